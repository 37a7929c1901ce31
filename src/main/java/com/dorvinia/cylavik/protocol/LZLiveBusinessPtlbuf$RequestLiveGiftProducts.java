/*
 * Defines a protocol buffer lite request message with three optional fields and the builder that
 * assembles it: a nested head message (field 1), an int32 type (field 2) and a performance id
 * string (field 3). Parsing goes through the static PARSER, which calls the stream constructor;
 * that constructor reads tags in a loop, sets one presence bit in bitField0_ per field seen, and
 * keeps unrecognised fields as raw bytes. The builder tracks the same presence bits (1 head, 2
 * type, 4 performance id), and buildPartial copies its values and bits into a new message.
 * Serialisation writes only fields whose bit is set, then the unknown bytes, with the total size
 * computed once and cached.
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

public final class LZLiveBusinessPtlbuf$RequestLiveGiftProducts extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveGiftProductsOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, and
     * parsePartialFrom hands the stream to the private stream constructor, so all field decoding
     * lives in that constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiftProducts> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiftProducts>() {
        public LZLiveBusinessPtlbuf$RequestLiveGiftProducts parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveGiftProducts(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * The wire tags matched in the stream constructor come from these numbers as (field number <<
     * 3) | wire type: head 1<<3|2 = 10, type 2<<3|0 = 16, performance id 3<<3|2 = 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Built with the boolean constructor, which leaves head_, type_ and performanceId_ unset; the
     * static block fills them through initFields.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveGiftProducts defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiftProducts(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set, 2 means type, 4 means performance id; has-methods,
     * getSerializedSize and writeTo all test these bits.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; fields don't change after construction, so the first computed
     * size is reused by later calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and may replace the
     * stored form with the converted one.
     */
    private Object performanceId_;
    private int type_;
    /**
     * Bytes of fields the parser did not recognise, written back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestLiveGiftProducts, Builder> implements LZLiveBusinessPtlbuf$RequestLiveGiftProductsOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId_ = "";
        private int type_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask clears exactly one presence bit: -2 is ~1 (head), -3 is ~2 (type), -5 is ~4
         * (performance id).
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.bitField0_ &= -3;
            this.performanceId_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestLiveGiftProducts getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveGiftProducts.getDefaultInstance();
        }

        /**
         * Throws only when the built message reports itself uninitialised; otherwise returns the
         * same object that buildPartial produced.
         */
        public LZLiveBusinessPtlbuf$RequestLiveGiftProducts build() {
            LZLiveBusinessPtlbuf$RequestLiveGiftProducts buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Rebuilds the message's bit mask from the builder's bits: i starts at 1 and is zeroed if
         * the head bit is absent, then 2 and 4 are ORed in when set. Example: builder bits 6 (type
         * and id) give i = 0, then 2, then 6. Values are copied whether or not their bit is set,
         * so unset fields carry their defaults.
         */
        public LZLiveBusinessPtlbuf$RequestLiveGiftProducts buildPartial() {
            int i = 1;
            LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts = new LZLiveBusinessPtlbuf$RequestLiveGiftProducts(this);
            int i2 = this.bitField0_;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            lZLiveBusinessPtlbuf$RequestLiveGiftProducts.head_ = this.head_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            lZLiveBusinessPtlbuf$RequestLiveGiftProducts.type_ = this.type_;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            lZLiveBusinessPtlbuf$RequestLiveGiftProducts.performanceId_ = this.performanceId_;
            lZLiveBusinessPtlbuf$RequestLiveGiftProducts.bitField0_ = i;
            return lZLiveBusinessPtlbuf$RequestLiveGiftProducts;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
         * so invalid bytes stay raw and are decoded again on every call.
         */
        public String getPerformanceId() {
            Object obj = this.performanceId_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String utf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId_ = utf8;
                }
                return utf8;
            }
            return (String) obj;
        }

        /**
         * Encodes a stored String to UTF-8 once and keeps the bytes, so later calls return the
         * same ByteString.
         */
        public ByteString getPerformanceIdBytes() {
            Object obj = this.performanceId_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.performanceId_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasPerformanceId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        /**
         * Merging the shared default instance is a no-op. Head is merged field by field, type is
         * overwritten, and the performance id is copied in whatever form the source holds without
         * conversion; unknown fields are appended after the builder's own.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts) {
            if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts == LZLiveBusinessPtlbuf$RequestLiveGiftProducts.getDefaultInstance()) {
                return this;
            }
            if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts.hasHead()) {
                mergeHead(lZLiveBusinessPtlbuf$RequestLiveGiftProducts.getHead());
            }
            if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts.hasType()) {
                setType(lZLiveBusinessPtlbuf$RequestLiveGiftProducts.getType());
            }
            if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts.hasPerformanceId()) {
                this.bitField0_ |= 4;
                this.performanceId_ = lZLiveBusinessPtlbuf$RequestLiveGiftProducts.performanceId_;
            }
            setUnknownFields(getUnknownFields().concat(lZLiveBusinessPtlbuf$RequestLiveGiftProducts.unknownFields));
            return this;
        }

        /**
         * Parses a whole message from the stream and then merges it, so a successful read touches
         * the builder only once, after all fields have been decoded.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException, IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts = null;
            try {
                LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts2 = LZLiveBusinessPtlbuf$RequestLiveGiftProducts.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts2 != null) {
                    mergeFrom(lZLiveBusinessPtlbuf$RequestLiveGiftProducts2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                lZLiveBusinessPtlbuf$RequestLiveGiftProducts = (LZLiveBusinessPtlbuf$RequestLiveGiftProducts) e.getUnfinishedMessage();
                if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts != null) {
                    mergeFrom(lZLiveBusinessPtlbuf$RequestLiveGiftProducts);
                }
                throw e;
            }
        }

        /**
         * With no head set, or only the default head, the argument replaces head_; otherwise the
         * existing head and the argument are merged through a head builder. The head bit is set in
         * both cases.
         */
        public Builder mergeHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = lZModelsPtlbuf$head;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(lZModelsPtlbuf$head);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setType(int i) {
            this.bitField0_ |= 2;
            this.type_ = i;
            return this;
        }

        /**
         * No field is required, so the builder never reports itself as incomplete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Fills the default instance's fields, since its constructor does not.
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * bits right after this runs.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGiftProducts(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance, which has no unknown fields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGiftProducts(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Each loop pass reads one tag and dispatches on it; tag 0 marks the end of input. A tag that
     * matches no field goes to parseUnknownField, which copies it into the unknown-field buffer
     * and returns false only when parsing should stop.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGiftProducts(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are collected here so they survive re-serialisation.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If head appeared earlier in the same input, the new occurrence is merged
                        // into the old one instead of replacing it, so a head split over two tags
                        // is combined.
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        this.type_ = codedInputStream.readInt32();
                        break;
                    case 26: {
                        // Kept as raw bytes; UTF-8 decoding is deferred to getPerformanceId.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bytes;
                        break;
                    }
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets mergeFromStream recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protocol buffer exception carrying the partial
            // message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so unknown fields read so far are kept; a flush
            // failure is ignored and the bytes buffered up to then are used.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults returned for fields whose presence bit is clear.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the given message into it, so only fields present in
     * the prototype are copied.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts) {
        return newBuilder().mergeFrom(lZLiveBusinessPtlbuf$RequestLiveGiftProducts);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestLiveGiftProducts> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy conversion as the builder's getter: valid UTF-8 bytes are replaced by their
     * decoded String, invalid bytes stay raw.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = utf8;
        }
        return utf8;
    }

    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    /**
     * Each present field adds its tag size plus its value size. Example: only type set to 5 gives
     * 1 tag byte + 1 varint byte = 2, plus the unknown bytes; a negative type is written as a
     * 10-byte varint, so it costs 11.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Converts and caches a String performance id as bytes, so writeTo later reuses the
            // same ByteString.
            i += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The cache is only ever set to 1 here, since no field is required.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Java serialization goes through the replacement object supplied by the superclass instead of
     * this object's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first caches the sizes before writing. Fields are written in
     * field-number order 1, 2, 3, then the unknown bytes, matching the order getSerializedSize
     * counts them.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getPerformanceIdBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Returns a new builder holding this message's present fields; changes to it don't affect this
     * message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
