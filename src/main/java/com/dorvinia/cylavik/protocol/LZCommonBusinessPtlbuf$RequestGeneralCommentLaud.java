/*
 * Holds a request message with three optional fields (a nested head message, an int32 type and an
 * int64 target id) and converts it to and from the protocol buffer wire format. Each field's
 * presence is tracked by its own bit in bitField0_, and both parsing and writing consult those
 * bits. Messages come from PARSER, which runs the stream constructor, or from
 * RequestGeneralCommentLaudBuilder, whose buildPartial copies values and presence bits into a new
 * message. Wire fields this code does not recognise are kept as raw bytes, written back after the
 * known fields and concatenated on merge.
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

/**
 * Immutable once built, so the serialized size and initialization result can be cached in the
 * memoized fields.
 */
public  final class LZCommonBusinessPtlbuf$RequestGeneralCommentLaud extends
        GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestGeneralCommentLaudOrBuilder {
    // Use RequestGeneralCommentLaud.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(GeneratedMessageLite.Builder<?, ?> builder) {
        // Used by buildPartial, which assigns the field values and presence bits after this
        // constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields keep Java defaults until the static block calls
     * initFields.
     */
    private LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Every presence bit is 0 here, so each has method returns false, and mergeFrom skips this
     * instance by identity.
     */
    private static final LZCommonBusinessPtlbuf$RequestGeneralCommentLaud defaultInstance;
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until the end of input or an end-group tag, and fills fields and presence bits
     * directly on this instance.
     */
    private LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so an absent field reads as the head default instance, 0 or 0L
        // rather than null.
        initFields();
        // Unrecognised fields are re-encoded into this buffer so writeTo can later emit them
        // unchanged.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 1 length-delimited is 10,
                // field 2 varint is 16 and field 3 varint is 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If head appears more than once on the wire, the later copy is merged into
                    // the earlier one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
                    // A repeated scalar field keeps only the last value read.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        targetId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so that callers such as the builder's stream
            // mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message also holds the unknown
                // bytes read before the error; an IOException from flush is ignored.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse entry point below routes through this parser, which builds a new message with
     * the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentLaud> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$RequestGeneralCommentLaud>() {
                @Override
                public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentLaud> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head, 0x2 type and 0x4 targetId as present.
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getType() {
        return type_;
    }

    public static final int TARGETID_FIELD_NUMBER = 3;
    private long targetId_;
    @Override
    public boolean hasTargetId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getTargetId() {
        return targetId_;
    }

    /**
     * Also called on the default instance in the static block.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        targetId_ = 0L;
    }
    /**
     * -1 means not computed yet, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes before writing; writeMessage needs the head's size for its
        // length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, targetId_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Safe to cache because the message does not change after construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Each term is tag bytes plus value bytes: type 1 gives 1 + 1 = 2, targetId 300 gives
            // 1 + 2 = 3, and a negative type gives 1 + 10 = 11 because int32 is sign-extended to a
            // 64-bit varint.
            size += CodedOutputStream
                    .computeInt64Size(3, targetId_);
        }
        // Unknown bytes are counted at their stored length, since writeTo emits them raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads only delegate to PARSER; the non-partial parseFrom forms also check
     * isInitialized, which always succeeds here.
     */
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field absent and at its default.
     */
    public static RequestGeneralCommentLaudBuilder newBuilder() { return RequestGeneralCommentLaudBuilder.create(); }
    @Override
    public RequestGeneralCommentLaudBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields through mergeFrom, so absent fields stay absent in the
     * builder.
     */
    public static RequestGeneralCommentLaudBuilder newBuilder(LZCommonBusinessPtlbuf$RequestGeneralCommentLaud prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestGeneralCommentLaudBuilder toBuilder() { return newBuilder(this); }

    public static final class RequestGeneralCommentLaudBuilder extends
            GeneratedMessageLite.Builder<
                    LZCommonBusinessPtlbuf$RequestGeneralCommentLaud, RequestGeneralCommentLaudBuilder>
            implements LZCommonBusinessPtlbuf$RequestGeneralCommentLaudOrBuilder {
        private RequestGeneralCommentLaudBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static RequestGeneralCommentLaudBuilder create() {
            return new RequestGeneralCommentLaudBuilder();
        }

        @Override
        public RequestGeneralCommentLaudBuilder clear() {
            // Each field is reset together with its presence bit, so has methods return false
            // afterwards.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            targetId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public RequestGeneralCommentLaudBuilder clone() {
            // Goes through a built message, so values, presence bits and unknown fields are
            // copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestGeneralCommentLaud.getDefaultInstance();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud build() {
            // isInitialized always returns true here, so in practice build behaves like
            // buildPartial.
            LZCommonBusinessPtlbuf$RequestGeneralCommentLaud result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud buildPartial() {
            // Values are copied even when their bit is clear; presence bits are carried over one
            // by one so has methods match the builder.
            LZCommonBusinessPtlbuf$RequestGeneralCommentLaud result = new LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.targetId_ = targetId_;
            // Presence is set last, after all values are assigned.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public RequestGeneralCommentLaudBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestGeneralCommentLaud other) {
            // The shared default instance has nothing set, so merging it would change nothing.
            if (other == LZCommonBusinessPtlbuf$RequestGeneralCommentLaud.getDefaultInstance()) return this;
            // Only fields present in other are taken; head goes through mergeHead and so is merged,
            // not replaced.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTargetId()) {
                setTargetId(other.getTargetId());
            }
            // Unknown bytes are appended, not replaced, so both sides' unrecognised fields
            // survive.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public RequestGeneralCommentLaudBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parsedMessage = null;
            try {
                // Parses into a separate message and then merges it into this builder rather than
                // filling fields directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on failure too, so fields parsed before an error are merged into this
                // builder before the exception is rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the head default instance rather than null, so getHead never returns null
         * before a head is set.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestGeneralCommentLaudBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into the current head if one other than the default is already set.
        public RequestGeneralCommentLaudBuilder mergeHead(LZModelsPtlbuf$head value) {
            // When no head is set or it is still the default instance, value replaces it outright;
            // otherwise value is merged through the head builder's mergeHead.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeHead(value);
                head_ = subBuilder.buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int type_ ;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getType() {
            return type_;
        }
        public RequestGeneralCommentLaudBuilder setType(int value) {
            // The bit is set even for 0, so an explicit zero is still written by writeTo.
            bitField0_ |= 0x00000002;
            type_ = value;

            return this;
        }

        private long targetId_ ;
        @Override
        public boolean hasTargetId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public long getTargetId() {
            return targetId_;
        }
        public RequestGeneralCommentLaudBuilder setTargetId(long value) {
            // As with setType, a value of 0L still marks the field present and is written.
            bitField0_ |= 0x00000004;
            targetId_ = value;

            return this;
        }
    }

    static {
        // The flag-only constructor leaves head_ null until initFields replaces it with the head
        // default instance.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(true);
        defaultInstance.initFields();
    }
}
