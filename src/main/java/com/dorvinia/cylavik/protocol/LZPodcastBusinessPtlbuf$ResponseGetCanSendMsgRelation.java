/*
 * Holds a reply with three optional fields (a nested LZModelsPtlbuf$Prompt, an int rcode and an
 * int canSendMsg) and converts it to and from the protocol buffer wire format. Reading goes
 * through PARSER, which calls the stream constructor to turn tags into fields and keep
 * unrecognised ones as raw bytes. Writing goes through getSerializedSize and then writeTo. Each
 * field's presence is one bit of bitField0_ (1 prompt, 2 rcode, 4 canSendMsg), and the nested
 * Builder uses the same bit layout so buildPartial can copy it across. The static default instance
 * is the shared empty value.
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

public final class LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelationOrBuilder {
    /**
     * Shared empty message with every presence bit clear. It is built through the no-init
     * constructor and given default values by initFields in the static block, and mergeFromMessage
     * skips merging when handed it.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation defaultInstance;
    public static final int CANSENDMSG_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom delegates to the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(input, extensionRegistry);
        }
    };
    /**
     * A tag is (field number << 3) | wire type. So prompt (1, length-delimited type 2) appears as
     * tag 10, rcode (2, varint type 0) as 16, and canSendMsg (3, varint) as 24 in the stream
     * constructor.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 canSendMsg. The has* methods, getSerializedSize and
     * writeTo test these bits rather than comparing values to defaults, so an explicitly set zero
     * is still written.
     */
    private int bitField0_;
    private int canSendMsg_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed. Caching relies on the
     * fields not being reassigned once the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Bytes of fields this class does not recognise; writeTo writes them back out unchanged and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until a zero tag, or until parseUnknownField refuses one. Fields start at
     * defaults via initFields, so any field absent from the input reads as 0 or the default
     * Prompt.
     */
    private LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A zero tag marks the end of the input
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // A second prompt field in the input is merged into the first rather than
                        // replacing it. The earlier value is turned back into a builder and the
                        // newly read message is merged on top.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a Prompt.
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        continue;
                    }

                    // For scalar fields a later occurrence overwrites an earlier one. The bit is
                    // set before reading, so if readInt32 throws, the unfinished message has the
                    // bit set while the value is still 0.
                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        continue;
                    }

                    if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.canSendMsg_ = input.readInt32();
                        continue;
                    }

                    // Unrecognised tags are copied into unknownFieldsCodedOutput.
                    // parseUnknownField returns false on an end-group tag, which ends the loop.
                    if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets Builder.mergeFromStream keep the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers only see
                    // InvalidProtocolBufferException, also carrying the partial message.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the unknown fields gathered so far are still flushed into
                // unknownFields, so the unfinished message carries them when the exception is
                // rethrown.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException flushError) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // On success the buffered unknown fields are frozen into the final field. Each exit path
        // assigns it exactly once, in a finally block.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException flushError) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken here; buildPartial then
     * fills in the values and bits.
     */
    private LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. Fields stay unset until the static block calls initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.canSendMsg_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding prototype's present fields and unknown bytes, copied through
     * mergeFromMessage.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a single stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER and throws
     * InvalidProtocolBufferException if the bytes are not a valid message.
     */
    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getCanSendMsg() {
        return this.canSendMsg_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation> getParserForType() {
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

    /**
     * Sums the encoded size of each present field plus the unknown bytes, then caches the total.
     * Example: with only rcode set to 5, that is one tag byte plus one value byte, 2 in all. A
     * negative rcode takes 11 bytes, because negative int32 values are sign-extended to ten varint
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Message size covers the tag, the length prefix and the Prompt's own encoded
                // bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
            }

            int sizeSoFar = size;
            if ((this.bitField0_ & 2) == 2) {
                sizeSoFar = size + CodedOutputStream.computeInt32Size(2, this.rcode_);
            }

            size = sizeSoFar;
            if ((this.bitField0_ & 4) == 4) {
                size = sizeSoFar + CodedOutputStream.computeInt32Size(3, this.canSendMsg_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasCanSendMsg() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasPrompt() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasRcode() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order, then the raw unknown bytes.
     * getSerializedSize runs first so the nested prompt's size is cached before writeMessage needs
     * it for the length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.canSendMsg_);
        }

        // Unknown bytes go out as-is, so unrecognised fields read earlier are written back
        // unchanged.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder for the message. Setters record a value and its presence bit, and
     * buildPartial copies both into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelationOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 1 prompt, 2 rcode, 4 canSendMsg.
         */
        private int bitField0;
        private int canSendMsg;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;

        private Builder() {
            this.initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initialize() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) message);
        }

        public Builder setCanSendMsg(int value) {
            this.bitField0 |= 4;
            this.canSendMsg = value;
            return this;
        }

        /**
         * If a non-default prompt is already present, value's set fields are merged over it;
         * otherwise value replaces it outright. Either way the prompt is then marked present.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFromPrompt(value);
                value = promptBuilder.buildPartial();
            }

            this.prompt = value;
            this.bitField0 |= 1;
            return this;
        }

        /**
         * Copies only the fields other marks present, so fields absent in other leave this
         * builder's values unchanged. Unknown bytes are appended after the builder's own.
         */
        public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPrompt()) {
                    this.mergePrompt(other.getPrompt());
                }

                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                if (other.hasCanSendMsg()) {
                    this.setCanSendMsg(other.getCanSendMsg());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public Builder setRcode(int value) {
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation build() {
            LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation buildPartial() {
            // Each builder bit becomes the message bit of the same value. Values are copied
            // whether or not their bit is set; the has* methods and writeTo look only at the bits.
            LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation result = new LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(this);
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }

            result.prompt_ = this.prompt;
            int bitsSoFar = toBits;
            if ((fromBits & 2) == 2) {
                bitsSoFar = toBits | 2;
            }

            result.rcode_ = this.rcode;
            toBits = bitsSoFar;
            if ((fromBits & 4) == 4) {
                toBits = bitsSoFar | 4;
            }

            result.canSendMsg_ = this.canSendMsg;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its bit. The masks -2, -3 and -5 are ~1, ~2
         * and ~4.
         */
        public Builder clearFields() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            this.canSendMsg = 0;
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            copy.mergeFromMessage(this.buildPartial());
            return copy;
        }

        @Override
        public int getCanSendMsg() {
            return this.canSendMsg;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation.getDefaultInstance();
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
        public boolean hasCanSendMsg() {
            boolean result;
            if ((this.bitField0 & 4) == 4) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasPrompt() {
            boolean result;
            if ((this.bitField0 & 1) == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasRcode() {
            boolean result;
            if ((this.bitField0 & 2) == 2) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses one whole message from input and merges it into this builder. If parsing fails,
         * the fields read so far are still merged before the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parsed;
            try {
                parsed = LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keep whatever was read before a parse failure
                if (unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFromMessage(parsed);
            }

            return this;
        }
    }
}
