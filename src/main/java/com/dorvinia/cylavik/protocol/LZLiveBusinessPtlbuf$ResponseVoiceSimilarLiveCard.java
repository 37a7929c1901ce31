/*
 * Defines an immutable protobuf-lite message with an int response code, two repeated lists of
 * nested messages and an int request interval, together with its builder. Bytes reach the message
 * through PARSER, whose stream constructor reads tags until the input ends and keeps tags it does
 * not recognise as raw bytes. writeTo and getSerializedSize turn it back into bytes in
 * field-number order. Presence of the two scalars is tracked in bitField0_, whose bit layout
 * differs between the message and the builder, and buildPartial translates one into the other.
 * Builder and message can share list instances, so lists are frozen before being handed over and
 * copied before any builder change.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardOrBuilder {
    // Use ResponseVoiceSimilarLiveCard.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance, whose fields are then set by
     * initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared default instance; the builder's mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input stays at zero or an empty
        // list.
        initFields();
        // Records which repeated list has been replaced by a fresh ArrayList during this parse:
        // 0x2 for reportDatas_, 0x4 for insertLiveCards_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so each case below matches one field
                // with its expected encoding.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; the loop
                        // stops when parseUnknownField returns false, as it does for an end-group
                        // tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: field 1, varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, length-delimited. Each occurrence appends one
                    // element, and the list is created only on the first one so a message without
                    // elements keeps the shared empty list.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            reportDatas_ = new java.util.ArrayList<LZModelsPtlbuf$reportRawData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, length-delimited, handled like field 2 with its
                    // own mutable bit.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            insertLiveCards_ = new java.util.ArrayList<LZModelsPtlbuf$insertLiveCard>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        insertLiveCards_.add(input.readMessage(LZModelsPtlbuf$insertLiveCard.PARSER, extensionRegistry));
                        break;
                    }
                    // 32 = (4 << 3) | 0: field 4, varint; its presence bit in the message is 0x2,
                    // not 0x4.
                    case 32: {
                        bitField0_ |= 0x00000002;
                        requestInterval_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can still reach the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing failed, so an unfinished message attached to the exception
            // also holds read-only lists.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                insertLiveCards_ = Collections.unmodifiableList(insertLiveCards_);
            }
            try {
                // A flush failure is ignored and whatever was buffered becomes the unknown fields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse constructs a new message through the stream constructor above.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard>() {
                public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 for rcode_, 0x2 for requestInterval_. Lists have no bit; an empty
     * list means the field is absent.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * Tells an explicit 0 apart from an absent field, since getRcode returns 0 in both cases.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int REPORTDATAS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$reportRawData> reportDatas_;
    /**
     * Returned directly; after parsing or buildPartial it is unmodifiable, or it is the shared
     * empty list.
     */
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
    /**
     * An index outside 0..getReportDatasCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return reportDatas_.get(index);
    }
    public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(
            int index) {
        return reportDatas_.get(index);
    }

    public static final int INSERTLIVECARDS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_;
    public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList() {
        return insertLiveCards_;
    }
    public List<? extends LZModelsPtlbuf$insertLiveCardOrBuilder>
    getInsertLiveCardsOrBuilderList() {
        return insertLiveCards_;
    }
    public int getInsertLiveCardsCount() {
        return insertLiveCards_.size();
    }
    public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index) {
        return insertLiveCards_.get(index);
    }
    public LZModelsPtlbuf$insertLiveCardOrBuilder getInsertLiveCardsOrBuilder(
            int index) {
        return insertLiveCards_.get(index);
    }

    public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
    private int requestInterval_;
    public boolean hasRequestInterval() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRequestInterval() {
        return requestInterval_;
    }

    private void initFields() {
        rcode_ = 0;
        reportDatas_ = Collections.emptyList();
        insertLiveCards_ = Collections.emptyList();
        requestInterval_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
     * on 1.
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
        // Computing the size first memoizes it here and, through computeMessageSize, in each
        // nested message before their length prefixes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each element is written as its own field-2 record, keeping list order.
        for (int i = 0; i < reportDatas_.size(); i++) {
            output.writeMessage(2, reportDatas_.get(i));
        }
        for (int i = 0; i < insertLiveCards_.size(); i++) {
            output.writeMessage(3, insertLiveCards_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(4, requestInterval_);
        }
        // Unknown fields go last and unchanged, so fields this class does not know survive a parse
        // and write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks an uncomputed size; the cached value stays valid because fields are set only during
     * construction or buildPartial, before callers see the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint: rcode_ = 150 costs 1 + 2 = 3 bytes, while any negative value
            // is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, reportDatas_.get(i));
        }
        for (int i = 0; i < insertLiveCards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, insertLiveCards_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(4, requestInterval_);
        }
        // Stored unknown bytes count at their raw length, since writeTo emits them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the replacement object supplied by GeneratedMessageLite.
        return super.writeReplace();
    }

    /**
     * Every static parse helper delegates to PARSER and ends in the stream constructor; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, which allows several messages to follow one
     * another in one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseVoiceSimilarLiveCardBuilder newBuilder() { return ResponseVoiceSimilarLiveCardBuilder.create(); }
    public ResponseVoiceSimilarLiveCardBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging into an empty builder; non-empty lists are shared with the prototype until
     * the builder changes them.
     */
    public static ResponseVoiceSimilarLiveCardBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ResponseVoiceSimilarLiveCardBuilder toBuilder() { return newBuilder(this); }

    /**
     * Builder bits: 0x1 rcode_ set, 0x2 reportDatas_ is a private ArrayList, 0x4 the same for
     * insertLiveCards_, 0x8 requestInterval_ set.
     */
    public static final class ResponseVoiceSimilarLiveCardBuilder extends
            GeneratedMessageLite.Builder<
                    LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard, ResponseVoiceSimilarLiveCardBuilder>
            implements
            LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardOrBuilder {
        private ResponseVoiceSimilarLiveCardBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static ResponseVoiceSimilarLiveCardBuilder create() {
            return new ResponseVoiceSimilarLiveCardBuilder();
        }

        /**
         * Clearing all four bits makes both scalars report unset and puts both lists back on the
         * shared empty list.
         */
        public ResponseVoiceSimilarLiveCardBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            reportDatas_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            insertLiveCards_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            requestInterval_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * buildPartial freezes the lists, so the two builders share them read-only until either
         * one copies them on its next change.
         */
        public ResponseVoiceSimilarLiveCardBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.getDefaultInstance();
        }

        /**
         * Message isInitialized always returns true, so the exception branch is never taken.
         */
        public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard build() {
            LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Traced: builder bits 0x9 (rcode and interval set) become message bits 0x3; list bits 0x2
         * and 0x4 are never copied over.
         */
        public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard buildPartial() {
            LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard result = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // builder bits 0x1 and 0x8 map to message bits 0x1 and 0x2
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Freezes the list and clears the mutable bit, so a later builder edit copies it
            // through ensureReportDatasIsMutable instead of changing the list the built message
            // holds.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.reportDatas_ = reportDatas_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                insertLiveCards_ = Collections.unmodifiableList(insertLiveCards_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.insertLiveCards_ = insertLiveCards_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.requestInterval_ = requestInterval_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars are overwritten only when present in other; lists are concatenated with this
         * builder's elements first.
         */
        public ResponseVoiceSimilarLiveCardBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard other) {
            if (other == LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.reportDatas_.isEmpty()) {
                // When this list is empty, other's read-only list is taken as is and the mutable
                // bit cleared, so the next edit copies it. Example: this holds [a] and other [b,
                // c], giving [a, b, c].
                if (reportDatas_.isEmpty()) {
                    reportDatas_ = other.reportDatas_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureReportDatasIsMutable();
                    reportDatas_.addAll(other.reportDatas_);
                }
            }
            if (!other.insertLiveCards_.isEmpty()) {
                if (insertLiveCards_.isEmpty()) {
                    insertLiveCards_ = other.insertLiveCards_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureInsertLiveCardsIsMutable();
                    insertLiveCards_.addAll(other.insertLiveCards_);
                }
            }
            if (other.hasRequestInterval()) {
                setRequestInterval(other.getRequestInterval());
            }
            // Unknown bytes are appended after those already held, in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is merged in before the exception is rethrown, so
         * the builder keeps the fields read before the failure.
         */
        public ResponseVoiceSimilarLiveCardBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Sets the presence bit as well as the value, so buildPartial marks rcode as present;
         * returns this for chaining.
         */
        public ResponseVoiceSimilarLiveCardBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the shared immutable empty list and is only replaced by an ArrayList when an
         * edit needs one.
         */
        private List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();
        /**
         * Copy-on-write: the current list, possibly shared with a built message, is copied once
         * and bit 0x2 records that the copy is private.
         */
        private void ensureReportDatasIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>(reportDatas_);
                bitField0_ |= 0x00000002;
            }
        }
        public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
            // Wrapped read-only, so callers cannot change builder state through the returned list.
            return Collections.unmodifiableList(reportDatas_);
        }
        public int getReportDatasCount() {
            return reportDatas_.size();
        }
        public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
            return reportDatas_.get(index);
        }

        private List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_ = Collections.emptyList();
        private void ensureInsertLiveCardsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                insertLiveCards_ = new ArrayList<LZModelsPtlbuf$insertLiveCard>(insertLiveCards_);
                bitField0_ |= 0x00000004;
            }
        }
        public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList() {
            return Collections.unmodifiableList(insertLiveCards_);
        }
        public int getInsertLiveCardsCount() {
            return insertLiveCards_.size();
        }
        public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index) {
            return insertLiveCards_.get(index);
        }

        private int requestInterval_;
        public boolean hasRequestInterval() {
            // The builder uses bit 0x8 here, while the built message uses 0x2 for the same field.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getRequestInterval() {
            return requestInterval_;
        }
        public ResponseVoiceSimilarLiveCardBuilder setRequestInterval(int value) {
            bitField0_ |= 0x00000008;
            requestInterval_ = value;

            return this;
        }
    }

    static {
        // Built once at class load; initFields gives it zero scalars, empty lists and no presence
        // bits.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(true);
        defaultInstance.initFields();
    }
}
