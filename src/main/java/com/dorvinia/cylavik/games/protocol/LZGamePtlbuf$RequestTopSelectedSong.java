/*
 * Holds one request message with three optional fields (a head message, a long room id and a
 * selected-song message) and converts it to and from the protocol buffers wire format. Values are
 * assembled in the nested Builder, whose buildPartial copies them into a new message. PARSER and
 * the static parseFrom methods build messages through the stream constructor instead. Both paths
 * record which fields were set in bitField0_, and only flagged fields are sized and written. Bytes
 * for field numbers the parser does not recognise are kept in unknownFields and written back
 * unchanged after the known fields.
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

public final class LZGamePtlbuf$RequestTopSelectedSong extends GeneratedMessageLite implements LZGamePtlbuf$RequestTopSelectedSongOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SELECTEDSONG_FIELD_NUMBER = 3;
    /**
     * Every parse entry point ends here, with the stream constructor doing the reading; nothing on
     * this path checks which fields were present.
     */
    public static Parser<LZGamePtlbuf$RequestTopSelectedSong> PARSER = new AbstractParser<LZGamePtlbuf$RequestTopSelectedSong>() {
        @Override
        public LZGamePtlbuf$RequestTopSelectedSong parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestTopSelectedSong(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; its fields stay null until the static
     * block below runs initFields.
     */
    private static final LZGamePtlbuf$RequestTopSelectedSong defaultInstance = new LZGamePtlbuf$RequestTopSelectedSong(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence flags, with bit value 1 for head, 2 for room id and 4 for selected song; a field
     * whose bit is clear is skipped by getSerializedSize and writeTo even if it holds a value.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; fields are assigned only
     * during construction or buildPartial, so the cached value stays valid afterwards.
     */
    private int memoizedSerializedSize;
    private long roomId_;
    private LZGamePtlbuf$userIdWithSongId selectedSong_;
    /**
     * Raw bytes of fields this class does not recognise, kept so they can be written back
     * unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Mutable staging area: setters and merges update the values and presence bits here, and
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestTopSelectedSong, Builder> implements LZGamePtlbuf$RequestTopSelectedSongOrBuilder {
        private int bitField0_;
        private long roomId_;
        /**
         * Starts at the default instance rather than null, so getHead never returns null even when
         * hasHead is false.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private LZGamePtlbuf$userIdWithSongId selectedSong_ = LZGamePtlbuf$userIdWithSongId.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit; -2, -3 and -5 are masks
         * with only bit 1, 2 or 4 cleared (for example, -3 is ...11101 in binary).
         */
        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.roomId_ = 0;
            this.bitField0_ &= -3;
            this.selectedSong_ = LZGamePtlbuf$userIdWithSongId.getDefaultInstance();
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Copies the builder by building an unchecked message from the current state and merging
         * that message into a fresh builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestTopSelectedSong getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestTopSelectedSong.getDefaultInstance();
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
        public LZGamePtlbuf$userIdWithSongId getSelectedSong() {
            return this.selectedSong_;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRoomId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasSelectedSong() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * No field is required, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder; if parsing fails part
         * way, the exception still propagates, but this builder keeps the fields that were read
         * before the failure.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestTopSelectedSong requestTopSelectedSong = null;
            try {
                requestTopSelectedSong = LZGamePtlbuf$RequestTopSelectedSong.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                requestTopSelectedSong = (LZGamePtlbuf$RequestTopSelectedSong) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merge whatever was parsed, even if parsing stopped early
                if (requestTopSelectedSong != null) {
                    mergeFrom(requestTopSelectedSong);
                }
            }
            return this;
        }

        /**
         * Merges only the fields set in the argument: room id overwrites, while head and selected
         * song merge into any existing value. Unknown bytes are appended after this builder's own.
         * The default instance has nothing set, so it is skipped early.
         */
        @Override
        public Builder mergeFrom(LZGamePtlbuf$RequestTopSelectedSong requestTopSelectedSong) {
            if (requestTopSelectedSong == LZGamePtlbuf$RequestTopSelectedSong.getDefaultInstance()) {
                return this;
            }
            if (requestTopSelectedSong.hasHead()) {
                mergeHead(requestTopSelectedSong.getHead());
            }
            if (requestTopSelectedSong.hasRoomId()) {
                setRoomId(requestTopSelectedSong.getRoomId());
            }
            if (requestTopSelectedSong.hasSelectedSong()) {
                mergeSelectedSong(requestTopSelectedSong.getSelectedSong());
            }
            setUnknownFields(getUnknownFields().concat(requestTopSelectedSong.unknownFields));
            return this;
        }

        /**
         * If no head is set yet, or the current one is the default instance, the argument simply
         * replaces it; otherwise the two are combined through a head builder. The presence bit is
         * set in both cases.
         */
        public Builder mergeHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = lZModelsPtlbuf$head;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(lZModelsPtlbuf$head).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Uses the same replace-or-merge rule as mergeHead, applied to the selected song with
         * presence bit 4.
         */
        public Builder mergeSelectedSong(LZGamePtlbuf$userIdWithSongId lZGamePtlbuf$userIdWithSongId) {
            if ((this.bitField0_ & 4) != 4 || this.selectedSong_ == LZGamePtlbuf$userIdWithSongId.getDefaultInstance()) {
                this.selectedSong_ = lZGamePtlbuf$userIdWithSongId;
            } else {
                this.selectedSong_ = LZGamePtlbuf$userIdWithSongId.newBuilder(this.selectedSong_).mergeFrom(lZGamePtlbuf$userIdWithSongId).buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Marks the field present even for 0, so an explicit zero is still written: tag 16 plus a
         * one-byte varint, two bytes in all.
         */
        public Builder setRoomId(long roomId) {
            this.bitField0_ |= 2;
            this.roomId_ = roomId;
            return this;
        }

        /**
         * Because isInitialized always returns true for this message, the exception branch is
         * never reached and the buildPartial result is returned.
         */
        @Override
        public LZGamePtlbuf$RequestTopSelectedSong build() {
            LZGamePtlbuf$RequestTopSelectedSong buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies all three values whatever the flags, but carries over only the presence bits that
         * are set; an unset field therefore holds its default value and is left out of the wire
         * form.
         */
        @Override
        public LZGamePtlbuf$RequestTopSelectedSong buildPartial() {
            LZGamePtlbuf$RequestTopSelectedSong requestTopSelectedSong = new LZGamePtlbuf$RequestTopSelectedSong(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ = 1;
            }
            requestTopSelectedSong.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            requestTopSelectedSong.roomId_ = this.roomId_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            requestTopSelectedSong.selectedSong_ = this.selectedSong_;
            requestTopSelectedSong.bitField0_ = toBitField0_;
            return requestTopSelectedSong;
        }
    }

    static {
        // Fills the shared default instance with default field values, which the boolean
        // constructor leaves null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag such as an
     * end-group marker. Each tag is the field number times 8 plus the wire type: 10 is field 1
     * length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
     */
    private LZGamePtlbuf$RequestTopSelectedSong(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one rather than replacing it; selected song is
                        // handled the same way below.
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ = 1 | this.bitField0_;
                    } else if (tag == 16) {
                        // A repeated room id simply overwrites the previous one, so the last value
                        // in the stream wins.
                        this.bitField0_ |= 2;
                        this.roomId_ = codedInputStream.readInt64();
                    } else if (tag == 26) {
                        LZGamePtlbuf$userIdWithSongId.Builder selectedSongBuilder = (this.bitField0_ & 4) == 4 ? this.selectedSong_.toBuilder() : null;
                        this.selectedSong_ = codedInputStream.readMessage(LZGamePtlbuf$userIdWithSongId.PARSER, extensionRegistryLite);
                        if (selectedSongBuilder != null) {
                            selectedSongBuilder.mergeFrom(this.selectedSong_);
                            this.selectedSong_ = selectedSongBuilder.buildPartial();
                        }
                        this.bitField0_ = 4 | this.bitField0_;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled object, so the builder's mergeFrom can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned and holds
            // whatever unknown bytes were copied before any error; a flush failure is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which fills in the field values and presence bits after this returns.
     */
    private LZGamePtlbuf$RequestTopSelectedSong(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the shared default instance; its fields are filled later by initFields in the
     * static block.
     */
    private LZGamePtlbuf$RequestTopSelectedSong(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestTopSelectedSong getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0;
        this.selectedSong_ = LZGamePtlbuf$userIdWithSongId.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestTopSelectedSong requestTopSelectedSong) {
        return newBuilder().mergeFrom(requestTopSelectedSong);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another in one stream.
     */
    public static LZGamePtlbuf$RequestTopSelectedSong parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Unlike parsePartialFrom, these library parse methods also check isInitialized after parsing,
     * and that check always passes here.
     */
    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$RequestTopSelectedSong getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestTopSelectedSong> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public LZGamePtlbuf$userIdWithSongId getSelectedSong() {
        return this.selectedSong_;
    }

    /**
     * Sums each present field's tag, length and value bytes plus the unknown bytes, then caches
     * the total. For example, with only room id 5 set, tag 16 takes 1 byte and varint 5 takes 1,
     * for a total of 2; a negative room id needs a 10-byte varint, for a total of 11.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size = size + CodedOutputStream.computeMessageSize(3, this.selectedSong_);
        }
        cachedSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = cachedSize;
        return cachedSize;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasSelectedSong() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No path ever sets the cache to 0, so after the first call this returns true from the cached
     * 1.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * own fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes before writing, because each nested message written below is
        // prefixed with its length.
        getSerializedSize();
        // Fields are written in field-number order, followed by the preserved unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.selectedSong_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
