/*
 * Holds one seven-field response message in the protobuf lite runtime: it reads it from the wire,
 * keeps each value with a presence bit, and writes it back. PARSER runs the private stream
 * constructor, which reads tags until end of input. For each known field it stores the value and
 * sets one bit in bitField0_, and it keeps unrecognized fields as raw bytes in unknownFields. The
 * nested Builder uses the same bit layout; buildPartial copies values and bits into a new message,
 * and mergeFromMessage copies only fields whose bit is set in the source. writeTo and
 * getSerializedSize handle only fields with their bit set, followed by the unknown bytes, and the
 * size is cached after its first computation.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code ResponseLivePollingPKMsg}
 */
public  final class LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:ResponseLivePollingPKMsg)
        LZLiveBusinessPtlbuf$ResponseLivePollingPKMsgOrBuilder {
    // Use ResponseLivePollingPKMsg.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the unknown-field bytes the builder has gathered, for example through
        // mergeFromMessage. Field values and presence bits are not copied here;
        // Builder.buildPartial assigns them after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, with no unknown bytes; the
     * boolean is ignored and only selects this overload.
     */
    private LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message created in the static block at the end of the class. bitField0_ keeps
     * its Java default of 0 there, so every has method returns false on it and every getter
     * returns 0.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes every value before reading, so a field absent from the input reads as 0 while its
        // presence bit stays clear.
        initFields();
        // Unrecognized fields are re-encoded into this buffer and become unknownFields, so writeTo
        // can emit them again.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks end of input. Field 1 as a
                // varint gives 1 << 3 | 0 = 8, and field 7 gives 56, which matches the cases
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case lands here, including a known field number
                    // sent with another wire type, such as tag 10 for field 1 length-delimited.
                    // parseUnknownField stores it in the unknown buffer, and a false return ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value read is 0, so hasRcode still reports
                        // presence. If the same tag appears twice, the later value overwrites the
                        // earlier one.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Int64 fields go through readInt64. A value wider than 32 bits, such as a
                        // large timestamp, is kept whole in the long field.
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        pkState_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        pkId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        value_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        otherValue_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        requestInterval_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Sits in finally, so the unknown bytes buffered so far are flushed and assigned
                // to unknownFields on success and on error alike.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom,
     * reaches the stream constructor through this parser.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg> PARSER =
            new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg>() {
                @Override
                public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 rcode_, 0x02 timestamp_, 0x04
     * pkState_, 0x08 pkId_, 0x10 value_, 0x20 otherValue_, 0x40 requestInterval_. Only the stream
     * constructor and Builder.buildPartial set them.
     */
    private int bitField0_;
    /**
     * The field numbers here match the tags in the parsing switch; number 1 shifted left by 3
     * gives tag 8.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * <pre>
     * 返回结果
     * </pre>
     */
    @Override
    public boolean hasRcode() {
        // Tests the bit rather than the value, so an rcode of 0 received on the wire can be told
        // apart from one that was never sent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     */
    @Override
    public int getRcode() {
        // Returns 0 when hasRcode is false, because initFields zeroed the value and nothing else
        // wrote it.
        return rcode_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int PKSTATE_FIELD_NUMBER = 3;
    private int pkState_;
    @Override
    public boolean hasPkState() {
        // Bit 0x04 is set only when tag 24 was read, or when the builder set the field.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getPkState() {
        return pkState_;
    }

    public static final int PKID_FIELD_NUMBER = 4;
    private long pkId_;
    /**
     * <pre>
     * pk的ID
     * </pre>
     */
    @Override
    public boolean hasPkId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * pk的ID
     * </pre>
     */
    @Override
    public long getPkId() {
        // Returns 0L when the field was absent; call hasPkId to tell that case from a real id of
        // 0.
        return pkId_;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private int value_;
    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getValue() {
        return value_;
    }

    public static final int OTHERVALUE_FIELD_NUMBER = 6;
    private int otherValue_;
    @Override
    public boolean hasOtherValue() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getOtherValue() {
        // Like the other getters, this is a plain read with no check of the presence bit.
        return otherValue_;
    }

    public static final int REQUESTINTERVAL_FIELD_NUMBER = 7;
    private int requestInterval_;
    /**
     * <pre>
     * 下次请求新数据间隔时间
     * </pre>
     */
    @Override
    public boolean hasRequestInterval() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 下次请求新数据间隔时间
     * </pre>
     */
    @Override
    public int getRequestInterval() {
        return requestInterval_;
    }

    /**
     * Called by the stream constructor before reading and by the static block. It resets values
     * only, not bitField0_.
     */
    private void initFields() {
        rcode_ = 0;
        timestamp_ = 0L;
        pkState_ = 0;
        pkId_ = 0L;
        value_ = 0;
        otherValue_ = 0;
        requestInterval_ = 0;
    }
    /**
     * Cache of the result: -1 means not yet checked, 1 means true and 0 means false. No field is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called to fill memoizedSerializedSize before any bytes are written; the returned size is
        // not used here.
        getSerializedSize();
        // Writes set fields in field-number order. A set field holding 0 is still written, so
        // presence survives a round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, pkState_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, pkId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, value_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, otherValue_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, requestInterval_);
        }
        // Unknown bytes follow the known fields, so anything this class did not recognize goes out
        // unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; once computed, the value is returned by every later call without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size is one tag byte plus the varint of the value. An rcode of 150 needs 1 + 2 =
            // 3 bytes, and a negative int32 is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // An int64 counts the same way: a timestamp of 1 takes 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, pkState_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, pkId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, value_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, otherValue_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, requestInterval_);
        }
        // Counts the preserved unknown bytes, which writeTo appends last.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The library's parseFrom also checks
        // isInitialized, which cannot fail for this message.
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. By the library's contract it returns null when the stream is already
        // at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg prototype) {
        // Produces a builder holding only the fields set in the prototype, along with its unknown
        // bytes.
        return newBuilder().mergeFromMessage(prototype);
    }
    /**
     * The returned builder is separate from this message, so changing it leaves this message as it
     * was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ResponseLivePollingPKMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            // @@protoc_insertion_point(builder_implements:ResponseLivePollingPKMsg)
            LZLiveBusinessPtlbuf$ResponseLivePollingPKMsgOrBuilder {
        // Construct using ResponseLivePollingPKMsg.newBuilder()
        private Builder() {
            // init has nothing to do; the builder's fields start at their Java defaults with
            // bitField0_ at 0.
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        // Nothing to set up beyond the field defaults.
        private void init() {
        }

        @Override
        public Builder clear() {
            // Each value is reset to its zero and its bit cleared, so buildPartial right after
            // clear gives a message whose has methods all return false.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            pkState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            pkId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            value_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            otherValue_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            requestInterval_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Makes a snapshot through buildPartial and merges it into a fresh builder, so the
            // clone keeps the same set fields and values.
            return create().mergeFromMessage(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg build() {
            LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg result = buildPartial();
            // Cannot throw for this type, because isInitialized is always true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg buildPartial() {
            // The builder constructor takes over the unknown bytes; the loop below then copies
            // values and bits.
            LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg result = new LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(this);
            // Values are copied whether or not they are set, while bits are copied only when set.
            // After only setPkId(7), from bits are 0x08, to bits are 0x08, pkId_ is 7 and every
            // other value is 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.pkState_ = pkState_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.pkId_ = pkId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.value_ = value_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.otherValue_ = otherValue_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.requestInterval_ = requestInterval_;
            // The bits are assigned after every value is copied. Each call creates a new message,
            // so the builder can be changed and built again.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without checking, so passing a message of any other type throws
            // ClassCastException.
            mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) other);
            return this;
        }

        public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg other) {
            // Merging the shared default instance changes nothing, so it returns at once. Other
            // empty messages still run the checks below, with no effect.
            if (other == LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg.getDefaultInstance()) return this;
            // Only fields set in other overwrite the builder. A field explicitly set to 0 there
            // replaces a nonzero value here, because the check is on the bit and not the value.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasPkState()) {
                setPkState(other.getPkState());
            }
            if (other.hasPkId()) {
                setPkId(other.getPkId());
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (other.hasOtherValue()) {
                setOtherValue(other.getOtherValue());
            }
            if (other.hasRequestInterval()) {
                setRequestInterval(other.getRequestInterval());
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // stores its unknown fields twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly parsed message from the exception so the finally block can
                // merge it before the exception is rethrown. The builder then keeps every field
                // read before the error.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can copy bits one
         * to one.
         */
        private int bitField0_;

        private int rcode_ ;
        /**
         * <pre>
         * 返回结果
         * </pre>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 返回结果
         * </pre>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <pre>
         * 返回结果
         * </pre>
         */
        public Builder setRcode(int value) {
            // Setting the bit marks rcode as present even for 0, so buildPartial and writeTo will
            // include it.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private long timestamp_ ;
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getTimestamp() {
            return timestamp_;
        }
        public Builder setTimestamp(long value) {
            // Marks the timestamp present and stores the full long value.
            bitField0_ |= 0x00000002;
            timestamp_ = value;

            return this;
        }

        private int pkState_ ;
        public boolean hasPkState() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getPkState() {
            return pkState_;
        }
        public Builder setPkState(int value) {
            // Sets bit 0x04; clear is the only method here that unsets it.
            bitField0_ |= 0x00000004;
            pkState_ = value;

            return this;
        }

        private long pkId_ ;
        /**
         * <pre>
         * pk的ID
         * </pre>
         */
        public boolean hasPkId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * pk的ID
         * </pre>
         */
        public long getPkId() {
            return pkId_;
        }
        /**
         * <pre>
         * pk的ID
         * </pre>
         */
        public Builder setPkId(long value) {
            // Sets bit 0x08; a later mergeFromMessage from a message carrying pkId overwrites this
            // value.
            bitField0_ |= 0x00000008;
            pkId_ = value;

            return this;
        }

        private int value_ ;
        public boolean hasValue() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getValue() {
            return value_;
        }
        public Builder setValue(int value) {
            // The parameter is the new content of value_; setting it also sets bit 0x10.
            bitField0_ |= 0x00000010;
            value_ = value;

            return this;
        }

        private int otherValue_ ;
        public boolean hasOtherValue() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getOtherValue() {
            return otherValue_;
        }
        public Builder setOtherValue(int value) {
            // Sets bit 0x20, so otherValue is written even when it is 0.
            bitField0_ |= 0x00000020;
            otherValue_ = value;

            return this;
        }

        private int requestInterval_ ;
        /**
         * <pre>
         * 下次请求新数据间隔时间
         * </pre>
         */
        public boolean hasRequestInterval() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * 下次请求新数据间隔时间
         * </pre>
         */
        public int getRequestInterval() {
            return requestInterval_;
        }
        /**
         * <pre>
         * 下次请求新数据间隔时间
         * </pre>
         */
        public Builder setRequestInterval(int value) {
            // Sets bit 0x40 together with the value, as every setter in this builder does.
            bitField0_ |= 0x00000040;
            requestInterval_ = value;

            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResponseLivePollingPKMsg)
    }

    static {
        // Builds the default instance through the no-init constructor and zeroes its values; its
        // bits stay 0, so it serializes to zero bytes.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResponseLivePollingPKMsg)
}
