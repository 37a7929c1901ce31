/*
 * Holds a request carrying an optional head message, a 64-bit room id and a 32-bit seat number,
 * and converts it to and from the protobuf wire format. An immutable message comes either from the
 * stream-parsing constructor, reached through PARSER and the parseFrom family, or from the nested
 * builder's buildPartial. Both paths record which fields were present in bitField0_ (bit 0x1 head,
 * 0x2 roomId, 0x4 seat). writeTo and getSerializedSize emit only present fields and then the
 * preserved unknown bytes, so fields this class does not recognise survive a parse-and-write round
 * trip. The message and its builder share one read-only accessor interface.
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

import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGoToGameSeat extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestGoToGameSeatOrBuilder {
    /**
     * Takes the unknown bytes the builder collected; buildPartial then assigns the fields and
     * presence bits directly on the new object.
     */
    private LZGamePtlbuf$RequestGoToGameSeat(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Used only for the default instance; fields are set by initFields() in the static block.
    private LZGamePtlbuf$RequestGoToGameSeat(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared all-defaults instance with no presence bits set, created once in the static block;
     * mergeFrom compares against it by identity to skip work.
     */
    private static final LZGamePtlbuf$RequestGoToGameSeat defaultInstance;

    public static LZGamePtlbuf$RequestGoToGameSeat getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGoToGameSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, kept in the order they were read; empty
     * for the default instance.
     */
    private final ByteString unknownFields;

    // Reads tagged fields until the end of input; unrecognized tags are kept in unknownFields.
    private LZGamePtlbuf$RequestGoToGameSeat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as its default, e.g.
        // seat 0 and roomId 0.
        initFields();
        // Unrecognised fields are re-encoded into this buffer as they are skipped, then stored as
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint, and 24 is field 3 varint;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // rather than replacing it, following protobuf rules for singular message
                        // fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A repeated roomId or seat simply overwrites the earlier value, so the
                        // last one on the wire wins.
                        bitField0_ |= 0x00000002;
                        roomId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        seat_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as the builder's stream
            // mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is always assigned; a flush
            // error is ignored and whatever bytes reached the buffer are kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom skips the initialization check, which the parseFrom methods inherited from
     * AbstractParser add; isInitialized here always passes.
     */
    public static Parser<LZGamePtlbuf$RequestGoToGameSeat> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestGoToGameSeat>() {
                @Override
                public LZGamePtlbuf$RequestGoToGameSeat parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestGoToGameSeat(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$RequestGoToGameSeat> getParserForType() {
        return PARSER;
    }

    /**
     * A getter returns the default when its bit is clear, so has* is the only way to tell an
     * explicit 0 from an absent field.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;

    @Override
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    public static final int SEAT_FIELD_NUMBER = 3;
    private int seat_;

    @Override
    public boolean hasSeat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getSeat() {
        return seat_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        seat_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized; with no required
     * fields the check always ends in 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, seat_);
        }
        // Unknown fields go last, written back as the exact bytes they were read as.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call and reused, because the message's fields are not changed after
     * it is returned.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For roomId 5 and seat 2 with no head and no unknown bytes, each field costs one tag byte
        // plus one varint byte, so size is 4; a negative seat is sign-extended to a ten-byte
        // varint, making that field 11 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, seat_);
        }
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

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream; returns null
     * if the stream is already at its end.
     */
    public static LZGamePtlbuf$RequestGoToGameSeat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestGoToGameSeatBuilder newBuilder() {
        return RequestGoToGameSeatBuilder.newInstance();
    }

    @Override
    public RequestGoToGameSeatBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder that already carries every field the prototype marks present, plus its
     * unknown bytes.
     */
    public static RequestGoToGameSeatBuilder newBuilder(LZGamePtlbuf$RequestGoToGameSeat prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RequestGoToGameSeatBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own field values and presence bits; buildPartial snapshots them
     * into a new message, and later setter calls only reassign the builder's own fields, so
     * messages already built keep their values.
     */
    public static final class RequestGoToGameSeatBuilder extends
            GeneratedMessageLite.Builder<LZGamePtlbuf$RequestGoToGameSeat, LZGamePtlbuf$RequestGoToGameSeat.RequestGoToGameSeatBuilder>
            implements LZGamePtlbuf$RequestGoToGameSeatOrBuilder {

        private RequestGoToGameSeatBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestGoToGameSeatBuilder newInstance() {
            return new RequestGoToGameSeatBuilder();
        }

        @Override
        public RequestGoToGameSeatBuilder clear() {
            // Each field returns to its default and its presence bit is cleared, so a cleared
            // builder builds a message whose content matches the default instance.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            roomId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            seat_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public RequestGoToGameSeatBuilder clone() {
            // Round-trips through buildPartial and mergeFrom, which takes only fields whose bits
            // are set, so presence is kept exactly.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestGoToGameSeat getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGoToGameSeat.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$RequestGoToGameSeat build() {
            LZGamePtlbuf$RequestGoToGameSeat result = buildPartial();
            // Never throws here because isInitialized always returns true, so build and
            // buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGoToGameSeat buildPartial() {
            LZGamePtlbuf$RequestGoToGameSeat result = new LZGamePtlbuf$RequestGoToGameSeat(this);
            // Values are assigned regardless of the bits; only the bits decide which of them count
            // as present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.seat_ = seat_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public RequestGoToGameSeatBuilder mergeFrom(LZGamePtlbuf$RequestGoToGameSeat other) {
            // Merging the default instance changes nothing, since it has no presence bits and no
            // unknown bytes.
            if (other == LZGamePtlbuf$RequestGoToGameSeat.getDefaultInstance()) return this;
            // head is combined through mergeHead, while roomId and seat from other overwrite this
            // builder's values only when other has them.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasSeat()) {
                setSeat(other.getSeat());
            }
            // Unknown bytes accumulate, with other's appended after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public RequestGoToGameSeatBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$RequestGoToGameSeat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in the finally block
                // before the exception propagates.
                parsedMessage = (LZGamePtlbuf$RequestGoToGameSeat) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestGoToGameSeatBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Combines only when a non-default head is already present; otherwise value replaces
            // head_ outright, e.g. a builder fresh from clear() takes value as is.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            // The presence bit is set even when value is the default instance, so hasHead becomes
            // true and field 1 is written.
            bitField0_ |= 0x00000001;
            return this;
        }

        private long roomId_;

        @Override
        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        public RequestGoToGameSeatBuilder setRoomId(long value) {
            // Sets the presence bit even for 0, so the field is written to the wire and hasRoomId
            // reports true.
            bitField0_ |= 0x00000002;
            roomId_ = value;

            return this;
        }

        private int seat_;

        @Override
        public boolean hasSeat() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getSeat() {
            return seat_;
        }

        public RequestGoToGameSeatBuilder setSeat(int value) {
            // Like setRoomId, marks seat present for any value, including 0 and negatives.
            bitField0_ |= 0x00000004;
            seat_ = value;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Built with the no-init constructor and then given field defaults; its bitField0_ stays
        // 0, so every has* returns false.
        defaultInstance = new LZGamePtlbuf$RequestGoToGameSeat(true);
        defaultInstance.initFields();
    }
}
