/*
 * Holds one immutable protocol-buffer-lite request with six optional fields and converts it to and
 * from the wire format. The fields are a nested head message, an int operation, three long ids and
 * an int count. Reading goes through PARSER, which calls the stream constructor to decode tags one
 * at a time. Writing goes through getSerializedSize and writeTo, which emit only fields whose
 * presence bit in bitField0_ is set, then any unknown bytes kept from parsing. Values are
 * assembled in the nested Builder, whose buildPartial copies its values and bits into a new
 * message; toBuilder and newBuilder(prototype) go the other way through mergeFrom.
 */
package com.pp.bylive;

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

/**
 * Presence of each field is tracked by one bit of bitField0_, from 0x01 for head up to 0x20 for
 * giftCount, so a field explicitly set to 0 still counts as present and is written.
 */
public  final class ByLiveBusiness$RequestBYOperationGift extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYOperationGiftOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built in the static block; mergeFrom compares against it by identity to
     * skip merging, and getDefaultInstance hands out this one object.
     */
    private static final ByLiveBusiness$RequestBYOperationGift defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * decodes through the stream constructor without checking initialization.
     */
    public static Parser<ByLiveBusiness$RequestBYOperationGift> PARSER = new com.google.protobuf.AbstractParser<ByLiveBusiness$RequestBYOperationGift>() {

        @Override
        public ByLiveBusiness$RequestBYOperationGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$RequestBYOperationGift(input, extensionRegistry);
        }
    };
    /**
     * Each tag read in the stream constructor is (field number << 3) | wire type, so field 1 with
     * length-delimited type 2 gives tag 10, and field 6 with varint type 0 gives 48.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int TARGETID_FIELD_NUMBER = 3;
    public static final int GIFTID_FIELD_NUMBER = 4;
    public static final int SEEKGIFTID_FIELD_NUMBER = 5;
    public static final int GIFTCOUNT_FIELD_NUMBER = 6;

    static {
        // Built with the no-init constructor so no stream parsing runs; initFields then sets every
        // field to its zero or default-head value while bitField0_ stays 0, so no field reports as
        // present.
        defaultInstance = new ByLiveBusiness$RequestBYOperationGift(true);
        defaultInstance.initFields();
    }

    /**
     * Raw bytes of fields this type does not know, kept from parsing so writeTo can re-emit them
     * unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    private int bitField0_;
    private ByLiveModels$head head_;
    private int operation_;
    private long targetId_;
    private long giftId_;
    private long seekGiftId_;
    private int giftCount_;
    /**
     * -1 means not yet computed; isInitialized caches 1 here and getSerializedSize caches the byte
     * count, which stays valid only while fields are not changed after the message is built.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Use RequestBYOperationGift.newBuilder() to construct.
    private ByLiveBusiness$RequestBYOperationGift(GeneratedMessageLite.Builder builder) {
        // The builder's field values and presence bits are copied afterwards by buildPartial, not
        // here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveBusiness$RequestBYOperationGift(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private ByLiveBusiness$RequestBYOperationGift(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before decoding so that fields absent from the input read as 0
        // or the default head.
        initFields();
        // Unrecognized fields are re-encoded into this buffer while reading, and its bytes become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended at a message boundary.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // merge a repeated head into the one already read
                        ByLiveModels$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        // When head appears twice, the builder holds the first copy and mergeFrom
                        // lays the second over it, so fields set in the later one win while the
                        // others keep their earlier values.
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Scalar cases set the presence bit and overwrite the value, so if a field
                    // repeats in the input the last occurrence wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        operation_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        targetId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        giftId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        seekGiftId_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        giftCount_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer; it
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is attached so mergeFromStream can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still gets its
                // unknownFields.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        operation_ = 0;
        targetId_ = 0L;
        giftId_ = 0L;
        seekGiftId_ = 0L;
        giftCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static ByLiveBusiness$RequestBYOperationGift parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYOperationGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYOperationGift getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$RequestBYOperationGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasHead() {
        // Presence comes from the bit, not the value: a parsed head equal to the default still
        // reports true if field 1 was on the wire.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ByLiveModels$head getHead() {
        return head_;
    }

    @Override
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getOperation() {
        return operation_;
    }

    @Override
    public boolean hasTargetId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getTargetId() {
        return targetId_;
    }

    @Override
    public boolean hasGiftId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getGiftId() {
        return giftId_;
    }

    @Override
    public boolean hasSeekGiftId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getSeekGiftId() {
        return seekGiftId_;
    }

    @Override
    public boolean hasGiftCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getGiftCount() {
        return giftCount_;
    }

    @Override
    public Parser<ByLiveBusiness$RequestBYOperationGift> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to verify: the first call stores 1 and every
        // later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size of this message, and through computeMessageSize that of
        // head, before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written with a length prefix holding head's own serialized size, followed by its
            // bytes.
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, operation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, targetId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, giftId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, seekGiftId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, giftCount_);
        }
        // Unknown bytes go last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: with only targetId = 300 and giftCount = 5 set, field 3 costs 1 tag byte +
        // 2 varint bytes = 3 and field 6 costs 1 + 1 = 2, so size is 5 plus unknownFields.size().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A negative int32 is sign-extended to a 10-byte varint, so operation = -1 costs 11
            // bytes with its tag.
            size += CodedOutputStream
                    .computeInt32Size(2, operation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, targetId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, giftId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, seekGiftId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, giftCount_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown bytes.
     */
    public static Builder newBuilder(ByLiveBusiness$RequestBYOperationGift prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ByLiveBusiness$RequestBYOperationGift, Builder>
            implements
            ByLiveBusiness$RequestBYOperationGiftOrBuilder {
        private int bitField0_;
        /**
         * Starts at the default head rather than null, so getHead returns a usable value before
         * setHead is called.
         */
        private ByLiveModels$head head = ByLiveModels$head.getDefaultInstance();
        private int operation;
        private long targetId;
        private long giftId;
        private long seekGiftId;
        private int giftCount;

        private Builder() {
            MaybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public ByLiveModels$head getHead() {
            return head;
        }

        public Builder setHead(ByLiveModels$head value) {
            // Null is rejected so a head marked present always has a value to write.
            if (value == null) {
                throw new NullPointerException();
            }
            head = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeHead(ByLiveModels$head value) {
            // Merges field by field only when a non-default head is already present; otherwise
            // value simply replaces it. For example, the first mergeHead on a fresh builder just
            // stores value.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head != ByLiveModels$head.getDefaultInstance()) {
                head =
                        ByLiveModels$head.newBuilder(head).mergeFrom(value).buildPartial();
            } else {
                head = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public boolean hasOperation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getOperation() {
            return operation;
        }

        public Builder setOperation(int value) {
            bitField0_ |= 0x00000002;
            operation = value;

            return this;
        }

        @Override
        public boolean hasTargetId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getTargetId() {
            return targetId;
        }

        public Builder setTargetId(long value) {
            bitField0_ |= 0x00000004;
            targetId = value;

            return this;
        }

        @Override
        public boolean hasGiftId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getGiftId() {
            return giftId;
        }

        public Builder setGiftId(long value) {
            bitField0_ |= 0x00000008;
            giftId = value;

            return this;
        }

        @Override
        public boolean hasSeekGiftId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getSeekGiftId() {
            return seekGiftId;
        }

        public Builder setSeekGiftId(long value) {
            bitField0_ |= 0x00000010;
            seekGiftId = value;

            return this;
        }

        @Override
        public boolean hasGiftCount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getGiftCount() {
            return giftCount;
        }

        public Builder setGiftCount(int value) {
            bitField0_ |= 0x00000020;
            giftCount = value;

            return this;
        }

        private void MaybeForceBuilderInitialization() {
        }


        @Override
        public Builder clear() {
            // Resets every value to its default and clears each presence bit, leaving bitField0_
            // at 0 so a later buildPartial reports no field as present.
            super.clear();
            head = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            operation = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            targetId = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            giftId = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            seekGiftId = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            giftCount = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public ByLiveBusiness$RequestBYOperationGift getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYOperationGift.getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$RequestBYOperationGift build() {
            // Because isInitialized always returns true, this never throws and behaves like
            // buildPartial.
            ByLiveBusiness$RequestBYOperationGift result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$RequestBYOperationGift buildPartial() {
            ByLiveBusiness$RequestBYOperationGift result = new ByLiveBusiness$RequestBYOperationGift(this);
            // Values are copied unconditionally, but only bits set in the builder carry over; an
            // unset field copies its default with its bit clear, so the result neither writes nor
            // reports it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.operation_ = operation;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.targetId_ = targetId;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.giftId_ = giftId;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.seekGiftId_ = seekGiftId;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.giftCount_ = giftCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder, so later scalar
            // changes to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$RequestBYOperationGift parsedMessage = null;
            try {
                // PARSER builds a whole new message from the stream, and merging it afterwards
                // combines the stream's fields with what this builder already holds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is still merged in the finally block before the
                // exception propagates, so fields read before the error are kept.
                parsedMessage = (ByLiveBusiness$RequestBYOperationGift) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(ByLiveBusiness$RequestBYOperationGift other) {
            // The identity check against the shared empty instance skips work; a separate empty
            // message still runs the steps below, with no effect beyond appending empty unknown
            // bytes.
            if (other == ByLiveBusiness$RequestBYOperationGift.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasOperation()) {
                // Scalars from other overwrite this builder's values, while head is combined
                // through mergeHead.
                setOperation(other.getOperation());
            }
            if (other.hasTargetId()) {
                setTargetId(other.getTargetId());
            }
            if (other.hasGiftId()) {
                setGiftId(other.getGiftId());
            }
            if (other.hasSeekGiftId()) {
                setSeekGiftId(other.getSeekGiftId());
            }
            if (other.hasGiftCount()) {
                setGiftCount(other.getGiftCount());
            }
            // Unknown bytes accumulate: other's are appended after any this builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }
    }
}
