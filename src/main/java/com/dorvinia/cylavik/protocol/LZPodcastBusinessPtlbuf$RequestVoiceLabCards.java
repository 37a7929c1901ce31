/*
 * Holds an immutable protobuf-lite request with three optional fields (a performance id string, an
 * int32 count and a nested head message) plus the raw bytes of any fields it does not recognise.
 * Instances come from one of two places: the static PARSER, which runs the private stream
 * constructor, or the nested Builder, whose buildPartial copies its values and presence bits into
 * a new instance. A single bitField0_ layout (0x1 performanceId, 0x2 count, 0x4 head) is shared by
 * both classes. It decides what hasX reports, what getSerializedSize counts and what writeTo
 * emits. The serialized size and the initialization result are memoized on each instance.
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

public final class LZPodcastBusinessPtlbuf$RequestVoiceLabCards extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestVoiceLabCardsOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through this
     * parser. Its parsePartialFrom hands the stream straight to the private parsing constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceLabCards> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceLabCards>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceLabCards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestVoiceLabCards(input, extensionRegistry);
        }
    };
    /**
     * Each wire tag read in the parsing constructor is (field number << 3) | wire type. Field 1,
     * length-delimited, gives 10; field 2, varint, gives 16; field 3, length-delimited, gives 26.
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 3;
    /**
     * mergeFromCards compares against this shared empty instance by identity, so merging it is a
     * no-op.
     */
    private static final LZPodcastBusinessPtlbuf$RequestVoiceLabCards defaultInstance;

    static {
        // The boolean constructor sets only unknownFields, so initFields is needed here to give
        // the default instance an empty id and the default head instead of nulls.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceLabCards(true);
        defaultInstance.initFields();
    }

    /**
     * Bytes of unrecognised fields, appended after the known fields in writeTo and added to
     * getSerializedSize.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 means performanceId was set, 0x2 means count was set and 0x4 means head
     * was set.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and may cache the
     * converted form back into this field.
     */
    private Object performanceId_;
    private int count_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    // Use RequestVoiceLabCards.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestVoiceLabCards(GeneratedMessageLite.Builder builder) {
        // bitField0_ stays 0 here; buildPartial fills in the fields and presence bits right after
        // this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$RequestVoiceLabCards(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceLabCards prototype) {
        // Only fields whose presence bit is set in the prototype are copied, along with its
        // unknown fields.
        return newBuilder().mergeFromCards(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceLabCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * These defaults are what the getters return when the matching hasX is false.
     */
    private void initFields() {
        performanceId_ = "";
        count_ = 0;
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestVoiceLabCards> getParserForType() {
        return PARSER;
    }

    // optional string performanceId = 1;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // optional string performanceId = 1;
    public String getPerformanceId() {
        // After parsing, the field holds the undecoded bytes. The String is cached only when the
        // bytes are valid UTF-8, so invalid input is decoded again on each call while the original
        // bytes stay intact for re-serialization.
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

    // optional string performanceId = 1;
    public ByteString getPerformanceIdBytes() {
        // writeTo and getSerializedSize both call this, so after serialization the field holds the
        // ByteString form.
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

    // optional int32 count = 2;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // optional int32 count = 2;
    public int getCount() {
        return count_;
    }

    // optional .head head = 3;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // optional .head head = 3;
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * The message has no required fields and this method only ever stores 1, so it always returns
     * true; the memo just lets later calls return early.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, head_);
        }
        // Unknown fields always go last, whatever their position was in the input.
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: id "ab" plus count 5 gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag +
        // 1 varint = 2, so 6 before unknown fields. A negative count takes a 10-byte varint, so
        // its entry counts 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, head_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Defers Java serialization to the superclass replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * initFields runs first so that absent fields read as defaults. The loop stops at tag 0 (end
     * of input) or when parseUnknownField returns false. Any tag not handled below is copied into
     * unknownFieldsCodedOutput_.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceLabCards(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput_ = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput_ =
                CodedOutputStream.newInstance(unknownFieldsOutput_);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Raw bytes are stored without UTF-8 checking; decoding waits until
                    // getPerformanceId.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        performanceId_ = bs;
                        break;
                    }
                    // A repeated occurrence of field 2 overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count_ = input.readInt32();
                        break;
                    }
                    // When head appears more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it.
                    case 26: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled instance is attached to the exception so that Builder.mergeFrom
            // can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The unknown-field bytes are captured in the inner finally, so the partial message
            // keeps them even when parsing throws.
            try {
                unknownFieldsCodedOutput_.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput_.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * A mutable accumulator that uses the same presence-bit layout as the message. build and
     * buildPartial turn its current state into a new message and leave the builder usable.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestVoiceLabCardsOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private int bitField0_;
        /**
         * Starting values match initFields in the message.
         */
        private Object performanceId_ = "";
        private int count_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field is reset to its default, and its presence bit is cleared with it.
            super.clear();
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges that snapshot into a
            // fresh builder.
            return create().mergeFromCards(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceLabCards getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestVoiceLabCards.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceLabCards build() {
            // The message's isInitialized always returns true, so this never throws and gives the
            // same result as buildPartial.
            LZPodcastBusinessPtlbuf$RequestVoiceLabCards result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceLabCards buildPartial() {
            // Values are copied even when unset, but only set bits reach the result. An unset
            // field therefore carries its default value while hasX reports false.
            LZPodcastBusinessPtlbuf$RequestVoiceLabCards result = new LZPodcastBusinessPtlbuf$RequestVoiceLabCards(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromCards((LZPodcastBusinessPtlbuf$RequestVoiceLabCards) other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, head is merged and unknown fields
         * are concatenated. Example: if this builder has count 3, other with count 7 leaves 7, and
         * other without count leaves 3.
         */
        public Builder mergeFromCards(LZPodcastBusinessPtlbuf$RequestVoiceLabCards other) {
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceLabCards.getDefaultInstance()) {
                return this;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000001;
                // The String-or-ByteString reference is copied as-is, with no conversion.
                performanceId_ = other.performanceId_;

            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partial message before the
            // exception propagates, so the builder keeps every field read before the error.
            LZPodcastBusinessPtlbuf$RequestVoiceLabCards parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestVoiceLabCards.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromCards(parsedMessage);
                }
            }
            return this;
        }

        // optional string performanceId = 1;
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional string performanceId = 1;
        public String getPerformanceId() {
            // Uses the same decode-and-cache rule as the message getter.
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

        // optional string performanceId = 1;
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

        // optional int32 count = 2;
        public boolean hasCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // optional int32 count = 2;
        public int getCount() {
            return count_;
        }

        // optional int32 count = 2;
        public Builder setCount(int value) {
            // The presence bit is set even for 0, so an explicit 0 is still written on the wire.
            bitField0_ |= 0x00000002;
            count_ = value;

            return this;
        }

        // optional .head head = 3;
        public boolean hasHead() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        // optional .head head = 3;
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Replaces any earlier head outright, with no merging.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        // optional .head head = 3; merges into an already set head
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when head is already present and is not the default
            // instance; otherwise value is simply adopted. On a fresh builder, the first call
            // stores value, and the second call combines the two through HeadBuilder.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeHead(value);
                head_ = subBuilder.buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * An empty hook that the constructor calls; it does no work.
         */
        private void maybeForceBuilderInitialization() {
        }

    }
}
