/*
 * Holds one ad record as an immutable protobuf lite message with an int64 id and five string
 * fields, and converts it to and from the protobuf wire format. Parsing runs through PARSER into
 * the private stream constructor, which reads tags until end of input, records each field it reads
 * in the bitField0_ mask and keeps unrecognised fields as raw bytes. The nested Builder collects
 * values, and buildPartial copies them with their presence bits into a new message. writeTo and
 * getSerializedSize handle only fields whose bit is set, followed by the kept unknown bytes. Each
 * string field is held as either a String or a ByteString and is switched lazily to the other form
 * on first access.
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

/**
 * <pre>
 * 广告数据模型
 * </pre>
 */
public final class LZModelsPtlbuf$mediaAd extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$mediaAdOrBuilder {
    // Use mediaAd.newBuilder() to construct.
    private LZModelsPtlbuf$mediaAd(GeneratedMessageLite.Builder builder) {
        // Only Builder.buildPartial calls this constructor, and it fills the field values and the
        // presence mask afterwards. The unknown bytes the builder gathered, for example through
        // mergeMediaAd, pass into the message here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this constructor, and the boolean argument is ignored. It
     * sets no field values, so initFields must run right after it, as the static block does.
     */
    private LZModelsPtlbuf$mediaAd(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance with every presence bit clear, id 0, empty strings and no unknown
     * bytes. mergeMediaAd compares against it by identity so that merging it can return at once.
     */
    private static final LZModelsPtlbuf$mediaAd defaultInstance;
    public static LZModelsPtlbuf$mediaAd getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$mediaAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields this class does not recognise, kept in wire form so that writeTo emits them unchanged
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$mediaAd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field missing from the input reads as 0 or the
        // empty string while its presence bit stays clear.
        initFields();
        // Unrecognised fields are re-encoded into this buffer as they are met, and the finally
        // block turns it into unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput2 =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag is the
                // field number shifted left three bits plus the wire type: 8 = (1<<3)|0 is the
                // varint id, and 18 = (2<<3)|2 is the length-delimited title.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below goes here, including a known field number that
                        // arrives with another wire type (field 1 as tag 10, for instance).
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the same field appears twice, the later value overwrites the earlier
                        // one and the bit simply stays set.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The bytes are stored without any UTF-8 check. getTitle decodes and
                        // checks them on first access, so a parse never fails because of bad text.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        image_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        info_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        requestData_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message goes with the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, and the inner finally stores the unknown
            // bytes read so far even if the flush throws.
            try {
                unknownFieldsCodedOutput2.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, go through
     * this parser; its parsePartialFrom just runs the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$mediaAd> PARSER =
            new AbstractParser<LZModelsPtlbuf$mediaAd>() {
                @Override
                public LZModelsPtlbuf$mediaAd parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$mediaAd(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$mediaAd> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x01 id, 0x02 title, 0x04 image, 0x08 info, 0x10 requestData, 0x20 action. A
     * field counts as present only by its bit, even when its value equals the default.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     *广告id
     * </pre>
     */
    public boolean hasId() {
        // The answer comes from the mask, not the value, so an id of 0 that was read from the
        // input still returns true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *广告id
     * </pre>
     */
    public long getId() {
        return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two accessors below switch between the forms and
     * keep whichever form they produced last.
     */
    private Object title_;

    /**
     * <pre>
     *广告标题
     * </pre>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *广告标题
     * </pre>
     */
    public String getTitle() {
        // Example: the stored bytes 0x61 0x62 decode to "ab", and that String replaces the
        // ByteString, so later calls skip decoding. Invalid UTF-8 is still decoded, with
        // replacement characters, but it is not cached, so the original bytes stay for
        // serialization.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *广告标题
     * </pre>
     */
    public ByteString
    getTitleBytes() {
        // The reverse of getTitle: a String is encoded once and the ByteString is kept, so later
        // writeTo and getSerializedSize calls reuse it instead of encoding again.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString storage as title, read from tag 26 = (3<<3)|2.
     */
    private Object image_;

    /**
     * <pre>
     *广告图片地址
     * </pre>
     */
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *广告图片地址
     * </pre>
     */
    public String getImage() {
        // Same rule as getTitle: the decoded String is kept only when the bytes are valid UTF-8.
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                image_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *广告图片地址
     * </pre>
     */
    public ByteString
    getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            image_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFO_FIELD_NUMBER = 4;
    /**
     * Read from tag 34 = (4<<3)|2 and stored the same way as title.
     */
    private Object info_;

    /**
     * <pre>
     *广告简介
     * </pre>
     */
    public boolean hasInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *广告简介
     * </pre>
     */
    public String getInfo() {
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                info_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *广告简介
     * </pre>
     */
    public ByteString
    getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUESTDATA_FIELD_NUMBER = 5;
    /**
     * Field 5, read from tag 42 = (5<<3)|2, with the same String or ByteString handling as the
     * other text fields.
     */
    private Object requestData_;

    public boolean hasRequestData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes on first access and caches the String only for valid UTF-8, so the raw bytes of
     * invalid input are written back unchanged.
     */
    public String getRequestData() {
        Object ref = requestData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestData_ = s;
            }
            return s;
        }
    }
    public ByteString
    getRequestDataBytes() {
        Object ref = requestData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            requestData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    /**
     * Field 6, read from tag 50 = (6<<3)|2.
     */
    private Object action_;

    /**
     * <pre>
     *广告跳转的链接
     * </pre>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *广告跳转的链接
     * </pre>
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *广告跳转的链接
     * </pre>
     */
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only and leaves bitField0_ untouched, so no field becomes present.
     */
    private void initFields() {
        id_ = 0L;
        title_ = "";
        image_ = "";
        info_ = "";
        requestData_ = "";
        action_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call caches 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing. Along the way each present string field is
        // switched to its ByteString form, so the writes below reuse those bytes.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getImageBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getInfoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRequestDataBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getActionBytes());
        }
        // The unknown bytes already contain their own tags and go after all known fields. Their
        // position relative to known fields in the original input is therefore not kept.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks a size not yet computed. No method of the message changes a field's content, so the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: id 150 takes 1 tag byte plus 2 varint bytes, 3 in all. A negative id always
            // takes 10 varint bytes, 11 with the tag.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: title "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all; with
            // id 150 the running size is 7.
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getImageBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getInfoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getRequestDataBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getActionBytes());
        }
        // Unknown bytes are counted at their raw length, because writeTo emits them as they are.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the protobuf base class, which replaces the object with
        // a serialized-bytes form.
        return super.writeReplace();
    }

    /**
     * Each overload below only delegates to PARSER, with or without an extension registry.
     */
    public static LZModelsPtlbuf$mediaAd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$mediaAd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$mediaAd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$mediaAd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$mediaAd parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$mediaAd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static LZModelsPtlbuf$mediaAd parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$mediaAd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$mediaAd parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$mediaAd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts empty: every bit clear, id 0, strings empty.
     */
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$mediaAd prototype) {
        // Copies only the fields present in prototype, plus its unknown bytes.
        return newBuilder().mergeMediaAd(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * 广告数据模型
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZModelsPtlbuf$mediaAdOrBuilder {
        private Builder() {
            super();
            init();
        }
        private void init() { }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // other must be a mediaAd; any other message type fails the cast with
            // ClassCastException.
            mergeMediaAd((LZModelsPtlbuf$mediaAd) other);
            return this;
        }

        public Builder clear() {
            // Each value goes back to its default and its presence bit is cleared, so a later
            // build reports no field as present.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            image_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            info_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            requestData_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // The copy goes through buildPartial and mergeMediaAd, so only present fields and
            // unknown bytes reach the new builder. This matches the source builder, because setId,
            // mergeMediaAd and clear always change a value together with its bit.
            return newBuilder().mergeMediaAd(
                    buildPartial());
        }

        public LZModelsPtlbuf$mediaAd getDefaultInstanceForType() {
            return LZModelsPtlbuf$mediaAd.getDefaultInstance();
        }

        public LZModelsPtlbuf$mediaAd build() {
            LZModelsPtlbuf$mediaAd result = buildPartial();
            // isInitialized returns true for every instance, so this returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$mediaAd buildPartial() {
            // Values are copied whatever their bits say, and the bits are copied one for one, so
            // an unset field carries its default. The String and ByteString objects are shared
            // rather than copied; both types are immutable.
            LZModelsPtlbuf$mediaAd result = new LZModelsPtlbuf$mediaAd(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.info_ = info_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.requestData_ = requestData_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.action_ = action_;
            // The mask is assigned last, after all values are in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeMediaAd(LZModelsPtlbuf$mediaAd other) {
            // The default instance has no present fields and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$mediaAd.getDefaultInstance()) return this;
            if (other.hasId()) {
                // setId also sets bit 0x01, so id 0 from other stays present here.
                setId(other.getId());
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form, String or ByteString, without converting it, so no
                // decoding or encoding happens during a merge.
                title_ = other.title_;
            }
            if (other.hasImage()) {
                bitField0_ |= 0x00000004;
                image_ = other.image_;
            }
            if (other.hasInfo()) {
                bitField0_ |= 0x00000008;
                info_ = other.info_;
            }
            if (other.hasRequestData()) {
                bitField0_ |= 0x00000010;
                requestData_ = other.requestData_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000020;
                action_ = other.action_;
            }
            // The builder's existing unknown bytes come first, then those of other, so repeated
            // merges keep both in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // The message declares no required field, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$mediaAd parsedMessage = null;
            try {
                // Parsing uses the builder's PARSER; a successful result is merged in the finally
                // block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message attached by the stream constructor, so the fields read
                // before the failure are merged before the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$mediaAd) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The null check skips the merge when no message was produced.
                if (parsedMessage != null) {
                    mergeMediaAd(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's mask; buildPartial copies it over directly.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <pre>
         *广告id
         * </pre>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *广告id
         * </pre>
         */
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         *广告id
         * </pre>
         */
        public Builder setId(long value) {
            // Any long is accepted. The bit is set even for 0, so an explicit 0 is still written:
            // 2 bytes, tag plus one varint byte.
            bitField0_ |= 0x00000001;
            id_ = value;
            return this;
        }

        /**
         * Text fields in the builder change only through mergeMediaAd (called directly or by
         * mergeFrom) and clear. They start as empty Strings.
         */
        private Object title_ = "";
        /**
         * <pre>
         *广告标题
         * </pre>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *广告标题
         * </pre>
         */
        public String getTitle() {
            // Same lazy decoding as the message's getTitle: the String is kept only when the bytes
            // are valid UTF-8.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *广告标题
         * </pre>
         */
        public ByteString
        getTitleBytes() {
            // Encodes a String once and keeps the ByteString, so a later buildPartial passes the
            // encoded form to the message.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object image_ = "";
        /**
         * <pre>
         *广告图片地址
         * </pre>
         */
        public boolean hasImage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *广告图片地址
         * </pre>
         */
        public String getImage() {
            Object ref = image_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    image_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *广告图片地址
         * </pre>
         */
        public ByteString
        getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object info_ = "";
        /**
         * <pre>
         *广告简介
         * </pre>
         */
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *广告简介
         * </pre>
         */
        public String getInfo() {
            Object ref = info_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    info_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *广告简介
         * </pre>
         */
        public ByteString
        getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object requestData_ = "";
        public boolean hasRequestData() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getRequestData() {
            Object ref = requestData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    requestData_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRequestDataBytes() {
            Object ref = requestData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                requestData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Filled from other.action_ in mergeMediaAd, in whatever form that message held it.
         */
        private Object action_ = "";
        /**
         * <pre>
         *广告跳转的链接
         * </pre>
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *广告跳转的链接
         * </pre>
         */
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *广告跳转的链接
         * </pre>
         */
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Builds the shared empty instance: the no-init constructor gives it empty unknown bytes,
        // and initFields sets id 0 and empty strings, with bitField0_ left at 0.
        defaultInstance = new LZModelsPtlbuf$mediaAd(true);
        defaultInstance.initFields();
    }
}
