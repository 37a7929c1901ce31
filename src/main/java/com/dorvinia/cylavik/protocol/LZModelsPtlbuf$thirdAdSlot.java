/*
 * Holds an immutable protobuf lite message with three optional fields: a nested thirdAd message
 * (field 1) and two int32 values, row (field 2) and type (field 3), plus any unrecognized wire
 * data. Bytes come in through PARSER, whose parsePartialFrom runs the streaming constructor, and
 * every static parseFrom and parseDelimitedFrom helper delegates to it. A bit in bitField0_ tracks
 * whether each field is present. writeTo and getSerializedSize emit only the fields whose bit is
 * set, followed by the retained unknown bytes. The nested Builder keeps the same bit scheme and
 * copies its values into a new message in buildPartial, while mergeFromSlot lays another message's
 * set fields over its own.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * ```
 *PB第三方广告槽
 * ```
 *
 * Protobuf type {@code com.dorvinia.cylavik.protocol.thirdAdSlot}
 */
public  final class LZModelsPtlbuf$thirdAdSlot extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$thirdAdSlotOrBuilder {
    // Use thirdAdSlot.newBuilder() to construct.
    private LZModelsPtlbuf$thirdAdSlot(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields are taken here; field values and presence bits are written into
        // the new instance's private fields afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the boolean is ignored, and
     * field defaults are filled in afterwards by initFields.
     */
    private LZModelsPtlbuf$thirdAdSlot(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message, assigned in the static block at the end of the class; mergeFromSlot
     * compares against it by identity so it can skip merging it.
     */
    private static final LZModelsPtlbuf$thirdAdSlot defaultInstance;
    public static LZModelsPtlbuf$thirdAdSlot getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$thirdAdSlot getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZModelsPtlbuf$thirdAdSlot(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps 0 or the default
        // thirdAd, with its presence bit clear.
        initFields();
        // Unrecognized fields are copied into this buffer as they are read, so writeTo can emit
        // them again unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unmatched tag is kept as an unknown field; parseUnknownField returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. If
                    // thirdAd already appeared earlier in the same input, the new occurrence is
                    // merged over the earlier one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$thirdAd.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = thirdAd_.toBuilder();
                        }
                        thirdAd_ = input.readMessage(LZModelsPtlbuf$thirdAd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thirdAd_);
                            thirdAd_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint), and tag 24 is field 3 in the
                    // same way; a repeated occurrence overwrites, so the last value read wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        row_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even for the unfinished
            // message handed out with an exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom; each call builds a new
     * message through the streaming constructor.
     */
    public static Parser<LZModelsPtlbuf$thirdAdSlot> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$thirdAdSlot>() {
                public LZModelsPtlbuf$thirdAdSlot parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$thirdAdSlot(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$thirdAdSlot> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for thirdAd, 0x2 for row and 0x4 for type. A field whose bit is clear
     * is skipped on output and reported absent, so an explicit row of 0 is still sent while an
     * unset row is not.
     */
    private int bitField0_;
    // optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;
    public static final int THIRDAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$thirdAd thirdAd_;
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;</code>
     */
    public boolean hasThirdAd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;</code>
     */
    public LZModelsPtlbuf$thirdAd getThirdAd() {
        // When the field is absent this holds the default thirdAd instance from initFields, so use
        // hasThirdAd to tell an unset field from an empty one.
        return thirdAd_;
    }

    // optional int32 row = 2;
    public static final int ROW_FIELD_NUMBER = 2;
    private int row_;
    /**
     * <code>optional int32 row = 2;</code>
     */
    public boolean hasRow() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 row = 2;</code>
     */
    public int getRow() {
        return row_;
    }

    // optional int32 type = 3;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>optional int32 type = 3;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 type = 3;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * Resets values only and leaves presence bits untouched, so callers depend on bitField0_ still
     * being 0.
     */
    private void initFields() {
        thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();
        row_ = 0;
        type_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the cache only ever goes from -1 to 1 and the result is
     * always true; Builder.build therefore never throws.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including the nested thirdAd's size, which writeMessage
        // needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, thirdAd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, row_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        // Unknown fields follow the known ones in the order they were read, so fields this class
        // does not recognize survive a parse and re-serialize round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The cache stays valid because the message does not change after construction. For example,
     * with only row = 5 set, the size is computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2;
     * a negative int32 is sign-extended to a 10-byte varint, which gives 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, thirdAd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, row_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class unchanged.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Malformed input raises InvalidProtocolBufferException rather than returning a partial
     * message; the overloads that take an extension registry pass it on for nested parsing.
     */
    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdSlot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdSlot parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses only that many bytes, so several messages can be
     * read in turn from one stream; it returns null if the stream is already at its end.
     */
    public static LZModelsPtlbuf$thirdAdSlot parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdSlot parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's set fields
     * and its unknown fields carry over.
     */
    public static Builder newBuilder(LZModelsPtlbuf$thirdAdSlot prototype) {
        return newBuilder().mergeFromSlot(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * ```
     *PB第三方广告槽
     * ```
     *
     * Protobuf type {@code com.dorvinia.cylavik.protocol.thirdAdSlot}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZModelsPtlbuf$thirdAdSlotOrBuilder {
        // Construct using LZModelsPtlbuf$thirdAdSlot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Clearing resets both the value and its bit, so a later merge replaces instead of
         * merging.
         */
        public Builder clear() {
            super.clear();
            thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            row_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // The copy is a built snapshot merged into a fresh builder, so the clone has the same
            // presence bits and unknown fields, and it shares the thirdAd reference rather than
            // copying it.
            return create().mergeFromSlot(buildPartial());
        }

        public LZModelsPtlbuf$thirdAdSlot getDefaultInstanceForType() {
            return LZModelsPtlbuf$thirdAdSlot.getDefaultInstance();
        }

        public LZModelsPtlbuf$thirdAdSlot build() {
            LZModelsPtlbuf$thirdAdSlot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each value is copied together with its presence bit. Later setter calls do not touch
         * messages built earlier, because ints are copied and thirdAd is only ever replaced, never
         * mutated.
         */
        public LZModelsPtlbuf$thirdAdSlot buildPartial() {
            LZModelsPtlbuf$thirdAdSlot result = new LZModelsPtlbuf$thirdAdSlot(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.thirdAd_ = thirdAd_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.row_ = row_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast fails with ClassCastException if other is a different message type.
            mergeFromSlot((LZModelsPtlbuf$thirdAdSlot) other);
            return this;
        }

        public Builder mergeFromSlot(LZModelsPtlbuf$thirdAdSlot other) {
            // Only the shared empty instance is skipped by identity; any other message, even an
            // empty one, goes through the field checks, which then find no bits set.
            if (other == LZModelsPtlbuf$thirdAdSlot.getDefaultInstance()) return this;
            // Only fields present in other are taken. Row and type overwrite, while thirdAd is
            // merged through mergeThirdAd.
            if (other.hasThirdAd()) {
                mergeThirdAd(other.getThirdAd());
            }
            if (other.hasRow()) {
                setRow(other.getRow());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // Unknown bytes are appended, not deduplicated, so merging the same message twice
            // repeats them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$thirdAdSlot parsedMessage = null;
            try {
                // The input is parsed into a whole new message, which is then merged, so values
                // already set here survive unless the input carries them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the rethrow, so this builder keeps whatever was read before the failure.
                parsedMessage = (LZModelsPtlbuf$thirdAdSlot) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromSlot(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's: 0x1 thirdAd, 0x2
         * row, 0x4 type.
         */
        private int bitField0_;

        // optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;
        private LZModelsPtlbuf$thirdAd thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();
        /**
         * <code>optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;</code>
         */
        public boolean hasThirdAd() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;</code>
         */
        public LZModelsPtlbuf$thirdAd getThirdAd() {
            return thirdAd_;
        }
        /**
         * <code>optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;</code>
         */
        public Builder setThirdAd(LZModelsPtlbuf$thirdAd value) {
            // Replaces any existing value outright, unlike mergeThirdAd.
            thirdAd_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        private Builder mergeThirdAd(LZModelsPtlbuf$thirdAd value) {
            // An already set, non-default thirdAd is merged with the new value
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && thirdAd_ != LZModelsPtlbuf$thirdAd.getDefaultInstance()) {
                // For example, setThirdAd(a) followed by mergeThirdAd(b) yields a with b's set
                // fields laid over it. Call setThirdAd to replace it outright.
                thirdAd_ =
                        LZModelsPtlbuf$thirdAd.newBuilder(thirdAd_).mergeFrom(value).buildPartial();
            } else {
                // With no thirdAd set, or only the default instance, there is nothing to merge
                // into, so the value is taken as is.
                thirdAd_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        // optional int32 row = 2;
        private int row_ ;
        /**
         * <code>optional int32 row = 2;</code>
         */
        public boolean hasRow() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 row = 2;</code>
         */
        public int getRow() {
            return row_;
        }
        /**
         * <code>optional int32 row = 2;</code>
         */
        public Builder setRow(int value) {
            // Any int32 is accepted, including 0 and negatives; setting 0 still marks row present,
            // so it gets serialized.
            bitField0_ |= 0x00000002;
            row_ = value;

            return this;
        }

        // optional int32 type = 3;
        private int type_ ;
        /**
         * <code>optional int32 type = 3;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 type = 3;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>optional int32 type = 3;</code>
         */
        public Builder setType(int value) {
            // As with setRow, the presence bit is set even for 0.
            bitField0_ |= 0x00000004;
            type_ = value;

            return this;
        }
    }

    static {
        // Runs after PARSER and the other static initializers, creating the empty instance that
        // getDefaultInstance, the builders and mergeFromSlot rely on.
        defaultInstance = new LZModelsPtlbuf$thirdAdSlot(true);
        // The presence bits stay 0, so every has method returns false on the default instance.
        defaultInstance.initFields();
    }
}
