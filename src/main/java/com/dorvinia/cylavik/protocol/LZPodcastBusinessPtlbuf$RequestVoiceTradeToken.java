/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a 64-bit
 * voiceId (field 2), and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, which runs the parsing constructor; values are written out by writeTo after
 * getSerializedSize has measured them. The Builder collects field values and presence bits, then
 * buildPartial copies them into an immutable message whose bitField0_ records which fields were
 * set. Fields with other tags are kept as raw bytes in unknownFields and written back unchanged,
 * so they survive a parse-and-reserialize round trip.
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

/**
 * Protobuf type {@code RequestVoiceTradeToken}
 */
public  final class LZPodcastBusinessPtlbuf$RequestVoiceTradeToken extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestVoiceTradeTokenOrBuilder {
    // Use RequestVoiceTradeToken.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestVoiceTradeToken(GeneratedMessageLite.Builder builder) {
        // The builder's unknown-field bytes are taken over here; buildPartial copies the field
        // values and presence bits in afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its fields are filled in later
     * by initFields, and unknown fields start empty.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceTradeToken(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message assigned once in the static block at the end of the class;
     * mergeFromToken compares against it by identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$RequestVoiceTradeToken defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceTradeToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags this message does not recognise, kept in input order so
     * writeTo can append them verbatim.
     */
    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$RequestVoiceTradeToken(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so that fields absent from the input read as the head default
        // instance and 0.
        initFields();
        // Unknown fields are copied into this in-memory buffer while parsing and become
        // unknownFields once the loop ends.
        ByteString.Output _byteStringOutput_ =
                ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(_byteStringOutput_);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field bytes to output and returns false on
                        // an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it, following
                        // protobuf's rule for repeated embedded messages.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with head's parser.
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        voiceId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so callers such as mergeFromStream can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are converted to the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Runs even when parsing failed, so the partial message also keeps the unknown
                // fields read so far.
                this.unknownFields = _byteStringOutput_.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parsePartialFrom call builds a new message through the parsing constructor; the
     * inherited parseFrom methods additionally check isInitialized.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceTradeToken> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceTradeToken>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestVoiceTradeToken(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestVoiceTradeToken> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means head was set, 0x2 means voiceId was set; getters return defaults
     * either way, so hasHead and hasVoiceId are the only way to tell an explicit 0 from an absent
     * field.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int VOICEID_FIELD_NUMBER = 2;
    private long voiceId_;
    /**
     * <code>optional int64 voiceId = 2;</code>
     */
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 voiceId = 2;</code>
     */
    public long getVoiceId() {
        return voiceId_;
    }

    /**
     * Restores the default values only; presence bits are left untouched.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
    }
    /**
     * Cache where -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, voiceId_);
        }
        // Unknown fields go last, after the known ones, regardless of where they appeared in the
        // original input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; caching holds because a built message does not
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // For example voiceId = 5 with no head gives 1 tag byte plus 1 varint byte, a size of 2; a
        // negative voiceId always takes a 10-byte varint, giving 11.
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

    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with both fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceTradeToken prototype) {
        return newBuilder().mergeFromToken(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestVoiceTradeToken}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$RequestVoiceTradeTokenOrBuilder {
        // Construct using LZPodcastBusinessPtlbuf.RequestVoiceTradeToken.newBuilder()
        private Builder() {
            initBuilder();
        }
        private void initBuilder(){

        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromToken((LZPodcastBusinessPtlbuf$RequestVoiceTradeToken)message);
        }

        /**
         * Builder presence bits, with the same layout as the message's bitField0_: 0x1 head, 0x2
         * voiceId.
         */
        private int bitField0_;

        // optional .head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional .head head = 1;</code>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        // optional int64 voiceId = 2;
        private long voiceId_ ;
        /**
         * <code>optional int64 voiceId = 2;</code>
         */
        public boolean hasVoiceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 voiceId = 2;</code>
         */
        public long getVoiceId() {
            return voiceId_;
        }
        /**
         * <code>optional int64 voiceId = 2;</code>
         */
        public Builder setVoiceId(long value) {
            // Setting the bit means even a value of 0 is written out by writeTo.
            bitField0_ |= 0x00000002;
            voiceId_ = value;

            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Delegates to mergeFromStream, which parses a whole message first and then merges it
            // in.
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * <code>optional .head head = 1;</code>
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // When a non-default head is already present the two are merged field by field through
            // the head builder; otherwise value replaces the current head outright.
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
        public Builder mergeFromToken(LZPodcastBusinessPtlbuf$RequestVoiceTradeToken other) {
            // Identity check against the shared empty instance, which has nothing set, so merging
            // it would change nothing.
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceTradeToken.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            // Unknown bytes are appended, not replaced, so merging two messages keeps both sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestVoiceTradeToken build() {
            LZPodcastBusinessPtlbuf$RequestVoiceTradeToken result = buildPartial();
            // Since isInitialized always returns true, this check never throws for this message.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestVoiceTradeToken buildPartial() {
            LZPodcastBusinessPtlbuf$RequestVoiceTradeToken result = new LZPodcastBusinessPtlbuf$RequestVoiceTradeToken(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // head_ and voiceId_ are copied whether or not their bits are set; an unset field
            // still reads as its default because the builder starts with and clears back to
            // defaults.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.voiceId_ = voiceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }


        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceTradeToken parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially parsed message is still merged in by the finally block
                // before the exception propagates.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceTradeToken) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromToken(parsedMessage);
                }
            }
            return this;
        }
        public Builder clearFields() {
            // Resets the state held by the base builder before restoring both fields to defaults
            // and clearing their bits.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            voiceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clear() {
            return clearFields();
        }

        public Builder clone() {
            // Copies through an intermediate message, so the clone holds its own field values and
            // presence bits.
            return create().mergeFromToken(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$RequestVoiceTradeToken getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestVoiceTradeToken.getDefaultInstance();
        }
        // @@protoc_insertion_point(builder_scope:RequestVoiceTradeToken)
    }

    static {
        // Created with the noInit constructor, so initFields must run next to give head_ a
        // non-null default.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceTradeToken(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RequestVoiceTradeToken)
}
