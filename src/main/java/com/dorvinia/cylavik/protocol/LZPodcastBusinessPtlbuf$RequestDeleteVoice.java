/*
 * Models an immutable request message that holds an optional head sub-message (field 1) and an
 * optional 64-bit voice id (field 2), built on the protobuf lite runtime. Incoming bytes go
 * through PARSER into the private stream constructor, which reads tags until the input ends,
 * records each field it sees in bitField0_ and keeps unrecognized fields as raw bytes. The nested
 * Builder gathers values with its own presence bits, and buildPartial copies them into a new
 * message. Serialization writes only the fields whose presence bit is set, then appends the kept
 * unknown bytes so they survive a round trip.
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

/**
 * Protobuf type {@code RequestDeleteVoice}
 */
public  final class LZPodcastBusinessPtlbuf$RequestDeleteVoice extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestDeleteVoiceOrBuilder {
    // Use RequestDeleteVoice.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestDeleteVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unknown-field bytes so a built message writes them out again in
        // writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called from the static block to make the default instance, with no input read and empty
     * unknown fields; initFields must still run afterwards to give the fields their defaults.
     */
    private LZPodcastBusinessPtlbuf$RequestDeleteVoice(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with no presence bits set; mergeVoice compares against it by identity to
     * skip a no-op merge.
     */
    private static final LZPodcastBusinessPtlbuf$RequestDeleteVoice defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestDeleteVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$RequestDeleteVoice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as the default head
        // and 0 rather than null.
        initFields();
        // Unrecognized fields are re-encoded into this buffer, which becomes unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type, and
                // readTag returns 0 at end of input; field 1 length-delimited gives 1<<3|2 = 10,
                // field 2 varint gives 2<<3|0 = 16.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognized field to the output and
                        // returns false on an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, a repeated field 1
                        // is merged into the earlier value instead of replacing it, as protobuf
                        // does for embedded messages.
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
                    case 16: {
                        // A repeated field 2 simply overwrites, so the last value on the wire
                        // wins.
                        bitField0_ |= 0x00000002;
                        voiceId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the parser reports a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown bytes seen so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZPodcastBusinessPtlbuf$RequestDeleteVoice> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestDeleteVoice>() {
                public LZPodcastBusinessPtlbuf$RequestDeleteVoice parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // parsePartialFrom does no isInitialized check; AbstractParser's parseFrom
                    // methods call it and then check.
                    return new LZPodcastBusinessPtlbuf$RequestDeleteVoice(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestDeleteVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for voiceId; in this class they are set only by parsing or
     * by buildPartial.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        // Not null once initFields has run: returns the default head when unset, so use hasHead to
        // tell the two apart.
        return head_;
    }
    public static final int VOICEID_FIELD_NUMBER = 2;
    private long voiceId_;
    @Override
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getVoiceId() {
        // Returns 0 when unset; hasVoiceId tells that apart from an explicit 0.
        return voiceId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
    }
    /**
     * Cache where -1 means not yet checked and 1 means true; there are no required fields, so the
     * check always ends as true.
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
        // Computing and caching the size first means the nested head size is memoized before
        // writeMessage writes its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, voiceId_);
        }
        // Unknown bytes are appended last, unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call; a built message's fields are not changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint length plus the head's own size; a 5-byte head costs 1 + 1 + 5
            // = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as a varint: voiceId 300 costs 1 tag byte plus 2 bytes = 3, while any
            // negative value takes 10 bytes plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(2, voiceId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // when the bytes are malformed or the message is not initialized.
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; returns null if the stream ends
        // before the prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestDeleteVoice prototype) {
        // Starts from an empty builder and copies only the prototype's set fields: head is merged,
        // voiceId is set.
        return newBuilder().mergeVoice(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestDeleteVoice}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$RequestDeleteVoiceOrBuilder {
        // Construct using RequestDeleteVoice.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static LZPodcastBusinessPtlbuf$RequestDeleteVoice.Builder create() {
            return new LZPodcastBusinessPtlbuf$RequestDeleteVoice.Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestDeleteVoice.Builder clear() {
            // super.clear() runs the base builder's reset before this class resets its own fields.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Each value goes back to its default and its presence bit is cleared, so hasHead and
            // hasVoiceId return false.
            bitField0_ = (bitField0_ & ~0x00000001);
            voiceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestDeleteVoice.Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder; the head
            // value is shared by reference.
            return create().mergeVoice(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$RequestDeleteVoice getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestDeleteVoice.getDefaultInstance();
        }

        public LZPodcastBusinessPtlbuf$RequestDeleteVoice build() {
            LZPodcastBusinessPtlbuf$RequestDeleteVoice result = buildPartial();
            // Never throws here, since isInitialized has no required fields to check.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestDeleteVoice buildPartial() {
            LZPodcastBusinessPtlbuf$RequestDeleteVoice result = new LZPodcastBusinessPtlbuf$RequestDeleteVoice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whatever their bit; an unset value is just its default, and
            // presence comes only from to_bitField0_.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.voiceId_ = voiceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestDeleteVoice.Builder mergeVoice(LZPodcastBusinessPtlbuf$RequestDeleteVoice other) {
            // Merging the default instance changes nothing, not even unknown fields.
            if (other == LZPodcastBusinessPtlbuf$RequestDeleteVoice.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            // The other message's unknown bytes are placed after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestDeleteVoice.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeVoice((LZPodcastBusinessPtlbuf$RequestDeleteVoice) other);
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
            LZPodcastBusinessPtlbuf$RequestDeleteVoice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is still merged in the finally block before the
                // exception propagates, so the builder keeps the fields read before the error.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestDeleteVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeVoice(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional .head head = 1;</code>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when head is already set and not the default; otherwise value replaces
            // it, so an empty builder takes value as-is while a set head is combined field by
            // field through the head builder.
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
        @Override
        public boolean hasVoiceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getVoiceId() {
            return voiceId_;
        }
        public Builder setVoiceId(long value) {
            // Any long is accepted, including 0; the presence bit makes an explicit 0 still get
            // written.
            bitField0_ |= 0x00000002;
            voiceId_ = value;

            return this;
        }
    }

    static {
        // Runs once when the class loads; the noInit constructor leaves the fields unset and
        // initFields then gives them their defaults.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestDeleteVoice(true);
        defaultInstance.initFields();
    }
}
