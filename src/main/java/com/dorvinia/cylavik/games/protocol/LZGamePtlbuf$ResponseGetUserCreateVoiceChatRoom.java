/*
 * Represents a protobuf-lite response that carries an optional int32 result code (field 1) and an
 * optional nested voice chat room (field 2). PARSER and the static parseFrom overloads all reach
 * the parsing constructor. That constructor reads tags from a CodedInputStream, records which
 * fields were present in bitField0_, and keeps unrecognized fields as raw bytes so that writeTo
 * can emit them again. The nested builder collects values and presence bits, and buildPartial
 * copies them into a new message. A static default instance is the empty value and is also an
 * identity sentinel when merging.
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

public final class LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoomOrBuilder {
    // Use LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom.newBuilder() to construct.
    private LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
        // This constructor is used by buildPartial, which assigns the field values and presence
        // bits right after it returns. Only the unknown fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer. The fields stay at Java defaults (room_ null) until
     * initFields runs there.
     */
    private LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom defaultInstance;

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire bytes of fields this code does not recognize. writeTo writes them back unchanged,
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    /**
     * A tag is (field number << 3) | wire type. So 8 is field 1 as a varint (1<<3|0), 18 is field
     * 2 as a length-delimited message (2<<3|2), and 0 means the input has ended.
     */
    private LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input read as 0 and as the default room rather
        // than null.
        initFields();
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unrecognized field is copied into unknownFieldsCodedOutput. A false
                        // result (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZGamePtlbuf$voiceChatRoom.VoiceChatRoomBuilder subBuilder = null;
                        // If field 2 was already read earlier in the same input, the new
                        // occurrence is merged into the earlier room instead of replacing it. That
                        // is protobuf's rule for a message field that appears more than once.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = room_.toBuilder();
                        }
                        room_ = input.readMessage(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromRoom(room_);
                            room_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so that mergeFromStream can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure, so unknownFields is set even for
            // a partially parsed message.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by every static parseFrom/parseDelimitedFrom overload and by the builder's
     * mergeFromStream.
     */
    public static Parser<LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom>() {
                public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks room. This keeps an explicitly set rcode of
     * 0 distinct from one that was never set.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; use hasRcode to tell the two apart.
     */
    public int getRcode() {
        return rcode_;
    }

    // optional .voiceChatRoom room = 2;
    public static final int ROOM_FIELD_NUMBER = 2;
    private LZGamePtlbuf$voiceChatRoom room_;

    public boolean hasRoom() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When the field is absent, this returns the shared default room from initFields, not null.
     */
    public LZGamePtlbuf$voiceChatRoom getRoom() {
        return room_;
    }

    private void initFields() {
        rcode_ = 0;
        room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
    }

    /**
     * -1 means not computed yet, 0 means false and 1 means true. With no required fields the first
     * call stores 1, so this always ends up true.
     */
    private byte memoizedIsInitialized = -1;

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

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The call fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, room_);
        }
        // Unknown fields go out after the known fields in their original wire form.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Cached in memoizedSerializedSize after the first call. Example: with rcode 5 set, room unset
     * and no unknown fields, computeInt32Size(1, 5) is 1 tag byte plus 1 varint byte, so the
     * result is 2. A negative rcode is sign-extended to a 10-byte varint, so the result would be
     * 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, room_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
     * end of input, the result is null instead of an exception.
     */
    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseGetUserCreateVoiceChatRoomBuilder newBuilder() {
        return ResponseGetUserCreateVoiceChatRoomBuilder.newBuilderInstance();
    }

    public ResponseGetUserCreateVoiceChatRoomBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges only the fields that the prototype marks as present.
     */
    public static ResponseGetUserCreateVoiceChatRoomBuilder newBuilder(LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public ResponseGetUserCreateVoiceChatRoomBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder mirrors the message's fields and presence bits. It is mutable, and each build or
     * buildPartial produces a new message from its current state.
     */
    public static final class ResponseGetUserCreateVoiceChatRoomBuilder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoomOrBuilder {
        // Construct using LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom.newBuilder()
        private ResponseGetUserCreateVoiceChatRoomBuilder() {
            initBuilder();
        }

        private static ResponseGetUserCreateVoiceChatRoomBuilder newBuilderInstance() {
            return new ResponseGetUserCreateVoiceChatRoomBuilder();
        }

        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Any value, including 0, marks rcode as present.
         */
        public ResponseGetUserCreateVoiceChatRoomBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        // optional .voiceChatRoom room = 2;
        private LZGamePtlbuf$voiceChatRoom room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();

        public boolean hasRoom() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public LZGamePtlbuf$voiceChatRoom getRoom() {
            return room_;
        }

        public ResponseGetUserCreateVoiceChatRoomBuilder setRoom(LZGamePtlbuf$voiceChatRoom value) {
            room_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * The room is merged only when one is already present and it is not the shared default;
         * otherwise the argument is adopted as is. Example: mergeRoom(a) stores a, then
         * mergeRoom(b) builds from a and merges b into it, so fields set in b win and the rest
         * come from a.
         */
        public ResponseGetUserCreateVoiceChatRoomBuilder mergeRoom(LZGamePtlbuf$voiceChatRoom value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    room_ != LZGamePtlbuf$voiceChatRoom.getDefaultInstance()) {
                room_ = LZGamePtlbuf$voiceChatRoom.newBuilder(room_).mergeFromRoom(value).buildPartial();
            } else {
                room_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        private void initBuilder() {
        }

        /**
         * Resets both values and clears both presence bits, so has* returns false afterwards.
         */
        public ResponseGetUserCreateVoiceChatRoomBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder, which carries
         * over present fields and unknown fields.
         */
        public ResponseGetUserCreateVoiceChatRoomBuilder clone() {
            return newBuilderInstance().mergeFromMessage(buildPartial());
        }


        public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom.getDefaultInstance();
        }

        /**
         * Never throws here because isInitialized is always true for this message.
         */
        public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom build() {
            LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Both values are copied whether or not they are set, but only the presence bits that are
         * set are carried over. An unset field therefore reads as 0 or the default room, with has*
         * returning false.
         */
        public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom buildPartial() {
            LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom result = new LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.room_ = room_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument is cast, so passing a message of a different type throws
            // ClassCastException.
            mergeFromMessage((LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) other);
            return this;
        }

        public ResponseGetUserCreateVoiceChatRoomBuilder mergeFromMessage(LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom other) {
            // An identity check against the default instance: merging the empty message changes
            // nothing, so the work is skipped.
            if (other == LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRoom()) {
                mergeRoom(other.getRoom());
            }
            // The other message's unknown fields are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(
                    other.unknownFields));
            return this;
        }

        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Even when parsing fails, the partial message taken from the exception is merged in the
         * finally block before the exception propagates.
         */
        public ResponseGetUserCreateVoiceChatRoomBuilder mergeFromStream(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }


        /**
         * There are no required fields, so the builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The default instance is built without a builder and then given default field values. It
        // is the sentinel that mergeFromMessage and mergeRoom compare against by identity.
        defaultInstance = new LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(true);
        // Needed because the noInit constructor leaves room_ null. After this call, getRoom on the
        // default instance returns the default room.
        defaultInstance.initFields();
    }
}
