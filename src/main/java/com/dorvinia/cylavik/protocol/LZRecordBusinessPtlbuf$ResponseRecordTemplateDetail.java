/*
 * Holds a protobuf-lite response message with six fields: a prompt, an int rcode, a template pack,
 * a repeated list of template records, a repeated list of rank infos and one separate template
 * record. Bytes come in through PARSER, which runs the stream-reading constructor, and go out
 * through writeTo, which computes getSerializedSize before writing. Instances come either from
 * parsing or from the nested Builder, whose buildPartial copies its values over and translates its
 * presence bits into the message's own layout. Presence of singular fields is kept in bitField0_,
 * and each repeated list is frozen read-only once a message holds it.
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

/**
 * Once built, an instance's fields are assigned only by its constructors, by Builder.buildPartial
 * and by the static initializer, so readers see a fixed snapshot.
 */
public final class LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail extends
        GeneratedMessageLite implements
        LZRecordBusinessPtlbuf$ResponseRecordTemplateDetailOrBuilder {
    /**
     * Used only by Builder.buildPartial, which fills every field right after this returns; only
     * the builder's unknown fields are taken over here.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance in the static block; the fields stay unset until
     * initFields runs there, and unknown fields are empty.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with all presence bits at zero; the Builder compares against it by
     * identity to skip merges.
     */
    private static final LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail defaultInstance;

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail getDefaultInstance() {
        return defaultInstance;
    }

    public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by three, ORed with the wire type. For example, case 50 is field 6
     * with wire type 2 (length-delimited): 6 << 3 | 2 = 50. Tags not listed are copied raw into
     * the unknown-field buffer.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place before any tag is read, so fields missing from the input read
        // as defaults, and the singular-message cases below see the default instance on their
        // first occurrence.
        initFields();
        // Local bits, kept apart from bitField0_, that record which repeated list got a fresh
        // ArrayList during this parse. Here 0x08 is the top-record list and 0x10 the rank infos;
        // they have nothing to do with bit 0x08 of bitField0_.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields so that writeTo can emit them again, keeping them through a
        // parse and reserialize round trip.
        ByteString.Output _byteStringOutput = ByteString.newOutput();
        CodedOutputStream _codedOutputStream = CodedOutputStream.newInstance(_byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result ends the loop just as end of input would.
                        if (!parseUnknownField(input, _codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 may occur more than once; a repeat is merged into the earlier value
                    // through a builder rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder =
                                ((bitField0_ & 0x00000001) == 0x00000001) ? prompt_
                                        .toBuilder() : null;
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2 is a varint; a later occurrence simply overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Field 3 follows the same merge-on-repeat rule as field 1.
                    case 26: {
                        LZModelsPtlbuf$templatePack.TemplatePackBuilder subBuilder =
                                ((bitField0_ & 0x00000004) == 0x00000004) ? templatePack_
                                        .toBuilder() : null;
                        templatePack_ = input.readMessage(LZModelsPtlbuf$templatePack.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(templatePack_);
                            templatePack_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4 is repeated, so each occurrence appends one element. The list is
                    // created on the first element, so a message with none keeps the shared empty
                    // list from initFields.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            topRecordList_ = new ArrayList<LZModelsPtlbuf$templateRecord>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        topRecordList_.add(input.readMessage(LZModelsPtlbuf$templateRecord.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Field 5 appends in the same way as field 4, tracked by local bit 0x10.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            rankInfos_ = new ArrayList<LZModelsPtlbuf$templateRankInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        rankInfos_.add(input.readMessage(LZModelsPtlbuf$templateRankInfo.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Field 6 uses presence bit 0x08 of bitField0_, which is the same bit value
                    // the local tracker gives the field-4 list; the two live in different
                    // variables.
                    case 50: {
                        LZModelsPtlbuf$templateRecord.Builder subBuilder =
                                ((bitField0_ & 0x00000008) == 0x00000008) ? topRecord_.toBuilder()
                                        : null;
                        topRecord_ = input.readMessage(LZModelsPtlbuf$templateRecord.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromRecord(topRecord_);
                            topRecord_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are rewrapped so that callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists created during this parse are wrapped
            // read-only, so the getters never hand out a list that can be changed.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                topRecordList_ = Collections.unmodifiableList(topRecordList_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                rankInfos_ = Collections.unmodifiableList(rankInfos_);
            }
            try {
                _codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so that unknown fields are captured even when
                // flushing throws.
                unknownFields = _byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below; parsePartialFrom builds
     * the message directly through the stream constructor.
     */
    public static Parser<LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail> PARSER =
            new AbstractParser<LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail>() {
                public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(input,
                            extensionRegistry);
                }
            };

    @Override
    public Parser<LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 prompt, 0x02 rcode, 0x04 templatePack, 0x08 topRecord. Repeated
     * fields have no bit, and an empty list means absent.
     */
    private int bitField0_;

    /**
     * Field numbers match the tag cases in the parsing constructor, where the tag is the number
     * shifted left by three, ORed with the wire type; for field 1 that gives 1 << 3 | 2 = 10.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;

    /**
     * True only if field 1 was read or set through a builder; getPrompt still returns the default
     * instance when this is false.
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when unset; hasRcode tells an explicit 0 apart from absence.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int TEMPLATEPACK_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$templatePack templatePack_;

    public boolean hasTemplatePack() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$templatePack getTemplatePack() {
        return templatePack_;
    }

    public static final int TOPRECORDLIST_FIELD_NUMBER = 4;
    private List<LZModelsPtlbuf$templateRecord> topRecordList_;

    /**
     * Returns the list itself rather than a copy. It is either the shared empty list or a
     * read-only one, so adding to it throws UnsupportedOperationException.
     */
    public List<LZModelsPtlbuf$templateRecord> getTopRecordListList() {
        return topRecordList_;
    }

    public List<? extends LZModelsPtlbuf$templateRecordOrBuilder> getTopRecordListOrBuilderList() {
        return topRecordList_;
    }

    public int getTopRecordListCount() {
        return topRecordList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public LZModelsPtlbuf$templateRecord getTopRecordList(int index) {
        return topRecordList_.get(index);
    }

    public LZModelsPtlbuf$templateRecordOrBuilder getTopRecordListOrBuilder(int index) {
        return topRecordList_.get(index);
    }

    public static final int RANKINFOS_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$templateRankInfo> rankInfos_;

    public List<LZModelsPtlbuf$templateRankInfo> getRankInfosList() {
        return rankInfos_;
    }

    public List<? extends LZModelsPtlbuf$templateRankInfoOrBuilder> getRankInfosOrBuilderList() {
        return rankInfos_;
    }

    public int getRankInfosCount() {
        return rankInfos_.size();
    }

    public LZModelsPtlbuf$templateRankInfo getRankInfos(int index) {
        return rankInfos_.get(index);
    }

    public LZModelsPtlbuf$templateRankInfoOrBuilder getRankInfosOrBuilder(int index) {
        return rankInfos_.get(index);
    }

    /**
     * Singular field, kept separate from the repeated field 4 although both hold the same element
     * type.
     */
    public static final int TOPRECORD_FIELD_NUMBER = 6;
    private LZModelsPtlbuf$templateRecord topRecord_;

    public boolean hasTopRecord() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public LZModelsPtlbuf$templateRecord getTopRecord() {
        return topRecord_;
    }

    /**
     * Sets every field to its default without touching bitField0_, so every has-method still
     * reports false afterwards.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        templatePack_ = LZModelsPtlbuf$templatePack.getDefaultInstance();
        topRecordList_ = Collections.emptyList();
        rankInfos_ = Collections.emptyList();
        topRecord_ = LZModelsPtlbuf$templateRecord.getDefaultInstance();
    }

    /**
     * Cache for the init check: -1 means not yet computed, 1 means true and 0 means false. The
     * check below tests no field and stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the raw unknown-field bytes. Singular
     * fields are written only when their presence bit is set, so an unset rcode costs no bytes
     * while an explicit 0 costs two (tag byte 16 plus one varint byte).
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, templatePack_);
        }
        // Each list element becomes its own field-4 entry, and the parser appends them back in the
        // same order.
        for (int i = 0; i < topRecordList_.size(); i++) {
            output.writeMessage(4, topRecordList_.get(i));
        }
        for (int i = 0; i < rankInfos_.size(); i++) {
            output.writeMessage(5, rankInfos_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(6, topRecord_);
        }
        // Unknown fields go last, so one read between known fields comes back after them on
        // reserialization.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The cache is never reset, which fits a message whose fields do
     * not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums per-field encoded sizes with the same presence checks as writeTo, so the two must
     * change together. Example: rcode 5 alone gives 1 tag byte plus 1 varint byte, 2 in all; a
     * negative rcode takes 10 varint bytes, 11 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(3, templatePack_);
        }
        for (int i = 0; i < topRecordList_.size(); i++) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(4, topRecordList_.get(i));
        }
        for (int i = 0; i < rankInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, rankInfos_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(6, topRecord_);
        }
        // Unknown fields are already encoded, so their byte count is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * own fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; the variants that take an ExtensionRegistryLite
     * pass it on to every nested message read.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(
            CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder whose fields all hold defaults and whose bits are all clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging it into a fresh builder. The repeated lists are shared with
     * the prototype, and the ensure methods copy them before any append, so the prototype is never
     * changed.
     */
    public static Builder newBuilder(
            LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart used to assemble messages. buildPartial may be called more than once,
     * and each result shares the builder's frozen lists.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements
            LZRecordBusinessPtlbuf$ResponseRecordTemplateDetailOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value and every bit, including the list-ownership bits, so the next append
         * starts from a fresh copy.
         */
        public Builder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            templatePack_ = LZModelsPtlbuf$templatePack.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            topRecordList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            rankInfos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            topRecord_ = LZModelsPtlbuf$templateRecord.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Goes through buildPartial, so afterwards both builders share the same frozen lists, and
         * each copies them before its own next append.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail getDefaultInstanceForType() {
            return LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws when the built message reports that it is not
         * initialized.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail build() {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied by reference and presence bits are translated one by one. Example:
         * builder bits 0x25 (prompt, templatePack, topRecord) become message bits 0x01 | 0x04 |
         * 0x08 = 0x0D.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail buildPartial() {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail result = new LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(
                    this);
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
            result.templatePack_ = templatePack_;
            // Freezes the builder's own list and gives up ownership, so the message and the
            // builder share one read-only list; a later append in the builder copies it first.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                topRecordList_ = Collections.unmodifiableList(topRecordList_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.topRecordList_ = topRecordList_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                rankInfos_ = Collections.unmodifiableList(rankInfos_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.rankInfos_ = rankInfos_;
            // the builder tracks topRecord in bit 0x20, the message in bit 0x08
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.topRecord_ = topRecord_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Any other message type fails the cast with a ClassCastException.
         */
        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail) other);
            return this;
        }

        /**
         * Singular messages merge field by field, rcode is overwritten, the repeated lists are
         * appended after the builder's own elements, and unknown-field bytes are concatenated.
         * Merging the default instance returns at once through the identity check.
         */
        public Builder mergeFrom(LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail other) {
            if (other == LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTemplatePack()) {
                mergeTemplatePack(other.getTemplatePack());
            }
            // When the builder has no elements yet, it takes other's list without copying and
            // clears its ownership bit, so the next append copies first and other's list stays
            // unchanged.
            if (!other.topRecordList_.isEmpty()) {
                if (topRecordList_.isEmpty()) {
                    topRecordList_ = other.topRecordList_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureTopRecordListIsMutable();
                    topRecordList_.addAll(other.topRecordList_);
                }

            }
            if (!other.rankInfos_.isEmpty()) {
                if (rankInfos_.isEmpty()) {
                    rankInfos_ = other.rankInfos_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureRankInfosIsMutable();
                    rankInfos_.addAll(other.rankInfos_);
                }

            }
            if (other.hasTopRecord()) {
                mergeTopRecord(other.getTopRecord());
            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Checks no field and reports true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it in. If parsing fails partway, the fields read
         * so far are merged before the exception is rethrown, so the builder can be left holding
         * partial data.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder layout, unlike the message's: 0x01 prompt, 0x02 rcode, 0x04 templatePack, 0x08
         * ownership of the top-record list, 0x10 ownership of the rank-info list, 0x20 topRecord
         * presence.
         */
        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * If a non-default prompt is already present, the fields set in value are laid over it
         * through a prompt builder; otherwise value is stored by reference. Either way the
         * presence bit is set afterwards, even when value is the default instance.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.Builder mergePrompt(
                LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt
                            .getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_);
                promptBuilder.mergeFromPrompt(value);
                prompt_ = promptBuilder.buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }


        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Sets presence even for 0, so writeTo still emits the field.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.Builder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }


        private LZModelsPtlbuf$templatePack templatePack_ = LZModelsPtlbuf$templatePack
                .getDefaultInstance();

        public boolean hasTemplatePack() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public LZModelsPtlbuf$templatePack getTemplatePack() {
            return templatePack_;
        }

        /**
         * Same merge-or-replace rule as mergePrompt, tracked by bit 0x04.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.Builder mergeTemplatePack(
                LZModelsPtlbuf$templatePack value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    templatePack_ != LZModelsPtlbuf$templatePack
                            .getDefaultInstance()) {
                LZModelsPtlbuf$templatePack.TemplatePackBuilder templatePackBuilder =
                        LZModelsPtlbuf$templatePack.newBuilder(templatePack_);
                templatePackBuilder.mergeFrom(value);
                templatePack_ = templatePackBuilder.buildPartial();
            } else {
                templatePack_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }


        private List<LZModelsPtlbuf$templateRecord> topRecordList_ = Collections.emptyList();

        /**
         * Without bit 0x08 the list may be shared with a message or be the shared empty list, so
         * it is copied into a new ArrayList once before any change.
         */
        private void ensureTopRecordListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                topRecordList_ = new ArrayList<LZModelsPtlbuf$templateRecord>(topRecordList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Read-only wrapper, so callers cannot change the list behind the ownership bit.
         */
        public List<LZModelsPtlbuf$templateRecord> getTopRecordListList() {
            return Collections.unmodifiableList(topRecordList_);
        }

        public int getTopRecordListCount() {
            return topRecordList_.size();
        }

        public LZModelsPtlbuf$templateRecord getTopRecordList(int index) {
            return topRecordList_.get(index);
        }


        private List<LZModelsPtlbuf$templateRankInfo> rankInfos_ = Collections.emptyList();

        /**
         * Same copy-once rule as the top-record list, tracked by bit 0x10.
         */
        private void ensureRankInfosIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                rankInfos_ = new ArrayList<LZModelsPtlbuf$templateRankInfo>(rankInfos_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<LZModelsPtlbuf$templateRankInfo> getRankInfosList() {
            return Collections.unmodifiableList(rankInfos_);
        }

        public int getRankInfosCount() {
            return rankInfos_.size();
        }

        public LZModelsPtlbuf$templateRankInfo getRankInfos(int index) {
            return rankInfos_.get(index);
        }


        private LZModelsPtlbuf$templateRecord topRecord_ = LZModelsPtlbuf$templateRecord
                .getDefaultInstance();

        /**
         * Uses bit 0x20, because bits 0x08 and 0x10 of the builder track list ownership.
         */
        public boolean hasTopRecord() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public LZModelsPtlbuf$templateRecord getTopRecord() {
            return topRecord_;
        }

        /**
         * Same merge-or-replace rule as mergePrompt; buildPartial maps bit 0x20 to the message's
         * bit 0x08.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.Builder mergeTopRecord(
                LZModelsPtlbuf$templateRecord value) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    topRecord_ != LZModelsPtlbuf$templateRecord
                            .getDefaultInstance()) {
                LZModelsPtlbuf$templateRecord.Builder topRecordBuilder =
                        LZModelsPtlbuf$templateRecord.newBuilder(topRecord_);
                topRecordBuilder.mergeFromRecord(value);
                topRecord_ = topRecordBuilder.buildPartial();
            } else {
                topRecord_ = value;
            }

            bitField0_ |= 0x00000020;
            return this;
        }
    }

    static {
        // Built through the no-init constructor and then filled by initFields, leaving bitField0_
        // at 0, so every has-method of the default instance returns false.
        defaultInstance = new LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(true);
        defaultInstance.initFields();
    }
}
