/*
 * Holds one response message for a voice chat room request and converts it to and from the
 * protobuf wire format: nine optional fields, including a nested voiceChatRoomData message and a
 * nested simpleUser message. Parsing goes from the parseFrom methods through PARSER to the stream
 * constructor, which fills the fields and sets one presence bit in bitField0_ for each field it
 * reads. Writing goes through writeTo, which emits only the fields whose bit is set, then the
 * unknown bytes. The mutable Builder keeps its own copy of every field and bit; buildPartial
 * copies them into a new instance, and mergeFrom combines two messages.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGetVoiceChatRoomData extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseGetVoiceChatRoomDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which creates the instance here and then assigns every field
     * and bitField0_ itself; this constructor copies only the builder's unknown field bytes.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatRoomData(
            Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance; the field defaults are filled
     * in afterwards by initFields.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatRoomData(
            boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with every presence bit clear; mergeFrom compares against it by identity to
     * skip merging.
     */
    private static final LZGamePtlbuf$ResponseGetVoiceChatRoomData defaultInstance;

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseGetVoiceChatRoomData getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads the message field by field; tags that are not known here are kept in unknownFields.
    private LZGamePtlbuf$ResponseGetVoiceChatRoomData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields must hold their defaults before the loop, because a field missing from the input
        // is never assigned inside it.
        initFields();
        // Bytes of tags not handled below are re-encoded into this buffer so that writeTo can
        // later emit them unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag is the field number
                // shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown buffer and returns
                        // false only on a tag that ends a group, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited embedded
                    // message.
                    case 18: {
                        LZGamePtlbuf$voiceChatRoomData.Builder subBuilder = null;
                        // When field 2 occurs more than once in the same input, the new occurrence
                        // is merged into the earlier one field by field instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = roomData_.toBuilder();
                        }
                        roomData_ = input.readMessage(LZGamePtlbuf$voiceChatRoomData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roomData_);
                            roomData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints, for example 4 << 3 | 0
                    // = 32.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        fromSeat_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        targetSeat_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        flag_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // The string is stored as raw bytes; getReason decodes it into UTF-8 only
                        // when first asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        reason_ = bs;
                        break;
                    }
                    case 58: {
                        // Field 7 uses the same merge-on-repeat logic as field 2, with bit 0x40.
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        timestamp_ = bs;
                        break;
                    }
                    // Tag 72 is field 9 (9 << 3 | 0), read as a 64-bit varint.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        delayTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is turned into an InvalidProtocolBufferException so that callers
            // deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing first makes sure the buffered unknown field bytes reach
                // unknownFieldsOutput before it is turned into a ByteString.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse creates a new instance through the stream constructor; every static parseFrom and
     * parseDelimitedFrom method delegates here.
     */
    public static Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomData> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseGetVoiceChatRoomData>() {
                public LZGamePtlbuf$ResponseGetVoiceChatRoomData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseGetVoiceChatRoomData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomData> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit for each field: field n uses bit 1 << (n - 1), so rcode is 0x1 and
     * delayTime is 0x100. The getters return defaults when a bit is clear, so only the has methods
     * tell a field that was absent apart from one that was sent with its default value.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 both when rcode was sent as 0 and when it was absent; call hasRcode to tell the
     * two apart.
     */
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

    public static final int FROMSEAT_FIELD_NUMBER = 3;
    private int fromSeat_;
    public boolean hasFromSeat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFromSeat() {
        return fromSeat_;
    }

    public static final int TARGETSEAT_FIELD_NUMBER = 4;
    private int targetSeat_;
    public boolean hasTargetSeat() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTargetSeat() {
        return targetSeat_;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    private int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getFlag() {
        return flag_;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; each of the two accessors below swaps in the form it
     * returns.
     */
    private Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
            // decodes again.
            if (bs.isValidUtf8()) {
                reason_ = s;
            }
            return s;
        }
    }
    public ByteString
    getReasonBytes() {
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

    public static final int USER_FIELD_NUMBER = 7;
    private LZModelsPtlbuf$simpleUser user_;
    public boolean hasUser() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LZModelsPtlbuf$simpleUser getUser() {
        return user_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    /**
     * Holds a String or a ByteString, like reason_, and is handled the same way by its two
     * accessors.
     */
    private Object timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same lazy decoding as getReason: invalid UTF-8 is decoded again on every call rather than
     * cached.
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }
    public ByteString
    getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELAYTIME_FIELD_NUMBER = 9;
    private long delayTime_;
    public boolean hasDelayTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getDelayTime() {
        return delayTime_;
    }

    /**
     * Sets each field to its protobuf default; the nested messages get their default instances
     * instead of null, so getRoomData and getUser never return null.
     */
    private void initFields() {
        rcode_ = 0;
        roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
        fromSeat_ = 0;
        targetSeat_ = 0;
        flag_ = 0;
        reason_ = "";
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        timestamp_ = "";
        delayTime_ = 0L;
    }
    /**
     * Three states: -1 not yet checked, 0 false, 1 true. This message declares no required fields,
     * so the first call stores 1 and every call returns true.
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
     * Fields are then written in ascending field number, and the unknown bytes kept from parsing
     * are appended last, unchanged.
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
            output.writeInt32(3, fromSeat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, targetSeat_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, flag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getReasonBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, user_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, delayTime_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; fields are not reassigned after construction, so the first
     * computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts the tag plus the encoded value; for example, rcode 5 takes 1 tag
            // byte plus 1 varint byte, 2 in all, while a negative int32 is sign-extended to a
            // 10-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, roomData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, fromSeat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, targetSeat_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, flag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // computeBytesSize counts the tag, the length prefix and the UTF-8 bytes; for example,
            // a 3-byte reason takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(6, getReasonBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, user_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt64Size(9, delayTime_);
        }
        // Unknown bytes are counted at their stored length because writeTo copies them out raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; failures come back as
     * InvalidProtocolBufferException or, for streams, IOException.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a fresh builder and merges in the prototype; toBuilder uses this to copy an existing
     * message.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatRoomData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    /**
     * Java serialization uses the replacement object from the superclass instead of writing this
     * object's fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    /**
     * Mutable counterpart of the message with its own fields and presence bits; nothing it does
     * changes a message that was already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$ResponseGetVoiceChatRoomData, Builder> implements
            LZGamePtlbuf$ResponseGetVoiceChatRoomDataOrBuilder {
        /**
         * Nested message fields start at their default instances and string fields at "", the same
         * defaults as initFields.
         */
        private Builder() {
            super();
            roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
            reason_ = "";
            user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            timestamp_ = "";
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field goes back to its default and its presence bit is cleared, so every has method
         * returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            fromSeat_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            targetSeat_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            reason_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000040);
            timestamp_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            delayTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Copies by building a partial message from the current state and merging it into a new
         * builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$ResponseGetVoiceChatRoomData getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetVoiceChatRoomData.getDefaultInstance();
        }

        /**
         * With the isInitialized shown above always returning true, this check always passes and
         * build returns the same result buildPartial would.
         */
        public LZGamePtlbuf$ResponseGetVoiceChatRoomData build() {
            LZGamePtlbuf$ResponseGetVoiceChatRoomData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whatever the presence bits say; only the bits decide what has methods
         * report and what writeTo emits. For example, after only setFlag(2), to_bitField0_ is 0x10
         * and the other eight fields carry their defaults. The nested message references and the
         * reason and timestamp objects are passed to the result as they are.
         */
        public LZGamePtlbuf$ResponseGetVoiceChatRoomData buildPartial() {
            LZGamePtlbuf$ResponseGetVoiceChatRoomData result = new LZGamePtlbuf$ResponseGetVoiceChatRoomData(this);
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
            result.fromSeat_ = fromSeat_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.targetSeat_ = targetSeat_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.reason_ = reason_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.delayTime_ = delayTime_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetVoiceChatRoomData other) {
            if (other == LZGamePtlbuf$ResponseGetVoiceChatRoomData.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRoomData()) {
                mergeRoomData(other.getRoomData());
            }
            if (other.hasFromSeat()) {
                setFromSeat(other.getFromSeat());
            }
            if (other.hasTargetSeat()) {
                setTargetSeat(other.getTargetSeat());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000020;
                // Copies other's stored object as it is, String or ByteString, so no UTF-8
                // conversion happens during the merge.
                reason_ = other.reason_;

            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000080;
                timestamp_ = other.timestamp_;

            }
            if (other.hasDelayTime()) {
                setDelayTime(other.getDelayTime());
            }
            // other's unknown bytes go after the ones already held, keeping them in the order they
            // were received.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in, so fields already set here
         * stay unless the input sets them again.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseGetVoiceChatRoomData parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGetVoiceChatRoomData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZGamePtlbuf$ResponseGetVoiceChatRoomData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure: on failure the fields read before the error
                // are merged in before the exception continues up to the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits of the builder, laid out like the message's bitField0_; buildPartial
         * copies them across.
         */
        private int bitField0_;

        private int rcode_;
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

        private LZGamePtlbuf$voiceChatRoomData roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
        public boolean hasRoomData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZGamePtlbuf$voiceChatRoomData getRoomData() {
            return roomData_;
        }
        /**
         * Merges field by field only when roomData is already set and is not the shared default;
         * otherwise value replaces it. For example, the first call on a new builder just stores
         * value and sets bit 0x2.
         */
        public Builder mergeRoomData(LZGamePtlbuf$voiceChatRoomData value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    roomData_ != LZGamePtlbuf$voiceChatRoomData.getDefaultInstance()) {
                roomData_ =
                        LZGamePtlbuf$voiceChatRoomData.newBuilder(roomData_).mergeFrom(value).buildPartial();
            } else {
                roomData_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        private int fromSeat_;
        public boolean hasFromSeat() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getFromSeat() {
            return fromSeat_;
        }
        public Builder setFromSeat(int value) {
            bitField0_ |= 0x00000004;
            fromSeat_ = value;

            return this;
        }

        private int targetSeat_;
        public boolean hasTargetSeat() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTargetSeat() {
            return targetSeat_;
        }
        public Builder setTargetSeat(int value) {
            bitField0_ |= 0x00000008;
            targetSeat_ = value;

            return this;
        }

        private int flag_;
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getFlag() {
            return flag_;
        }
        public Builder setFlag(int value) {
            bitField0_ |= 0x00000010;
            flag_ = value;

            return this;
        }

        private Object reason_ = "";
        public boolean hasReason() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Same lazy UTF-8 decoding as the message's getReason, with the checks in the opposite
         * order.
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
        public ByteString
        getReasonBytes() {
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

        private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public boolean hasUser() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public LZModelsPtlbuf$simpleUser getUser() {
            return user_;
        }
        /**
         * Same rule as mergeRoomData: a non-default user already present is merged with value,
         * otherwise value replaces it and bit 0x40 is set.
         */
        public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                    user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                user_ =
                        LZModelsPtlbuf$simpleUser.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        private Object timestamp_ = "";
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getTimestamp() {
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timestamp_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a String timestamp into UTF-8 once and keeps the bytes for later calls.
         */
        public ByteString
        getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long delayTime_;
        public boolean hasDelayTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public long getDelayTime() {
            return delayTime_;
        }
        /**
         * delayTime is a 64-bit value, written with computeInt64Size and writeInt64 rather than
         * the int32 variants.
         */
        public Builder setDelayTime(long value) {
            bitField0_ |= 0x00000100;
            delayTime_ = value;

            return this;
        }
    }

    static {
        // The default instance is built before any caller can reach getDefaultInstance and carries
        // only defaults, with bitField0_ left at 0.
        defaultInstance = new LZGamePtlbuf$ResponseGetVoiceChatRoomData(true);
        defaultInstance.initFields();
    }
}
