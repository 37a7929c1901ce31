/*
 * Holds one protobuf lite message with an int showType, a title string, a repeated list of
 * searchResultKeyword messages and a reportData string, and converts it to and from the wire
 * format. Bytes enter through PARSER, whose private constructor reads tags in a loop, fills the
 * fields and records presence in bitField0_; the static parseFrom methods delegate to PARSER.
 * Builder collects values through setShowType and its mergeFrom methods, and buildPartial copies
 * them into a new message, translating its presence bits. getSerializedSize and writeTo walk the
 * fields in number order, then append the unknown fields kept from parsing.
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

public final class LZModelsPtlbuf$searchResultKeywords extends
        GeneratedMessageLite implements   LZModelsPtlbuf$searchResultKeywordsOrBuilder {
    // Use searchResultKeywords.newBuilder() to construct.
    private LZModelsPtlbuf$searchResultKeywords(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance; fields stay at Java defaults until
     * initFields runs there.
     */
    private LZModelsPtlbuf$searchResultKeywords(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message: bitField0_ stays 0, so every has* method returns false and the getters
     * return 0, "", an empty list and "".
     */
    private static final LZModelsPtlbuf$searchResultKeywords defaultInstance;
    public static LZModelsPtlbuf$searchResultKeywords getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchResultKeywords getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads fields until tag 0 or an end-group tag; a field seen twice keeps the last scalar
     * value, while repeated keyword entries accumulate in order.
     */
    private LZModelsPtlbuf$searchResultKeywords(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag word: bit 0x4 here means keywords_ has been replaced by a private ArrayList,
        // unrelated to bit 0x4 of bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is copied into unknownFieldsCodedOutput so it can be
                        // written back unchanged; a false return, as for an end-group tag, stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        showType_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (2 << 3 | 2); the raw bytes are kept and
                    // decoded to a String only when getTitle is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                    // 26 is field 3, length-delimited; the first entry swaps the shared empty list
                    // for an ArrayList so later entries can be appended.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            keywords_ = new ArrayList<LZModelsPtlbuf$searchResultKeyword>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        keywords_.add(input.readMessage(LZModelsPtlbuf$searchResultKeyword.PARSER, extensionRegistry));
                        break;
                    }
                    // 34 is field 4, length-delimited; presence is bit 0x4 of bitField0_ because
                    // keywords_ has no presence bit.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        reportData_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller such as Builder.mergeFrom keep the fields parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message ends with a read-only
            // keyword list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                keywords_ = Collections.unmodifiableList(keywords_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // the unknown fields collected so far are kept
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new message through the reading constructor; PARSER itself holds no
     * parse state.
     */
    public static Parser<LZModelsPtlbuf$searchResultKeywords> PARSER =
            new AbstractParser<LZModelsPtlbuf$searchResultKeywords>() {
                @Override
                public LZModelsPtlbuf$searchResultKeywords parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$searchResultKeywords(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$searchResultKeywords> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 showType, 0x2 title, 0x4 reportData.
     */
    private int bitField0_;
    public static final int SHOWTYPE_FIELD_NUMBER = 1;
    private int showType_;
    public boolean hasShowType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getShowType() {
        return showType_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * title_ holds either a String or a ByteString. The decoded String replaces the bytes only
     * when bs.isValidUtf8() holds; otherwise the bytes are decoded again on each call.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a cached String to UTF-8 bytes and stores them, so repeated calls return the same
     * ByteString; an empty title gives an empty ByteString.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEYWORDS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$searchResultKeyword> keywords_;
    /**
     * Returns the stored list itself; in the construction paths shown it is an empty list, an
     * unmodifiable wrapper or another message's list, so callers cannot add to it.
     */
    public List<LZModelsPtlbuf$searchResultKeyword> getKeywordsList() {
        return keywords_;
    }
    public List<? extends LZModelsPtlbuf$searchResultKeywordOrBuilder>
    getKeywordsOrBuilderList() {
        return keywords_;
    }
    public int getKeywordsCount() {
        return keywords_.size();
    }
    /**
     * Index must be from 0 to getKeywordsCount() - 1; other values make List.get throw
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$searchResultKeyword getKeywords(int index) {
        return keywords_.get(index);
    }
    public LZModelsPtlbuf$searchResultKeywordOrBuilder getKeywordsOrBuilder(
            int index) {
        return keywords_.get(index);
    }

    public static final int REPORTDATA_FIELD_NUMBER = 4;
    private Object reportData_;
    public boolean hasReportData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same String-or-ByteString caching as getTitle: the decoded String replaces the bytes only
     * when they are valid UTF-8.
     */
    public String getReportData() {
        Object ref = reportData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reportData_ = s;
            }
            return s;
        }
    }
    public ByteString getReportDataBytes() {
        Object ref = reportData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reportData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the field defaults before parsing; a field missing from the input keeps these values
     * while its presence bit stays clear.
     */
    private void initFields() {
        showType_ = 0;
        title_ = "";
        keywords_ = Collections.emptyList();
        reportData_ = "";
    }
    /**
     * -1 means not yet checked; there are no required fields, so the first call stores 1 and later
     * calls return at once.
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
        // Computing the size first fills memoizedSerializedSize here and, through
        // computeMessageSize, in each nested keyword, so writeMessage can reuse the cached sizes
        // when writing length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, showType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        // Repeated entries have no presence bit; each one is written as its own field-3 record,
        // and an empty list writes nothing.
        for (int i = 0; i < keywords_.size(); i++) {
            output.writeMessage(3, keywords_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getReportDataBytes());
        }
        // Unknown fields go last, as the raw bytes captured during parsing.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed; the value is never reset, which holds because the fields cannot
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: showType 5 costs 2 bytes (1 tag byte, 1 varint byte); a negative int32 is
        // sign-extended and takes 10 varint bytes plus the tag.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, showType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        for (int i = 0; i < keywords_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, keywords_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getReportDataBytes());
        }
        // A title "ab" would add 4 bytes above (tag, length, 2 data bytes); unknown fields add
        // their raw length.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass's serialization replacement, so Java serialization stores the
     * message form rather than these fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$searchResultKeywords parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$searchResultKeywords parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchResultKeywords parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$searchResultKeywords parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchResultKeywords parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$searchResultKeywords parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; at a clean end of stream it returns null
     * instead of throwing.
     */
    public static LZModelsPtlbuf$searchResultKeywords parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$searchResultKeywords parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchResultKeywords parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$searchResultKeywords parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of prototype's present fields and unknown fields, for
     * editing an existing message.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchResultKeywords prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Presence bits here differ from the message: 0x1 showType, 0x2 title, 0x4 means the keyword
     * list is this builder's own mutable copy, 0x8 reportData.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$searchResultKeywords, Builder> implements
            LZModelsPtlbuf$searchResultKeywordsOrBuilder {
        // Construct using LZModelsPtlbuf$searchResultKeywords.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value to its default and clears each bit, including the list-ownership bit,
         * so the next keyword edit starts a fresh list.
         */
        @Override
        public Builder clear() {
            super.clear();
            showType = 0;
            bitField0 = (bitField0 & ~0x00000001);
            title = "";
            bitField0 = (bitField0 & ~0x00000002);
            keywords = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000004);
            reportData = "";
            bitField0 = (bitField0 & ~0x00000008);
            return this;
        }

        /**
         * Goes through buildPartial, which freezes the current keyword list, so both builders
         * share it until either copies it on edit.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$searchResultKeywords getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchResultKeywords.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$searchResultKeywords build() {
            LZModelsPtlbuf$searchResultKeywords result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * showType, title and reportData are copied whether or not set, since unset values already
         * hold their defaults; only the bits decide has*.
         */
        @Override
        public LZModelsPtlbuf$searchResultKeywords buildPartial() {
            LZModelsPtlbuf$searchResultKeywords result = new LZModelsPtlbuf$searchResultKeywords(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.showType_ = showType;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.title_ = title;
            // Wrapping the list and giving up ownership means a later edit here copies it first
            // instead of changing the built message's list.
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                keywords = Collections.unmodifiableList(keywords);
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.keywords_ = keywords;
            // Builder bit 0x8 becomes message bit 0x4; for example builder bits 0b1001 (showType
            // and reportData) become message bits 0b101.
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000004;
            }
            result.reportData_ = reportData;
            result.bitField0_ = to_bitField0;
            return result;
        }

        private int showType ;
        public boolean hasShowType() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getShowType() {
            return showType;
        }
        public Builder setShowType(int value) {
            bitField0 |= 0x00000001;
            showType = value;

            return this;
        }

        private Object title = "";
        public boolean hasTitle() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<LZModelsPtlbuf$searchResultKeyword> keywords =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies whatever list is held, possibly one shared with a
         * message, into a new ArrayList and marks it owned.
         */
        private void ensureKeywordsIsMutable() {
            if (!((bitField0 & 0x00000004) == 0x00000004)) {
                keywords = new ArrayList<LZModelsPtlbuf$searchResultKeyword>(keywords);
                bitField0 |= 0x00000004;
            }
        }

        /**
         * Read-only view, so callers cannot bypass the ownership bit by editing the list directly.
         */
        public List<LZModelsPtlbuf$searchResultKeyword> getKeywordsList() {
            return Collections.unmodifiableList(keywords);
        }
        public int getKeywordsCount() {
            return keywords.size();
        }
        public LZModelsPtlbuf$searchResultKeyword getKeywords(int index) {
            return keywords.get(index);
        }

        private Object reportData = "";
        public boolean hasReportData() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public String getReportData() {
            Object ref = reportData;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reportData = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getReportDataBytes() {
            Object ref = reportData;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reportData = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$searchResultKeywords other) {
            // Merging the empty default instance changes nothing, so it returns early.
            if (other == getDefaultInstance()) return this;
            if (other.hasShowType()) {
                setShowType(other.getShowType());
            }
            if (other.hasTitle()) {
                bitField0 |= 0x00000002;
                title = other.title_;

            }
            // When this builder has no keywords it shares other's list without copying and clears
            // ownership; otherwise it copies once and appends, keeping this builder's entries
            // first.
            if (!other.keywords_.isEmpty()) {
                if (keywords.isEmpty()) {
                    keywords = other.keywords_;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    ensureKeywordsIsMutable();
                    keywords.addAll(other.keywords_);
                }

            }
            if (other.hasReportData()) {
                bitField0 |= 0x00000008;
                reportData = other.reportData_;

            }
            // Unknown fields are appended after those already held, keeping both sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No fields are required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, so fields
         * already set are overwritten or appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$searchResultKeywords parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the reading constructor is merged in the finally
                // block before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$searchResultKeywords) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0;
    }

    static {
        defaultInstance = new LZModelsPtlbuf$searchResultKeywords(true);
        defaultInstance.initFields();
    }
}
