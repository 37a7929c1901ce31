/*
 * Defines an immutable protobuf-lite request message with three optional fields (a head message, a
 * 64-bit liveId and a performanceId string), plus a mutable builder for it. Bytes enter through
 * PARSER, whose parsePartialFrom runs the streaming constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Presence of each field is one bit in bitField0_
 * (bit 0 head, bit 1 liveId, bit 2 performanceId), and writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by unknown bytes kept from parsing. The builder keeps its own
 * presence bits and copies values and bits into a fresh message in buildPartial, while toBuilder
 * and newBuilder(prototype) go the other way through mergeFromMessage.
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
import java.io.ObjectStreamException;

/**
 * Implements the same OrBuilder interface as its builder, so read-only code can accept either a
 * built message or a builder in progress.
 */
public  final class LZLiveBusinessPtlbuf$RequestGetLiveHotProgress extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestGetLiveHotProgressOrBuilder {
    // Use newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(GeneratedMessageLite.Builder builder) {
        // Only buildPartial uses this constructor, and it fills in field values and presence bits
        // after construction.
        super(builder);
        // The builder's unknown bytes are taken here so that bytes merged into the builder survive
        // into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    private LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(boolean noInit) {
        // Used only by the static initializer for the default instance, which starts with no
        // unknown bytes and gets its field defaults from a separate initFields call.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Assigned once in the static block at the end of the class; mergeFromMessage compares against
     * it by identity to skip a pointless merge.
     */
    private static final LZLiveBusinessPtlbuf$RequestGetLiveHotProgress defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the raw bytes of fields this type does not recognise, so re-serializing keeps them; it
     * is final, so every constructor path must assign it.
     */
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field absent from the input keeps
        // its default value.
        initFields();
        // Unrecognised fields are copied into this side buffer as they are read and become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unknown tag is copied to the side buffer, and a false return (an
                        // end-group tag) also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is combined with the earlier one through mergeHead on a builder instead
                        // of replacing it.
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
                    // Field 2 with wire type 0 (varint) gives 2 << 3 | 0 = 16.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    // Field 3, length-delimited, gives 3 << 3 | 2 = 26; the raw bytes are stored
                    // unconverted and getPerformanceId decodes them on first call.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as mergeFromStream can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped the same way, so callers only need to handle
            // InvalidProtocolBufferException here.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before the
                // snapshot; a flush failure is ignored so the assignment below still runs.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing threw, so the unfinished message attached to the
                // exception also has its final unknownFields set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom skips the isInitialized check; the parseFrom variants inherited from
     * AbstractParser add that check on top of it.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestGetLiveHotProgress> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestGetLiveHotProgress>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestGetLiveHotProgress> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 liveId, 0x4 performanceId; each getter still returns the stored
     * or default value when its bit is clear.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <pre>
     * 公共头
     * </pre>
     */
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 公共头
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;
    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>optional int64 liveId = 2;</code>
     */
    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>optional int64 liveId = 2;</code>
     */
    @Override
    public long getLiveId() {
        return liveId_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the two accessors below swap it to whichever form
     * was last requested.
     */
    private Object performanceId_;
    /**
     * <pre>
     * 表演id
     * </pre>
     *
     * <code>optional string performanceId = 3;</code>
     */
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 表演id
     * </pre>
     *
     * <code>optional string performanceId = 3;</code>
     */
    @Override
    public String getPerformanceId() {
        // A ByteString is decoded as UTF-8, but the decoded String is cached only when the bytes
        // are valid UTF-8, so invalid bytes stay intact for getPerformanceIdBytes and
        // serialization.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 表演id
     * </pre>
     *
     * <code>optional string performanceId = 3;</code>
     */
    @Override
    public ByteString
    getPerformanceIdBytes() {
        // A cached String is encoded once and the ByteString replaces it, so repeated writeTo and
        // getSerializedSize calls reuse the same bytes.
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * head_ starts as the default head instance rather than null, so getHead returns an empty head
     * when nothing was set.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        performanceId_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
     * only ever stores 1.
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
        // Computing the size first memoizes it here and inside head_, which writeMessage needs for
        // head's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes the bytes form, so a String value is encoded once and cached for later calls.
            output.writeBytes(3, getPerformanceIdBytes());
        }
        // Unknown bytes go last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caching is valid because a built message does not change after buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // For example, with only liveId = 5 set, computeInt64Size(2, 5) is one tag byte plus one
        // varint byte, so the size is 2.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte, the length prefix and head's own encoded bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // For performanceId "abc" this is one tag byte, one length byte and three data bytes,
            // 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass replacement object instead of this
        // class's private fields.
        return super.writeReplace();
    }

    /**
     * Each overload throws InvalidProtocolBufferException on malformed input rather than returning
     * a partial message.
     */
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null at a clean end of stream.
     */
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestGetLiveHotProgressBuilder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestGetLiveHotProgress.RequestGetLiveHotProgressBuilder.create();
    }
    @Override
    public RequestGetLiveHotProgressBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Only fields whose has-bit is set in the prototype are carried over with presence, because
     * mergeFromMessage tests each hasX first.
     */
    public static RequestGetLiveHotProgressBuilder newBuilder(LZLiveBusinessPtlbuf$RequestGetLiveHotProgress prototype) {
        RequestGetLiveHotProgressBuilder builder = newBuilder();
        builder.mergeFromMessage(prototype);
        return builder;
    }
    @Override
    public RequestGetLiveHotProgressBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps mutable copies of the three fields and its own presence bits, which buildPartial
     * translates into the message's bitField0_.
     */
    public static final class RequestGetLiveHotProgressBuilder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestGetLiveHotProgressOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long liveId_ ;
        private Object performanceId_ = "";

        private RequestGetLiveHotProgressBuilder() {
            initBuilder();
        }

        private static RequestGetLiveHotProgressBuilder create() {
            return new RequestGetLiveHotProgressBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each field returns to its default and its bit is cleared: 0xfffffffe, 0xfffffffd and
         * 0xfffffffb clear bits 0, 1 and 2.
         */
        public RequestGetLiveHotProgressBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField = (bitField & 0xfffffffe);
            liveId_ = 0L;
            bitField = (bitField & 0xfffffffd);
            performanceId_ = "";
            bitField = (bitField & 0xfffffffb);
            return this;
        }

        /**
         * <pre>
         * 公共头
         * </pre>
         */
        @Override
        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 公共头
         * </pre>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * The given message is stored as-is and marked present, replacing any earlier head.
         */
        public RequestGetLiveHotProgressBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * 公共头
         * </pre>
         *
         * Merges into an already set head instead of replacing it.
         */
        public RequestGetLiveHotProgressBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Combines only when a head is both marked present and not the shared default
            // instance; otherwise the incoming value is taken whole.
            if (((bitField & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = value;
            }
            bitField |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * 直播间id
         * </pre>
         *
         * <code>optional int64 liveId = 2;</code>
         */
        @Override
        public boolean hasLiveId() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 直播间id
         * </pre>
         *
         * <code>optional int64 liveId = 2;</code>
         */
        @Override
        public long getLiveId() {
            return liveId_;
        }
        /**
         * <pre>
         * 直播间id
         * </pre>
         *
         * <code>optional int64 liveId = 2;</code>
         */
        public RequestGetLiveHotProgressBuilder setLiveId(long value) {
            // Setting the bit marks liveId present even when the value is 0, so it is then
            // serialized.
            bitField |= 0x00000002;
            liveId_ = value;
            return this;
        }

        /**
         * <pre>
         * 表演id
         * </pre>
         *
         * <code>optional string performanceId = 3;</code>
         */
        @Override
        public boolean hasPerformanceId() {
            return ((bitField & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 表演id
         * </pre>
         *
         * <code>optional string performanceId = 3;</code>
         */
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            // Same lazy String or ByteString swap as the message's own accessor, caching the
            // String only for valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 表演id
         * </pre>
         *
         * <code>optional string performanceId = 3;</code>
         */
        @Override
        public ByteString
        getPerformanceIdBytes() {
            // Encodes a String once and keeps the bytes, so building and serializing reuse them.
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // This message has no nested builders to set up.
        private void initBuilder() {
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Routes the generic stream merge to the typed version, which does the parsing.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public RequestGetLiveHotProgressBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parsedMessage = null;
            try {
                // The whole input is parsed into a temporary message, which is then merged field
                // by field into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is merged in the finally block before the
                // exception propagates, so fields read before the error are kept.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite other) {
            mergeFromMessage((LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) other);
            return this;
        }

        public RequestGetLiveHotProgressBuilder mergeFromMessage(LZLiveBusinessPtlbuf$RequestGetLiveHotProgress other) {
            // The default instance has no bits set and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZLiveBusinessPtlbuf$RequestGetLiveHotProgress.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                // Scalar values from other overwrite this builder's, while head is combined
                // through mergeHead.
                setLiveId(other.getLiveId());
            }
            if (other.hasPerformanceId()) {
                bitField |= 0x00000004;
                // Copies the raw field object, String or ByteString, keeping whichever form other
                // currently holds without converting it.
                performanceId_ = other.performanceId_;
            }
            // Other's unknown bytes are appended after this builder's, so both sets survive.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public RequestGetLiveHotProgressBuilder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so later changes to either builder do not affect the other.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestGetLiveHotProgress.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            LZLiveBusinessPtlbuf$RequestGetLiveHotProgress result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress buildPartial() {
            // The constructor takes the unknown bytes, then each value is copied and its presence
            // bit translated.
            LZLiveBusinessPtlbuf$RequestGetLiveHotProgress result = new LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, so the result holds the builder's
            // current values with has-bits matching the builder's.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Built with the noInit constructor and then given defaults; bitField0_ stays 0, so every
        // hasX returns false on it.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(true);
        defaultInstance.initFields();
    }
}
