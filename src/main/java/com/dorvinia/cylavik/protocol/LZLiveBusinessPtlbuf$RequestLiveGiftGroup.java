/*
 * Defines a protobuf-lite message with four optional fields: a nested head message (field 1), a
 * performanceId string (field 2), and two int32 values, rFlag (field 3) and source (field 4).
 * Parsing goes through PARSER, which runs the stream constructor: it reads tags until 0, records
 * each field it finds in bitField0_, and keeps unrecognized fields as raw bytes that writeTo
 * appends after the known ones. The nested Builder keeps its own field copies and presence bits.
 * buildPartial copies them into a new message, and mergeFromMessage and mergeFromStream fold
 * another message or a stream into the builder. Only fields whose bit is set are counted by
 * getSerializedSize or written by writeTo.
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

public final class LZLiveBusinessPtlbuf$RequestLiveGiftGroup extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveGiftGroupOrBuilder {
    // Use RequestLiveGiftGroup.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveGiftGroup(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered in the builder, for example those concatenated by
        // mergeFromMessage, move into the built message so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block below, which then runs initFields; bitField0_ stays 0, so
     * every has* method of the default instance returns false.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGiftGroup(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final LZLiveBusinessPtlbuf$RequestLiveGiftGroup defaultInstance;
    static {
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiftGroup(true);
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of every field whose tag this class does not handle, kept so
     * re-serialization reproduces them unchanged.
     */
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$RequestLiveGiftGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a getter still returns a usable value when its tag
        // never appears; presence is tracked only in bitField0_.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        // Unrecognized fields are re-encoded into this in-memory buffer and turned into the
        // unknownFields ByteString in the finally block.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input. For example,
                // 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3
                // varint and 32 is field 4 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFieldsCodedOutput; it
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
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
                    case 18: {
                        // The bytes are stored undecoded; getPerformanceId converts them to a
                        // String on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 24: {
                        // For both int32 fields a later occurrence of the same tag overwrites the
                        // earlier value.
                        bitField0_ |= 0x00000004;
                        rFlag_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        source_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFromStream
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Sits in an inner finally so unknownFields is assigned from the buffered bytes
                // even if flush throws.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: 0x1 head, 0x2 performanceId, 0x4 rFlag, 0x8 source.
     */
    private int bitField0_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here;
     * parsePartialFrom simply runs the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiftGroup> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiftGroup>() {
                public LZLiveBusinessPtlbuf$RequestLiveGiftGroup parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveGiftGroup(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGiftGroup> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet checked and 1 means initialized; no field is examined, so the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPerformanceId() {
        // performanceId_ holds either a String (from initFields or after decoding) or a ByteString
        // (from parsing or getPerformanceIdBytes), and each getter may swap one form for the
        // other.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() holds; otherwise the bytes stay and
            // each call decodes again.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 once and caches the bytes, so getSerializedSize and writeTo,
     * which both call this, reuse the same ByteString.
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

    public static final int RFLAG_FIELD_NUMBER = 3;
    private int rFlag_;
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRFlag() {
        return rFlag_;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;
    public boolean hasSource() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSource() {
        return source_;
    }

    /**
     * Runs before parsing and once for the default instance, setting values without touching
     * bitField0_.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
        rFlag_ = 0;
        source_ = 0;
    }
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is unused; computing the size first fills memoizedSerializedSize before
        // any bytes are written.
        getSerializedSize();
        // Presence, not value, decides what is written: a builder that called setRFlag(0) still
        // emits field 3, while one that never set it emits nothing for that field.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, rFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, source_);
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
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
            // Tag, varint length and the UTF-8 bytes; for performanceId "abc" this is 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        // Example: rFlag 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative int32 such
        // as source -1 is sign-extended to a 10-byte varint, which is 11 in total.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, rFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, source_);
        }
        // Unknown fields are counted at their stored length because writeTo copies them as they
        // are.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses whatever replacement object the superclass provides.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first and then exactly that many bytes as one
     * message.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup.Builder newBuilder() { return LZLiveBusinessPtlbuf$RequestLiveGiftGroup.Builder.create(); }
    public LZLiveBusinessPtlbuf$RequestLiveGiftGroup.Builder newBuilderForType() { return newBuilder(); }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftGroup prototype) {
        // Merging into an empty builder copies every set field, its presence bit and the unknown
        // fields.
        return newBuilder().mergeFromMessage(prototype);
    }
    public LZLiveBusinessPtlbuf$RequestLiveGiftGroup.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_ and field copies. rFlag and source have setters,
     * head is set through mergeHead, and performanceId is set by merging another message or a
     * stream.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestLiveGiftGroupOrBuilder {
        private Builder() {
            super();
            initialize();
        }

        private static LZLiveBusinessPtlbuf$RequestLiveGiftGroup.Builder create() {
            LZLiveBusinessPtlbuf$RequestLiveGiftGroup.Builder builder = new LZLiveBusinessPtlbuf$RequestLiveGiftGroup.Builder();
            return builder;
        }

        private void initialize() {
        }

        @java.lang.Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftGroup build() {
            // isInitialized always returns true for this type, so this returns the same result as
            // buildPartial.
            LZLiveBusinessPtlbuf$RequestLiveGiftGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftGroup buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveGiftGroup result = new LZLiveBusinessPtlbuf$RequestLiveGiftGroup(this);
            // Every value is copied regardless of presence, but the result gets only the bits set
            // here. For example, after only setSource(7) the result has bitField0_ 0x8 and writes
            // field 4 alone.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The head reference is copied as is, so the builder and the result point to the same
            // head object.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rFlag_ = rFlag_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.source_ = source_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public Builder clear() {
            // Each field returns to its default and its presence bit is cleared, so a builder
            // reused after clear builds a message equal in content to the default instance.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            rFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            source_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @java.lang.Override
        public Builder clone() {
            Builder builder = create();
            // Going through a built snapshot copies values, presence bits and unknown fields into
            // the new builder.
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @java.lang.Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftGroup getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveGiftGroup.getDefaultInstance();
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Any message of another class passed here fails the cast with ClassCastException.
            return mergeFromMessage((LZLiveBusinessPtlbuf$RequestLiveGiftGroup) generatedMessageLite);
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
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // A head that is already present and not the default instance is merged field by field
            // through head's own builder. Otherwise, as on the first call, value simply replaces
            // it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, with the same lazy conversion in
         * both getters.
         */
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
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

        private int rFlag_;
        public boolean hasRFlag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getRFlag() {
            return rFlag_;
        }
        public Builder setRFlag(int value) {
            // The bit is set even when value is 0, so the field is still written after build.
            bitField0_ |= 0x00000004;
            rFlag_ = value;

            return this;
        }

        private int source_;
        public boolean hasSource() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getSource() {
            return source_;
        }
        public Builder setSource(int value) {
            bitField0_ |= 0x00000008;
            source_ = value;

            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveGiftGroup other) {
            // Identity check only; any other message with no bits set and no unknown fields also
            // leaves the builder unchanged, just through the checks below.
            if (other == getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form (String or ByteString) without converting it, replacing
                // any earlier value.
                performanceId_ = other.performanceId_;

            }
            if (other.hasRFlag()) {
                // Scalars from other overwrite this builder's values and set their bits through
                // the setters.
                setRFlag(other.getRFlag());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            // Other's unknown bytes are appended after this builder's, so both are written in that
            // order.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Bridge for the library's generic merge methods; all the work happens in
            // mergeFromStream.
            mergeFromStream(stream, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiftGroup parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveGiftGroup.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so the
                // finally block can still merge it in. The builder therefore keeps every field
                // read before the error, and the exception is still rethrown.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
    }
}
