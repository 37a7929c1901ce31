/*
 * Holds a message of seven optional fields: three int32 values, two strings, an int32 flag and an
 * int64. Each field has a bit in bitField0, so a field never set can be told from one set to 0 or
 * "". PARSER reads bytes through the stream constructor and keeps unmatched tags as raw bytes.
 * writeTo and getSerializedSize emit only the set fields, in field-number order, and then those
 * raw bytes. New messages come from PhotoReqUploadBuilder, whose setters flip the same bits and
 * whose buildPartial copies values and bits into a fresh message.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code photoReqUpload}
 */
public  final class LZModelsPtlbuf$photoReqUpload extends
        GeneratedMessageLite implements LZModelsPtlbuf$photoReqUploadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use photoReqUpload.newBuilder() to construct.
    private LZModelsPtlbuf$photoReqUpload(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns every field
        // value and bitField0 right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance; fields stay at Java defaults (strings
     * null) until initFields runs there.
     */
    private LZModelsPtlbuf$photoReqUpload(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Built in the static block at the end of the class; mergeFromMessage compares other messages
     * to it by identity to skip merging.
     */
    private static final LZModelsPtlbuf$photoReqUpload defaultInstance;
    public static LZModelsPtlbuf$photoReqUpload getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$photoReqUpload getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every tag the parse loop did not match; writeTo appends them unchanged after
     * the known fields, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$photoReqUpload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so absent fields read as 0 or "" rather than null once parsing ends.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
        // returns false.
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, OR the wire type: 8 is 1<<3|0
                // (field 1 as varint) and 34 is 4<<3|2 (field 4 length-delimited). Field 1 sent
                // with another wire type, such as tag 10, falls to default and is kept as an
                // unknown field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order does not affect matching in a Java switch, so this default placed
                    // first only catches tags that no case names.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once, the last value read wins and the bit
                        // simply stays set.
                        bitField0 |= 0x00000001;
                        size_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        width_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        height_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Stored as raw bytes with no UTF-8 check here; decoding is left to
                        // getFormat.
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000008;
                        format_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000010;
                        url_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        flag_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000040;
                        supportPlatforms_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so PhotoReqUploadBuilder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // The unknown fields written so far are still kept.
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream mergeFrom,
     * go through this parser.
     */
    public static Parser<LZModelsPtlbuf$photoReqUpload> PARSER =
            new AbstractParser<LZModelsPtlbuf$photoReqUpload>() {
                @Override
                public LZModelsPtlbuf$photoReqUpload parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call builds a new message from the stream; no initialization check is
                    // made at this step.
                    return new LZModelsPtlbuf$photoReqUpload(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$photoReqUpload> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 size, 0x02 width, 0x04 height, 0x08 format, 0x10 url, 0x20 flag, 0x40
     * supportPlatforms. Set by parsing or copied in buildPartial, then never changed.
     */
    private int bitField0;
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    /**
     * <pre>
     * 大小
     * </pre>
     */
    public boolean hasSize() {
        // Depends only on the bit, not on the value: a size parsed as 0 still gives true, while
        // the default instance gives false.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 大小
     * </pre>
     */
    public int getSize() {
        return size_;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <pre>
     * 宽
     * </pre>
     */
    public boolean hasWidth() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 宽
     * </pre>
     */
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <pre>
     * 高
     * </pre>
     */
    public boolean hasHeight() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 高
     * </pre>
     */
    public int getHeight() {
        return height_;
    }

    public static final int FORMAT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; getFormat and getFormatBytes swap between the two as
     * they are called.
     */
    private Object format_;
    /**
     * <pre>
     * 图片格式
     * </pre>
     */
    public boolean hasFormat() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 图片格式
     * </pre>
     */
    public String getFormat() {
        // Returns a String whichever form is stored; a parsed value is decoded from its bytes on
        // the first call.
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the
            // bytes are kept and every call decodes again.
            if (bs.isValidUtf8()) {
                format_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 图片格式
     * </pre>
     */
    public ByteString
    getFormatBytes() {
        // Encodes a stored String once and keeps the bytes, so later calls and writeTo reuse them.
        // Calls that alternate with getFormat re-encode and re-decode each time. Example: "jpg"
        // becomes a 3-byte ByteString.
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 5;
    private Object url_;
    /**
     * <pre>
     * 地址
     * </pre>
     */
    public boolean hasUrl() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 地址
     * </pre>
     */
    public String getUrl() {
        // Same lazy decoding as getFormat; bytes that are not valid UTF-8 are decoded again on
        // every call and never replaced.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 地址
     * </pre>
     */
    public ByteString
    getUrlBytes() {
        // Same caching as getFormatBytes: a String is encoded once and the bytes replace it.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAG_FIELD_NUMBER = 6;
    private int flag_;
    public boolean hasFlag() {
        // Bit 0x20 is set only when tag 48 was parsed or the builder's setFlag was called.
        return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public int getFlag() {
        return flag_;
    }

    public static final int SUPPORTPLATFORMS_FIELD_NUMBER = 7;
    private long supportPlatforms_;
    public boolean hasSupportPlatforms() {
        // Bit 0x40 marks field 7, read as a varint int64 from tag 56.
        return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public long getSupportPlatforms() {
        return supportPlatforms_;
    }

    /**
     * Sets values only and leaves bitField0 alone, so after it runs every field reads as its
     * default while every has method still reports false.
     */
    private void initFields() {
        size_ = 0;
        width_ = 0;
        height_ = 0;
        format_ = "";
        url_ = "";
        flag_ = 0;
        supportPlatforms_ = 0L;
    }
    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the first call
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field number and then the unknown bytes. Unknown tags that
     * came before known ones in the input therefore come after them in the output.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, size_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, width_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, height_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Writing may switch format_ from String to ByteString through getFormatBytes; the
            // text is unchanged.
            output.writeBytes(4, getFormatBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getUrlBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, flag_);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, supportPlatforms_);
        }
        // Unknown fields are copied verbatim, tags included, since they were stored with their
        // tags.
        output.writeRawBytes(unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * -1 means not yet computed. The values do not change after construction, so the first result
     * is kept for good.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Tag plus varint: size_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A
            // negative int32 is sign-extended to a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, size_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, width_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, height_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getFormatBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getUrlBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, flag_);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, supportPlatforms_);
        }
        // Unknown fields count at their raw length, matching the verbatim copy in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$photoReqUpload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input straight to PARSER; only the input type and the
        // optional extension registry differ.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$photoReqUpload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$photoReqUpload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$photoReqUpload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$photoReqUpload parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$photoReqUpload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$photoReqUpload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then a message of exactly that many bytes, so
        // several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$photoReqUpload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$photoReqUpload parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$photoReqUpload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh empty builder with every presence bit clear.
     */
    public static PhotoReqUploadBuilder newBuilder() { return PhotoReqUploadBuilder.create(); }
    public PhotoReqUploadBuilder newBuilderForType() { return newBuilder(); }
    public static PhotoReqUploadBuilder newBuilder(LZModelsPtlbuf$photoReqUpload prototype) {
        // Only fields set in the prototype are copied, together with its unknown fields.
        return newBuilder().mergeFromMessage(prototype);
    }
    /**
     * The builder starts as a copy of this message; later changes to it leave this message
     * untouched.
     */
    public PhotoReqUploadBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code photoReqUpload}
     */
    public static final class PhotoReqUploadBuilder extends
            GeneratedMessageLite.Builder implements LZModelsPtlbuf$photoReqUploadOrBuilder {
        private PhotoReqUploadBuilder() {
            prepareBuilder();
        }

        private static PhotoReqUploadBuilder create() {
            return new PhotoReqUploadBuilder();
        }

        // This message has no nested builders to prepare.
        private void prepareBuilder() {
        }

        /**
         * Resets each value to its default and clears its bit, so a cleared field is no longer
         * written by the next build.
         */
        public PhotoReqUploadBuilder clear() {
            super.clear();
            size_ = 0;
            bitField0 = (bitField0 & ~0x00000001);
            width_ = 0;
            bitField0 = (bitField0 & ~0x00000002);
            height_ = 0;
            bitField0 = (bitField0 & ~0x00000004);
            format_ = "";
            bitField0 = (bitField0 & ~0x00000008);
            url_ = "";
            bitField0 = (bitField0 & ~0x00000010);
            flag_ = 0;
            bitField0 = (bitField0 & ~0x00000020);
            supportPlatforms_ = 0L;
            bitField0 = (bitField0 & ~0x00000040);
            return this;
        }

        public PhotoReqUploadBuilder clone() {
            // Copies through a built message, so the clone gets every set field and the unknown
            // fields but not the values of unset fields.
            return create().mergeFromMessage(buildPartial());
        }

        public LZModelsPtlbuf$photoReqUpload getDefaultInstanceForType() {
            return LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        }

        public LZModelsPtlbuf$photoReqUpload build() {
            LZModelsPtlbuf$photoReqUpload result = buildPartial();
            // isInitialized always returns true for this message, so this check never throws and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$photoReqUpload buildPartial() {
            // Copies every value, set or not, but only the set bits. Example: a builder with only
            // setWidth(640) gives width_ 640 and bitField0 0x02, with the rest at 0 or "".
            LZModelsPtlbuf$photoReqUpload result = new LZModelsPtlbuf$photoReqUpload(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.size_ = size_;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.width_ = width_;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.height_ = height_;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            // The stored reference is shared as is, String or ByteString, and both are immutable,
            // so the builder and the message cannot change each other.
            result.format_ = format_;
            if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                to_bitField0 |= 0x00000010;
            }
            result.url_ = url_;
            if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                to_bitField0 |= 0x00000020;
            }
            result.flag_ = flag_;
            if (((from_bitField0 & 0x00000040) == 0x00000040)) {
                to_bitField0 |= 0x00000040;
            }
            result.supportPlatforms_ = supportPlatforms_;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument is cast, so passing a message of any other type throws
            // ClassCastException.
            mergeFromMessage((LZModelsPtlbuf$photoReqUpload) other);
            return this;
        }

        public PhotoReqUploadBuilder mergeFromMessage(LZModelsPtlbuf$photoReqUpload other) {
            // Only the exact default instance is skipped; any other message with no bits set still
            // runs through and appends its unknown fields.
            if (other == LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) return this;
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasFormat()) {
                // Copies the raw reference with no decoding, so bytes parsed from the wire stay
                // bytes until getFormat is called.
                bitField0 |= 0x00000008;
                format_ = other.format_;

            }
            if (other.hasUrl()) {
                bitField0 |= 0x00000010;
                url_ = other.url_;

            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasSupportPlatforms()) {
                setSupportPlatforms(other.getSupportPlatforms());
            }
            // This builder's unknown bytes come first and the other message's follow; merging the
            // same message twice keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is merged before the exception leaves, so the
         * builder keeps whatever fields were read before the failure.
         */
        public PhotoReqUploadBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$photoReqUpload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$photoReqUpload) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The partial message can be null when the exception carries none; the merge is
                // then skipped and the exception still propagates.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0, but a separate field; buildPartial copies it
         * bit by bit.
         */
        private int bitField0;

        private int size_ ;
        /**
         * <pre>
         * 大小
         * </pre>
         */
        public boolean hasSize() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 大小
         * </pre>
         */
        public int getSize() {
            return size_;
        }
        /**
         * <pre>
         * 大小
         * </pre>
         */
        public PhotoReqUploadBuilder setSize(int value) {
            // The bit is set even for 0, so setSize(0) makes field 1 appear in the output, unlike
            // leaving it unset.
            bitField0 |= 0x00000001;
            size_ = value;
            return this;
        }

        private int width_ ;
        /**
         * <pre>
         * 宽
         * </pre>
         */
        public boolean hasWidth() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 宽
         * </pre>
         */
        public int getWidth() {
            return width_;
        }
        /**
         * <pre>
         * 宽
         * </pre>
         */
        public PhotoReqUploadBuilder setWidth(int value) {
            bitField0 |= 0x00000002;
            width_ = value;
            return this;
        }

        private int height_ ;
        /**
         * <pre>
         * 高
         * </pre>
         */
        public boolean hasHeight() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 高
         * </pre>
         */
        public int getHeight() {
            return height_;
        }
        /**
         * <pre>
         * 高
         * </pre>
         */
        public PhotoReqUploadBuilder setHeight(int value) {
            bitField0 |= 0x00000004;
            height_ = value;
            return this;
        }

        /**
         * Starts as "" rather than null, so getFormat and getFormatBytes work before any value is
         * merged in.
         */
        private Object format_ = "";
        /**
         * <pre>
         * 图片格式
         * </pre>
         */
        public boolean hasFormat() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 图片格式
         * </pre>
         */
        public String getFormat() {
            // Same caching as the message's getFormat: valid UTF-8 bytes are replaced by the
            // decoded String.
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    format_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 图片格式
         * </pre>
         */
        public ByteString
        getFormatBytes() {
            // Encodes a String once and keeps the bytes; mergeFromMessage may instead have put a
            // ByteString here directly.
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as "" like format_; it holds a String or a ByteString after merges and accessor
         * calls.
         */
        private Object url_ = "";
        /**
         * <pre>
         * 地址
         * </pre>
         */
        public boolean hasUrl() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 地址
         * </pre>
         */
        public String getUrl() {
            // Invalid UTF-8 bytes are decoded on every call and never replaced.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 地址
         * </pre>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int flag_ ;
        public boolean hasFlag() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        public int getFlag() {
            return flag_;
        }
        public PhotoReqUploadBuilder setFlag(int value) {
            // As with setSize, setting 0 still marks the field present.
            bitField0 |= 0x00000020;
            flag_ = value;
            return this;
        }

        private long supportPlatforms_ ;
        public boolean hasSupportPlatforms() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        public long getSupportPlatforms() {
            return supportPlatforms_;
        }
        public PhotoReqUploadBuilder setSupportPlatforms(long value) {
            // Marks field 7 present; the full long range is kept and written as a varint int64.
            bitField0 |= 0x00000040;
            supportPlatforms_ = value;
            return this;
        }
    }

    static {
        // The static block runs after PARSER is set. The default instance has bitField0 0 and
        // empty unknown fields, so it serializes to 0 bytes.
        defaultInstance = new LZModelsPtlbuf$photoReqUpload(true);
        defaultInstance.initFields();
    }
}
