/*
 * Represents a request to update a game room as a protobuf-lite message with four optional fields:
 * a nested head message (field 1), a 64-bit room id (2), a room password string (3) and a
 * text-chat flag (4). Bytes enter through PARSER, whose stream constructor reads each tag and
 * records which fields it saw in the bitField0_ presence bits. The nested builder builds messages
 * the other way, by collecting values and copying them with buildPartial. getSerializedSize and
 * writeTo emit only the fields whose presence bit is set, followed by any unknown fields kept from
 * parsing.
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

public final class LZGamePtlbuf$RequestUpdateGameRoom extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestUpdateGameRoomOrBuilder {
    public static final int ENABLETEXTCHAT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOMPASSWORD_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * always builds the message through the stream-reading constructor.
     */
    public static Parser<LZGamePtlbuf$RequestUpdateGameRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestUpdateGameRoom>() {
        @Override
        public LZGamePtlbuf$RequestUpdateGameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestUpdateGameRoom(input, extensionRegistry);
        }
    };
    /**
     * The noInit constructor leaves head_ and roomPassword_ null, so the static block must run
     * initFields before the default instance is handed out.
     */
    private static final LZGamePtlbuf$RequestUpdateGameRoom defaultInstance = new LZGamePtlbuf$RequestUpdateGameRoom(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is head, 2 is roomId, 4 is roomPassword and 8 is enableTextChat. A field
     * whose bit is clear is skipped when sizing and writing, even if its value differs from the
     * default.
     */
    private int bitField0_;
    private boolean enableTextChat_;
    private LZModelsPtlbuf$head head_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. After the first getSerializedSize call it holds the cached byte
     * count, unknown fields included.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the two getters convert
     * between them lazily.
     */
    private Object roomPassword_;
    private long roomId_;
    /**
     * Raw bytes of every tag this message does not recognise, kept so that writeTo can re-emit
     * them unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag.
     * Fields repeated in the input overwrite earlier values, except head, which is merged.
     */
    private LZGamePtlbuf$RequestUpdateGameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A protobuf tag is the field number shifted left by three, ORed with the wire
                // type.
                int tag = input.readTag();
                if (tag != 0) {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder;
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited nested message.
                    if (tag == 10) {
                        subBuilder = null;
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.roomId_ = input.readInt64();
                    } else if (tag == 26) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.roomPassword_ = bs;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.enableTextChat_ = input.readBool();
                    } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as mergeFromInput can still use
            // them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is reported as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException e3) {
            } finally {
                // unknownFields is final, so it is assigned in a nested finally to cover every
                // exit path, including a failed flush.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the memo fields and unknown fields are set here; the builder's buildPartial fills in
     * the field values and presence bits afterwards.
     */
    private LZGamePtlbuf$RequestUpdateGameRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$RequestUpdateGameRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0;
        this.roomPassword_ = "";
        this.enableTextChat_ = false;
    }

    public static RequestUpdateGameRoomBuilder newBuilder() {
        return RequestUpdateGameRoomBuilder.create();
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public boolean getEnableTextChat() {
        return this.enableTextChat_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public LZGamePtlbuf$RequestUpdateGameRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZGamePtlbuf$RequestUpdateGameRoom> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    /**
     * Invalid UTF-8 is decoded for the caller but not cached, so roomPassword_ keeps the original
     * bytes and writeTo re-sends them unchanged.
     */
    public String getRoomPassword() {
        Object ref = this.roomPassword_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.roomPassword_ = s;
        return s;
    }

    /**
     * Encodes a cached String once and keeps the bytes, so later size and write calls reuse the
     * same ByteString.
     */
    public ByteString getRoomPasswordBytes() {
        Object ref = this.roomPassword_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomPassword_ = b;
        return b;
    }

    /**
     * Worked example: roomId 5 costs 2 bytes (tag plus one varint byte), a negative roomId costs
     * 11 (ten varint bytes), password "abc" costs 5 (tag, length, three bytes), and enableTextChat
     * costs 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0) + ((this.bitField0_ & 2) == 2 ? CodedOutputStream.computeInt64Size(2, this.roomId_) : 0) + ((this.bitField0_ & 4) == 4 ? CodedOutputStream.computeBytesSize(3, getRoomPasswordBytes()) : 0);
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.enableTextChat_);
        }
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    public boolean hasEnableTextChat() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRoomPassword() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the sizes are memoized before any bytes are written,
     * including the head size needed for its length prefix. Fields are then written in
     * field-number order, with unknown fields last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getRoomPasswordBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.enableTextChat_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only fields set on the
     * prototype become set on the builder.
     */
    public static RequestUpdateGameRoomBuilder newBuilder(LZGamePtlbuf$RequestUpdateGameRoom prototype) {
        RequestUpdateGameRoomBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public RequestUpdateGameRoomBuilder newBuilderForType() {
        return newBuilder();
    }

    public RequestUpdateGameRoomBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A mutable counterpart of the message that uses the same presence-bit layout. build or
     * buildPartial snapshots it into an immutable message.
     */
    public static final class RequestUpdateGameRoomBuilder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestUpdateGameRoomOrBuilder {
        private int bitField0_;
        private long roomId_;
        private boolean enableTextChat_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object roomPassword_ = "";

        private RequestUpdateGameRoomBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestUpdateGameRoomBuilder create() {
            return new RequestUpdateGameRoomBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public boolean getEnableTextChat() {
            return this.enableTextChat_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Like the message getter, this caches the decoded String only when the bytes are valid
         * UTF-8.
         */
        @Override
        public String getRoomPassword() {
            Object ref = this.roomPassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomPassword_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRoomPasswordBytes() {
            Object ref = this.roomPassword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roomPassword_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasEnableTextChat() {
            return (this.bitField0_ & 8) == 8;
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
        public boolean hasRoomPassword() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$RequestUpdateGameRoom) other);
            return this;
        }

        /**
         * isInitialized on the message always returns true, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public LZGamePtlbuf$RequestUpdateGameRoom build() {
            LZGamePtlbuf$RequestUpdateGameRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they were set, but only bits that are set are carried
         * over. The result shares the head_ and roomPassword_ objects held by this builder.
         */
        @Override
        public LZGamePtlbuf$RequestUpdateGameRoom buildPartial() {
            LZGamePtlbuf$RequestUpdateGameRoom result = new LZGamePtlbuf$RequestUpdateGameRoom(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.roomId_ = this.roomId_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.roomPassword_ = this.roomPassword_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.enableTextChat_ = this.enableTextChat_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        /**
         * Merging the shared default instance is a no-op. A set head is merged field by field,
         * while the other set fields overwrite this builder's values. The password object is
         * copied as is, String or ByteString, and unknown fields are appended.
         */
        public RequestUpdateGameRoomBuilder mergeFrom(LZGamePtlbuf$RequestUpdateGameRoom other) {
            if (other == LZGamePtlbuf$RequestUpdateGameRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasRoomPassword()) {
                this.bitField0_ |= 4;
                this.roomPassword_ = other.roomPassword_;
            }
            if (other.hasEnableTextChat()) {
                setEnableTextChat(other.getEnableTextChat());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets every value to the same defaults as initFields and clears all four presence bits.
         */
        public RequestUpdateGameRoomBuilder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.roomId_ = 0;
            this.bitField0_ &= ~2;
            this.roomPassword_ = "";
            this.bitField0_ &= ~4;
            this.enableTextChat_ = false;
            this.bitField0_ &= ~8;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestUpdateGameRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestUpdateGameRoom.getDefaultInstance();
        }

        /**
         * Even on a parse error, the partial message from the exception is merged in the finally
         * block before the error propagates.
         */
        public RequestUpdateGameRoomBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestUpdateGameRoom parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestUpdateGameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZGamePtlbuf$RequestUpdateGameRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies the current state through a buildPartial snapshot, so later changes to either
         * builder do not affect the other.
         */
        @Override
        public RequestUpdateGameRoomBuilder clone() {
            RequestUpdateGameRoomBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Example: if head is set and holds a non-default value, the incoming head is merged on
         * top of it; if head is unset or is the default instance, value replaces it outright.
         */
        public RequestUpdateGameRoomBuilder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public RequestUpdateGameRoomBuilder setRoomId(long value) {
            this.bitField0_ |= 2;
            this.roomId_ = value;
            return this;
        }

        public RequestUpdateGameRoomBuilder setEnableTextChat(boolean value) {
            this.bitField0_ |= 8;
            this.enableTextChat_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {}

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
