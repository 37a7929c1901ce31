/*
 * Holds a user record of scalar, text, nested-message and list fields and converts it to and from
 * the protocol buffer wire format. Reading goes through the static PARSER, whose stream
 * constructor loops over tags, fills fields and presence bits, freezes any lists it built and
 * keeps unrecognised fields as raw bytes. Writing needs getSerializedSize to run before writeTo,
 * because the packed id list's payload length is cached by the first and read by the second. The
 * nested Builder collects values under its own presence-bit layout, and buildPartial remaps those
 * bits as it hands its field values to a new message that exposes no setters.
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
 * Has no setters, so its state is fixed once construction ends. Scalar and text fields record
 * presence in bitField0_. Text fields hold either a String or a ByteString and switch between the
 * two forms when read.
 */
public final class LZModelsPtlbuf$user extends
        GeneratedMessageLite implements LZModelsPtlbuf$userOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LZModelsPtlbuf$user.newBuilder() to construct.
    private LZModelsPtlbuf$user(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields come from the builder here; buildPartial copies every declared
        // field and the presence bits onto the new object after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance; the fields stay at Java zero
     * values until initFields runs right after.
     */
    private LZModelsPtlbuf$user(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity to skip a merge that would change nothing.
     */
    private static final LZModelsPtlbuf$user defaultInstance;
    public static LZModelsPtlbuf$user getDefaultInstance() {
        return defaultInstance;
    }
    
    public LZModelsPtlbuf$user getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Raw bytes of every field the parsing loop did not recognise, kept so they can be written
     * back out unchanged by writeTo and counted by getSerializedSize.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$user(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This path does not go through a builder, so defaults must be set first; any field absent
        // from the input keeps the value set here.
        initFields();
        // Local bits that mark which repeated fields got a fresh ArrayList during this parse: 0x10
        // for the id list, 0x40 for radios and 0x80 for social platforms. They are separate from
        // bitField0_ and only decide which lists the finally block must wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        // Collects unknown fields into an in-memory byte string; the coded stream on top of it
        // buffers, so it must be flushed before the bytes are taken.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type; for example,
                // 18 is field 2 with wire type 2 (length-delimited). A return of 0 means the input
                // is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown tag and its payload into the unknown-field buffer; a
                        // false return stops the loop without reading further.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a scalar field occurs more than once, each occurrence overwrites the
                        // last, so the final value in the input wins.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Stored as raw bytes; UTF-8 decoding is put off until getName is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gender_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 as a nested message. When an earlier occurrence has
                    // already set bit 0x08, that value is kept in a builder and the new occurrence
                    // is merged into it rather than replacing it.
                    case 34: {
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = portrait_.toBuilder();
                        }
                        portrait_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portrait_);
                            portrait_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 40 is field 5 in unpacked form, one varint per tag. The first occurrence
                    // swaps the shared empty list for a new ArrayList; later ones append.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            exRadiosId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        exRadiosId_.add(input.readInt64());
                        break;
                    }
                    // Tag 42 is field 5 in packed form: a byte length followed by back-to-back
                    // varints. pushLimit confines reads to that span and popLimit restores the
                    // outer limit. For example, a length of 3 covering the varints for 1 and 300
                    // (one and two bytes) appends 1 and 300. Packed and unpacked occurrences
                    // append to the same list.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is only allocated when the span holds bytes, so a zero-length
                        // packed field leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            exRadiosId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            exRadiosId_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 48: {
                        // Bit 0x10 of bitField0_ marks userStamp; it is unrelated to the 0x10 bit
                        // in mutable_bitField0_, which tracks the id list.
                        bitField0_ |= 0x00000010;
                        userStamp_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // Each occurrence of field 7 is one whole nested message appended in input
                        // order; the same applies to field 8 below.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            radios_ = new ArrayList<LZModelsPtlbuf$radio>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        radios_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            socialPlatforms_ = new ArrayList<LZModelsPtlbuf$socialPlatform>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        socialPlatforms_.add(input.readMessage(LZModelsPtlbuf$socialPlatform.PARSER, extensionRegistry));
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000020;
                        birthday_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000040;
                        age_ = input.readInt32();
                        break;
                    }
                    // Tags 90 to 122 are fields 11 to 15, all length-delimited text kept as raw
                    // bytes like the name field.
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        constellation_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        country_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        province_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        city_ = bs;
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        signature_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; only lists that were newly allocated are
            // wrapped, while untouched lists are already the immutable empty lists from
            // initFields.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                exRadiosId_ = Collections.unmodifiableList(exRadiosId_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                radios_ = Collections.unmodifiableList(radios_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                socialPlatforms_ = Collections.unmodifiableList(socialPlatforms_);
            }
            try {
                // Pushes any buffered bytes into unknownFieldsOutput; without this the last
                // unknown fields could be missing from the captured bytes.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and each parse builds a
     * new message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$user> PARSER = new AbstractParser<LZModelsPtlbuf$user>() {
        public LZModelsPtlbuf$user parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$user(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<LZModelsPtlbuf$user> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits for the message: 0x01 id, 0x02 name, 0x04 gender, 0x08 portrait, 0x10
     * userStamp, 0x20 birthday, 0x40 age, 0x80 constellation, 0x100 country, 0x200 province, 0x400
     * city, 0x800 signature. The three repeated fields have no bit; an empty list counts as
     * absent.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the getters below convert between them and cache the result
     * in this field.
     */
    private Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8 on first use. The String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for getNameBytes and is decoded again on
     * each call.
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
     * Encodes a cached String to UTF-8 and stores the bytes in its place, so writeTo and
     * getSerializedSize, which both call this, encode only once.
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
    
    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;

    public boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getGender() {
        return gender_;
    }
    
    public static final int PORTRAIT_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$photo portrait_;

    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LZModelsPtlbuf$photo getPortrait() {
        return portrait_;
    }

    
    public static final int EXRADIOSID_FIELD_NUMBER = 5;
    /**
     * Has no presence bit: an empty list means the field is absent. A parsed message holds an
     * unmodifiable list; the getters return the stored list itself.
     */
    private List<Long> exRadiosId_;
    public List<Long> getExRadiosIdList() {
        return exRadiosId_;
    }
    public int getExRadiosIdCount() {
        return exRadiosId_.size();
    }
    public long getExRadiosId(int index) {
        return exRadiosId_.get(index);
    }
    /**
     * Byte length of the packed id payload, without tag or length prefix. It stays -1 until
     * getSerializedSize stores it, and writeTo writes it as the length prefix.
     */
    private int exRadiosIdMemoizedSerializedSize = -1;

    public static final int USERSTAMP_FIELD_NUMBER = 6;
    private int userStamp_;
    public boolean hasUserStamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getUserStamp() {
        return userStamp_;
    }

    public static final int RADIOS_FIELD_NUMBER = 7;
    private List<LZModelsPtlbuf$radio> radios_;
    public List<LZModelsPtlbuf$radio> getRadiosList() {
        return radios_;
    }
    /**
     * Returns the same list object typed through the read-only interface; nothing is copied.
     */
    public List<? extends LZModelsPtlbuf$radioOrBuilder>
    getRadiosOrBuilderList() {
        return (List<? extends LZModelsPtlbuf$radioOrBuilder>) radios_;
    }
    public int getRadiosCount() {
        return radios_.size();
    }
    public LZModelsPtlbuf$radio getRadios(int index) {
        return radios_.get(index);
    }
    public LZModelsPtlbuf$radioOrBuilder getRadiosOrBuilder(
            int index) {
        return radios_.get(index);
    }

    public static final int SOCIALPLATFORMS_FIELD_NUMBER = 8;
    private List<LZModelsPtlbuf$socialPlatform> socialPlatforms_;
    public List<LZModelsPtlbuf$socialPlatform> getSocialPlatformsList() {
        return socialPlatforms_;
    }
    public List<? extends LZModelsPtlbuf$socialPlatformOrBuilder>
    getSocialPlatformsOrBuilderList() {
        return (List<? extends LZModelsPtlbuf$socialPlatformOrBuilder>) socialPlatforms_;
    }
    public int getSocialPlatformsCount() {
        return socialPlatforms_.size();
    }
    public LZModelsPtlbuf$socialPlatform getSocialPlatforms(int index) {
        return socialPlatforms_.get(index);
    }
    public LZModelsPtlbuf$socialPlatformOrBuilder getSocialPlatformsOrBuilder(
            int index) {
        return socialPlatforms_.get(index);
    }
    
    public static final int BIRTHDAY_FIELD_NUMBER = 9;
    private long birthday_;
    public boolean hasBirthday() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getBirthday() {
        return birthday_;
    }
    
    public static final int AGE_FIELD_NUMBER = 10;
    private int age_;
    public boolean hasAge() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getAge() {
        return age_;
    }
    
    public static final int CONSTELLATION_FIELD_NUMBER = 11;
    private Object constellation_;
    public boolean hasConstellation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getConstellation() {
        Object ref = constellation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                constellation_ = s;
            }
            return s;
        }
    }
    public ByteString getConstellationBytes() {
        Object ref = constellation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            constellation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int COUNTRY_FIELD_NUMBER = 12;
    private Object country_;

    public boolean hasCountry() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                country_ = s;
            }
            return s;
        }
    }
    public ByteString getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    } 

    public static final int PROVINCE_FIELD_NUMBER = 13;
    private Object province_;

    public boolean hasProvince() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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

    
    public static final int CITY_FIELD_NUMBER = 14;
    private Object city_;

    public boolean hasCity() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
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

    
    public static final int SIGNATURE_FIELD_NUMBER = 15;
    private Object signature_;

    public boolean hasSignature() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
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
    
    
    /**
     * Sets every field to its protocol default: zero numbers, empty strings, the photo default
     * instance and shared immutable empty lists. Presence bits are not touched, so none are set by
     * this call.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        gender_ = 0;
        portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
        exRadiosId_ = Collections.<Long>emptyList();
        userStamp_ = 0;
        radios_ = Collections.<LZModelsPtlbuf$radio>emptyList();
        socialPlatforms_ = Collections.<LZModelsPtlbuf$socialPlatform>emptyList();
        birthday_ = 0L;
        age_ = 0;
        constellation_ = "";
        country_ = "";
        province_ = "";
        city_ = "";
        signature_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, each with its tag, then appends
     * the unknown-field bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills exRadiosIdMemoizedSerializedSize, which the packed
        // length prefix below depends on. Skipping it on a fresh message would write -1 as the
        // length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, gender_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, portrait_);
        }
        // packed field 5: tag, then the payload length computed in getSerializedSize()
        if (getExRadiosIdList().size() > 0) {
            // 42 is field 5 shifted left by three, OR wire type 2.
            output.writeRawVarint32(42);
            output.writeRawVarint32(exRadiosIdMemoizedSerializedSize);
        }
        // Values are written without tags because the packed prefix above already covers them;
        // with an empty list this writes nothing, matching the skipped prefix.
        for (int i = 0; i < exRadiosId_.size(); i++) {
            output.writeInt64NoTag(exRadiosId_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, userStamp_);
        }
        for (int i = 0; i < radios_.size(); i++) {
            output.writeMessage(7, radios_.get(i));
        }
        for (int i = 0; i < socialPlatforms_.size(); i++) {
            output.writeMessage(8, socialPlatforms_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(9, birthday_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(10, age_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(11, getConstellationBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(12, getCountryBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(13, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(14, getCityBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(15, getSignatureBytes());
        }
        // Unrecognised fields go out as the raw bytes they were read as, so they survive a parse
        // and rewrite unchanged.
        output.writeRawBytes(unknownFields);
    }
    
    /**
     * The message has no setters, so its size is computed once and cached; -1 marks it as not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field, the packed id block and the unknown bytes,
     * using the same conditions writeTo uses, so the two always agree.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                     .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                     .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                     .computeInt32Size(3, gender_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                     .computeMessageSize(4, portrait_);
        }
        {
            // Worked example: for ids 1 and 300, the varints take 1 and 2 bytes, so dataSize is 3.
            // Adding 1 tag byte and 1 byte for the length 3 gives 5 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < exRadiosId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(exRadiosId_.get(i));
            }
            size += dataSize;
            if (!getExRadiosIdList().isEmpty()) {
                // One byte for tag 42, which is below 128 and so fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0); writeTo only reads it when the list is
            // non-empty.
            exRadiosIdMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                     .computeInt32Size(6, userStamp_);
        }
        for (int i = 0; i < radios_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, radios_.get(i));
        }
        for (int i = 0; i < socialPlatforms_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, socialPlatforms_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(9, birthday_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(10, age_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getConstellationBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getCountryBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getProvinceBytes());
        }

        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getCityBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getSignatureBytes());
        }
        // Unknown fields are written raw, so their byte count is added as is, with no tag
        // overhead.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The ByteString and byte[] overloads throw InvalidProtocolBufferException on malformed data.
     * The stream overloads can also throw a plain IOException from the underlying stream.
     */
    public static LZModelsPtlbuf$user parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LZModelsPtlbuf$user parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$user parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LZModelsPtlbuf$user parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$user parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    
    public static LZModelsPtlbuf$user parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static LZModelsPtlbuf$user parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static LZModelsPtlbuf$user parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$user parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    
    public static LZModelsPtlbuf$user parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Returns a new builder pre-filled from this message through Builder.mergeFrom, so changes to
     * the builder do not affect this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZModelsPtlbuf$user prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Defers to the superclass for the object that Java serialization writes in place of this
     * message.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Mutable counterpart of the message. Its bitField0_ holds presence bits and list-ownership
     * bits in one int, so its bit positions differ from the message's, and buildPartial translates
     * between them.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZModelsPtlbuf$user, Builder>
            implements LZModelsPtlbuf$userOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
        }
    
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Restores every field to its default and clears the bit for each. Clearing the list bits
         * means the builder no longer owns a private list, so the next change makes a new copy.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            gender_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            exRadiosId_ = Collections.<Long>emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            userStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            radios_ = Collections.<LZModelsPtlbuf$radio>emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            socialPlatforms_ = Collections.<LZModelsPtlbuf$socialPlatform>emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            birthday_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            age_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            constellation_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            country_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            province_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }
        
        /**
         * Goes through buildPartial, which freezes this builder's lists. Both builders then share
         * them until one of them changes a list and so makes its own copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        
        public LZModelsPtlbuf$user getDefaultInstanceForType() {
            return LZModelsPtlbuf$user.getDefaultInstance();
        }
        
        /**
         * Message isInitialized always returns true, so this never throws here and returns the
         * same result as buildPartial.
         */
        public LZModelsPtlbuf$user build() {
            LZModelsPtlbuf$user result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies every value to the new message, but sets a message presence bit only for fields
         * present in the builder. The bits are remapped: for example, builder bit 0x100 (birthday)
         * becomes message bit 0x20.
         */
        public LZModelsPtlbuf$user buildPartial() {
            LZModelsPtlbuf$user result = new LZModelsPtlbuf$user(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.gender_ = gender_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.portrait_ = portrait_;
            // The list is frozen and the builder's ownership bit cleared before it is shared with
            // the result, so any later builder change copies it first instead of changing the
            // built message.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                exRadiosId_ = Collections.unmodifiableList(exRadiosId_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.exRadiosId_ = exRadiosId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.userStamp_ = userStamp_;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                radios_ = Collections.unmodifiableList(radios_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.radios_ = radios_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                socialPlatforms_ = Collections.unmodifiableList(socialPlatforms_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.socialPlatforms_ = socialPlatforms_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000020;
            }
            result.birthday_ = birthday_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000040;
            }
            result.age_ = age_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000080;
            }
            result.constellation_ = constellation_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000100;
            }
            result.country_ = country_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000200;
            }
            result.province_ = province_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.city_ = city_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.signature_ = signature_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        /**
         * Present scalars and text from other overwrite this builder's values, the portrait is
         * merged field by field, lists are appended, and unknown bytes are concatenated. Text is
         * copied in whatever form, String or ByteString, other holds it.
         */
        public Builder mergeFrom(LZModelsPtlbuf$user other) {
            if (other == LZModelsPtlbuf$user.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                // Sets the builder's name bit directly and copies the raw field, avoiding a UTF-8
                // decode and re-encode.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            
            if (other.hasPortrait()) {
                mergePortrait(other.getPortrait());
            }
            // When this builder's list is empty, other's list is adopted without copying and the
            // ownership bit is cleared, so a later append copies it first. For example, own []
            // merged with [7, 8] adopts [7, 8]; own [1] merged with [7, 8] becomes [1, 7, 8].
            if (!other.exRadiosId_.isEmpty()) {
                if (exRadiosId_.isEmpty()) {
                    exRadiosId_ = other.exRadiosId_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureExRadiosIdIsMutable();
                    exRadiosId_.addAll(other.exRadiosId_);
                }
                
            }
            if (other.hasUserStamp()) {
                setUserStamp(other.getUserStamp());
            }
            if (!other.radios_.isEmpty()) {
                if (radios_.isEmpty()) {
                    radios_ = other.radios_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureRadiosIsMutable();
                    radios_.addAll(other.radios_);
                }
                
            }
            if (!other.socialPlatforms_.isEmpty()) {
                if (socialPlatforms_.isEmpty()) {
                    socialPlatforms_ = other.socialPlatforms_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureSocialPlatformsIsMutable();
                    socialPlatforms_.addAll(other.socialPlatforms_);
                }
                
            }
            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasConstellation()) {
                bitField0_ |= 0x00000400;
                constellation_ = other.constellation_;
            }
            if (other.hasCountry()) {
                bitField0_ |= 0x00000800;
                country_ = other.country_;
            }
            if (other.hasProvince()) {
                bitField0_ |= 0x00001000;
                province_ = other.province_;
            }
            if (other.hasCity()) {
                bitField0_ |= 0x00002000;
                city_ = other.city_;
            }
            if (other.hasSignature()) {
                bitField0_ |= 0x00004000;
                signature_ = other.signature_;
            }
            // Other's unknown bytes go after this builder's, so the merged result writes both sets
            // in that order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so the builder always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    
        /**
         * Builder bits: 0x01 id, 0x02 name, 0x04 gender, 0x08 portrait, 0x10 id list owned, 0x20
         * userStamp, 0x40 radios list owned, 0x80 social platforms list owned, 0x100 birthday,
         * 0x200 age, 0x400 constellation, 0x800 country, 0x1000 province, 0x2000 city, 0x4000
         * signature.
         */
        private int bitField0_;
    
        private long id_ ;
        
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getId() {
            return id_;
        }
        /**
         * Any value, 0 included, marks the field present, so the built message reports hasId true
         * and writeTo emits it.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            
            return this;
        }
       
        private Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy UTF-8 decoding as the message getter: the String is cached only when the bytes
         * are valid.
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
        public ByteString getNameBytes() {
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
    
        private int gender_ ;
        public boolean hasGender() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getGender() {
            return gender_;
        }
        public Builder setGender(int value) {
            bitField0_ |= 0x00000004;
            gender_ = value;
            
            return this;
        }
    
        
        private LZModelsPtlbuf$photo portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();

        public boolean hasPortrait() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public LZModelsPtlbuf$photo getPortrait() {
            return portrait_;
        }
        /**
         * With no portrait set, or one still equal by identity to the photo default, the value
         * simply replaces it. Otherwise a copy of the current photo is merged with the value. In
         * both cases the portrait is then marked present.
         */
        public Builder mergePortrait(LZModelsPtlbuf$photo value) {
            if (!((bitField0_ & 0x00000008) == 0x00000008) ||
                    portrait_ == LZModelsPtlbuf$photo.getDefaultInstance()) {
                portrait_ = value;
            } else {
                portrait_ =
                        LZModelsPtlbuf$photo.newBuilder(portrait_).mergePhoto(value).buildPartial();
            }
            
            bitField0_ |= 0x00000008;
            return this;
        }

    
        
        private List<Long> exRadiosId_ = Collections.<Long>emptyList();
        /**
         * Copy-on-write: while the list may be shared (the shared empty list, another message's
         * list or a frozen one), it is copied into a new ArrayList once and the ownership bit is
         * set.
         */
        private void ensureExRadiosIdIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                exRadiosId_ = new ArrayList<Long>(exRadiosId_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * Wraps the list in an unmodifiable view so callers cannot change the builder's list
         * through it.
         */
        public List<Long> getExRadiosIdList() {
            return Collections.unmodifiableList(exRadiosId_);
        }
        public int getExRadiosIdCount() {
            return exRadiosId_.size();
        }
        public long getExRadiosId(int index) {
            return exRadiosId_.get(index);
        }
        
        private int userStamp_ ;
        public boolean hasUserStamp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getUserStamp() {
            return userStamp_;
        }
        /**
         * The builder uses bit 0x20 for userStamp; buildPartial maps it to message bit 0x10.
         */
        public Builder setUserStamp(int value) {
            bitField0_ |= 0x00000020;
            userStamp_ = value;
            
            return this;
        }
    
        
        
        private List<LZModelsPtlbuf$radio> radios_ = Collections.<LZModelsPtlbuf$radio>emptyList();
        private void ensureRadiosIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                radios_ = new ArrayList<LZModelsPtlbuf$radio>(radios_);
                bitField0_ |= 0x00000040;
            }
        }
        public List<LZModelsPtlbuf$radio> getRadiosList() {
            return Collections.unmodifiableList(radios_);
        }
        public int getRadiosCount() {
            return radios_.size();
        }
        public LZModelsPtlbuf$radio getRadios(int index) {
            return radios_.get(index);
        }
        
        private List<LZModelsPtlbuf$socialPlatform> socialPlatforms_ = Collections.<LZModelsPtlbuf$socialPlatform>emptyList();
        private void ensureSocialPlatformsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                socialPlatforms_ = new ArrayList<LZModelsPtlbuf$socialPlatform>(socialPlatforms_);
                bitField0_ |= 0x00000080;
            }
        }
        public List<LZModelsPtlbuf$socialPlatform> getSocialPlatformsList() {
            return Collections.unmodifiableList(socialPlatforms_);
        }
        public int getSocialPlatformsCount() {
            return socialPlatforms_.size();
        }
        public LZModelsPtlbuf$socialPlatform getSocialPlatforms(int index) {
            return socialPlatforms_.get(index);
        }
        
        private long birthday_ ;
        public boolean hasBirthday() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public long getBirthday() {
            return birthday_;
        }
        public Builder setBirthday(long value) {
            bitField0_ |= 0x00000100;
            birthday_ = value;
            
            return this;
        }
       
        
        private int age_ ;
        public boolean hasAge() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getAge() {
            return age_;
        }
        public Builder setAge(int value) {
            bitField0_ |= 0x00000200;
            age_ = value;
            
            return this;
        }
    
        
        private Object constellation_ = "";

        public boolean hasConstellation() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getConstellation() {
            Object ref = constellation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    constellation_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getConstellationBytes() {
            Object ref = constellation_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                constellation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        
        private Object country_ = "";

        public boolean hasCountry() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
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
        public ByteString getCountryBytes() {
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        
        private Object city_ = "";

        public boolean hasCity() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object signature_ = "";

        public boolean hasSignature() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        
        
        /**
         * Parses a whole message from the stream, then merges it into this builder with mergeFrom,
         * so values already in the builder are overwritten or appended to, not discarded.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$user parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is recovered from the exception, so
                // the finally block still merges every field read before the error before the
                // exception moves on to the caller.
                parsedMessage = (LZModelsPtlbuf$user) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only if no message, complete or partial, was obtained,
                // for example when a non-protocol exception is thrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
    
    static {
       // Runs after PARSER is assigned. It creates the shared default with the no-init
       // constructor, then initFields fills in the protocol defaults, with no presence bits set.
       defaultInstance = new LZModelsPtlbuf$user(true);
       defaultInstance.initFields();
    }
}
