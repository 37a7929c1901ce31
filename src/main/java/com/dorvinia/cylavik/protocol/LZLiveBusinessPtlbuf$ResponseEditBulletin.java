/*
 * A protocol buffer lite message with an optional Prompt in field 1 and an optional int32 rcode in
 * field 2, each with a presence bit in a bit mask. Parsing runs through PARSER into the stream
 * constructor, which reads tags until input ends. Repeated Prompt occurrences are merged, and
 * unrecognized fields are re-encoded into unknownFields. getSerializedSize and writeTo emit only
 * the fields marked present, followed by the unknown bytes unchanged. The nested Builder keeps its
 * own values and bit mask, buildPartial copies them into a new instance, and mergeBulletin folds
 * another message into the builder.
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

public final class LZLiveBusinessPtlbuf$ResponseEditBulletin extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseEditBulletinOrBuilder {
    /**
     * Wire tags are (field number << 3) | wire type, so field 1 as a length-delimited message
     * gives 10 and field 2 as a varint gives 16, which are the tags the stream constructor
     * matches.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method delegates here, and each call builds a message through the stream
     * constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseEditBulletin> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseEditBulletin>() {
                @Override
                public LZLiveBusinessPtlbuf$ResponseEditBulletin parsePartialFrom(CodedInputStream codedInputStream,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseEditBulletin(codedInputStream, extensionRegistry);
                }
            };
    /**
     * Built once in the static block and used as the empty message; mergeBulletin compares against
     * it by identity to skip work.
     */
    private static final LZLiveBusinessPtlbuf$ResponseEditBulletin defaultInstance;
    /**
     * -1 means not yet computed, both here and in memoizedSerializedSize.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private final ByteString unknownFields;
    /**
     * Bit 1 marks prompt as present and bit 2 marks rcode; the getters return values even when
     * absent, so only these bits tell an explicit 0 from a missing field.
     */
    private int bitField0_;

    /**
     * Takes unknown fields from the builder; buildPartial fills in the other fields right after
     * this call.
     */
    private LZLiveBusinessPtlbuf$ResponseEditBulletin(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$ResponseEditBulletin(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading so that absent fields read as the default
        // Prompt and 0.
        this.initFields();
        // Unknown fields are written back into this buffer by parseUnknownField and frozen into
        // unknownFields when parsing stops.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                // A false result stops the loop, as does tag 0 at end of input.
                                if (parseUnknownField(codedInputStream, codedOutputStream, extensionRegistry, tag)) continue;
                            } else {
                                // If rcode appears several times, the last value wins.
                                this.bitField0_ |= 2;
                                this.rcode_ = codedInputStream.readInt32();
                                continue;
                            }
                        } else {
                            // A second occurrence of field 1 is merged into the Prompt already
                            // read instead of replacing it.
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partly filled message lets mergeFromStream keep the fields
                    // read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure the unknown-field buffer is flushed and frozen first, so the
                // unfinished message seen by callers is consistent.
                try {
                    codedOutputStream.flush();
                } catch (IOException iOException) {
                }
                finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            codedOutputStream.flush();
        } catch (IOException iOException) {
        }
        finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block then calls.
     */
    private LZLiveBusinessPtlbuf$ResponseEditBulletin(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Present fields and unknown fields of the prototype are copied in through mergeBulletin.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseEditBulletin prototype) {
        Builder builder = newBuilder();
        builder.mergeBulletin(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseEditBulletin> getParserForType() {
        return PARSER;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseEditBulletin getDefaultInstanceForType() {
        return defaultInstance;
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
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. For example, with a 3-byte Prompt and rcode 7, the
        // sizes are 1 tag + 1 length + 3 = 5 and 1 tag + 1 value = 2, so the total is 7 plus the
        // unknown bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        int total = size;
        if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        // Unrecognized fields are written after the known ones, so they survive a parse and write
        // round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseEditBulletin(true);
        defaultInstance.initFields();
    }
    /**
     * Mutable builder whose bitField mirrors the message's bitField0_, with the same bit meanings.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseEditBulletinOrBuilder {
        private int bitField;
        private int rcode;
        private LZModelsPtlbuf$Prompt prompt;

        private Builder() {
            // Starts as the default Prompt rather than null, so getPrompt always has a value to
            // return.
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if the argument is a different message type.
            return this.mergeBulletin((LZLiveBusinessPtlbuf$ResponseEditBulletin)generatedMessageLite);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseEditBulletin build() {
            LZLiveBusinessPtlbuf$ResponseEditBulletin responseEditBulletin = this.buildPartial();
            // isInitialized is always true for this type, so build never throws and returns the
            // same thing as buildPartial.
            if (!responseEditBulletin.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(responseEditBulletin);
            }
            return responseEditBulletin;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseEditBulletin buildPartial() {
            // Only bits 1 and 2 are carried over, while both values are copied even when unset.
            // For example, bitField 2 gives toBits 2 with the default Prompt still assigned.
            LZLiveBusinessPtlbuf$ResponseEditBulletin responseEditBulletin = new LZLiveBusinessPtlbuf$ResponseEditBulletin(this);
            int fromBits = this.bitField;
            int toBits = fromBits & 1;
            int promptBit = 0;
            if (toBits == 1) {
                promptBit = 1;
            }
            responseEditBulletin.prompt_ = this.prompt;
            toBits = promptBit;
            if ((fromBits & 2) == 2) {
                toBits = promptBit | 2;
            }
            responseEditBulletin.rcode_ = this.rcode;
            responseEditBulletin.bitField0_ = toBits;
            return responseEditBulletin;
        }

        public Builder clearFields() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // -2 is ~1 and clears the prompt bit, and -3 is ~2 and clears the rcode bit.
            this.bitField &= -2;
            this.rcode = 0;
            this.bitField &= -3;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseEditBulletin getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseEditBulletin.getDefaultInstance();
        }

        public Builder mergeBulletin(LZLiveBusinessPtlbuf$ResponseEditBulletin responseEditBulletin) {
            // The identity check only short-circuits for the shared default; a distinct empty
            // message goes the full path with no effect.
            if (responseEditBulletin == LZLiveBusinessPtlbuf$ResponseEditBulletin.getDefaultInstance()) {
                return this;
            }
            if (responseEditBulletin.hasPrompt()) {
                this.mergePrompt(responseEditBulletin.getPrompt());
            }
            if (responseEditBulletin.hasRcode()) {
                this.setRcode(responseEditBulletin.getRcode());
            }
            // Unknown fields accumulate by concatenation, so merging the same message twice
            // repeats its unknown bytes.
            this.setUnknownFields(this.getUnknownFields().concat(responseEditBulletin.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, whatever the parser attached as the unfinished message is merged
            // before the exception is rethrown.
            LZLiveBusinessPtlbuf$ResponseEditBulletin responseEditBulletin = null;
            LZLiveBusinessPtlbuf$ResponseEditBulletin parsedMessage;
            try {
                try {
                    parsedMessage = LZLiveBusinessPtlbuf$ResponseEditBulletin.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    responseEditBulletin = (LZLiveBusinessPtlbuf$ResponseEditBulletin)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                if (responseEditBulletin != null) {
                    this.mergeBulletin(responseEditBulletin);
                }
                throw throwable;
            }
            if (parsedMessage != null) {
                this.mergeBulletin(parsedMessage);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so only present
            // fields and unknown fields carry over.
            return Builder.create().mergeBulletin(this.buildPartial());
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a non-default Prompt is already present; otherwise the value
            // replaces it. A first call therefore just stores the value, and a second call
            // combines the two.
            if ((this.bitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value)
                        .buildPartial();
            } else {
                this.prompt = value;
            }
            this.bitField |= 1;
            return this;
        }

        public Builder setRcode(int value) {
            // Setting 0 still marks the field present, so hasRcode returns true and writeTo emits
            // the field.
            this.bitField |= 2;
            this.rcode = value;
            return this;
        }

        // No nested builders need eager initialization.
        private void initialize() {
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

}
