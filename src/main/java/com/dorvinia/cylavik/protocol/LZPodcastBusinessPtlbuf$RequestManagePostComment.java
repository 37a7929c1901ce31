/*
 * Holds an immutable protocol-buffer request with a nested head message, three 64-bit ids
 * (comment, user, receive), a text content, an int action type and a 64-bit post id. Each field
 * has a presence bit in bitField0_. PARSER and the static parseFrom methods run the stream
 * constructor, which reads tagged fields until tag 0 and keeps unrecognised ones as raw bytes in
 * unknownFields. Builder gathers values through setters and merges, and buildPartial copies them
 * and their presence bits into a new message. writeTo and getSerializedSize emit only present
 * fields, in field-number order, followed by the kept unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZPodcastBusinessPtlbuf$RequestManagePostComment extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestManagePostCommentOrBuilder {
    // Use newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestManagePostComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance. Fields keep Java defaults here, such
     * as a null head_, until initFields runs.
     */
    private LZPodcastBusinessPtlbuf$RequestManagePostComment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * A shared message with no fields present. mergeComment compares against it by identity so it
     * can return without doing any work.
     */
    private static final  LZPodcastBusinessPtlbuf$RequestManagePostComment defaultInstance;
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment getDefaultInstance() {
        return defaultInstance;
    }

    public  LZPodcastBusinessPtlbuf$RequestManagePostComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$RequestManagePostComment(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep proper defaults, such as head's
        // default instance and an empty string, rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput =ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16
                // is field 2 varint, 42 is field 5 length-delimited and 56 is field 7 varint.
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies an unrecognised field into unknownFieldsCodedOutput. A false
                        // return stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                         LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 occurs again in the same input, the new head is merged into
                        // the one already read instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage( LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        commentId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        receiveId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Keeps the raw bytes; decoding to a String waits until getCommentContent
                        // is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        commentContent_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        actionType_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        postId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs in finally so unknown fields read before an error are still captured. An
                // IOException from flush is dropped, and whatever reached the buffer is kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates here. parsePartialFrom
     * only builds the message; the AbstractParser entry points add the initialization check.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestManagePostComment> PARSER =
            new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestManagePostComment>() {
                public LZPodcastBusinessPtlbuf$RequestManagePostComment parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestManagePostComment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestManagePostComment> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 head, 0x02 commentId, 0x04 userId, 0x08 receiveId, 0x10 commentContent,
     * 0x20 actionType, 0x40 postId. Getters return the stored value whether or not its bit is set,
     * so an absent field reads as its default.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private  LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public  LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int COMMENTID_FIELD_NUMBER = 2;
    private long commentId_;

    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getCommentId() {
        return commentId_;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int RECEIVEID_FIELD_NUMBER = 4;
    private long receiveId_;

    public boolean hasReceiveId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getReceiveId() {
        return receiveId_;
    }

    public static final int COMMENTCONTENT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The two getters convert between them and cache the
     * result in place.
     */
    private Object commentContent_;

    public boolean hasCommentContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes the bytes as UTF-8. For a valid byte sequence the decoded String is cached, so later
     * calls return it directly.
     */
    public String getCommentContent() {
        Object ref = commentContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
            // decodes again.
            if (bs.isValidUtf8()) {
                commentContent_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the bytes. getSerializedSize and writeTo
     * then reuse the same ByteString.
     */
    public ByteString
    getCommentContentBytes() {
        Object ref = commentContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commentContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIONTYPE_FIELD_NUMBER = 6;
    private int actionType_;

    public boolean hasActionType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getActionType() {
        return actionType_;
    }

    public static final int POSTID_FIELD_NUMBER = 7;
    private long postId_;

    public boolean hasPostId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getPostId() {
        return postId_;
    }

    /**
     * Sets default values only. The presence bits are left alone, so every has* method still
     * returns false for these values.
     */
    private void initFields() {
        head_ =  LZModelsPtlbuf$head.getDefaultInstance();
        commentId_ = 0L;
        userId_ = 0L;
        receiveId_ = 0L;
        commentContent_ = "";
        actionType_ = 0;
        postId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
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
        // Computes and caches the total size, which includes head_'s size, before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, commentId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, userId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, receiveId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCommentContentBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, actionType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, postId_);
        }
        // Written last, so re-serializing a parsed message keeps fields this class does not
        // recognise.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Stays -1 until the first call computes it. Caching holds because a finished message's fields
     * are not reassigned after buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds the tag byte, the length prefix and head_'s own serialized size.
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Int64 values are written as varints. For commentId_ = 300, that is 1 tag byte plus 2
            // varint bytes, so 3 bytes. A negative value always takes 10 varint bytes.
            size += CodedOutputStream.computeInt64Size(2, commentId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt64Size(3, userId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(4, receiveId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Adds the tag, the length prefix and the UTF-8 bytes. A content of "hi" gives 1 + 1 +
            // 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(5, getCommentContentBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // actionType_ is int32, but a negative value is still sign-extended to a 10-byte
            // varint. A value of 3 takes 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeInt32Size(6, actionType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt64Size(7, postId_);
        }
        // The unknown bytes are counted as they are, since writeTo copies them out raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's writeReplace unchanged.
        return super.writeReplace();
    }

    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static  LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeComment. toBuilder
     * relies on this.
     */
    public static Builder newBuilder( LZPodcastBusinessPtlbuf$RequestManagePostComment prototype) {
        return newBuilder().mergeComment(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZPodcastBusinessPtlbuf$RequestManagePostCommentOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }
        /**
         * Resets each value to the same default that initFields uses and clears its presence bit,
         * so the builder starts empty again.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            commentId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            receiveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            commentContent_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            actionType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            postId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial, then merges it into a new builder. Presence bits
            // carry over because mergeComment copies only present fields.
            return create().mergeComment(buildPartial());
        }
        public  LZPodcastBusinessPtlbuf$RequestManagePostComment getDefaultInstanceForType() {
            return  LZPodcastBusinessPtlbuf$RequestManagePostComment.getDefaultInstance();
        }
        /**
         * Throws only if isInitialized fails. That never happens for this message, so the result
         * matches buildPartial's.
         */
        public  LZPodcastBusinessPtlbuf$RequestManagePostComment build() {
             LZPodcastBusinessPtlbuf$RequestManagePostComment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not it is set; only the copied presence bits decide
         * has* and serialization. head_ and commentContent_ are copied by reference.
         */
        public  LZPodcastBusinessPtlbuf$RequestManagePostComment buildPartial() {
             LZPodcastBusinessPtlbuf$RequestManagePostComment result = new LZPodcastBusinessPtlbuf$RequestManagePostComment(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.commentId_ = commentId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.receiveId_ = receiveId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.commentContent_ = commentContent_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.actionType_ = actionType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.postId_ = postId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeComment((LZPodcastBusinessPtlbuf$RequestManagePostComment) other);
            return this;
        }

        public Builder mergeComment( LZPodcastBusinessPtlbuf$RequestManagePostComment other) {
            // The default instance has no present fields, so merging it changes nothing.
            if (other ==  LZPodcastBusinessPtlbuf$RequestManagePostComment.getDefaultInstance()) return this;
            // head is merged field by field, while scalars are overwritten. For example, an
            // other.commentId of 7 replaces a builder's 3.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasCommentId()) {
                setCommentId(other.getCommentId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasReceiveId()) {
                setReceiveId(other.getReceiveId());
            }
            if (other.hasCommentContent()) {
                // Copies the stored representation, String or ByteString, directly, so no UTF-8
                // conversion happens during the merge.
                bitField0_ |= 0x00000010;
                commentContent_ = other.commentContent_;

            }
            if (other.hasActionType()) {
                setActionType(other.getActionType());
            }
            if (other.hasPostId()) {
                setPostId(other.getPostId());
            }
            // Appends other's unknown bytes after this builder's own, so both sets are kept in
            // order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
             // If parsing fails partway, the finally block still merges whatever the unfinished
             // message holds before the exception propagates.
             LZPodcastBusinessPtlbuf$RequestManagePostComment parsedHere = null;
            try {
                parsedHere =  LZPodcastBusinessPtlbuf$RequestManagePostComment.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                 parsedHere = ( LZPodcastBusinessPtlbuf$RequestManagePostComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedHere != null) {
                    mergeComment(parsedHere);
                }
            }
            return this;
        }

        private int bitField0_;
        /**
         * Starts as head's default instance rather than null, which mergeHead relies on for its
         * comparison.
         */
        private  LZModelsPtlbuf$head head_ =  LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public  LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder mergeHead( LZModelsPtlbuf$head value) {
            // If a non-default head is already present, value is merged into a copy of it through
            // head's builder. Otherwise value replaces head_. The presence bit is set in both
            // cases.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ !=  LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                         LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long commentId_ ;

        public boolean hasCommentId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getCommentId() {
            return commentId_;
        }

        public Builder setCommentId(long value) {
            bitField0_ |= 0x00000002;
            commentId_ = value;
            return this;
        }


        private long userId_ ;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {
            bitField0_ |= 0x00000004;
            userId_ = value;
            return this;
        }

        private long receiveId_ ;

        public boolean hasReceiveId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getReceiveId() {
            return receiveId_;
        }

        public Builder setReceiveId(long value) {
            bitField0_ |= 0x00000008;
            receiveId_ = value;
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, and starts as an empty
         * String.
         */
        private Object commentContent_ = "";

        public boolean hasCommentContent() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8; otherwise each call
         * decodes again.
         */
        public String getCommentContent() {
            Object ref = commentContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commentContent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the bytes, so buildPartial can pass a ByteString on to the message.
         */
        public ByteString
        getCommentContentBytes() {
            Object ref = commentContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commentContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int actionType_ ;

        public boolean hasActionType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getActionType() {
            return actionType_;
        }

        public Builder setActionType(int value) {
            bitField0_ |= 0x00000020;
            actionType_ = value;
            return this;
        }

        private long postId_ ;

        public boolean hasPostId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getPostId() {
            return postId_;
        }

        public Builder setPostId(long value) {
            bitField0_ |= 0x00000040;
            postId_ = value;
            return this;
        }

    }

    static {
        // Builds the shared default instance once and then gives it default field values. Its
        // bitField0_ stays 0, so no field reports as present.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestManagePostComment(true);
        defaultInstance.initFields();
    }

}
