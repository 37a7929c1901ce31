/*
 * Holds an immutable protobuf-lite message with five optional fields: three int32 values, a UTF-8
 * text field called cover, and a float. Every parseFrom overload goes through PARSER, which runs
 * the stream constructor. That constructor reads tags until the input ends, stores each known
 * field and sets its presence bit in bitField0_, and keeps unrecognized fields as raw bytes.
 * writeTo and getSerializedSize handle only the fields whose bit is set, then append the kept raw
 * bytes. The nested Builder keeps its own values and bits, and buildPartial copies them into a new
 * message.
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

public final class LZModelsPtlbuf$simpleUserLevel extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$simpleUserLevelOrBuilder {
    // Use LZModelsPtlbuf$simpleUserLevel.newBuilder() to construct.
    private LZModelsPtlbuf$simpleUserLevel(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered by the builder, for example through mergeFromMessage
        // concatenation, are carried into the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The static block below is the only caller in this class; it runs initFields on the result,
     * so the fields still get their default values.
     */
    private LZModelsPtlbuf$simpleUserLevel(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message. mergeFromMessage compares against it by identity and returns early,
     * because merging it would change nothing.
     */
    private static final LZModelsPtlbuf$simpleUserLevel defaultInstance;

    public static LZModelsPtlbuf$simpleUserLevel getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$simpleUserLevel getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZModelsPtlbuf$simpleUserLevel(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input reads back as 0, 0F
        // or "".
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedStream = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                try {
                    // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint, 34 is field 4 length-delimited (2), and 45 is field 5 fixed 32-bit
                    // (5). readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Any tag not matched below is copied into unknownFieldsCodedStream.
                            // When parseUnknownField returns false, parsing of this message stops.
                            if (!parseUnknownField(input, unknownFieldsCodedStream,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            type_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            weight_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            level_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            // Cover is stored as raw bytes and decoded to a String only when
                            // getCover is first called. Its presence bit is set only after the
                            // read succeeds.
                            cover_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 45: {
                            bitField0_ |= 0x00000010;
                            aspect_ = input.readFloat();
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // I/O failures from the underlying stream are rethrown as
                    // InvalidProtocolBufferException, with the partial message attached in the
                    // same way.
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs even when parsing throws. The flush moves buffered unknown-field bytes
            // into unknownFieldsOutput, and the inner finally assigns unknownFields even if the
            // flush fails.
            try {
                unknownFieldsCodedStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse entry point in this class, including Builder.mergeFrom, goes through this parser,
     * and it builds a new message for every call.
     */
    public static Parser<LZModelsPtlbuf$simpleUserLevel> PARSER = new AbstractParser<LZModelsPtlbuf$simpleUserLevel>() {
        public LZModelsPtlbuf$simpleUserLevel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$simpleUserLevel(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$simpleUserLevel> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 type, 0x2 weight, 0x4 level, 0x8 cover, 0x10 aspect. For example, a
     * message with only type and level set holds 0x5. A set bit with a zero value still counts as
     * present.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;

    public boolean hasWeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getWeight() {
        return weight_;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;

    public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLevel() {
        return level_;
    }

    public static final int COVER_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
     * the result back here.
     */
    private Object cover_;

    public boolean hasCover() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * A String is returned directly. A ByteString is decoded each time until it proves valid
     * UTF-8. Keeping invalid bytes as a ByteString means writeTo later re-emits the original bytes
     * rather than a re-encoded decoding.
     */
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                cover_ = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded once and the bytes are cached, so repeated getSerializedSize and writeTo
     * calls reuse the same ByteString.
     */
    public ByteString getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASPECT_FIELD_NUMBER = 5;
    private float aspect_;

    public boolean hasAspect() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public float getAspect() {
        return aspect_;
    }

    /**
     * These are the values the getters return for fields whose presence bit is clear.
     */
    private void initFields() {
        type_ = 0;
        weight_ = 0;
        level_ = 0;
        cover_ = "";
        aspect_ = 0F;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. No field is checked here, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize and caches cover as bytes before anything is written. The
        // written bytes do not depend on the returned value.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, weight_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, level_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getCoverBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeFloat(5, aspect_);
        }
        // Unknown fields from parsing are appended unchanged, so they survive a parse-then-write
        // round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. After the first call the stored value is returned
     * without recounting.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Worked example: with only type set to 1, computeInt32Size(1, 1) is 1 tag byte plus 1
        // varint byte, giving 2. A set aspect adds 1 tag byte plus 4 value bytes, giving 5. A
        // negative int32 value takes 10 varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, weight_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, level_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getCoverBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeFloatSize(5, aspect_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads only delegate to PARSER. Because isInitialized is always true, they
     * fail only on malformed input or I/O errors.
     */
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$simpleUserLevel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleUserLevel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$simpleUserLevel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleUserLevel parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$simpleUserLevel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$simpleUserLevel parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$simpleUserLevel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleUserLevel parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$simpleUserLevel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies into a fresh builder only the fields set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$simpleUserLevel prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with the same field layout and the same presence-bit
     * meanings.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$simpleUserLevelOrBuilder {
        // Construct using LZModelsPtlbuf$simpleUserLevel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each value is reset to its default and its presence bit cleared, so hasX returns false
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            weight_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            cover_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            aspect_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder,
            // so the copy and this builder change independently.
            return create().mergeFromMessage(buildPartial());
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZModelsPtlbuf$simpleUserLevel getDefaultInstanceForType() {
            return LZModelsPtlbuf$simpleUserLevel.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail here because isInitialized always returns true, so
         * build gives the same result as buildPartial.
         */
        public LZModelsPtlbuf$simpleUserLevel build() {
            LZModelsPtlbuf$simpleUserLevel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set. Only the presence bits decide what the
         * new message reports and serializes. cover_ is copied as is, in whichever String or
         * ByteString form it currently holds.
         */
        public LZModelsPtlbuf$simpleUserLevel buildPartial() {
            LZModelsPtlbuf$simpleUserLevel result = new LZModelsPtlbuf$simpleUserLevel(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.weight_ = weight_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.level_ = level_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.aspect_ = aspect_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((LZModelsPtlbuf$simpleUserLevel) other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, and unset ones leave them alone.
         * For example, with this type=3 and weight=7, and other holding only type=5, the result is
         * type=5 and weight=7.
         */
        public Builder mergeFromMessage(LZModelsPtlbuf$simpleUserLevel other) {
            if (other == LZModelsPtlbuf$simpleUserLevel.getDefaultInstance())
                return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasCover()) {
                bitField0_ |= 0x00000008;
                // Cover is copied in its stored form without decoding, so invalid UTF-8 bytes are
                // carried over unchanged.
                cover_ = other.cover_;

            }
            if (other.hasAspect()) {
                setAspect(other.getAspect());
            }
            // Unknown bytes from other are appended after this builder's own, so merging twice
            // duplicates them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * exception leaves, so fields read before the failure stay in this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$simpleUserLevel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$simpleUserLevel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
         * bit.
         */
        private int bitField0_;

        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getType() {
            return type_;
        }

        public Builder setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;

            return this;
        }

        private int weight_;

        public boolean hasWeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getWeight() {
            return weight_;
        }

        public Builder setWeight(int value) {
            bitField0_ |= 0x00000002;
            weight_ = value;

            return this;
        }

        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getLevel() {
            return level_;
        }

        public Builder setLevel(int value) {
            bitField0_ |= 0x00000004;
            level_ = value;

            return this;
        }

        /**
         * Starts as "" so getCover returns an empty string before any merge sets it.
         */
        private Object cover_ = "";

        public boolean hasCover() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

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

        public ByteString getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private float aspect_;

        public boolean hasAspect() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public float getAspect() {
            return aspect_;
        }

        public Builder setAspect(float value) {
            bitField0_ |= 0x00000010;
            aspect_ = value;

            return this;
        }
    }

    static {
        // Built without parsing and with every presence bit clear, so it serializes to zero bytes.
        defaultInstance = new LZModelsPtlbuf$simpleUserLevel(true);
        defaultInstance.initFields();
    }
}
