/*
 * Holds an immutable protocol buffer message and the mutable builder that assembles it. The
 * message has a nested head message, a repeated list of LZModelsPtlbuf$productIdCount messages,
 * two 64-bit ids, a 32-bit base, an end flag and a source string. Bytes enter through PARSER,
 * whose parsePartialFrom runs the reading constructor; that constructor records each present
 * scalar in bitField0_ and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize
 * walk the same presence bits in field-number order. The builder keeps its own, differently
 * laid-out bit word, and buildPartial translates it into the message's layout.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPayPtlbuf$RequestHitsTrade extends
        GeneratedMessageLite implements
        LZPayPtlbuf$RequestHitsTradeOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, and
     * parsePartialFrom builds the message directly from the stream through the reading
     * constructor.
     */
    public static Parser<LZPayPtlbuf$RequestHitsTrade> PARSER = new AbstractParser<LZPayPtlbuf$RequestHitsTrade>() {
        @Override
        public LZPayPtlbuf$RequestHitsTrade parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestHitsTrade(input, extensionRegistry);
        }
    };

    /**
     * mergeTrade compares against this instance by identity, so merging it is a no-op.
     */
    private static final LZPayPtlbuf$RequestHitsTrade defaultInstance;

    static {
        // The no-init constructor skips initFields, so the next line fills in the defaults;
        // bitField0_ stays 0, so every has method of the default instance reports false.
        defaultInstance = new LZPayPtlbuf$RequestHitsTrade(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Holds the bytes of fields this class does not recognise; writeTo re-emits them verbatim
     * after the known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    private LZPayPtlbuf$RequestHitsTrade(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // This local flag only records whether the list has already been swapped for a fresh
        // ArrayList during this parse; it is separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type, so 58 = 7*8+2 is field 7,
                // length-delimited, and 24 = 3*8+0 is field 3 as a varint; 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Stop when a field can't be kept as unknown data
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When head occurs more than once on the wire, the later copy is merged
                        // into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(
                                LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The first field-2 element replaces the shared empty list with a new
                        // ArrayList, and later elements append to it. The repeated field has no
                        // presence bit, so an empty list means it is absent.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            productIdCountList_ = new ArrayList<LZModelsPtlbuf$productIdCount>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        productIdCountList_.add(input.readMessage(
                                LZModelsPtlbuf$productIdCount.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        transactionId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        base_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        isEnd_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        receiverId_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        // The raw bytes are stored undecoded; UTF-8 decoding is deferred until
                        // getSource is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        source_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFromInput merge whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so that callers only ever receive
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. It wraps the list read-only so the
            // finished message cannot be altered, and it stores the unknown bytes gathered so far.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                productIdCountList_ = Collections
                        .unmodifiableList(productIdCountList_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsBuilder.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns every other field and the
     * presence bits right after construction.
     */
    private LZPayPtlbuf$RequestHitsTrade(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is ignored. The constructor leaves the fields unset, and the static block calls
     * initFields on the single instance it creates.
     */
    private LZPayPtlbuf$RequestHitsTrade(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$RequestHitsTrade getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$RequestHitsTrade getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static RequestHitsTradeBuilder newBuilder() {
        return RequestHitsTradeBuilder.create();
    }

    @Override
    public RequestHitsTradeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<LZPayPtlbuf$RequestHitsTrade> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in the message: 0x01 head, 0x02 transactionId, 0x04 base, 0x08 isEnd, 0x10
     * receiverId, 0x20 source. The repeated list has no bit.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns head_ even when hasHead is false; after initFields that is the head default
     * instance.
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$productIdCount> productIdCountList_;

    /**
     * Returns the stored list itself. Parsing wraps it read-only, and buildPartial hands over
     * either a wrapped list or the shared empty list.
     */
    @Override
    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
        return productIdCountList_;
    }

    public List<? extends LZModelsPtlbuf$productIdCountOrBuilder> getProductIdCountListOrBuilderList() {
        return productIdCountList_;
    }

    @Override
    public int getProductIdCountListCount() {
        return productIdCountList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    @Override
    public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
        return productIdCountList_.get(index);
    }

    public LZModelsPtlbuf$productIdCountOrBuilder getProductIdCountListOrBuilder(
            int index) {
        return productIdCountList_.get(index);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private long transactionId_;

    @Override
    public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getTransactionId() {
        return transactionId_;
    }

    public static final int BASE_FIELD_NUMBER = 4;
    private int base_;

    @Override
    public boolean hasBase() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getBase() {
        return base_;
    }

    public static final int ISEND_FIELD_NUMBER = 5;
    private boolean isEnd_;

    @Override
    public boolean hasIsEnd() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getIsEnd() {
        return isEnd_;
    }

    public static final int RECEIVERID_FIELD_NUMBER = 6;
    private long receiverId_;
    @Override
    public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getReceiverId() {
        return receiverId_;
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them and
     * cache the result in opposite directions.
     */
    private Object source_;
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes therefore
     * stay as a ByteString, so getSourceBytes still returns the exact original bytes, while each
     * getSource call re-decodes them with replacement characters.
     */
    @Override
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the encoded bytes, so the getSerializedSize and writeTo calls that follow reuse them
     * instead of re-encoding the string.
     */
    @Override
    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values that unset fields report. Source starts as the String "", so getSource needs
     * no decoding.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        productIdCountList_ = java.util.Collections.emptyList();
        transactionId_ = 0L;
        base_ = 0;
        isEnd_ = false;
        receiverId_ = 0L;
        source_ = "";
    }

    /**
     * -1 means not yet computed and 1 means initialized. No required fields are checked, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written. As a side effect this
        // also converts source_ to bytes.
        getSerializedSize();

        // Scalars are written only when their bit is set, so a field explicitly set to 0 is still
        // emitted, while an unset field adds nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Each element becomes its own field-2 entry, and an empty list writes nothing.
        for (int i = 0; i < productIdCountList_.size(); i++) {
            output.writeMessage(2, productIdCountList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, transactionId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, base_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(5, isEnd_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, receiverId_);
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getSourceBytes());
        }

        // Unknown fields go last and unchanged, so unrecognised data survives a parse-then-write
        // round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed. Because the message does not change after construction, the size
     * is computed at most once and then reused.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Worked example: transactionId 5 costs 1 tag byte plus 1 varint byte, which is 2. isEnd
        // also costs 2. A negative base is sign-extended to a 10-byte varint, so it costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        for (int i = 0; i < productIdCountList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, productIdCountList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(3,
                    transactionId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(4, base_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(5, isEnd_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(6,
                    receiverId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(7, getSourceBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input type and in whether an extension registry is passed;
     * all of them delegate to PARSER.
     */
    public static LZPayPtlbuf$RequestHitsTrade parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestHitsTrade parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestHitsTrade parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestHitsTrade parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestHitsTrade parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestHitsTrade parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static LZPayPtlbuf$RequestHitsTrade parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$RequestHitsTrade parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestHitsTrade parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestHitsTrade parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Copies the prototype by merging it into an empty builder; toBuilder relies on this.
     */
    public static RequestHitsTradeBuilder newBuilder(LZPayPtlbuf$RequestHitsTrade prototype) {
        return newBuilder().mergeTrade(prototype);
    }

    @Override
    public RequestHitsTradeBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class RequestHitsTradeBuilder extends
            GeneratedMessageLite.Builder implements
            LZPayPtlbuf$RequestHitsTradeOrBuilder {

        private RequestHitsTradeBuilder() {
            prepareBuilder();
        }

        private static RequestHitsTradeBuilder create() {
            return new RequestHitsTradeBuilder();
        }

        private void prepareBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its bit. Clearing 0x02 means the next list
         * change copies the list instead of reusing the old one.
         */
        public RequestHitsTradeBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            productIdCountList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            transactionId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            base_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            isEnd_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            receiverId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            source_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Snapshots the builder with buildPartial and merges that snapshot into a fresh builder.
         * The list stays shared read-only until one side modifies it, which triggers a copy.
         */
        @Override
        public RequestHitsTradeBuilder clone() {
            return create().mergeTrade(buildPartial());
        }

        @Override
        public LZPayPtlbuf$RequestHitsTrade getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestHitsTrade.getDefaultInstance();
        }

        /**
         * The message's isInitialized has no checks and returns true, so with this type the
         * exception branch is not reached.
         */
        @Override
        public LZPayPtlbuf$RequestHitsTrade build() {
            LZPayPtlbuf$RequestHitsTrade result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestHitsTrade buildPartial() {
            // The result shares the head, list and source objects with the builder rather than
            // copying them.
            LZPayPtlbuf$RequestHitsTrade result = new LZPayPtlbuf$RequestHitsTrade(
                    this);
            // The builder's bits are shifted into the message's layout, because builder bit 0x02
            // tracks list mutability. For example, builder 0x04|0x40 (transactionId, source)
            // becomes message 0x02|0x20.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            // The list is wrapped read-only and its mutable bit cleared before handover. A later
            // change through ensureProductIdCountListIsMutable then works on a copy, so the built
            // message's list never changes under later builder edits.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                productIdCountList_ = java.util.Collections
                        .unmodifiableList(productIdCountList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.productIdCountList_ = productIdCountList_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.transactionId_ = transactionId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.base_ = base_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isEnd_ = isEnd_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.receiverId_ = receiverId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.source_ = source_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing a message of any other type throws ClassCastException.
            mergeTrade((LZPayPtlbuf$RequestHitsTrade) other);
            return this;
        }

        public RequestHitsTradeBuilder mergeTrade(LZPayPtlbuf$RequestHitsTrade other) {
            if (other == LZPayPtlbuf$RequestHitsTrade.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Elements of the other list are appended. When this builder's list is empty, it
            // adopts the other's read-only list and clears its mutable bit, which defers the copy
            // until a change is made.
            if (!other.productIdCountList_.isEmpty()) {
                if (productIdCountList_.isEmpty()) {
                    productIdCountList_ = other.productIdCountList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureProductIdCountListIsMutable();
                    productIdCountList_.addAll(other.productIdCountList_);
                }
            }
            // A scalar overwrites this builder's value only when it is set in other; fields unset
            // in other leave the current values in place.
            if (other.hasTransactionId()) {
                setTransactionId(other.getTransactionId());
            }
            if (other.hasBase()) {
                setBase(other.getBase());
            }
            if (other.hasIsEnd()) {
                setIsEnd(other.getIsEnd());
            }
            if (other.hasReceiverId()) {
                setReceiverId(other.getReceiverId());
            }
            if (other.hasSource()) {
                bitField0_ |= 0x00000040;
                // The raw object, String or ByteString, is copied as it is, without decoding.
                source_ = other.source_;
            }
            // Other's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged into this builder
         * before the exception propagates.
         */
        public RequestHitsTradeBuilder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$RequestHitsTrade parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPayPtlbuf$RequestHitsTrade) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeTrade(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x01 head, 0x02 list is a private ArrayList, 0x04 transactionId,
         * 0x08 base, 0x10 isEnd, 0x20 receiverId, 0x40 source.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
                .getDefaultInstance();

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * If a non-default head is already present, the new value is combined with it through a
         * head builder; otherwise the value replaces it. The bit is set in both cases.
         */
        public RequestHitsTradeBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(
                        this.head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private List<LZModelsPtlbuf$productIdCount> productIdCountList_ = java.util.Collections
                .emptyList();

        /**
         * Copy-on-write step. The first change copies the possibly shared, read-only list into a
         * private ArrayList once, and bit 0x02 prevents repeating the copy.
         */
        private void ensureProductIdCountListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                productIdCountList_ = new ArrayList<LZModelsPtlbuf$productIdCount>(
                        productIdCountList_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
            // Returns a read-only view so callers cannot change the list without going through the
            // copy-on-write bookkeeping.
            return java.util.Collections
                    .unmodifiableList(productIdCountList_);
        }

        @Override
        public int getProductIdCountListCount() {
            return productIdCountList_.size();
        }

        @Override
        public LZModelsPtlbuf$productIdCount getProductIdCountList(
                int index) {
            return productIdCountList_.get(index);
        }

        private long transactionId_;

        @Override
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getTransactionId() {
            return transactionId_;
        }

        /**
         * Setting marks the field present, so setTransactionId(0) still causes the field to be
         * written.
         */
        public RequestHitsTradeBuilder setTransactionId(long value) {
            bitField0_ |= 0x00000004;
            transactionId_ = value;

            return this;
        }

        private int base_;

        @Override
        public boolean hasBase() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getBase() {
            return base_;
        }

        public RequestHitsTradeBuilder setBase(int value) {
            bitField0_ |= 0x00000008;
            base_ = value;

            return this;
        }

        private boolean isEnd_;

        @Override
        public boolean hasIsEnd() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getIsEnd() {
            return isEnd_;
        }

        public RequestHitsTradeBuilder setIsEnd(boolean value) {
            bitField0_ |= 0x00000010;
            isEnd_ = value;

            return this;
        }

        private long receiverId_ ;
        @Override
        public boolean hasReceiverId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public long getReceiverId() {
            return receiverId_;
        }
        public RequestHitsTradeBuilder setReceiverId(long value) {
            bitField0_ |= 0x00000020;
            receiverId_ = value;
            return this;
        }
        /**
         * Uses the same String-or-ByteString representation as the message, starting from the
         * String "".
         */
        private Object source_ = "";
        @Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

}
