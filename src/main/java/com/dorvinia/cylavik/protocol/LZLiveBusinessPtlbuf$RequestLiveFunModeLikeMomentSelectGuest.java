/*
 * Immutable protobuf-lite request message with five optional fields: a nested head message, three
 * 64-bit values (liveId, likeMomentStartTime, targetUserId) and a 32-bit operation, each paired
 * with a presence bit in bitField0_. Instances come from two paths: the Builder collects values
 * and copies them into a new message in buildPartial, or PARSER runs the stream constructor, which
 * reads tagged fields until the input ends. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, then append any unrecognized bytes kept from parsing, so those bytes
 * round-trip. A shared default instance, with every field unset, backs getDefaultInstance and lets
 * merges of it return at once.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest extends
        com.google.protobuf.GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuestOrBuilder {
    // Use RequestLiveFunModeLikeMomentSelectGuest.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown fields are carried over, so bytes merged into the builder from
        // unrecognized fields are written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the shared default instance; its fields get their defaults from
     * initFields in the static block, and it has no unknown bytes.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Set once in the static block; mergeFromMessage compares against it by identity, so merging
     * it into a builder changes nothing.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest defaultInstance;

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Never null in instances built here: initFields or buildPartial fill it with the head default
     * instance when the field is unset.
     */
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLiveId() {
        return liveId_;
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    private int operation_;

    public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOperation() {
        return operation_;
    }

    public static final int LIKEMOMENTSTARTTIME_FIELD_NUMBER = 4;
    private long likeMomentStartTime_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    public boolean hasLikeMomentStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    public long getLikeMomentStartTime() {
        return likeMomentStartTime_;
    }

    public static final int TARGETUSERID_FIELD_NUMBER = 5;
    private long targetUserId_;

    /**
     * <pre>
     * 目标用户Id
     * </pre>
     */
    public boolean hasTargetUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * 目标用户Id
     * </pre>
     */
    public long getTargetUserId() {
        return targetUserId_;
    }

    /**
     * Sets the values getters return when a field is absent; it must run before parsing so fields
     * missing from the input read as zero or the head default rather than null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        operation_ = 0;
        likeMomentStartTime_ = 0L;
        targetUserId_ = 0L;
    }

    /**
     * Cache of the isInitialized answer: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked because none is required, so every path returns true; the first call
     * only records 1 in the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size first; computeMessageSize also caches head's
        // size, so the length prefix writeMessage writes for head reuses that value instead of
        // recomputing it.
        getSerializedSize();
        // Each field is written only when its presence bit is set, so a field explicitly set to 0
        // is still written while an unset one is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, likeMomentStartTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, targetUserId_);
        }
        // Unrecognized fields collected during parsing are appended after the known ones, keeping
        // them in the output.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached byte count, -1 until first computed; the fields are private and change only while
     * buildPartial or the parser fills a new message, so the cached value stays correct
     * afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each term is the tag plus the varint value; for example liveId 12345 costs 1 tag
            // byte plus 2 value bytes, 3 in all, while any negative int64 costs 1 plus 10.
            size += CodedOutputStream
                    .computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative int32 is sign-extended on the wire, so operation set to -1 costs 1 tag
            // byte plus 10 value bytes, not 5.
            size += CodedOutputStream
                    .computeInt32Size(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, likeMomentStartTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, targetUserId_);
        }
        // Unknown bytes count at their raw length since writeTo copies them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object the superclass provides rather than this
        // object's own fields.
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER, which fills a message through the stream
     * constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest prototype) {
        // Starts from an empty builder and merges in every field the prototype has set, along with
        // its unknown bytes.
        return newBuilder().mergeFromMessage(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message; each setter records the value and turns on that field's
     * presence bit, and buildPartial copies the values and bits into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuestOrBuilder {
        // Construct using RequestLiveFunModeLikeMomentSelectGuest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Presence bits: 0x01 head, 0x02 liveId, 0x04 operation, 0x08 likeMomentStartTime, 0x10
         * targetUserId; for example, setting only liveId and targetUserId gives 0x12.
         */
        private int bitField0;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            head = value;
            bitField0 |= 0x00000001;
            return this;
        }

        // Merges into an already set, non-default head; otherwise replaces it.
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merging happens only when head was set and is not the shared default; otherwise
            // value replaces head outright, so the first merge into an empty builder simply adopts
            // value.
            if (((bitField0 & 0x00000001) == 0x00000001)
                    && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
                headBuilder.mergeHead(value);
                // buildPartial is used so the merged head is accepted without an initialization
                // check.
                head = headBuilder.buildPartial();
            } else {
                head = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        private long liveId;

        public boolean hasLiveId() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public long getLiveId() {
            return liveId;
        }

        public Builder setLiveId(long value) {
            bitField0 |= 0x00000002;
            liveId = value;

            return this;
        }

        private int operation;

        public boolean hasOperation() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public int getOperation() {
            return operation;
        }

        public Builder setOperation(int value) {
            bitField0 |= 0x00000004;
            operation = value;

            return this;
        }

        private long likeMomentStartTime;

        /**
         * <pre>
         * 开始时间
         * </pre>
         */
        public boolean hasLikeMomentStartTime() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         */
        public long getLikeMomentStartTime() {
            return likeMomentStartTime;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         */
        public Builder setLikeMomentStartTime(long value) {
            bitField0 |= 0x00000008;
            likeMomentStartTime = value;

            return this;
        }

        private long targetUserId;

        /**
         * <pre>
         * 目标用户Id
         * </pre>
         */
        public boolean hasTargetUserId() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * 目标用户Id
         * </pre>
         */
        public long getTargetUserId() {
            return targetUserId;
        }

        /**
         * <pre>
         * 目标用户Id
         * </pre>
         */
        public Builder setTargetUserId(long value) {
            bitField0 |= 0x00000010;
            targetUserId = value;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each value goes back to its default and its presence bit is cleared, so after clear
         * every has method returns false and bitField0 is 0.
         */
        public Builder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            liveId = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            operation = 0;
            bitField0 = (bitField0 & ~0x00000004);
            likeMomentStartTime = 0L;
            bitField0 = (bitField0 & ~0x00000008);
            targetUserId = 0L;
            bitField0 = (bitField0 & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // The copy is made through a built message, so it holds the same values, presence bits
            // and unknown bytes but shares no mutable state with this builder.
            return Builder.newInstance().mergeFromMessage(buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest result = buildPartial();
            // The result's isInitialized returns true in every case, so this check does not throw
            // for this message.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest result = new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(this);
            // Values are copied whether or not they were set, but only the bits of set fields move
            // to the result, so an unset liveId reads 0 and hasLiveId stays false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.likeMomentStartTime_ = likeMomentStartTime;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.targetUserId_ = targetUserId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast fails with ClassCastException if a message of any other type is passed in.
            mergeFromMessage((LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) other);
            return this;
        }

        public Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest other) {
            // The default instance has no presence bits set, so merging it would add nothing; this
            // identity check skips the work.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                // head is merged field by field with any existing head, while the scalar fields
                // below simply overwrite whatever value the builder held.
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            if (other.hasLikeMomentStartTime()) {
                setLikeMomentStartTime(other.getLikeMomentStartTime());
            }
            if (other.hasTargetUserId()) {
                setTargetUserId(other.getTargetUserId());
            }
            // Unknown bytes accumulate rather than replace: this builder's bytes come first, the
            // other message's after.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are kept; the finally block
                // merges them into this builder before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(true);
        defaultInstance.initFields();
    }

    /**
     * Each parse builds a fresh message through the private stream constructor; parsePartialFrom
     * does not run an initialization check on the result.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest>
            PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest>() {
        public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(input, extensionRegistry);
        }
    };

    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits with the same layout as the builder's bitField0; set by buildPartial or while
     * parsing.
     */
    private int bitField0_;
    private final ByteString unknownFields;

    private LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, since each field is assigned only when its tag
        // appears.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type; 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // The unrecognized field's bytes are copied into the unknown-field buffer;
                        // a false result, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2), a
                    // length-delimited nested message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            // If head already appeared earlier in the input, the new occurrence is
                            // merged into the earlier one instead of replacing it, following
                            // protobuf rules for repeated embedded messages.
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0, varints; for
                    // example 40 is 5 shifted left by 3, plus 0, and a repeated scalar keeps the
                    // last value read.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        likeMomentStartTime_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        targetUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can keep
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are turned into InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so unknownFields is always assigned and the
                // unfinished message can still be serialized.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
