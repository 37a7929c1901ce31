/*
 * Defines an immutable protocol-buffers-lite request message with four optional fields (a nested
 * head message, two int32 values and a string) and a mutable Builder that produces it. Presence of
 * each field is tracked by one bit in bitField0_, and buildPartial copies those bits into the
 * message so has* results survive building. Parsing reads tags off a CodedInputStream in the
 * private stream constructor and keeps unrecognised fields as raw bytes, which writeTo appends
 * back out. The string field is held as either a String or a ByteString and is converted lazily to
 * whichever form a getter asks for. A shared default instance, set up in the static block, is the
 * baseline that the merge methods skip by identity.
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

public final class LZLiveBusinessPtlbuf$RequestLiveGetBanUserList extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveGetBanUserListOrBuilder {
    private static final LZLiveBusinessPtlbuf$RequestLiveGetBanUserList defaultInstance;
    /**
     * Every parse entry point below goes through this parser, whose parsePartialFrom runs the
     * stream constructor. If reading fails, the thrown exception carries the partly filled
     * message.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGetBanUserList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGetBanUserList>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(input, extensionRegistry);
        }
    };



    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RFLAG_FIELD_NUMBER = 4;
    /**
     * Presence bits: 0x1 head, 0x2 freshType, 0x4 performanceId, 0x8 rflag. For example 0x5 means
     * only head and performanceId were set or read, and the other two fields hold their defaults.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int freshType_;
    /**
     * Holds either a String or a ByteString. getPerformanceId and getPerformanceIdBytes swap it to
     * the form last requested.
     */
    private Object performanceId_;
    private int rflag_;
    /**
     * Raw bytes of fields whose tags this class does not recognise, kept so writeTo can emit them
     * again unchanged.
     */
    private final ByteString unknownFields;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize fills it on the first call and returns it on
     * later calls.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which copies field values and presence bits in right afterwards.
     * Unknown fields come from the builder.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; the flag is not read.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGetBanUserList> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public boolean hasFreshType() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    @Override
    public boolean hasPerformanceId() {
        return (bitField0_ & 0x4) == 0x4;
    }

    @Override
    public String getPerformanceId() {
        // A ByteString read from the wire is converted on first access. The String is cached only
        // when bs.isValidUtf8() holds; otherwise each call converts again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString in place of the String, so writeTo and
            // getSerializedSize, which both call this method, do not re-encode on each call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasRflag() {
        return (bitField0_ & 0x8) == 0x8;
    }

    @Override
    public int getRflag() {
        return rflag_;
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGetBanUserList prototype) {
        // Seeds a fresh builder with every field present in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message body.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public int getFreshType() {
        return freshType_;
    }

    static {
        // The no-init constructor leaves fields unset, so initFields must run before the instance
        // is used. mergeFrom and mergeHead compare against this exact object.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveGetBanUserListOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private int freshType_;
        private Object performanceId_;
        private int rflag_;

        private Builder() {
            // Head starts as the shared default instance rather than null, so mergeHead's identity
            // check works.
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            performanceId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {}

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each field goes back to the same default that initFields uses, and its presence bit is
         * cleared so has* returns false.
         */
        public Builder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= ~0x1;
            freshType_ = 0;
            bitField0_ &= ~0x2;
            performanceId_ = "";
            bitField0_ &= ~0x4;
            rflag_ = 0;
            bitField0_ &= ~0x8;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveGetBanUserList.getDefaultInstance();
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 0x1) == 0x1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already present; the default is detected by
            // identity. Otherwise value simply replaces head_. Field-by-field merging is done by
            // the head builder's mergeHead.
            if (((bitField0_ & 0x1) == 0x1) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x1;
            return this;
        }

        @Override
        public boolean hasFreshType() {
            return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public int getFreshType() {
            return freshType_;
        }

        public Builder setFreshType(int value) {
            bitField0_ |= 0x2;
            freshType_ = value;
            return this;
        }

        @Override
        public boolean hasPerformanceId() {
            return (bitField0_ & 0x4) == 0x4;
        }

        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public boolean hasRflag() {
            return (bitField0_ & 0x8) == 0x8;
        }

        @Override
        public int getRflag() {
            return rflag_;
        }

        public Builder setRflag(int value) {
            bitField0_ |= 0x8;
            rflag_ = value;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // values, presence bits and unknown fields all carry over.
            return newBuilder().mergeFrom(buildPartial());
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList build() {
            // Builds first, then checks initialization on the result rather than on the builder.
            LZLiveBusinessPtlbuf$RequestLiveGetBanUserList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) message);
            return this;
        }

        /**
         * Parses a whole message and then merges it into this builder. On a parse error the partly
         * read message is still merged in the finally block before the exception propagates, so
         * fields read before the error are kept.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveGetBanUserList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGetBanUserList other) {
            // Merging the default instance would add nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$RequestLiveGetBanUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // Only fields present in other are touched. Head merges, while the scalar fields
                // below overwrite.
                mergeHead(other.getHead());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored reference, String or ByteString, without converting it.
                bitField0_ |= 0x4;
                performanceId_ = other.performanceId_;
            }
            if (other.hasRflag()) {
                setRflag(other.getRflag());
            }
            // Unknown fields accumulate: this builder's bytes first, then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveGetBanUserList result = new LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one by one, while each value is copied regardless. An unset
            // field therefore carries the builder's default, for example freshType 0 with bit 0x2
            // clear.
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.freshType_ = freshType_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.performanceId_ = performanceId_;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.rflag_ = rflag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing. The fields are then written in field-number
        // order, matching the sizes summed in getSerializedSize.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            // Each field is written only when its presence bit is set, so a default value that was
            // never set adds no bytes.
            output.writeMessage(1, head_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, freshType_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, rflag_);
        }
        // Unknown fields go last, byte for byte as they were read or merged.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // An int32 is written as a varint. freshType 150 takes 1 tag byte plus 2 value bytes,
            // which is 3, while any negative value takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(2, freshType_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            // Counts the tag, a length varint and the UTF-8 bytes. For "abc" that is 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, rflag_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and each later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same defaults as Builder.clearFields. The stream constructor calls this before reading, so
     * fields absent from the input read back as these values.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        performanceId_ = "";
        rflag_ = 0;
    }

    private LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();

        ByteString.Output unknownFieldsOutputStream = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutputStream);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                // field number shifted left by 3, OR the wire type: 10 = 1<<3|2 (length-delimited
                // head), 16 = 2<<3|0 (varint), 26 = 3<<3|2, 32 = 4<<3|0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    case 10:
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // If head already appeared earlier in the stream, the newly read head is
                    // merged into a builder seeded with the earlier one rather than replacing it.
                    if ((bitField0_ & 0x1) == 0x1) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x1;
                    break;
                    case 16:
                    bitField0_ |= 0x2;
                    freshType_ = input.readInt32();
                    break;
                    case 26:
                    // Stores the raw bytes. UTF-8 decoding is deferred until getPerformanceId is
                    // called.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x4;
                    performanceId_ = bs;
                    break;
                    case 32:
                    bitField0_ |= 0x8;
                    rflag_ = input.readInt32();
                    break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput. A false
                        // return stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers such as mergeFromStream can still use
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and failure alike. A flush error is ignored so that the final
                // unknownFields field is still assigned in the inner finally.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {}
            finally {
                unknownFields = unknownFieldsOutputStream.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

}
