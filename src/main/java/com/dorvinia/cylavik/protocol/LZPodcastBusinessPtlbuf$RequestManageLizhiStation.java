/*
 * Defines a protobuf-lite message and its mutable Builder. The message holds a header, two 64-bit
 * ids, a name, a cover-photo submessage, repeated tag strings, an intro text and four int32
 * values. Bytes come in through PARSER, whose parsePartialFrom runs the streaming constructor.
 * That constructor reads tag by tag, sets presence bits in bitField0_, and keeps fields it does
 * not recognize as raw bytes in unknownFields. On output, getSerializedSize computes and caches
 * the length, and writeTo emits each present field in field-number order, then the unknown bytes.
 * The Builder keeps its own presence bits, with intro onward one bit higher than the message's
 * because bit 0x20 marks its tag list as owned; buildPartial translates them when it copies values
 * into a new message.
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
 * Fixed once it is built or parsed, apart from the lazy String/ByteString caching done by the name
 * and intro getters.
 */
public final class LZPodcastBusinessPtlbuf$RequestManageLizhiStation extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestManageLizhiStationOrBuilder {

    /**
     * Shared by every static parse method and by Builder.mergeFromStream; each parse creates a
     * fresh message through the private streaming constructor, so no state carries over between
     * calls.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestManageLizhiStation> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestManageLizhiStation>() {
                @Override
                public LZPodcastBusinessPtlbuf$RequestManageLizhiStation parsePartialFrom(CodedInputStream stream,
                                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // parsePartialFrom skips the initialization check; the parseFrom variants of
                    // the library parser add that check afterwards.
                    return new LZPodcastBusinessPtlbuf$RequestManageLizhiStation(stream, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Protobuf field numbers; on the wire each tag is (number << 3) | wireType, e.g. HEAD 1 with
     * length-delimited type 2 gives tag 10, and STATIONID 2 with varint type 0 gives tag 16,
     * matching the cases in the parsing constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int STATIONID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int COVERINFO_FIELD_NUMBER = 5;
    public static final int CATEGORYTAGS_FIELD_NUMBER = 6;
    public static final int INTRO_FIELD_NUMBER = 7;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int PTYPE_FIELD_NUMBER = 9;
    public static final int ACTIONTYPE_FIELD_NUMBER = 10;
    public static final int RFLAG_FIELD_NUMBER = 11;
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final LZPodcastBusinessPtlbuf$RequestManageLizhiStation defaultInstance;

    static {
        // The noInit constructor leaves every field null or zero, so initFields must run next to
        // give the default instance empty strings and default submessages.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestManageLizhiStation(true);
        defaultInstance.initFields();
    }

    /**
     * Encoded bytes of fields this class does not recognize; they are counted in getSerializedSize
     * and written back unchanged at the end of writeTo, so a parse-then-write round trip keeps
     * them.
     */
    private final ByteString unknownFields;
    /**
     * Message presence bits: 0x1 head, 0x2 stationId, 0x4 userId, 0x8 name, 0x10 coverInfo, 0x20
     * intro, 0x40 price, 0x80 ptype, 0x100 actionType, 0x200 rFlag. categoryTags has no bit; its
     * presence is its list size.
     */
    private int bitField0_;
    private
    LZModelsPtlbuf$head head_;
    private long stationId_;
    private long userId_;
    /**
     * Holds either a String or a ByteString; parsing stores the raw ByteString, and the getters
     * convert and cache lazily in either direction.
     */
    private Object name_;
    private
    LZModelsPtlbuf$photoReqUpload coverInfo_;
    /**
     * Repeated field 6; LazyStringList lets each element be held as bytes or as a String.
     */
    private LazyStringList categoryTags_;
    private Object intro_;
    private int price_;
    private int ptype_;
    private int actionType_;
    private int rFlag_;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the cached byte length, which stays valid
     * because field contents do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Reads fields until tag 0 or an end-group tag, storing each known field and its presence bit.
     * When a field repeats, a scalar keeps the last value, tags append, and a second head or
     * coverInfo is merged into the first.
     */
    private LZPodcastBusinessPtlbuf$RequestManageLizhiStation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, since the loop never touches fields that are
        // absent from the input.
        this.initFields();
        // Local ownership flag: 0x20 is set once this instance owns a growable categoryTags list.
        // It is separate from bitField0_, where 0x20 means intro.
        int mutable_bitField0_ = 0;
        // Unknown fields are re-encoded into this buffer as they are met, and the finally block
        // turns the buffer into unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (true) {
                if (done) {
                    break;
                }
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFieldsCodedOutput and
                        // returns true; false signals an end-group tag, which ends this message.
                        if (this.parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder newBuilder = null;
                        // If a head was already read, the new one is merged into it field by
                        // field, e.g. a first head with one field set and a second with another
                        // field set yield a head with both.
                        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                            newBuilder = this.head_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with the head parser.
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (newBuilder != null) {
                            newBuilder.mergeHead(this.head_);
                            this.head_ = newBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 16 and 24 are fields 2 and 3 as int64 varints.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        this.stationId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        this.userId_ = input.readInt64();
                        break;
                    }
                    // Tag 34 = field 4; the bytes are stored undecoded, and UTF-8 decoding waits
                    // until getName is called.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        this.name_ = bs;
                        break;
                    }
                    // Tag 42 = field 5, merged like head when it repeats.
                    case 42: {
                        LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder newBuilder =
                                null;
                        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                            newBuilder = this.coverInfo_.toBuilder();
                        }
                        this.coverInfo_ =
                                input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        if (newBuilder != null) {
                            newBuilder.mergeFromMessage(this.coverInfo_);
                            this.coverInfo_ = newBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 = field 6; each occurrence appends one element, so three tag fields
                    // on the wire give a count of three, in wire order.
                    case 50: {
                        ByteString bs = input.readBytes();
                        // The list starts as the shared empty default, so a fresh list is
                        // allocated only on the first element.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            this.categoryTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        this.categoryTags_.add(bs);
                        break;
                    }
                    // Tag 58 = field 7, stored under bit 0x20 because categoryTags takes no
                    // presence bit.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        this.intro_ = bs;
                        break;
                    }
                    // Tags 64, 72, 80 and 88 are fields 8 to 11, read as int32 varints.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        this.price_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        this.ptype_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        this.actionType_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        this.rFlag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFromStream recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is frozen so the message, even a partial
            // one, cannot be changed through getCategoryTagsList.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                this.categoryTags_ =
                        this.categoryTags_.getUnmodifiableView();
            }
            // A flush failure is ignored, and whatever bytes reached the buffer still become
            // unknownFields.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Intentionally left blank
            } finally {
                // unknownFields is final and must be assigned on every path, which is why this
                // sits in a nested finally.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which fills in the remaining fields and bitField0_ after this returns.
     */
    private LZPodcastBusinessPtlbuf$RequestManageLizhiStation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the boolean is ignored, and the fields are set
     * afterwards by initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestManageLizhiStation(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges prototype, so only prototype's present fields, tags
     * and unknown bytes are carried over.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestManageLizhiStation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Fields are all optional, so empty input yields a new message whose values all equal the
     * defaults, with no presence bits set.
     */
    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Sets every field to its default without touching bitField0_, so every has* method still
     * reports absence.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        stationId_ = 0L;
        userId_ = 0L;
        name_ = "";
        coverInfo_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        categoryTags_ = LazyStringArrayList.EMPTY;
        intro_ = "";
        price_ = 0;
        ptype_ = 0;
        actionType_ = 0;
        rFlag_ = 0;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestManageLizhiStation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getActionType() {
        return actionType_;
    }

    @Override
    public String getCategoryTags(int index) {
        // Throws IndexOutOfBoundsException when index is not below getCategoryTagsCount.
        return categoryTags_.get(index);
    }

    @Override
    public ByteString getCategoryTagsBytes(int index) {
        return categoryTags_.getByteString(index);
    }

    @Override
    public int getCategoryTagsCount() {
        return categoryTags_.size();
    }

    @Override
    public ProtocolStringList getCategoryTagsList() {
        // Returned as is; after parsing it is an unmodifiable view, and after buildPartial it is
        // the builder's frozen list.
        return categoryTags_;
    }

    @Override
    public
    LZModelsPtlbuf$photoReqUpload getCoverInfo() {
        return coverInfo_;
    }

    @Override
    public
    LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestManageLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getIntro() {
        // intro_ holds either a String or a ByteString. The decoded String replaces the bytes only
        // when bs.isValidUtf8() holds; otherwise the ByteString is kept and decoded again on every call.
        Object ref = intro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                intro_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches the ByteString, so repeated size and write passes avoid re-encoding;
     * a later getIntro decodes it again.
     */
    @Override
    public ByteString getIntroBytes() {
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same lazy caching as getIntro, applied to name_.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Used by getSerializedSize and writeTo; after the first call name_ holds a ByteString, so
     * both passes see the same bytes.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getPrice() {
        return price_;
    }

    @Override
    public int getPtype() {
        return ptype_;
    }

    @Override
    public int getRFlag() {
        return rFlag_;
    }

    /**
     * Sums the tag-plus-value size of each present field, e.g. stationId 300 costs 1 tag byte plus
     * 2 varint bytes = 3, and price -1 costs 1 + 10 bytes because negative int32 values are
     * sign-extended to 64-bit varints.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call; field contents do not change afterwards, so the cached
        // value stays correct.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, stationId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, userId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, coverInfo_);
        }
        {
            // Repeated tags are sized without a presence bit, so an empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < categoryTags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(categoryTags_.getByteString(i));
            }
            size += dataSize;
            // Tag 50 fits in one byte, so each element adds exactly one tag byte, e.g. tags "ab"
            // and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes = 7.
            size += 1 * getCategoryTagsList().size();
        }
        // Bit 0x20 is intro in the message layout, written as field 7.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getIntroBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(8, price_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(9, ptype_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(10, actionType_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(11, rFlag_);
        }
        // Unknown bytes are written back verbatim, so their full length counts.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getStationId() {
        return stationId_;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public boolean hasActionType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasCoverInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasIntro() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasPtype() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasStationId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * With no required fields there is nothing to check, so the first call caches 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The new builder shares this message's submessages and tag list, but copies the list
        // before any add, so edits to it never reach this message.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the same fields, under the same bit checks and in the same order as getSerializedSize
     * counts them, so the cached length matches the bytes produced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any byte goes out.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, stationId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, userId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, coverInfo_);
        }
        // Each element becomes its own field-6 record; strings are never packed.
        for (int i = 0; i < categoryTags_.size(); i++) {
            output.writeBytes(6, categoryTags_.getByteString(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getIntroBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, price_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, ptype_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, actionType_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, rFlag_);
        }
        // Unknown fields come last, after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart used to assemble a message. Merges and setters mark presence in the
     * builder's own bitField0_, and buildPartial copies everything into a new message and remaps
     * those bits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZPodcastBusinessPtlbuf$RequestManageLizhiStationOrBuilder {
        /**
         * Builder presence bits: 0x1 head, 0x2 stationId, 0x4 userId, 0x8 name, 0x10 coverInfo,
         * 0x20 categoryTags owned by this builder, 0x40 intro, 0x80 price, 0x100 ptype, 0x200
         * actionType, 0x400 rFlag.
         */
        private int bitField0_;
        /**
         * Fields start at their defaults so getters return non-null values before anything is set.
         */
        private
        LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long stationId_;
        private long userId_;
        private Object name_ = "";
        private
        LZModelsPtlbuf$photoReqUpload coverInfo_ =
                LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        /**
         * Begins as the shared empty list; ensureCategoryTagsIsMutable replaces it before any add.
         */
        private LazyStringList categoryTags_ = LazyStringArrayList.EMPTY;
        private Object intro_ = "";
        private int price_;
        private int ptype_;
        private int actionType_;
        private int rFlag_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Copy-on-write: while bit 0x20 is clear the list may be shared with a message or another
         * builder, so it is copied into a fresh list this builder owns; later calls see the bit
         * and reuse that list.
         */
        private void ensureCategoryTagsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                categoryTags_ = new LazyStringArrayList(categoryTags_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Resets every field to its default and clears every presence bit, including the ownership
         * bit, so the next tag append allocates a new list.
         */
        @Override
        public Builder clear() {
            super.clear();
            head_ =
                    LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            stationId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            coverInfo_ =
                    LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            categoryTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            intro_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            price_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            ptype_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            actionType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            rFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Round-trips through buildPartial, which clears this builder's ownership bit, so the
         * clone and this builder share the frozen tag list and the first later add on either one
         * copies it.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public int getActionType() {
            return actionType_;
        }

        @Override
        public String getCategoryTags(int index) {
            return categoryTags_.get(index);
        }

        @Override
        public ByteString getCategoryTagsBytes(int index) {
            return categoryTags_.getByteString(index);
        }

        @Override
        public int getCategoryTagsCount() {
            return categoryTags_.size();
        }

        /**
         * Returns a read-only view so callers cannot bypass ensureCategoryTagsIsMutable.
         */
        @Override
        public ProtocolStringList getCategoryTagsList() {
            return categoryTags_.getUnmodifiableView();
        }

        @Override
        public
        LZModelsPtlbuf$photoReqUpload getCoverInfo() {
            return coverInfo_;
        }

        @Override
        public
        LZModelsPtlbuf$head getHead() {
            return head_;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestManageLizhiStation getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestManageLizhiStation.getDefaultInstance();
        }

        /**
         * Tests for a non-String first, but otherwise caches exactly as the message's getIntro
         * does.
         */
        @Override
        public String getIntro() {
            Object ref = intro_;
            if (!(ref instanceof String)) {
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

        @Override
        public ByteString getIntroBytes() {
            Object ref = intro_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                intro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getPrice() {
            return price_;
        }

        @Override
        public int getPtype() {
            return ptype_;
        }

        @Override
        public int getRFlag() {
            return rFlag_;
        }

        @Override
        public long getStationId() {
            return stationId_;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * Builder has* methods read the builder's bit layout, so from intro onward they test one
         * bit higher than the message's, e.g. actionType is 0x200 here and 0x100 in the message.
         */
        @Override
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public boolean hasCoverInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasIntro() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasPtype() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public boolean hasRFlag() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public boolean hasStationId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges value field by field into an existing cover that is set and not the shared
         * default; otherwise value is stored as is.
         */
        public Builder mergeCoverInfo(
                LZModelsPtlbuf$photoReqUpload value) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    coverInfo_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                coverInfo_ =
                        LZModelsPtlbuf$photoReqUpload.newBuilder(coverInfo_).mergeFromMessage(value)
                                .buildPartial();
            } else {
                coverInfo_ = value;
            }

            bitField0_ |= 0x00000010;
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Copies each field present in other: scalars and strings overwrite, head and coverInfo
         * merge, tags append, and other's unknown bytes are appended after this builder's own.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestManageLizhiStation other) {
            // Merging the default instance would change nothing, so it returns early; a different
            // empty message still runs every check below.
            if (other == LZPodcastBusinessPtlbuf$RequestManageLizhiStation.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasStationId()) {
                setStationId(other.getStationId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000008;
                name_ = other.name_;
            }
            if (other.hasCoverInfo()) {
                mergeCoverInfo(other.getCoverInfo());
            }
            // With no tags here yet, other's list is shared instead of copied, and the ownership
            // bit is cleared so a later add copies it first, e.g. merging [a] into [] shares the
            // list, while merging [b] into [a] yields [a, b] in a list this builder owns.
            if (!other.categoryTags_.isEmpty()) {
                if (categoryTags_.isEmpty()) {
                    categoryTags_ = other.categoryTags_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureCategoryTagsIsMutable();
                    categoryTags_.addAll(other.categoryTags_);
                }
            }
            // Message bit 0x20 for intro maps to builder bit 0x40 here.
            if (other.hasIntro()) {
                bitField0_ |= 0x00000040;
                intro_ = other.intro_;
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasPtype()) {
                setPtype(other.getPtype());
            }
            if (other.hasActionType()) {
                setActionType(other.getActionType());
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            // Unknown bytes are appended without deduplication, so merging the same message twice
            // repeats them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses one message from input and merges it; on a parse error, whatever was read before
         * the error is still merged, and then the exception is rethrown.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestManageLizhiStation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial instance that the parsing constructor's catch blocks attach.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestManageLizhiStation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Setters overwrite the value and mark presence, so setting 0 still makes has* true and
         * the field is written.
         */
        public Builder setActionType(int value) {
            bitField0_ |= 0x00000200;
            actionType_ = value;
            return this;
        }

        public Builder setPrice(int value) {
            bitField0_ |= 0x00000080;
            price_ = value;
            return this;
        }

        public Builder setPtype(int value) {
            bitField0_ |= 0x00000100;
            ptype_ = value;
            return this;
        }

        public Builder setRFlag(int value) {
            bitField0_ |= 0x00000400;
            rFlag_ = value;
            return this;
        }

        public Builder setStationId(long value) {
            bitField0_ |= 0x00000002;
            stationId_ = value;
            return this;
        }

        public Builder setUserId(long value) {
            bitField0_ |= 0x00000004;
            userId_ = value;
            return this;
        }

        /**
         * Bridge for the generic library API; a message of another type fails here with
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestManageLizhiStation) message);
        }

        /**
         * Copies every value into a new message whether it is set or not, and rebuilds the
         * presence bits in the message layout, e.g. builder bits 0x48 (name and intro) become
         * message bits 0x28.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestManageLizhiStation buildPartial() {
            LZPodcastBusinessPtlbuf$RequestManageLizhiStation result = new LZPodcastBusinessPtlbuf$RequestManageLizhiStation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.stationId_ = stationId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.coverInfo_ = coverInfo_;
            // Freezes the tag list before sharing it with result and drops ownership, so later
            // adds on this builder copy the list instead of altering result.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                categoryTags_ =
                        categoryTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.categoryTags_ = categoryTags_;
            // From here on the builder bits sit one position higher: 0x40 maps to 0x20, 0x80 to
            // 0x40, and so on up to 0x400 to 0x200.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.intro_ = intro_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.price_ = price_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.ptype_ = ptype_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.actionType_ = actionType_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.rFlag_ = rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The message's isInitialized returns true on every path shown, so this check does not
         * throw.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestManageLizhiStation build() {
            LZPodcastBusinessPtlbuf$RequestManageLizhiStation result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Applies the same merge rule as mergeCoverInfo, here to head.
         */
        public Builder mergeHead(
                LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }
    }
}
