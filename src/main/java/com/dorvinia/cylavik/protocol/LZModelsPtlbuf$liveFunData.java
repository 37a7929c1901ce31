/*
 * Holds one protocol-buffer lite message and converts it to and from the wire format. The message
 * has two int64 fields (a live id and a timestamp), four optional nested messages and a repeated
 * seat list. Bytes enter through the static parseFrom and parseDelimitedFrom helpers, which hand
 * them to PARSER, which runs the streaming constructor; tags it does not recognize are kept as raw
 * bytes and written back out unchanged. The message has no setters, so changes go through
 * LiveFunDataBuilder, whose buildPartial copies its fields into a new instance and translates its
 * presence bits into the message's bit layout. getSerializedSize and writeTo apply the same
 * presence checks, and the size is cached once computed.
 */
package com.dorvinia.cylavik.protocol;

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
 * Message type whose has* methods read presence from bitField0_; the seat list has no presence
 * bit, so its emptiness alone decides whether it is written.
 */
public final class LZModelsPtlbuf$liveFunData extends GeneratedMessageLite
        implements LZModelsPtlbuf$liveFunDataOrBuilder {
    /**
     * Created through the no-init constructor and filled by the static block below; merge code
     * compares against it by identity to detect "nothing set".
     */
    private static final LZModelsPtlbuf$liveFunData defaultInstance = new LZModelsPtlbuf$liveFunData(
            true);
    /**
     * Wire tags are the field number shifted left three bits, ORed with the wire type; e.g.
     * carouselRoom is 7, length-delimited (2), giving 7*8+2 = 58, the case used in the parsing
     * constructor.
     */
    public static final int CAROUSELROOM_FIELD_NUMBER = 7;
    public static final int FUNSWITCH_FIELD_NUMBER = 3;
    public static final int LIKEMOMENT_FIELD_NUMBER = 4;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int SEATS_FIELD_NUMBER = 5;
    public static final int TEAMWAR_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * All static parse helpers go through this parser; parsePartialFrom does not check
     * isInitialized, it only runs the streaming constructor.
     */
    public static Parser<LZModelsPtlbuf$liveFunData> PARSER = new AbstractParser<LZModelsPtlbuf$liveFunData>() {
        public LZModelsPtlbuf$liveFunData parsePartialFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveFunData(input, extensionRegistry);
        }
    };
    /**
     * Presence bits in the message: 0x1 liveId, 0x2 timestamp, 0x4 funSwitch, 0x8 likeMoment, 0x10
     * teamWar, 0x20 carouselRoom. The builder uses a different layout, with teamWar and
     * carouselRoom one bit higher.
     */
    private int bitField0_;
    private LZModelsPtlbuf$liveCarouselRoom carouselRoom_;
    private LZModelsPtlbuf$liveFunSwitch funSwitch_;
    private LZModelsPtlbuf$liveFunLikeMoment likeMoment_;
    private long liveId_;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the fields are not changed after construction, so the cached
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$liveFunSeat> seats_;
    private LZModelsPtlbuf$liveFunTeamWar teamWar_;
    private long timestamp_;
    /**
     * Raw bytes of every tag the parser did not handle, added to the size and re-emitted verbatim
     * at the end of writeTo.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$liveFunData(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field absent from the input reads as zero, a
        // default sub-message or an empty list rather than null.
        initFields();
        // Local flag only for this parse: bit 0x10 here means seats_ has been replaced by a fresh
        // ArrayList, and it is unrelated to the teamWar bit 0x10 in bitField0_.
        int mutable_bitField0_ = 0;

        ByteString.Output unknownFieldsOutput;
        unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                LZModelsPtlbuf$liveFunSwitch.LiveFunSwitchBuilder subBuilder = null;
                LZModelsPtlbuf$liveFunLikeMoment.Builder subBuilder1 = null;
                LZModelsPtlbuf$liveFunTeamWar.Builder subBuilder2 = null;
                LZModelsPtlbuf$liveCarouselRoom.Builder subBuilder3 = null;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint); tag 16 is field 2 the same way.
                    case 8:
                        bitField0_ |= 0x1;
                        liveId_ = input.readInt64();
                        break;
                    case 16:
                        bitField0_ |= 2;
                        timestamp_ = input.readInt64();
                        break;
                    // If field 3 appears twice, the second copy is merged into the first: the
                    // stored value becomes a builder, the new one is merged in, and the union is
                    // kept. Tags 34, 50 and 58 follow the same pattern.
                    case 26:
                        if ((bitField0_ & 0x4) == 4) {
                            subBuilder = funSwitch_.toBuilder();
                        }
                        funSwitch_ = input.readMessage(LZModelsPtlbuf$liveFunSwitch.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(funSwitch_);
                            funSwitch_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x4;
                        break;
                    case 34:
                        if ((bitField0_ & 0x8) == 8) {
                            subBuilder1 = likeMoment_.toBuilder();
                        }
                        likeMoment_ = input.readMessage(LZModelsPtlbuf$liveFunLikeMoment.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(likeMoment_);
                            likeMoment_ = subBuilder1.buildPartial();
                        }
                        bitField0_ |= 0x8;
                        break;
                    case 42:
                        // The first seat swaps the shared empty list from initFields for a new
                        // ArrayList; later seats append to it in input order.
                        if ((mutable_bitField0_ & 0x10) != 16) {
                            seats_ = new ArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        seats_.add(input.readMessage(LZModelsPtlbuf$liveFunSeat.PARSER, extensionRegistry));
                        break;
                    case 50:
                        if ((bitField0_ & 0x10) == 16) {
                            subBuilder2 = teamWar_.toBuilder();
                        }
                        teamWar_ = input.readMessage(LZModelsPtlbuf$liveFunTeamWar.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeTeamWar(teamWar_);
                            teamWar_ = subBuilder2.buildPartial();
                        }
                        bitField0_ |= 0x10;
                        break;
                    case 58:
                        if ((bitField0_ & 0x20) == 32) {
                            subBuilder3 = carouselRoom_.toBuilder();
                        }
                        carouselRoom_ = input.readMessage(LZModelsPtlbuf$liveCarouselRoom.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeRoom(carouselRoom_);
                            carouselRoom_ = subBuilder3.buildPartial();
                        }
                        bitField0_ |= 0x20;
                        break;

                    default:
                        // Copies the unrecognized field into unknownFieldsCodedOutput; a false
                        // result ends the loop as if the input had ended.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes its
            // seats only as an unmodifiable list.
            if ((mutable_bitField0_ & 0x10) == 16) {
                seats_ = Collections.unmodifiableList(seats_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so the final field is set whatever happens during
                // flush.
                unknownFields = unknownFieldsOutput.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every other field
     * and the presence bits right after.
     */
    private LZModelsPtlbuf$liveFunData(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default (null references, zero longs); only the default
     * instance is made this way, and the static block fills it afterwards.
     */
    private LZModelsPtlbuf$liveFunData(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveFunData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        liveId_ = 0L;
        timestamp_ = 0L;
        funSwitch_ = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
        likeMoment_ = LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance();
        seats_ = Collections.emptyList();
        teamWar_ = LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance();
        carouselRoom_ = LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance();
    }

    public static LiveFunDataBuilder newBuilder() {
        return LiveFunDataBuilder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with the
     * same set fields as the prototype.
     */
    public static LiveFunDataBuilder newBuilder(LZModelsPtlbuf$liveFunData prototype) {
        return newBuilder().mergeFromData(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static LZModelsPtlbuf$liveFunData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveFunData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * When the field is absent this returns the default sub-message, not null; use hasCarouselRoom
     * to tell whether it was set. The other message getters behave the same way.
     */
    public LZModelsPtlbuf$liveCarouselRoom getCarouselRoom() {
        return carouselRoom_;
    }

    public LZModelsPtlbuf$liveFunData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveFunSwitch getFunSwitch() {
        return funSwitch_;
    }

    public LZModelsPtlbuf$liveFunLikeMoment getLikeMoment() {
        return likeMoment_;
    }

    public long getLiveId() {
        return liveId_;
    }

    public Parser<LZModelsPtlbuf$liveFunData>
    getParserForType() {
        return PARSER;
    }

    /**
     * Indexes straight into the list, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$liveFunSeat getSeats(int index) {
        return seats_.get(index);
    }

    public int getSeatsCount() {
        return seats_.size();
    }

    /**
     * Returns the message's own list, which is an empty list or one made unmodifiable by the
     * parser or by buildPartial.
     */
    public List<LZModelsPtlbuf$liveFunSeat> getSeatsList() {
        return seats_;
    }

    public LZModelsPtlbuf$liveFunSeatOrBuilder getSeatsOrBuilder(int index) {
        return seats_.get(index);
    }

    public List<? extends LZModelsPtlbuf$liveFunSeatOrBuilder> getSeatsOrBuilderList() {
        return seats_;
    }

    /**
     * The size is computed on the first call and cached after that; e.g. liveId 5 alone costs one
     * tag byte plus one varint byte, so the size is 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, liveId_);
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, timestamp_);
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, funSwitch_);
        }
        if ((bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, likeMoment_);
        }
        // Every seat is counted with field number 5 whether or not other fields are set; an empty
        // list adds nothing.
        for (int i = 0; i < seats_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, seats_.get(i));
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeMessageSize(6, teamWar_);
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(7, carouselRoom_);
        }
        // Unknown fields are counted at their raw length because writeTo emits them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$liveFunTeamWar getTeamWar() {
        return teamWar_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasCarouselRoom() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasFunSwitch() {
        return (bitField0_ & 0x4) == 4;
    }

    public boolean hasLikeMoment() {
        return (bitField0_ & 0x8) == 8;
    }

    public boolean hasLiveId() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasTeamWar() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x2) == 2;
    }

    /**
     * No required fields are checked, so the first call caches 1 and every call returns true.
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

    public LiveFunDataBuilder newBuilderForType() {
        return newBuilder();
    }

    public LiveFunDataBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the fields in ascending field-number order, the seats in list order, and the unknown
     * bytes last, matching the sum in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches the sizes of the nested messages, which writeMessage
        // needs for each length prefix.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeInt64(1, liveId_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeInt64(2, timestamp_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeMessage(3, funSwitch_);
        }
        if ((bitField0_ & 0x8) == 8) {
            output.writeMessage(4, likeMoment_);
        }
        for (int i = 0; i < seats_.size(); i++) {
            output.writeMessage(5, seats_.get(i));
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeMessage(6, teamWar_);
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeMessage(7, carouselRoom_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Builder presence bits: 0x1 liveId, 0x2 timestamp, 0x4 funSwitch, 0x8 likeMoment, 0x10 "seats
     * is a private mutable copy", 0x20 teamWar, 0x40 carouselRoom.
     */
    public static final class LiveFunDataBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveFunDataOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$liveCarouselRoom carouselRoom = LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance();
        private LZModelsPtlbuf$liveFunSwitch funSwitch = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
        private LZModelsPtlbuf$liveFunLikeMoment likeMoment = LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance();
        private long liveId;
        private List<LZModelsPtlbuf$liveFunSeat> seats = Collections.emptyList();
        private LZModelsPtlbuf$liveFunTeamWar teamWar = LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance();
        private long timestamp;

        private LiveFunDataBuilder() {
            initDefaults();
        }

        private static LiveFunDataBuilder create() {
            return new LiveFunDataBuilder();
        }

        /**
         * Copy-on-write: while bit 0x10 is clear, seats may be a list shared with a built message,
         * so it is copied into a new ArrayList before the first change.
         */
        private void ensureSeatsMutable() {
            if ((bitField0 & 0x10) != 16) {
                seats = new ArrayList(seats);
                bitField0 |= 0x10;
            }
        }

        private void initDefaults() {
        }

        /**
         * Casts the argument, so passing a message of another type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromData((LZModelsPtlbuf$liveFunData) message);
            return this;
        }

        public LiveFunDataBuilder setLiveId(long value) {
            bitField0 |= 0x1;
            liveId = value;
            return this;
        }

        /**
         * Replaces the value outright, unlike mergeCarouselRoom, and marks it present with the
         * builder's bit 0x40.
         */
        public LiveFunDataBuilder setCarouselRoom(LZModelsPtlbuf$liveCarouselRoom value) {
            carouselRoom = value;
            bitField0 |= 0x40;
            return this;
        }

        public LiveFunDataBuilder mergeCarouselRoom(LZModelsPtlbuf$liveCarouselRoom value) {
            // A second call merges into the stored room instead of replacing it, unless none is
            // stored yet or it is still the default instance. mergeFromData relies on this to
            // merge nested messages.
            if (((bitField0 & 0x40) != 64) || (carouselRoom == LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance())) {
                carouselRoom = value;
            } else {
                carouselRoom =
                        LZModelsPtlbuf$liveCarouselRoom.newBuilder(carouselRoom)
                                .mergeRoom(value)
                                .buildPartial();
            }
            bitField0 |= 0x40;
            return this;
        }

        /**
         * Scalar fields that are set in other overwrite this builder's values, set sub-messages
         * are merged field by field, seats are appended, and unknown bytes are concatenated.
         */
        public LiveFunDataBuilder mergeFromData(LZModelsPtlbuf$liveFunData other) {
            // The default instance has nothing set, so merging it would change nothing; the
            // identity check skips the work.
            if (other == LZModelsPtlbuf$liveFunData.getDefaultInstance()) {
                return this;
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasFunSwitch()) {
                mergeFunSwitch(other.getFunSwitch());
            }
            if (other.hasLikeMoment()) {
                mergeLikeMoment(other.getLikeMoment());
            }
            // Seats are appended, not replaced; e.g. merging 2 seats into a builder that holds 3
            // leaves 5.
            if (!other.seats_.isEmpty()) {
                if (seats.isEmpty()) {
                    // Takes other's list without copying and clears bit 0x10 so the builder treats
                    // it as shared; the next append copies it through ensureSeatsMutable.
                    seats = other.seats_;
                    bitField0 &= -17;
                } else {
                    ensureSeatsMutable();
                    seats.addAll(other.seats_);
                }
            }
            if (other.hasTeamWar()) {
                mergeTeamWar(other.getTeamWar());
            }
            if (other.hasCarouselRoom()) {
                mergeCarouselRoom(other.getCarouselRoom());
            }
            // The builder's existing unknown bytes come first, followed by other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LiveFunDataBuilder setLikeMoment(LZModelsPtlbuf$liveFunLikeMoment value) {
            likeMoment = value;
            bitField0 |= 0x8;
            return this;
        }

        /**
         * Merges field by field when a non-default likeMoment is already set; otherwise it stores
         * value as is.
         */
        public LiveFunDataBuilder mergeLikeMoment(LZModelsPtlbuf$liveFunLikeMoment value) {
            if (((bitField0 & 0x8) != 8) || (likeMoment == LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance())) {
                likeMoment = value;
            } else {
                likeMoment =
                        LZModelsPtlbuf$liveFunLikeMoment.newBuilder(likeMoment)
                                .mergeFrom(value)
                                .buildPartial();
            }
            bitField0 |= 0x8;
            return this;
        }

        public LiveFunDataBuilder setFunSwitch(LZModelsPtlbuf$liveFunSwitch value) {
            funSwitch = value;
            bitField0 |= 0x4;
            return this;
        }

        public LiveFunDataBuilder mergeFunSwitch(LZModelsPtlbuf$liveFunSwitch value) {
            // Like the other message merge methods, this merges field by field with an already set,
            // non-default value. Calling it twice with partial values yields their union, not the
            // last one.
            if (((bitField0 & 0x4) != 4) || (funSwitch == LZModelsPtlbuf$liveFunSwitch.getDefaultInstance())) {
                funSwitch = value;
            } else {
                funSwitch =
                        LZModelsPtlbuf$liveFunSwitch.newBuilder(funSwitch)
                                .mergeFrom(value)
                                .buildPartial();
            }
            bitField0 |= 0x4;
            return this;
        }

        /**
         * The builder marks teamWar with bit 0x20, which buildPartial maps to 0x10 in the message.
         */
        public LiveFunDataBuilder setTeamWar(LZModelsPtlbuf$liveFunTeamWar value) {
            teamWar = value;
            bitField0 |= 0x20;
            return this;
        }

        /**
         * Checks the builder's bit 0x20; the message uses 0x10 for the same field.
         */
        public LiveFunDataBuilder mergeTeamWar(LZModelsPtlbuf$liveFunTeamWar value) {
            if (((bitField0 & 0x20) != 32) || (teamWar == LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance())) {
                teamWar = value;
            } else {
                teamWar =
                        LZModelsPtlbuf$liveFunTeamWar.newBuilder(teamWar)
                                .mergeTeamWar(value)
                                .buildPartial();
            }
            bitField0 |= 0x20;
            return this;
        }

        public LiveFunDataBuilder setTimestamp(long value) {
            bitField0 |= 0x2;
            timestamp = value;
            return this;
        }

        /**
         * The message has no required fields, so in practice this gives the same result as
         * buildPartial.
         */
        public LZModelsPtlbuf$liveFunData build() {
            LZModelsPtlbuf$liveFunData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder stays usable afterwards: its seat list is frozen and its ownership bit
         * cleared, so a later add copies the list instead of altering the built message.
         */
        public LZModelsPtlbuf$liveFunData buildPartial() {
            LZModelsPtlbuf$liveFunData result = new LZModelsPtlbuf$liveFunData(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.liveId_ = liveId;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.timestamp_ = timestamp;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.funSwitch_ = funSwitch;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 0x8;
            }
            result.likeMoment_ = likeMoment;
            // Checks the live bitField0 because this step also clears the ownership bit on the
            // builder itself.
            if ((bitField0 & 0x10) == 16) {
                seats = Collections.unmodifiableList(seats);
                bitField0 &= -17;
            }
            result.seats_ = seats;
            // The builder uses bit 0x10 for the seats list, so the later presence bits shift down by one in the message.
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x10;
            }
            result.teamWar_ = teamWar;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 0x20;
            }
            result.carouselRoom_ = carouselRoom;
            // Stored last, after every field copy, once the translated bit set is complete.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Resets every field and bit to the state of a new builder; a built message keeps its own
         * values.
         */
        public LiveFunDataBuilder clear() {
            super.clear();
            liveId = 0L;
            bitField0 &= -2;
            timestamp = 0L;
            bitField0 &= -3;
            funSwitch = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
            bitField0 &= -5;
            likeMoment = LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance();
            bitField0 &= -9;
            seats = Collections.emptyList();
            bitField0 &= -17;
            teamWar = LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance();
            bitField0 &= -33;
            carouselRoom = LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance();
            bitField0 &= -65;
            return this;
        }

        public LiveFunDataBuilder clone() {
            // Goes through buildPartial, so the clone and this builder share the frozen seat list
            // until either one adds a seat.
            return create().mergeFromData(buildPartial());
        }

        public LZModelsPtlbuf$liveCarouselRoom getCarouselRoom() {
            return carouselRoom;
        }

        public LZModelsPtlbuf$liveFunData getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveFunData.getDefaultInstance();
        }

        public LZModelsPtlbuf$liveFunSwitch getFunSwitch() {
            return funSwitch;
        }

        public LZModelsPtlbuf$liveFunLikeMoment getLikeMoment() {
            return likeMoment;
        }

        public long getLiveId() {
            return liveId;
        }

        public LZModelsPtlbuf$liveFunSeat getSeats(int index) {
            return seats.get(index);
        }

        public int getSeatsCount() {
            return seats.size();
        }

        /**
         * Wrapped so callers cannot change the list behind ensureSeatsMutable and alter a list
         * shared with a built message.
         */
        public List<LZModelsPtlbuf$liveFunSeat> getSeatsList() {
            return Collections.unmodifiableList(seats);
        }

        public LZModelsPtlbuf$liveFunTeamWar getTeamWar() {
            return teamWar;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public boolean hasCarouselRoom() {
            return (bitField0 & 0x40) == 64;
        }

        public boolean hasFunSwitch() {
            return (bitField0 & 0x4) == 4;
        }

        public boolean hasLikeMoment() {
            return (bitField0 & 0x8) == 8;
        }

        public boolean hasLiveId() {
            return (bitField0 & 0x1) == 1;
        }

        public boolean hasTeamWar() {
            return (bitField0 & 0x20) == 32;
        }

        public boolean hasTimestamp() {
            return (bitField0 & 0x2) == 2;
        }

        /**
         * No required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder with
         * mergeFromData.
         */
        public LiveFunDataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveFunData parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$liveFunData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is merged in the finally block before the exception
                // propagates, so the fields read before the error are kept in the builder.
                parsedMessage = (LZModelsPtlbuf$liveFunData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromData(parsedMessage);
                }
            }
            return this;
        }
    }
}
