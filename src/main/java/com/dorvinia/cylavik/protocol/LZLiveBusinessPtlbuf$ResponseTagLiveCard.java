/*
 * Holds a protocol buffer (lite runtime) message with an int rcode as field 1, a repeated
 * reportRawData as field 2 and a repeated insertLiveCard as field 3. Bytes reach it through
 * PARSER, whose parsePartialFrom runs the stream constructor: that constructor reads tags until
 * end of input and keeps tags it does not know as raw bytes. getSerializedSize and writeTo turn a
 * message back into bytes, and the computed size is cached. ResponseTagLiveCardBuilder collects
 * values. Its buildPartial hands the lists over to a new message, and mergeCard and
 * mergeFromInternal combine messages or streams into the builder.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built or parsed, so the serialized size and the initialization
 * result can be cached in fields without being invalidated.
 */
public final class LZLiveBusinessPtlbuf$ResponseTagLiveCard extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseTagLiveCardOrBuilder {
    /**
     * Takes only the builder's unknown fields; buildPartial assigns rcode_, the lists and
     * bitField0_ right after this call.
     */
    private LZLiveBusinessPtlbuf$ResponseTagLiveCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; it reads nothing and starts with no unknown
     * bytes.
     */
    private LZLiveBusinessPtlbuf$ResponseTagLiveCard(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The static block sets rcode_ to 0 and both lists to empty lists; bitField0_ stays 0, so
     * hasRcode is false on this instance.
     */
    private static final LZLiveBusinessPtlbuf$ResponseTagLiveCard defaultInstance;

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseTagLiveCard(true);
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseTagLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads the fields from the stream; fields with unrecognised tags are kept in unknownFields.
     */
    private LZLiveBusinessPtlbuf$ResponseTagLiveCard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so that a stream lacking a field still leaves rcode_ at 0 and each
        // list non-null.
        initFields();
        // Local bits record which lists were replaced by a fresh ArrayList during this parse,
        // apart from bitField0_, which records presence.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are copied here through a coded stream so that writeTo can emit them
        // again unchanged.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 shifted left by 3 with wire type 0 (varint); if rcode repeats,
                    // the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2 shifted left by 3 with wire type 2 (length-delimited). The
                    // list is created on the first element, and each later occurrence appends, so
                    // three entries in the stream give three list items in order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                        break;
                    }
                    // 26 is field 3 shifted left by 3 with wire type 2; it uses the same lazy list
                    // creation as field 2.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            insertLiveCards_ = new ArrayList<LZModelsPtlbuf$insertLiveCard>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        insertLiveCards_.add(input.readMessage(LZModelsPtlbuf$insertLiveCard.PARSER, extensionRegistry));
                        break;
                    }
                    // parseUnknownField copies the field into the unknown buffer; a false result,
                    // such as on an end-group tag, stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so that mergeFromInternal can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers only ever see
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: lists built during parsing are wrapped as
            // unmodifiable so the message cannot be altered through its getters.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                insertLiveCards_ = Collections.unmodifiableList(insertLiveCards_);
            }
            try {
                // The flush must happen before toByteString, or bytes still buffered in the coded
                // stream would be missing from unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        rcode_ = 0;
        reportDatas_ = java.util.Collections.emptyList();
        insertLiveCards_ = java.util.Collections.emptyList();
    }

    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * Tells an explicit 0 apart from an absent field; the bit is set only by the parser or by
     * buildPartial.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int REPORTDATAS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$reportRawData> reportDatas_;

    /**
     * Returns the stored list itself: an empty list, the unmodifiable parsed list, or the list
     * handed over by the builder.
     */
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return reportDatas_;
    }

    /**
     * The same list object, typed for callers that accept either messages or builders.
     */
    public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder>
    getReportDatasOrBuilderList() {
        return reportDatas_;
    }

    public int getReportDatasCount() {
        return reportDatas_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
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

    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then check isInitialized
     * before returning.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseTagLiveCard> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseTagLiveCard>() {
                public LZLiveBusinessPtlbuf$ResponseTagLiveCard parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseTagLiveCard(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseTagLiveCard> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    /**
     * Holds -1 when not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * 0 is never stored here.
     */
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing sizes first caches the nested message sizes that writeMessage needs for its
        // length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // rcode is written only when present, then field 2 items, then field 3 items, each
            // list in order.
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            output.writeMessage(2, reportDatas_.get(i));
        }
        for (int i = 0; i < insertLiveCards_.size(); i++) {
            output.writeMessage(3, insertLiveCards_.get(i));
        }
        // Unknown fields are appended last, exactly as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * A value of -1 means not yet computed; because the message is immutable, a cached size stays
     * correct.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: rcode 5 with empty lists gives 1 tag byte plus 1 varint byte, so 2. A negative
     * rcode takes 10 varint bytes, so 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // Counted because writeTo emits these bytes too.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, and returns null if the stream
     * is already at its end.
     */
    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder.create();
    }

    public LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder, so fields absent in the prototype
     * stay unset.
     */
    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseTagLiveCard prototype) {
        return newBuilder().mergeCard(prototype);
    }

    public LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 1 of bitField0_ marks rcode as set. Bits 2 and 4 mean the matching list is a
     * builder-owned ArrayList that may be changed in place; a clear bit means the list may be
     * shared and must be copied before any change.
     */
    public static final class ResponseTagLiveCardBuilder extends
            GeneratedMessageLite.Builder
            implements
                    LZLiveBusinessPtlbuf$ResponseTagLiveCardOrBuilder {
        private ResponseTagLiveCardBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseTagLiveCardBuilder create() {
            return new ResponseTagLiveCardBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Clears all three bits, so the next change to either list copies it first.
         */
        public ResponseTagLiveCardBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            reportDatas_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            insertLiveCards_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * buildPartial gives up ownership of the lists, so the clone and this builder share them
         * until either one copies on a change.
         */
        public LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder clone() {
            return create().mergeCard(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseTagLiveCard getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseTagLiveCard.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, the exception branch is not
         * reached.
         */
        public LZLiveBusinessPtlbuf$ResponseTagLiveCard build() {
            LZLiveBusinessPtlbuf$ResponseTagLiveCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies rcode's presence bit to the result and passes each list on after wrapping it as
         * unmodifiable.
         */
        public LZLiveBusinessPtlbuf$ResponseTagLiveCard buildPartial() {
            LZLiveBusinessPtlbuf$ResponseTagLiveCard result = new LZLiveBusinessPtlbuf$ResponseTagLiveCard(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // rcode_ is copied even when unset; hasRcode on the result depends only on
            // to_bitField0_.
            result.rcode_ = rcode_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                reportDatas_ = java.util.Collections.unmodifiableList(reportDatas_);
                // The ownership bit is cleared because the message now shares this list; a later
                // change makes ensure...Mutable copy it first.
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.reportDatas_ = reportDatas_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                insertLiveCards_ = java.util.Collections.unmodifiableList(insertLiveCards_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.insertLiveCards_ = insertLiveCards_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Any other message type passed here fails the cast with ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeCard((LZLiveBusinessPtlbuf$ResponseTagLiveCard) other);
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder mergeCard(LZLiveBusinessPtlbuf$ResponseTagLiveCard other) {
            // Merging the default instance adds nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$ResponseTagLiveCard.getDefaultInstance()) {
                return this;
            }
            // rcode is overwritten only when the other message set it.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.reportDatas_.isEmpty()) {
                // When this list is empty, the other message's list is taken without copying and
                // marked unowned. Otherwise the lists are concatenated, so 2 entries here plus 3
                // there give 5, with the other message's entries last.
                if (reportDatas_.isEmpty()) {
                    reportDatas_ = other.reportDatas_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureReportDatasMutable();
                    reportDatas_.addAll(other.reportDatas_);
                }
            }
            if (!other.insertLiveCards_.isEmpty()) {
                if (insertLiveCards_.isEmpty()) {
                    insertLiveCards_ = other.insertLiveCards_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureInsertLiveCardsMutable();
                    insertLiveCards_.addAll(other.insertLiveCards_);
                }
            }
            // The other message's unknown bytes are placed after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseTagLiveCardBuilder mergeFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromInternal(input, extensionRegistry);
        }

        /**
         * Even when parsing fails, the partial message is merged in the finally block before the
         * exception propagates, so the builder keeps every field read up to the error.
         */
        private LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder mergeFromInternal(CodedInputStream input,
                                                                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseTagLiveCard parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTagLiveCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeCard(parsedMessage);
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
         * Sets the presence bit, so hasRcode becomes true even when the value is 0.
         */
        public LZLiveBusinessPtlbuf$ResponseTagLiveCard.ResponseTagLiveCardBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the shared empty list and is replaced by an ArrayList only before the first
         * change.
         */
        private List<LZModelsPtlbuf$reportRawData> reportDatas_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: copies only when the builder does not own the current list, then marks it
         * owned.
         */
        private void ensureReportDatasMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>(
                        reportDatas_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Returns an unmodifiable view, so callers cannot change the builder's list through it.
         */
        public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
            return java.util.Collections.unmodifiableList(reportDatas_);
        }

        public int getReportDatasCount() {
            return reportDatas_.size();
        }

        public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
            return reportDatas_.get(index);
        }

        private List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureReportDatasMutable, using bit 4.
         */
        private void ensureInsertLiveCardsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                insertLiveCards_ = new ArrayList<LZModelsPtlbuf$insertLiveCard>(
                        insertLiveCards_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Returns an unmodifiable view of the current list.
         */
        public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList() {
            return java.util.Collections.unmodifiableList(insertLiveCards_);
        }

        public int getInsertLiveCardsCount() {
            return insertLiveCards_.size();
        }

        public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index) {
            return insertLiveCards_.get(index);
        }
    }
}
