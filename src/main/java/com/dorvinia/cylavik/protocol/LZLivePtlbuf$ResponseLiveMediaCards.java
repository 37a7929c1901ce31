/*
 * Holds one protocol-buffer lite response and converts it to and from wire bytes. It has an int
 * code, two repeated message lists, an int timestamp and an int last-page value. Bytes come in
 * through PARSER, which runs the stream constructor. Builder gathers values through setters or
 * mergeFromCards, and buildPartial hands them to a new message that is not changed afterwards.
 * Presence of the three scalars is tracked in bitField0_. Fields the parser does not handle are
 * kept as raw bytes in unknownFields and written back after the known fields.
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

public final class LZLivePtlbuf$ResponseLiveMediaCards extends GeneratedMessageLite implements LZLivePtlbuf$ResponseLiveMediaCardsOrBuilder {
    public static final int ADSLOTS_FIELD_NUMBER = 3;
    public static final int ISLASTPAGE_FIELD_NUMBER = 5;
    public static final int LIVECARDS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Set once in the static block; every static parse method and
     * Builder.mergeFrom(CodedInputStream, ...) read through it.
     */
    public static Parser<LZLivePtlbuf$ResponseLiveMediaCards> PARSER;
    /**
     * Shared empty message holding the initFields defaults and no presence bits; mergeFromCards
     * returns early when handed this exact object.
     */
    private static final LZLivePtlbuf$ResponseLiveMediaCards defaultInstance;
    /**
     * -1 means not yet computed; isInitialized and getSerializedSize fill these in on first use.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Message presence bits: 0x1 rcode, 0x2 timeStamp, 0x4 isLastPage. The repeated lists have no
     * bit; an empty list stands for absence.
     */
    private int bitField0_;
    private int isLastPage_;
    private int timeStamp_;
    private List<LZModelsPtlbuf$adSlot> adSlots_;
    private List<LZModelsPtlbuf$liveMediaCard> liveCards_;
    private int rcode_;
    /**
     * Raw bytes of every field whose tag this class has no case for, kept so writeTo reproduces
     * them unchanged.
     */
    private final ByteString unknownFields;

    static {
        LZLivePtlbuf$ResponseLiveMediaCards.PARSER = new AbstractParser<LZLivePtlbuf$ResponseLiveMediaCards>() {
            @Override
            public LZLivePtlbuf$ResponseLiveMediaCards parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLivePtlbuf$ResponseLiveMediaCards(input, extensionRegistry);
            }
        };
        (defaultInstance = new LZLivePtlbuf$ResponseLiveMediaCards(true)).initFields();
    }

    /**
     * Decodes one message tag by tag, stopping when readTag returns 0 or parseUnknownField returns
     * false.
     */
    private LZLivePtlbuf$ResponseLiveMediaCards(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local bits for lists already swapped to a fresh ArrayList during this parse: 0x2
        // liveCards, 0x4 adSlots. They are not the bitField0_ presence bits.
        int mutable_bitField0_ = 0;
        // Unhandled fields are copied here as they are met, so their bytes survive a round trip.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                    // A tag is the field number shifted left 3 plus the wire type, so 8 is field 1
                    // as a varint (1<<3|0). A repeated occurrence overwrites the earlier value.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2, length-delimited (2<<3|2). The first occurrence replaces the
                    // shared empty list with a new ArrayList, and each card after it is appended
                    // in stream order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.liveCards_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.liveCards_.add(input.readMessage(LZModelsPtlbuf$liveMediaCard.PARSER, extensionRegistry));
                        break;
                    }
                    // 26 is field 3, length-delimited (3<<3|2), handled the same way as field 2.
                    case 26: {
                        if ((mutable_bitField0_ & 0x4) != 0x4) {
                            this.adSlots_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x4;
                        }
                        this.adSlots_.add(input.readMessage(LZModelsPtlbuf$adSlot.PARSER, extensionRegistry));
                        break;
                    }
                    // 32 and 40 are fields 4 and 5 as varints (4<<3, 5<<3); they set presence bits
                    // 0x2 and 0x4.
                    case 32: {
                        this.bitField0_ |= 0x2;
                        this.timeStamp_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x4;
                        this.isLastPage_ = input.readInt32();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O errors become InvalidProtocolBufferException, so callers handle one
            // exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure. Lists built in this parse are wrapped read-only, so
            // the message cannot be altered through getLiveCardsList or getAdSlotsList.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
            }
            if ((mutable_bitField0_ & 0x4) == 0x4) {
                this.adSlots_ = Collections.unmodifiableList(this.adSlots_);
            }
            try {
                // Flushes before the bytes are taken, so unknown-field bytes still buffered in the
                // coded stream are included.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits after this
     * returns.
     */
    private LZLivePtlbuf$ResponseLiveMediaCards(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block fills its fields through initFields.
     */
    private LZLivePtlbuf$ResponseLiveMediaCards(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards getDefaultInstance() {
        return LZLivePtlbuf$ResponseLiveMediaCards.defaultInstance;
    }

    /**
     * Ints default to 0 and lists to a shared immutable empty list, so a message with no repeated
     * entries allocates no list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.liveCards_ = Collections.emptyList();
        this.adSlots_ = Collections.emptyList();
        this.timeStamp_ = 0;
        this.isLastPage_ = 0;
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards.Builder newBuilder() {
        return LZLivePtlbuf$ResponseLiveMediaCards.Builder.create();
    }

    /**
     * Copies the prototype's set fields into a new builder. A list is adopted by reference when
     * the builder's list is empty, and it is copied only before an append.
     */
    public static LZLivePtlbuf$ResponseLiveMediaCards.Builder newBuilder(final LZLivePtlbuf$ResponseLiveMediaCards prototype) {
        return newBuilder().mergeFromCards(prototype);
    }

    /**
     * Reads a length prefix and then exactly that many message bytes from the stream.
     */
    public static LZLivePtlbuf$ResponseLiveMediaCards parseDelimitedFrom(final InputStream input) throws IOException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(final InputStream input) throws IOException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(final CodedInputStream input) throws IOException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$adSlot getAdSlots(final int index) {
        return this.adSlots_.get(index);
    }

    @Override
    public int getAdSlotsCount() {
        return this.adSlots_.size();
    }

    @Override
    public List<LZModelsPtlbuf$adSlot> getAdSlotsList() {
        return this.adSlots_;
    }

    /**
     * The lists hold finished messages, so the OrBuilder views return the same list objects as the
     * plain getters.
     */
    public LZModelsPtlbuf$adSlotOrBuilder getAdSlotsOrBuilder(final int index) {
        return this.adSlots_.get(index);
    }

    public List<? extends LZModelsPtlbuf$adSlotOrBuilder> getAdSlotsOrBuilderList() {
        return this.adSlots_;
    }

    @Override
    public LZLivePtlbuf$ResponseLiveMediaCards getDefaultInstanceForType() {
        return LZLivePtlbuf$ResponseLiveMediaCards.defaultInstance;
    }

    @Override
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public LZModelsPtlbuf$liveMediaCard getLiveCards(final int index) {
        return this.liveCards_.get(index);
    }

    @Override
    public int getLiveCardsCount() {
        return this.liveCards_.size();
    }

    @Override
    public List<LZModelsPtlbuf$liveMediaCard> getLiveCardsList() {
        return this.liveCards_;
    }

    public LZModelsPtlbuf$liveMediaCardOrBuilder getLiveCardsOrBuilder(final int index) {
        return this.liveCards_.get(index);
    }

    public List<? extends LZModelsPtlbuf$liveMediaCardOrBuilder> getLiveCardsOrBuilderList() {
        return this.liveCards_;
    }

    @Override
    public Parser<LZLivePtlbuf$ResponseLiveMediaCards> getParserForType() {
        return LZLivePtlbuf$ResponseLiveMediaCards.PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds the size of each present scalar and every list entry, using the same field numbers as
     * writeTo, plus the unknown bytes, and caches the total without ever recomputing it. For
     * example, rcode 5 alone gives 2 bytes (tag 8 plus one varint byte), while a negative rcode
     * gives 11, because negative int32 values are written as 10-byte varints.
     */
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        for (int i = 0; i < this.liveCards_.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(2, this.liveCards_.get(i));
        }
        for (int i = 0; i < this.adSlots_.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(3, this.adSlots_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeInt32Size(4, this.timeStamp_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeInt32Size(5, this.isLastPage_);
        }
        return this.memoizedSerializedSize = size2 + this.unknownFields.size();
    }

    @Override
    public int getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Caches 1 on the first call and returns true. No field is checked, and nothing here sets the
     * cache to 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZLivePtlbuf$ResponseLiveMediaCards.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZLivePtlbuf$ResponseLiveMediaCards.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Calls getSerializedSize first so this message's size and its nested messages' sizes are
     * computed and cached before writing. Fields are then written in field-number order 1 to 5,
     * followed by the unknown bytes as they were read.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.liveCards_.size(); ++i) {
            output.writeMessage(2, this.liveCards_.get(i));
        }
        for (int i = 0; i < this.adSlots_.size(); ++i) {
            output.writeMessage(3, this.adSlots_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(4, this.timeStamp_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(5, this.isLastPage_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable collector for one message, with a different bit layout: 0x1 rcode, 0x8 timeStamp,
     * 0x10 isLastPage. Bits 0x2 and 0x4 mean the builder owns a private ArrayList for liveCards or
     * adSlots. buildPartial maps 0x8 to message bit 0x2 and 0x10 to 0x4.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponseLiveMediaCardsOrBuilder {
        private int bitField0;
        private int rcode;
        private List<LZModelsPtlbuf$liveMediaCard> liveCards;
        private List<LZModelsPtlbuf$adSlot> adSlots;
        private int timeStamp;
        private int isLastPage;

        /**
         * Both lists start as shared empty lists; mergeFromCards copies one into an ArrayList only
         * when appending to content that is already there.
         */
        private Builder() {
            this.liveCards = Collections.emptyList();
            this.adSlots = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private static LZLivePtlbuf$ResponseLiveMediaCards.Builder create() {
            return new LZLivePtlbuf$ResponseLiveMediaCards.Builder();
        }

        /**
         * Copies the current list, which may be shared with a built message, into a new ArrayList
         * once and sets ownership bit 0x4. Later appends therefore never change a message's list.
         */
        private void ensureAdSlotsIsMutable() {
            if ((this.bitField0 & 0x4) != 0x4) {
                this.adSlots = new ArrayList<>(this.adSlots);
                this.bitField0 |= 0x4;
            }
        }

        private void ensureLiveCardsIsMutable() {
            if ((this.bitField0 & 0x2) != 0x2) {
                this.liveCards = new ArrayList<>(this.liveCards);
                this.bitField0 |= 0x2;
            }
        }

        /**
         * Resets each value and clears its bit; the masks 0xFFFFFFFE, ...FD, ...FB, ...F7 and
         * ...EF remove 0x1, 0x2, 0x4, 0x8 and 0x10 in turn.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFE;
            this.liveCards = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFFD;
            this.adSlots = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFFB;
            this.timeStamp = 0;
            this.bitField0 &= 0xFFFFFFF7;
            this.isLastPage = 0;
            this.bitField0 &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public LZModelsPtlbuf$adSlot getAdSlots(final int index) {
            return this.adSlots.get(index);
        }

        @Override
        public int getAdSlotsCount() {
            return this.adSlots.size();
        }

        /**
         * Returns a read-only view, because the builder's own list may be an ArrayList it still
         * appends to.
         */
        @Override
        public List<LZModelsPtlbuf$adSlot> getAdSlotsList() {
            return Collections.unmodifiableList(this.adSlots);
        }

        @Override
        public LZLivePtlbuf$ResponseLiveMediaCards getDefaultInstanceForType() {
            return LZLivePtlbuf$ResponseLiveMediaCards.getDefaultInstance();
        }

        @Override
        public int getIsLastPage() {
            return this.isLastPage;
        }

        @Override
        public LZModelsPtlbuf$liveMediaCard getLiveCards(final int index) {
            return this.liveCards.get(index);
        }

        @Override
        public int getLiveCardsCount() {
            return this.liveCards.size();
        }

        @Override
        public List<LZModelsPtlbuf$liveMediaCard> getLiveCardsList() {
            return Collections.unmodifiableList(this.liveCards);
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public int getTimeStamp() {
            return this.timeStamp;
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField0 & 0x10) == 0x10;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        @Override
        public boolean hasTimeStamp() {
            return (this.bitField0 & 0x8) == 0x8;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZLivePtlbuf$ResponseLiveMediaCards build() {
            final LZLivePtlbuf$ResponseLiveMediaCards result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the values into a new message and maps builder bits to message bits. For example,
         * builder bits 0x1|0x8 = 0x9 become message bits 0x1|0x2 = 0x3. Owned lists are frozen and
         * handed over, and their ownership bits are dropped, so a later append copies the list
         * instead of changing the built message.
         */
        @Override
        public LZLivePtlbuf$ResponseLiveMediaCards buildPartial() {
            final LZLivePtlbuf$ResponseLiveMediaCards result = new LZLivePtlbuf$ResponseLiveMediaCards(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // Values are copied even when their bit is unset, so an unset field carries the
            // builder's value, 0 unless changed.
            result.rcode_ = this.rcode;
            if ((this.bitField0 & 0x2) == 0x2) {
                this.liveCards = Collections.unmodifiableList(this.liveCards);
                this.bitField0 &= 0xFFFFFFFD;
            }
            result.liveCards_ = this.liveCards;
            if ((this.bitField0 & 0x4) == 0x4) {
                this.adSlots = Collections.unmodifiableList(this.adSlots);
                this.bitField0 &= 0xFFFFFFFB;
            }
            result.adSlots_ = this.adSlots;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x2;
            }
            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x4;
            }
            result.isLastPage_ = this.isLastPage;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder. As a side
         * effect this builder's lists become read-only shared lists that it copies before its next
         * append.
         */
        @Override
        public Builder clone() {
            return create().mergeFromCards(this.buildPartial());
        }

        /**
         * Overlays other onto this builder: present scalars in other overwrite, list entries are
         * appended after the existing ones, and unknown bytes are concatenated. For example,
         * builder cards [A] and other cards [B, C] give [A, B, C]. When the builder's list is
         * empty, it adopts other's list object without copying it.
         */
        public LZLivePtlbuf$ResponseLiveMediaCards.Builder mergeFromCards(final LZLivePtlbuf$ResponseLiveMediaCards other) {
            // Compares identity only; a distinct message with no content goes through the full
            // merge, which adds nothing.
            if (other == LZLivePtlbuf$ResponseLiveMediaCards.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if (!other.liveCards_.isEmpty()) {
                if (this.liveCards.isEmpty()) {
                    this.liveCards = other.liveCards_;
                    // Clearing the ownership bit marks the adopted list as shared, so
                    // ensureLiveCardsIsMutable copies it before any append.
                    this.bitField0 &= 0xFFFFFFFD;
                }
                else {
                    this.ensureLiveCardsIsMutable();
                    this.liveCards.addAll(other.liveCards_);
                }
            }
            if (!other.adSlots_.isEmpty()) {
                if (this.adSlots.isEmpty()) {
                    this.adSlots = other.adSlots_;
                    this.bitField0 &= 0xFFFFFFFB;
                }
                else {
                    this.ensureAdSlotsIsMutable();
                    this.adSlots.addAll(other.adSlots_);
                }
            }
            if (other.hasTimeStamp()) {
                this.setTimeStamp(other.getTimeStamp());
            }
            if (other.hasIsLastPage()) {
                this.setIsLastPage(other.getIsLastPage());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the part read before the error
         * is still merged in the finally block, and then the exception is rethrown.
         */
        @Override
        public LZLivePtlbuf$ResponseLiveMediaCards.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLivePtlbuf$ResponseLiveMediaCards parsedMessage = null;
            try {
                parsedMessage = LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLivePtlbuf$ResponseLiveMediaCards)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromCards(parsedMessage);
                }
            }
            return this;
        }

        // Generic merge entry point; the message is always of this type
        @Override
        public LZLivePtlbuf$ResponseLiveMediaCards.Builder mergeFrom(final GeneratedMessageLite other) {
            this.mergeFromCards((LZLivePtlbuf$ResponseLiveMediaCards)other);
            return this;
        }

        /**
         * Sets the value and builder bit 0x10, which buildPartial turns into message bit 0x4.
         */
        public LZLivePtlbuf$ResponseLiveMediaCards.Builder setIsLastPage(final int value) {
            this.bitField0 |= 0x10;
            this.isLastPage = value;
            return this;
        }

        public LZLivePtlbuf$ResponseLiveMediaCards.Builder setRcode(final int value) {
            this.bitField0 |= 0x1;
            this.rcode = value;
            return this;
        }

        /**
         * Sets builder bit 0x8, which buildPartial turns into message bit 0x2.
         */
        public LZLivePtlbuf$ResponseLiveMediaCards.Builder setTimeStamp(final int value) {
            this.bitField0 |= 0x8;
            this.timeStamp = value;
            return this;
        }

        /**
         * Called from the constructor and has no body.
         */
        private void maybeForceBuilderInitialization() {
        }
    }
}
