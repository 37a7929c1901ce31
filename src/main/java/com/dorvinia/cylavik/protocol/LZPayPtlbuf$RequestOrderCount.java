/*
 * Holds an immutable protobuf lite message with five optional fields (a head sub-message, three
 * 64-bit ids and a 32-bit status) and the mutable Builder used to assemble it. Bytes come in
 * through the static parseFrom methods or the Builder's mergeFrom, and all of them reach PARSER
 * and the stream constructor. That constructor reads tagged fields, records each present field in
 * bitField0_ and keeps unrecognised bytes in unknownFields. On the way out, writeTo emits only
 * fields whose presence bit is set and then the kept unknown bytes, while getSerializedSize
 * memoizes the byte count. The Builder gathers values under its own bit mask, and buildPartial
 * copies both into a new message.
 */
package com.dorvinia.cylavik.protocol;

/**
 * Protobuf type {@code RequestOrderCount}
 */
public  final class LZPayPtlbuf$RequestOrderCount extends
        com.google.protobuf.GeneratedMessageLite  implements LZPayPtlbuf$RequestOrderCountOrBuilder {
    // Use LZPayPtlbuf$RequestOrderCount.newBuilder() to construct.
    private LZPayPtlbuf$RequestOrderCount(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Used only by Builder.buildPartial, which fills in the field values and presence bits
        // right after this returns.
        super(builder);
        // Takes the builder's unknown bytes, so fields this schema does not know survive building.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and the static block calls
     * initFields afterwards to give the fields their defaults.
     */
    private LZPayPtlbuf$RequestOrderCount(boolean noInit) { this.unknownFields =
            com.google.protobuf.ByteString.EMPTY;}

    /**
     * Shared empty message returned as the default; it is set once in the static block with no
     * presence bits, so every has method returns false on it.
     */
    private static final LZPayPtlbuf$RequestOrderCount defaultInstance;
    public static LZPayPtlbuf$RequestOrderCount getDefaultInstance() {
        return defaultInstance;
    }

    public LZPayPtlbuf$RequestOrderCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields the parser did not recognise, kept in wire order and written back out by
     * writeTo.
     */
    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Parses one message by reading tags until end of input (tag 0) or until parseUnknownField
     * returns false; a field may appear more than once, and a later scalar value overwrites an
     * earlier one.
     */
    private LZPayPtlbuf$RequestOrderCount(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read back as zero or the empty
        // head rather than Java's null.
        initFields();
        com.google.protobuf.ByteString.Output unknownFields =com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                com.google.protobuf.CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type, so 10 is field 1
                // length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 encoded as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, not by order, so default runs only for tags
                    // that match none of the cases below.
                    default: {
                        // Unmatched fields are copied into unknownFieldsCodedOutput rather than
                        // dropped.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If a head was already read, the new one is merged into it instead of
                        // replacing it, so two head entries in one input combine into a single
                        // head.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read; it tells a later field-1 entry in this
                        // loop to merge, and it backs hasHead.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Here the bit is set before the read, so if readInt64 fails, the unfinished
                    // message attached to the exception already reports buyerId as present,
                    // holding its earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        buyerId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        receiverId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        productId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        orderStatus_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFromStream can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so every parse error surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned before the constructor
            // exits, including on the partial message already attached to a thrown exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields =unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared entry point that every static parseFrom and parseDelimitedFrom overload, as well as
     * Builder.mergeFromStream, uses to turn bytes into a message.
     */
    public static com.google.protobuf.Parser<LZPayPtlbuf$RequestOrderCount> PARSER =
            new com.google.protobuf.AbstractParser<LZPayPtlbuf$RequestOrderCount>() {
                public LZPayPtlbuf$RequestOrderCount parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LZPayPtlbuf$RequestOrderCount(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<LZPayPtlbuf$RequestOrderCount> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x01 head, 0x02 buyerId, 0x04 receiverId, 0x08 productId, 0x10 orderStatus. A
     * set bit means the field was read or set, even if its value equals the default.
     */
    private int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <pre>
     **请求头
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **请求头
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        // Returns the empty default head when field 1 was absent from parsed input, so use hasHead
        // to tell an absent head from an empty one.
        return head_;
    }

    public static final int BUYERID_FIELD_NUMBER = 2;
    private long buyerId_;
    /**
     * <pre>
     ***买家ID
     * </pre>
     */
    public boolean hasBuyerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ***买家ID
     * </pre>
     */
    public long getBuyerId() {
        // Returns 0 when the field is absent; hasBuyerId tells an absent id from an explicit 0.
        return buyerId_;
    }

    public static final int RECEIVERID_FIELD_NUMBER = 3;
    private long receiverId_;
    /**
     * <pre>
     ***收款人ID
     * </pre>
     */
    public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ***收款人ID
     * </pre>
     */
    public long getReceiverId() {
        return receiverId_;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 4;
    private long productId_;
    /**
     * <pre>
     ***产品ID
     * </pre>
     */
    public boolean hasProductId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ***产品ID
     * </pre>
     */
    public long getProductId() {
        return productId_;
    }

    public static final int ORDERSTATUS_FIELD_NUMBER = 5;
    private int orderStatus_;
    /**
     * <pre>
     ***查询订单的订单状态
     * </pre>
     */
    public boolean hasOrderStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ***查询订单的订单状态
     * </pre>
     */
    public int getOrderStatus() {
        return orderStatus_;
    }

    /**
     * Resets every value to its default without touching bitField0_; both the parse constructor
     * and the static block rely on it.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        buyerId_ = 0L;
        receiverId_ = 0L;
        productId_ = 0L;
        orderStatus_ = 0;
    }

    /**
     * Memo values: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // There are no required fields, so the check always passes and the memo only ever becomes
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so an
        // absent field costs no bytes while an explicit zero is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, buyerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, receiverId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, productId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, orderStatus_);
        }
        // Unknown fields from parsing or merging are appended after the known ones, so
        // unrecognised data passes through unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Byte-count cache, where -1 means not yet computed; it stays valid because the message is not
     * changed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {return size;}

        // Each present field adds its tag plus its encoded value: buyerId 300 costs 1 tag byte and
        // 2 varint bytes, 3 in all, and a negative int64 costs 1 plus 10. A message with no
        // present fields and no unknown bytes totals 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A message field also counts the varint length prefix that precedes the head's own
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, buyerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, receiverId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, productId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, orderStatus_);
        }
        // Unknown bytes are counted at their raw length because writeTo copies them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // These overloads differ only in the input source and in whether an extension registry is
        // passed; all delegate to PARSER.
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestOrderCount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestOrderCount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZPayPtlbuf$RequestOrderCount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPayPtlbuf$RequestOrderCount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrderCount.Builder newBuilder() { return LZPayPtlbuf$RequestOrderCount.Builder.create(); }
    public LZPayPtlbuf$RequestOrderCount.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype in, so only the prototype's present fields
     * and its unknown bytes are carried over.
     */
    public static LZPayPtlbuf$RequestOrderCount.Builder newBuilder(LZPayPtlbuf$RequestOrderCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits go to a new builder, and this message stays unchanged.
     */
    public LZPayPtlbuf$RequestOrderCount.Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestOrderCount}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder implements LZPayPtlbuf$RequestOrderCountOrBuilder {
        // Construct using LZPayPtlbuf$RequestOrderCount.newBuilder().
        private Builder() {
            maybeForceBuilderInitialization();
        }

        // No nested field builders to set up.
        private void maybeForceBuilderInitialization() {
        }

        private static LZPayPtlbuf$RequestOrderCount.Builder create() {
            return new LZPayPtlbuf$RequestOrderCount.Builder();
        }


        /**
         * Each value returns to its default and its presence bit is cleared, so a cleared builder
         * builds a message whose fields match the default instance.
         */
        public LZPayPtlbuf$RequestOrderCount.Builder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            buyerId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            receiverId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            productId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            orderStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public com.google.protobuf.GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Copies through a snapshot: buildPartial captures the current values, and merging into a
         * fresh builder copies the present fields and the unknown bytes.
         */
        public LZPayPtlbuf$RequestOrderCount.Builder clone() {
            LZPayPtlbuf$RequestOrderCount.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZPayPtlbuf$RequestOrderCount getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestOrderCount.getDefaultInstance();
        }

        /**
         * Because isInitialized on this message always returns true, the exception branch is not
         * reached and build gives the same result as buildPartial.
         */
        public LZPayPtlbuf$RequestOrderCount build() {
            LZPayPtlbuf$RequestOrderCount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether it is set or not, but only the builder's set bits reach
         * the result, so an unset field carries its builder value yet reports absent.
         */
        public LZPayPtlbuf$RequestOrderCount buildPartial() {
            LZPayPtlbuf$RequestOrderCount result = new LZPayPtlbuf$RequestOrderCount(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.buyerId_ = buyerId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.receiverId_ = receiverId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.productId_ = productId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.orderStatus_ = orderStatus_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
            // Casts to this message type, so passing any other message class throws
            // ClassCastException.
            mergeFrom((LZPayPtlbuf$RequestOrderCount) other);
            return this;
        }

        public LZPayPtlbuf$RequestOrderCount.Builder mergeFrom(LZPayPtlbuf$RequestOrderCount other) {
            // The identity check against the default instance skips the work, since that instance
            // has no present fields to copy.
            if (other == LZPayPtlbuf$RequestOrderCount.getDefaultInstance()) {return this;}
            // head is merged into the builder's own head, while the scalar fields below are
            // replaced outright. For example, a builder with buyerId 5 merged with an other
            // holding buyerId 7 and no productId ends with buyerId 7 and its productId unchanged.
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
            // Unknown bytes are appended rather than replaced, so the unrecognised fields of both
            // sides are kept, the builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Library entry point for stream input; it delegates to mergeFromStream and returns this
         * builder.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZPayPtlbuf$RequestOrderCount.Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPayPtlbuf$RequestOrderCount parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, rather than filling
                // the builder field by field.
                parsedMessage = LZPayPtlbuf$RequestOrderCount.PARSER.parsePartialFrom(input,extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly parsed message attached to the exception is taken,
                // so the finally block can still merge it before the error propagates.
                parsedMessage = (LZPayPtlbuf$RequestOrderCount) e.getUnfinishedMessage();
                throw e;
            } finally {
                // A null here means parsing failed before any message object existed, so there is
                // nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence mask, with the same bit layout as the message's bitField0_;
         * buildPartial translates it into the result.
         */
        private int bitField0_;

        // optional .head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <pre>
         **请求头
         * </pre>
         *
         * <code>optional .head head = 1;</code>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         **请求头
         * </pre>
         *
         * <code>optional .head head = 1;</code>
         */
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <pre>
         **请求头
         * </pre>
         *
         * <code>optional .head head = 1;</code>
         */
        public LZPayPtlbuf$RequestOrderCount.Builder mergeHead(LZModelsPtlbuf$head value) {
            // A real merge happens only when a head is present and is not the shared empty
            // instance; otherwise the incoming head simply replaces the current one.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                // Delegates to the head type's own merge, combining value into a copy of the
                // current head.
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = value;
            }

            // The bit is set in both branches, so merging even the empty default head makes
            // hasHead return true.
            bitField0_ |= 0x00000001;
            return this;
        }

        private long buyerId_ ;
        /**
         * <pre>
         ***买家ID
         * </pre>
         */
        public boolean hasBuyerId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         ***买家ID
         * </pre>
         */
        public long getBuyerId() {
            return buyerId_;
        }
        /**
         * <pre>
         ***买家ID
         * </pre>
         */
        public LZPayPtlbuf$RequestOrderCount.Builder setBuyerId(long value) {
            // Setting marks the field present even when the value is 0, so writeTo will still emit
            // it.
            bitField0_ |= 0x00000002;
            buyerId_ = value;

            return this;
        }

        private long receiverId_ ;
        /**
         * <pre>
         ***收款人ID
         * </pre>
         */
        public boolean hasReceiverId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         ***收款人ID
         * </pre>
         */
        public long getReceiverId() {
            return receiverId_;
        }
        /**
         * <pre>
         ***收款人ID
         * </pre>
         */
        public LZPayPtlbuf$RequestOrderCount.Builder setReceiverId(long value) {
            bitField0_ |= 0x00000004;
            receiverId_ = value;

            return this;
        }

        private long productId_ ;
        /**
         * <pre>
         ***产品ID
         * </pre>
         */
        public boolean hasProductId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         ***产品ID
         * </pre>
         */
        public long getProductId() {
            return productId_;
        }
        /**
         * <pre>
         ***产品ID
         * </pre>
         */
        public LZPayPtlbuf$RequestOrderCount.Builder setProductId(long value) {
            bitField0_ |= 0x00000008;
            productId_ = value;

            return this;
        }

        private int orderStatus_ ;
        /**
         * <pre>
         ***查询订单的订单状态
         * </pre>
         */
        public boolean hasOrderStatus() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         ***查询订单的订单状态
         * </pre>
         */
        public int getOrderStatus() {
            return orderStatus_;
        }
        /**
         * <pre>
         ***查询订单的订单状态
         * </pre>
         */
        public LZPayPtlbuf$RequestOrderCount.Builder setOrderStatus(int value) {
            // Any int is accepted; no check against particular status values happens here.
            bitField0_ |= 0x00000010;
            orderStatus_ = value;

            return this;
        }
    }

    static {
        // The noInit constructor skips field setup, so initFields runs next to give the fields
        // their defaults, and all presence bits stay zero.
        defaultInstance = new LZPayPtlbuf$RequestOrderCount(true);
        defaultInstance.initFields();
    }
}
