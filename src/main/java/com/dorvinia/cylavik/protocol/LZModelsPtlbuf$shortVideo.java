/*
 * Holds one short-video record as an immutable protocol-buffer lite message with eight fields, and
 * converts it to and from the protobuf wire format. Bytes enter through PARSER, whose private
 * constructor reads tagged fields, sets a presence bit for each singular field it sees, and keeps
 * unrecognised fields as raw bytes that are written back out unchanged. The nested Builder gathers
 * values under its own bit mask, and buildPartial copies them into a new message. mergeVideo and
 * mergeFromStream fold another message, or a stream, into a builder. On output, writeTo calls
 * getSerializedSize first so sizes are memoized, then emits the fields in field-number order
 * followed by the unknown bytes.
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
 * Instances do not change once constructed. Each hasX method reads a presence bit. Each getX
 * method returns the stored value, or the default that initFields put there when the field was
 * absent.
 */
public final class LZModelsPtlbuf$shortVideo extends GeneratedMessageLite implements LZModelsPtlbuf$shortVideoOrBuilder {
    /**
     * These are the wire field numbers. A tag is the field number shifted left three bits, ORed
     * with the wire type. For example, field 2 with length-delimited type 2 gives 2<<3|2 = 18,
     * which is the value the parsing loop matches for author.
     */
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMGURL_FIELD_NUMBER = 5;
    public static final int PKGID_FIELD_NUMBER = 8;
    public static final int PUBLISHTIME_FIELD_NUMBER = 3;
    public static final int SHARECOPYWRITES_FIELD_NUMBER = 7;
    public static final int SHORTVIDEOPROPERTY_FIELD_NUMBER = 6;
    public static final int VIDEOURL_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 id, 2 author, 4 publishTime, 8 videoUrl, 16 imgUrl, 32 shortVideoProperty,
     * 64 pkgId. The repeated shareCopywrites has no bit and is judged by its size.
     */
    private int bitField0_;
    private LZModelsPtlbuf$simpleUser author_;
    /**
     * Raw bytes of fields this class does not recognise. They are captured while parsing and
     * appended verbatim by writeTo, so they survive a parse-and-write round trip. The value is
     * ByteString.EMPTY when there are none.
     */
    private final ByteString unknownFields;

    private long id_;
    /**
     * -1 means not yet computed and 1 means initialized; only isInitialized writes 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which the total is cached.
     */
    private int memoizedSerializedSize;
    private long pkgId_;
    private List<LZModelsPtlbuf$shareCopywrite> shareCopywrites_;
    private LZModelsPtlbuf$shortVideoProperty shortVideoProperty_;
    /**
     * Together with imgUrl_, this field holds either a String or a ByteString. The getters convert
     * lazily and cache whichever form they produce, so each conversion is done at most once per
     * valid value.
     */
    private Object videoUrl_;
    private Object imgUrl_;
    private long publishTime_;


    /**
     * Every static parseFrom overload delegates here. parsePartialFrom builds the message straight
     * from the stream through the private parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$shortVideo> PARSER = new AbstractParser<LZModelsPtlbuf$shortVideo>() {
        @Override
        public LZModelsPtlbuf$shortVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$shortVideo(input, extensionRegistry);
        }
    };
    /**
     * A shared empty message, made with the constructor that skips initFields; the static block
     * below fills in its defaults when the class loads. mergeVideo compares against it by identity
     * to skip needless work.
     */
    private static final LZModelsPtlbuf$shortVideo defaultInstance = new LZModelsPtlbuf$shortVideo(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Tag values follow
     * field<<3|wireType: 8 is field 1 as a varint, 18 is field 2 length-delimited, and so on up to
     * 64 for field 8 as a varint.
     */
    private LZModelsPtlbuf$shortVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input reads back as zero, an empty
        // string or a default sub-message.
        initFields();
        // Skipped unknown fields are re-encoded into this buffer as they are met, then frozen into
        // unknownFields once parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // A local flag whose bit 64 means shareCopywrites has been replaced by a fresh ArrayList
        // during this parse. It is separate from bitField0_, where bit 64 marks pkgId.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt64();
                        } else {
                            LZModelsPtlbuf$shortVideoProperty.Builder subBuilder = null;
                            if (tag != 18) {
                                boolean hasProperty = true;
                                if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.publishTime_ = input.readInt64();
                                } else if (tag == 34) {
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 8;
                                    this.videoUrl_ = bs;
                                } else if (tag == 42) {
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 16;
                                    this.imgUrl_ = bs;
                                } else if (tag == 50) {
                                    // If field 6 was already read, the new occurrence is merged
                                    // into the earlier value rather than replacing it; subBuilder
                                    // stays null on the first occurrence.
                                    if ((this.bitField0_ & 32) != 32) {
                                        hasProperty = false;
                                    }
                                    if (hasProperty) {
                                        subBuilder = this.shortVideoProperty_.toBuilder();
                                    }
                                    this.shortVideoProperty_ = input.readMessage(LZModelsPtlbuf$shortVideoProperty.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeProperty(this.shortVideoProperty_);
                                        this.shortVideoProperty_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                } else if (tag == 58) {
                                    // The first element replaces the shared immutable empty list
                                    // with an ArrayList, and later elements append to it in
                                    // arrival order.
                                    if ((mutable_bitField0_ & 64) != 64) {
                                        this.shareCopywrites_ = new ArrayList<>();
                                        mutable_bitField0_ |= 64;
                                    }
                                    this.shareCopywrites_.add(input.readMessage(LZModelsPtlbuf$shareCopywrite.PARSER, extensionRegistry));
                                } else if (tag != 64) {
                                    // Unrecognised tags are copied to the unknown-field buffer. A
                                    // false return means an end-group tag, which ends this
                                    // message.
                                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // This branch is reached only for tag 64, that is field 8 as a
                                    // varint.
                                    this.bitField0_ |= 64;
                                    this.pkgId_ = input.readInt64();
                                }
                            } else {
                                LZModelsPtlbuf$simpleUser.SimpleUserBuilder authorBuilder = null;
                                // As with field 6, a repeated author field is merged over the
                                // value read earlier.
                                if ((this.bitField0_ & 2) == 2) {
                                    authorBuilder = this.author_.toBuilder();
                                }
                                this.author_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                                if (authorBuilder != null) {
                                    authorBuilder.mergeFrom(this.author_);
                                    this.author_ = authorBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that mergeFromStream can keep
                    // whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped in the protobuf exception type, carrying the
                    // same partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutable_bitField0_ & 64) == 64) {
                    this.shareCopywrites_ = Collections.unmodifiableList(this.shareCopywrites_);
                }
                try {
                    // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput. The
                    // finally block records whatever was written, even if the flush throws.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On a normal end the list is frozen, so the message cannot be altered through
        // getShareCopywritesList.
        if ((mutable_bitField0_ & 64) == 64) {
            this.shareCopywrites_ = Collections.unmodifiableList(this.shareCopywrites_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Called only by Builder.buildPartial, which assigns every field and the presence mask right
     * afterwards. Only the unknown fields are taken from the builder here.
     */
    private LZModelsPtlbuf$shortVideo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance. Fields stay at Java zero values and null until the static block
     * calls initFields.
     */
    private LZModelsPtlbuf$shortVideo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$shortVideo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$shortVideo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its protobuf default: zero, an empty string, the nested types' default
     * instances and the shared empty list. Presence bits are not touched, so the has methods still
     * report false.
     */
    private void initFields() {
        this.id_ = 0;
        this.author_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.publishTime_ = 0;
        this.videoUrl_ = "";
        this.imgUrl_ = "";
        this.shortVideoProperty_ = LZModelsPtlbuf$shortVideoProperty.getDefaultInstance();
        this.shareCopywrites_ = Collections.emptyList();
        this.pkgId_ = 0;
    }

    @Override
    public boolean hasId() {
        // Presence comes from the bit mask. An id explicitly sent as 0 reports true, while an
        // absent one also reads 0 but reports false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean hasAuthor() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getAuthor() {
        return this.author_;
    }

    @Override
    public boolean hasPublishTime() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getPublishTime() {
        return this.publishTime_;
    }

    @Override
    public boolean hasVideoUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getVideoUrl() {
        // Decodes the bytes to a String on first call. The String is cached only when the bytes
        // are valid UTF-8. Otherwise the bytes stay stored, so writeTo re-emits them exactly, and
        // each call decodes again with replacement characters.
        Object ref = this.videoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String video_url = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.videoUrl_ = video_url;
        }
        return video_url;
    }

    @Override
    public ByteString getVideoUrlBytes() {
        // Encodes the String and caches the byte form. writeTo and getSerializedSize both call
        // this, so the encoding is done once.
        Object ref = this.videoUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.videoUrl_ = b;
        return b;
    }

    @Override
    public boolean hasImgUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getImgUrl() {
        // Same lazy String/ByteString caching as getVideoUrl, applied to field 5.
        Object ref = this.imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String img_url = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.imgUrl_ = img_url;
        }
        return img_url;
    }

    @Override
    public ByteString getImgUrlBytes() {
        // Byte-form counterpart for field 5, used by writeTo and getSerializedSize.
        Object ref = this.imgUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.imgUrl_ = b;
        return b;
    }

    @Override
    public boolean hasShortVideoProperty() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public LZModelsPtlbuf$shortVideoProperty getShortVideoProperty() {
        return this.shortVideoProperty_;
    }

    @Override
    public List<LZModelsPtlbuf$shareCopywrite> getShareCopywritesList() {
        // Returns the stored list without copying. After parsing or building it is either an
        // unmodifiable wrapper or the shared empty list.
        return this.shareCopywrites_;
    }

    /**
     * The same list object, typed as the read-only interface.
     */
    public List<? extends LZModelsPtlbuf$shareCopywriteOrBuilder> getShareCopywritesOrBuilderList() {
        return this.shareCopywrites_;
    }

    @Override
    public int getShareCopywritesCount() {
        return this.shareCopywrites_.size();
    }

    @Override
    public LZModelsPtlbuf$shareCopywrite getShareCopywrites(int index) {
        // The list checks the index; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return this.shareCopywrites_.get(index);
    }

    public LZModelsPtlbuf$shareCopywriteOrBuilder getShareCopywritesOrBuilder(int index) {
        return this.shareCopywrites_.get(index);
    }

    @Override
    public boolean hasPkgId() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public long getPkgId() {
        return this.pkgId_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required. The first call caches 1, and later calls answer true from the
        // cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and memoized first, so that nested messages already have cached sizes
        // when writeMessage writes their length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.author_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.publishTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getVideoUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getImgUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.shortVideoProperty_);
        }
        // Each entry is written as its own tag-7 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.shareCopywrites_.size(); i++) {
            output.writeMessage(7, this.shareCopywrites_.get(i));
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(8, this.pkgId_);
        }
        // Unknown fields go last, as the raw bytes captured during parsing.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int sizeWithPkgId;
        // A value of -1 means the size has not been computed yet; any other value is returned from
        // the cache.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, id 150 costs one tag byte plus two varint bytes, 3 in all. A negative
            // int64 takes the full 10-byte varint plus the tag, 11 in all.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.author_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.publishTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Length-delimited fields cost a tag, a length varint, then the bytes, so a
            // 3-character ASCII URL adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(4, getVideoUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getImgUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.shortVideoProperty_);
        }
        int sizeWithList = size;
        // Each element adds its own tag and length prefix, so three elements cost three tags
        // rather than one shared header.
        for (int index = 0; index < this.shareCopywrites_.size(); index++) {
            sizeWithList += CodedOutputStream.computeMessageSize(7, this.shareCopywrites_.get(index));
        }
        if ((this.bitField0_ & 64) == 64) {
            sizeWithPkgId = sizeWithList + CodedOutputStream.computeInt64Size(8, this.pkgId_);
        } else {
            sizeWithPkgId = sizeWithList;
        }
        // Unknown-field bytes are counted as they are, since writeTo copies them raw.
        int totalSize = sizeWithPkgId + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public Parser<LZModelsPtlbuf$shortVideo> getParserForType() {
        return PARSER;
    }

    /**
     * Each parse overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException; the stream overloads can also throw IOException.
     */
    public static LZModelsPtlbuf$shortVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$shortVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$shortVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$shortVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$shortVideo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$shortVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on a single
     * stream. Returns null when the stream is already at its end.
     */
    public static LZModelsPtlbuf$shortVideo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$shortVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$shortVideo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$shortVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype. Present fields and unknown fields are
     * copied, and the list is shared until the builder first has to change it.
     */
    public static Builder newBuilder(LZModelsPtlbuf$shortVideo prototype) {
        return newBuilder().mergeVideo(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the base class's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart that collects values before buildPartial. Its bits 1 to 32 match the
     * message, and bit 64 marks shareCopywrites as a private ArrayList owned by this builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$shortVideoOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$simpleUser author = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        private Object imgUrl = "";
        private long id;
        private long pkgId;
        private long publishTime;
        private List<LZModelsPtlbuf$shareCopywrite> shareCopywrites = Collections.emptyList();
        private LZModelsPtlbuf$shortVideoProperty shortVideoProperty = LZModelsPtlbuf$shortVideoProperty.getDefaultInstance();
        private Object videoUrl = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. The masks -2, -3, -5 and so on are
         * the complements of 1, 2, 4 and so on, so x &= -3 drops only bit 2. Clearing bit 64 also
         * gives up ownership of the list.
         */
        public Builder clearFields() {
            super.clear();
            this.id = 0;
            this.bitField0 &= -2;
            this.author = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField0 &= -3;
            this.publishTime = 0;
            this.bitField0 &= -5;
            this.videoUrl = "";
            this.bitField0 &= -9;
            this.imgUrl = "";
            this.bitField0 &= -17;
            this.shortVideoProperty = LZModelsPtlbuf$shortVideoProperty.getDefaultInstance();
            this.bitField0 &= -33;
            this.shareCopywrites = Collections.emptyList();
            this.bitField0 &= -65;
            this.pkgId = 0;
            this.bitField0 &= -129;
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a new builder, so the clone shares
            // immutable sub-messages but no mutable state. As a side effect, buildPartial freezes
            // this builder's list.
            return create().mergeVideo(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$shortVideo getDefaultInstanceForType() {
            return LZModelsPtlbuf$shortVideo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$shortVideo build() {
            // Same as buildPartial plus the initialization check, which passes for this type
            // because no field is required.
            LZModelsPtlbuf$shortVideo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$shortVideo buildPartial() {
            // Copies every value whether or not it was set, so unset fields carry their defaults.
            // Only bits set on the builder become presence bits on the message.
            LZModelsPtlbuf$shortVideo result = new LZModelsPtlbuf$shortVideo(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.id_ = this.id;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.author_ = this.author;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.publishTime_ = this.publishTime;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.videoUrl_ = this.videoUrl;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.imgUrl_ = this.imgUrl;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.shortVideoProperty_ = this.shortVideoProperty;
            // If the builder owns an ArrayList, it is wrapped as unmodifiable and ownership is
            // dropped. The message and the builder then share an immutable list, and a later
            // change to the builder copies it first instead of altering the message.
            if ((this.bitField0 & 64) == 64) {
                this.shareCopywrites = Collections.unmodifiableList(this.shareCopywrites);
                this.bitField0 &= -65;
            }
            result.shareCopywrites_ = this.shareCopywrites;
            // the builder keeps pkgId at bit 0x80, the message at bit 0x40
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 64;
            }
            result.pkgId_ = this.pkgId;
            // For example, builder bits 1|8|128 = 137 yield message bits 1|8|64 = 73.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeVideo(LZModelsPtlbuf$shortVideo other) {
            // Merging the default instance changes nothing, so it is skipped by an identity check.
            if (other == LZModelsPtlbuf$shortVideo.getDefaultInstance()) {
                return this;
            }
            // Scalars and strings overwrite the builder's values, while author and
            // shortVideoProperty are merged field by field through their merge methods.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasAuthor()) {
                mergeAuthor(other.getAuthor());
            }
            if (other.hasPublishTime()) {
                setPublishTime(other.getPublishTime());
            }
            if (other.hasVideoUrl()) {
                this.bitField0 |= 8;
                // Copies the stored form, String or ByteString, without converting it.
                this.videoUrl = other.videoUrl_;
            }
            if (other.hasImgUrl()) {
                this.bitField0 |= 16;
                this.imgUrl = other.imgUrl_;
            }
            if (other.hasShortVideoProperty()) {
                mergeShortVideoProperty(other.getShortVideoProperty());
            }
            // An empty builder list adopts the other message's list and clears the ownership bit,
            // so a later change copies it first. Otherwise the list is made private and the
            // entries are appended, so [a] merged with [b, c] becomes [a, b, c].
            if (!other.shareCopywrites_.isEmpty()) {
                if (this.shareCopywrites.isEmpty()) {
                    this.shareCopywrites = other.shareCopywrites_;
                    this.bitField0 &= -65;
                } else {
                    ensureShareCopywritesMutable();
                    this.shareCopywrites.addAll(other.shareCopywrites_);
                }
            }
            if (other.hasPkgId()) {
                setPkgId(other.getPkgId());
            }
            // Unknown fields accumulate: the other message's raw bytes are appended after those
            // already held by the builder.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the fields
         * read before the error are still merged into this builder, and then the exception is
         * rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$shortVideo parsedMessage = null;
            LZModelsPtlbuf$shortVideo message;
            try {
                try {
                    message = LZModelsPtlbuf$shortVideo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$shortVideo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeVideo(parsedMessage);
                }
                throw t;
            }
            if (message != null) {
                mergeVideo(message);
            }
            return this;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public long getId() {
            return this.id;
        }

        public Builder setId(long value) {
            this.bitField0 |= 1;
            this.id = value;
            return this;
        }

        @Override
        public boolean hasAuthor() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public LZModelsPtlbuf$simpleUser getAuthor() {
            return this.author;
        }

        /**
         * If no author is set, or the current one is the default instance, value simply replaces
         * it. Otherwise a simpleUser builder starts from the current author and merges value over
         * it. Either way the presence bit ends up set.
         */
        public Builder mergeAuthor(LZModelsPtlbuf$simpleUser value) {
            if ((this.bitField0 & 2) != 2 || this.author == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                this.author = value;
            } else {
                this.author = LZModelsPtlbuf$simpleUser.newBuilder(this.author).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 2;
            return this;
        }

        @Override
        public boolean hasPublishTime() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public long getPublishTime() {
            return this.publishTime;
        }

        public Builder setPublishTime(long value) {
            this.bitField0 |= 4;
            this.publishTime = value;
            return this;
        }

        @Override
        public boolean hasVideoUrl() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public String getVideoUrl() {
            // Same lazy conversion as the message getter: the String is cached only for valid
            // UTF-8 bytes.
            Object ref = this.videoUrl;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String video_url = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.videoUrl = video_url;
            }
            return video_url;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            // Caches the encoded form; buildPartial passes whichever form is current on to the
            // message.
            Object ref = this.videoUrl;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.videoUrl = b;
            return b;
        }

        @Override
        public boolean hasImgUrl() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public String getImgUrl() {
            // Same lazy String/ByteString handling for imgUrl as for videoUrl above.
            Object ref = this.imgUrl;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String img_url = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.imgUrl = img_url;
            }
            return img_url;
        }

        @Override
        public ByteString getImgUrlBytes() {
            Object ref = this.imgUrl;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imgUrl = b;
            return b;
        }

        @Override
        public boolean hasShortVideoProperty() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public LZModelsPtlbuf$shortVideoProperty getShortVideoProperty() {
            return this.shortVideoProperty;
        }

        public Builder mergeShortVideoProperty(LZModelsPtlbuf$shortVideoProperty value) {
            // Follows the same replace-or-merge rule as mergeAuthor, using the property builder's
            // mergeProperty.
            if ((this.bitField0 & 32) != 32 || this.shortVideoProperty == LZModelsPtlbuf$shortVideoProperty.getDefaultInstance()) {
                this.shortVideoProperty = value;
            } else {
                this.shortVideoProperty = LZModelsPtlbuf$shortVideoProperty.newBuilder(this.shortVideoProperty).mergeProperty(value).buildPartial();
            }
            this.bitField0 |= 32;
            return this;
        }

        private void ensureShareCopywritesMutable() {
            // The first time the builder must change the list, it copies the current list into a
            // new ArrayList. A list shared with a built message, or taken from another one, is
            // left as it was, and bit 64 records that the copy is owned here.
            if ((this.bitField0 & 64) != 64) {
                this.shareCopywrites = new ArrayList<>(this.shareCopywrites);
                this.bitField0 |= 64;
            }
        }

        @Override
        public List<LZModelsPtlbuf$shareCopywrite> getShareCopywritesList() {
            // Wraps the list on each call so callers cannot edit the builder's list; the wrapper
            // still reflects later merges.
            return Collections.unmodifiableList(this.shareCopywrites);
        }

        @Override
        public int getShareCopywritesCount() {
            return this.shareCopywrites.size();
        }

        @Override
        public LZModelsPtlbuf$shareCopywrite getShareCopywrites(int index) {
            return this.shareCopywrites.get(index);
        }

        @Override
        public boolean hasPkgId() {
            return (this.bitField0 & 128) == 128;
        }

        @Override
        public long getPkgId() {
            return this.pkgId;
        }

        public Builder setPkgId(long value) {
            this.bitField0 |= 128;
            this.pkgId = value;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // The library's clear entry point, forwarded to clearFields so both paths reset the
            // same state.
            return clearFields();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The library's stream-merge entry point, forwarded to mergeFromStream so partial
            // results on error are kept.
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            return mergeVideo((LZModelsPtlbuf$shortVideo) other);
        }
    }
}
