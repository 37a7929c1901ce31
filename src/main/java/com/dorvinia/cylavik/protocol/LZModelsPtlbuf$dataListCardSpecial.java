/*
 * Holds a message with eight optional fields and converts it to and from the protocol buffer wire
 * format: an int style, four text fields (cover, action, title, content) and three more int
 * fields. Bytes come in through PARSER, which runs the private stream constructor. Each field that
 * constructor reads sets its bit in bitField, and it keeps unrecognised fields as raw bytes in
 * unknownFields so that writeTo can emit them again. The nested Builder keeps its own values and
 * presence bits, and buildPartial copies both into a new message. Each text field holds either a
 * String or a ByteString, converted lazily in either direction, with the result cached in the same
 * field.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$dataListCardSpecial extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$dataListCardSpecialOrBuilder {
    // Use LZModelsPtlbuf$dataListCardSpecial.newBuilder() to construct.
    private LZModelsPtlbuf$dataListCardSpecial(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance. unknownFields starts empty and
     * bitField stays 0, so every has method returns false on that instance.
     */
    private LZModelsPtlbuf$dataListCardSpecial(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by both default-instance getters. Builder.mergeFrom compares
     * against it by identity and skips the merge when it matches.
     */
    private static final LZModelsPtlbuf$dataListCardSpecial defaultInstance;

    public static LZModelsPtlbuf$dataListCardSpecial getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$dataListCardSpecial getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes, in the order read, of fields whose tags the constructor's switch does not
     * match. writeTo appends them after the known fields, and getSerializedSize counts their
     * length.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and setting its
     * presence bit. A field that appears twice on the wire keeps its last value.
     */
    private LZModelsPtlbuf$dataListCardSpecial(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input read back as 0 or
        // the empty string.
        initFields();
        ByteString.Output _output =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(_output);
        try {
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, with the wire type in the
                    // low three bits. readTag returns 0 at the end of input, which is what the
                    // case 0 branch stops on.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Gets every tag not matched exactly below, including a known number with
                        // an unexpected wire type: tag 10 is field 1 length-delimited, not 8, so
                        // it lands here. parseUnknownField copies the field into
                        // unknownFieldsOutput and returns false on an end-group tag, which also
                        // ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFieldsOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, a varint.
                        case 8: {
                            bitField |= 0x00000001;
                            style = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, length-delimited. The bytes are
                        // stored undecoded and only turned into a String when getCover is called,
                        // so bad UTF-8 does not fail the parse.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField |= 0x00000002;
                            cover = bs;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited, stored undecoded like cover.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField |= 0x00000004;
                            action = bs;
                            break;
                        }
                        // Tag 34 is field 4, length-delimited.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField |= 0x00000008;
                            title = bs;
                            break;
                        }
                        // Tag 42 is field 5, length-delimited.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField |= 0x00000010;
                            content = bs;
                            break;
                        }
                        // Tags 48, 56 and 64 are fields 6, 7 and 8, each a varint.
                        case 48: {
                            bitField |= 0x00000020;
                            laudedCount = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField |= 0x00000040;
                            commentCount = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField |= 0x00000080;
                            sharedCount = input.readInt32();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that a caller such as Builder.mergeFrom
                // can still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
                // message text, also carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            // An IOException from flush() is swallowed so the inner finally still assigns the final
            // unknownFields field, even when parsing failed.
            try {
                unknownFieldsOutput.flush();
            }
            catch (IOException e) {
            }
            finally {
                unknownFields = _output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Backs every static parseFrom and parseDelimitedFrom method. parsePartialFrom skips the
     * initialization check. The inherited parseFrom methods run isInitialized, which always passes
     * for this message.
     */
    public static Parser<LZModelsPtlbuf$dataListCardSpecial> PARSER =
            new AbstractParser<LZModelsPtlbuf$dataListCardSpecial>() {
                public LZModelsPtlbuf$dataListCardSpecial parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$dataListCardSpecial(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$dataListCardSpecial> getParserForType() {
        return PARSER;
    }

    // One presence bit per field, in field-number order.
    private int bitField;
    /**
     * Wire field numbers; each matches the case tag shifted right by three and the number passed
     * to the output stream in writeTo.
     */
    public static final int STYLE_FIELD_NUMBER = 1;
    private int style;

    /**
     * Tests bit 0 of bitField. It is true once style was read from the wire or set in a builder,
     * even when the value is 0.
     */
    public boolean hasStyle() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public int getStyle() {
        return style;
    }

    public static final int COVER_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. The parser stores a ByteString, initFields a String, and the
     * two getters below swap one for the other.
     */
    private Object cover;

    public boolean hasCover() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * The field holds either the raw ByteString read from the wire or a String. The decoded String
     * replaces the bytes only when bs.isValidUtf8() holds; otherwise each call decodes again.
     */
    public String getCover() {
        Object ref = cover;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes 0x48 0x69 decode to "Hi", which is cached. A lone 0xFF byte decodes to a
            // replacement character and is not cached, so the original bytes stay and writeTo
            // later sends them unchanged.
            if (bs.isValidUtf8()) {
                cover = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated writes
     * reuse it. A later getCover decodes it and swaps back.
     */
    public ByteString getCoverBytes() {
        Object ref = cover;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cover = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private Object action;

    public boolean hasAction() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode and conditional caching as getCover, applied to action.
     */
    public String getAction() {
        Object ref = action;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-replace as getCoverBytes; writeTo and getSerializedSize both go through it.
     */
    public ByteString getActionBytes() {
        Object ref = action;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            action = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private Object title;

    public boolean hasTitle() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    /**
     * Same decode rule as getCover, applied to title.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-replace as getCoverBytes, for title.
     */
    public ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private Object content;

    public boolean hasContent() {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    /**
     * Same decode rule as getCover, applied to content.
     */
    public String getContent() {
        Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-replace as getCoverBytes, for content.
     */
    public ByteString getContentBytes() {
        Object ref = content;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }
    public static final int LAUDEDCOUNT_FIELD_NUMBER = 6;
    private int laudedCount;

    /**
     * Bit 5; presence is tracked apart from the value, so a count of 0 can still be reported as
     * set.
     */
    public boolean hasLaudedCount() {
        return ((bitField & 0x00000020) == 0x00000020);
    }

    public int getLaudedCount() {
        return laudedCount;
    }
    public static final int COMMENTCOUNT_FIELD_NUMBER = 7;
    private int commentCount;

    public boolean hasCommentCount() {
        return ((bitField & 0x00000040) == 0x00000040);
    }

    public int getCommentCount() {
        return commentCount;
    }
    public static final int SHAREDCOUNT_FIELD_NUMBER = 8;
    private int sharedCount;

    public boolean hasSharedCount() {
        return ((bitField & 0x00000080) == 0x00000080);
    }

    public int getSharedCount() {
        return sharedCount;
    }

    /**
     * Resets values only, not bitField. It runs before parsing and on the default instance, where
     * bitField is still 0.
     */
    private void initFields() {
        style = 0;
        cover = "";
        action = "";
        title = "";
        content = "";
        laudedCount = 0;
        commentCount = 0;
        sharedCount = 0;
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the check always ends true. The first call stores 1, and
     * later calls return at the first test.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in field-number order, then the unknown bytes. A parsed and rewritten
     * message keeps fields it did not recognise, though they now follow the known ones.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that the size is memoized, and so that each String text field has
        // already been swapped for its ByteString before the writes below fetch the bytes.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, style);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCoverBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getActionBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTitleBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getContentBytes());
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, laudedCount);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, commentCount);
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, sharedCount);
        }
        // Unknown fields were captured with their own tags, so they are copied raw with no
        // framing.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. After the first call the cached size is returned, which holds
     * only because the fields do not change once parsing or buildPartial has set them.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Style 150 alone costs 1 tag byte plus 2 varint bytes. Title "Hi" costs 1 tag byte, 1 length
     * byte and 2 data bytes, giving 7 before unknownFields is added. A negative int32 takes 10
     * varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, style);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCoverBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActionBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTitleBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getContentBytes());
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, laudedCount);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, commentCount);
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, sharedCount);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which returns the object written in place of this one during
     * Java serialization.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and fails with
     * InvalidProtocolBufferException on malformed data.
     */
    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static LZModelsPtlbuf$dataListCardSpecial parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of prototype's set fields and unknown bytes; a default-instance prototype
     * merges nothing.
     */
    public static Builder newBuilder(
            LZModelsPtlbuf$dataListCardSpecial prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own values and bitField. The int setters set a
     * bit, clear resets everything, and buildPartial snapshots both into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$dataListCardSpecial, Builder>
            implements
            LZModelsPtlbuf$dataListCardSpecialOrBuilder {
        private Builder() {
            init();
        }

        private void init() {

        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to its default and clears its bit, so every has method returns false
         * until the field is set again.
         */
        public Builder clear() {
            super.clear();
            style = 0;
            bitField = (bitField & ~0x00000001);
            cover = "";
            bitField = (bitField & ~0x00000002);
            action = "";
            bitField = (bitField & ~0x00000004);
            title = "";
            bitField = (bitField & ~0x00000008);
            content = "";
            bitField = (bitField & ~0x00000010);
            laudedCount = 0;
            bitField = (bitField & ~0x00000020);
            commentCount = 0;
            bitField = (bitField & ~0x00000040);
            sharedCount = 0;
            bitField = (bitField & ~0x00000080);
            return this;
        }

        /**
         * Copies through a built message: buildPartial snapshots the values and bits, then
         * mergeFrom copies only the set fields into a fresh builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$dataListCardSpecial getDefaultInstanceForType() {
            return LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so the exception is never thrown and build yields the
         * same result as buildPartial.
         */
        public LZModelsPtlbuf$dataListCardSpecial build() {
            LZModelsPtlbuf$dataListCardSpecial result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only the set bits carry over. An
         * unset field therefore reads as its default with has false. Text fields share the same
         * String or ByteString object, and neither type can change in place.
         */
        public LZModelsPtlbuf$dataListCardSpecial buildPartial() {
            LZModelsPtlbuf$dataListCardSpecial result = new LZModelsPtlbuf$dataListCardSpecial(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.style = style;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.cover = cover;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            result.action = action;
            if (((from_bitField & 0x00000008) == 0x00000008)) {
                to_bitField |= 0x00000008;
            }
            result.title = title;
            if (((from_bitField & 0x00000010) == 0x00000010)) {
                to_bitField |= 0x00000010;
            }
            result.content = content;
            if (((from_bitField & 0x00000020) == 0x00000020)) {
                to_bitField |= 0x00000020;
            }
            result.laudedCount = laudedCount;
            if (((from_bitField & 0x00000040) == 0x00000040)) {
                to_bitField |= 0x00000040;
            }
            result.commentCount = commentCount;
            if (((from_bitField & 0x00000080) == 0x00000080)) {
                to_bitField |= 0x00000080;
            }
            result.sharedCount = sharedCount;
            result.bitField = to_bitField;
            return result;
        }

        /**
         * Overwrites only the fields set in other, so a field unset there keeps this builder's
         * value. Text fields are copied in whatever form other holds, without conversion. other's
         * unknown bytes are appended after this builder's own.
         */
        public Builder mergeFrom(LZModelsPtlbuf$dataListCardSpecial other) {
            if (other == LZModelsPtlbuf$dataListCardSpecial
                    .getDefaultInstance())
                return this;
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (other.hasCover()) {
                bitField |= 0x00000002;
                cover = other.cover;

            }
            if (other.hasAction()) {
                bitField |= 0x00000004;
                action = other.action;

            }
            if (other.hasTitle()) {
                bitField |= 0x00000008;
                title = other.title;

            }
            if (other.hasContent()) {
                bitField |= 0x00000010;
                content = other.content;

            }
            if (other.hasLaudedCount()) {
                setLaudedCount(other.getLaudedCount());
            }
            if (other.hasCommentCount()) {
                setCommentCount(other.getCommentCount());
            }
            if (other.hasSharedCount()) {
                setSharedCount(other.getSharedCount());
            }
            this.setUnknownFields(
                    this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a new message and merges it in. On failure, the finally block still merges the
         * fields read before the error and then the exception propagates, so the builder may hold
         * a partial result.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$dataListCardSpecial parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fetches the partial message attached by the stream constructor's catch blocks.
                parsedMessage = (LZModelsPtlbuf$dataListCardSpecial) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField, from bit 0 for style to bit 7 for
         * sharedCount.
         */
        private int bitField;

        private int style;

        public boolean hasStyle() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public int getStyle() {
            return style;
        }

        /**
         * Sets bit 0 together with the value, so even setStyle(0) makes hasStyle true and makes
         * writeTo emit the field.
         */
        public Builder setStyle(int value) {
            bitField |= 0x00000001;
            style = value;

            return this;
        }

        /**
         * Starts as an empty String. mergeFrom may place a ByteString here, which getCover then
         * decodes on demand.
         */
        private Object cover = "";

        public boolean hasCover() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * Same decode-and-cache rule as the message's getCover, with the branches in the other
         * order.
         */
        public String getCover() {
            Object ref = cover;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cover = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * Same encode-and-replace as the message's getCoverBytes.
         */
        public ByteString getCoverBytes() {
            Object ref = cover;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cover = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        private Object action = "";

        public boolean hasAction() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public String getAction() {
            Object ref = action;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }

        public ByteString getActionBytes() {
            Object ref = action;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                action = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        private Object title = "";

        public boolean hasTitle() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        private Object content = "";

        public boolean hasContent() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public String getContent() {
            Object ref = content;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }

        public ByteString getContentBytes() {
            Object ref = content;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        private int laudedCount;

        public boolean hasLaudedCount() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        public int getLaudedCount() {
            return laudedCount;
        }

        /**
         * Sets bit 5 along with the value.
         */
        public Builder setLaudedCount(int value) {
            bitField |= 0x00000020;
            laudedCount = value;

            return this;
        }

        private int commentCount;

        public boolean hasCommentCount() {
            return ((bitField & 0x00000040) == 0x00000040);
        }

        public int getCommentCount() {
            return commentCount;
        }

        /**
         * Sets bit 6 along with the value.
         */
        public Builder setCommentCount(int value) {
            bitField |= 0x00000040;
            commentCount = value;

            return this;
        }

        private int sharedCount;

        public boolean hasSharedCount() {
            return ((bitField & 0x00000080) == 0x00000080);
        }

        public int getSharedCount() {
            return sharedCount;
        }

        /**
         * Sets bit 7 along with the value.
         */
        public Builder setSharedCount(int value) {
            bitField |= 0x00000080;
            sharedCount = value;

            return this;
        }
    }

    static {
        // Built with the noInit constructor, then initFields gives the text fields empty Strings.
        // bitField and unknownFields stay empty, so it serializes to zero bytes.
        defaultInstance = new LZModelsPtlbuf$dataListCardSpecial(true);
        defaultInstance.initFields();
    }
}
