/*
 * Holds a decoded protocol buffer reply with a result code, a repeated list of product messages, a
 * performance id string and an is-last-page integer, plus any unrecognised fields kept as raw
 * bytes. Bytes enter through the static parseFrom methods, which hand off to PARSER and then to
 * the private stream constructor, which reads tags until the end of input. Serialisation runs
 * through getSerializedSize, which memoises the byte count, and then writeTo, which writes each
 * scalar field only when its presence bit is set. The nested builder keeps its own copy of each
 * field and its own presence bits, and buildPartial copies them into a new message, renumbering
 * the bits on the way.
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

public final class LZPayPtlbuf$ResponseProducts extends
        GeneratedMessageLite
        implements LZPayPtlbuf$ResponseProductsOrBuilder {
    // Use newBuilder() to construct.
    private LZPayPtlbuf$ResponseProducts(GeneratedMessageLite.Builder builder) {
        // Takes the builder's unknown fields as this message's own; buildPartial copies the field
        // values in after construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it skips field setup, which the static initializer then
     * does through initFields.
     */
    private LZPayPtlbuf$ResponseProducts(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message returned by both default-instance getters; mergeProducts compares
     * against it by identity to skip merging.
     */
    private static final LZPayPtlbuf$ResponseProducts defaultInstance;
    public static LZPayPtlbuf$ResponseProducts getDefaultInstance() {
        return defaultInstance;
    }

    public LZPayPtlbuf$ResponseProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZPayPtlbuf$ResponseProducts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as zero, an empty list
        // or an empty string.
        initFields();
        // Bit 0x2 here means products_ was replaced by a fresh ArrayList during this parse; it is
        // separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are re-encoded into this buffer so that writeTo can emit them
        // unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // for example 18 is field 2 with wire type 2 (length-delimited), and 32 is field 4
                // with wire type 0 (varint).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field output; a
                        // false result, as for an end-group tag, also stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Presence bit 0x1 records that rcode was sent, even when its value is 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first product replaces the shared empty list with a private
                        // ArrayList; later products append to it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            products_ = new ArrayList<LZModelsPtlbuf$product>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        products_.add(input.readMessage(LZModelsPtlbuf$product.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        // Raw bytes are kept here; getPerformanceId decodes them as UTF-8 on the
                        // first request.
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        // In the message isLastPage uses bit 0x4, while the builder tracks the
                        // same flag with bit 0x8.
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the builder's mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so that this constructor throws only the protobuf
            // exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is frozen only if this parse created it; otherwise it stays the empty list
            // from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                products_ = Collections.unmodifiableList(products_);
            }
            try {
                // Pending encoded bytes are flushed into the buffer before it is snapshotted; a
                // flush failure is ignored so the snapshot still happens.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, whose
     * parsePartialFrom runs the stream constructor.
     */
    public static Parser<LZPayPtlbuf$ResponseProducts> PARSER =
            new AbstractParser<LZPayPtlbuf$ResponseProducts>() {
                public LZPayPtlbuf$ResponseProducts parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPayPtlbuf$ResponseProducts(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZPayPtlbuf$ResponseProducts> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for rcode, 0x2 for performanceId and 0x4 for isLastPage; products has
     * no bit and is written whenever the list is nonempty.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list, so the getters below can return it
     * directly.
     */
    private List<LZModelsPtlbuf$product> products_;
    public List<LZModelsPtlbuf$product> getProductsList() {
        return products_;
    }
    public List<? extends LZModelsPtlbuf$productOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }
    public int getProductsCount() {
        return products_.size();
    }
    public LZModelsPtlbuf$product getProducts(int index) {
        return products_.get(index);
    }
    public LZModelsPtlbuf$productOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between the forms and
     * cache the result.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
            // stay as received and are serialised unchanged.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form so that getSerializedSize and writeTo do not re-encode on
            // each call.
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private int isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIsLastPage() {
        return isLastPage_;
    }

    private void initFields() {
        rcode_ = 0;
        products_ = java.util.Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required-field checks, so the result is memoised as true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoised size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each product is written as its own field-2 entry, in list order.
        for (int i = 0; i < products_.size(); i++) {
            output.writeMessage(2, products_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, isLastPage_);
        }
        // Unrecognised fields captured during parsing are appended after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 until the first computation; later calls return the stored total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, an rcode of 5 costs 2 bytes: one tag byte and one varint byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < products_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, products_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$ResponseProducts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseProducts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$ResponseProducts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseProducts parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$ResponseProducts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseProducts parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPayPtlbuf$ResponseProducts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseProducts parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$ResponseProducts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with default field values and all presence bits clear.
     */
    public static ResponseProductsBuilder newBuilder() { return ResponseProductsBuilder.newInstance(); }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeProducts.
     */
    public static ResponseProductsBuilder newBuilder(LZPayPtlbuf$ResponseProducts prototype) {
        return newBuilder().mergeProducts(prototype);
    }
    public ResponseProductsBuilder toBuilder() { return newBuilder(this); }

  @Override
  public ResponseProductsBuilder newBuilderForType() {
    return newBuilder();
  }

    public static final class ResponseProductsBuilder extends
            GeneratedMessageLite.Builder
            implements LZPayPtlbuf$ResponseProductsOrBuilder {
        private ResponseProductsBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Create a new builder.
         */
        private static ResponseProductsBuilder newInstance() {
            return new ResponseProductsBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets every field to its default and clears its bit, which also drops any private
         * product list.
         */
        public ResponseProductsBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0 = (bitField0 & ~0x00000001);
            products_ = java.util.Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000002);
            performanceId_ = "";
            bitField0 = (bitField0 & ~0x00000004);
            isLastPage_ = 0;
            bitField0 = (bitField0 & ~0x00000008);
            return this;
        }

        public LZPayPtlbuf$ResponseProducts getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseProducts.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this returns the same result as
         * buildPartial.
         */
        public LZPayPtlbuf$ResponseProducts build() {
            LZPayPtlbuf$ResponseProducts result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPayPtlbuf$ResponseProducts buildPartial() {
            LZPayPtlbuf$ResponseProducts result = new LZPayPtlbuf$ResponseProducts(this);
            // Builder bits are renumbered into message bits: 0x1 stays 0x1, 0x4 becomes 0x2 and
            // 0x8 becomes 0x4; for example, builder bits 0xD (rcode, performanceId and isLastPage
            // set) become message bits 0x7.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // The list is frozen and handed to the message, and the mutable bit is cleared, so a
            // later merge copies the list through ensureProductsMutable instead of changing the
            // built message.
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                products_ = java.util.Collections.unmodifiableList(products_);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.products_ = products_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copies through a built snapshot; afterwards both builders share the frozen product list
         * until one of them copies it on write.
         */
        public ResponseProductsBuilder clone() {
            return newInstance().mergeProducts(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeProducts((LZPayPtlbuf$ResponseProducts) message);
            return this;
        }

        public ResponseProductsBuilder mergeProducts(LZPayPtlbuf$ResponseProducts other) {
            // The default instance has no set fields and empty unknown fields, so merging it is
            // skipped.
            if (other == LZPayPtlbuf$ResponseProducts.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.products_.isEmpty()) {
                // An empty builder list adopts the other message's immutable list without copying
                // and keeps the mutable bit clear; a nonempty list is copied into an ArrayList
                // before appending, so 2 existing products plus 3 incoming give 5.
                if (products_.isEmpty()) {
                    products_ = other.products_;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    ensureProductsMutable();
                    products_.addAll(other.products_);
                }

            }
            if (other.hasPerformanceId()) {
                // The stored String or ByteString is copied as is, without decoding.
                bitField0 |= 0x00000004;
                performanceId_ = other.performanceId_;

            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Unknown fields accumulate, with this builder's bytes first and the other message's
            // bytes after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseProductsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$ResponseProducts parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in the finally block
                // before the exception propagates.
                parsedMessage = (LZPayPtlbuf$ResponseProducts) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeProducts(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits are 0x1 for rcode, 0x2 when products_ is a private mutable list, 0x4 for
         * performanceId and 0x8 for isLastPage.
         */
        private int bitField0;

        private int rcode_;
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public ResponseProductsBuilder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the shared empty list; ensureProductsMutable copies it before any change.
         */
        private List<LZModelsPtlbuf$product> products_ =
                java.util.Collections.emptyList();
        private void ensureProductsMutable() {
            if (!((bitField0 & 0x00000002) == 0x00000002)) {
                products_ = new ArrayList<LZModelsPtlbuf$product>(products_);
                bitField0 |= 0x00000002;
            }
        }

        public List<LZModelsPtlbuf$product> getProductsList() {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return java.util.Collections.unmodifiableList(products_);
        }
        public int getProductsCount() {
            return products_.size();
        }
        public LZModelsPtlbuf$product getProducts(int index) {
            return products_.get(index);
        }

        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As in the message, the String is cached only for valid UTF-8, so invalid bytes
                // are kept.
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caches the encoded form for later calls and for buildPartial.
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int isLastPage_;
        public boolean hasIsLastPage() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public int getIsLastPage() {
            return isLastPage_;
        }
        public ResponseProductsBuilder setIsLastPage(int value) {
            bitField0 |= 0x00000008;
            isLastPage_ = value;

            return this;
        }
    }

    static {
        // The default instance is created without field setup and then given its default values.
        defaultInstance = new LZPayPtlbuf$ResponseProducts(true);
        defaultInstance.initFields();
    }
}
