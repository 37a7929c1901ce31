/*
 * Represents one immutable protocol-buffers (lite) message with nineteen numbered fields: scalars,
 * length-delimited text, two nested messages and two repeated nested-message lists. Bytes come in
 * through PARSER, which runs the private stream constructor; it fills the fields, sets one
 * presence bit per singular field and keeps unrecognised fields as raw bytes. Output goes through
 * getSerializedSize, which memoizes the byte count, and then writeTo, which writes only the fields
 * whose presence bit is set. CardUserInfoBuilder gathers values under its own bit layout, and
 * buildPartial copies them into a new message and remaps the bits. Repeated lists are shared
 * between builder and message until the builder copies them before a change.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances only change through the lazy String/ByteString swaps in the text getters; every field
 * value and presence bit is fixed once a constructor or buildPartial has finished.
 */
public final class ByLiveModels$structCardUserInfo extends
        GeneratedMessageLite  implements ByLiveModels$structCardUserInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Each static parseFrom and parseDelimitedFrom overload, and the builder's stream mergeFrom,
     * funnels into this parser. It hands the stream straight to the private parsing constructor
     * and does no further checking.
     */
    public static Parser<ByLiveModels$structCardUserInfo> PARSER =
            new com.google.protobuf.AbstractParser<ByLiveModels$structCardUserInfo>() {
                public ByLiveModels$structCardUserInfo parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structCardUserInfo(input, extensionRegistry);
                }
            };

    /**
     * Shared empty message returned for absent input and used by identity checks such as the
     * shortcut at the top of the builder's mergeFrom.
     */
    private static final ByLiveModels$structCardUserInfo defaultInstance;

    static {
        // The noInit constructor only sets unknownFields, leaving strings, lists and nested
        // messages null. initFields must run next so the getters return empty values; the presence
        // bits stay zero, so every has method reports false.
        defaultInstance = new ByLiveModels$structCardUserInfo(true);
        defaultInstance.initFields();
    }

    public static ByLiveModels$structCardUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared instance as the static getter, so comparisons against it by identity
     * work from either path.
     */
    public ByLiveModels$structCardUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the seventeen singular fields in field-number order: 0x1 for field 1
     * through 0x40 for field 7, then 0x80 for field 9 up to 0x10000 for field 19. The repeated
     * fields 8 and 18 have no bit here and no has method.
     */
    private int bitField0_;
    /**
     * Each field number becomes the wire tag number << 3 | wire type, e.g. field 1 as a varint
     * (type 0) gives tag 8, which is the case label the parsing constructor matches.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
     * swap the stored form on demand without changing the text it represents.
     */
    private Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid. Invalid
     * bytes therefore stay stored unchanged and are written back byte-for-byte, while each call
     * decodes them again with replacement characters.
     */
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
     * Encodes a stored String once and keeps the ByteString, so writeTo and getSerializedSize,
     * which both call this, do not re-encode. A later getName call decodes and stores the String
     * again.
     */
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

    public static final int AGE_FIELD_NUMBER = 3;
    /**
     * Written with writeInt32, so a negative value is sign-extended to a ten-byte varint on the
     * wire.
     */
    private int age_;

    public boolean hasAge() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAge() {
        return age_;
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;

    public boolean hasGender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getGender() {
        return gender_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy conversion as name_, for field 5.
     */
    private Object signature_;

    public boolean hasSignature() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same decode-and-cache rule as getName: caching happens only for valid UTF-8.
     */
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORTRAIT_FIELD_NUMBER = 6;
    /**
     * Same dual storage as name_, for field 6.
     */
    private Object portrait_;

    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getPortrait() {
        Object ref = portrait_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                portrait_ = s;
            }
            return s;
        }
    }

    public ByteString getPortraitBytes() {
        Object ref = portrait_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            portrait_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 7;
    /**
     * Same dual storage as name_, for field 7.
     */
    private Object city_;

    public boolean hasCity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICONS_FIELD_NUMBER = 8;
    /**
     * Repeated field 8. On every path that creates a message it is either the shared immutable
     * empty list or a list wrapped unmodifiable, so callers cannot add to it.
     */
    private List<ByLiveModels$structBadgeImage> icons_;

    public List<ByLiveModels$structBadgeImage> getIconsList() {
        return icons_;
    }

    /**
     * Returns the same list object typed as the OrBuilder interface; nothing is copied.
     */
    public List<? extends ByLiveModels$structBadgeImageOrBuilder>
    getIconsOrBuilderList() {
        return icons_;
    }

    public int getIconsCount() {
        return icons_.size();
    }

    /**
     * Plain List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
     */
    public ByLiveModels$structBadgeImage getIcons(int index) {
        return icons_.get(index);
    }

    public ByLiveModels$structBadgeImageOrBuilder getIconsOrBuilder(
            int index) {
        return icons_.get(index);
    }

    public static final int SAIDHELLO_FIELD_NUMBER = 9;
    private boolean saidHello_;

    public boolean hasSaidHello() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getSaidHello() {
        return saidHello_;
    }

    public static final int INCOME_FIELD_NUMBER = 10;
    /**
     * Never null after initFields. When field 10 is absent this is the nested type's default
     * instance and bit 0x100 is clear, so getIncome returns that default rather than null.
     */
    private ByLiveModels$structIncomeLevel income_;

    public boolean hasIncome() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Callers that need to tell an absent value from an empty one must check hasIncome, since both
     * return a non-null message.
     */
    public ByLiveModels$structIncomeLevel getIncome() {
        return income_;
    }

    public static final int VERIFICATION_FIELD_NUMBER = 11;
    private boolean verification_;

    public boolean hasVerification() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean getVerification() {
        return verification_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 12;
    private int height_;

    public boolean hasHeight() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getHeight() {
        return height_;
    }

    public static final int PROVINCE_FIELD_NUMBER = 13;
    /**
     * Same dual storage as name_, for field 13.
     */
    private Object province_;

    public boolean hasProvince() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                province_ = s;
            }
            return s;
        }
    }

    public ByteString getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIKED_FIELD_NUMBER = 14;
    private boolean liked_;

    public boolean hasLiked() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getLiked() {
        return liked_;
    }

    public static final int ISONLINE_FIELD_NUMBER = 15;
    private boolean isOnline_;

    public boolean hasIsOnline() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean getIsOnline() {
        return isOnline_;
    }

    public static final int VOICESIGNATURE_FIELD_NUMBER = 16;
    /**
     * Field 16, handled like income_: default instance while absent, presence in bit 0x4000.
     */
    private ByLiveModels$structProfileVoice voiceSignature_;

    public boolean hasVoiceSignature() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public ByLiveModels$structProfileVoice getVoiceSignature() {
        return voiceSignature_;
    }

    public static final int ISVOICESIGNATURELIKED_FIELD_NUMBER = 17;
    private boolean isVoiceSignatureLiked_;

    public boolean hasIsVoiceSignatureLiked() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public boolean getIsVoiceSignatureLiked() {
        return isVoiceSignatureLiked_;
    }

    public static final int HEADIMAGES_FIELD_NUMBER = 18;
    /**
     * Repeated field 18, kept under the same unmodifiable-list rule as icons_.
     */
    private List<ByLiveModels$structHeadImageInfo> headImages_;

    public List<ByLiveModels$structHeadImageInfo> getHeadImagesList() {
        return headImages_;
    }

    public List<? extends ByLiveModels$structHeadImageInfoOrBuilder>
    getHeadImagesOrBuilderList() {
        return headImages_;
    }

    /**
     * Count of parsed or built entries; zero for a message whose input had no tag 146.
     */
    public int getHeadImagesCount() {
        return headImages_.size();
    }

    public ByLiveModels$structHeadImageInfo getHeadImages(int index) {
        return headImages_.get(index);
    }

    public ByLiveModels$structHeadImageInfoOrBuilder getHeadImagesOrBuilder(
            int index) {
        return headImages_.get(index);
    }

    public static final int PROFESSION_FIELD_NUMBER = 19;
    /**
     * Field 19; its presence bit is 0x10000 here but 0x40000 in the builder.
     */
    private Object profession_;

    public boolean hasProfession() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getProfession() {
        Object ref = profession_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                profession_ = s;
            }
            return s;
        }
    }

    public ByteString getProfessionBytes() {
        Object ref = profession_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            profession_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets protocol defaults without touching bitField0_. The parsing constructor calls it first
     * and then raises bits only for tags it actually reads, so empty input yields all defaults and
     * no presence.
     */
    private void initFields() {
        userId_ = 0L;
        name_ = "";
        age_ = 0;
        gender_ = 0;
        signature_ = "";
        portrait_ = "";
        city_ = "";
        icons_ = Collections.emptyList();
        saidHello_ = false;
        income_ = ByLiveModels$structIncomeLevel.getDefaultInstance();
        verification_ = false;
        height_ = 0;
        province_ = "";
        liked_ = false;
        isOnline_ = false;
        voiceSignature_ = ByLiveModels$structProfileVoice.getDefaultInstance();
        isVoiceSignatureLiked_ = false;
        headImages_ = Collections.emptyList();
        profession_ = "";
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not. No required fields are checked,
     * so the first call stores 1 and later calls return at the first test.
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
     * Writes fields in ascending field number, each singular one only when its bit is set. A field
     * explicitly set to 0 or empty text is still written, while an unset one is omitted. Unknown
     * fields go last, so they follow the known ones even if they came first in the input.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing sizes first memoizes the nested messages' sizes, which writeMessage needs for
        // their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, age_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, gender_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCityBytes());
        }
        // One tag-8 entry per list element; an empty list writes nothing, and this does not depend
        // on any presence bit.
        for (int i = 0; i < icons_.size(); i++) {
            output.writeMessage(8, icons_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(9, saidHello_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(10, income_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(11, verification_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(12, height_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(13, getProvinceBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(14, liked_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(15, isOnline_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(16, voiceSignature_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBool(17, isVoiceSignatureLiked_);
        }
        // Field 18 sits between fields 17 and 19 so that output stays in field-number order.
        for (int i = 0; i < headImages_.size(); i++) {
            output.writeMessage(18, headImages_.get(i));
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(19, getProfessionBytes());
        }
        // Copied raw because these bytes already include their own tags.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. This is safe to keep because no shown member of the message
     * changes a field's value after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Must mirror writeTo term for term, or an enclosing message's length prefix will not match
     * the bytes written. Example: with only userId 150 set, computeInt64Size gives 1 tag byte plus
     * 2 varint bytes (150 > 127), so the total is 3 plus any unknown-field bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, age_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, gender_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getCityBytes());
        }
        for (int i = 0; i < icons_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, icons_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(9, saidHello_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(10, income_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBoolSize(11, verification_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(12, height_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getProvinceBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBoolSize(14, liked_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBoolSize(15, isOnline_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeMessageSize(16, voiceSignature_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeBoolSize(17, isVoiceSignatureLiked_);
        }
        for (int i = 0; i < headImages_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, headImages_.get(i));
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getProfessionBytes());
        }
        // Counted at their raw length, matching the raw copy in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, and the stream forms can also throw IOException.
     */
    public static ByLiveModels$structCardUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structCardUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structCardUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structCardUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structCardUserInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structCardUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static ByLiveModels$structCardUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveModels$structCardUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structCardUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structCardUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field unset and both lists empty.
     */
    public static CardUserInfoBuilder newBuilder() {
        return CardUserInfoBuilder.create();
    }

    public CardUserInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set; passing the default instance returns an empty
     * builder through mergeFrom's identity shortcut.
     */
    public static CardUserInfoBuilder newBuilder(ByLiveModels$structCardUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder preloaded with this message's set fields, lists and unknown fields; changing it does
     * not affect this message.
     */
    public CardUserInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Used by buildPartial, which assigns every field and the presence bits right after this
     * constructor returns.
     */
    private ByLiveModels$structCardUserInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the boolean is not read.
     */
    private ByLiveModels$structCardUserInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Raw bytes of every field the parser did not recognise, kept so that re-serialising preserves
     * them.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. A repeated scalar or text tag
     * keeps its last value, nested-message tags merge into earlier ones, and list tags append.
     */
    private ByLiveModels$structCardUserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local marker of which lists got a fresh ArrayList during this parse, so the finally
        // block wraps only those. Its bits 0x80 and 0x20000 never reach bitField0_.
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in memory and turned into unknownFields once parsing ends.
        final ByteString.Output unknownFieldsr =
                ByteString.newOutput();
        final CodedOutputStream unknownFieldsOutputStream =
                CodedOutputStream.newInstance(unknownFieldsr);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop through the
                // first case.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Unrecognised tags are copied, tag included, to the unknown-field output. A
                    // false result means an end-group tag was reached, so parsing of this message
                    // stops.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 << 3 | varint type 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = field 2 << 3 | length-delimited type 2. The bytes are kept
                    // undecoded and only turned into text when getName is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 as varints, read as 32-bit values.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        age_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        gender_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        signature_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        portrait_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        city_ = bs;
                        break;
                    }
                    // Tag 66 = field 8 << 3 | 2. The first occurrence replaces the shared empty
                    // list with an ArrayList; each occurrence then adds one parsed element in
                    // input order.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            icons_ = new ArrayList<ByLiveModels$structBadgeImage>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        icons_.add(input.readMessage(ByLiveModels$structBadgeImage.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 72 is field 9, whose presence bit is 0x80; the icons list uses that same
                    // value only in the local mutable marker.
                    case 72: {
                        bitField0_ |= 0x00000080;
                        saidHello_ = input.readBool();
                        break;
                    }
                    // Tag 82 = field 10 << 3 | 2. If the field was already seen, the earlier value
                    // becomes a builder and the new one is merged into it, so two occurrences
                    // combine instead of the last one winning.
                    case 82: {
                        ByLiveModels$structIncomeLevel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = income_.toBuilder();
                        }
                        income_ = input.readMessage(ByLiveModels$structIncomeLevel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(income_);
                            income_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        verification_ = input.readBool();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000400;
                        height_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        province_ = bs;
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00001000;
                        liked_ = input.readBool();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        isOnline_ = input.readBool();
                        break;
                    }
                    // Tag 130 = field 16 << 3 | 2 = 130, which takes two varint bytes on the wire.
                    // The merge rule is the same as for field 10, done through mergeVoice.
                    case 130: {
                        ByLiveModels$structProfileVoice.ProfileVoiceBuilder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = voiceSignature_.toBuilder();
                        }
                        voiceSignature_ = input.readMessage(ByLiveModels$structProfileVoice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeVoice(voiceSignature_);
                            voiceSignature_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00008000;
                        isVoiceSignatureLiked_ = input.readBool();
                        break;
                    }
                    // Tag 146 = field 18 << 3 | 2, with the same lazy list creation as field 8.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            headImages_ = new ArrayList<ByLiveModels$structHeadImageInfo>();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        headImages_.add(input.readMessage(ByLiveModels$structHeadImageInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 154 = field 19 << 3 | 2, the last known field.
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        profession_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as the builder's stream
            // mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes only unmodifiable
            // lists.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                icons_ = Collections.unmodifiableList(icons_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                headImages_ = Collections.unmodifiableList(headImages_);
            }
            // unknownFields is assigned in the inner finally, so it holds whatever bytes were
            // collected even when flush throws.
            try {
                unknownFieldsOutputStream.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsr.toByteString();
            }
            // Freezes extension state held by the base class once field parsing is finished.
            makeExtensionsImmutable();
        }
    }


    /**
     * Mutable counterpart of the message. Its presence bits differ: 0x80 marks icons_ as a private
     * copy and 0x20000 marks headImages_ as one, shifting later singular fields up (field 9 is
     * 0x100 here but 0x80 in the message). buildPartial translates between the two layouts.
     */
    public static final class CardUserInfoBuilder extends
            GeneratedMessageLite.Builder
            implements ByLiveModels$structCardUserInfoOrBuilder {
        // Construct using ByLiveModels$structCardUserInfo.newBuilder()
        private CardUserInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static CardUserInfoBuilder create() {
            return new CardUserInfoBuilder();
        }

        /**
         * Resets every value and clears every bit, including both list-ownership bits, so the next
         * list edit starts from a new ArrayList rather than one a built message may share.
         */
        public CardUserInfoBuilder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            age_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            gender_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            portrait_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            icons_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            saidHello_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            income_ = ByLiveModels$structIncomeLevel.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000200);
            verification_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            height_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            province_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            liked_ = false;
            bitField0_ = (bitField0_ & ~0x00002000);
            isOnline_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            voiceSignature_ = ByLiveModels$structProfileVoice.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00008000);
            isVoiceSignatureLiked_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            headImages_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00020000);
            profession_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        /**
         * Copies through buildPartial. As a side effect this builder's lists become unmodifiable
         * and lose their ownership bits, so the next edit in either builder copies first.
         */
        public CardUserInfoBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ByLiveModels$structCardUserInfo getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * The message's isInitialized has no path that returns false, so this returns the
         * buildPartial result.
         */
        public ByLiveModels$structCardUserInfo build() {
            ByLiveModels$structCardUserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether or not it was set, and remaps presence bits. Builder bits 0x1
         * to 0x40 keep their value, and 0x100 through 0x40000 each move down one place. Example:
         * setSaidHello plus a profession gives 0x40100 here and 0x10080 in the result.
         */
        public ByLiveModels$structCardUserInfo buildPartial() {
            ByLiveModels$structCardUserInfo result = new ByLiveModels$structCardUserInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.age_ = age_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.gender_ = gender_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.signature_ = signature_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.portrait_ = portrait_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.city_ = city_;
            // Wrapping the list and dropping the ownership bit lets the message and builder share
            // one list safely: any later builder edit goes through ensureIconsIsMutable, which
            // copies first, so the built message never changes.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                icons_ = Collections.unmodifiableList(icons_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.icons_ = icons_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.saidHello_ = saidHello_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.income_ = income_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.verification_ = verification_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.height_ = height_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.province_ = province_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.liked_ = liked_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.isOnline_ = isOnline_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.voiceSignature_ = voiceSignature_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.isVoiceSignatureLiked_ = isVoiceSignatureLiked_;
            // Same handoff for headImages_, keyed on its ownership bit 0x20000.
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                headImages_ = Collections.unmodifiableList(headImages_);
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.headImages_ = headImages_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.profession_ = profession_;
            // Set last, after every value has been copied, from the remapped bits gathered above.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Casts to this message type, so passing any other message class throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((ByLiveModels$structCardUserInfo) other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, nested messages merge, lists
         * append, and unknown fields concatenate. The default instance is detected by identity and
         * merges nothing.
         */
        public CardUserInfoBuilder mergeFrom(ByLiveModels$structCardUserInfo other) {
            if (other == ByLiveModels$structCardUserInfo.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasName()) {
                // Copies the stored object as it is, String or ByteString, so bytes that were
                // never decoded stay undecoded.
                bitField0_ |= 0x00000002;
                name_ = other.name_;

            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasSignature()) {
                bitField0_ |= 0x00000010;
                signature_ = other.signature_;

            }
            if (other.hasPortrait()) {
                bitField0_ |= 0x00000020;
                portrait_ = other.portrait_;

            }
            if (other.hasCity()) {
                bitField0_ |= 0x00000040;
                city_ = other.city_;

            }
            // If this builder's list is empty, it adopts other's unmodifiable list and clears its
            // ownership bit, so the list is copied before any change. Otherwise it copies first
            // and appends: 2 existing plus 3 incoming gives 5, with the existing ones first.
            if (!other.icons_.isEmpty()) {
                if (icons_.isEmpty()) {
                    icons_ = other.icons_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureIconsIsMutable();
                    icons_.addAll(other.icons_);
                }

            }
            if (other.hasSaidHello()) {
                setSaidHello(other.getSaidHello());
            }
            // Merges into any existing value rather than replacing it; see mergeIncome.
            if (other.hasIncome()) {
                mergeIncome(other.getIncome());
            }
            if (other.hasVerification()) {
                setVerification(other.getVerification());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasProvince()) {
                bitField0_ |= 0x00001000;
                province_ = other.province_;

            }
            if (other.hasLiked()) {
                setLiked(other.getLiked());
            }
            if (other.hasIsOnline()) {
                setIsOnline(other.getIsOnline());
            }
            if (other.hasVoiceSignature()) {
                mergeVoiceSignature(other.getVoiceSignature());
            }
            if (other.hasIsVoiceSignatureLiked()) {
                setIsVoiceSignatureLiked(other.getIsVoiceSignatureLiked());
            }
            // Same adopt-or-append logic as icons_, keyed on ownership bit 0x20000.
            if (!other.headImages_.isEmpty()) {
                if (headImages_.isEmpty()) {
                    headImages_ = other.headImages_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureHeadImagesIsMutable();
                    headImages_.addAll(other.headImages_);
                }

            }
            if (other.hasProfession()) {
                // Profession's presence bit in the builder layout is 0x40000, which buildPartial
                // maps to 0x10000.
                bitField0_ |= 0x00040000;
                profession_ = other.profession_;

            }
            // This builder's unknown bytes come first, followed by other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On failure the partial message from the
         * exception is still merged before rethrowing, so the builder keeps the fields read before
         * the error.
         */
        public CardUserInfoBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveModels$structCardUserInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structCardUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-layout presence and list-ownership bits, described on the class.
         */
        private int bitField0_;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getUserId() {
            return userId_;
        }

        /**
         * Raises the presence bit even for 0, so setUserId(0) makes hasUserId true and the field
         * is written on output.
         */
        public CardUserInfoBuilder setUserId(long value) {
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }

        /**
         * Starts as an empty String and is only replaced through mergeFrom, which may store a
         * ByteString.
         */
        private Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same decode-and-cache rule as the message's getName: the String is kept only for valid
         * UTF-8.
         */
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

        /**
         * Encodes and keeps the bytes; buildPartial passes whichever form is stored straight to
         * the message.
         */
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

        private int age_;

        public boolean hasAge() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getAge() {
            return age_;
        }

        /**
         * Like every scalar setter here, it sets the bit and value together and returns this for
         * chaining.
         */
        public CardUserInfoBuilder setAge(int value) {
            bitField0_ |= 0x00000004;
            age_ = value;

            return this;
        }

        private int gender_;

        public boolean hasGender() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getGender() {
            return gender_;
        }

        public CardUserInfoBuilder setGender(int value) {
            bitField0_ |= 0x00000008;
            gender_ = value;

            return this;
        }

        /**
         * Same lazily swapped storage as name_, with presence bit 0x10.
         */
        private Object signature_ = "";

        public boolean hasSignature() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signature_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object portrait_ = "";

        public boolean hasPortrait() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getPortrait() {
            Object ref = portrait_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    portrait_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPortraitBytes() {
            Object ref = portrait_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                portrait_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x40 matches the message layout, since the builder's shift only begins at
         * 0x80.
         */
        private Object city_ = "";

        public boolean hasCity() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared immutable empty list and may also hold a list adopted from another
         * message; neither may be modified in place.
         */
        private List<ByLiveModels$structBadgeImage> icons_ = Collections.emptyList();

        /**
         * Copy-on-write: when the ownership bit is clear, the current list is copied into a new
         * ArrayList that this builder owns before any change.
         */
        private void ensureIconsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                icons_ = new ArrayList<ByLiveModels$structBadgeImage>(icons_);
                bitField0_ |= 0x00000080;
            }
        }


        /**
         * Wrapped so that callers cannot change the list and bypass the copy-on-write rule.
         */
        public List<ByLiveModels$structBadgeImage> getIconsList() {
            return Collections.unmodifiableList(icons_);
        }

        public int getIconsCount() {
            return icons_.size();
        }

        public ByLiveModels$structBadgeImage getIcons(int index) {
            return icons_.get(index);
        }


        public boolean hasSaidHello() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getSaidHello() {
            return saidHello_;
        }

        public CardUserInfoBuilder setSaidHello(boolean value) {
            bitField0_ |= 0x00000100;
            saidHello_ = value;

            return this;
        }

        private boolean saidHello_;

        private ByLiveModels$structIncomeLevel income_ = ByLiveModels$structIncomeLevel.getDefaultInstance();

        public boolean hasIncome() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public ByLiveModels$structIncomeLevel getIncome() {
            return income_;
        }

        /**
         * When a non-default value is already present, the two are merged field by field;
         * otherwise the argument replaces it. An explicitly stored default instance therefore
         * counts as empty. The bit is raised in both cases.
         */
        public CardUserInfoBuilder mergeIncome(ByLiveModels$structIncomeLevel value) {
            if (((bitField0_ & 0x00000200) == 0x00000200) &&
                    income_ != ByLiveModels$structIncomeLevel.getDefaultInstance()) {
                income_ =
                        ByLiveModels$structIncomeLevel.newBuilder(income_).mergeFrom(value).buildPartial();
            } else {
                income_ = value;
            }

            bitField0_ |= 0x00000200;
            return this;
        }


        public boolean hasVerification() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getVerification() {
            return verification_;
        }

        public CardUserInfoBuilder setVerification(boolean value) {
            bitField0_ |= 0x00000400;
            verification_ = value;

            return this;
        }

        private boolean verification_;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getHeight() {
            return height_;
        }

        /**
         * Stores the value in the builder-layout bit 0x800, which buildPartial maps to 0x400.
         */
        public CardUserInfoBuilder setHeight(int value) {
            bitField0_ |= 0x00000800;
            height_ = value;

            return this;
        }

        private int height_;

        /**
         * Field 13 text, stored and converted like name_, with builder bit 0x1000.
         */
        private Object province_ = "";

        public boolean hasProvince() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getProvince() {
            Object ref = province_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    province_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public boolean hasLiked() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public boolean getLiked() {
            return liked_;
        }

        public CardUserInfoBuilder setLiked(boolean value) {
            bitField0_ |= 0x00002000;
            liked_ = value;

            return this;
        }

        private boolean liked_;


        public boolean hasIsOnline() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public boolean getIsOnline() {
            return isOnline_;
        }

        /**
         * Builder bit 0x4000 here becomes 0x2000 in the built message.
         */
        public CardUserInfoBuilder setIsOnline(boolean value) {
            bitField0_ |= 0x00004000;
            isOnline_ = value;

            return this;
        }

        private boolean isOnline_;

        private ByLiveModels$structProfileVoice voiceSignature_ = ByLiveModels$structProfileVoice.getDefaultInstance();

        public boolean hasVoiceSignature() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }


        public ByLiveModels$structProfileVoice getVoiceSignature() {
            return voiceSignature_;
        }

        /**
         * Same merge-or-replace rule as mergeIncome, combining the two values through mergeVoice.
         */
        public CardUserInfoBuilder mergeVoiceSignature(ByLiveModels$structProfileVoice value) {
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    voiceSignature_ != ByLiveModels$structProfileVoice.getDefaultInstance()) {
                voiceSignature_ =
                        ByLiveModels$structProfileVoice.newBuilder(voiceSignature_).mergeVoice(value).buildPartial();
            } else {
                voiceSignature_ = value;
            }

            bitField0_ |= 0x00008000;
            return this;
        }


        public boolean hasIsVoiceSignatureLiked() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public boolean getIsVoiceSignatureLiked() {
            return isVoiceSignatureLiked_;
        }

        /**
         * Bit 0x10000 here maps to the message's 0x8000.
         */
        public CardUserInfoBuilder setIsVoiceSignatureLiked(boolean value) {
            bitField0_ |= 0x00010000;
            isVoiceSignatureLiked_ = value;

            return this;
        }

        private boolean isVoiceSignatureLiked_;

        /**
         * Same ownership rules as icons_, with bit 0x20000 marking a private copy.
         */
        private List<ByLiveModels$structHeadImageInfo> headImages_ = Collections.emptyList();

        /**
         * Copies the current list into a builder-owned ArrayList the first time a change needs it.
         */
        private void ensureHeadImagesIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                headImages_ = new ArrayList<ByLiveModels$structHeadImageInfo>(headImages_);
                bitField0_ |= 0x00020000;
            }
        }


        /**
         * Read-only view over the builder's current list; it is not a snapshot.
         */
        public List<ByLiveModels$structHeadImageInfo> getHeadImagesList() {
            return Collections.unmodifiableList(headImages_);
        }

        public int getHeadImagesCount() {
            return headImages_.size();
        }

        public ByLiveModels$structHeadImageInfo getHeadImages(int index) {
            return headImages_.get(index);
        }


        /**
         * Field 19 text; the last field in both the wire order and the bit layout.
         */
        private Object profession_ = "";

        public boolean hasProfession() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * Same decode rule as the other text getters: it caches a String only for valid UTF-8.
         */
        public String getProfession() {
            Object ref = profession_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    profession_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes once and keeps the bytes, just like the other byte getters.
         */
        public ByteString getProfessionBytes() {
            Object ref = profession_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                profession_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


    }
}
