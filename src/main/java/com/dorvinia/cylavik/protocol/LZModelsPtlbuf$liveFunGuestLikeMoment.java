/*
 * Holds an immutable protocol buffer lite message with four optional numeric fields, two 64-bit
 * and two 32-bit, each paired with a presence bit in bitField0_. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor. That constructor sets fields and bits by
 * tag and keeps unrecognised tags as raw unknown bytes. Messages are built through the nested
 * Builder, which keeps its own values and bits and copies them into a new instance in
 * buildPartial. writeTo and getSerializedSize emit only fields whose bit is set, followed by the
 * unknown bytes. The size is cached because nothing in this class changes an instance once it is
 * built.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveFunGuestLikeMoment extends
        GeneratedMessageLite
        implements
        LZModelsPtlbuf$liveFunGuestLikeMomentOrBuilder
{
    // Use LZModelsPtlbuf$liveFunGuestLikeMoment.newBuilder() to construct.
    private LZModelsPtlbuf$liveFunGuestLikeMoment(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown bytes come from the builder, so bytes merged in from other messages survive into
        // the built instance.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the default instance: it starts with no unknown bytes, and the static block
     * then zeroes the field values through initFields.
     */
    private LZModelsPtlbuf$liveFunGuestLikeMoment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * All of its presence bits are clear, so every has method returns false and every getter
     * returns 0.
     */
    private static final LZModelsPtlbuf$liveFunGuestLikeMoment defaultInstance;
    public static LZModelsPtlbuf$liveFunGuestLikeMoment getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveFunGuestLikeMoment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of unrecognised fields, written back unchanged by writeTo so a parse-then-write
     * round trip keeps them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$liveFunGuestLikeMoment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input reads as zero.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            // Read tags until the end of input; unrecognised fields are kept as unknown fields.
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is the field number shifted
                // left three bits plus the wire type. So 8, 16, 24 and 32 are fields 1 to 4 as
                // varints, and any other tag, including a known field with another wire type,
                // falls to default.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field stream; a
                        // false result, returned for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set before the read, and a repeated tag overwrites the value,
                        // so the last occurrence in the input wins.
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userLikeMomentState_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        seat_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        selectedUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Sits in the inner finally so the unknown bytes are assigned on every exit path,
                // including the exception paths above.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom skips the initialization check. The parseFrom methods inherited from
     * AbstractParser add that check, which always passes here.
     */
    public static Parser<LZModelsPtlbuf$liveFunGuestLikeMoment> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveFunGuestLikeMoment>() {
                public LZModelsPtlbuf$liveFunGuestLikeMoment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveFunGuestLikeMoment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$liveFunGuestLikeMoment> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 userId, 0x2 userLikeMomentState, 0x4 seat, 0x8 selectedUserId. Because
     * presence comes from these bits, a field explicitly set to 0 still reports present.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
        return userId_;
    }

    public static final int USERLIKEMOMENTSTATE_FIELD_NUMBER = 2;
    private int userLikeMomentState_;
    public boolean hasUserLikeMomentState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getUserLikeMomentState() {
        return userLikeMomentState_;
    }

    public static final int SEAT_FIELD_NUMBER = 3;
    private int seat_;
    public boolean hasSeat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSeat() {
        return seat_;
    }

    public static final int SELECTEDUSERID_FIELD_NUMBER = 4;
    private long selectedUserId_;
    public boolean hasSelectedUserId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getSelectedUserId() {
        return selectedUserId_;
    }

    /**
     * Restores the zero defaults. It is used by the stream constructor and by the default
     * instance.
     */
    private void initFields() {
        userId_ = 0L;
        userLikeMomentState_ = 0;
        seat_ = 0;
        selectedUserId_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the writes below do not read it.
        getSerializedSize();
        // Fields go out in field-number order and only when present, so an unset field costs no
        // bytes. With only seat = 3 set, the output is tag byte 24 then value byte 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userLikeMomentState_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, seat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, selectedUserId_);
        }
        // Unknown bytes go last, already encoded with their own tags.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value stays correct because the fields never
        // change after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each size is tag plus varint. For userId_ = 300 that is 1 tag byte plus 2 value
            // bytes, 3 in all. A negative int32 such as seat_ = -1 is sign-extended to 10 value
            // bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, userLikeMomentState_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, seat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, selectedUserId_);
        }
        // Unknown bytes count at their stored length.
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
     * Every overload delegates to PARSER. The ExtensionRegistryLite variants pass the registry
     * down to parseUnknownField, and parseDelimitedFrom first reads a varint length prefix.
     */
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype's present fields and unknown bytes into a fresh builder, so toBuilder
     * gives an editable copy and leaves this instance untouched.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveFunGuestLikeMoment prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_ and plain value fields. Setters set a bit, clear
     * removes all four bits, and buildPartial copies both into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZModelsPtlbuf$liveFunGuestLikeMomentOrBuilder
    {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each value returns to zero with its bit cleared, so a later buildPartial reports every
         * field absent.
         */
        public Builder clear() {
            super.clear();
            userId = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            userLikeMomentState = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            seat = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            selectedUserId = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshots through buildPartial and merges the snapshot into a fresh builder, so
            // presence bits and unknown bytes carry over and the two builders change independently
            // afterwards.
            return create().mergeFromMessage(buildPartial());
        }

        public LZModelsPtlbuf$liveFunGuestLikeMoment getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveFunGuestLikeMoment.getDefaultInstance();
        }

        public LZModelsPtlbuf$liveFunGuestLikeMoment build() {
            LZModelsPtlbuf$liveFunGuestLikeMoment result = buildPartial();
            // isInitialized on the result always returns true here, so build never throws and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$liveFunGuestLikeMoment buildPartial() {
            LZModelsPtlbuf$liveFunGuestLikeMoment result = new LZModelsPtlbuf$liveFunGuestLikeMoment(this);
            // Values are copied whether or not they are set; only the bits decide presence. An
            // unset field therefore carries the builder's current value, which is 0 after create
            // or clear.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userLikeMomentState_ = userLikeMomentState;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.seat_ = seat;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.selectedUserId_ = selectedUserId;
            // Only the bits that were set in the builder reach the result.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Casts to this message type, so any other message type causes a ClassCastException.
            return mergeFromMessage((LZModelsPtlbuf$liveFunGuestLikeMoment) other);
        }

        public Builder mergeFromMessage(LZModelsPtlbuf$liveFunGuestLikeMoment other) {
            // Merging the default instance changes nothing, so it returns early. This is a
            // reference comparison, so an empty but distinct message takes the long path with the
            // same outcome.
            if (other == LZModelsPtlbuf$liveFunGuestLikeMoment.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder's values. If the builder has
            // userId 1 and other has only seat 3, both userId 1 and seat 3 end up present.
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasUserLikeMomentState()) {
                setUserLikeMomentState(other.getUserLikeMomentState());
            }
            if (other.hasSeat()) {
                setSeat(other.getSeat());
            }
            if (other.hasSelectedUserId()) {
                setSelectedUserId(other.getSelectedUserId());
            }
            // Unknown bytes are appended, not replaced, so repeated merges accumulate them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so the builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$liveFunGuestLikeMoment parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is taken from the exception and merged in
                // the finally block before the exception propagates. The builder keeps whatever
                // was read before the error.
                parsedMessage = (LZModelsPtlbuf$liveFunGuestLikeMoment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long userId ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId;
        }
        public Builder setUserId(long value) {
            // Marks the field present even when value is 0, which the default instance never does.
            bitField0_ |= 0x00000001;
            userId = value;

            return this;
        }

        private int userLikeMomentState;
        public boolean hasUserLikeMomentState() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getUserLikeMomentState() {
            return userLikeMomentState;
        }
        public Builder setUserLikeMomentState(int value) {
            bitField0_ |= 0x00000002;
            userLikeMomentState = value;

            return this;
        }

        private int seat;
        public boolean hasSeat() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getSeat() {
            return seat;
        }
        public Builder setSeat(int value) {
            bitField0_ |= 0x00000004;
            seat = value;

            return this;
        }

        private long selectedUserId ;
        public boolean hasSelectedUserId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getSelectedUserId() {
            return selectedUserId;
        }
        public Builder setSelectedUserId(long value) {
            bitField0_ |= 0x00000008;
            selectedUserId = value;

            return this;
        }
    }

    static {
        // Built through the boolean constructor, so no builder exists yet, all presence bits are
        // clear and there are no unknown bytes.
        defaultInstance = new LZModelsPtlbuf$liveFunGuestLikeMoment(true);
        defaultInstance.initFields();
    }
}
