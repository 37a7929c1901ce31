/*
 * Protobuf-lite response message that holds an int32 result code as field 1 and an embedded Prompt
 * as field 2. PARSER feeds bytes into a private constructor, which reads tags, records each
 * field's presence in bitField0_ and keeps unrecognised fields as raw bytes. getSerializedSize and
 * writeTo test those same presence bits, so only fields that were set reach the wire. The nested
 * Builder keeps its own copy of the fields and bits, buildPartial copies them into a new message,
 * and mergeConfig overlays only the fields its source has set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseSetChatRoomUserConfig extends GeneratedMessageLite implements LZGamePtlbuf$ResponseSetChatRoomUserConfigOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * runs the stream-reading constructor below.
     */
    public static Parser<LZGamePtlbuf$ResponseSetChatRoomUserConfig> PARSER = new AbstractParser<LZGamePtlbuf$ResponseSetChatRoomUserConfig>() {
        @Override
        public LZGamePtlbuf$ResponseSetChatRoomUserConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseSetChatRoomUserConfig(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor; the static block below runs after this initializer in
     * textual order, so defaultInstance already exists when initFields fills in its defaults.
     */
    private static final LZGamePtlbuf$ResponseSetChatRoomUserConfig defaultInstance = new LZGamePtlbuf$ResponseSetChatRoomUserConfig(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 marks rcode as set and value 2 marks prompt as set. They drive the
     * has methods, the size calculation and writeTo.
     */
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Caching is possible because the message has no setters once it is
     * constructed.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Bytes of fields whose tags this message does not recognise, kept so writeTo emits them again
     * and mergeConfig can carry them over.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which assigns the field values and presence bits after
     * this constructor returns.
     */
    private LZGamePtlbuf$ResponseSetChatRoomUserConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves the fields unset until initFields is run in
     * the static block.
     */
    private LZGamePtlbuf$ResponseSetChatRoomUserConfig(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * An absent prompt reads as the shared default Prompt rather than null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies an existing message into a fresh builder; toBuilder goes through this.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseSetChatRoomUserConfig config) {
        return newBuilder().mergeConfig(config);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public LZGamePtlbuf$ResponseSetChatRoomUserConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseSetChatRoomUserConfig> getParserForType() {
        return PARSER;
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
        // Returns the cached size on every call after the first.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: with only rcode = 5 set, this is one tag byte plus one varint byte, so 2. A
            // negative rcode is encoded as a 10-byte varint, which gives 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        // Unknown fields count at their raw byte length, because writeTo copies them out
        // unchanged.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // The message has no required fields, so the first call caches 1 and reports true.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.prompt_);
        }
        // Unknown fields follow the known ones, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Reads tags until end of input, assigns known fields and sets their presence bits, and copies
     * any other field into the unknown-field buffer.
     */
    private LZGamePtlbuf$ResponseSetChatRoomUserConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are re-encoded into this buffer by parseUnknownField and become
        // unknownFields at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // tag 8: rcode (field 1), tag 18: prompt (field 2), 0: end of input
                    if (tag != 0) {
                        // A tag is the field number shifted left three bits plus the wire type, so
                        // field 1 as a varint gives 8 and field 2 as a length-delimited value
                        // gives 18.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        } else if (tag == 18) {
                            // If prompt appears more than once in the stream, each later
                            // occurrence is merged into the earlier one rather than replacing it.
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt prompt = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt;
                            if (promptBuilder != null) {
                                promptBuilder.mergeFromPrompt(prompt);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            continue;
                        } else if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when parseUnknownField declines the tag, either of which
                    // ends the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as mergeFromStream can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the buffered unknown bytes are captured before the throwable is
                // rethrown.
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
        // Flushing moves any unknown-field bytes still buffered into the output before the
        // ByteString is taken.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable t) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw t;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart with its own presence bits, which use the same values as the message: 1
     * for rcode and 2 for prompt.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseSetChatRoomUserConfigOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as the default Prompt, so getPrompt on a fresh builder does not return null.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeConfig((LZGamePtlbuf$ResponseSetChatRoomUserConfig) message);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseSetChatRoomUserConfig build() {
            // Wraps buildPartial with the isInitialized check and throws the uninitialized-message
            // exception if that check fails.
            LZGamePtlbuf$ResponseSetChatRoomUserConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$ResponseSetChatRoomUserConfig buildPartial() {
            // Values are copied whether or not they are set, so an unset field carries its
            // default. Example: with bitField0_ = 2, toBits starts at 0 and becomes 2, so hasRcode
            // is false and hasPrompt is true.
            LZGamePtlbuf$ResponseSetChatRoomUserConfig result = new LZGamePtlbuf$ResponseSetChatRoomUserConfig(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clear() {
            // Each field is reset to its default and its presence bit is cleared.
            super.clear();
            this.rcode_ = 0;
            int bits = this.bitField0_;
            // -2 has every bit set except the lowest, so this clears only the rcode bit; -3 below
            // clears only the prompt bit.
            this.bitField0_ = bits & -2;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ = this.bitField0_ & -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state and merges it into a new builder. Because the new
            // builder has no prompt set yet, it receives the same Prompt object.
            return create().mergeConfig(buildPartial());
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public LZGamePtlbuf$ResponseSetChatRoomUserConfig getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseSetChatRoomUserConfig.getDefaultInstance();
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseSetChatRoomUserConfigOrBuilder
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseSetChatRoomUserConfigOrBuilder
        public int getRcode() {
            return this.rcode_;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseSetChatRoomUserConfigOrBuilder
        public boolean hasPrompt() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseSetChatRoomUserConfigOrBuilder
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        public Builder mergeConfig(LZGamePtlbuf$ResponseSetChatRoomUserConfig config) {
            // This is a reference check: the shared default instance is skipped outright, while an
            // equal but distinct instance still goes through the has checks.
            if (config == LZGamePtlbuf$ResponseSetChatRoomUserConfig.getDefaultInstance()) {
                return this;
            }
            if (config.hasRcode()) {
                setRcode(config.getRcode());
            }
            if (config.hasPrompt()) {
                // mergePrompt merges into an already set, non-default prompt rather than replacing
                // it.
                mergePrompt(config.getPrompt());
            }
            // Unknown fields are appended rather than replaced, so merging two messages keeps the
            // unknown bytes of both.
            setUnknownFields(getUnknownFields().concat(config.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails part way, the finally block still merges the partial message before
            // the exception propagates, so fields read before the error stay in the builder.
            LZGamePtlbuf$ResponseSetChatRoomUserConfig unfinished = null;
            try {
                LZGamePtlbuf$ResponseSetChatRoomUserConfig parsed = LZGamePtlbuf$ResponseSetChatRoomUserConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                if (parsed != null) {
                    mergeConfig(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZGamePtlbuf$ResponseSetChatRoomUserConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    mergeConfig(unfinished);
                }
            }
        }

        /**
         * Replaces the prompt outright and marks it set, unlike mergePrompt.
         */
        public Builder setPrompt(LZModelsPtlbuf$Prompt prompt) {
            this.prompt_ = prompt;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            // The incoming prompt is taken as is when none is set or the current one is the
            // default instance. Otherwise the two are combined through Prompt's builder with
            // mergeFromPrompt.
            if ((this.bitField0_ & 2) != 2 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = prompt;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * The presence bit is set even for 0, so an explicit rcode of 0 is serialized and hasRcode
         * reports true.
         */
        public Builder setRcode(int rcode) {
            this.bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }
    }
}
