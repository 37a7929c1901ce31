/*
 * Holds one immutable response message with a prompt, an integer rcode, a performanceId string, an
 * integer isLastPage and a repeated list of station cards, and converts it to and from the
 * protocol buffer wire format. Bytes enter through PARSER, whose stream constructor reads tags in
 * a loop and records each present singular field in bitField0_. writeTo and getSerializedSize emit
 * the same fields in field-number order, followed by any unknown fields kept from parsing.
 * ResponseHitStationListBuilder collects values with its own presence bits, and buildPartial
 * copies them into a new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseHitStationList
        extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseHitStationListOrBuilder {
    /**
     * Parses by running the stream constructor; the static parseFrom and parseDelimitedFrom
     * overloads below reach it through AbstractParser, which then checks isInitialized.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseHitStationList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseHitStationList>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseHitStationList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseHitStationList(input, extensionRegistry);
        }
    };

    /**
     * Wire field numbers. Each tag read in the stream constructor is the field number shifted left
     * by three and ORed with the wire type.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int STATIONCARDS_FIELD_NUMBER = 5;
    /**
     * Built with the constructor that skips field setup, so its fields stay null until the static
     * block below calls initFields.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseHitStationList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseHitStationList(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for singular fields: 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8 isLastPage.
     * The repeated list has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    private int isLastPage_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it once, which stays valid because no
     * field takes a different value after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either the raw ByteString read from the wire or a decoded String; the two getters
     * below switch it to whichever form was last asked for.
     */
    private Object performanceId_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    private List<LZModelsPtlbuf$recommendStationCard> stationCards_;
    /**
     * Bytes of fields this class does not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        // Must run after defaultInstance is assigned; without it getPrompt and getStationCardsList
        // on the default instance would return null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField
     * rejects. It starts from the initFields defaults, so absent fields read as empty.
     */
    private LZPodcastBusinessPtlbuf$ResponseHitStationList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // bit 0x10 marks that stationCards_ was replaced by a mutable list while parsing
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the prompt already
                    // appeared earlier in the same input, the new copy is merged into the old one
                    // field by field instead of replacing it.
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    if ((this.bitField0_ & 0x1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (promptBuilder != null) {
                        promptBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites
                    // the earlier value.
                    this.bitField0_ |= 0x2;
                    this.rcode_ = input.readInt32();
                } else if (tag == 26) {
                    // Tag 26 is field 3, length-delimited. The bytes are kept undecoded and turned
                    // into a String only when getPerformanceId is called.
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x4;
                    this.performanceId_ = bytes;
                } else if (tag == 32) {
                    // Tag 32 is field 4 as a varint; later occurrences overwrite earlier ones.
                    this.bitField0_ |= 0x8;
                    this.isLastPage_ = input.readInt32();
                } else if (tag == 42) {
                    // Tag 42 is field 5 (5 << 3 | 2). The first card replaces the shared empty
                    // list with a new ArrayList and every later card appends to it, so three
                    // tagged cards in the input give a list of three in input order.
                    if ((mutableBitField0 & 0x10) != 16) {
                        this.stationCards_ = new ArrayList<>();
                        mutableBitField0 |= 0x10;
                    }
                    this.stationCards_.add(input.readMessage(LZModelsPtlbuf$recommendStationCard.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    // parseUnknownField copies unrecognised fields into unknownFieldsCodedOutput
                    // and returns false on an end-group tag, which also ends this message.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as the builder's mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the card list of the finished or partial message
            // is frozen and cannot be changed through getStationCardsList.
            if ((mutableBitField0 & 0x10) == 16) {
                this.stationCards_ = Collections.unmodifiableList(this.stationCards_);
            }
            try {
                // Pushes buffered unknown-field bytes into unknownFieldsOutput so that
                // toByteString sees them.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits right after this
     * returns.
     */
    private LZPodcastBusinessPtlbuf$ResponseHitStationList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. Every field except unknownFields stays null until initFields
     * runs.
     */
    private LZPodcastBusinessPtlbuf$ResponseHitStationList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values that getters return for absent fields: the default Prompt, zero for both
     * ints, an empty performanceId string and an immutable empty list.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.stationCards_ = Collections.emptyList();
    }

    public static ResponseHitStationListBuilder newBuilder() {
        return ResponseHitStationListBuilder.create();
    }

    /**
     * Starts a builder holding prototype's present fields, its station cards and its unknown
     * fields.
     */
    public static ResponseHitStationListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseHitStationList prototype) {
        return newBuilder().mergeResponse(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitStationList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseHitStationList> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        // Decodes a ByteString as UTF-8 on demand. The decoded String replaces the bytes only when
        // they are valid UTF-8, so invalid input keeps its raw bytes for getPerformanceIdBytes and
        // writeTo, and is decoded again on each call.
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        ref = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.performanceId_ = ref;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // Encodes a String form as UTF-8 once and caches the resulting ByteString, so repeated
        // size computation and writing do not encode it again.
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            ref = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = ref;
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call. Each present singular field adds its tag
        // plus its encoded value; for example, rcode 5 alone adds one tag byte and one varint
        // byte, giving 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
        }
        // Every card is counted, since the list has no presence bit; an empty list adds nothing.
        for (int i = 0; i < this.stationCards_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.stationCards_.get(i));
        }
        // Unknown fields are counted at their raw length because writeTo copies them through byte
        // for byte.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZModelsPtlbuf$recommendStationCard getStationCards(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getStationCardsCount() minus
        // one.
        return this.stationCards_.get(index);
    }

    @Override
    public int getStationCardsCount() {
        return this.stationCards_.size();
    }

    @Override
    public List<LZModelsPtlbuf$recommendStationCard> getStationCardsList() {
        // Returns the stored list itself, which parsing and buildPartial leave unmodifiable.
        return this.stationCards_;
    }

    public LZModelsPtlbuf$recommendStationCardOrBuilder getStationCardsOrBuilder(int index) {
        // Same elements as getStationCards, typed as the read-only interface.
        return this.stationCards_.get(index);
    }

    public List<? extends LZModelsPtlbuf$recommendStationCardOrBuilder> getStationCardsOrBuilderList() {
        return this.stationCards_;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call caches 1 and every call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseHitStationListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseHitStationListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written. Fields are then written in
        // field-number order under the same presence checks that getSerializedSize used.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.isLastPage_);
        }
        // Each card is written as its own field-5 entry, in list order.
        for (int i = 0; i < this.stationCards_.size(); i++) {
            output.writeMessage(5, this.stationCards_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Bits 0x1 to 0x8 of bitField0 mirror the message's
     * presence bits, and 0x10 means stationCards is a private ArrayList this builder may change in
     * place.
     */
    public static final class ResponseHitStationListBuilder
            extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseHitStationListOrBuilder {
        private int bitField0;
        private int isLastPage;
        private Object performanceId = "";
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;
        private List<LZModelsPtlbuf$recommendStationCard> stationCards = Collections.emptyList();

        private ResponseHitStationListBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseHitStationListBuilder create() {
            return new ResponseHitStationListBuilder();
        }

        /**
         * Copies the current list into a new ArrayList before the first in-place change, because
         * stationCards may be an immutable list or one shared with a built or merged message.
         */
        private void ensureStationCardsMutable() {
            if ((this.bitField0 & 0x10) != 16) {
                this.stationCards = new ArrayList<>(this.stationCards);
                this.bitField0 |= 0x10;
            }
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public ResponseHitStationListBuilder mergeFrom(GeneratedMessageLite message) {
            return mergeResponse((LZPodcastBusinessPtlbuf$ResponseHitStationList) message);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseHitStationList build() {
            // Returns the same message as buildPartial, because isInitialized on this message
            // always returns true.
            LZPodcastBusinessPtlbuf$ResponseHitStationList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseHitStationList buildPartial() {
            // Presence bits are copied only for fields the builder set, but every value is copied,
            // so an unset field carries its builder default into the message.
            LZPodcastBusinessPtlbuf$ResponseHitStationList result = new LZPodcastBusinessPtlbuf$ResponseHitStationList(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) == 1) {
                toBitField0 |= 0x1;
            }
            result.prompt_ = this.prompt;
            if ((fromBitField0 & 0x2) == 2) {
                toBitField0 |= 0x2;
            }
            result.rcode_ = this.rcode;
            if ((fromBitField0 & 0x4) == 4) {
                toBitField0 |= 0x4;
            }
            result.performanceId_ = this.performanceId;
            if ((fromBitField0 & 0x8) == 8) {
                toBitField0 |= 0x8;
            }
            result.isLastPage_ = this.isLastPage;
            // Freezes the list and clears 0x10 so the message and this builder share one list. A
            // later merge that appends copies the list first through ensureStationCardsMutable
            // instead of altering the built message.
            if ((this.bitField0 & 0x10) == 16) {
                this.stationCards = Collections.unmodifiableList(this.stationCards);
                this.bitField0 &= 0xFFFFFFEF;
            }
            result.stationCards_ = this.stationCards;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public ResponseHitStationListBuilder clear() {
            // Each mask clears one bit: 0xFFFFFFFE is every bit except 0x1, 0xFFFFFFFD every bit
            // except 0x2, and so on up to 0xFFFFFFEF for the list flag 0x10.
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFE;
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFD;
            this.performanceId = "";
            this.bitField0 &= 0xFFFFFFFB;
            this.isLastPage = 0;
            this.bitField0 &= 0xFFFFFFF7;
            this.stationCards = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public ResponseHitStationListBuilder clone() {
            // Takes a snapshot of the current values through buildPartial and merges it into a
            // fresh builder. buildPartial also freezes the list, so both builders copy it before
            // their next append.
            return create().mergeResponse(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseHitStationList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseHitStationList.getDefaultInstance();
        }

        @Override
        public int getIsLastPage() {
            return this.isLastPage;
        }

        @Override
        public String getPerformanceId() {
            // Uses the same lazy decoding as the message getter: the bytes become a cached String
            // only when they are valid UTF-8.
            Object ref = this.performanceId;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                ref = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.performanceId = ref;
                }
                return (String) ref;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId;
            if ((ref instanceof String)) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.performanceId = ref;
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public LZModelsPtlbuf$recommendStationCard getStationCards(int index) {
            return this.stationCards.get(index);
        }

        @Override
        public int getStationCardsCount() {
            return this.stationCards.size();
        }

        @Override
        public List<LZModelsPtlbuf$recommendStationCard> getStationCardsList() {
            // Wraps the list on each call, so callers cannot edit the builder's ArrayList
            // directly.
            return Collections.unmodifiableList(this.stationCards);
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField0 & 0x8) == 8;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0 & 0x4) == 4;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // Always true; build rejects no combination of set or unset fields.
            return true;
        }

        public ResponseHitStationListBuilder mergeFromPrompt(LZModelsPtlbuf$Prompt value) {
            // Merges into the existing prompt only when one was set and it is not the shared
            // default instance; otherwise value replaces it. In either case field 1 becomes
            // present.
            if (((this.bitField0 & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFromPrompt(value);
                value = promptBuilder.buildPartial();
            }
            this.prompt = value;
            this.bitField0 |= 1;
            return this;
        }

        public ResponseHitStationListBuilder mergeResponse(LZPodcastBusinessPtlbuf$ResponseHitStationList other) {
            // Merging the default instance does nothing, which skips the field checks and the
            // unknown-field concatenation.
            if (other == LZPodcastBusinessPtlbuf$ResponseHitStationList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergeFromPrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored object directly, String or ByteString, so the merge does no
                // UTF-8 decoding or encoding.
                this.bitField0 |= 4;
                this.performanceId = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Cards are appended, never replaced. When this builder has none, it adopts other's
            // unmodifiable list and clears 0x10, so a later append copies it first. Otherwise the
            // list is made mutable and other's cards follow the existing ones; for example, 2
            // existing plus 3 merged gives 5.
            if (!other.stationCards_.isEmpty()) {
                if (this.stationCards.isEmpty()) {
                    this.stationCards = other.stationCards_;
                    this.bitField0 &= 0xFFFFFFEF;
                } else {
                    ensureStationCardsMutable();
                    this.stationCards.addAll(other.stationCards_);
                }
            }
            // Unknown fields accumulate: other's bytes are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ResponseHitStationListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates, so fields read before the failure
            // are kept.
            LZPodcastBusinessPtlbuf$ResponseHitStationList parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseHitStationList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseHitStationList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeResponse(parsedMessage);
                }
            }
            return this;
        }

        public ResponseHitStationListBuilder setIsLastPage(int value) {
            // Marks field 4 present even when value is 0, so hasIsLastPage returns true and the
            // field is still written.
            this.bitField0 |= 8;
            this.isLastPage = value;
            return this;
        }

        public ResponseHitStationListBuilder setRcode(int value) {
            // Marks field 2 present even when value is 0, so hasRcode returns true and the field
            // is still written.
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }
    }
}
