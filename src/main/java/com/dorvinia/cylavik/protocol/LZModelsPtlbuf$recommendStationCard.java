/*
 * Holds one record of ten fields (station id, six text fields, a repeated tags list, a punch count
 * and an action string) and converts it to and from the protocol buffer wire format using the lite
 * runtime. Bytes enter through PARSER, which runs the private stream constructor; that constructor
 * reads tag by tag into the fields and sets a has-bit for each one it sees. Getters convert the
 * text fields between String and ByteString on demand, and writeTo and getSerializedSize write
 * back only the fields whose has-bit is set. The nested Builder collects values and turns them
 * into a message through buildPartial or mergeFromCard. The builder's has-bits use a different
 * layout from the message's, and the tags list can be shared between the two.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message type once built: each optional field has a has-bit in bitField0_, and each text field
 * holds either a String or a ByteString, whichever form was last asked for, cached after
 * conversion.
 */
public final class LZModelsPtlbuf$recommendStationCard extends
        GeneratedMessageLite implements LZModelsPtlbuf$recommendStationCardOrBuilder {
    // Use recommendStationCard.newBuilder() to construct.
    private LZModelsPtlbuf$recommendStationCard(Builder builder) {
        super(builder);
        // Takes over the unknown-field bytes the builder gathered, so that writeTo emits them
        // again unchanged.
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, to make the default instance; the fields stay
     * null until that block calls initFields.
     */
    private LZModelsPtlbuf$recommendStationCard(boolean noInit) { unknownFields = ByteString.EMPTY; }

    /**
     * Has every field at its default and no has-bits set; mergeFromCard compares against it by
     * identity to skip the merge entirely.
     */
    private static final LZModelsPtlbuf$recommendStationCard defaultInstance;
    public static LZModelsPtlbuf$recommendStationCard getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$recommendStationCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until it reaches tag 0 (end of input) or parseUnknownField reports a stop. Each
     * tag is the field number shifted left by 3, ORed with the wire type, so 8 is field 1 as a
     * varint and 18 is field 2 as a length-delimited value (2<<3|2).
     */
    private LZModelsPtlbuf$recommendStationCard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, because the loop only touches fields that actually
        // appear in the input.
        initFields();
        // Tracks whether tags_ was swapped for a fresh list during this parse. Its 0x80 bit is
        // independent of bitField0_, where 0x80 means punchCount.
        int mutable_bitField0_ = 0;
        // Tags that match no case are copied into this buffer, so that fields this class does not
        // know survive a parse and re-serialize round trip.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the buffer; it returns false on
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        stationId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Text is stored as raw bytes and decoded only when a getter asks for it,
                        // so input that is not valid UTF-8 does not make parsing fail here.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        cover_ = bs;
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
                        subtitle_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        desc_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        avatar_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        userName_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        // The first tag-8 entry replaces the shared EMPTY list with a private
                        // list, and later entries append to it, so repeated values keep their
                        // order on the wire. For example, two tag-8 entries "a" then "b" give
                        // ["a","b"].
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            tags_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        tags_.add(bs);
                        break;
                    }
                    case 72: {
                        // In the message this bit is punchCount; the same value in the builder and
                        // in mutable_bitField0_ refers to the tags list instead.
                        bitField0_ |= 0x00000080;
                        punchCount_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as a protocol error and carries the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: it freezes the list, so callers of getTagsList
            // cannot change the message through it.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                tags_ = tags_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // flushing into an in-memory buffer; ignored
            } finally {
                // Captured even when parsing failed, so the unfinished message still carries the
                // unknown fields seen so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser. The
     * AbstractParser base handles the byte-array, ByteString and stream inputs, and
     * parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$recommendStationCard> PARSER =
            new AbstractParser<LZModelsPtlbuf$recommendStationCard>() {
                public LZModelsPtlbuf$recommendStationCard parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$recommendStationCard(input, extensionRegistry);
                }
            };

    public Parser<LZModelsPtlbuf$recommendStationCard> getParserForType() {
        return PARSER;
    }

    /**
     * Message has-bits: 0x01 stationId, 0x02 cover, 0x04 title, 0x08 subtitle, 0x10 desc, 0x20
     * avatar, 0x40 userName, 0x80 punchCount, 0x100 action. Tags has no bit; it counts as present
     * when the list is non-empty.
     */
    private int bitField0_;
    // optional int64 stationId = 1;
    public static final int STATIONID_FIELD_NUMBER = 1;
    private long stationId_;
    /**
     * True only when the field appeared in the parsed input or was copied over with its bit by
     * buildPartial. A stationId of 0 that was set explicitly still reports true.
     */
    public boolean hasStationId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStationId() {
        return stationId_;
    }

    // optional string cover = 2;
    public static final int COVER_FIELD_NUMBER = 2;
    private Object cover_;
    public boolean hasCover() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String, or decodes the stored bytes. The decoded String replaces the
     * bytes only when they are valid UTF-8. Otherwise the lossy decode is returned each time and
     * the original bytes are kept, so getCoverBytes and writeTo still emit them unchanged.
     */
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cover_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String form once and caches the result, so repeated serialization reuses the
     * same ByteString instead of encoding again.
     */
    public ByteString getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string title = 3;
    public static final int TITLE_FIELD_NUMBER = 3;
    private Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString caching as getCover, applied to title_.
     */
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
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string subtitle = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private Object subtitle_;
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy conversion as getCover; invalid UTF-8 bytes stay cached as bytes.
     */
    public String getSubtitle() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subtitle_ = s;
            }
            return s;
        }
    }
    public ByteString getSubtitleBytes() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string desc = 5;
    public static final int DESC_FIELD_NUMBER = 5;
    private Object desc_;
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy conversion as getCover, for desc_.
     */
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        }
    }
    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string avatar = 6;
    public static final int AVATAR_FIELD_NUMBER = 6;
    private Object avatar_;
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy conversion as getCover, for avatar_.
     */
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                avatar_ = s;
            }
            return s;
        }
    }
    public ByteString getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string userName = 7;
    public static final int USERNAME_FIELD_NUMBER = 7;
    private Object userName_;
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy conversion as getCover, for userName_.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string tags = 8;
    public static final int TAGS_FIELD_NUMBER = 8;
    private LazyStringList tags_;
    /**
     * Returns the stored list itself, which is either the shared EMPTY list or the unmodifiable
     * view set at the end of parsing or by buildPartial.
     */
    public ProtocolStringList
    getTagsList() {
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * Decodes the element at index; an index outside 0..count-1 makes the list throw.
     */
    public String getTags(int index) {
        return tags_.get(index);
    }
    public ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    // optional int32 punchCount = 9;
    public static final int PUNCHCOUNT_FIELD_NUMBER = 9;
    private int punchCount_;
    public boolean hasPunchCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPunchCount() {
        return punchCount_;
    }

    // optional string action = 10;
    public static final int ACTION_FIELD_NUMBER = 10;
    private Object action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same lazy conversion as getCover, for action_.
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets defaults only: empty strings, zeros and the shared EMPTY list. It leaves bitField0_
     * alone, so every has-method still reports false.
     */
    private void initFields() {
        stationId_ = 0L;
        cover_ = "";
        title_ = "";
        subtitle_ = "";
        desc_ = "";
        avatar_ = "";
        userName_ = "";
        tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        punchCount_ = 0;
        action_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so after the first call the memo is 1 and the result is always
     * true; a memo of 0 is never stored here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, and only those whose has-bit is set. A set field
     * holding its default is still written; for example, stationId 0 set explicitly produces the
     * two bytes 08 00.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before the bytes are written; nothing in this class reads that
        // value during the write itself.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, stationId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCoverBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSubtitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getDescBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getAvatarBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getUserNameBytes());
        }
        // Each element gets its own tag 8, including empty strings; the list is not packed.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeBytes(8, tags_.getByteString(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, punchCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(10, getActionBytes());
        }
        // Unknown fields kept from parsing are appended after all known fields.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is memoized, which holds because the message never changes after it is built. A
     * getter switching a field between String and ByteString does not change the encoded bytes, so
     * it does not change the size either.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, stationId 300 needs 1 tag byte plus a 2-byte varint, 3 bytes in all;
            // any negative value takes a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(1, stationId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCoverBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getSubtitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getDescBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getAvatarBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getUserNameBytes());
        }
        {
            // Adds up each element's length prefix and payload, without the tag.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(tags_.getByteString(i));
            }
            size += dataSize;
            // Field 8's tag (66) fits in one byte, hence 1 per element. For ["ab","c"]: dataSize
            // is (1+2)+(1+1)=5, plus 2 tag bytes, 7 in all.
            size += 1 * getTagsList().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // A negative punchCount is sign-extended to a 10-byte varint, so it costs 11 bytes
            // with the tag.
            size += CodedOutputStream
                    .computeInt32Size(9, punchCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getActionBytes());
        }
        // Unknown bytes are counted at their stored length, because writeTo copies them out raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass's replacement object for Java serialization, so the message is
     * serialized through that object rather than through its fields.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the overloads differ only in input type and in whether an extension
     * registry is passed.
     */
    public static LZModelsPtlbuf$recommendStationCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$recommendStationCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendStationCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$recommendStationCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendStationCard parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$recommendStationCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; at a clean end of
     * stream the parser returns null instead of throwing.
     */
    public static LZModelsPtlbuf$recommendStationCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$recommendStationCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendStationCard parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$recommendStationCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no has-bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field of prototype that has its has-bit set, plus its tags and unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$recommendStationCard prototype) {
        return newBuilder().mergeFromCard(prototype);
    }
    /**
     * The new builder starts with this message's values; changing it never alters this message,
     * because the tags are copied before any change.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable companion of the message. Its bitField0_ uses 0x80 as a flag meaning it owns a
     * private tags list, which shifts punchCount to 0x100 and action to 0x200.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$recommendStationCardOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendStationCard.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }
        /**
         * Resets every field to its default and clears all has-bits. The tags go back to the
         * shared EMPTY list with 0x80 cleared, so the next change copies instead of altering
         * shared data.
         */
        public Builder clear() {
            super.clear();
            stationId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            cover_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            subtitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            desc_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            avatar_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            punchCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's tags list, so the clone and the original share
            // it until either one changes it, and ensureTagsIsMutable copies it at that point.
            return create().mergeFromCard(buildPartial());
        }

        public LZModelsPtlbuf$recommendStationCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$recommendStationCard.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws and returns the
         * same result as buildPartial.
         */
        public LZModelsPtlbuf$recommendStationCard build() {
            LZModelsPtlbuf$recommendStationCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates the builder's has-bits to the message layout. For example, builder bits 0x301
         * (stationId, punchCount, action) become 0x001|0x080|0x100 = 0x181 in the message. The
         * values are copied by reference whether or not their bit is set.
         */
        public LZModelsPtlbuf$recommendStationCard buildPartial() {
            LZModelsPtlbuf$recommendStationCard result = new LZModelsPtlbuf$recommendStationCard(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.stationId_ = stationId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.subtitle_ = subtitle_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.desc_ = desc_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.avatar_ = avatar_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.userName_ = userName_;
            // Checks the ownership flag on the builder itself, not from_bitField0_. Freezing the
            // list and clearing the flag lets the message and the builder share one list safely; a
            // later change in the builder copies it first.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            // The message and the builder now hold the same read-only list.
            result.tags_ = tags_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.punchCount_ = punchCount_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Casts without checking, so a message of any other type throws ClassCastException.
         */
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromCard((LZModelsPtlbuf$recommendStationCard) other);
            return this;
        }

        public Builder mergeFromCard(LZModelsPtlbuf$recommendStationCard other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$recommendStationCard.getDefaultInstance()) return this;
            // Scalars that are set overwrite the builder's values. Text fields are copied by
            // reference in whatever form other holds, String or ByteString, with no conversion.
            if (other.hasStationId()) {
                setStationId(other.getStationId());
            }
            if (other.hasCover()) {
                bitField0_ |= 0x00000002;
                cover_ = other.cover_;

            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000004;
                title_ = other.title_;

            }
            if (other.hasSubtitle()) {
                bitField0_ |= 0x00000008;
                subtitle_ = other.subtitle_;

            }
            if (other.hasDesc()) {
                bitField0_ |= 0x00000010;
                desc_ = other.desc_;

            }
            if (other.hasAvatar()) {
                bitField0_ |= 0x00000020;
                avatar_ = other.avatar_;

            }
            if (other.hasUserName()) {
                bitField0_ |= 0x00000040;
                userName_ = other.userName_;

            }
            // Tags are appended, not replaced. When the builder has none, it adopts other's
            // read-only list and clears the ownership flag, avoiding a copy until the next change.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // The builder already holds elements, so it makes sure it owns a private list
                    // before appending to it.
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }

            }
            if (other.hasPunchCount()) {
                setPunchCount(other.getPunchCount());
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000200;
                action_ = other.action_;

            }
            // The builder's unknown bytes come first, followed by other's, matching the order in
            // which they were merged.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so a builder is always complete enough to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$recommendStationCard parsedCard = null;
            try {
                parsedCard = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception, then the
                // error is rethrown.
                parsedCard = (LZModelsPtlbuf$recommendStationCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merging inside finally keeps the partial data in the builder even while the
                // exception propagates.
                if (parsedCard != null) {
                    mergeFromCard(parsedCard);
                }
            }
            return this;
        }
        /**
         * Builder has-bits: 0x01 to 0x40 as in the message, 0x80 for tags-list ownership, 0x100
         * punchCount, 0x200 action.
         */
        private int bitField0_;

        // optional int64 stationId = 1;
        private long stationId_ ;
        public boolean hasStationId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getStationId() {
            return stationId_;
        }
        /**
         * Sets the value and its has-bit together, so hasStationId turns true even for 0.
         */
        public Builder setStationId(long value) {
            bitField0_ |= 0x00000001;
            stationId_ = value;

            return this;
        }

        // optional string cover = 2;
        private Object cover_ = "";
        /**
         * Builder has-bit 0x02, the same position as in the message.
         */
        public boolean hasCover() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decode and cache as the message getter; bytes that are not valid UTF-8 stay
         * stored as bytes.
         */
        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cover_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Caches the encoded bytes, so buildPartial can hand a ByteString to the message.
         */
        public ByteString getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cover_ = b;
                return b;
            } else {
                return(ByteString) ref;
            }
        }

        // optional string title = 3;
        private Object title_ = "";
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy decode and cache as getCover.
         */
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return(ByteString) ref;
            }
        }

        // optional string subtitle = 4;
        private Object subtitle_ = "";
        public boolean hasSubtitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same lazy decode and cache as getCover.
         */
        public String getSubtitle() {
            Object ref = subtitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subtitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getSubtitleBytes() {
            Object ref = subtitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subtitle_ = b;
                return b;
            } else {
                return(ByteString) ref;
            }
        }

        // optional string desc = 5;
        private Object desc_ = "";
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Same lazy decode and cache as getCover.
         */
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                return b;
            } else {
                return(ByteString) ref;
            }
        }

        // optional string avatar = 6;
        private Object avatar_ = "";
        public boolean hasAvatar() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Same lazy decode and cache as getCover.
         */
        public String getAvatar() {
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    avatar_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                avatar_ = b;
                return b;
            } else {
                return(ByteString) ref;
            }
        }

        // optional string userName = 7;
        private Object userName_ = "";
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Same lazy decode and cache as getCover.
         */
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userName_ = b;
                return b;
            } else {
                return(ByteString) ref;
            }
        }

        // repeated string tags = 8;
        private LazyStringList tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: if the flag is clear, the list may be shared with a built message,
         * another builder or EMPTY, so it is copied into a new private list before any change.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * Wraps the list in a read-only view, so callers cannot change it without going through
         * the builder.
         */
        public ProtocolStringList
        getTagsList() {
            return tags_.getUnmodifiableView();
        }
        public int getTagsCount() {
            return tags_.size();
        }
        public String getTags(int index) {
            return tags_.get(index);
        }
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        // optional int32 punchCount = 9;
        private int punchCount_ ;
        /**
         * Builder bit 0x100; buildPartial maps it to 0x80 in the message.
         */
        public boolean hasPunchCount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getPunchCount() {
            return punchCount_;
        }
        /**
         * Records the value and marks it present, so it is serialized even when it is 0.
         */
        public Builder setPunchCount(int value) {
            bitField0_ |= 0x00000100;
            punchCount_ = value;

            return this;
        }

        // optional string action = 10;
        private Object action_ = "";
        /**
         * Builder bit 0x200; buildPartial maps it to 0x100 in the message.
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * Same lazy decode and cache as getCover.
         */
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return(ByteString) ref;
            }
        }
    }

    static {
        // Builds the default instance with the no-init constructor, then fills the defaults,
        // leaving every has-bit clear.
        defaultInstance = new LZModelsPtlbuf$recommendStationCard(true);
        defaultInstance.initFields();
    }
}
