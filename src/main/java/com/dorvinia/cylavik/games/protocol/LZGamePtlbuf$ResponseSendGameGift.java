/*
 * Holds a protocol-buffer-lite message with an int32 code, one seat, a list of seats, an int64 id,
 * two text fields and three nested messages, and keeps any unrecognised fields as raw bytes. Bytes
 * reach it through PARSER, whose stream constructor reads tags until end of input and sets a bit
 * in bitField0_ for each singular field it sees. getSerializedSize and writeTo check the same bits
 * to write present fields back in field-number order. The nested Builder gathers values under its
 * own bit layout, and buildPartial copies them into a new message and freezes the seat list. After
 * construction a message changes only through cached text forms and its memoized size and
 * initialization flag.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only view of one decoded message. Each singular field has a has-method backed by a bit in
 * bitField0_. Its getter still returns the initFields default when the bit is clear, so a value
 * explicitly set to 0 or "" can be told apart from an absent one only through has-methods.
 */
public final class LZGamePtlbuf$ResponseSendGameGift extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseSendGameGiftOrBuilder {
    // Use ResponseSendGameGift.newBuilder() to construct.
    private LZGamePtlbuf$ResponseSendGameGift(
            GeneratedMessageLite.Builder builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns every other
        // field and the presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It skips field setup, which the static block then
     * does through initFields.
     */
    private LZGamePtlbuf$ResponseSendGameGift(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Single shared empty message, compared by identity in mergeResponse and the builder's merge
     * methods to skip work.
     */
    private static final LZGamePtlbuf$ResponseSendGameGift defaultInstance = new LZGamePtlbuf$ResponseSendGameGift(true);
    static {
        // Runs after construction so that every getter on the default instance returns a default
        // value rather than null.
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$ResponseSendGameGift getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseSendGameGift getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final ByteString unknownFields;

    /**
     * Parsing constructor used by PARSER. It loops over tags until readTag returns 0 at end of
     * input, and stores each known field and its presence bit. Any other tag is kept as raw bytes
     * for unknown fields.
     */
    private LZGamePtlbuf$ResponseSendGameGift(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flags for this parse only. Bit 0x4 records that receiveSeats_ has already been
        // replaced by a fresh ArrayList, so later seats are appended rather than starting a new
        // list.
        int mutable_bitField0_ = 0;
        // Unknown fields are re-encoded into this buffer as they are met, and it becomes
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example, 18 is field 2 (2 << 3 = 16) with wire type 2, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message's loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                       extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier
                    // value, so the last one on the wire wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZGamePtlbuf$voiceChatSeat.VoiceChatSeatBuilder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. Two
                        // partial seat records therefore combine field by field.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = sendSeat_.toBuilder();
                        }
                        sendSeat_ = input.readMessage(LZGamePtlbuf$voiceChatSeat.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sendSeat_);
                            sendSeat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Field 3 can occur any number of times, and each occurrence appends one
                        // seat. The first one swaps the shared empty list from initFields for an
                        // ArrayList.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            receiveSeats_ = new ArrayList<LZGamePtlbuf$voiceChatSeat>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        receiveSeats_.add(input.readMessage(LZGamePtlbuf$voiceChatSeat.PARSER, extensionRegistry));
                        break;
                    }
                    // The wire number is 4, but the presence bit is 0x4, because the repeated
                    // field 3 has no presence bit of its own.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        giftId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // The bytes are stored undecoded. getReason turns them into a String only
                        // when first asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        reason_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        eventId_ = bs;
                        break;
                    }
                    case 58: {
                        // Same merge-on-repeat rule as field 2, applied to field 7. Fields 8 and 9
                        // below follow it too.
                        LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = repeatStatus_.toBuilder();
                        }
                        repeatStatus_ = input.readMessage(LZGamePtlbuf$chatRoomGiftRepeatStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(repeatStatus_);
                            repeatStatus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 66: {
                        LZGamePtlbuf$chatRoomGiftMsg.ChatRoomGiftMsgBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = msg_.toBuilder();
                        }
                        msg_ = input.readMessage(LZGamePtlbuf$chatRoomGiftMsg.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 74: {
                        LZGamePtlbuf$voiceChatRoomGift.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = gift_.toBuilder();
                        }
                        gift_ = input.readMessage(LZGamePtlbuf$voiceChatRoomGift.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gift_);
                            gift_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is rethrown as a protocol exception that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the seat list is read-only even in an
            // unfinished message.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                receiveSeats_ = Collections.unmodifiableList(receiveSeats_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // The unknown fields gathered so far are kept even when parsing stopped on an
                // error.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload below.
     * parsePartialFrom builds through the stream constructor without any initialization check.
     */
    public static Parser<LZGamePtlbuf$ResponseSendGameGift> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseSendGameGift>() {
                @Override
                public LZGamePtlbuf$ResponseSendGameGift parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseSendGameGift(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseSendGameGift> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits. 0x1 is rcode, 0x2 sendSeat, 0x4 giftId, 0x8 reason, 0x10 eventId,
     * 0x20 repeatStatus, 0x40 msg and 0x80 gift.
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

    public static final int SENDSEAT_FIELD_NUMBER = 2;
    private LZGamePtlbuf$voiceChatSeat sendSeat_;
    public boolean hasSendSeat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZGamePtlbuf$voiceChatSeat getSendSeat() {
        return sendSeat_;
    }

    public static final int RECEIVESEATS_FIELD_NUMBER = 3;
    private List<LZGamePtlbuf$voiceChatSeat> receiveSeats_;
    /**
     * The list is never null. It is either the empty list from initFields or the unmodifiable list
     * built during parsing or by the builder, so callers cannot add to it.
     */
    public List<LZGamePtlbuf$voiceChatSeat> getReceiveSeatsList() {
        return receiveSeats_;
    }
    public List<? extends LZGamePtlbuf$voiceChatSeatOrBuilder> 
        getReceiveSeatsOrBuilderList() {
        return receiveSeats_;
    }
    public int getReceiveSeatsCount() {
        return receiveSeats_.size();
    }
    public LZGamePtlbuf$voiceChatSeat getReceiveSeats(int index) {
        return receiveSeats_.get(index);
    }
    public LZGamePtlbuf$voiceChatSeatOrBuilder getReceiveSeatsOrBuilder(
            int index) {
        return receiveSeats_.get(index);
    }

    public static final int GIFTID_FIELD_NUMBER = 4;
    private long giftId_;
    public boolean hasGiftId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getGiftId() {
        return giftId_;
    }

    public static final int REASON_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Each accessor converts and caches the form it needs,
     * so the field can switch type after construction.
     */
    private Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes are kept
     * and decoded again on every call.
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
     * Encodes a String value as UTF-8 once and keeps the ByteString. Repeated size and write calls
     * then reuse it instead of encoding again.
     */
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENTID_FIELD_NUMBER = 6;
    private Object eventId_;
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes and caches the same way getReason does, using eventId_ in place of reason_.
     */
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                eventId_ = s;
            }
            return s;
        }
    }
    /**
     * Used by getSerializedSize and writeTo. After the first call, eventId_ holds the ByteString
     * form.
     */
    public ByteString getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPEATSTATUS_FIELD_NUMBER = 7;
    private LZGamePtlbuf$chatRoomGiftRepeatStatus repeatStatus_;
    public boolean hasRepeatStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LZGamePtlbuf$chatRoomGiftRepeatStatus getRepeatStatus() {
        return repeatStatus_;
    }

    public static final int MSG_FIELD_NUMBER = 8;
    private LZGamePtlbuf$chatRoomGiftMsg msg_;
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LZGamePtlbuf$chatRoomGiftMsg getMsg() {
        return msg_;
    }

    public static final int GIFT_FIELD_NUMBER = 9;
    private LZGamePtlbuf$voiceChatRoomGift gift_;
    public boolean hasGift() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public LZGamePtlbuf$voiceChatRoomGift getGift() {
        return gift_;
    }

    /**
     * Sets every field to its empty default: zero numbers, "" text, an empty list and each nested
     * type's default instance. The parsing constructor relies on this before reading.
     */
    private void initFields() {
        rcode_ = 0;
        sendSeat_ = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
        receiveSeats_ = Collections.emptyList();
        giftId_ = 0L;
        reason_ = "";
        eventId_ = "";
        repeatStatus_ = LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance();
        msg_ = LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance();
        gift_ = LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. Nothing in this
     * message is checked, so the computed answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Computing the size first memoizes it on this message, and writeMessage uses the memoized
        // sizes of the nested messages for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, sendSeat_);
        }
        // The seat list has no presence bit. Each element is written as its own field 3 entry, and
        // an empty list writes nothing.
        for (int i = 0; i < receiveSeats_.size(); i++) {
            output.writeMessage(3, receiveSeats_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, giftId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getReasonBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getEventIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, repeatStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(8, msg_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(9, gift_);
        }
        // Unrecognised fields from parsing are written back unchanged after the known fields, so
        // passing a message through this class does not drop them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet. Because the message does not change after construction, the first
     * result is reused on later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus its value encoding. For example, rcode 5 takes 1
        // tag byte + 1 varint byte = 2 bytes, while any negative rcode takes 1 + 10 = 11, since
        // int32 negatives are sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, sendSeat_);
        }
        // Each seat adds one tag byte, a length varint and the seat's own size.
        for (int i = 0; i < receiveSeats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, receiveSeats_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(4, giftId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getReasonBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getEventIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(7, repeatStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(8, msg_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(9, gift_);
        }
        // The raw unknown bytes already include their own tags, so their length is added as is.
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

    public static LZGamePtlbuf$ResponseSendGameGift parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseSendGameGift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseSendGameGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseSendGameGift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseSendGameGift parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseSendGameGift parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes. This allows several messages
     * to sit one after another on the same stream.
     */
    public static LZGamePtlbuf$ResponseSendGameGift parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseSendGameGift parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseSendGameGift parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseSendGameGift parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder. Nested messages and an unchanged
     * seat list are shared with the prototype, not deep-copied.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseSendGameGift prototype) {
        return newBuilder().mergeResponse(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable collector for a new message. Its bit layout differs from the message: 0x4 marks
     * receiveSeats_ as a private ArrayList, so giftId through gift use 0x8 to 0x100.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$ResponseSendGameGiftOrBuilder {
        // Construct using com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseSendGameGift.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype) {
            mergeResponse((LZGamePtlbuf$ResponseSendGameGift) prototype);
            return this;
        }
        
        /**
         * Builder bits: 0x1 rcode, 0x2 sendSeat, 0x4 list owned, 0x8 giftId, 0x10 reason, 0x20
         * eventId, 0x40 repeatStatus, 0x80 msg and 0x100 gift.
         */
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

        private LZGamePtlbuf$voiceChatSeat sendSeat_ = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
        public boolean hasSendSeat() {
                  return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZGamePtlbuf$voiceChatSeat getSendSeat() {
                  return sendSeat_;
        }

        /**
         * Replaces any earlier seat outright. mergeSendSeat combines it field by field instead.
         */
        public Builder setSendSeat(LZGamePtlbuf$voiceChatSeat value) {
                sendSeat_ = value;
                bitField0_ |= 0x00000002;
                return this;
        }

        /**
         * Merges only when a seat is already set and is not the shared default instance. Otherwise
         * the incoming seat is adopted as is. The default check is by identity, so an equal but
         * separate empty seat still goes through the merge path.
         */
        public Builder mergeSendSeat(LZGamePtlbuf$voiceChatSeat value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                  sendSeat_ != LZGamePtlbuf$voiceChatSeat.getDefaultInstance()) {
                          sendSeat_ =
                                  LZGamePtlbuf$voiceChatSeat.newBuilder(sendSeat_).mergeFrom(value).buildPartial();
                        } else {
                          sendSeat_ = value;
                        }
                        bitField0_ |= 0x00000002;
                        return this;
        }

        private List<LZGamePtlbuf$voiceChatSeat> receiveSeats_ = Collections.emptyList();
        /**
         * Copy-on-write for the seat list. The list may be the immutable empty list or one shared
         * with a built or merged message, so it is copied into a private ArrayList before the
         * first change.
         */
        private void ensureReceiveSeatsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    receiveSeats_ = new ArrayList<LZGamePtlbuf$voiceChatSeat>(receiveSeats_);
                    bitField0_ |= 0x00000004;
                 }
        }

        public List<LZGamePtlbuf$voiceChatSeat> getReceiveSeatsList() {
            // Wrapped on every call so callers cannot change the builder's list through the
            // returned view.
            return Collections.unmodifiableList(receiveSeats_);
        }
        public int getReceiveSeatsCount() {
            return receiveSeats_.size();
        }
        public LZGamePtlbuf$voiceChatSeat getReceiveSeats(int index) {
            return receiveSeats_.get(index);
        }

        private long giftId_ ;
        public boolean hasGiftId() {
                  return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getGiftId() {
                  return giftId_;
        }
        public Builder setGiftId(long value) {
                  bitField0_ |= 0x00000008;
                  giftId_ = value;
                  return this;
        }

        private Object reason_ = "";
        public boolean hasReason() {
                  return ((bitField0_ & 0x00000010) == 0x00000010);
        }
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
         * Converts and caches the same way as the message's getReasonBytes.
         */
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object eventId_ = "";
        public boolean hasEventId() {
                  return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getEventId() {
                  Object ref = eventId_;
                  if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                      eventId_ = s;
                    }
                    return s;
                  } else {
                    return (String) ref;
                  }
        }
        public ByteString getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private LZGamePtlbuf$chatRoomGiftRepeatStatus repeatStatus_ = LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance();
        public boolean hasRepeatStatus() {
                  return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public LZGamePtlbuf$chatRoomGiftRepeatStatus getRepeatStatus() {
                  return repeatStatus_;
        }

        public Builder setRepeatStatus(LZGamePtlbuf$chatRoomGiftRepeatStatus value) {
                repeatStatus_ = value;
                bitField0_ |= 0x00000040;
                return this;
        }

        /**
         * Same merge rule as mergeSendSeat, but it calls mergeStatus on the nested builder to
         * combine the two values.
         */
        public Builder mergeRepeatStatus(LZGamePtlbuf$chatRoomGiftRepeatStatus value) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                                  repeatStatus_ != LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance()) {
                          repeatStatus_ =
                                  LZGamePtlbuf$chatRoomGiftRepeatStatus.newBuilder(repeatStatus_).mergeStatus(value).buildPartial();
                        } else {
                          repeatStatus_ = value;
                        }
                        bitField0_ |= 0x00000040;
                        return this;
        }

        private LZGamePtlbuf$chatRoomGiftMsg msg_ = LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance();
        public boolean hasMsg() {
                  return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public LZGamePtlbuf$chatRoomGiftMsg getMsg() {
                  return msg_;
        }

        public Builder setMsg(LZGamePtlbuf$chatRoomGiftMsg value) {
                msg_ = value;
                bitField0_ |= 0x00000080;
                return this;
        }

        public Builder mergeMsg(LZGamePtlbuf$chatRoomGiftMsg value) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                                  msg_ != LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance()) {
                          msg_ =
                                  LZGamePtlbuf$chatRoomGiftMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
                        } else {
                          msg_ = value;
                        }
                        bitField0_ |= 0x00000080;
                        return this;
        }

        private LZGamePtlbuf$voiceChatRoomGift gift_ = LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance();
        public boolean hasGift() {
                  // The gift bit is 0x100 here but 0x80 in the message. buildPartial shifts it
                  // down by one place.
                  return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public LZGamePtlbuf$voiceChatRoomGift getGift() {
                  return gift_;
        }

        public Builder setGift(LZGamePtlbuf$voiceChatRoomGift value) {
                gift_ = value;
                bitField0_ |= 0x00000100;
                return this;
        }

        public Builder mergeGift(LZGamePtlbuf$voiceChatRoomGift value) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                                  gift_ != LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance()) {
                          gift_ =
                                  LZGamePtlbuf$voiceChatRoomGift.newBuilder(gift_).mergeFrom(value).buildPartial();
                        } else {
                          gift_ = value;
                        }
                        bitField0_ |= 0x00000100;
                        return this;
        }

        /**
         * Resets each field to its default and clears its bit, including the list-owned bit, so
         * the next seat change starts from a fresh copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);

            sendSeat_ = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            receiveSeats_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            giftId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            reason_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            eventId_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            repeatStatus_ = LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000040);
            msg_ = LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000080);
            gift_ = LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
          }
          
          /**
           * Goes through buildPartial, which also freezes this builder's seat list. Both builders
           * then copy the list before their next change to it.
           */
          @Override
          public Builder clone() {
            return create().mergeResponse(buildPartial());
           }

          @Override
          public LZGamePtlbuf$ResponseSendGameGift getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseSendGameGift.getDefaultInstance();
          }

          /**
           * Checks initialization before returning. isInitialized on this message always comes out
           * true, so build and buildPartial return equal results.
           */
          @Override
          public LZGamePtlbuf$ResponseSendGameGift build() {
            LZGamePtlbuf$ResponseSendGameGift result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public LZGamePtlbuf$ResponseSendGameGift buildPartial() {
            // Fields are handed over by reference. Nested messages and the seat list end up shared
            // between this builder and the result, which stays read-only because of the wrapping
            // below.
            LZGamePtlbuf$ResponseSendGameGift result = new LZGamePtlbuf$ResponseSendGameGift(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The builder keeps an extra bit (0x4) for receiveSeats mutability,
            // so its presence bits from giftId on sit one position higher.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.sendSeat_ = sendSeat_;
            // Freezes the list for the message and clears the owned bit. If the builder is used
            // again, it copies the list before any change and does not alter the message already
            // built.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              receiveSeats_ = Collections.unmodifiableList(receiveSeats_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.receiveSeats_ = receiveSeats_;
            // Shifts the builder bit down one place. For example, builder bits 0x1|0x8|0x10
            // (rcode, giftId, reason) become message bits 0x1|0x4|0x8 = 0xD.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000004;
            }
            result.giftId_ = giftId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000008;
            }
            result.reason_ = reason_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
              to_bitField0_ |= 0x00000010;
            }
            result.eventId_ = eventId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
              to_bitField0_ |= 0x00000020;
            }
            result.repeatStatus_ = repeatStatus_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
              to_bitField0_ |= 0x00000040;
            }
            result.msg_ = msg_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
              to_bitField0_ |= 0x00000080;
            }
            result.gift_ = gift_;
            result.bitField0_ = to_bitField0_;
            return result;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              // Parses a complete message first, then merges it in, so fields from the stream
              // combine with values already set by the rules of mergeResponse.
              LZGamePtlbuf$ResponseSendGameGift parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // On a parse error, the fields read before the failure are still merged by the
                  // finally block, and then the exception propagates.
                  parsedMessage = (LZGamePtlbuf$ResponseSendGameGift) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeResponse(parsedMessage);
                  }
              }
              return this;
          }
          
          public Builder mergeResponse(LZGamePtlbuf$ResponseSendGameGift other) {
            // Merging the default instance changes nothing, so the method returns at once. The
            // check is by identity, so an equal but separate empty message still goes through
            // every step.
            if (other == LZGamePtlbuf$ResponseSendGameGift.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                    setRcode(other.getRcode());
                }
              if (other.hasSendSeat()) {
                    mergeSendSeat(other.getSendSeat());
                }
              // Seats from the other message are appended after this builder's seats and never
              // replace them. An empty list on the other side leaves this builder's list as it
              // was.
              if (!other.receiveSeats_.isEmpty()) {
                    if (receiveSeats_.isEmpty()) {
                      // Adopts the other message's read-only list without copying and clears the
                      // owned bit. For example, after adopting a 2-seat list, merging a 3-seat
                      // message copies the 2 into an ArrayList before appending, giving 5.
                      receiveSeats_ = other.receiveSeats_;
                      bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                      ensureReceiveSeatsMutable();
                      receiveSeats_.addAll(other.receiveSeats_);
                    }
                    
                  }
              if (other.hasGiftId()) {
                    setGiftId(other.getGiftId());
                }
              if (other.hasReason()) {
                      // The raw String or ByteString object is copied across without decoding, so
                      // invalid UTF-8 bytes pass through unchanged.
                      bitField0_ |= 0x00000010;
                      reason_ = other.reason_;
                    
                  }
              if (other.hasEventId()) {
                      bitField0_ |= 0x00000020;
                      eventId_ = other.eventId_;
                    
                  }
              if (other.hasRepeatStatus()) {
                    mergeRepeatStatus(other.getRepeatStatus());
                }
              if (other.hasMsg()) {
                    mergeMsg(other.getMsg());
                }
              if (other.hasGift()) {
                    mergeGift(other.getGift());
                }
              // The other message's unknown bytes are placed after this builder's own, keeping
              // both sets in the order they were merged.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

    }

}
