/*
 * Defines an immutable protobuf-lite message with four optional fields and a mutable Builder. The
 * fields are head (a nested LZModelsPtlbuf$head, field 1), trendId (int64, field 2), count (int32,
 * field 3) and timeStamp (int64, field 4). Bytes come in through PARSER, whose private constructor
 * reads tags into fields and keeps unrecognised ones as raw bytes. Messages go out through
 * getSerializedSize and writeTo, which emit only fields whose presence bit is set in bitField0_. A
 * Builder collects values with setters and merges, and buildPartial copies them into a new
 * message.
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
 * <pre>
 *动态喜欢用户列表请求
 * </pre>
 */
public  final class LZCommonBusinessPtlbuf$RequestTrendLikeUsers extends
        GeneratedMessageLite implements
            LZCommonBusinessPtlbuf$RequestTrendLikeUsersOrBuilder {
    // Use LZCommonBusinessPtlbuf$RequestTrendLikeUsers.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$RequestTrendLikeUsers(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields are taken here. Builder.buildPartial assigns the field values
        // and presence bits right after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the default instance. Its fields stay unset
     * until initFields runs there.
     */
    private LZCommonBusinessPtlbuf$RequestTrendLikeUsers(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Has every presence bit clear and every field at its default. mergeUsers compares against it
     * by identity and skips the merge.
     */
    private static final LZCommonBusinessPtlbuf$RequestTrendLikeUsers defaultInstance;
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the raw bytes of fields whose tags this class does not recognise. writeTo writes them
     * back unchanged, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag.
     */
    private LZCommonBusinessPtlbuf$RequestTrendLikeUsers(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so that absent fields read as defaults. Without it head_ would be null
        // rather than the default head.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, OR'd with the wire type.
                // So 10 is 1<<3|2 (length-delimited head), 16 is 2<<3|0, 24 is 3<<3|0 and 32 is
                // 4<<3|0 (varints).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unrecognised field is copied into unknownFieldsCodedOutput. A false
                        // result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second head record is merged into the first rather than replacing it.
                        // Two records that set different head fields therefore yield one head
                        // holding both.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // The bit is set even when the decoded value is 0, so hasTrendId can tell
                        // an explicit zero from an absent field.
                        bitField0_ |= 0x00000002;
                        trendId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timeStamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing is needed before toByteString, or bytes still buffered in the coded
                // stream would be lost.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in finally so that a partial message attached to an exception also
                // carries its unknown bytes.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZCommonBusinessPtlbuf$RequestTrendLikeUsers> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$RequestTrendLikeUsers>() {
                // Skips any initialization check. That makes no difference here, because
                // isInitialized always returns true.
                public LZCommonBusinessPtlbuf$RequestTrendLikeUsers parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestTrendLikeUsers(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestTrendLikeUsers> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 trendId, 0x4 count, 0x8 timeStamp.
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

    public static final int TRENDID_FIELD_NUMBER = 2;
    private long trendId_;
    public boolean hasTrendId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getTrendId() {
        return trendId_;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCount() {
        return count_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Sets each field to its protobuf default without touching presence bits.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        trendId_ = 0L;
        count_ = 0;
        timeStamp_ = 0L;
    }
    public static  LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder  newBuilder() {
        return  LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder.create();
    }


    public  LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder  newBuilderForType() {
        return newBuilder();
    }


    public static  LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder  newBuilder(
            LZCommonBusinessPtlbuf$RequestTrendLikeUsers prototype) {
        // Copies only the present fields of prototype, plus its unknown fields, into a fresh
        // builder.
        return newBuilder().mergeUsers(prototype);
    }

    public  LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder  toBuilder() {
        return newBuilder(this);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * first call stores 1.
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, trendId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, timeStamp_);
        }
        // Unknown fields are appended after all known fields, so their position on the wire can
        // differ from the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Caching is valid because a built message's fields are not
     * reassigned. For example, only trendId = 5 gives 1 tag byte + 1 varint byte = 2, plus
     * unknownFields.size().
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
                    .computeInt64Size(2, trendId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative count is sign-extended to ten varint bytes. count = -1 therefore costs 11
            // bytes, not 2.
            size += CodedOutputStream
                    .computeInt32Size(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, timeStamp_);
        }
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

    /**
     * Each parseFrom overload delegates to PARSER. The parseDelimitedFrom variants first read a
     * varint length prefix.
     */
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mirrors the message's fields and presence bits in its own bitField0_, separate from any
     * message it builds.
     */
    public static  final class Builder extends
            GeneratedMessageLite.Builder implements
    LZCommonBusinessPtlbuf$RequestTrendLikeUsersOrBuilder {
        // Construct using LZCommonBusinessPtlbuf$RequestTrendLikeUsers.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static  Builder create() {
            return new Builder();
        }
        @Override
        public Builder clear() {
            // Each field is reset together with its presence bit, so has-checks return false
            // afterward.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            trendId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // Later setter calls on either builder do not affect the other.
            return create().mergeUsers(buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestTrendLikeUsers getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestTrendLikeUsers.getDefaultInstance();
        }
        @Override
        public LZCommonBusinessPtlbuf$RequestTrendLikeUsers build() {
            LZCommonBusinessPtlbuf$RequestTrendLikeUsers result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public LZCommonBusinessPtlbuf$RequestTrendLikeUsers buildPartial() {
            // Values are copied whether or not they are set, but only the bits that are set move
            // across. An unset trendId therefore reaches the message as 0 with hasTrendId false.
            LZCommonBusinessPtlbuf$RequestTrendLikeUsers result = new LZCommonBusinessPtlbuf$RequestTrendLikeUsers(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.trendId_ = trendId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeUsers((LZCommonBusinessPtlbuf$RequestTrendLikeUsers) other);
            return this;
        }
        public Builder mergeUsers(LZCommonBusinessPtlbuf$RequestTrendLikeUsers other) {
            if (other == LZCommonBusinessPtlbuf$RequestTrendLikeUsers.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTrendId()) {
                setTrendId(other.getTrendId());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            // Keeps this builder's unknown bytes first, followed by other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$RequestTrendLikeUsers parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is merged in the finally block before the exception
                // propagates. The builder keeps whatever fields were read before the failure.
                parsedMessage = (LZCommonBusinessPtlbuf$RequestTrendLikeUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeUsers(parsedMessage);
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
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already present. Otherwise
            // value simply replaces head_, so merging into an unset head adopts value as is.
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


        private long trendId_ ;
        public boolean hasTrendId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getTrendId() {
            return trendId_;
        }
        public Builder setTrendId(long value) {
            // The bit is set even for 0, so setTrendId(0) makes hasTrendId true and trendId is
            // then written on the wire.
            bitField0_ |= 0x00000002;
            trendId_ = value;

            return this;
        }


        private int count_ ;
        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCount() {
            return count_;
        }
        public Builder setCount(int value) {
            bitField0_ |= 0x00000004;
            count_ = value;

            return this;
        }


        private long timeStamp_ ;
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getTimeStamp() {
            return timeStamp_;
        }
        public Builder setTimeStamp(long value) {
            bitField0_ |= 0x00000008;
            timeStamp_ = value;

            return this;
        }
    }

    static {
        // Built without the builder, and all presence bits stay clear, so the default instance
        // writes only its unknown fields, which are empty here.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestTrendLikeUsers(true);
        defaultInstance.initFields();
    }
}
