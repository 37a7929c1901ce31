/*
 * Protocol Buffers lite message for a response with five optional fields: an int32 rcode (field
 * 1), a nested ByLiveModels$Prompt (field 2), an int64 id (field 3), a string token (field 4) and
 * an int32 useThird (field 5). Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream constructor. That loop reads tags, fills fields, sets presence bits in bitField0_ and
 * keeps unrecognized fields as raw bytes. The nested Builder collects values with its own presence
 * bits, and buildPartial copies both into a new message. getSerializedSize and writeTo emit only
 * fields whose bit is set, followed by the saved unknown bytes, while the token switches lazily
 * between String and ByteString form on access.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYAsyncUploadId extends GeneratedMessageLite
        implements ByLiveBusiness$ResponseBYAsyncUploadIdOrBuilder {
    /**
     * Built with the noInit constructor; its field defaults are filled by the static block further
     * down. mergeFrom compares against this exact reference to skip merging an empty message.
     */
    private static final ByLiveBusiness$ResponseBYAsyncUploadId defaultInstance = new ByLiveBusiness$ResponseBYAsyncUploadId(true);
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, so all decoding
     * happens in the stream constructor that parsePartialFrom invokes.
     */
    public static Parser<ByLiveBusiness$ResponseBYAsyncUploadId> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYAsyncUploadId>() {
        @Override
        public ByLiveBusiness$ResponseBYAsyncUploadId parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseBYAsyncUploadId(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 4;
    public static final int USETHIRD_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 rcode, 2 prompt, 4 id, 8 token, 16 useThird. has-methods, getSerializedSize
     * and writeTo consult only these bits, so a field holding its default value but with a set bit
     * is still written.
     */
    private int bitField0_;
    private long id_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize stores the first result and returns it on every
     * later call.
     */
    private int memoizedSerializedSize = -1;
    private ByLiveModels$Prompt prompt_;
    private int rcode_;
    /**
     * Holds either a String or a ByteString; getToken and getTokenBytes convert between the two
     * and cache the result here.
     */
    private Object token_;
    /**
     * Raw bytes of fields whose tags the parser did not recognize, kept so writeTo can re-emit
     * them unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private int useThird_;

    /**
     * Mutable accumulator with its own presence bits; buildPartial copies its values and bits into
     * a new message, so later builder changes do not reach messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByLiveBusiness$ResponseBYAsyncUploadId, Builder>
            implements ByLiveBusiness$ResponseBYAsyncUploadIdOrBuilder {
        private int bitField0_;
        private long id_;
        /**
         * Starts at the Prompt default instance, which mergePrompt treats the same as an absent
         * prompt.
         */
        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        private int rcode_;
        private Object token_ = "";
        private int useThird_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public ByLiveBusiness$ResponseBYAsyncUploadId build() {
            // This message has no required fields, so result.isInitialized() returns true and
            // build gives the same result as buildPartial.
            ByLiveBusiness$ResponseBYAsyncUploadId result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseBYAsyncUploadId buildPartial() {
            ByLiveBusiness$ResponseBYAsyncUploadId result = new ByLiveBusiness$ResponseBYAsyncUploadId(this);
            // Values are copied whatever their bit; because every setter sets the bit together
            // with the value and clear resets both, a field with no bit still holds its default
            // here.
            int from = this.bitField0_;
            // Presence bits are copied only for fields that were set on this builder
            int to = 0;
            if ((from & 1) == 1) {
                to |= 1;
            }
            result.rcode_ = this.rcode_;
            if ((from & 2) == 2) {
                to |= 2;
            }
            result.prompt_ = this.prompt_;
            if ((from & 4) == 4) {
                to |= 4;
            }
            result.id_ = this.id_;
            if ((from & 8) == 8) {
                to |= 8;
            }
            result.token_ = this.token_;
            if ((from & 16) == 16) {
                to |= 16;
            }
            result.useThird_ = this.useThird_;
            result.bitField0_ = to;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // Each mask clears one presence bit: -2 is ~1 (rcode), -3 is ~2 (prompt), -5 is ~4
            // (id), -9 is ~8 (token), -17 is ~16 (useThird).
            this.bitField0_ &= -2;
            this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField0_ &= -3;
            this.id_ = 0;
            this.bitField0_ &= -5;
            this.token_ = "";
            this.bitField0_ &= -9;
            this.useThird_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // only fields with a set bit carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseBYAsyncUploadId getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYAsyncUploadId.getDefaultInstance();
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public String getToken() {
            // Lazily decodes stored bytes as UTF-8. The String is cached only when the bytes are
            // valid UTF-8, so invalid bytes keep their original ByteString for re-serialization
            // even though the returned text may differ.
            Object obj = this.token_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.token_ = str;
            }
            return str;
        }

        @Override
        public ByteString getTokenBytes() {
            // Encodes a stored String as UTF-8 once and caches the ByteString, so repeated size
            // and write calls reuse it.
            Object obj = this.token_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.token_ = byteString;
            return byteString;
        }

        @Override
        public int getUseThird() {
            return this.useThird_;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasUseThird() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Receives the partially parsed message when parsing fails, so the fields read before
            // the error can still be merged.
            ByLiveBusiness$ResponseBYAsyncUploadId byLiveBusiness$ResponseBYAsyncUploadId = null;
            ByLiveBusiness$ResponseBYAsyncUploadId byLiveBusiness$ResponseBYAsyncUploadId2;
            try {
                try {
                    byLiveBusiness$ResponseBYAsyncUploadId2 = ByLiveBusiness$ResponseBYAsyncUploadId.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message carries the fields that the stream constructor filled
                    // before the error.
                    byLiveBusiness$ResponseBYAsyncUploadId = (ByLiveBusiness$ResponseBYAsyncUploadId) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (byLiveBusiness$ResponseBYAsyncUploadId != null) {
                    mergeFrom(byLiveBusiness$ResponseBYAsyncUploadId);
                }
                throw th;
            }
            // Merges rather than replaces, so fields already set on this builder and absent from
            // the input keep their values.
            if (byLiveBusiness$ResponseBYAsyncUploadId2 != null) {
                mergeFrom(byLiveBusiness$ResponseBYAsyncUploadId2);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(ByLiveBusiness$ResponseBYAsyncUploadId byLiveBusiness$ResponseBYAsyncUploadId) {
            // The check compares references, so an empty message that is not the default instance
            // still goes through the field checks below, which do nothing except concatenate its
            // empty unknown fields.
            if (byLiveBusiness$ResponseBYAsyncUploadId == ByLiveBusiness$ResponseBYAsyncUploadId.getDefaultInstance()) {
                return this;
            }
            if (byLiveBusiness$ResponseBYAsyncUploadId.hasRcode()) {
                setRcode(byLiveBusiness$ResponseBYAsyncUploadId.getRcode());
            }
            if (byLiveBusiness$ResponseBYAsyncUploadId.hasPrompt()) {
                // The prompt is merged field by field into any existing one instead of overwriting
                // it.
                mergePrompt(byLiveBusiness$ResponseBYAsyncUploadId.getPrompt());
            }
            if (byLiveBusiness$ResponseBYAsyncUploadId.hasId()) {
                setId(byLiveBusiness$ResponseBYAsyncUploadId.getId());
            }
            if (byLiveBusiness$ResponseBYAsyncUploadId.hasToken()) {
                // Sets the bit and shares the source's stored form directly, String or ByteString,
                // without converting it.
                this.bitField0_ |= 8;
                this.token_ = byLiveBusiness$ResponseBYAsyncUploadId.token_;
            }
            if (byLiveBusiness$ResponseBYAsyncUploadId.hasUseThird()) {
                setUseThird(byLiveBusiness$ResponseBYAsyncUploadId.getUseThird());
            }
            // The source's unknown bytes are appended after this builder's own, so repeated merges
            // accumulate them in order.
            setUnknownFields(getUnknownFields().concat(byLiveBusiness$ResponseBYAsyncUploadId.unknownFields));
            return this;
        }

        public Builder setId(long value) {
            this.bitField0_ |= 4;
            this.id_ = value;
            return this;
        }

        public Builder mergePrompt(ByLiveModels$Prompt byLiveModels$Prompt) {
            // Takes the incoming prompt as is when none is set or the current one is the default.
            // Otherwise it merges through a Prompt builder: fields set in the incoming prompt
            // overwrite, and fields set only in the current prompt survive.
            if ((this.bitField0_ & 2) != 2 || this.prompt_ == ByLiveModels$Prompt.getDefaultInstance()) {
                this.prompt_ = byLiveModels$Prompt;
            } else {
                ByLiveModels$Prompt.Builder promptBuilder = ByLiveModels$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFrom(byLiveModels$Prompt);
                this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setRcode(int i) {
            this.bitField0_ |= 1;
            this.rcode_ = i;
            return this;
        }

        public Builder setUseThird(int i) {
            this.bitField0_ |= 16;
            this.useThird_ = i;
            return this;
        }
    }

    static {
        // Runs after the static field initializers, giving the default instance its field
        // defaults, including the Prompt default instance.
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits right after this returns.
     */
    private ByLiveBusiness$ResponseBYAsyncUploadId(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveBusiness$ResponseBYAsyncUploadId(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0, the default Prompt
        // or "".
        initFields();
        // Unrecognized fields are copied into this stream and turned into unknownFields once
        // parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number << 3 | wire type: 8 = 1<<3|0 (rcode varint), 18 =
                    // 2<<3|2 (prompt, length-delimited), 24 = 3<<3|0 (id varint), 34 = 4<<3|2
                    // (token bytes), 40 = 5<<3|0 (useThird varint).
                    int tag = codedInputStream.readTag();
                    // Tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.readInt32();
                    } else if (tag == 18) {
                        ByLiveModels$Prompt.Builder builder = null;
                        // If a prompt has already been read, the later occurrence is merged into
                        // it rather than replacing it.
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.id_ = codedInputStream.readInt64();
                    } else if (tag == 34) {
                        // Kept as raw bytes; UTF-8 decoding is deferred to getToken.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.token_ = bytes;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.useThird_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // keep what was read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException so callers
                    // see a single exception type carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields collected so far are stored before
                // rethrowing, so the unfinished message is complete up to the error.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException e4) {
                } finally {
                    // Assigned in finally so unknownFields is set even if flushing throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance; field values are left for the static block to fill.
     */
    private ByLiveBusiness$ResponseBYAsyncUploadId(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding copies of the source's fields whose bits are set, plus its unknown
     * fields.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYAsyncUploadId byLiveBusiness$ResponseBYAsyncUploadId) {
        return newBuilder().mergeFrom(byLiveBusiness$ResponseBYAsyncUploadId);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ByLiveBusiness$ResponseBYAsyncUploadId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.id_ = 0;
        this.token_ = "";
        this.useThird_ = 0;
    }

    @Override
    public ByLiveBusiness$ResponseBYAsyncUploadId getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Parser<ByLiveBusiness$ResponseBYAsyncUploadId> getParserForType() {
        return PARSER;
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: rcode = 150 costs 1 tag byte plus 2 varint bytes = 3; a negative int32 takes 10
        // varint bytes because it is sign-extended to 64 bits.
        int serializedSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            serializedSize += CodedOutputStream.computeInt64Size(3, this.id_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // getTokenBytes may convert and cache token_ as a ByteString, which writeTo then
            // reuses.
            serializedSize += CodedOutputStream.computeBytesSize(4, getTokenBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            serializedSize += CodedOutputStream.computeInt32Size(5, this.useThird_);
        }
        // Unknown bytes are counted as stored, since writeTo re-emits them verbatim.
        int size = serializedSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getToken() {
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.token_ = str;
        }
        return str;
    }

    @Override
    public ByteString getTokenBytes() {
        Object obj = this.token_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.token_ = byteString;
        return byteString;
    }

    @Override
    public int getUseThird() {
        return this.useThird_;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasUseThird() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // With no required fields to check, the first call records 1 and later calls return it
        // from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The builder receives copies of only the fields whose bits are set.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization replaces this object with the form produced by GeneratedMessageLite.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it computes and caches this message's size, and the nested
        // prompt's, before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order under the same bit checks as getSerializedSize,
        // so the bytes written match the computed size.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.id_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getTokenBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.useThird_);
        }
        // Unknown fields go last, after all known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
