/*
 * Holds a request message with three optional fields (a head sub-message, a 64-bit room id and a
 * separate-audio flag) and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, whose parsePartialFrom runs the stream constructor to fill the fields and set their
 * presence bits in bitField0_. writeTo and getSerializedSize read the same bits, so they emit only
 * present fields, followed by any unknown bytes that were kept. New values are put together in the
 * nested Builder, which keeps its own bits and copies them into a fresh message in buildPartial. A
 * shared default instance, filled in the static block, stands for the empty message and is where
 * merges start.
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

public final class LZGamePtlbuf$RequestSetChatRoomUserConfig extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestSetChatRoomUserConfigOrBuilder {
    // Use RequestSetChatRoomUserConfig.newBuilder() to construct.
    private LZGamePtlbuf$RequestSetChatRoomUserConfig(
            GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial, which assigns the field values and presence bits after this
        // constructor returns; here only the builder's unknown bytes are taken.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static block, to make the default instance; it starts with no unknown
     * bytes, and initFields fills its values there.
     */
    private LZGamePtlbuf$RequestSetChatRoomUserConfig(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZGamePtlbuf$RequestSetChatRoomUserConfig defaultInstance;
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestSetChatRoomUserConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, storing
     * each known field and setting its presence bit.
     */
    private LZGamePtlbuf$RequestSetChatRoomUserConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that fields missing from the input read as empty values: the
        // default head, roomId 0 and isSeparateAudio false.
        initFields();
        // Unrecognized fields are copied here and kept as unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 24 is field 3
                // varint (3<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number sent with a different wire
                        // type, is copied into the unknown-field buffer so writeTo can send it
                        // again.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it; on the first occurrence the bit is
                        // clear and head_ is simply replaced.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
                    case 16: {
                        // Scalar fields are overwritten on each occurrence, so the last roomId in
                        // the stream wins.
                        bitField0_ |= 0x00000002;
                        roomId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isSeparateAudio_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on success and on failure alike, so unknownFields is assigned before the
                // object reaches any caller.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, which builds
     * each message through the stream constructor.
     */
    public static Parser<LZGamePtlbuf$RequestSetChatRoomUserConfig> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestSetChatRoomUserConfig>() {
                public LZGamePtlbuf$RequestSetChatRoomUserConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestSetChatRoomUserConfig(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$RequestSetChatRoomUserConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head, 0x2 roomId and 0x4 isSeparateAudio; the Builder uses the same layout in
     * its own bitField0_.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags read while parsing: field n with wire type w arrives as tag
     * n*8+w.
     */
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

    public static final int ISSEPARATEAUDIO_FIELD_NUMBER = 3;
    private boolean isSeparateAudio_;
    @Override
    public boolean hasIsSeparateAudio() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getIsSeparateAudio() {
        return isSeparateAudio_;
    }

    /**
     * Sets values only and leaves bitField0_ alone, so every has method stays false until a field
     * is actually read.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        isSeparateAudio_ = false;
    }
    /**
     * -1 means not yet computed; with no required fields, the check ends by caching 1 and
     * returning true.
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
        // Computes and caches the sizes before anything is written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set; for example,
        // roomId 5 with bit 0x2 set adds tag byte 16 and then value byte 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isSeparateAudio_);
        }
        // Unknown bytes kept from parsing are written last, unchanged.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks a size not yet computed; once stored, the value is never recomputed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: roomId 5 costs 2 bytes (tag 16, value 5), while any negative roomId costs
            // 11, because a negative int64 varint takes ten bytes.
            size += CodedOutputStream.computeInt64Size(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A present flag costs 2 bytes, one for tag 24 and one for the value, even when it is
            // false.
            size += CodedOutputStream.computeBoolSize(3, isSeparateAudio_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object
    writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads throw on malformed bytes; any partial result is reachable only through the
     * exception's unfinished message.
     */
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow one another in a stream.
     */
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig.Builder newBuilder() { return Builder.create(); }
    public LZGamePtlbuf$RequestSetChatRoomUserConfig.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the fields present in prototype, together with their has bits, are copied into the
     * fresh builder.
     */
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig.Builder newBuilder(LZGamePtlbuf$RequestSetChatRoomUserConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZGamePtlbuf$RequestSetChatRoomUserConfig.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart holding its own values and bitField0_; buildPartial copies them into a
     * new message, so the builder can still be changed after building.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$RequestSetChatRoomUserConfig, Builder>
            implements
            LZGamePtlbuf$RequestSetChatRoomUserConfigOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value and clears its bit, leaving the builder as a new one would be.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            roomId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            isSeparateAudio_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a new builder, so the unknown
         * bytes come along as well.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$RequestSetChatRoomUserConfig getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestSetChatRoomUserConfig.getDefaultInstance();
        }

        /**
         * isInitialized returns true here, so build does the same work as buildPartial and does
         * not throw.
         */
        public LZGamePtlbuf$RequestSetChatRoomUserConfig build() {
            LZGamePtlbuf$RequestSetChatRoomUserConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$RequestSetChatRoomUserConfig buildPartial() {
            LZGamePtlbuf$RequestSetChatRoomUserConfig result = new LZGamePtlbuf$RequestSetChatRoomUserConfig(this);
            // Values are copied whether set or not; only the bits decide what counts as present.
            // An unset roomId is copied as 0 and hasRoomId stays false.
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
            result.isSeparateAudio_ = isSeparateAudio_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZGamePtlbuf$RequestSetChatRoomUserConfig other) {
            // The default instance has no present fields and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZGamePtlbuf$RequestSetChatRoomUserConfig.getDefaultInstance()) return this;
            // Only fields present in other are copied. head goes through mergeHead, so it merges
            // into a head that is already set.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasIsSeparateAudio()) {
                setIsSeparateAudio(other.getIsSeparateAudio());
            }
            // Incoming unknown bytes are appended after the builder's own, so both sets are
            // written out again.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$RequestSetChatRoomUserConfig parsedMessage = null;
            try {
                // Parsing into a separate message and then merging it means repeated calls combine
                // several inputs field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read before the
                // failure, and then the error is rethrown.
                parsedMessage = (LZGamePtlbuf$RequestSetChatRoomUserConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the default head, so getHead returns a usable value before anything is set.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Sets the bit even when value is the default head, so hasHead becomes true and writeTo
         * emits field 1.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges into the current head when one is already set, otherwise replaces it.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // A head that is set but still the default instance is replaced rather than merged;
            // the merge path builds a new head from a copy of the current one.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeHead(value);
                head_ = subBuilder.buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private long roomId_;
        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getRoomId() {
            return roomId_;
        }
        /**
         * Setting 0 still sets the bit, so roomId 0 goes on the wire as 2 bytes, while an unset
         * roomId adds none.
         */
        public Builder setRoomId(long value) {
            bitField0_ |= 0x00000002;
            roomId_ = value;
            return this;
        }

        private boolean isSeparateAudio_;
        public boolean hasIsSeparateAudio() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getIsSeparateAudio() {
            return isSeparateAudio_;
        }
        /**
         * false still marks the field as present, so it is written as tag 24 followed by 0.
         */
        public Builder setIsSeparateAudio(boolean value) {
            bitField0_ |= 0x00000004;
            isSeparateAudio_ = value;
            return this;
        }

        /**
         * No field is required, so a builder can be built in any state.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Created without parsing and given default values; bitField0_ stays 0, so it reports
        // every field absent and serializes to zero bytes.
        defaultInstance = new LZGamePtlbuf$RequestSetChatRoomUserConfig(true);
        defaultInstance.initFields();
    }
}
