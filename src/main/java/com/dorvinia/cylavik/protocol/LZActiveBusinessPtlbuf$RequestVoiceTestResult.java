/*
 * Holds a message with two optional fields, a head sub-message (field 1) and a 64-bit voiceId
 * (field 2), and converts it to and from the protobuf wire format. Parsing reads tags in the
 * stream constructor, serialization goes through writeTo, and the nested builder collects values
 * before buildPartial copies them into a new message. Both the message and the builder track which
 * fields are present with bits in bitField0_, and only present fields are written. Unrecognized
 * fields are kept as raw bytes and written back out unchanged.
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

/**
 * Protobuf type {@code RequestVoiceTestResult}
 */
public  final class LZActiveBusinessPtlbuf$RequestVoiceTestResult extends
        GeneratedMessageLite implements
        LZActiveBusinessPtlbuf$RequestVoiceTestResultOrBuilder {
    // Use RequestVoiceTestResult.newBuilder() to construct.
    private LZActiveBusinessPtlbuf$RequestVoiceTestResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps any unknown fields the builder collected so they survive into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; its fields stay unset until the static block
     * calls initFields.
     */
    private LZActiveBusinessPtlbuf$RequestVoiceTestResult(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

    /**
     * Shared empty message with no presence bits set; mergeFrom checks for it by identity to skip
     * merging.
     */
    private static final LZActiveBusinessPtlbuf$RequestVoiceTestResult defaultInstance;
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult getDefaultInstance() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$RequestVoiceTestResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZActiveBusinessPtlbuf$RequestVoiceTestResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as the head default instance
        // and 0.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies an unrecognized field into the unknown-field buffer; a false
                        // return ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same stream, the new occurrence
                        // is merged into it rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2<<3 | 0), a varint; a repeated
                    // occurrence overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        voiceId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the builder's mergeFrom keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so a partial message still carries the unknown
                // bytes read so far.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZActiveBusinessPtlbuf$RequestVoiceTestResult> PARSER =
            new AbstractParser<LZActiveBusinessPtlbuf$RequestVoiceTestResult>() {
                public LZActiveBusinessPtlbuf$RequestVoiceTestResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZActiveBusinessPtlbuf$RequestVoiceTestResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZActiveBusinessPtlbuf$RequestVoiceTestResult> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks voiceId; getters return defaults when a bit
     * is clear.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int VOICEID_FIELD_NUMBER = 2;
    private long voiceId_;
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getVoiceId() {
        return voiceId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; no field is checked, so the result is always
     * true.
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
        // Computes and caches sizes first, including those of the nested head message, which
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, voiceId_);
        }
        // Unknown fields go after the known ones, so they round-trip unchanged.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, which holds because the message is not changed after it is
     * built. Example: with only voiceId = 5 set, computeInt64Size gives one tag byte plus one
     * varint byte, 2 bytes in total, plus the unknown-field bytes. A negative voiceId takes a
     * 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, voiceId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER, which builds the message through the stream
     * constructor.
     */
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestVoiceTestResultBuilder newBuilder() { return RequestVoiceTestResultBuilder.create(); }
    public RequestVoiceTestResultBuilder newBuilderForType() { return newBuilder(); }
    public static RequestVoiceTestResultBuilder newBuilder(LZActiveBusinessPtlbuf$RequestVoiceTestResult prototype) {
        // Copies only the fields set in prototype, with head going through mergeHead's merge rule.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder holds only the fields that are present here.
     */
    public RequestVoiceTestResultBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestVoiceTestResult}
     */
    public static final class RequestVoiceTestResultBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZActiveBusinessPtlbuf$RequestVoiceTestResultOrBuilder {
        // Construct using LZActiveBusinessPtlbuf$RequestVoiceTestResult.newBuilder()
        private RequestVoiceTestResultBuilder() {
            // The method it calls is empty, so a new builder starts with the head default
            // instance, 0 and no presence bits.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static RequestVoiceTestResultBuilder create() {
            return new RequestVoiceTestResultBuilder();
        }

        /**
         * Resets each value and clears its presence bit, so has* methods return false afterwards.
         */
        public RequestVoiceTestResultBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            voiceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public RequestVoiceTestResultBuilder clone() {
            // Copies through a built message, so later changes to the clone do not affect this
            // builder.
            return create().mergeFrom(buildPartial());
        }

        public LZActiveBusinessPtlbuf$RequestVoiceTestResult getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestVoiceTestResult.getDefaultInstance();
        }

        public LZActiveBusinessPtlbuf$RequestVoiceTestResult build() {
            LZActiveBusinessPtlbuf$RequestVoiceTestResult result = buildPartial();
            if (!result.isInitialized()) {
                // Never reached here, because isInitialized always returns true.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZActiveBusinessPtlbuf$RequestVoiceTestResult buildPartial() {
            // Values are copied whether or not their bits are set, and only the bits decide
            // presence. Example: after only setVoiceId(7), the result has voiceId 7 with bit 0x2
            // set, and head is the default instance with hasHead false.
            LZActiveBusinessPtlbuf$RequestVoiceTestResult result = new LZActiveBusinessPtlbuf$RequestVoiceTestResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.voiceId_ = voiceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestVoiceTestResultBuilder mergeFrom(LZActiveBusinessPtlbuf$RequestVoiceTestResult other) {
            // Merging the empty default adds nothing, so it returns early.
            if (other == LZActiveBusinessPtlbuf$RequestVoiceTestResult.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            // The builder's unknown bytes come first and the other message's bytes are appended
            // after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RequestVoiceTestResultBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZActiveBusinessPtlbuf$RequestVoiceTestResult parsedMessage = null;
            try {
                // On a parse error the fields read so far are still merged in the finally block
                // before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$RequestVoiceTestResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Replaces head outright, unlike mergeHead, which combines it with the current value.
         */
        public RequestVoiceTestResultBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into the current head when one is already set, otherwise replaces it.
        public RequestVoiceTestResultBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }


        private long voiceId_ ;
        public boolean hasVoiceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getVoiceId() {
            return voiceId_;
        }
        /**
         * Sets the presence bit even for 0, so hasVoiceId becomes true and a zero is written on
         * serialization.
         */
        public RequestVoiceTestResultBuilder setVoiceId(long value) {
            bitField0_ |= 0x00000002;
            voiceId_ = value;

            return this;
        }
        /**
         * Accepts any message type, but the cast throws ClassCastException unless other is this
         * message type.
         */
        public RequestVoiceTestResultBuilder mergeFrom(
                com.google.protobuf.GeneratedMessageLite other) {
            return mergeFrom((LZActiveBusinessPtlbuf$RequestVoiceTestResult) other);
        }
    }

    static {
        // The noInit constructor leaves head_ null, so initFields must run here before
        // getDefaultInstance is used.
        defaultInstance = new LZActiveBusinessPtlbuf$RequestVoiceTestResult(true);
        defaultInstance.initFields();
    }
}
