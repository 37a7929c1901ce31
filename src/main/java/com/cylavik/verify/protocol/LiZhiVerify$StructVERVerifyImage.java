/*
 * Holds a message with two int32 fields (type, metaType) and one bytes field (image), each with a
 * presence bit, and converts it to and from the protobuf wire format. Instances come either from
 * the nested Builder, whose buildPartial copies its values and bits into a new message, or from
 * PARSER, which calls the stream constructor that reads tags until end of input. Both paths fill
 * the same private fields and bitField0_, which the has methods, writeTo and getSerializedSize
 * consult. Nothing in the message class changes those fields after construction, so the cached
 * size and initialization results stay valid.
 */
package com.cylavik.verify.protocol;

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

/**
 * struct VERVerifyImage
 */
public final class LiZhiVerify$StructVERVerifyImage extends
        GeneratedMessageLite implements
        LiZhiVerify$StructVERVerifyImageOrBuilder {
    // Use LiZhiVerify$StructVERVerifyImage.newBuilder() to construct.
    private LiZhiVerify$StructVERVerifyImage(GeneratedMessageLite.Builder builder) {
        // Leaves every field at its Java default; buildPartial, the only caller shown, assigns
        // them right after.
        super(builder);
    }

    /**
     * Used only for the shared default instance; its fields, image_ included, stay at Java
     * defaults until the static block calls initFields.
     */
    private LiZhiVerify$StructVERVerifyImage(boolean noInit) {
    }

    private static final LiZhiVerify$StructVERVerifyImage defaultInstance;

    public static LiZhiVerify$StructVERVerifyImage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LiZhiVerify$StructVERVerifyImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    ;

    ;
    static {
        // Gives getDefaultInstance one shared instance with no presence bits and an empty image;
        // mergeFrom compares against it by identity.
        defaultInstance = new LiZhiVerify$StructVERVerifyImage(true);
        defaultInstance.initFields();
    }

    private LiZhiVerify$StructVERVerifyImage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as 0 or empty.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs field number and wire
                // type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0: field 1 as a varint. If the field appears twice, the later
                    // value wins.
                    case 8: {
                        // The bit is set even when the value read is 0, so hasType reports
                        // presence rather than a nonzero value.
                        bitField0_ |= 1;
                        type_ = input.readInt32();
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint.
                    case 16: {
                        bitField0_ |= 2;
                        metaType_ = input.readInt32();
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3 as a length-delimited byte string.
                    case 26: {
                        bitField0_ |= 4;
                        image_ = input.readBytes();
                        break;
                    }
                    // Unknown fields are skipped and discarded; skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as mergeFromStream can still use
            // them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure becomes the same exception type, so the constructor declares
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: 1 for type, 2 for metaType, 4 for image; set only by the stream constructor
     * and buildPartial.
     */
    private int bitField0_;

    /**
     * type = 1; ///< 图片类型
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * True only when the field was read from input or set on the builder, even if its value is 0.
     */
    public boolean hasType() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public int getType() {
        return type_;
    }

    /**
     * metaType = 2;
     */
    public static final int METATYPE_FIELD_NUMBER = 2;
    private int metaType_;

    public boolean hasMetaType() {
        return ((bitField0_ & 2) == 2);
    }

    @Override
    public int getMetaType() {
        return metaType_;
    }

    /**
     * bytes image = 3; ///< 图片内容
     */
    public static final int IMAGE_FIELD_NUMBER = 3;
    private ByteString image_;

    public boolean hasImage() {
        return ((bitField0_ & 4) == 4);
    }

    @Override
    public ByteString getImage() {
        return image_;
    }

    private void initFields() {
        type_ = 0;
        metaType_ = 0;
        // EMPTY rather than null, so getImage on an unset image returns a zero-length value.
        image_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an explicitly set 0 is still
        // encoded while an unset field is omitted.
        if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeInt32(2, metaType_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeBytes(3, image_);
        }
    }

    /**
     * -1 means not yet computed; since the fields never change after construction, the first
     * computed size is reused.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: type_ = 5 with bit 1 and a 10-byte image_ with bit 4 gives 2 (tag plus one-byte
        // varint) plus 12 (tag, one-byte length, 10 bytes) = 14. A negative int32 takes 10 varint
        // bytes plus its tag, 11 in all.
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeInt32Size(2, metaType_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .computeBytesSize(3, image_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the replacement object the superclass provides.
        return super.writeReplace();
    }

    public static LiZhiVerify$StructVERVerifyImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
        // first read a varint length prefix, so several messages can share one stream.
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$StructVERVerifyImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$StructVERVerifyImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$StructVERVerifyImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$StructVERVerifyImage parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$StructVERVerifyImage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$StructVERVerifyImage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiZhiVerify$StructVERVerifyImage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$StructVERVerifyImage parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$StructVERVerifyImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits and values 0, 0 and an empty image.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LiZhiVerify$StructVERVerifyImage prototype) {
        // Copies only the fields that are set in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements LiZhiVerify$StructVERVerifyImageOrBuilder {

        private Builder() {
            // setup does nothing; the field initializers supply the defaults.
            setup();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            return clearFields();
        }

        public Builder clearFields() {
            // Each value is reset and its presence bit cleared, so the has methods return false
            // until a setter runs again.
            super.clear();
            type = 0;
            bitField0 = (bitField0 & ~0x00000001);
            metaType = 0;
            bitField0 = (bitField0 & ~0x00000002);
            image = ByteString.EMPTY;
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields with presence bits are
            // carried into the copy; unset ones already hold defaults.
            return create().mergeFrom(buildPartial());
        }

        private void setup() {
        }

        @Override
        public LiZhiVerify$StructVERVerifyImage getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        ;

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // Any other message type fails the cast with ClassCastException.
            return mergeFrom((LiZhiVerify$StructVERVerifyImage) message);
        }

        public LiZhiVerify$StructVERVerifyImage build() {
            LiZhiVerify$StructVERVerifyImage result = buildPartial();
            // isInitialized always returns true for this message, so this branch never throws.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        public LiZhiVerify$StructVERVerifyImage buildPartial() {
            // Values are copied whether or not their bits are set; unset builder fields still hold
            // their defaults, so only the bits decide what the has methods report and what writeTo
            // emits.
            LiZhiVerify$StructVERVerifyImage result = new LiZhiVerify$StructVERVerifyImage(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.metaType_ = metaType;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The same ByteString reference is stored in the message.
            result.image_ = image;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LiZhiVerify$StructVERVerifyImage other) {
            // Identity check: the shared default has no bits set, so merging it would change
            // nothing.
            if (other == getDefaultInstance())
                return this;
            // Fields set in other overwrite this builder's values, and unset ones leave them
            // alone; e.g. a builder with type 3 merged with an other that has only image set keeps
            // type 3.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasMetaType()) {
                setMetaType(other.getMetaType());
            }
            if (other.hasImage()) {
                setImage(other.getImage());
            }
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        // Merges whatever was parsed, even when parsing fails part way.
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LiZhiVerify$StructVERVerifyImage parsedMessage = null;
            try {
                // The stream is read into a fresh message, which is then merged field by field
                // instead of replacing the builder's state.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds the fields read before the failure; the finally
                // block merges them and the exception still propagates.
                parsedMessage = (LiZhiVerify$StructVERVerifyImage) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when parsing threw something other than
                // InvalidProtocolBufferException, in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: 1 type, 2 metaType, 4 image.
         */
        private int bitField0;

        /**
         * type = 1; ///< 图片类型
         */
        private int type;

        public boolean hasType() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public int getType() {
            return type;
        }

        public Builder setType(int value) {
            // Marks the field present even for 0, so it will be serialized.
            bitField0 |= 0x00000001;
            type = value;

            return this;
        }

        /**
         * metaType = 2;
         */
        private int metaType;

        public boolean hasMetaType() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public int getMetaType() {
            return metaType;
        }

        public Builder setMetaType(int value) {
            bitField0 |= 0x00000002;
            metaType = value;

            return this;
        }

        /**
         * bytes image = 3; ///< 图片内容
         */
        private ByteString image = ByteString.EMPTY;

        public boolean hasImage() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public ByteString getImage() {
            return image;
        }

        public Builder setImage(ByteString value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            image = value;

            return this;
        }
    }

    public static Parser<LiZhiVerify$StructVERVerifyImage>
            PARSER = new AbstractParser<LiZhiVerify$StructVERVerifyImage>() {
        @Override
        public LiZhiVerify$StructVERVerifyImage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a new message from the stream each call; on failure the thrown exception
            // carries the partly filled message.
            return new LiZhiVerify$StructVERVerifyImage(input, extensionRegistry);
        }
    };

    public Parser<LiZhiVerify$StructVERVerifyImage> getParserForType() {
        return PARSER;
    }

    ;
}
