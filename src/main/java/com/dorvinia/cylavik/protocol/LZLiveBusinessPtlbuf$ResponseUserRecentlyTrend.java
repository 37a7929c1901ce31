/*
 * Holds a protocol-buffer lite message with two optional int32 fields (numbers 1 and 2) and a
 * repeated nested detailImage message (number 3), and keeps any unrecognized wire bytes verbatim.
 * Bytes come in through PARSER, which runs the private stream constructor; every static parseFrom
 * and parseDelimitedFrom overload delegates to it. The nested Builder collects values and a bit
 * mask, and buildPartial hands its list over to a new message. Presence of the two int fields is
 * tracked in bitField0_, which getSerializedSize and writeTo read so that only set fields are
 * written. The computed size is cached after the first call.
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

public final class LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseUserRecentlyTrendOrBuilder {
    // Use LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial, which fills in the field values and presence mask after this
        // constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance in the static block; it sets no field values, so
     * initFields must run right after it.
     */
    private LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergeFromTrend compares against it by identity to skip merging it.
     */
    private static final LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags this class does not recognize; writeTo appends them unchanged
     * and getSerializedSize counts them, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields read as 0 and the list reads as empty.
        initFields();
        // Local bit 0x4 records whether images_ has already been swapped for a growable list
        // during this parse; it is separate from bitField0_, which only marks fields 1 and 2 as
        // present.
        int mutableBitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied to the side buffer; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint: 2 << 3 | 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2; each
                    // occurrence appends one image.
                    case 26: {
                        // The shared empty list from initFields is replaced by an ArrayList only
                        // when the first image arrives.
                        if (!((mutableBitField0_ & 0x00000004) == 0x00000004)) {
                            images_ = new ArrayList<LZModelsPtlbuf$detailImage>();
                            mutableBitField0_ |= 0x00000004;
                        }
                        images_.add(input.readMessage(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message only ever exposes a read-only list.
            if (((mutableBitField0_ & 0x00000004) == 0x00000004)) {
                images_ = Collections.unmodifiableList(images_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Set in finally so unknownFields holds whatever was collected even when parsing
                // throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parse method goes through this parser, which builds the message with the stream
     * constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend>() {
                @Override
                public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode_ as present and 0x2 marks count_; the list has no presence bit in the
     * message.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        // Returns 0 when the field was never set; use hasRcode to tell that apart from an explicit
        // 0.
        return rcode_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getCount() {
        return count_;
    }

    public static final int IMAGES_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$detailImage> images_;
    @Override
    public List<LZModelsPtlbuf$detailImage> getImagesList() {
        return images_;
    }
    /**
     * Returns the same list as getImagesList, typed for the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$detailImageOrBuilder>
    getImagesOrBuilderList() {
        return images_;
    }
    @Override
    public int getImagesCount() {
        // images_ is never null, since every construction path leaves it set to a list.
        return images_.size();
    }
    @Override
    public LZModelsPtlbuf$detailImage getImages(int index) {
        return images_.get(index);
    }
    public LZModelsPtlbuf$detailImageOrBuilder getImagesOrBuilder(
            int index) {
        return images_.get(index);
    }

    private void initFields() {
        rcode_ = 0;
        count_ = 0;
        images_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the
     * check always ends by caching 1.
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
            throws IOException {
        // Computes and caches the sizes first, including those of the nested images, which
        // writeMessage needs for each length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count_);
        }
        // Each image is written as its own field-3 entry, in list order.
        for (int i = 0; i < images_.size(); i++) {
            output.writeMessage(3, images_.get(i));
        }
        // Unrecognized bytes go last, after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; later calls return the cached value.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint; for example rcode 150 costs 1 + 2 = 3 bytes, while any
            // negative value takes a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        // Each entry adds a tag byte, a length varint and the image's own serialized size.
        for (int i = 0; i < images_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, images_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    /**
     * ByteString, byte[], InputStream and CodedInputStream inputs, each with or without an
     * extension registry, all go to PARSER.
     */
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many message bytes.
     */
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder newBuilder() { return LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder.create(); }
    @Override
    public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder newBuilderForType() { return newBuilder(); }
    public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend prototype) {
        // Starts from an empty builder and copies in only the fields the prototype has set.
        return newBuilder().mergeFromTrend(prototype);
    }
    @Override
    public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZLiveBusinessPtlbuf$ResponseUserRecentlyTrendOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException if given a message of another type.
            mergeFromTrend((LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend) message);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets the values and clears all three bits, including the mutable-list bit, so a later
         * merge copies the list before it appends.
         */
        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            images_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder clone() {
            // buildPartial freezes this builder's list, so the clone and this builder share one
            // read-only list until a merge makes either copy it.
            return create().mergeFromTrend(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend build() {
            // Never throws here, since isInitialized always returns true for this message.
            LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend buildPartial() {
            LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend result = new LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(this);
            // Presence bits are carried over one by one from builder to message; values are copied
            // even when unset, in which case they are 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count_ = count_;
            // In the builder, bit 0x4 means images_ is a private ArrayList. Wrapping it read-only
            // and clearing the bit lets the message and builder share it, and forces
            // ensureImagesMutable to copy before any later change.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                images_ = Collections.unmodifiableList(images_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.images_ = images_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder mergeFromTrend(LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // An empty builder list simply adopts the other message's read-only list; otherwise
            // the builder copies its own list and appends. For example, merging a 2-image message
            // into an empty builder shares that list, and merging a 3-image message next yields a
            // new list of 5.
            if (!other.images_.isEmpty()) {
                if (images_.isEmpty()) {
                    images_ = other.images_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureImagesMutable();
                    images_.addAll(other.images_);
                }

            }
            // Unknown bytes from both sides are kept, this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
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

        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parsedMessage = null;
            try {
                // On a parse error the partial message is taken from the exception, and the
                // finally block merges it before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromTrend(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark rcode_ and count_ as set; bit 0x4 means images_ is a private
         * mutable copy.
         */
        private int bitField0_;

        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder setRcode(int value) {
            // Setting marks the field present even when the value is 0, so writeTo will emit it.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private int count_ ;
        @Override
        public boolean hasCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getCount() {
            return count_;
        }
        public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.Builder setCount(int value) {
            bitField0_ |= 0x00000002;
            count_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$detailImage> images_ = Collections.emptyList();
        /**
         * Copy-on-write: the list is copied into a new ArrayList only if it is still shared or
         * read-only, and the bit keeps later calls from copying again.
         */
        private void ensureImagesMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                images_ = new ArrayList<LZModelsPtlbuf$detailImage>(images_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<LZModelsPtlbuf$detailImage> getImagesList() {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return Collections.unmodifiableList(images_);
        }
        @Override
        public int getImagesCount() {
            return images_.size();
        }
        @Override
        public LZModelsPtlbuf$detailImage getImages(int index) {
            return images_.get(index);
        }
    }

    static {
        // Builds the shared empty message once, with default values and an empty list.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(true);
        defaultInstance.initFields();
    }
}
