/*
 * Holds a protobuf-lite message with an optional int rank (field 1), two repeated sub-message
 * lists, radios (field 2) and reportDatas (field 3), and an optional keywordList sub-message
 * (field 4), plus unrecognised bytes kept as they arrived. Messages come from PARSER, whose
 * parsePartialFrom runs the stream constructor, or from SearchRadioResultBuilder.buildPartial.
 * Presence of rank and keywordList is tracked in bitField0_. writeTo and getSerializedSize walk
 * the same fields in the same order: set singular fields, every list element, then the unknown
 * bytes. The builder keeps its own bit layout, which buildPartial translates into the message's.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Read-only once built; changes go through SearchRadioResultBuilder and produce a new instance.
 */
public  final class LZModelsPtlbuf$searchRadioResult extends GeneratedMessageLite
        implements LZModelsPtlbuf$searchRadioResultOrBuilder {
    // Use newBuilder() to construct.
    private LZModelsPtlbuf$searchRadioResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over bytes the builder collected from unrecognised fields so they are written
        // back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$searchRadioResult(boolean noInit) {
        // Used only by the static block to make the default instance; its fields are filled
        // afterwards by initFields.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message; mergeResult compares against it by identity to skip merging.
     */
    private static final LZModelsPtlbuf$searchRadioResult defaultInstance;

    public static LZModelsPtlbuf$searchRadioResult getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$searchRadioResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZModelsPtlbuf$searchRadioResult(CodedInputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the stream reads as 0, an empty list or
        // the default keyword list.
        initFields();
        // Local record of which lists this parse allocated; bits 0x2 and 0x4 here are separate
        // from bitField0_ and only drive the freeze in the finally block.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is field number shifted
                // left 3 OR wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies an unrecognised field into the unknown-field buffer; a false
                        // return (end-group tag) ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1<<3 | 0: field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rank_ = input.readInt32();
                        break;
                    }
                    // 18 = 2<<3 | 2: field 2, length-delimited. The list is allocated on first
                    // occurrence, so a message without radios keeps the shared empty list.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            radios_ = new ArrayList<LZModelsPtlbuf$searchRadioCard>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        radios_.add(input.readMessage(LZModelsPtlbuf$searchRadioCard.PARSER, extensionRegistry));
                        break;
                    }
                    // 26 = 3<<3 | 2: field 3, handled like radios.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                        break;
                    }
                    // 34 = 4<<3 | 2. If field 4 already appeared earlier in the same stream, the
                    // new value is merged into the earlier one instead of replacing it.
                    case 34: {
                        LZModelsPtlbuf$searchKeywordList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = keywordList_.toBuilder();
                        }
                        keywordList_ = input.readMessage(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromList(keywordList_);
                            keywordList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so mergeFromStream can still merge what was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = Collections.unmodifiableList(radios_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Assigned even when flush fails, so unknownFields always holds whatever was
                // buffered.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse entry point below funnels into this parser, which builds a message through the
     * stream constructor.
     */
    public static Parser<LZModelsPtlbuf$searchRadioResult> PARSER =
            new AbstractParser<LZModelsPtlbuf$searchRadioResult>() {
                public LZModelsPtlbuf$searchRadioResult parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$searchRadioResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$searchRadioResult> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rank as present, bit 0x2 marks keywordList as present.
     */
    private int bitField0_;
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * Separates an explicit rank of 0 from an absent rank, since getRank returns 0 in both cases.
     */
    public boolean hasRank() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRank() {
        return rank_;
    }

    public static final int RADIOS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$searchRadioCard> radios_;
    /**
     * Returns the internal list without copying; it is unmodifiable or the shared empty list.
     */
    public List<LZModelsPtlbuf$searchRadioCard> getRadiosList() {
        return radios_;
    }

    public List<? extends LZModelsPtlbuf$searchRadioCardOrBuilder>
    getRadiosOrBuilderList() {
        return radios_;
    }

    public int getRadiosCount() {
        return radios_.size();
    }

    /**
     * An index outside 0..getRadiosCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public LZModelsPtlbuf$searchRadioCard getRadios(int index) {
        return radios_.get(index);
    }

    public LZModelsPtlbuf$searchRadioCardOrBuilder getRadiosOrBuilder(
            int index) {
        return radios_.get(index);
    }

    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$reportRawData> reportDatas_;
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return reportDatas_;
    }

    public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder>
    getReportDatasOrBuilderList() {
        return reportDatas_;
    }

    public int getReportDatasCount() {
        return reportDatas_.size();
    }

    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return reportDatas_.get(index);
    }

    public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(
            int index) {
        return reportDatas_.get(index);
    }

    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$searchKeywordList keywordList_;
    /**
     * Uses bit 0x2 here, whereas the builder tracks the same field with bit 0x8.
     */
    public boolean hasKeywordList() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When the field is absent this is the default instance set by initFields.
     */
    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return keywordList_;
    }

    private void initFields() {
        rank_ = 0;
        radios_ = Collections.emptyList();
        reportDatas_ = Collections.emptyList();
        keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the total size before writing; the returned value is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rank_);
        }
        for (int i = 0; i < radios_.size(); i++) {
            output.writeMessage(2, radios_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            output.writeMessage(3, reportDatas_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(4, keywordList_);
        }
        // Written last so fields this class does not recognise survive a read-then-write round
        // trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Memoizing is sound because a built message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rank 5 alone costs 1 tag byte plus 1 varint byte, total 2; a negative rank
        // takes a 10-byte varint, total 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rank_);
        }
        for (int i = 0; i < radios_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, radios_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, reportDatas_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(4, keywordList_);
        }
        // The preserved unknown bytes count toward the size just as writeTo emits them.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the superclass replacement object instead of this class's
        // fields.
        return super.writeReplace();
    }

    @Override
    public SearchRadioResultBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SearchRadioResultBuilder newBuilder() {
        return SearchRadioResultBuilder.create();
    }

    @Override
    public SearchRadioResultBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies a message into a fresh builder through mergeResult; passing the default instance
     * yields an empty builder.
     */
    public static SearchRadioResultBuilder newBuilder(LZModelsPtlbuf$searchRadioResult prototype) {
        return newBuilder().mergeResult(prototype);
    }

    /**
     * These overloads all delegate to PARSER; the initialization check they apply cannot fail here
     * because isInitialized always returns true.
     */
    public static LZModelsPtlbuf$searchRadioResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchRadioResult parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchRadioResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchRadioResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchRadioResult parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchRadioResult parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZModelsPtlbuf$searchRadioResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchRadioResult parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchRadioResult parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchRadioResult parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder bits: 0x1 rank set, 0x2 radios is a builder-owned ArrayList, 0x4 the same for
     * reportDatas, 0x8 keywordList set.
     */
    public static final class SearchRadioResultBuilder extends
            GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchRadioResultOrBuilder {
        // Construct using newBuilder()
        private SearchRadioResultBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static SearchRadioResultBuilder create() {
            return new SearchRadioResultBuilder();
        }

        /**
         * Resets every field and clears all four builder bits, so lists go back to the shared
         * empty list.
         */
        public SearchRadioResultBuilder clear() {
            super.clear();
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            radios_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            reportDatas_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public SearchRadioResultBuilder clone() {
            // Snapshots through buildPartial and merges into a fresh builder; lists are shared
            // until either side next appends, which copies first.
            return create().mergeResult(buildPartial());
        }

        public LZModelsPtlbuf$searchRadioResult getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchRadioResult.getDefaultInstance();
        }

        public LZModelsPtlbuf$searchRadioResult build() {
            LZModelsPtlbuf$searchRadioResult result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot trigger with the current isInitialized, which always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates builder bits to message bits: builder 0x1|0x8 = 0x9 becomes message 0x1|0x2 =
         * 0x3; the list bits 0x2 and 0x4 do not carry over.
         */
        public LZModelsPtlbuf$searchRadioResult buildPartial() {
            LZModelsPtlbuf$searchRadioResult result = new LZModelsPtlbuf$searchRadioResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A second copy of the same starting bits, read for the keywordList test.
            int from_bitField1_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset; the has-bit alone tells the message whether rank was
            // present.
            result.rank_ = rank_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Freezes the list and drops ownership so the message and builder share it; a
                // later add in the builder copies first, leaving the built message untouched.
                radios_ = Collections.unmodifiableList(radios_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.radios_ = radios_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.reportDatas_ = reportDatas_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.keywordList_ = keywordList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeResult((LZModelsPtlbuf$searchRadioResult) other);
            return this;
        }

        public SearchRadioResultBuilder mergeResult(LZModelsPtlbuf$searchRadioResult other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$searchRadioResult.getDefaultInstance()) return this;
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (!other.radios_.isEmpty()) {
                // An empty builder list adopts the other message's list without copying and marks
                // it not owned; otherwise the list is made mutable and appended, e.g. 2 own radios
                // plus 3 from other give 5 in that order.
                if (radios_.isEmpty()) {
                    radios_ = other.radios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRadiosMutable();
                    radios_.addAll(other.radios_);
                }

            }
            if (!other.reportDatas_.isEmpty()) {
                if (reportDatas_.isEmpty()) {
                    reportDatas_ = other.reportDatas_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureReportDatasMutable();
                    reportDatas_.addAll(other.reportDatas_);
                }

            }
            if (other.hasKeywordList()) {
                // Merges into any keyword list already set rather than replacing it.
                mergeKeywordList(other.getKeywordList());
            }
            // The builder's unknown bytes come first, then the other message's.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public SearchRadioResultBuilder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Merges parsed data into this builder, including the partial message recovered from a
         * parse error before that error is rethrown.
         */
        private SearchRadioResultBuilder mergeFromStream(CodedInputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$searchRadioResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$searchRadioResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs before the rethrow, so fields read before the error still land in the
                // builder.
                if (parsedMessage != null) {
                    mergeResult(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private int rank_;
        public boolean hasRank() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRank() {
            return rank_;
        }

        /**
         * Sets the presence bit, so even setRank(0) makes hasRank true.
         */
        public SearchRadioResultBuilder setRank(int value) {
            bitField0_ |= 0x00000001;
            rank_ = value;

            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x2 says the builder owns a private ArrayList it
         * may append to.
         */
        private List<LZModelsPtlbuf$searchRadioCard> radios_ =
                Collections.emptyList();
        private void ensureRadiosMutable() {
            // Copies at most once per ownership period; buildPartial and mergeResult clear the bit
            // so the next append copies again.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = new ArrayList<LZModelsPtlbuf$searchRadioCard>(radios_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<LZModelsPtlbuf$searchRadioCard> getRadiosList() {
            // Wrapped so callers cannot change the builder's list behind its ownership bit.
            return Collections.unmodifiableList(radios_);
        }

        public int getRadiosCount() {
            return radios_.size();
        }

        public LZModelsPtlbuf$searchRadioCard getRadios(int index) {
            return radios_.get(index);
        }

        private List<LZModelsPtlbuf$reportRawData> reportDatas_ =
                Collections.emptyList();
        private void ensureReportDatasMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>(reportDatas_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
            return Collections.unmodifiableList(reportDatas_);
        }

        public int getReportDatasCount() {
            return reportDatas_.size();
        }

        public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
            return reportDatas_.get(index);
        }

        /**
         * Starts as the default instance; bit 0x8 records an explicit set or merge.
         */
        private LZModelsPtlbuf$searchKeywordList keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
        public boolean hasKeywordList() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public LZModelsPtlbuf$searchKeywordList getKeywordList() {
            return keywordList_;
        }

        public SearchRadioResultBuilder setKeywordList(LZModelsPtlbuf$searchKeywordList value) {
            // Replaces any current value outright, unlike mergeKeywordList.
            keywordList_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        // Merges into the current value when one is already set
        public SearchRadioResultBuilder mergeKeywordList(LZModelsPtlbuf$searchKeywordList value) {
            // The default-instance test skips building a merged copy when the current value is the
            // empty default.
            if (((bitField0_ & 0x00000008) == 0x00000008) && keywordList_ !=
                    LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                keywordList_ =
                        LZModelsPtlbuf$searchKeywordList.newBuilder(keywordList_).mergeFromList(value).buildPartial();
            } else {
                keywordList_ = value;
            }

            // Marks the field present even when value was simply stored.
            bitField0_ |= 0x00000008;

            return this;
        }
    }

    static {
        // Built with the no-init constructor, then given default field values by initFields.
        defaultInstance = new LZModelsPtlbuf$searchRadioResult(true);
        defaultInstance.initFields();
    }
}
