/*
 * Holds one immutable template pack record in the protobuf lite wire format: two int64 values
 * (template id and timestamp), a repeated list of image strings, and five optional string fields.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the private stream constructor; it
 * reads tag by tag, records in bitField0_ which optional fields appeared, and keeps unrecognised
 * fields as raw bytes. TemplatePackBuilder collects values through mergeFrom or mergeFromStream
 * and copies them into a new message in buildPartial. The builder numbers its presence bits
 * differently because it reserves bit 8 to track whether it owns its image list. On the way out,
 * getSerializedSize computes and caches the byte count, and writeTo emits fields 1 to 8 in order
 * followed by the saved unknown bytes.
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
import java.io.ObjectStreamException;

/**
 * 模板包
 */
public  final  class LZModelsPtlbuf$templatePack extends GeneratedMessageLite implements LZModelsPtlbuf$templatePackOrBuilder {

    /**
     * Shared empty message built in the static block. mergeFrom compares against it by identity
     * and skips it, and both getDefaultInstanceForType methods return it.
     */
    private static final LZModelsPtlbuf$templatePack defaultInstance;
    /**
     * Wire field numbers. Each tag the parser matches is the field number shifted left by three
     * and or-ed with the wire type, for example images gives (4 << 3) | 2 = 34 and templateId
     * gives (1 << 3) | 0 = 8.
     */
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int MUSICURL_FIELD_NUMBER = 3;
    public static final int POSTERIMAGE_FIELD_NUMBER = 7;
    public static final int POSTERTEXTSTYLE_FIELD_NUMBER = 8;
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int UPLOADCOVER_FIELD_NUMBER = 6;
    public static final int UPLOADTITLE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream,
     * go through this parser. parsePartialFrom builds the message straight from the stream with
     * the private constructor below.
     */
    public static Parser<LZModelsPtlbuf$templatePack> PARSER = new AbstractParser<LZModelsPtlbuf$templatePack>() {
        @Override
        public LZModelsPtlbuf$templatePack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$templatePack(input, registry);
        }
    };
    /**
     * Message presence bits: 1 templateId, 2 timeStamp, 4 musicUrl, 8 uploadTitle, 16 uploadCover,
     * 32 posterImage, 64 posterTextStyle. images has no bit; it counts as present when its list is
     * non-empty.
     */
    private int bitField0_;
    /**
     * Image strings stored as a lazily decoded list. The parser and buildPartial both switch a
     * mutable list they own to getUnmodifiableView before the message is handed out.
     */
    private LazyStringList images_;
    /**
     * -1 means the answer is not yet computed and 1 means true. isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. Once the parser or buildPartial has finished, field
     * values only switch between String and ByteString form, so the cached total is reused on
     * later calls.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString. The parser stores the raw ByteString, and the getters
     * convert between the two forms on demand. The other four string fields work the same way.
     */
    private Object musicUrl_;
    private Object posterImage_;
    private Object posterTextStyle_;
    private long templateId_;
    private long timeStamp_;
    /**
     * Raw bytes of fields the parser did not match. writeTo writes them back unchanged after the
     * known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private Object uploadCover_;
    private Object uploadTitle_;

    static {
        // The noInit constructor leaves the object fields null, so initFields must run next to
        // give the strings their empty values and images its empty list.
        defaultInstance = new LZModelsPtlbuf$templatePack(true);
        LZModelsPtlbuf$templatePack.defaultInstance.initFields();
    }

    /**
     * Reads until readTag returns 0 or parseUnknownField returns false. It dispatches on the full
     * tag value, so a known field number arriving with another wire type does not match here; it
     * falls through to parseUnknownField and is kept as unknown bytes.
     */
    private LZModelsPtlbuf$templatePack(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        super();
        int done = 0;
        // initFields runs before any tag is read, so fields missing from the input keep their
        // empty defaults and their presence bits stay clear.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flag whose bit 8 records that images_ was swapped for a fresh mutable list during
        // this parse. It is separate from bitField0_, where 8 means uploadTitle.
        int mutableBits = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        while(done == 0) {
            try {
                try {
                    // readTag returns 0 at the end of input, which skips every branch and reaches
                    // done = 1.
                    int tag = input.readTag();
                    if(tag != 0) {
                        // Varint fields: tag 8 is field 1 and tag 16 is field 2. Each is read as a
                        // signed 64-bit value and marks its presence bit.
                        if(tag == 8) {
                            this.bitField0_ |= 1;
                            this.templateId_ = input.readInt64();
                            continue;
                        }

                        if(tag == 16) {
                            this.bitField0_ |= 2;
                            this.timeStamp_ = input.readInt64();
                            continue;
                        }

                        // Length-delimited string fields are stored as ByteString without checking
                        // UTF-8. Decoding waits until a String getter is called.
                        if(tag == 26) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.musicUrl_ = bytes;
                            continue;
                        }

                        // Repeated field 4. The first occurrence replaces the shared empty list
                        // with a new LazyStringArrayList, and every occurrence appends, so three
                        // tag-34 entries yield a three-element list in arrival order.
                        if(tag == 34) {
                            ByteString bytes = input.readBytes();
                            if((mutableBits & 8) != 8) {
                                this.images_ = new LazyStringArrayList();
                                mutableBits |= 8;
                            }

                            this.images_.add(bytes);
                            continue;
                        }

                        if(tag == 42) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.uploadTitle_ = bytes;
                            continue;
                        }

                        if(tag == 50) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.uploadCover_ = bytes;
                            continue;
                        }

                        if(tag == 58) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 32;
                            this.posterImage_ = bytes;
                            continue;
                        }

                        if(tag == 66) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 64;
                            this.posterTextStyle_ = bytes;
                            continue;
                        }

                        // Any other tag is skipped over and its bytes are copied into
                        // unknownFieldsCodedOutput. A false result, such as an end-group tag,
                        // stops the loop.
                        if(this.parseUnknownField(input, unknownFieldsCodedOutput, registry, tag)) {
                            continue;
                        }
                    }

                    done = 1;
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as mergeFromStream
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    // Other I/O failures are wrapped, so callers only see
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // The failure path repeats the finishing steps of the success path. The unfinished
                // message attached to the exception therefore gets a read-only image list and its
                // final unknownFields before the exception propagates.
                if((mutableBits & 8) == 8) {
                    this.images_ = this.images_.getUnmodifiableView();
                }

                try {
                    // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before
                    // it becomes a ByteString. The finally block assigns the final field even if
                    // the flush throws.
                    unknownFieldsCodedOutput.flush();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Success path: freezes the list only if this parse created it. An input with no images
        // keeps the shared empty list from initFields.
        if((mutableBits & 8) == 8) {
            this.images_ = this.images_.getUnmodifiableView();
        }

        try {
            unknownFieldsCodedOutput.flush();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which assigns the field values and bits afterwards. Only the unknown
     * fields are taken from the builder here.
     */
    private LZModelsPtlbuf$templatePack(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used once, for the default instance. unknownFields starts empty and the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$templatePack(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$templatePack getDefaultInstance() {
        return LZModelsPtlbuf$templatePack.defaultInstance;
    }

    /**
     * Sets every value to its empty form without touching bitField0_, so each has method stays
     * false until the parser or a builder marks the field.
     */
    private void initFields() {
        this.templateId_ = 0;
        this.timeStamp_ = 0;
        this.musicUrl_ = "";
        this.images_ = LazyStringArrayList.EMPTY;
        this.uploadTitle_ = "";
        this.uploadCover_ = "";
        this.posterImage_ = "";
        this.posterTextStyle_ = "";
    }

    public static TemplatePackBuilder newBuilder() {
        return TemplatePackBuilder.create();
    }

    /**
     * Starts from the prototype's present fields and unknown bytes. Passing the default instance
     * returns an empty builder, because mergeFrom skips it.
     */
    public static TemplatePackBuilder newBuilder(LZModelsPtlbuf$templatePack prototype) {
        return LZModelsPtlbuf$templatePack.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZModelsPtlbuf$templatePack parseDelimitedFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$templatePack.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$templatePack parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return LZModelsPtlbuf$templatePack.PARSER.parseDelimitedFrom(input, registry);
    }

    /**
     * Parses the whole input as one message. The AbstractParser parseFrom variants also check
     * isInitialized, which always passes for this type.
     */
    public static LZModelsPtlbuf$templatePack parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$templatePack.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$templatePack parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$templatePack.PARSER.parseFrom(data, registry);
    }

    public static LZModelsPtlbuf$templatePack parseFrom(CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$templatePack.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$templatePack parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return LZModelsPtlbuf$templatePack.PARSER.parseFrom(input, registry);
    }

    public static LZModelsPtlbuf$templatePack parseFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$templatePack.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$templatePack parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return LZModelsPtlbuf$templatePack.PARSER.parseFrom(input, registry);
    }

    public static LZModelsPtlbuf$templatePack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$templatePack.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$templatePack parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$templatePack.PARSER.parseFrom(data, registry);
    }

    @Override
    public LZModelsPtlbuf$templatePack getDefaultInstanceForType() {
        return LZModelsPtlbuf$templatePack.defaultInstance;
    }

    /**
     * index must lie in 0 to getImagesCount() - 1. The lazy list decodes the stored bytes to a
     * String when an entry is read.
     */
    @Override
    public String getImages(int index) {
        return this.images_.get(index);
    }

    @Override
    public ByteString getImagesBytes(int index) {
        return this.images_.getByteString(index);
    }

    @Override
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override
    public ProtocolStringList getImagesList() {
        // Returns the message's own list object rather than a new one.
        return this.images_;
    }

    /**
     * The field holds either a String or the raw ByteString. The decoded String replaces the bytes
     * only when bytes.isValidUtf8() is true; otherwise the bytes stay and every call decodes them again.
     */
    @Override
    public String getMusicUrl() {
        String result;
        Object ref = this.musicUrl_;
        if((ref instanceof String)) {
            result = ((String)ref);
        }
        else {
            ByteString bytes = ((ByteString)ref);
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.musicUrl_ = result;
            }
        }

        return result;
    }

    @Override
    public ByteString getMusicUrlBytes() {
        ByteString result;
        Object ref = this.musicUrl_;
        if((ref instanceof String)) {
            result = ByteString.copyFromUtf8(((String)ref));
            this.musicUrl_ = result;
        }
        else {
            result = ((ByteString)ref);
        }

        return result;
    }

    @Override
    public Parser<LZModelsPtlbuf$templatePack> getParserForType() {
        return LZModelsPtlbuf$templatePack.PARSER;
    }

    /**
     * Same caching as getMusicUrl. If the bytes are not valid UTF-8, toStringUtf8 substitutes
     * replacement characters on every call, while the field keeps the original bytes so
     * serialisation still returns them unchanged.
     */
    @Override
    public String getPosterImage() {
        String result;
        Object ref = this.posterImage_;
        if((ref instanceof String)) {
            result = ((String)ref);
        }
        else {
            ByteString bytes = ((ByteString)ref);
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.posterImage_ = result;
            }
        }

        return result;
    }

    @Override
    public ByteString getPosterImageBytes() {
        ByteString result;
        Object ref = this.posterImage_;
        if((ref instanceof String)) {
            result = ByteString.copyFromUtf8(((String)ref));
            this.posterImage_ = result;
        }
        else {
            result = ((ByteString)ref);
        }

        return result;
    }

    /**
     * Same String-or-bytes caching as getMusicUrl, applied to posterTextStyle_.
     */
    @Override
    public String getPosterTextStyle() {
        String result;
        Object ref = this.posterTextStyle_;
        if((ref instanceof String)) {
            result = ((String)ref);
        }
        else {
            ByteString bytes = ((ByteString)ref);
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.posterTextStyle_ = result;
            }
        }

        return result;
    }

    @Override
    public ByteString getPosterTextStyleBytes() {
        ByteString result;
        Object ref = this.posterTextStyle_;
        if((ref instanceof String)) {
            result = ByteString.copyFromUtf8(((String)ref));
            this.posterTextStyle_ = result;
        }
        else {
            result = ((ByteString)ref);
        }

        return result;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        if((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeInt64Size(1, this.templateId_) + 0;
        }
        else {
            size = 0;
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.timeStamp_);
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getMusicUrlBytes());
        }

        int imagesSize = 0;
        int index;
        // Each image's payload costs its length varint plus its bytes. The tag bytes for all
        // images are added together on the next line.
        for(index = 0; index < this.images_.size(); ++index) {
            imagesSize += CodedOutputStream.computeBytesSizeNoTag(this.images_.getByteString(index));
        }

        // Tag 34 fits in one varint byte, so each image costs one tag byte. Two images of 10 and
        // 20 bytes add (1 + 10) + (1 + 20) + 2 * 1 = 34.
        size += imagesSize + this.getImagesList().size() * 1;
        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, this.getUploadTitleBytes());
        }

        if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(6, this.getUploadCoverBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(7, this.getPosterImageBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(8, this.getPosterTextStyleBytes());
        }

        // Unknown fields are counted at their raw stored size, since writeTo copies them
        // unchanged.
        memoized = size + this.unknownFields.size();
        this.memoizedSerializedSize = memoized;
        return memoized;
    }

    @Override
    public long getTemplateId() {
        return this.templateId_;
    }

    @Override
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public String getUploadCover() {
        String result;
        Object ref = this.uploadCover_;
        if((ref instanceof String)) {
            result = ((String)ref);
        }
        else {
            ByteString bytes = ((ByteString)ref);
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.uploadCover_ = result;
            }
        }

        return result;
    }

    @Override
    public ByteString getUploadCoverBytes() {
        ByteString result;
        Object ref = this.uploadCover_;
        if((ref instanceof String)) {
            result = ByteString.copyFromUtf8(((String)ref));
            this.uploadCover_ = result;
        }
        else {
            result = ((ByteString)ref);
        }

        return result;
    }

    @Override
    public String getUploadTitle() {
        String result;
        Object ref = this.uploadTitle_;
        if((ref instanceof String)) {
            result = ((String)ref);
        }
        else {
            ByteString bytes = ((ByteString)ref);
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.uploadTitle_ = result;
            }
        }

        return result;
    }

    @Override
    public ByteString getUploadTitleBytes() {
        ByteString result;
        Object ref = this.uploadTitle_;
        if((ref instanceof String)) {
            result = ByteString.copyFromUtf8(((String)ref));
            this.uploadTitle_ = result;
        }
        else {
            result = ((ByteString)ref);
        }

        return result;
    }

    @Override
    public boolean hasMusicUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * 0x20 is 32, the message's posterImage bit. The builder uses 0x40 for the same field.
     */
    @Override
    public boolean hasPosterImage() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasPosterTextStyle() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public boolean hasTemplateId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUploadCover() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasUploadTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if(memoized == 1) {
            return true;
        }

        if(memoized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public TemplatePackBuilder newBuilderForType() {
        return LZModelsPtlbuf$templatePack.newBuilder();
    }

    @Override
    public TemplatePackBuilder toBuilder() {
        return LZModelsPtlbuf$templatePack.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written. The return value is not needed here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.templateId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.timeStamp_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getMusicUrlBytes());
        }

        int index;
        // Each image is written as its own tag-34 entry rather than packed, which matches the one
        // tag byte per image counted in getSerializedSize.
        for(index = 0; index < this.images_.size(); ++index) {
            output.writeBytes(4, this.images_.getByteString(index));
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeBytes(5, this.getUploadTitleBytes());
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(6, this.getUploadCoverBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeBytes(7, this.getPosterImageBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeBytes(8, this.getPosterTextStyleBytes());
        }

        // Unknown bytes go last, so a message parsed and rewritten keeps the fields this type did
        // not understand.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable staging area with its own bitField0 layout: 1 templateId, 2 timeStamp, 4 musicUrl, 8
     * images list owned, 16 uploadTitle, 32 uploadCover, 64 posterImage, 128 posterTextStyle.
     * buildPartial shifts bits 16 to 128 down one place into the message layout.
     */
    public static final class TemplatePackBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$templatePackOrBuilder {

        private int bitField0;
        private long templateId;
        private long timeStamp;
        private Object musicUrl;
        private LazyStringList images;
        private Object uploadTitle;
        private Object uploadCover;
        private Object posterImage;
        private Object posterTextStyle;

        /**
         * Starts with empty strings and the shared empty list, and with every presence bit clear.
         */
        private TemplatePackBuilder() {
            super();
            this.musicUrl = "";
            this.images = LazyStringArrayList.EMPTY;
            this.uploadTitle = "";
            this.uploadCover = "";
            this.posterImage = "";
            this.posterTextStyle = "";
            this.maybeForceBuilderInitialization();
        }

        private static TemplatePackBuilder create() {
            return new TemplatePackBuilder();
        }

        /**
         * Before the first in-place change, copies images into a new LazyStringArrayList and sets
         * bit 8. This way addAll never writes into a list adopted from a message or into the empty
         * constant.
         */
        private void ensureImagesMutable() {
            if((this.bitField0 & 8) != 8) {
                this.images = new LazyStringArrayList(this.images);
                this.bitField0 |= 8;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFrom(((LZModelsPtlbuf$templatePack)message));
        }

        public TemplatePackBuilder setTemplateId(long value) {
            this.bitField0 |= 1;
            this.templateId = value;
            return this;
        }

        /**
         * Values present in other overwrite this builder's values, and images are appended. Fields
         * absent from other leave existing values alone, and the default instance is skipped by
         * identity.
         */
        public TemplatePackBuilder mergeFrom(LZModelsPtlbuf$templatePack other) {
            if(other == LZModelsPtlbuf$templatePack.getDefaultInstance()) {
                return this;
            }

            if(other.hasTemplateId()) {
                this.setTemplateId(other.getTemplateId());
            }

            if(other.hasTimeStamp()) {
                this.setTimeStamp(other.getTimeStamp());
            }

            if(other.hasMusicUrl()) {
                this.bitField0 |= 4;
                // Copies the stored object as it is, String or ByteString, so no decoding happens
                // during a merge.
                this.musicUrl = other.musicUrl_;
            }

            // An empty builder adopts other's list directly and clears bit 8 to mark it not owned.
            // A later merge copies it through ensureImagesMutable before appending. For example,
            // merging [a] into an empty builder shares that list, and merging [b] next copies it
            // and yields [a, b].
            if(!other.images_.isEmpty()) {
                if(this.images.isEmpty()) {
                    this.images = other.images_;
                    this.bitField0 &= -9;
                }
                else {
                    this.ensureImagesMutable();
                    this.images.addAll(other.images_);
                }
            }

            if(other.hasUploadTitle()) {
                // uploadTitle uses builder bit 16, not the message's 8. The next three fields are
                // likewise one bit higher than in the message.
                this.bitField0 |= 16;
                this.uploadTitle = other.uploadTitle_;
            }

            if(other.hasUploadCover()) {
                this.bitField0 |= 32;
                this.uploadCover = other.uploadCover_;
            }

            if(other.hasPosterImage()) {
                this.bitField0 |= 64;
                this.posterImage = other.posterImage_;
            }

            if(other.hasPosterTextStyle()) {
                this.bitField0 |= 0x80;
                this.posterTextStyle = other.posterTextStyle_;
            }

            // This builder's unknown bytes come first and other's are appended after them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public TemplatePackBuilder setTimeStamp(long value) {
            this.bitField0 |= 2;
            this.timeStamp = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$templatePack build() {
            LZModelsPtlbuf$templatePack result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZModelsPtlbuf$templatePack buildPartial() {
            // toBits starts at 1 for templateId and drops to 0 when that bit is absent. Each later
            // block adds the message bit for one field.
            int toBits = 1;
            LZModelsPtlbuf$templatePack result = new LZModelsPtlbuf$templatePack(this);
            int fromBits = this.bitField0;
            if((fromBits & 1) != 1) {
                toBits = 0;
            }

            result.templateId_ = this.templateId;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.timeStamp_ = this.timeStamp;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.musicUrl_ = this.musicUrl;
            // Freezes a list the builder owns and clears bit 8, so the message and builder then
            // share a read-only view. A later append in the builder copies it first through
            // ensureImagesMutable.
            if((this.bitField0 & 8) == 8) {
                this.images = this.images.getUnmodifiableView();
                this.bitField0 &= -9;
            }

            result.images_ = this.images;
            // Builder bit 16 becomes message bit 8, and so on down to 0x80 becoming 64. For
            // example, builder bits 1 | 16 = 17 give message bits 1 | 8 = 9.
            if((fromBits & 16) == 16) {
                toBits |= 8;
            }

            result.uploadTitle_ = this.uploadTitle;
            if((fromBits & 32) == 32) {
                toBits |= 16;
            }

            result.uploadCover_ = this.uploadCover;
            if((fromBits & 64) == 64) {
                toBits |= 32;
            }

            result.posterImage_ = this.posterImage;
            if((fromBits & 0x80) == 0x80) {
                toBits |= 64;
            }

            result.posterTextStyle_ = this.posterTextStyle;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Resets every value and presence bit. The masks -2, -3, -5, -9, -17, -33, -65 and
         * 0xFFFFFF7F each clear one bit, from 1 up to 128.
         */
        public TemplatePackBuilder clearAll() {
            super.clear();
            this.templateId = 0;
            this.bitField0 &= -2;
            this.timeStamp = 0;
            this.bitField0 &= -3;
            this.musicUrl = "";
            this.bitField0 &= -5;
            this.images = LazyStringArrayList.EMPTY;
            this.bitField0 &= -9;
            this.uploadTitle = "";
            this.bitField0 &= -17;
            this.uploadCover = "";
            this.bitField0 &= -33;
            this.posterImage = "";
            this.bitField0 &= -65;
            this.posterTextStyle = "";
            this.bitField0 &= 0xFFFFFF7F;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearAll();
        }

        @Override
        public TemplatePackBuilder clone() {
            return TemplatePackBuilder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$templatePack getDefaultInstanceForType() {
            return LZModelsPtlbuf$templatePack.getDefaultInstance();
        }

        @Override
        public String getImages(int index) {
            return this.images.get(index);
        }

        @Override
        public ByteString getImagesBytes(int index) {
            return this.images.getByteString(index);
        }

        @Override
        public int getImagesCount() {
            return this.images.size();
        }

        @Override
        public ProtocolStringList getImagesList() {
            return this.images.getUnmodifiableView();
        }

        @Override
        public String getMusicUrl() {
            String result;
            Object ref = this.musicUrl;
            if(!(ref instanceof String)) {
                ByteString bytes = ((ByteString)ref);
                result = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.musicUrl = result;
                }
            }
            else {
                result = ((String)ref);
            }

            return result;
        }

        @Override
        public ByteString getMusicUrlBytes() {
            ByteString result;
            Object ref = this.musicUrl;
            if((ref instanceof String)) {
                result = ByteString.copyFromUtf8(((String)ref));
                this.musicUrl = result;
            }
            else {
                result = ((ByteString)ref);
            }

            return result;
        }

        @Override
        public String getPosterImage() {
            String result;
            Object ref = this.posterImage;
            if(!(ref instanceof String)) {
                ByteString bytes = ((ByteString)ref);
                result = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.posterImage = result;
                }
            }
            else {
                result = ((String)ref);
            }

            return result;
        }

        @Override
        public ByteString getPosterImageBytes() {
            ByteString result;
            Object ref = this.posterImage;
            if((ref instanceof String)) {
                result = ByteString.copyFromUtf8(((String)ref));
                this.posterImage = result;
            }
            else {
                result = ((ByteString)ref);
            }

            return result;
        }

        @Override
        public String getPosterTextStyle() {
            String result;
            Object ref = this.posterTextStyle;
            if(!(ref instanceof String)) {
                ByteString bytes = ((ByteString)ref);
                result = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.posterTextStyle = result;
                }
            }
            else {
                result = ((String)ref);
            }

            return result;
        }

        @Override
        public ByteString getPosterTextStyleBytes() {
            ByteString result;
            Object ref = this.posterTextStyle;
            if((ref instanceof String)) {
                result = ByteString.copyFromUtf8(((String)ref));
                this.posterTextStyle = result;
            }
            else {
                result = ((ByteString)ref);
            }

            return result;
        }

        @Override
        public long getTemplateId() {
            return this.templateId;
        }

        @Override
        public long getTimeStamp() {
            return this.timeStamp;
        }

        @Override
        public String getUploadCover() {
            String result;
            Object ref = this.uploadCover;
            if(!(ref instanceof String)) {
                ByteString bytes = ((ByteString)ref);
                result = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.uploadCover = result;
                }
            }
            else {
                result = ((String)ref);
            }

            return result;
        }

        @Override
        public ByteString getUploadCoverBytes() {
            ByteString result;
            Object ref = this.uploadCover;
            if((ref instanceof String)) {
                result = ByteString.copyFromUtf8(((String)ref));
                this.uploadCover = result;
            }
            else {
                result = ((ByteString)ref);
            }

            return result;
        }

        @Override
        public String getUploadTitle() {
            String result;
            Object ref = this.uploadTitle;
            if(!(ref instanceof String)) {
                ByteString bytes = ((ByteString)ref);
                result = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.uploadTitle = result;
                }
            }
            else {
                result = ((String)ref);
            }

            return result;
        }

        @Override
        public ByteString getUploadTitleBytes() {
            ByteString result;
            Object ref = this.uploadTitle;
            if((ref instanceof String)) {
                result = ByteString.copyFromUtf8(((String)ref));
                this.uploadTitle = result;
            }
            else {
                result = ((ByteString)ref);
            }

            return result;
        }

        @Override
        public boolean hasMusicUrl() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasPosterImage() {
            return (this.bitField0 & 0x40) == 0x40;
        }

        @Override
        public boolean hasPosterTextStyle() {
            return (this.bitField0 & 0x80) == 0x80;
        }

        @Override
        public boolean hasTemplateId() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasTimeStamp() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasUploadCover() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public boolean hasUploadTitle() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return this.mergeFromStream(input, registry);
        }

        /**
         * Parses one complete message and merges it through mergeFrom, so present fields overwrite
         * and images append. A throwable other than InvalidProtocolBufferException leaves
         * unfinished null, so nothing is merged before it propagates.
         */
        public TemplatePackBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            LZModelsPtlbuf$templatePack unfinished = null;
            LZModelsPtlbuf$templatePack parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$templatePack.PARSER.parsePartialFrom(input, registry);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinished = ((LZModelsPtlbuf$templatePack)e.getUnfinishedMessage());
                    throw e;
                }
            }
            catch(Throwable e) {
                // keep whatever was read before the failure
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }

                throw e;
            }

            // Reached only when parsing returned normally, so parsed is the fully read message.
            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }
    }

}
