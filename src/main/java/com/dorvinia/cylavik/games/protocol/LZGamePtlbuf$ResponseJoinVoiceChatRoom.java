/*
 * Immutable protobuf-lite message for the response to joining a voice chat room, with five fields:
 * a result code, room data, a reason text, a relation flag and audio engine info. Each field has
 * its own presence bit in bitField0_. Incoming bytes go through PARSER into the private stream
 * constructor, which fills the fields by tag and keeps any unrecognized tags as raw bytes. writeTo
 * and getSerializedSize emit only the fields whose bits are set, then those raw bytes. Builder
 * holds mutable copies of the same fields and bits; buildPartial copies them into a new message,
 * and mergeRoom folds another message in.
 */
package com.dorvinia.cylavik.games.protocol;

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

public  final class LZGamePtlbuf$ResponseJoinVoiceChatRoom extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseJoinVoiceChatRoomOrBuilder {
    /**
     * Only the unknown fields are taken here; buildPartial assigns the field values and presence
     * bits right after this constructor returns.
     */
    private LZGamePtlbuf$ResponseJoinVoiceChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance; field values stay at Java defaults
     * until initFields is called there.
     */
    private LZGamePtlbuf$ResponseJoinVoiceChatRoom(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message. mergeRoom compares against it by identity and returns at once, so
     * merging it is a no-op.
     */
    private static final LZGamePtlbuf$ResponseJoinVoiceChatRoom defaultInstance;
    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseJoinVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognize. writeTo appends them unchanged after the
     * known fields, and mergeRoom concatenates them onto the builder's own.
     */
    private final ByteString unknownFields;
    // Reads fields by tag until the end of input or a field that cannot be kept as unknown.
    private LZGamePtlbuf$ResponseJoinVoiceChatRoom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so a field missing from the input keeps its default instead of null; for
        // example, roomData_ becomes the default voiceChatRoomData.
        initFields();
        // parseUnknownField re-encodes each unrecognized field into this buffer; the finally block
        // below turns it into unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below lands here, including a known field number
                        // sent with an unexpected wire type; for example, tag 16 (field 2 as a
                        // varint) is kept as unknown.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 with wire type 0 (varint): (1 << 3) | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, a length-delimited field 2. If field 2 already
                    // appeared earlier in the same input, the new copy is merged into the earlier
                    // one instead of replacing it.
                    case 18: {
                        LZGamePtlbuf$voiceChatRoomData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = roomData_.toBuilder();
                        }
                        roomData_ = input.readMessage(LZGamePtlbuf$voiceChatRoomData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeData(roomData_);
                            roomData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 = field 3, length-delimited. The bytes are stored raw and only
                    // decoded when getReason is called, so invalid UTF-8 does not fail the parse.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        reason_ = bs;
                        break;
                    }
                    // Tag 32 = field 4 with wire type 0 (varint).
                    case 32: {
                        bitField0_ |= 0x00000008;
                        relationFlag_ = input.readInt32();
                        break;
                    }
                    // Tag 42 = field 5, length-delimited; a repeated occurrence merges into the
                    // earlier one, in the same way as roomData_.
                    case 42: {
                        LZGamePtlbuf$chatRoomAudioEngineInfo.ChatRoomAudioEngineInfoBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = audioEngineInfo_.toBuilder();
                        }
                        audioEngineInfo_ = input.readMessage(LZGamePtlbuf$chatRoomAudioEngineInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audioEngineInfo_);
                            audioEngineInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and error paths, so an unfinished message handed out with an
            // exception also carries the unknown fields read so far.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom builds a message without an initialization check; every static parseFrom
     * and parseDelimitedFrom method below goes through this parser.
     */
    public static Parser<LZGamePtlbuf$ResponseJoinVoiceChatRoom> PARSER =
            new com.google.protobuf.AbstractParser<LZGamePtlbuf$ResponseJoinVoiceChatRoom>() {
                public LZGamePtlbuf$ResponseJoinVoiceChatRoom parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseJoinVoiceChatRoom(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseJoinVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 rcode, 0x02 roomData, 0x04 reason, 0x08 relationFlag, 0x10
     * audioEngineInfo. A getter returns the default value when its bit is clear.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int ROOMDATA_FIELD_NUMBER = 2;
    private LZGamePtlbuf$voiceChatRoomData roomData_;
    public boolean hasRoomData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZGamePtlbuf$voiceChatRoomData getRoomData() {
        return roomData_;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * reason_ holds either a String or a ByteString. The decoded String replaces the stored bytes
     * only when bs.isValidUtf8() holds; otherwise the bytes are decoded again on every call.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reason_ = s;
            }
            return s;
        }
    }
    /**
     * A stored String is encoded to UTF-8 and replaces itself in reason_, so later calls return
     * the cached bytes; writeTo and getSerializedSize both read reason through this method.
     */
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELATIONFLAG_FIELD_NUMBER = 4;
    private int relationFlag_;
    public boolean hasRelationFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRelationFlag() {
        return relationFlag_;
    }

    public static final int AUDIOENGINEINFO_FIELD_NUMBER = 5;
    private LZGamePtlbuf$chatRoomAudioEngineInfo audioEngineInfo_;
    public boolean hasAudioEngineInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LZGamePtlbuf$chatRoomAudioEngineInfo getAudioEngineInfo() {
        return audioEngineInfo_;
    }

    /**
     * Sets every field to its default and leaves bitField0_ untouched; it is called by the parse
     * constructor and, once, for the default instance.
     */
    private void initFields() {
        rcode_ = 0;
        roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
        reason_ = "";
        relationFlag_ = 0;
        audioEngineInfo_ = LZGamePtlbuf$chatRoomAudioEngineInfo.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. No code here stores 0, so the
     * first call stores 1 and every call returns true.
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
     * Calling getSerializedSize first computes and caches the sizes before any bytes are written.
     * Fields go out in ascending field number, and the unknown bytes always come last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, roomData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getReasonBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, relationFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, audioEngineInfo_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; the message is immutable, so the size is computed once and
     * cached. Example: with only rcode_ = 5 set, computeInt32Size(1, 5) is 1 tag byte plus 1 value
     * byte = 2, plus the unknown bytes; a negative int32 value takes 10 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, roomData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getReasonBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, relationFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, audioEngineInfo_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass writeReplace returns instead of
     * this one.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart with the same presence bits. It has setters for rcode, roomData,
     * relationFlag and audioEngineInfo; reason can be set only by merging another message in.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$ResponseJoinVoiceChatRoomOrBuilder {
        private Builder() {
            maybeInit();
        }

        private void maybeInit() {
        }

        private static Builder create() {
            return new Builder();
        }
        @Override
        public LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseJoinVoiceChatRoom parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseJoinVoiceChatRoom.PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseJoinVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRoom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Each field goes back to its default and its presence bit is cleared, so every has*
         * method returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            reason_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            relationFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            audioEngineInfo_ = LZGamePtlbuf$chatRoomAudioEngineInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }


        /**
         * Values are copied whether or not their bit is set, but only set bits go into the result,
         * so has* on the result matches this builder. Nested messages and the reason object are
         * assigned by reference, not copied.
         */
        public LZGamePtlbuf$ResponseJoinVoiceChatRoom buildPartial() {
            LZGamePtlbuf$ResponseJoinVoiceChatRoom result = new LZGamePtlbuf$ResponseJoinVoiceChatRoom(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomData_ = roomData_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.reason_ = reason_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.relationFlag_ = relationFlag_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.audioEngineInfo_ = audioEngineInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Message isInitialized always returns true here, so build returns the same result as
         * buildPartial.
         */
        public LZGamePtlbuf$ResponseJoinVoiceChatRoom build() {
            LZGamePtlbuf$ResponseJoinVoiceChatRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The copy is a new builder merged from a snapshot; the scalar fields and bits of the
         * clone change independently of this builder.
         */
        public Builder clone() {
            return create().mergeRoom(buildPartial());
        }


        private int bitField0_;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }


        /**
         * Casts the argument, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeRoom((LZGamePtlbuf$ResponseJoinVoiceChatRoom) other);
        }

        /**
         * Scalar fields that are set in other overwrite this builder's values, nested messages
         * merge, and reason is copied in whatever form other stores it, String or ByteString.
         * Example: this rcode 1 and other rcode 7 gives 7; if other lacks rcode, 1 stays. Unknown
         * bytes are appended after this builder's own.
         */
        public Builder mergeRoom(LZGamePtlbuf$ResponseJoinVoiceChatRoom other) {
            if (other == LZGamePtlbuf$ResponseJoinVoiceChatRoom.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRoomData()) {
                mergeRoomData(other.getRoomData());
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000004;
                reason_ = other.reason_;

            }
            if (other.hasRelationFlag()) {
                setRelationFlag(other.getRelationFlag());
            }
            if (other.hasAudioEngineInfo()) {
                mergeAudioEngineInfo(other.getAudioEngineInfo());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }



        private LZGamePtlbuf$voiceChatRoomData roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
        public boolean hasRoomData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZGamePtlbuf$voiceChatRoomData getRoomData() {
            return roomData_;
        }

        public Builder setRoomData(LZGamePtlbuf$voiceChatRoomData value) {
            roomData_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges into the current room data if one is already set.
         */
        public Builder mergeRoomData(LZGamePtlbuf$voiceChatRoomData value) {
            // The default instance counts as empty even when the bit is set: for example, right
            // after clear the incoming value is stored directly instead of being merged.
            if (((bitField0_ & 0x00000002) == 0x00000002)
                    && roomData_ != LZGamePtlbuf$voiceChatRoomData.getDefaultInstance()) {
                roomData_ =
                        LZGamePtlbuf$voiceChatRoomData.newBuilder(roomData_).mergeData(value).buildPartial();
            } else {
                roomData_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Like the message field, it holds either a String or a ByteString and is converted on
         * demand by the two getters below.
         */
        private Object reason_ = "";
        public boolean hasReason() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same caching as the message getReason: the decoded String replaces the bytes only when
         * they are valid UTF-8.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * A String is encoded once and the ByteString then replaces it, so repeated calls reuse
         * the cached bytes.
         */
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private int relationFlag_ ;
        public boolean hasRelationFlag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getRelationFlag() {
            return relationFlag_;
        }
        public Builder setRelationFlag(int value) {
            bitField0_ |= 0x00000008;
            relationFlag_ = value;

            return this;
        }

        private LZGamePtlbuf$chatRoomAudioEngineInfo audioEngineInfo_ = LZGamePtlbuf$chatRoomAudioEngineInfo.getDefaultInstance();
        public boolean hasAudioEngineInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public LZGamePtlbuf$chatRoomAudioEngineInfo getAudioEngineInfo() {
            return audioEngineInfo_;
        }

        public Builder setAudioEngineInfo(LZGamePtlbuf$chatRoomAudioEngineInfo value) {
            audioEngineInfo_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into the current audio engine info if one is already set.
         */
        public Builder mergeAudioEngineInfo(LZGamePtlbuf$chatRoomAudioEngineInfo value) {
            // Same rule as mergeRoomData: it merges only when the bit is set and the current value
            // is not the default instance; otherwise the value is stored as given.
            if (((bitField0_ & 0x00000010) == 0x00000010)
                    && audioEngineInfo_ != LZGamePtlbuf$chatRoomAudioEngineInfo.getDefaultInstance()) {
                audioEngineInfo_ =
                        LZGamePtlbuf$chatRoomAudioEngineInfo.newBuilder(audioEngineInfo_).mergeFrom(value).buildPartial();
            } else {
                audioEngineInfo_ = value;
            }

            bitField0_ |= 0x00000010;
            return this;
        }


         public LZGamePtlbuf$ResponseJoinVoiceChatRoom getDefaultInstanceForType() {
             return LZGamePtlbuf$ResponseJoinVoiceChatRoom.getDefaultInstance();
         }
    }

    static {
        // bitField0_ stays 0 on this instance, so every has* method on the default instance
        // returns false and its getters return initFields defaults.
        defaultInstance = new LZGamePtlbuf$ResponseJoinVoiceChatRoom(true);
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder newBuilder() {
        return LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder.create();
    }

    public LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Pre-fills a builder by merging prototype into it; for the default instance mergeRoom returns
     * at once and the builder stays empty.
     */
    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseJoinVoiceChatRoom prototype) {
        return newBuilder().mergeRoom(prototype);
    }

    public LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * These overloads all delegate to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, as one message; the library
     * returns null when the stream is already at its end.
     */
    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
}
