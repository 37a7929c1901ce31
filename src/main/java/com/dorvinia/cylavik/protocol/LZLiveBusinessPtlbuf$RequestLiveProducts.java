/*
 * Holds a request message of four optional fields (a nested head, two int32 values and a string)
 * and converts it to and from the protocol buffer wire format. A presence bitmask, bitField0_,
 * records which fields were set. Parsing, size computation, writing and merging all consult it,
 * with one bit per field in field-number order. Messages are read through PARSER, whose
 * parsePartialFrom runs the stream constructor, and are built through the nested Builder, whose
 * buildPartial copies its values and bits into a new message. Fields with tags the parser does not
 * recognise are kept as raw bytes and written back unchanged after the known ones.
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
 * 直播业务请求包
 */
public  final class LZLiveBusinessPtlbuf$RequestLiveProducts extends
        GeneratedMessageLite implements
                LZLiveBusinessPtlbuf$RequestLiveProductsOrBuilder{
    // Use LZLiveBusinessPtlbuf$RequestLiveProducts.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveProducts(GeneratedMessageLite.Builder builder) {
        // The message takes the builder's retained unknown bytes so that writeTo and
        // getSerializedSize still include them.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance with no unknown bytes;
     * its fields are filled afterwards by initFields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveProducts(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergeProducts compares against it by identity to skip merging
     * altogether.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveProducts defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveProducts getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$RequestLiveProducts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field absent from the stream reads as 0, an empty
        // string or the default head.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and become unknownFields once
        // parsing ends.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFieldsCodedOutput; a
                        // false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder =
                                null;
                        // If head already appeared earlier in the same stream, the new occurrence
                        // is merged into the earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        freshType_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34. The raw bytes are
                    // stored, and decoding to a String waits until getPerformanceId.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs on both success and failure, so a partial message also keeps the unknown
                // bytes read before the error.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom, goes through
     * this parser.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveProducts> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveProducts>() {

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveProducts parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveProducts(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveProducts> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for head, 0x2 for type, 0x4 for freshType and 0x8 for performanceId. A
     * field whose bit is set is written even when its value equals the default.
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getType() {
        return type_;
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 3;
    private int freshType_;

    @Override
    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getFreshType() {
        return freshType_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * converted form.
     */
    private Object performanceId_;
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
            // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes stay in
            // place and are decoded again on every call.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        // A String is encoded to UTF-8 once and the bytes replace it, so later size and write
        // calls reuse them; a later getPerformanceId decodes the bytes again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets defaults only and leaves bitField0_ alone, so no field counts as present afterwards.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        freshType_ = 0;
        performanceId_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the first call stores 1 and every call returns true.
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
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize and turns performanceId
        // into bytes before the fields are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, freshType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        // Unrecognised fields are written last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached by the first getSerializedSize call and not reset here; this relies on a built
     * message's fields not being set again.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
    // Example: with only type = 5 set, the size is 1 tag byte plus 1 varint byte, or 2, plus any
    // unknown bytes. A negative int32 takes 10 bytes as a sign-extended varint.
    if (size != -1) return size;

    size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeInt32Size(3, freshType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeBytesSize(4, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder has no head set, so mergeProducts takes the prototype's head object as it is
     * rather than merging it.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveProducts prototype) {
        return newBuilder().mergeProducts(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * 直播业务请求包
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$RequestLiveProductsOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$RequestLiveProducts.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {}

        /**
         * Each field goes back to its default and its bit is cleared, so every hasX method reports
         * false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            freshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through a partial build, so the clone shares this builder's head and
            // performanceId objects.
            return create().mergeProducts(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveProducts getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveProducts.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveProducts build() {
            // isInitialized is always true for this message, so this throws only if that check
            // changes.
            LZLiveBusinessPtlbuf$RequestLiveProducts result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveProducts buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveProducts result = new LZLiveBusinessPtlbuf$RequestLiveProducts(this);
            // Values are copied even when their bit is unset, but only the set bits carry over, so
            // an unset field keeps its value while hasX returns false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges a message handed in through the base builder type
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // A message of any other type fails the cast with a ClassCastException.
            mergeProducts((LZLiveBusinessPtlbuf$RequestLiveProducts) lite);
            return this;
        }

        public Builder mergeProducts(LZLiveBusinessPtlbuf$RequestLiveProducts other) {
            // Merging the default instance is a no-op, which also skips concatenating its unknown
            // bytes.
            if (other == LZLiveBusinessPtlbuf$RequestLiveProducts.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // An existing head that was set and is not the default instance is merged field by
                // field with the incoming one, so the two heads combine instead of the incoming one
                // winning.
                LZModelsPtlbuf$head value = other.getHead();
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                    headBuilder.mergeHead(value);
                    value = headBuilder.buildPartial();
                }
                setHead(value);
            }
            // A scalar in other overwrites this builder's value only when other has it set.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored object as it is, String or ByteString, without decoding it.
                bitField0_ |= 0x00000008;
                performanceId_ = other.performanceId_;

            }
            // Unknown bytes are appended, so merging the same message twice repeats them.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
            LZLiveBusinessPtlbuf$RequestLiveProducts parsedMessage = null;
            try {
                // On failure the partial message is still merged in the finally block before the
                // exception propagates, so the builder keeps the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveProducts) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeProducts(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by
         * bit.
         */
        private int bitField0_;

        /**
         * Starts as the default head, so getHead returns that instance until setHead or a merge
         * changes it.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            // value replaces any existing head outright.
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        private int type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getType() {
            return type_;
        }

        /**
         * Any value, 0 included, marks the field present, so it will be serialized.
         */
        public Builder setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;

            return this;
        }

        private int freshType_;

        @Override
        public boolean hasFreshType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getFreshType() {
            return freshType_;
        }

        public Builder setFreshType(int value) {
            bitField0_ |= 0x00000004;
            freshType_ = value;

            return this;
        }

        /**
         * Same String-or-ByteString holder as the message field, starting as an empty String with
         * its bit clear.
         */
        private Object performanceId_ = "";
        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes and caches the same way as the message getter.
         */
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
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getPerformanceIdBytes() {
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

    }



    static {
        // Runs during class initialization, before getDefaultInstance can be reached, so that
        // method never returns null.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveProducts(true);
        defaultInstance.initFields();
    }
}
