/*
 * Holds one protocol-buffer message with three optional fields: a nested head message (field 1),
 * roomId (field 2, int64) and userId (field 3, int64). Incoming bytes go through PARSER into the
 * stream constructor, which fills the fields and records which ones were present in bitField0. Any
 * tags it does not recognise are kept as raw bytes. The nested builder collects values with the
 * same presence bits, and buildPartial copies them into a new message. getSerializedSize and
 * writeTo emit only the fields whose bits are set, then the saved unknown bytes.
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

public final class LZGamePtlbuf$RequestInviteToChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$RequestInviteToChatRoomOrBuilder {
    /**
     * Created in the static block with the no-init constructor followed by initFields;
     * mergeFromMessage compares against it by identity to skip merging an empty message.
     */
    private static final LZGamePtlbuf$RequestInviteToChatRoom defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * parsePartialFrom just runs the stream constructor; the inherited parseFrom and
     * parseDelimitedFrom wrappers all go through it.
     */
    public static Parser<LZGamePtlbuf$RequestInviteToChatRoom> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is head, 2 is roomId, 4 is userId; getters return the stored value whatever
     * the bit, so an explicitly set roomId of 0 differs from an unset one only here.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head;
    /**
     * Tri-state cache: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed; caching works because the fields are not changed after the message is
     * built or parsed.
     */
    private int memoizedSerializedSize;
    private long roomId;
    /**
     * Bytes of unrecognised fields, written back unchanged after the known fields so they survive
     * a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    private long userId;

    static {
        LZGamePtlbuf$RequestInviteToChatRoom requestInviteToChatRoom = new LZGamePtlbuf$RequestInviteToChatRoom(true);
        defaultInstance = requestInviteToChatRoom;
        // Needed so the default instance reports head as the head default instance instead of
        // null.
        requestInviteToChatRoom.initFields();
        PARSER = new AbstractParser<LZGamePtlbuf$RequestInviteToChatRoom>() {
            @Override
            public LZGamePtlbuf$RequestInviteToChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestInviteToChatRoom(input, extensionRegistry);
            }
        };
    }

    private LZGamePtlbuf$RequestInviteToChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Run before the loop so fields absent from the input read as their defaults.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks end of input; 10 is 1<<3|2
                // (field 1, length-delimited), 16 is 2<<3|0 and 24 is 3<<3|0 (varints).
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it.
                        if ((this.bitField0 & 1) == 1) {
                            headBuilder = this.head.toBuilder();
                        }
                        this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head);
                            this.head = headBuilder.buildPartial();
                        }
                        this.bitField0 |= 1;
                        continue;
                    }
                    if (tag == 16) {
                        this.bitField0 |= 2;
                        this.roomId = input.readInt64();
                        continue;
                    }
                    if (tag == 24) {
                        this.bitField0 |= 4;
                        this.userId = input.readInt64();
                        continue;
                    }
                    // Copies the unknown field into unknownFieldsStream; a false result (such as
                    // an end-group tag) falls through and ends the loop.
                    if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
                // ignored, the collected unknown fields are kept as they are
            } finally {
                // Assigned in a finally block so the final field is set even when parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies the field values and presence bits in afterwards.
     */
    private LZGamePtlbuf$RequestInviteToChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only builds the default instance; fields keep Java defaults until initFields runs.
     */
    private LZGamePtlbuf$RequestInviteToChatRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId = 0L;
        this.userId = 0L;
    }

    public static RequestInviteToChatRoomBuilder newBuilder() {
        return RequestInviteToChatRoomBuilder.create();
    }

    public static RequestInviteToChatRoomBuilder newBuilder(LZGamePtlbuf$RequestInviteToChatRoom prototype) {
        // The result starts with every field the prototype has set, merged into a fresh builder.
        return newBuilder().mergeFromMessage(prototype);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestInviteToChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestInviteToChatRoom> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRoomId() {
        return this.roomId;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, roomId 5 adds computeInt64Size(2, 5) = 1 tag byte + 1 varint byte = 2,
            // while a negative int64 takes a 10-byte varint.
            size = CodedOutputStream.computeMessageSize(1, this.head) + 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.userId);
        }
        // Unknown bytes are counted too, because writeTo emits them.
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public long getUserId() {
        return this.userId;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public boolean hasRoomId() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0 & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check caches true and the false branch is
        // never taken.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RequestInviteToChatRoomBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestInviteToChatRoomBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the sizes of this message and the nested head are cached before
        // writeMessage writes head's length prefix.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.head);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt64(2, this.roomId);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeInt64(3, this.userId);
        }
        // Unknown fields go after the known ones, preserving them byte for byte.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder that keeps the same presence bits as the message; build and buildPartial
     * take a snapshot and leave the builder usable.
     */
    public static final class RequestInviteToChatRoomBuilder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestInviteToChatRoomOrBuilder {
        private int bitField0;
        private long roomId;
        private long userId;
        /**
         * Starts as the head default instance with bit 1 clear, so hasHead is false until it is
         * set or merged.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private RequestInviteToChatRoomBuilder() {
            init();
        }

        private void init() {
        }

        private static RequestInviteToChatRoomBuilder create() {
            return new RequestInviteToChatRoomBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a different message type is passed.
            mergeFromMessage((LZGamePtlbuf$RequestInviteToChatRoom) message);
            return this;
        }

        public RequestInviteToChatRoomBuilder setRoomId(long value) {
            this.bitField0 |= 2;
            this.roomId = value;
            return this;
        }

        public RequestInviteToChatRoomBuilder mergeFromMessage(LZGamePtlbuf$RequestInviteToChatRoom message) {
            // Identity check; an empty message that is not the shared default instance still goes
            // through the field-by-field merge.
            if (message == LZGamePtlbuf$RequestInviteToChatRoom.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                mergeHead(message.getHead());
            }
            if (message.hasRoomId()) {
                setRoomId(message.getRoomId());
            }
            if (message.hasUserId()) {
                setUserId(message.getUserId());
            }
            // Appends the message's unknown bytes after those already gathered, so repeated merges
            // accumulate them.
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        public RequestInviteToChatRoomBuilder mergeHead(LZModelsPtlbuf$head value) {
            LZModelsPtlbuf$head current;
            // Merges field by field only when a non-default head is already set; otherwise the
            // incoming head replaces the current one outright.
            if ((this.bitField0 & 1) == 1 && (current = this.head) != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(current);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }
            this.bitField0 |= 1;
            return this;
        }

        public RequestInviteToChatRoomBuilder setUserId(long value) {
            this.bitField0 |= 4;
            this.userId = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestInviteToChatRoom build() {
            LZGamePtlbuf$RequestInviteToChatRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Not reached in practice, since the message's isInitialized always returns true.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestInviteToChatRoom buildPartial() {
            // Values are copied even when their bits are clear; only the copied bits decide
            // presence in the result.
            LZGamePtlbuf$RequestInviteToChatRoom result = new LZGamePtlbuf$RequestInviteToChatRoom(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            result.head = this.head;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            result.roomId = this.roomId;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            result.userId = this.userId;
            // The result shares the builder's head reference; mergeHead swaps in a new object
            // rather than changing it in place.
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public RequestInviteToChatRoomBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are ~1, ~2 and ~4, clearing the head, roomId and userId bits in turn.
            this.bitField0 &= -2;
            this.roomId = 0L;
            this.bitField0 &= -3;
            this.userId = 0L;
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public RequestInviteToChatRoomBuilder clone() {
            // The copy is made by building a snapshot and merging it into a fresh builder, so only
            // fields with set bits carry over.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestInviteToChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestInviteToChatRoom.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getRoomId() {
            return this.roomId;
        }

        @Override
        public long getUserId() {
            return this.userId;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasRoomId() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public RequestInviteToChatRoomBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestInviteToChatRoom parsedMessage = null;
            try {
                // parsePartialFrom skips the initialisation check, so incomplete input is still
                // accepted here.
                parsedMessage = LZGamePtlbuf$RequestInviteToChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZGamePtlbuf$RequestInviteToChatRoom) e.getUnfinishedMessage();
                // Rethrown after the finally block has merged any partial message into this
                // builder.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
    }
}
