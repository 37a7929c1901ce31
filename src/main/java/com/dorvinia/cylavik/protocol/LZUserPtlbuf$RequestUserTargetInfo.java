/*
 * Holds one protocol buffer lite message made of a nested head message, two 64-bit ids and three
 * 32-bit ints, each marked present or absent by one bit in bitField0_. Bytes become a message
 * through PARSER, whose stream constructor reads tags until the input ends, keeping unrecognised
 * fields as raw bytes. Messages become bytes through getSerializedSize and writeTo, which emit
 * only the fields whose bit is set, in field-number order, followed by the unknown bytes. The
 * nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message. Because the serialized size is cached on first use, a built message's fields must not
 * change after that.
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

public final class LZUserPtlbuf$RequestUserTargetInfo
        extends GeneratedMessageLite
        implements LZUserPtlbuf$RequestUserTargetInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Wire field numbers: head is 1 and userId through userStamp are 2 to 6; the parse switch tags
     * and the write calls use the same numbers.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RFLAG_FIELD_NUMBER = 5;
    public static final int TARGETID_FIELD_NUMBER = 3;
    public static final int TARGETTYPE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERSTAMP_FIELD_NUMBER = 6;

    /**
     * Every static parse method goes through this parser, and parsePartialFrom builds the message
     * with the stream constructor without an initialization check.
     */
    public static Parser<LZUserPtlbuf$RequestUserTargetInfo> PARSER =
            new AbstractParser<LZUserPtlbuf$RequestUserTargetInfo>() {
                @Override
                public LZUserPtlbuf$RequestUserTargetInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$RequestUserTargetInfo(input, extensionRegistry);
                }
            };
    /**
     * Shared empty message: initFields sets head_ to the head default rather than null, and
     * bitField0_ stays zero, so every has method returns false.
     */
    private static final LZUserPtlbuf$RequestUserTargetInfo defaultInstance;

    static {
        defaultInstance = new LZUserPtlbuf$RequestUserTargetInfo(true);
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the cached sum is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x01 head, 0x02 userId, 0x04 targetId, 0x08 targetType, 0x10 rFlag, 0x20
     * userStamp. A field whose bit is clear still holds its default and is neither sized nor
     * written.
     */
    private int bitField0_;
    private int userStamp_;
    private int rFlag_;
    private int targetType_;
    private long targetId_;
    private long userId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields whose tags the parse switch does not handle, kept so writeTo can emit
     * them again and mergeFromInfo can carry them into a builder.
     */
    private final ByteString unknownFields;

    /**
     * Used by buildPartial: only the unknown field bytes come from the builder here, and field
     * values and bits are copied in afterwards.
     */
    private LZUserPtlbuf$RequestUserTargetInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: fields keep Java defaults until initFields runs, and there
     * are no unknown bytes.
     */
    private LZUserPtlbuf$RequestUserTargetInfo(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    private LZUserPtlbuf$RequestUserTargetInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0 or the default
        // head.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head.
                    // When a head was already read, the new one is merged into the earlier one
                    // instead of replacing it, so repeated head fields combine.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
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
                    // Tag 16 is field 2 with wire type 0 (varint); 24, 32, 40 and 48 are fields 3
                    // to 6 the same way. A scalar that appears twice is overwritten, so the last
                    // value wins.
                    case 16:
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        targetId_ = input.readInt64();
                        break;
                    case 32:
                        bitField0_ |= 0x00000008;
                        targetType_ = input.readInt32();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        rFlag_ = input.readInt32();
                        break;
                    case 48:
                        bitField0_ |= 0x00000020;
                        userStamp_ = input.readInt32();
                        break;
                    default:
                        // Unhandled tags are copied into the unknown field buffer;
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so mergeFromStream can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even when flushing
            // throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZUserPtlbuf$RequestUserTargetInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$RequestUserTargetInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its proto default without touching bitField0_, which must already be
     * zero for the result to read as empty.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        targetId_ = 0L;
        targetType_ = 0;
        rFlag_ = 0;
        userStamp_ = 0;
    }

    public static LZUserPtlbuf$RequestUserTargetInfo.Builder newBuilder() {
        return LZUserPtlbuf$RequestUserTargetInfo.Builder.create();
    }

    /**
     * Copies only the fields of request whose has bit is set, plus its unknown bytes; passing the
     * default instance gives an empty builder.
     */
    public static LZUserPtlbuf$RequestUserTargetInfo.Builder newBuilder(LZUserPtlbuf$RequestUserTargetInfo request) {
        return newBuilder().mergeFromInfo(request);
    }

    @Override
    public LZUserPtlbuf$RequestUserTargetInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZUserPtlbuf$RequestUserTargetInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, while the
     * parseFrom overloads consume the whole input.
     */
    public static LZUserPtlbuf$RequestUserTargetInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<LZUserPtlbuf$RequestUserTargetInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public boolean hasTargetId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getTargetId() {
        return targetId_;
    }

    @Override
    public boolean hasTargetType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getTargetType() {
        return targetType_;
    }

    @Override
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getRFlag() {
        return rFlag_;
    }

    @Override
    public boolean hasUserStamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getUserStamp() {
        return userStamp_;
    }

    /**
     * No field is checked, so any cached value other than 0 means true, and the first call stores
     * 1 for later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sums the tag plus the encoded value of each set field, then adds the unknown bytes. Example:
     * only userId = 5 set gives 1 tag byte plus 1 varint byte, a size of 2; a negative int64 or
     * int32 value takes 10 value bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, userId_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, targetId_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, targetType_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, rFlag_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt32Size(6, userStamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes, including the nested head's, before any field is written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(1, head_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, userId_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(3, targetId_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, targetType_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeInt32(5, rFlag_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeInt32(6, userStamp_);
        }
        // Unknown bytes are written after all known fields, whatever their position in the
        // original input.
        output.writeRawBytes(unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable holder with its own copy of the fields and presence bits; each setter sets the bit
     * and the value and returns this for chaining.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZUserPtlbuf$RequestUserTargetInfoOrBuilder {
        private int bitField0_;
        private long userId_;
        private long targetId_;
        private int targetType_;
        private int rFlag_;
        private int userStamp_;
        /**
         * Starts as the head default instance, so getHead on a fresh builder returns an empty head
         * rather than null.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static LZUserPtlbuf$RequestUserTargetInfo.Builder create() {
            return new LZUserPtlbuf$RequestUserTargetInfo.Builder();
        }

        /**
         * Setting 0 still sets the bit, so the zero is written on the wire, unlike a field that
         * was never set.
         */
        public LZUserPtlbuf$RequestUserTargetInfo.Builder setUserStamp(int userStamp) {
            bitField0_ |= 0x00000020;
            this.userStamp_ = userStamp;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        @Override
        public int getRFlag() {
            return rFlag_;
        }

        @Override
        public long getTargetId() {
            return targetId_;
        }

        @Override
        public int getTargetType() {
            return targetType_;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public int getUserStamp() {
            return userStamp_;
        }

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasRFlag() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasTargetId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasTargetType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasUserStamp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read from input are merged over the builder's current values, not put in their
         * place.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = this.mergeFromStream(input, extensionRegistry);
            return builder;
        }

        /**
         * The cast throws ClassCastException when a message of another type is passed.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFromInfo((LZUserPtlbuf$RequestUserTargetInfo) message);
        }

        public LZUserPtlbuf$RequestUserTargetInfo.Builder setUserId(long userId) {
            bitField0_ |= 0x00000002;
            this.userId_ = userId;
            return this;
        }

        /**
         * Since isInitialized on the message returns true whenever its cache is not 0, build gives
         * the same result as buildPartial here.
         */
        @Override
        public LZUserPtlbuf$RequestUserTargetInfo build() {
            LZUserPtlbuf$RequestUserTargetInfo result = this.buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Every value is copied, set or not, but only the set bits carry over, so an unset field
         * arrives as its default with has false. The builder keeps its state and can be built
         * again, and head_ is shared by reference with the result.
         */
        @Override
        public LZUserPtlbuf$RequestUserTargetInfo buildPartial() {
            LZUserPtlbuf$RequestUserTargetInfo result = new LZUserPtlbuf$RequestUserTargetInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
                to_bitField0_ |= 0x00000001;
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002))
                to_bitField0_ |= 0x00000002;
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004))
                to_bitField0_ |= 0x00000004;
            result.targetId_ = targetId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008))
                to_bitField0_ |= 0x00000008;
            result.targetType_ = targetType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010))
                to_bitField0_ |= 0x00000010;
            result.rFlag_ = rFlag_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020))
                to_bitField0_ |= 0x00000020;
            result.userStamp_ = userStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Set fields of other overwrite this builder's scalars, head is merged rather than
         * replaced, and unset fields leave current values alone. Skipping the default instance by
         * identity changes nothing, because it has no set fields and no unknown bytes.
         */
        public LZUserPtlbuf$RequestUserTargetInfo.Builder mergeFromInfo(LZUserPtlbuf$RequestUserTargetInfo other) {
            if (other == LZUserPtlbuf$RequestUserTargetInfo.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasTargetId()) {
                setTargetId(other.getTargetId());
            }
            if (other.hasTargetType()) {
                setTargetType(other.getTargetType());
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            if (other.hasUserStamp()) {
                setUserStamp(other.getUserStamp());
            }
            // append the other message's unknown fields to this builder's
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * super.clear() resets the library's builder state; then each field returns to its default
         * and its bit is cleared.
         */
        public LZUserPtlbuf$RequestUserTargetInfo.Builder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            targetId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            targetType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            rFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            userStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public LZUserPtlbuf$RequestUserTargetInfo getDefaultInstanceForType() {
            return LZUserPtlbuf$RequestUserTargetInfo.getDefaultInstance();
        }

        /**
         * If parsing fails, the finally block merges the partial message taken from the exception
         * before the exception propagates, so the builder keeps the fields read before the error.
         */
        public LZUserPtlbuf$RequestUserTargetInfo.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserPtlbuf$RequestUserTargetInfo parsedMessage = null;
            try {
                parsedMessage = LZUserPtlbuf$RequestUserTargetInfo.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserPtlbuf$RequestUserTargetInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromInfo(parsedMessage);
                }
            }
            return this;
        }

        public LZUserPtlbuf$RequestUserTargetInfo.Builder setTargetType(int targetType) {
            bitField0_ |= 0x00000008;
            this.targetType_ = targetType;
            return this;
        }

        /**
         * Builds a snapshot and merges it into a new builder, so only set fields are copied, and
         * the head object is shared rather than copied.
         */
        @Override
        public LZUserPtlbuf$RequestUserTargetInfo.Builder clone() {
            LZUserPtlbuf$RequestUserTargetInfo.Builder builder = LZUserPtlbuf$RequestUserTargetInfo.Builder.create();
            builder.mergeFromInfo(buildPartial());
            return builder;
        }

        /**
         * With a non-default head already set, the fields of value are merged over it through a
         * head builder; otherwise value replaces it. In both cases the head bit is set afterwards.
         */
        public LZUserPtlbuf$RequestUserTargetInfo.Builder mergeHead(LZModelsPtlbuf$head value) {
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

        public LZUserPtlbuf$RequestUserTargetInfo.Builder setTargetId(long targetId) {
            bitField0_ |= 0x00000004;
            this.targetId_ = targetId;
            return this;
        }

        public LZUserPtlbuf$RequestUserTargetInfo.Builder setRFlag(int rFlag) {
            bitField0_ |= 0x00000010;
            this.rFlag_ = rFlag;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
