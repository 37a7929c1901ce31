/*
 * Defines a read-only protobuf-lite request message with four fields (a nested head message, a
 * live id, a performance id string and a timestamp), and a mutable Builder that assembles it. Each
 * field's presence is tracked in one bit of bitField0_, and the has-getters, writeTo and
 * getSerializedSize consult those bits so only set fields are encoded. Bytes enter through PARSER,
 * whose parsePartialFrom runs the stream-reading constructor; the static parseFrom overloads and
 * the Builder's mergeFromStream all route through it. The Builder hands its values and bits to a
 * new message in buildPartial, and mergeFromMessage folds a message into a builder field by field,
 * carrying unrecognised fields along as raw bytes.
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

public final
class LZLiveBusinessPtlbuf$RequestLiveFunModePolling extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveFunModePollingOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Starts as the head default instance rather than null, whether or not bit 0x1 is set.
     */
    private LZModelsPtlbuf$head head_;

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8. The two performance id getters switch
     * between the forms and cache the last conversion here.
     */
    private Object performanceId_;

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;

    /**
     * Presence bits: 0x1 head, 0x2 liveId, 0x4 performanceId, 0x8 timestamp. A field whose bit is
     * clear still holds its default value, but it is skipped when writing.
     */
    private int bitField0_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;
    /**
     * Lazy caches, where -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private LZLiveBusinessPtlbuf$RequestLiveFunModePolling(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used to make the default instance. Its fields are filled by the static initFields call
     * below, and it has no unknown fields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunModePolling(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZLiveBusinessPtlbuf$RequestLiveFunModePolling defaultInstance =
            new LZLiveBusinessPtlbuf$RequestLiveFunModePolling(true);

    static {
        // Runs after construction because initFields reads the head default instance. Until it
        // runs, the reference fields of the default instance are null.
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true. As a result,
     * build never rejects a message.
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
        // Called first so the size is memoized before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, and
        // the unknown bytes go last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // May convert a stored String to UTF-8 bytes and cache them.
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, timestamp_);
        }
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        // The size is computed once and then reused. Example: with only liveId = 5 set,
        // computeInt64Size(2, 5) gives 1 tag byte plus 1 varint byte, for a total of 2. A negative
        // liveId needs a ten-byte varint, giving 11.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, timestamp_);
        }
        // Unknown fields count at their exact byte length, because writeTo emits them raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse builds a fresh message through the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModePolling> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModePolling>() {
                public LZLiveBusinessPtlbuf$RequestLiveFunModePolling parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveFunModePolling(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModePolling> getParserForType() {
        return PARSER;
    }

    /**
     * Sets every field to its default. Both the stream constructor (before reading) and the static
     * block (for the default instance) call it.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        performanceId_ = "";
        timestamp_ = 0L;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLiveId() {
        return liveId_;
    }

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes stored bytes as UTF-8 when needed. Malformed bytes decode with replacement
     * characters and stay stored as bytes, so they are decoded again on every call.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid text.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so later size and write calls reuse
     * it.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Delegates Java serialization replacement to GeneratedMessageLite.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and every presence bit clear.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder.create();
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder newBuilder(
            LZLiveBusinessPtlbuf$RequestLiveFunModePolling prototype) {
        // Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
        return newBuilder().mergeFromMessage(prototype);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own copy of each field and presence bit. Set and merge calls
     * turn bits on, and buildPartial transfers both values and bits into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestLiveFunModePollingOrBuilder {
        private static LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder();
        }

        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long liveId_;
        private Object performanceId_ = "";
        private long timestamp_ ;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty because no field here needs a nested builder created up front.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets each field to the same default that initFields uses and clears its bit.
         */
        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Goes through buildPartial, so the copy gets the current values and bits but not later
         * changes to this builder.
         */
        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveFunModePolling.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModePolling result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling buildPartial() {
            // Values are copied whether or not their bit is set; only the bits decide what counts
            // as present. Example: after setLiveId(7) alone the bits are 0x2, so the result has
            // liveId 7, hasLiveId true, and the other three fields at their builder defaults.
            LZLiveBusinessPtlbuf$RequestLiveFunModePolling result = new LZLiveBusinessPtlbuf$RequestLiveFunModePolling(this);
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
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveFunModePolling other) {
            // Merging the default instance does nothing; this is checked by identity.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModePolling.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // The head is merged into any existing head, while the scalar fields below simply
                // overwrite.
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored form, String or ByteString, as it is, so no UTF-8 conversion
                // happens during the merge.
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;

            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModePolling parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveFunModePolling.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure alike. After a parse error the partial message is
                // merged first and the exception then propagates, leaving the fields read so far
                // in the builder.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * If a non-default head is already present, value is combined with it through the head's
         * builder; otherwise value is taken as it is. In either case bit 0x1 ends up set.
         */
        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder mergeHead(LZModelsPtlbuf$head value) {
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

        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getLiveId() {
            return liveId_;
        }

        /**
         * Setting even 0 marks the field present, so it is written even though it equals the
         * default.
         */
        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder setLiveId(long value) {
            bitField0_ |= 0x00000002;
            liveId_ = value;

            return this;
        }

        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy String/ByteString conversion as the message's getter, applied to the builder's
         * own field.
         */
        public String getPerformanceId() {
            Object ref = performanceId_;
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

        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_ ;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * As with setLiveId, a zero timestamp still counts as set.
         */
        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling.Builder setTimestamp(long value) {
            bitField0_ |= 0x00000008;
            timestamp_ = value;

            return this;
        }

        /**
         * Bridges the generic merge to the typed one. Any other message type fails with
         * ClassCastException at the cast.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZLiveBusinessPtlbuf$RequestLiveFunModePolling) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

    }

    /**
     * Reads tags until end of input or until parseUnknownField reports false, filling fields and
     * presence bits. Unrecognised tags go to a side buffer that becomes unknownFields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunModePolling(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                // Each tag is the field number shifted left by three plus the wire type.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the field into the unknown buffer; a false return ends the loop.
                        if (!parseUnknownField (input
                                , unknownFieldCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). A second occurrence
                    // is merged with the head read earlier instead of replacing it.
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
                    // Tag 16 is field 2 with wire type 0 (varint). A later occurrence overwrites
                    // the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. The bytes are stored undecoded and
                    // become a String only when getPerformanceId is called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0; a later occurrence overwrites the
                    // earlier value.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timestamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so mergeFromStream can keep
            // its fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are rethrown as protocol errors that carry the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so unknownFields is assigned even when parsing fails.
            try {
                unknownFieldCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
