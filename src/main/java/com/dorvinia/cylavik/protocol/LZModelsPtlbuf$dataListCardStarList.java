/*
 * Holds a protobuf-lite message with an int style, four text fields (title, more-title,
 * more-action, report JSON) and a repeated list of LZModelsPtlbuf$jockey messages, plus a Builder
 * for assembling one. Bytes enter through PARSER, whose private constructor reads tags into the
 * fields and keeps unrecognized ones in unknownFields; every static parseFrom helper delegates to
 * PARSER. Each singular field's presence is a bit in bitField0_, and getSerializedSize and writeTo
 * consult those bits so only set fields are emitted. The Builder keeps its own bitField0_ and
 * copies into a new message in buildPartial, translating its bits to the message's layout.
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
 * Instances come only from the parsing constructor, from Builder.buildPartial, or as the shared
 * default instance. No public setter exists, though the string getters may swap a field between
 * its String and ByteString forms.
 */
public  final class LZModelsPtlbuf$dataListCardStarList extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$dataListCardStarListOrBuilder {
    // Use dataListCardStarList.newBuilder() to construct.
    private LZModelsPtlbuf$dataListCardStarList(GeneratedMessageLite.Builder builder) {
        // Takes only the builder's unknown fields; buildPartial fills every other field after this
        // returns, so the object is incomplete until then.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance, which calls initFields right
     * after.
     */
    private LZModelsPtlbuf$dataListCardStarList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Every field is at its default and no presence bit is set; Builder.mergeFromMessage compares
     * against it by identity to skip merging.
     */
    private static final LZModelsPtlbuf$dataListCardStarList defaultInstance;
    public static LZModelsPtlbuf$dataListCardStarList getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$dataListCardStarList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of every tag the parser did not recognize, kept so writeTo and
     * getSerializedSize emit them again unchanged.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$dataListCardStarList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input read as 0, the empty string or an
        // empty list.
        initFields();
        // Separate from the presence bits, this records whether starLists_ has been replaced by a
        // growable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left three
                // bits plus the wire type, so 8 is field 1 as a varint, and 18, 26, 34, 42 and 50
                // are fields 2 through 6 as length-delimited values.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field into unknownFieldsCodedOutput; a false result
                        // (an end-group tag) ends the loop.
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
                        // Stores the raw bytes with no UTF-8 check; decoding waits until getTitle.
                        // Fields 3, 4 and 6 work the same way.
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
                        // The first field-5 entry swaps the shared empty list for an ArrayList;
                        // each later occurrence of the tag appends one more parsed message.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            starLists_ = new ArrayList<LZModelsPtlbuf$jockey>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        starLists_.add(input.readMessage(LZModelsPtlbuf$jockey.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        // In the message's layout, report JSON's presence bit is 0x10;
                        // mutable_bitField0_ is a different int, so this does not touch the list
                        // flag above.
                        bitField0_ |= 0x00000010;
                        reportJson_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; wrapping the list means callers of
            // getStarListsList cannot change the message through it.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                starLists_ = Collections.unmodifiableList(starLists_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Assigned in the inner finally so unknownFields is set even if the flush throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new message through the reading constructor.
     */
    public static Parser<LZModelsPtlbuf$dataListCardStarList> PARSER =
            new AbstractParser<LZModelsPtlbuf$dataListCardStarList>() {
                public LZModelsPtlbuf$dataListCardStarList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$dataListCardStarList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$dataListCardStarList> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 style, 0x02 title, 0x04 more-title, 0x08 more-action, 0x10
     * report JSON. The repeated field has no bit; its emptiness stands in for presence.
     */
    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    private int style_;
    /**
     * True only when the field was read from input or set on a builder, even if the value equals
     * the default 0.
     */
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
     * The field holds either the raw bytes from parsing or a String. The decoded String replaces
     * the bytes only when bs.isValidUtf8() holds; otherwise every call decodes again. The other string
     * getters work the same way.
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
    public ByteString
    getTitleBytes() {
        // Caches the UTF-8 encoding by replacing the String, so repeated serialization encodes
        // only once; a later getTitle then decodes again.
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

    public static final int STARLISTS_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$jockey> starLists_;
    /**
     * Returns the stored list itself, which after parsing or buildPartial is an unmodifiable view
     * or the shared empty list.
     */
    public List<LZModelsPtlbuf$jockey> getStarListsList() {
        return starLists_;
    }
    /**
     * The same list, typed through the interface that each element implements.
     */
    public List<? extends LZModelsPtlbuf$jockeyOrBuilder>
    getStarListsOrBuilderList() {
        return starLists_;
    }
    public int getStarListsCount() {
        return starLists_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getStarListsCount() minus one, as
     * List.get does.
     */
    public LZModelsPtlbuf$jockey getStarLists(int index) {
        return starLists_.get(index);
    }
    public LZModelsPtlbuf$jockeyOrBuilder getStarListsOrBuilder(
            int index) {
        return starLists_.get(index);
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
     * Shared by the parsing constructor and the default instance; the text fields start as String,
     * not ByteString.
     */
    private void initFields() {
        style_ = 0;
        title_ = "";
        moreTitle_ = "";
        moreAction_ = "";
        starLists_ = Collections.emptyList();
        reportJson_ = "";
    }
    /**
     * -1 means unknown, 1 true, 0 false. Nothing here ever sets 0, so isInitialized always returns
     * true; there are no required fields to check.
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
        // Called first so the total size, including computeMessageSize over every list element, is
        // computed and cached before any bytes are written.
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
        // Each element is written as its own field-5 entry with a length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < starLists_.size(); i++) {
            output.writeMessage(5, starLists_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getReportJsonBytes());
        }
        // Unknown fields go last, in the raw form the parser captured.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized after the first call; -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For a style of 5 this adds 2 bytes (one tag byte, one varint byte); a negative style
            // costs 11, since negative int32 values are sign-extended to a ten-byte varint.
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
        // Each element costs its tag, a varint length and its own encoded size.
        for (int i = 0; i < starLists_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, starLists_.get(i));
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
        // Delegates Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$dataListCardStarList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$dataListCardStarList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardStarList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$dataListCardStarList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardStarList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardStarList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZModelsPtlbuf$dataListCardStarList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardStarList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardStarList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardStarList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, its list elements and its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardStarList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bits: 0x01 style, 0x02 title, 0x04 more-title, 0x08 more-action, 0x20 report JSON.
     * Here 0x10 instead marks starLists_ as a private ArrayList that may be changed in place.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$dataListCardStarListOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$dataListCardStarList.newBuilder()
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
            // Casts, so passing a message of another type throws ClassCastException.
            mergeFromMessage((LZModelsPtlbuf$dataListCardStarList) other);
            return this;
        }

        public Builder clear() {
            // Resets each field and clears its bit; clearing 0x10 marks the shared empty list as
            // not owned, so the next list change copies first.
            super.clear();
            style_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            moreTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            moreAction_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            starLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            reportJson_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, which freezes the list and clears the ownership bit, so
            // the first list change in either builder copies and the two never share a mutable
            // list.
            return create().mergeFromMessage(buildPartial());
        }

        public LZModelsPtlbuf$dataListCardStarList getDefaultInstanceForType() {
            return LZModelsPtlbuf$dataListCardStarList.getDefaultInstance();
        }

        public LZModelsPtlbuf$dataListCardStarList build() {
            LZModelsPtlbuf$dataListCardStarList result = buildPartial();
            // Never throws with the code shown, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$dataListCardStarList buildPartial() {
            // Every field value is copied whether or not its bit is set; the bits alone decide
            // what the has-methods report and what gets serialized.
            LZModelsPtlbuf$dataListCardStarList result = new LZModelsPtlbuf$dataListCardStarList(this);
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
            // Hands the list over as an unmodifiable view and clears the ownership bit, so later
            // builder changes copy first and the built message's list stays as it was.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                starLists_ = Collections.unmodifiableList(starLists_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.starLists_ = starLists_;
            // Translates builder bit 0x20 to message bit 0x10; for example, builder bits 0x23
            // yield message bits 0x13.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.reportJson_ = reportJson_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromMessage(LZModelsPtlbuf$dataListCardStarList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZModelsPtlbuf$dataListCardStarList.getDefaultInstance()) return this;
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                // Takes the other message's String or ByteString as is, without decoding.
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
            // With [a] here and [b, c] in other, the list is first copied into an ArrayList and
            // becomes [a, b, c]. When this list is empty, it simply adopts other's list and clears
            // the ownership bit, so a later add copies it first.
            if (!other.starLists_.isEmpty()) {
                if (starLists_.isEmpty()) {
                    starLists_ = other.starLists_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureStarListsIsMutable();
                    starLists_.addAll(other.starLists_);
                }

            }
            if (other.hasReportJson()) {
                bitField0_ |= 0x00000020;
                reportJson_ = other.reportJson_;

            }
            // Appends other's unknown bytes after this builder's, keeping both sets in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$dataListCardStarList parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block merges this partly read message before the exception
                // propagates, so fields read before the error stay in the builder.
                parsedMessage = (LZModelsPtlbuf$dataListCardStarList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int style_ ;
        public boolean hasStyle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getStyle() {
            return style_;
        }
        public Builder setStyle(int value) {
            // Sets the bit even for 0, so hasStyle reports true and the value is serialized.
            bitField0_ |= 0x00000001;
            style_ = value;

            return this;
        }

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

        private List<LZModelsPtlbuf$jockey> starLists_ =
                Collections.emptyList();
        /**
         * Copies into a new ArrayList only the first time, since the current list may be the
         * shared empty list or one held by a built message.
         */
        private void ensureStarListsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                starLists_ = new ArrayList<LZModelsPtlbuf$jockey>(starLists_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<LZModelsPtlbuf$jockey> getStarListsList() {
            // Wraps on every call so callers cannot change the builder's list through the result.
            return Collections.unmodifiableList(starLists_);
        }
        public int getStarListsCount() {
            return starLists_.size();
        }
        public LZModelsPtlbuf$jockey getStarLists(int index) {
            return starLists_.get(index);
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
        // Built with the no-parse constructor, then given defaults; its presence bits stay 0.
        defaultInstance = new LZModelsPtlbuf$dataListCardStarList(true);
        defaultInstance.initFields();
    }
}
