/*
 * Holds one notice message of five fields (a 64-bit liveId, an int type, two text fields and a
 * repeated list of texts) and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER into the private stream constructor, which fills the fields and a presence
 * bitmask. Building goes through PushLiveNoticeBuilder, whose buildPartial copies its fields into
 * a new message and remaps its own bitmask into the message's layout. writeTo and
 * getSerializedSize emit the fields whose presence bit is set, every list entry, and the raw
 * unknown bytes. Each text field holds either a String or a ByteString and switches between them
 * lazily when read.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;

public  final  class LZUserSyncPtlbuf$pushLiveNotice extends
        GeneratedMessageLite implements
        LZUserSyncPtlbuf$pushLiveNoticeOrBuilder {
    // Use LZUserSyncPtlbuf$pushLiveNotice.newBuilder() to construct.
    private LZUserSyncPtlbuf$pushLiveNotice(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown-field bytes are carried over here; buildPartial then copies the
        // known fields and presence bits into the new object.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields keep Java defaults until
     * initFields runs there.
     */
    private LZUserSyncPtlbuf$pushLiveNotice(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with every presence bit clear, empty strings and an empty list;
     * mergeNotice recognises it by identity as having nothing to merge.
     */
    private static final LZUserSyncPtlbuf$pushLiveNotice defaultInstance;
    public static LZUserSyncPtlbuf$pushLiveNotice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushLiveNotice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags this class does not handle, kept so writeTo sends them back
     * out unchanged and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    // Reads the fields from the stream; unrecognised fields are kept as raw bytes.
    private LZUserSyncPtlbuf$pushLiveNotice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the stream reads as 0 or an empty
        // string.
        initFields();
        // Tracks only whether this parse has made its own list for field 4; it is separate from
        // bitField0_, where 0x08 means action is present.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 varint, 16 is field 2 varint, and 26, 34 and 42 are fields 3, 4 and 5
                // length-delimited; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field's bytes into the
                        // unknown-field output and returns false on an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag for the same scalar field overwrites the earlier value;
                        // the bit only records that the field was seen.
                        bitField0_ |= 0x00000001;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Text is kept as raw bytes here and decoded later in getTextFormat, so
                        // invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        textFormat_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        // The list is created on the first field-4 entry, and each further entry
                        // is appended in stream order; with no entries the field stays
                        // LazyStringArrayList.EMPTY from initFields.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            highLightTexts_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        highLightTexts_.add(bs);
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message holds its list
            // only as an unmodifiable view.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                highLightTexts_ = highLightTexts_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Set in the inner finally, so unknownFields is assigned even if the flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload below, and the builder's mergeFromStream,
     * reach the stream constructor through this parser.
     */
    public static Parser<LZUserSyncPtlbuf$pushLiveNotice> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$pushLiveNotice>() {
                @Override
                public LZUserSyncPtlbuf$pushLiveNotice parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$pushLiveNotice(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$pushLiveNotice> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 liveId, 0x02 type, 0x04 textFormat, 0x08 action; the
     * repeated list has no bit, and its size stands for its presence.
     */
    private int bitField0_;
    public static final int LIVEID_FIELD_NUMBER = 1;
    private long liveId_;
    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getLiveId() {
        return liveId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getType() {
        return type_;
    }

    public static final int TEXTFORMAT_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; the parser stores a ByteString, and the getters below swap
     * in the other form on demand.
     */
    private Object textFormat_;
    @Override
    public boolean hasTextFormat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getTextFormat() {
        Object ref = textFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded text replaces the stored bytes only when bs.isValidUtf8() returns true; otherwise
            // every call decodes again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                textFormat_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getTextFormatBytes() {
        Object ref = textFormat_;
        if (ref instanceof String) {
            // The encoded form replaces the String, so later calls, including those from
            // getSerializedSize and writeTo, reuse the same bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            textFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HIGHLIGHTTEXTS_FIELD_NUMBER = 4;
    /**
     * Either LazyStringArrayList.EMPTY or a list wrapped as an unmodifiable view by the parser or
     * by the builder.
     */
    private LazyStringList highLightTexts_;
    @Override
    public ProtocolStringList
    getHighLightTextsList() {
        // Returns the stored list itself rather than a copy; attempts to change it fail, since it
        // is an unmodifiable view or EMPTY.
        return highLightTexts_;
    }
    @Override
    public int getHighLightTextsCount() {
        return highLightTexts_.size();
    }
    @Override
    public String getHighLightTexts(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return highLightTexts_.get(index);
    }
    @Override
    public ByteString
    getHighLightTextsBytes(int index) {
        return highLightTexts_.getByteString(index);
    }

    public static final int ACTION_FIELD_NUMBER = 5;
    private Object action_;
    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called at the start of the stream constructor and once on the default instance; it resets
     * values but not bitField0_, so presence comes only from parsing or buildPartial.
     */
    private void initFields() {
        liveId_ = 0L;
        type_ = 0;
        textFormat_ = "";
        highLightTexts_ = LazyStringArrayList.EMPTY;
        action_ = "";
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends by
     * storing 1.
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
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order and only when their presence bit is set, so
            // a value set to 0 through the builder is still written while an unset one is skipped.
            output.writeInt64(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTextFormatBytes());
        }
        // Each list entry becomes its own field-4 record, empty strings included.
        for (int i = 0; i < highLightTexts_.size(); i++) {
            output.writeBytes(4, highLightTexts_.getByteString(
                    i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getActionBytes());
        }
        // Unknown fields go last, as the raw bytes kept from parsing or merging.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once stored it is returned unchanged, and the String
     * and ByteString swaps in the text getters do not alter the encoded content.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: liveId 300 needs a two-byte varint plus one tag byte, giving 3; a negative
            // type in computeInt32Size below is sign-extended to ten bytes, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: textFormat "hi" costs one tag byte, one length byte and two data bytes, 4
            // in all.
            size += CodedOutputStream
                    .computeBytesSize(3, getTextFormatBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < highLightTexts_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(highLightTexts_.getByteString(i));
            }
            size += dataSize;
            // Field 4's tag, 34, fits in one byte, so each entry adds exactly one byte; for
            // entries "ab" and "c", dataSize is 3 + 2 = 5 and the field totals 7.
            size += 1 * getHighLightTextsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a whole ByteString through PARSER; the overloads below differ only in the input
        // source and in whether they take an extension registry.
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as the message, so
        // several messages can follow one another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PushLiveNoticeBuilder newBuilder() {
        return PushLiveNoticeBuilder.newBuilderInstance();
    }
    @Override
    public PushLiveNoticeBuilder newBuilderForType() {
        return newBuilder();
    }
    public static PushLiveNoticeBuilder newBuilder(LZUserSyncPtlbuf$pushLiveNotice prototype) {
        // The builder starts empty and takes each present field, the list entries and the unknown
        // bytes from the prototype.
        return newBuilder().mergeNotice(prototype);
    }
    @Override
    public PushLiveNoticeBuilder toBuilder() {
        // Edits to the returned builder do not alter this message, since the builder copies a
        // shared list before changing it.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message: setters and merges update its fields and its own
     * bitField, and buildPartial copies them into a new message object.
     */
    public static final class PushLiveNoticeBuilder extends
            GeneratedMessageLite.Builder implements
            LZUserSyncPtlbuf$pushLiveNoticeOrBuilder {
        private PushLiveNoticeBuilder() {
            maybeForceBuilderInitialization();
        }

        private static PushLiveNoticeBuilder newBuilderInstance() {
            return new PushLiveNoticeBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        public PushLiveNoticeBuilder clearBuilder() {
            super.clear();
            // Each field goes back to its default and its bit is cleared, including 0x08, so the
            // next merge into the list makes a fresh copy.
            liveId_ = 0L;
            bitField &= ~0x00000001;
            type_ = 0;
            bitField &= ~0x00000002;
            textFormat_ = "";
            bitField &= ~0x00000004;
            highLightTexts_ = LazyStringArrayList.EMPTY;
            bitField &= ~0x00000008;
            action_ = "";
            bitField &= ~0x00000010;
            return this;
        }

        @Override
        public PushLiveNoticeBuilder clone() {
            // Copies by building a partial message and merging it into a fresh builder;
            // buildPartial also freezes this builder's list, so both builders copy it before any
            // change.
            return newBuilderInstance().mergeNotice(
                    buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$pushLiveNotice getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$pushLiveNotice.getDefaultInstance();
        }

        @Override
        public LZUserSyncPtlbuf$pushLiveNotice build() {
            LZUserSyncPtlbuf$pushLiveNotice result = buildPartial();
            // The message's isInitialized returns true in every case, so this branch does not
            // throw for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$pushLiveNotice buildPartial() {
            LZUserSyncPtlbuf$pushLiveNotice result = new LZUserSyncPtlbuf$pushLiveNotice(this);
            // Snapshot of the builder's presence bits, remapped into the message's layout below.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.textFormat_ = textFormat_;
            // Wraps the builder's own list and clears its flag, so the message gets an
            // unchangeable list and a later merge into this builder copies it first instead of
            // altering the message's entries.
            if (((bitField & 0x00000008) == 0x00000008)) {
                highLightTexts_ = highLightTexts_.getUnmodifiableView();
                bitField &= ~0x00000008;
            }
            result.highLightTexts_ = highLightTexts_;
            // The builder keeps the action flag at 0x10, the message at 0x08.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeNotice((LZUserSyncPtlbuf$pushLiveNotice) message);
            return this;
        }

        public PushLiveNoticeBuilder mergeNotice(LZUserSyncPtlbuf$pushLiveNotice other) {
            // Identity check against the shared empty message, which has nothing set, so merging
            // it is skipped outright.
            if (other == LZUserSyncPtlbuf$pushLiveNotice.getDefaultInstance()) return this;
            if (other.hasLiveId()) {
                // Only fields present in other overwrite this builder's values; absent ones leave
                // the builder's values as they are.
                setLiveId(other.getLiveId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTextFormat()) {
                bitField |= 0x00000004;
                // Takes the stored object as it is, String or ByteString, so no decoding happens
                // during the merge.
                textFormat_ = other.textFormat_;
            }
            // Lists are appended, not replaced: an empty builder list just shares other's list
            // with the flag cleared; otherwise the list is copied if needed and other's entries
            // are added at the end, so merging ["a"] into ["b"] gives ["b", "a"].
            if (!other.highLightTexts_.isEmpty()) {
                if (highLightTexts_.isEmpty()) {
                    highLightTexts_ = other.highLightTexts_;
                    bitField &= ~0x00000008;
                } else {
                    ensureHighLightTextsMutable();
                    highLightTexts_.addAll(other.highLightTexts_);
                }
            }
            if (other.hasAction()) {
                bitField |= 0x00000010;
                action_ = other.action_;
            }
            // Other's unknown bytes are appended after any the builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public PushLiveNoticeBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZUserSyncPtlbuf$pushLiveNotice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the part read before the error is still merged in the finally block,
                // and then the exception is rethrown.
                parsedMessage = (LZUserSyncPtlbuf$pushLiveNotice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeNotice(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 liveId, 0x02 type, 0x04 textFormat, 0x10 action, and 0x08
         * meaning highLightTexts_ is a list this builder made and may change.
         */
        private int bitField;

        private long liveId_;
        @Override
        public boolean hasLiveId() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        @Override
        public long getLiveId() {
            return liveId_;
        }
        public PushLiveNoticeBuilder setLiveId(long value) {
            // Any value, 0 included, marks the field present, so setLiveId(0) makes hasLiveId true
            // and the built message writes it as 2 bytes.
            bitField |= 0x00000001;
            liveId_ = value;

            return this;
        }

        private int type_;
        @Override
        public boolean hasType() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        @Override
        public int getType() {
            return type_;
        }
        public PushLiveNoticeBuilder setType(int value) {
            bitField |= 0x00000002;
            type_ = value;

            return this;
        }

        /**
         * Starts as an empty String; merges may replace it with other's String or ByteString.
         */
        private Object textFormat_ = "";
        @Override
        public boolean hasTextFormat() {
            return ((bitField & 0x00000004) == 0x00000004);
        }
        @Override
        public String getTextFormat() {
            Object ref = textFormat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    textFormat_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getTextFormatBytes() {
            Object ref = textFormat_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                textFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private LazyStringList highLightTexts_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after a share or a build copies the entries into a new
         * LazyStringArrayList and sets 0x08, so later changes reuse that copy.
         */
        private void ensureHighLightTextsMutable() {
            if (!((bitField & 0x00000008) == 0x00000008)) {
                highLightTexts_ = new LazyStringArrayList(highLightTexts_);
                bitField |= 0x00000008;
            }
        }
        @Override
        public ProtocolStringList
        getHighLightTextsList() {
            // Returns a read-only view over the current list, so callers cannot change the builder
            // through it.
            return highLightTexts_.getUnmodifiableView();
        }
        @Override
        public int getHighLightTextsCount() {
            return highLightTexts_.size();
        }
        @Override
        public String getHighLightTexts(int index) {
            return highLightTexts_.get(index);
        }
        @Override
        public ByteString
        getHighLightTextsBytes(int index) {
            return highLightTexts_.getByteString(index);
        }

        private Object action_ = "";
        @Override
        public boolean hasAction() {
            // Reads 0x10, not the 0x08 the message uses for action.
            return ((bitField & 0x00000010) == 0x00000010);
        }
        @Override
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // The no-init constructor leaves unknownFields empty and initFields then sets the
        // defaults; bitField0_ stays 0, so every has method on this instance returns false.
        defaultInstance = new LZUserSyncPtlbuf$pushLiveNotice(true);
        defaultInstance.initFields();
    }
}
