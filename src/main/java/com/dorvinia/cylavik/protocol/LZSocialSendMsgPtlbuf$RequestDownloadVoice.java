/*
 * Defines a small immutable protocol buffer message holding a nested head message, a 64-bit
 * message id and two 32-bit integers (offset and length), plus a Builder that assembles it.
 * Incoming bytes go through PARSER into the private stream constructor, which reads tags and sets
 * a bit in bitField0_ for each field it sees. writeTo and getSerializedSize emit only the fields
 * whose bit is set, then the retained unknown bytes. The Builder tracks presence with the same bit
 * layout, and buildPartial copies its values and bits into a new message. The static initializer
 * builds the shared default instance, which getDefaultInstance, mergeFrom and head defaults all
 * rely on.
 */
package com.dorvinia.cylavik.protocol;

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
 * <pre>
 *下载语音
 * </pre>
 */
public  final class LZSocialSendMsgPtlbuf$RequestDownloadVoice extends
        GeneratedMessageLite implements
        com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestDownloadVoiceOrBuilder {
    // Use RequestDownloadVoice.newBuilder() to construct.
    private LZSocialSendMsgPtlbuf$RequestDownloadVoice(GeneratedMessageLite.Builder builder) {
        // Only unknown fields come from the builder here; buildPartial assigns the field values
        // and presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer, which calls initFields afterwards so the default
     * instance holds zero values and an empty head.
     */
    private LZSocialSendMsgPtlbuf$RequestDownloadVoice(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final LZSocialSendMsgPtlbuf$RequestDownloadVoice defaultInstance;

    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$RequestDownloadVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognize, kept so writeTo re-emits them unchanged
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    private LZSocialSendMsgPtlbuf$RequestDownloadVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input reads as zero or the
        // default head.
        initFields();
        // Unrecognized fields are copied through _cOut into this buffer and become unknownFields
        // when parsing ends.
        ByteString.Output _bsOut = ByteString.newOutput();
        CodedOutputStream _cOut = CodedOutputStream.newInstance(_bsOut);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks end of input: 10 is field
                // 1 length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as varints.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message's parsing.
                    if (!parseUnknownField(input, _cOut, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if(((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000001;
                        break;
                    }
                case 16: {
                        bitField0_ |= 0x00000002;
                        // For scalar fields a repeated occurrence simply overwrites, so the last
                        // value in the input wins.
                        msgId_ = input.readInt64();
                        break;
                    }
                case 24: {
                        bitField0_ |= 0x00000004;
                        offset_ = input.readInt32();
                        break;
                    }
                case 32: {
                        bitField0_ |= 0x00000008;
                        length_ = input.readInt32();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing must come before toByteString, or bytes still buffered in _cOut would
                // be lost; a flush failure is ignored and whatever reached _bsOut is kept.
                _cOut.flush();
            } catch (IOException ex) {
            } finally {
                this.unknownFields = _bsOut.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
     * each message with the stream constructor.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestDownloadVoice> PARSER =
        new AbstractParser<LZSocialSendMsgPtlbuf$RequestDownloadVoice>() {
            public LZSocialSendMsgPtlbuf$RequestDownloadVoice parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZSocialSendMsgPtlbuf$RequestDownloadVoice(input, extensionRegistry);
            }
        };

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestDownloadVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 msgId, 0x4 offset, 0x8 length. A field explicitly set to zero
     * still has its bit set, so it is still written, for example msgId 0 encodes as tag byte 16
     * plus a zero byte.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private  LZModelsPtlbuf$head head_;
    /**
     * Distinguishes an absent head from one that was sent; getHead returns the default head when
     * absent because initFields set it.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    public static final int MSGID_FIELD_NUMBER = 2;
    private long msgId_;
    /**
     * <pre>
     *语音消息Id
     * </pre>
     */
    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *语音消息Id
     * </pre>
     */
    public long getMsgId() {
        return msgId_;
    }
    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    /**
     * <pre>
     *开始偏移
     * </pre>
     */
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *开始偏移
     * </pre>
     */
    public int getOffset() {
        return offset_;
    }
    public static final int LENGTH_FIELD_NUMBER = 4;
    private int length_;
    /**
     * <pre>
     *长度
     * </pre>
     */
    public boolean hasLength() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *长度
     * </pre>
     */
    public int getLength() {
        return length_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        msgId_ = 0L;
        offset_ = 0;
        length_ = 0;
    }
    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false. With no required
     * fields the check always ends at 1.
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
        // Computes and caches the serialized size before writing, so later size queries reuse the
        // cached value.
        getSerializedSize();
        if(((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if(((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, msgId_);
        }
        if(((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, offset_);
        }
        if(((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, length_);
        }
        // Unknown bytes are appended after the known fields, in the order they were received.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once and cached, which is valid because the message never changes after
     * construction. Example: only msgId = 5 set gives 1 tag byte + 1 varint byte = 2; offset = -1
     * costs 1 + 10 bytes, since negative int32 values are sign-extended to ten-byte varints.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if(((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if(((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, msgId_);
        }
        if(((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, offset_);
        }
        if(((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, length_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the base class replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * Parsing fails only on malformed input, since isInitialized never reports missing fields for
     * this message.
     */
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body; at end of stream the parser returns
     * null instead of throwing.
     */
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Goes through mergeFrom, so only fields present in the prototype become set in the new
     * builder.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestDownloadVoice prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     *下载语音
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZSocialSendMsgPtlbuf$RequestDownloadVoice, Builder>
            implements com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestDownloadVoiceOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestDownloadVoice.newBuilder()
        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each value is reset together with its presence bit, so every has method reports
            // false afterwards.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            msgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            offset_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            length_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // later changes to either builder don't affect the other's presence bits or scalar
            // values.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestDownloadVoice getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestDownloadVoice.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, this never throws and returns the same result
         * as buildPartial.
         */
        public LZSocialSendMsgPtlbuf$RequestDownloadVoice build() {
            LZSocialSendMsgPtlbuf$RequestDownloadVoice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZSocialSendMsgPtlbuf$RequestDownloadVoice buildPartial() {
            // Values are copied whether or not their bit is set; only the bits decide which fields
            // count as present and get serialized.
            LZSocialSendMsgPtlbuf$RequestDownloadVoice result = new LZSocialSendMsgPtlbuf$RequestDownloadVoice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.msgId_ = msgId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.offset_ = offset_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.length_ = length_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestDownloadVoice other) {
            // The identity check skips the merge when the other message is the shared empty
            // default.
            if (other == LZSocialSendMsgPtlbuf$RequestDownloadVoice.getDefaultInstance()) return this;
            // Head is merged field by field, while scalars overwrite: if this builder has msgId 7
            // and other has msgId 9 the result is 9, and if other lacks msgId the 7 stays.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasMsgId()) {
                setMsgId(other.getMsgId());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$RequestDownloadVoice parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception is rethrown, so fields read before the failure remain in the
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestDownloadVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private  LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // A real merge happens only when a non-default head is already present; otherwise the
            // given value simply replaces the stored one.
            if(((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder =
                        LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeFrom(value);
                head_ = subBuilder.buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private long msgId_;
        /**
         * <pre>
         *语音消息Id
         * </pre>
         */
        public boolean hasMsgId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *语音消息Id
         * </pre>
         */
        public long getMsgId() {
            return msgId_;
        }
        /**
         * <pre>
         *语音消息Id
         * </pre>
         */
        public Builder setMsgId(long value) {
            // The presence bit is set even for zero, so a zero msgId is still written.
            bitField0_ |= 0x00000002;
            msgId_ = value;

            return this;
        }

        private int offset_;
        /**
         * <pre>
         *开始偏移
         * </pre>
         */
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *开始偏移
         * </pre>
         */
        public int getOffset() {
            return offset_;
        }

        public Builder setOffset(int value) {
            bitField0_ |= 0x00000004;
            offset_ = value;

            return this;
        }

        private int length_;
        /**
         * <pre>
         *长度
         * </pre>
         */
        public boolean hasLength() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *长度
         * </pre>
         */
        public int getLength() {
            return length_;
        }
        /**
         * <pre>
         *长度
         * </pre>
         */
        public Builder setLength(int value) {
            bitField0_ |= 0x00000008;
            length_ = value;

            return this;
        }

        private void initialize() {
        }
    }


    static {
        // Built with the no-init constructor and then filled by initFields; its bitField0_ stays
        // 0, so no field counts as present.
        defaultInstance = new LZSocialSendMsgPtlbuf$RequestDownloadVoice(true);
        defaultInstance.initFields();
    }
}
