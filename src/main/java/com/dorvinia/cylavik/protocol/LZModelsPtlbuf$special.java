/*
 * Holds one lite protocol buffer message with nine optional fields: a 64-bit id, five text fields
 * kept either as String or as UTF-8 bytes, a nested photo message, and two 32-bit integers. Bytes
 * enter through PARSER, which runs the private stream constructor; it reads tag by tag, sets one
 * presence bit in bitField0_ per known field, and keeps unrecognised fields as raw bytes. writeTo
 * and getSerializedSize walk the same presence bits in field-number order. SpecialBuilder keeps
 * its own values and presence bits, and buildPartial copies them into a fresh message. The static
 * block must run initFields on the shared default instance before any getter reads it.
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
 * Instances come from three constructors: the stream constructor used by PARSER, the builder
 * constructor used by buildPartial, and the noInit constructor used once for the shared default
 * instance.
 */
public  final class LZModelsPtlbuf$special extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$specialOrBuilder {
    // Use newBuilder() to construct.
    private LZModelsPtlbuf$special(GeneratedMessageLite.Builder builder) {
        // Taking unknownFields from the builder keeps bytes that mergeSpecial or mergeFrom
        // gathered there, so they reach the built message and are written again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only unknownFields is set here; every field value keeps its Java default (null for the text
     * fields) until the static block calls initFields on this instance.
     */
    private LZModelsPtlbuf$special(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared instance with all presence bits clear; mergeSpecial compares against it by identity
     * to skip work.
     */
    private static final LZModelsPtlbuf$special defaultInstance;
    public static LZModelsPtlbuf$special getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$special getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw, already tagged bytes of every field this class does not recognise, appended verbatim at
     * the end of writeTo so a parse and re-serialize round trip keeps them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$special(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so that fields absent from the input read as defaults, not null; a
        // message holding only field 1 still returns "" from getTitle and the default photo from
        // getCover.
        initFields();
        // Unknown fields are copied through a coded output into an in-memory buffer; the finally
        // block turns the buffer into unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput
                = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is the
                // field number shifted left by three, OR'd with the wire type, so 8 is field 1 as
                // a varint (1<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the whole field into unknownFieldsCodedOutput;
                        // a false result ends the loop just like tag 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The default branch is written above the numbered cases, but a Java switch
                    // matches by value, not by position, so known tags still reach their own case.
                    case 8: {
                        // Each case sets the field's presence bit; bit n-1 belongs to field n, so
                        // field 1 uses 0x1.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (2<<3|2), a length-prefixed run of
                        // bytes; the text stays undecoded until getTitle is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        intro_ = bs;
                        break;
                    }
                    case 34: {
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        // When field 4 occurs more than once in the input, the later occurrence is
                        // merged into the earlier cover, not swapped in; e.g. a first cover with
                        // one photo field set and a second with another ends with both set.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = cover_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the photo parser.
                        cover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(cover_);
                            cover_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5<<3|0), read as a 32-bit value.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        dataCount_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        shareUrl_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        shareText_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        webUrl_ = bs;
                        break;
                    }
                    // Tag 72 is field 9 as a varint (9<<3|0).
                    case 72: {
                        bitField0_ |= 0x00000100;
                        flag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // SpecialBuilder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes bytes still buffered in the coded output into
                // unknownFieldsOutput; without it the tail of the unknown fields could be lost. A
                // flush failure is ignored and the inner finally still assigns unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            // Runs on success and on failure, since it sits in the outer finally.
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom only builds the message; AbstractParser's parseFrom variants call it and
     * then check isInitialized, which is always true for this type.
     */
    public static Parser<LZModelsPtlbuf$special> PARSER =
            new AbstractParser<LZModelsPtlbuf$special>() {
                public LZModelsPtlbuf$special parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$special(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$special> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the nine fields: bit n-1 marks field n, e.g. title (field 2) is 0x2 and
     * flag (field 9) is 0x100. Only fields whose bit is set are serialized.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * hasId tells an id of 0 that was sent apart from an absent one; getId returns 0 in both
     * cases.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns "" when the field was never set, because initFields stores an empty String.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // A string field holds either a String or the raw ByteString from parsing. The decoded
            // String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
            // again, and the original bytes stay for re-serialization.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded bytes replaces the String, so a later getTitle decodes again
            // and, for valid UTF-8, swaps the String back; the field can alternate between both
            // forms.
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_FIELD_NUMBER = 3;
    private Object intro_;
    public boolean hasIntro() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getIntro() {
        Object ref = intro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                intro_ = s;
            }
            return s;
        }
    }
    public ByteString
    getIntroBytes() {
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVER_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$photo cover_;
    public boolean hasCover() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the shared default photo, not null, when no cover was parsed, since initFields sets
     * it.
     */
    public LZModelsPtlbuf$photo getCover() {
        return cover_;
    }

    public static final int DATACOUNT_FIELD_NUMBER = 5;
    private int dataCount_;
    public boolean hasDataCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * A 32-bit value read from a varint; hasDataCount again tells 0 apart from absent.
     */
    public int getDataCount() {
        return dataCount_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 6;
    private Object shareUrl_;
    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode and cache as getTitle, applied to field 6.
     */
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareUrl_ = s;
            }
            return s;
        }
    }
    public ByteString
    getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARETEXT_FIELD_NUMBER = 7;
    private Object shareText_;
    public boolean hasShareText() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decode as getTitle; the field holds whatever form the last getter call left in it.
     */
    public String getShareText() {
        Object ref = shareText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareText_ = s;
            }
            return s;
        }
    }
    public ByteString
    getShareTextBytes() {
        Object ref = shareText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEBURL_FIELD_NUMBER = 8;
    private Object webUrl_;
    public boolean hasWebUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns "" when field 8 was absent, the value set by initFields.
     */
    public String getWebUrl() {
        Object ref = webUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                webUrl_ = s;
            }
            return s;
        }
    }
    public ByteString
    getWebUrlBytes() {
        Object ref = webUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            webUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAG_FIELD_NUMBER = 9;
    private int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFlag() {
        return flag_;
    }

    /**
     * Sets defaults only, without touching bitField0_, so every has method still returns false
     * after this call.
     */
    private void initFields() {
        id_ = 0L;
        title_ = "";
        intro_ = "";
        cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        dataCount_ = 0;
        shareUrl_ = "";
        shareText_ = "";
        webUrl_ = "";
        flag_ = 0;
    }
    /**
     * Three states: -1 not yet computed, 1 true, 0 false. With no required fields the first call
     * stores 1, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it computes and memoizes this message's size, and through
        // computeMessageSize the cover's, before any byte is written; the return value is dropped.
        getSerializedSize();
        // Fields go out in ascending field-number order, and only those with their bit set; a
        // field set to its default value with its bit set is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getTitleBytes may switch title_ to its ByteString form as a side effect.
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getIntroBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, cover_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, dataCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getShareTextBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getWebUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, flag_);
        }
        // Unknown fields always follow the known ones, wherever they appeared in the parsed input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; once set it is never recomputed, which relies on the fields not
     * changing after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id 150 with its bit set costs 3 bytes, one tag byte plus two varint bytes,
        // because 150 is above 127.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // Tag byte, length varint, then the UTF-8 bytes; a title of "abc" adds 1 + 1 + 3 = 5.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getIntroBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Includes the length prefix and the cover's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, cover_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, dataCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getShareTextBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getWebUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, flag_);
        }
        // Unknown field bytes already carry their tags and lengths, so their raw count is added as
        // is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization of this message is handed to the superclass's writeReplace.
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER; the input must hold exactly one message, and
     * any trailing bytes are read as further fields of it.
     */
    public static LZModelsPtlbuf$special parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$special parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$special parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$special parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$special parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$special parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes; returns null when the
     * stream is already at its end.
     */
    public static LZModelsPtlbuf$special parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$special parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$special parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$special parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SpecialBuilder newBuilder() { return SpecialBuilder.create(); }
    public SpecialBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields whose presence bit is set in prototype, plus its unknown fields, via
     * mergeSpecial.
     */
    public static SpecialBuilder newBuilder(LZModelsPtlbuf$special prototype) {
        return newBuilder().mergeSpecial(prototype);
    }
    public SpecialBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; its bitField uses the same bit layout as bitField0_, and
     * some fields drop the trailing underscore (id, dataCount, flag).
     */
    public static final class SpecialBuilder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$specialOrBuilder {
        // Construct using newBuilder()
        private SpecialBuilder() {
            init();
        }

        private static SpecialBuilder create() {
            return new SpecialBuilder();
        }

        @Override
        public SpecialBuilder clear() {
            // Each value goes back to its default and its presence bit is cleared, so a cleared
            // builder builds a message equal in content to the default instance.
            super.clear();
            id = 0L;
            bitField &= ~0x00000001;
            title_ = "";
            bitField &= ~0x00000002;
            intro_ = "";
            bitField &= ~0x00000004;
            cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField &= ~0x00000008;
            dataCount = 0;
            bitField &= ~0x00000010;
            shareUrl_ = "";
            bitField &= ~0x00000020;
            shareText_ = "";
            bitField &= ~0x00000040;
            webUrl_ = "";
            bitField &= ~0x00000080;
            flag = 0;
            bitField &= ~0x00000100;
            return this;
        }

        /**
         * Copies via buildPartial and mergeSpecial, so only fields with bits set and the unknown
         * fields carry over into the new builder.
         */
        public SpecialBuilder clone() {
            return create().mergeSpecial(buildPartial());
        }

        public LZModelsPtlbuf$special getDefaultInstanceForType() {
            return LZModelsPtlbuf$special.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same as buildPartial.
         */
        public LZModelsPtlbuf$special build() {
            LZModelsPtlbuf$special result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$special buildPartial() {
            // The builder constructor copies the builder's unknown fields into the result.
            LZModelsPtlbuf$special result = new LZModelsPtlbuf$special(this);
            // Presence bits are copied one by one, but every value is copied whatever its bit;
            // e.g. a builder with only setFlag(7) yields bitField0_ 0x100, with title_ "" copied
            // yet hasTitle false.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The title object is shared as is, String or ByteString, with no conversion.
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.intro_ = intro_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // Only the reference is copied; the message and this builder share the same photo
            // instance.
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.dataCount_ = dataCount;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.shareText_ = shareText_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.webUrl_ = webUrl_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.flag_ = flag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException when other is a different message type.
            mergeSpecial((LZModelsPtlbuf$special) other);
            return this;
        }

        public SpecialBuilder mergeSpecial(LZModelsPtlbuf$special other) {
            // The identity check skips only the shared default instance; an equal but distinct
            // empty message still runs the checks, sets nothing, and only appends its unknown
            // fields.
            if (other == LZModelsPtlbuf$special.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Scalars go through their setters, which set the bit; text fields are copied by
                // reference with the bit set directly, keeping whichever form other holds.
                setId(other.getId());
            }
            if (other.hasTitle()) {
                bitField |= 0x00000002;
                title_ = other.title_;
            }
            if (other.hasIntro()) {
                bitField |= 0x00000004;
                intro_ = other.intro_;
            }
            if (other.hasCover()) {
                // mergeCover merges into a cover this builder already has, so merging two messages
                // combines their covers field by field instead of overwriting.
                mergeCover(other.getCover());
            }
            if (other.hasDataCount()) {
                setDataCount(other.getDataCount());
            }
            if (other.hasShareUrl()) {
                bitField |= 0x00000020;
                shareUrl_ = other.shareUrl_;
            }
            if (other.hasShareText()) {
                bitField |= 0x00000040;
                shareText_ = other.shareText_;
            }
            if (other.hasWebUrl()) {
                bitField |= 0x00000080;
                webUrl_ = other.webUrl_;
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            // The other message's unknown fields are appended after the builder's own, so repeated
            // merges accumulate them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public SpecialBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$special parsedMessage = null;
            try {
                // parsePartialFrom skips the initialized check; on a parse error the finally block
                // still merges the partial message from the exception before it is rethrown, so
                // fields read before the error stay in this builder.
                parsedMessage = LZModelsPtlbuf$special.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$special) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeSpecial(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder's fields, same layout as the message's bitField0_.
         */
        private int bitField;

        private long id;
        public boolean hasId() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        public long getId() {
            return id;
        }
        public SpecialBuilder setId(long value) {
            // The bit is set even for 0, so a built message will write id 0 explicitly.
            bitField |= 0x00000001;
            id = value;

            return this;
        }

        /**
         * Starts as an empty String; mergeSpecial may replace it with a ByteString taken from a
         * parsed message.
         */
        private Object title_ = "";
        public boolean hasTitle() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                // Same caching rule as the message's getter. The String is kept only when bs.isValidUtf8()
                // holds, otherwise the bytes stay and decoding repeats on each call.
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
        public ByteString
        getTitleBytes() {
            // Encodes once and keeps the bytes, so repeated calls return the same ByteString.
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

        private Object intro_ = "";
        public boolean hasIntro() {
            return ((bitField & 0x00000004) == 0x00000004);
        }
        public String getIntro() {
            Object ref = intro_;
            if (!(ref instanceof String)) {
                // Same decode and cache rule as getTitle for field 3.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    intro_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getIntroBytes() {
            Object ref = intro_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                intro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared default photo, so getCover never returns null unless setCover is
         * given null.
         */
        private LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        public boolean hasCover() {
            return ((bitField & 0x00000008) == 0x00000008);
        }
        public LZModelsPtlbuf$photo getCover() {
            return cover_;
        }

        public SpecialBuilder setCover(LZModelsPtlbuf$photo value) {
            // Replaces the cover outright and marks it present, unlike mergeCover which combines.
            cover_ = value;
            bitField |= 0x00000008;
            return this;
        }

        // Merges into an already set, non-default cover; otherwise replaces it.
        public SpecialBuilder mergeCover(LZModelsPtlbuf$photo value) {
            // Both checks are needed: the bit can be set while cover_ is still the default
            // instance, e.g. after setCover(getDefaultInstance()), and then value is taken
            // directly rather than merged into an empty builder.
            if ((((bitField & 0x00000008) == 0x00000008)) && cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                cover_ =
                        LZModelsPtlbuf$photo.newBuilder(cover_).mergePhoto(value).buildPartial();
            } else {
                cover_ = value;
            }
            // The bit is set in both branches, so any merge marks the cover present.
            bitField |= 0x00000008;
            return this;
        }

        private int dataCount;
        public boolean hasDataCount() {
            return ((bitField & 0x00000010) == 0x00000010);
        }
        public int getDataCount() {
            return dataCount;
        }
        public SpecialBuilder setDataCount(int value) {
            // Marks the field present before storing, so even 0 is written out.
            bitField |= 0x00000010;
            dataCount = value;

            return this;
        }

        private Object shareUrl_ = "";
        public boolean hasShareUrl() {
            return ((bitField & 0x00000020) == 0x00000020);
        }
        /**
         * Decodes field 6 lazily, caching the String only for valid UTF-8.
         */
        public String getShareUrl() {
            Object ref = shareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shareUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getShareUrlBytes() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object shareText_ = "";
        public boolean hasShareText() {
            return ((bitField & 0x00000040) == 0x00000040);
        }
        /**
         * Lazy decode for field 7, same rule as the other text getters.
         */
        public String getShareText() {
            Object ref = shareText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shareText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getShareTextBytes() {
            // Caches the encoded bytes in place of the String.
            Object ref = shareText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shareText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object webUrl_ = "";
        public boolean hasWebUrl() {
            return ((bitField & 0x00000080) == 0x00000080);
        }
        /**
         * Lazy decode for field 8, caching only valid UTF-8.
         */
        public String getWebUrl() {
            Object ref = webUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    webUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getWebUrlBytes() {
            Object ref = webUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                webUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int flag;
        public boolean hasFlag() {
            return ((bitField & 0x00000100) == 0x00000100);
        }
        public int getFlag() {
            return flag;
        }
        public SpecialBuilder setFlag(int value) {
            // Marks field 9 present; buildPartial copies the bit as 0x100.
            bitField |= 0x00000100;
            flag = value;

            return this;
        }

        /**
         * Called only from the constructor and sets nothing, so the field initialisers alone give
         * the starting state.
         */
        private void init() {

        }
    }

    static {
        // The noInit constructor leaves the text fields null, so initFields must follow at once to
        // give the shared instance its defaults.
        defaultInstance = new LZModelsPtlbuf$special(true);
        defaultInstance.initFields();
    }
}
