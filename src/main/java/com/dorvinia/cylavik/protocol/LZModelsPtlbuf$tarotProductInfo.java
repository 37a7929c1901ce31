/*
 * Defines a protobuf-lite message with three optional fields and its Builder: an int32 count
 * (field 1), an int64 product id (field 2) and a string payload (field 3). Parsing goes through
 * PARSER into a constructor that reads tags from a CodedInputStream, records which fields appeared
 * in bitField0_, and re-encodes any other fields into unknownFields. The Builder collects values
 * with its own presence bits, and buildPartial copies them into a new message. Serialization
 * writes only the fields whose presence bit is set, then the preserved unknown bytes. The string
 * field is held as either String or ByteString and converted lazily.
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

public final class LZModelsPtlbuf$tarotProductInfo extends GeneratedMessageLite implements LZModelsPtlbuf$tarotProductInfoOrBuilder {
    public static final int CHANCECOUNT_FIELD_NUMBER = 1;
    private static final LZModelsPtlbuf$tarotProductInfo defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the message through the stream constructor below.
     */
    public static Parser<LZModelsPtlbuf$tarotProductInfo> PARSER = new AbstractParser<LZModelsPtlbuf$tarotProductInfo>() {
        @Override
        public LZModelsPtlbuf$tarotProductInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$tarotProductInfo(input, extensionRegistry);
        }
	};
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 marks chanceCount, 0x2 productId and 0x4 rawData as read from the wire or
     * set through a builder. The has* methods, getSerializedSize and writeTo all test these bits.
     */
    private int bitField0_;
    private int chanceCount_;
    /**
     * Holds either a String or a ByteString, and getRawData and getRawDataBytes swap it to
     * whichever form was last asked for.
     */
    private Object rawData_;
    private long productId_;
    /**
     * Bytes of fields with unrecognised tags, already encoded with their tags, so writeTo can
     * append them and they survive a parse and reserialize cycle.
     */
    private final ByteString unknownFields;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize replaces it on first call.
     */
    private int memoizedSerializedSize;

    /**
     * Used only by the static initializer to build the default instance, with no unknown fields.
     */
    private LZModelsPtlbuf$tarotProductInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Only the builder's unknown fields are taken here; buildPartial assigns the field values and
     * presence bits right after construction.
     */
    private LZModelsPtlbuf$tarotProductInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$tarotProductInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first so fields absent from the input read as 0, 0 and the empty string.
        this.initFields();
        byte done = 0;
        // Unknown fields are re-encoded into this in-memory buffer as they are met, and it becomes
        // unknownFields when the loop ends.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which drops through to done = 1.
                    if (tag != 0) {
                        // A tag is the field number shifted left by 3, OR'd with the wire type: 8
                        // = field 1 varint, 16 = field 2 varint, 26 = field 3 length-delimited (3
                        // * 8 + 2). If a field repeats, the later value overwrites the earlier
                        // one.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.chanceCount_ = input.readInt32();
                            continue;
                        }
                        else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.productId_ = input.readInt64();
                            continue;
                        }
                        else if (tag == 26) {
                            // Kept as raw bytes; UTF-8 decoding waits until getRawData is called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.rawData_ = bs;
                            continue;
                        }
                        else {
                            // Copies the unrecognised field into output2. A false result, as for
                            // an end-group tag, ends the loop.
                            final boolean parsed = this.parseUnknownField(input, output2, extensionRegistry, tag);
                            if (parsed) {
                                continue;
                            }
                        }
                    }
                    done = 1;
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets callers such as
                    // Builder.mergeFromStream keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable t) {
                // Flushing first matters because bytes still buffered in the CodedOutputStream
                // would otherwise be missing from unknownFields; this keeps them even when parsing
                // fails.
                try {
                    output2.flush();
                }
                catch (IOException ex) {}
                finally {
                    this.unknownFields = output.toByteString();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // The same flush on normal completion, so the last unknown field reaches the buffer.
        try {
            output2.flush();
        }
        catch (IOException ex2) {}
        finally {
            this.unknownFields = output.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$tarotProductInfo getDefaultInstance() {
        return LZModelsPtlbuf$tarotProductInfo.defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$tarotProductInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseFrom(final CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseFrom(final InputStream input) throws IOException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$tarotProductInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$tarotProductInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        this.chanceCount_ = 0;
        this.productId_ = 0L;
        // The default is a String, so getRawData on an unset field returns it without any
        // decoding.
        this.rawData_ = "";
    }

    @Override
    public int getChanceCount() {
        return this.chanceCount_;
    }

    @Override
    public LZModelsPtlbuf$tarotProductInfo getDefaultInstanceForType() {
        return LZModelsPtlbuf$tarotProductInfo.defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$tarotProductInfo> getParserForType() {
        return LZModelsPtlbuf$tarotProductInfo.PARSER;
    }

    @Override
    public long getProductId() {
        return this.productId_;
    }

    @Override
    public String getRawData() {
        // Returns the cached String directly. Otherwise it decodes the bytes and caches the String
        // only when they are valid UTF-8, so malformed bytes stay as the original ByteString for
        // getRawDataBytes and serialization.
        final Object ref = this.rawData_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.rawData_ = s;
        }
        return s;
    }

    @Override
    public ByteString getRawDataBytes() {
        final Object ref = this.rawData_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so later serialization calls reuse the bytes
            // instead of re-encoding.
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rawData_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public int getSerializedSize() {
        // Example: chanceCount 3 and productId 300 set, rawData unset: 1 tag byte + 1 varint byte,
        // plus 1 tag byte + 2 varint bytes, gives 5, plus the unknown bytes. A negative int32 is
        // sign-extended to a 10-byte varint.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.chanceCount_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, this.productId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getRawDataBytes());
        }
        // Unknown fields are counted at their raw length because they already include their tags.
        size += this.unknownFields.size();
        return this.memoizedSerializedSize = size;
    }

    @Override
    public boolean hasChanceCount() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasProductId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasRawData() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize before writing. The returned
        // size is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.chanceCount_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, this.productId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getRawDataBytes());
        }
        // Unknown fields are written after the known ones, in the order they were parsed.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        (defaultInstance = new LZModelsPtlbuf$tarotProductInfo(true)).initFields();
    }

    /**
     * Mutable accumulator for the message, using the same presence-bit layout (0x1, 0x2, 0x4) in
     * bitField0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$tarotProductInfoOrBuilder {
        private int bitField0;
        private int chanceCount;
        private long productId;
        /**
         * Like the message's rawData_, this holds either a String or a ByteString.
         */
        private Object rawData;

        private Builder() {
            this.rawData = "";
            this.initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initialize() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite message) {
            return this.mergeFrom((LZModelsPtlbuf$tarotProductInfo)message);
        }

        @Override
        public int getChanceCount() {
            return this.chanceCount;
        }

        public Builder setChanceCount(final int value) {
            this.bitField0 |= 0x1;
            this.chanceCount = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$tarotProductInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$tarotProductInfo.getDefaultInstance();
        }

        @Override
        public long getProductId() {
            return this.productId;
        }

        public Builder setProductId(final long value) {
            this.bitField0 |= 0x2;
            this.productId = value;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(final LZModelsPtlbuf$tarotProductInfo other) {
            // Merging the shared default instance changes nothing, so it returns early by identity
            // check.
            if (other == LZModelsPtlbuf$tarotProductInfo.getDefaultInstance()) {
                return this;
            }

            // Only fields present in other are copied, and each overwrites the builder's current
            // value and sets its bit.
            if (other.hasChanceCount()) {
                this.setChanceCount(other.getChanceCount());
            }
            if (other.hasProductId()) {
                this.setProductId(other.getProductId());
            }

            if (other.hasRawData()) {
                this.bitField0 |= 0x4;
                // Takes other's internal String or ByteString as is, with no conversion.
                this.rawData = other.rawData_;
            }
            // Unknown fields are appended, not replaced, so merging the same message twice
            // duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$tarotProductInfo build() {
            // The message's isInitialized always returns true, so the exception branch is not
            // reached for this type.
            final LZModelsPtlbuf$tarotProductInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$tarotProductInfo buildPartial() {
            // All three values are copied whether or not their bit is set, and the bits are
            // carried one to one. An unset field therefore carries the builder's default 0, 0 or
            // "" and reports has* false.
            final LZModelsPtlbuf$tarotProductInfo result = new LZModelsPtlbuf$tarotProductInfo(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x1) == 0x1) {
                to_bitField0 |= 0x1;
            }
            result.chanceCount_ = this.chanceCount;
            if ((from_bitField0 & 0x2) == 0x2) {
                to_bitField0 |= 0x2;
            }
            result.productId_ = this.productId;
            if ((from_bitField0 & 0x4) == 0x4) {
                to_bitField0 |= 0x4;
            }
            result.rawData_ = this.rawData;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearAll();
        }

        public Builder clearAll() {
            // Resets each field to its default and clears its presence bit, so a later build gives
            // a message with no fields present.
            super.clear();
            this.chanceCount = 0;
            this.bitField0 &= ~0x1;
            this.productId = 0L;
            this.bitField0 &= ~0x2;
            this.rawData = "";
            this.bitField0 &= ~0x4;
            return this;
        }

        @Override
        public String getRawData() {
            final Object ref = this.rawData;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rawData = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getRawDataBytes() {
            final Object ref = this.rawData;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rawData = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasChanceCount() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        @Override
        public boolean hasProductId() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        @Override
        public boolean hasRawData() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        @Override
        public Builder clone() {
            // Copies through a built message. mergeFrom then copies every set field and the
            // unknown bytes, because the fresh result is never the default instance.
            return this.create().mergeFrom(this.buildPartial());
        }

        /**
         * Parsed fields are merged over the builder's current values. The finally block also runs
         * on failure, so fields parsed before an InvalidProtocolBufferException are merged before
         * the exception propagates.
         */
        public Builder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$tarotProductInfo parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$tarotProductInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$tarotProductInfo)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
