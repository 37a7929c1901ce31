/*
 * Holds a protobuf lite response message with four fields: a nested prompt message, an int32
 * result code, a performance id string, and a repeated list of card messages. The private stream
 * constructor reads bytes into a new instance, and PARSER and every static parseFrom method go
 * through it. Bits in bitField0_ record which singular fields were present, and writeTo and
 * getSerializedSize emit only those fields, plus every list entry and the kept unknown-field
 * bytes. The message exposes no setters; changes go through the nested Builder, whose buildPartial
 * copies its fields and presence bits into a new message and whose mergeFrom combines another
 * message into it.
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

public final class LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCardsOrBuilder {
    // Use LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unknown-field bytes so writeTo puts them back on the wire.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer, with no unknown fields; initFields fills the fields
     * afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags no case below handles, kept so re-serializing preserves them.
     */
    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field absent from the stream keeps its default: the empty prompt, 0,
        // "" or the empty list.
        initFields();
        // Local bit 0x08 marks that the card list was replaced by a fresh ArrayList during this
        // parse; lists have no presence bit in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the tag and its value into
                        // unknownFieldsCodedOutput, and returns false on an end-group tag, which
                        // also stops reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; if a
                    // prompt was already read, the new one is merged into it rather than replacing
                    // it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3; the raw bytes are stored and only decoded to a String
                    // when getPerformanceId is first called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // Tag 34 is field 4; the default empty list can't be added to, so the first
                    // card swaps in an ArrayList and later cards append in wire order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            subcribeUserCards_ = new ArrayList<LZModelsPtlbuf$subcribeUserCard>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        subcribeUserCards_.add(input.readMessage(LZModelsPtlbuf$subcribeUserCard.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol exception, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is frozen even in an unfinished message.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                subcribeUserCards_ = Collections.unmodifiableList(subcribeUserCards_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in a finally block so unknownFields is set even when parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom just runs the stream constructor; the non-partial parse paths of
     * AbstractParser also check isInitialized on the result.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards>() {
                @Override
                public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 prompt, 0x02 rcode, 0x04 performanceId; the card list has none, and its
     * presence is its size.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        // True only if field 1 was read or set on the builder; otherwise getPrompt returns the
        // value from initFields.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either the raw ByteString from the wire or a decoded String; the two getters below
     * convert lazily and cache the result in place.
     */
    private Object performanceId_;
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8, so invalid input keeps its
            // exact bytes for re-serialization; the returned string then contains replacement
            // characters.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getPerformanceIdBytes() {
        // Used by writeTo and getSerializedSize; caching the encoded bytes avoids encoding again
        // on each write.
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

    public static final int SUBCRIBEUSERCARDS_FIELD_NUMBER = 4;
    /**
     * Unmodifiable after parsing or buildPartial, or the shared empty list, so callers can't alter
     * the message through the returned list.
     */
    private List<LZModelsPtlbuf$subcribeUserCard> subcribeUserCards_;
    @Override
    public List<LZModelsPtlbuf$subcribeUserCard> getSubcribeUserCardsList() {
        return subcribeUserCards_;
    }
    /**
     * Same list object, typed as the read-only OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$subcribeUserCardOrBuilder>
    getSubcribeUserCardsOrBuilderList() {
        return subcribeUserCards_;
    }
    @Override
    public int getSubcribeUserCardsCount() {
        return subcribeUserCards_.size();
    }
    @Override
    public LZModelsPtlbuf$subcribeUserCard getSubcribeUserCards(int index) {
        return subcribeUserCards_.get(index);
    }
    public LZModelsPtlbuf$subcribeUserCardOrBuilder getSubcribeUserCardsOrBuilder(
            int index) {
        return subcribeUserCards_.get(index);
    }

    /**
     * Field defaults, used before parsing and for the default instance.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        performanceId_ = "";
        subcribeUserCards_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
     * check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        // Each card is written as its own field-4 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < subcribeUserCards_.size(); i++) {
            output.writeMessage(4, subcribeUserCards_.get(i));
        }
        // Unknown fields go last, unchanged from what was read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Example: with only rcode = 5 set, the size is 1 tag byte plus 1
     * varint byte = 2; a negative rcode takes 10 varint bytes, giving 11.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        for (int i = 0; i < subcribeUserCards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, subcribeUserCards_.get(i));
        }
        // Counts the kept unknown bytes, which writeTo appends unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER; the overloads taking an ExtensionRegistryLite pass
     * it to nested messages, and malformed input raises InvalidProtocolBufferException.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from a copy of the prototype's fields via mergeFrom; toBuilder
     * does the same for this instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its bitField uses bits 0x01 to 0x04 for presence like
     * the message, plus 0x08 meaning its card list is a private ArrayList it may modify.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards, Builder>
            implements
            LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCardsOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears its bit, including 0x08, so the next
            // append copies the shared empty list.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField &= ~0x00000001;
            rcode_ = 0;
            bitField &= ~0x00000002;
            performanceId_ = "";
            bitField &= ~0x00000004;
            subcribeUserCards_ = Collections.emptyList();
            bitField &= ~0x00000008;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots this builder and merges the snapshot into a fresh one; buildPartial
            // freezes the list, so a later merge on either builder copies it first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards getDefaultInstanceForType() {
            return com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards.getDefaultInstance();
        }

        @Override
        public com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards build() {
            com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards result = buildPartial();
            // isInitialized on the message always ends in true, so build never throws here for
            // missing fields.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards buildPartial() {
            com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards result = new com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(this);
            // Only the bits of fields that were set carry over, while every value is copied, so
            // unset fields carry their defaults.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            // Freezes the list and drops the mutable bit, so the built message and this builder
            // share it; a later merge on the builder copies the list first and leaves the message
            // unchanged.
            if (((bitField & 0x00000008) == 0x00000008)) {
                subcribeUserCards_ = Collections.unmodifiableList(subcribeUserCards_);
                bitField = (bitField & ~0x00000008);
            }
            result.subcribeUserCards_ = subcribeUserCards_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards.getDefaultInstance()) return this;
            // The prompt is merged field by field, rcode and performanceId overwrite, and cards
            // are appended after any existing ones.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPerformanceId()) {
                bitField |= 0x00000004;
                // Copies the raw representation, String or ByteString, without converting it.
                performanceId_ = other.performanceId_;

            }
            if (!other.subcribeUserCards_.isEmpty()) {
                // With no cards of its own, the builder reuses the other list and clears the
                // mutable bit instead of copying. Example: merging [a] and then [b] first shares
                // [a], then copies it into a new ArrayList and appends b, giving [a, b].
                if (subcribeUserCards_.isEmpty()) {
                    subcribeUserCards_ = other.subcribeUserCards_;
                    bitField = (bitField & ~0x00000008);
                } else {
                    ensureSubcribeUserCardsIsMutable();
                    subcribeUserCards_.addAll(other.subcribeUserCards_);
                }
            }
            // Unknown bytes from the other message are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parsedMessage = null;
            try {
                // On failure the partial message is still merged in the finally block before the
                // exception propagates, so fields read before the error reach this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        @Override
        public boolean hasPrompt() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only into a prompt that is present and not the default instance; otherwise
            // value replaces it outright.
            if (((bitField & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField |= 0x00000001;
            return this;
        }

        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            bitField |= 0x00000002;
            rcode_ = value;

            return this;
        }

        /**
         * Same String or ByteString dual storage and lazy conversion as in the message.
         */
        private Object performanceId_ = "";
        @Override
        public boolean hasPerformanceId() {
            return ((bitField & 0x00000004) == 0x00000004);
        }
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getPerformanceIdBytes() {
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

        private List<LZModelsPtlbuf$subcribeUserCard> subcribeUserCards_ = Collections.emptyList();
        /**
         * Copy-on-write: the list may be the shared empty list or one shared with a built or
         * merged message, so it is copied into a new ArrayList before the first change, and bit
         * 0x08 records that this builder owns the copy.
         */
        private void ensureSubcribeUserCardsIsMutable() {
            if (!((bitField & 0x00000008) == 0x00000008)) {
                subcribeUserCards_ = new ArrayList<LZModelsPtlbuf$subcribeUserCard>(subcribeUserCards_);
                bitField |= 0x00000008;
            }
        }

        @Override
        public List<LZModelsPtlbuf$subcribeUserCard> getSubcribeUserCardsList() {
            // Returns a read-only view, so callers can't bypass the copy-on-write bit.
            return Collections.unmodifiableList(subcribeUserCards_);
        }
        @Override
        public int getSubcribeUserCardsCount() {
            return subcribeUserCards_.size();
        }
        @Override
        public LZModelsPtlbuf$subcribeUserCard getSubcribeUserCards(int index) {
            return subcribeUserCards_.get(index);
        }

    }

    static {
        // Has no presence bits, no cards and no unknown bytes, so it serializes to zero bytes.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(true);
        defaultInstance.initFields();
    }

}
