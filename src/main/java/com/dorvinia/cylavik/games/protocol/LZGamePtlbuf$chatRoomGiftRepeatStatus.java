/*
 * Holds a protobuf-lite message with three optional fields, int32 base (field 1), int32 sum (field
 * 2) and bool isMultipleMode (field 3), and a Builder to assemble it. Messages come either from
 * PARSER, which runs the private stream constructor, or from Builder.build, which copies values
 * and presence bits through buildPartial. Presence of each field is tracked in bitField0_, and
 * only present fields are sized and written, followed by any unknown-field bytes kept from
 * parsing. Builder merges copy only the fields the source has set, and merging the shared default
 * instance is skipped.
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

public final class LZGamePtlbuf$chatRoomGiftRepeatStatus extends GeneratedMessageLite
        implements LZGamePtlbuf$chatRoomGiftRepeatStatusOrBuilder {
    /**
     * Wire field numbers; on the wire each is shifted left three bits with wire type 0, so
     * ISMULTIPLEMODE 3 appears as tag 24.
     */
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int ISMULTIPLEMODE_FIELD_NUMBER = 3;
    public static final int SUM_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser: every static parseFrom and parseDelimitedFrom delegates here, and each parse
     * runs the private stream constructor, which attaches partial results on failure.
     */
    public static Parser<LZGamePtlbuf$chatRoomGiftRepeatStatus> PARSER =
            new AbstractParser<LZGamePtlbuf$chatRoomGiftRepeatStatus>() {
        @Override
        public LZGamePtlbuf$chatRoomGiftRepeatStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomGiftRepeatStatus(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, then given its default values by the static block below;
     * builder merges return early when handed this exact instance.
     */
    private static final LZGamePtlbuf$chatRoomGiftRepeatStatus defaultInstance = new LZGamePtlbuf$chatRoomGiftRepeatStatus(true);
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize computes and stores the byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 base, 2 sum, 4 isMultipleMode; a field is sized, written and reported by
     * its has-method only when its bit is set.
     */
    private int bitField0_;
    private boolean isMultipleMode_;
    private int sum_;
    private int base_;
    /**
     * Bytes of fields with unrecognised tags, kept from parsing or from a builder and written back
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the three values to proto defaults without touching presence bits; the stream
     * constructor calls it before reading so absent fields read as 0 or false.
     */
    private void initFields() {
        base_ = 0;
        sum_ = 0;
        isMultipleMode_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public int getBase() {
        return base_;
    }

    @Override
    public boolean getIsMultipleMode() {
        return isMultipleMode_;
    }

    @Override
    public Parser<LZGamePtlbuf$chatRoomGiftRepeatStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized size when already computed.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0_ & 1) == 1) {
            // Example: base 5 alone costs one tag byte plus one varint byte, 2 in total; a
            // negative int32 is sign-extended to a 10-byte varint.
            i = 0 + CodedOutputStream.computeInt32Size(1, base_);
        }
        else {
            i = 0;
        }

        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, sum_);
        }

        if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBoolSize(3, isMultipleMode_);
        }

        // Unknown-field bytes are written verbatim, so their raw length is added.
        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public int getSum() {
        return sum_;
    }

    @Override
    public boolean hasBase() {
        boolean z = (bitField0_ & 1) == 1;

        return z;
    }

    @Override
    public boolean hasIsMultipleMode() {
        boolean z = (bitField0_ & 4) == 4;

        return z;
    }

    @Override
    public boolean hasSum() {
        boolean z = (bitField0_ & 2) == 2;

        return z;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check ends as true and is cached as 1.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the write order here, fields 1, 2, 3 then
        // unknown bytes, matches the sizing, so the output length equals that size.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, base_);
        }

        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, sum_);
        }

        if ((bitField0_ & 4) == 4) {
            output.writeBool(3, isMultipleMode_);
        }

        output.writeRawBytes(unknownFields);
    }

    public static Builder newBuilder(LZGamePtlbuf$chatRoomGiftRepeatStatus prototype) {
        // Starts from an empty builder and copies only the fields the prototype has set, plus its
        // unknown bytes.
        return newBuilder().mergeStatus(prototype);
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$chatRoomGiftRepeatStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial; values and presence bits are assigned by the builder afterwards, and
     * unknown bytes are taken from the builder.
     */
    private LZGamePtlbuf$chatRoomGiftRepeatStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Only for the default instance: nothing is parsed, unknown fields are empty, and values are
     * set later by the static block.
     */
    private LZGamePtlbuf$chatRoomGiftRepeatStatus(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until the stream ends or an end-group tag appears; each known tag sets its
     * presence bit, so a field sent with value 0 still reports has as true.
     */
    private LZGamePtlbuf$chatRoomGiftRepeatStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(byteStringOutput);

        try {
            boolean isDone = false;
            while (!isDone) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tags are field number times 8 plus wire type 0 (varint): 8 is base, 16 sum,
                    // 24 isMultipleMode; a repeated tag overwrites the earlier value.
                    if (tag == 8) {
                        bitField0_ |= 1;
                        base_ = input.readInt32();
                    } else if (tag == 16) {
                        bitField0_ |= 2;
                        sum_ = input.readInt32();
                    } else if (tag == 24) {
                        bitField0_ |= 4;
                        isMultipleMode_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        // End group tag.
                        isDone = true;
                    }
                } else {
                    isDone = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as mergeFromStream can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are rewrapped as protocol errors carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen.
            } finally {
                // Assigned in finally so unknown bytes read before an error stay on the unfinished
                // message.
                unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart with its own values and presence bits; build and buildPartial copy them
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$chatRoomGiftRepeatStatusOrBuilder {
        private int sum_;
        private int bitField0_;
        private boolean isMultipleMode_;
        private int base_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to clearAll, which resets values and presence bits.
            clearAll();
            return this;
        }

        @Override
        public int getBase() {
            return base_;
        }

        @Override
        public boolean getIsMultipleMode() {
            return isMultipleMode_;
        }

        @Override
        public int getSum() {
            return sum_;
        }

        @Override
        public boolean hasBase() {
            boolean z = (bitField0_ & 1) == 1;

            return z;
        }

        @Override
        public boolean hasIsMultipleMode() {
            boolean z = (bitField0_ & 4) == 4;

            return z;
        }

        @Override
        public boolean hasSum() {
            boolean z = (bitField0_ & 2) == 2;

            return z;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so build never throws an uninitialized-message exception.
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast means passing a different message type throws ClassCastException.
            return mergeStatus((LZGamePtlbuf$chatRoomGiftRepeatStatus) generatedMessageLite);
        }

        /**
         * Sets presence bit 2 even for 0, so the field is then written.
         */
        public Builder setSum(int value) {
            bitField0_ |= 2;
            sum_ = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$chatRoomGiftRepeatStatus build() {
            LZGamePtlbuf$chatRoomGiftRepeatStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$chatRoomGiftRepeatStatus buildPartial() {
            // Values are copied unconditionally but presence bits only where set; after only
            // setSum(7) the result has bitField0_ 2, hasBase false and getBase 0.
            LZGamePtlbuf$chatRoomGiftRepeatStatus result = new LZGamePtlbuf$chatRoomGiftRepeatStatus(this);
            int from_bitField0_ = bitField0_, to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.base_ = base_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.sum_ = sum_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.isMultipleMode_ = isMultipleMode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeStatus(LZGamePtlbuf$chatRoomGiftRepeatStatus other) {
            // Identity check: the default instance has no set fields or unknown bytes, so merging
            // it would change nothing.
            if (other==LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance()) {
                return this;
            }
            // Only set fields overwrite this builder; fields unset in other leave current values
            // and bits as they are.
            if (other.hasBase()) {
                setBase(other.getBase());
            }

            if (other.hasSum()) {
                setSum(other.getSum());
            }

            if (other.hasIsMultipleMode()) {
                setIsMultipleMode(other.getIsMultipleMode());
            }

            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearAll() {
            // The parent clear runs first, then each value and its presence bit is reset.
            super.clear();
            base_ = 0;
            bitField0_ &= ~0x1;
            sum_ = 0;
            bitField0_ &= ~0x2;
            isMultipleMode_ = false;
            bitField0_ &= ~0x4;
            return this;
        }

        @Override
        public LZGamePtlbuf$chatRoomGiftRepeatStatus getDefaultInstanceForType() {
            return LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance();
        }

        /**
         * Parses a whole message, then merges it; on a parse error the partial message is merged
         * before the exception is rethrown, so this builder keeps the fields read so far.
         */
        public Builder mergeFromStream(CodedInputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$chatRoomGiftRepeatStatus parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$chatRoomGiftRepeatStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                parsedMessage = (LZGamePtlbuf$chatRoomGiftRepeatStatus)exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (parsedMessage!=null) {
                    mergeStatus(parsedMessage);
                }
            }
            return this;

        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so values, presence bits and unknown bytes carry over
            // into a separate builder.
            return create().mergeStatus(buildPartial());
        }

        public Builder setBase(int value) {
            bitField0_ |= 1;
            base_ = value;
            return this;
        }

        /**
         * Marks bit 4, so false is still written as field 3.
         */
        public Builder setIsMultipleMode(boolean value) {
            bitField0_ |= 4;
            isMultipleMode_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
