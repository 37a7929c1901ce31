/*
 * Holds one immutable message of five optional fields (an event id string, two 32-bit integers and
 * two 64-bit user ids) and converts it to and from the protocol buffer wire format. Bytes enter
 * through PARSER, whose private stream constructor decodes each tag into a field and records its
 * presence in bitField0_. Bytes leave through writeTo, which emits only fields whose presence bit
 * is set, then any unrecognised bytes kept from parsing. New values are assembled in the nested
 * Builder, whose buildPartial copies its values and presence bits into a fresh instance.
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

/**
 * The shown code never changes a message's field values once a constructor or buildPartial hands
 * it out, which lets the serialized size and the initialization result be cached.
 */
public  final class LZGamePtlbuf$scoreChangeReason extends
        GeneratedMessageLite implements
                LZGamePtlbuf$scoreChangeReasonOrBuilder {
    // Use LZGamePtlbuf$scoreChangeReason.newBuilder() to construct.
    private LZGamePtlbuf$scoreChangeReason(GeneratedMessageLite.Builder builder) {
        // Used only by Builder.buildPartial, which assigns the field values itself after this
        // returns; the builder's unknown-field bytes are taken as they are.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it assigns no field
     * values, leaving them to a later initFields call, and starts with no unknown bytes.
     */
    private LZGamePtlbuf$scoreChangeReason(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZGamePtlbuf$scoreChangeReason defaultInstance;
    /**
     * Shared instance with every field at its default and no presence bits set; mergeReason
     * compares against it by identity to skip merging.
     */
    public static LZGamePtlbuf$scoreChangeReason getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$scoreChangeReason getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields whose tag this class does not recognise, kept so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField returns false, assigning each
     * known field and setting its presence bit; if a field number repeats, the later value
     * overwrites the earlier one.
     */
    private LZGamePtlbuf$scoreChangeReason(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as the empty string or zero.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The default label's position does not matter: Java matches cases by value, so
                // only tags other than 0, 10, 16, 24, 32 and 40 reach it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Unrecognised tags have their bytes copied to unknownFieldsCodedOutput; a
                        // false return ends parsing as if the stream had ended.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is (1 << 3) | 2, a length-delimited field 1, while 16, 24, 32 and 40 are
                    // fields 2 to 5 with wire type 0, a varint.
                    case 10: {
                        // The raw bytes are stored without a UTF-8 check; decoding waits until
                        // getEventId is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        eventId_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        score_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        changeReason_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        fromUserId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        toUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so parsing reports failures only as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message handed out with an
            // exception still has its unknown bytes; an IOException from flush is ignored so that
            // unknownFields is assigned in any case.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Used by every static parseFrom and parseDelimitedFrom overload and by Builder.mergeFrom;
     * parsePartialFrom builds a new instance straight from the stream.
     */
    public static Parser<LZGamePtlbuf$scoreChangeReason> PARSER =
            new AbstractParser<LZGamePtlbuf$scoreChangeReason>() {
                public LZGamePtlbuf$scoreChangeReason parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$scoreChangeReason(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$scoreChangeReason> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 eventId, 0x02 score, 0x04 changeReason, 0x08 fromUserId, 0x10 toUserId.
     * A bit is set only when the field was read from input or copied from a builder, so has* can
     * tell an explicit zero from an absent field.
     */
    private int bitField0_;
    // optional string eventId = 1;
    public static final int EVENTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap the stored form on demand.
     */
    private Object eventId_;
    /**
     * <code>optional string eventId = 1;</code>
     */
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string eventId = 1;</code>
     */
    public String getEventId() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
        // so invalid input is decoded again on every call while getEventIdBytes still returns the
        // original bytes.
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
     * <code>optional string eventId = 1;</code>
     */
    public ByteString
    getEventIdBytes() {
        // Encodes a cached String back to UTF-8 and stores the ByteString, so later size
        // computation and writing reuse the bytes.
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 score = 2;
    public static final int SCORE_FIELD_NUMBER = 2;
    private int score_;
    /**
     * <code>optional int32 score = 2;</code>
     */
    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 score = 2;</code>
     */
    public int getScore() {
        return score_;
    }

    // optional int32 changeReason = 3;
    public static final int CHANGEREASON_FIELD_NUMBER = 3;
    private int changeReason_;
    /**
     * <code>optional int32 changeReason = 3;</code>
     */
    public boolean hasChangeReason() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 changeReason = 3;</code>
     */
    public int getChangeReason() {
        return changeReason_;
    }

    // optional int64 fromUserId = 4;
    public static final int FROMUSERID_FIELD_NUMBER = 4;
    private long fromUserId_;
    /**
     * <code>optional int64 fromUserId = 4;</code>
     */
    public boolean hasFromUserId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 fromUserId = 4;</code>
     */
    public long getFromUserId() {
        return fromUserId_;
    }

    // optional int64 toUserId = 5;
    public static final int TOUSERID_FIELD_NUMBER = 5;
    private long toUserId_;
    /**
     * <code>optional int64 toUserId = 5;</code>
     */
    public boolean hasToUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 toUserId = 5;</code>
     */
    public long getToUserId() {
        return toUserId_;
    }

    /**
     * Sets the values getters return when a field is absent; it does not touch bitField0_, so
     * every has* stays false.
     */
    private void initFields() {
        eventId_ = "";
        score_ = 0;
        changeReason_ = 0;
        fromUserId_ = 0L;
        toUserId_ = 0L;
    }
    /**
     * -1 means not yet checked and 1 means initialized; there are no required fields, so the first
     * check stores 1.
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
            throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize and, through
        // getEventIdBytes, leaves eventId_ as a ByteString that the eventId write below reuses.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so a field
        // set to zero in a builder is still written while an unset one is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeBytes gives the same length-delimited encoding as a string field, so the stored
            // bytes go out without re-encoding.
            output.writeBytes(1, getEventIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, changeReason_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, fromUserId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, toUserId_);
        }
        // Unrecognised fields from parsing follow the known ones, so a parse-and-write round trip
        // keeps them, though possibly at a different position.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because field values do not change
     * after the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag plus payload: eventId "ab" adds 1 tag byte + 1 length byte + 2 = 4,
        // score 5 adds 2, a negative score such as -1 adds 11 because int32 negatives are
        // sign-extended to a 10-byte varint, and fromUserId 300 adds 1 + 2 = 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getEventIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, changeReason_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, fromUserId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, toUserId_);
        }
        // Unknown bytes count at their raw length because writeTo emits them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever the superclass's writeReplace returns instead of this
        // object.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * passed.
     */
    public static LZGamePtlbuf$scoreChangeReason parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$scoreChangeReason parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$scoreChangeReason parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$scoreChangeReason parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$scoreChangeReason parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$scoreChangeReason parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * These read a varint length prefix before the message body, so several messages can follow
     * one another in one stream.
     */
    public static LZGamePtlbuf$scoreChangeReason parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$scoreChangeReason parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$scoreChangeReason parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$scoreChangeReason parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's fields whose presence bit is set, plus its unknown bytes, into a
     * fresh builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$scoreChangeReason prototype) {
        return newBuilder().mergeReason(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart holding its own values and presence bits; setters return the builder for
     * chaining, and buildPartial copies the current state into a new message, so later builder
     * changes do not alter messages already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$scoreChangeReasonOrBuilder {
        // Construct using LZGamePtlbuf$scoreChangeReason.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Every value returns to its default and its presence bit is cleared, so the builder then
         * matches the default instance.
         */
        public Builder clear() {
            super.clear();
            eventId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            score_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            changeReason_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            fromUserId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            toUserId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Copies through a built snapshot, so only fields with presence bits set carry over,
            // plus unknown bytes; unset fields already hold defaults in any builder.
            return create().mergeReason(buildPartial());
        }

        public LZGamePtlbuf$scoreChangeReason getDefaultInstanceForType() {
            return LZGamePtlbuf$scoreChangeReason.getDefaultInstance();
        }

        public LZGamePtlbuf$scoreChangeReason build() {
            // Because isInitialized has no required fields to check, build gives the same result
            // as buildPartial.
            LZGamePtlbuf$scoreChangeReason result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied but a presence bit only when set; unset builder fields hold their
         * defaults, so copied values match what the getters report.
         */
        public LZGamePtlbuf$scoreChangeReason buildPartial() {
            LZGamePtlbuf$scoreChangeReason result = new LZGamePtlbuf$scoreChangeReason(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.eventId_ = eventId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.score_ = score_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.changeReason_ = changeReason_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.fromUserId_ = fromUserId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.toUserId_ = toUserId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeReason((LZGamePtlbuf$scoreChangeReason) other);
        }

        public Builder mergeReason(LZGamePtlbuf$scoreChangeReason other) {
            // Identity comparison with the shared default lets an empty message merge with no
            // work; a separate empty instance still passes through the checks, which then change
            // nothing.
            if (other == LZGamePtlbuf$scoreChangeReason.getDefaultInstance()) return this;
            // eventId is copied as the stored reference, String or ByteString, without decoding;
            // other fields go through their setters, which also set presence bits. Fields absent
            // from other leave this builder's values as they were.
            if (other.hasEventId()) {
                bitField0_ |= 0x00000001;
                eventId_ = other.eventId_;

            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasChangeReason()) {
                setChangeReason(other.getChangeReason());
            }
            if (other.hasFromUserId()) {
                setFromUserId(other.getFromUserId());
            }
            if (other.hasToUserId()) {
                setToUserId(other.getToUserId());
            }
            // Unknown bytes accumulate, with this builder's first and then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; on a parse error
         * the fields read before it are merged in the finally block before the exception is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$scoreChangeReason parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is kept so the finally block merges
                // it.
                parsedMessage = (LZGamePtlbuf$scoreChangeReason) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeReason(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same per-field masks as the message's bitField0_, which lets buildPartial copy
         * the bits one for one.
         */
        private int bitField0_;

        // optional string eventId = 1;
        private Object eventId_ = "";
        /**
         * <code>optional string eventId = 1;</code>
         */
        public boolean hasEventId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string eventId = 1;</code>
         */
        public String getEventId() {
            // Same lazy UTF-8 decoding as the message getter: the String replaces the stored bytes
            // only when they are valid UTF-8.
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
        /**
         * <code>optional string eventId = 1;</code>
         */
        public ByteString
        getEventIdBytes() {
            // After this call eventId_ holds bytes, which buildPartial and mergeReason pass on
            // unchanged.
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 score = 2;
        private int score_ ;
        /**
         * <code>optional int32 score = 2;</code>
         */
        public boolean hasScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 score = 2;</code>
         */
        public int getScore() {
            return score_;
        }
        /**
         * <code>optional int32 score = 2;</code>
         */
        public Builder setScore(int value) {
            // Setting the bit makes even 0 count as present, so it will be serialized.
            bitField0_ |= 0x00000002;
            score_ = value;

            return this;
        }

        // optional int32 changeReason = 3;
        private int changeReason_ ;
        /**
         * <code>optional int32 changeReason = 3;</code>
         */
        public boolean hasChangeReason() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 changeReason = 3;</code>
         */
        public int getChangeReason() {
            return changeReason_;
        }
        /**
         * <code>optional int32 changeReason = 3;</code>
         */
        public Builder setChangeReason(int value) {
            bitField0_ |= 0x00000004;
            changeReason_ = value;

            return this;
        }

        // optional int64 fromUserId = 4;
        private long fromUserId_ ;
        /**
         * <code>optional int64 fromUserId = 4;</code>
         */
        public boolean hasFromUserId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 fromUserId = 4;</code>
         */
        public long getFromUserId() {
            return fromUserId_;
        }
        /**
         * <code>optional int64 fromUserId = 4;</code>
         */
        public Builder setFromUserId(long value) {
            // The full int64 range is kept; a negative id serializes as a 10-byte varint plus the
            // tag.
            bitField0_ |= 0x00000008;
            fromUserId_ = value;

            return this;
        }

        // optional int64 toUserId = 5;
        private long toUserId_ ;
        /**
         * <code>optional int64 toUserId = 5;</code>
         */
        public boolean hasToUserId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 toUserId = 5;</code>
         */
        public long getToUserId() {
            return toUserId_;
        }
        /**
         * <code>optional int64 toUserId = 5;</code>
         */
        public Builder setToUserId(long value) {
            // Only clear() removes this presence bit again.
            bitField0_ |= 0x00000010;
            toUserId_ = value;

            return this;
        }
    }

    static {
        // The default instance skips parsing and takes its values from initFields; with bitField0_
        // zero, every has* returns false and its serialized size is 0.
        defaultInstance = new LZGamePtlbuf$scoreChangeReason(true);
        defaultInstance.initFields();
    }
}
