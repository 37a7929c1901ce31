/*
 * Holds an immutable protobuf-lite request message with three optional fields and keeps any
 * unrecognised fields. The fields are a head message (field 1), an int32 fresh type (field 2) and
 * a string performance id (field 3). Bytes enter through PARSER, whose parsePartialFrom runs the
 * stream constructor's tag loop, and every static parse method delegates to PARSER. The nested
 * builder gathers values, and buildPartial copies them with their presence bits into a new
 * message. bitField0_ drives hasX, getSerializedSize and writeTo, so only fields that were set are
 * written; the performance id is stored as either a String or a ByteString and converted lazily.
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

public  final class LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList extends
        GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestHitVoiceCardsListOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance. It is built with the non-parsing
     * constructor, so its fields get their defaults only when the static block below runs
     * initFields.
     */
    private static final LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList defaultInstance = new LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(
            true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Raw bytes of fields whose tags the parser did not recognise, passed through unchanged by
     * writeTo and counted by getSerializedSize.
     */
    private final ByteString unknownFields;
    /**
     * parsePartialFrom returns the message without checking isInitialized; the AbstractParser
     * parseFrom and parseDelimitedFrom variants are built on it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList>() {

                @Override
                public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 is head, 0x2 is freshType and 0x4 is performanceId. A field is written
     * only when its bit is set, even if its value equals the default.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    private int freshType_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the two
     * getters switch the representation on demand.
     */
    private Object performanceId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by the first getSerializedSize call; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this
     * constructor returns; only the unknown fields come from the builder here.
     */
    private LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, and leaves the fields at Java defaults until initFields
     * runs.
     */
    private LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, filling
     * fields and setting their bits. Any tag not matched below is copied into unknownFieldsOutput.
     */
    private LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, because any field may be absent from the input.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // tag 10: head, tag 16: freshType, tag 26: performanceId
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, so field 1 sent as a
                    // length-delimited message gives (1 << 3) | 2 = 10.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it.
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
                    // (2 << 3) | 0 = 16, a varint; a later occurrence overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        freshType_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes; UTF-8 decoding is deferred until getPerformanceId is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    default: {
                        // A false result ends the loop; otherwise the field has been copied into
                        // unknownFieldsCodedOutput.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeFromStream can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that parser callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned in every case and holds
            // whatever was collected before an error.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored: the unknown fields collected so far are kept
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values, shared by the default instance and the stream constructor.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        performanceId_ = "";
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder.create();
    }

    /**
     * Only fields whose presence bits are set in prototype are copied.
     */
    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder newBuilder(
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList prototype) {
        return newBuilder().mergeFromList(prototype);
    }

    /**
     * The delimited form reads a varint length prefix before the message bytes, which lets several
     * messages follow one another in a single stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(ByteString data,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(byte[] data,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(CodedInputStream input,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getFreshType() {
        return freshType_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes the bytes as UTF-8 on each call until they prove to be valid UTF-8, then caches the
     * String. When the bytes are invalid, the decoded text contains replacement characters, but
     * the original bytes are kept so that re-serialising reproduces them exactly.
     */
    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Has no required fields to check, so it records 1 and returns true.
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
     * Defers Java serialization handling to the superclass.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches first, including head's, because writeMessage writes each nested
        // message's length before its bytes.
        getSerializedSize();
        // Fields are written in field-number order, followed by the raw unknown bytes, so the
        // output length matches getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable accumulator with its own presence bits, which mirror those of the message;
     * buildPartial turns its state into a message.
     */
    public static final class RequestHitVoiceCardsListBuilder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestHitVoiceCardsListOrBuilder {
        private int bitField0_;
        /**
         * Starts from the same defaults as initFields, so getters return defaults before any set
         * call.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private int freshType_;
        private Object performanceId_ = "";

        private RequestHitVoiceCardsListBuilder() {
            init();
        }

        private static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder create() {
            return new LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder();
        }

        /**
         * Resets all three fields and their presence bits through clearFields.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        private void init() {
        }

        @Override
        public int getFreshType() {
            return freshType_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Uses the same lazy conversion as the message's getPerformanceId.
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
            }
            else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasFreshType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * The builder checks no required fields, so it always reports true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses through PARSER and merges the result; see mergeFromStream for the error path.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * The cast throws ClassCastException when other is a different message type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromList((LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) other);
            return this;
        }

        /**
         * The message's isInitialized always returns true, so build yields the same result as
         * buildPartial.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList build() {
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the values of all three fields regardless of their bits, but copies only the bits
         * that are set. Unset fields therefore carry builder defaults, and their hasX stays false.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList result = new LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merges only the fields set in other: head is merged, the scalars overwrite, and unknown
         * fields are appended. Example: a builder with freshType 1 merged with an other that has
         * freshType 2 and no head ends with freshType 2 and its head unchanged. The default
         * instance has nothing set, so the method returns at once.
         */
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder mergeFromList(
                LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList other) {
            if (other == LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList
                    .getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the stored representation, String or ByteString, directly, so no
                // conversion happens here.
                performanceId_ = other.performanceId_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets each field to the initFields default and clears its bit.
         */
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            freshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.getDefaultInstance();
        }

        /**
         * If parsing fails, the partly parsed message is still merged before the exception is
         * rethrown, so the builder keeps the fields read before the failure.
         */
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder mergeFromStream(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromList(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder clone() {
            // The clone is filled from a buildPartial snapshot, so later set calls on either
            // builder do not change the other.
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder result = create();
            result.mergeFromList(buildPartial());
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder setFreshType(int value) {
            bitField0_ |= 0x00000002;
            freshType_ = value;
            return this;
        }

        /**
         * Replaces head outright, unlike mergeHead.
         */
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // merges into the current head when one is already set
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.RequestHitVoiceCardsListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // When the current head is unset or still the default instance, value is assigned
            // directly instead of being merged; in every case the head bit is set afterwards.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head
                            .getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value)
                        .buildPartial();
            }
            else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }
    }
}
