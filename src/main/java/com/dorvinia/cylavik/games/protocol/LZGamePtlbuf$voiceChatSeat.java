/*
 * Holds one immutable seat record of five optional fields (seat, user, status, agoraUid and type)
 * and converts it to and from the protocol buffer wire format. Bytes enter through PARSER or the
 * parseFrom helpers, which run the private stream constructor. Values are built up in
 * VoiceChatSeatBuilder and copied into a new message by buildPartial. The message and its builder
 * each keep a bitField0_ whose bits record which fields were set, and writeTo and
 * getSerializedSize emit only those fields plus any unrecognized bytes kept from parsing. The
 * shared default instance is created once in the static block at the end.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

import java.io.ObjectStreamException;

/**
 * Fields are written only in the constructors and by buildPartial before the message is returned,
 * so the cached size and initialization flag stay valid for the message's lifetime.
 */
public  final class LZGamePtlbuf$voiceChatSeat extends
        GeneratedMessageLite implements
        LZGamePtlbuf$voiceChatSeatOrBuilder {
    // Use LZGamePtlbuf$voiceChatSeat.newBuilder() to construct.
    private LZGamePtlbuf$voiceChatSeat(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unrecognized bytes so writeTo emits them again; the field values
        // themselves are filled in afterwards by buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it reads no input, and its field
     * values are set by initFields right after.
     */
    private LZGamePtlbuf$voiceChatSeat(boolean noInit) { this.unknownFields = ByteString.EMPTY;

    }

    /**
     * Shared empty message returned for every default lookup; the builder's mergeFrom compares
     * against it by reference to skip merging.
     */
    private static final LZGamePtlbuf$voiceChatSeat defaultInstance;
    public static LZGamePtlbuf$voiceChatSeat getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads fields one tag at a time until the input ends. A tag is the field number shifted left
     * three bits plus the wire type, so field 1 as a varint is 8 and field 2 as a length-delimited
     * message is 18. Fields 3 to 5 as varints are 24, 32 and 40. Tags it does not know are copied
     * into unknownFields instead of being dropped.
     */
    private LZGamePtlbuf$voiceChatSeat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input reads as zero or as the empty
        // user.
        initFields();
        ByteString.Output unknownFieldOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field's bytes to the side buffer; a false result also
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case sets its presence bit alongside the value, so the has methods
                        // can tell a sent 0 from an absent field.
                        bitField0_ |= 0x00000001;
                        seat_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        // If field 2 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        status_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        agoraUid_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets the builder's stream mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so callers see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Runs even after a failure, so the unknown bytes read so far are still kept.
                unknownFields = unknownFieldOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom helper below goes through this parser, which builds
     * each message with the stream constructor above.
     */
    public static Parser<LZGamePtlbuf$voiceChatSeat> PARSER =
            new AbstractParser<LZGamePtlbuf$voiceChatSeat>() {
                @Override
                public LZGamePtlbuf$voiceChatSeat parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$voiceChatSeat(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$voiceChatSeat> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x01 seat, 0x02 user, 0x04 status, 0x08 agoraUid and 0x10 type; a message
     * with only seat and type set holds 0x11.
     */
    private int bitField0_;
    public static final int SEAT_FIELD_NUMBER = 1;
    private int seat_;
    @Override
    public boolean hasSeat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent; use hasSeat to tell that apart from an explicit 0.
     */
    @Override
    public int getSeat() {
        return seat_;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$simpleUser user_;
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the field is absent this returns the empty simpleUser default rather than signalling
     * absence; use hasUser for that.
     */
    @Override
    public LZModelsPtlbuf$simpleUser getUser() {
        return user_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int AGORAUID_FIELD_NUMBER = 4;
    private int agoraUid_;
    @Override
    public boolean hasAgoraUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getAgoraUid() {
        return agoraUid_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getType() {
        return type_;
    }

    /**
     * Resets values but not bitField0_, so every has method stays false until a field is read or
     * copied in.
     */
    private void initFields() {
        seat_ = 0;
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        status_ = 0;
        agoraUid_ = 0;
        type_ = 0;
    }
    /**
     * Caches the check as -1 for not yet computed, 1 for true and 0 for false; with no required
     * fields the result is always true.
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

    /**
     * Calls getSerializedSize first so the size is cached before writing. Fields go out in
     * field-number order and only when their bit is set. The unknown bytes are then appended
     * unchanged, so a parse and write round trip keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, seat_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, agoraUid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, type_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, which holds because the fields do not change once built. For
     * example, with only seat = 5 set the size is 2: one tag byte plus one varint byte. A negative
     * int32 such as -1 takes 10 varint bytes, so 11 bytes in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, seat_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, agoraUid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, type_);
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

    public static LZGamePtlbuf$voiceChatSeat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$voiceChatSeat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatSeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$voiceChatSeat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatSeat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$voiceChatSeat parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on a single stream.
     */
    public static LZGamePtlbuf$voiceChatSeat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$voiceChatSeat parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatSeat parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$voiceChatSeat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VoiceChatSeatBuilder newBuilder() { return VoiceChatSeatBuilder.create(); }
    @Override
    public VoiceChatSeatBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in only the fields the prototype has set, plus its unknown
     * bytes.
     */
    public static VoiceChatSeatBuilder newBuilder(LZGamePtlbuf$voiceChatSeat prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public VoiceChatSeatBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart holding its own copy of the five values and presence bits. Setters mark
     * a field present, clear unmarks all of them, and buildPartial copies the state into a new
     * message.
     */
    public static final class VoiceChatSeatBuilder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$voiceChatSeat, VoiceChatSeatBuilder>
            implements
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$voiceChatSeatOrBuilder {
        // Construct using LZGamePtlbuf$voiceChatSeat.newBuilder()
        private VoiceChatSeatBuilder() {
            initDefaults();
        }

        private void initDefaults() {
        }
        private static VoiceChatSeatBuilder create() {
            return new VoiceChatSeatBuilder();
        }

        /**
         * Each value goes back to its default and its bit is cleared, so the next build writes
         * nothing for that field.
         */
        @Override
        public VoiceChatSeatBuilder clear() {
            super.clear();
            seat_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            agoraUid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public VoiceChatSeatBuilder clone() {
            // Snapshots the current state into a message and merges it into a new builder, so
            // later setter calls on either builder do not change the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$voiceChatSeat getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so this never throws and returns the
         * same result as buildPartial.
         */
        @Override
        public LZGamePtlbuf$voiceChatSeat build() {
            LZGamePtlbuf$voiceChatSeat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they were set, but only the set bits carry over, so an
         * unset field keeps its default and reads as absent. The user message is shared by
         * reference with the builder.
         */
        @Override
        public LZGamePtlbuf$voiceChatSeat buildPartial() {
            LZGamePtlbuf$voiceChatSeat result = new LZGamePtlbuf$voiceChatSeat(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.seat_ = seat_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.agoraUid_ = agoraUid_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites only the fields the other message has set. The user field is merged rather
         * than replaced, and the other message's unknown bytes are appended after this builder's.
         */
        @Override
        public VoiceChatSeatBuilder mergeFrom(LZGamePtlbuf$voiceChatSeat other) {
            if (other == LZGamePtlbuf$voiceChatSeat.getDefaultInstance()) return this;
            if (other.hasSeat()) {
                setSeat(other.getSeat());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasAgoraUid()) {
                setAgoraUid(other.getAgoraUid());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly parsed message is still merged before the exception is
         * rethrown, so fields read before the failure stay in this builder.
         */
        @Override
        public VoiceChatSeatBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$voiceChatSeat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$voiceChatSeat) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int seat_ ;
        @Override
        public boolean hasSeat() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getSeat() {
            return seat_;
        }
        /**
         * Setting 0 still marks the field present, so hasSeat becomes true and writeTo emits the
         * field.
         */
        public VoiceChatSeatBuilder setSeat(int value) {
            bitField0_ |= 0x00000001;
            seat_ = value;

            return this;
        }


        private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        @Override
        public boolean hasUser() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public LZModelsPtlbuf$simpleUser getUser() {
            return user_;
        }

        /**
         * Merges only when a non-default user is already set; otherwise the value simply replaces
         * it. For example, if the current user sets two fields and value sets one of them, the
         * result keeps the current user's other field and takes the shared one from value.
         */
        public VoiceChatSeatBuilder mergeUser(LZModelsPtlbuf$simpleUser value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                user_ =
                        LZModelsPtlbuf$simpleUser.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        private int status_ ;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getStatus() {
            return status_;
        }
        public VoiceChatSeatBuilder setStatus(int value) {
            bitField0_ |= 0x00000004;
            status_ = value;

            return this;
        }


        private int agoraUid_ ;
        @Override
        public boolean hasAgoraUid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getAgoraUid() {
            return agoraUid_;
        }
        public VoiceChatSeatBuilder setAgoraUid(int value) {
            bitField0_ |= 0x00000008;
            agoraUid_ = value;

            return this;
        }


        private int type_ ;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getType() {
            return type_;
        }
        public VoiceChatSeatBuilder setType(int value) {
            bitField0_ |= 0x00000010;
            type_ = value;

            return this;
        }

    }

    static {
        // bitField0_ stays 0, so every has method returns false and the instance serializes to
        // zero bytes.
        defaultInstance = new LZGamePtlbuf$voiceChatSeat(true);
        defaultInstance.initFields();
    }

}
