/*
 * Holds a protobuf-lite message with three optional fields: an int32 rcode (field 1), an int32
 * laudCount (field 2) and a nested LZModelsPtlbuf$Prompt (field 3). Presence is tracked in
 * bitField0, with bit 1 for rcode, bit 2 for laudCount and bit 4 for prompt, in both the message
 * and its builder. writeTo and getSerializedSize emit only the fields whose bit is set. Bytes come
 * in through PARSER, which runs the stream constructor; that constructor keeps unrecognised fields
 * as raw bytes so they can be written back out. The message has no setters, so changes go through
 * the builder, whose buildPartial copies values and presence bits into a new instance.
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

public final class LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaudOrBuilder {
    /**
     * Shared empty message built in the static block. mergeResponse compares against it by
     * identity to skip a merge that has nothing to add.
     */
    private static final LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud defaultInstance;
    public static final int LAUDCOUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static final int PROMPT_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * simply runs the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud>() {
        @Override
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Holds the presence bits 1, 2 and 4. Only the stream constructor and buildPartial set them.
     */
    private int bitField0;
    private int laudCount;
    /**
     * A value of -1 means not yet checked and 1 means initialized. This class never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize caches a value. Caching is valid because no method of the
     * message changes its fields after construction.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$Prompt prompt;
    private int rcode;
    /**
     * Holds the raw bytes of tags the parser did not recognise. writeTo re-emits them verbatim and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    /**
     * Mutable counterpart of the message. It uses its own bitField0 with the same masks: 1 for
     * rcode, 2 for laudCount and 4 for prompt.
     */
    public static final class ResponseGeneralCommentUnlaudBuilder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaudOrBuilder {
        private int bitField0;
        private int rcode;
        private int laudCount;
        /**
         * Starts as the Prompt default instance, so getPrompt on a fresh builder returns that
         * instance and not null.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private ResponseGeneralCommentUnlaudBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseGeneralCommentUnlaudBuilder create() {
            return new ResponseGeneralCommentUnlaudBuilder();
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.getDefaultInstance();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeResponse((LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) message);
            return this;
        }

        @Override
        public ResponseGeneralCommentUnlaudBuilder clone() {
            // Copies by building a snapshot of the current state and merging it into a new
            // builder. Set fields, their presence bits and the unknown bytes all carry over.
            ResponseGeneralCommentUnlaudBuilder builder = create();
            builder.mergeResponse(buildPartial());
            return builder;
        }

        /**
         * If no prompt is present yet, or the stored one is still the default instance, the
         * argument simply replaces it. Otherwise the argument is merged into a Prompt builder
         * seeded from the current value. For example, a first call stores its argument and a
         * second call merges into it. Bit 4 is set in both cases.
         */
        public ResponseGeneralCommentUnlaudBuilder mergePrompt(LZModelsPtlbuf$Prompt lZModelsPtlbuf$Prompt) {
            if ((this.bitField0 & 4) != 4 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = lZModelsPtlbuf$Prompt;
            } else {
                LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                builder.mergeFromPrompt(lZModelsPtlbuf$Prompt);
                this.prompt = builder.buildPartial();
            }
            this.bitField0 |= 4;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud build() {
            // The message's isInitialized always ends up true here, so build returns the same
            // result as buildPartial and the exception branch is not reached.
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud responseGeneralCommentUnlaud = buildPartial();
            if (!responseGeneralCommentUnlaud.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(responseGeneralCommentUnlaud);
            }
            return responseGeneralCommentUnlaud;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud buildPartial() {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud responseGeneralCommentUnlaud = new LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(this);
            // i starts as 1 and is zeroed when bit 1 is absent, then bits 2 and 4 are ORed in. For
            // example, bitField0 = 6 yields 0 | 2 | 4 = 6. Values are copied whether or not their
            // bit is set, so an absent field carries its default or cleared value.
            int i = 1;
            int i2 = this.bitField0;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            responseGeneralCommentUnlaud.rcode = this.rcode;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            responseGeneralCommentUnlaud.laudCount = this.laudCount;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            responseGeneralCommentUnlaud.prompt = this.prompt;
            responseGeneralCommentUnlaud.bitField0 = i;
            return responseGeneralCommentUnlaud;
        }

        private void maybeForceBuilderInitialization() {
        }

        public ResponseGeneralCommentUnlaudBuilder mergeResponse(LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud responseGeneralCommentUnlaud) {
            // The default instance has no fields set, so merging it would change nothing.
            if (responseGeneralCommentUnlaud == LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the argument are applied. Scalars overwrite and the prompt is
            // merged. For example, if the builder has rcode 5 and the argument has only laudCount,
            // rcode stays 5.
            if (responseGeneralCommentUnlaud.hasRcode()) {
                setRcode(responseGeneralCommentUnlaud.getRcode());
            }
            if (responseGeneralCommentUnlaud.hasLaudCount()) {
                setLaudCount(responseGeneralCommentUnlaud.getLaudCount());
            }
            if (responseGeneralCommentUnlaud.hasPrompt()) {
                mergePrompt(responseGeneralCommentUnlaud.getPrompt());
            }
            // Unknown bytes are appended, not replaced, so repeated merges accumulate them.
            setUnknownFields(getUnknownFields().concat(responseGeneralCommentUnlaud.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ResponseGeneralCommentUnlaudBuilder setRcode(int i) {
            this.bitField0 |= 1;
            this.rcode = i;
            return this;
        }

        public ResponseGeneralCommentUnlaudBuilder setLaudCount(int i) {
            this.bitField0 |= 2;
            this.laudCount = i;
            return this;
        }

        /**
         * Each value is reset and its bit is cleared: -2, -3 and -5 are the complements of 1, 2
         * and 4.
         */
        public ResponseGeneralCommentUnlaudBuilder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= -2;
            this.laudCount = 0;
            this.bitField0 &= -3;
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public ResponseGeneralCommentUnlaudBuilder clear() {
            return clearFields();
        }

        public ResponseGeneralCommentUnlaudBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses into a separate message and then merges it into this builder. If an
            // InvalidProtocolBufferException carries a partially parsed message, that part is
            // merged before the exception is rethrown, so fields read before the error stay in the
            // builder. Other exceptions leave unfinished as null and nothing is merged.
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud unfinished = null;
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parsed;
            try {
                try {
                    parsed = LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeResponse(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeResponse(parsed);
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasLaudCount() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getLaudCount() {
            return this.laudCount;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }
    }

    static {
        // Built with the boolean constructor, which has no builder and empty unknown bytes.
        // initFields then gives prompt its non-null default.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(true);
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static ResponseGeneralCommentUnlaudBuilder newBuilder() {
        return ResponseGeneralCommentUnlaudBuilder.create();
    }

    @Override
    public ResponseGeneralCommentUnlaudBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseGeneralCommentUnlaudBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud responseGeneralCommentUnlaud) {
        return newBuilder().mergeResponse(responseGeneralCommentUnlaud);
    }

    @Override
    public ResponseGeneralCommentUnlaudBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Takes the unknown bytes from the builder. buildPartial assigns the field values and presence
     * bits afterwards.
     */
    private LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is not read; it only distinguishes this constructor's signature.
     */
    private LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.rcode = 0;
        this.laudCount = 0;
        this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * Reads tag after tag until readTag returns 0 or parseUnknownField returns false. A tag is the
     * field number shifted left by three, ORed with the wire type. For example, 26 = 3 << 3 | 2 is
     * field 3, length-delimited.
     */
    private LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this in-memory output and become unknownFields in
        // the finally block.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            // Tags: 8 = rcode, 16 = laudCount, 26 = prompt; 0 marks the end of input
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0 |= 1;
                        this.rcode = codedInputStream.readInt32();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.laudCount = codedInputStream.readInt32();
                    } else if (tag == 26) {
                        // If the prompt has already been seen, the newly read occurrence is merged
                        // into the earlier one rather than replacing it. For example, two field-3
                        // records combine into one prompt.
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        if ((this.bitField0 & 4) == 4) {
                            builder = this.prompt.toBuilder();
                        }
                        this.prompt = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFromPrompt(this.prompt);
                            this.prompt = builder.buildPartial();
                        }
                        this.bitField0 |= 4;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so mergeFromInput can recover the fields read
            // before the failure. A plain IOException is wrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unknown bytes gathered so far are still
            // captured. An IOException from the flush is ignored.
            try {
                unknownFieldsOutput.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode;
    }

    @Override
    public boolean hasLaudCount() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public int getLaudCount() {
        return this.laudCount;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0 & 4) == 4;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always ends up true and the memo is set
        // to 1.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it computes and caches this message's size before the fields
        // are written.
        getSerializedSize();
        // Fields are written in ascending number order, followed by the unknown bytes.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.laudCount);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeMessage(3, this.prompt);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag plus its encoded value. For example, rcode = 0 alone
        // gives 1 tag byte plus 1 varint byte = 2. A negative int32 takes a 10-byte varint, so the
        // same field would cost 11.
        int size = (this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode) : 0;
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.laudCount);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.prompt);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER.parseFrom, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then that many bytes. It returns null when the stream is
     * already at its end.
     */
    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
}
