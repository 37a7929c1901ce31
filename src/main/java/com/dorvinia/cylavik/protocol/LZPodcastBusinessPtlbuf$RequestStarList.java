/*
 * Defines an immutable protobuf-lite request message with two optional fields: a nested head
 * message as field 1 and a performance id string as field 2. PARSER runs the stream constructor,
 * which reads tags until 0, fills the fields and sets presence bits in bitField0_. The same
 * constructor keeps unrecognised fields as raw bytes in unknownFields. writeTo emits only fields
 * whose bit is set, followed by the unknown bytes, and getSerializedSize computes the size once
 * and caches it. The Builder collects values, buildPartial copies them and their bits into a new
 * message, and mergeOther backs toBuilder, newBuilder(prototype) and the stream merge.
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

/** Request message carrying a head and a performance id. */
public  final class LZPodcastBusinessPtlbuf$RequestStarList extends GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestStarListOrBuilder {
    // Use newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestStarList(GeneratedMessageLite.Builder builder) {
        // Passes the builder to the base class and takes over its collected unknown bytes; the
        // field values and presence bits are copied in afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static default instance: it starts with no unknown bytes, and its fields
     * are filled by initFields in the static block.
     */
    private LZPodcastBusinessPtlbuf$RequestStarList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message created at class load; mergeOther skips it by reference comparison.
     */
    private static final LZPodcastBusinessPtlbuf$RequestStarList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestStarList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestStarList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so writeTo and getSerializedSize can
     * emit them unchanged.
     */
    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$RequestStarList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that a field missing from the input reads as the default head or
        // the empty string rather than null.
        initFields();
        // Unknown fields are re-encoded into this buffer through the coded output stream, and the
        // finally block turns the buffer into unknownFields.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than the two known ones is copied into the unknown-field
                    // buffer; a false return stops parsing.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10); if
                    // a head was already read, the new one is merged into it instead of replacing
                    // it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); the raw bytes are
                    // stored and decoded to a String only when getPerformanceId is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeFromStream can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the only checked exception leaving the
            // constructor is InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is assigned even when parsing
            // throws; a flush error is ignored and the buffer is taken as it stands.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException ignored) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method and the Builder's stream merge go through this parser, and each
     * call builds a fresh message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestStarList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestStarList>() {
                @Override
                public LZPodcastBusinessPtlbuf$RequestStarList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestStarList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestStarList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks head as set and 0x2 marks performanceId as set; the has methods,
     * writeTo and getSerializedSize all test them.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public  boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Use hasHead to learn whether the field was sent; when it is unset, this returns the default
     * head rather than signalling absence.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    // Holds either a String or a ByteString; converted lazily.
    private Object performanceId_;
    public  boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
     * so invalid input is decoded again, with replacement characters, on every call.
     */
    public  String getPerformanceId() {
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
     * The inverse of getPerformanceId: a cached String is encoded once and the ByteString is kept
     * in its place, so writeTo and getSerializedSize reuse the same bytes.
     */
    public  ByteString getPerformanceIdBytes() {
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
     * Defaults shared by the stream constructor and the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
    }
    /**
     * Cache with -1 for unknown, 0 for false and 1 for true; there are no required fields, so the
     * check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public  final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public  void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the fields are then written in field-number
        // order, followed by the unknown bytes unchanged.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the encoded content does not change after construction, so the
     * first result is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public  int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // Example: with head unset and performanceId "abc", this adds 1 tag byte, 1 length byte
        // and 3 data bytes, giving 5, and with no unknown bytes the total is 5.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected  Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestStarList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStarList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public  Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeOther; only fields set in the
     * prototype are copied, and later builder changes never touch it.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestStarList prototype) {
        return newBuilder().mergeOther(prototype);
    }
    @Override
    public  Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that holds the field values and its own bitField0_ until buildPartial
     * copies both into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestStarListOrBuilder {
        private int bitField0_;

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        // Nothing to prepare; fields start at their defaults.
        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast is unchecked, so a message of another type throws ClassCastException here.
            mergeOther((LZPodcastBusinessPtlbuf$RequestStarList) other);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Calls the base clear, then gives each field the value initFields uses and drops its
         * presence bit, so both has methods read false.
         */
        public Builder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= ~0x00000001;
            performanceId_ = "";
            bitField0_ &= ~0x00000002;
            return this;
        }

        /**
         * Copies through a partial build, so fields that are unset here stay unset in the clone
         * because mergeOther copies only set fields.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeOther(buildPartial());
            return builder;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestStarList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestStarList.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * isInitialized always returns true for this message, so build never throws and behaves
         * like buildPartial.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestStarList build() {
            LZPodcastBusinessPtlbuf$RequestStarList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when their bit is clear, but only set bits reach the result; for
         * example, after clear the result has bitField0_ 0 and its defaults.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestStarList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestStarList result = new LZPodcastBusinessPtlbuf$RequestStarList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public  boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public  LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * If a non-default head is already set, value is merged into a copy of it through
         * HeadBuilder; otherwise value replaces it. Either way the head bit is set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeHead(value);
                head_ = subBuilder.buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private Object performanceId_ = "";
        public  boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * The same lazy conversion as the message's getter, applied to the builder's own value.
         */
        public  String getPerformanceId() {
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
        public  ByteString getPerformanceIdBytes() {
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

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * If parsing fails, the fields read before the error are still merged from the unfinished
         * message before the exception is rethrown.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$RequestStarList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestStarList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeOther(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A set head is merged through mergeHead, a set performanceId replaces the current one,
         * and the other message's unknown bytes are appended after this builder's.
         */
        public Builder mergeOther(LZPodcastBusinessPtlbuf$RequestStarList other) {
            if (other == LZPodcastBusinessPtlbuf$RequestStarList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                performanceId_ = other.performanceId_;
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    static {
        // Built once at class load; initFields gives it the default head and the empty string, and
        // its presence bits stay 0.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestStarList(true);
        defaultInstance.initFields();
    }
}
