/*
 * Holds an immutable lite protobuf message with four optional fields: a nested head message, a
 * 64-bit live id, and two 32-bit integers named operation and fun mode type. Bytes enter through
 * PARSER, which runs the stream constructor to read tags until the input ends. That constructor
 * sets a presence bit in bitField0_ for each field it reads and keeps any unrecognised fields as
 * raw bytes, which writeTo emits again. The nested Builder keeps its own copies of the values and
 * bits: setters mark a bit, buildPartial copies values and bits into a new message, and mergeFrom
 * overlays only the fields another message has set. Serialization writes only fields whose bit is
 * set, and the computed size is cached.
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

public  final class LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveFunModeSwitchOrBuilder {
    // Use LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(GeneratedMessageLite.Builder builder) {
        // Copies the builder's unknown bytes so they survive into the built message and are
        // written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; unknownFields is empty,
     * and the other fields keep Java defaults until initFields runs there.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with every presence bit clear, head set to head's default and the
     * numbers at zero; Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire bytes of fields this class does not recognise, kept in the order read so that a parse
     * followed by a write does not drop them.
     */
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before reading so that fields absent from the stream hold their defaults;
        // without it head_ would stay null instead of head's default instance.
        initFields();
        // parseUnknownField re-encodes unrecognised fields into this buffer, and the finally block
        // turns it into unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is the
                // field number shifted left by 3, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, meaning field 1 with a length-delimited wire type,
                    // which is the nested head message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it.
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
                    // Tag 16 = (2 << 3) | 0, meaning field 2 as a varint; if the field repeats,
                    // the last value read wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 and tag 32 is field 4, both varints, read the same way as
                    // field 2.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        funModeType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so that Builder.mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type and carry the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing must come before toByteString, or bytes still buffered in the coded
                // output would be missing; this runs on failure too, so a partial message still
                // gets a non-null unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            // Ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared by every static parse method and by Builder.mergeFrom. The library's parseFrom
     * variants also check isInitialized, which here always returns true.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 liveId, 0x4 operation, 0x8 funModeType. Getters return the
     * default when a bit is clear, so only the has methods tell an unset field from one set to
     * zero.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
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

    public static final int FUNMODETYPE_FIELD_NUMBER = 4;
    private int funModeType_;
    public boolean hasFunModeType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getFunModeType() {
        return funModeType_;
    }

    /**
     * Called both by the stream constructor and for the default instance, so head_ is never null
     * in either.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        operation_ = 0;
        funModeType_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized; nothing here assigns 0, so the check
     * always ends by caching 1 and returning true.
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
        // Fills the size cache first; fields are then written in field-number order, each only
        // when its presence bit is set.
        getSerializedSize();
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
            output.writeInt32(4, funModeType_);
        }
        // Unknown bytes go after all known fields, so a parse followed by a write keeps them but
        // may move them after fields that preceded them in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and reused because the fields cannot change after construction; -1 means not
     * yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag plus value; for example, liveId 300 gives computeInt64Size(2, 300)
        // = 1 tag byte + 2 varint bytes = 3, and operation -1 takes 1 + 10 = 11 because negative
        // int32 values are sign-extended to ten varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, funModeType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever the superclass's writeReplace returns instead of this
        // instance's own fields.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix and then parse exactly that
        // many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults with no bits set, while toBuilder copies this message's set
     * fields in through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_ and field copies; messages built from it take a
     * snapshot of the values, so later setter calls do not change them.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$RequestLiveFunModeSwitchOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Each field is reset to its default and its bit is cleared, so a cleared builder
            // yields a message with nothing set.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            operation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            funModeType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, which
            // reproduces the values and bits.
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch build() {
            // isInitialized always returns true here, so build never throws and returns the same
            // as buildPartial.
            LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch result = new LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(this);
            // Bits are carried over one at a time, but values are copied unconditionally, so an
            // unset field reaches the message with its default (liveId 0 with bit 0x2 clear).
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.funModeType_ = funModeType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.getDefaultInstance()) return this;
            // Only fields set in other are applied: head is merged, and scalars are replaced. For
            // example, this builder with liveId 5 merged with other having only operation 2 ends
            // with liveId 5 and operation 2.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            if (other.hasFunModeType()) {
                setFunModeType(other.getFunModeType());
            }
            // Unknown bytes are concatenated, with this builder's first and other's after.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message taken from the exception is still merged
                // by the finally block before the exception propagates, so fields read before the
                // failure stay in the builder.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Combines with the current head only when one is set and is not the default instance;
            // otherwise value replaces it outright, and in both cases the bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long liveId_ ;
        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getLiveId() {
            return liveId_;
        }
        /**
         * The presence bit is set even for 0, so an explicitly set zero is written to the wire,
         * unlike an unset field; the other two setters behave the same.
         */
        public Builder setLiveId(long value) {
            bitField0_ |= 0x00000002;
            liveId_ = value;

            return this;
        }

        private int operation_ ;
        public boolean hasOperation() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getOperation() {
            return operation_;
        }
        public Builder setOperation(int value) {
            bitField0_ |= 0x00000004;
            operation_ = value;

            return this;
        }

        private int funModeType_ ;
        public boolean hasFunModeType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getFunModeType() {
            return funModeType_;
        }
        public Builder setFunModeType(int value) {
            bitField0_ |= 0x00000008;
            funModeType_ = value;

            return this;
        }
    }

    static {
        // initFields runs after the no-init constructor so that getters on the default instance
        // return defaults, while its presence bits stay 0.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(true);
        defaultInstance.initFields();
    }
}
