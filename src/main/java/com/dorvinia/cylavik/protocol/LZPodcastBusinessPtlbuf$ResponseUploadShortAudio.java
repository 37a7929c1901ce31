/*
 * Holds an immutable protobuf-lite message with three optional fields: a nested
 * LZModelsPtlbuf$Prompt (field 1), an int32 rcode (field 2) and a nested LZModelsPtlbuf$uploadWrap
 * (field 3). Bytes come in through PARSER, which runs the stream constructor to read tags until
 * end of input, combining repeated occurrences of a nested field and keeping tags it does not know
 * as raw bytes. The presence of each field is one bit in bitField0_ (1, 2 and 4), and the has
 * methods, writeTo and getSerializedSize all test those same bits. The nested builder keeps the
 * same bit layout and copies its values into a new message in buildPartial, while toBuilder and
 * newBuilder(prototype) go the other way through mergeResponse.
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

public final class LZPodcastBusinessPtlbuf$ResponseUploadShortAudio extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseUploadShortAudioOrBuilder {
    /**
     * The stream constructor's switch matches these numbers as tags, computed as (field number <<
     * 3) | wire type: field 1 as a length-delimited message gives 10, field 2 as a varint gives
     * 16, and field 3 gives 26.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int UPLOADINFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom overload and the builder's mergeFromStream go through this one shared
     * parser, which just runs the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUploadShortAudio> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUploadShortAudio>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor and given its field values in the static block below;
     * mergeResponse compares against it by identity to skip merging an empty message.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseUploadShortAudio defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(true);
    /**
     * Bit 1 marks prompt_ as present, bit 2 marks rcode_, and bit 4 marks uploadInfo_; a field
     * whose bit is clear is neither written nor counted in the size.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized returns false only when this
     * holds 0.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here so later calls skip the
     * work.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private LZModelsPtlbuf$uploadWrap uploadInfo_;
    /**
     * Holds the raw bytes of fields with unrecognised tags; writeTo writes them back out after the
     * known fields, and getSerializedSize adds their length.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Mirrors the message's fields, and bitField0 uses the same bit meanings as the message's
     * bitField0_, so buildPartial can carry presence over bit by bit.
     */
    public static final class ResponseUploadShortAudioBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseUploadShortAudioOrBuilder {
        private int bitField0;
        private int rcode;
        /**
         * Nested fields start as default instances rather than null, so the getters return an
         * object even before anything is merged in.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private LZModelsPtlbuf$uploadWrap uploadInfo = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        private ResponseUploadShortAudioBuilder() {
            initFields();
        }

        private void initFields() {
        }

        private static ResponseUploadShortAudioBuilder create() {
            return new ResponseUploadShortAudioBuilder();
        }

        @Override
        public ResponseUploadShortAudioBuilder clone() {
            ResponseUploadShortAudioBuilder builder = create();
            builder.mergeResponse(buildPartial());
            return builder;
        }

        /**
         * Each mask clears one presence bit: -2 is all ones except bit 1, -3 is all ones except
         * bit 2, and -5 is all ones except bit 4.
         */
        public ResponseUploadShortAudioBuilder clearFields() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            this.uploadInfo = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.getDefaultInstance();
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasUploadInfo() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public LZModelsPtlbuf$uploadWrap getUploadInfo() {
            return this.uploadInfo;
        }

        /**
         * Always true, so build throws only if the built message's own check fails, and a freshly
         * built message starts with its memo at -1, which passes.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a non-default prompt is already present, value is merged into a builder made from
         * it, so both sets of fields combine; otherwise value replaces the field outright.
         */
        public ResponseUploadShortAudioBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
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
         * A scalar has nothing to merge, so a new value simply overwrites the old one.
         */
        public ResponseUploadShortAudioBuilder setRcode(int value) {
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        /**
         * Works like mergePrompt: value is combined with an uploadInfo that is already present and
         * not the default instance, and replaces it otherwise.
         */
        public ResponseUploadShortAudioBuilder mergeUploadInfo(LZModelsPtlbuf$uploadWrap value) {
            if ((this.bitField0 & 4) == 4 && this.uploadInfo != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                LZModelsPtlbuf$uploadWrap.Builder uploadInfoBuilder = LZModelsPtlbuf$uploadWrap.newBuilder(this.uploadInfo);
                uploadInfoBuilder.mergeFrom(value);
                value = uploadInfoBuilder.buildPartial();
            }
            this.uploadInfo = value;
            this.bitField0 |= 4;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a complete message first and only then merges it in, so a read that succeeds
         * changes this builder in a single step.
         */
        public ResponseUploadShortAudioBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseUploadShortAudio unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseUploadShortAudio response;
            try {
                try {
                    response = LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message from the stream constructor;
                    // it is kept so the fields read before the error still reach this builder.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    // Only the partial message of an InvalidProtocolBufferException gets merged;
                    // any other failure leaves unfinished null, so nothing is merged before the
                    // rethrow.
                    mergeResponse(unfinished);
                }
                throw th;
            }
            if (response != null) {
                mergeResponse(response);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeResponse((LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) message);
            return this;
        }

        /**
         * Only fields whose presence bit is set in response are copied, so fields that response
         * leaves unset keep their current values in this builder.
         */
        public ResponseUploadShortAudioBuilder mergeResponse(LZPodcastBusinessPtlbuf$ResponseUploadShortAudio response) {
            if (response == LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.getDefaultInstance()) {
                return this;
            }
            if (response.hasPrompt()) {
                mergePrompt(response.getPrompt());
            }
            if (response.hasRcode()) {
                setRcode(response.getRcode());
            }
            if (response.hasUploadInfo()) {
                mergeUploadInfo(response.getUploadInfo());
            }
            // Unknown bytes are appended after the ones already held, so they build up over
            // successive merges instead of replacing each other.
            setUnknownFields(getUnknownFields().concat(response.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio build() {
            LZPodcastBusinessPtlbuf$ResponseUploadShortAudio result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Presence bits are rebuilt into i: it starts at 1 and drops to 0 when bit 1 is missing,
         * then bits 2 and 4 are ORed in. For example, builder bits 6 give i = 0 | 2 | 4 = 6.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio buildPartial() {
            int i = 1;
            LZPodcastBusinessPtlbuf$ResponseUploadShortAudio result = new LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(this);
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default, such as rcode 0.
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 4) == 4) {
                i |= 4;
            }
            result.uploadInfo_ = this.uploadInfo;
            result.bitField0_ = i;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }
    }

    /**
     * Gives every field its default before parsing, so a message whose input lacks a field still
     * returns a non-null or zero value for it.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields unset until the static block calls initFields on the default instance.
     */
    private LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags in a loop until readTag returns 0, which marks the end of input, or until
     * parseUnknownField returns false; unknown fields are copied into unknownFieldsOutput along
     * the way.
     */
    private LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            LZModelsPtlbuf$Prompt.Builder promptBuilder;
            LZModelsPtlbuf$uploadWrap.Builder uploadInfoBuilder;
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            promptBuilder = null;
                            // If a prompt already appeared earlier in the same input, the new one
                            // is merged into the old so that repeated occurrences combine rather
                            // than replace each other.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            // Repeated rcode tags simply overwrite the field, so the last value
                            // read wins.
                            this.bitField0_ |= 2;
                            this.rcode_ = input.readInt32();
                            break;
                        case 26:
                            uploadInfoBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                uploadInfoBuilder = this.uploadInfo_.toBuilder();
                            }
                            this.uploadInfo_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                            if (uploadInfoBuilder != null) {
                                uploadInfoBuilder.mergeFrom(this.uploadInfo_);
                                this.uploadInfo_ = uploadInfoBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as mergeFromStream can
                    // recover what was read before the error; plain IOExceptions are wrapped in
                    // the same way below.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseUploadShortAudio> getParserForType() {
        return PARSER;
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
    public boolean hasUploadInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public LZModelsPtlbuf$uploadWrap getUploadInfo() {
        return this.uploadInfo_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the serialized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.uploadInfo_);
        }
        // Unknown bytes always come after the known fields, whatever their position was in the
        // input that was parsed.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: with only rcode = 5 set and no unknown bytes, computeInt32Size gives 1 tag byte
     * plus 1 value byte, so the size is 2. A negative rcode is sign-extended and takes 10 value
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.uploadInfo_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload delegates to PARSER; the parseDelimitedFrom forms first read a varint
     * length prefix, so several messages written back to back can be read one at a time.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseUploadShortAudioBuilder newBuilder() {
        return ResponseUploadShortAudioBuilder.create();
    }

    @Override
    public ResponseUploadShortAudioBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that prototype has set; passing the default instance returns an empty
     * builder because of the early return in mergeResponse.
     */
    public static ResponseUploadShortAudioBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUploadShortAudio prototype) {
        return newBuilder().mergeResponse(prototype);
    }

    @Override
    public ResponseUploadShortAudioBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
