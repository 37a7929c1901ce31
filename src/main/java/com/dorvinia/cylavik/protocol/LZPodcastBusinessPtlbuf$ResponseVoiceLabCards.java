/*
 * Holds an immutable protocol-buffer message with seven fields (a nested prompt message, an int32
 * code, four strings and a repeated list of card messages) plus the raw bytes of any fields it
 * does not recognize. Data comes in through PARSER, which runs the private stream constructor to
 * fill the fields and a presence bit mask. It can also come from the nested builder, whose
 * buildPartial copies its fields into a new message and remaps its own presence bits to the
 * message's layout. writeTo and getSerializedSize read that same mask, so only fields marked
 * present are emitted, while the card list is written whenever it has elements. String fields hold
 * either a String or a ByteString and convert lazily on access.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZPodcastBusinessPtlbuf$ResponseVoiceLabCards extends
        GeneratedMessageLite
         implements LZPodcastBusinessPtlbuf$ResponseVoiceLabCardsOrBuilder {
    /**
     * Used by buildPartial, which fills every other field directly after this constructor takes
     * the builder's collected unknown-field bytes.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored and fields stay unset until the
     * static block calls initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message set up in the static block; the builder's mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseVoiceLabCards defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields whose tags the parser did not recognize, kept so writeTo can emit them again
     * after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Parses one message: initFields first gives every field its default so absent fields read as
     * empty, then tags are dispatched until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag. A repeated scalar or string keeps its last value, a repeated
     * prompt is merged, and cards are appended.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks only whether voiceLabCards_ has been replaced by a growable list during this
        // parse; it is separate from bitField0_, which records presence.
        int mutable_bitField0_ = 0;
        // Unknown fields are written through a CodedOutputStream into this buffer and turned into
        // a ByteString in the finally block.
        ByteString.Output unknownFieldsByteString = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsByteString);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 length-delimited, 16 is field 2 varint (2 << 3 | 0), and 26, 34, 42, 50,
                // 58 are fields 3 to 7 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into the unknown-field buffer; a false
                        // return means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt was already read earlier in the same input, the new one is
                        // merged into it rather than replacing it.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Stores raw bytes; decoding to a String waits until a getter is called,
                        // so bytes that are not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    case 34: {
                        // The first card replaces the shared immutable empty list from initFields
                        // with an ArrayList; later cards append to it.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            voiceLabCards_ = new ArrayList<LZModelsPtlbuf$voiceLabCard>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        voiceLabCards_.add(input.readMessage(LZModelsPtlbuf$voiceLabCard.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        // Field 5 takes message bit 0x08 because the repeated field 4 has no
                        // presence bit in the message; the builder uses 0x10 for it instead.
                        bitField0_ |= 0x00000008;
                        listTitle_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        goToMoreText_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        goToMoreAction_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the builder's stream mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list handed out by getters is unmodifiable
            // even for a partial message.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                voiceLabCards_ = Collections.unmodifiableList(voiceLabCards_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // flush errors are ignored
            } finally {
                // Assigned in the inner finally so unknownFields is set even when the flush
                // throws.
                this.unknownFields = unknownFieldsByteString.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom overload and the builder's stream merge go through this;
     * parsePartialFrom skips the initialization check that AbstractParser's parseFrom methods add.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceLabCards> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceLabCards>() {
                public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceLabCards> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 prompt, 0x02 rcode, 0x04 performanceId, 0x08 listTitle, 0x10
     * goToMoreText, 0x20 goToMoreAction; the card list has no bit and is judged by its size.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        // Returns the prompt default instance rather than null when the field is absent; hasPrompt
        // tells the two apart.
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is absent, the same as an explicit 0; hasRcode distinguishes them.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each of the two getters below swaps the stored form
     * to the one it returns.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, with malformed sequences replaced, so
     * getPerformanceIdBytes still returns the original bytes.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String back to UTF-8 and stores the ByteString, so later writeTo and
     * getSerializedSize calls reuse it instead of encoding again.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOICELABCARDS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list from initFields or an unmodifiable list built while parsing or
     * by buildPartial; callers cannot add to it.
     */
    private List<LZModelsPtlbuf$voiceLabCard> voiceLabCards_;
    public List<LZModelsPtlbuf$voiceLabCard> getVoiceLabCardsList() {
        return voiceLabCards_;
    }
    public List<? extends LZModelsPtlbuf$voiceLabCardOrBuilder>
    getVoiceLabCardsOrBuilderList() {
        return voiceLabCards_;
    }
    public int getVoiceLabCardsCount() {
        return voiceLabCards_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getVoiceLabCardsCount() - 1.
     */
    public LZModelsPtlbuf$voiceLabCard getVoiceLabCards(int index) {
        return voiceLabCards_.get(index);
    }
    public LZModelsPtlbuf$voiceLabCardOrBuilder getVoiceLabCardsOrBuilder(
            int index) {
        return voiceLabCards_.get(index);
    }

    public static final int LISTTITLE_FIELD_NUMBER = 5;
    private Object listTitle_;
    public boolean hasListTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding and caching as getPerformanceId, applied to field 5.
     */
    public String getListTitle() {
        Object ref = listTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                listTitle_ = s;
            }
            return s;
        }
    }
    /**
     * Same re-encoding and caching as getPerformanceIdBytes.
     */
    public ByteString getListTitleBytes() {
        Object ref = listTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            listTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GOTOMORETEXT_FIELD_NUMBER = 6;
    private Object goToMoreText_;
    public boolean hasGoToMoreText() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getGoToMoreText() {
        Object ref = goToMoreText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goToMoreText_ = s;
            }
            return s;
        }
    }
    public ByteString getGoToMoreTextBytes() {
        Object ref = goToMoreText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            goToMoreText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GOTOMOREACTION_FIELD_NUMBER = 7;
    private Object goToMoreAction_;
    public boolean hasGoToMoreAction() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getGoToMoreAction() {
        Object ref = goToMoreAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goToMoreAction_ = s;
            }
            return s;
        }
    }
    public ByteString getGoToMoreActionBytes() {
        Object ref = goToMoreAction_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            goToMoreAction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default; called at the start of parsing and once for the default
     * instance. bitField0_ is untouched, so all presence bits stay 0 until parsing sets them.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        performanceId_ = "";
        voiceLabCards_ = Collections.emptyList();
        listTitle_ = "";
        goToMoreText_ = "";
        goToMoreAction_ = "";
    }
    /**
     * Memo for isInitialized: -1 means not computed, 1 means true; no field is required, so the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes first; writeMessage writes each nested message's length
        // prefix from that message's getSerializedSize.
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
        // Each card is written as its own field-4 record, so an empty list writes nothing and n
        // cards write n records in list order.
        for (int i = 0; i < voiceLabCards_.size(); i++) {
            output.writeMessage(4, voiceLabCards_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getListTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getGoToMoreTextBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getGoToMoreActionBytes());
        }
        // Unknown fields go last, byte for byte as they were parsed or merged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; after the first call the stored sum is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only rcode = 5 present the size is 2, one tag byte plus one varint byte;
        // with rcode = -1 it is 11, since a negative int32 is written as a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        for (int i = 0; i < voiceLabCards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, voiceLabCards_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getListTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getGoToMoreTextBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getGoToMoreActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the base class's writeReplace returns in place of
     * this one.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; the overloads without a registry argument parse
     * with no extension registry.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; at a clean end of
     * stream AbstractParser returns null instead of throwing.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder has every field at its default and no presence bits set.
     */
    public static ResponseVoiceLabCardsBuilder newBuilder() { return ResponseVoiceLabCardsBuilder.create(); }
    public ResponseVoiceLabCardsBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields the prototype reports as present are
     * marked present.
     */
    public static ResponseVoiceLabCardsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceLabCards prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ResponseVoiceLabCardsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that collects field values and presence bits, then produces messages
     * through build or buildPartial. Its bit layout differs from the message's: 0x01 prompt, 0x02
     * rcode, 0x04 performanceId, 0x08 means the card list is a private mutable copy, 0x10
     * listTitle, 0x20 goToMoreText, 0x40 goToMoreAction.
     */
    public static final class ResponseVoiceLabCardsBuilder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseVoiceLabCardsOrBuilder {
        private ResponseVoiceLabCardsBuilder() {
            super();
            initBuilder();
        }

        private static ResponseVoiceLabCardsBuilder create() {
            return new ResponseVoiceLabCardsBuilder();
        }

        /**
         * Resets each field with its bit; clearing 0x08 with the card list drops list ownership,
         * so the next change copies the list again.
         */
        public ResponseVoiceLabCardsBuilder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            voiceLabCards_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            listTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            goToMoreText_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            goToMoreAction_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Goes through buildPartial, which also freezes this builder's card list, so the clone and
         * this builder share an unmodifiable list until either one changes it.
         */
        public ResponseVoiceLabCardsBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseVoiceLabCards.getDefaultInstance();
        }

        /**
         * The exception path is not reached here because isInitialized always returns true, so
         * build returns the same message that buildPartial would.
         */
        public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards build() {
            LZPodcastBusinessPtlbuf$ResponseVoiceLabCards result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message and translates builder bits to message
         * bits. For example, builder bits 0x53 (0x40, 0x10, 0x02, 0x01) become message bits 0x2B
         * (0x20, 0x08, 0x02, 0x01).
         */
        public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseVoiceLabCards result = new LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(this);
            int from_bitField0_ = bitField0_;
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
            // Freezing the list and clearing the ownership bit lets the message and builder share
            // one list; a later change through the builder first copies it in
            // ensureVoiceLabCardsIsMutable.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                voiceLabCards_ = Collections.unmodifiableList(voiceLabCards_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.voiceLabCards_ = voiceLabCards_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.listTitle_ = listTitle_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.goToMoreText_ = goToMoreText_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.goToMoreAction_ = goToMoreAction_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Untyped merge entry point of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument must be this message type; the cast throws ClassCastException for any
            // other message.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) other);
            return this;
        }

        /**
         * Singular fields present in other overwrite this builder's values, the prompt is merged,
         * cards are appended, and other's unknown bytes are placed after the existing ones.
         * Merging the default instance returns at once.
         */
        public ResponseVoiceLabCardsBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceLabCards other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceLabCards.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the stored form, String or ByteString, as is, so merging neither decodes
                // nor encodes.
                performanceId_ = other.performanceId_;

            }
            if (!other.voiceLabCards_.isEmpty()) {
                // With no cards of its own the builder adopts other's list without copying and
                // clears the ownership bit; otherwise it copies into its own ArrayList and
                // appends.
                if (voiceLabCards_.isEmpty()) {
                    voiceLabCards_ = other.voiceLabCards_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureVoiceLabCardsIsMutable();
                    voiceLabCards_.addAll(other.voiceLabCards_);
                }

            }
            if (other.hasListTitle()) {
                bitField0_ |= 0x00000010;
                listTitle_ = other.listTitle_;

            }
            if (other.hasGoToMoreText()) {
                bitField0_ |= 0x00000020;
                goToMoreText_ = other.goToMoreText_;

            }
            if (other.hasGoToMoreAction()) {
                bitField0_ |= 0x00000040;
                goToMoreAction_ = other.goToMoreAction_;

            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Always true because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it in. On a parse error the partial
         * message carried by the exception is merged in the finally block before the exception
         * propagates, so fields read before the error are kept.
         */
        public ResponseVoiceLabCardsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        public ResponseVoiceLabCardsBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a prompt is already present and is not the shared default;
            // otherwise the given value replaces it, so the first call just stores the value.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Marks rcode present even for 0, so writeTo then emits field 2; without a call hasRcode
         * stays false and nothing is written for it.
         */
        public ResponseVoiceLabCardsBuilder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same String and ByteString caching as the message's getter, kept in the builder's own
         * field.
         */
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared immutable empty list; bit 0x08 tells whether it has been replaced
         * by an ArrayList this builder owns.
         */
        private List<LZModelsPtlbuf$voiceLabCard> voiceLabCards_ =
                Collections.emptyList();
        /**
         * On the first change after creation, clear, buildPartial or adopting another list, copies
         * the current list into a new ArrayList, so a list shared with a built message is left
         * untouched.
         */
        private void ensureVoiceLabCardsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                voiceLabCards_ = new ArrayList<LZModelsPtlbuf$voiceLabCard>(voiceLabCards_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Returns a read-only view; callers cannot change the builder's list through it.
         */
        public List<LZModelsPtlbuf$voiceLabCard> getVoiceLabCardsList() {
            return Collections.unmodifiableList(voiceLabCards_);
        }
        public int getVoiceLabCardsCount() {
            return voiceLabCards_.size();
        }
        public LZModelsPtlbuf$voiceLabCard getVoiceLabCards(int index) {
            return voiceLabCards_.get(index);
        }

        private Object listTitle_ = "";
        public boolean hasListTitle() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getListTitle() {
            Object ref = listTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    listTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getListTitleBytes() {
            Object ref = listTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                listTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object goToMoreText_ = "";
        public boolean hasGoToMoreText() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getGoToMoreText() {
            Object ref = goToMoreText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    goToMoreText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getGoToMoreTextBytes() {
            Object ref = goToMoreText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                goToMoreText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object goToMoreAction_ = "";
        public boolean hasGoToMoreAction() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getGoToMoreAction() {
            Object ref = goToMoreAction_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    goToMoreAction_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getGoToMoreActionBytes() {
            Object ref = goToMoreAction_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                goToMoreAction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Nothing to set up; every field already has its default from its initializer.
         */
        private void initBuilder() {
        }
    }

    static {
        // The default instance has every field at its default, bitField0_ at 0 and empty unknown
        // fields; getDefaultInstance and the builder's merge check use this same object.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(true);
        defaultInstance.initFields();
    }
}
