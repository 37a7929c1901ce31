/*
 * Holds one immutable orders request, made of an optional head message and six optional numeric
 * fields, and converts it to and from protocol buffer wire format. Bytes enter through PARSER,
 * whose private constructor reads tags into the fields and sets one presence bit per field in
 * bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * unrecognized bytes kept exactly as they arrived. Builder gathers values and bits, and
 * buildPartial copies both into a new message. Serialized size and initialization state are cached
 * on first use, which relies on the message not changing once built.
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

public final class LZPayPtlbuf$RequestOrders extends GeneratedMessageLite implements LZPayPtlbuf$RequestOrdersOrBuilder {
    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFromStream; each parse builds a fresh message through the reading constructor.
     */
    public static Parser<LZPayPtlbuf$RequestOrders> PARSER = new AbstractParser<LZPayPtlbuf$RequestOrders>() {
        @Override
        public LZPayPtlbuf$RequestOrders parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestOrders(input, extensionRegistry);
        }
    };
    /**
     * Field numbers on the wire. Presence uses bit (field number - 1) of bitField0_, so field 5
     * (orderStatus) uses mask 16 and field 7 (count) uses mask 64.
     */
    public static final int BUYERID_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 7;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ORDERSTATUS_FIELD_NUMBER = 5;
    public static final int PRODUCTID_FIELD_NUMBER = 4;
    public static final int RECEIVERID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Shared empty message, built without reading input. The static block below fills its fields,
     * and mergeOrders compares against it by identity to skip work.
     */
    private static final LZPayPtlbuf$RequestOrders defaultInstance = new LZPayPtlbuf$RequestOrders(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the seven fields. When a bit is clear, the getter returns 0 or the default
     * head, and writeTo and getSerializedSize skip that field.
     */
    private int bitField0_;
    private long buyerId_;
    private int count_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize;
    private int orderStatus_;
    private long productId_;
    private long receiverId_;
    private long timeStamp_;
    /**
     * Bytes of fields this class does not recognize, kept so that a re-serialized message still
     * carries them.
     */
    private final ByteString unknownFields;

    static {
        // Runs after defaultInstance is assigned, so its head_ becomes the head default instance
        // rather than null.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until the end of input or until an unknown field cannot be skipped, setting
     * presence bits as it goes. A scalar field that appears more than once keeps its last value,
     * while repeated head entries are merged together.
     */
    private LZPayPtlbuf$RequestOrders(CodedInputStream cis, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input reads as 0 or as the empty
        // head.
        initFields();
        // Unrecognized fields are copied into this buffer and later become unknownFields.
        ByteString.Output bso = ByteString.newOutput();
        CodedOutputStream cos = CodedOutputStream.newInstance(bso);
        boolean data_complete = false;
        while (!data_complete) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = cis.readTag();
                    if (tag == 0) {
                        data_complete = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If a head was already read, the new one is folded into it instead of
                        // replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = cis.readMessage(LZModelsPtlbuf$head.PARSER, emr);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.buyerId_ = cis.readInt64();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.receiverId_ = cis.readInt64();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.productId_ = cis.readInt64();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.orderStatus_ = cis.readInt32();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.timeStamp_ = cis.readInt64();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.count_ = cis.readInt32();
                    } else if (!parseUnknownField(cis, cos, emr, tag)) {
                        data_complete = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as mergeFromStream
                    // can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other read errors are reported as InvalidProtocolBufferException, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // CodedOutputStream buffers its writes; without the flush, trailing unknown
                    // bytes would be missing from bso.
                    cos.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = bso.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            cos.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = bso.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which copies field values and presence bits in afterwards; unknown
     * fields come from the builder.
     */
    private LZPayPtlbuf$RequestOrders(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance; its fields stay unset until the static block calls initFields.
     */
    private LZPayPtlbuf$RequestOrders(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Copies only the fields present in prototype, plus its unknown bytes, into a new builder.
     */
    public static Builder newBuilder(LZPayPtlbuf$RequestOrders prototype) {
        return newBuilder().mergeOrders(prototype);
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.buyerId_ = 0;
        this.receiverId_ = 0;
        this.productId_ = 0;
        this.orderStatus_ = 0;
        this.timeStamp_ = 0;
        this.count_ = 0;
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static LZPayPtlbuf$RequestOrders parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$RequestOrders parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPayPtlbuf$RequestOrders getDefaultInstance() {
        return defaultInstance;
    }

    public LZPayPtlbuf$RequestOrders getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No field is checked, so the first call caches 1 and every call returns true; build therefore
     * never rejects a message for a missing field.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When hasHead is false, this returns the head default instance, not null.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasBuyerId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getBuyerId() {
        return this.buyerId_;
    }

    public boolean hasReceiverId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getReceiverId() {
        return this.receiverId_;
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getProductId() {
        return this.productId_;
    }

    public boolean hasOrderStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getOrderStatus() {
        return this.orderStatus_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 32) == 32;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getCount() {
        return this.count_;
    }

    /**
     * Calling getSerializedSize first fills the cached sizes, including the nested head size used
     * for its length prefix. Fields are written in field-number order, followed by the unknown
     * bytes exactly as received.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.buyerId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.receiverId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.productId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.orderStatus_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt64(6, this.timeStamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.count_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes, then caches the total.
     * Example: with only buyerId = 5 and count = 3 set and no unknown bytes, each field costs one
     * tag byte plus one varint byte, giving 4. A negative int64 or int32 value takes 10 varint
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.buyerId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.receiverId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.productId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.orderStatus_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(6, this.timeStamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.count_);
        }
        // Unknown bytes count at their raw length because writeTo appends them unchanged.
        this.memoizedSerializedSize = this.unknownFields.size() + (size + 0);
        return this.memoizedSerializedSize;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<LZPayPtlbuf$RequestOrders> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart holding the same seven values and presence bits. Setters set a bit,
     * clearFields clears them all, and buildPartial or build snapshots the current state into a
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$RequestOrdersOrBuilder {
        private int bitField0_;
        private long buyerId_;
        private long receiverId_;
        private long productId_;
        private int orderStatus_;
        private long timeStamp_;
        private int count_;
        /**
         * Starts as the head default instance, so getHead does not return null before anything is
         * set.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder setReceiverId(long value) {
            this.bitField0_ |= 4;
            this.receiverId_ = value;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder setTimeStamp(long value) {
            this.bitField0_ |= 32;
            this.timeStamp_ = value;
            return this;
        }

        public long getBuyerId() {
            return this.buyerId_;
        }

        public int getCount() {
            return this.count_;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public int getOrderStatus() {
            return this.orderStatus_;
        }

        public long getProductId() {
            return this.productId_;
        }

        public long getReceiverId() {
            return this.receiverId_;
        }

        public long getTimeStamp() {
            return this.timeStamp_;
        }

        public boolean hasBuyerId() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasCount() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasOrderStatus() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasProductId() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasReceiverId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeOrders((LZPayPtlbuf$RequestOrders) other);
            return this;
        }

        public Builder setProductId(long value) {
            this.bitField0_ |= 8;
            this.productId_ = value;
            return this;
        }

        /**
         * Behaves like buildPartial, because isInitialized on the result always returns true.
         */
        public LZPayPtlbuf$RequestOrders build() {
            LZPayPtlbuf$RequestOrders result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value regardless of its bit, but copies only the bits that are set, so an
         * unset field holds its default 0 in both places. The head_ reference is shared with the
         * builder, not duplicated.
         */
        public LZPayPtlbuf$RequestOrders buildPartial() {
            LZPayPtlbuf$RequestOrders result = new LZPayPtlbuf$RequestOrders(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.buyerId_ = this.buyerId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.receiverId_ = this.receiverId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.productId_ = this.productId_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.orderStatus_ = this.orderStatus_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.timeStamp_ = this.timeStamp_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.count_ = this.count_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * The identity check against the default instance skips a message that has nothing set.
         * Present scalar fields overwrite this builder's values, a present head is merged through
         * mergeHead, and other's unknown bytes are appended after the builder's own.
         */
        public Builder mergeOrders(LZPayPtlbuf$RequestOrders other) {
            if (other == LZPayPtlbuf$RequestOrders.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasBuyerId()) {
                setBuyerId(other.getBuyerId());
            }
            if (other.hasReceiverId()) {
                setReceiverId(other.getReceiverId());
            }
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            if (other.hasOrderStatus()) {
                setOrderStatus(other.getOrderStatus());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * super.clear() runs first; then each value returns to its default and its presence bit is
         * cleared. clear() delegates here.
         */
        public Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.buyerId_ = 0;
            this.bitField0_ &= ~2;
            this.receiverId_ = 0;
            this.bitField0_ &= ~4;
            this.productId_ = 0;
            this.bitField0_ &= ~8;
            this.orderStatus_ = 0;
            this.bitField0_ &= ~16;
            this.timeStamp_ = 0;
            this.bitField0_ &= ~32;
            this.count_ = 0;
            this.bitField0_ &= ~64;
            return this;
        }

        public LZPayPtlbuf$RequestOrders getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestOrders.getDefaultInstance();
        }

        /**
         * On a parse error, the finally block still merges the partial message before the
         * exception propagates, so the builder may hold some fields from bad input.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$RequestOrders parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$RequestOrders.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZPayPtlbuf$RequestOrders) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeOrders(parsedMessage);
                }
            }
            return this;
        }

        public Builder setOrderStatus(int value) {
            this.bitField0_ |= 16;
            this.orderStatus_ = value;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the builder through buildPartial and merges it into a fresh builder; only
            // fields with presence bits carry over, along with unknown bytes.
            return create().mergeOrders(buildPartial());
        }

        /**
         * Merges value into an existing non-default head through a head builder; otherwise value
         * simply replaces head_. Either way, the head bit becomes set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setBuyerId(long value) {
            this.bitField0_ |= 2;
            this.buyerId_ = value;
            return this;
        }

        public Builder setCount(int value) {
            this.bitField0_ |= 64;
            this.count_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No required fields are checked, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
