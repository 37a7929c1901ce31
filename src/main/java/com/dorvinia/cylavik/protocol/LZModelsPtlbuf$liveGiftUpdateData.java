/*
 * Holds one optional 64-bit timestamp as protobuf field 1, and keeps any wire data it does not
 * recognize as raw bytes. Messages come from PARSER, which runs the stream constructor to read
 * tags until the input ends, or from Builder, whose buildPartial copies the value and its presence
 * bit into a new instance. Presence is tracked in bit 0 of the bit fields, so an explicit zero can
 * be told apart from an absent field. Serialization writes field 1 only when that bit is set and
 * then appends the preserved unknown bytes. getSerializedSize caches its result, and writeTo
 * computes it first.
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

public final class LZModelsPtlbuf$liveGiftUpdateData extends GeneratedMessageLite implements LZModelsPtlbuf$liveGiftUpdateDataOrBuilder {

    /**
     * Created in the static block with no field set and empty unknown bytes; Builder.mergeFromData
     * returns early when handed this exact object.
     */
    private static final LZModelsPtlbuf$liveGiftUpdateData defaultInstance;

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom does its
     * work in the stream-reading constructor.
     */
    public static Parser<LZModelsPtlbuf$liveGiftUpdateData> PARSER = new AbstractParser<LZModelsPtlbuf$liveGiftUpdateData>() {
        @Override
        public LZModelsPtlbuf$liveGiftUpdateData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveGiftUpdateData(codedInputStream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked and 1 means initialized; every constructor starts at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
     * value after that.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 0 (value 1) is set only when a timestamp was read or set; timestamp_ alone cannot show
     * presence, since absent and zero both read as 0.
     */
    private int bitField0_;
    private long timestamp_;
    /**
     * Raw bytes of fields this type does not know, kept so that writing the message out reproduces
     * them.
     */
    private final ByteString unknownFields;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    static {
        // initFields leaves the default timestamp at 0 with its presence bit clear.
        LZModelsPtlbuf$liveGiftUpdateData instance = new LZModelsPtlbuf$liveGiftUpdateData(true);
        defaultInstance = instance;
        instance.initFields();
    }

    @Override
    public LZModelsPtlbuf$liveGiftUpdateData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Takes unknown bytes from the builder; buildPartial assigns timestamp_ and bitField0_ after
     * this returns.
     */
    private LZModelsPtlbuf$liveGiftUpdateData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only picks this overload; the static block uses it to build the default instance
     * with empty unknown bytes.
     */
    private LZModelsPtlbuf$liveGiftUpdateData(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveGiftUpdateData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.timestamp_ = 0L;
    }

    private LZModelsPtlbuf$liveGiftUpdateData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, and that ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); if it appears
                        // twice, the later value overwrites the earlier.
                        if (tag != 8) {
                            // Unrecognized tags are copied to the unknown-field output; a false
                            // return (such as an end-group tag) falls through and ends the loop.
                            if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            // tag 8: field 1 (timestamp) as varint
                            this.bitField0_ |= 1;
                            this.timestamp_ = codedInputStream.readInt64();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFromStream keep
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as protocol errors so callers deal with only
                    // one exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, unknown bytes gathered so far are flushed and stored, so the
                // unfinished message attached to the exception is complete as far as it got.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // CodedOutputStream buffers internally; without this flush, toByteString could miss
            // the last unknown bytes.
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZModelsPtlbuf$liveGiftUpdateData> getParserForType() {
        return PARSER;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public int getSerializedSize() {
        // Example: timestamp 1 with the bit set gives 1 tag byte plus 1 varint byte, so 2, plus
        // unknownFields.size(). A negative value needs a 10-byte varint, so 11.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeInt64Size(1, this.timestamp_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.timestamp_);
        }
        // Unknown bytes always follow field 1, whatever order they had in the input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveGiftUpdateData message) {
        // Copies every set field and the unknown bytes of message into a fresh builder.
        return newBuilder().mergeFromData(message);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static LZModelsPtlbuf$liveGiftUpdateData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message; bitField0 and timestamp mirror bitField0_ and timestamp_
     * until buildPartial copies them over.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveGiftUpdateDataOrBuilder {
        private int bitField0;
        private long timestamp;

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder, which also carries
            // over the unknown bytes.
            return create().mergeFromData(buildPartial());
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistry);
        }

        public Builder mergeFromData(LZModelsPtlbuf$liveGiftUpdateData message) {
            // An identity check only; a different instance equal to the default still goes through
            // the merge below.
            if (message == LZModelsPtlbuf$liveGiftUpdateData.getDefaultInstance()) {
                return this;
            }
            // Copies only a set timestamp, so an absent field in message never clears a value
            // already in this builder.
            if (message.hasTimestamp()) {
                setTimestamp(message.getTimestamp());
            }
            // Appends rather than replaces, so merging the same message twice duplicates its
            // unknown bytes.
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveGiftUpdateData getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveGiftUpdateData.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.timestamp = 0L;
            // -2 has every bit set except bit 0, so this clears only the presence bit.
            this.bitField0 &= -2;
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveGiftUpdateData unfinished = null;
            try {
                try {
                    // parsePartialFrom does not run the initialization check.
                    LZModelsPtlbuf$liveGiftUpdateData parsed = LZModelsPtlbuf$liveGiftUpdateData.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (parsed != null) {
                        mergeFromData(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Saved so the catch below can merge the fields read before the error into
                    // this builder before rethrowing.
                    unfinished = (LZModelsPtlbuf$liveGiftUpdateData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFromData(unfinished);
                }
                throw t;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Any other message type fails this cast with ClassCastException.
            return mergeFromData((LZModelsPtlbuf$liveGiftUpdateData) generatedMessageLite);
        }

        @Override
        public LZModelsPtlbuf$liveGiftUpdateData build() {
            LZModelsPtlbuf$liveGiftUpdateData result = buildPartial();
            // Constructors leave the memo at -1, so isInitialized returns true here and build
            // gives the same result as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveGiftUpdateData buildPartial() {
            LZModelsPtlbuf$liveGiftUpdateData message = new LZModelsPtlbuf$liveGiftUpdateData(this);
            int fromBits = this.bitField0;
            // Copies only bit 0 into the message.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Copied even when the bit is clear; hasTimestamp then returns false and writeTo
            // leaves the value out.
            message.timestamp_ = this.timestamp;
            message.bitField0_ = toBits;
            return message;
        }

        public Builder setTimestamp(long value) {
            // Setting the bit marks the field present even for 0, which is then written as two
            // bytes: tag 8 and varint 0.
            this.bitField0 |= 1;
            this.timestamp = value;
            return this;
        }
    }
}
