/*
 * Holds one record of seven optional fields (a 64-bit id, two 32-bit integers and four text
 * fields) and converts it to and from the protobuf binary wire format. Reading goes through
 * PARSER, whose parsing constructor walks the input tag by tag. It stores known fields, sets one
 * bit per field in bitField0_, and copies unrecognised fields into unknownFields verbatim. The
 * nested Builder keeps its own values and bits; buildPartial copies them into a new message, and
 * mergeFrom folds another message or a stream into the builder. Whether a field is reported by its
 * has-method and written out depends on its bit, not on a nonzero value, and text fields are held
 * as String or ByteString and swapped lazily by their getters.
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

/**
 * <pre>
 * 送礼用户信息
 * </pre>
 */
public  final class ByLiveModels$structBYRewardUserInfo extends
        GeneratedMessageLite implements
        ByLiveModels$structBYRewardUserInfoOrBuilder {
    // Use structBYRewardUserInfo.newBuilder() to construct.
    private ByLiveModels$structBYRewardUserInfo(GeneratedMessageLite.Builder builder) {
        // Called from buildPartial, which fills every field and bitField0_ right after this
        // returns; the builder's collected unknown fields are carried over so writeTo emits them
        // again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance; the text fields stay null until
     * initFields runs right after.
     */
    private ByLiveModels$structBYRewardUserInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message built once in the static block; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final ByLiveModels$structBYRewardUserInfo defaultInstance;
    public static ByLiveModels$structBYRewardUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structBYRewardUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can re-emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private ByLiveModels$structBYRewardUserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0 or the empty
        // string while its bit stays clear.
        initFields();
        // Unknown fields are copied into this buffer as they are met and turned into unknownFields
        // in the finally block, so they are kept even when parsing fails partway.
        ByteString.Output output =
                ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                // field number shifted left three bits ORed with the wire type: 8 is field 1 as a
                // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and so on up to 58 for
                // field 7.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags and their data are copied to codedOutput; a false
                        // return means an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the same tag appears twice, the later value overwrites the earlier
                        // one, so the last one in the input wins; the bit only records that the
                        // field was seen.
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Text arrives as raw bytes and is stored that way; decoding to String
                        // waits until a getter is called, so bytes that are not valid UTF-8 are
                        // still preserved.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readInt32 reads a varint and keeps its low 32 bits; a negative value
                        // arrives as a ten-byte sign-extended varint.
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
                        portrait_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        province_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        city_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers handle a single exception
            // type that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves any unknown-field bytes still buffered in codedOutput into output
                // before it is captured; a flush failure is ignored and whatever reached output is
                // kept.
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through this
     * parser; parsePartialFrom simply runs the parsing constructor on the stream.
     */
    public static Parser<ByLiveModels$structBYRewardUserInfo> PARSER =
            new AbstractParser<ByLiveModels$structBYRewardUserInfo>() {
                public ByLiveModels$structBYRewardUserInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structBYRewardUserInfo(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<ByLiveModels$structBYRewardUserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x01 userId, 0x02 name, 0x04 age, 0x08 gender, 0x10 portrait,
     * 0x20 province, 0x40 city. It is set by parsing or by buildPartial.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public boolean hasUserId() {
        // Presence comes from the bit alone. A field parsed with value 0 still reports true, while
        // the default instance reports false even though getUserId returns 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public long getUserId() {
        return userId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either the raw ByteString from parsing or a String once decoded; the two getters below
     * swap between the forms and cache the result.
     */
    private Object name_;
    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    public String getName() {
        // A cached String is returned directly. Otherwise the bytes are decoded, and the String
        // replaces them only when the bytes are valid UTF-8, so invalid input keeps its original
        // bytes for writeTo and each call decodes again.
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
    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    public ByteString
    getNameBytes() {
        // Reverse of getName: a String is encoded to UTF-8 once and the ByteString is cached, so
        // repeated sizing and writing reuse it.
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

    public static final int AGE_FIELD_NUMBER = 3;
    private int age_;
    /**
     * <pre>
     * 用户年龄
     * </pre>
     */
    public boolean hasAge() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 用户年龄
     * </pre>
     */
    public int getAge() {
        return age_;
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     * 用户性别
     * </pre>
     */
    public boolean hasGender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     */
    public int getGender() {
        return gender_;
    }

    public static final int PORTRAIT_FIELD_NUMBER = 5;
    private Object portrait_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    public String getPortrait() {
        // Same lazy decode as getName, applied to portrait_.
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
    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    public ByteString
    getPortraitBytes() {
        // Same encode-and-cache step as getNameBytes; writeTo and getSerializedSize call this for
        // field 5.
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

    public static final int PROVINCE_FIELD_NUMBER = 6;
    private Object province_;
    /**
     * <pre>
     * 用户省份
     * </pre>
     */
    public boolean hasProvince() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 用户省份
     * </pre>
     */
    public String getProvince() {
        // Same lazy decode as getName, applied to province_.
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
    /**
     * <pre>
     * 用户省份
     * </pre>
     */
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

    public static final int CITY_FIELD_NUMBER = 7;
    private Object city_;
    /**
     * <pre>
     * 用户城市
     * </pre>
     */
    public boolean hasCity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 用户城市
     * </pre>
     */
    public String getCity() {
        // Same lazy decode as getName, applied to city_.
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
    /**
     * <pre>
     * 用户城市
     * </pre>
     */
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

    /**
     * Gives every field its default. The parsing constructor calls it before reading and the
     * static block calls it for the default instance; bitField0_ is left untouched.
     */
    private void initFields() {
        userId_ = 0L;
        name_ = "";
        age_ = 0;
        gender_ = 0;
        portrait_ = "";
        province_ = "";
        city_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field is required, so the check always
     * ends at 1 and returns true.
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
        // Computing the size first fills memoizedSerializedSize and, through the getXBytes calls,
        // replaces any String text with cached ByteStrings that the writes below reuse.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set; a set field
        // holding 0 or the empty string is still written.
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
            output.writeBytes(5, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCityBytes());
        }
        // Unknown fields from parsing are appended last, byte for byte.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the stored total is returned
     * without recomputation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus value size. For example, userId 5 gives 1 tag byte + 1 varint
        // byte = 2, and a negative age such as -1 costs 1 + 10 = 11 because int32 varints are
        // sign-extended.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        // Length-delimited text adds tag, length prefix and bytes: a name "ab" gives 1 + 1 + 2 =
        // 4.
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
                    .computeBytesSize(5, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getCityBytes());
        }
        // Unknown bytes count at their raw length because writeTo emits them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization of this message is handed to the superclass's writeReplace.
        return super.writeReplace();
    }

    public static ByLiveModels$structBYRewardUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads only forward to PARSER, with or without an extension registry;
        // malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structBYRewardUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structBYRewardUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structBYRewardUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structBYRewardUserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structBYRewardUserInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structBYRewardUserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structBYRewardUserInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structBYRewardUserInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structBYRewardUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder. toBuilder uses this, so edits to the
     * builder never change the original message.
     */
    public static Builder newBuilder(ByLiveModels$structBYRewardUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * 送礼用户信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ByLiveModels$structBYRewardUserInfo, Builder> implements
            ByLiveModels$structBYRewardUserInfoOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to its default and clears its bit, so every has-method returns false
         * and buildPartial leaves those fields out of the output.
         */
        public Builder clear() {
            super.clear();
            userId = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            age = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            gender = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            portrait_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            province_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Copies through a built message, so the clone starts with the same values and bits as
            // this builder.
            return create().mergeFrom(buildPartial());
        }

        public ByLiveModels$structBYRewardUserInfo getDefaultInstanceForType() {
            return ByLiveModels$structBYRewardUserInfo.getDefaultInstance();
        }

        /**
         * The message from buildPartial always passes isInitialized, so this returns the same
         * result as buildPartial and does not throw.
         */
        public ByLiveModels$structBYRewardUserInfo build() {
            ByLiveModels$structBYRewardUserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveModels$structBYRewardUserInfo buildPartial() {
            // Values are copied for every field whether set or not, but only the bits set in the
            // builder are carried over. An unset field therefore keeps its default and stays out
            // of the output.
            ByLiveModels$structBYRewardUserInfo result = new ByLiveModels$structBYRewardUserInfo(this);
            int fromBitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((fromBitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId;
            if (((fromBitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((fromBitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.age_ = age;
            if (((fromBitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.gender_ = gender;
            if (((fromBitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.portrait_ = portrait_;
            if (((fromBitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.province_ = province_;
            if (((fromBitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.city_ = city_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ByLiveModels$structBYRewardUserInfo other) {
            // Identity test against the shared default instance: nothing in it is set, so merging
            // it would change nothing.
            if (other == ByLiveModels$structBYRewardUserInfo.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; fields unset there keep their
            // current values here.
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasName()) {
                // Text fields copy the stored object, String or ByteString, directly instead of
                // calling a getter, so no UTF-8 conversion happens during the merge.
                bitField0_ |= 0x00000002;
                name_ = other.name_;

            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasPortrait()) {
                bitField0_ |= 0x00000010;
                portrait_ = other.portrait_;

            }
            if (other.hasProvince()) {
                bitField0_ |= 0x00000020;
                province_ = other.province_;

            }
            if (other.hasCity()) {
                bitField0_ |= 0x00000040;
                city_ = other.city_;

            }
            // Unknown fields accumulate: other's bytes are appended after any this builder already
            // holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so fields read before the failure end up in this builder.
            ByLiveModels$structBYRewardUserInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structBYRewardUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's; the setters set
         * them and clear resets them.
         */
        private int bitField0_;

        /**
         * Scalar builder fields have no trailing underscore; buildPartial maps userId, age and
         * gender onto the message's userId_, age_ and gender_.
         */
        private long userId ;
        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public long getUserId() {
            return userId;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public Builder setUserId(long value) {
            // Setting the bit makes the field count as present and be written, even when the value
            // is the default 0.
            bitField0_ |= 0x00000001;
            userId = value;

            return this;
        }

        /**
         * Holds a String or a ByteString like the message's text fields; mergeFrom and clear
         * change it.
         */
        private Object name_ = "";
        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        public String getName() {
            // Same lazy decode as the message's getName, caching the String only when the bytes
            // are valid UTF-8.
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
         * <pre>
         * 用户昵称
         * </pre>
         */
        public ByteString
        getNameBytes() {
            // Encodes a String once and caches the ByteString, so a later buildPartial hands the
            // message bytes ready to write.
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

        private int age ;
        /**
         * <pre>
         * 用户年龄
         * </pre>
         */
        public boolean hasAge() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 用户年龄
         * </pre>
         */
        public int getAge() {
            return age;
        }
        /**
         * <pre>
         * 用户年龄
         * </pre>
         */
        public Builder setAge(int value) {
            // Any int is accepted, negatives included; a negative age takes ten value bytes when
            // serialized.
            bitField0_ |= 0x00000004;
            age = value;

            return this;
        }

        private int gender ;
        /**
         * <pre>
         * 用户性别
         * </pre>
         */
        public boolean hasGender() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         */
        public int getGender() {
            return gender;
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         */
        public Builder setGender(int value) {
            // Any int is stored as given; its meaning is left to callers.
            bitField0_ |= 0x00000008;
            gender = value;

            return this;
        }

        private Object portrait_ = "";
        /**
         * <pre>
         * 用户头像
         * </pre>
         */
        public boolean hasPortrait() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         */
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
        /**
         * <pre>
         * 用户头像
         * </pre>
         */
        public ByteString
        getPortraitBytes() {
            // Same encode-and-cache step as getNameBytes, applied to portrait_.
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

        private Object province_ = "";
        /**
         * <pre>
         * 用户省份
         * </pre>
         */
        public boolean hasProvince() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * 用户省份
         * </pre>
         */
        public String getProvince() {
            // Same lazy decode as getName, applied to the builder's province_.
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
        /**
         * <pre>
         * 用户省份
         * </pre>
         */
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
        /**
         * <pre>
         * 用户城市
         * </pre>
         */
        public boolean hasCity() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * 用户城市
         * </pre>
         */
        public String getCity() {
            // Same lazy decode as getName, applied to the builder's city_.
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
        /**
         * <pre>
         * 用户城市
         * </pre>
         */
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
    }

    static {
        // The noInit constructor leaves the text fields null, so initFields must run before the
        // instance is used; bitField0_ stays 0, so every has-method on the default instance
        // returns false.
        defaultInstance = new ByLiveModels$structBYRewardUserInfo(true);
        defaultInstance.initFields();
    }
}
