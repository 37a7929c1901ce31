/*
 * Holds an immutable request with eight optional fields (a nested head, three 64-bit ids, a
 * performance id string and three 32-bit codes) and converts it to and from the protobuf wire
 * format. PARSER calls the stream constructor, which reads tagged fields, marks each one seen as a
 * bit in bitField0_, and keeps unrecognized bytes in unknownFields. writeTo and getSerializedSize
 * emit only fields whose bit is set, then the unknown bytes. The nested builder keeps its own
 * fields and bits. buildPartial copies them into a new message, and mergeFrom folds in another
 * message's present fields.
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

/**
 * Protobuf type {@code RequestStationPostList}
 */
public final class LZPodcastBusinessPtlbuf$RequestStationPostList extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestStationPostListOrBuilder {
    // Use RequestStationPostList.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestStationPostList(
            GeneratedMessageLite.Builder builder) {
        // Used by buildPartial, which fills in the field values and presence bits afterwards; only
        // the unknown fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to create the default instance; head_ and performanceId_
     * stay null until initFields runs there.
     */
    private LZPodcastBusinessPtlbuf$RequestStationPostList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with no field present and every value at its default; the builder's
     * mergeFrom returns early when handed it.
     */
    private static final LZPodcastBusinessPtlbuf$RequestStationPostList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestStationPostList getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestStationPostList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Parses one message from input. On a parse error the exception carries this partly filled
     * message, which the builder's stream mergeFrom merges before rethrowing.
     */
    private LZPodcastBusinessPtlbuf$RequestStationPostList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as 0, "" or the default head
        // while their presence bits stay clear.
        initFields();
        // Unrecognized fields are copied here byte for byte so that a later writeTo can emit them
        // again.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            // Reads tagged fields until the end of input; unrecognized tags are kept in unknownFields.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type: 10 is field 1
                // with type 2 (length-delimited), and 16 is field 2 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown output; it returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the input, the new head is merged
                        // into the earlier one instead of replacing it.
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
                    // Tag 16 is field 2 as a varint; an int64 takes 1 to 10 bytes on the wire, and
                    // any negative value takes 10.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        stationId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        // Stored as raw bytes with no UTF-8 check; getPerformanceId decodes them
                        // on first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // Tag 40 is field 5 as a varint (5 << 3 | 0 = 40); tags 48, 56 and 64
                        // follow the same pattern for fields 6 to 8.
                        refreshType_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        contentType_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        postId_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        sortType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can still recover them.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set from whatever was buffered
            // even when parsing or the flush fails.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds through the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestStationPostList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestStationPostList>() {
                public LZPodcastBusinessPtlbuf$RequestStationPostList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestStationPostList(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZPodcastBusinessPtlbuf$RequestStationPostList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in field-number order: 0x01 head, 0x02 stationId, 0x04 userId, 0x08
     * performanceId, 0x10 refreshType, 0x20 contentType, 0x40 postId, 0x80 sortType. A clear bit
     * means the getter returns the default and the field is not serialized.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default head rather than null when field 1 is absent, because initFields sets it
     * before parsing.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int STATIONID_FIELD_NUMBER = 2;
    private long stationId_;
    public boolean hasStationId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getStationId() {
        return stationId_;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getUserId() {
        return userId_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    // Holds either a String or its ByteString form, converted lazily.
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes stay, and
            // each call decodes them again.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getPerformanceIdBytes() {
        // Encodes a String once and caches the ByteString, so the calls from both
        // getSerializedSize and writeTo reuse it.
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

    public static final int REFRESHTYPE_FIELD_NUMBER = 5;
    private int refreshType_;
    public boolean hasRefreshType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRefreshType() {
        return refreshType_;
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 6;
    private int contentType_;
    public boolean hasContentType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getContentType() {
        return contentType_;
    }

    public static final int POSTID_FIELD_NUMBER = 7;
    private long postId_;
    public boolean hasPostId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getPostId() {
        return postId_;
    }

    public static final int SORTTYPE_FIELD_NUMBER = 8;
    private int sortType_;
    public boolean hasSortType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSortType() {
        return sortType_;
    }

    /**
     * Resets values only, never the presence bits; it runs before parsing and once for the default
     * instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        stationId_ = 0L;
        userId_ = 0L;
        performanceId_ = "";
        refreshType_ = 0;
        contentType_ = 0;
        postId_ = 0L;
        sortType_ = 0;
    }
    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field explicitly set to 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, stationId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, userId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, refreshType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, contentType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, postId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, sortType_);
        }
        // Unknown fields from parsing go last, after the known fields, so they are written out
        // again unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The fields do not change once the message is
     * returned, so one computation serves later calls.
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
        // Example: stationId 300 costs 1 tag byte plus a 2-byte varint, giving 3.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, stationId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, userId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Example: a performance id of "ab" costs 1 tag byte, 1 length byte and 2 data bytes,
            // giving 4.
            size += CodedOutputStream
                    .computeBytesSize(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A negative int32 is sign-extended to a 10-byte varint, so a refreshType of -1 costs
            // 11 bytes here.
            size += CodedOutputStream
                    .computeInt32Size(5, refreshType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, contentType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, postId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, sortType_);
        }
        // Unknown bytes count at their raw length, which matches writeRawBytes in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    /**
     * Each overload hands the input to PARSER, which throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as the message, so several messages
     * can share one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts with no field present.
     */
    public static LZPodcastBusinessPtlbuf$RequestStationPostList.RequestStationPostListBuilder newBuilder() {
        return RequestStationPostListBuilder.create();
    }
    public LZPodcastBusinessPtlbuf$RequestStationPostList.RequestStationPostListBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the prototype's present fields, plus its unknown fields, into a fresh builder;
     * toBuilder uses it for the current message.
     */
    public static RequestStationPostListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestStationPostList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RequestStationPostListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code RequestStationPostList}
     */
    public static final class RequestStationPostListBuilder extends
            GeneratedMessageLite.Builder implements
                LZPodcastBusinessPtlbuf$RequestStationPostListOrBuilder {
        private RequestStationPostListBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static RequestStationPostListBuilder create() {
            return new RequestStationPostListBuilder();
        }

        /**
         * Resets every value to the same defaults as initFields and clears each presence bit, so
         * the builder looks like a new one.
         */
        public RequestStationPostListBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            stationId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            refreshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            contentType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            postId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            sortType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Copies through buildPartial and mergeFrom, so the clone has the same present fields and
         * unknown fields as this builder.
         */
        public RequestStationPostListBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$RequestStationPostList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestStationPostList.getDefaultInstance();
        }

        /**
         * Never throws here, because isInitialized always returns true for this message.
         */
        public LZPodcastBusinessPtlbuf$RequestStationPostList build() {
            LZPodcastBusinessPtlbuf$RequestStationPostList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, set or not, but carries over only the bits that are set, so unset
         * fields keep their defaults and stay absent.
         */
        public LZPodcastBusinessPtlbuf$RequestStationPostList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestStationPostList result = new LZPodcastBusinessPtlbuf$RequestStationPostList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.stationId_ = stationId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.refreshType_ = refreshType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.contentType_ = contentType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.postId_ = postId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.sortType_ = sortType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Always true, because the message has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public RequestStationPostListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestStationPostList other) {
            // The shared default has no fields present and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZPodcastBusinessPtlbuf$RequestStationPostList.getDefaultInstance()) return this;
            // Only fields present in other are applied. head goes through mergeHead, so it merges
            // into a head already set here.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasStationId()) {
                setStationId(other.getStationId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored String or ByteString form directly, with no UTF-8 decoding or
                // encoding.
                bitField0_ |= 0x00000008;
                performanceId_ = other.performanceId_;

            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            if (other.hasContentType()) {
                setContentType(other.getContentType());
            }
            if (other.hasPostId()) {
                setPostId(other.getPostId());
            }
            if (other.hasSortType()) {
                setSortType(other.getSortType());
            }
            // Unknown bytes are appended, with this builder's bytes first and then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a whole message from input and merges its present fields into this builder; on a
         * parse error the partly read message is merged before the exception propagates.
         */
        @Override
        public RequestStationPostListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$RequestStationPostList parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestStationPostList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestStationPostList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // In the finally block, so a partial result is merged even while an exception is
                // being rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A message of any other type fails the cast with a ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestStationPostList) message);
        }

        /**
         * Same bit layout as the message's bitField0_, which buildPartial copies over.
         */
        private int bitField0_;

        /**
         * Starts at the default head rather than null, so getHead returns a usable value before
         * any setHead call.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Replaces head outright and marks it present, unlike mergeHead.
         */
        public RequestStationPostListBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into an already set head instead of replacing it.
        public RequestStationPostListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when head is present and not the shared default; otherwise value simply
            // becomes the head. Example: with no head set, mergeHead(h) stores h as it is.
            if (((bitField0_ & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeHead(value);
                value = subBuilder.buildPartial();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        private long stationId_ ;
        public boolean hasStationId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getStationId() {
            return stationId_;
        }
        /**
         * Marks the field present even for 0, so a stationId set to 0 is still serialized.
         */
        public RequestStationPostListBuilder setStationId(long value) {
            bitField0_ |= 0x00000002;
            stationId_ = value;

            return this;
        }

        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getUserId() {
            return userId_;
        }
        public RequestStationPostListBuilder setUserId(long value) {
            bitField0_ |= 0x00000004;
            userId_ = value;

            return this;
        }

        /**
         * Same dual String or ByteString form as the message's field; buildPartial passes on
         * whichever form is stored.
         */
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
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
        /**
         * Encodes a stored String once and caches the ByteString, so later calls and the built
         * message reuse the bytes.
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

    private int refreshType_ ;
    public boolean hasRefreshType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRefreshType() {
      return refreshType_;
    }
    /**
     * Sets the value and presence bit 0x10; negative values are accepted and serialize as 10-byte
     * varints.
     */
    public RequestStationPostListBuilder setRefreshType(int value) {
      bitField0_ |= 0x00000010;
      refreshType_ = value;

      return this;
    }

    private int contentType_ ;
    public boolean hasContentType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getContentType() {
      return contentType_;
    }
    public RequestStationPostListBuilder setContentType(int value) {
      bitField0_ |= 0x00000020;
      contentType_ = value;

      return this;
    }

    private long postId_ ;
    public boolean hasPostId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getPostId() {
      return postId_;
    }
    /**
     * Marks postId present with bit 0x40, and 0 also counts as set.
     */
    public RequestStationPostListBuilder setPostId(long value) {
      bitField0_ |= 0x00000040;
      postId_ = value;

      return this;
    }

    private int sortType_ ;
    public boolean hasSortType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSortType() {
      return sortType_;
    }
    public RequestStationPostListBuilder setSortType(int value) {
      bitField0_ |= 0x00000080;
      sortType_ = value;

      return this;
    }
  }

  static {
    // Built once at class load with the no-init constructor. initFields then sets the defaults,
    // and bitField0_ stays 0, so no field is present.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestStationPostList(true);
    defaultInstance.initFields();
  }
}
