/*
 * Holds an immutable request message with four optional fields (a nested head message, an int32
 * operation, and int64 commentId and trendId) and converts it to and from the protocol buffers
 * wire format using the lite runtime. Parsing goes through the static PARSER, which calls the
 * stream constructor, and every static parseFrom and parseDelimitedFrom overload delegates to it.
 * Each field's presence is one bit of bitField0_, and writeTo and getSerializedSize handle only
 * fields whose bit is set, followed by any unrecognised bytes kept from parsing. The nested
 * builder keeps its own values and presence bits and copies them into a new message in
 * buildPartial.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The fields are private and assigned only in the constructors, initFields and buildPartial, so an
 * instance does not change once a caller receives it.
 */
public final class LZActiveBusinessPtlbuf$RequestLikeTrendComment extends
        GeneratedMessageLite implements
        LZActiveBusinessPtlbuf$RequestLikeTrendCommentOrBuilder {
    /**
     * Used by buildPartial, which then assigns the fields and presence bits directly; only the
     * unknown fields are taken from the builder here.
     */
    private LZActiveBusinessPtlbuf$RequestLikeTrendComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and the fields are filled
     * afterwards by initFields in the static block.
     */
    private LZActiveBusinessPtlbuf$RequestLikeTrendComment(boolean noInit) { unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with no presence bits set; mergeComment and the builder's mergeHead
     * test identity against default instances.
     */
    private static final LZActiveBusinessPtlbuf$RequestLikeTrendComment defaultInstance;
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment getDefaultInstance() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$RequestLikeTrendComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, re-emitted by writeTo after the known
     * fields.
     */
    private final ByteString unknownFields;

    // Reads tagged fields until the end of input; unrecognised fields are kept as raw bytes.
    private LZActiveBusinessPtlbuf$RequestLikeTrendComment(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input keeps its default, which for head is the
        // shared default instance rather than null.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognised field into unknownFieldsCodedOutput; a false
                        // return also ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited
                    // nested message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16; tags 24 and 32 below are
                    // fields 3 and 4 encoded the same way.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        operation_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // An int64 travels as a plain varint, so a negative id takes ten bytes on
                        // the wire.
                        commentId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        trendId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as mergeFromStream can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see a single exception type, with the
            // partial message attached as well.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are kept
            // even when parsing throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Sits in the inner finally so the final field is assigned even if the flush
                // fails.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The static parse methods, mergeFromStream and getParserForType all use this instance;
     * parsePartialFrom itself does not call isInitialized.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestLikeTrendComment> PARSER =
            new AbstractParser<LZActiveBusinessPtlbuf$RequestLikeTrendComment>() {
                @Override
                public LZActiveBusinessPtlbuf$RequestLikeTrendComment parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZActiveBusinessPtlbuf$RequestLikeTrendComment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZActiveBusinessPtlbuf$RequestLikeTrendComment> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 operation, 0x4 commentId, 0x8 trendId. A getter returns the
     * default when its bit is clear, so hasX tells an explicit zero apart from an absent field.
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
    public static final int OPERATION_FIELD_NUMBER = 2;
    private int operation_;
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getOperation() {
        return operation_;
    }
    public static final int COMMENTID_FIELD_NUMBER = 3;
    private long commentId_;
    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getCommentId() {
        return commentId_;
    }
    public static final int TRENDID_FIELD_NUMBER = 4;
    private long trendId_;
    public boolean hasTrendId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTrendId() {
        return trendId_;
    }

    /**
     * Defaults for every field; giving head the shared default instance means getHead does not
     * return null on the default instance or after parsing.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        operation_ = 0;
        commentId_ = 0L;
        trendId_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means true; no field here is required, so the first call
     * stores 1.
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
        // Fills the memoized size before output; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, operation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, commentId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, trendId_);
        }
        // Unknown fields go last, as the bytes kept from parsing.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call, which holds because the fields do not change after
     * construction.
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
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, operation_);
        }
        // For example, with only commentId = 5 set, the size is 1 tag byte plus 1 varint byte = 2,
        // plus unknownFields.size().
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, commentId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A trendId of -1 costs 1 tag byte plus 10 varint bytes = 11.
            size += CodedOutputStream
                    .computeInt64Size(4, trendId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object rather than writing these fields
     * directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder has no presence bits set, so a message built from it at once equals the
     * defaults.
     */
    public static RequestLikeTrendCommentBuilder newBuilder() {
        return RequestLikeTrendCommentBuilder.create();
    }
    public RequestLikeTrendCommentBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the prototype's set fields; its unknown fields are appended as well.
     */
    public static RequestLikeTrendCommentBuilder newBuilder(LZActiveBusinessPtlbuf$RequestLikeTrendComment prototype) {
        return newBuilder().mergeComment(prototype);
    }
    public RequestLikeTrendCommentBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is built without parsing and has bitField0_ of 0.
        defaultInstance = new LZActiveBusinessPtlbuf$RequestLikeTrendComment(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; its bitField tracks which setters or merges have run,
     * using the same bit layout as bitField0_.
     */
    public static final class RequestLikeTrendCommentBuilder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$RequestLikeTrendCommentOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int operation;
        private long commentId;
        private long trendId;
        private static RequestLikeTrendCommentBuilder create() {
            return new RequestLikeTrendCommentBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its presence bit, so hasX reports false for
         * all four afterwards.
         */
        public RequestLikeTrendCommentBuilder clearFields() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField = (bitField & ~0x00000001);
            operation = 0;
            bitField = (bitField & ~0x00000002);
            commentId = 0L;
            bitField = (bitField & ~0x00000004);
            trendId = 0L;
            bitField = (bitField & ~0x00000008);
            return this;
        }

        /**
         * Copies through a partial build, so the clone shares the head reference, yet later
         * setters on either builder do not affect the other.
         */
        public RequestLikeTrendCommentBuilder clone() {
            return create().mergeComment(buildPartial());
        }

        public LZActiveBusinessPtlbuf$RequestLikeTrendComment getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestLikeTrendComment.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so build does not throw and
         * returns the same as buildPartial.
         */
        public LZActiveBusinessPtlbuf$RequestLikeTrendComment build() {
            LZActiveBusinessPtlbuf$RequestLikeTrendComment result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZActiveBusinessPtlbuf$RequestLikeTrendComment buildPartial() {
            LZActiveBusinessPtlbuf$RequestLikeTrendComment result = new LZActiveBusinessPtlbuf$RequestLikeTrendComment(this);
            // Field values are copied whether or not their bit is set; only the bits decide what
            // hasX reports and what writeTo emits. A builder with only setTrendId(7) called gives
            // to_bitField 0x8.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.operation_ = operation;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            result.commentId_ = commentId;
            if (((from_bitField & 0x00000008) == 0x00000008)) {
                to_bitField |= 0x00000008;
            }
            result.trendId_ = trendId;
            result.bitField0_ = to_bitField;
            return result;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeComment((LZActiveBusinessPtlbuf$RequestLikeTrendComment) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // Whatever part of the message was read before a parse error is still merged.
        public RequestLikeTrendCommentBuilder mergeFromStream(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZActiveBusinessPtlbuf$RequestLikeTrendComment parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$RequestLikeTrendComment.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Captured before the rethrow so the finally block still has a message to merge;
                // the caller receives the exception afterwards.
                parsedMessage = (LZActiveBusinessPtlbuf$RequestLikeTrendComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeComment(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * Sets the presence bit even for the default instance, after which a later mergeHead
         * replaces head instead of merging into it.
         */
        public RequestLikeTrendCommentBuilder setHead(LZModelsPtlbuf$head value) {
            head = value;
            bitField |= 0x00000001;
            return this;
        }

        public RequestLikeTrendCommentBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a head is present and is not the default instance;
            // otherwise value replaces head. Either way the presence bit ends up set.
            if (((bitField & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bitField |= 0x00000001;
            return this;
        }

        public boolean hasOperation() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public int getOperation() {
            return operation;
        }

        /**
         * The bit is set even for 0, so an explicit zero is still written by writeTo.
         */
        public RequestLikeTrendCommentBuilder setOperation(int value) {
            bitField |= 0x00000002;
            operation = value;
            return this;
        }

        public boolean hasCommentId() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public long getCommentId() {
            return commentId;
        }

        public RequestLikeTrendCommentBuilder setCommentId(long value) {
            bitField |= 0x00000004;
            commentId = value;
            return this;
        }

        public boolean hasTrendId() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public long getTrendId() {
            return trendId;
        }

        public RequestLikeTrendCommentBuilder setTrendId(long value) {
            bitField |= 0x00000008;
            trendId = value;
            return this;
        }

        public RequestLikeTrendCommentBuilder mergeComment(LZActiveBusinessPtlbuf$RequestLikeTrendComment other) {
            // The default instance has no bits set and no unknown fields, so returning early
            // changes nothing it would have merged.
            if (other == LZActiveBusinessPtlbuf$RequestLikeTrendComment.getDefaultInstance()) return this;
            // Fields set in other overwrite the builder's, except head, which is merged through
            // mergeHead.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            if (other.hasCommentId()) {
                setCommentId(other.getCommentId());
            }
            if (other.hasTrendId()) {
                setTrendId(other.getTrendId());
            }
            // Unknown fields accumulate: each merge appends other's bytes after the builder's, so
            // merging the same message twice keeps them twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Private, so instances come only from create via newBuilder and clone.
         */
        private RequestLikeTrendCommentBuilder() {
            init();
        }

        private void init() {
        }
    }
}
