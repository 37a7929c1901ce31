/*
 * An immutable protocol-buffer lite message with two optional fields: a nested Prompt message
 * (field 1) and an int32 rcode (field 2), each tracked by a presence bit in bitField0_. Every
 * static parseFrom goes through PARSER, whose parsePartialFrom runs the stream constructor; it
 * reads tags until 0, merges repeated Prompt occurrences, and keeps unrecognized fields as raw
 * bytes that writeTo appends back. The nested builder collects values under its own presence bits,
 * buildPartial copies them into a new message, and mergeFrom folds in another message's set
 * fields. The serialized size is computed once and memoized, and writeTo fills that cache first.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * Response to a voice deletion request.
 */
public  final class LZPodcastBusinessPtlbuf$ResponseDeleteVoice extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseDeleteVoiceOrBuilder {
    // Use ResponseDeleteVoice.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseDeleteVoice(GeneratedMessageLite.Builder builder) {
        // Takes the builder's accumulated unknown bytes, so a built message re-serializes them
        // unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, whose fields are then set by
     * initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseDeleteVoice(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message assigned in the static block at the end; the builder's mergeFrom
     * compares against it by identity to skip work.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseDeleteVoice defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseDeleteVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$ResponseDeleteVoice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field absent from the input reads as the default Prompt or
        // 0.
        initFields();
        // Unknown tags are copied into this in-memory buffer through a CodedOutputStream, then
        // turned into unknownFields in the finally block.
        ByteString.Output unknownFields0 =
                ByteString.newOutput();
        CodedOutputStream unknownFields1 = CodedOutputStream.newInstance(unknownFields0);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and 0 means end
                // of input: 10 is (1 << 3) | 2, a length-delimited field 1, and 16 is (2 << 3) |
                // 0, a varint field 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return marks an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields1,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt was already read, the new occurrence is merged into it
                        // rather than replacing it, as protobuf requires for repeated embedded
                        // messages.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so the builder's mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Flushing before toByteString pushes buffered unknown bytes into the output; the
            // inner finally assigns the final field even when the flush fails.
            try {
                unknownFields1.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields0.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * AbstractParser's parseFrom methods call parsePartialFrom and then check isInitialized.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseDeleteVoice> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseDeleteVoice>() {
                public LZPodcastBusinessPtlbuf$ResponseDeleteVoice parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseDeleteVoice(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseDeleteVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks prompt as present and bit 0x2 marks rcode; the getters return the stored value
     * whether or not its bit is set.
     */
    private int bitField0_;
    // prompt = 1
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    // rcode = 2
    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields the check always ends
     * at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Unknown bytes go after the known fields, so fields this class cannot read survive a
        // round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the cached size never goes stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, rcode 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative
            // rcode is sign-extended to a 10-byte varint, for 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization hands off to the replacement object supplied by the base class.
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice.ResponseDeleteVoiceBuilder newBuilder() { return LZPodcastBusinessPtlbuf$ResponseDeleteVoice.ResponseDeleteVoiceBuilder.create(); }
    public LZPodcastBusinessPtlbuf$ResponseDeleteVoice.ResponseDeleteVoiceBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown bytes into a fresh builder.
     */
    public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice.ResponseDeleteVoiceBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseDeleteVoice prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZPodcastBusinessPtlbuf$ResponseDeleteVoice.ResponseDeleteVoiceBuilder toBuilder() { return newBuilder(this); }

    /**
     * Builder for a voice deletion response.
     */
    public static final class ResponseDeleteVoiceBuilder extends
            GeneratedMessageLite.Builder<
                    LZPodcastBusinessPtlbuf$ResponseDeleteVoice, ResponseDeleteVoiceBuilder>
            implements
            LZPodcastBusinessPtlbuf$ResponseDeleteVoiceOrBuilder {
        private ResponseDeleteVoiceBuilder() {
            super();
            initBuilder();
        }

        // Nothing to initialize.
        private void initBuilder() {
        }

        static private ResponseDeleteVoiceBuilder create() {
            return new ResponseDeleteVoiceBuilder();
        }

        /**
         * Resets both values and clears their presence bits, after the base class clears its own
         * state.
         */
        public ResponseDeleteVoiceBuilder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public ResponseDeleteVoiceBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseDeleteVoice getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseDeleteVoice.getDefaultInstance();
        }

        public LZPodcastBusinessPtlbuf$ResponseDeleteVoice build() {
            LZPodcastBusinessPtlbuf$ResponseDeleteVoice result = buildPartial();
            // This message's isInitialized always returns true, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$ResponseDeleteVoice buildPartial() {
            // Presence bits are carried over one by one, while both values are copied even when
            // unset, so an unset field reads as its default.
            LZPodcastBusinessPtlbuf$ResponseDeleteVoice result = new LZPodcastBusinessPtlbuf$ResponseDeleteVoice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Assigned by reference, so the built message and the builder share the same Prompt
            // object.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseDeleteVoiceBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseDeleteVoice other) {
            // The default instance has no fields set, so there is nothing to merge.
            if (other == LZPodcastBusinessPtlbuf$ResponseDeleteVoice.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // The other message's unknown bytes are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseDeleteVoiceBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$ResponseDeleteVoice parsedMessage = null;
            try {
                // On a parse error the unfinished message is still merged in the finally block
                // before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseDeleteVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // prompt = 1
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public ResponseDeleteVoiceBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges the given prompt into an already set one, otherwise sets it.
         */
        public ResponseDeleteVoiceBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a non-default prompt is already set; if no prompt was set or it is
            // the default instance, the value simply replaces it, and the presence bit is set
            // either way.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        // rcode = 2
        private int rcode ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode;
        }
        public ResponseDeleteVoiceBuilder setRcode(int value) {
            // Marks rcode as present even when value is 0, so it is still written out.
            bitField0_ |= 0x00000002;
            rcode = value;

            return this;
        }
    }

    static {
        // Runs after PARSER and the other static fields are initialized, because it comes last in
        // the class.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseDeleteVoice(true);
        defaultInstance.initFields();
    }
}
