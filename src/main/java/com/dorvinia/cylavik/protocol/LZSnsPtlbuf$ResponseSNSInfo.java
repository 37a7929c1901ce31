/*
 * Holds one response record of thirteen fields, numbered 1 to 13, and converts it to and from
 * protobuf wire bytes; field 10 is a repeated list of user messages and the rest are optional
 * scalars, strings or one nested photo. Bytes enter through PARSER, whose constructor reads tags
 * until the input ends and sets a presence bit in bitField0_ for each non-list field it meets.
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by any unknown bytes
 * kept from parsing. Builder collects values under its own bit layout, in which 0x200 marks the
 * admins list as privately owned. buildPartial translates that layout into the message's layout.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseSNSInfo}
 */
public final class LZSnsPtlbuf$ResponseSNSInfo extends
        GeneratedMessageLite implements
        LZSnsPtlbuf$ResponseSNSInfoOrBuilder {
    // Use ResponseSNSInfo.newBuilder() to construct.
    private LZSnsPtlbuf$ResponseSNSInfo(GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial, which afterwards assigns every field and the presence bits
        // directly, so only the unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSnsPtlbuf$ResponseSNSInfo(boolean noInit) {
        // Used only for the static default instance, whose object fields stay null until the
        // static block calls initFields. That call must therefore follow, or getters such as
        // getCover would return null.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * All presence bits of this instance are zero, so every has* method returns false and the
     * getters return the initFields defaults; mergeInfo compares against it by identity to skip
     * work.
     */
    private static final LZSnsPtlbuf$ResponseSNSInfo defaultInstance;

    public static LZSnsPtlbuf$ResponseSNSInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZSnsPtlbuf$ResponseSNSInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field this type does not recognise, kept so writeTo can reproduce them
     * after the known fields and mergeInfo can carry them into a builder.
     */
    private final ByteString unknownFields;

    private LZSnsPtlbuf$ResponseSNSInfo(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as zero, "", the default
        // photo or an empty list instead of null.
        initFields();
        // Tracks only whether admins_ has been swapped for a growable list during this parse. It
        // is kept apart from bitField0_ because bit 0x200 there means snsInfoStamp.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString
                .newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                // varint, 26 is field 3 (24) plus type 2 for length-delimited, and 104 is field 13
                // as a varint; readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unrecognised field is copied into unknownFieldsCodedOutput. A false
                        // result, returned on an end-group tag, stops the loop. A Java switch
                        // matches by value, so this default placed first still catches only the
                        // unlisted tags.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        radioId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        // A second field-3 entry in the same input is merged into the first
                        // instead of replacing it. The earlier cover becomes a builder, the new
                        // entry is parsed, and its set fields are laid over the old ones.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = cover_.toBuilder();
                        }
                        cover_ = input.readMessage(
                                LZModelsPtlbuf$photo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(cover_);
                            cover_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // The string is kept as raw bytes and decoded only when getTitle is
                        // called, so bytes that are not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        title_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        members_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        feedsTotalCount_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        radioName_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        radioWaveBand_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        intro_ = bs;
                        break;
                    }
                    case 82: {
                        // The list is created on the first field-10 entry and later entries append
                        // to it. For example, three admins entries give one ArrayList of three
                        // users in input order.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            admins_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        admins_
                                .add(input.readMessage(
                                        LZModelsPtlbuf$simpleUser.PARSER,
                                        extensionRegistry));
                        break;
                    }
                    case 88: {
                        // In the message layout snsInfoStamp owns bit 0x200 because admins has no
                        // presence bit; the builder layout differs.
                        bitField0_ |= 0x00000200;
                        snsInfoStamp_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000400;
                        snsId_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        flag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached so a caller such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text, so callers of this constructor see one exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so both the returned message and the unfinished
            // one carry a list that cannot be changed through getAdminsList.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                admins_ = Collections.unmodifiableList(admins_);
            }
            try {
                // The flush pushes buffered unknown bytes into unknownFieldsOutput before
                // toByteString reads it. An I/O error here is ignored and whatever already reached
                // the buffer is kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the parsing constructor. The inherited parseFrom
     * methods of AbstractParser add an isInitialized check, which this type always passes.
     */
    public static Parser<LZSnsPtlbuf$ResponseSNSInfo> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseSNSInfo>() {
        public LZSnsPtlbuf$ResponseSNSInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$ResponseSNSInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZSnsPtlbuf$ResponseSNSInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the built message: 0x1 to 0x100 cover fields 1 to 9, and 0x200 to 0x800
     * cover fields 11 to 13. For example, rcode plus title present gives 0x1 | 0x8 = 0x9.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
        // Tells an explicit 0 apart from an absent field, since getRcode returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int RADIOID_FIELD_NUMBER = 2;
    private long radioId_;

    /**
     * <code>optional int64 radioId = 2;</code>
     */
    public boolean hasRadioId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int64 radioId = 2;</code>
     */
    public long getRadioId() {
        return radioId_;
    }

    public static final int COVER_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$photo cover_;

    /**
     * <code>optional .photo cover = 3;</code>
     */
    public boolean hasCover() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .photo cover = 3;</code>
     */
    public LZModelsPtlbuf$photo getCover() {
        return cover_;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the ByteString read from the wire; the two getters below switch
     * between the forms.
     */
    private Object title_;

    /**
     * <code>optional string title = 4;</code>
     *
     * <pre>
     * 标题
     * </pre>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string title = 4;</code>
     *
     * <pre>
     * 标题
     * </pre>
     */
    public String getTitle() {
        // title_ holds either a String or a ByteString. The bytes are decoded on every call. The
        // decoded String replaces them only when bs.isValidUtf8() is true; otherwise the bytes stay and the
        // next call decodes again.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 4;</code>
     *
     * <pre>
     * 标题
     * </pre>
     */
    public ByteString getTitleBytes() {
        // The String is encoded once and the ByteString replaces it, so repeated size and write
        // passes do not re-encode. A later getTitle decodes again and may store the String back.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBERS_FIELD_NUMBER = 5;
    private int members_;

    /**
     * <code>optional int32 members = 5;</code>
     */
    public boolean hasMembers() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 members = 5;</code>
     */
    public int getMembers() {
        return members_;
    }

    public static final int FEEDSTOTALCOUNT_FIELD_NUMBER = 6;
    private int feedsTotalCount_;

    /**
     * <code>optional int32 feedsTotalCount = 6;</code>
     */
    public boolean hasFeedsTotalCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 feedsTotalCount = 6;</code>
     */
    public int getFeedsTotalCount() {
        return feedsTotalCount_;
    }

    public static final int RADIONAME_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage as title_, with the same lazy decoding in the two getters.
     */
    private Object radioName_;

    /**
     * <code>optional string radioName = 7;</code>
     *
     * <pre>
     * 频道名
     * </pre>
     */
    public boolean hasRadioName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string radioName = 7;</code>
     *
     * <pre>
     * 频道名
     * </pre>
     */
    public String getRadioName() {
        // Decodes on demand and stores the String back only when the bytes are valid UTF-8.
        // Otherwise each call decodes again, with replacement characters for the bad bytes.
        Object ref = radioName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                radioName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string radioName = 7;</code>
     *
     * <pre>
     * 频道名
     * </pre>
     */
    public ByteString getRadioNameBytes() {
        // Stores the encoded bytes in place of the String, so writeTo and getSerializedSize reuse
        // one encoding.
        Object ref = radioName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            radioName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RADIOWAVEBAND_FIELD_NUMBER = 8;
    /**
     * Also stored as a String or a ByteString, switched by the getters below.
     */
    private Object radioWaveBand_;

    /**
     * <code>optional string radioWaveBand = 8;</code>
     *
     * <pre>
     * 频道波段
     * </pre>
     */
    public boolean hasRadioWaveBand() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string radioWaveBand = 8;</code>
     *
     * <pre>
     * 频道波段
     * </pre>
     */
    public String getRadioWaveBand() {
        // A ByteString that is not valid UTF-8 is kept as bytes, so every such call decodes
        // afresh.
        Object ref = radioWaveBand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                radioWaveBand_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string radioWaveBand = 8;</code>
     *
     * <pre>
     * 频道波段
     * </pre>
     */
    public ByteString getRadioWaveBandBytes() {
        Object ref = radioWaveBand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            radioWaveBand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_FIELD_NUMBER = 9;
    /**
     * Stored like the other string fields; a message parsed from bytes starts with a ByteString
     * here.
     */
    private Object intro_;

    /**
     * <code>optional string intro = 9;</code>
     */
    public boolean hasIntro() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string intro = 9;</code>
     */
    public String getIntro() {
        // The first call on a parsed message decodes the UTF-8 and, when the bytes are valid,
        // keeps the String for later calls.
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
     * <code>optional string intro = 9;</code>
     */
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

    public static final int ADMINS_FIELD_NUMBER = 10;
    /**
     * Either the shared empty list from initFields or an unmodifiable list set by parsing or
     * buildPartial. There is no presence bit, so an absent field is an empty list.
     */
    private List<LZModelsPtlbuf$simpleUser> admins_;

    /**
     * <code>repeated .simpleUser admins = 10;</code>
     */
    public List<LZModelsPtlbuf$simpleUser> getAdminsList() {
        // Returns the stored list itself, not a copy; it is already unmodifiable.
        return admins_;
    }

    /**
     * <code>repeated .simpleUser admins = 10;</code>
     */
    public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> getAdminsOrBuilderList() {
        // Returns the same list object as getAdminsList, typed as the read-only interface.
        return admins_;
    }

    /**
     * <code>repeated .simpleUser admins = 10;</code>
     */
    public int getAdminsCount() {
        return admins_.size();
    }

    /**
     * <code>repeated .simpleUser admins = 10;</code>
     */
    public LZModelsPtlbuf$simpleUser getAdmins(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAdminsCount() - 1.
        return admins_.get(index);
    }

    /**
     * <code>repeated .simpleUser admins = 10;</code>
     */
    public LZModelsPtlbuf$simpleUserOrBuilder getAdminsOrBuilder(
            int index) {
        return admins_.get(index);
    }

    public static final int SNSINFOSTAMP_FIELD_NUMBER = 11;
    private int snsInfoStamp_;

    /**
     * <code>optional int32 snsInfoStamp = 11;</code>
     */
    public boolean hasSnsInfoStamp() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int32 snsInfoStamp = 11;</code>
     */
    public int getSnsInfoStamp() {
        return snsInfoStamp_;
    }

    public static final int SNSID_FIELD_NUMBER = 12;
    private long snsId_;

    /**
     * <code>optional int64 snsId = 12;</code>
     */
    public boolean hasSnsId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional int64 snsId = 12;</code>
     */
    public long getSnsId() {
        return snsId_;
    }

    public static final int FLAG_FIELD_NUMBER = 13;
    private int flag_;

    /**
     * <code>optional int32 flag = 13;</code>
     */
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 flag = 13;</code>
     */
    public int getFlag() {
        return flag_;
    }

    /**
     * Sets defaults only. bitField0_ is left alone, so it still reads 0 on a new object and every
     * field counts as absent.
     */
    private void initFields() {
        rcode_ = 0;
        radioId_ = 0L;
        cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        title_ = "";
        members_ = 0;
        feedsTotalCount_ = 0;
        radioName_ = "";
        radioWaveBand_ = "";
        intro_ = "";
        admins_ = Collections.emptyList();
        snsInfoStamp_ = 0;
        snsId_ = 0L;
        flag_ = 0;
    }

    /**
     * Stores -1 for not yet computed, 1 for true and 0 for false. No field here is required, so
     * the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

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
        // Calling this first stores the size and, through the get*Bytes calls, converts string
        // fields to ByteString before any byte is written.
        getSerializedSize();
        // Only fields with their presence bit set are written, in ascending field order. For
        // example, rcode 150 is written as tag 08 followed by varint 96 01.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, radioId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, cover_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, members_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, feedsTotalCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getRadioNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getRadioWaveBandBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getIntroBytes());
        }
        // Each admin is its own field-10 entry, in list order between fields 9 and 11; an empty
        // list writes nothing.
        for (int i = 0; i < admins_.size(); i++) {
            output.writeMessage(10, admins_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, snsInfoStamp_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(12, snsId_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(13, flag_);
        }
        // Unknown bytes go last and unchanged, so a round trip keeps fields this type cannot read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The stored size is reused on later calls; nothing in the message's shown methods changes
        // field values after construction.
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Worked example: rcode 150 costs 1 tag byte plus 2 varint bytes, which is 3. A
            // negative rcode is sign-extended to 10 varint bytes, which gives 11.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, radioId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, cover_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, members_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, feedsTotalCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getRadioNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getRadioWaveBandBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getIntroBytes());
        }
        for (int i = 0; i < admins_.size(); i++) {
            // Each element adds its own tag, a length prefix and its body, matching the
            // per-element writes in writeTo.
            size += CodedOutputStream.computeMessageSize(10, admins_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt32Size(11, snsInfoStamp_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt64Size(12, snsId_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(13, flag_);
        }
        // Unknown fields are counted at their raw length because writeTo copies them without
        // re-encoding.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialisation hands off to the replacement object that the library superclass
        // supplies.
        return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER. The byte-array and ByteString forms throw
     * InvalidProtocolBufferException on malformed input, and the stream forms may also throw
     * IOException.
     */
    public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSnsPtlbuf$ResponseSNSInfo prototype) {
        // Only fields present in the prototype are copied. Passing the default instance yields an
        // empty builder because of the identity check in mergeInfo.
        return newBuilder().mergeInfo(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code ResponseSNSInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZSnsPtlbuf$ResponseSNSInfoOrBuilder {
        // Construct using ResponseSNSInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The only path to a Builder; newBuilder and clone both go through here.
         */
        private static Builder create() {
            return new LZSnsPtlbuf$ResponseSNSInfo.Builder();
        }

        /**
         * Each field is reset and its builder bit cleared. The builder layout is one bit above the
         * message layout from snsInfoStamp on: 0x400, 0x800 and 0x1000.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            radioId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            members_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            feedsTotalCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            radioName_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            radioWaveBand_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            intro_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            // Clearing 0x200 marks the shared empty list as not owned, so the next append first
            // copies it into a new list.
            admins_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            snsInfoStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            snsId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // The admins list ends up shared but frozen, so either builder copies it before
            // changing it.
            return create().mergeInfo(buildPartial());
        }

        public LZSnsPtlbuf$ResponseSNSInfo getDefaultInstanceForType() {
            return LZSnsPtlbuf$ResponseSNSInfo.getDefaultInstance();
        }

        public LZSnsPtlbuf$ResponseSNSInfo build() {
            LZSnsPtlbuf$ResponseSNSInfo result = buildPartial();
            // The shown isInitialized always returns true, so this branch never throws and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZSnsPtlbuf$ResponseSNSInfo buildPartial() {
            LZSnsPtlbuf$ResponseSNSInfo result = new LZSnsPtlbuf$ResponseSNSInfo(this);
            // from_ reads the builder layout and to_ collects the message layout; the result's
            // bits are assigned only at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.radioId_ = radioId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.members_ = members_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.feedsTotalCount_ = feedsTotalCount_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.radioName_ = radioName_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.radioWaveBand_ = radioWaveBand_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.intro_ = intro_;
            // Freezing the list and clearing the ownership bit makes the builder copy it before
            // any later change, so the built message's list cannot be altered through this
            // builder.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                admins_ = Collections.unmodifiableList(admins_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.admins_ = admins_;
            // the builder's 0x200 bit marks a mutable admins list, so later fields map one bit lower
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.snsInfoStamp_ = snsInfoStamp_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                // Worked mapping: builder bit 0x800 (snsId) becomes message bit 0x400, and builder
                // bit 0x1000 (flag) becomes message bit 0x800 below.
                to_bitField0_ |= 0x00000400;
            }
            result.snsId_ = snsId_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.flag_ = flag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument is cast without a check, so a message of another type throws
            // ClassCastException.
            mergeInfo((LZSnsPtlbuf$ResponseSNSInfo) other);
            return this;
        }

        public Builder mergeInfo(LZSnsPtlbuf$ResponseSNSInfo other) {
            // Identity check: the default instance has no fields set and no unknown bytes, so
            // merging it changes nothing.
            if (other == LZSnsPtlbuf$ResponseSNSInfo.getDefaultInstance())
                return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            if (other.hasCover()) {
                // A present cover is merged field by field into any cover already set, not swapped
                // in; see mergeCover.
                mergeCover(other.getCover());
            }
            if (other.hasTitle()) {
                // The stored String or ByteString is copied as is, without decoding, so a raw
                // value parsed from the wire stays raw here.
                bitField0_ |= 0x00000008;
                title_ = other.title_;

            }
            if (other.hasMembers()) {
                setMembers(other.getMembers());
            }
            if (other.hasFeedsTotalCount()) {
                setFeedsTotalCount(other.getFeedsTotalCount());
            }
            if (other.hasRadioName()) {
                bitField0_ |= 0x00000040;
                radioName_ = other.radioName_;

            }
            if (other.hasRadioWaveBand()) {
                bitField0_ |= 0x00000080;
                radioWaveBand_ = other.radioWaveBand_;

            }
            if (other.hasIntro()) {
                bitField0_ |= 0x00000100;
                intro_ = other.intro_;

            }
            // Admins from both sides are concatenated. For example, two existing plus three
            // incoming gives five, with this builder's entries first.
            if (!other.admins_.isEmpty()) {
                if (admins_.isEmpty()) {
                    admins_ = other.admins_;
                    // The other message's unmodifiable list is shared rather than copied, and the
                    // cleared bit makes any later change copy it first.
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureAdminsIsMutable();
                    admins_.addAll(other.admins_);
                }

            }
            if (other.hasSnsInfoStamp()) {
                setSnsInfoStamp(other.getSnsInfoStamp());
            }
            if (other.hasSnsId()) {
                setSnsId(other.getSnsId());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            // The unknown bytes are concatenated, this builder's first and then the other
            // message's, so both sets are written on output.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSnsPtlbuf$ResponseSNSInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is captured before rethrowing so the finally block
                // still merges the fields read before the error.
                parsedMessage = (LZSnsPtlbuf$ResponseSNSInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeInfo(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 to 0x100 are fields 1 to 9, 0x200 means admins_ is a list
         * this builder owns, and 0x400 to 0x1000 are fields 11 to 13.
         */
        private int bitField0_;

        private int rcode_;

        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public int getRcode() {
            return rcode_;
        }

        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public Builder setRcode(int value) {
            // Any int is accepted, and setting the bit marks the field present even when the value
            // is 0.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private long radioId_;

        /**
         * <code>optional int64 radioId = 2;</code>
         */
        public boolean hasRadioId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 radioId = 2;</code>
         */
        public long getRadioId() {
            return radioId_;
        }

        /**
         * <code>optional int64 radioId = 2;</code>
         */
        public Builder setRadioId(long value) {
            bitField0_ |= 0x00000002;
            radioId_ = value;

            return this;
        }

        /**
         * Starts as the default photo, which mergeCover treats as unset and replaces outright.
         */
        private LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();

        /**
         * <code>optional .photo cover = 3;</code>
         */
        public boolean hasCover() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .photo cover = 3;</code>
         */
        public LZModelsPtlbuf$photo getCover() {
            return cover_;
        }

        /**
         * <code>optional .photo cover = 3;</code>
         */
        public Builder mergeCover(LZModelsPtlbuf$photo value) {
            // The existing cover is combined with the new one only when it is present and not the
            // shared default. Otherwise the new value is stored as given, and in both cases the
            // bit is set afterwards.
            if (((bitField0_ & 0x00000004) == 0x00000004)
                    && cover_ != LZModelsPtlbuf$photo
                    .getDefaultInstance()) {
                cover_ = LZModelsPtlbuf$photo
                        .newBuilder(cover_).mergePhoto(value).buildPartial();
            } else {
                cover_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        private Object title_ = "";

        /**
         * <code>optional string title = 4;</code>
         *
         * <pre>
         * 标题
         * </pre>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string title = 4;</code>
         *
         * <pre>
         * 标题
         * </pre>
         */
        public String getTitle() {
            Object ref = title_;
            // Same lazy decoding as the message getter: the String is stored back only for valid
            // UTF-8.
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
         * <code>optional string title = 4;</code>
         *
         * <pre>
         * 标题
         * </pre>
         */
        public ByteString getTitleBytes() {
            // Encodes a String once and stores the bytes in its place for later reads.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int members_;

        /**
         * <code>optional int32 members = 5;</code>
         */
        public boolean hasMembers() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 members = 5;</code>
         */
        public int getMembers() {
            return members_;
        }

        /**
         * <code>optional int32 members = 5;</code>
         */
        public Builder setMembers(int value) {
            bitField0_ |= 0x00000010;
            members_ = value;

            return this;
        }

        private int feedsTotalCount_;

        /**
         * <code>optional int32 feedsTotalCount = 6;</code>
         */
        public boolean hasFeedsTotalCount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 feedsTotalCount = 6;</code>
         */
        public int getFeedsTotalCount() {
            return feedsTotalCount_;
        }

        /**
         * <code>optional int32 feedsTotalCount = 6;</code>
         */
        public Builder setFeedsTotalCount(int value) {
            bitField0_ |= 0x00000020;
            feedsTotalCount_ = value;

            return this;
        }

        private Object radioName_ = "";

        /**
         * <code>optional string radioName = 7;</code>
         *
         * <pre>
         * 频道名
         * </pre>
         */
        public boolean hasRadioName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string radioName = 7;</code>
         *
         * <pre>
         * 频道名
         * </pre>
         */
        public String getRadioName() {
            Object ref = radioName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    radioName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string radioName = 7;</code>
         *
         * <pre>
         * 频道名
         * </pre>
         */
        public ByteString getRadioNameBytes() {
            Object ref = radioName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                radioName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object radioWaveBand_ = "";

        /**
         * <code>optional string radioWaveBand = 8;</code>
         *
         * <pre>
         * 频道波段
         * </pre>
         */
        public boolean hasRadioWaveBand() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string radioWaveBand = 8;</code>
         *
         * <pre>
         * 频道波段
         * </pre>
         */
        public String getRadioWaveBand() {
            Object ref = radioWaveBand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    radioWaveBand_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string radioWaveBand = 8;</code>
         *
         * <pre>
         * 频道波段
         * </pre>
         */
        public ByteString getRadioWaveBandBytes() {
            Object ref = radioWaveBand_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                radioWaveBand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object intro_ = "";

        /**
         * <code>optional string intro = 9;</code>
         */
        public boolean hasIntro() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string intro = 9;</code>
         */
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

        /**
         * <code>optional string intro = 9;</code>
         */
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
         * Starts as the shared empty list, which must never be written to; ensureAdminsIsMutable
         * copies it first.
         */
        private List<LZModelsPtlbuf$simpleUser> admins_ = Collections
                .emptyList();

        /**
         * Copies the current elements into a new ArrayList the first time a change is needed and
         * sets bit 0x200. Later calls keep the same list until buildPartial or mergeInfo clears
         * the bit again.
         */
        private void ensureAdminsIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                admins_ = new ArrayList<LZModelsPtlbuf$simpleUser>(admins_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <code>repeated .simpleUser admins = 10;</code>
         */
        public List<LZModelsPtlbuf$simpleUser> getAdminsList() {
            // Returns a read-only view made on each call, so callers cannot change the builder's
            // list through it.
            return Collections.unmodifiableList(admins_);
        }

        /**
         * <code>repeated .simpleUser admins = 10;</code>
         */
        public int getAdminsCount() {
            return admins_.size();
        }

        /**
         * <code>repeated .simpleUser admins = 10;</code>
         */
        public LZModelsPtlbuf$simpleUser getAdmins(int index) {
            return admins_.get(index);
        }

        private int snsInfoStamp_;

        /**
         * <code>optional int32 snsInfoStamp = 11;</code>
         */
        public boolean hasSnsInfoStamp() {
            // Bit 0x400 here corresponds to bit 0x200 in the built message.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int32 snsInfoStamp = 11;</code>
         */
        public int getSnsInfoStamp() {
            return snsInfoStamp_;
        }

        /**
         * <code>optional int32 snsInfoStamp = 11;</code>
         */
        public Builder setSnsInfoStamp(int value) {
            bitField0_ |= 0x00000400;
            snsInfoStamp_ = value;

            return this;
        }

        private long snsId_;

        /**
         * <code>optional int64 snsId = 12;</code>
         */
        public boolean hasSnsId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int64 snsId = 12;</code>
         */
        public long getSnsId() {
            return snsId_;
        }

        /**
         * <code>optional int64 snsId = 12;</code>
         */
        public Builder setSnsId(long value) {
            bitField0_ |= 0x00000800;
            snsId_ = value;

            return this;
        }

        private int flag_;

        /**
         * <code>optional int32 flag = 13;</code>
         */
        public boolean hasFlag() {
            // Builder bit 0x1000 becomes message bit 0x800 in buildPartial.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 flag = 13;</code>
         */
        public int getFlag() {
            return flag_;
        }

        /**
         * <code>optional int32 flag = 13;</code>
         */
        public Builder setFlag(int value) {
            bitField0_ |= 0x00001000;
            flag_ = value;

            return this;
        }
    }

    static {
        // Built with the no-init constructor, then filled with defaults. Its bitField0_ stays 0,
        // so every has* method reports false.
        defaultInstance = new LZSnsPtlbuf$ResponseSNSInfo(true);
        defaultInstance.initFields();
    }
}
