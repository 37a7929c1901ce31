/*
 * Holds a request with five optional fields (a nested head message, two UTF-8 strings exId and
 * performanceId, and two int32 values propType and timeStamp) and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER into the private stream constructor, which
 * records each field it meets in bitField0_ and keeps unrecognised fields as raw bytes. writeTo
 * and getSerializedSize emit only fields whose presence bit is set, then append those raw bytes.
 * The nested Builder gathers values under its own presence bits, and buildPartial copies them into
 * a new instance. A shared default instance, with every field at its default and no bits set, is
 * built in the static block.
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
 * Implements the same read accessors as Builder, so callers can read fields from either through
 * the OrBuilder interface.
 */
public final class LZSocialSendMsgPtlbuf$RequestPropRankTabs extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$RequestPropRankTabsOrBuilder {
    // Use RequestPropRankTabs.newBuilder() to construct.
    private LZSocialSendMsgPtlbuf$RequestPropRankTabs(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's unknown bytes so fields it carried through unrecognised are written
        // out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block; fields keep Java defaults (null head and strings) until
     * initFields runs there.
     */
    private LZSocialSendMsgPtlbuf$RequestPropRankTabs(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZSocialSendMsgPtlbuf$RequestPropRankTabs defaultInstance;
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$RequestPropRankTabs getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads one message from the stream; initFields runs first so fields absent from the input
     * read as defaults rather than null.
     */
    private LZSocialSendMsgPtlbuf$RequestPropRankTabs(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are re-encoded into this buffer and kept as unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer and
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), the head message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it.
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
                    case 18: {
                        // Kept as raw bytes; UTF-8 decoding is deferred to getExId.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        exId_ = bs;
                        break;
                    }
                    // Tag 24 is field 3, varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        propType_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4, varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timeStamp_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing failed, so unknown bytes read so far are kept.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse creates a fresh instance through the stream constructor; every static parseFrom
     * overload delegates here.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestPropRankTabs> PARSER =
            new AbstractParser<LZSocialSendMsgPtlbuf$RequestPropRankTabs>() {
                public LZSocialSendMsgPtlbuf$RequestPropRankTabs parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$RequestPropRankTabs(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestPropRankTabs> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 exId, 0x4 propType, 0x8 timeStamp, 0x10 performanceId. A field
     * with its bit clear is not serialized, even if its value is non-default.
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

    public static final int EXID_FIELD_NUMBER = 2;
    // Holds either a String or its UTF-8 encoded ByteString.
    private Object exId_;
    public boolean hasExId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A ByteString is decoded on each call until it proves valid UTF-8; only then is the String
     * cached in place. For invalid bytes a decoded String is returned but the raw bytes stay
     * stored, so getExIdBytes still returns the originals.
     */
    public String getExId() {
        Object ref = exId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and stores the bytes, so getSerializedSize and writeTo reuse
     * them. The field can flip between its String and ByteString forms depending on which getter
     * ran last.
     */
    public ByteString getExIdBytes() {
        Object ref = exId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            exId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROPTYPE_FIELD_NUMBER = 3;
    private int propType_;
    public boolean hasPropType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPropType() {
        return propType_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    // Holds either a String or its UTF-8 encoded ByteString.
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decode-and-cache rule as getExId.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * Same encode-and-cache rule as getExIdBytes.
     */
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

    /**
     * Sets every field to its default without touching presence bits.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        exId_ = "";
        propType_ = 0;
        timeStamp_ = 0;
        performanceId_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so sizes are memoized before writing. Set fields go out in
     * field-number order, then the unknown bytes are appended unchanged.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getExIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, propType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, timeStamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPerformanceIdBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed; once set the value is never reset.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus payload size; for example computeInt32Size(3, 5) is 1 tag
        // byte plus 1 varint byte, giving 2, while a negative int32 is sign-extended to 10 varint
        // bytes, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getExIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, propType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, timeStamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getPerformanceIdBytes());
        }
        // Unknown fields count at their raw length, since writeTo copies them verbatim.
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
     * The parseFrom overloads throw InvalidProtocolBufferException on malformed input; with no
     * required fields, any well-formed input yields a complete message.
     */
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder newBuilder() { return LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder.create(); }
    public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, through mergeTabs.
     */
    public static LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestPropRankTabs prototype) {
        return newBuilder().mergeTabs(prototype);
    }
    /**
     * The builder starts as a copy of this message's set fields and unknown bytes.
     */
    public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own bitField0_ using the same bit layout.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$RequestPropRankTabsOrBuilder {
        private Builder() {
            // Empty; field defaults come from the field declarations.
            initBuilderFields();
        }

        private static LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder create() {
            return new LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder();
        }

        /**
         * Resets each value and clears its bit, so every hasX returns false afterwards.
         */
        public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            exId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            propType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder clone() {
            // Copies through buildPartial into a fresh builder, so presence bits and unknown bytes
            // carry over.
            return LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder.create().mergeTabs(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$RequestPropRankTabs getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestPropRankTabs.getDefaultInstance();
        }

        public LZSocialSendMsgPtlbuf$RequestPropRankTabs build() {
            LZSocialSendMsgPtlbuf$RequestPropRankTabs result = buildPartial();
            // isInitialized always returns true here, so this branch never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, and bits are copied one by one. The
         * result shares the builder's field objects, but later setters reassign builder fields and
         * leave the result untouched.
         */
        public LZSocialSendMsgPtlbuf$RequestPropRankTabs buildPartial() {
            LZSocialSendMsgPtlbuf$RequestPropRankTabs result = new LZSocialSendMsgPtlbuf$RequestPropRankTabs(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.exId_ = exId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.propType_ = propType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException if message is of another type.
            mergeTabs((LZSocialSendMsgPtlbuf$RequestPropRankTabs) message);
            return this;
        }

        /**
         * Copies only fields whose bit is set in other. Scalars overwrite, head is merged, strings
         * are copied in whichever form other holds, and unknown bytes are appended. For example, a
         * builder with propType 2 merged with other holding propType 7 and no exId ends with
         * propType 7 and its own exId.
         */
        public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder mergeTabs(LZSocialSendMsgPtlbuf$RequestPropRankTabs other) {
            // Identity check: the shared default has no bits set, so skipping it changes nothing.
            if (other == LZSocialSendMsgPtlbuf$RequestPropRankTabs.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // mergeHead() merges into an existing non-default head rather than overwriting it.
                mergeHead(other.getHead());
            }
            if (other.hasExId()) {
                bitField0_ |= 0x00000002;
                exId_ = other.exId_;
            }
            if (other.hasPropType()) {
                setPropType(other.getPropType());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000010;
                performanceId_ = other.performanceId_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is merged and the error rethrown, so the builder
         * keeps the fields read before the failure.
         */
        public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder mergeFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$RequestPropRankTabs parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestPropRankTabs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeTabs(parsedMessage);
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

        public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into an already set, non-default head; otherwise replaces it.
        public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder mergeHead(LZModelsPtlbuf$head value) {
            // Identity comparison: a head equal in content to the default but a different object
            // is still merged into.
            if ((((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * In the builder this field changes only through clear, mergeTabs and the getters'
         * caching.
         */
        private Object exId_ = "";
        public boolean hasExId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getExId() {
            Object ref = exId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getExIdBytes() {
            Object ref = exId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int propType_;
        public boolean hasPropType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getPropType() {
            return propType_;
        }
        /**
         * Any int is accepted; negative values cost 10 bytes on the wire.
         */
        public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder setPropType(int value) {
            bitField0_ |= 0x00000004;
            propType_ = value;
            return this;
        }

        private int timeStamp_;
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTimeStamp() {
            return timeStamp_;
        }
        /**
         * Same encoding cost as setPropType: negatives take 10 varint bytes.
         */
        public LZSocialSendMsgPtlbuf$RequestPropRankTabs.Builder setTimeStamp(int value) {
            bitField0_ |= 0x00000008;
            timeStamp_ = value;
            return this;
        }

        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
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

        private void initBuilderFields() {
        }
    }

    static {
        // Fields are filled by initFields, and all bits stay clear, so the default serializes to
        // zero bytes.
        defaultInstance = new LZSocialSendMsgPtlbuf$RequestPropRankTabs(true);
        defaultInstance.initFields();
    }
}
