/*
 * Holds a protobuf-lite response with two optional fields: a nested prompt message (field 1) and
 * an int32 rcode (field 2). Each field has a presence bit in bitField0_. Bytes enter through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom helper delegates to it. Builder collects values with its own presence bits in
 * builderBits_, and buildPartial copies them into a new message. Unrecognised tags are kept as raw
 * bytes in unknownFields and written back after the known fields, so they survive a round trip.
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

import java.io.ObjectStreamException;

/**
 * <pre>
 * 更新我的页面数据显示设置
 * </pre>
 */
public  final class LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings extends
        GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettingsOrBuilder {
    // Use ResponseUpdateMyPageShowSettings.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(GeneratedMessageLite.Builder builder) {
        // Message-level unknown bytes come from the builder; field values and presence bits are
        // copied in afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the default instance, which has no unknown
     * fields; initFields is run on it there.
     */
    private LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(boolean noInit) { this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by both default-instance getters; mergeFromSettings compares
     * against it by identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until end of input (tag 0) or a tag that parseUnknownField declines, filling
     * fields and setting their presence bits. Example: bytes 0x10 0x05 give tag 16, which is field
     * 2 as a varint, so rcode_ becomes 5 and bit 0x2 is set.
     */
    private LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so absent fields read as the default prompt and a zero rcode.
        initFields();
        // Unknown fields are re-encoded into this buffer and turned into unknownFields in the
        // finally block, even when parsing fails.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any unrecognised tag is copied to the unknown-field output; a false return,
                    // as for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type. If the prompt already
                    // appeared earlier in the stream, the new occurrence is merged into it rather
                    // than replacing it.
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
                    // Tag 16 is field 2 as a varint; a later occurrence simply overwrites an
                    // earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Runs even on failure, so the unfinished message still carries the unknown bytes
                // read so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Single entry point for every static parse helper below and for Builder.mergeFrom.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings>() {
                public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for prompt, 0x2 for rcode. The getters return the stored value either
     * way, so use the has methods to tell an explicit zero or default from an absent field.
     */
    private int bitField0_;
    // optional prompt = 1;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    // optional rcode = 2;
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
     * Cache for isInitialized: -1 means not yet checked and 1 means true. The check has no fields
     * to test, so it always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by the
     * preserved unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before writing; the returned value itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached byte count, -1 until first computed; caching relies on the fields not changing after
     * the message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only rcode = 5 set and no unknown bytes, the size is computeInt32Size(2,
        // 5), which is one tag byte plus one varint byte, so 2.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with the default prompt, a zero rcode and no presence bits set.
     */
    public static Builder newBuilder() { return  Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings prototype) {
        return  newBuilder().mergeFromSettings(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * 更新我的页面数据显示设置
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettingsOrBuilder {
        // Construct using
        // LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit; super.clear handles the
         * base builder's own state.
         */
        public Builder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            builderBits_ = (builderBits_ & ~0x00000001);
            rcode_ = 0;
            builderBits_ = (builderBits_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies by taking a partial snapshot of the current state and merging it into a fresh
            // builder.
            return create().mergeFromSettings(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail, because isInitialized always returns true, so
         * build behaves like buildPartial.
         */
        public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings build() {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are translated one by one from builderBits_ to the message's bitField0_.
         * Field values are copied even when unset, so unset fields carry their defaults.
         */
        public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings result = new LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(this);
            int from_bitField0_ = builderBits_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The prompt reference is shared with the new message, not copied.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The cast throws ClassCastException if other is a different message type.
         */
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromSettings((LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) other);
            return this;
        }

        public Builder mergeFromSettings(LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings other) {
            // The identity check against the shared default instance skips work when there is
            // nothing to merge.
            if (other == LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.getDefaultInstance()) return this;
            // Only present fields are merged: an incoming prompt merges into the current one,
            // while rcode overwrites.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended, so the other message's unknown fields follow the
            // builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails partway; the exception is still
         * rethrown after the partial merge in the finally block.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromSettings(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, using the same masks as the message's bitField0_.
         */
        private int builderBits_;

        // optional prompt = 1;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((builderBits_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        /**
         * Merges the given prompt into an already set, non-default one; otherwise sets it.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // A field-level merge happens only when a prompt is already set and is not the shared
            // default instance. Otherwise value simply replaces the current reference.
            boolean shouldMerge = ((builderBits_ & 0x00000001) == 0x00000001)
                    && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance();
            if (shouldMerge) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            // The presence bit is set even when value is itself the default instance.
            builderBits_ |= 0x00000001;
            return this;
        }

        // optional rcode = 2;
        private int rcode_ ;
        public boolean hasRcode() {
            return ((builderBits_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Presence is set even for zero, so a later writeTo emits rcode = 0 explicitly.
         */
        public Builder setRcode(int value) {
            builderBits_ |= 0x00000002;
            rcode_ = value;

            return this;
        }
    }

    static {
        // Runs at class load. initFields gives the default instance a default prompt and a zero
        // rcode, with no presence bits set.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(true);
        defaultInstance.initFields();
    }
}
