/*
 * A protobuf-lite message with four optional fields (a nested Prompt, an int rcode, a long msgId
 * and an int time) that it reads from and writes to the protobuf wire format. Bytes enter through
 * PARSER, which calls the stream constructor to read tags into fields and keep unrecognised ones;
 * every static parseFrom and parseDelimitedFrom delegates to it. The Builder collects values and
 * presence bits, and buildPartial copies them into a new message. mergeFromComment folds a message
 * into a builder, and toBuilder, newBuilder(prototype) and clone all rely on it. The message and
 * the builder each track presence in their own bitField0_, and writeTo and getSerializedSize emit
 * only fields whose bit is set.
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

public final class LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseReplyVoiceCommentOrBuilder {
    // Use LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial assigns the known
        // fields and bitField0_ after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make defaultInstance; no field is set here, so
     * initFields must run afterwards or prompt_ stays null.
     */
    private LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with no presence bits set; mergeFromComment recognises it by identity
     * and skips it.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so any field missing from the input reads as 0 or the default
        // Prompt instead of null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned when the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field's bytes into
                        // unknownFieldsCodedOutput; a false return, which comes on an end-group
                        // tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits ORed with the wire type,
                    // so 10 = (1 << 3) | 2, a length-delimited prompt. If prompt already appeared
                    // earlier in the same input, the new occurrence is merged into the earlier one
                    // instead of replacing it.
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
                    // 16 = (2 << 3) | 0, a varint rcode; a later occurrence simply overwrites an
                    // earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint msgId read as a 64-bit value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        msgId_ = input.readInt64();
                        break;
                    }
                    // 32 = (4 << 3) | 0, a varint time.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        time_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are converted so callers only have to handle one exception type,
            // with the partial message attached the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure alike, so unknownFields holds whatever
                // unrecognised fields were gathered up to that point.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom only runs the stream constructor; the library's parseFrom variants add the
     * initialization check, which always passes for this message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment>() {
                public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseReplyVoiceCommentOrBuilder {
        // Construct using LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field goes back to its default and loses its presence bit, so every has* method
            // returns false afterwards.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            msgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            time_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder; because that builder
            // has no prompt yet, the Prompt object is shared, not copied.
            return create().mergeFromComment(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment build() {
            // The exception branch is unreachable in practice, because this message's
            // isInitialized always returns true.
            LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment result = new LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(this);
            // Values are copied whether or not their bit is set; only the bits decide has*, so an
            // unset field carries its default value into the result.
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
            result.msgId_ = msgId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.time_ = time_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromComment((LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) other);
            return this;
        }

        public Builder mergeFromComment(LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment other) {
            // The default instance has no field set, so merging it would change nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are taken: prompt is merged field by field, while the
            // scalar fields overwrite this builder's values.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasMsgId()) {
                setMsgId(other.getMsgId());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            // Unknown fields from both sides are kept, this builder's first and other's appended
            // after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parsedMessage = null;
            try {
                // On a parse failure the partly read message is still merged in the finally block
                // before the exception propagates, so the builder can hold partial data
                // afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromComment(parsedMessage);
                }
            }
            return this;
        }
        // Presence bits: 1 prompt, 2 rcode, 4 msgId, 8 time.
        private int bitField0_;

        /**
         * Starts at the Prompt default rather than null, so getPrompt returns that default while
         * the bit is clear.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a non-default prompt is already present; otherwise value replaces
            // prompt_ directly. For example, on a fresh builder mergePrompt(a) just stores a, and
            // a later mergePrompt(b) builds a new Prompt combining a and b.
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
        public Builder setRcode(int value) {
            // The bit is set even for 0, so setRcode(0) still makes hasRcode true and the value is
            // written to the wire; setMsgId and setTime behave the same way.
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        private long msgId_ ;
        public boolean hasMsgId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getMsgId() {
            return msgId_;
        }
        public Builder setMsgId(long value) {
            bitField0_ |= 0x00000004;
            msgId_ = value;

            return this;
        }

        private int time_ ;
        public boolean hasTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTime() {
            return time_;
        }
        public Builder setTime(int value) {
            bitField0_ |= 0x00000008;
            time_ = value;

            return this;
        }
    }

    static {
        // Built with the no-init constructor, then initFields gives prompt_ its default so
        // getPrompt on the default instance is not null.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(true);
        defaultInstance.initFields();
    }

    // Presence bits: 1 prompt, 2 rcode, 4 msgId, 8 time.
    private int bitField0_;
    /**
     * These numbers are the ones encoded in the wire tags read by the stream constructor and
     * written by writeTo.
     */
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

    public static final int MSGID_FIELD_NUMBER = 3;
    private long msgId_;
    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getMsgId() {
        return msgId_;
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private int time_;
    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTime() {
        return time_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        msgId_ = 0L;
        time_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields the answer is always true; the cache only spares recomputation.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is computed and cached before writing; writeMessage prefixes
        // the nested prompt with its length, taken from the prompt's own serialized size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, msgId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, time_);
        }
        // Unknown fields are appended raw after the known ones, so fields this class does not
        // recognise survive a parse and rewrite unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and reused on later calls, which relies on the message's fields not changing
     * after it is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus its encoded value; for example rcode 5 costs one
        // tag byte and one varint byte, 2 in all, while a negative int32 is sign-extended to a
        // 10-byte varint, 11 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, msgId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, time_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object that the protobuf base class
        // supplies.
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype; when prototype is the default instance the
     * builder stays empty.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment prototype) {
        return newBuilder().mergeFromComment(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
}
