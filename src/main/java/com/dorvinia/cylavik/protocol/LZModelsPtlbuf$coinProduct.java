/*
 * Holds one coin product as a protobuf-lite message: an optional product message in field 1, a
 * repeated list of pmethod messages in field 2, and the raw bytes of any other fields. Messages
 * come either from PARSER, which runs the stream constructor, or from CoinProductBuilder, whose
 * buildPartial hands its product, list and presence bit to the builder constructor. A built
 * message's fields are not changed afterwards, which is what lets getSerializedSize cache its
 * result for writeTo. The builder and its built messages can share one list, so the builder
 * freezes the list when it builds and copies it before its next change.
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

public final class LZModelsPtlbuf$coinProduct extends GeneratedMessageLite implements LZModelsPtlbuf$coinProductOrBuilder {
    /**
     * The tags tested in the stream constructor come from these numbers: (1 << 3) | 2 = 10 and (2
     * << 3) | 2 = 18, where wire type 2 means length-delimited.
     */
    public static final int PMENTS_FIELD_NUMBER = 2;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Each parse runs the stream constructor; parsePartialFrom itself does no initialization
     * check.
     */
    public static Parser<LZModelsPtlbuf$coinProduct> PARSER = new AbstractParser<LZModelsPtlbuf$coinProduct>() {
        @Override
        public LZModelsPtlbuf$coinProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$coinProduct(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its product_ and pments_ stay null until the static
     * block at the end of the class calls initFields.
     */
    private static final LZModelsPtlbuf$coinProduct defaultInstance = new LZModelsPtlbuf$coinProduct(true);
    /**
     * Bit 1 records that field 1 was present; the repeated field has no presence bit in the
     * message.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$pmethod> pments_;
    private LZModelsPtlbuf$product product_;
    /**
     * Bytes of every field whose tag is neither 10 nor 18, written back unchanged at the end of
     * writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false.
     */
    private LZModelsPtlbuf$coinProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // tracks which repeated fields have been made mutable while parsing
        int mutableBitField0 = 0;
        LZModelsPtlbuf$product.Builder subBuilder;
        // Starts from the defaults, so fields absent from the input read as the default product
        // and an empty list rather than null.
        initFields();
        boolean done = false;
        // Unknown fields are copied through output2 into this buffer, which becomes unknownFields.
        ByteString.Output output = ByteString.newOutput();
        com.google.protobuf.CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            subBuilder = null;
                            // A repeated field 1 is merged into the earlier value rather than
                            // replacing it: the second record is parsed, then merged on top of the
                            // first.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.product_.toBuilder();
                            }
                            this.product_ = input.readMessage(LZModelsPtlbuf$product.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.product_);
                                this.product_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // The list is only created on the first field-2 record, so a message
                            // without pments keeps the empty list from initFields.
                            if ((mutableBitField0 & 2) != 2) {
                                this.pments_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            this.pments_.add(input.readMessage(LZModelsPtlbuf$pmethod.PARSER, extensionRegistry));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly parsed message, so mergeFromStream can keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutableBitField0 & 2) == 2) {
                    this.pments_ = Collections.unmodifiableList(this.pments_);
                }
                try {
                    // Flush pushes the coded stream's buffered bytes into output before
                    // toByteString reads them.
                    output2.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input runs the same finishing steps as the failure path.
        if ((mutableBitField0 & 2) == 2) {
            this.pments_ = Collections.unmodifiableList(this.pments_);
        }
        try {
            output2.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns product_, pments_ and
     * bitField0_ right after.
     */
    private LZModelsPtlbuf$coinProduct(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves product_ and pments_ unset.
     */
    private LZModelsPtlbuf$coinProduct(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$coinProduct getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.product_ = LZModelsPtlbuf$product.getDefaultInstance();
        this.pments_ = Collections.emptyList();
    }

    public static CoinProductBuilder newBuilder() {
        return CoinProductBuilder.create();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static CoinProductBuilder newBuilder(LZModelsPtlbuf$coinProduct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$coinProduct parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$coinProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER; any initialization check it makes passes,
     * since isInitialized here ends up returning true.
     */
    public static LZModelsPtlbuf$coinProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$coinProduct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$coinProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$pmethod getPments(int i) {
        // Throws IndexOutOfBoundsException unless 0 <= i < getPmentsCount().
        return this.pments_.get(i);
    }

    @Override
    public int getPmentsCount() {
        return this.pments_.size();
    }

    @Override
    public List<LZModelsPtlbuf$pmethod> getPmentsList() {
        // Returns the stored list itself, not a copy.
        return this.pments_;
    }

    /**
     * Same elements, typed through the read-only interface.
     */
    public LZModelsPtlbuf$pmethodOrBuilder getPmentsOrBuilder(int i) {
        return this.pments_.get(i);
    }

    public List<? extends LZModelsPtlbuf$pmethodOrBuilder> getPmentsOrBuilderList() {
        return this.pments_;
    }

    @Override
    public LZModelsPtlbuf$product getProduct() {
        return this.product_;
    }

    @Override
    public int getSerializedSize() {
        // Example: a product whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 =
        // 7 bytes, since a length below 128 fits in one varint byte.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        size = 0;
        // Field 1 counts only when present, matching what writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.product_);
        }
        while (i < this.pments_.size()) {
            // Each list entry is counted separately with its own tag and length prefix.
            size += CodedOutputStream.computeMessageSize(2, this.pments_.get(i));
            i++;
        }
        size += this.unknownFields.size();
        // The cache holds because fields are not changed after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasProduct() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Has no required fields, so the first call stores true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CoinProductBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CoinProductBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized sizes before writing.
        getSerializedSize();
        // Write order is field 1, then each field-2 entry in list order, then the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.product_);
        }
        for (int i = 0; i < this.pments_.size(); i++) {
            output.writeMessage(2, this.pments_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // Static initializers run in text order, so this runs after defaultInstance is assigned
        // and gives it the default product and an empty list.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message: bit 1 of bitField0 means product was set, and bit 2
     * means pments is the builder's own ArrayList that may be changed in place.
     */
    public static final class CoinProductBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements LZModelsPtlbuf$coinProductOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$product product = LZModelsPtlbuf$product.getDefaultInstance();
        private List<LZModelsPtlbuf$pmethod> pments = Collections.emptyList();

        private CoinProductBuilder() {
            maybeForceBuilderInitialization();
        }

        private static CoinProductBuilder create() {
            return new CoinProductBuilder();
        }

        /**
         * Copy-on-write: while bit 2 is clear the list may be shared with a built message or be
         * the immutable empty list, so it is copied before changing.
         */
        private void ensurePmentsIsMutable() {
            if ((this.bitField0 & 2) != 2) {
                this.pments = new ArrayList<>(this.pments);
                this.bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZModelsPtlbuf$coinProduct) generatedMessageLite);
        }

        public CoinProductBuilder mergeFrom(LZModelsPtlbuf$coinProduct other) {
            // The default instance has no fields, so there is nothing to merge.
            if (other == LZModelsPtlbuf$coinProduct.getDefaultInstance()) {
                return this;
            }
            if (other.hasProduct()) {
                mergeProduct(other.getProduct());
            }
            if (!other.pments_.isEmpty()) {
                // An empty builder adopts the other message's list without copying and clears bit
                // 2, so a later change copies it first.
                if (this.pments.isEmpty()) {
                    this.pments = other.pments_;
                    this.bitField0 &= -3;
                } else {
                    ensurePmentsIsMutable();
                    this.pments.addAll(other.pments_);
                }
            }
            // The other message's unknown bytes are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public CoinProductBuilder mergeProduct(LZModelsPtlbuf$product value) {
            // An existing non-default product is merged field by field with value; otherwise value
            // simply replaces it.
            if ((this.bitField0 & 1) == 1 && this.product != LZModelsPtlbuf$product.getDefaultInstance()) {
                value = LZModelsPtlbuf$product.newBuilder(this.product).mergeFrom(value).buildPartial();
            }
            this.product = value;
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public LZModelsPtlbuf$coinProduct build() {
            // Throws only if the built message reports itself uninitialized.
            LZModelsPtlbuf$coinProduct result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$coinProduct buildPartial() {
            LZModelsPtlbuf$coinProduct result = new LZModelsPtlbuf$coinProduct(this);
            // Only bit 1 passes to the message. Example: builder bits 3 give the message
            // bitField0_ 1, and the builder keeps bits 1.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.product_ = this.product;
            // Freezes the list and clears bit 2, so the message and builder share it and the next
            // builder change copies it first.
            if ((this.bitField0 & 2) == 2) {
                this.pments = Collections.unmodifiableList(this.pments);
                this.bitField0 &= -3;
            }
            result.pments_ = this.pments;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Returns product and pments to their defaults and clears both bits.
         */
        public CoinProductBuilder clearFields() {
            super.clear();
            this.product = LZModelsPtlbuf$product.getDefaultInstance();
            this.bitField0 &= -2;
            this.pments = Collections.emptyList();
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public CoinProductBuilder clone() {
            // Takes a snapshot through buildPartial, which also freezes this builder's list.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$coinProduct getDefaultInstanceForType() {
            return LZModelsPtlbuf$coinProduct.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$pmethod getPments(int index) {
            return this.pments.get(index);
        }

        @Override
        public int getPmentsCount() {
            return this.pments.size();
        }

        @Override
        public List<LZModelsPtlbuf$pmethod> getPmentsList() {
            // Wraps on each call, so callers cannot change the builder's list.
            return Collections.unmodifiableList(this.pments);
        }

        @Override
        public LZModelsPtlbuf$product getProduct() {
            return this.product;
        }

        @Override
        public boolean hasProduct() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * If parsing fails, whatever the unfinished message holds is merged before the exception
         * is rethrown, so fields read before the failure stay in the builder.
         */
        public CoinProductBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$coinProduct parsedMessage = null;
            LZModelsPtlbuf$coinProduct parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$coinProduct.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$coinProduct) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
