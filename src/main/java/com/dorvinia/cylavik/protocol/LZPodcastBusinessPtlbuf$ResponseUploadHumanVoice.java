/*
 * Holds a protobuf-lite response message with three optional fields: a nested Prompt message as
 * field 1, an int32 rcode as field 2 and a nested uploadWrap message as field 3. One bit in
 * bitField0_ records whether each field is present, and the parsing constructor, writeTo,
 * getSerializedSize and buildPartial all read those bits. Wire bytes come in through PARSER, which
 * runs the stream constructor. The builder collects values through setters, merges or stream
 * input, and buildPartial copies them into a new message. Tags the class does not recognise are
 * kept as raw bytes and written back after the known fields.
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

public final class LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseUploadHumanVoiceOrBuilder {
    // Use LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown bytes gathered by the builder are carried over here; buildPartial assigns the
        // known fields and presence bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, which starts with no unknown
     * bytes; its fields are filled there by initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared instance with every field at its default and no presence bits set; mergeFromResponse
     * compares against it by identity to skip the work.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a stream that lacks a tag still leaves non-null
        // sub-messages.
        initFields();
        // Tags this class does not know are copied into this buffer, so they survive a parse and
        // reserialise round trip.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            // Reads until the end tag or an unknown field that cannot be kept.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which finishes the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, and that also ends
                        // this message's loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Prompt.
                    // If field 1 has already appeared, the new value is merged into the earlier
                    // one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0); a later occurrence
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), and a repeat is merged the
                    // same way as in the Prompt case.
                    case 26: {
                        LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = voiceUpload_.toBuilder();
                        }
                        voiceUpload_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voiceUpload_);
                            voiceUpload_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }  catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as the builder's
            // mergeFromStream can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers see one exception type that still
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // The unknown-field bytes are captured in finally, so they are set even when
                // parsing throws.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream,
     * go through this parser.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice>() {
                public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(input, extensionRegistry);
                }
            };

    public Parser<LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is prompt, 0x2 is rcode and 0x4 is voiceUpload. A getter returns the
     * default value when its bit is clear, so the matching has method is the only way to tell an
     * unset field from one set to its default.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int VOICEUPLOAD_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$uploadWrap voiceUpload_;
    public boolean hasVoiceUpload() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$uploadWrap getVoiceUpload() {
        return voiceUpload_;
    }

    /**
     * Called before parsing and by the static block, so that unset fields hold default instances
     * instead of null.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        voiceUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }
    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 false and 1 true. This message
     * checks no required fields, so the first call stores 1 and every call returns true.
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
            throws IOException {
        // The size is computed first, which fills the size caches used when the nested messages
        // are written with their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set; the
        // unknown bytes are appended last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, voiceUpload_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed; once the first call computes it, the value is
     * returned from this cache.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only rcode set to 5 the size is 1 tag byte plus 1 varint byte, giving 2; a
        // negative rcode takes 10 varint bytes, giving 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, voiceUpload_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation is handed to the superclass's writeReplace instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands off to PARSER, and the InputStream variants read to the end of
     * the stream. parseDelimitedFrom first reads a varint length prefix, so several messages can
     * share one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype into
     * it, which copies its set fields and unknown bytes.
     */
    public static ResponseUploadHumanVoiceBuilder newBuilder() { return ResponseUploadHumanVoiceBuilder.newInstance(); }
    public ResponseUploadHumanVoiceBuilder newBuilderForType() { return newBuilder(); }
    public static ResponseUploadHumanVoiceBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice prototype) {
        return newBuilder().mergeFromResponse(prototype);
    }
    public ResponseUploadHumanVoiceBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message with its own presence bits. Setters and merges turn bits
     * on, clearFields turns them off, and buildPartial copies the current values into a new
     * message.
     */
    public static final class ResponseUploadHumanVoiceBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZPodcastBusinessPtlbuf$ResponseUploadHumanVoiceOrBuilder {
        private ResponseUploadHumanVoiceBuilder() {
            initBuilder();
        }
        private static ResponseUploadHumanVoiceBuilder newInstance() {
            return new ResponseUploadHumanVoiceBuilder();
        }

        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        /**
         * If a non-default Prompt is already present, the two are merged field by field; otherwise
         * the argument replaces the current value. Either way, the field becomes present.
         */
        public ResponseUploadHumanVoiceBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * The presence bit is set as well, so even setRcode(0) makes hasRcode true and causes
         * rcode to be written.
         */
        public ResponseUploadHumanVoiceBuilder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;
            return this;
        }

        private LZModelsPtlbuf$uploadWrap voiceUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        public boolean hasVoiceUpload() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public LZModelsPtlbuf$uploadWrap getVoiceUpload() {
            return voiceUpload_;
        }
        /**
         * Follows the same rule as mergePrompt, for field 3.
         */
        public ResponseUploadHumanVoiceBuilder mergeVoiceUpload(LZModelsPtlbuf$uploadWrap value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    voiceUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                voiceUpload_ =
                        LZModelsPtlbuf$uploadWrap.newBuilder(voiceUpload_).mergeFrom(value).buildPartial();
            } else {
                voiceUpload_ = value;
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        private void initBuilder() {
        }

        // Raw-typed entry point of the superclass; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * On a parse error the partly parsed message is still merged in the finally block before
         * the exception propagates, so the builder keeps the fields read so far.
         */
        public ResponseUploadHumanVoiceBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromResponse(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ResponseUploadHumanVoiceBuilder clone() {
            // Copies by building a partial message and merging it into a fresh builder. Because
            // the fresh builder has no bits set, both builders then refer to the same nested
            // message objects.
            return newInstance().mergeFromResponse(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * super.clear() runs first; each field then returns to its default and has its presence
         * bit cleared.
         */
        public ResponseUploadHumanVoiceBuilder clearFields() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            voiceUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice.getDefaultInstance();
        }

        public ResponseUploadHumanVoiceBuilder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice other) {
            // Message fields are merged, rcode is overwritten, and the other message's unknown
            // bytes are appended after this builder's own.
            if (other == LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasVoiceUpload()) {
                mergeVoiceUpload(other.getVoiceUpload());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The result's isInitialized always returns true, so build never throws and gives the same
         * result as buildPartial.
         */
        public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice build() {
            LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are copied one by one. Values are copied whether or not their bit is set,
         * so an unset field carries the builder's default. For example, after only setRcode(7) the
         * result has bits 0x2 and prompt_ holds the default Prompt.
         */
        public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice result = new LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.voiceUpload_ = voiceUpload_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // initFields must run here because the boolean constructor leaves the message fields null.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(true);
        defaultInstance.initFields();
    }
}
