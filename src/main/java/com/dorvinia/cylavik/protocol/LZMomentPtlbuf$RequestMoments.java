/*
 * Holds a protobuf-lite message with four optional fields: a nested head message, a 64-bit user
 * id, a string performance id and a 32-bit refresh type, plus any unrecognized fields kept as raw
 * bytes. Bytes become a message through PARSER, which runs the private stream constructor, and
 * every static parseFrom and parseDelimitedFrom overload goes through PARSER. Presence is tracked
 * in bitField0_, one bit per field, and writeTo and getSerializedSize emit only fields whose bit
 * is set. The nested Builder mirrors the same fields and bits. buildPartial copies them into a new
 * message, and mergeFromMoments copies set fields back from a message.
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

public  final class LZMomentPtlbuf$RequestMoments extends
        GeneratedMessageLite
        implements LZMomentPtlbuf$RequestMomentsOrBuilder {
    /**
     * Used by buildPartial, which takes the builder's unknown fields here and then assigns every
     * other field and the presence bits itself.
     */
    private LZMomentPtlbuf$RequestMoments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for defaultInstance; the field values are filled in
     * afterwards by initFields.
     */
    private LZMomentPtlbuf$RequestMoments(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance with no presence bits set; mergeFromMoments compares against it by
     * identity to skip work.
     */
    private static final LZMomentPtlbuf$RequestMoments defaultInstance;
    public static LZMomentPtlbuf$RequestMoments getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZMomentPtlbuf$RequestMoments getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of every field whose tag the switch below does not handle; writeTo appends
     * them unchanged, so unrecognized fields survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;
    private LZMomentPtlbuf$RequestMoments(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input still holds its default: the default
        // head, 0, the empty string and 0.
        initFields();
        // parseUnknownField re-encodes each unrecognized field into this buffer, and the finally
        // block turns it into unknownFields.
        ByteString.Output unknownFieldsO =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsO);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends the loop as if input had ended, for example on an
                        // end-group tag; otherwise the field is copied into the unknown-field
                        // buffer and reading continues.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2. The bytes are stored without a UTF-8 check, and decoding
                    // is left to getPerformanceId.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // 32 = (4 << 3) | 0: field 4 as a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        refreshType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that mergeFromStream can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set even on a message handed out
            // through setUnfinishedMessage.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsO.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse constructs a fresh message, so parsing never changes an existing instance.
     */
    public static Parser<LZMomentPtlbuf$RequestMoments> PARSER =
            new AbstractParser<LZMomentPtlbuf$RequestMoments>() {
                @Override
                public LZMomentPtlbuf$RequestMoments parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZMomentPtlbuf$RequestMoments(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZMomentPtlbuf$RequestMoments> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 userId, 0x4 performanceId, 0x8 refreshType. A getter still
     * returns the default value when its bit is clear.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the two accessors below switch it between the
     * forms on demand.
     */
    private Object performanceId_;
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        // Already decoded on an earlier call or set from initFields.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise the next
            // call decodes again.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so later calls from getSerializedSize
            // and writeTo reuse them.
            ByteString b = ByteString.copyFromUtf8( (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    private int refreshType_;
    @Override
    public boolean hasRefreshType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getRefreshType() {
        return refreshType_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        performanceId_ = "";
        refreshType_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the check always
     * settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes, including head_'s, before writing, since writeMessage
        // puts the nested message's length in front of it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes the byte form, so a String value is encoded only once.
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, refreshType_);
        }
        // Unknown fields go after the known ones in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the first call stores the total and later calls return it without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only userId = 5 set, computeInt64Size(2, 5) gives 1 tag byte + 1 varint
        // byte = 2, and with no unknown fields the total is 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Example: refreshType = 300 costs 1 tag byte + 2 varint bytes = 3; a negative value
            // is sign-extended and takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, refreshType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads check isInitialized on the result, which is always true here, so
     * only malformed input makes them throw.
     */
    public static LZMomentPtlbuf$RequestMoments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZMomentPtlbuf$RequestMoments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZMomentPtlbuf$RequestMoments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZMomentPtlbuf$RequestMoments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZMomentPtlbuf$RequestMoments parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZMomentPtlbuf$RequestMoments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, which allows several messages in one
     * stream; it returns null when the stream is already at its end.
     */
    public static LZMomentPtlbuf$RequestMoments parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZMomentPtlbuf$RequestMoments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZMomentPtlbuf$RequestMoments parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZMomentPtlbuf$RequestMoments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZMomentPtlbuf$RequestMoments prototype) {
        return newBuilder().mergeFromMoments(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZMomentPtlbuf$RequestMomentsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            refreshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges that into a fresh
            // builder.
            return create().mergeFromMoments(buildPartial());
        }

        @Override
        public LZMomentPtlbuf$RequestMoments getDefaultInstanceForType() {
            return LZMomentPtlbuf$RequestMoments.getDefaultInstance();
        }

        @Override
        public LZMomentPtlbuf$RequestMoments build() {
            // The check that follows never fails for this message, because isInitialized always
            // returns true.
            LZMomentPtlbuf$RequestMoments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZMomentPtlbuf$RequestMoments buildPartial() {
            LZMomentPtlbuf$RequestMoments result = new LZMomentPtlbuf$RequestMoments(this);
            // Values are copied whether set or not, but the bits are rebuilt separately, so an
            // unset field carries its default value and reports has* false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.refreshType_ = refreshType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder counts as complete.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{

            mergeFromStream(input,extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZMomentPtlbuf$RequestMoments parsedMessage = null;
            try {
                parsedMessage = LZMomentPtlbuf$RequestMoments.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception leaves,
                // so the builder keeps whatever fields were read.
                parsedMessage = (LZMomentPtlbuf$RequestMoments) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merge whatever was read, even when parsing stopped early.
                if (parsedMessage != null) {
                    mergeFromMoments(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Accepts only this message type; any other type fails the cast with
            // ClassCastException.
            return mergeFromMoments((LZMomentPtlbuf$RequestMoments) other);
        }

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long userId_ ;
        private Object performanceId_ = "";
        private int refreshType_;

        public Builder mergeFromMoments(LZMomentPtlbuf$RequestMoments other) {
            // The default instance has no bits and no unknown fields, so merging it would change
            // nothing.
            if (other == LZMomentPtlbuf$RequestMoments.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged field by field, while the scalar and string fields below are
                // overwritten.
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the stored reference as is, String or ByteString, without converting it.
                performanceId_ = other.performanceId_;
            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            // Unknown fields are appended, so merging the same message twice repeats its unknown
            // bytes.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields)
            );
            return this;
        }


        private int bitField0_;
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * Merges into an existing head only when one is set and is not the shared default;
         * otherwise value replaces it outright. In both cases the head bit ends up set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * Sets the value and marks it present, even when the value is 0.
         */
        public Builder setUserId(long value) {
            bitField0_ |= 0x00000002;
            userId_ = value;

            return this;
        }

        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRefreshType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getRefreshType() {
            return refreshType_;
        }
        /**
         * Sets the value and marks it present, even when the value is 0.
         */
        public Builder setRefreshType(int value) {
            bitField0_ |= 0x00000008;
            refreshType_ = value;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
    static {
        // Built with the no-init constructor and then given default values; its bitField0_ stays
        // 0, so no field reports present.
        defaultInstance= new LZMomentPtlbuf$RequestMoments(true);
        defaultInstance.initFields();
    }

}
