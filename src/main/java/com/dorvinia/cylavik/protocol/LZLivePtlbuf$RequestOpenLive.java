/*
 * Holds an immutable request with four optional fields (a nested head, a 64-bit live id, a notify
 * flag and a 32-bit supported PK type) and converts it to and from the protocol buffer wire
 * format. Reading goes through PARSER, whose parsePartialFrom runs the stream constructor tag by
 * tag, and every static parseFrom and parseDelimitedFrom delegates to it. Each field's presence is
 * one bit in bitField0_, which the has methods, getSerializedSize and writeTo all check, so an
 * unset field is never written. The nested Builder keeps the same bit layout and copies its values
 * into a new message in buildPartial.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.ObjectStreamException;

/**
 * Public methods only read the fields; only the Builder's buildPartial and the parsing constructor
 * assign them.
 */
public final class LZLivePtlbuf$RequestOpenLive extends
        GeneratedMessageLite implements
        LZLivePtlbuf$RequestOpenLiveOrBuilder {
    // Use LZLivePtlbuf$RequestOpenLive.newBuilder() to construct.
    private LZLivePtlbuf$RequestOpenLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial assigns the field values
        // and presence bits right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default, with head_ null, until initFields runs; in this file
     * it is called only by the static block.
     */
    private LZLivePtlbuf$RequestOpenLive(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with no presence bits set and empty unknown fields, which Builder.mergeFrom
     * treats as nothing to merge.
     */
    private static final LZLivePtlbuf$RequestOpenLive defaultInstance;
    public static LZLivePtlbuf$RequestOpenLive getDefaultInstance() {
        return defaultInstance;
    }

    public LZLivePtlbuf$RequestOpenLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of any field whose tag the parser does not handle, kept so writeTo can emit them
     * again unchanged.
     */
    private final com.google.protobuf.ByteString unknownFields;
    private LZLivePtlbuf$RequestOpenLive(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as zero, false or the
        // default head rather than Java's null.
        initFields();
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example, field 3 as a varint gives 3 << 3 | 0 = 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognised field into unknownFieldsCodedOutput; a false
                        // result, returned for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), the encoding for a
                    // nested message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head appeared earlier in the stream, the new occurrence is merged
                        // into it instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        notify_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        supportedPKType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as mergeFromStream keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the
            // partial message as well.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even when parsing fails, so buffered unknown bytes reach the output stream
                // before unknownFields is captured.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Entry point for every static parse method; parsePartialFrom does not check isInitialized.
     */
    public static com.google.protobuf.Parser<LZLivePtlbuf$RequestOpenLive> PARSER
            = new com.google.protobuf.AbstractParser<LZLivePtlbuf$RequestOpenLive>() {
        public LZLivePtlbuf$RequestOpenLive parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestOpenLive(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<LZLivePtlbuf$RequestOpenLive> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 liveId, 0x4 notify, 0x8 supportedPKType.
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

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is unset; only hasLiveId tells that apart from an explicit 0.
     */
    public long getLiveId() {
        return liveId_;
    }

    public static final int NOTIFY_FIELD_NUMBER = 3;
    private boolean notify_;
    public boolean hasNotify() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getNotify() {
        return notify_;
    }

    public static final int SUPPORTEDPKTYPE_FIELD_NUMBER = 4;
    private int supportedPKType_;
    public boolean hasSupportedPKType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSupportedPKType() {
        return supportedPKType_;
    }

    /**
     * Gives each field its protocol default; the has methods stay false because no presence bit is
     * touched.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        notify_ = false;
        supportedPKType_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, notify_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, supportedPKType_);
        }
        // Unknown fields go after all known fields, so the field order in the input is not kept.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; since the fields do not change after building, the cached value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Varint size plus one tag byte; for example, liveId 300 takes 1 + 2 = 3 bytes, while
            // any negative value takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A bool always takes 2 bytes: the tag and one value byte.
            size += CodedOutputStream.computeBoolSize(3, notify_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative int32 is sign-extended to 64 bits, so it costs 10 varint bytes plus the
            // tag.
            size += CodedOutputStream.computeInt32Size(4, supportedPKType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static LZLivePtlbuf$RequestOpenLive parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLivePtlbuf$RequestOpenLive parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestOpenLive parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLivePtlbuf$RequestOpenLive parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestOpenLive parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLivePtlbuf$RequestOpenLive parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZLivePtlbuf$RequestOpenLive parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLivePtlbuf$RequestOpenLive parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestOpenLive parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLivePtlbuf$RequestOpenLive parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLivePtlbuf$RequestOpenLive prototype) {
        // Only the prototype's set fields and its unknown fields are copied into the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZLivePtlbuf$RequestOpenLiveOrBuilder {
        // Construct using LZLivePtlbuf$RequestOpenLive.newBuilder()
        private Builder() {
            initBuilder();
        }

        private static LZLivePtlbuf$RequestOpenLive.Builder create() {
            return new LZLivePtlbuf$RequestOpenLive.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and merges it into this builder, as
            // mergeFromStream describes.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZLivePtlbuf$RequestOpenLive build() {
            LZLivePtlbuf$RequestOpenLive result = buildPartial();
            // isInitialized always returns true for this message, so build behaves the same as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLivePtlbuf$RequestOpenLive buildPartial() {
            LZLivePtlbuf$RequestOpenLive result = new LZLivePtlbuf$RequestOpenLive(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; an unset field carries the
            // builder's default, and only to_bitField0_ records presence.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.notify_ = notify_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.supportedPKType_ = supportedPKType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLivePtlbuf$RequestOpenLive other) {
            // Identity check only: the default instance has no set fields and no unknown bytes, so
            // merging it would change nothing.
            if (other == LZLivePtlbuf$RequestOpenLive.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // Head is merged field by field; the three scalar fields below simply overwrite
                // the builder's values.
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasNotify()) {
                setNotify(other.getNotify());
            }
            if (other.hasSupportedPKType()) {
                setSupportedPKType(other.getSupportedPKType());
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @SuppressWarnings("fallthrough")
        public Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLivePtlbuf$RequestOpenLive parsedMessage = null;
            try {
                // parsePartialFrom does no required-field check, so any well-formed input is
                // merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the exception propagates.
                parsedMessage = (LZLivePtlbuf$RequestOpenLive) e.getUnfinishedMessage();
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

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merging happens only when a non-default head is already present; otherwise the
            // incoming value is taken as it is.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            // The bit is set even when value is the default head, so hasHead then returns true.
            bitField0_ |= 0x00000001;
            return this;
        }

        private long liveId_ ;

        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getLiveId() {
            return liveId_;
        }

        public Builder setLiveId(long value) {
            // Setting marks the field present even for 0, so writeTo will then emit it.
            bitField0_ |= 0x00000002;
            liveId_ = value;

            return this;
        }

        private boolean notify_ ;

        public boolean hasNotify() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getNotify() {
            return notify_;
        }

        public Builder setNotify(boolean value) {
            bitField0_ |= 0x00000004;
            notify_ = value;

            return this;
        }

        private int supportedPKType_ ;

        public boolean hasSupportedPKType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getSupportedPKType() {
            return supportedPKType_;
        }

        public Builder setSupportedPKType(int value) {
            bitField0_ |= 0x00000008;
            supportedPKType_ = value;

            return this;
        }

        private void initBuilder() {
        }

        public Builder clearFields() {
            super.clear();
            // Each field returns to its default and its bit is cleared, so every has method
            // reports false afterwards.
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            notify_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            supportedPKType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public LZLivePtlbuf$RequestOpenLive getDefaultInstanceForType() {
            return LZLivePtlbuf$RequestOpenLive.getDefaultInstance();
        }

        @Override
        public Builder clone() {
            // Copies this builder through a built message, so later changes to either builder do
            // not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Casting means passing any other message type throws ClassCastException.
            return mergeFrom((LZLivePtlbuf$RequestOpenLive)other);
        }
    }
    static {
        // Runs after PARSER is assigned; initFields replaces the null head_ left by the no-init
        // constructor with the default head.
        defaultInstance = new LZLivePtlbuf$RequestOpenLive(true);
        defaultInstance.initFields();
    }
}
