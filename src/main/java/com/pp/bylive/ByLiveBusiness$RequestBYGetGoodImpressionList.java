/*
 * Holds a request message with four optional fields (a head message, a 64-bit user id, a 32-bit
 * count and a performance id string) and converts it to and from the protobuf wire format. Bytes
 * enter through PARSER, whose parsing constructor fills the fields and sets one presence bit in
 * bitField0_ for each field seen. writeTo and getSerializedSize emit only the fields whose bit is
 * set, followed by any unrecognised fields kept verbatim. The nested builder keeps its own mutable
 * copies of the same fields and bits, and buildPartial copies them into a new message. The static
 * block prepares the shared default instance.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class ByLiveBusiness$RequestBYGetGoodImpressionList extends GeneratedMessageLite
        implements
        ByLiveBusiness$RequestBYGetGoodImpressionListOrBuilder{
    // Use RequestBYGetGoodImpressionList.newBuilder() to construct.
    private ByLiveBusiness$RequestBYGetGoodImpressionList(GeneratedMessageLite.Builder builder) {
        // Takes the unknown fields collected by the builder, so they survive into the message and
        // are written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; the field values are then set by
     * initFields.
     */
    private ByLiveBusiness$RequestBYGetGoodImpressionList(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final ByLiveBusiness$RequestBYGetGoodImpressionList defaultInstance;
    public static ByLiveBusiness$RequestBYGetGoodImpressionList getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYGetGoodImpressionList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so that re-serialising preserves them.
     */
    private final ByteString unknownFields;
    /**
     * Starts from the defaults set by initFields and then reads tags until it reaches the end of
     * input or an end-group tag. Each tag is the field number shifted left by three, ORed with the
     * wire type.
     */
    private ByLiveBusiness$RequestBYGetGoodImpressionList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied into this buffer instead of being dropped.
        ByteString.Output mutable_unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
                mutable_unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If head was already
                    // seen, the new occurrence is merged into the earlier one rather than
                    // replacing it.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint, and a later occurrence overwrites an earlier
                    // one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, read as a signed 32-bit value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. The raw bytes are stored here and are
                    // decoded to a String only when getPerformanceId is called.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as the builder's mergeFrom can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so every failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing failed, so the partial message still carries the unknown
                // fields read so far.
                this.unknownFields = mutable_unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom
     * builds through the parsing constructor.
     */
    public static Parser<ByLiveBusiness$RequestBYGetGoodImpressionList> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYGetGoodImpressionList>() {
                public ByLiveBusiness$RequestBYGetGoodImpressionList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYGetGoodImpressionList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestBYGetGoodImpressionList> getParserForType() {
        return PARSER;
    }

    /**
     * The presence bits are 0x1 for head, 0x2 for userId, 0x4 for count and 0x8 for performanceId.
     * A field whose bit is clear is reported absent and is not serialised, even though its getter
     * returns the default.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByLiveModels$head getHead() {
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
        return userId_;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
        return count_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the two getters below
     * swap lazily between the two forms.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for writeTo and is decoded again on each
     * call.
     */
    public String getPerformanceId() {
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
     * Encodes a cached String back to UTF-8 bytes and caches those, so repeated serialisation does
     * not encode again.
     */
    public ByteString
    getPerformanceIdBytes() {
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
     * Sets the defaults used before parsing and for the default instance, leaving the presence
     * bits untouched.
     */
    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        userId_ = 0L;
        count_ = 0;
        performanceId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so once computed the cached answer is 1 and true is
     * returned.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size is cached before writing; the returned value itself is not
        // needed here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, and
        // the unknown fields are then appended unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is cached after the first call, with -1 meaning not yet computed. For example, a
     * message holding only userId 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative count is sign-extended and takes 10 bytes as an int32 varint.
            size += CodedOutputStream
                    .computeInt32Size(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPerformanceIdBytes());
        }
        // Unknown fields count toward the size because writeTo writes them out raw.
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

    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYGetGoodImpressionList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GoodImpressionListBuilder newBuilder() { return GoodImpressionListBuilder.create(); }
    public GoodImpressionListBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
     */
    public static GoodImpressionListBuilder newBuilder(ByLiveBusiness$RequestBYGetGoodImpressionList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public GoodImpressionListBuilder toBuilder() { return newBuilder(this); }

    static {
        // Created without parsing, so every presence bit is zero and every getter returns its
        // default. mergeFromMessage treats this exact object as having nothing to merge.
        defaultInstance = new ByLiveBusiness$RequestBYGetGoodImpressionList(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with the same field layout and presence bits. build and
     * buildPartial copy its state into a new message and leave the builder usable.
     */
    public static final class GoodImpressionListBuilder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$RequestBYGetGoodImpressionListOrBuilder{
        // Construct using ByLiveBusiness$RequestBYGetGoodImpressionList.newBuilder()
        private GoodImpressionListBuilder() {
            maybeInit();
        }

        private static GoodImpressionListBuilder create() {
            return new GoodImpressionListBuilder();
        }

        /**
         * Resets each field to its default and clears its presence bit, matching a freshly created
         * builder.
         */
        public GoodImpressionListBuilder clear() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public GoodImpressionListBuilder clone() {
            // Copies through a built snapshot, so the clone gets the same values and presence
            // bits, while later setters on either builder do not affect the other.
            return create().mergeFromMessage(buildPartial());
        }

        public ByLiveBusiness$RequestBYGetGoodImpressionList getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYGetGoodImpressionList.getDefaultInstance();
        }

        public ByLiveBusiness$RequestBYGetGoodImpressionList build() {
            ByLiveBusiness$RequestBYGetGoodImpressionList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestBYGetGoodImpressionList buildPartial() {
            // The result takes the builder's unknown fields through the builder constructor. Field
            // values are copied regardless of presence, but only the set bits are carried into the
            // result's bitField0_.
            ByLiveBusiness$RequestBYGetGoodImpressionList result = new ByLiveBusiness$RequestBYGetGoodImpressionList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromMessage((ByLiveBusiness$RequestBYGetGoodImpressionList) other);
            return this;
        }

        public GoodImpressionListBuilder mergeFromMessage(ByLiveBusiness$RequestBYGetGoodImpressionList other) {
            // The identity check against the default instance skips a merge that would change
            // nothing.
            if (other == ByLiveBusiness$RequestBYGetGoodImpressionList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // The stored object is copied as it is, String or ByteString, without converting it.
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                performanceId_ = other.performanceId_;

            }
            // Unknown fields accumulate: the bytes of other are appended after any this builder
            // already holds.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GoodImpressionListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it afterwards. On a parse error, the finally
            // block still merges the partial message before the exception propagates.
            ByLiveBusiness$RequestBYGetGoodImpressionList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYGetGoodImpressionList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the default head, so getHead returns a non-null default before anything is
         * merged.
         */
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByLiveModels$head getHead() {
            return head_;
        }
        /**
         * Merges field by field when a non-default head is already present; otherwise the given
         * value replaces head_ outright. In both cases the presence bit is set.
         */
        public GoodImpressionListBuilder mergeHead(ByLiveModels$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ =
                        ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getUserId() {
            return userId_;
        }
        /**
         * Any value, including 0, marks the field present, so it will be serialised.
         */
        public GoodImpressionListBuilder setUserId(long value) {
            bitField0_ |= 0x00000002;
            userId_ = value;

            return this;
        }


        private int count_ ;
        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCount() {
            return count_;
        }
        public GoodImpressionListBuilder setCount(int value) {
            bitField0_ |= 0x00000004;
            count_ = value;

            return this;
        }


        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Uses the same lazy decoding as the message getter and caches the String only when the
         * bytes are valid UTF-8.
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
        public ByteString
        getPerformanceIdBytes() {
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


        private void maybeInit() {
        }
        /**
         * The builder reports itself initialised in every case, matching the message, which has no
         * required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
