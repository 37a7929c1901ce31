/*
 * Holds the reply to a gallery image upload as an immutable protocol buffers lite message with
 * three optional fields: an int result code (field 1), an upload wrapper message (field 2) and a
 * prompt message (field 3). Reading goes through PARSER, whose parsePartialFrom runs the stream
 * constructor, and every static parseFrom and parseDelimitedFrom helper delegates to PARSER.
 * Presence of each field is tracked as one bit in bitField0_. Both writeTo and getSerializedSize
 * handle only fields whose bit is set, then append any unknown bytes kept from parsing. The nested
 * Builder keeps its own presence bits, and buildPartial copies them and the field values into a
 * new message.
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

import java.io.InputStream;

public final class LZUserPtlbuf$ResponseUploadGalleryImage extends
        com.google.protobuf.GeneratedMessageLite
        implements LZUserPtlbuf$ResponseUploadGalleryImageOrBuilder {
    /**
     * Used by Builder.buildPartial. The builder's unknown field bytes become this message's, and
     * buildPartial then assigns the field values and presence bits directly.
     */
    private LZUserPtlbuf$ResponseUploadGalleryImage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance. The flag is ignored, and
     * initFields is called afterwards by the static block.
     */
    private LZUserPtlbuf$ResponseUploadGalleryImage(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by getDefaultInstance. mergeImage compares against it by
     * identity to skip merging it.
     */
    private static final LZUserPtlbuf$ResponseUploadGalleryImage defaultInstance;
    /**
     * Bytes of fields whose tags the parser does not handle, kept so that writeTo re-emits them
     * after the known fields.
     */
    private final ByteString unknownFields;

    public static LZUserPtlbuf$ResponseUploadGalleryImage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseUploadGalleryImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField returns false, as it does
     * for an end-group tag. Fields start from the initFields defaults, so an absent field reads as
     * 0 or as the default sub-message.
     */
    private LZUserPtlbuf$ResponseUploadGalleryImage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 8 is field 1 as a varint. 18 (2<<3|2)
                // and 26 (3<<3|2) are fields 2 and 3 as length-delimited messages.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFieldsCodedOutput instead of
                        // being dropped.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 occurs more than once, each read overwrites rcode_, so the
                        // last value wins.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same stream, the new
                        // sub-message is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = imageUpload_.toBuilder();
                        }
                        imageUpload_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imageUpload_);
                            imageUpload_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 2, applied to field 3.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, which also carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing must come before toByteString, or bytes still buffered in the coded
                // output would be missing from unknownFields. This runs even when parsing failed.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by Builder.mergeFrom.
     */
    public static Parser<LZUserPtlbuf$ResponseUploadGalleryImage> PARSER =
            new AbstractParser<LZUserPtlbuf$ResponseUploadGalleryImage>() {
                @Override
                public LZUserPtlbuf$ResponseUploadGalleryImage parsePartialFrom(CodedInputStream input,
                                                                                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$ResponseUploadGalleryImage(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserPtlbuf$ResponseUploadGalleryImage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for rcode, 0x2 for imageUpload and 0x4 for prompt. A clear bit means the
     * field is not serialized.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * Needed to tell an explicit 0 from an absent field, since getRcode returns 0 in both cases
     * after parsing.
     */
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int IMAGEUPLOAD_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$uploadWrap imageUpload_;

    @Override
    public boolean hasImageUpload() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * After parsing with field 2 absent, this returns the default instance set by initFields
     * rather than null.
     */
    @Override
    public LZModelsPtlbuf$uploadWrap getImageUpload() {
        return imageUpload_;
    }

    public static final int PROMPT_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$Prompt prompt_;

    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    /**
     * Sets the values that absent fields read as. It is called first in the parsing constructor
     * and on the default instance.
     */
    private void initFields() {
        rcode_ = 0;
        imageUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true. This message has no
     * required fields, so the check always ends as true.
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
        // Computes and caches the sizes first, so nested message lengths are ready when
        // writeMessage writes their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, imageUpload_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, prompt_);
        }
        // Unknown bytes go last, after the known fields, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed. After the first call, getSerializedSize returns this stored
     * value.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rcode_ = 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative rcode_
            // is sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the varint length prefix and the sub-message's own bytes.
            size += CodedOutputStream.computeMessageSize(2, imageUpload_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, prompt_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZUserPtlbuf$ResponseUploadGalleryImage parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the given message's set fields and unknown bytes, via mergeImage.
     */
    public static Builder newBuilder(LZUserPtlbuf$ResponseUploadGalleryImage image) {
        return newBuilder().mergeImage(image);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart whose bitField0 uses the same bit layout as the message's bitField0_.
     * Setters and merges set a bit, clearFields clears all three, and buildPartial snapshots the
     * values into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZUserPtlbuf$ResponseUploadGalleryImageOrBuilder {

        private static Builder newInstance() {
            return new Builder();
        }

        private void initialize() {
        }

        private int bitField0;

        private int rcode;

        @Override
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode;
        }

        /**
         * Setting 0 still marks the field present, so it is written on the wire.
         */
        public Builder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode = value;
            return this;
        }

        private LZModelsPtlbuf$uploadWrap imageUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        @Override
        public boolean hasImageUpload() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public LZModelsPtlbuf$uploadWrap getImageUpload() {
            return imageUpload_;
        }

        public Builder setImageUpload(LZModelsPtlbuf$uploadWrap value) {
            imageUpload_ = value;
            bitField0 |= 0x00000002;
            return this;
        }

        /**
         * If a non-default uploadWrap is already present, the fields of value are merged into a
         * copy of it. Otherwise value is stored as given. In both cases the presence bit is set.
         */
        public Builder mergeImageUpload(LZModelsPtlbuf$uploadWrap value) {
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    imageUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                imageUpload_ =
                        LZModelsPtlbuf$uploadWrap.newBuilder(imageUpload_).mergeFrom(value).buildPartial();
            } else {
                imageUpload_ = value;
            }
            bitField0 |= 0x00000002;
            return this;
        }

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public boolean hasPrompt() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0 |= 0x00000004;
            return this;
        }

        /**
         * Behaves like mergeImageUpload: a second call merges into the stored prompt rather than
         * replacing it.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0 & 0x00000004) == 0x00000004) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0 |= 0x00000004;
            return this;
        }

        private Builder() {
            initialize();
        }

        /**
         * Resets each field to its default and clears its presence bit, so a following
         * buildPartial gives a message that writes none of them.
         */
        public Builder clearFields() {
            super.clear();

            rcode = 0;
            bitField0 = (bitField0 & ~0x00000001);
            imageUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000002);
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        @Override
        public Builder clear() {
            this.clearFields();
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a fresh builder, so later setter calls on
            // either builder do not change the other's fields.
            return newInstance().mergeImage(this.buildPartial());
        }

        @Override
        public LZUserPtlbuf$ResponseUploadGalleryImage getDefaultInstanceForType() {
            return LZUserPtlbuf$ResponseUploadGalleryImage.getDefaultInstance();
        }

        @Override
        public LZUserPtlbuf$ResponseUploadGalleryImage build() {
            LZUserPtlbuf$ResponseUploadGalleryImage result = buildPartial();
            // isInitialized always returns true here, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZUserPtlbuf$ResponseUploadGalleryImage buildPartial() {
            LZUserPtlbuf$ResponseUploadGalleryImage image =
                    new LZUserPtlbuf$ResponseUploadGalleryImage(this);
            // Only bits set on the builder are carried over. Values are copied regardless, so an
            // unset field carries the builder's default value.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;

            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            image.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            image.imageUpload_ = imageUpload_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            image.prompt_ = prompt_;
            image.bitField0_ = to_bitField0_;
            return image;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeImage((LZUserPtlbuf$ResponseUploadGalleryImage) other);
            return this;
        }

        public Builder mergeImage(LZUserPtlbuf$ResponseUploadGalleryImage other) {
            // This is an identity check: an empty message that is a different object still goes
            // through the field checks below, which add nothing.
            if (other == LZUserPtlbuf$ResponseUploadGalleryImage.getDefaultInstance()) return this;
            // The scalar rcode overwrites, while the message fields merge with existing values via
            // mergeImageUpload and mergePrompt.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasImageUpload()) {
                mergeImageUpload(other.getImageUpload());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // Unknown bytes accumulate: the other message's bytes are appended after the builder's
            // own.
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
                throws java.io.IOException {
            // On a parse error, the partly read message is still merged before the exception
            // propagates, so fields read before the failure stay in the builder.
            LZUserPtlbuf$ResponseUploadGalleryImage parsedImage = null;
            try {
                parsedImage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedImage = (LZUserPtlbuf$ResponseUploadGalleryImage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedImage != null) {
                    mergeImage(parsedImage);
                }
            }
            return this;
        }

    }

    static {
        // Created once at class load. initFields gives it rcode 0 and default sub-messages, with
        // no presence bits set.
        defaultInstance = new LZUserPtlbuf$ResponseUploadGalleryImage(true);
        defaultInstance.initFields();
    }
}
