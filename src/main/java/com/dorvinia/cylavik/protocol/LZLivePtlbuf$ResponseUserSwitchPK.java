/*
 * Holds a three-field protocol buffer message (an embedded LZModelsPtlbuf$Prompt and two int32
 * values, rcode and state) in immutable form, together with a mutable Builder that produces it.
 * Bytes come in through PARSER, whose stream constructor reads tags into the fields, records
 * presence in bitField0_, and keeps unrecognized fields as raw bytes. writeTo emits the present
 * fields in field-number order followed by those raw bytes. Going the other way, buildPartial
 * copies the Builder's values and bits into a new message, while toBuilder and
 * newBuilder(prototype) copy a message back into a Builder through mergeFrom. In both classes,
 * presence bits 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3.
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

public final class LZLivePtlbuf$ResponseUserSwitchPK
        extends GeneratedMessageLite
        implements LZLivePtlbuf$ResponseUserSwitchPKOrBuilder {
    /**
     * Each tag is the field number shifted left by three, ORed with the wire type. Field 1 is a
     * length-delimited message, so its tag is 1<<3|2 = 10; fields 2 and 3 are varints, giving 16
     * and 24. These are the values the parsing constructor compares against.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, as does
     * Builder.mergeFromStream. Each call builds a new message through the stream-reading
     * constructor.
     */
    public static Parser<LZLivePtlbuf$ResponseUserSwitchPK> PARSER = new AbstractParser<LZLivePtlbuf$ResponseUserSwitchPK>() {
        @Override
        public LZLivePtlbuf$ResponseUserSwitchPK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponseUserSwitchPK(input, extensionRegistry);
        }
    };
    /**
     * Has every field unset and is built in the static block below. Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final LZLivePtlbuf$ResponseUserSwitchPK defaultInstance;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed. It holds only while the
     * fields stay unchanged after the message is handed out.
     */
    private int memoizedSerializedSize;
    /**
     * A set bit means the field was read from input or set on a builder. That field is then
     * written even if its value equals the default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private int state_;
    /**
     * Bytes of fields whose tags this class does not know. They are written back verbatim after
     * the known fields and concatenated when messages are merged.
     */
    private ByteString unknownFields;

    static {
        // The noInit constructor leaves the fields null or zero, so initFields must run here to
        // give the default instance a non-null prompt_.
        defaultInstance = new LZLivePtlbuf$ResponseUserSwitchPK(true);
        defaultInstance.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which copies the field values and presence bits
     * afterwards; only the unknown fields come from the builder here.
     */
    private LZLivePtlbuf$ResponseUserSwitchPK(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLivePtlbuf$ResponseUserSwitchPK(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Loops reading tags until readTag returns 0 or parseUnknownField returns false. Either case
     * sets done to 1 and leaves the loop.
     */
    private LZLivePtlbuf$ResponseUserSwitchPK(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before any tag is read, so fields absent from the input keep their defaults and
        // prompt_ is never null.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are skipped and become
        // unknownFields when parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If field 1 already appeared, the new occurrence is merged into the
                            // earlier one rather than replacing it. So two prompt entries carrying
                            // different subfields end up combined.
                            if ((this.bitField0_ & 0x1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 0x2;
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 0x4;
                            this.state_ = input.readInt32();
                            continue;
                        }
                        // Any other tag is copied into the unknown-fields buffer. A false return
                        // ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller such as mergeFromStream
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException, so
                    // callers see a single exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException flushException) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // On normal completion the buffered unknown fields are stored in the same way as on
        // failure.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.state_ = 0;
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK.Builder newBuilder() {
        return LZLivePtlbuf$ResponseUserSwitchPK.Builder.create();
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK.Builder newBuilder(LZLivePtlbuf$ResponseUserSwitchPK prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLivePtlbuf$ResponseUserSwitchPK getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes, then caches the total.
     * For example, with only rcode_ = 5 present, the tag 16 takes one byte and the value one byte,
     * so the size is 2 plus unknownFields.size().
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.state_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * The message has no required fields, so every path here returns true and caches 1.
     */
    @Override
    public final boolean isInitialized() {
        int isInitialized = this.memoizedIsInitialized;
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
    public LZLivePtlbuf$ResponseUserSwitchPK.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<LZLivePtlbuf$ResponseUserSwitchPK> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that this message's size, and prompt_'s size through computeMessageSize,
        // are cached before writing. writeMessage prefixes prompt_ with its length.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.state_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public LZLivePtlbuf$ResponseUserSwitchPK.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is delegated to the base class's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * A mutable counterpart that keeps its own presence bits; buildPartial and build turn it into
     * an immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLivePtlbuf$ResponseUserSwitchPKOrBuilder {
        private int bitField0_;
        private int rcode_;
        private int state_;
        /**
         * Starts at the Prompt default instance rather than null, which mergePrompt checks by
         * identity.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static LZLivePtlbuf$ResponseUserSwitchPK.Builder create() {
            return new LZLivePtlbuf$ResponseUserSwitchPK.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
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
        public int getState() {
            return this.state_;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Casts to this message type, so passing any other message class throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLivePtlbuf$ResponseUserSwitchPK) other);
            return this;
        }

        public LZLivePtlbuf$ResponseUserSwitchPK.Builder setState(int value) {
            this.bitField0_ |= 0x4;
            this.state_ = value;
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponseUserSwitchPK build() {
            // Because isInitialized on this message always returns true, the exception branch is
            // not reached with the code shown.
            LZLivePtlbuf$ResponseUserSwitchPK result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLivePtlbuf$ResponseUserSwitchPK buildPartial() {
            LZLivePtlbuf$ResponseUserSwitchPK result = new LZLivePtlbuf$ResponseUserSwitchPK(this);
            int fromBitField0_ = this.bitField0_;
            // Starts out assuming the prompt bit is set and is reset to 0 when it is not.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 0x1) != 1) {
                toBitField0_ = 0;
            }
            result.prompt_ = this.prompt_;
            if ((fromBitField0_ & 0x2) == 2) {
                toBitField0_ |= 0x2;
            }
            result.rcode_ = this.rcode_;
            int resultBitField0_ = (fromBitField0_ & 0x4) == 4 ? toBitField0_ | 0x4 : toBitField0_;
            result.state_ = this.state_;
            result.bitField0_ = resultBitField0_;
            return result;
        }

        /**
         * Merging the default instance is a no-op. Otherwise scalar fields overwrite only when
         * present in other, prompt merges through mergePrompt, and other's unknown bytes are
         * appended after this builder's own.
         */
        public LZLivePtlbuf$ResponseUserSwitchPK.Builder mergeFrom(LZLivePtlbuf$ResponseUserSwitchPK other) {
            if (other == LZLivePtlbuf$ResponseUserSwitchPK.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets each value and clears its bit, so every has-method returns false afterwards.
         */
        public LZLivePtlbuf$ResponseUserSwitchPK.Builder clearFields() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= ~0x1;
            this.rcode_ = 0;
            this.bitField0_ &= ~0x2;
            this.state_ = 0;
            this.bitField0_ &= ~0x4;
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponseUserSwitchPK getDefaultInstanceForType() {
            return LZLivePtlbuf$ResponseUserSwitchPK.getDefaultInstance();
        }

        /**
         * Parses a whole message first and merges it only on success. If parsing throws
         * InvalidProtocolBufferException, the fields read before the error are merged in and the
         * exception is then rethrown.
         */
        public LZLivePtlbuf$ResponseUserSwitchPK.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLivePtlbuf$ResponseUserSwitchPK unfinished = null;
            LZLivePtlbuf$ResponseUserSwitchPK parsed;
            try {
                try {
                    parsed = LZLivePtlbuf$ResponseUserSwitchPK.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLivePtlbuf$ResponseUserSwitchPK) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Any other exception leaves the builder unchanged, because nothing is merged before
            // the parse completes.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponseUserSwitchPK.Builder clone() {
            // Makes a new builder holding the same values and bits by snapshotting through
            // buildPartial and merging into a fresh instance.
            LZLivePtlbuf$ResponseUserSwitchPK.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * If a non-default prompt is already present, value is merged into it field by field
         * through a Prompt builder; otherwise value replaces it. The presence bit is set in both
         * cases.
         */
        public LZLivePtlbuf$ResponseUserSwitchPK.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFrom(value);
                this.prompt_ = promptBuilder.buildPartial();
            } else {
                this.prompt_ = value;
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public LZLivePtlbuf$ResponseUserSwitchPK.Builder setRcode(int value) {
            this.bitField0_ |= 0x2;
            this.rcode_ = value;
            return this;
        }

        private void initBuilder() {
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
