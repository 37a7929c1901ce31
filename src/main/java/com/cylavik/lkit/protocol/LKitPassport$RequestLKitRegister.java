/*
 * Holds one registration request as an immutable protocol-buffers-lite message with fifteen
 * optional fields, and turns it into bytes and back. Data comes in two ways. From bytes, it goes
 * through PARSER into the private parsing constructor. From a Builder, setters and merge methods
 * fill the builder's own fields, and buildPartial copies them into a new message. Message and
 * Builder each keep an int of presence bits, with the same bit for the same field, and
 * getSerializedSize and writeTo emit only fields whose bit is set, in field-number order, then any
 * unrecognised bytes unchanged. String fields hold either a String or a ByteString, are converted
 * on demand, and cache the converted form back in the field.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After the parsing constructor or buildPartial returns, the only state that changes is the
 * String/ByteString form of the string fields, swapped by their getters, and the two memo fields;
 * presence bits and values stay fixed.
 */
public final class LKitPassport$RequestLKitRegister extends GeneratedMessageLite
        implements LKitPassport$RequestLKitRegisterOrBuilder {
    /**
     * Field numbers on the wire. The parser's case labels are each number shifted left three bits
     * with the wire type in the low three bits. For example, BINDPLATFORM 15, length-delimited
     * (type 2), gives 15*8+2 = 122, and GENDER 7 as a varint (type 0) gives 7*8+0 = 56.
     */
    public static final int BINDPLATFORM_FIELD_NUMBER = 15;
    public static final int BIRTHDAY_FIELD_NUMBER = 8;
    public static final int CITY_FIELD_NUMBER = 11;
    public static final int CODE_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 9;
    public static final int GENDER_FIELD_NUMBER = 7;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int NETWORK_FIELD_NUMBER = 14;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 13;
    public static final int PORTRAIT_FIELD_NUMBER = 5;
    public static final int PROVICE_FIELD_NUMBER = 10;
    public static final int SMID_FIELD_NUMBER = 12;
    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream, ...) go through this
     * parser. parsePartialFrom only runs the parsing constructor; the library's parseFrom wrappers
     * add an isInitialized check, which this type always passes.
     */
    public static Parser<LKitPassport$RequestLKitRegister> PARSER =
            new AbstractParser<LKitPassport$RequestLKitRegister>() {
                @Override
                public LKitPassport$RequestLKitRegister parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LKitPassport$RequestLKitRegister(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, created through the noInit constructor, so its fields are null until
     * the static block below runs initFields. Static initialisers run in source order, so that
     * block must run before anything reads this instance.
     */
    private static final LKitPassport$RequestLKitRegister defaultInstance = new LKitPassport$RequestLKitRegister(true);

    static {
        // Gives the default instance the same empty values a parsed message starts with; no
        // presence bit is set, so every hasX returns false on it.
        defaultInstance.initFields();
    }
    /**
     * Presence bits, where bit n marks field n+1: 0x1 is head (field 1), 0x2 is lang (field 2),
     * and so on up to 0x4000 for bindPlatform (field 15). Only these bits decide what is written;
     * a field holding an empty value with its bit set is still sent.
     */
    private int bitField0_;
    /**
     * Written with writeInt32, so a negative network_, platform_ or gender_ takes ten value bytes,
     * since int32 varints are sign-extended to 64 bits.
     */
    private int network_;
    private int platform_;
    // optional .StructLKitBindPlatform bindPlatform = 15;
    private LKitPassport$StructLKitBindPlatform bindPlatform_;
    // optional .head head = 1;
    private LZModelsPtlbuf$head head_;
    // optional string smId = 12;
    private java.lang.Object smId_;
    // optional string city = 11;
    private java.lang.Object city_;
    // optional string provice = 10;
    private java.lang.Object provice_;
    // optional string country = 9;
    private java.lang.Object country_;
    /**
     * Encoded as a plain int64 varint, so negative values also take ten value bytes.
     */
    private long birthday_;
    private int gender_;
    // optional string name = 6;
    private java.lang.Object name_;
    // optional bytes portrait = 5;
    private ByteString portrait_;
    // optional string code = 4;
    private java.lang.Object code_;
    // optional string phone = 3;
    private java.lang.Object phone_;
    // optional string lang = 2;
    private java.lang.Object lang_;
    /**
     * Raw encoded bytes of every field the parser did not recognise, in arrival order. writeTo
     * appends them after the known fields, and Builder.mergeRequest concatenates them. A message
     * made by buildPartial takes the builder's unknown fields instead.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked; isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns it
     * afterwards. This holds because presence bits and values do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    // Use RequestLKitRegister.newBuilder() to construct.
    private LKitPassport$RequestLKitRegister(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes whatever unknown fields the builder has gathered, including those that
        // mergeRequest concatenated from other messages.
        this.unknownFields = builder.getUnknownFields();
    }

    private LKitPassport$RequestLKitRegister(boolean noInit) {
        // Called only to create the default instance; the fields are filled afterwards by
        // initFields from the static block.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LKitPassport$RequestLKitRegister getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its empty value without touching bitField0_. An absent field then reads
     * as "", ByteString.EMPTY, 0 or the nested type's default instance, while its hasX stays
     * false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        lang_ = "";
        phone_ = "";
        code_ = "";
        portrait_ = ByteString.EMPTY;
        name_ = "";
        gender_ = 0;
        birthday_ = 0L;
        country_ = "";
        provice_ = "";
        city_ = "";
        smId_ = "";
        platform_ = 0;
        network_ = 0;
        bindPlatform_ = LKitPassport$StructLKitBindPlatform.getDefaultInstance();
    }

    public static Builder newBuilder() {
        // Each call returns a new, independent builder whose fields start at the same empty values
        // as initFields.
        return Builder.create();
    }

    /**
     * Starts a builder holding prototype's set fields and unknown fields. Passing the default
     * instance gives an empty builder, because mergeRequest returns early for it.
     */
    public static Builder newBuilder(LKitPassport$RequestLKitRegister prototype) {
        return newBuilder().mergeRequest(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The builder gets its own copy of this message's state, so changing it never changes this
        // message.
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another on a stream. The library returns null when the stream is
     * already at its end.
     */
    public static LKitPassport$RequestLKitRegister parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LKitPassport$RequestLKitRegister parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LKitPassport$RequestLKitRegister parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. An unknown field number is not an
        // error; its bytes are kept in unknownFields.
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$RequestLKitRegister parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$RequestLKitRegister parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form; the array is read to its end as one message.
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$RequestLKitRegister parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$RequestLKitRegister parseFrom(InputStream input) throws IOException {
        // Reads the whole stream as one message, unlike parseDelimitedFrom, which stops after one
        // length-prefixed message.
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$RequestLKitRegister parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LKitPassport$RequestLKitRegister parseFrom(CodedInputStream input) throws IOException {
        // For a stream the caller already wraps; reading stops at a zero tag or an end-group tag,
        // and the stream is not closed.
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$RequestLKitRegister parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns the nested type's default instance when the field was never set or parsed; use
     * hasBindPlatform to tell that apart from a value that is set but empty.
     */
    public LKitPassport$StructLKitBindPlatform getBindPlatform() {
        return bindPlatform_;
    }

    /**
     * Returns 0 when absent; hasBirthday separates that from an explicit 0.
     */
    public long getBirthday() {
        return birthday_;
    }

    /**
     * city_ holds either a String (from a builder, or already decoded) or the raw ByteString the
     * parser stored. Bytes are decoded on each call until they prove to be valid UTF-8, and then
     * the String replaces them. Invalid bytes stay as bytes, so getCityBytes and writeTo still
     * send exactly what arrived, while this method returns text with replacement characters.
     */
    public String getCity() {
        java.lang.Object ref = city_;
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

    /**
     * The reverse of getCity: a String is encoded once and the ByteString cached in its place.
     * getSerializedSize and writeTo both call this, so the text is encoded only once for both. A
     * later getCity call may swap the field back to a String.
     */
    public ByteString getCityBytes() {
        java.lang.Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-cache rule as getCity, applied to code_ (field 4, bit 0x8).
     */
    public String getCode() {
        java.lang.Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes code_ once and keeps the bytes for later size and write calls.
     */
    public ByteString getCodeBytes() {
        java.lang.Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode as getCity, on country_ (field 9, bit 0x100).
     */
    public String getCountry() {
        java.lang.Object ref = country_;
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

    /**
     * Caches the UTF-8 bytes of country_ for getSerializedSize and writeTo.
     */
    public ByteString getCountryBytes() {
        java.lang.Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public LKitPassport$RequestLKitRegister getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 when absent; hasGender separates that from an explicit 0.
     */
    public int getGender() {
        return gender_;
    }

    /**
     * Like getBindPlatform, returns the nested default instance when head was never set or parsed.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * Same lazy decode as getCity, on lang_ (field 2, bit 0x2).
     */
    public String getLang() {
        java.lang.Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lang_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of lang_; getSerializedSize and writeTo both read them.
     */
    public ByteString getLangBytes() {
        java.lang.Object ref = lang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode as getCity, on name_ (field 6, bit 0x20).
     */
    public String getName() {
        java.lang.Object ref = name_;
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

    /**
     * Caches the UTF-8 bytes of name_.
     */
    public ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getNetwork() {
        return network_;
    }

    public Parser<LKitPassport$RequestLKitRegister> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy decode as getCity, on phone_ (field 3, bit 0x4).
     */
    public String getPhone() {
        java.lang.Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of phone_.
     */
    public ByteString getPhoneBytes() {
        java.lang.Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getPlatform() {
        return platform_;
    }

    /**
     * Bytes field with no String form; returns ByteString.EMPTY when absent.
     */
    public ByteString getPortrait() {
        return portrait_;
    }

    /**
     * Same lazy decode as getCity, on provice_ (field 10, bit 0x200).
     */
    public String getProvice() {
        java.lang.Object ref = provice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                provice_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of provice_.
     */
    public ByteString getProviceBytes() {
        java.lang.Object ref = provice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            provice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * For each field whose bit is set, adds the tag size plus the encoded value size, then adds
     * the unknown bytes and caches the total. For example, with only lang set to "ab", field 2
     * costs one tag byte, one length byte and two data bytes, so the result is 4 plus any unknown
     * bytes. Calling the Bytes getters here leaves the string fields in ByteString form, ready for
     * writeTo.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A nested message counts its tag, a varint length, and head_'s own serialized size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getLangBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, portrait_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A negative gender_ costs the tag plus ten value bytes, because int32 is
            // sign-extended on the wire.
            size += CodedOutputStream
                    .computeInt32Size(7, gender_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Example: birthday_ 0 with its bit set still costs 2 bytes (tag and a single zero
            // byte), since only the bit decides inclusion.
            size += CodedOutputStream
                    .computeInt64Size(8, birthday_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getCountryBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getProviceBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getCityBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getSmIdBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, platform_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, network_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Same rule as head_: tag plus length prefix plus bindPlatform_'s own size.
            size += CodedOutputStream
                    .computeMessageSize(15, bindPlatform_);
        }
        // Unknown fields are stored already encoded, so their byte count is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same lazy decode as getCity, on smId_ (field 12, bit 0x800).
     */
    public String getSmId() {
        java.lang.Object ref = smId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                smId_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of smId_.
     */
    public ByteString getSmIdBytes() {
        java.lang.Object ref = smId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            smId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tests bit 0x4000. It is set by parsing field 15, and on the builder by setBindPlatform or
     * mergeBindPlatform.
     */
    public boolean hasBindPlatform() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Tests bit 0x80; true even when the value set or parsed is 0.
     */
    public boolean hasBirthday() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean hasCity() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasCountry() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean hasGender() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Tests bit 0x1; set when field 1 appears at least once in the input, or when a builder set or
     * merged head.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasLang() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasNetwork() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Tests bit 0x10; true for an empty portrait that was set explicitly.
     */
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasProvice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean hasSmId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Checks no field, so the first call caches 1 and every call returns true. build() and the
     * library's parseFrom therefore never reject this message as incomplete.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization is handed to the superclass's replacement hook instead of writing these
     * fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in ascending field number, each only if its bit is set, then the stored
     * unknown bytes. The byte count written matches getSerializedSize, because both methods test
     * the same bits and use the same Bytes getters.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches, including those of the nested messages, before any byte is
        // written. writeMessage for head_ and bindPlatform_ then writes length prefixes from those
        // nested sizes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLangBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, portrait_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, gender_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, birthday_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getCountryBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getProviceBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getCityBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getSmIdBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, platform_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, network_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, bindPlatform_);
        }
        // Unknown fields always go last, after every known field, whatever their position in the
        // original input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Reads tags until end of input or an end-group tag, setting each field and its presence bit.
     * A field seen twice keeps its last value, except the two nested messages, which merge the
     * later copy into the earlier one. Unrecognised fields are re-encoded into a side buffer that
     * becomes unknownFields.
     */
    private LKitPassport$RequestLKitRegister(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from empty values, so fields absent from the input read as defaults, not null.
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is field number times 8
                // plus wire type; for example, 26 = 3*8+2 is phone as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Any tag not listed goes to the unknown buffer. This includes a known
                        // field number with an unexpected wire type, such as 16 (field 2 as a
                        // varint). A false result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head arrived earlier, keep a builder of it so the new copy merges
                        // into it instead of replacing it. Two head entries that set different
                        // subfields end up with both.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Strings are stored as raw bytes here; UTF-8 validity is not checked
                        // until a getter decodes them.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        lang_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        phone_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        code_ = bs;
                        break;
                    }
                    case 42: {
                        // Portrait bytes are kept exactly as read; there is no String form to
                        // convert.
                        bitField0_ |= 0x00000010;
                        portrait_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        name_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte
                        // negative value comes back as the same int.
                        gender_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        // A repeated field 8 simply overwrites the earlier value; the last
                        // occurrence wins, as with every scalar and string case here.
                        birthday_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        country_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        provice_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        city_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        smId_ = bs;
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        platform_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        network_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        LKitPassport$StructLKitBindPlatform.Builder builder = null;
                        // Same merge-on-repeat rule as head, for field 15.
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            builder = bindPlatform_.toBuilder();
                        }
                        bindPlatform_ = input.readMessage(LKitPassport$StructLKitBindPlatform.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(bindPlatform_);
                            bindPlatform_ = builder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so Builder.mergeFrom can still merge it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped with the partial message, so callers handle one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes so the side buffer holds every unknown byte, including those read before
                // an error; unknownFields is assigned from it on every path.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = byteStringOutput.toByteString();
            }
            // Runs inside finally, so it happens whether parsing completed or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message, with its own copy of every field starting at the same
     * empty values as initFields, and bitField0 using the same bit for each field. Setters and
     * merges set bits, clear resets values and bits. buildPartial copies everything into a new
     * message without resetting the builder, so later builder changes never reach a message
     * already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LKitPassport$RequestLKitRegisterOrBuilder {
        // optional .StructLKitBindPlatform bindPlatform = 15;
        private LKitPassport$StructLKitBindPlatform bindPlatform = LKitPassport$StructLKitBindPlatform.getDefaultInstance();
        private int bitField0;
        private long birthday;
        // optional string city = 11;
        private Object city = "";
        // optional string code = 4;
        private Object code = "";
        // optional string country = 9;
        private Object country = "";
        private int gender;
        // optional .head head = 1;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        // optional string lang = 2;
        private Object lang = "";
        // optional string name = 6;
        private Object name = "";
        private int network;
        // optional string phone = 3;
        private Object phone = "";
        private int platform;
        // optional bytes portrait = 5;
        private ByteString portrait = ByteString.EMPTY;
        // optional string provice = 10;
        private Object provice = "";
        // optional string smId = 12;
        private Object smId = "";

        /**
         * The hook has an empty body, so construction leaves only the field initialisers in
         * effect.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public LKitPassport$StructLKitBindPlatform getBindPlatform() {
            return bindPlatform;
        }

        public long getBirthday() {
            return birthday;
        }

        /**
         * Same lazy decode as the message's getCity. Here the field may also hold a ByteString
         * copied unchanged from another message by mergeRequest.
         */
        public String getCity() {
            Object ref = city;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded form, which buildPartial then hands to the message as is.
         */
        public ByteString getCityBytes() {
            Object ref = city;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                city = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decode as getCity, on the builder's code.
         */
        public String getCode() {
            Object ref = code;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCodeBytes() {
            Object ref = code;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decode as getCity, on the builder's country.
         */
        public String getCountry() {
            Object ref = country;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    country = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCountryBytes() {
            Object ref = country;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                country = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getGender() {
            return gender;
        }

        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * Same lazy decode as getCity, on the builder's lang.
         */
        public String getLang() {
            Object ref = lang;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lang = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLangBytes() {
            Object ref = lang;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lang = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decode as getCity, on the builder's name.
         */
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getNetwork() {
            return network;
        }

        /**
         * Same lazy decode as getCity, on the builder's phone.
         */
        public String getPhone() {
            Object ref = phone;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneBytes() {
            Object ref = phone;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phone = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getPlatform() {
            return platform;
        }

        public ByteString getPortrait() {
            return portrait;
        }

        /**
         * Same lazy decode as getCity, on the builder's provice.
         */
        public String getProvice() {
            Object ref = provice;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    provice = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getProviceBytes() {
            Object ref = provice;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                provice = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decode as getCity, on the builder's smId.
         */
        public String getSmId() {
            Object ref = smId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smId = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSmIdBytes() {
            Object ref = smId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                smId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same bit layout as the message, so after buildPartial the message's hasBindPlatform
         * gives the same answer.
         */
        public boolean hasBindPlatform() {
            return ((bitField0 & 0x00004000) == 0x00004000);
        }

        public boolean hasBirthday() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        public boolean hasCity() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }

        public boolean hasCode() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public boolean hasCountry() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }

        public boolean hasGender() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        /**
         * Set by setHead and mergeHead, and by mergeRequest when the other message has head;
         * cleared only by clear.
         */
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public boolean hasLang() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public boolean hasName() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public boolean hasNetwork() {
            return ((bitField0 & 0x00002000) == 0x00002000);
        }

        public boolean hasPhone() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public boolean hasPlatform() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }

        public boolean hasPortrait() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public boolean hasProvice() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }

        public boolean hasSmId() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }

        private void maybeForceBuilderInitialization() {
        }

        // Parses a message from the input and merges it, even a partially parsed one, into this builder.
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LKitPassport$RequestLKitRegister parsedRequest = null;
            try {
                parsedRequest = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message carried by the exception; the finally block merges it
                // only when it is not null.
                parsedRequest = (LKitPassport$RequestLKitRegister) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedRequest != null) {
                    // Runs on success and after a failure, so fields read before the error stay in
                    // this builder even though the exception still propagates.
                    mergeRequest(parsedRequest);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without checking, so a message of another type throws ClassCastException.
            mergeRequest((LKitPassport$RequestLKitRegister) message);
            return this;
        }

        /**
         * Copies each field set in other over this builder's value, except head and bindPlatform,
         * which merge into the current nested value. Other's unknown fields are appended after
         * this builder's own. The early return for the default instance changes nothing, since
         * that instance has no bits set and empty unknown fields.
         */
        public Builder mergeRequest(LKitPassport$RequestLKitRegister other) {
            if (other == LKitPassport$RequestLKitRegister.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLang()) {
                bitField0 |= 0x00000002;
                // Copies the raw String or ByteString without decoding, so invalid UTF-8 from
                // other passes through unchanged.
                lang = other.lang_;
            }
            if (other.hasPhone()) {
                bitField0 |= 0x00000004;
                phone = other.phone_;
            }
            if (other.hasCode()) {
                bitField0 |= 0x00000008;
                code = other.code_;
            }
            if (other.hasPortrait()) {
                // Goes through setPortrait, which also sets bit 0x10; the value is never null here
                // because other always holds a ByteString for it.
                setPortrait(other.getPortrait());
            }
            if (other.hasName()) {
                bitField0 |= 0x00000020;
                name = other.name_;
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasCountry()) {
                bitField0 |= 0x00000100;
                country = other.country_;
            }
            if (other.hasProvice()) {
                bitField0 |= 0x00000200;
                provice = other.provice_;
            }
            if (other.hasCity()) {
                bitField0 |= 0x00000400;
                city = other.city_;
            }
            if (other.hasSmId()) {
                bitField0 |= 0x00000800;
                smId = other.smId_;
            }
            if (other.hasPlatform()) {
                setPlatform(other.getPlatform());
            }
            if (other.hasNetwork()) {
                setNetwork(other.getNetwork());
            }
            if (other.hasBindPlatform()) {
                mergeBindPlatform(other.getBindPlatform());
            }
            // Appends rather than replaces, so merging the same message twice repeats its unknown
            // bytes in the output.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Merges only when head is already set and is not the default instance; otherwise value
         * replaces it. The bit is set in both cases. For example, after setHead(a), mergeHead(b)
         * gives a with b's set subfields laid over it.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * No range check; any int is stored, including negatives, which cost ten value bytes when
         * written.
         */
        public Builder setPlatform(int value) {
            bitField0 |= 0x00001000;
            platform = value;

            return this;
        }

        public Builder setGender(int value) {
            bitField0 |= 0x00000040;
            gender = value;

            return this;
        }

        /**
         * Any long is stored; the bit is set even for 0, so the field is written.
         */
        public Builder setBirthday(long value) {
            bitField0 |= 0x00000080;
            birthday = value;

            return this;
        }

        public Builder setNetwork(int value) {
            bitField0 |= 0x00002000;
            network = value;

            return this;
        }

        /**
         * Rejects null with NullPointerException, as every String, ByteString and message setter
         * here does. An empty string is allowed and still sets the bit, so it is written as a
         * zero-length field.
         */
        public Builder setProvice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000200;
            provice = value;

            return this;
        }

        /**
         * Same null rule as setProvice; the String is stored as is and encoded only when a Bytes
         * getter or buildPartial's message needs it.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            name = value;

            return this;
        }

        /**
         * Replaces any existing head outright; use mergeHead to combine with it.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head = value;

            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * Same null rule as setProvice, for city (bit 0x400).
         */
        public Builder setCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000400;
            city = value;

            return this;
        }

        /**
         * Resets each field to the value initFields gives and clears its bit, after super.clear();
         * for these fifteen fields the builder matches a new one.
         */
        public Builder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            lang = "";
            bitField0 = (bitField0 & ~0x00000002);
            phone = "";
            bitField0 = (bitField0 & ~0x00000004);
            code = "";
            bitField0 = (bitField0 & ~0x00000008);
            portrait = ByteString.EMPTY;
            bitField0 = (bitField0 & ~0x00000010);
            name = "";
            bitField0 = (bitField0 & ~0x00000020);
            gender = 0;
            bitField0 = (bitField0 & ~0x00000040);
            birthday = 0L;
            bitField0 = (bitField0 & ~0x00000080);
            country = "";
            bitField0 = (bitField0 & ~0x00000100);
            provice = "";
            bitField0 = (bitField0 & ~0x00000200);
            city = "";
            bitField0 = (bitField0 & ~0x00000400);
            smId = "";
            bitField0 = (bitField0 & ~0x00000800);
            platform = 0;
            bitField0 = (bitField0 & ~0x00001000);
            network = 0;
            bitField0 = (bitField0 & ~0x00002000);
            bindPlatform = LKitPassport$StructLKitBindPlatform.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00004000);
            return this;
        }

        public Builder clone() {
            // Snapshots this builder through buildPartial and merges that into a new builder, so
            // the copy gets the same fields, bits and unknown fields. buildPartial always returns
            // a new object, so mergeRequest's default-instance check never skips it.
            return create().mergeRequest(buildPartial());
        }

        public LKitPassport$RequestLKitRegister getDefaultInstanceForType() {
            return LKitPassport$RequestLKitRegister.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and returns
         * the same result as buildPartial.
         */
        public LKitPassport$RequestLKitRegister build() {
            LKitPassport$RequestLKitRegister result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, set or not, and moves each set bit to the same bit of the message.
         * An unset field still holds its empty value, so getters on the result read defaults.
         */
        public LKitPassport$RequestLKitRegister buildPartial() {
            LKitPassport$RequestLKitRegister result =
                    new LKitPassport$RequestLKitRegister(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.lang_ = lang;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.phone_ = phone;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.code_ = code;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.portrait_ = portrait;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.name_ = name;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.gender_ = gender;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.birthday_ = birthday;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.country_ = country;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.provice_ = provice;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.city_ = city;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.smId_ = smId;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.platform_ = platform;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.network_ = network;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.bindPlatform_ = bindPlatform;
            // Bits are assigned once at the end, after every value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Replaces any existing bindPlatform outright; mergeBindPlatform combines instead.
         */
        public Builder setBindPlatform(LKitPassport$StructLKitBindPlatform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bindPlatform = value;

            bitField0 |= 0x00004000;
            return this;
        }

        /**
         * Same null rule as setProvice, for code (bit 0x8).
         */
        public Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            code = value;

            return this;
        }

        /**
         * Same null rule as setProvice, for country (bit 0x100).
         */
        public Builder setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            country = value;

            return this;
        }

        /**
         * Same null rule as setProvice, for lang (bit 0x2).
         */
        public Builder setLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            lang = value;

            return this;
        }

        /**
         * Same null rule as setProvice, for phone (bit 0x4).
         */
        public Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            phone = value;

            return this;
        }

        /**
         * Same null rule as setProvice, for smId (bit 0x800).
         */
        public Builder setSmId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000800;
            smId = value;

            return this;
        }

        // optional .StructLKitBindPlatform bindPlatform = 15;
        public Builder mergeBindPlatform(LKitPassport$StructLKitBindPlatform value) {
            // Same rule as mergeHead: merges into the existing value only when one is set and is
            // not the default instance; otherwise value is taken as is.
            if (((bitField0 & 0x00004000) == 0x00004000) &&
                    bindPlatform != LKitPassport$StructLKitBindPlatform.getDefaultInstance()) {
                bindPlatform =
                        LKitPassport$StructLKitBindPlatform.newBuilder(bindPlatform).mergeFrom(value).buildPartial();
            } else {
                bindPlatform = value;
            }

            bitField0 |= 0x00004000;
            return this;
        }

        /**
         * Stores the ByteString as given. ByteString is immutable, so the builder and any message
         * built from it can share it.
         */
        public Builder setPortrait(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            portrait = value;

            return this;
        }

    }
}
