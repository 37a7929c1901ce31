/*
 * Holds a protocol buffer message with four optional fields (a head message, a 64-bit record id,
 * an image message and a boolean isMinor), and reads and writes it in wire format with the
 * protobuf lite runtime. Parsing enters through PARSER, which runs the stream constructor; that
 * constructor sets each field's presence bit in bitField0_ as the field's tag is read. A built
 * message is not changed afterwards. The Builder collects field values and presence bits, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize handle only fields
 * whose bit is set, in field-number order, and the size is cached.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;

public  final class LiZhiVerify$RequestVERUploadImage extends
        GeneratedMessageLite implements
        LiZhiVerify$RequestVERUploadImageOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills the fields and bitField0_ directly after this
     * returns.
     */
    private LiZhiVerify$RequestVERUploadImage(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves the fields unset; only the static initializer uses it, and that initializer then
     * calls initFields so the default instance holds default values rather than nulls.
     */
    private LiZhiVerify$RequestVERUploadImage(boolean noInit) {}

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom and the merge helpers
     * compare against it by identity.
     */
    private static final LiZhiVerify$RequestVERUploadImage defaultInstance;
    public static LiZhiVerify$RequestVERUploadImage getDefaultInstance() {
        return defaultInstance;
    }

    public LiZhiVerify$RequestVERUploadImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message until tag 0, or until skipField reports an end-group tag. Fields start at
     * their defaults, so a field absent from the input reads back as its default with its has bit
     * clear.
     */
    private LiZhiVerify$RequestVERUploadImage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so fields that never appear in the input hold defaults instead
        // of null.
        initFields();

        boolean done = false;
        try {
        while (!done) {
            int tag = input.readTag();
        // Tag is (field number << 3) | wire type; 0 marks the end of input.
        switch (tag) {
        case 0:
        done = true;
           break;
        // Unknown fields are skipped and not kept; skipField returns false on an end-group tag,
        // which ends this message.
        default: {
            if (!input.skipField(tag)) {
            done = true;
        }
    break;
        }
        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
        case 10: {
    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into it
            // rather than replacing it, as protobuf requires for repeated embedded messages.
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
        // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16; the value is read as a signed 64-bit
        // integer.
        case 16: {
            bitField0_ |= 0x00000002;
            recordId_ = input.readInt64();
            break;
        }
        // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26; repeated occurrences merge as they
        // do for head.
        case 26: {
    LiZhiVerify$StructVERVerifyImage.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
        subBuilder = image_.toBuilder();
    }
            image_ = input.readMessage(LiZhiVerify$StructVERVerifyImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
        subBuilder.mergeFrom(image_);
        image_ = subBuilder.buildPartial();
    }

            bitField0_ |= 0x00000004;
            break;
        }
        // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32; a later occurrence overwrites an earlier
        // one.
        case 32: {
            bitField0_ |= 0x00000008;
            isMinor_ = input.readBool();
            break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that Builder.mergeFrom can still merge them
            // before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Entry point for every parseFrom overload and for Builder.mergeFrom; parsePartialFrom itself
     * does not call isInitialized.
     */
    public static Parser<LiZhiVerify$RequestVERUploadImage> PARSER =
            new AbstractParser<LiZhiVerify$RequestVERUploadImage>() {
        public LiZhiVerify$RequestVERUploadImage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LiZhiVerify$RequestVERUploadImage(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LiZhiVerify$RequestVERUploadImage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 recordId, 0x4 image, 0x8 isMinor. A getter returns the default
     * value when its bit is clear, so only the has methods tell an unset field from one set to its
     * default.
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

    public static final int RECORDID_FIELD_NUMBER = 2;
    private long recordId_;
    public boolean hasRecordId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRecordId() {
        return recordId_;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private LiZhiVerify$StructVERVerifyImage image_;
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LiZhiVerify$StructVERVerifyImage getImage() {
        return image_;
    }

    public static final int ISMINOR_FIELD_NUMBER = 4;
    private boolean isMinor_;
    public boolean hasIsMinor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsMinor() {
        return isMinor_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        recordId_ = 0L;
        image_ = LiZhiVerify$StructVERVerifyImage.getDefaultInstance();
        isMinor_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means true. No field is checked, so
     * the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        isInitialized = 1;

        memoizedIsInitialized = isInitialized;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // A field is written only when its presence bit is set, so a field explicitly set to its
        // default is still sent, while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, recordId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, image_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isMinor_);
        }
    }

    /**
     * -1 means not computed yet; caching holds because the fields are not changed after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // Example: with only recordId = 5 set, the size is 1 tag byte plus 1 varint byte, giving
        // 2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, recordId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, image_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isMinor_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization handling to GeneratedMessageLite.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LiZhiVerify$RequestVERUploadImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiZhiVerify$RequestVERUploadImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiZhiVerify$RequestVERUploadImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiZhiVerify$RequestVERUploadImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiZhiVerify$RequestVERUploadImage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LiZhiVerify$RequestVERUploadImage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; this pairs with
     * writeDelimitedTo on the writing side.
     */
    public static LiZhiVerify$RequestVERUploadImage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LiZhiVerify$RequestVERUploadImage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LiZhiVerify$RequestVERUploadImage parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LiZhiVerify$RequestVERUploadImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a new builder holding prototype's set fields; later changes to the builder do not
     * affect prototype.
     */
    public static Builder newBuilder(LiZhiVerify$RequestVERUploadImage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message with its own bitField0_, which uses the same bit layout
     * as the message's.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiZhiVerify$RequestVERUploadImage, Builder>
            implements
            LiZhiVerify$RequestVERUploadImageOrBuilder {
        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, so the next build yields
         * a message with no field set.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            recordId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            image_ = LiZhiVerify$StructVERVerifyImage.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            isMinor_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so the clone and this builder share only immutable field
            // values.
            return create().mergeFrom(buildPartial());
        }

        public LiZhiVerify$RequestVERUploadImage getDefaultInstanceForType() {
            return LiZhiVerify$RequestVERUploadImage.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true for this type, so build never throws here.
         */
        public LiZhiVerify$RequestVERUploadImage build() {
            LiZhiVerify$RequestVERUploadImage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LiZhiVerify$RequestVERUploadImage buildPartial() {
            // Field values are copied whether or not they are set; only the presence bits decide
            // which count as set. Example: a builder with only setRecordId(7) yields bitField0_
            // 0x2, with head_ and image_ still the default instances.
            LiZhiVerify$RequestVERUploadImage result = new LiZhiVerify$RequestVERUploadImage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.recordId_ = recordId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isMinor_ = isMinor_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LiZhiVerify$RequestVERUploadImage other) {
            // Merging the default instance would change nothing, so an identity check returns
            // early.
            if (other == LiZhiVerify$RequestVERUploadImage.getDefaultInstance()) return this;
            // Message fields merge into existing values, while scalar fields overwrite.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRecordId()) {
                setRecordId(other.getRecordId());
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasIsMinor()) {
                setIsMinor(other.getIsMinor());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields parsed before a failure are still merged into this builder in the finally block,
         * and only then does the exception propagate.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LiZhiVerify$RequestVERUploadImage parsedRequest = null;
            try {
                parsedRequest = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedRequest = (LiZhiVerify$RequestVERUploadImage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedRequest != null) {
                    mergeFrom(parsedRequest);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * Rejects null so getHead does not return null; the has bit is set even when value is the
         * default instance.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * If head is already set to a non-default value, combines it with value through a new head
         * builder; otherwise value simply replaces it. The has bit ends up set either way.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_)
                                .mergeHead(value)
                                .buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long recordId_ ;
        public boolean hasRecordId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getRecordId() {
            return recordId_;
        }
        /**
         * Sets the has bit even for 0, so a zero recordId is still written to the output.
         */
        public Builder setRecordId(long value) {
            bitField0_ |= 0x00000002;
            recordId_ = value;

            return this;
        }

        private LiZhiVerify$StructVERVerifyImage image_ = LiZhiVerify$StructVERVerifyImage.getDefaultInstance();
        public boolean hasImage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public LiZhiVerify$StructVERVerifyImage getImage() {
            return image_;
        }
        /**
         * Rejects null; the has bit is set even when value is the default instance.
         */
        public Builder setImage(LiZhiVerify$StructVERVerifyImage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;

            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * When image is already set and not the default instance, value's set fields are merged
         * over the existing image; otherwise value replaces it. The has bit is set in both cases.
         */
        public Builder mergeImage(LiZhiVerify$StructVERVerifyImage value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    image_ != LiZhiVerify$StructVERVerifyImage.getDefaultInstance()) {
                image_ =
                        LiZhiVerify$StructVERVerifyImage.newBuilder(image_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                image_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        private boolean isMinor_ ;
        public boolean hasIsMinor() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getIsMinor() {
            return isMinor_;
        }
        /**
         * Sets the has bit, so false is still written to the output.
         */
        public Builder setIsMinor(boolean value) {
            bitField0_ |= 0x00000008;
            isMinor_ = value;

            return this;
        }

        private void init() {

        }
    }

    static {
        // Built with the constructor that skips setup; initFields then gives it default field
        // values with no has bits set.
        defaultInstance = new LiZhiVerify$RequestVERUploadImage(true);
        defaultInstance.initFields();
    }
}
