/*
 * Holds a request made of profile values (integers, a long, text, raw bytes, nested messages and
 * three lists of label messages) and converts it to and from the protobuf wire format. A message
 * gets its values either from the stream constructor, which reads tags until input ends, or from
 * the nested Builder, whose buildPartial copies its fields and translates its presence bits into
 * the message's layout. Each singular field has a presence bit, and getSerializedSize and writeTo
 * emit only fields whose bit is set; a repeated field is emitted when it is non-empty. Text fields
 * hold either a String or a ByteString and are converted on first read, with the result cached.
 * Unrecognized tags are kept as raw bytes and written back after the known fields.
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

public final class ByLiveBusiness$RequestBYChangeUserInfo extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYChangeUserInfoOrBuilder {

    /**
     * Wire field numbers; each one, shifted left by three and combined with a wire type, gives the
     * tag values matched in the stream constructor's switch.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    public static final int CHARACTERLIST_FIELD_NUMBER = 17;
    public static final int CITY_FIELD_NUMBER = 8;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    public static final int EDUCATION_FIELD_NUMBER = 15;
    public static final int EMOTIONALSTATE_FIELD_NUMBER = 13;
    public static final int GENDER_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 9;
    public static final int HOBBYLIST_FIELD_NUMBER = 18;
    public static final int INCOME_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PORTRAIT_FIELD_NUMBER = 4;
    public static final int POSTURE_FIELD_NUMBER = 14;
    public static final int PROFESSION_FIELD_NUMBER = 16;
    public static final int PROVINCE_FIELD_NUMBER = 7;
    public static final int SIGNATURE_FIELD_NUMBER = 11;
    public static final int VOICESIGNATURE_FIELD_NUMBER = 19;
    public static final int WEIGHT_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;

    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFromStream; each
     * call builds a new message through the stream constructor.
     */
    public static Parser<ByLiveBusiness$RequestBYChangeUserInfo> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYChangeUserInfo>() {
                @Override
                @SuppressWarnings("all")
                public ByLiveBusiness$RequestBYChangeUserInfo parsePartialFrom(
                        CodedInputStream iStream, ExtensionRegistryLite exReg)
                        throws InvalidProtocolBufferException {
                    // Parse failures are thrown from the constructor with the partly filled
                    // message attached, so the caller can still reach what was read.
                    return new ByLiveBusiness$RequestBYChangeUserInfo(iStream, exReg);
                }
            };
    /**
     * Built with the constructor that skips initFields; the static block below fills in the
     * defaults afterwards.
     */
    private static final ByLiveBusiness$RequestBYChangeUserInfo defaultInstance =
            new ByLiveBusiness$RequestBYChangeUserInfo(true);

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for the singular fields, in field order: 0x1 head, 0x2 gender, 0x4 name, 0x8
     * portrait, 0x10 birthday, 0x20 country, 0x40 province, 0x80 city, 0x100 height, 0x200 weight,
     * 0x400 signature, 0x800 income, 0x1000 emotionalState, 0x2000 education, 0x4000 profession,
     * 0x8000 voiceSignature. The three lists have no bit; emptiness stands in for presence.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; the getters convert between the two forms and cache the
     * converted one.
     */
    private Object voiceSignature;
    private List<ByLiveModels$structUserFeatureLabel> hobbyList;
    private List<ByLiveModels$structUserFeatureLabel> characterList;
    private ByLiveModels$structUserFeatureLabel profession;
    private int education;
    private List<ByLiveModels$structUserFeatureLabel> posture;
    private int emotionalState;
    private ByLiveModels$structIncomeLevel income;
    private Object signature;
    private int weight;
    private int height;
    private Object city;
    private Object province;
    private Object country;
    private long birthday;
    private ByteString portrait;
    private Object name;
    private int gender;
    private ByLiveModels$head head;
    /**
     * Raw bytes of every tag the parser did not recognize, kept so a parse-then-write round trip
     * does not drop them.
     */
    private final ByteString unknownFields;

    static {
        // Runs after defaultInstance is created, so the default instance reports no fields set but
        // returns empty strings, zeros and empty lists instead of nulls.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns every field and the presence bits right after
     * this returns, so initFields is not needed here.
     */
    private ByLiveBusiness$RequestBYChangeUserInfo(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the fields stay null until the static block calls initFields.
     */
    private ByLiveBusiness$RequestBYChangeUserInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads fields until the stream reports end of input or parseUnknownField signals a stop. A
     * field that appears more than once overwrites a scalar, is combined with the earlier value
     * for a nested message, and is appended for a list.
     */
    private ByLiveBusiness$RequestBYChangeUserInfo(CodedInputStream iStream,
            ExtensionRegistryLite exReg)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input still read as empty strings, zeros
        // and empty lists.
        this.initFields();
        // Local flags for which lists have been replaced by a fresh ArrayList during this parse:
        // 0x2000 posture, 0x10000 characterList, 0x20000 hobbyList. These are separate from the
        // presence bits in bitField0_.
        int mutableBits = 0;
        // Bytes of unrecognized fields are copied through storaged into storage and become
        // unknownFields in the finally block.
        ByteString.Output storage = ByteString.newOutput();
        CodedOutputStream storaged = CodedOutputStream.newInstance(storage);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when input is exhausted, which the case 0 branch turns into a
                // normal end of parse.
                int tag = iStream.readTag();
                ByLiveModels$head.Builder head;
                ByLiveModels$structIncomeLevel.Builder builder;
                ByLiveModels$structUserFeatureLabel.Builder profession;
                switch (tag) {
                    default:
                        // parseUnknownField copies the field into storaged; it returns false on an
                        // end-group tag, which also ends the loop.
                        if (!this.parseUnknownField(iStream, storaged, exReg, tag)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10:
                        head = null;
                        // If head was already read earlier in this stream, the newly read value is
                        // passed to a builder of the earlier one through mergeHead, so a repeated
                        // field 1 combines instead of replacing.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            head = this.head.toBuilder();
                        }
                        this.head = iStream.readMessage(
                                ByLiveModels$head.PARSER, exReg);
                        if (head != null) {
                            head.mergeHead(this.head);
                            this.head = head.buildPartial();
                        }
                        this.bitField0_ = (this.bitField0_ | 0x1);
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint); the bit is set before reading,
                    // so on a read failure the unfinished message already reports gender as
                    // present.
                    case 16:
                        this.bitField0_ = (this.bitField0_ | 0x2);
                        this.gender = iStream.readInt32();
                        break;
                    // The bytes are kept undecoded; getName converts them to a String only when
                    // asked.
                    case 26:
                        ByteString bs = iStream.readBytes();
                        this.bitField0_ = (this.bitField0_ | 0x4);
                        this.name = bs;
                        break;
                    case 34:
                        this.bitField0_ = (this.bitField0_ | 0x8);
                        this.portrait = iStream.readBytes();
                        break;
                    case 40:
                        this.bitField0_ = (this.bitField0_ | 0x10);
                        this.birthday = iStream.readInt64();
                        break;
                    case 50:
                        ByteString bs2 = iStream.readBytes();
                        this.bitField0_ = (this.bitField0_ | 0x20);
                        this.country = bs2;
                        break;
                    case 58:
                        ByteString bs3 = iStream.readBytes();
                        this.bitField0_ = (this.bitField0_ | 0x40);
                        this.province = bs3;
                        break;
                    case 66:
                        ByteString bs4 = iStream.readBytes();
                        this.bitField0_ = (this.bitField0_ | 0x80);
                        this.city = bs4;
                        break;
                    case 72:
                        this.bitField0_ = (this.bitField0_ | 0x100);
                        this.height = iStream.readInt32();
                        break;
                    case 80:
                        this.bitField0_ = (this.bitField0_ | 0x200);
                        this.weight = iStream.readInt32();
                        break;
                    case 90:
                        ByteString sign = iStream.readBytes();
                        this.bitField0_ = (this.bitField0_ | 0x400);
                        this.signature = sign;
                        break;
                    case 98:
                        builder = null;
                        // 2048 is 0x800, the income presence bit.
                        if ((this.bitField0_ & 0x800) == 2048) {
                            builder = this.income.toBuilder();
                        }
                        this.income = iStream.readMessage(
                                ByLiveModels$structIncomeLevel.PARSER, exReg);
                        if (builder != null) {
                            builder.mergeFrom(this.income);
                            this.income = builder.buildPartial();
                        }
                        this.bitField0_ |= 2048;
                        break;
                    case 104:
                        this.bitField0_ = (this.bitField0_ | 0x1000);
                        this.emotionalState = iStream.readInt32();
                        break;
                    case 114:
                        // The first posture element replaces the shared empty list from initFields
                        // with a private ArrayList; later elements append to it.
                        if ((mutableBits & 0x2000) != 8192) {
                            this.posture = new ArrayList<>();
                            mutableBits |= 8192;
                        }
                        this.posture.add(iStream.readMessage(
                                ByLiveModels$structUserFeatureLabel.PARSER, exReg));
                        break;
                    case 120:
                        this.bitField0_ = (this.bitField0_ | 0x2000);
                        this.education = iStream.readInt32();
                        break;
                    // Tag 130 is field 16 with wire type 2 (16 << 3 | 2), which needs two bytes as
                    // a varint.
                    case 130:
                        profession = null;
                        if ((this.bitField0_ & 0x4000) == 16384) {
                            profession = this.profession.toBuilder();
                        }
                        this.profession = iStream.readMessage(
                                ByLiveModels$structUserFeatureLabel.PARSER, exReg);
                        if (profession != null) {
                            profession.mergeFromLabel(this.profession);
                            this.profession = profession.buildPartial();
                        }
                        this.bitField0_ |= 16384;
                        break;
                    case 138:
                        // Same lazy list creation as posture, tracked by bit 0x10000 of
                        // mutableBits.
                        if ((mutableBits & 0x10000) != 65536) {
                            this.characterList = new ArrayList<>();
                            mutableBits |= 65536;
                        }
                        this.characterList.add(iStream.readMessage(
                                ByLiveModels$structUserFeatureLabel.PARSER, exReg));
                        break;
                    case 146:
                        // Same lazy list creation, tracked by bit 0x20000.
                        if ((mutableBits & 0x20000) != 131072) {
                            this.hobbyList = new ArrayList<>();
                            mutableBits |= 131072;
                        }
                        this.hobbyList.add(iStream.readMessage(
                                ByLiveModels$structUserFeatureLabel.PARSER, exReg));
                        break;
                    // Tag 154 is field 19 with wire type 2 (19 << 3 | 2); as the last case it
                    // needs no break.
                    case 154:
                        ByteString MusicPath = iStream.readBytes();
                        this.bitField0_ = (this.bitField0_ | 0x8000);
                        this.voiceSignature = MusicPath;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so mergeFromStream can merge what was read
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so any list this parse created is wrapped read-only
            // before the message can be seen.
            if ((mutableBits & 0x2000) == 8192)
                this.posture = Collections.unmodifiableList(this.posture);
            if ((mutableBits & 0x10000) == 65536)
                this.characterList = Collections.unmodifiableList(this.characterList);
            if ((mutableBits & 0x20000) == 131072)
                this.hobbyList = Collections.unmodifiableList(this.hobbyList);
            // A failure while flushing is ignored; the inner finally still records whatever bytes
            // reached storage.
            try {
                storaged.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = storage.toByteString();
            }
            // Superclass hook from GeneratedMessageLite, called once all fields are final.
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder.create returns a builder holding the same defaults as initFields, with no bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            ByLiveBusiness$RequestBYChangeUserInfo prototype) {
        // Because Builder.mergeFrom returns at once for the default instance,
        // newBuilder(getDefaultInstance()) gives an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static ByLiveBusiness$RequestBYChangeUserInfo parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads all delegate to PARSER and differ only in input source and in
     * whether an extension registry is passed on to nested parsing.
     */
    public static ByLiveBusiness$RequestBYChangeUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYChangeUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Shared defaults for the parse constructor and the default instance: empty strings, zero
     * numbers, the default instance of each nested message type and a shared empty list for each
     * repeated field.
     */
    private void initFields() {
        this.head = ByLiveModels$head.getDefaultInstance();
        this.gender = 0;
        this.name = "";
        this.portrait = ByteString.EMPTY;
        this.birthday = 0L;
        this.country = "";
        this.province = "";
        this.city = "";
        this.height = 0;
        this.weight = 0;
        this.signature = "";
        this.income = ByLiveModels$structIncomeLevel.getDefaultInstance();
        this.emotionalState = 0;
        this.posture = Collections.emptyList();
        this.education = 0;
        this.profession = ByLiveModels$structUserFeatureLabel.getDefaultInstance();
        this.characterList = Collections.emptyList();
        this.hobbyList = Collections.emptyList();
        this.voiceSignature = "" ;
    }

    @Override
    public ByLiveBusiness$RequestBYChangeUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }


    @Override
    public long getBirthday() {
        return this.birthday;
    }

    @Override
    public ByLiveModels$structUserFeatureLabel getCharacterList(int index) {
        return this.characterList.get(index);
    }

    @Override
    public int getCharacterListCount() {
        return this.characterList.size();
    }

    @Override
    public List<ByLiveModels$structUserFeatureLabel> getCharacterListList() {
        return this.characterList;
    }

    /**
     * The OrBuilder accessors return the same elements, typed through the read-only interface.
     */
    public ByLiveModels$structUserFeatureLabelOrBuilder getCharacterListOrBuilder(
            int index) {
        return this.characterList
                .get(index);
    }

    public List<? extends ByLiveModels$structUserFeatureLabelOrBuilder> getCharacterListOrBuilderList() {
        return this.characterList;
    }

    /**
     * If city holds bytes, they are decoded as UTF-8 on each call; the String is cached back only
     * when the bytes are valid UTF-8, so invalid input is decoded again on every call and
     * getCityBytes keeps returning the original bytes.
     */
    @Override
    public String getCity() {
        Object ref = this.city;

        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.city = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString; getSerializedSize and
     * writeTo call this form.
     */
    @Override
    public ByteString getCityBytes() {
        Object ref = this.city;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.city = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy decode-and-cache as getCity, for country.
     */
    @Override
    public String getCountry() {
        Object ref = this.country;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.country = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getCityBytes, for country.
     */
    @Override
    public ByteString getCountryBytes() {
        Object ref = this.country;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.country = b;

            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getEducation() {
        return this.education;
    }

    @Override
    public int getEmotionalState() {
        return this.emotionalState;
    }

    @Override
    public int getGender() {
        return this.gender;
    }

    @Override
    public ByLiveModels$head getHead() {
        return this.head;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public ByLiveModels$structUserFeatureLabel getHobbyList(int index) {
        return this.hobbyList.get(index);
    }

    @Override
    public int getHobbyListCount() {
        return this.hobbyList.size();
    }

    @Override
    public List<ByLiveModels$structUserFeatureLabel> getHobbyListList() {
        return this.hobbyList;
    }

    public ByLiveModels$structUserFeatureLabelOrBuilder getHobbyListOrBuilder(
            int index) {
        return this.hobbyList
                .get(index);
    }

    public List<? extends ByLiveModels$structUserFeatureLabelOrBuilder> getHobbyListOrBuilderList() {
        return this.hobbyList;
    }

    @Override
    public ByLiveModels$structIncomeLevel getIncome() {
        return this.income;
    }

    /**
     * Same lazy decode-and-cache as getCity, for name.
     */
    @Override
    public String getName() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getCityBytes, for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.name = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<ByLiveBusiness$RequestBYChangeUserInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteString getPortrait() {
        return this.portrait;
    }

    @Override
    public ByLiveModels$structUserFeatureLabel getPosture(int index) {
        return this.posture.get(index);
    }

    @Override
    public int getPostureCount() {
        return this.posture.size();
    }

    @Override
    public List<ByLiveModels$structUserFeatureLabel> getPostureList() {
        return this.posture;
    }

    public ByLiveModels$structUserFeatureLabelOrBuilder getPostureOrBuilder(
            int index) {
        return this.posture
                .get(index);
    }

    public List<? extends ByLiveModels$structUserFeatureLabelOrBuilder> getPostureOrBuilderList() {
        return this.posture;
    }

    @Override
    public ByLiveModels$structUserFeatureLabel getProfession() {
        return this.profession;
    }

    /**
     * Same lazy decode-and-cache as getCity, for province.
     */
    @Override
    public String getProvince() {

        Object ref = this.province;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.province = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getCityBytes, for province.
     */
    @Override
    public ByteString getProvinceBytes() {
        Object ref = this.province;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.province = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Computes the encoded length once and caches it, since the message does not change after
     * construction. Each present field adds its tag, plus a length prefix for length-delimited
     * values, plus its body. Example: gender 1 costs 2 bytes (tag and value), height 170 costs 3
     * because 170 needs a two-byte varint, and name "abc" costs 5 (tag, length 3, three bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, this.head);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream
                    .computeInt32Size(2, this.gender);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream
                    .computeBytesSize(4, this.portrait);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream
                    .computeInt64Size(5, this.birthday);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCountryBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream
                    .computeBytesSize(7, getProvinceBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream
                    .computeBytesSize(8, getCityBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream
                    .computeInt32Size(9, this.height);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream
                    .computeInt32Size(10, this.weight);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream
                    .computeBytesSize(11, getSignatureBytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream
                    .computeMessageSize(12, this.income);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream
                    .computeInt32Size(13, this.emotionalState);
        }
        // Repeated fields have no presence bit; each element adds its own tag, length and body, so
        // an empty list adds nothing.
        for (int i = 0; i < this.posture.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, this.posture.get(i));
        }

        if ((this.bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream
                    .computeInt32Size(15, this.education);
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            // Field 16 and above take a two-byte tag, which computeMessageSize includes.
            size += CodedOutputStream
                    .computeMessageSize(16, this.profession);
        }
        for (int i = 0; i < this.characterList.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, this.characterList.get(i));
        }
        for (int i = 0; i < this.hobbyList.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, this.hobbyList.get(i));
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream
                    .computeBytesSize(19, getVoiceSignatureBytes());
        }
        // Unknown fields are added at their stored length, since their tags are already inside
        // those bytes.
        size += this.unknownFields.size();

        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same lazy decode-and-cache as getCity, for signature.
     */
    @Override
    public String getSignature() {
        Object ref = this.signature;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.signature = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getCityBytes, for signature.
     */
    @Override
    public ByteString getSignatureBytes() {
        Object ref = this.signature;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.signature = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy decode-and-cache as getCity, for voiceSignature.
     */
    @Override
    public String getVoiceSignature() {
        Object ref = this.voiceSignature;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.voiceSignature = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getCityBytes, for voiceSignature.
     */
    @Override
    public ByteString getVoiceSignatureBytes() {
        Object ref = this.voiceSignature;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.voiceSignature = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getWeight() {
        return this.weight;
    }

    /**
     * Each has method tests one presence bit of bitField0_; see the layout at the field
     * declaration.
     */
    @Override
    public boolean hasBirthday() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasCity() {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasCountry() {
        return (this.bitField0_ & 0x20) == 32;
    }

    /**
     * Education uses message bit 0x2000; the Builder keeps it at 0x4000, and buildPartial does the
     * translation.
     */
    @Override
    public boolean hasEducation() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean hasEmotionalState() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasGender() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasHeight() {
        return (this.bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasIncome() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasPortrait() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasProfession() {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    @Override
    public boolean hasProvince() {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasSignature() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasVoiceSignature() {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    @Override
    public boolean hasWeight() {
        return (this.bitField0_ & 0x200) == 512;
    }

    /**
     * No field is checked, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Java serialization goes through the replacement object provided by GeneratedMessageLite.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Called first so the sizes are computed and cached before writing. Fields are written in
     * ascending field number under the same presence checks as getSerializedSize; the two methods
     * must stay in step or the length prefixes will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.gender);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, this.portrait);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt64(5, this.birthday);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getCountryBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, getProvinceBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, getCityBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeInt32(9, this.height);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeInt32(10, this.weight);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(11, getSignatureBytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeMessage(12, this.income);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeInt32(13, this.emotionalState);
        }
        // Posture (field 14) is written between field 13 and field 15 to keep the output in
        // field-number order.
        for (int i = 0; i < this.posture.size(); i++) {
            output.writeMessage(14, this.posture.get(i));
        }

        if ((this.bitField0_ & 0x2000) == 8192) {
            output.writeInt32(15, this.education);
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            output.writeMessage(16, this.profession);
        }
        for (int i = 0; i < this.characterList.size(); i++) {
            output.writeMessage(17, this.characterList.get(i));
        }
        for (int i = 0; i < this.hobbyList.size(); i++) {
            output.writeMessage(18, this.hobbyList.get(i));
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            output.writeBytes(19, getVoiceSignatureBytes());
        }

        // Written raw with no tag of its own, because the stored bytes already contain their tags.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: setters and merges set presence bits, the lists are
     * copied on first change, and buildPartial hands the values to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ByLiveBusiness$RequestBYChangeUserInfoOrBuilder {

        /**
         * Builder bit layout differs from the message's: 0x1 through 0x1000 match, but 0x2000
         * marks posture as a private mutable list, 0x4000 is education, 0x8000 profession, 0x10000
         * and 0x20000 mark characterList and hobbyList as mutable, and 0x40000 is voiceSignature.
         */
        private int bitField0_;
        private ByLiveModels$head head = ByLiveModels$head.getDefaultInstance();

        private int gender;
        private Object name = "";
        private ByteString portrait = ByteString.EMPTY;

        private long birthday;
        private Object country = "";
        private Object province = "";
        private Object city = "";

        private int height;
        private int weight;
        private Object signature = "";

        private ByLiveModels$structIncomeLevel income = ByLiveModels$structIncomeLevel.getDefaultInstance();

        private int emotionalState;
        /**
         * Starts as the shared empty list; ensurePostureMutable swaps in a private ArrayList
         * before the first change.
         */
        private List<ByLiveModels$structUserFeatureLabel> posture = Collections
                .emptyList();
        private int education;
        private ByLiveModels$structUserFeatureLabel profession = ByLiveModels$structUserFeatureLabel.getDefaultInstance();

        private List<ByLiveModels$structUserFeatureLabel> characterList = Collections
                .emptyList();
        private List<ByLiveModels$structUserFeatureLabel> hobbyList = Collections
                .emptyList();

        private Object voiceSignature = "";

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores every field to its initFields default and clears each bit with a negated mask;
         * for example -2 is ~0x1 (head) and -8193 is ~0x2000 (posture's mutable flag).
         */
        @Override
        public Builder clear() {
            super.clear();
            this.head = ByLiveModels$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.gender = 0;
            this.bitField0_ &= -3;
            this.name = "";
            this.bitField0_ &= -5;
            this.portrait = ByteString.EMPTY;
            this.bitField0_ &= -9;

            this.birthday = 0L;
            this.bitField0_ &= -17;
            this.country = "";
            this.bitField0_ &= -33;
            this.province = "";
            this.bitField0_ &= -65;
            this.city = "";
            this.bitField0_ &= -129;

            this.height = 0;
            this.bitField0_ &= -257;
            this.weight = 0;
            this.bitField0_ &= -513;
            this.signature = "";
            this.bitField0_ &= -1025;

            this.income = ByLiveModels$structIncomeLevel.getDefaultInstance();
            this.bitField0_ &= -2049;

            this.emotionalState = 0;
            this.bitField0_ &= -4097;

            this.posture = Collections.emptyList();
            this.bitField0_ &= -8193;

            this.education = 0;
            this.bitField0_ &= -16385;

            this.profession = ByLiveModels$structUserFeatureLabel.getDefaultInstance();
            this.bitField0_ &= -32769;

            this.characterList = Collections.emptyList();
            this.bitField0_ &= -65537;

            this.hobbyList = Collections.emptyList();
            this.bitField0_ &= -131073;

            this.voiceSignature = "" ;
            this.bitField0_ &= -262145;
            return this;
        }

        @Override
        public ByLiveBusiness$RequestBYChangeUserInfo getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYChangeUserInfo.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parsing into a builder goes through mergeFromStream, so bytes read before an error are
         * still merged.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type, so passing any other GeneratedMessageLite fails with
            // ClassCastException.
            return mergeFrom((ByLiveBusiness$RequestBYChangeUserInfo) message);
        }

        /**
         * The built message's isInitialized always returns true, so this returns the same as
         * buildPartial.
         */
        @Override
        public ByLiveBusiness$RequestBYChangeUserInfo build() {
            ByLiveBusiness$RequestBYChangeUserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values to a new message and maps Builder presence bits to message bits. Example:
         * a builder with only setEducation(3) has bit 0x4000, and the result gets bit 0x2000, so
         * its hasEducation is true.
         */
        @Override
        public ByLiveBusiness$RequestBYChangeUserInfo buildPartial() {
            // The new message takes its unknownFields from this builder through the superclass
            // constructor.
            ByLiveBusiness$RequestBYChangeUserInfo result = new ByLiveBusiness$RequestBYChangeUserInfo(this);

            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head = this.head;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.gender = this.gender;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name = this.name;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.portrait = this.portrait;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 16;
            }
            result.birthday = this.birthday;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 32;
            }
            result.country = this.country;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 64;
            }
            result.province = this.province;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 128;
            }
            result.city = this.city;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 256;
            }
            result.height = this.height;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 512;
            }
            result.weight = this.weight;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.signature = this.signature;
            if ((from_bitField0_ & 0x800) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.income = this.income;
            if ((from_bitField0_ & 0x1000) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.emotionalState = this.emotionalState;
            // Freezes the builder's own list and clears its mutable flag, so the message and the
            // builder share a read-only list and the builder copies it before any later change.
            if ((this.bitField0_ & 0x2000) == 8192) {
                this.posture = Collections.unmodifiableList(this.posture);
                this.bitField0_ &= -8193;
            }
            result.posture = this.posture;
            if ((from_bitField0_ & 0x4000) == 16384) {
                // Builder bit 0x4000 (education) becomes message bit 0x2000.
                to_bitField0_ |= 8192;
            }
            result.education = this.education;
            if ((from_bitField0_ & 0x8000) == 32768) {
                // Builder bit 0x8000 (profession) becomes message bit 0x4000.
                to_bitField0_ |= 16384;
            }
            result.profession = this.profession;

            if ((this.bitField0_ & 0x10000) == 65536) {
                this.characterList = Collections.unmodifiableList(this.characterList);
                this.bitField0_ &= -65537;
            }
            result.characterList = this.characterList;

            if ((this.bitField0_ & 0x20000) == 131072) {
                this.hobbyList = Collections.unmodifiableList(this.hobbyList);
                this.bitField0_ &= -131073;
            }
            result.hobbyList = this.hobbyList;
            if ((from_bitField0_ & 0x40000) == 262144) {
                // Builder bit 0x40000 (voiceSignature) becomes message bit 0x8000.
                to_bitField0_ |= 32768;
            }
            result.voiceSignature = this.voiceSignature;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes this builder's lists, so the clone and the original start
            // out sharing read-only lists and each copies on its next change.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Merges field by field: scalars and strings present in other overwrite, nested messages
         * present in other are combined, lists are appended, and unknown fields are concatenated.
         * The default instance carries nothing and returns at once.
         */
        public Builder mergeFrom(ByLiveBusiness$RequestBYChangeUserInfo other) {
            if (other == ByLiveBusiness$RequestBYChangeUserInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasName()) {
                // Copies the stored String or ByteString as is, without decoding, and sets the
                // name bit directly instead of calling setName.
                this.bitField0_ |= 4;
                this.name = other.name;
            }

            if (other.hasPortrait()) {
                setPortrait(other.getPortrait());
            }

            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasCountry()) {
                this.bitField0_ |= 32;
                this.country = other.country;

            }
            if (other.hasProvince()) {
                this.bitField0_ |= 64;
                this.province = other.province;

            }
            if (other.hasCity()) {
                this.bitField0_ |= 128;
                this.city = other.city;

            }

            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            if (other.hasSignature()) {
                this.bitField0_ |= 1024;
                this.signature = other.signature;

            }

            if (other.hasIncome()) {
                mergeIncome(other.getIncome());
            }
            if (other.hasEmotionalState()) {
                setEmotionalState(other.getEmotionalState());
            }
            // If this list is empty, other's read-only list is shared and the mutable flag cleared
            // so a later add copies it; otherwise this list is made private and other's elements
            // are appended after its own.
            if (!other.posture.isEmpty()) {
                if (this.posture.isEmpty()) {
                    this.posture = other.posture;
                    this.bitField0_ &= -8193;
                } else {
                    ensurePostureMutable();
                    this.posture.addAll(other.posture);
                }

            }

            if (other.hasEducation()) {
                setEducation(other.getEducation());
            }
            if (other.hasProfession()) {
                mergeProfession(other.getProfession());
            }

            if (!other.characterList.isEmpty()) {
                if (this.characterList.isEmpty()) {
                    this.characterList = other.characterList;
                    this.bitField0_ &= -65537;
                } else {
                    ensureCharacterListMutable();
                    this.characterList.addAll(other.characterList);
                }

            }

            if (!other.hobbyList.isEmpty()) {
                if (this.hobbyList.isEmpty()) {
                    this.hobbyList = other.hobbyList;
                    this.bitField0_ &= -131073;
                } else {
                    ensureHobbyListMutable();
                    this.hobbyList.addAll(other.hobbyList);
                }

            }
            if (other.hasVoiceSignature()) {
                this.bitField0_ |= 262144;
                this.voiceSignature = other.voiceSignature;

            }

            // Other's unknown bytes go after this builder's, so both sets are written back in that
            // order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * The finally block merges whatever was parsed, including the partial message recovered
         * from the exception, before the exception propagates, so the builder keeps the fields
         * read before a failure.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYChangeUserInfo parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYChangeUserInfo.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYChangeUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getBirthday() {
            return this.birthday;
        }

        @Override
        public ByLiveModels$structUserFeatureLabel getCharacterList(int index) {
            return this.characterList.get(index);
        }

        @Override
        public int getCharacterListCount() {
            return this.characterList.size();
        }

        @Override
        public List<ByLiveModels$structUserFeatureLabel> getCharacterListList() {
            // Returns a read-only view of the builder's current list, not a copy.
            return Collections.unmodifiableList(this.characterList);
        }

        /**
         * Same lazy decode-and-cache as the message's getCity; the cached String is seen by
         * buildPartial.
         */
        @Override
        public String getCity() {
            Object ref = this.city;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.city = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCityBytes() {
            Object ref = this.city;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.city = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy decode-and-cache as getCity, for country.
         */
        @Override
        public String getCountry() {
            Object ref = this.country;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.country = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Same encode-and-cache as getCityBytes, for country.
         */
        @Override
        public ByteString getCountryBytes() {
            Object ref = this.country;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.country = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getEducation() {
            return this.education;
        }

        @Override
        public int getEmotionalState() {
            return this.emotionalState;
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        @Override
        public ByLiveModels$head getHead() {
            return this.head;
        }

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public ByLiveModels$structUserFeatureLabel getHobbyList(int index) {
            return this.hobbyList.get(index);
        }

        @Override
        public int getHobbyListCount() {
            return this.hobbyList.size();
        }

        @Override
        public List<ByLiveModels$structUserFeatureLabel> getHobbyListList() {
            return Collections.unmodifiableList(this.hobbyList);
        }

        @Override
        public ByLiveModels$structIncomeLevel getIncome() {
            return this.income;
        }

        /**
         * Same lazy decode-and-cache as getCity, for name.
         */
        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Same encode-and-cache as getCityBytes, for name.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getPortrait() {
            return this.portrait;
        }

        @Override
        public ByLiveModels$structUserFeatureLabel getPosture(int index) {
            return this.posture.get(index);
        }

        @Override
        public int getPostureCount() {
            return this.posture.size();
        }

        @Override
        public List<ByLiveModels$structUserFeatureLabel> getPostureList() {
            return Collections.unmodifiableList(this.posture);
        }

        @Override
        public ByLiveModels$structUserFeatureLabel getProfession() {
            return this.profession;
        }

        /**
         * Same lazy decode-and-cache as getCity, for province.
         */
        @Override
        public String getProvince() {
            Object ref = this.province;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.province = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Same encode-and-cache as getCityBytes, for province.
         */
        @Override
        public ByteString getProvinceBytes() {
            Object ref = this.province;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.province = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy decode-and-cache as getCity, for signature.
         */
        @Override
        public String getSignature() {
            Object ref = this.signature;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.signature = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Same encode-and-cache as getCityBytes, for signature.
         */
        @Override
        public ByteString getSignatureBytes() {
            Object ref = this.signature;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.signature = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy decode-and-cache as getCity, for voiceSignature.
         */
        @Override
        public String getVoiceSignature() {
            Object ref = this.voiceSignature;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.voiceSignature = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Same encode-and-cache as getCityBytes, for voiceSignature.
         */
        @Override
        public ByteString getVoiceSignatureBytes() {
            Object ref = this.voiceSignature;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.voiceSignature = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getWeight() {
            return this.weight;
        }

        @Override
        public boolean hasBirthday() {
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasCity() {
            return (this.bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasCountry() {
            return (this.bitField0_ & 0x20) == 32;
        }

        /**
         * Education is bit 0x4000 in the Builder, not 0x2000 as in the message.
         */
        @Override
        public boolean hasEducation() {
            return (this.bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasEmotionalState() {
            return (this.bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasGender() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public boolean hasHeight() {
            return (this.bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasIncome() {
            return (this.bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public boolean hasPortrait() {
            return (this.bitField0_ & 0x8) == 8;
        }

        /**
         * Profession is bit 0x8000 in the Builder.
         */
        @Override
        public boolean hasProfession() {
            return (this.bitField0_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasProvince() {
            return (this.bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasSignature() {
            return (this.bitField0_ & 0x400) == 1024;
        }

        /**
         * voiceSignature is bit 0x40000 in the Builder.
         */
        @Override
        public boolean hasVoiceSignature() {
            return (this.bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean hasWeight() {
            return (this.bitField0_ & 0x200) == 512;
        }

        /**
         * Replaces head outright and marks it present; null is rejected with NullPointerException.
         */
        public Builder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.head = value;

            this.bitField0_ |= 1;

            return this;
        }

        /**
         * If a non-default head is already set, the incoming value is combined with it through a
         * builder of the current one; otherwise value simply replaces it. Either way the head bit
         * is set afterwards.
         */
        public Builder mergeHead(ByLiveModels$head value) {
            if (((this.bitField0_ & 0x1) == 1) && (this.head != ByLiveModels$head.getDefaultInstance())) {
                this.head = ByLiveModels$head
                        .newBuilder(this.head).mergeHead(value)
                        .buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0_ |= 1;

            return this;
        }

        public Builder setGender(int value) {
            this.bitField0_ |= 2;
            this.gender = value;
            return this;
        }

        /**
         * Stores the String as given; it is encoded to bytes only when getNameBytes is called,
         * usually during serialization.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.name = value;
            return this;
        }

        public Builder setPortrait(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.portrait = value;
            return this;
        }

        public Builder setBirthday(long value) {
            this.bitField0_ |= 16;
            this.birthday = value;
            return this;
        }

        public Builder setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.country = value;
            return this;
        }

        public Builder setProvince(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.province = value;
            return this;
        }

        public Builder setCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.city = value;
            return this;
        }

        public Builder setHeight(int value) {
            this.bitField0_ |= 256;
            this.height = value;
            return this;
        }

        public Builder setWeight(int value) {
            this.bitField0_ |= 512;
            this.weight = value;
            return this;
        }

        public Builder setSignature(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            this.signature = value;
            return this;
        }

        public Builder setIncome(ByLiveModels$structIncomeLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.income = value;

            this.bitField0_ |= 2048;
            return this;
        }

        /**
         * Same combine-or-replace rule as mergeHead, applied to income under bit 0x800.
         */
        public Builder mergeIncome(ByLiveModels$structIncomeLevel value) {
            if (((this.bitField0_ & 0x800) == 2048) && (this.income != ByLiveModels$structIncomeLevel.getDefaultInstance())) {
                this.income = ByLiveModels$structIncomeLevel
                        .newBuilder(this.income).mergeFrom(value)
                        .buildPartial();
            } else {
                this.income = value;
            }

            this.bitField0_ |= 2048;
            return this;
        }

        public Builder setEmotionalState(int value) {
            this.bitField0_ |= 4096;
            this.emotionalState = value;
            return this;
        }

        /**
         * Copies the current list, which may be shared, read-only or the empty default, into a
         * private ArrayList the first time it is changed; the 0x2000 flag stops later calls from
         * copying again.
         */
        private void ensurePostureMutable() {
            if ((this.bitField0_ & 0x2000) != 8192) {
                this.posture = new ArrayList<>(this.posture);
                this.bitField0_ |= 8192;
            }
        }

        public Builder addAllPosture(
                Iterable<? extends ByLiveModels$structUserFeatureLabel> values) {
            ensurePostureMutable();
            // Appends every element of values to the private list.
            AbstractMessageLite.Builder.addAll(values, this.posture);
            return this;
        }

        public Builder setEducation(int value) {
            this.bitField0_ |= 16384;
            this.education = value;
            return this;
        }

        public Builder setProfession(ByLiveModels$structUserFeatureLabel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.profession = value;

            this.bitField0_ |= 32768;
            return this;
        }

        /**
         * Same combine-or-replace rule as mergeHead, using the Builder's profession bit 0x8000.
         */
        public Builder mergeProfession(ByLiveModels$structUserFeatureLabel value) {
            if ((this.bitField0_ & 0x8000) == 32768
                    && this.profession != ByLiveModels$structUserFeatureLabel
                    .getDefaultInstance()) {
                this.profession = ByLiveModels$structUserFeatureLabel
                        .newBuilder(this.profession)
                        .mergeFromLabel(value).buildPartial();
            } else {
                this.profession = value;
            }
            this.bitField0_ |= 32768;
            return this;
        }

        /**
         * Same copy-on-first-change as ensurePostureMutable, flagged by 0x10000.
         */
        private void ensureCharacterListMutable() {
            if ((this.bitField0_ & 0x10000) != 65536) {
                this.characterList = new ArrayList<>(this.characterList);
                this.bitField0_ |= 65536;
            }
        }

        public Builder addAllCharacterList(
                Iterable<? extends ByLiveModels$structUserFeatureLabel> values) {
            ensureCharacterListMutable();
            AbstractMessageLite.Builder.addAll(values, this.characterList);
            return this;
        }

        /**
         * Same copy-on-first-change as ensurePostureMutable, flagged by 0x20000.
         */
        private void ensureHobbyListMutable() {
            if ((this.bitField0_ & 0x20000) != 131072) {
                this.hobbyList = new ArrayList<>(this.hobbyList);
                this.bitField0_ |= 131072;
            }
        }

        public Builder addAllHobbyList(
                Iterable<? extends ByLiveModels$structUserFeatureLabel> values) {
            ensureHobbyListMutable();
            AbstractMessageLite.Builder.addAll(values, this.hobbyList);
            return this;
        }

        public Builder setVoiceSignature(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 262144;
            this.voiceSignature = value;

            return this;
        }

        /**
         * Field initializers already hold the defaults, and init adds nothing, so a new builder
         * has no presence bits set.
         */
        private Builder() {
            init();
        }

        private void init() {
        }
    }

}
