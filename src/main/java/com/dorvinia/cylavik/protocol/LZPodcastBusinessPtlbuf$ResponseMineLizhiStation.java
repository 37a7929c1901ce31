/*
 * Holds a lite protocol buffer response with four fields: a prompt message as field 1, a
 * performance id string as field 2, an int32 rcode as field 3 and a repeated list of station cards
 * as field 4. PARSER and the static parseFrom overloads all reach the private stream constructor,
 * which decodes tags into the fields and records presence bits in bitField0_. Tags it does not
 * recognise are kept as raw bytes and written back out by writeTo. A built message is not changed
 * through its public methods. The nested builder gathers values with its own presence bits, merges
 * other messages into them, and buildPartial copies them into a new message.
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

public final class LZPodcastBusinessPtlbuf$ResponseMineLizhiStation extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseMineLizhiStationOrBuilder {
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 3;
    public static final int STATIONCARDS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Each parsePartialFrom call runs the stream constructor, so every static parseFrom and
     * parseDelimitedFrom method decodes through it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseMineLizhiStation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseMineLizhiStation>() {
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the constructor that skips initFields; the static block below fills in its
     * defaults. mergeStation compares against this instance by identity, not by equality.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseMineLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(true);
    /**
     * -1 means not computed yet; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed yet; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize;
    private List<LZModelsPtlbuf$mineStationCard> stationCards_;
    /**
     * Bit 1 marks prompt, bit 2 marks performanceId and bit 4 marks rcode as set. The card list
     * has no bit here, because an empty list means no cards.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Holds a String or a ByteString; the two getters swap between these forms on demand.
     */
    private Object performanceId_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw encoded bytes of tags the constructor did not recognise, appended unchanged at the end
     * of writeTo.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 8 records whether this parse has already replaced stationCards_ with a fresh
        // ArrayList.
        int mutableBitField = 0;

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    ByteString performanceIdBytes;
                    // A tag is the field number shifted left by 3, ORed with the wire type: 10 is
                    // 1<<3|2 (prompt, length-delimited), 18 is 2<<3|2 (performanceId), 24 is
                    // 3<<3|0 (rcode, varint) and 34 is 4<<3|2 (one station card).
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If prompt appears more than once in the stream, the later copy is
                            // merged into the earlier one rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }

                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            performanceIdBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            // The raw bytes are stored as they are, so UTF-8 decoding waits until
                            // getPerformanceId is called.
                            this.performanceId_ = performanceIdBytes;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.rcode_ = input.readInt32();
                            break;
                        case 34:
                            // The first card replaces the shared empty list from initFields with
                            // an ArrayList that can grow; later cards are appended to it.
                            if ((mutableBitField & 8) != 8) {
                                this.stationCards_ = new ArrayList();
                                mutableBitField |= 8;
                            }

                            this.stationCards_.add(input.readMessage(LZModelsPtlbuf$mineStationCard.PARSER, extensionRegistry));
                            break;
                        default:
                            // parseUnknownField copies the field into unknownFieldsCodedOutput. It
                            // returns false on an end-group tag, and that also stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-filled message travels with the exception, so mergeFromStream can
                    // still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so an unfinished message also carries a read-only card
            // list.
            if ((mutableBitField & 8) == 8) {
                this.stationCards_ = Collections.unmodifiableList(this.stationCards_);
            }

            // Flushing pushes the buffered coded bytes into unknownFieldsOutput before
            // toByteString takes a snapshot of them.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves the field values unset; buildPartial assigns them right after this constructor
     * returns.
     */
    private LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it sets no field values itself.
     */
    private LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.performanceId_ = "";
        this.rcode_ = 0;
        this.stationCards_ = Collections.emptyList();
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder.create();
    }

    /**
     * Returns a fresh builder that already holds every field set on prototype.
     */
    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseMineLizhiStation prototype) {
        return newBuilder().mergeStation(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZPodcastBusinessPtlbuf$ResponseMineLizhiStation> getParserForType() {
        return PARSER;
    }

    /**
     * performanceId_ holds either a String or a ByteString. The decoded text replaces the bytes
     * only when bytes.isValidUtf8() holds; otherwise every call decodes again.
     */
    public String getPerformanceId() {
        Object value = this.performanceId_;
        if (!(value instanceof String)) {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.performanceId_ = text;
            }

            return text;
        } else {
            return (String) value;
        }
    }

    /**
     * Encodes a String value once and caches the ByteString in its place. A later getPerformanceId
     * decodes it again and, since the bytes are valid UTF-8, caches the String. For example, "ab"
     * becomes the two bytes 0x61 0x62.
     */
    public ByteString getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.performanceId_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds up the encoded size of each set field, every card and the unknown bytes, then caches
     * the total. For example, with only rcode = 5 set, computeInt32Size gives 1 tag byte plus 1
     * varint byte, so the total is 2. A negative rcode takes 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if ((this.bitField0_ & 1) == 1) {
                total = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Sizing uses the byte form, so calling this caches the ByteString in
                // performanceId_.
                total += CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                total += CodedOutputStream.computeInt32Size(3, this.rcode_);
            }

            // Each card adds a 1-byte tag, a varint length and the card's own size, even when the
            // card is empty.
            for (int i = 0; i < this.stationCards_.size(); ++i) {
                total += CodedOutputStream.computeMessageSize(4, this.stationCards_.get(i));
            }

            total += this.unknownFields.size();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public LZModelsPtlbuf$mineStationCard getStationCards(int index) {
        return this.stationCards_.get(index);
    }

    public int getStationCardsCount() {
        return this.stationCards_.size();
    }

    /**
     * Returns the internal list directly; it is either the empty list or a list that cannot be
     * modified.
     */
    public List<LZModelsPtlbuf$mineStationCard> getStationCardsList() {
        return this.stationCards_;
    }

    public LZModelsPtlbuf$mineStationCardOrBuilder getStationCardsOrBuilder(int index) {
        return this.stationCards_.get(index);
    }

    public List<? extends LZModelsPtlbuf$mineStationCardOrBuilder> getStationCardsOrBuilderList() {
        return this.stationCards_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field here is required. The first call stores 1, and no code in this class ever stores 0,
     * so every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder newBuilderForType() {
        return newBuilder();
    }

    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the size caches, including those of the prompt and card
        // messages, before their length prefixes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getPerformanceIdBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.rcode_);
        }

        // Cards are written in list order, with one tag 34 entry each.
        for (int i = 0; i < this.stationCards_.size(); ++i) {
            output.writeMessage(4, this.stationCards_.get(i));
        }

        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * The builder uses the same field layout as the message but keeps its own presence bits and
     * values until buildPartial copies them out.
     */
    public static final class ResponseMineLizhiStationBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseMineLizhiStationOrBuilder {
        /**
         * Bits 1, 2 and 4 mirror the message's presence bits. Bit 8 means stationCards is a
         * private ArrayList that this builder is free to change.
         */
        private int builderBitField;
        private int rcode;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private Object performanceId = "";
        private List<LZModelsPtlbuf$mineStationCard> stationCards = Collections.emptyList();

        private ResponseMineLizhiStationBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder create() {
            return new LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder();
        }

        /**
         * Copies the list before the first change, so a list shared with a built message or taken
         * from a merged one is never modified.
         */
        private void ensureStationCardsMutable() {
            if ((this.builderBitField & 8) != 8) {
                this.stationCards = new ArrayList(this.stationCards);
                this.builderBitField |= 8;
            }

        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Same as buildPartial plus the isInitialized check. With the message's isInitialized as
         * written, the check passes.
         */
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation build() {
            LZPodcastBusinessPtlbuf$ResponseMineLizhiStation result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Values are copied whether or not their bits are set; the bits only decide what the
         * message's has methods report.
         */
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseMineLizhiStation result = new LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(this);
            int fromBits = this.builderBitField;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }

            result.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.performanceId_ = this.performanceId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.rcode_ = this.rcode;
            // Freezes the card list and clears bit 8, so the builder and the new message can share
            // one list. The next change on the builder then copies it first.
            if ((this.builderBitField & 8) == 8) {
                this.stationCards = Collections.unmodifiableList(this.stationCards);
                this.builderBitField &= -9;
            }

            result.stationCards_ = this.stationCards;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeStation((LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) message);
        }

        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder setRcode(int value) {
            this.builderBitField |= 4;
            this.rcode = value;
            return this;
        }

        /**
         * Merges value into an existing prompt field by field when one was set and is not the
         * default instance; otherwise value simply replaces it.
         */
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.builderBitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt = value;
            }

            this.builderBitField |= 1;
            return this;
        }

        /**
         * Copies every set field from other into this builder. Single fields are overwritten,
         * except prompt, which is merged; cards are appended; unknown bytes are concatenated.
         */
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder mergeStation(LZPodcastBusinessPtlbuf$ResponseMineLizhiStation other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPrompt()) {
                    this.mergePrompt(other.getPrompt());
                }

                if (other.hasPerformanceId()) {
                    this.builderBitField |= 2;
                    // Takes other's raw field, so it keeps whichever String or ByteString form
                    // other currently holds, with no conversion.
                    this.performanceId = other.performanceId_;
                }

                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                if (!other.stationCards_.isEmpty()) {
                    // An empty builder list simply points at other's list. Clearing bit 8 makes
                    // the next addition copy that list instead of changing it.
                    if (this.stationCards.isEmpty()) {
                        this.stationCards = other.stationCards_;
                        this.builderBitField &= -9;
                    } else {
                        this.ensureStationCardsMutable();
                        this.stationCards.addAll(other.stationCards_);
                    }
                }

                // Appends other's unknown bytes after the builder's, keeping both sets.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the part read
         * so far is still merged in the finally block before the exception is rethrown.
         */
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parsedMessage = null;

            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeStation(parsedMessage);
                }

            }

            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.getDefaultInstance();
        }

        public String getPerformanceId() {
            Object value = this.performanceId;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.performanceId = text;
                }

                return text;
            } else {
                return (String) value;
            }
        }

        public ByteString getPerformanceIdBytes() {
            Object value = this.performanceId;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.performanceId = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public int getRcode() {
            return this.rcode;
        }

        public LZModelsPtlbuf$mineStationCard getStationCards(int index) {
            return this.stationCards.get(index);
        }

        public int getStationCardsCount() {
            return this.stationCards.size();
        }

        /**
         * Wraps the list in a read-only view, so callers cannot change the builder's cards through
         * it.
         */
        public List<LZModelsPtlbuf$mineStationCard> getStationCardsList() {
            return Collections.unmodifiableList(this.stationCards);
        }

        public boolean hasPerformanceId() {
            return (this.builderBitField & 2) == 2;
        }

        public boolean hasPrompt() {
            return (this.builderBitField & 1) == 1;
        }

        public boolean hasRcode() {
            return (this.builderBitField & 4) == 4;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         */
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.builderBitField &= -2;
            this.performanceId = "";
            this.builderBitField &= -3;
            this.rcode = 0;
            this.builderBitField &= -5;
            this.stationCards = Collections.emptyList();
            this.builderBitField &= -9;
            return this;
        }

        /**
         * buildPartial freezes the list, so the original builder and the clone share it until
         * either one copies it on its next change.
         */
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.ResponseMineLizhiStationBuilder clone() {
            return create().mergeStation(this.buildPartial());
        }
    }
}
