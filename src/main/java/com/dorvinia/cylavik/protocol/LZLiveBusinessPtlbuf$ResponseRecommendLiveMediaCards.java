/*
 * Holds a protobuf-lite message with a prompt, a result code, repeated live-card and ad-slot
 * messages, a timestamp, a performance id and a last-page flag, and converts it to and from the
 * wire format. Bytes enter through the static parse methods or Builder.mergeFromStream, which go
 * through PARSER to the stream-reading constructor. That constructor fills fields by tag, sets
 * presence bits in bitField0_ and freezes the lists. The nested Builder gathers values and merged
 * messages; buildPartial then copies them into a new message and remaps its own presence bits.
 * getSerializedSize and writeTo emit only fields whose presence bit is set, plus every list
 * element and the retained unknown bytes.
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

/**
 * Once constructed, an instance changes only through lazy caches: the memoized size, the memoized
 * initialization state, and the String or ByteString form of performanceId_.
 */
public final class LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCardsOrBuilder {
    /**
     * Each tag read in the parsing constructor is the field number shifted left three bits plus
     * the wire type, so field 4 with length-delimited type 2 gives tag 34.
     */
    public static final int ADSLOTS_FIELD_NUMBER = 4;
    public static final int ISLASTPAGE_FIELD_NUMBER = 7;
    public static final int LIVECARDS_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 6;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Each parse creates a fresh instance through the stream constructor, which may attach a
     * partly filled message to the exception it throws.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards>() {
        public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block calls
     * initFields. Builder.mergeFrom compares against it by identity.
     */
    private static final LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards defaultInstance = new LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(true);
    private static final long serialVersionUID = 0;
    /**
     * Once construction finishes this holds either the shared empty list or an unmodifiable list,
     * from the parsing constructor or from buildPartial.
     */
    private List<LZModelsPtlbuf$adSlot> adSlots_;
    // Presence bits: 1 prompt, 2 rcode, 4 timeStamp, 8 performanceId, 16 isLastPage.
    private int bitField0_;
    private boolean isLastPage_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private List<LZModelsPtlbuf$liveMediaCard> liveCards_;
    /**
     * Holds either a String or a ByteString; parsing stores the raw ByteString, and each getter
     * swaps in the form it produced.
     */
    private Object performanceId_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int timeStamp_;
    /**
     * Raw bytes of fields whose tags this class does not recognize. writeTo writes them back
     * unchanged at the end, so they survive a parse and re-encode.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial. Only the caches and unknown fields are set here; buildPartial assigns
     * every field value and bitField0_ right after this returns.
     */
    private LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is not read, and field values are left for
     * initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads fields by tag until the end of input; unrecognized fields are kept as unknown fields.
    private LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input keeps its default value.
        initFields();
        // parseUnknownField re-encodes unrecognized fields into this buffer, which becomes
        // unknownFields at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Records which lists this parse has already replaced with its own ArrayList: 4 for
        // liveCards_ and 8 for adSlots_.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 means the end of input was reached.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. A second prompt in the same input is
                    // merged into the first, through a builder over the earlier value, rather than
                    // replacing it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2, encoded as a varint.
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = codedInputStream.readInt32();
                        break;
                    // Tag 26 is field 3. On the first element the shared empty list from
                    // initFields is replaced by a new ArrayList. Each occurrence then appends one
                    // card, in input order.
                    case 26:
                        if ((mutableBits & 4) != 4) {
                            this.liveCards_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.liveCards_.add(codedInputStream.readMessage(LZModelsPtlbuf$liveMediaCard.PARSER, extensionRegistryLite));
                        break;
                    // Tag 34 is field 4 and follows the same first-element list swap as the live
                    // cards.
                    case 34:
                        if ((mutableBits & 8) != 8) {
                            this.adSlots_ = new ArrayList<>();
                            mutableBits |= 8;
                        }
                        this.adSlots_.add(codedInputStream.readMessage(LZModelsPtlbuf$adSlot.PARSER, extensionRegistryLite));
                        break;
                    case 40:
                        this.bitField0_ |= 4;
                        this.timeStamp_ = codedInputStream.readInt32();
                        break;
                    // The bytes are stored without UTF-8 decoding; getPerformanceId decodes them
                    // later.
                    case 50: {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.performanceId_ = bytes;
                        break;
                    }
                    // Tag 56 is field 7, a varint read as a boolean.
                    case 56:
                        this.bitField0_ |= 16;
                        this.isLastPage_ = codedInputStream.readBool();
                        break;
                    // parseUnknownField returns false on a tag that ends a group, which stops the
                    // loop. Any other unknown tag is copied into the unknown-field stream.
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance, so callers such as Builder.mergeFromStream can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes
            // unmodifiable lists.
            if ((mutableBits & 4) == 4) {
                this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
            }
            if ((mutableBits & 8) == 8) {
                this.adSlots_ = Collections.unmodifiableList(this.adSlots_);
            }
            // unknownFields is assigned in the inner finally whether or not the flush throws, so
            // the final field is set on every path.
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets every field to its proto default: the Prompt default instance, zero, the shared empty
     * lists, an empty String and false. Presence bits are left untouched.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.liveCards_ = Collections.emptyList();
        this.adSlots_ = Collections.emptyList();
        this.timeStamp_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder that holds the given message's set fields by merging it into an empty
     * builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards cards) {
        return newBuilder().mergeFrom(cards);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another in one
     * stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload delegates to PARSER and so reaches the stream constructor.
     */
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZModelsPtlbuf$adSlot getAdSlots(int i) {
        return this.adSlots_.get(i);
    }

    public int getAdSlotsCount() {
        return this.adSlots_.size();
    }

    /**
     * Returns the stored list without a new wrapper. It is already unmodifiable or empty, so
     * callers cannot change this message through it.
     */
    public List<LZModelsPtlbuf$adSlot> getAdSlotsList() {
        return this.adSlots_;
    }

    public LZModelsPtlbuf$adSlotOrBuilder getAdSlotsOrBuilder(int i) {
        return this.adSlots_.get(i);
    }

    /**
     * Returns the same list, viewed through the OrBuilder interface type that each element
     * implements.
     */
    public List<? extends LZModelsPtlbuf$adSlotOrBuilder> getAdSlotsOrBuilderList() {
        return this.adSlots_;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getLiveCardsCount() minus one.
     */
    public LZModelsPtlbuf$liveMediaCard getLiveCards(int i) {
        return this.liveCards_.get(i);
    }

    public int getLiveCardsCount() {
        return this.liveCards_.size();
    }

    public List<LZModelsPtlbuf$liveMediaCard> getLiveCardsList() {
        return this.liveCards_;
    }

    public LZModelsPtlbuf$liveMediaCardOrBuilder getLiveCardsOrBuilder(int i) {
        return this.liveCards_.get(i);
    }

    public List<? extends LZModelsPtlbuf$liveMediaCardOrBuilder> getLiveCardsOrBuilderList() {
        return this.liveCards_;
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards> getParserForType() {
        return PARSER;
    }

    /**
     * performanceId_ holds either a String or a ByteString. The decoded String replaces the bytes
     * only when isValidUtf8() returns true. Otherwise the bytes are kept and decoded again on every call.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = value;
        }
        return value;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString in its place; later calls
     * return the cached bytes.
     */
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    /**
     * Returns the Prompt default instance, not null, when field 1 was never set; hasPrompt tells
     * the two apart.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sums the encoded size of every present field, every list element and the unknown bytes, then
     * caches the total. Caching holds because the values do not change after construction.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // A field whose presence bit is set is counted even when it holds the default. For
        // example, rcode 0 with bit 2 set adds computeInt32Size(2, 0): one tag byte plus one
        // varint byte, so 2.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        for (int i2 = 0; i2 < this.liveCards_.size(); i2++) {
            total += CodedOutputStream.computeMessageSize(3, this.liveCards_.get(i2));
        }
        for (int i3 = 0; i3 < this.adSlots_.size(); i3++) {
            total += CodedOutputStream.computeMessageSize(4, this.adSlots_.get(i3));
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // As a side effect, getPerformanceIdBytes may convert performanceId_ from String to
            // ByteString.
            total += CodedOutputStream.computeBytesSize(6, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBoolSize(7, this.isLastPage_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    /**
     * Presence checks read bitField0_, so a field set explicitly to its default still reports
     * true.
     */
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with this message's set fields. Changes to that builder do not
     * affect this message, because shared lists are copied before any append.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization replacement to GeneratedMessageLite.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first, so sizes are computed and cached before any bytes are written.
     * Fields go out in ascending field-number order, matching what getSerializedSize counted, and
     * unknown bytes come last.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        for (int i = 0; i < this.liveCards_.size(); i++) {
            codedOutputStream.writeMessage(3, this.liveCards_.get(i));
        }
        for (int i2 = 0; i2 < this.adSlots_.size(); i2++) {
            codedOutputStream.writeMessage(4, this.adSlots_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(6, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(7, this.isLastPage_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder. Values and presence bits live in its own fields until buildPartial copies
     * them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCardsOrBuilder {
        // Bits: 1 prompt, 2 rcode, 4 liveCards mutable, 8 adSlots mutable, 16 timeStamp, 32 performanceId, 64 isLastPage.
        private int bitField;
        private int rcode;
        private int timeStamp;
        private boolean isLastPage;
        /**
         * Fields start at the same defaults as initFields, so a fresh builder builds a message
         * equal to the default one.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * Starts as the shared immutable empty list; ensureLiveCardsMutable replaces it with a
         * private ArrayList before any append.
         */
        private List<LZModelsPtlbuf$liveMediaCard> liveCards = Collections.emptyList();
        private List<LZModelsPtlbuf$adSlot> adSlots = Collections.emptyList();
        /**
         * Holds a String or a ByteString, like the message's field, and is copied as it is in both
         * directions.
         */
        private Object performanceId = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: the copy is made only when bit 8 is clear, meaning the current list may
         * be shared with a built message or may be the immutable empty list.
         */
        private void ensureAdSlotsMutable() {
            if ((this.bitField & 8) != 8) {
                this.adSlots = new ArrayList<>(this.adSlots);
                this.bitField |= 8;
            }
        }

        private void ensureLiveCardsMutable() {
            if ((this.bitField & 4) != 4) {
                this.liveCards = new ArrayList<>(this.liveCards);
                this.bitField |= 4;
            }
        }

        /**
         * Builds without checking initialization. Builder bits map to message bits: 1 and 2 stay
         * as they are, 16 becomes 4, 32 becomes 8 and 64 becomes 16, while 4 and 8 only mark list
         * ownership. For example, builder bits 83 (1+2+16+64) give message bits 23 (1+2+4+16).
         */
        public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards buildPartial() {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards cards = new LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(this);
            int i = this.bitField;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            cards.prompt_ = this.prompt;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            cards.rcode_ = this.rcode;
            // The owned list is frozen and handed to the message. The mutable bit is cleared so
            // that a later merge copies the list instead of changing the built message's list.
            if ((this.bitField & 4) == 4) {
                this.liveCards = Collections.unmodifiableList(this.liveCards);
                this.bitField &= -5;
            }
            cards.liveCards_ = this.liveCards;
            if ((this.bitField & 8) == 8) {
                this.adSlots = Collections.unmodifiableList(this.adSlots);
                this.bitField &= -9;
            }
            cards.adSlots_ = this.adSlots;
            if ((i & 16) == 16) {
                i2 |= 4;
            }
            cards.timeStamp_ = this.timeStamp;
            if ((i & 32) == 32) {
                i2 |= 8;
            }
            cards.performanceId_ = this.performanceId;
            if ((i & 64) == 64) {
                i2 |= 16;
            }
            cards.isLastPage_ = this.isLastPage;
            cards.bitField0_ = i2;
            return cards;
        }

        /**
         * Restores every field to its default and clears all seven bits, leaving bitField at 0.
         */
        public Builder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Masks such as -2 and -3 are the complements of bits 1 and 2, so each pair of lines
            // clears one presence bit.
            int i = this.bitField & -2;
            this.bitField = i;
            this.rcode = 0;
            this.bitField = i & -3;
            this.liveCards = Collections.emptyList();
            int i2 = this.bitField & -5;
            this.bitField = i2;
            this.adSlots = Collections.emptyList();
            this.bitField = i2 & -9;
            this.timeStamp = 0;
            this.bitField &= -17;
            this.performanceId = "";
            this.bitField &= -33;
            this.isLastPage = false;
            this.bitField &= -65;
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards.getDefaultInstance();
        }

        public LZModelsPtlbuf$adSlot getAdSlots(int i) {
            return this.adSlots.get(i);
        }

        public int getAdSlotsCount() {
            return this.adSlots.size();
        }

        public List<LZModelsPtlbuf$adSlot> getAdSlotsList() {
            // Returns a read-only view, so callers cannot add to the builder's list through it.
            return Collections.unmodifiableList(this.adSlots);
        }

        public boolean getIsLastPage() {
            return this.isLastPage;
        }

        public LZModelsPtlbuf$liveMediaCard getLiveCards(int i) {
            return this.liveCards.get(i);
        }

        public int getLiveCardsCount() {
            return this.liveCards.size();
        }

        public List<LZModelsPtlbuf$liveMediaCard> getLiveCardsList() {
            return Collections.unmodifiableList(this.liveCards);
        }

        /**
         * Applies the same lazy String and ByteString swap as the message getter, to the builder's
         * own field.
         */
        public String getPerformanceId() {
            Object obj = this.performanceId;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String value = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.performanceId = value;
            }
            return value;
        }

        public ByteString getPerformanceIdBytes() {
            Object obj = this.performanceId;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.performanceId = bytes;
            return bytes;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public int getRcode() {
            return this.rcode;
        }

        public int getTimeStamp() {
            return this.timeStamp;
        }

        public boolean hasIsLastPage() {
            return (this.bitField & 64) == 64;
        }

        public boolean hasPerformanceId() {
            return (this.bitField & 32) == 32;
        }

        public boolean hasPrompt() {
            return (this.bitField & 1) == 1;
        }

        public boolean hasRcode() {
            return (this.bitField & 2) == 2;
        }

        public boolean hasTimeStamp() {
            return (this.bitField & 16) == 16;
        }

        /**
         * Always true, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If no prompt is set, or the current one is the default instance, the value replaces it.
         * Otherwise the two are merged field by field through a Prompt builder. Either way bit 1
         * is set.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        /**
         * Each setter sets its presence bit, so a value equal to the default is still written on
         * the wire.
         */
        public Builder setIsLastPage(boolean value) {
            this.bitField |= 64;
            this.isLastPage = value;
            return this;
        }

        public Builder setRcode(int i) {
            this.bitField |= 2;
            this.rcode = i;
            return this;
        }

        public Builder setTimeStamp(int i) {
            this.bitField |= 16;
            this.timeStamp = i;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Copies by building a partial message and merging it into a new builder. Because
         * buildPartial freezes the lists, both builders share them until one of them appends and
         * copies.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * isInitialized on the built message returns true here, so build returns the same object
         * buildPartial produced.
         */
        public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards build() {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards cards = buildPartial();
            if (cards.isInitialized()) {
                return cards;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(cards);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it. If parsing fails, the partial
         * message carried by the exception is merged first and the exception is rethrown, so the
         * builder keeps the fields read before the error.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards unfinished = null;
            LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) message);
            return this;
        }

        /**
         * Overwrites set scalars, appends repeated elements and concatenates unknown bytes.
         * Merging the default instance is skipped, by identity check.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards cards) {
            if (cards == LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards.getDefaultInstance()) {
                return this;
            }
            if (cards.hasPrompt()) {
                mergePrompt(cards.getPrompt());
            }
            if (cards.hasRcode()) {
                setRcode(cards.getRcode());
            }
            // When the builder's list is empty, the other message's immutable list is adopted
            // without copying, and the mutable bit is cleared so the next append copies it.
            // Otherwise the elements are appended: for example, 2 existing cards plus 3 merged
            // give 5.
            if (!cards.liveCards_.isEmpty()) {
                if (this.liveCards.isEmpty()) {
                    this.liveCards = cards.liveCards_;
                    this.bitField &= -5;
                } else {
                    ensureLiveCardsMutable();
                    this.liveCards.addAll(cards.liveCards_);
                }
            }
            if (!cards.adSlots_.isEmpty()) {
                if (this.adSlots.isEmpty()) {
                    this.adSlots = cards.adSlots_;
                    this.bitField &= -9;
                } else {
                    ensureAdSlotsMutable();
                    this.adSlots.addAll(cards.adSlots_);
                }
            }
            if (cards.hasTimeStamp()) {
                setTimeStamp(cards.getTimeStamp());
            }
            // The stored Object is copied directly, keeping whichever String or ByteString form
            // the other message currently holds.
            if (cards.hasPerformanceId()) {
                this.bitField |= 32;
                this.performanceId = cards.performanceId_;
            }
            if (cards.hasIsLastPage()) {
                setIsLastPage(cards.getIsLastPage());
            }
            // The other message's unknown bytes go after the builder's existing ones, and both
            // sets are written back in that order.
            setUnknownFields(getUnknownFields().concat(cards.unknownFields));
            return this;
        }
    }
}
