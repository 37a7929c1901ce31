/*
 * Holds a request with four optional fields: a head message, an int id, a long pictureId and an
 * imageUpload message, in protobuf lite wire format. Presence of each field is tracked by one bit
 * in bitField0_. A Builder collects values and bits, and buildPartial copies them into a message.
 * The parsing constructor fills a message directly from tags. writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by the preserved unknown bytes.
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

public final class LZUserPtlbuf$RequestUploadGalleryImage extends GeneratedMessageLite implements LZUserPtlbuf$RequestUploadGalleryImageOrBuilder {
    /**
     * These numbers form the wire tags the parsing constructor matches, where tag = number << 3 |
     * wire type. So head (1, length-delimited type 2) is 10, id (2, varint 0) is 16, pictureId (3,
     * varint) is 24 and imageUpload (4, type 2) is 34.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IMAGEUPLOAD_FIELD_NUMBER = 4;
    public static final int PICTUREID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom overload and Builder.mergeFromStream go through this parser, which simply
     * runs the parsing constructor.
     */
    public static Parser<LZUserPtlbuf$RequestUploadGalleryImage> PARSER = new AbstractParser<LZUserPtlbuf$RequestUploadGalleryImage>() {
        @Override
        public LZUserPtlbuf$RequestUploadGalleryImage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$RequestUploadGalleryImage(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Built with the boolean constructor; its field defaults are filled in by the static block
     * near the end of the class, and no presence bit is ever set on it.
     */
    private static final LZUserPtlbuf$RequestUploadGalleryImage defaultInstance = new LZUserPtlbuf$RequestUploadGalleryImage(true);

    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can re-emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Presence bits: 1 = head, 2 = id, 4 = pictureId, 8 = imageUpload; every has method and the
     * write and size code test these bits rather than the values.
     */
    private int bitField0_;

    private LZModelsPtlbuf$head head_;

    private int id_;

    private long pictureId_;

    private LZModelsPtlbuf$photoReqUpload imageUpload_;

    /**
     * -1 means not yet computed, 1 true, 0 false; this class only ever stores 1.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 means the size has not been computed yet; otherwise it holds the cached byte count.
     */
    private int memoizedSerializedSize;

    /**
     * Mutable counterpart that uses the same bit layout as the message; buildPartial transfers
     * values and bits across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserPtlbuf$RequestUploadGalleryImageOrBuilder {

        private int bitField0_;

        /**
         * Starts as the default instance, not null, so getHead returns a usable value before
         * anything is set.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private int id;

        private long pictureId;

        /**
         * Same default-instance start as head, so getImageUpload never returns null on a fresh
         * builder.
         */
        private LZModelsPtlbuf$photoReqUpload imageUpload = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1 (head), -3 is ~2 (id), -5 is ~4 (pictureId)
         * and -9 is ~8 (imageUpload). Values are reset to defaults as well, so hasX and getX agree
         * after clearing.
         */
        public Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.id = 0;
            this.bitField0_ &= -3;
            this.pictureId = 0;
            this.bitField0_ &= -5;
            this.imageUpload = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZUserPtlbuf$RequestUploadGalleryImage getDefaultInstanceForType() {
            return LZUserPtlbuf$RequestUploadGalleryImage.getDefaultInstance();
        }

        @Override
        public LZUserPtlbuf$RequestUploadGalleryImage build() {
            LZUserPtlbuf$RequestUploadGalleryImage message = buildPartial();
            if (!message.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public LZUserPtlbuf$RequestUploadGalleryImage buildPartial() {
            LZUserPtlbuf$RequestUploadGalleryImage message = new LZUserPtlbuf$RequestUploadGalleryImage(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            message.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.id_ = this.id;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.pictureId_ = this.pictureId;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            message.imageUpload_ = this.imageUpload;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZUserPtlbuf$RequestUploadGalleryImage) lite);
            return this;
        }

        /**
         * Only fields that are set on the source are applied. Message fields are merged, scalar
         * fields overwrite, and the source's unknown bytes are appended after this builder's. The
         * default instance is skipped outright because it has nothing set.
         */
        public Builder mergeFrom(LZUserPtlbuf$RequestUploadGalleryImage requestUploadGalleryImage) {
            if (requestUploadGalleryImage == LZUserPtlbuf$RequestUploadGalleryImage.getDefaultInstance()) {
                return this;
            }
            if (requestUploadGalleryImage.hasHead()) {
                mergeHead(requestUploadGalleryImage.getHead());
            }
            if (requestUploadGalleryImage.hasId()) {
                setId(requestUploadGalleryImage.getId());
            }
            if (requestUploadGalleryImage.hasPictureId()) {
                setPictureId(requestUploadGalleryImage.getPictureId());
            }
            if (requestUploadGalleryImage.hasImageUpload()) {
                mergeImageUpload(requestUploadGalleryImage.getImageUpload());
            }
            setUnknownFields(getUnknownFields().concat(requestUploadGalleryImage.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        // Merges whatever was parsed, even when parsing fails part way.
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserPtlbuf$RequestUploadGalleryImage unfinished = null;
            LZUserPtlbuf$RequestUploadGalleryImage parsed;
            try {
                try {
                    parsed = LZUserPtlbuf$RequestUploadGalleryImage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // This is the partially filled message that the parsing constructor attached
                    // before throwing; it is merged in the outer catch and the error is still
                    // rethrown.
                    unfinished = (LZUserPtlbuf$RequestUploadGalleryImage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        /**
         * If head is already set and non-default, the incoming value is merged field by field into
         * the current one. Otherwise it simply replaces it, so a first call just stores the given
         * reference.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getId() {
            return this.id;
        }

        /**
         * The bit is set even for 0, so an explicit setId(0) makes hasId true and writes the
         * field.
         */
        public Builder setId(int id) {
            this.bitField0_ |= 2;
            this.id = id;
            return this;
        }

        @Override
        public boolean hasPictureId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getPictureId() {
            return this.pictureId;
        }

        /**
         * As with setId, the bit is set for any value, including 0.
         */
        public Builder setPictureId(long pictureId) {
            this.bitField0_ |= 4;
            this.pictureId = pictureId;
            return this;
        }

        @Override
        public boolean hasImageUpload() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public LZModelsPtlbuf$photoReqUpload getImageUpload() {
            return this.imageUpload;
        }

        /**
         * Same rule as mergeHead: merge into an existing non-default imageUpload, otherwise
         * replace it, then mark bit 8.
         */
        public Builder mergeImageUpload(LZModelsPtlbuf$photoReqUpload value) {
            if ((this.bitField0_ & 8) == 8 && this.imageUpload != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder imageUploadBuilder = LZModelsPtlbuf$photoReqUpload.newBuilder(this.imageUpload);
                imageUploadBuilder.mergeFrom(value);
                this.imageUpload = imageUploadBuilder.buildPartial();
            } else {
                this.imageUpload = value;
            }
            this.bitField0_ |= 8;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Used only for defaultInstance; the flag is not read, and fields stay null until the static
     * block runs initFields.
     */
    private LZUserPtlbuf$RequestUploadGalleryImage(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$RequestUploadGalleryImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields until the end of input, keeping unrecognised ones in unknownFields.
    private LZUserPtlbuf$RequestUploadGalleryImage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // parseUnknownField copies unrecognised fields into this buffer, which becomes
        // unknownFields once the loop ends or fails.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at end of input, which is the normal way the loop
                    // finishes.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If head appears more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Scalar fields take the last value seen when repeated.
                        this.bitField0_ |= 2;
                        this.id_ = codedInputStream.readInt32();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.pictureId_ = codedInputStream.readInt64();
                    } else if (tag == 34) {
                        LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder imageUploadBuilder = null;
                        if ((this.bitField0_ & 8) == 8) {
                            imageUploadBuilder = this.imageUpload_.toBuilder();
                        }
                        this.imageUpload_ = codedInputStream.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistryLite);
                        if (imageUploadBuilder != null) {
                            imageUploadBuilder.mergeFrom(this.imageUpload_);
                            this.imageUpload_ = imageUploadBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                    } else if (!parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets mergeFromStream keep the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped so that callers see one exception type
                    // carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the buffered unknown bytes are saved before rethrowing, so the
                // unfinished message includes them.
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZUserPtlbuf$RequestUploadGalleryImage> getParserForType() {
        return PARSER;
    }

    /**
     * Gives message fields their default instances so getters return non-null values when a field
     * is absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.pictureId_ = 0;
        this.imageUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first memoizes it, along with the nested messages' sizes that their
        // length prefixes use.
        getSerializedSize();
        // Fields are written in field-number order 1 to 4, skipping unset ones, and the unknown
        // bytes are appended raw at the end.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.pictureId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.imageUpload_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, so later calls return the stored count unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each size is the tag plus the payload. For example, id = 5 costs 1 tag byte plus 1
            // varint byte, which is 2. pictureId = 300 costs 1 plus 2, which is 3. A negative id
            // is sign-extended to a 10-byte varint, which makes 11.
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeInt64Size(3, this.pictureId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.computeMessageSize(4, this.imageUpload_);
        }
        // Unknown bytes count toward the total because writeTo emits them too.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload below delegates to PARSER with the matching input type. The
     * delimited forms first read a varint length prefix.
     */
    public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return LZUserPtlbuf$RequestUploadGalleryImage.Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges the given message into it, so only the source's set
     * fields and its unknown bytes are copied.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestUploadGalleryImage requestUploadGalleryImage) {
        return newBuilder().mergeFrom(requestUploadGalleryImage);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial; the builder's accumulated unknown bytes become this message's
     * unknownFields.
     */
    private LZUserPtlbuf$RequestUploadGalleryImage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Each has method below tests its presence bit, and each getter returns the stored value,
     * which is a default when the field is unset.
     */
    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean hasPictureId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getPictureId() {
        return this.pictureId_;
    }

    @Override
    public boolean hasImageUpload() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public LZModelsPtlbuf$photoReqUpload getImageUpload() {
        return this.imageUpload_;
    }
}
