/*
 * Holds one named section of coin products as an immutable message that is read from and written
 * to the protocol buffer wire format, together with a mutable Builder that assembles it. Parsing
 * goes through PARSER, which runs the stream constructor; the constructor fills name_, products_
 * and the presence bit, and keeps any field it does not recognise as raw unknown bytes.
 * Serialization writes the name if present, then each product, then the unknown bytes unchanged.
 * The Builder collects values through merges from other sections or streams, and buildPartial
 * hands its fields to a new message. A shared default instance stands for the empty section.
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

/**
 * <pre>
 * 金币商品区块.
 * </pre>
 */
public final class LZModelsPtlbuf$coinProductSection extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$coinProductSectionOrBuilder {
    // Use LZModelsPtlbuf$coinProductSection.newBuilder() to construct.
    private LZModelsPtlbuf$coinProductSection(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$coinProductSection(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZModelsPtlbuf$coinProductSection defaultInstance;

    public static LZModelsPtlbuf$coinProductSection getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$coinProductSection getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Decodes one section from the stream; initFields runs first so an absent name reads as "" and
     * an absent list as empty. The local mutable_bitField0_ bit 0x02 records whether products_ has
     * been swapped for a private ArrayList.
     */
    private LZModelsPtlbuf$coinProductSection(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            // Reads fields until the end of input or an unknown field that cannot be kept.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, so the loop stops
                    // cleanly.
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so the name is stored as
                    // raw bytes and only decoded to a String on request.
                    case 10:
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The first product replaces
                    // the immutable empty list with an ArrayList, and later ones append, so three
                    // repeated tags give a list of three in wire order.
                    case 18:
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            products_ = new ArrayList<LZModelsPtlbuf$coinProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        products_.add(input.readMessage(LZModelsPtlbuf$coinProduct.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure, so the message passed out with an exception also exposes
            // a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                products_ = Collections.unmodifiableList(products_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Unknown bytes gathered so far are captured whether or not the parse finished.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parsePartialFrom call builds a fresh message from the stream; every static parseFrom
     * and parseDelimitedFrom below delegates here.
     */
    public static Parser<LZModelsPtlbuf$coinProductSection> PARSER =
            new AbstractParser<LZModelsPtlbuf$coinProductSection>() {
                @Override
                public LZModelsPtlbuf$coinProductSection parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$coinProductSection(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$coinProductSection> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x01 marks that the name was set or read; products need no bit because an empty list
     * means absent.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;

    /**
     * <pre>
     * 区块名称
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 区块名称
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when bs.isValidUtf8() is true; otherwise every call converts again.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 区块名称
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString getNameBytes() {
        // Converts a cached String to UTF-8 once and keeps the ByteString, so for "abc" later
        // calls return the same three bytes without encoding again.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$coinProduct> products_;

    /**
     * <pre>
     * 区块商品列表
     * </pre>
     */
    @Override
    public List<LZModelsPtlbuf$coinProduct> getProductsList() {
        return products_;
    }

    /**
     * <pre>
     * 区块商品列表
     * </pre>
     */
    public List<? extends LZModelsPtlbuf$coinProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    /**
     * <pre>
     * 区块商品列表
     * </pre>
     */
    @Override
    public int getProductsCount() {
        return products_.size();
    }

    /**
     * <pre>
     * 区块商品列表
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$coinProduct getProducts(int index) {
        return products_.get(index);
    }

    /**
     * <pre>
     * 区块商品列表
     * </pre>
     */
    public LZModelsPtlbuf$coinProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    /**
     * Leaves the defaults in place: an empty name and a shared immutable empty list.
     */
    private void initFields() {
        name_ = "";
        products_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed and 1 means initialized; the section has no required fields, so
     * the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes the size first so the memoized value is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        for (int i = 0; i < products_.size(); i++) {
            output.writeMessage(2, products_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the message does not change after construction, so the first
     * result stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For a name "abc" this adds 5 bytes: one tag byte, one length byte and three data
            // bytes. With no products and no unknown fields the total is 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        for (int i = 0; i < products_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, products_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several sections can
     * follow each other in one stream.
     */
    public static LZModelsPtlbuf$coinProductSection parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$coinProductSection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$coinProductSection prototype) {
        return newBuilder()
                .mergeSection(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance skips stream parsing; initFields gives it the empty name and list,
        // and bitField0_ stays 0, so hasName is false.
        defaultInstance =
                new LZModelsPtlbuf$coinProductSection(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$coinProductSectionOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection.newBuilder()
        private Builder() {
            initBuilderFields();
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * <pre>
         * 区块名称
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        private Object name_ = "";

        /**
         * <pre>
         * 区块名称
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 区块名称
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 区块名称
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared immutable empty list; bit 0x02 of bitField0_ is set only while
         * products_ is an ArrayList this builder owns.
         */
        private List<LZModelsPtlbuf$coinProduct> products_ = Collections.emptyList();

        /**
         * Copies the current list into a private ArrayList before any write, so a list shared with
         * a built message or another section is never altered.
         */
        private void ensureProductsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                products_ = new ArrayList<LZModelsPtlbuf$coinProduct>(products_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 区块商品列表
         * </pre>
         */
        @Override
        public List<LZModelsPtlbuf$coinProduct> getProductsList() {
            // Wraps the list so callers cannot add to or remove from the builder's storage through
            // the returned view.
            return Collections.unmodifiableList(products_);
        }

        /**
         * <pre>
         * 区块商品列表
         * </pre>
         */
        @Override
        public int getProductsCount() {
            return products_.size();
        }

        /**
         * <pre>
         * 区块商品列表
         * </pre>
         */
        @Override
        public LZModelsPtlbuf$coinProduct getProducts(int index) {
            return products_.get(index);
        }

        private void initBuilderFields() {
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);

            return this;
        }

        public Builder mergeFromStream(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part way, the unfinished message from the exception is still merged
            // in the finally block before the exception is rethrown, so fields read before the
            // error are kept.
            LZModelsPtlbuf$coinProductSection parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$coinProductSection) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeSection(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeSection((LZModelsPtlbuf$coinProductSection) message);
        }

        public Builder mergeSection(LZModelsPtlbuf$coinProductSection other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZModelsPtlbuf$coinProductSection.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Copies the raw field, which may be a String or a ByteString, so no decoding
                // happens here.
                name_ = other.name_;
            }
            if (!other.products_.isEmpty()) {
                // When the builder holds no products it borrows the other list directly and clears
                // bit 0x02, so the next add copies it first. With two products here and three in
                // other, the else branch copies the two and appends the three, giving five.
                if (products_.isEmpty()) {
                    products_ = other.products_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureProductsMutable();
                    products_.addAll(other.products_);
                }
            }
            // Unknown bytes from the other section are appended after this builder's own, so both
            // sets are written out again.
            this.setUnknownFields(
                    this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZModelsPtlbuf$coinProductSection build() {
            LZModelsPtlbuf$coinProductSection result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$coinProductSection buildPartial() {
            LZModelsPtlbuf$coinProductSection result =
                    new LZModelsPtlbuf$coinProductSection(this);
            // Only the name bit is carried over; bit 0x02 tracks list ownership in the builder and
            // has no meaning in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            // The list is frozen and the bit cleared, so the message and builder share it; a later
            // builder change copies it first instead of altering the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                products_ = Collections.unmodifiableList(products_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.products_ = products_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        /**
         * Resets both fields to their defaults and clears both bits, which also drops ownership of
         * any private product list.
         */
        public Builder clearBuilder() {
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            products_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder; as a side effect the product
            // list in this builder becomes shared and read-only, so its next change will copy it.
            return newBuilderInstance().mergeSection(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$coinProductSection getDefaultInstanceForType() {
            return LZModelsPtlbuf$coinProductSection.getDefaultInstance();
        }
    }
}
