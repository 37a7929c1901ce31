/*
 * Holds one message of ten fields (an int32 type, six strings, a repeated list of nested
 * badge-image messages, and two int64 ids) and reads and writes it in the protocol buffers lite
 * wire format. A message comes either from PARSER, whose stream constructor at the end of the file
 * decodes tags into fields, or from the nested Builder through buildPartial or build. Both the
 * message and the Builder track which fields are set with bitmasks, but the two use different bit
 * layouts, and buildPartial translates between them. String fields are stored as either String or
 * ByteString and converted lazily by their getters. getSerializedSize caches the encoded length,
 * and writeTo emits the set fields in field-number order followed by any unknown bytes kept from
 * parsing.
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
 * After a message is built or parsed, its fields change only through caches: the memoized size and
 * initialization flag, and the String/ByteString swaps made by the string getters.
 */
public final class LZModelsPtlbuf$liveGiftEffectResource extends GeneratedMessageLite implements LZModelsPtlbuf$liveGiftEffectResourceOrBuilder {
    /**
     * These numbers match those passed to CodedOutputStream in getSerializedSize and writeTo, and
     * the tags decoded by the parsing constructor, where tag = number << 3 | wire type; for
     * example GIFTNAME 7 with length-delimited type 2 gives tag 58.
     */
    public static final int GIFTNAME_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * Every static parse method below delegates here, and parsePartialFrom builds each result
     * through the stream constructor, so a parse always yields a new message.
     */
    public static Parser<LZModelsPtlbuf$liveGiftEffectResource> PARSER = new AbstractParser<LZModelsPtlbuf$liveGiftEffectResource>() {
        @Override
        public LZModelsPtlbuf$liveGiftEffectResource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveGiftEffectResource(input, extensionRegistry);
        }
    };
    public static final int QUERY_FIELD_NUMBER = 9;
    public static final int RECEIVERNAME_FIELD_NUMBER = 6;
    public static final int SENDERCOVER_FIELD_NUMBER = 4;
    public static final int SENDERICONS_FIELD_NUMBER = 5;
    public static final int SENDERNAME_FIELD_NUMBER = 3;
    public static final int SVGAPACKAGEID_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int WEBPACKAGEID_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;
    /**
     * Built through the no-init constructor, so its fields stay null until the static block runs
     * initFields. mergeResource compares against this exact object by identity to skip merging it.
     */
    private static final LZModelsPtlbuf$liveGiftEffectResource defaultInstance = new LZModelsPtlbuf$liveGiftEffectResource(true);
    /**
     * Message presence bits: 1 type, 2 image, 4 senderName, 8 senderCover, 16 receiverName, 32
     * giftName, 64 webPackageId, 128 query, 256 svgaPackageId. senderIcons has no bit here; it
     * counts as present when its list is non-empty.
     */
    private int bitField0_;
    private Object giftName_;
    private Object image_;
    /**
     * -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs. After that, the cached count is returned
     * unchanged, which holds because the encoded fields do not change after construction.
     */
    private int memoizedSerializedSize;
    private Object query_;
    private Object receiverName_;
    private Object senderCover_;
    /**
     * After construction this holds either an unmodifiable wrapper or the shared empty list, so
     * callers of getSenderIconsList cannot add to it.
     */
    private List<LZModelsPtlbuf$badgeImage> senderIcons_;
    private Object senderName_;
    private long svgaPackageId_;
    private int type_;
    /**
     * Holds the raw bytes of each parsed field whose tag this class does not recognize. writeTo
     * appends them and getSerializedSize counts them, so these fields survive a
     * parse-then-serialize round trip.
     */
    private final ByteString unknownFields;
    private long webPackageId_;

    static {
        // Needed because the constructor used for defaultInstance skips initFields. Without this
        // call, the string getters on the default instance would cast and dereference null
        // references.
        defaultInstance.initFields();
    }

    /**
     * Only the builder's unknown fields are taken here. buildPartial assigns every field and the
     * presence bits right after this constructor returns.
     */
    private LZModelsPtlbuf$liveGiftEffectResource(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. The fields keep Java defaults (null and zero) until initFields runs.
     */
    private LZModelsPtlbuf$liveGiftEffectResource(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveGiftEffectResource getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER, so all of them share the stream
     * constructor's decoding and error handling.
     */
    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * which lets several messages be read one after another from one stream.
     */
    public static LZModelsPtlbuf$liveGiftEffectResource parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Sets the proto defaults (0, empty string, immutable empty list) without touching bitField0_,
     * so a hasX method stays false while its getX returns these values. The parser calls this
     * first so that fields absent from the input read as defaults.
     */
    private void initFields() {
        this.type_ = 0;
        this.image_ = "";
        this.senderName_ = "";
        this.senderCover_ = "";
        this.senderIcons_ = Collections.emptyList();
        this.receiverName_ = "";
        this.giftName_ = "";
        this.webPackageId_ = 0;
        this.query_ = "";
        this.svgaPackageId_ = 0;
    }

    @Override
    public LZModelsPtlbuf$liveGiftEffectResource getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveGiftEffectResource> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the tag plus payload size of each set field. Example: type_ = 150 with bit 1 set
        // adds 1 tag byte plus 2 varint bytes, giving 3.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getImageBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getSenderNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getSenderCoverBytes());
        }
        // Each element is counted with its own tag and length prefix, so three icons add three
        // entries and an empty list adds nothing.
        for (int i = 0; i < this.senderIcons_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.senderIcons_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(6, getReceiverNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(7, getGiftNameBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeInt64Size(8, this.webPackageId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(9, getQueryBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeInt64Size(10, this.svgaPackageId_);
        }
        // The unknown bytes already include their tags, so their raw length is added as is.
        this.memoizedSerializedSize = size2 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Each string field holds either a String or a ByteString, and parsing leaves a ByteString.
     * This getter converts it and stores the String back only when bs.isValidUtf8() is true; otherwise every
     * call converts again. The other string getters follow the same rule.
     */
    public String getImage() {
        Object ref = this.image_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.image_ = s;
        }
        return s;
    }

    /**
     * Caches in the opposite direction to getImage: a String is encoded once and replaced by the
     * ByteString, which getSerializedSize and writeTo then reuse. A later getImage call decodes it
     * again and swaps a String back in.
     */
    public ByteString getImageBytes() {
        Object ref = this.image_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.image_ = b;
        return b;
    }

    public boolean hasSenderName() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getSenderName() {
        Object ref = this.senderName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.senderName_ = s;
        }
        return s;
    }

    public ByteString getSenderNameBytes() {
        Object ref = this.senderName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.senderName_ = b;
        return b;
    }

    public boolean hasSenderCover() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getSenderCover() {
        Object ref = this.senderCover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.senderCover_ = s;
        }
        return s;
    }

    public ByteString getSenderCoverBytes() {
        Object ref = this.senderCover_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.senderCover_ = b;
        return b;
    }

    /**
     * Returns the stored list itself, not a copy. It is unmodifiable from the end of construction.
     */
    public List<LZModelsPtlbuf$badgeImage> getSenderIconsList() {
        return this.senderIcons_;
    }

    /**
     * Returns the same object as getSenderIconsList, typed as the wider OrBuilder interface.
     */
    public List<? extends LZModelsPtlbuf$badgeImageOrBuilder> getSenderIconsOrBuilderList() {
        return this.senderIcons_;
    }

    public int getSenderIconsCount() {
        return this.senderIcons_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public LZModelsPtlbuf$badgeImage getSenderIcons(int index) {
        return this.senderIcons_.get(index);
    }

    public LZModelsPtlbuf$badgeImageOrBuilder getSenderIconsOrBuilder(int index) {
        return this.senderIcons_.get(index);
    }

    public boolean hasReceiverName() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getReceiverName() {
        Object ref = this.receiverName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.receiverName_ = s;
        }
        return s;
    }

    public ByteString getReceiverNameBytes() {
        Object ref = this.receiverName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.receiverName_ = b;
        return b;
    }

    public boolean hasGiftName() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getGiftName() {
        Object ref = this.giftName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.giftName_ = s;
        }
        return s;
    }

    public ByteString getGiftNameBytes() {
        Object ref = this.giftName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.giftName_ = b;
        return b;
    }

    public boolean hasWebPackageId() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getWebPackageId() {
        return this.webPackageId_;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getQuery() {
        Object ref = this.query_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.query_ = s;
        }
        return s;
    }

    public ByteString getQueryBytes() {
        Object ref = this.query_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.query_ = b;
        return b;
    }

    public boolean hasSvgaPackageId() {
        return (this.bitField0_ & 256) == 256;
    }

    public long getSvgaPackageId() {
        return this.svgaPackageId_;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so there is nothing to test. The first call caches
        // 1, and every call returns true.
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
        // Called only to fill memoizedSerializedSize before writing; its return value is dropped.
        // Through computeMessageSize it also has each nested icon compute its own size.
        getSerializedSize();
        // Fields are written in field-number order under the same presence tests that
        // getSerializedSize uses, so the bytes written match the size it reported.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getImageBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getSenderNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getSenderCoverBytes());
        }
        for (int i = 0; i < this.senderIcons_.size(); i++) {
            output.writeMessage(5, this.senderIcons_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(6, getReceiverNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(7, getGiftNameBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(8, this.webPackageId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(9, getQueryBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt64(10, this.svgaPackageId_);
        }
        // Unknown fields always go last, after every known field, whatever their positions were in
        // the parsed input.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public LZModelsPtlbuf$liveGiftEffectResource.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$liveGiftEffectResource.Builder newBuilder() {
        return LZModelsPtlbuf$liveGiftEffectResource.Builder.create();
    }

    @Override
    public LZModelsPtlbuf$liveGiftEffectResource.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Gives a builder holding the prototype's set fields. String values and the icon list are
     * shared by reference rather than copied.
     */
    public static LZModelsPtlbuf$liveGiftEffectResource.Builder newBuilder(LZModelsPtlbuf$liveGiftEffectResource prototype) {
        return newBuilder().mergeResource(prototype);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * A mutable counterpart of the message. build and buildPartial turn it into an immutable
     * message, and mergeResource and mergeFromStream fill it from an existing message or from a
     * stream.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveGiftEffectResourceOrBuilder {
        /**
         * Builder bits: 1 type, 2 image, 4 senderName, 8 senderCover, 16 meaning senderIcons is a
         * builder-owned ArrayList, 32 receiverName, 64 giftName, 128 webPackageId, 256 query, 512
         * svgaPackageId. From receiverName onward, each bit is one place higher than the message's
         * bit for the same field.
         */
        private int bitField0;
        private Object giftName = "";
        private Object image = "";
        private Object query = "";
        private Object receiverName = "";
        private Object senderCover = "";
        /**
         * Starts as the shared immutable empty list. ensureSenderIconsIsMutable copies it into an
         * ArrayList before any change.
         */
        private List<LZModelsPtlbuf$badgeImage> senderIcons = Collections.emptyList();
        private Object senderName = "";
        private long svgaPackageId;
        private int type;
        private long webPackageId;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static LZModelsPtlbuf$liveGiftEffectResource.Builder create() {
            return new LZModelsPtlbuf$liveGiftEffectResource.Builder();
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffectResource.Builder clear() {
            // Each mask is the complement of one bit: -2 is ~1 and -513 is ~512. Example:
            // bitField0 = 515 (bits 512, 2 and 1) masked with -513 leaves 3, and the earlier lines
            // clear those two bits. Clearing 16 together with the list reset means the next icon
            // edit copies first.
            super.clear();
            this.type = 0;
            this.bitField0 &= -2;
            this.image = "";
            this.bitField0 &= -3;
            this.senderName = "";
            this.bitField0 &= -5;
            this.senderCover = "";
            this.bitField0 &= -9;
            this.senderIcons = Collections.emptyList();
            this.bitField0 &= -17;
            this.receiverName = "";
            this.bitField0 &= -33;
            this.giftName = "";
            this.bitField0 &= -65;
            this.webPackageId = 0;
            this.bitField0 &= -129;
            this.query = "";
            this.bitField0 &= -257;
            this.svgaPackageId = 0;
            this.bitField0 &= -513;
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffectResource.Builder clone() {
            // Builds a partial message from the current state and merges it into a fresh builder,
            // so the clone gets the same set fields and shares their values. As a side effect,
            // buildPartial freezes this builder's icon list, so this builder's next icon edit
            // copies the list first.
            return create().mergeResource(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffectResource getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffectResource.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other class fails the cast with ClassCastException.
            return mergeResource((LZModelsPtlbuf$liveGiftEffectResource) message);
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffectResource build() {
            // isInitialized always returns true here, so build never reaches the throw and behaves
            // like buildPartial.
            LZModelsPtlbuf$liveGiftEffectResource result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffectResource buildPartial() {
            LZModelsPtlbuf$liveGiftEffectResource result = new LZModelsPtlbuf$liveGiftEffectResource(this);
            int fromBits = this.bitField0;
            // The builder keeps a bit for senderIcons, so every later presence bit moves down by one in the message.
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.type_ = this.type;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.image_ = this.image;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.senderName_ = this.senderName;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.senderCover_ = this.senderCover;
            // Wraps the builder-owned list and clears bit 16, so the message and the builder now
            // share a list that neither can change. The builder's next icon edit copies the list
            // through ensureSenderIconsIsMutable instead of altering the built message. This step
            // reads this.bitField0 rather than fromBits because it also updates that field.
            if ((this.bitField0 & 16) == 16) {
                this.senderIcons = Collections.unmodifiableList(this.senderIcons);
                this.bitField0 &= -17;
            }
            result.senderIcons_ = this.senderIcons;
            // Example of the shift: builder bit 32 for receiverName becomes message bit 16, and
            // builder bit 512 for svgaPackageId becomes message bit 256.
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            result.receiverName_ = this.receiverName;
            if ((fromBits & 64) == 64) {
                toBits |= 32;
            }
            result.giftName_ = this.giftName;
            if ((fromBits & 128) == 128) {
                toBits |= 64;
            }
            result.webPackageId_ = this.webPackageId;
            if ((fromBits & 256) == 256) {
                toBits |= 128;
            }
            result.query_ = this.query;
            if ((fromBits & 512) == 512) {
                toBits |= 256;
            }
            result.svgaPackageId_ = this.svgaPackageId;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public LZModelsPtlbuf$liveGiftEffectResource.Builder mergeResource(LZModelsPtlbuf$liveGiftEffectResource other) {
            // Compared by identity: the default instance has no set fields, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                // Scalar fields go through their setters, which set the builder bit and the value
                // together.
                setType(other.getType());
            }
            if (other.hasImage()) {
                // String fields copy the raw reference, whether String or ByteString, without
                // decoding, and set the builder's bit number, for example 32 for receiverName
                // where the message uses 16.
                this.bitField0 |= 2;
                this.image = other.image_;
            }
            if (other.hasSenderName()) {
                this.bitField0 |= 4;
                this.senderName = other.senderName_;
            }
            if (other.hasSenderCover()) {
                this.bitField0 |= 8;
                this.senderCover = other.senderCover_;
            }
            // Lists are appended, not replaced. Example: a builder holding 2 icons merged with a
            // message holding 3 ends with 5, its own first. An empty list in the other message
            // leaves this builder's list untouched.
            if (!other.senderIcons_.isEmpty()) {
                if (this.senderIcons.isEmpty()) {
                    // Adopts the other message's unmodifiable list without copying. Clearing bit
                    // 16 marks it as not builder-owned, so a later add copies it first.
                    this.senderIcons = other.senderIcons_;
                    this.bitField0 &= -17;
                } else {
                    ensureSenderIconsIsMutable();
                    this.senderIcons.addAll(other.senderIcons_);
                }
            }
            if (other.hasReceiverName()) {
                this.bitField0 |= 32;
                this.receiverName = other.receiverName_;
            }
            if (other.hasGiftName()) {
                this.bitField0 |= 64;
                this.giftName = other.giftName_;
            }
            if (other.hasWebPackageId()) {
                setWebPackageId(other.getWebPackageId());
            }
            if (other.hasQuery()) {
                this.bitField0 |= 256;
                this.query = other.query_;
            }
            if (other.hasSvgaPackageId()) {
                setSvgaPackageId(other.getSvgaPackageId());
            }
            // The builder's unknown bytes come first, then the other message's. Merging the same
            // message twice therefore repeats its unknown bytes.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * The builder has no required fields either, so it always reports true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public LZModelsPtlbuf$liveGiftEffectResource.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveGiftEffectResource parsedMessage = null;
            try {
                // Parses into a complete message and then merges it. Fields present in the input
                // overwrite this builder's values, and icons are appended.
                parsedMessage = LZModelsPtlbuf$liveGiftEffectResource.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attaches its partly filled message to the exception. The
                // finally block merges that message before the exception propagates, so the
                // builder keeps the fields read before the error.
                parsedMessage = (LZModelsPtlbuf$liveGiftEffectResource) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeResource(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        public int getType() {
            return this.type;
        }

        public LZModelsPtlbuf$liveGiftEffectResource.Builder setType(int value) {
            this.bitField0 |= 1;
            this.type = value;
            return this;
        }

        public boolean hasImage() {
            return (this.bitField0 & 2) == 2;
        }

        public String getImage() {
            Object ref = this.image;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.image = s;
            }
            return s;
        }

        public ByteString getImageBytes() {
            Object ref = this.image;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image = b;
            return b;
        }

        public boolean hasSenderName() {
            return (this.bitField0 & 4) == 4;
        }

        public String getSenderName() {
            Object ref = this.senderName;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.senderName = s;
            }
            return s;
        }

        public ByteString getSenderNameBytes() {
            Object ref = this.senderName;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.senderName = b;
            return b;
        }

        public boolean hasSenderCover() {
            return (this.bitField0 & 8) == 8;
        }

        public String getSenderCover() {
            Object ref = this.senderCover;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.senderCover = s;
            }
            return s;
        }

        public ByteString getSenderCoverBytes() {
            Object ref = this.senderCover;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.senderCover = b;
            return b;
        }

        /**
         * Copy-on-write for the icon list. Only the first edit after adoption or buildPartial
         * makes an ArrayList copy; while bit 16 stays set, later edits use that copy directly.
         */
        private void ensureSenderIconsIsMutable() {
            if ((this.bitField0 & 16) != 16) {
                this.senderIcons = new ArrayList<>(this.senderIcons);
                this.bitField0 |= 16;
            }
        }

        /**
         * Returns a read-only view, not a snapshot, so later changes made through this builder
         * show through it.
         */
        public List<LZModelsPtlbuf$badgeImage> getSenderIconsList() {
            return Collections.unmodifiableList(this.senderIcons);
        }

        public int getSenderIconsCount() {
            return this.senderIcons.size();
        }

        public LZModelsPtlbuf$badgeImage getSenderIcons(int index) {
            return this.senderIcons.get(index);
        }

        public boolean hasReceiverName() {
            return (this.bitField0 & 32) == 32;
        }

        public String getReceiverName() {
            Object ref = this.receiverName;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.receiverName = s;
            }
            return s;
        }

        public ByteString getReceiverNameBytes() {
            Object ref = this.receiverName;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.receiverName = b;
            return b;
        }

        public boolean hasGiftName() {
            return (this.bitField0 & 64) == 64;
        }

        public String getGiftName() {
            Object ref = this.giftName;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.giftName = s;
            }
            return s;
        }

        public ByteString getGiftNameBytes() {
            Object ref = this.giftName;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.giftName = b;
            return b;
        }

        public boolean hasWebPackageId() {
            // Tests builder bit 128, while the message's hasWebPackageId tests 64, following the
            // shifted layout.
            return (this.bitField0 & 128) == 128;
        }

        public long getWebPackageId() {
            return this.webPackageId;
        }

        public LZModelsPtlbuf$liveGiftEffectResource.Builder setWebPackageId(long value) {
            this.bitField0 |= 128;
            this.webPackageId = value;
            return this;
        }

        public boolean hasQuery() {
            return (this.bitField0 & 256) == 256;
        }

        public String getQuery() {
            Object ref = this.query;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.query = s;
            }
            return s;
        }

        public ByteString getQueryBytes() {
            Object ref = this.query;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.query = b;
            return b;
        }

        public boolean hasSvgaPackageId() {
            return (this.bitField0 & 512) == 512;
        }

        public long getSvgaPackageId() {
            return this.svgaPackageId;
        }

        public LZModelsPtlbuf$liveGiftEffectResource.Builder setSvgaPackageId(long value) {
            this.bitField0 |= 512;
            this.svgaPackageId = value;
            return this;
        }
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or parseUnknownField returns false.
     * Each known tag is number << 3 | wire type; for example 42 is field 5 (senderIcons) with
     * length-delimited type 2, and 80 is field 10 with varint type 0.
     */
    private LZModelsPtlbuf$liveGiftEffectResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Local bit 16 records that senderIcons_ has been replaced with a fresh ArrayList. It is
        // separate from bitField0_, where 16 means receiverName.
        int mutable_bitField0_ = 0;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Applied before any tag is read, so fields missing from the input keep their proto
        // defaults.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A singular field that appears more than once keeps its last value: type
                        // entries 3 then 5 leave type_ = 5.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.type_ = input.readInt32();
                        } else if (tag == 18) {
                            // Stores the raw bytes without a UTF-8 check; decoding waits until a
                            // getter asks for a String.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.image_ = bs;
                        } else if (tag == 26) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.senderName_ = bs;
                        } else if (tag == 34) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.senderCover_ = bs;
                        } else if (tag == 42) {
                            // The first icon swaps the immutable empty list for an ArrayList, and
                            // each later icon is appended in input order.
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.senderIcons_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            this.senderIcons_.add(input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry));
                        } else if (tag == 50) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.receiverName_ = bs;
                        } else if (tag == 58) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 32;
                            this.giftName_ = bs;
                        } else if (tag == 64) {
                            this.bitField0_ |= 64;
                            this.webPackageId_ = input.readInt64();
                        } else if (tag == 74) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 128;
                            this.query_ = bs;
                        } else if (tag == 80) {
                            this.bitField0_ |= 256;
                            this.svgaPackageId_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that mergeFromStream can recover the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped, so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path repeats the normal finish before rethrowing: it freezes the
                // list and captures the unknown bytes, so the unfinished message handed out has
                // the same shape as a complete one.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.senderIcons_ = Collections.unmodifiableList(this.senderIcons_);
                }
                try {
                    // A flush error is ignored, and the finally block still stores whatever
                    // unknown bytes reached the buffer.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException th2) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    makeExtensionsImmutable();
                }
                throw th;
            }
        }
        // The normal end of input: the list built during parsing is frozen, just as buildPartial
        // freezes a builder's list.
        if ((mutable_bitField0_ & 16) == 16) {
            this.senderIcons_ = Collections.unmodifiableList(this.senderIcons_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException th3) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
            makeExtensionsImmutable();
        }
    }
}
