/*
 * Holds a protobuf-lite message with three fields: an optional nested head (field 1), a repeated
 * list of product id/count entries (field 2) and an optional int64 receiverId (field 3), plus any
 * wire bytes it doesn't recognize. Messages come either from PARSER, which runs the stream
 * constructor to decode tags into fields, or from the nested Builder, whose buildPartial copies
 * its fields and presence bits into a new instance. writeTo and getSerializedSize emit and measure
 * the same set fields in field-number order, and the size is cached on first use. A builder and
 * the messages it builds can share one product list; a copy-on-write bit in the builder makes it
 * copy that list before appending.
 */
package com.dorvinia.cylavik.protocol;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code RequestBuildOrder}
 */
public  final class LZPayPtlbuf$RequestBuildOrder extends
        com.google.protobuf.GeneratedMessageLite
        implements LZPayPtlbuf$RequestBuildOrderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RequestBuildOrder.newBuilder() to construct.
    private LZPayPtlbuf$RequestBuildOrder(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Takes the unknown bytes gathered by the builder; field values and presence bits are
        // written into the new instance afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer; the boolean is ignored and fields stay unset until
     * initFields runs there.
     */
    private LZPayPtlbuf$RequestBuildOrder(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

    /**
     * Shared instance with every field at its default and no presence bits; mergeFromOrder
     * compares against it by identity to skip merging.
     */
    private static final LZPayPtlbuf$RequestBuildOrder defaultInstance;
    public static LZPayPtlbuf$RequestBuildOrder getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public LZPayPtlbuf$RequestBuildOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField rejects one. A tag
     * is the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
     */
    private LZPayPtlbuf$RequestBuildOrder(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Only bit 0x2 is used: it records that this parse has replaced the empty list from
        // initFields with its own ArrayList, so later field-2 records append instead of
        // reallocating.
        int mutable_bitField0_ = 0;
        // Fields whose tags aren't handled below are re-encoded into this buffer so they end up in
        // unknownFields and are written back out by writeTo.
        com.google.protobuf.ByteString.Output unknownFieldsOutput =
                com.google.protobuf.ByteString.newOutput();
                com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                        com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field output; a
                        // false return ends the loop, as happens for an end-group tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 was already seen, the earlier head is turned into a builder,
                        // given the newly read head through mergeHead and rebuilt, so the stored
                        // head is that rebuilt result rather than just the latest value.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ =
                                input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Each field-2 record adds one entry; three such records produce a
                        // three-element list in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            productIdCountList_ = new java.util.ArrayList<LZModelsPtlbuf$productIdCount>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        productIdCountList_.add(input.readMessage(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        // A repeated field 3 overwrites the earlier value, so the last one on the
                        // wire wins; presence bit 0x2 is set even when the value read is 0.
                        receiverId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // mergeFromStream can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as protocol errors carrying the same partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is frozen only if this parse created it,
            // otherwise it is still the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                productIdCountList_ = java.util.Collections.unmodifiableList(productIdCountList_);
            }
            try {
                // Pushes bytes still buffered in the coded stream into the byte output before
                // toByteString snapshots them as unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse entry point below funnels into the stream constructor; parsePartialFrom itself
     * runs no isInitialized check.
     */
    public static com.google.protobuf.Parser<LZPayPtlbuf$RequestBuildOrder> PARSER =
            new com.google.protobuf.AbstractParser<LZPayPtlbuf$RequestBuildOrder>() {
                @java.lang.Override
                public LZPayPtlbuf$RequestBuildOrder parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LZPayPtlbuf$RequestBuildOrder(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<LZPayPtlbuf$RequestBuildOrder> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 means head was set and 0x2 means receiverId was set; the list has
     * no bit because an empty list stands for absence. The builder uses a different layout,
     * remapped in buildPartial.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <pre>
     * 头
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    @java.lang.Override
    public boolean hasHead() {
        // Reports whether field 1 was set, not whether head_ differs from its default; an unset
        // head still comes back from getHead as the default instance.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 头
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    @java.lang.Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$productIdCount> productIdCountList_;
    /**
     * <pre>
     * 商品ID及数量
     * </pre>
     *
     * <code>repeated .productIdCount productIdCountList = 2;</code>
     */
    @java.lang.Override
    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
        // Returns the stored list itself, which is the empty list from initFields or a list frozen
        // by the parse constructor or by buildPartial.
        return productIdCountList_;
    }
    /**
     * <pre>
     * 商品ID及数量
     * </pre>
     *
     * <code>repeated .productIdCount productIdCountList = 2;</code>
     */
    public List<? extends LZModelsPtlbuf$productIdCountOrBuilder>
    getProductIdCountListOrBuilderList() {
        return productIdCountList_;
    }
    /**
     * <pre>
     * 商品ID及数量
     * </pre>
     *
     * <code>repeated .productIdCount productIdCountList = 2;</code>
     */
    @java.lang.Override
    public int getProductIdCountListCount() {
        return productIdCountList_.size();
    }
    /**
     * <pre>
     * 商品ID及数量
     * </pre>
     *
     * <code>repeated .productIdCount productIdCountList = 2;</code>
     */
    @java.lang.Override
    public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
        // Index must be in 0..count-1; the list's get throws IndexOutOfBoundsException otherwise.
        return productIdCountList_.get(index);
    }
    /**
     * <pre>
     * 商品ID及数量
     * </pre>
     *
     * <code>repeated .productIdCount productIdCountList = 2;</code>
     */
    public LZModelsPtlbuf$productIdCountOrBuilder getProductIdCountListOrBuilder(
            int index) {
        return productIdCountList_.get(index);
    }

    public static final int RECEIVERID_FIELD_NUMBER = 3;
    private long receiverId_;
    /**
     * <pre>
     * 收件人Id
     * </pre>
     *
     * <code>optional int64 receiverId = 3;</code>
     */
    @java.lang.Override
    public boolean hasReceiverId() {
        // True whenever receiverId came from the wire or the builder, including an explicit 0,
        // which getReceiverId alone can't tell apart from the unset default.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 收件人Id
     * </pre>
     *
     * <code>optional int64 receiverId = 3;</code>
     */
    @java.lang.Override
    public long getReceiverId() {
        return receiverId_;
    }

    /**
     * Sets what getters return for unset fields; called at the start of parsing and on the default
     * instance, before any presence bit is set.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        productIdCountList_ = java.util.Collections.emptyList();
        receiverId_ = 0L;
    }
    /**
     * Cache values: -1 not yet computed, 1 true, 0 false. No checks run between the cache reads
     * and the store, so the first call records 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the sizes are computed and cached before bytes go out; each nested
        // message is written with a length prefix equal to its own serialized size.
        getSerializedSize();
        // Fields are emitted in field-number order and only when set; each list entry becomes its
        // own field-2 record.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        for (int i = 0; i < productIdCountList_.size(); i++) {
            output.writeMessage(2, productIdCountList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, receiverId_);
        }
        // Unrecognized bytes kept from parsing are appended unchanged, so a parse-then-write round
        // trip keeps fields this class doesn't handle.
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        for (int i = 0; i < productIdCountList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, productIdCountList_.get(i));
        }
        // Example: receiverId 5 costs 2 bytes, one for tag 24 and one for the varint 5; a negative
        // value is sign-extended to 64 bits and its varint takes 10 bytes, 11 with the tag.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, receiverId_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input straight to PARSER; the
     * delimited forms first read a varint length and then decode exactly that many bytes.
     */
    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestBuildOrder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestBuildOrder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPayPtlbuf$RequestBuildOrder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a fresh builder by merging the prototype into it; the prototype's product list is
     * adopted by reference until the builder needs to append.
     */
    public static Builder newBuilder(LZPayPtlbuf$RequestBuildOrder prototype) {
        return newBuilder().mergeFromOrder(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestBuildOrder}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder
            implements LZPayPtlbuf$RequestBuildOrderOrBuilder {
        private Builder() {
            super();
            init();
        }

        private void init() {}

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * Builder bits: 0x1 head set, 0x2 productIdCountList is a private ArrayList this builder
         * may change, 0x4 receiverId set. Bit 0x2 here is not a presence bit, unlike in the
         * message.
         */
        private int bitField0;

        /**
         * <pre>
         * 头
         * </pre>
         *
         * <code>optional .head head = 1;</code>
         */
        @java.lang.Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 头
         * </pre>
         *
         * <code>optional .head head = 1;</code>
         */
        @java.lang.Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already present: the current head seeds a
            // fresh head builder, value goes through its mergeHead and the result is rebuilt.
            // Otherwise value replaces the head outright.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * <pre>
         * 商品ID及数量
         * </pre>
         *
         * <code>repeated .productIdCount productIdCountList = 2;</code>
         */
        @java.lang.Override
        public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
            // Wraps the current list on each call, so callers get a read-only view instead of the
            // builder's backing list.
            return java.util.Collections.unmodifiableList(productIdCountList);
        }
        /**
         * <pre>
         * 商品ID及数量
         * </pre>
         *
         * <code>repeated .productIdCount productIdCountList = 2;</code>
         */
        @java.lang.Override
        public int getProductIdCountListCount() {
            return productIdCountList.size();
        }
        /**
         * <pre>
         * 商品ID及数量
         * </pre>
         *
         * <code>repeated .productIdCount productIdCountList = 2;</code>
         */
        @java.lang.Override
        public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
            return productIdCountList.get(index);
        }
        private void ensureProductIdCountListMutable() {
            // Copy-on-write: while bit 0x2 is clear the list may be the shared empty list or one
            // shared with a built or merged message, so it is copied into a new ArrayList before
            // the first change.
            if ((bitField0 & 0x00000002) != 0x00000002) {
                productIdCountList = new ArrayList<LZModelsPtlbuf$productIdCount>(productIdCountList);
                bitField0 |= 0x00000002;
            }
        }
        /**
         * Starts as the shared empty list; ensureProductIdCountListMutable must run before
         * anything is added to it.
         */
        private List<LZModelsPtlbuf$productIdCount> productIdCountList = java.util.Collections.emptyList();

        /**
         * <pre>
         * 收件人Id
         * </pre>
         *
         * <code>optional int64 receiverId = 3;</code>
         */
        @java.lang.Override
        public boolean hasReceiverId() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 收件人Id
         * </pre>
         *
         * <code>optional int64 receiverId = 3;</code>
         */
        @java.lang.Override
        public long getReceiverId() {
            return receiverId;
        }
        /**
         * <pre>
         * 收件人Id
         * </pre>
         *
         * <code>optional int64 receiverId = 3;</code>
         */
        public Builder setReceiverId(long value) {
            // Bit 0x4 marks presence, so an explicit 0 still reaches the wire: buildPartial turns
            // it into message bit 0x2 and writeTo emits tag 24.
            bitField0 |= 0x00000004;
            receiverId = value;

            return this;
        }
        private long receiverId;

        @java.lang.Override
        public LZPayPtlbuf$RequestBuildOrder getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestBuildOrder.getDefaultInstance();
        }

        @java.lang.Override
        public LZPayPtlbuf$RequestBuildOrder build() {
            // With the message's isInitialized returning true as shown above, build returns the
            // buildPartial result without throwing.
            LZPayPtlbuf$RequestBuildOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public LZPayPtlbuf$RequestBuildOrder buildPartial() {
            LZPayPtlbuf$RequestBuildOrder result = new LZPayPtlbuf$RequestBuildOrder(this);
            // Builder bits are remapped: head keeps 0x1, receiverId moves from 0x4 to 0x2, and the
            // list bit 0x2 is not carried over. For example, builder bits 0x7 yield message bits
            // 0x3.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            // A list this builder owns is frozen and handed to the result, and the mutable bit is
            // cleared, so any later append through the builder copies first instead of altering
            // the built message.
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                productIdCountList = java.util.Collections.unmodifiableList(productIdCountList);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.productIdCountList_ = productIdCountList;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.receiverId_ = receiverId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);

        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.GeneratedMessageLite other) {
            mergeFromOrder((LZPayPtlbuf$RequestBuildOrder) other);
            return this;
        }

        public Builder mergeFromOrder(LZPayPtlbuf$RequestBuildOrder other) {
            // The default instance has no presence bits, an empty list and no unknown bytes, so
            // merging it would change nothing.
            if (other == LZPayPtlbuf$RequestBuildOrder.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // An empty builder list adopts the other list by reference and clears the mutable bit;
            // otherwise the list is copied if needed and appended to. An empty builder merged with
            // 2 entries and then with 3 ends up with 5 entries in a new ArrayList.
            if (!other.productIdCountList_.isEmpty()) {
                if (productIdCountList.isEmpty()) {
                    productIdCountList = other.productIdCountList_;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    ensureProductIdCountListMutable();
                    productIdCountList.addAll(other.productIdCountList_);
                }

            }
            // A set receiverId in other replaces this builder's value, and an unset one leaves it
            // alone.
            if (other.hasReceiverId()) {
                setReceiverId(other.getReceiverId());
            }
            // Unknown bytes accumulate in merge order, the other message's after this builder's.
            setUnknownFields(getUnknownFields().
                    concat(other.unknownFields));
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message, then merges it; on a protocol error the finally block still
            // merges the partial message taken from the exception before the error propagates.
            LZPayPtlbuf$RequestBuildOrder parsedOrder = null;
            try {
                parsedOrder = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedOrder = (LZPayPtlbuf$RequestBuildOrder) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedOrder != null) {
                    mergeFromOrder(parsedOrder);
                }
            }
            return this;
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Each field returns to its default and its presence or mutability bit is cleared
            // alongside it.
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            productIdCountList = java.util.Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000002);
            receiverId = 0L;
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        @java.lang.Override
        public Builder clone() {
            // Copies through a built snapshot, so the list is shared by reference between the
            // snapshot, this builder and the clone, and each builder copies it before appending.
            return create().mergeFromOrder(buildPartial());
        }
    }

    static {
        // Built with the no-init constructor, so unknownFields is empty and no presence bits are
        // set, then given field defaults by initFields.
        defaultInstance = new LZPayPtlbuf$RequestBuildOrder(true);
        defaultInstance.initFields();
    }
}
