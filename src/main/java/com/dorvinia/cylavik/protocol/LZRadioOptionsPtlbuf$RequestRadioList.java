/*
 * Holds an immutable request message with an optional nested head, four optional int32 values and
 * a repeated int32 list, and converts it to and from the protobuf wire format. Incoming bytes go
 * through PARSER into the parsing constructor; the static parseFrom overloads and
 * Builder.mergeFrom all route through it, while writeTo and getSerializedSize produce the bytes
 * again. Presence of each optional value is kept in bitField0_, so has* tells whether a value
 * arrived or was set, and get* returns a zero default otherwise. Builder gathers values and
 * buildPartial hands its state to a new message, sharing the tags list once it is frozen.
 * Unrecognized fields are kept as raw bytes and written back unchanged.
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
 * Values are fixed once a constructor or buildPartial returns; all later changes go through
 * Builder.
 */
public  final class LZRadioOptionsPtlbuf$RequestRadioList extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$RequestRadioListOrBuilder {
    // Use newBuilder() to construct.
    private LZRadioOptionsPtlbuf$RequestRadioList(GeneratedMessageLite.Builder builder) {
        // Only the builder's unknown-field bytes are taken here; buildPartial assigns every other
        // field after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance, whose fields the static block then fills through initFields.
     */
    private LZRadioOptionsPtlbuf$RequestRadioList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with no presence bits set and no tags; Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final LZRadioOptionsPtlbuf$RequestRadioList defaultInstance;
    public static LZRadioOptionsPtlbuf$RequestRadioList getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestRadioList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognize, kept so writeTo and getSerializedSize
     * include them unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Reads tags until 0 (end of input) or until parseUnknownField returns false. Each tag is
     * field number times 8 plus wire type, so 10 is field 1 length-delimited, 16 to 40 are fields
     * 2 to 5 as varints, 48 is one field-6 varint and 50 is a packed run of field 6.
     */
    private LZRadioOptionsPtlbuf$RequestRadioList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means fields absent from the input read as zero, the default head
        // or an empty list.
        initFields();
        // Local bit 0x20 means tags_ holds a fresh ArrayList owned by this parse; it is kept apart
        // from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied into this buffer through the CodedOutputStream wrapped
        // around it.
        ByteString.Output unknownFieldsOutput1 =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second head field in the same input is merged into the first instead
                        // of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A scalar that occurs more than once keeps the last value read.
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        index_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        count_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        timeStamp_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        // The list is allocated on the first element, so a message without tags
                        // keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            tags_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        tags_.add(input.readInt32());
                        break;
                    }
                    case 50: {
                        // packed encoding of the tags
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed run allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            tags_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            tags_.add(input.readInt32());
                        }
                        // Restores the enclosing limit so reading continues after the packed run.
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is frozen and whatever unknown bytes
            // were captured are stored.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                tags_ = Collections.unmodifiableList(tags_);
            }
            try {
                // CodedOutputStream buffers its writes, so it must be flushed before the bytes are
                // taken; an IOException from the flush is ignored.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput1.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream, ...) goes through this
     * parser.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestRadioList> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestRadioList>() {
                @Override
                public LZRadioOptionsPtlbuf$RequestRadioList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestRadioList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestRadioList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 head, 0x02 type, 0x04 index, 0x08 count, 0x10 timeStamp.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
        return type_;
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIndex() {
        return index_;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
        return count_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private int timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private List<Integer> tags_;
    /**
     * Returns the stored list without copying it.
     */
    public List<Integer>
    getTagsList() {
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    public int getTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
        return tags_.get(index);
    }

    /**
     * Sets every field to its default; presence bits are left untouched.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        index_ = 0;
        count_ = 0;
        timeStamp_ = 0;
        tags_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes, in field-number order, only the optional fields whose presence bit is set, then each
     * tag as its own field-6 varint rather than a packed run, then the unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, timeStamp_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            output.writeInt32(6, tags_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is cached in memoizedSerializedSize, which stays valid because the message does
     * not change; for example type_ = 5 alone costs 2 bytes, one for the key and one for the
     * value, and a negative int32 takes 10 value bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, timeStamp_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // Each tag element carries its own one-byte key, so tags [1, 300] cost 1 + 2 data
            // bytes plus 2 key bytes, 5 in all.
            size += 1 * getTagsList().size();
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object from the superclass.
        return super.writeReplace();
    }

    /**
     * All static parse entry points delegate to PARSER and so to the parsing constructor.
     */
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then a message of exactly that many bytes.
     */
    public static LZRadioOptionsPtlbuf$RequestRadioList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so only the fields it has set
     * are marked present.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestRadioList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; its fields mirror the message's and are handed over in
     * buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZRadioOptionsPtlbuf$RequestRadioListOrBuilder {

        /**
         * Bits 0x01 to 0x10 track presence as in the message; 0x20 means tags_ is a private
         * ArrayList that this builder may modify.
         */
        private int bitField0;

        // Construct using newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * If a non-default head is already set, the new value is merged into it field by field;
         * otherwise the value replaces it. Either way head becomes present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeFrom(value);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        private int type ;
        public boolean hasType() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getType() {
            return type;
        }
        /**
         * Setting a value also marks it present, even when the value is 0.
         */
        public Builder setType(int value) {
            bitField0 |= 0x00000002;
            type = value;

            return this;
        }

        private int index ;
        public boolean hasIndex() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public int getIndex() {
            return index;
        }
        public Builder setIndex(int value) {
            bitField0 |= 0x00000004;
            index = value;

            return this;
        }

        private int count ;
        public boolean hasCount() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public int getCount() {
            return count;
        }
        public Builder setCount(int value) {
            bitField0 |= 0x00000008;
            count = value;

            return this;
        }

        private int timeStamp ;
        public boolean hasTimeStamp() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        public int getTimeStamp() {
            return timeStamp;
        }
        public Builder setTimeStamp(int value) {
            bitField0 |= 0x00000010;
            timeStamp = value;

            return this;
        }

        /**
         * Starts as the shared empty list and is copied before the first change.
         */
        private List<Integer> tags_ = Collections.emptyList();
        /**
         * Copy-on-write: a shared or frozen list is replaced by a private copy once, and later
         * calls do nothing until the bit is cleared.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0 & 0x00000020) == 0x00000020)) {
                tags_ = new ArrayList<Integer>(tags_);
                bitField0 |= 0x00000020;
            }
        }
        public List<Integer>
        getTagsList() {
            // Read-only view, so callers cannot change the builder's list through it.
            return Collections.unmodifiableList(tags_);
        }
        public int getTagsCount() {
            return tags_.size();
        }
        public int getTags(int index) {
            return tags_.get(index);
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            type = 0;
            bitField0 = (bitField0 & ~0x00000002);
            index = 0;
            bitField0 = (bitField0 & ~0x00000004);
            count = 0;
            bitField0 = (bitField0 & ~0x00000008);
            timeStamp = 0;
            bitField0 = (bitField0 & ~0x00000010);
            tags_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000020);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZRadioOptionsPtlbuf$RequestRadioList getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestRadioList.getDefaultInstance();
        }

        /**
         * Because isInitialized on the message always yields true, this never throws and returns
         * the same as buildPartial.
         */
        public LZRadioOptionsPtlbuf$RequestRadioList build() {
            LZRadioOptionsPtlbuf$RequestRadioList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are copied only for set fields, but values are copied regardless, so unset
         * fields carry their defaults.
         */
        public LZRadioOptionsPtlbuf$RequestRadioList buildPartial() {
            LZRadioOptionsPtlbuf$RequestRadioList result = new LZRadioOptionsPtlbuf$RequestRadioList(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.index_ = index;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timeStamp_ = timeStamp;
            // Freezes the list and drops ownership so the message can share it; a later change in
            // this builder copies it first.
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                tags_ = Collections.unmodifiableList(tags_);
                bitField0 = (bitField0 & ~0x00000020);
            }
            result.tags_ = tags_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Present scalars overwrite, head is merged and tags are appended. When this builder has
         * no tags, the other list is adopted by reference with ownership cleared, so it is copied
         * before any change.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestRadioList other) {
            if (other == LZRadioOptionsPtlbuf$RequestRadioList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0 = (bitField0 & ~0x00000020);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }

            }
            // Unknown bytes from both sides are kept, this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestRadioList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestRadioList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return this.mergeFrom((LZRadioOptionsPtlbuf$RequestRadioList) other);
        }
    }
    static {
        // Built without the builder, then filled with defaults; no presence bits are set.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestRadioList(true);
        defaultInstance.initFields();
    }
}
