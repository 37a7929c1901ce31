/*
 * Holds one user-profile record in the protocol buffer lite format: an immutable message with 31
 * numbered fields (scalars, UTF-8 strings, three nested messages and four repeated message lists)
 * plus a nested Builder for assembling one. Bytes enter through PARSER, whose private constructor
 * reads tag after tag into the fields and keeps unrecognised fields as raw bytes; every static
 * parseFrom overload and Builder.mergeFromStream route through it. Presence is tracked per field
 * in bitField0_, and writeTo and getSerializedSize emit or count only fields whose bit is set,
 * then append the kept unknown bytes. The Builder uses a wider bit layout with extra
 * list-ownership bits, which buildPartial translates into the message's layout.
 */
package com.pp.bylive;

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
 * Instances expose only getters. The only fields written after construction are the
 * String/ByteString caches of the text fields and the two memo fields, and none of those writes
 * changes the value a getter reports.
 */
public final class ByLiveModels$structUserInfo extends GeneratedMessageLite
        implements ByLiveModels$structUserInfoOrBuilder {
    /**
     * Used only by Builder.buildPartial. It takes the builder's accumulated unknown fields here,
     * and buildPartial then copies every declared field and the presence bits once this returns.
     */
    private ByLiveModels$structUserInfo(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the shared default instance. It leaves the declared fields at Java defaults (null
     * for object fields), so the static block at the end calls initFields right afterwards to keep
     * getters from ever seeing null.
     */
    private ByLiveModels$structUserInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Every field sits at its initFields value and no presence bit is set. It is created once in
     * the static block. Builder.mergeFrom and the merge helpers compare against it by identity to
     * skip useless work.
     */
    private static final ByLiveModels$structUserInfo defaultInstance;

    public static ByLiveModels$structUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveModels$structUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field whose tag this class does not handle. writeTo copies them back
     * verbatim, so they survive a parse-then-serialize round trip. The no-init constructor sets
     * them to ByteString.EMPTY.
     */
    private final ByteString unknownFields;


    /**
     * Reached only through PARSER.parsePartialFrom. It starts every field at its default, then
     * reads tags until the end of input. Each case sets the field's presence bit and stores the
     * value, so a scalar sent twice keeps the later value while repeated fields append. A tag is
     * the field number shifted left by three, ORed with the wire type: 8 is field 1 as a varint,
     * 18 is field 2 length-delimited, and 130 is field 16 (16 << 3 = 128) length-delimited.
     */
    private ByLiveModels$structUserInfo(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Kept apart from bitField0_. It records which of the four list fields this parse has
        // replaced with a fresh ArrayList, using bits 0x8000 for icons, 0x100000 for posture,
        // 0x800000 for characterList and 0x1000000 for hobbyList, the same layout as the Builder's
        // ownership bits. The finally block freezes only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        // Unknown fields are streamed into this in-memory buffer as they are met. The finally
        // block snapshots the buffer into unknownFields, whether parsing succeeded or failed.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of a length-limited sub-stream,
                    // and that ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Handles every tag not listed below. parseUnknownField copies the field into
                    // the unknown-field buffer and returns false only for an end-group tag, which
                    // also ends this message. The default label comes first, but Java matches case
                    // labels by value, so their order does not change behaviour.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, an int64 varint; message bit 0x1.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    // Field 2, length-delimited. The raw bytes are stored without decoding, and
                    // getWaveband converts them to a String the first time it is asked.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        waveband_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                    // Fields 4 to 7 are plain varints. A repeated occurrence simply overwrites the
                    // earlier value while leaving the bit set.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        age_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        height_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        gender_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        birthday_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        // Field 8 may appear several times. If it was already seen, the new copy
                        // is merged into the earlier one through a builder instead of replacing
                        // it. Fields set in either copy survive, and the later copy wins where
                        // both set the same field.
                        ByLiveModels$structIncomeLevel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = income_.toBuilder();
                        }
                        income_ = input.readMessage(ByLiveModels$structIncomeLevel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(income_);
                            income_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so a failure inside readMessage
                        // leaves hasIncome as it was before this occurrence.
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        signature_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        country_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        province_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        city_ = bs;
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        followsNum_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        fansNum_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        portrait_ = bs;
                        break;
                    }
                    // Field 16, repeated. The first occurrence swaps the shared empty list from
                    // initFields for a new ArrayList and records that in mutable_bitField0_. Later
                    // occurrences append in wire order, so the list keeps the sender's order.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            icons_ = new ArrayList<ByLiveModels$structBadgeImage>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        icons_.add(input.readMessage(ByLiveModels$structBadgeImage.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 17 takes message bit 0x8000, right after portrait's 0x4000. Repeated
                    // fields get no presence bit in the message, so from here on the message's
                    // bits differ from the Builder's, which reserves a bit per list.
                    case 136: {
                        bitField0_ |= 0x00008000;
                        isVerification_ = input.readBool();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00010000;
                        hasUpdatePortrait_ = input.readBool();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00020000;
                        isOnline_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        emotionalState_ = input.readInt32();
                        break;
                    }
                    // Field 21, repeated. Its ownership bit 0x100000 lives in mutable_bitField0_,
                    // while the same numeric bit in bitField0_ means profession is present; the
                    // two ints are separate, so they never clash.
                    case 170: {
                        if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                            posture_ = new ArrayList<ByLiveModels$structUserFeatureLabel>();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        posture_.add(input.readMessage(ByLiveModels$structUserFeatureLabel.PARSER, extensionRegistry));
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00080000;
                        education_ = input.readInt32();
                        break;
                    }
                    // Field 23 is merged into any earlier occurrence exactly like income, and it
                    // uses message bit 0x100000.
                    case 186: {
                        ByLiveModels$structUserFeatureLabel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) == 0x00100000)) {
                            subBuilder = profession_.toBuilder();
                        }
                        profession_ = input.readMessage(ByLiveModels$structUserFeatureLabel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(profession_);
                            profession_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // Fields 24 and 25 are repeated lists built up the same way as icons.
                    case 194: {
                        if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                            characterList_ = new ArrayList<ByLiveModels$structUserFeatureLabel>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        characterList_.add(input.readMessage(ByLiveModels$structUserFeatureLabel.PARSER, extensionRegistry));
                        break;
                    }
                    case 202: {
                        if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                            hobbyList_ = new ArrayList<ByLiveModels$structUserFeatureLabel>();
                            mutable_bitField0_ |= 0x01000000;
                        }
                        hobbyList_.add(input.readMessage(ByLiveModels$structUserFeatureLabel.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 26 is merged into any earlier occurrence exactly like income, through
                    // the sub-message's own builder type.
                    case 210: {
                        ByLiveModels$structProfileVoice.ProfileVoiceBuilder subBuilder = null;
                        if (((bitField0_ & 0x00200000) == 0x00200000)) {
                            subBuilder = voiceSignature_.toBuilder();
                        }
                        voiceSignature_ = input.readMessage(ByLiveModels$structProfileVoice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voiceSignature_);
                            voiceSignature_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x00400000;
                        isVoiceSignatureLiked_ = input.readBool();
                        break;
                    }
                    // Fields 28 and 29 are stored as raw bytes like the other text fields, and
                    // they use message bits 0x800000 and 0x1000000.
                    case 226: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00800000;
                        dataFillPercentage_ = bs;
                        break;
                    }
                    case 234: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x01000000;
                        dataFillingTips_ = bs;
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x02000000;
                        goodImpressionNum_ = input.readInt32();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x04000000;
                        liked_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                icons_ = Collections.unmodifiableList(icons_);
            }
            if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                posture_ = Collections.unmodifiableList(posture_);
            }
            if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                characterList_ = Collections.unmodifiableList(characterList_);
            }
            if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                hobbyList_ = Collections.unmodifiableList(hobbyList_);
            }
            // The flush pushes any buffered unknown-field bytes into unknownFieldsOutput before it
            // is snapshotted. A flush error is swallowed, and whatever already reached the buffer
            // is kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * This one parser is shared by every static parseFrom method and by Builder.mergeFromStream,
     * and parsePartialFrom builds a new message on each call. The AbstractParser parseFrom
     * wrappers also check isInitialized, and for this message that check always passes.
     */
    public static Parser<ByLiveModels$structUserInfo> PARSER =
            new AbstractParser<ByLiveModels$structUserInfo>() {
                @Override
                public ByLiveModels$structUserInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structUserInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structUserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per non-repeated field, in field order: 0x1 for userId through 0x4000 for
     * portrait, then 0x8000 for isVerification through 0x4000000 for liked. Repeated fields have
     * no bit, so for them presence simply means a non-empty list.
     */
    private int bitField0_;
    /**
     * The field number forms the upper part of the wire tag: for userId the tag is 1 << 3 | 0 = 8.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    @Override
    public boolean hasUserId() {
        // This reports the bit, not the value, so a userId explicitly received as 0 still counts
        // as present and is written back out.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int WAVEBAND_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The parse constructor stores the raw ByteString and
     * the Builder may pass either form, so the two getters below convert on demand.
     */
    private Object waveband_;

    @Override
    public boolean hasWaveband() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes as UTF-8 and caches the resulting String only when the bytes are valid
     * UTF-8. Invalid input is decoded again, with replacement characters, on every call while the
     * original bytes stay in the field, so serialization still writes exactly what was received.
     */
    @Override
    public String getWaveband() {
        Object ref = waveband_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                waveband_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the bytes in its place. getSerializedSize and writeTo both
     * call this, and the second call reuses the same ByteString.
     */
    @Override
    public ByteString
    getWavebandBytes() {
        Object ref = waveband_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            waveband_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Field 3, wire tag 26. It is stored and converted exactly like waveband_.
     */
    private Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGE_FIELD_NUMBER = 4;
    /**
     * An int32 written as a varint. A negative value is sign-extended to 64 bits and takes 10
     * bytes on the wire, while values 0 to 127 take one.
     */
    private int age_;

    @Override
    public boolean hasAge() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getAge() {
        return age_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;

    @Override
    public boolean hasHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getHeight() {
        return height_;
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;

    @Override
    public boolean hasGender() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getGender() {
        return gender_;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    /**
     * An int64 varint carried as-is. No unit or calendar conversion happens here.
     */
    private long birthday_;

    @Override
    public boolean hasBirthday() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public long getBirthday() {
        return birthday_;
    }

    public static final int INCOME_FIELD_NUMBER = 8;
    /**
     * Never null. It holds the default ByLiveModels$structIncomeLevel instance until field 8 is
     * read, so getIncome returns that default whenever hasIncome is false.
     */
    private ByLiveModels$structIncomeLevel income_;

    @Override
    public boolean hasIncome() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public ByLiveModels$structIncomeLevel getIncome() {
        return income_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    /**
     * Field 9, wire tag 74. It uses the same lazy String/ByteString storage as waveband_.
     */
    private Object signature_;

    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    /**
     * Field 10, wire tag 82. It uses the same lazy String/ByteString storage as waveband_.
     */
    private Object country_;

    @Override
    public boolean hasCountry() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                country_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVINCE_FIELD_NUMBER = 11;
    /**
     * Field 11, wire tag 90. It uses the same lazy String/ByteString storage as waveband_.
     */
    private Object province_;

    @Override
    public boolean hasProvince() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                province_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 12;
    /**
     * Field 12, wire tag 98. It uses the same lazy String/ByteString storage as waveband_.
     */
    private Object city_;

    @Override
    public boolean hasCity() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FOLLOWSNUM_FIELD_NUMBER = 13;
    private int followsNum_;

    @Override
    public boolean hasFollowsNum() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getFollowsNum() {
        return followsNum_;
    }

    public static final int FANSNUM_FIELD_NUMBER = 14;
    private int fansNum_;

    @Override
    public boolean hasFansNum() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getFansNum() {
        return fansNum_;
    }

    public static final int PORTRAIT_FIELD_NUMBER = 15;
    /**
     * Field 15, wire tag 122. It uses the same lazy String/ByteString storage as waveband_.
     */
    private Object portrait_;

    @Override
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getPortrait() {
        Object ref = portrait_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                portrait_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getPortraitBytes() {
        Object ref = portrait_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            portrait_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICONS_FIELD_NUMBER = 16;
    /**
     * Read-only once the message is built. It is Collections.emptyList() when absent, and
     * otherwise a list that the parse constructor or Builder.buildPartial has already wrapped
     * read-only.
     */
    private List<ByLiveModels$structBadgeImage> icons_;

    @Override
    public List<ByLiveModels$structBadgeImage> getIconsList() {
        return icons_;
    }

    /**
     * Returns the same list object, typed through the OrBuilder interface, which each element
     * implements.
     */
    public List<? extends ByLiveModels$structBadgeImageOrBuilder>
    getIconsOrBuilderList() {
        return icons_;
    }

    @Override
    public int getIconsCount() {
        return icons_.size();
    }

    @Override
    public ByLiveModels$structBadgeImage getIcons(int index) {
        // An index outside 0 to getIconsCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return icons_.get(index);
    }

    public ByLiveModels$structBadgeImageOrBuilder getIconsOrBuilder(
            int index) {
        return icons_.get(index);
    }

    public static final int ISVERIFICATION_FIELD_NUMBER = 17;
    /**
     * Field 17 is a bool varint. It is present under message bit 0x8000 but under builder bit
     * 0x10000.
     */
    private boolean isVerification_;

    @Override
    public boolean hasIsVerification() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean getIsVerification() {
        return isVerification_;
    }

    public static final int HASUPDATEPORTRAIT_FIELD_NUMBER = 18;
    private boolean hasUpdatePortrait_;

    @Override
    public boolean hasHasUpdatePortrait() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean getHasUpdatePortrait() {
        return hasUpdatePortrait_;
    }

    public static final int ISONLINE_FIELD_NUMBER = 19;
    private boolean isOnline_;

    @Override
    public boolean hasIsOnline() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean getIsOnline() {
        return isOnline_;
    }

    public static final int EMOTIONALSTATE_FIELD_NUMBER = 20;
    private int emotionalState_;

    @Override
    public boolean hasEmotionalState() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public int getEmotionalState() {
        return emotionalState_;
    }

    public static final int POSTURE_FIELD_NUMBER = 21;
    /**
     * Field 21, wire tag 170. It follows the same storage rules as icons_.
     */
    private List<ByLiveModels$structUserFeatureLabel> posture_;

    @Override
    public List<ByLiveModels$structUserFeatureLabel> getPostureList() {
        return posture_;
    }

    public List<? extends ByLiveModels$structUserFeatureLabelOrBuilder>
    getPostureOrBuilderList() {
        return posture_;
    }

    @Override
    public int getPostureCount() {
        return posture_.size();
    }

    @Override
    public ByLiveModels$structUserFeatureLabel getPosture(int index) {
        return posture_.get(index);
    }

    public ByLiveModels$structUserFeatureLabelOrBuilder getPostureOrBuilder(
            int index) {
        return posture_.get(index);
    }

    public static final int EDUCATION_FIELD_NUMBER = 22;
    private int education_;

    @Override
    public boolean hasEducation() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public int getEducation() {
        return education_;
    }

    public static final int PROFESSION_FIELD_NUMBER = 23;
    /**
     * Never null. It holds the ByLiveModels$structUserFeatureLabel default until field 23 is read.
     */
    private ByLiveModels$structUserFeatureLabel profession_;

    @Override
    public boolean hasProfession() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public ByLiveModels$structUserFeatureLabel getProfession() {
        return profession_;
    }

    public static final int CHARACTERLIST_FIELD_NUMBER = 24;
    /**
     * Field 24, wire tag 194. It follows the same list rules as icons_.
     */
    private List<ByLiveModels$structUserFeatureLabel> characterList_;

    @Override
    public List<ByLiveModels$structUserFeatureLabel> getCharacterListList() {
        return characterList_;
    }

    public List<? extends ByLiveModels$structUserFeatureLabelOrBuilder>
    getCharacterListOrBuilderList() {
        return characterList_;
    }

    @Override
    public int getCharacterListCount() {
        return characterList_.size();
    }

    @Override
    public ByLiveModels$structUserFeatureLabel getCharacterList(int index) {
        return characterList_.get(index);
    }

    public ByLiveModels$structUserFeatureLabelOrBuilder getCharacterListOrBuilder(
            int index) {
        return characterList_.get(index);
    }

    public static final int HOBBYLIST_FIELD_NUMBER = 25;
    /**
     * Field 25, wire tag 202. It follows the same list rules as icons_.
     */
    private List<ByLiveModels$structUserFeatureLabel> hobbyList_;

    @Override
    public List<ByLiveModels$structUserFeatureLabel> getHobbyListList() {
        return hobbyList_;
    }

    public List<? extends ByLiveModels$structUserFeatureLabelOrBuilder>
    getHobbyListOrBuilderList() {
        return hobbyList_;
    }

    @Override
    public int getHobbyListCount() {
        return hobbyList_.size();
    }

    @Override
    public ByLiveModels$structUserFeatureLabel getHobbyList(int index) {
        return hobbyList_.get(index);
    }

    public ByLiveModels$structUserFeatureLabelOrBuilder getHobbyListOrBuilder(
            int index) {
        return hobbyList_.get(index);
    }

    public static final int VOICESIGNATURE_FIELD_NUMBER = 26;
    /**
     * Never null. It holds the ByLiveModels$structProfileVoice default until field 26 is read.
     */
    private ByLiveModels$structProfileVoice voiceSignature_;

    @Override
    public boolean hasVoiceSignature() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public ByLiveModels$structProfileVoice getVoiceSignature() {
        return voiceSignature_;
    }

    public static final int ISVOICESIGNATURELIKED_FIELD_NUMBER = 27;
    private boolean isVoiceSignatureLiked_;

    @Override
    public boolean hasIsVoiceSignatureLiked() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean getIsVoiceSignatureLiked() {
        return isVoiceSignatureLiked_;
    }

    public static final int DATAFILLPERCENTAGE_FIELD_NUMBER = 28;
    /**
     * Field 28, wire tag 226. It uses the same lazy String/ByteString storage as waveband_.
     */
    private Object dataFillPercentage_;

    @Override
    public boolean hasDataFillPercentage() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getDataFillPercentage() {
        Object ref = dataFillPercentage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dataFillPercentage_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDataFillPercentageBytes() {
        Object ref = dataFillPercentage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dataFillPercentage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATAFILLINGTIPS_FIELD_NUMBER = 29;
    /**
     * Field 29, wire tag 234. It uses the same lazy String/ByteString storage as waveband_.
     */
    private Object dataFillingTips_;

    @Override
    public boolean hasDataFillingTips() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getDataFillingTips() {
        Object ref = dataFillingTips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dataFillingTips_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDataFillingTipsBytes() {
        Object ref = dataFillingTips_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dataFillingTips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GOODIMPRESSIONNUM_FIELD_NUMBER = 30;
    private int goodImpressionNum_;

    @Override
    public boolean hasGoodImpressionNum() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public int getGoodImpressionNum() {
        return goodImpressionNum_;
    }

    public static final int LIKED_FIELD_NUMBER = 31;
    /**
     * Field 31, wire tag 248, the last field. Its message bit is 0x4000000.
     */
    private boolean liked_;

    @Override
    public boolean hasLiked() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean getLiked() {
        return liked_;
    }

    /**
     * Gives every field its default: text fields start as the String "", nested messages as their
     * types' default instances, and lists as the shared immutable empty list. The parse
     * constructor and the static block call it; a message built by the Builder gets every value
     * from buildPartial instead.
     */
    private void initFields() {
        userId_ = 0L;
        waveband_ = "";
        name_ = "";
        age_ = 0;
        height_ = 0;
        gender_ = 0;
        birthday_ = 0L;
        income_ = ByLiveModels$structIncomeLevel.getDefaultInstance();
        signature_ = "";
        country_ = "";
        province_ = "";
        city_ = "";
        followsNum_ = 0;
        fansNum_ = 0;
        portrait_ = "";
        icons_ = Collections.emptyList();
        isVerification_ = false;
        hasUpdatePortrait_ = false;
        isOnline_ = false;
        emotionalState_ = 0;
        posture_ = Collections.emptyList();
        education_ = 0;
        profession_ = ByLiveModels$structUserFeatureLabel.getDefaultInstance();
        characterList_ = Collections.emptyList();
        hobbyList_ = Collections.emptyList();
        voiceSignature_ = ByLiveModels$structProfileVoice.getDefaultInstance();
        isVoiceSignatureLiked_ = false;
        dataFillPercentage_ = "";
        dataFillingTips_ = "";
        goodImpressionNum_ = 0;
        liked_ = false;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is checked, so the first
     * call stores 1 and every call returns true; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect. It computes and caches this message's size, and through
        // computeMessageSize the sizes of nested messages, before any byte is written, because
        // each nested message is written with a length prefix taken from its size.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set. Text
        // fields go through the *Bytes getters, so a decoded String is re-encoded once and the
        // bytes are cached.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getWavebandBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, age_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, height_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, gender_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, birthday_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, income_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getCountryBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getCityBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, followsNum_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, fansNum_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getPortraitBytes());
        }
        // Each element of a repeated field becomes its own length-prefixed record under tag 130.
        // An empty list writes nothing.
        for (int i = 0; i < icons_.size(); i++) {
            output.writeMessage(16, icons_.get(i));
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBool(17, isVerification_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBool(18, hasUpdatePortrait_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(19, isOnline_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(20, emotionalState_);
        }
        for (int i = 0; i < posture_.size(); i++) {
            output.writeMessage(21, posture_.get(i));
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(22, education_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(23, profession_);
        }
        for (int i = 0; i < characterList_.size(); i++) {
            output.writeMessage(24, characterList_.get(i));
        }
        for (int i = 0; i < hobbyList_.size(); i++) {
            output.writeMessage(25, hobbyList_.get(i));
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(26, voiceSignature_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBool(27, isVoiceSignatureLiked_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(28, getDataFillPercentageBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(29, getDataFillingTipsBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeInt32(30, goodImpressionNum_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBool(31, liked_);
        }
        // The unknown fields captured during parsing go last, byte for byte, and getSerializedSize
        // has already counted them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed. The cached value stays correct because no field value changes after
     * construction. For example, a message with only userId = 5 costs 1 tag byte plus 1 varint
     * byte, so it memoizes 2.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag, its value and, for bytes or messages, a length varint,
        // mirroring writeTo one branch at a time. The two methods must stay in step, or the length
        // prefixes written for this message will be wrong.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getWavebandBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, age_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, height_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, gender_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, birthday_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, income_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getCountryBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getCityBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, followsNum_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, fansNum_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getPortraitBytes());
        }
        // Field 16's tag needs two varint bytes (16 << 3 = 128 > 127). An element whose own size
        // is 3 therefore adds 2 + 1 + 3 = 6 bytes.
        for (int i = 0; i < icons_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, icons_.get(i));
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeBoolSize(17, isVerification_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBoolSize(18, hasUpdatePortrait_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBoolSize(19, isOnline_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeInt32Size(20, emotionalState_);
        }
        for (int i = 0; i < posture_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, posture_.get(i));
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, education_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeMessageSize(23, profession_);
        }
        for (int i = 0; i < characterList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, characterList_.get(i));
        }
        for (int i = 0; i < hobbyList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(25, hobbyList_.get(i));
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeMessageSize(26, voiceSignature_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeBoolSize(27, isVoiceSignatureLiked_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeBytesSize(28, getDataFillPercentageBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeBytesSize(29, getDataFillingTipsBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeInt32Size(30, goodImpressionNum_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeBoolSize(31, liked_);
        }
        // The unknown bytes are counted as stored, with no tag or length added.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload hands the data straight to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and an InputStream source also passes its own IOException
     * through.
     */
    public static ByLiveModels$structUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structUserInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * sit back to back in one stream. It returns null if the stream is already at its end.
     */
    public static ByLiveModels$structUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads tags until readTag returns 0, either at the end of the stream or at a limit the caller
     * pushed on it.
     */
    public static ByLiveModels$structUserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder whose fields all hold defaults and whose bits are all
     * clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For an empty builder, merging the prototype copies every present field and every list. The
     * lists are shared read-only until the builder needs to append.
     */
    public static Builder newBuilder(ByLiveModels$structUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A mutable counterpart with the same getters. Its bitField0_ has 31 bits: 27 presence bits
     * plus four list-ownership bits (0x8000 icons, 0x100000 posture, 0x800000 characterList,
     * 0x1000000 hobbyList), each sitting where its list falls in field order. Every presence bit
     * from isVerification onward is therefore shifted relative to the message's.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ByLiveModels$structUserInfo, Builder>
            implements ByLiveModels$structUserInfoOrBuilder {
        /**
         * maybeInitBuilders is empty, so a new builder holds just the field initialisers'
         * defaults.
         */
        private Builder() {
            maybeInitBuilders();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit, ownership bits included. A later
         * merge into a list then copies it first instead of touching a list that a built message
         * might share.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            waveband_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            age_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            height_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            gender_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            birthday_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            income_ = ByLiveModels$structIncomeLevel.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000080);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            country_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            province_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            followsNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            fansNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            portrait_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            icons_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            isVerification_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            hasUpdatePortrait_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            isOnline_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            emotionalState_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            posture_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00100000);
            education_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            profession_ = ByLiveModels$structUserFeatureLabel.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00400000);
            characterList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
            hobbyList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x01000000);
            voiceSignature_ = ByLiveModels$structProfileVoice.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x02000000);
            isVoiceSignatureLiked_ = false;
            bitField0_ = (bitField0_ & ~0x04000000);
            dataFillPercentage_ = "";
            bitField0_ = (bitField0_ & ~0x08000000);
            dataFillingTips_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            goodImpressionNum_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            liked_ = false;
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a new builder. As a side effect,
         * buildPartial freezes this builder's owned lists and drops their ownership bits, so both
         * builders copy before their next append.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveModels$structUserInfo getDefaultInstanceForType() {
            return ByLiveModels$structUserInfo.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then runs the message's isInitialized, which always
         * returns true here, so no exception is thrown in practice.
         */
        @Override
        public ByLiveModels$structUserInfo build() {
            ByLiveModels$structUserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder's unknown fields, then copies every field and
         * remaps presence bits. For example, builder bit 0x00010000 (isVerification) becomes
         * message bit 0x00008000, and 0x40000000 (liked) becomes 0x04000000. Values are copied
         * even when their bit is clear, so absent fields carry defaults.
         */
        @Override
        public ByLiveModels$structUserInfo buildPartial() {
            ByLiveModels$structUserInfo result = new ByLiveModels$structUserInfo(this);
            // A snapshot taken before the list blocks below clear ownership bits in bitField0_.
            // Each list block clears only its own bit, so the snapshot and the live field agree on
            // every presence bit read later.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.waveband_ = waveband_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.age_ = age_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.height_ = height_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.gender_ = gender_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.birthday_ = birthday_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.income_ = income_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.signature_ = signature_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.country_ = country_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.province_ = province_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.city_ = city_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.followsNum_ = followsNum_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.fansNum_ = fansNum_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.portrait_ = portrait_;
            // The built message and this builder now share one list. Wrapping it read-only and
            // dropping the ownership bit forces the next merge here to copy it through
            // ensureIconsMutable instead of altering the message's list.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                icons_ = Collections.unmodifiableList(icons_);
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.icons_ = icons_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.isVerification_ = isVerification_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.hasUpdatePortrait_ = hasUpdatePortrait_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.isOnline_ = isOnline_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.emotionalState_ = emotionalState_;
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                posture_ = Collections.unmodifiableList(posture_);
                bitField0_ = (bitField0_ & ~0x00100000);
            }
            result.posture_ = posture_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.education_ = education_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.profession_ = profession_;
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                characterList_ = Collections.unmodifiableList(characterList_);
                bitField0_ = (bitField0_ & ~0x00800000);
            }
            result.characterList_ = characterList_;
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                hobbyList_ = Collections.unmodifiableList(hobbyList_);
                bitField0_ = (bitField0_ & ~0x01000000);
            }
            result.hobbyList_ = hobbyList_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.voiceSignature_ = voiceSignature_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.isVoiceSignatureLiked_ = isVoiceSignatureLiked_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.dataFillPercentage_ = dataFillPercentage_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.dataFillingTips_ = dataFillingTips_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.goodImpressionNum_ = goodImpressionNum_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.liked_ = liked_;
            // The remapped presence bits are installed in one write after every field has been
            // copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields read from the stream are merged onto the current ones by the same rules as
         * mergeFrom(message).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Copies each present field of other onto this builder. Scalars and text overwrite, the
         * three nested messages merge recursively, lists append and unknown bytes concatenate. The
         * identity check returns early for the shared default instance, which has nothing present.
         */
        @Override
        public Builder mergeFrom(ByLiveModels$structUserInfo other) {
            if (other == ByLiveModels$structUserInfo.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            // The raw String-or-ByteString object is copied as-is, keeping whichever form other
            // has cached. For fields 2 to 15 the builder bit sits in the same position as the
            // message bit, so it is set directly.
            if (other.hasWaveband()) {
                bitField0_ |= 0x00000002;
                waveband_ = other.waveband_;

            }
            if (other.hasName()) {
                bitField0_ |= 0x00000004;
                name_ = other.name_;

            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasIncome()) {
                mergeIncome(other.getIncome());
            }
            if (other.hasSignature()) {
                bitField0_ |= 0x00000100;
                signature_ = other.signature_;

            }
            if (other.hasCountry()) {
                bitField0_ |= 0x00000200;
                country_ = other.country_;

            }
            if (other.hasProvince()) {
                bitField0_ |= 0x00000400;
                province_ = other.province_;

            }
            if (other.hasCity()) {
                bitField0_ |= 0x00000800;
                city_ = other.city_;

            }
            if (other.hasFollowsNum()) {
                setFollowsNum(other.getFollowsNum());
            }
            if (other.hasFansNum()) {
                setFansNum(other.getFansNum());
            }
            if (other.hasPortrait()) {
                bitField0_ |= 0x00004000;
                portrait_ = other.portrait_;

            }
            // If this builder's list is empty, it adopts other's read-only list without copying
            // and marks it as not owned, so a later append copies it first. Otherwise it takes an
            // owned copy and appends, so a builder holding [a] merged with [b, c] ends up with [a,
            // b, c].
            if (!other.icons_.isEmpty()) {
                if (icons_.isEmpty()) {
                    icons_ = other.icons_;
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    ensureIconsMutable();
                    icons_.addAll(other.icons_);
                }

            }
            if (other.hasIsVerification()) {
                setIsVerification(other.getIsVerification());
            }
            if (other.hasHasUpdatePortrait()) {
                setHasUpdatePortrait(other.getHasUpdatePortrait());
            }
            if (other.hasIsOnline()) {
                setIsOnline(other.getIsOnline());
            }
            if (other.hasEmotionalState()) {
                setEmotionalState(other.getEmotionalState());
            }
            if (!other.posture_.isEmpty()) {
                if (posture_.isEmpty()) {
                    posture_ = other.posture_;
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    ensurePostureMutable();
                    posture_.addAll(other.posture_);
                }

            }
            if (other.hasEducation()) {
                setEducation(other.getEducation());
            }
            if (other.hasProfession()) {
                mergeProfession(other.getProfession());
            }
            if (!other.characterList_.isEmpty()) {
                if (characterList_.isEmpty()) {
                    characterList_ = other.characterList_;
                    bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    ensureCharacterListMutable();
                    characterList_.addAll(other.characterList_);
                }

            }
            if (!other.hobbyList_.isEmpty()) {
                if (hobbyList_.isEmpty()) {
                    hobbyList_ = other.hobbyList_;
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    ensureHobbyListMutable();
                    hobbyList_.addAll(other.hobbyList_);
                }

            }
            if (other.hasVoiceSignature()) {
                mergeVoiceSignature(other.getVoiceSignature());
            }
            if (other.hasIsVoiceSignatureLiked()) {
                setIsVoiceSignatureLiked(other.getIsVoiceSignatureLiked());
            }
            if (other.hasDataFillPercentage()) {
                // The builder bits for fields 28 and 29 are 0x08000000 and 0x10000000, while
                // other's has* methods test message bits 0x00800000 and 0x01000000.
                bitField0_ |= 0x08000000;
                dataFillPercentage_ = other.dataFillPercentage_;

            }
            if (other.hasDataFillingTips()) {
                bitField0_ |= 0x10000000;
                dataFillingTips_ = other.dataFillingTips_;

            }
            if (other.hasGoodImpressionNum()) {
                setGoodImpressionNum(other.getGoodImpressionNum());
            }
            if (other.hasLiked()) {
                setLiked(other.getLiked());
            }
            // Other's unknown bytes are appended after this builder's own, so both sets are
            // written out in that order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a complete message first, then merges it. On malformed input, the fields read
         * before the error are still merged in the finally block and the exception is rethrown,
         * leaving a partial result in the builder. If the exception carries no unfinished message,
         * nothing is merged.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveModels$structUserInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the builder layout described at the class: presence bits interleaved with the four
         * list-ownership bits, up to 0x40000000.
         */
        private int bitField0_;

        private long userId_ ;

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * Marks the field present even for 0, so writeTo emits it after build.
         */
        public Builder setUserId(long value) {
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }

        /**
         * May hold a String or a ByteString, copied as-is from merged messages. The getters below
         * convert between the two forms with the same caching as the message.
         */
        private Object waveband_ = "";

        @Override
        public boolean hasWaveband() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getWaveband() {
            Object ref = waveband_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    waveband_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getWavebandBytes() {
            Object ref = waveband_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                waveband_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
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
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int age_ ;

        @Override
        public boolean hasAge() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getAge() {
            return age_;
        }

        public Builder setAge(int value) {
            bitField0_ |= 0x00000008;
            age_ = value;

            return this;
        }

        private int height_ ;

        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getHeight() {
            return height_;
        }

        public Builder setHeight(int value) {
            bitField0_ |= 0x00000010;
            height_ = value;

            return this;
        }

        private int gender_ ;

        @Override
        public boolean hasGender() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getGender() {
            return gender_;
        }

        public Builder setGender(int value) {
            bitField0_ |= 0x00000020;
            gender_ = value;

            return this;
        }

        private long birthday_ ;

        @Override
        public boolean hasBirthday() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public long getBirthday() {
            return birthday_;
        }

        public Builder setBirthday(long value) {
            bitField0_ |= 0x00000040;
            birthday_ = value;

            return this;
        }

        /**
         * Never null. It starts at the shared default, and mergeIncome either replaces it or
         * merges into it.
         */
        private ByLiveModels$structIncomeLevel income_ = ByLiveModels$structIncomeLevel.getDefaultInstance();

        @Override
        public boolean hasIncome() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public ByLiveModels$structIncomeLevel getIncome() {
            return income_;
        }

        /**
         * If income is already present and not the shared default, the fields set in value are
         * laid over a copy of the current income, with value winning per field. Otherwise value
         * replaces it outright. Either way the field becomes present.
         */
        public Builder mergeIncome(ByLiveModels$structIncomeLevel value) {
            if (((bitField0_ & 0x00000080) == 0x00000080) &&
                    income_ != ByLiveModels$structIncomeLevel.getDefaultInstance()) {
                ByLiveModels$structIncomeLevel.Builder subBuilder =
                        ByLiveModels$structIncomeLevel.newBuilder(income_);
                subBuilder.mergeFrom(value);
                income_ = subBuilder.buildPartial();
            } else {
                income_ = value;
            }

            bitField0_ |= 0x00000080;
            return this;
        }

        private Object signature_ = "";

        @Override
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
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

        @Override
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object country_ = "";

        @Override
        public boolean hasCountry() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getCountry() {
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    country_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object province_ = "";

        @Override
        public boolean hasProvince() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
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

        @Override
        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object city_ = "";

        @Override
        public boolean hasCity() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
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

        @Override
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int followsNum_ ;

        @Override
        public boolean hasFollowsNum() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getFollowsNum() {
            return followsNum_;
        }

        public Builder setFollowsNum(int value) {
            bitField0_ |= 0x00001000;
            followsNum_ = value;

            return this;
        }

        private int fansNum_ ;

        @Override
        public boolean hasFansNum() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getFansNum() {
            return fansNum_;
        }

        public Builder setFansNum(int value) {
            bitField0_ |= 0x00002000;
            fansNum_ = value;

            return this;
        }

        private Object portrait_ = "";

        @Override
        public boolean hasPortrait() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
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

        @Override
        public ByteString
        getPortraitBytes() {
            Object ref = portrait_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                portrait_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared immutable empty list. Ownership bit 0x8000 says whether this
         * builder has its own ArrayList.
         */
        private List<ByLiveModels$structBadgeImage> icons_ =
                Collections.emptyList();

        /**
         * Copies the list into a new ArrayList unless the builder already owns one. A list shared
         * with a built message or another builder is therefore never appended to in place. Bit
         * 0x8000 here means ownership, not presence.
         */
        private void ensureIconsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                icons_ = new ArrayList<ByLiveModels$structBadgeImage>(icons_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * A read-only view of the current list object. If a later merge swaps in a new ArrayList,
         * this view keeps showing the old one.
         */
        @Override
        public List<ByLiveModels$structBadgeImage> getIconsList() {
            return Collections.unmodifiableList(icons_);
        }

        @Override
        public int getIconsCount() {
            return icons_.size();
        }

        @Override
        public ByLiveModels$structBadgeImage getIcons(int index) {
            return icons_.get(index);
        }

        /**
         * Builder bit 0x10000, which becomes message bit 0x8000 in buildPartial.
         */
        private boolean isVerification_ ;

        @Override
        public boolean hasIsVerification() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public boolean getIsVerification() {
            return isVerification_;
        }

        public Builder setIsVerification(boolean value) {
            bitField0_ |= 0x00010000;
            isVerification_ = value;

            return this;
        }

        private boolean hasUpdatePortrait_ ;

        @Override
        public boolean hasHasUpdatePortrait() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public boolean getHasUpdatePortrait() {
            return hasUpdatePortrait_;
        }

        public Builder setHasUpdatePortrait(boolean value) {
            bitField0_ |= 0x00020000;
            hasUpdatePortrait_ = value;

            return this;
        }

        private boolean isOnline_ ;

        @Override
        public boolean hasIsOnline() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public boolean getIsOnline() {
            return isOnline_;
        }

        public Builder setIsOnline(boolean value) {
            bitField0_ |= 0x00040000;
            isOnline_ = value;

            return this;
        }

        /**
         * Builder bit 0x80000, which becomes message bit 0x40000.
         */
        private int emotionalState_ ;

        @Override
        public boolean hasEmotionalState() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public int getEmotionalState() {
            return emotionalState_;
        }

        public Builder setEmotionalState(int value) {
            bitField0_ |= 0x00080000;
            emotionalState_ = value;

            return this;
        }

        /**
         * Ownership bit 0x100000, managed by ensurePostureMutable and cleared by buildPartial.
         */
        private List<ByLiveModels$structUserFeatureLabel> posture_ =
                Collections.emptyList();

        private void ensurePostureMutable() {
            if (!((bitField0_ & 0x00100000) == 0x00100000)) {
                posture_ = new ArrayList<ByLiveModels$structUserFeatureLabel>(posture_);
                bitField0_ |= 0x00100000;
            }
        }

        @Override
        public List<ByLiveModels$structUserFeatureLabel> getPostureList() {
            return Collections.unmodifiableList(posture_);
        }

        @Override
        public int getPostureCount() {
            return posture_.size();
        }

        @Override
        public ByLiveModels$structUserFeatureLabel getPosture(int index) {
            return posture_.get(index);
        }

        /**
         * Builder bit 0x200000, which becomes message bit 0x80000.
         */
        private int education_ ;

        @Override
        public boolean hasEducation() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public int getEducation() {
            return education_;
        }

        public Builder setEducation(int value) {
            bitField0_ |= 0x00200000;
            education_ = value;

            return this;
        }

        /**
         * Builder bit 0x400000, which becomes message bit 0x100000 in buildPartial.
         */
        private ByLiveModels$structUserFeatureLabel profession_ = ByLiveModels$structUserFeatureLabel.getDefaultInstance();

        @Override
        public boolean hasProfession() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public ByLiveModels$structUserFeatureLabel getProfession() {
            return profession_;
        }

        /**
         * Follows the same rule as mergeIncome: merge into a present, non-default value, and
         * otherwise replace it.
         */
        public Builder mergeProfession(ByLiveModels$structUserFeatureLabel value) {
            if (((bitField0_ & 0x00400000) == 0x00400000) &&
                    profession_ != ByLiveModels$structUserFeatureLabel.getDefaultInstance()) {
                ByLiveModels$structUserFeatureLabel.Builder subBuilder =
                        ByLiveModels$structUserFeatureLabel.newBuilder(profession_);
                subBuilder.mergeFrom(value);
                profession_ = subBuilder.buildPartial();
            } else {
                profession_ = value;
            }

            bitField0_ |= 0x00400000;
            return this;
        }

        /**
         * Both lists use ownership bits (0x800000 and 0x1000000) with the same copy-before-append
         * rule as icons_.
         */
        private List<ByLiveModels$structUserFeatureLabel> characterList_ =
                Collections.emptyList();

        private void ensureCharacterListMutable() {
            if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                characterList_ = new ArrayList<ByLiveModels$structUserFeatureLabel>(characterList_);
                bitField0_ |= 0x00800000;
            }
        }

        @Override
        public List<ByLiveModels$structUserFeatureLabel> getCharacterListList() {
            return Collections.unmodifiableList(characterList_);
        }

        @Override
        public int getCharacterListCount() {
            return characterList_.size();
        }

        @Override
        public ByLiveModels$structUserFeatureLabel getCharacterList(int index) {
            return characterList_.get(index);
        }

        private List<ByLiveModels$structUserFeatureLabel> hobbyList_ =
                Collections.emptyList();

        private void ensureHobbyListMutable() {
            if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                hobbyList_ = new ArrayList<ByLiveModels$structUserFeatureLabel>(hobbyList_);
                bitField0_ |= 0x01000000;
            }
        }

        @Override
        public List<ByLiveModels$structUserFeatureLabel> getHobbyListList() {
            return Collections.unmodifiableList(hobbyList_);
        }

        @Override
        public int getHobbyListCount() {
            return hobbyList_.size();
        }

        @Override
        public ByLiveModels$structUserFeatureLabel getHobbyList(int index) {
            return hobbyList_.get(index);
        }

        /**
         * Builder bit 0x2000000, which becomes message bit 0x200000.
         */
        private ByLiveModels$structProfileVoice voiceSignature_ = ByLiveModels$structProfileVoice.getDefaultInstance();

        @Override
        public boolean hasVoiceSignature() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public ByLiveModels$structProfileVoice getVoiceSignature() {
            return voiceSignature_;
        }

        /**
         * Follows the same rule as mergeIncome, using the sub-message's own builder type.
         */
        public Builder mergeVoiceSignature(ByLiveModels$structProfileVoice value) {
            if (((bitField0_ & 0x02000000) == 0x02000000) &&
                    voiceSignature_ != ByLiveModels$structProfileVoice.getDefaultInstance()) {
                ByLiveModels$structProfileVoice.ProfileVoiceBuilder subBuilder =
                        ByLiveModels$structProfileVoice.newBuilder(voiceSignature_);
                subBuilder.mergeFrom(value);
                voiceSignature_ = subBuilder.buildPartial();
            } else {
                voiceSignature_ = value;
            }

            bitField0_ |= 0x02000000;
            return this;
        }

        private boolean isVoiceSignatureLiked_ ;

        @Override
        public boolean hasIsVoiceSignatureLiked() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public boolean getIsVoiceSignatureLiked() {
            return isVoiceSignatureLiked_;
        }

        public Builder setIsVoiceSignatureLiked(boolean value) {
            bitField0_ |= 0x04000000;
            isVoiceSignatureLiked_ = value;

            return this;
        }

        /**
         * Builder bits 0x8000000 for this field and 0x10000000 for dataFillingTips_ become message
         * bits 0x800000 and 0x1000000.
         */
        private Object dataFillPercentage_ = "";

        @Override
        public boolean hasDataFillPercentage() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getDataFillPercentage() {
            Object ref = dataFillPercentage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dataFillPercentage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDataFillPercentageBytes() {
            Object ref = dataFillPercentage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dataFillPercentage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object dataFillingTips_ = "";

        @Override
        public boolean hasDataFillingTips() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getDataFillingTips() {
            Object ref = dataFillingTips_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dataFillingTips_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDataFillingTipsBytes() {
            Object ref = dataFillingTips_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dataFillingTips_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder bit 0x20000000, which becomes message bit 0x2000000.
         */
        private int goodImpressionNum_ ;

        @Override
        public boolean hasGoodImpressionNum() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public int getGoodImpressionNum() {
            return goodImpressionNum_;
        }

        public Builder setGoodImpressionNum(int value) {
            bitField0_ |= 0x20000000;
            goodImpressionNum_ = value;

            return this;
        }

        /**
         * Builder bit 0x40000000, the highest one used, which becomes message bit 0x4000000.
         */
        private boolean liked_ ;

        @Override
        public boolean hasLiked() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public boolean getLiked() {
            return liked_;
        }

        public Builder setLiked(boolean value) {
            bitField0_ |= 0x40000000;
            liked_ = value;

            return this;
        }
        /**
         * Empty; the constructor calls it, and it adds nothing beyond the field initialisers.
         */
        private void maybeInitBuilders() {
        }

        /**
         * Returns true without checking any field, matching the message's own isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Runs once at class initialisation, after PARSER has been assigned. It builds the shared
        // default through the no-init constructor and then fills in the defaults, leaving
        // bitField0_ at 0 and unknownFields empty.
        defaultInstance = new ByLiveModels$structUserInfo(true);
        defaultInstance.initFields();
    }
}
