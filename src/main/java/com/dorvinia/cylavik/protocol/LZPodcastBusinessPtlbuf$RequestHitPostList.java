/*
 * Defines an immutable protobuf-lite message with three optional fields: a nested
 * LZModelsPtlbuf$head, a string performanceId and an int32 refreshType. It also defines the
 * message's builder and its parser. Bytes enter through PARSER, whose parsing constructor reads
 * tags until end of input and records each field's presence in bitField0_, keeping unrecognised
 * fields as raw bytes. Messages built in code go through RequestHitPostListBuilder, whose
 * buildPartial copies the builder's values and presence bits into a new instance. Serialization
 * writes only fields whose presence bit is set, in field-number order, then appends the kept
 * unknown bytes.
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

public final class LZPodcastBusinessPtlbuf$RequestHitPostList extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestHitPostListOrBuilder {
    // Use LZPodcastBusinessPtlbuf$RequestHitPostList.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestHitPostList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown-field bytes gathered by the builder, for example through mergeRequest, carry
        // over into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; its fields stay unset
     * until that block calls initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestHitPostList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance; mergeRequest compares against it by reference to skip a merge that
     * would add nothing.
     */
    private static final LZPodcastBusinessPtlbuf$RequestHitPostList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestHitPostList getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestHitPostList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$RequestHitPostList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input keeps its default value instead of null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type, and readTag returns 0 at end
                // of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1 with a length-delimited payload.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it, following
                        // protobuf's rule for singular message fields seen twice.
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
                    // 18 = (2 << 3) | 2; the raw bytes are stored as is and are turned into a
                    // String only when getPerformanceId is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint-encoded int32.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        refreshType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Copies the unrecognised field into unknownFieldsCodedOutput; a false
                        // return, as on an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so callers such as the builder's mergeFrom can
            // still merge the fields that were read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message handed out with the exception still has
            // its unknown fields and immutable extensions set.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<LZPodcastBusinessPtlbuf$RequestHitPostList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestHitPostList>() {
                public LZPodcastBusinessPtlbuf$RequestHitPostList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestHitPostList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestHitPostList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 performanceId, 0x4 refreshType. A clear bit means has* returns
     * false and writeTo skips the field, while the getter returns the default.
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

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The field holds either a String or the ByteString read off the wire. The decoded String
     * replaces the bytes only when they are valid UTF-8, so invalid input keeps its original bytes
     * for re-serialization.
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
     * Encodes a String value once and caches the ByteString, so repeated serialization does not
     * re-encode it.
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

    public static final int REFRESHTYPE_FIELD_NUMBER = 3;
    private int refreshType_;
    public boolean hasRefreshType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRefreshType() {
        return refreshType_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
        refreshType_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check has nothing to fail on and stores
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, refreshType_);
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: head unset, performanceId "ab" and refreshType 5 set give 1 tag + 1 length + 2
        // bytes = 4, plus 1 tag + 1 varint = 2, for a total of 6 plus any unknown bytes. A
        // negative refreshType costs 10 varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, refreshType_);
        }
        size += unknownFields.size();
        // Caching holds because a returned message is not modified afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestHitPostListBuilder newBuilder() { return RequestHitPostListBuilder.create(); }
    public RequestHitPostListBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in only the fields the prototype has set.
     */
    public static RequestHitPostListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestHitPostList prototype) {
        return newBuilder().mergeRequest(prototype);
    }
    public RequestHitPostListBuilder toBuilder() { return newBuilder(this); }

    /**
     * A mutable counterpart of the message with its own presence bits, in the same layout as the
     * message's bitField0_.
     */
    public static final class RequestHitPostListBuilder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$RequestHitPostListOrBuilder {
        // Construct using LZPodcastBusinessPtlbuf$RequestHitPostList.newBuilder()
        private RequestHitPostListBuilder() {
            initBuilder();
        }

        private static RequestHitPostListBuilder create() {
            return new RequestHitPostListBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeRequest((LZPodcastBusinessPtlbuf$RequestHitPostList) message);
            return this;
        }

        @Override
        public RequestHitPostListBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            refreshType = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public RequestHitPostListBuilder clone() {
            // Copies by building a snapshot and merging it into a fresh builder; the head object
            // is shared, not deep-copied.
            return create().mergeRequest(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHitPostList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestHitPostList.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHitPostList build() {
            // buildPartial does the work; the initialization check added here cannot fail because
            // the message has no required fields.
            LZPodcastBusinessPtlbuf$RequestHitPostList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHitPostList buildPartial() {
            // All three values are copied even when their bit is clear; only the copied bits
            // decide what the message reports as present and serializes.
            LZPodcastBusinessPtlbuf$RequestHitPostList result = new LZPodcastBusinessPtlbuf$RequestHitPostList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.refreshType_ = refreshType;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RequestHitPostListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partially read message is still merged before the exception is
            // rethrown, so fields read before the failure are kept.
            LZPodcastBusinessPtlbuf$RequestHitPostList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestHitPostList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRequest(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestHitPostListBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into the current head when one is already set
        public RequestHitPostListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already present; otherwise the
            // given value simply replaces it.
            if (((head_ != LZModelsPtlbuf$head.getDefaultInstance())
                    && (bitField0_ & 0x00000001) == 0x00000001)) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the message's field, and is converted lazily
         * in either direction.
         */
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getPerformanceId() {
            Object ref = performanceId_;
            // Decoded bytes replace the stored value only when they are valid UTF-8, so the
            // original bytes are not lost.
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
            // Caches the UTF-8 encoding of a String value.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int refreshType ;
        public boolean hasRefreshType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getRefreshType() {
            return refreshType;
        }
        public RequestHitPostListBuilder setRefreshType(int value) {
            bitField0_ |= 0x00000004;
            refreshType= value;
            return this;
        }

        private void initBuilder() {
        }

        public RequestHitPostListBuilder mergeRequest(LZPodcastBusinessPtlbuf$RequestHitPostList other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestHitPostList.getDefaultInstance()) {
                return this;
            }
            // Head is merged, not replaced, while the two scalar fields are overwritten by other's
            // values.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object directly, String or ByteString, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            // Appends other's unknown bytes after this builder's own, so both sets are written
            // out.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    static {
        // Builds the shared default instance without reading any input and then gives it the field
        // defaults: the default head, an empty performanceId and a refreshType of 0.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestHitPostList(true);
        defaultInstance.initFields();
    }
}
