/*
 * Immutable protobuf-lite message with an optional nested prompt (field 1) and an optional int32
 * rcode (field 2), plus any unknown fields kept from parsing. Every static parseFrom and
 * parseDelimitedFrom call goes through PARSER, which runs the stream constructor; that constructor
 * reads tags until the end of input. Presence of each field is tracked in bitField0_, and writeTo
 * and getSerializedSize emit only fields whose bit is set, then the unknown bytes. The Builder
 * keeps its own copies of the fields and presence bits; buildPartial copies them into a new
 * message, and mergeFrom copies only the fields that are set. The shared default instance is
 * created in the static initializer.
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

public  final class LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitchOrBuilder {
    /**
     * Builds a message from a Builder; buildPartial fills in the field values and presence bits
     * afterwards, so only unknown fields are taken here.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance, starting with no unknown
     * bytes.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Parses one message from the stream; fields missing from the input keep the values set by
     * initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before the loop so that fields absent from the input read as the
        // default prompt and 0.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, OR the wire type; 10 is field 1
                // length-delimited and 16 is field 2 varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into unknownFieldsCodedOutput so they survive
                        // re-serialization; a false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If prompt already appeared earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it.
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
            // Attaches the partially parsed message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped into an InvalidProtocolBufferException that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs even when parsing fails, so the partial message still gets its unknown
                // fields.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser behind every static parse method and Builder.mergeFrom.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch>() {
                public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch> getParserForType() {
        return PARSER;
    }

    // Bit 0x1: prompt is set, bit 0x2: rcode is set.
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Holds the default Prompt instance while unset after parsing, so getPrompt does not return
     * null for parsed messages.
     */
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
    /**
     * Returns 0 when rcode was not set; use hasRcode to tell a sent 0 from an absent field.
     */
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; with no required fields, the
     * check ends up true.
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
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Unknown fields kept from parsing are written after the known ones, as their original
        // bytes.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the size is computed once and
     * reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, rcode 1 costs 2 bytes (tag plus a one-byte varint), while a negative
            // int32 is sign-extended to a 10-byte varint, so 11 bytes.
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
        // Delegates Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder toBuilder() {
        // Starts a builder pre-filled with this message's set fields and unknown fields.
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder newBuilder() {
        return Builder.create();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch prototype) {
        // Copies only the fields set in prototype, via Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix before the message, so several messages can
     * share one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message; build and buildPartial create new immutable messages
     * from its current state.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitchOrBuilder {
        private Builder() {
            MaybeForceBuilderInitialization();
        }

        private void MaybeForceBuilderInitialization() {
        }
        private static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder();
        }

        /**
         * Resets both fields to their defaults and clears their presence bits, so a later build
         * has neither field set.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder clone() {
            // Copies the current state by building a partial message and merging it into a fresh
            // builder.
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.getDefaultInstance();
        }

        /**
         * Fails when isInitialized is false; the message's isInitialized as shown returns true.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch buildPartial() {
            // Presence bits are copied bit by bit, while both field values are copied whether or
            // not they are set.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // An unset prompt is still copied, so the result holds the builder's default prompt.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) message);
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch other) {
            // Merging the default instance changes nothing, since it has no set fields and no
            // unknown bytes.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                // A set scalar in other overwrites this builder's value; for example, rcode 3 here
                // and 5 in other gives 5.
                setRcode(other.getRcode());
            }
            // Unknown bytes of other are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it, so fields read before a failure
            // are still merged before the exception is rethrown.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for prompt, 0x2 for rcode.
         */
        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        // Merges into an already set, non-default prompt; otherwise replaces it.
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // The check is by identity, so a prompt explicitly set to the default instance is
            // replaced rather than merged.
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

        /**
         * Builder copy of rcode; it stays 0 until setRcode or mergeFrom sets it.
         */
        private int rcode ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.Builder setRcode(int value) {
            // Marks the field present even when value is 0, so an explicit 0 is serialized.
            bitField0_ |= 0x00000002;
            rcode = value;

            return this;
        }
    }

    static {
        // The noInit constructor skips field setup, so initFields gives the default instance its
        // default prompt and 0.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(true);
        defaultInstance.initFields();
    }
}
