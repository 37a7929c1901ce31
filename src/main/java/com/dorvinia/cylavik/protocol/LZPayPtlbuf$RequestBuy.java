/*
 * Holds one immutable request message in the protobuf-lite binary format: a header message,
 * several int and long fields, two text fields, a repeated product/count list and a trailing block
 * of unrecognised fields. The parsing constructor reads tagged values from a CodedInputStream into
 * the fields and sets a presence bit in bitField0_ for each one read. writeTo and
 * getSerializedSize then emit only the fields whose bit is set, in field-number order. The nested
 * Builder keeps its own values and presence bits and copies them into a new message in
 * buildPartial; its bit layout differs from the message's from the list onward. A shared default
 * instance with no bits set stands for the empty message.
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

import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf type {@code RequestBuy}
 */
public  final class LZPayPtlbuf$RequestBuy extends
        GeneratedMessageLite implements
                LZPayPtlbuf$RequestBuyOrBuilder {
    // Use RequestBuy.newBuilder() to construct.
    private LZPayPtlbuf$RequestBuy(GeneratedMessageLite.Builder builder) {
        // Takes the unknown-field bytes the builder collected, so fields this type does not know
        // survive being rebuilt and written out again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance: it sets no fields, and the static block calls
     * initFields afterwards.
     */
    private LZPayPtlbuf$RequestBuy(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Singleton empty message with bitField0_ left at 0, so every has method returns false.
     * mergeFromMessage also compares against it by identity to skip work.
     */
    private static final LZPayPtlbuf$RequestBuy defaultInstance;
    public static LZPayPtlbuf$RequestBuy getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$RequestBuy getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field read from the wire that has no case below. writeTo appends them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private LZPayPtlbuf$RequestBuy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets each field to its default first, so a field absent from the input reads as 0, empty
        // text, the default head or an empty list.
        initFields();
        // Local bit 0x80 here only records that productIdCountList_ has been replaced by a private
        // ArrayList. It is separate from bitField0_, where 0x80 means keyTimestamp was present.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied into this in-memory buffer while parsing and become
        // unknownFields once parsing ends.
        ByteString.Output byteStringOutput =
                ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type. For
                // example, case 24 is (3 << 3) | 0, a varint for field 3, and case 90 is (11 << 3)
                // | 2, a length-delimited field 11.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognised field into codedOutput. A false return ends
                        // parsing, as happens for an end-group tag.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is (1 << 3) | 2, the length-delimited head message.
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If a head already appeared earlier in the same input, the new one is
                        // merged onto it instead of replacing it. For a message-typed field,
                        // repeated occurrences combine this way.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set after a successful read. If readMessage throws,
                        // the bit is not set and the unfinished message does not report the head.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        productId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        receiverId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        orderId_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        payment_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // Text fields are kept as raw bytes here; UTF-8 decoding is deferred to
                        // the first call of the String getter.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        secretText_ = bs;
                        break;
                    }
                    case 66: {
                        // The first element creates the ArrayList, replacing the shared empty list
                        // from initFields; later elements append to it.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            productIdCountList_ = new java.util.ArrayList<LZModelsPtlbuf$productIdCount>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        // Each occurrence of tag 66, which is (8 << 3) | 2, adds one element. Four
                        // entries on the wire produce a list of size four, in wire order.
                        productIdCountList_.add(input.readMessage(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry));
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        keyTimestamp_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        flag_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        extraData_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // mergeFromStream can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type so that callers see
            // one kind of error, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a message that escapes through
            // setUnfinishedMessage also holds a read-only list.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                productIdCountList_ = java.util.Collections.unmodifiableList(productIdCountList_);
            }
            try {
                codedOutput.flush();
            } catch (java.io.IOException ignored) {
            } finally {
                // Placed in an inner finally so that unknownFields is assigned even if flushing
                // the buffer throws.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, parse
     * through this object. It calls the parsing constructor directly.
     */
    public static Parser<LZPayPtlbuf$RequestBuy> PARSER =
            new AbstractParser<LZPayPtlbuf$RequestBuy>() {
                @Override
                public LZPayPtlbuf$RequestBuy parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPayPtlbuf$RequestBuy(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPayPtlbuf$RequestBuy> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 productId, 0x4 count, 0x8 receiverId, 0x10 orderId, 0x20
     * payment, 0x40 secretText, 0x80 keyTimestamp, 0x100 flag, 0x200 extraData. The list has no
     * bit; it counts as present when non-empty.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * A has method can be false while the getter still returns a value, because getters return the
     * defaults from initFields when a field was not read.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private long productId_;
    public boolean hasProductId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getProductId() {
        return productId_;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
        return count_;
    }

    public static final int RECEIVERID_FIELD_NUMBER = 4;
    private long receiverId_;
    public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiverId() {
        return receiverId_;
    }

    public static final int ORDERID_FIELD_NUMBER = 5;
    private long orderId_;
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getOrderId() {
        return orderId_;
    }

    public static final int PAYMENT_FIELD_NUMBER = 6;
    private int payment_;
    public boolean hasPayment() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPayment() {
        return payment_;
    }

    public static final int SECRETTEXT_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; each getter converts it and caches the form it
     * produced.
     */
    private Object secretText_;
    public boolean hasSecretText() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Bytes read from the wire are decoded to a String on each access. The String replaces the
     * bytes only when bs.isValidUtf8() is true; otherwise every call decodes again.
     */
    public String getSecretText() {
        Object ref = secretText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                secretText_ = s;
            }
            return s;
        }
    }
    public ByteString
    getSecretTextBytes() {
        // A String is encoded to UTF-8 once and the bytes replace it. Alternating calls to the two
        // getters may therefore switch the cached form back and forth.
        Object ref = secretText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            secretText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 8;
    /**
     * After parsing this is either the shared empty list or a read-only wrapper, so callers of the
     * list getters cannot modify it.
     */
    private List<LZModelsPtlbuf$productIdCount> productIdCountList_;
    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
        return productIdCountList_;
    }
    public List<? extends LZModelsPtlbuf$productIdCountOrBuilder>
    getProductIdCountListOrBuilderList() {
        return productIdCountList_;
    }
    public int getProductIdCountListCount() {
        return productIdCountList_.size();
    }
    public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
        return productIdCountList_.get(index);
    }
    public LZModelsPtlbuf$productIdCountOrBuilder getProductIdCountListOrBuilder(
            int index) {
        return productIdCountList_.get(index);
    }

    public static final int KEYTIMESTAMP_FIELD_NUMBER = 9;
    private long keyTimestamp_;
    public boolean hasKeyTimestamp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getKeyTimestamp() {
        return keyTimestamp_;
    }

    public static final int FLAG_FIELD_NUMBER = 10;
    private int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFlag() {
        return flag_;
    }

    public static final int EXTRADATA_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString handling as secretText_, under presence bit 0x200.
     */
    private Object extraData_;
    public boolean hasExtraData() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getExtraData() {
        Object ref = extraData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extraData_ = s;
            }
            return s;
        }
    }
    public ByteString
    getExtraDataBytes() {
        Object ref = extraData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            extraData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called before parsing and once for the default instance, so no field stays null; the text
     * fields start as empty Strings rather than bytes.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        productId_ = 0L;
        count_ = 0;
        receiverId_ = 0L;
        orderId_ = 0L;
        payment_ = 0;
        secretText_ = "";
        productIdCountList_ = java.util.Collections.emptyList();
        keyTimestamp_ = 0L;
        flag_ = 0;
        extraData_ = "";
    }
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized. No field is
     * required, so the check always stores 1 and returns true.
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
            throws java.io.IOException {
        // Computes and caches this message's size before writing. The length prefixes written for
        // the nested head and list messages come from their own sizes, which are computed during
        // this call.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, productId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, receiverId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, orderId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, payment_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getSecretTextBytes());
        }
        // Each list element is written as its own field 8 record with its own length prefix, so a
        // list of three elements produces three tag-66 entries.
        for (int i = 0; i < productIdCountList_.size(); i++) {
            output.writeMessage(8, productIdCountList_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(9, keyTimestamp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, flag_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getExtraDataBytes());
        }
        // Unknown fields go last in their original byte form, so reading and then writing a
        // message keeps fields this type does not recognise.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first computation. The message is immutable, so the size never has to be
     * recomputed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The -1 sentinel works because a real size is never negative.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, productId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, receiverId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, orderId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, payment_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Calls getSecretTextBytes, so a String value is encoded here and the bytes replace it
            // in secretText_.
            size += CodedOutputStream
                    .computeBytesSize(7, getSecretTextBytes());
        }
        for (int i = 0; i < productIdCountList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, productIdCountList_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(9, keyTimestamp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(10, flag_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getExtraDataBytes());
        }
        // The unknown bytes are counted at their raw length, since writeTo copies them without
        // re-encoding.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the base class's replacement object instead of serializing
        // this class's fields directly.
        return super.writeReplace();
    }

    public static LZPayPtlbuf$RequestBuy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$RequestBuy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestBuy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$RequestBuy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestBuy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$RequestBuy parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestBuy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPayPtlbuf$RequestBuy parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestBuy parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$RequestBuy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return LZPayPtlbuf$RequestBuy.Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of every set field of prototype. mergeFromMessage returns at
     * once if prototype is the default instance.
     */
    public static Builder newBuilder(LZPayPtlbuf$RequestBuy prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    static {
        // Bypasses initFields in the constructor and calls it afterwards, so the default instance
        // holds defaults but no presence bits.
        defaultInstance = new LZPayPtlbuf$RequestBuy(true);
        defaultInstance.initFields();
    }
    /**
     * Protobuf type {@code RequestBuy}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPayPtlbuf$RequestBuyOrBuilder {
        // Construct using RequestBuy.newBuilder()
        private Builder() {
            // Does nothing: the body of the method it calls is empty.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static LZPayPtlbuf$RequestBuy.Builder create() {
            return new LZPayPtlbuf$RequestBuy.Builder();
        }

        @Override
        public LZPayPtlbuf$RequestBuy.Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Builder bits up to 0x40 match the message's. From there on, the builder uses 0x80
            // for "list is privately mutable", 0x100 keyTimestamp, 0x200 flag and 0x400 extraData.
            bitField0_ = (bitField0_ & ~0x00000001);
            productId = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            count = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            receiverId = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            orderId = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            payment = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            secretText_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            // Returning to the shared empty list and clearing 0x80 means the next add must copy
            // into a new ArrayList through ensureProductIdCountListIsMutable.
            productIdCountList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            keyTimestamp = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            flag = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            extraData_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public LZPayPtlbuf$RequestBuy.Builder clone() {
            // Takes a snapshot of the current state and merges it into a fresh builder, so later
            // edits to either builder do not affect the other.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZPayPtlbuf$RequestBuy getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestBuy.getDefaultInstance();
        }

        @Override
        public LZPayPtlbuf$RequestBuy build() {
            LZPayPtlbuf$RequestBuy result = buildPartial();
            // Builder.isInitialized and the message's isInitialized both return true, so this
            // exception is never thrown for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestBuy buildPartial() {
            LZPayPtlbuf$RequestBuy result = new LZPayPtlbuf$RequestBuy(this);
            // The builder's own bits are read into from_bitField0_ and then remapped into
            // to_bitField0_. For example, a builder with bits 0x102 (productId and keyTimestamp)
            // yields message bits 0x82.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Every value is copied whether its bit is set or not; the bits alone decide what has
            // methods report and what writeTo writes.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.productId_ = productId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.receiverId_ = receiverId;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.orderId_ = orderId;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.payment_ = payment;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.secretText_ = secretText_;
            // The list is frozen and handed to the result. The mutable bit is cleared so that any
            // later builder edit copies the list first and never changes the built message.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                productIdCountList_ = java.util.Collections.unmodifiableList(productIdCountList_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.productIdCountList_ = productIdCountList_;
            // Builder bit 0x100 (keyTimestamp) becomes message bit 0x80, because the message uses
            // no bit for the list.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.keyTimestamp_ = keyTimestamp;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.flag_ = flag;
            // Builder bit 0x400 (extraData) becomes message bit 0x200, the highest bit the message
            // uses.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.extraData_ = extraData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestBuy.Builder mergeFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZPayPtlbuf$RequestBuy.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromMessage((LZPayPtlbuf$RequestBuy) other);
        }

        public LZPayPtlbuf$RequestBuy.Builder mergeFromMessage(LZPayPtlbuf$RequestBuy other) {
            // Identity check only; a different message that happens to be empty still goes through
            // every step below.
            if (other == LZPayPtlbuf$RequestBuy.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // Merges the head instead of replacing it, matching how the parser combines
                // repeated head occurrences.
                mergeHead(other.getHead());
            }
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasReceiverId()) {
                setReceiverId(other.getReceiverId());
            }
            if (other.hasOrderId()) {
                setOrderId(other.getOrderId());
            }
            if (other.hasPayment()) {
                setPayment(other.getPayment());
            }
            if (other.hasSecretText()) {
                // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                bitField0_ |= 0x00000040;
                secretText_ = other.secretText_;

            }
            if (!other.productIdCountList_.isEmpty()) {
                if (productIdCountList_.isEmpty()) {
                    // When this builder's list is empty, it shares the other message's list and
                    // clears the mutable bit, so the next add copies it instead of changing the
                    // other message.
                    productIdCountList_ = other.productIdCountList_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // Otherwise the other message's elements are appended after the existing ones,
                    // for example two plus three giving five in that order.
                    ensureProductIdCountListIsMutable();
                    productIdCountList_.addAll(other.productIdCountList_);
                }

            }
            if (other.hasKeyTimestamp()) {
                setKeyTimestamp(other.getKeyTimestamp());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasExtraData()) {
                // Uses builder bit 0x400, the builder's extraData position, not the message's
                // 0x200.
                bitField0_ |= 0x00000400;
                extraData_ = other.extraData_;

            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // are written out.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * Parses a whole message, then merges it field by field into this builder, with the same
         * effect as mergeFromMessage.
         */
        public LZPayPtlbuf$RequestBuy.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPayPtlbuf$RequestBuy parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure so that the finally block can merge
                // them; the exception is still rethrown.
                parsedMessage = (LZPayPtlbuf$RequestBuy) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only if the exception carried no unfinished message; in
                // that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * See the layout at clear(): presence bits plus 0x80 for list ownership.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public LZPayPtlbuf$RequestBuy.Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already set; otherwise value
            // replaces the current head.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            // The bit is set in both branches, so after a merge hasHead is true even if value was
            // empty.
            bitField0_ |= 0x00000001;
            return this;
        }

        private long productId ;
        public boolean hasProductId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getProductId() {
            return productId;
        }
        /**
         * Each setter sets its presence bit, so even a value of 0 is written by writeTo; clear()
         * is the only way the shown code resets a bit.
         */
        public LZPayPtlbuf$RequestBuy.Builder setProductId(long value) {
            bitField0_ |= 0x00000002;
            productId = value;

            return this;
        }

        private int count ;
        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCount() {
            return count;
        }
        public LZPayPtlbuf$RequestBuy.Builder setCount(int value) {
            bitField0_ |= 0x00000004;
            count = value;

            return this;
        }

        private long receiverId ;
        public boolean hasReceiverId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getReceiverId() {
            return receiverId;
        }
        public LZPayPtlbuf$RequestBuy.Builder setReceiverId(long value) {
            bitField0_ |= 0x00000008;
            receiverId = value;

            return this;
        }

        private long orderId ;
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getOrderId() {
            return orderId;
        }
        public LZPayPtlbuf$RequestBuy.Builder setOrderId(long value) {
            bitField0_ |= 0x00000010;
            orderId = value;

            return this;
        }

        private int payment ;
        public boolean hasPayment() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getPayment() {
            return payment;
        }
        public LZPayPtlbuf$RequestBuy.Builder setPayment(int value) {
            bitField0_ |= 0x00000020;
            payment = value;

            return this;
        }

        /**
         * Starts as an empty String with bit 0x40 clear, so buildPartial copies the empty String
         * but does not mark it present.
         */
        private Object secretText_ = "";
        public boolean hasSecretText() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getSecretText() {
            Object ref = secretText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    secretText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSecretTextBytes() {
            Object ref = secretText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                secretText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<LZModelsPtlbuf$productIdCount> productIdCountList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list is copied into a private ArrayList only when bit 0x80 is clear,
         * which is the case for the shared empty list or a list handed over from a message.
         */
        private void ensureProductIdCountListIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                productIdCountList_ = new java.util.ArrayList<LZModelsPtlbuf$productIdCount>(productIdCountList_);
                bitField0_ |= 0x00000080;
            }
        }
        public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
            // Wrapped on each call, so callers see later changes through the view but cannot make
            // changes through it.
            return java.util.Collections.unmodifiableList(productIdCountList_);
        }
        public int getProductIdCountListCount() {
            return productIdCountList_.size();
        }
        public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
            return productIdCountList_.get(index);
        }

        /**
         * Presence uses builder bit 0x100, which buildPartial maps to message bit 0x80.
         */
        private long keyTimestamp ;
        public boolean hasKeyTimestamp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public long getKeyTimestamp() {
            return keyTimestamp;
        }
        public LZPayPtlbuf$RequestBuy.Builder setKeyTimestamp(long value) {
            bitField0_ |= 0x00000100;
            keyTimestamp = value;

            return this;
        }

        private int flag ;
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getFlag() {
            return flag;
        }
        public LZPayPtlbuf$RequestBuy.Builder setFlag(int value) {
            bitField0_ |= 0x00000200;
            flag = value;

            return this;
        }

        /**
         * Presence uses builder bit 0x400, which buildPartial maps to message bit 0x200.
         */
        private Object extraData_ = "";
        public boolean hasExtraData() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getExtraData() {
            Object ref = extraData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extraData_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getExtraDataBytes() {
            Object ref = extraData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                extraData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
