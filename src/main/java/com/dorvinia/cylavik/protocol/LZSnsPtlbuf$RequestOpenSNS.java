/*
 * Holds a protocol-buffer message with two optional fields: a nested head message (field 1) and a
 * 64-bit radioId (field 2). Bits in bitField0_ record which fields are present. Bytes reach the
 * message through PARSER, whose constructor reads tags one by one and keeps any unrecognised
 * fields as raw bytes. Callers can instead fill a RequestOpenSNSBuilder and call build or
 * buildPartial, which copy its values into a new message. writeTo emits the present fields in
 * field-number order and then the kept unknown bytes, with the size cached by getSerializedSize.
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

public final class LZSnsPtlbuf$RequestOpenSNS extends
        GeneratedMessageLite implements
        LZSnsPtlbuf$RequestOpenSNSOrBuilder {
    // Use LZSnsPtlbuf$RequestOpenSNS.newBuilder() to construct.
    private LZSnsPtlbuf$RequestOpenSNS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initialiser to make the default instance; fields stay at Java defaults
     * until initFields runs there.
     */
    private LZSnsPtlbuf$RequestOpenSNS(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    /**
     * Shared empty instance; builder mergeFrom compares against it by identity to skip merging it.
     */
    private static final LZSnsPtlbuf$RequestOpenSNS defaultInstance;

    public static LZSnsPtlbuf$RequestOpenSNS getDefaultInstance() {
        return defaultInstance;
    }

    public LZSnsPtlbuf$RequestOpenSNS getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag). A tag is the field number shifted left 3 bits plus the wire type, so 10 is field 1 as
     * length-delimited and 16 is field 2 as a varint.
     */
    private LZSnsPtlbuf$RequestOpenSNS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as the default head or
        // 0.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is copied raw into the unknownFields buffer so that
                        // writeTo can re-emit it.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 appears more than once, each later occurrence is merged into
                        // the head already read rather than replacing it.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated field 2 simply overwrites, so the last value in the stream
                        // wins.
                        radioId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so builder mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown bytes gathered so far.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new instance through the parsing constructor; every static parseFrom and
     * parseDelimitedFrom overload delegates here.
     */
    public static Parser<LZSnsPtlbuf$RequestOpenSNS> PARSER =
            new AbstractParser<LZSnsPtlbuf$RequestOpenSNS>() {
                public LZSnsPtlbuf$RequestOpenSNS parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSnsPtlbuf$RequestOpenSNS(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSnsPtlbuf$RequestOpenSNS> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks radioId; this field is set only by the
     * parsing constructor and buildPartial.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When field 1 is absent this returns the default head placed by initFields; use hasHead to
     * tell the cases apart.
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
     * Returns 0 when absent, so an explicit 0 is told apart only through hasRadioId.
     */
    public long getRadioId() {
        return radioId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        radioId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; this message has no required
     * fields, so the check below always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize is called first so the sizes are cached before writing; head's own length
     * prefix comes from its size. Unknown bytes are appended after the known fields, unchanged.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, radioId_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not computed. Fields are assigned only during construction and buildPartial, before
     * a caller can ask for the size. Example: only radioId = 5 present gives 1 tag byte plus 1
     * varint byte = 2; a negative radioId takes a 10-byte varint.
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
                    .computeInt64Size(2, radioId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to GeneratedMessageLite.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$RequestOpenSNS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSnsPtlbuf$RequestOpenSNS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestOpenSNS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSnsPtlbuf$RequestOpenSNS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestOpenSNS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSnsPtlbuf$RequestOpenSNS parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse only that many bytes.
     */
    public static LZSnsPtlbuf$RequestOpenSNS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSnsPtlbuf$RequestOpenSNS parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestOpenSNS parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSnsPtlbuf$RequestOpenSNS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder newBuilder() {
        return LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder.create();
    }
    public LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the fields present in prototype, through builder mergeFrom.
     */
    public static LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder newBuilder(LZSnsPtlbuf$RequestOpenSNS prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable holder with its own presence bits, using the same bit layout as the message; build
     * and buildPartial produce a new message from its current values.
     */
    public static final class RequestOpenSNSBuilder extends
            GeneratedMessageLite.Builder<
                    LZSnsPtlbuf$RequestOpenSNS, RequestOpenSNSBuilder>
            implements LZSnsPtlbuf$RequestOpenSNSOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestOpenSNS.newBuilder()
        private RequestOpenSNSBuilder() {
            initFields();
        }

        // No nested builders to set up.
        private void initFields() {
        }

        private static LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder create() {
            return new LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder();
        }

        /**
         * Each field and its presence bit are reset together, so has and get stay consistent.
         */
        public LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            radioId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots the current values with buildPartial and merges them into a fresh builder.
         */
        public LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder clone() {
            return LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder.create().mergeFrom(buildPartial());
        }

        public LZSnsPtlbuf$RequestOpenSNS getDefaultInstanceForType() {
            return LZSnsPtlbuf$RequestOpenSNS.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, this check never throws.
         */
        public LZSnsPtlbuf$RequestOpenSNS build() {
            LZSnsPtlbuf$RequestOpenSNS result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bits are set, but only set bits are carried over.
         * After clear the values are the defaults, so an absent field still reads as default on
         * the result.
         */
        public LZSnsPtlbuf$RequestOpenSNS buildPartial() {
            LZSnsPtlbuf$RequestOpenSNS result = new LZSnsPtlbuf$RequestOpenSNS(this);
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
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Applies only fields present in other. radioId is overwritten: a builder holding 3 merged
         * with other holding 7 ends with 7, and keeps 3 if other has no radioId. Unknown bytes are
         * concatenated, this builder's first.
         */
        public LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder mergeFrom(LZSnsPtlbuf$RequestOpenSNS other) {
            if (other == LZSnsPtlbuf$RequestOpenSNS.getDefaultInstance()) return this;
            // Only present fields are applied; head is merged into a present head, not replaced.
            if (other.hasHead()) {
                // When no head is present yet, or it is the default instance, the incoming head is
                // taken as is rather than merged.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(other.getHead()).buildPartial();
                } else {
                    head_ = other.getHead();
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields parsed before an error are merged in the finally block and the exception is then
         * rethrown, so the builder may be left partly updated.
         */
        public LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZSnsPtlbuf$RequestOpenSNS parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LZSnsPtlbuf$RequestOpenSNS) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        /**
         * Starts as the default head, so getHead before setHead returns it and not null.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * Replaces any head already present with value.
         */
        public LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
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
        /**
         * Marks the field present even for 0, so an explicit 0 is serialized as 2 bytes, while an
         * absent field writes nothing.
         */
        public LZSnsPtlbuf$RequestOpenSNS.RequestOpenSNSBuilder setRadioId(long value) {
            bitField0_ |= 0x00000002;
            radioId_ = value;
            return this;
        }
    }

    static {
        // Built with no fields present, so its bitField0_ is 0 and it serializes to zero bytes;
        // initFields gives it the default head and radioId 0.
        defaultInstance = new LZSnsPtlbuf$RequestOpenSNS(true);
        defaultInstance.initFields();
    }
}
