/*
 * A protocol buffer lite message with three optional fields: a nested prompt (field 1), an int32
 * rcode (field 2) and a nested upload wrap (field 3). Field presence is tracked in the bits of
 * bitField0_. Data enters through PARSER and the private stream constructor, or through the
 * Builder's set and merge methods, and buildPartial copies the Builder's state into a new message.
 * Serialization first computes the size and caches it in memoizedSerializedSize, then writeTo
 * emits the present fields in field-number order. Bytes for fields the parser does not recognise
 * are kept in unknownFields and written back unchanged.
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

/**
 * Each has* method reports a field as present only when its bit in bitField0_ is set. The getters
 * still return a default value for a field that is absent, never null.
 */
public final class LZCommonBusinessPtlbuf$ResponseSharePkg extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseSharePkgOrBuilder {
    public static final int PKGUPLOAD_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final LZCommonBusinessPtlbuf$ResponseSharePkg defaultInstance;
    /**
     * Presence mask: bit 1 is prompt, bit 2 is rcode and bit 4 is pkgUpload, in both the message
     * and the Builder.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized. No shown code stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. The first call to getSerializedSize replaces it
     * with the byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Assigned once in the static initializer, before defaultInstance is created.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseSharePkg> PARSER;
    private static final long serialVersionUID = 0;
    private LZModelsPtlbuf$uploadWrap pkgUpload_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw encoded bytes of unrecognised fields. writeTo appends them after the known fields, so
     * they survive a parse and write round trip.
     */
    private final ByteString unknownFields;
    private int rcode_;

    /**
     * A mutable accumulator for the message. Its bitField0_ follows the same bit layout, and
     * buildPartial turns it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseSharePkgOrBuilder {
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private LZModelsPtlbuf$uploadWrap pkgUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        private Builder() {
            setDefaults();
        }

        private static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * The masks -2, -3 and -5 are the complements of 1, 2 and 4. Each one clears a single
         * presence bit and leaves the others unchanged.
         */
        public Builder clearFields() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ &= -2;
            rcode_ = 0;
            bitField0_ &= -3;
            pkgUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            bitField0_ &= -5;
            return this;
        }

        /**
         * The copy takes a partial build of this builder and merges it into a fresh one, so only
         * fields marked present carry over.
         */
        public Builder clone() {
            return create().mergeFromPkg(buildPartial());
        }

        private void setDefaults() {
        }

        public LZCommonBusinessPtlbuf$ResponseSharePkg getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseSharePkg.getDefaultInstance();
        }

        /**
         * The argument is cast directly, so passing any other message type throws
         * ClassCastException.
         */
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromPkg((LZCommonBusinessPtlbuf$ResponseSharePkg) message);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block runs on both paths. After a successful parse it merges the whole
         * message. After a failure it merges the partial message taken from the exception, so
         * fields read before the error stay in this builder when the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZCommonBusinessPtlbuf$ResponseSharePkg responseSharePkg = null;
            try {
                responseSharePkg = LZCommonBusinessPtlbuf$ResponseSharePkg.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException e) {
                responseSharePkg = (LZCommonBusinessPtlbuf$ResponseSharePkg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (responseSharePkg != null) {
                    mergeFromPkg(responseSharePkg);
                }
            }
        }

        /**
         * The message's isInitialized can only return true, so in practice this behaves like
         * buildPartial.
         */
        public LZCommonBusinessPtlbuf$ResponseSharePkg build() {
            LZCommonBusinessPtlbuf$ResponseSharePkg result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Every field value is copied whether or not its bit is set, so an absent field carries
         * the builder's default. Only the presence bits are translated. For example, a builder
         * mask of 5 (prompt and pkgUpload) gives toBitField0 = 1 | 4 = 5.
         */
        public LZCommonBusinessPtlbuf$ResponseSharePkg buildPartial() {
            LZCommonBusinessPtlbuf$ResponseSharePkg responseSharePkg = new LZCommonBusinessPtlbuf$ResponseSharePkg(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = (fromBitField0 & 1) == 1 ? 1 : 0;
            responseSharePkg.prompt_ = this.prompt_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 = (toBitField0 | 2);
            }
            responseSharePkg.rcode_ = this.rcode_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 = (toBitField0 | 4);
            }
            responseSharePkg.pkgUpload_ = this.pkgUpload_;
            responseSharePkg.bitField0_ = toBitField0;
            return responseSharePkg;
        }

        public LZModelsPtlbuf$uploadWrap getPkgUpload() {
            return this.pkgUpload_;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public boolean hasPkgUpload() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns at once for the shared default instance. Otherwise only fields present in the
         * source are applied: messages merge, rcode overwrites, and the source's unknown bytes are
         * appended after this builder's own.
         */
        public Builder mergeFromPkg(LZCommonBusinessPtlbuf$ResponseSharePkg responseSharePkg) {
            if (responseSharePkg == LZCommonBusinessPtlbuf$ResponseSharePkg.getDefaultInstance()) {
                return this;
            }
            if (responseSharePkg.hasPrompt()) {
                mergePrompt(responseSharePkg.getPrompt());
            }
            if (responseSharePkg.hasRcode()) {
                setRcode(responseSharePkg.getRcode());
            }
            if (responseSharePkg.hasPkgUpload()) {
                mergePkgUpload(responseSharePkg.getPkgUpload());
            }
            setUnknownFields(getUnknownFields().concat(responseSharePkg.unknownFields));
            return this;
        }

        /**
         * Replaces any earlier value outright and marks the field present, unlike mergePkgUpload.
         */
        public Builder setPkgUpload(LZModelsPtlbuf$uploadWrap value) {
            this.pkgUpload_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Builder mergePkgUpload(LZModelsPtlbuf$uploadWrap value) {
            // When a prompt or pkgUpload is already set and is not the default instance, the new
            // value is merged into it rather than replacing it. Calling a merge method twice therefore
            // combines both values.
            if ((this.bitField0_ & 4) != 4 || this.pkgUpload_ == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                this.pkgUpload_ = value;
            } else {
                LZModelsPtlbuf$uploadWrap.Builder uploadWrapBuilder = LZModelsPtlbuf$uploadWrap.newBuilder(this.pkgUpload_);
                uploadWrapBuilder.mergeFrom(value);
                this.pkgUpload_ = uploadWrapBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(value);
                this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Unlike the message merge methods, rcode is a scalar, so the last value wins.
         */
        public Builder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }
    }

    static {
        // Parsing goes through the private stream constructor, which raises
        // InvalidProtocolBufferException carrying the partly filled message on bad input.
        PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseSharePkg>() {
            public LZCommonBusinessPtlbuf$ResponseSharePkg parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZCommonBusinessPtlbuf$ResponseSharePkg(codedInputStream, extensionRegistryLite);
            }
        };
        // The noInit constructor leaves the fields unset, so initFields must run here to give the
        // default instance non-null defaults. Its bitField0_ stays 0, so every has* method returns
        // false.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseSharePkg(true);
        defaultInstance.initFields();
    }

    /**
     * Does not call the builder constructor. The message starts with no unknown bytes and with
     * both caches marked not yet computed.
     */
    private LZCommonBusinessPtlbuf$ResponseSharePkg(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets each field to its default without touching the presence bits.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.pkgUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public Parser<LZCommonBusinessPtlbuf$ResponseSharePkg> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$uploadWrap getPkgUpload() {
        return this.pkgUpload_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Only fields marked present are counted. For example, with only rcode = 1 set,
     * computeInt32Size(2, 1) gives 1 tag byte plus 1 varint byte, so the result is 2. A negative
     * rcode encodes as a 10-byte varint, which gives 11.
     */
    public int getSerializedSize() {
        int size = 0;
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.pkgUpload_);
        }
        // Unknown bytes are added to the total because writeTo emits them verbatim.
        cachedSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = cachedSize;
        return cachedSize;
    }

    public boolean hasPkgUpload() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the cached size is filled before any bytes are written.
     * Fields go out in order 1, 2, 3, followed by the unknown bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.pkgUpload_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Copies through mergeFromPkg, so only fields present in the argument become present in the
     * builder.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSharePkg responseSharePkg) {
        return newBuilder().mergeFromPkg(responseSharePkg);
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public LZCommonBusinessPtlbuf$ResponseSharePkg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Takes over the builder's accumulated unknown bytes. buildPartial then assigns the field
     * values and the mask.
     */
    private LZCommonBusinessPtlbuf$ResponseSharePkg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tags until tag 0, which readTag returns at end of input. Each tag is the field number
     * shifted left by three, ORed with the wire type: field 1 length-delimited gives 10, field 2
     * varint gives 16 and field 3 length-delimited gives 26.
     */
    private LZCommonBusinessPtlbuf$ResponseSharePkg(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    LZModelsPtlbuf$Prompt.Builder promptBuilder;
                    LZModelsPtlbuf$uploadWrap.Builder uploadWrapBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // When field 1 appears again in the same input, the new value is
                            // merged into the earlier one rather than replacing it. Field 3 at
                            // case 26 is handled the same way.
                            promptBuilder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            // A repeated rcode simply overwrites the earlier one, so the last
                            // occurrence wins.
                            this.bitField0_ |= 2;
                            this.rcode_ = codedInputStream.readInt32();
                            break;
                        case 26:
                            uploadWrapBuilder = (this.bitField0_ & 4) == 4 ? this.pkgUpload_.toBuilder() : null;
                            this.pkgUpload_ = codedInputStream.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistryLite);
                            if (uploadWrapBuilder != null) {
                                uploadWrapBuilder.mergeFrom(this.pkgUpload_);
                                this.pkgUpload_ = uploadWrapBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            break;
                        default:
                            // parseUnknownField copies an unrecognised field into
                            // unknownFieldsStream. When it returns false, parsing stops.
                            if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message to the exception, so callers such as
                    // Builder.mergeFrom can still recover the fields that were read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Plain I/O failures are rethrown as InvalidProtocolBufferException with the
                    // same message, again carrying the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    // A flush failure is ignored here so that the original exception is the one
                    // that propagates.
                    unknownFieldsStream.flush();
                } catch (IOException flushException) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion, the buffered unknown bytes are flushed and stored once.
        try {
            unknownFieldsStream.flush();
        } catch (IOException flushException) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
