/*
 * Holds a reply made of an optional nested Prompt message (field 1) and an optional int32 rcode
 * (field 2), and converts it to and from protobuf wire bytes. Parsing goes through PARSER into the
 * stream constructor, which reads tags until end of input and keeps any fields it does not
 * recognise as raw bytes. A bit mask records which of the two fields were actually present, so
 * writeTo and getSerializedSize emit only those fields plus the kept unknown bytes. Instances are
 * built through the nested Builder, which carries its own values and presence bits and copies them
 * into a new message in buildPartial.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperationOrBuilder {
    // Use ResponseLiveFunModeHostSeatOperation.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown bytes collected by the builder (from merges or parsing) travel into the message
        // so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the fields unset; the static block calls initFields on the one instance made this
     * way.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message created in the static block at the end of the class; mergeFromMessage
     * compares against it by identity to skip work.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults so a missing field reads as the default Prompt or 0
        // rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 10 carries field 1 (prompt), tag 16 carries field 2 (rcode).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Anything outside fields 1 and 2 is copied verbatim into the
                        // unknown-field buffer; a false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, i.e. field 1 with length-delimited wire type, the
                    // encoding of an embedded message.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for embedded
                        // messages.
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
                    // 16 = (2 << 3) | 0, field 2 as a varint; if it repeats, the last value read
                    // wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even after a parse error, so the unknown bytes gathered so far are never
                // lost from the partial message.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse call builds a fresh message through the stream constructor above.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation>() {
                public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means prompt was present, bit 0x2 means rcode was present; an rcode explicitly sent
     * as 0 still has hasRcode() true.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default Prompt, not null, when the field is absent.
     */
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

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * -1 means not yet checked, 1 means initialized; only the value 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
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
        // Unknown fields are written last, after the known fields, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks "not computed"; the first result is cached and not recomputed afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        // Example: rcode = 5 costs 1 tag byte + 1 varint byte = 2; a negative rcode such as -1 is
        // encoded as a 10-byte varint, so 11.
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

    /**
     * All parseFrom variants delegate to PARSER; an unrecognised field is kept, not rejected.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    /**
     * Produces an independent builder pre-filled by merging this message's set fields and unknown
     * bytes.
     */
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperationOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both the values and their presence bits, so a following build yields a message
         * with neither field present.
         */
        public Builder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder, so
            // later edits to either builder do not affect the other's rcode or presence bits.
            return create().mergeFromMessage(this.buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation result = buildPartial();
            // With isInitialized returning true, this check passes and build returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are always copied, but a presence bit is copied only for fields set on this
         * builder; the Prompt reference is shared, not copied.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(this);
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
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument must be this message type; the cast fails for any other message class.
            return mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) other);
        }

        public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation other) {
            // Only set fields are taken over, so an absent field in other leaves this builder's
            // value untouched.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // other's unknown bytes are appended after the ones already held by this builder.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parsedMessage = null;
            try {
                // On failure the partly parsed message is still merged in the finally block before
                // the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the default Prompt so getPrompt never returns null.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * When a non-default prompt is already set, value is merged field by field into it;
         * otherwise value simply replaces it. Either way the presence bit becomes set.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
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

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }

        /**
         * Marks rcode present even for 0, so writeTo will emit the field.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }
    }

    static {
        // Uses the no-init constructor and then fills defaults, because the normal constructors
        // need a builder or an input stream.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(true);
        defaultInstance.initFields();
    }
}
