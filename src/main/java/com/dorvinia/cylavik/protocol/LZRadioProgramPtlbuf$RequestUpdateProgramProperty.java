/*
 * Holds an immutable protocol-buffers-lite request message with four fields: an embedded head
 * message (field 1), a 64-bit program id (field 2), a repeated string list of tags (field 3) and a
 * 64-bit label id (field 4). Instances come either from PARSER, whose private constructor reads
 * wire tags off a CodedInputStream, or from the nested Builder, whose buildPartial copies its
 * fields over and remaps its presence bits into the message's layout. Presence of head, programId
 * and labelId is kept in bit masks, while tags count only by list size. Fields it does not
 * recognize are kept as raw bytes and written back after the known ones, and the serialized size
 * is computed once and cached.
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
import java.io.ObjectStreamException;

/**
 * Message class; it is read through the getters shared with the Builder via the OrBuilder
 * interface, and its fields are not changed once parsing or buildPartial has finished.
 */
public final class LZRadioProgramPtlbuf$RequestUpdateProgramProperty extends
        GeneratedMessageLite implements
        LZRadioProgramPtlbuf$RequestUpdateProgramPropertyOrBuilder {
    // Use RequestUpdateProgramProperty.newBuilder() to construct.
    private LZRadioProgramPtlbuf$RequestUpdateProgramProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over any unrecognized bytes the builder gathered so that writeTo re-emits them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; it skips parsing and
     * leaves unknownFields empty.
     */
    private LZRadioProgramPtlbuf$RequestUpdateProgramProperty(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZRadioProgramPtlbuf$RequestUpdateProgramProperty defaultInstance;
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZRadioProgramPtlbuf$RequestUpdateProgramProperty(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every field at its default, so a field missing from the input reads as default
        // instead of null.
        initFields();
        // Local flags for this parse only; bit 0x4 here means tags_ has already been swapped for a
        // fresh mutable list, unrelated to bit 0x4 of bitField0_, which marks labelId.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsStringBuf =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsStringCodedStream =
                CodedOutputStream.newInstance(unknownFieldsStringBuf);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three OR'd with the wire type; 0 means
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0/* 0 */:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                    case 10/* 10 */: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the old one instead of replacing it, as the protobuf
                        // format requires for repeated embedded messages.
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
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16/* 16 */: {
                        bitField0_ |= 0x00000002;
                        programId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; each occurrence adds one tag string.
                    case 26/* 26 */: {
                        ByteString bs = input.readBytes();
                        // On the first tag, the shared empty default list is replaced by a new
                        // list owned by this message; later tags append to that one.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Stores the raw bytes; LazyStringArrayList turns them into a String when
                        // read through get.
                        tags_.add(bs);
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0).
                    case 32/* 32 */: {
                        bitField0_ |= 0x00000004;
                        labelId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField copies the unrecognized field into the unknown-field
                        // buffer, and returns false on an end-group tag, which also stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFieldsStringCodedStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
            // still with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the tags list this message exposes is
            // read-only in both cases.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tags_ = tags_.getUnmodifiableView();
            }
            try {
                unknownFieldsStringCodedStream.flush();
            } catch (IOException e) {
            } finally {
                // Placed in a finally so unknownFields is assigned even if flush throws.
                this.unknownFields = unknownFieldsStringBuf.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds
     * the message with the parsing constructor.
     */
    public static Parser<LZRadioProgramPtlbuf$RequestUpdateProgramProperty> PARSER =
            new AbstractParser<LZRadioProgramPtlbuf$RequestUpdateProgramProperty>() {
                public LZRadioProgramPtlbuf$RequestUpdateProgramProperty parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioProgramPtlbuf$RequestUpdateProgramProperty(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioProgramPtlbuf$RequestUpdateProgramProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 programId, 0x4 labelId; tags have no bit and are judged by
     * size.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        // Reports whether head was set, which getHead cannot show because it returns the default
        // instance when unset.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PROGRAMID_FIELD_NUMBER = 2;
    private long programId_;
    @Override
    public boolean hasProgramId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getProgramId() {
        return programId_;
    }

    // repeated string tags = 3;
    public static final int TAGS_FIELD_NUMBER = 3;
    private LazyStringList tags_;
    @Override
    public ProtocolStringList
    getTagsList() {
        // Returns the stored list directly, with no copy.
        return tags_;
    }
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    @Override
    public String getTags(int index) {
        // Delegates to the list, so an index outside 0 to getTagsCount() - 1 fails there.
        return tags_.get(index);
    }
    @Override
    public ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    public static final int LABELID_FIELD_NUMBER = 4;
    private long labelId_;
    @Override
    public boolean hasLabelId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getLabelId() {
        return labelId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        programId_ = 0L;
        tags_ = LazyStringArrayList.EMPTY;
        labelId_ = 0L;
    }
    /**
     * Cache of the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check has nothing to test and records true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the sizes of this message and of head are computed and cached before
        // bytes are written.
        getSerializedSize();
        // Only fields with their presence bit are written, so a programId or labelId explicitly
        // set to 0 still goes on the wire, while an unset one does not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, programId_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            output.writeBytes(3, tags_.getByteString(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, labelId_);
        }
        // Unrecognized fields are appended after the known ones, unchanged from how they were
        // read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; this works because the fields do not change once the
     * message is handed out.
     */
    private int memoizedSerializedSize = -1;
    @Override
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
                    .computeInt64Size(2, programId_);
        }
        {
            // For the tags, dataSize adds each string's length varint plus its bytes, and then one
            // byte per element is added for tag 26, which fits in a single byte. Example: tags
            // "ab" and "c" give (1 + 2) + (1 + 1) = 5, plus 2 tag bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(tags_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(4, labelId_);
        }
        // The raw unknown-field bytes are counted as stored, matching writeRawBytes in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All these overloads delegate to PARSER and differ only in the input type and in whether an
     * extension registry is passed.
     */
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes as one message.
     */
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder newBuilder() {
        return LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder.create();
    }
    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Returns a builder pre-filled with the prototype's set fields, tags and unknown fields
     * through Builder.mergeFrom.
     */
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder newBuilder(LZRadioProgramPtlbuf$RequestUpdateProgramProperty prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The default instance uses the no-parse constructor and then gets default field values,
        // so getHead and getTagsList on it return defaults instead of null.
        defaultInstance = new LZRadioProgramPtlbuf$RequestUpdateProgramProperty(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for the message; fields are set or merged on it, then buildPartial or build
     * takes a snapshot as a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZRadioProgramPtlbuf$RequestUpdateProgramProperty, Builder>
            implements
            LZRadioProgramPtlbuf$RequestUpdateProgramPropertyOrBuilder {
        // Construct using LZRadioProgramPtlbuf$RequestUpdateProgramProperty.newBuilder()
        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder
                mergeFrom(LZRadioProgramPtlbuf$RequestUpdateProgramProperty other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other
                    == LZRadioProgramPtlbuf$RequestUpdateProgramProperty.getDefaultInstance()) return this;
            // Scalar fields in other overwrite this builder's values only when set there; head is
            // merged instead of replaced.
            if (other.hasHead()) {
                mergeHead(other.getHead());

            }
            if (other.hasProgramId()) {
                setProgramId(other.getProgramId());

            }
            // Tags from other are appended to the existing ones, not replacing them.
            if (!other.tags_.isEmpty()) {
                if (tags.isEmpty()) {
                    // When this builder has no tags it reuses other's list and clears the
                    // ownership bit, so the first later change goes through ensureTagsIsMutable
                    // and copies the list instead of altering other's list.
                    tags = other.tags_;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags_);
                }

            }
            if (other.hasLabelId()) {
                setLabelId(other.getLabelId());

            }
            // Unknown fields accumulate: this builder's bytes come first, then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioProgramPtlbuf$RequestUpdateProgramProperty parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields read from the stream
                // are combined with those already in the builder by the rules of mergeFrom.
                parsedMessage = LZRadioProgramPtlbuf$RequestUpdateProgramProperty.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged by the finally block before
                // the exception goes on, so the builder keeps the fields parsed before the error.
                parsedMessage = (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits differ from the message's: 0x1 head, 0x2 programId, 0x4 this
         * builder owns a mutable tags list, 0x8 labelId.
         */
        private int bitField0;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        private long programId ;
        @Override
        public boolean hasProgramId() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        @Override
        public long getProgramId() {
            return programId;
        }

        // repeated string tags = 3;
        private LazyStringList tags = LazyStringArrayList.EMPTY;
        /**
         * Copy on write: the tags list is only copied once the builder first needs to change it
         * and does not already own a mutable copy.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0 & 0x00000004) == 0x00000004)) {
                tags = new LazyStringArrayList(tags);
                bitField0 |= 0x00000004;
            }
        }
        @Override
        public ProtocolStringList
        getTagsList() {
            // Returns a read-only view, so callers cannot change the builder's tags through it.
            return tags.getUnmodifiableView();
        }
        @Override
        public int getTagsCount() {
            return tags.size();
        }
        @Override
        public String getTags(int index) {
            return tags.get(index);
        }
        @Override
        public ByteString
        getTagsBytes(int index) {
            return tags.getByteString(index);
        }

        private long labelId ;
        @Override
        public boolean hasLabelId() {
            // labelId uses bit 0x8 here because 0x4 is taken by tags ownership; buildPartial maps
            // it to the message's 0x4.
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        @Override
        public long getLabelId() {
            return labelId;
        }

        /**
         * Does nothing; it is only called from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field goes back to its default and its presence or ownership bit is cleared, so
            // hasX() returns false afterwards.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            programId = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            tags = LazyStringArrayList.EMPTY;
            bitField0 = (bitField0 & ~0x00000004);
            labelId = 0L;
            bitField0 = (bitField0 & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by taking a snapshot with buildPartial and merging it into a fresh builder;
            // afterwards both builders share the frozen tags list until one of them copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty getDefaultInstanceForType() {
            return LZRadioProgramPtlbuf$RequestUpdateProgramProperty.getDefaultInstance();
        }

        @Override
        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty build() {
            LZRadioProgramPtlbuf$RequestUpdateProgramProperty result = buildPartial();
            // The message's isInitialized always answers true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty buildPartial() {
            LZRadioProgramPtlbuf$RequestUpdateProgramProperty result = new LZRadioProgramPtlbuf$RequestUpdateProgramProperty(this);
            // Builder bits are translated into the message's layout: 0x1 and 0x2 stay the same,
            // and 0x8 for labelId becomes 0x4.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // head and programId are copied even when unset, so the message holds their defaults.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.programId_ = programId;
            // Freezes the tags and gives up ownership, so the built message and this builder share
            // a read-only list and any later change to the builder copies it first.
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                tags = tags.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.tags_ = tags;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.labelId_ = labelId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder setProgramId(long value) {
            bitField0 |= 0x00000002;
            programId = value;

            return this;
        }

        public Builder setLabelId(long value) {
            bitField0 |= 0x00000008;
            labelId = value;

            return this;
        }

        /**
         * With a non-default head already set, the incoming value is combined with it through
         * head's own builder; otherwise the value simply replaces it.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }
    }
}
