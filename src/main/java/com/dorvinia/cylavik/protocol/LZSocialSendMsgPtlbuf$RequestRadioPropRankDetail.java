/*
 * Holds an immutable protobuf-lite request message with four optional fields, plus its mutable
 * Builder. The fields are a nested LZModelsPtlbuf$head, a 64-bit radioId, and the int32 fields
 * propType and where. Bytes come in through PARSER, which runs the private stream constructor: it
 * reads tags until 0, records each present field as a bit in bitField0_, and keeps unrecognised
 * fields as raw bytes. Builder setters set the same bits, and buildPartial copies values and bits
 * into a new message. writeTo and getSerializedSize emit only fields whose bits are set, then the
 * saved unknown bytes, so a parse-then-write round trip keeps fields this class does not know.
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
 * Instances are not changed after they are returned from parsing or buildPartial, which is what
 * lets isInitialized and getSerializedSize cache their results in fields.
 */
public final class LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$RequestRadioPropRankDetailOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in the field values and bits right after this
     * call; only the builder's unknown fields are taken over here.
     */
    private LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, so the static block calls
     * initFields afterwards.
     */
    private LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with every bit clear; Builder.mergeFrom compares against it by identity
     * to skip work.
     */
    private static final LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail defaultInstance;

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, written back unchanged at the end of
     * writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Parses one message from input and sets a bit for each field present. When a field repeats in
     * the stream, a scalar keeps its last value, and a later head is merged into the earlier one.
     */
    private LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0 or the default head.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type. For
                // example, radioId is field 2 with varint type 0, giving 2 << 3 | 0 = 16.
                int tag = input.readTag();
                // Tags: 10 = head, 16 = radioId, 24 = propType, 32 = where; 0 ends the message.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field into
                        // unknownFieldsCodedOutput; it returns false on an end-group tag, which
                        // also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A set bit means head already appeared earlier in this stream, so the new
                        // one is merged into it rather than replacing it.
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
                        bitField0_ |= 0x00000002;
                        radioId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        propType_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        where_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that a caller such as Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and on failure alike, so unknown fields read before an error are
                // still kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom itself
     * does no isInitialized check; the AbstractParser parse methods add it, and it always passes
     * for this type.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail> PARSER =
            new AbstractParser<LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail>() {
                public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 radioId, 0x4 propType, 0x8 where.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When head was never set or parsed, this returns the shared default head rather than null.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int RADIOID_FIELD_NUMBER = 2;
    private long radioId_;

    public boolean hasRadioId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when unset; only hasRadioId tells an explicit 0 apart from an absent field.
     */
    public long getRadioId() {
        return radioId_;
    }

    public static final int PROPTYPE_FIELD_NUMBER = 3;
    private int propType_;

    public boolean hasPropType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPropType() {
        return propType_;
    }

    public static final int WHERE_FIELD_NUMBER = 4;
    private int where_;

    public boolean hasWhere() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getWhere() {
        return where_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        radioId_ = 0L;
        propType_ = 0;
        where_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means initialized; no field is required, so the check below
     * can only end in true.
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
        // Computing the size first fills the memoized sizes, including head_'s own, which
        // writeMessage reads for the nested message's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, radioId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, propType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, where_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the message does not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the payload. For example, radioId 5 costs 1 tag byte + 1
        // varint byte = 2, while a negative propType or where costs 1 + 10 = 11, because a
        // negative int32 is sign-extended to a 10-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, radioId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, propType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, where_);
        }
        // Unknown bytes are counted as they stand, matching the writeRawBytes call at the end of
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder whose bits and values match prototype, by merging it into an empty builder.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own bitField0_ and copies of the fields. build and buildPartial
     * snapshot these into a new message, so later setter calls do not affect messages already
     * built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail, Builder>
            implements LZSocialSendMsgPtlbuf$RequestRadioPropRankDetailOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field is reset and its presence bit cleared, so the matching has method reports
         * false afterwards.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            radioId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            propType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            where_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder; head_ is shared by
            // reference, not copied.
            return create().mergeFrom(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.getDefaultInstance();
        }

        /**
         * Never throws for this type, because isInitialized always returns true.
         */
        public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail build() {
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail buildPartial() {
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail result = new LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(this);
            // Values are copied whether or not they are set, but only the set bits are carried
            // over, so unset fields keep their defaults and stay off the wire.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.radioId_ = radioId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.propType_ = propType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.where_ = where_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail other) {
            // Merging the default instance would change nothing, so an identity check returns
            // early.
            if (other == LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            if (other.hasPropType()) {
                setPropType(other.getPropType());
            }
            if (other.hasWhere()) {
                setWhere(other.getWhere());
            }
            // The other message's unknown bytes are appended after this builder's own, so both
            // sets are kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields read so far are still merged in the finally block before
         * the exception propagates, which leaves the builder partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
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

        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges {@code value} into the current head when one is already set, otherwise replaces it.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Calling mergeHead twice therefore combines both heads field by field. A head still
            // identical to the shared default is replaced outright, even when its presence bit is
            // set.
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

        private long radioId_ ;

        public boolean hasRadioId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getRadioId() {
            return radioId_;
        }

        public Builder setRadioId(long value) {
            // Setting the bit even for 0 makes the value be written on the wire, unlike a field
            // never touched.
            bitField0_ |= 0x00000002;
            radioId_ = value;

            return this;
        }

        private int propType_ ;

        public boolean hasPropType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPropType() {
            return propType_;
        }

        public Builder setPropType(int value) {
            bitField0_ |= 0x00000004;
            propType_ = value;

            return this;
        }

        private int where_ ;

        public boolean hasWhere() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getWhere() {
            return where_;
        }

        public Builder setWhere(int value) {
            bitField0_ |= 0x00000008;
            where_ = value;

            return this;
        }
    }

    static {
        // Runs once at class load; initFields fills in the defaults that the noInit constructor
        // skipped.
        defaultInstance = new LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(true);
        defaultInstance.initFields();
    }
}
