/*
 * Holds one immutable trend record in protobuf-lite form: a 64-bit trend id, state, comment, like
 * and share counts, a flag, and a repeated list of image sub-messages. Bytes are decoded by PARSER
 * through the private stream constructor, which sets a presence bit per scalar field and keeps
 * unrecognised tags as raw bytes in unknownFields. getSerializedSize caches the encoded length and
 * writeTo emits set fields in field-number order followed by those raw bytes. The nested builder
 * collects values under its own presence bits and copies them into a new message in buildPartial.
 * The builder and the messages it builds can share one image list, so the builder copies that list
 * before it next changes it.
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
 * 动态属性
 */
public final class LZModelsPtlbuf$trendProperty extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$trendPropertyOrBuilder {
    // Use LZModelsPtlbuf$trendProperty.newBuilder() to construct.
    private LZModelsPtlbuf$trendProperty(GeneratedMessageLite.Builder builder) {
        // Only unknown fields come from the builder here; buildPartial assigns every other field
        // and the presence bits right after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; its fields are then set by
     * initFields there.
     */
    private LZModelsPtlbuf$trendProperty(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Single shared empty instance, created in the static block at the end of the class; mergeFrom
     * compares against it by identity to skip work.
     */
    private static final LZModelsPtlbuf$trendProperty defaultInstance;

    public static LZModelsPtlbuf$trendProperty getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$trendProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Decoding constructor: reads tag/value pairs until the input ends, filling fields and
     * presence bits as each tag appears; a field repeated in the input keeps its last value.
     */
    private LZModelsPtlbuf$trendProperty(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so absent fields read as zero and the image list is never null.
        initFields();
        // Local bit 0x20 means imageProperties_ already holds a fresh ArrayList; it is separate
        // from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has no more bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // result (end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number << 3 | wire type, so 8 is field 1 as a varint; 16, 24,
                    // 32, 40 and 56 are fields 2 to 5 and 7 the same way.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        trendId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        state_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        commentCount_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        likeCount_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        flag_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 = 48) with wire type 2, a length-delimited
                    // sub-message; the list is allocated on the first element and each later
                    // occurrence appends.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            imageProperties_ = new ArrayList<LZModelsPtlbuf$detailImageSyncProperty>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        imageProperties_.add(input.readMessage(LZModelsPtlbuf$detailImageSyncProperty.PARSER, extensionRegistry));
                        break;
                    }
                    case 56: {
                        // Share count uses presence bit 0x20 in the message, while the builder
                        // uses 0x40 for it.
                        bitField0_ |= 0x00000020;
                        shareCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFromStream can still merge what was read
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so a partial message also gets a read-only image list.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                imageProperties_ = Collections.unmodifiableList(imageProperties_);
            }
            // A flush failure is swallowed so unknownFields is still assigned in the inner
            // finally.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Entry point for every static parseFrom overload and for mergeFromStream; each call builds a
     * new message through the decoding constructor.
     */
    public static Parser<LZModelsPtlbuf$trendProperty> PARSER =
            new AbstractParser<LZModelsPtlbuf$trendProperty>() {
                public LZModelsPtlbuf$trendProperty parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$trendProperty(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$trendProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 trendId, 0x02 state, 0x04 commentCount, 0x08 likeCount, 0x10 flag, 0x20
     * shareCount; the image list has no bit and counts as set when it is non-empty.
     */
    private int bitField0_;
    public static final int TRENDID_FIELD_NUMBER = 1;
    private long trendId_;

    public boolean hasTrendId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was never set, so only hasTrendId tells an explicit 0 from an
     * absent value; the other scalar getters behave the same way.
     */
    public long getTrendId() {
        return trendId_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getState() {
        return state_;
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 3;
    private int commentCount_;

    public boolean hasCommentCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCommentCount() {
        return commentCount_;
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 4;
    private int likeCount_;

    public boolean hasLikeCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getLikeCount() {
        return likeCount_;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    private int flag_;

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getFlag() {
        return flag_;
    }

    public static final int IMAGEPROPERTIES_FIELD_NUMBER = 6;
    /**
     * After parsing this is either the empty default list or an unmodifiable wrapper; a built
     * message gets the builder's list already wrapped.
     */
    private List<LZModelsPtlbuf$detailImageSyncProperty> imageProperties_;

    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<LZModelsPtlbuf$detailImageSyncProperty> getImagePropertiesList() {
        return imageProperties_;
    }

    public List<? extends LZModelsPtlbuf$detailImageSyncPropertyOrBuilder>
    getImagePropertiesOrBuilderList() {
        return imageProperties_;
    }

    public int getImagePropertiesCount() {
        return imageProperties_.size();
    }

    /**
     * An index outside 0 to getImagePropertiesCount() - 1 throws IndexOutOfBoundsException from
     * List.get.
     */
    public LZModelsPtlbuf$detailImageSyncProperty getImageProperties(int index) {
        return imageProperties_.get(index);
    }

    public LZModelsPtlbuf$detailImageSyncPropertyOrBuilder getImagePropertiesOrBuilder(
            int index) {
        return imageProperties_.get(index);
    }

    public static final int SHARECOUNT_FIELD_NUMBER = 7;
    private int shareCount_;

    public boolean hasShareCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getShareCount() {
        return shareCount_;
    }

    /**
     * Resets every field to its proto default; the decoding constructor and the static block both
     * rely on this.
     */
    private void initFields() {
        trendId_ = 0L;
        state_ = 0;
        commentCount_ = 0;
        likeCount_ = 0;
        flag_ = 0;
        imageProperties_ = Collections.emptyList();
        shareCount_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields checked here, so the first call stores 1 and returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size, and through computeMessageSize each image's
        // size, before any bytes are written; the returned value is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, trendId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, state_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, commentCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, likeCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, flag_);
        }
        // Each image is written as its own field-6 record with a length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < imageProperties_.size(); i++) {
            output.writeMessage(6, imageProperties_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, shareCount_);
        }
        // Unknown bytes are written last, so fields this class does not recognise survive a parse
        // and re-encode, placed after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the message never changes after construction, so the cached value
     * is never reset.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus value size for each set field, each image record, and the unknown bytes.
     * Example: with only trendId = 5 set, computeInt64Size(1, 5) is 1 tag byte plus 1 varint byte,
     * so the total is 2; a state of -1 would add 11, since negative int32 values are sign-extended
     * to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, trendId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, state_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, commentCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, likeCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, flag_);
        }
        for (int i = 0; i < imageProperties_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, imageProperties_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, shareCount_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the superclass replacement object instead of the default object
     * form.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and differ only in the input source and
     * whether an extension registry is passed.
     */
    public static LZModelsPtlbuf$trendProperty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$trendProperty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$trendProperty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendProperty parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$trendProperty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static LZModelsPtlbuf$trendProperty parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$trendProperty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendProperty parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$trendProperty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TrendPropertyBuilder newBuilder() {
        return TrendPropertyBuilder.newBuilderInstance();
    }

    public TrendPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The fresh builder's image list is empty, so mergeFrom adopts the prototype's list without
     * copying until the builder next changes it.
     */
    public static TrendPropertyBuilder newBuilder(
            LZModelsPtlbuf$trendProperty prototype) {
        return
                newBuilder().mergeFrom(prototype);
    }

    public TrendPropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable builder for the message; its scalar setters record a presence bit and return the
     * builder so calls can be chained.
     */
    public static final class TrendPropertyBuilder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$trendPropertyOrBuilder {
        // Construct using LZModelsPtlbuf$trendProperty.newBuilder()
        private TrendPropertyBuilder() {
            maybeForceBuilderInitialization();
        }

        private static TrendPropertyBuilder newBuilderInstance() {
            return new TrendPropertyBuilder();
        }

        /**
         * Builder bits: 0x01 to 0x10 match the message, 0x20 means imageProperties is a private
         * ArrayList the builder may modify, and 0x40 marks shareCount as set.
         */
        private int bitField0;

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Parses a whole message, then merges it into this builder; on a parse error the partial
         * message is still merged before the exception is rethrown.
         */
        public TrendPropertyBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long trendId;

        public boolean hasTrendId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public long getTrendId() {
            return trendId;
        }

        public TrendPropertyBuilder setTrendId(long value) {
            bitField0 |= 0x00000001;
            trendId = value;

            return this;
        }

        private int state;

        public boolean hasState() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getState() {
            return state;
        }

        public TrendPropertyBuilder setState(int value) {
            bitField0 |= 0x00000002;
            state = value;

            return this;
        }

        private int commentCount;

        public boolean hasCommentCount() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public int getCommentCount() {
            return commentCount;
        }

        public TrendPropertyBuilder setCommentCount(int value) {
            bitField0 |= 0x00000004;
            commentCount = value;

            return this;
        }

        private int likeCount;

        public boolean hasLikeCount() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public int getLikeCount() {
            return likeCount;
        }

        public TrendPropertyBuilder setLikeCount(int value) {
            bitField0 |= 0x00000008;
            likeCount = value;

            return this;
        }

        private int flag;

        public boolean hasFlag() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public int getFlag() {
            return flag;
        }

        public TrendPropertyBuilder setFlag(int value) {
            bitField0 |= 0x00000010;
            flag = value;

            return this;
        }

        /**
         * Starts as the shared immutable empty list and may later point at a list owned by a built
         * message.
         */
        private List<LZModelsPtlbuf$detailImageSyncProperty> imageProperties = Collections.emptyList();

        /**
         * Copy-on-write step: when bit 0x20 is clear the current list may be shared or read-only,
         * so it is copied into a new ArrayList before any change.
         */
        private void ensureImagePropertiesMutable() {
            if (!((bitField0 & 0x00000020) == 0x00000020)) {
                imageProperties = new ArrayList<LZModelsPtlbuf$detailImageSyncProperty>(imageProperties);
                bitField0 |= 0x00000020;
            }
        }

        /**
         * A read-only view, not a copy, so it follows later changes made to the builder's own
         * list.
         */
        public List<LZModelsPtlbuf$detailImageSyncProperty> getImagePropertiesList() {
            return Collections.unmodifiableList(imageProperties);
        }

        public int getImagePropertiesCount() {
            return imageProperties.size();
        }

        public LZModelsPtlbuf$detailImageSyncProperty getImageProperties(int index) {
            return imageProperties.get(index);
        }

        private int shareCount;

        /**
         * Uses bit 0x40 because 0x20 marks the image list as mutable in the builder; buildPartial
         * moves it back to 0x20.
         */
        public boolean hasShareCount() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        public int getShareCount() {
            return shareCount;
        }

        public TrendPropertyBuilder setShareCount(int value) {
            bitField0 |= 0x00000040;
            shareCount = value;

            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies each scalar value whether set or not and rebuilds the message presence bits from
         * the builder bits. Example: builder bits 0x41 (trendId and shareCount) become message
         * bits 0x21.
         */
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty buildPartial() {
            LZModelsPtlbuf$trendProperty result = new LZModelsPtlbuf$trendProperty(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.trendId_ = trendId;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.state_ = state;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.commentCount_ = commentCount;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.likeCount_ = likeCount;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.flag_ = flag;
            // The built message and the builder now share this list, so it is wrapped read-only
            // and the mutable bit cleared; the builder's next change to the list copies it first,
            // leaving the message untouched.
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                imageProperties = Collections.unmodifiableList(imageProperties);
                bitField0 = (bitField0 & ~0x00000020);
            }
            result.imageProperties_ = imageProperties;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.shareCount_ = shareCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars set in other overwrite this builder's values, images from other are appended
         * after the current ones, and unknown bytes are concatenated; merging the default instance
         * changes nothing.
         */
        public TrendPropertyBuilder mergeFrom(
                com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty other) {
            if (other == com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty.getDefaultInstance()) return this;
            if (other.hasTrendId()) {
                setTrendId(other.getTrendId());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasCommentCount()) {
                setCommentCount(other.getCommentCount());
            }
            if (other.hasLikeCount()) {
                setLikeCount(other.getLikeCount());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (!other.imageProperties_.isEmpty()) {
                // An empty builder list simply adopts other's list; clearing bit 0x20 makes a
                // later change copy it rather than alter other's data.
                if (imageProperties.isEmpty()) {
                    imageProperties = other.imageProperties_;
                    bitField0 = (bitField0 & ~0x00000020);
                } else {
                    ensureImagePropertiesMutable();
                    imageProperties.addAll(other.imageProperties_);
                }

            }
            if (other.hasShareCount()) {
                setShareCount(other.getShareCount());
            }
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets every field to its default and clears all seven builder bits, including the
         * image-list mutable bit.
         */
        public TrendPropertyBuilder clearFields() {
            super.clear();
            trendId = 0L;
            bitField0 = (bitField0 & ~0x00000001);
            state = 0;
            bitField0 = (bitField0 & ~0x00000002);
            commentCount = 0;
            bitField0 = (bitField0 & ~0x00000004);
            likeCount = 0;
            bitField0 = (bitField0 & ~0x00000008);
            flag = 0;
            bitField0 = (bitField0 & ~0x00000010);
            imageProperties = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000020);
            shareCount = 0;
            bitField0 = (bitField0 & ~0x00000040);
            return this;
        }

        @Override
        public TrendPropertyBuilder clone() {
            // buildPartial freezes the current list, so the clone and this builder share it until
            // one of them changes it and copies.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty getDefaultInstanceForType() {
            return com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an isInitialized check that throws if it fails.
         */
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty build() {
            LZModelsPtlbuf$trendProperty result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((com.dorvinia.cylavik.protocol.LZModelsPtlbuf$trendProperty) message);
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

    }

    static {
        // The no-init constructor leaves fields unset, so initFields runs next to give the default
        // instance an empty image list and zero values.
        defaultInstance = new LZModelsPtlbuf$trendProperty(true);
        defaultInstance.initFields();
    }

}
