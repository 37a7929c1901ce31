/*
 * Holds a request with four optional fields (a nested head message, a 64-bit live id, a
 * performance id string and an int flag) and converts it to and from the protocol buffers wire
 * format. PARSER runs the stream constructor, which records each field it reads in the bitField0_
 * presence bits. writeTo and getSerializedSize read the same bits, so only present fields are
 * emitted, followed by any unknown fields kept from parsing. The nested Builder keeps its own
 * values and bits, copies them into a new message in buildPartial, and overlays other messages or
 * parsed input through mergeFrom. Once built, a message changes only in its lazy caches.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Every field is optional, and each getter returns its default (default head, 0, empty string, 0)
 * when the matching has method is false, so callers must check presence to tell an unset field
 * from one sent with the default value.
 */
public  final class LZLiveBusinessPtlbuf$RequestLiveAssistData extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveAssistDataOrBuilder {
    // Use RequestLiveAssistData.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveAssistData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without touching fields; the static block then calls
     * initFields, so every field starts at its default and no presence bit is set.
     */
    private LZLiveBusinessPtlbuf$RequestLiveAssistData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZLiveBusinessPtlbuf$RequestLiveAssistData defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestLiveAssistData getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads fields until the stream ends (tag 0) or parseUnknownField returns false. Each case
     * label is a wire tag, the field number shifted left by three plus the wire type: 10 is field
     * 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32 is field 4
     * varint. Unrecognised tags are copied raw into unknownFields, so writeTo can emit them again
     * unchanged.
     */
    private LZLiveBusinessPtlbuf$RequestLiveAssistData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, since fields absent from the stream are never
        // assigned inside it.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once in the stream, the later copy is
                        // merged into the earlier one instead of replacing it; the scalar cases
                        // below simply keep the last value read.
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes, with UTF-8 decoding deferred to getPerformanceId, so
                        // invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        rFlag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // ignored: the target is an in-memory buffer
            } finally {
                // Done in finally so unknownFields is assigned on every path, including the
                // throwing ones that hand out this partial message.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Parsing entry point used by every static parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom skips the isInitialized check, which for this message always passes anyway.
     */
    public static com.google.protobuf.Parser<LZLiveBusinessPtlbuf$RequestLiveAssistData> PARSER =
            new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$RequestLiveAssistData>() {
                public LZLiveBusinessPtlbuf$RequestLiveAssistData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveAssistData(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<LZLiveBusinessPtlbuf$RequestLiveAssistData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 liveId, 0x4 performanceId, 0x8 rFlag. They are set by the
     * parser and by buildPartial, and read by the has methods, writeTo and getSerializedSize.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;
    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getLiveId() {
        return liveId_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below swap between these forms and
     * keep whichever was last asked for.
     */
    private Object performanceId_;
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise
            // every call decodes again.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getPerformanceIdBytes() {
        // Encodes a String once and stores the bytes, so repeated serialization reuses them; a
        // later getPerformanceId call decodes them and swaps back to a String.
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RFLAG_FIELD_NUMBER = 4;
    private int rFlag_;
    @Override
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getRFlag() {
        return rFlag_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        performanceId_ = "";
        rFlag_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. No field is required, so the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before writing; for head, writeMessage writes a length prefix
        // taken from the nested message's size.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set;
        // unknown fields from parsing go last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, rFlag_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Memoized because the encoded content does not change after build; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // Example: a liveId of 5 costs 2 bytes, one tag byte and one varint byte.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        // Example: an rFlag of -1 costs 11 bytes, one tag byte plus 10, since a negative int32 is
        // sign-extended to a 64-bit varint.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, rFlag_);
        }
        // Unknown fields count at their raw length, matching writeRawBytes in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the superclass, which supplies its own replacement
        // object.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream; a
     * stream already at its end yields null.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's present fields and unknown fields, so later builder
     * changes leave the prototype as it is.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveAssistData prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own values and presence bits; nothing reaches a message until
     * build or buildPartial copies them.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZLiveBusinessPtlbuf$RequestLiveAssistData, Builder> implements
            LZLiveBusinessPtlbuf$RequestLiveAssistDataOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            rFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting the current state into a message and merging that into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveAssistData getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveAssistData.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveAssistData build() {
            LZLiveBusinessPtlbuf$RequestLiveAssistData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveAssistData buildPartial() {
            // Values are copied even for unset fields, but only set presence bits carry over, so
            // an unset field still reads as its default and its has method reports false. head_
            // and performanceId_ are handed over as the same references, not copies.
            LZLiveBusinessPtlbuf$RequestLiveAssistData result = new LZLiveBusinessPtlbuf$RequestLiveAssistData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rFlag_ = rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * When a non-default head is already set, the incoming value is combined with it through
         * the head's builder; otherwise it simply replaces the current head. Either way the
         * presence bit ends up set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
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

        private long liveId_;
        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getLiveId() {
            return liveId_;
        }
        public Builder setLiveId(long value) {
            bitField0_ |= 0x00000002;
            liveId_ = value;

            return this;
        }

        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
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

        private int rFlag_ ;
        public boolean hasRFlag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getRFlag() {
            return rFlag_;
        }
        public Builder setRFlag(int value) {
            bitField0_ |= 0x00000008;
            rFlag_ = value;

            return this;
        }

        @Override
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveAssistData other) {
            if (other == LZLiveBusinessPtlbuf$RequestLiveAssistData.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored form directly, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;

            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestLiveAssistData parsedMessage = null;
            // When parsing fails, the finally block still merges whatever was read before the
            // error, so the builder keeps those fields while the exception propagates.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveAssistData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Created once at class load; getDefaultInstance and the builders share it, and mergeFrom
        // compares against it by reference.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveAssistData(true);
        defaultInstance.initFields();
    }
}
