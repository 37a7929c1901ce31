/*
 * Holds a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), an int32 freshType (field 2) and a string performanceId (field 3). Fields the class does not
 * recognise are kept as raw bytes. Bytes come in through the private stream constructor, which
 * PARSER and every static parseFrom and parseDelimitedFrom overload reach. writeTo and
 * getSerializedSize turn the message back into bytes, emitting only fields whose presence bit in
 * bitField0_ is set. The nested Builder collects values and presence bits, then buildPartial
 * copies them into a new message.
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

public final class LZLiveBusinessPtlbuf$RequestLiveGetManagerList extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveGetManagerListOrBuilder {
    /**
     * Every static parse method delegates here, and parsePartialFrom builds the message through
     * the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGetManagerList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGetManagerList>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetManagerList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveGetManagerList(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; each tag the parser matches is (field number << 3) | wire type, e.g.
     * head gives 1<<3|2 = 10.
     */
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Shared empty instance, built without initFields; the static block below fills its defaults,
     * so that block must run after this field is assigned. Builder.mergeFrom compares against it
     * by identity as a no-op shortcut.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveGetManagerList defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGetManagerList(true);
    private static final long serialVersionUID = 0;
    // Presence bits: 1 = head, 2 = freshType, 4 = performanceId
    private int bitField0_;
    private int freshType_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which writeTo reuses the cached value.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * result on demand.
     */
    private Object performanceId_;
    /**
     * Raw bytes of unrecognised fields, written back unchanged after the known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false, filling
     * fields and presence bits as it goes. Unrecognised fields are copied into a side buffer that
     * becomes unknownFields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGetManagerList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited. If head was already seen, the new
                        // value is merged into the earlier one rather than replacing it, so
                        // repeated occurrences combine.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier
                        // one.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.freshType_ = codedInputStream.readInt32();
                            continue;
                        }
                        // Tag 26 is field 3, length-delimited. It is stored as raw bytes and
                        // decoded to a String only when getPerformanceId is called.
                        if (tag == 26) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the half-filled message lets callers such as
                    // Builder.mergeFromCodedInput keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown-field buffer is still flushed and saved before
                // rethrowing, so the unfinished message holds everything read so far.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // CodedOutputStream buffers internally; without this flush, trailing unknown-field
            // bytes would be missing from unknownFields.
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which assigns field values and presence bits after this returns.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGetManagerList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for defaultInstance; fields stay unset until the static block calls initFields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGetManagerList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets default values (default head, zero, empty string) and leaves the presence bits
     * untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGetManagerList message) {
        return newBuilder().mergeFrom(message);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGetManagerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getFreshType() {
        return this.freshType_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGetManagerList> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        // Decodes stored bytes lazily and caches the String only when the bytes are valid UTF-8.
        // Malformed bytes therefore stay as bytes and are re-serialized exactly as received.
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = str;
        }
        return str;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // Encodes a String to UTF-8 once and caches the bytes. Serialization calls this, so after
        // sizing or writing, the field is stored as bytes.
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public int getSerializedSize() {
        // Memoized: buildPartial assigns fields before any size is requested, so the first
        // computed size is reused.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // For example, freshType = 5 costs one tag byte plus one value byte, 2 bytes in total.
            i2 += CodedOutputStream.computeInt32Size(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        // Unknown fields add their raw length unchanged.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check always succeeds and only records 1 in the
        // cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized sizes first; writeMessage for head needs that message's size as its
        // length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getPerformanceIdBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own presence bits. Setters and mergers set the bits,
     * clearFields resets them, and buildPartial copies everything into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveGetManagerListOrBuilder {
        // Presence bits: 1 = head, 2 = freshType, 4 = performanceId
        private int bitField0_;
        private int freshType_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId_ = "";

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to clearFields and returns the general builder type the library expects.
            clearFields();
            return this;
        }

        @Override
        public int getFreshType() {
            return this.freshType_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public String getPerformanceId() {
            // Follows the same lazy decode-and-cache rule as the message getter: the String is
            // cached only for valid UTF-8.
            Object obj = this.performanceId_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object obj = this.performanceId_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.performanceId_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasFreshType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Library entry point for merging from a stream; the work is done in
            // mergeFromCodedInput.
            mergeFromCodedInput(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast is unchecked, so passing a different message type fails with
            // ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGetManagerList) message);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetManagerList build() {
            // isInitialized always returns true for this message, so the exception is never thrown
            // and build returns the same result as buildPartial.
            LZLiveBusinessPtlbuf$RequestLiveGetManagerList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetManagerList buildPartial() {
            // Copies all three values whether or not they are present, but the result's bits
            // mirror the builder's. For example, builder bits 6 (freshType and performanceId) give
            // toBits 0, then 2, then allBits 6.
            LZLiveBusinessPtlbuf$RequestLiveGetManagerList result = new LZLiveBusinessPtlbuf$RequestLiveGetManagerList(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.freshType_ = this.freshType_;
            int allBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = allBits;
            return result;
        }

        /**
         * Merges only fields present in message. head is merged deeply through mergeHead,
         * freshType overwrites, and performanceId's stored object is shared in whatever form it
         * has. Unknown fields are appended after the builder's own.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGetManagerList message) {
            // Merging the shared default instance is a no-op.
            if (message == LZLiveBusinessPtlbuf$RequestLiveGetManagerList.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                mergeHead(message.getHead());
            }
            if (message.hasFreshType()) {
                setFreshType(message.getFreshType());
            }
            if (message.hasPerformanceId()) {
                this.bitField0_ |= 4;
                this.performanceId_ = message.performanceId_;
            }
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        public Builder clearFields() {
            // Calls the base clear first, then restores each field to its default and clears its
            // presence bit.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.freshType_ = 0;
            this.bitField0_ &= ~2;
            this.performanceId_ = "";
            this.bitField0_ &= ~4;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetManagerList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveGetManagerList.getDefaultInstance();
        }

        /**
         * Parses a whole message from the stream, then merges it in. On a parse error, the partial
         * message carried by the exception is merged before the error propagates.
         */
        public Builder mergeFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGetManagerList unfinished = null;
            LZLiveBusinessPtlbuf$RequestLiveGetManagerList parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$RequestLiveGetManagerList.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$RequestLiveGetManagerList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // Because the fresh builder has no head bit, head is taken over as the same object;
            // performanceId is shared too.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // A non-default head that is already present is merged field by field through the
            // head's builder. Otherwise value replaces it outright, and either way the head bit
            // ends up set.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setFreshType(int value) {
            // Marking field 2 present means that even a value of 0 is then written.
            this.bitField0_ |= 2;
            this.freshType_ = value;
            return this;
        }

        private void initBuilder() {
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }
    }
}
