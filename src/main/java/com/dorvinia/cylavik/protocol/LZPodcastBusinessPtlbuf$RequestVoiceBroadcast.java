/*
 * Holds a protocol buffer lite message with one nested head message (field 1) and three optional
 * 64-bit integers (fields 2 to 4), along with a mutable builder for it. Bytes enter through the
 * static PARSER, which calls the stream constructor. That constructor reads tags until the input
 * ends, fills each field, sets its presence bit and keeps any unrecognized field as raw bytes. The
 * builder collects values under its own presence bits, and buildPartial copies them into a new
 * message. Writing emits only the fields whose bit is set, followed by the kept unknown bytes, and
 * the computed size is cached.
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

public final class LZPodcastBusinessPtlbuf$RequestVoiceBroadcast extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestVoiceBroadcastOrBuilder {
    /**
     * Field numbers on the wire. Each tag in the parse loop is the field number shifted left by
     * three, ORed with the wire type. For example, head is field 1 with length-delimited type 2,
     * giving tag 10, and voiceId is field 2 with varint type 0, giving tag 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int JOCKEYID_FIELD_NUMBER = 3;
    public static final int PLAYLISTID_FIELD_NUMBER = 4;
    public static final int VOICEID_FIELD_NUMBER = 2;
    /**
     * This field is public, static and not final, so reassigning it changes what every parseFrom,
     * parseDelimitedFrom and getParserForType call uses.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcast> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcast>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(input, extensionRegistry);
        }
    };
    /**
     * Built with the noInit constructor, so its fields hold Java defaults (head is null) until the
     * static block below runs initFields. mergeBroadcast compares against this exact instance by
     * identity.
     */
    private static final LZPodcastBusinessPtlbuf$RequestVoiceBroadcast defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 is head, 0x2 is voiceId, 0x4 is jockeyId and 0x8 is playlistId. These
     * bits are what tell an explicitly set 0 apart from an absent field.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long jockeyId_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. After the first call to getSerializedSize, the
     * cached total is returned.
     */
    private int memoizedSerializedSize = -1;
    private long playlistId_;
    /**
     * Raw bytes of every field the parse loop did not recognize. writeTo writes them back out
     * after the known fields.
     */
    private final ByteString unknownFields;
    private long voiceId_;

    static {
        defaultInstance.initFields();
    }

    private LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input read as defaults, and head is the
        // default head rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Acts as a stop flag for the loop: 0 keeps reading and 1 ends it.
        int i = 0;
        try {
            while (i == 0) {
                try {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            // Copies an unrecognized tag and its value into unknownFieldsStream. A
                            // false return, as for an end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                                i = 1;
                            break;
                        case 0:
                            i = 1;
                            break;
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // If head was already read earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            // The scalar cases below simply let the last occurrence win.
                            if ((0x1 & this.bitField0_) == 1)
                                headBuilder = this.head_.toBuilder();
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ = (0x1 | this.bitField0_);
                            break;
                        case 16:
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.voiceId_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ = (0x4 | this.bitField0_);
                            this.jockeyId_ = input.readInt64();
                            break;
                        case 32:
                            this.bitField0_ = (0x8 | this.bitField0_);
                            // This is the last case in the switch, so leaving it falls out of the
                            // switch without needing a break.
                            this.playlistId_ = input.readInt64();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that mergeFromStream can still merge
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rethrown as a protocol buffer exception that
                    // carries the same partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
                // ignored; whatever was collected is kept as unknown fields
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the builder's unknown fields here. buildPartial copies the field values and
     * presence bits in right after construction.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. This constructor skips initFields and is used only for the default
     * instance.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.voiceId_ = 0L;
        this.jockeyId_ = 0L;
        this.playlistId_ = 0L;
    }

    public static RequestVoiceBroadcastBuilder newBuilder() {
        return RequestVoiceBroadcastBuilder.newBuilderInstance();
    }

    /**
     * Only the prototype's fields whose presence bits are set are copied, and its unknown bytes
     * are appended.
     */
    public static RequestVoiceBroadcastBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceBroadcast prototype) {
        return newBuilder().mergeBroadcast(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public long getJockeyId() {
        return this.jockeyId_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcast> getParserForType() {
        return PARSER;
    }

    @Override
    public long getPlaylistId() {
        return this.playlistId_;
    }

    /**
     * The size is the encoded size of each present field (tag plus payload) plus the unknown
     * bytes. For example, with only voiceId = 5 set, that is 1 tag byte plus 1 varint byte, so 2.
     * A negative int64 takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeInt64Size(2, this.voiceId_);
        if ((0x4 & this.bitField0_) == 4)
            i += CodedOutputStream.computeInt64Size(3, this.jockeyId_);
        if ((0x8 & this.bitField0_) == 8)
            i += CodedOutputStream.computeInt64Size(4, this.playlistId_);
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public boolean hasHead() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasJockeyId() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasPlaylistId() {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasVoiceId() {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No required fields are checked. The first call stores 1, and nothing shown here ever stores
     * 0, so this returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestVoiceBroadcastBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestVoiceBroadcastBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes before any bytes are written. The return value is not used
        // here.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeMessage(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeInt64(2, this.voiceId_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeInt64(3, this.jockeyId_);
        if ((0x8 & this.bitField0_) == 8)
            output.writeInt64(4, this.playlistId_);
        // Appending the kept bytes preserves unrecognized fields across a parse-then-write round
        // trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Uses the same bit layout as the message: 0x1 head, 0x2 voiceId, 0x4 jockeyId, 0x8
     * playlistId.
     */
    public static final class RequestVoiceBroadcastBuilder extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestVoiceBroadcastOrBuilder {
        private int bitField0;
        private long jockeyId;
        /**
         * Starts at the default head rather than null, so buildPartial copies a non-null head even
         * when its bit is clear.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long playlistId;
        private long voiceId;

        private RequestVoiceBroadcastBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestVoiceBroadcastBuilder newBuilderInstance() {
            return new RequestVoiceBroadcastBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeBroadcast((LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) message);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each value is reset and then its bit is cleared. The masks -2, -3, -5 and -9 are the
         * complements of 0x1, 0x2, 0x4 and 0x8.
         */
        public RequestVoiceBroadcastBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.voiceId = 0L;
            this.bitField0 &= -3;
            this.jockeyId = 0L;
            this.bitField0 &= -5;
            this.playlistId = 0L;
            this.bitField0 &= -9;
            return this;
        }

        @Override
        public RequestVoiceBroadcastBuilder clone() {
            // The copy goes through buildPartial and then merges into a fresh builder. Only set
            // fields and the unknown bytes carry over, which matches the source builder, because
            // unset values stay at their defaults.
            return newBuilderInstance().mergeBroadcast(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestVoiceBroadcast.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getJockeyId() {
            return this.jockeyId;
        }

        @Override
        public long getPlaylistId() {
            return this.playlistId;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId;
        }

        @Override
        public boolean hasHead() {
            return (0x1 & this.bitField0) == 1;
        }

        @Override
        public boolean hasJockeyId() {
            return (0x4 & this.bitField0) == 4;
        }

        @Override
        public boolean hasPlaylistId() {
            return (0x8 & this.bitField0) == 8;
        }

        @Override
        public boolean hasVoiceId() {
            return (0x2 & this.bitField0) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public RequestVoiceBroadcastBuilder mergeBroadcast(LZPodcastBusinessPtlbuf$RequestVoiceBroadcast other) {
            // The identity check skips merging the shared default instance. A different instance
            // with nothing set still goes through, but it copies no fields.
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceBroadcast.getDefaultInstance())
                return this;
            if (other.hasHead())
                mergeHead(other.getHead());
            if (other.hasVoiceId())
                setVoiceId(other.getVoiceId());
            if (other.hasJockeyId())
                setJockeyId(other.getJockeyId());
            if (other.hasPlaylistId())
                setPlaylistId(other.getPlaylistId());
            // The other message's unknown bytes are appended after this builder's bytes rather
            // than replacing them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * The input is parsed into a separate message, which is then merged in. If parsing fails
         * part way, the finally block still merges the fields read so far, and then the exception
         * propagates.
         */
        public RequestVoiceBroadcastBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parsed = null;
            try {
                parsed = LZPodcastBusinessPtlbuf$RequestVoiceBroadcast.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing failed part way
                if (parsed != null)
                    mergeBroadcast(parsed);
            }
            return this;
        }

        public RequestVoiceBroadcastBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merging into the existing head happens only when head is set and is not the shared
            // default instance. In every other case the value simply replaces it. Either way the
            // head bit ends up set.
            if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                value = headBuilder.buildPartial();
            }
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        /**
         * Each setter sets its bit, so a value of 0 still counts as present and is written.
         */
        public RequestVoiceBroadcastBuilder setJockeyId(long value) {
            this.bitField0 |= 4;
            this.jockeyId = value;
            return this;
        }

        public RequestVoiceBroadcastBuilder setPlaylistId(long value) {
            this.bitField0 |= 8;
            this.playlistId = value;
            return this;
        }

        public RequestVoiceBroadcastBuilder setVoiceId(long value) {
            this.bitField0 |= 2;
            this.voiceId = value;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast build() {
            LZPodcastBusinessPtlbuf$RequestVoiceBroadcast result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast buildPartial() {
            LZPodcastBusinessPtlbuf$RequestVoiceBroadcast result = new LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(this);
            int i = this.bitField0;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            result.head_ = this.head;
            if ((0x2 & i) == 2)
                j |= 2;
            result.voiceId_ = this.voiceId;
            if ((0x4 & i) == 4)
                j |= 4;
            result.jockeyId_ = this.jockeyId;
            if ((0x8 & i) == 8)
                j |= 8;
            result.playlistId_ = this.playlistId;
            result.bitField0_ = j;
            return result;
        }
    }
}
