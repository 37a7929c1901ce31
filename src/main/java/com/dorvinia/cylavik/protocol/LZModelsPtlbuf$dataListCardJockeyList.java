/*
 * Holds a read-only protobuf-lite message with an int style, four text fields and a repeated list
 * of LZModelsPtlbuf$jockey messages, and converts it to and from the wire format. Parsing goes
 * through PARSER, which runs the stream constructor tag by tag, keeps unrecognized fields as raw
 * bytes and freezes the list at the end. Writing uses presence bits in bitField0_ to emit only the
 * set scalar fields, then every list element, then the kept unknown bytes. The nested Builder
 * collects values with its own bit layout and a copy-on-write list, and buildPartial translates
 * both into a new message.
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

public  final class LZModelsPtlbuf$dataListCardJockeyList extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$dataListCardJockeyListOrBuilder {
    /**
     * Used only by Builder.buildPartial, which fills the fields and presence bits right after this
     * returns; the builder's unknown fields are carried over as they are.
     */
    private LZModelsPtlbuf$dataListCardJockeyList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; fields are left unset here and the static block
     * at the end of the class fills them through initFields.
     */
    private LZModelsPtlbuf$dataListCardJockeyList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZModelsPtlbuf$dataListCardJockeyList defaultInstance;
    public static LZModelsPtlbuf$dataListCardJockeyList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$dataListCardJockeyList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is field number
     * shifted left 3 bits plus the wire type, so 8 is field 1 as a varint and 18, 26, 34, 42 and
     * 50 are fields 2 to 6 as length-delimited data. For example, the bytes 08 96 01 give tag 8
     * and style 150.
     */
    private LZModelsPtlbuf$dataListCardJockeyList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so any field absent from the input reads as 0, "" or an empty list.
        initFields();
        // Local to this parse: bit 0x10 records that jockeyLists_ was replaced by a fresh
        // ArrayList, which is unrelated to bit 0x10 of bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are copied into unknownFieldsCodedOutput so they
                        // survive a later writeTo; a false result marks an end-group tag and stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        style_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Text fields keep the raw bytes; decoding to String happens lazily in the
                        // getters, so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        moreTitle_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        moreAction_ = bs;
                        break;
                    }
                    case 42: {
                        // The first field-5 entry swaps the shared empty list for a new ArrayList;
                        // each later entry appends, so three entries give a list of three in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            jockeyLists_ = new ArrayList<LZModelsPtlbuf$jockey>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        jockeyLists_.add(input.readMessage(LZModelsPtlbuf$jockey.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        reportJson_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so both full and partial messages expose a read-only list
            // and the unknown bytes seen so far.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                jockeyLists_ = Collections.unmodifiableList(jockeyLists_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse creates a fresh message through the stream constructor; all static parseFrom and
     * parseDelimitedFrom methods delegate here.
     */
    public static Parser<LZModelsPtlbuf$dataListCardJockeyList> PARSER =
            new AbstractParser<LZModelsPtlbuf$dataListCardJockeyList>() {
                @Override
                public LZModelsPtlbuf$dataListCardJockeyList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$dataListCardJockeyList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$dataListCardJockeyList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 style, 0x2 title, 0x4 moreTitle, 0x8 moreAction, 0x10
     * reportJson. The repeated list has no bit; an empty list stands for absent.
     */
    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    private int style_;
    public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStyle() {
        return style_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * title_ holds either a String or a ByteString. The decoded String replaces the bytes only
     * when bs.isValidUtf8() returns true. Otherwise the bytes stay and every call decodes them again.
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
     * Encodes a cached String once and stores the bytes in its place, so title_ may flip between
     * String and ByteString across calls without changing its value.
     */
    public ByteString
    getTitleBytes() {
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

    public static final int MORETITLE_FIELD_NUMBER = 3;
    private Object moreTitle_;
    public boolean hasMoreTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMoreTitle() {
        Object ref = moreTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                moreTitle_ = s;
            }
            return s;
        }
    }
    public ByteString
    getMoreTitleBytes() {
        Object ref = moreTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            moreTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOREACTION_FIELD_NUMBER = 4;
    private Object moreAction_;
    public boolean hasMoreAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getMoreAction() {
        Object ref = moreAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                moreAction_ = s;
            }
            return s;
        }
    }
    public ByteString
    getMoreActionBytes() {
        Object ref = moreAction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            moreAction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOCKEYLISTS_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$jockey> jockeyLists_;
    /**
     * Returns the internal list itself, not a copy; on every shown path it is an empty list or an
     * unmodifiable list, so it cannot be changed through this reference.
     */
    public List<LZModelsPtlbuf$jockey> getJockeyListsList() {
        return jockeyLists_;
    }
    public List<? extends LZModelsPtlbuf$jockeyOrBuilder>
    getJockeyListsOrBuilderList() {
        return jockeyLists_;
    }
    public int getJockeyListsCount() {
        return jockeyLists_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is negative or not below getJockeyListsCount().
     */
    public LZModelsPtlbuf$jockey getJockeyLists(int index) {
        return jockeyLists_.get(index);
    }
    public LZModelsPtlbuf$jockeyOrBuilder getJockeyListsOrBuilder(
            int index) {
        return jockeyLists_.get(index);
    }

    public static final int REPORTJSON_FIELD_NUMBER = 6;
    private Object reportJson_;
    public boolean hasReportJson() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getReportJson() {
        Object ref = reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reportJson_ = s;
            }
            return s;
        }
    }
    public ByteString
    getReportJsonBytes() {
        Object ref = reportJson_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reportJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Text defaults are the empty String, so a getter on an unset field returns "" and the Bytes
     * getter returns empty bytes.
     */
    private void initFields() {
        style_ = 0;
        title_ = "";
        moreTitle_ = "";
        moreAction_ = "";
        jockeyLists_ = Collections.emptyList();
        reportJson_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so after the first call this caches 1 and always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getMoreTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMoreActionBytes());
        }
        // Each element is written with its own field-5 tag and length prefix, in list order.
        for (int i = 0; i < jockeyLists_.size(); i++) {
            output.writeMessage(5, jockeyLists_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getReportJsonBytes());
        }
        // Unknown fields kept from parsing go out last, byte for byte, so a parse and write round
        // trip keeps them.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, which is only sound because the message never changes after
     * build or parse. For example, with only style set to 150 the size is 1 tag byte plus 2 varint
     * bytes, giving 3; a title of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getMoreTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getMoreActionBytes());
        }
        for (int i = 0; i < jockeyLists_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, jockeyLists_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getReportJsonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static LZModelsPtlbuf$dataListCardJockeyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardJockeyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the fields present in prototype, plus its list and unknown bytes, into a new
     * builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardJockeyList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x20 for reportJson and 0x10 to mark
     * that jockeyLists_ is a private ArrayList the builder may change.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZModelsPtlbuf$dataListCardJockeyListOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$dataListCardJockeyList) other);
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            style_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            moreTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            moreAction_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            jockeyLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            reportJson_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$dataListCardJockeyList getDefaultInstanceForType() {
            return LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$dataListCardJockeyList build() {
            LZModelsPtlbuf$dataListCardJockeyList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$dataListCardJockeyList buildPartial() {
            LZModelsPtlbuf$dataListCardJockeyList result = new LZModelsPtlbuf$dataListCardJockeyList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.style_ = style_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.moreTitle_ = moreTitle_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.moreAction_ = moreAction_;
            // Freezes the owned list and drops ownership, so later builder changes copy it first
            // and cannot alter the message just built.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                jockeyLists_ = Collections.unmodifiableList(jockeyLists_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.jockeyLists_ = jockeyLists_;
            // the builder keeps reportJson in bit 0x20, the message in bit 0x10
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.reportJson_ = reportJson_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$dataListCardJockeyList other) {
            // Merging the default instance adds nothing, so it returns early.
            if (other == LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance()) return this;
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                title_ = other.title_;

            }
            if (other.hasMoreTitle()) {
                bitField0_ |= 0x00000004;
                moreTitle_ = other.moreTitle_;

            }
            if (other.hasMoreAction()) {
                bitField0_ |= 0x00000008;
                moreAction_ = other.moreAction_;

            }
            // An empty builder list adopts other's read-only list without copying and marks it as
            // not owned; otherwise the builder copies if needed and appends. For example, 2
            // jockeys here and 3 in other give 5, with this builder's first.
            if (!other.jockeyLists_.isEmpty()) {
                if (jockeyLists_.isEmpty()) {
                    jockeyLists_ = other.jockeyLists_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureJockeyListsIsMutable();
                    jockeyLists_.addAll(other.jockeyLists_);
                }

            }
            if (other.hasReportJson()) {
                bitField0_ |= 0x00000020;
                reportJson_ = other.reportJson_;

            }
            // Unknown bytes are concatenated with this builder's first, so both sets are written
            // later.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$dataListCardJockeyList parsedMessage = null;
            try {
                // On failure the partial message from the exception is still merged in the finally
                // block before the exception goes on to the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$dataListCardJockeyList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Builder presence bits: 0x1 style, 0x2 title, 0x4 moreTitle, 0x8 moreAction, 0x20
         * reportJson.
         */
        private int style_ ;
        public boolean hasStyle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getStyle() {
            return style_;
        }
        public Builder setStyle(int value) {
            bitField0_ |= 0x00000001;
            style_ = value;

            return this;
        }

        /**
         * Starts as "" and, like the message fields, swaps between String and ByteString as the
         * getters cache one form or the other.
         */
        private Object title_ = "";
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getTitleBytes() {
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

        private Object moreTitle_ = "";
        public boolean hasMoreTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getMoreTitle() {
            Object ref = moreTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    moreTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMoreTitleBytes() {
            Object ref = moreTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                moreTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object moreAction_ = "";
        public boolean hasMoreAction() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getMoreAction() {
            Object ref = moreAction_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    moreAction_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMoreActionBytes() {
            Object ref = moreAction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                moreAction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<LZModelsPtlbuf$jockey> jockeyLists_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after adopting or freezing a list makes a private
         * ArrayList copy and sets bit 0x10 so later changes skip the copy.
         */
        private void ensureJockeyListsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                jockeyLists_ = new ArrayList<LZModelsPtlbuf$jockey>(jockeyLists_);
                bitField0_ |= 0x00000010;
            }
        }
        public List<LZModelsPtlbuf$jockey> getJockeyListsList() {
            // Wraps the current list in a read-only view, so callers cannot add to it directly.
            return Collections.unmodifiableList(jockeyLists_);
        }
        public int getJockeyListsCount() {
            return jockeyLists_.size();
        }
        public LZModelsPtlbuf$jockey getJockeyLists(int index) {
            return jockeyLists_.get(index);
        }

        private Object reportJson_ = "";
        public boolean hasReportJson() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getReportJson() {
            Object ref = reportJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reportJson_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReportJsonBytes() {
            Object ref = reportJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reportJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Runs after the static fields above it, so defaultInstance exists before
        // getDefaultInstance or Builder.mergeFrom compare against it.
        defaultInstance = new LZModelsPtlbuf$dataListCardJockeyList(true);
        defaultInstance.initFields();
    }
}
