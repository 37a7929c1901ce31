/*
 * Holds a protobuf-lite message with three optional fields: a 64-bit transaction id (field 1), a
 * 32-bit base (field 2) and a nested LZModelsPtlbuf$product (field 3). Bits 1, 2 and 4 of
 * bitField0_ record which fields are present, and the stream constructor, Builder.buildPartial,
 * writeTo and getSerializedSize all read these bits the same way. Parsing runs through PARSER into
 * the stream constructor, which keeps any unrecognised field as raw bytes in unknownFields;
 * writeTo writes those bytes back after the known fields. A Builder collects values and copies
 * them into a new instance.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$hitsTransaction extends GeneratedMessageLite implements LZModelsPtlbuf$hitsTransactionOrBuilder {
    private static final LZModelsPtlbuf$hitsTransaction defaultInstance;
    public static final int BASE_FIELD_NUMBER = 2;
    /**
     * Each parse creates a new message through the stream constructor. On a failure, that
     * constructor attaches the partly filled message to the exception.
     */
    public static Parser<LZModelsPtlbuf$hitsTransaction> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$hitsTransaction>() {
        @Override
        public LZModelsPtlbuf$hitsTransaction parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$hitsTransaction(input, extensionRegistry);
        }
    };
    public static final int PRODUCT_FIELD_NUMBER = 3;
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks transactionId, bit 2 marks base and bit 4 marks product. A clear bit makes the
     * field absent: has* returns false and the field is not serialised.
     */
    private int bitField0_;
    private int base_;
    /**
     * The value -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * The value -1 means not yet computed. After the first call to getSerializedSize it holds the
     * cached byte count.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$product product_;
    private long transactionId_;
    /**
     * Holds the encoded bytes of fields whose tags this class does not handle. writeTo appends
     * them unchanged.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$hitsTransactionOrBuilder {
        private int base;
        private int bitField0_;
        private LZModelsPtlbuf$product product = LZModelsPtlbuf$product.getDefaultInstance();
        private long transactionId;

        private Builder() {
            initialize();
        }

        private void initialize() {
        }
        
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.transactionId = 0;
            // -2, -3 and -5 are the complements of 1, 2 and 4, so each AND clears exactly one
            // presence bit.
            this.bitField0_ &= -2;
            this.base = 0;
            this.bitField0_ &= -3;
            this.product = LZModelsPtlbuf$product.getDefaultInstance();
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder. Only
            // fields whose presence bits are set carry over.
            return create().mergeTransaction(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$hitsTransaction getDefaultInstanceForType() {
            return LZModelsPtlbuf$hitsTransaction.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$hitsTransaction build() {
            LZModelsPtlbuf$hitsTransaction result = buildPartial();
            // The message isInitialized returns true in every path shown, so every result passes
            // this check.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$hitsTransaction buildPartial() {
            // All three values are copied whatever their bits say, but only the set bits are
            // copied. For example, a builder bitField0_ of 5 gives a result with transactionId and
            // product present; base is copied but hasBase is false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            LZModelsPtlbuf$hitsTransaction result = new LZModelsPtlbuf$hitsTransaction(this);
            result.transactionId_ = this.transactionId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.base_ = this.base;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.product_ = this.product;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // The finally block merges parsedMessage on success and also on failure, so fields
            // read before a parse error stay in the builder. The exception is then rethrown.
            LZModelsPtlbuf$hitsTransaction parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$hitsTransaction.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$hitsTransaction) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeTransaction(parsedMessage);
                }
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeTransaction((LZModelsPtlbuf$hitsTransaction) message);
        }

        public Builder mergeTransaction(LZModelsPtlbuf$hitsTransaction other) {
            // Merging the shared default instance is a no-op, and its unknown fields are not
            // appended.
            if (other == LZModelsPtlbuf$hitsTransaction.getDefaultInstance()) {
                return this;
            }
            if (other.hasTransactionId()) {
                setTransactionId(other.getTransactionId());
            }
            if (other.hasBase()) {
                setBase(other.getBase());
            }
            if (other.hasProduct()) {
                // The nested product is merged field by field rather than replaced.
                mergeProduct(other.getProduct());
            }
            // Unknown bytes accumulate, so repeated merges keep every earlier unknown field.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasTransactionId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getTransactionId() {
            return this.transactionId;
        }

        public Builder setTransactionId(long value) {
            this.bitField0_ |= 1;
            this.transactionId = value;
            return this;
        }

        @Override
        public boolean hasBase() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getBase() {
            return this.base;
        }

        public Builder setBase(int value) {
            this.bitField0_ |= 2;
            this.base = value;
            return this;
        }

        @Override
        public boolean hasProduct() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public LZModelsPtlbuf$product getProduct() {
            return this.product;
        }

        public Builder mergeProduct(LZModelsPtlbuf$product value) {
            // When product is unset or still the default, value replaces it outright. Otherwise
            // the set fields of value are merged into a copy of the current product. Bit 4 is set
            // in both cases, even when value is the default instance.
            if ((this.bitField0_ & 4) != 4 || this.product == LZModelsPtlbuf$product.getDefaultInstance()) {
                this.product = value;
            } else {
                this.product = LZModelsPtlbuf$product.newBuilder(this.product).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }
    }

    public static LZModelsPtlbuf$hitsTransaction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$hitsTransaction getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZModelsPtlbuf$hitsTransaction(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so fields missing from the input read as 0 or the default
        // product.
        initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 16 is
                    // field 2 as a varint, and 26 = 3<<3|2 is field 3 as length-delimited bytes.
                    int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.transactionId_ = input.readInt64();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.base_ = input.readInt32();
                        } else if (tag == 26) {
                            LZModelsPtlbuf$product.Builder subBuilder = null;
                            // If field 3 occurs again, the new product is merged into the earlier
                            // one rather than replacing it.
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.product_.toBuilder();
                            }
                            this.product_ = input.readMessage(LZModelsPtlbuf$product.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.product_);
                                this.product_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this instance lets Builder.mergeFrom recover the fields already
                    // read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so that every error from the loop is an
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFields.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On the normal path, the unknown-field bytes collected during the loop are finalised the
        // same way.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFields.toByteString();
        }
        makeExtensionsImmutable();
    }

    private LZModelsPtlbuf$hitsTransaction(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. It reads no input and starts with empty unknown fields.
     */
    private LZModelsPtlbuf$hitsTransaction(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.transactionId_ = 0;
        this.base_ = 0;
        this.product_ = LZModelsPtlbuf$product.getDefaultInstance();
    }

    @Override
    public Parser<LZModelsPtlbuf$hitsTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasTransactionId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public boolean hasBase() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getBase() {
        return this.base_;
    }

    @Override
    public boolean hasProduct() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public LZModelsPtlbuf$product getProduct() {
        return this.product_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // In the shown code, no path stores 0, so the result is cached as true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.transactionId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.base_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Writes product as a length-delimited field.
            output.writeMessage(3, this.product_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, transactionId 1 costs 2 bytes: one tag byte and one varint byte. A
            // negative base such as -1 costs 11 bytes, because a negative int32 is written as a
            // 10-byte varint.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.transactionId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.base_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.product_);
        }
        size += this.unknownFields.size();
        // Caching is valid because no setter exists on the message, so its fields are not
        // reassigned by any method after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the superclass replacement.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads the whole input as one message.
     */
    public static LZModelsPtlbuf$hitsTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. The protobuf parser returns null if the
     * stream is already at its end.
     */
    public static LZModelsPtlbuf$hitsTransaction parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$hitsTransaction parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // Built without parsing, then given field defaults, so its getters return 0 and the
        // default product with no presence bits set.
        defaultInstance = new LZModelsPtlbuf$hitsTransaction(true);
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$hitsTransaction prototype) {
        // Only the fields present in prototype are copied, along with its unknown bytes.
        return newBuilder().mergeTransaction(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
