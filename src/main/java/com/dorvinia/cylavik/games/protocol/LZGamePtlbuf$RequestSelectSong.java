/*
 * A protobuf-lite message with three optional fields: a nested head message (field 1), a 64-bit
 * room id (field 2) and a song id string (field 3). Bytes become a message through PARSER, which
 * calls the stream-reading constructor; presence bits in bitField0_ record which fields were seen,
 * and only those bits decide what getSerializedSize and writeTo emit. The nested Builder keeps its
 * own field copies and presence bits, and buildPartial moves them into a new message. The song id
 * is stored as either a String or a ByteString and converted on demand, caching the result. Fields
 * with unrecognized tags are kept as raw bytes and written back after the known ones.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestSelectSong extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestSelectSongOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SONGID_FIELD_NUMBER = 3;
    /**
     * Its parsePartialFrom delegates to the stream constructor, so every static parseFrom and
     * parseDelimitedFrom variant below ends up there; it returns the message without an
     * initialization check.
     */
    public static Parser<LZGamePtlbuf$RequestSelectSong> PARSER = new AbstractParser<LZGamePtlbuf$RequestSelectSong>() {
        @Override
        public LZGamePtlbuf$RequestSelectSong parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSelectSong(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that sets no fields; the static block below fills them, so until
     * then head_ and songId_ are null.
     */
    private static final LZGamePtlbuf$RequestSelectSong defaultInstance = new LZGamePtlbuf$RequestSelectSong(true);
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks head, 0x2 roomId and 0x4 songId. A bit is set whenever the field was read or
     * assigned, so a field explicitly holding its default value (say roomId 0) still counts as
     * present and is still written.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and keep
     * the converted form.
     */
    private Object songId_;
    private long roomId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of every field whose tag this class does not handle, copied back unchanged at the
     * end of writeTo.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0, which readTag returns at the end of input, or until
     * parseUnknownField returns false. initFields runs first so that fields absent from the input
     * keep their defaults.
     */
    private LZGamePtlbuf$RequestSelectSong(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int i = 0;
        try {
            while (i == 0) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder;
                // A tag is the field number shifted left by 3 plus the wire type: 1<<3|2 gives 10
                // and 3<<3|2 gives 26 for length-delimited data, and 2<<3|0 gives 16 for a varint.
                int j = input.readTag();
                // tag 10 = head, 16 = roomId, 26 = songId; anything else is kept as an unknown field
                switch (j) {
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j)) {
                            i = 1;
                        }
                        break;
                    case 0:
                        i = 1;
                        break;
                    case 10:
                        headBuilder = null;
                        // When head occurs more than once, the new occurrence is merged into the
                        // earlier one rather than replacing it.
                        if ((this.bitField0_ & 0x1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.roomId_ = input.readInt64();
                        break;
                    case 26:
                        // Only the raw bytes are stored here; UTF-8 decoding is deferred until
                        // getSongId is called.
                        ByteString songIdBytes = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.songId_ = songIdBytes;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeFromBuilder can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure so the final unknownFields field is always
            // assigned; a flush error is swallowed here.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns the remaining
     * fields and the presence bits afterwards.
     */
    private LZGamePtlbuf$RequestSelectSong(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves all fields unset apart from unknownFields; the static block then fills them through
     * initFields.
     */
    private LZGamePtlbuf$RequestSelectSong(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestSelectSong getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.songId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestSelectSong prototype) {
        // Copies only the fields the prototype marks as present, as decided by mergeSong.
        return newBuilder().mergeSong(prototype);
    }

    public static LZGamePtlbuf$RequestSelectSong parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestSelectSong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSelectSong parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSelectSong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSelectSong parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSelectSong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSelectSong parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSelectSong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSelectSong parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSelectSong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestSelectSong getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestSelectSong> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused by later calls, including the one writeTo makes
        // first. For example, with head absent, roomId 5 and songId "ab", the total is 2 bytes for
        // roomId (tag and one-byte varint) plus 4 for songId (tag, length and two bytes), giving 6
        // plus the unknown-field bytes.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            // getSongIdBytes may convert a String to bytes here and cache that form for writeTo.
            i += CodedOutputStream.computeBytesSize(3, getSongIdBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public String getSongId() {
        // Decodes the bytes on each call, but caches the String only when the bytes are valid
        // UTF-8. Invalid bytes therefore stay stored as-is, and getSongIdBytes keeps returning the
        // original bytes.
        Object ref = this.songId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.songId_ = str;
        }
        return str;
    }

    @Override
    public ByteString getSongIdBytes() {
        Object ref = this.songId_;
        if ((ref instanceof String)) {
            // The encoded form replaces the String, so later serialization reuses it instead of
            // encoding again.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.songId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasRoomId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasSongId() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so the first call caches 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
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
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.roomId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getSongIdBytes());
        }
        // Unknown fields go after the known fields, in the byte form in which they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable counterpart of the message with its own presence bits; buildPartial turns its
     * state into an immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestSelectSongOrBuilder {
        private int bitField0_;
        private long roomId_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object songId_ = "";

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initialize() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeSong((LZGamePtlbuf$RequestSelectSong) message);
        }

        public Builder setRoomId(long roomId) {
            this.bitField0_ |= 2;
            this.roomId_ = roomId;
            return this;
        }

        /**
         * Set fields in other overwrite this builder's values, except head, which goes through
         * mergeHead and may merge. Unknown fields are concatenated. Passing the default instance is
         * a no-op, detected by reference.
         */
        public Builder mergeSong(LZGamePtlbuf$RequestSelectSong other) {
            // The check compares references, so a distinct message that is merely empty still goes
            // through the steps below.
            if (other == LZGamePtlbuf$RequestSelectSong.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasSongId()) {
                this.bitField0_ |= 4;
                // Copies the stored object as it is, String or ByteString, without converting it.
                this.songId_ = other.songId_;
            }
            // Unknown fields add up over repeated merges instead of being replaced.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setHead(LZModelsPtlbuf$head head) {
            // Replaces the head outright, unlike mergeHead.
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // If no head is set, or the head is still the shared default instance, the incoming
            // one is taken as it is. Otherwise its fields are merged into a copy of the current
            // head.
            if (((this.bitField0_ & 0x1) != 1) || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
                this.head_ = head;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(head).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestSelectSong build() {
            // Adds the isInitialized check on top of buildPartial.
            LZGamePtlbuf$RequestSelectSong song = buildPartial();
            if (!song.isInitialized()) {
                throw newUninitializedMessageException(song);
            }
            return song;
        }

        @Override
        public LZGamePtlbuf$RequestSelectSong buildPartial() {
            // Field values are copied whether or not their bit is set, but a bit is carried over
            // only when it is set. For example, builder bits 0b101 give message bits 0b101: head
            // and songId are written, while roomId keeps its value but is not serialized.
            LZGamePtlbuf$RequestSelectSong song = new LZGamePtlbuf$RequestSelectSong(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0 | 0x1;
            }
            song.head_ = this.head_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            song.roomId_ = this.roomId_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            song.songId_ = this.songId_;
            song.bitField0_ = j;
            return song;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are the complements of 0x1, 0x2 and 0x4, so each step clears only its
            // own presence bit.
            this.bitField0_ &= -2;
            this.roomId_ = 0L;
            this.bitField0_ &= -3;
            this.songId_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so the
            // values are shared by reference with this builder.
            return create().mergeSong(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestSelectSong getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestSelectSong.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public String getSongId() {
            Object ref = this.songId_;
            // Applies the same rule as the message getter: the decoded String is cached only for
            // valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.songId_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSongIdBytes() {
            Object ref = this.songId_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.songId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public boolean hasRoomId() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public boolean hasSongId() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromBuilder(input, extensionRegistry);
        }

        public Builder mergeFromBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestSelectSong song = null;
            try {
                song = LZGamePtlbuf$RequestSelectSong.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly filled message that the stream constructor attached before
                // the exception was thrown.
                song = (LZGamePtlbuf$RequestSelectSong) e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was parsed is merged, also when parsing failed part way
                if (song != null) {
                    mergeSong(song);
                }
            }
            return this;
        }
    }
}
