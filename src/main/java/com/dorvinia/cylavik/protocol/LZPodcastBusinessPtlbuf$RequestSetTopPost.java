/*
 * Holds one request as an immutable protobuf-lite message with four optional fields: an embedded
 * head message (field 1), two int64 ids (fields 2 and 3) and an int32 flag (field 4). Parsing goes
 * through PARSER into the private stream constructor, which reads tags in a loop, records each
 * field seen in bitField0_ and keeps unrecognised bytes in unknownFields. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by the unknown bytes.
 * RequestSetTopPostBuilder accumulates values and presence bits, and buildPartial copies them into
 * a new message.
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

public final class LZPodcastBusinessPtlbuf$RequestSetTopPost extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream constructor, so all parsing shares one decoding loop.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestSetTopPost> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSetTopPost>() {
        @Override // com.google.protobuf.Parser
        public LZPodcastBusinessPtlbuf$RequestSetTopPost parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSetTopPost(input, extensionRegistry);
        }
    };
    /**
     * Wire tags in the stream constructor derive from these numbers as (field << 3) | wireType:
     * head is length-delimited (type 2), giving 1 << 3 | 2 = 10, while the varint fields give 16,
     * 24 and 32.
     */
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int POSTID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor and filled by the static block below; builders' mergeFrom
     * compares against this instance by identity to skip merging an empty message.
     */
    private static final LZPodcastBusinessPtlbuf$RequestSetTopPost defaultInstance = new LZPodcastBusinessPtlbuf$RequestSetTopPost(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head, 2 postId, 4 userId, 8 flag; every has-method and the write and size
     * code test these rather than the field values.
     */
    private int bitField0_;
    private int flag_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize computes it once; the message is immutable after
     * construction, so the cached size remains valid.
     */
    private int memoizedSerializedSize;
    private long postId_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo re-emits them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private long userId_;

    static {
        // Without this, the default instance's head_ would stay null, because the no-init
        // constructor sets no field values.
        defaultInstance.initFields();
    }

    /**
     * Used only by buildPartial, which assigns the field values and presence bits after this
     * constructor returns.
     */
    private LZPodcastBusinessPtlbuf$RequestSetTopPost(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$RequestSetTopPost(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSetTopPost getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its protobuf default so that getters on absent fields return zero or the
     * head default instead of null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.postId_ = 0;
        this.userId_ = 0;
        this.flag_ = 0;
    }

    public static RequestSetTopPostBuilder newBuilder() {
        return RequestSetTopPostBuilder.newInstance();
    }

    /**
     * Only fields present in the prototype are copied, via the builder's mergeFrom.
     */
    public static RequestSetTopPostBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSetTopPost prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes one message. The loop ends on tag 0, the end of input, or when parseUnknownField
     * returns false for an end-group tag; any other unrecognised tag is copied into cb so its
     * bytes land in unknownFields.
     */
    private LZPodcastBusinessPtlbuf$RequestSetTopPost(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output bb = ByteString.newOutput();
        CodedOutputStream cb = CodedOutputStream.newInstance(bb);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A repeated occurrence of field 1 merges into the head already read
                        // instead of replacing it: with two head entries on the wire, the second
                        // is merged over the first via the head builder.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.postId_ = input.readInt64();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.userId_ = input.readInt64();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.flag_ = input.readInt32();
                        } else if (!parseUnknownField(input, cb, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as mergeFromCodedInput
                    // can keep what was decoded before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so that every parse failure reaches callers
                    // as InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown bytes collected so far are flushed into
                // unknownFields before rethrowing, so the unfinished message is consistent.
                try {
                    cb.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = bb.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal completion: the buffered unknown-field output must be flushed before it is turned
        // into the final ByteString.
        try {
            cb.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = bb.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<LZPodcastBusinessPtlbuf$RequestSetTopPost> getParserForType() {
        return PARSER;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
    public boolean hasPostId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
    public long getPostId() {
        return this.postId_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
    public int getFlag() {
        return this.flag_;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte result = this.memoizedIsInitialized;
        if (result == 1) {
            return true;
        }
        if (result == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, including the head's own size, which writeMessage needs
        // for the head's length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.postId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.flag_);
        }
        // Unknown bytes go last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.postId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.flag_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public RequestSetTopPostBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSetTopPostBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message; its bitField uses the same bit layout as bitField0_, and
     * its field initialisers give the same defaults as initFields.
     */
    public static final class RequestSetTopPostBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder {
        private int bitField;
        private int flag;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long postId;
        private long userId;

        private RequestSetTopPostBuilder() {
            resetFields();
        }

        private void resetFields() {
        }

        private static RequestSetTopPostBuilder newInstance() {
            return new RequestSetTopPostBuilder();
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public RequestSetTopPostBuilder clone() {
            return newInstance().mergeFrom(buildPartial());
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public RequestSetTopPostBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField &= -2;
            this.postId = 0;
            this.bitField &= -3;
            this.userId = 0;
            this.bitField &= -5;
            this.flag = 0;
            this.bitField &= -9;
            return this;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public LZPodcastBusinessPtlbuf$RequestSetTopPost getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestSetTopPost.getDefaultInstance();
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public LZPodcastBusinessPtlbuf$RequestSetTopPost build() {
            LZPodcastBusinessPtlbuf$RequestSetTopPost result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public LZPodcastBusinessPtlbuf$RequestSetTopPost buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSetTopPost result = new LZPodcastBusinessPtlbuf$RequestSetTopPost(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.postId_ = this.postId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.userId_ = this.userId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.flag_ = this.flag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        /**
         * Marks field 1 present even when value equals the head default instance.
         */
        public RequestSetTopPostBuilder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField |= 1;
            return this;
        }

        /**
         * When no head is present yet, or the current one is the default instance, value is taken
         * as is; otherwise the two heads are merged field by field into a new head.
         */
        public RequestSetTopPostBuilder mergeHead(LZModelsPtlbuf$head value) {
            LZModelsPtlbuf$head current;
            if ((this.bitField & 1) != 1 || (current = this.head) == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                this.head = LZModelsPtlbuf$head.newBuilder(current).mergeHead(value).buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
        public boolean hasPostId() {
            return (this.bitField & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
        public long getPostId() {
            return this.postId;
        }

        public RequestSetTopPostBuilder setPostId(long value) {
            // Setting a scalar marks it present even when the value is 0, so an explicit 0 is
            // still written to the wire.
            this.bitField |= 2;
            this.postId = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
        public boolean hasUserId() {
            return (this.bitField & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
        public long getUserId() {
            return this.userId;
        }

        public RequestSetTopPostBuilder setUserId(long value) {
            this.bitField |= 4;
            this.userId = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
        public boolean hasFlag() {
            return (this.bitField & 8) == 8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder
        public int getFlag() {
            return this.flag;
        }

        public RequestSetTopPostBuilder setFlag(int value) {
            this.bitField |= 8;
            this.flag = value;
            return this;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public RequestSetTopPostBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromCodedInput(input, extensionRegistry);
        }

        public RequestSetTopPostBuilder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSetTopPost parsedMessage = null;
            try {
                try {
                    // Merging happens only after a successful parse, so on failure just the
                    // unfinished message from the exception is merged below.
                    LZPodcastBusinessPtlbuf$RequestSetTopPost parsedMessage2 = LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestSetTopPost) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestSetTopPost) lite);
            return this;
        }

        public RequestSetTopPostBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestSetTopPost other) {
            // Identity check against the default instance; a merge from it would change nothing.
            if (other == LZPodcastBusinessPtlbuf$RequestSetTopPost.getDefaultInstance()) {
                return this;
            }
            // head is merged recursively through mergeHead, while the three scalars are
            // overwritten only when present in other.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPostId()) {
                setPostId(other.getPostId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            // other's unknown bytes are appended after this builder's, so both sets are written
            // out, with this builder's first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
}
