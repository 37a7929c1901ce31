/*
 * A protocol-buffer lite message carrying an int result code, a voice chat room, a reason string
 * and two upload wrappers, with a builder, a parser and wire serialization. Bytes enter through
 * PARSER, which runs the stream constructor; that constructor fills the fields and sets one
 * presence bit per field in bitField0_. A builder gathers values under its own bitField, and
 * buildPartial copies values and bits into the message. writeTo and getSerializedSize emit only
 * the fields whose bit is set, then any unrecognized bytes kept from parsing. The bits are 1
 * rcode, 2 room, 4 reason, 8 coverUpload and 16 helpUpload, in both the message and the builder.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$uploadWrap;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseUpdateVoiceChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$ResponseUpdateVoiceChatRoomOrBuilder {
    /**
     * Built in the static block with the no-init constructor and default field values;
     * mergeFromMessage compares against it by identity to skip merging an empty message.
     */
    private static final LZGamePtlbuf$ResponseUpdateVoiceChatRoom defaultInstance;
    public static final int COVERUPLOAD_FIELD_NUMBER = 4;
    public static final int HELPUPLOAD_FIELD_NUMBER = 5;
    /**
     * Every static parseFrom overload and mergePartialFrom go through this parser, which reads the
     * fields with the stream constructor; a parse error carries the partly read message.
     */
    public static Parser<LZGamePtlbuf$ResponseUpdateVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseUpdateVoiceChatRoom>() {
        @Override
        public LZGamePtlbuf$ResponseUpdateVoiceChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseUpdateVoiceChatRoom(input, extensionRegistry);
        }
    };
    /**
     * The stream constructor matches tags, which are the field number times 8 plus the wire type:
     * rcode (1, varint 0) gives 8, room (2, length-delimited 2) gives 18, reason 26, coverUpload
     * 34 and helpUpload 42.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int ROOM_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits; a field's has method tests its bit, and writeTo skips fields whose bit is
     * clear even when a value is stored.
     */
    private int bitField0_;
    private LZModelsPtlbuf$uploadWrap coverUpload_;
    private LZModelsPtlbuf$uploadWrap helpUpload_;
    /**
     * -1 means not yet computed, 1 true and 0 false; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached total is returned.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or the raw ByteString read from the wire; getReason and getReasonBytes
     * convert between the two and store the converted form.
     */
    private Object reason_;
    private LZGamePtlbuf$voiceChatRoom room_;
    private int rcode_;
    /**
     * Bytes of fields the stream constructor did not recognize; writeTo appends them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Mutable counterpart of the message, with the same presence-bit layout in bitField;
     * buildPartial copies its state into a new message.
     */
    public static final class ResponseUpdateVoiceChatRoomBuilder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseUpdateVoiceChatRoomOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$uploadWrap coverUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        private LZModelsPtlbuf$uploadWrap helpUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        private Object reason = "";
        private int rcode;
        private LZGamePtlbuf$voiceChatRoom room = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();

        private ResponseUpdateVoiceChatRoomBuilder() {
            initBuilder();
        }

        private static ResponseUpdateVoiceChatRoomBuilder newBuilderInstance() {
            return new ResponseUpdateVoiceChatRoomBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public ResponseUpdateVoiceChatRoomBuilder clear() {
            super.clear();
            this.rcode = 0;
            // Each mask is the complement of one presence bit: -2 is ~1 and clears rcode, -3 is ~2
            // for room, -5 for reason, -9 for coverUpload and -17 (~16) for helpUpload.
            this.bitField &= -2;
            this.room = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
            this.bitField &= -3;
            this.reason = "";
            this.bitField &= -5;
            this.coverUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            this.bitField &= -9;
            this.helpUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            this.bitField &= -17;
            return this;
        }

        @Override
        public ResponseUpdateVoiceChatRoomBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the copy receives the same values and bits.
            ResponseUpdateVoiceChatRoomBuilder builder = newBuilderInstance();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$ResponseUpdateVoiceChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseUpdateVoiceChatRoom.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseUpdateVoiceChatRoom build() {
            // The message's isInitialized checks no required fields, so the result built here is
            // returned.
            LZGamePtlbuf$ResponseUpdateVoiceChatRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$ResponseUpdateVoiceChatRoom buildPartial() {
            // Values are copied whether or not their bit is set, but only set bits move into the
            // message's bitField0_. For example, setRcode(7) then setReason("x") gives bitField 1
            // | 4 = 5, so the message's bitField0_ is 5 and writeTo emits only tags 8 and 26.
            LZGamePtlbuf$ResponseUpdateVoiceChatRoom result = new LZGamePtlbuf$ResponseUpdateVoiceChatRoom(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.room_ = this.room;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.reason_ = this.reason;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.coverUpload_ = this.coverUpload;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.helpUpload_ = this.helpUpload;
            // The presence bits are assigned once at the end, after all values are in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ResponseUpdateVoiceChatRoomBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergePartialFrom(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZGamePtlbuf$ResponseUpdateVoiceChatRoom) message);
            return this;
        }

        public ResponseUpdateVoiceChatRoomBuilder mergeFromMessage(LZGamePtlbuf$ResponseUpdateVoiceChatRoom other) {
            // Merging the default instance adds nothing, since none of its bits are set.
            if (other == LZGamePtlbuf$ResponseUpdateVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRoom()) {
                mergeRoom(other.getRoom());
            }
            if (other.hasReason()) {
                // The stored form, String or ByteString, is copied as it is, so no UTF-8
                // conversion happens here.
                this.bitField |= 4;
                this.reason = other.reason_;
            }
            if (other.hasCoverUpload()) {
                mergeCoverUpload(other.getCoverUpload());
            }
            if (other.hasHelpUpload()) {
                mergeHelpUpload(other.getHelpUpload());
            }
            // The other message's unknown bytes are appended after the ones this builder already
            // holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        // Parses a message from the stream and merges it in; on a parse error the partially read message is merged before rethrowing.
        public ResponseUpdateVoiceChatRoomBuilder mergePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseUpdateVoiceChatRoom unfinishedMessage = null;
            LZGamePtlbuf$ResponseUpdateVoiceChatRoom parsedMessage;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$ResponseUpdateVoiceChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFromMessage(unfinishedMessage);
                }
                throw th;
            }
            // Merging follows mergeFromMessage: rcode and reason overwrite, while room and the two
            // uploads merge into values already held.
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
            return this;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public ResponseUpdateVoiceChatRoomBuilder setRcode(int value) {
            // The bit is set even for 0, so an explicitly set zero is still written on the wire.
            this.bitField |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasRoom() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoom getRoom() {
            return this.room;
        }

        /**
         * Replaces room outright and sets its bit, unlike mergeRoom, which combines with a room
         * already held.
         */
        public ResponseUpdateVoiceChatRoomBuilder setRoom(LZGamePtlbuf$voiceChatRoom value) {
            this.room = value;
            this.bitField |= 2;
            return this;
        }

        public ResponseUpdateVoiceChatRoomBuilder mergeRoom(LZGamePtlbuf$voiceChatRoom value) {
            // If room is unset or holds the default instance, value is stored as is. Otherwise
            // value is merged into the existing room, so two mergeRoom calls combine both values
            // instead of keeping only the last.
            if ((this.bitField & 2) != 2 || this.room == LZGamePtlbuf$voiceChatRoom.getDefaultInstance()) {
                this.room = value;
            } else {
                this.room = LZGamePtlbuf$voiceChatRoom.newBuilder(this.room).mergeFromRoom(value).buildPartial();
            }
            this.bitField |= 2;
            return this;
        }

        @Override
        public boolean hasReason() {
            return (this.bitField & 4) == 4;
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
         * invalid bytes are decoded again on each call, and getReasonBytes keeps returning the
         * original bytes.
         */
        @Override
        public String getReason() {
            Object ref = this.reason;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString s = (ByteString) ref;
            String str = s.toStringUtf8();
            if (s.isValidUtf8()) {
                this.reason = str;
            }
            return str;
        }

        /**
         * Encodes a stored String as UTF-8 once and keeps the ByteString in its place, so later
         * calls return the same bytes without encoding again.
         */
        @Override
        public ByteString getReasonBytes() {
            Object ref = this.reason;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason = b;
            return b;
        }

        @Override
        public boolean hasCoverUpload() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public LZModelsPtlbuf$uploadWrap getCoverUpload() {
            return this.coverUpload;
        }

        public ResponseUpdateVoiceChatRoomBuilder setCoverUpload(LZModelsPtlbuf$uploadWrap value) {
            this.coverUpload = value;
            this.bitField |= 8;
            return this;
        }

        public ResponseUpdateVoiceChatRoomBuilder mergeCoverUpload(LZModelsPtlbuf$uploadWrap value) {
            // Same rule as mergeRoom: a second call merges into the cover upload already held.
            if ((this.bitField & 8) != 8 || this.coverUpload == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                this.coverUpload = value;
            } else {
                this.coverUpload = LZModelsPtlbuf$uploadWrap.newBuilder(this.coverUpload).mergeFrom(value).buildPartial();
            }
            this.bitField |= 8;
            return this;
        }

        @Override
        public boolean hasHelpUpload() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public LZModelsPtlbuf$uploadWrap getHelpUpload() {
            return this.helpUpload;
        }

        public ResponseUpdateVoiceChatRoomBuilder setHelpUpload(LZModelsPtlbuf$uploadWrap value) {
            this.helpUpload = value;
            this.bitField |= 16;
            return this;
        }

        public ResponseUpdateVoiceChatRoomBuilder mergeHelpUpload(LZModelsPtlbuf$uploadWrap value) {
            // Same rule as mergeRoom: a second call merges into the help upload already held.
            if ((this.bitField & 16) != 16 || this.helpUpload == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                this.helpUpload = value;
            } else {
                this.helpUpload = LZModelsPtlbuf$uploadWrap.newBuilder(this.helpUpload).mergeFrom(value).buildPartial();
            }
            this.bitField |= 16;
            return this;
        }
    }

    /**
     * Takes the unknown fields from the builder; the field values and bits are filled afterwards
     * by buildPartial.
     */
    private LZGamePtlbuf$ResponseUpdateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block then sets the field defaults with
     * initFields.
     */
    private LZGamePtlbuf$ResponseUpdateVoiceChatRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseUpdateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseUpdateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Default values for the default instance and for a message about to be parsed; the bits stay
     * 0, so every has method reports false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
        this.reason_ = "";
        this.coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        this.helpUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // Uses the memo from memoizedIsInitialized; with no required fields the first call stores
        // 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it before any bytes are written; the fields are then
        // written in field-number order 1 to 5, followed by the unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.room_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getReasonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.coverUpload_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.helpUpload_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A built message does not change its fields, so the cached size stays valid; converting
        // reason between String and ByteString leaves the encoded bytes the same.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.room_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getReasonBytes may convert and cache the String as bytes, which writeTo then reuses.
            size += CodedOutputStream.computeBytesSize(3, getReasonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.coverUpload_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.helpUpload_);
        }
        // For a message holding only rcode 7, computeInt32Size(1, 7) is one tag byte plus one
        // varint byte, so the total is 2 plus the length of any unknown bytes.
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    /**
     * Delegates to the superclass replacement used by Java serialization.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the stream forms can also throw IOException.
     */
    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseUpdateVoiceChatRoomBuilder newBuilder() {
        return ResponseUpdateVoiceChatRoomBuilder.newBuilderInstance();
    }

    @Override
    public ResponseUpdateVoiceChatRoomBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype through mergeFromMessage, so unset fields stay unset and nested
     * messages are carried over as the same objects.
     */
    public static ResponseUpdateVoiceChatRoomBuilder newBuilder(LZGamePtlbuf$ResponseUpdateVoiceChatRoom prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public ResponseUpdateVoiceChatRoomBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once at class load, before getDefaultInstance can return the instance.
        defaultInstance = new LZGamePtlbuf$ResponseUpdateVoiceChatRoom(true);
        defaultInstance.initFields();
    }

    /**
     * The message's has methods read bitField0_, which either the stream constructor or
     * buildPartial fills.
     */
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasRoom() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoom getRoom() {
        return this.room_;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy conversion as the builder's getReason: valid UTF-8 bytes are replaced by the
     * decoded String.
     */
    @Override
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString s = (ByteString) ref;
        String str = s.toStringUtf8();
        if (s.isValidUtf8()) {
            this.reason_ = str;
        }
        return str;
    }

    /**
     * Same caching as the builder: a stored String is encoded once and replaced by its bytes.
     */
    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reason_ = b;
        return b;
    }

    @Override
    public boolean hasCoverUpload() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public LZModelsPtlbuf$uploadWrap getCoverUpload() {
        return this.coverUpload_;
    }

    @Override
    public boolean hasHelpUpload() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public LZModelsPtlbuf$uploadWrap getHelpUpload() {
        return this.helpUpload_;
    }

    // Reads the fields from the stream; unrecognized fields are kept in unknownFields.
    private LZGamePtlbuf$ResponseUpdateVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so any field missing from the input keeps its default value and
        // clear bit.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are re-encoded into this buffer and become unknownFields when
        // parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 18) {
                        // If room already appeared earlier in the stream, the newly read room is
                        // merged into the earlier one instead of replacing it; the two upload
                        // fields below follow the same rule.
                        LZGamePtlbuf$voiceChatRoom.VoiceChatRoomBuilder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.room_.toBuilder();
                        }
                        this.room_ = input.readMessage(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromRoom(this.room_);
                            this.room_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        // The reason is kept as raw bytes and decoded only when getReason is
                        // called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.reason_ = bytes;
                    } else {
                        LZModelsPtlbuf$uploadWrap.Builder uploadSubBuilder;
                        if (tag == 34) {
                            uploadSubBuilder = null;
                            if ((this.bitField0_ & 8) == 8) {
                                uploadSubBuilder = this.coverUpload_.toBuilder();
                            }
                            this.coverUpload_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                            if (uploadSubBuilder != null) {
                                uploadSubBuilder.mergeFrom(this.coverUpload_);
                                this.coverUpload_ = uploadSubBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (tag == 42) {
                            uploadSubBuilder = null;
                            if ((this.bitField0_ & 16) == 16) {
                                uploadSubBuilder = this.helpUpload_.toBuilder();
                            }
                            this.helpUpload_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                            if (uploadSubBuilder != null) {
                                uploadSubBuilder.mergeFrom(this.helpUpload_);
                                this.helpUpload_ = uploadSubBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops reading.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message so mergePartialFrom can
                    // merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped as InvalidProtocolBufferException and carry
                    // the partial message in the same way.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable th) {
            // Even on failure the unknown bytes gathered so far are stored, so the partial message
            // stays usable; a failing flush is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Locks any extensions before the exception leaves, the same as on the normal path
            // below.
            makeExtensionsImmutable();
            throw th;
        }
        // Normal end: flush the buffered unknown fields and store them in the message.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
