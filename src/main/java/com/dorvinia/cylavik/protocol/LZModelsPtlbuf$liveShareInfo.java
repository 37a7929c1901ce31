/*
 * Holds an immutable protocol-buffer message of eight optional text fields, numbered 1 to 8,
 * together with the mutable Builder that assembles it. Bytes come in through PARSER, whose parsing
 * constructor reads each length-delimited field as a raw ByteString, sets that field's presence
 * bit in bitField0_, and keeps anything unrecognised in unknownFields. Getters decode UTF-8 lazily
 * and cache the converted form in the same Object slot. getSerializedSize and writeTo emit only
 * the fields whose bit is set, in field order, followed by the kept unknown bytes. A Builder takes
 * values by merging other messages or parsed input, and buildPartial copies its values and bits
 * into a new instance.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Each string field is stored as an Object holding either a String or a ByteString, and its
 * presence is tracked by one bit of bitField0_, so an unset field and a field explicitly sent as
 * the empty string differ only in hasX().
 */
public final class LZModelsPtlbuf$liveShareInfo extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveShareInfoOrBuilder {
    /**
     * Fixed serial version for Java serialization, which writeReplace hands to the superclass.
     */
    private static final long serialVersionUID = 0L;

    // Use LZModelsPtlbuf$liveShareInfo.newBuilder() to construct.
    private LZModelsPtlbuf$liveShareInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's collected unknown-field bytes become this message's; buildPartial copies
        // field values and presence bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initialiser to make the default instance; the flag is ignored, and the
     * field slots stay null until initFields runs.
     */
    private LZModelsPtlbuf$liveShareInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance; mergeLiveShareInfo compares against it by identity to skip a no-op
     * merge.
     */
    private static final LZModelsPtlbuf$liveShareInfo defaultInstance;

    public static LZModelsPtlbuf$liveShareInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveShareInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of every field whose tag the parsing switch does not handle, kept so
     * re-serialising preserves them; writeTo appends them after the known fields and
     * getSerializedSize counts their length.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until the end of input or an end-group tag, filling fields as it goes; initFields
     * runs first so fields absent from the input read as empty strings rather than null.
     */
    private LZModelsPtlbuf$liveShareInfo(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Skipped unknown fields are re-encoded into this buffer as they are met and become
        // unknownFields once parsing stops, whether it succeeded or not.
        ByteString.Output unknownFieldsOutput = ByteString
                .newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type; all
                // eight known fields use wire type 2 (length-delimited), so field 1 arrives as tag
                // 10 (1<<3|2) and field 8 as tag 66 (8<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number sent with a different wire
                        // type, is copied to the unknown-field output; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Cases match by value, so placing default before them does not change
                    // dispatch.
                    case 10: {
                        // Stored without UTF-8 validation; decoding waits until getShowTitle is
                        // called.
                        ByteString bs = input.readBytes();
                        // The bit marks field 1 present even when its payload is empty; if the tag
                        // appears twice, the later bytes replace the earlier ones and the bit
                        // simply stays set.
                        bitField0_ |= 0x00000001;
                        showTitle_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        showSubtitle_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        title_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        description_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        url_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        imageUrl_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        miniProgramId_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        pagePath_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets a caller such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                // Pushes any buffered unknown-field bytes into unknownFieldsOutput before it is
                // snapshotted; a failure here is swallowed so it cannot replace an exception
                // already on its way out.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on success and failure alike, so a partial message handed out through
                // setUnfinishedMessage still carries the unknown fields seen so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Called on the way out whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * Backs all the static parseFrom overloads; parsePartialFrom builds through the parsing
     * constructor, and the AbstractParser convenience methods add an initialisation check on top,
     * which this message always passes.
     */
    public static Parser<LZModelsPtlbuf$liveShareInfo> PARSER = new AbstractParser<LZModelsPtlbuf$liveShareInfo>() {
        public LZModelsPtlbuf$liveShareInfo parsePartialFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveShareInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$liveShareInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the eight fields, bit 0 (0x01) for field 1 through bit 7 (0x80) for field
     * 8; a message holding only title and url has 0x04 | 0x10 = 0x14.
     */
    private int bitField0_;
    public static final int SHOWTITLE_FIELD_NUMBER = 1;
    /**
     * Holds a String after a successful decode or a ByteString straight from the wire; the two
     * getters below may swap one for the other.
     */
    private Object showTitle_;

    /**
     * True only if field 1 was read from input or copied in from a builder that had it set; the
     * getter still returns "" when this is false.
     */
    public boolean hasShowTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes on first call and caches the String only when the bytes are valid UTF-8; invalid
     * bytes stay as the ByteString so writeTo re-emits them unchanged, and each later call decodes
     * again, with replacement characters.
     */
    public String getShowTitle() {
        Object ref = showTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                showTitle_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and caches the bytes in its place, so alternating text
     * and byte access converts back and forth; writeTo and getSerializedSize read fields through
     * these byte getters.
     */
    public ByteString getShowTitleBytes() {
        Object ref = showTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            showTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18, presence bit 0x02; its getters use the same String-or-ByteString caching as
     * field 1.
     */
    public static final int SHOWSUBTITLE_FIELD_NUMBER = 2;
    private Object showSubtitle_;

    public boolean hasShowSubtitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getShowSubtitle() {
        Object ref = showSubtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                showSubtitle_ = s;
            }
            return s;
        }
    }

    public ByteString getShowSubtitleBytes() {
        Object ref = showSubtitle_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            showSubtitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26, presence bit 0x04.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private Object title_;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34, presence bit 0x08.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private Object description_;

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42, presence bit 0x10.
     */
    public static final int URL_FIELD_NUMBER = 5;
    private Object url_;

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50, presence bit 0x20.
     */
    public static final int IMAGEURL_FIELD_NUMBER = 6;
    private Object imageUrl_;

    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrl_ = s;
            }
            return s;
        }
    }

    public ByteString getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58, presence bit 0x40.
     */
    public static final int MINIPROGRAMID_FIELD_NUMBER = 7;
    private Object miniProgramId_;

    public boolean hasMiniProgramId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getMiniProgramId() {
        Object ref = miniProgramId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                miniProgramId_ = s;
            }
            return s;
        }
    }

    public ByteString getMiniProgramIdBytes() {
        Object ref = miniProgramId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            miniProgramId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66, presence bit 0x80, the highest bit used in bitField0_.
     */
    public static final int PAGEPATH_FIELD_NUMBER = 8;
    private Object pagePath_;

    public boolean hasPagePath() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getPagePath() {
        Object ref = pagePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pagePath_ = s;
            }
            return s;
        }
    }

    public ByteString getPagePathBytes() {
        Object ref = pagePath_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            pagePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every slot to the empty string that a getter returns for an absent field; presence bits
     * are not touched, so bitField0_ is still zero when this runs from either caller.
     */
    private void initFields() {
        showTitle_ = "";
        showSubtitle_ = "";
        title_ = "";
        description_ = "";
        url_ = "";
        imageUrl_ = "";
        miniProgramId_ = "";
        pagePath_ = "";
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check: the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field number, each as tag, length and bytes, and only when its
     * presence bit is set, so a slot holding "" whose bit is clear writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computed first so the memoized size is in place before any bytes are written; the
        // returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getShowTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getShowSubtitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getMiniProgramIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getPagePathBytes());
        }
        // Unknown fields go last, after the known ones, even if they came earlier in the original
        // input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; field content is fixed after construction, so the first result is
     * reused.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded length of each present field plus the unknown bytes. With only title set to
     * "abc", computeBytesSize(3, ...) gives 1 tag byte + 1 length byte + 3 data bytes = 5; every
     * tag here is below 128 and fits one byte, while a value of 128 bytes or more needs a two-byte
     * length.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getShowTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getShowSubtitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getMiniProgramIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getPagePathBytes());
        }
        // Unknown fields are already encoded, so their raw length is added unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields directly.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parseFrom passes straight to PARSER; malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static LZModelsPtlbuf$liveShareInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream should hold exactly one message.
     */
    public static LZModelsPtlbuf$liveShareInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(java.io.InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other on one stream; the library returns null when the stream is already at its end.
     */
    public static LZModelsPtlbuf$liveShareInfo parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveShareInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Consumes from the caller's CodedInputStream at its current position until a zero tag or the
     * end.
     */
    public static LZModelsPtlbuf$liveShareInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a Builder with no bits set and every field at "".
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a Builder holding the prototype's present fields and unknown bytes, through
     * mergeLiveShareInfo.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveShareInfo prototype) {
        return newBuilder().mergeLiveShareInfo(prototype);
    }

    /**
     * Edits go to the new Builder; this message stays unchanged.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own bitField0_ and field slots using the same bit layout;
     * values reach it through mergeLiveShareInfo or mergeFrom, and build or buildPartial turn it
     * into a message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$liveShareInfoOrBuilder {
        private Builder() {
            // The hook has an empty body, so a new builder starts with the field initialisers' ""
            // values and no bits.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns the builder to its fresh state: each field back to "" with its bit cleared,
         * after the superclass resets its own part.
         */
        public Builder clear() {
            super.clear();
            showTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            showSubtitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            imageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            miniProgramId_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            pagePath_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Copies through a built snapshot, so the clone shares the String or ByteString values but
         * has its own bits and slots.
         */
        public Builder clone() {
            return create().mergeLiveShareInfo(buildPartial());
        }

        public LZModelsPtlbuf$liveShareInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveShareInfo.getDefaultInstance();
        }

        /**
         * The check only fails for a message whose isInitialized is false; this message's always
         * returns true, so build yields what buildPartial does.
         */
        public LZModelsPtlbuf$liveShareInfo build() {
            LZModelsPtlbuf$liveShareInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied for all eight slots whether set or not, so an unset field carries ""
         * into the result and presence comes only from the copied bits. Each slot holds a String
         * or ByteString, both immutable, so later builder changes do not reach the result.
         */
        public LZModelsPtlbuf$liveShareInfo buildPartial() {
            LZModelsPtlbuf$liveShareInfo result = new LZModelsPtlbuf$liveShareInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.showTitle_ = showTitle_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.showSubtitle_ = showSubtitle_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.imageUrl_ = imageUrl_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.miniProgramId_ = miniProgramId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.pagePath_ = pagePath_;
            // Assigned once after all the checks; a builder with bits 0x01 and 0x80 set gives the
            // result 0x81.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Any other message type fails the cast with ClassCastException.
            return mergeLiveShareInfo((LZModelsPtlbuf$liveShareInfo) other);
        }

        /**
         * Copies only fields that other has set, overwriting this builder's values for them and
         * leaving the rest; a builder with title "A" merged with a message holding title "B" and
         * url "u" ends with title "B", url "u", and its other fields as before.
         */
        public Builder mergeLiveShareInfo(LZModelsPtlbuf$liveShareInfo other) {
            // Identity comparison: only the shared default instance takes this shortcut, while any
            // other message with no fields set still goes through the checks below.
            if (other == LZModelsPtlbuf$liveShareInfo
                    .getDefaultInstance())
                return this;
            if (other.hasShowTitle()) {
                bitField0_ |= 0x00000001;
                // The slot is shared as is, String or ByteString, without decoding.
                showTitle_ = other.showTitle_;
            }
            if (other.hasShowSubtitle()) {
                bitField0_ |= 0x00000002;
                showSubtitle_ = other.showSubtitle_;
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000004;
                title_ = other.title_;
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000008;
                description_ = other.description_;
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000010;
                url_ = other.url_;
            }
            if (other.hasImageUrl()) {
                bitField0_ |= 0x00000020;
                imageUrl_ = other.imageUrl_;
            }
            if (other.hasMiniProgramId()) {
                bitField0_ |= 0x00000040;
                miniProgramId_ = other.miniProgramId_;
            }
            if (other.hasPagePath()) {
                bitField0_ |= 0x00000080;
                pagePath_ = other.pagePath_;
            }
            // Unknown bytes from other are appended after this builder's own, so merging the same
            // message twice repeats them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Always true, matching the message, as no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges into this builder; on failure the fields read before
         * the error are still merged before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$liveShareInfo parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$liveShareInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$liveShareInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only when no message, whole or partial, was obtained, and
                // then the builder is left as it was.
                if (parsedMessage != null) {
                    mergeLiveShareInfo(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same layout as the message's bitField0_, one bit per field in field-number order;
         * buildPartial copies it across.
         */
        private int bitField0_;

        /**
         * Starts as "" so getters on a new builder never see null; merging may replace it with a
         * ByteString from parsed input.
         */
        private Object showTitle_ = "";

        public boolean hasShowTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getShowTitle() {
            Object ref = showTitle_;
            // Same lazy decode as the message getter with the branches swapped: decoded text is
            // cached only when the bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    showTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getShowTitleBytes() {
            Object ref = showTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                showTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2's slot in the builder, with bit 0x02.
         */
        private Object showSubtitle_ = "";

        public boolean hasShowSubtitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getShowSubtitle() {
            Object ref = showSubtitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    showSubtitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getShowSubtitleBytes() {
            Object ref = showSubtitle_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                showSubtitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3's slot, bit 0x04.
         */
        private Object title_ = "";

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4's slot, bit 0x08.
         */
        private Object description_ = "";

        public boolean hasDescription() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5's slot, bit 0x10.
         */
        private Object url_ = "";

        public boolean hasUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6's slot, bit 0x20.
         */
        private Object imageUrl_ = "";

        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getImageUrl() {
            Object ref = imageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7's slot, bit 0x40.
         */
        private Object miniProgramId_ = "";

        public boolean hasMiniProgramId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getMiniProgramId() {
            Object ref = miniProgramId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    miniProgramId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMiniProgramIdBytes() {
            Object ref = miniProgramId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                miniProgramId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8's slot, bit 0x80.
         */
        private Object pagePath_ = "";

        public boolean hasPagePath() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getPagePath() {
            Object ref = pagePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pagePath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPagePathBytes() {
            Object ref = pagePath_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                pagePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Built with the no-init constructor, so no presence bit is set and hasX() is false for
        // every field.
        defaultInstance = new LZModelsPtlbuf$liveShareInfo(true);
        // Fills each slot with "" so the default instance's getters return empty strings rather
        // than failing on null.
        defaultInstance.initFields();
    }
}
