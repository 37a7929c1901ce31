/*
 * Holds one decoded rank-detail response as an immutable protobuf-lite message with eleven
 * optional single fields, one repeated string list and one repeated nested-message list. Bytes
 * enter through PARSER, which runs the private stream constructor to fill fields and presence
 * bits; values leave through getters, getSerializedSize and writeTo. The nested Builder keeps its
 * own mutable copy of each field and its own bit layout, and buildPartial remaps those bits into
 * the message's layout. Text fields hold either a String or a ByteString and switch between the
 * two the first time the other form is requested.
 */
package com.dorvinia.cylavik.protocol;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each optional field has a has-method backed by one bit of bitField0_ and a getter that returns
 * the default when the bit is clear; the repeated fields have no bit and are empty when absent.
 */
public final class LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetailOrBuilder {
    // Use LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail.newBuilder()
    // to construct.
    private LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(
            GeneratedMessageLite.Builder builder) {
        // Takes over the unknown-field bytes the builder has gathered, so buildPartial keeps data
        // from tags this class does not recognise.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to make the default instance: it skips super(builder), and the static block then
     * calls initFields to set the defaults.
     */
    private LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and returns at once
     * when it is passed in.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail defaultInstance;

    static {
        // The instance is built with the boolean constructor and then given its defaults by
        // initFields; until that call the string fields are null.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(
                true);
        defaultInstance.initFields();
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields this message does not recognise; writeTo appends them unchanged
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until end of input and stores each known field, setting its presence bit; the
     * protected parsing helpers it calls are used only from here.
     */
    private LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(

    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as 0, false, "" or an
        // empty list instead of null.
        initFields();
        // Local flags, kept apart from bitField0_, that record whether each repeated list has been
        // replaced by a private growable list during this parse: 0x20 for the highlight texts and
        // 0x40 for the user ranks.
        int mutable_bitField0_ = 0;
        // Unknown tags are copied here in encoded form and become unknownFields in the finally
        // block.
        ByteString.Output unknownFieldsByteString = ByteString
                .newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsByteString);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type; for example 42 is
                // field 5 (40) with type 2, which is length-delimited, and 8 is field 1 with type
                // 0, a varint. A return value of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field into the unknown-field
                        // output; when it returns false (at an end-group tag) reading stops.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Scalar fields keep the last value read, so a field that appears twice ends
                    // up with its second value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rank_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        rankType_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isCrown_ = input.readBool();
                        break;
                    }
                    // The raw bytes are stored without UTF-8 checking; decoding waits until
                    // getTextFormat is called.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        textFormat_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        // The first highlight text replaces the shared empty list with a fresh
                        // one, and each later text is appended to it. Example: two tag-50 entries
                        // "a" and "b" give a list of size 2.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            highLightTexts_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        highLightTexts_.add(bs);
                        break;
                    }
                    // Each tag-58 entry is a length-prefixed nested message parsed by that type's
                    // own PARSER, and is appended in input order.
                    case 58: {
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            userRanks_ = new ArrayList<LZModelsPtlbuf$userPropRank>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        userRanks_
                                .add(input
                                        .readMessage(
                                                LZModelsPtlbuf$userPropRank.PARSER,
                                                extensionRegistry));
                        break;
                    }
                    // In this class bit 0x20 marks userRankType and 0x40 marks propCount; the 0x20
                    // and 0x40 used above for the lists are in mutable_bitField0_, a separate
                    // variable.
                    case 64: {
                        bitField0_ |= 0x00000020;
                        userRankType_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000040;
                        propCount_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        shareUrl_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        rankExId_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        badgeText_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        errMsg_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped in the same exception type so callers deal with a
            // single failure type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception carries read-only lists.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                highLightTexts_ = highLightTexts_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                userRanks_ = Collections.unmodifiableList(userRanks_);
            }
            // A flush failure is ignored; whatever was written still becomes unknownFields through
            // the inner finally block.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsByteString.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The single entry point for decoding. Every static parseFrom and parseDelimitedFrom overload,
     * and Builder.mergeFrom, delegates to it.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail> PARSER = new com.google.protobuf.AbstractParser<LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail>() {
        public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(
                    input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 rcode, 0x2 rank, 0x4 rankType, 0x8 isCrown, 0x10
     * textFormat, 0x20 userRankType, 0x40 propCount, 0x80 shareUrl, 0x100 rankExId, 0x200
     * badgeText, 0x400 errMsg.
     */
    private int bitField0_;
    /**
     * Field numbers on the wire; each must match the tag values in the parsing switch and the
     * numbers passed to writeTo.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * True only when the field was present in the input or was set on the builder. A value
     * explicitly set to 0 still reports true.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;

    public boolean hasRank() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRank() {
        return rank_;
    }

    public static final int RANKTYPE_FIELD_NUMBER = 3;
    private int rankType_;

    public boolean hasRankType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRankType() {
        return rankType_;
    }

    public static final int ISCROWN_FIELD_NUMBER = 4;
    private boolean isCrown_;

    public boolean hasIsCrown() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getIsCrown() {
        return isCrown_;
    }

    public static final int TEXTFORMAT_FIELD_NUMBER = 5;
    /**
     * Holds a ByteString after parsing and a String after a valid decode; the other text fields
     * below work the same way.
     */
    private Object textFormat_;

    public boolean hasTextFormat() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8,
     * so invalid input stays as the original bytes, and each call decodes it again.
     */
    public String getTextFormat() {
        Object ref = textFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                textFormat_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and keeps the bytes instead, so serialization does not
     * repeat the encoding; calling this and getTextFormat in turn switches the stored form back
     * and forth.
     */
    public ByteString getTextFormatBytes() {
        Object ref = textFormat_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            textFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HIGHLIGHTTEXTS_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or a read-only view made in the parsing constructor or in
     * buildPartial.
     */
    private LazyStringList highLightTexts_;

    public ProtocolStringList getHighLightTextsList() {
        return highLightTexts_;
    }

    public int getHighLightTextsCount() {
        return highLightTexts_.size();
    }

    public String getHighLightTexts(int index) {
        return highLightTexts_.get(index);
    }

    public ByteString getHighLightTextsBytes(int index) {
        return highLightTexts_.getByteString(index);
    }

    public static final int USERRANKS_FIELD_NUMBER = 7;
    /**
     * A read-only list after parsing, or the list the builder passed over in buildPartial.
     */
    private List<LZModelsPtlbuf$userPropRank> userRanks_;

    public List<LZModelsPtlbuf$userPropRank> getUserRanksList() {
        return userRanks_;
    }

    /**
     * The same list as getUserRanksList, seen through the read-only OrBuilder interface.
     */
    public List<? extends LZModelsPtlbuf$userPropRankOrBuilder> getUserRanksOrBuilderList() {
        return userRanks_;
    }

    public int getUserRanksCount() {
        return userRanks_.size();
    }

    public LZModelsPtlbuf$userPropRank getUserRanks(
            int index) {
        return userRanks_.get(index);
    }

    public LZModelsPtlbuf$userPropRankOrBuilder getUserRanksOrBuilder(
            int index) {
        return userRanks_.get(index);
    }

    public static final int USERRANKTYPE_FIELD_NUMBER = 8;
    private int userRankType_;

    /**
     * Uses message bit 0x20. The builder tracks the same field with bit 0x80, and buildPartial
     * converts one to the other.
     */
    public boolean hasUserRankType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getUserRankType() {
        return userRankType_;
    }

    public static final int PROPCOUNT_FIELD_NUMBER = 9;
    private int propCount_;

    public boolean hasPropCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPropCount() {
        return propCount_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 10;
    private Object shareUrl_;

    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareUrl_ = s;
            }
            return s;
        }
    }

    public ByteString getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANKEXID_FIELD_NUMBER = 11;
    private Object rankExId_;

    public boolean hasRankExId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getRankExId() {
        Object ref = rankExId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rankExId_ = s;
            }
            return s;
        }
    }

    public ByteString getRankExIdBytes() {
        Object ref = rankExId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            rankExId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BADGETEXT_FIELD_NUMBER = 12;
    private Object badgeText_;

    public boolean hasBadgeText() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getBadgeText() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                badgeText_ = s;
            }
            return s;
        }
    }

    public ByteString getBadgeTextBytes() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            badgeText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERRMSG_FIELD_NUMBER = 13;
    private Object errMsg_;

    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errMsg_ = s;
            }
            return s;
        }
    }

    public ByteString getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            errMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the defaults that hold when a field is absent. The lists start as shared empty
     * instances and are replaced, never filled in place, when data arrives.
     */
    private void initFields() {
        rcode_ = 0;
        rank_ = 0;
        rankType_ = 0;
        isCrown_ = false;
        textFormat_ = "";
        highLightTexts_ = LazyStringArrayList.EMPTY;
        userRanks_ = java.util.Collections.emptyList();
        userRankType_ = 0;
        propCount_ = 0;
        shareUrl_ = "";
        rankExId_ = "";
        badgeText_ = "";
        errMsg_ = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. No shown code
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always succeeds and records 1 on its first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Runs for its side effect: it fills memoizedSerializedSize and, through
        // computeMessageSize, the cached size of each user-rank message that writeMessage then
        // uses.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rank_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, rankType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isCrown_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTextFormatBytes());
        }
        // Each list entry is written as its own field-6 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < highLightTexts_.size(); i++) {
            output.writeBytes(6, highLightTexts_.getByteString(i));
        }
        for (int i = 0; i < userRanks_.size(); i++) {
            output.writeMessage(7, userRanks_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(8, userRankType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(9, propCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(10, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(11, getRankExIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(12, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(13, getErrMsgBytes());
        }
        // Unknown fields are written last, in the form they were read, so data from unrecognised
        // tags is passed on unchanged.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached after the first call. Since the message is immutable this is fine, and
     * it stops nested sizes from being summed again on every write.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1,
                    rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2,
                    rank_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3,
                    rankType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(
                    4, isCrown_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5,
                    getTextFormatBytes());
        }
        {
            // Counts length prefix plus bytes for each text. The tag for field 6 is 50, which fits
            // in one varint byte, so one byte per entry is added for tags. Example: "ab" and "c"
            // give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < highLightTexts_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(highLightTexts_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getHighLightTextsList().size();
        }
        // Each entry counts its tag, its length prefix and its own serialized size.
        for (int i = 0; i < userRanks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7,
                    userRanks_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(8,
                    userRankType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(9,
                    propCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(10,
                    getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(11,
                    getRankExIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(12,
                    getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(13,
                    getErrMsgBytes());
        }
        // Unknown bytes are counted as raw bytes, matching writeRawBytes in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization of this object goes through the replacement object returned by the
     * superclass.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in their input source and optional extension registry;
     * all decode through PARSER.
     */
    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field at its default and every bit clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and its non-empty lists into a new builder.
     */
    public static Builder newBuilder(
            LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses a different layout: 0x1 to 0x10 for
     * the first five fields, 0x20 and 0x40 meaning the builder owns a growable highlight or
     * user-rank list, and 0x80 to 0x1000 for userRankType through errMsg.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetailOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit under the builder layout; clearing
         * 0x20 and 0x40 means the next list change copies the list first.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            rankType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isCrown_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            textFormat_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            highLightTexts_ = LazyStringArrayList.EMPTY;
            // Clears ownership of the highlight list; this bit does not mean presence in the
            // builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            userRanks_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            userRankType_ = 0;
            // Presence of userRankType is bit 0x80 here, not the 0x20 used by the message.
            bitField0_ = (bitField0_ & ~0x00000080);
            propCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            shareUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            rankExId_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            badgeText_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            errMsg_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Builds a snapshot and merges it into a new builder. buildPartial also freezes this
         * builder's lists, so the two builders share them until one of them copies on its next
         * change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, build never throws and gives the same result
         * as buildPartial.
         */
        public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail build() {
            LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message and turns builder presence bits into message bits.
         * Example: a builder with propCount set has bit 0x100, and the result gets 0x40, the bit
         * hasPropCount checks.
         */
        public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail result = new LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(
                    this);
            // from_bitField0_ is read once at the start because the list steps below change
            // bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rank_ = rank_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rankType_ = rankType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isCrown_ = isCrown_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.textFormat_ = textFormat_;
            // The list is handed over as a read-only view and the ownership bit is cleared, so a
            // later edit through the builder copies the list first and the built message keeps its
            // contents.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                highLightTexts_ = highLightTexts_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.highLightTexts_ = highLightTexts_;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                userRanks_ = java.util.Collections.unmodifiableList(userRanks_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.userRanks_ = userRanks_;
            // From here on the builder bit is two positions higher than the message bit: 0x80
            // becomes 0x20, 0x100 becomes 0x40, and so on up to 0x1000 becoming 0x400.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.userRankType_ = userRankType_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000040;
            }
            result.propCount_ = propCount_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            result.rankExId_ = rankExId_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            result.badgeText_ = badgeText_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.errMsg_ = errMsg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The cast throws ClassCastException if given any other message type.
         */
        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) other);
            return this;
        }

        public Builder mergeFrom(
                LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail
                    .getDefaultInstance())
                return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasRankType()) {
                setRankType(other.getRankType());
            }
            if (other.hasIsCrown()) {
                setIsCrown(other.getIsCrown());
            }
            // The stored object, String or ByteString, is shared as it is; both types are
            // immutable, so no copy is needed.
            if (other.hasTextFormat()) {
                bitField0_ |= 0x00000010;
                textFormat_ = other.textFormat_;
            }
            // Lists are appended, not replaced. An empty builder list takes over the other list
            // directly without owning it; otherwise it copies its own list and appends. Example:
            // ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.highLightTexts_.isEmpty()) {
                if (highLightTexts_.isEmpty()) {
                    highLightTexts_ = other.highLightTexts_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureHighLightTextsIsMutable();
                    highLightTexts_.addAll(other.highLightTexts_);
                }
            }
            // Same rule as the highlight texts, using ownership bit 0x40 for the user-rank list.
            if (!other.userRanks_.isEmpty()) {
                if (userRanks_.isEmpty()) {
                    userRanks_ = other.userRanks_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureUserRanksIsMutable();
                    userRanks_.addAll(other.userRanks_);
                }
            }
            if (other.hasUserRankType()) {
                setUserRankType(other.getUserRankType());
            }
            if (other.hasPropCount()) {
                setPropCount(other.getPropCount());
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x00000200;
                shareUrl_ = other.shareUrl_;
            }
            if (other.hasRankExId()) {
                bitField0_ |= 0x00000400;
                rankExId_ = other.rankExId_;
            }
            if (other.hasBadgeText()) {
                bitField0_ |= 0x00000800;
                badgeText_ = other.badgeText_;
            }
            if (other.hasErrMsg()) {
                bitField0_ |= 0x00001000;
                errMsg_ = other.errMsg_;
            }
            // The other message's unknown bytes are appended after those already held, keeping
            // their order.
            setUnknownFields(getUnknownFields().concat(
                    other.unknownFields));
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream, then merges it over the current fields:
         * present fields overwrite scalars and extend the lists.
         */
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parsedMessage = null;
            try {
                parsedMessage = PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the error are taken from the exception
                // and merged in the finally block before the error is rethrown.
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence and ownership bits, laid out as described on the class; they are not
         * the message's bitField0_.
         */
        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Setters set the presence bit and return this so calls can be chained.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private int rank_;

        public boolean hasRank() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRank() {
            return rank_;
        }

        public Builder setRank(int value) {
            bitField0_ |= 0x00000002;
            rank_ = value;

            return this;
        }

        private int rankType_;

        public boolean hasRankType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getRankType() {
            return rankType_;
        }

        public Builder setRankType(int value) {
            bitField0_ |= 0x00000004;
            rankType_ = value;

            return this;
        }

        private boolean isCrown_;

        public boolean hasIsCrown() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getIsCrown() {
            return isCrown_;
        }

        public Builder setIsCrown(boolean value) {
            bitField0_ |= 0x00000008;
            isCrown_ = value;

            return this;
        }

        /**
         * Starts as the empty String. mergeFrom can make it a ByteString taken from a parsed
         * message.
         */
        private Object textFormat_ = "";

        public boolean hasTextFormat() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getTextFormat() {
            Object ref = textFormat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    textFormat_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTextFormatBytes() {
            Object ref = textFormat_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                textFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared empty list and must not be changed in place until
         * ensureHighLightTextsIsMutable has made a private copy.
         */
        private LazyStringList highLightTexts_ = LazyStringArrayList.EMPTY;

        /**
         * Copies on first write: if bit 0x20 is clear, the current list, which may be shared with
         * a built or merged message, is copied into a new list owned by the builder.
         */
        private void ensureHighLightTextsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                highLightTexts_ = new LazyStringArrayList(
                        highLightTexts_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Returns a read-only view so callers cannot change the builder's list without the
         * ownership check.
         */
        public ProtocolStringList getHighLightTextsList() {
            return highLightTexts_.getUnmodifiableView();
        }

        public int getHighLightTextsCount() {
            return highLightTexts_.size();
        }

        public String getHighLightTexts(int index) {
            return highLightTexts_.get(index);
        }

        public ByteString getHighLightTextsBytes(int index) {
            return highLightTexts_.getByteString(index);
        }

        /**
         * Same ownership rule as highLightTexts_, with bit 0x40 showing the builder holds its own
         * ArrayList.
         */
        private List<LZModelsPtlbuf$userPropRank> userRanks_ = java.util.Collections
                .emptyList();

        /**
         * Copies the list only when the builder does not already own it, so repeated appends after
         * the first copy make no further copies.
         */
        private void ensureUserRanksIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                userRanks_ = new ArrayList<LZModelsPtlbuf$userPropRank>(
                        userRanks_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Wrapped so callers cannot bypass ensureUserRanksIsMutable when changing the list.
         */
        public List<LZModelsPtlbuf$userPropRank> getUserRanksList() {
            return java.util.Collections.unmodifiableList(userRanks_);
        }

        public int getUserRanksCount() {
            return userRanks_.size();
        }

        public LZModelsPtlbuf$userPropRank getUserRanks(
                int index) {
            return userRanks_.get(index);
        }

        private int userRankType_;

        /**
         * Builder bit 0x80. buildPartial maps it to message bit 0x20.
         */
        public boolean hasUserRankType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getUserRankType() {
            return userRankType_;
        }

        public Builder setUserRankType(int value) {
            bitField0_ |= 0x00000080;
            userRankType_ = value;

            return this;
        }

        private int propCount_;

        public boolean hasPropCount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getPropCount() {
            return propCount_;
        }

        public Builder setPropCount(int value) {
            bitField0_ |= 0x00000100;
            propCount_ = value;

            return this;
        }

        /**
         * Stored as String or ByteString like textFormat_; presence is builder bit 0x200, which
         * becomes message bit 0x80.
         */
        private Object shareUrl_ = "";

        public boolean hasShareUrl() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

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

        public ByteString getShareUrlBytes() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence is builder bit 0x400, which buildPartial maps to message bit 0x100.
         */
        private Object rankExId_ = "";

        public boolean hasRankExId() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getRankExId() {
            Object ref = rankExId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rankExId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRankExIdBytes() {
            Object ref = rankExId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                rankExId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence is builder bit 0x800, which buildPartial maps to message bit 0x200.
         */
        private Object badgeText_ = "";

        public boolean hasBadgeText() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getBadgeText() {
            Object ref = badgeText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    badgeText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBadgeTextBytes() {
            Object ref = badgeText_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                badgeText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence is builder bit 0x1000, which buildPartial maps to message bit 0x400.
         */
        private Object errMsg_ = "";

        public boolean hasErrMsg() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * Decodes lazily like the message getter; the String is cached only when the stored bytes
         * are valid UTF-8.
         */
        public String getErrMsg() {
            Object ref = errMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errMsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Turns a cached String back into UTF-8 bytes and stores the bytes in its place.
         */
        public ByteString getErrMsgBytes() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                errMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
