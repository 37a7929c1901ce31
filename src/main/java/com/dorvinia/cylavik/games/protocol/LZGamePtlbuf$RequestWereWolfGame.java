/*
 * Holds a request message with five optional fields (a head, a room id, a game command, a
 * timestamp string and a delay time) and converts it to and from the protocol buffer wire format.
 * Parsing goes through PARSER into the stream constructor, which reads tags until the input ends
 * and records each field's presence as a bit in bitField0_. writeTo and getSerializedSize emit
 * only the fields whose bit is set, followed by any unknown fields kept from parsing. New
 * instances are assembled with the nested Builder, which keeps its own presence bits and copies
 * them into the message in buildPartial. After that, the message itself changes only in its cached
 * size, its cached initialization flag and the cached form of its timestamp.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestWereWolfGame extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestWereWolfGameOrBuilder {
    /**
     * Field numbers as written on the wire; the tags in the stream constructor are these shifted
     * left by three and combined with the wire type, e.g. field 5 with varint type 0 gives 5<<3|0
     * = 40.
     */
    public static final int DELAYTIME_FIELD_NUMBER = 5;
    public static final int GAMECOMMAND_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Each parse creates a new instance through the stream constructor; the static parseFrom and
     * parseDelimitedFrom methods all delegate here.
     */
    public static Parser<LZGamePtlbuf$RequestWereWolfGame> PARSER = new AbstractParser<LZGamePtlbuf$RequestWereWolfGame>() {
        public LZGamePtlbuf$RequestWereWolfGame parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestWereWolfGame(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields.
     */
    private static final LZGamePtlbuf$RequestWereWolfGame defaultInstance = new LZGamePtlbuf$RequestWereWolfGame(true);
    /**
     * -1 means not yet checked; isInitialized caches 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed; caching holds
     * because the encoded fields are fixed once the message is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 head, 0x2 roomId, 0x4 gameCommand, 0x8 timestamp, 0x10 delayTime.
     */
    private int bitField0_;
    private long delayTime_;
    /**
     * Holds either a String or the ByteString read from the wire; the getters convert between the
     * two and cache the result.
     */
    private Object timestamp_;
    private LZGamePtlbuf$gameCommand gameCommand_;
    private long roomId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields whose tags this class does not recognise, kept so they are written back
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestWereWolfGame(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as default values rather
        // than null.
        initFields();
        // Unrecognised fields are copied into this buffer by parseUnknownField and become
        // unknownFields at the end.
        ByteString.Output byteOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteOutput);
        try {
            boolean done = false;
            // a tag of 0 marks the end of the input
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    LZGamePtlbuf$gameCommand.GameCommandBuilder gameCommandBuilder = null;
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3|2 = 10.
                    if (tag == 10) {
                        // A repeated head field merges into the earlier one instead of replacing
                        // it, following protocol buffer rules for embedded messages.
                        if ((bitField0_ & 0x1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        continue;
                    } else if (tag == 16) {
                        // Tag 16 = 2<<3|0, the room id as a varint.
                        bitField0_ |= 2;
                        roomId_ = input.readInt64();
                        continue;
                    } else if (tag == 26) {
                        // Tag 26 = 3<<3|2; a repeated gameCommand merges into the earlier one, as
                        // head does.
                        if ((bitField0_ & 4) == 4) {
                            gameCommandBuilder = gameCommand_.toBuilder();
                        }
                        gameCommand_ = input.readMessage(LZGamePtlbuf$gameCommand.PARSER, extensionRegistry);
                        if (gameCommandBuilder != null) {
                            gameCommandBuilder.mergeFromCommand(gameCommand_);
                            gameCommand_ = gameCommandBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        continue;
                    } else if (tag == 34) {
                        // Tag 34 = 4<<3|2; the timestamp is kept as raw bytes and decoded to a
                        // String only when getTimestamp is first called.
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 8;
                        timestamp_ = bytes;
                        continue;
                    } else if (tag == 40) {
                        // Tag 40 = 5<<3|0, the delay time as a varint.
                        bitField0_ |= 16;
                        delayTime_ = input.readInt64();
                        continue;
                    } else {
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                }

                // Reached on tag 0 (end of input) or when parseUnknownField stops.
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller such as Builder.mergeFromStream can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned; a flush failure
            // is ignored so that the assignment still happens.
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = byteOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which fills the fields and bits afterwards; unknown
     * fields come from the builder.
     */
    private LZGamePtlbuf$RequestWereWolfGame(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it sets unknownFields to empty and leaves the other
     * fields to initFields.
     */
    private LZGamePtlbuf$RequestWereWolfGame(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestWereWolfGame getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default value without touching the presence bits, so the has-methods
     * stay false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        gameCommand_ = LZGamePtlbuf$gameCommand.getDefaultInstance();
        timestamp_ = "";
        delayTime_ = 0L;
    }

    public static LZGamePtlbuf$RequestWereWolfGame.Builder newBuilder() {
        return LZGamePtlbuf$RequestWereWolfGame.Builder.create();
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public long getDelayTime() {
        return delayTime_;
    }

    public LZGamePtlbuf$gameCommand getGameCommand() {
        return gameCommand_;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public Parser<LZGamePtlbuf$RequestWereWolfGame> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return roomId_;
    }

    /**
     * Computes the encoded length once and caches it, with each present field adding its tag plus
     * its payload size; e.g. roomId 300 under field 2 costs 1 tag byte plus 2 varint bytes, which
     * is 3.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        if ((bitField0_ & 0x1) == 1) {
            // size is 0 at this point, so this is a plain assignment.
            size = 0 + CodedOutputStream.computeMessageSize(1, head_);
        }

        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, roomId_);
        }

        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, gameCommand_);
        }

        if ((bitField0_ & 0x8) == 8) {
            // Goes through getTimestampBytes so a String value is encoded to UTF-8, and cached,
            // before sizing.
            size += CodedOutputStream.computeBytesSize(4, getTimestampBytes());
        }

        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt64Size(5, delayTime_);
        }

        // Unknown fields count at their raw byte length because they are written back verbatim.
        size += unknownFields.size();

        return memoizedSerializedSize = size;
    }

    /**
     * Decodes the stored bytes as UTF-8 on the first call. Only valid UTF-8 is cached as a String,
     * so invalid bytes stay in place and getTimestampBytes still returns the original bytes.
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            timestamp_ = str;
        }
        return str;
    }

    /**
     * Reverse of getTimestamp: a String is encoded to UTF-8 and the ByteString is stored in its
     * place.
     */
    public ByteString getTimestampBytes() {
        Object ref = timestamp_;
        if ((ref instanceof String)) {
            ref = ByteString.copyFromUtf8((String) ref);
            timestamp_ = ref;
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    public boolean hasDelayTime() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasGameCommand() {
        return (bitField0_ & 0x4) == 4;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasRoomId() {
        return (bitField0_ & 0x2) == 2;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x8) == 8;
    }

    /**
     * No field here is checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Hands Java serialization to the base class's replacement object instead of serializing the
     * fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so that the sizes of this message and of nested messages are
     * cached before writeMessage needs them for length prefixes. Fields go out in field-number
     * order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeMessage(1, head_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeInt64(2, roomId_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeMessage(3, gameCommand_);
        }
        if ((bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getTimestampBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeInt64(5, delayTime_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Copies into a new builder only the fields whose has-bit is set in request.
     */
    public static LZGamePtlbuf$RequestWereWolfGame.Builder newBuilder(LZGamePtlbuf$RequestWereWolfGame request) {
        return newBuilder().mergeFromMessage(request);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZGamePtlbuf$RequestWereWolfGame getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestWereWolfGame.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZGamePtlbuf$RequestWereWolfGame.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestWereWolfGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable builder with its own presence bits in the same layout as the message; build and
     * buildPartial create a new message from its current values.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestWereWolfGameOrBuilder {
        private int bitField0;
        private long roomId;
        private long delayTime;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private LZGamePtlbuf$gameCommand gameCommand = LZGamePtlbuf$gameCommand.getDefaultInstance();
        /**
         * Same String-or-ByteString rule as the message's timestamp_.
         */
        private java.lang.Object timestamp = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            return clearFields();
        }

        public long getDelayTime() {
            return this.delayTime;
        }

        public LZGamePtlbuf$gameCommand getGameCommand() {
            return this.gameCommand;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public long getRoomId() {
            return this.roomId;
        }

        public String getTimestamp() {
            java.lang.Object ref = this.timestamp;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.timestamp = str;
                }
                return str;
            }
            return (String) ref;
        }

        public ByteString getTimestampBytes() {
            java.lang.Object ref = this.timestamp;
            if ((ref instanceof String)) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.timestamp = ref;
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        public boolean hasDelayTime() {
            return (this.bitField0 & 0x10) == 16;
        }

        public boolean hasGameCommand() {
            return (this.bitField0 & 0x4) == 4;
        }

        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 1;
        }

        public boolean hasRoomId() {
            return (this.bitField0 & 0x2) == 2;
        }

        public boolean hasTimestamp() {
            return (this.bitField0 & 0x8) == 8;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Casts its argument, so passing any other message type throws ClassCastException.
         */
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZGamePtlbuf$RequestWereWolfGame) message);
        }

        public Builder setRoomId(long roomId) {
            this.bitField0 |= 2;
            this.roomId = roomId;
            return this;
        }

        /**
         * result.isInitialized returns true for this type, so build returns the same result as
         * buildPartial.
         */
        public LZGamePtlbuf$RequestWereWolfGame build() {
            LZGamePtlbuf$RequestWereWolfGame result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value to the message whether it is set or not, but carries over only the
         * presence bits. For example, a builder with bits 0x2|0x10 yields a message whose
         * hasRoomId and hasDelayTime are true and whose other has-methods are false. The message
         * shares the head, gameCommand and timestamp objects with the builder.
         */
        public LZGamePtlbuf$RequestWereWolfGame buildPartial() {
            LZGamePtlbuf$RequestWereWolfGame result = new LZGamePtlbuf$RequestWereWolfGame(this);
            int i = this.bitField0;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            result.head_ = this.head;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            result.roomId_ = this.roomId;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            result.gameCommand_ = this.gameCommand;
            if ((i & 0x8) == 8) {
                j |= 8;
            }
            result.timestamp_ = this.timestamp;
            if ((i & 0x10) == 16) {
                j |= 16;
            }
            result.delayTime_ = this.delayTime;
            result.bitField0_ = j;
            return result;
        }

        /**
         * Takes only the fields that are set in other: scalars overwrite, while head and
         * gameCommand merge. The identity check against the default instance skips the work, since
         * that instance has no bits set.
         */
        public Builder mergeFromMessage(LZGamePtlbuf$RequestWereWolfGame other) {
            if (other == LZGamePtlbuf$RequestWereWolfGame.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasGameCommand()) {
                mergeGameCommand(other.getGameCommand());
            }
            if (other.hasTimestamp()) {
                this.bitField0 |= 8;
                // Copies the raw String or ByteString without converting it.
                this.timestamp = other.timestamp_;
            }
            if (other.hasDelayTime()) {
                setDelayTime(other.getDelayTime());
            }
            // Unknown fields from both sides are kept, with other's placed after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets each field and clears its bit; each mask drops one bit, e.g. 0xFFFFFFFD clears
         * 0x2 (roomId).
         */
        public Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFE;
            this.roomId = 0L;
            this.bitField0 &= 0xFFFFFFFD;
            this.gameCommand = LZGamePtlbuf$gameCommand.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFB;
            this.timestamp = "";
            this.bitField0 &= 0xFFFFFFF7;
            this.delayTime = 0L;
            this.bitField0 &= 0xFFFFFFEF;
            return this;
        }

        public LZGamePtlbuf$RequestWereWolfGame getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestWereWolfGame.getDefaultInstance();
        }

        /**
         * Parses a full message and merges it into this builder. On error, the partial message
         * attached by the stream constructor is merged in the finally block before the exception
         * propagates, so fields read before the failure are kept.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestWereWolfGame parsed = null;
            try {
                parsed = LZGamePtlbuf$RequestWereWolfGame.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
            catch (InvalidProtocolBufferException e) {
                parsed = (LZGamePtlbuf$RequestWereWolfGame) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFromMessage(parsed);
                }
            }
        }

        /**
         * Round-trips through buildPartial and mergeFromMessage, so only fields with their bit set
         * are copied.
         */
        public Builder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        /**
         * Replaces head outright, unlike mergeHead.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        /**
         * Merges only when a head is already set and is not the default instance; otherwise value
         * simply replaces it. In both cases the head bit is set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                value = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            }
            this.head = value;

            this.bitField0 |= 1;
            return this;
        }

        public Builder setGameCommand(LZGamePtlbuf$gameCommand value) {
            this.gameCommand = value;
            this.bitField0 |= 4;
            return this;
        }

        public Builder mergeGameCommand(LZGamePtlbuf$gameCommand value) {
            // Same merge rule as mergeHead: a second call keeps gameCommand fields that the
            // new value leaves unset.
            if (((this.bitField0 & 0x4) == 4) && (this.gameCommand != LZGamePtlbuf$gameCommand.getDefaultInstance())) {
                value = LZGamePtlbuf$gameCommand.newBuilder(this.gameCommand).mergeFromCommand(value).buildPartial();
            }
            this.gameCommand = value;

            this.bitField0 |= 4;
            return this;
        }

        public Builder setDelayTime(long value) {
            this.bitField0 |= 16;
            this.delayTime = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

    }
}
