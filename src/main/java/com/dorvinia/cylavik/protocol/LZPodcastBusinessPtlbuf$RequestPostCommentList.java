/*
 * Holds an immutable protobuf-lite request message with four optional fields (a nested head
 * message, a 64-bit post id, a string performance id and a 32-bit refresh type), plus a mutable
 * builder that produces it. Presence of each field is one bit in bitField0_ (0x1, 0x2, 0x4, 0x8
 * for fields 1 to 4), and serialization, size computation and merging test these bits rather than
 * the values. Parsing runs from the static PARSER into the private stream constructor, which reads
 * tags until end of input and keeps unrecognized fields as raw bytes that writeTo appends after
 * the known ones. The builder hands its values to a new message through buildPartial, and the
 * static initializer fills the shared default instance.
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

public final class LZPodcastBusinessPtlbuf$RequestPostCommentList extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestPostCommentListOrBuilder {
    // Use RequestPostCommentList.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestPostCommentList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields collected on the builder, for example by mergeFrom, travel into the built
        // message.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$RequestPostCommentList(boolean noInit) {
        // Field values stay unset here; the static block at the end calls initFields on the
        // default instance, which is the only object built this way.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeFrom compares against this instance by identity to skip merging an empty message.
     */
    private static final LZPodcastBusinessPtlbuf$RequestPostCommentList defaultInstance = new LZPodcastBusinessPtlbuf$RequestPostCommentList(
            true);

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestPostCommentList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZPodcastBusinessPtlbuf$RequestPostCommentList(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a tag absent from the input leaves its default value
        // with its presence bit clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (field number << 3) | wire
                // type, so 10 is field 1 length-delimited, 16 field 2 varint, 26 field 3
                // length-delimited and 32 field 4 varint.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags not listed below are copied into unknownFieldsCodedOutput; a false
                    // return (an end-group tag) stops the loop.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // When field 1 appears more than once in the stream, the later occurrence is
                    // merged into the earlier head instead of replacing it.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    postId_ = input.readInt64();
                    break;
                }
                case 26: {
                    // Kept as raw bytes; conversion to a String is deferred until getPerformanceId
                    // is called.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    performanceId_ = bs;
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    refreshType_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the builder's stream mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle
            // one exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so a partial message also gets the unknown
            // fields read so far. An IOException from flush() is dropped, and unknownFields is still
            // assigned in the inner finally.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom performs no initialization check; the AbstractParser parseFrom variants
     * call it and then check isInitialized on the result.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPostCommentList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPostCommentList>() {
        public LZPodcastBusinessPtlbuf$RequestPostCommentList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPostCommentList(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPostCommentList> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field; a value equal to its default is still written when its bit is
     * set.
     */
    private int bitField0_;

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Never null once initFields has run; an absent head reads as the head default instance.
     */
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int POSTID_FIELD_NUMBER = 2;
    private long postId_;

    public boolean hasPostId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getPostId() {
        return postId_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, switched by the two getters below to whichever form
     * was last requested.
     */
    private Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * performanceId_ holds either a String or a ByteString. The converted String replaces the
     * bytes only when bs.isValidUtf8() holds. Otherwise the conversion is repeated on every call.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * The String form is encoded to UTF-8 once and cached, so repeated size computation and
     * writing reuse the same bytes.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    private int refreshType_;

    public boolean hasRefreshType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRefreshType() {
        return refreshType_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        postId_ = 0L;
        performanceId_ = "";
        refreshType_ = 0;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; no field is required, so the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and memoized first; writeMessage prefixes head with its length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, postId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, refreshType_);
        }
        // Unknown fields are written back after the known fields in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the memo is kept because field values do not change after the
     * message is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A varint costs 1 byte per 7 bits: postId 300 gives 1 tag byte plus 2 value bytes, 3
            // in all, while any negative postId needs 10 value bytes, 11 in all.
            size += CodedOutputStream.computeInt64Size(2, postId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative int32 is sign-extended to 64 bits, so refreshType -1 costs 1 tag byte
            // plus 10 value bytes.
            size += CodedOutputStream.computeInt32Size(4, refreshType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse method below delegates to PARSER; because isInitialized is always true here,
     * only malformed or truncated input makes them throw.
     */
    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(
            InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes; AbstractParser returns null when the
     * stream is already at its end.
     */
    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(
            CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestPostCommentListBuilder newBuilder() {
        return RequestPostCommentListBuilder.create();
    }

    public RequestPostCommentListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestPostCommentListBuilder newBuilder(
            LZPodcastBusinessPtlbuf$RequestPostCommentList prototype) {
        // Starts from an empty builder and merges, so only fields whose presence bits are set in
        // the prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public RequestPostCommentListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with its own presence bits; among the shown members only
     * mergeFrom can set the performance id.
     */
    public static final class RequestPostCommentListBuilder extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestPostCommentListOrBuilder {
        private static RequestPostCommentListBuilder create() {
            return new RequestPostCommentListBuilder();
        }

        // Construct using
        // LZPodcastBusinessPtlbuf$RequestPostCommentList.newBuilder()
        private RequestPostCommentListBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Any message that is not a RequestPostCommentList fails here with a
            // ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestPostCommentList) other);
            return this;
        }

        public RequestPostCommentListBuilder clone() {
            // The copy goes through buildPartial and mergeFrom, so the clone shares the immutable
            // head message instead of copying it.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Each field returns to the same default initFields uses, and its presence bit is cleared.
         */
        public RequestPostCommentListBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            postId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            refreshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestPostCommentList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestPostCommentList
                    .getDefaultInstance();
        }

        public LZPodcastBusinessPtlbuf$RequestPostCommentList build() {
            LZPodcastBusinessPtlbuf$RequestPostCommentList result = buildPartial();
            if (!result.isInitialized()) {
                // result.isInitialized() always returns true for this message, so build gives the
                // same result as buildPartial.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestPostCommentList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestPostCommentList result = new LZPodcastBusinessPtlbuf$RequestPostCommentList(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; only the presence bits depend on
            // from_bitField0_, so an unset field carries the builder default.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.postId_ = postId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.refreshType_ = refreshType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestPostCommentListBuilder mergeFrom(
                LZPodcastBusinessPtlbuf$RequestPostCommentList other) {
            // The identity check skips the default instance, which has no bits set and no unknown
            // fields.
            if (other == LZPodcastBusinessPtlbuf$RequestPostCommentList
                    .getDefaultInstance())
                return this;
            if (other.hasHead()) {
                // head is merged field by field while the scalars overwrite: with a builder postId
                // of 5, an other with postId 9 gives 9, and an other without postId leaves 5.
                mergeHead(other.getHead());
            }
            if (other.hasPostId()) {
                setPostId(other.getPostId());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // The stored form, String or ByteString, is copied directly, so no UTF-8
                // conversion happens during the merge.
                performanceId_ = other.performanceId_;

            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            // The other message's unknown fields are appended after those already on this builder.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RequestPostCommentListBuilder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestPostCommentList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestPostCommentList) e
                        .getUnfinishedMessage();
                // The finally block merges the partial message before the exception propagates, so
                // fields read before the failure stay in this builder.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
                .getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestPostCommentListBuilder mergeHead(
                LZModelsPtlbuf$head value) {
            // A head is merged only into a set, non-default head; otherwise value replaces it, so
            // merging into a fresh builder simply stores value.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeFrom(value);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }


        private long postId_;

        public boolean hasPostId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getPostId() {
            return postId_;
        }

        public RequestPostCommentListBuilder setPostId(long value) {
            bitField0_ |= 0x00000002;
            postId_ = value;

            return this;
        }


        private Object performanceId_ = "";


        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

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
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private int refreshType_;

        public boolean hasRefreshType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getRefreshType() {
            return refreshType_;
        }

        public RequestPostCommentListBuilder setRefreshType(int value) {
            bitField0_ |= 0x00000008;
            refreshType_ = value;

            return this;
        }

    }

    static {
        // Runs after defaultInstance is created, giving it default field values so its getters do
        // not return null.
        defaultInstance.initFields();
    }
}
