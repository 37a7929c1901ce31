/*
 * Holds a protobuf-lite message with an optional nested prompt as field 1, an optional int32 rcode
 * as field 2, and any wire bytes it did not recognize. Bytes come in through the static parseFrom
 * overloads, which hand off to PARSER and the stream constructor. ShortVideoBuilder puts instances
 * together by merging messages or streams, and buildPartial copies its presence bits over.
 * bitField0_ records which fields were set, and hasPrompt, hasRcode, writeTo and getSerializedSize
 * all read it, so only set fields go onto the wire. The serialized size is computed once and
 * cached.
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

public final class LZCommonBusinessPtlbuf$ResponseHandleShortVideo extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseHandleShortVideoOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Returns whatever was read even if input is incomplete; PARSER.parseFrom's completeness check
     * always passes here because isInitialized returns true.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseHandleShortVideo> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseHandleShortVideo>() {
        @Override
        public LZCommonBusinessPtlbuf$ResponseHandleShortVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseHandleShortVideo(input, extensionRegistry);
        }
    };
    /**
     * Built by the boolean constructor, which leaves prompt_ null until the static block below
     * calls initFields; mergeFrom compares against this exact instance by identity.
     */
    private static final LZCommonBusinessPtlbuf$ResponseHandleShortVideo defaultInstance = new LZCommonBusinessPtlbuf$ResponseHandleShortVideo(true);
    // bit 0: prompt is set, bit 1: rcode is set
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private final ByteString unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0;

    static {
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The stream constructor calls this before reading, so fields missing from the input read back
     * as the default prompt and 0.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static final class ShortVideoBuilder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseHandleShortVideoOrBuilder {
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private ShortVideoBuilder() {
            initialize();
        }

        private static ShortVideoBuilder create() {
            return new ShortVideoBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * -2 is all ones except bit 0, so the first mask clears only the prompt bit; -3 likewise
         * clears only the rcode bit.
         */
        public ShortVideoBuilder clearFields() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public ShortVideoBuilder clone() {
            // Copies by building a partial message and merging it into a fresh builder; the prompt
            // object is shared, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Passing the default instance is a no-op. A set prompt is merged field by field into the
         * current one, a set rcode overwrites, and unknown bytes are appended after the builder's
         * own.
         */
        public ShortVideoBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseHandleShortVideo message) {
            if (message == LZCommonBusinessPtlbuf$ResponseHandleShortVideo.getDefaultInstance()) {
                return this;
            }
            if (message.hasPrompt()) {
                mergePrompt(message.getPrompt());
            }
            if (message.hasRcode()) {
                setRcode(message.getRcode());
            }
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseHandleShortVideo) message);
            return this;
        }

        /**
         * If parsing fails part way, the fields read before the error are merged into this builder
         * before the exception is rethrown, so the builder keeps partial data.
         */
        public ShortVideoBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZCommonBusinessPtlbuf$ResponseHandleShortVideo unfinished = null;
            LZCommonBusinessPtlbuf$ResponseHandleShortVideo parsed;
            try {
                try {
                    parsed = LZCommonBusinessPtlbuf$ResponseHandleShortVideo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$ResponseHandleShortVideo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * With no prompt set yet, or only the default, the argument is taken as is; otherwise it
         * is merged into a copy of the current prompt, so fields set in the argument win. The
         * prompt bit is set in both cases.
         */
        public ShortVideoBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = prompt;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Marks rcode as present even when the value is 0, so writeTo will still emit field 2.
         */
        public ShortVideoBuilder setRcode(int rcode) {
            this.bitField0_ |= 2;
            this.rcode_ = rcode;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseHandleShortVideo getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseHandleShortVideo.getDefaultInstance();
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseHandleShortVideo build() {
            // Since isInitialized always returns true for this type, build yields the same result
            // as buildPartial and the exception below is not thrown.
            LZCommonBusinessPtlbuf$ResponseHandleShortVideo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseHandleShortVideo buildPartial() {
            LZCommonBusinessPtlbuf$ResponseHandleShortVideo message = new LZCommonBusinessPtlbuf$ResponseHandleShortVideo(this);
            // Only the presence bits depend on what was set; both values are always copied, so an
            // unset prompt carries the default instance with bit 0 clear.
            int i = this.bitField0_;
            int i2 = 0;
            if ((i & 1) == 1) {
                i2 = 1;
            }
            message.prompt_ = this.prompt_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            message.rcode_ = this.rcode_;
            message.bitField0_ = i2;
            return message;
        }

        private void initialize() {
        }
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseHandleShortVideo> getParserForType() {
        return PARSER;
    }

    /**
     * -1 in both memo fields means not yet computed; the unknown bytes are taken over from the
     * builder.
     */
    private LZCommonBusinessPtlbuf$ResponseHandleShortVideo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored and prompt_ stays null until initFields
     * runs in the static block.
     */
    private LZCommonBusinessPtlbuf$ResponseHandleShortVideo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private LZCommonBusinessPtlbuf$ResponseHandleShortVideo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left 3 bits OR the wire type: 10 = 1<<3|2
                    // (field 1, length-delimited), 16 = 2<<3|0 (field 2, varint), and 0 marks the
                    // end of input.
                    int y = codedInputStream.readTag();
                    if (y == 0) {
                        done = true;
                    } else if (y == 10) {
                        // If field 1 appears more than once, each later copy is merged into the
                        // earlier one instead of replacing it.
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (y == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, y)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message so mergeFromStream can recover the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknownFields is finalized before rethrowing so the unfinished
                // message attached to the exception is usable.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first caches the nested prompt's size before writeMessage writes its
        // length prefix. Output order is field 1, then field 2, then the unknown bytes as stored.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. For example, with only rcode = 5 set, computeInt32Size gives 1
        // tag byte plus 1 varint byte = 2, plus unknownFields.size(). A negative rcode takes a
        // 10-byte varint, giving 11.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ShortVideoBuilder newBuilder() {
        return ShortVideoBuilder.create();
    }

    @Override
    public ShortVideoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the message through mergeFrom; passing the default instance yields an empty builder.
     */
    public static ShortVideoBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseHandleShortVideo message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public ShortVideoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseHandleShortVideo getDefaultInstanceForType() {
        return defaultInstance;
    }
}
