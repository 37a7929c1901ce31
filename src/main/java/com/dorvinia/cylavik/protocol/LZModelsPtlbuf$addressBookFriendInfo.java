/*
 * Holds one immutable protocol buffers message with six optional fields (a 64-bit integer, a
 * 32-bit integer and four text fields) and moves it to and from the wire format. Parsing goes
 * through PARSER into the stream constructor. That constructor fills the fields, sets one presence
 * bit per field in bitField0_ and keeps any unmatched fields as raw bytes in unknownFields.
 * Building goes the other way: Builder gathers values and its own presence bits, and buildPartial
 * copies both into a new instance. Text fields are held as either a String or a ByteString, and
 * the getters convert them lazily and cache the converted form back into the field. writeTo writes
 * only fields whose bit is set, then the unknown bytes, after getSerializedSize has computed and
 * memoized the size.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZModelsPtlbuf$addressBookFriendInfo extends GeneratedMessageLite
        implements LZModelsPtlbuf$addressBookFriendInfoOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * One presence bit per field, from 0x01 for field 1 up to 0x20 for field 6. Getters return a
     * value either way, so the has* methods read this to tell an absent field from one sent with
     * its default. Parsing only tags 8 and 32, for example, leaves 0x09.
     */
    private int bitField0_;

    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    public static final int AVATARICON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the getters below switch it between the two
     * forms; nickname_, addressBookName_ and phoneNumber_ work the same way.
     */
    private Object avatarIcon_;

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private Object nickname_;

    public static final int RELATION_FIELD_NUMBER = 4;
    private int relation_;

    public static final int ADDRESSBOOKNAME_FIELD_NUMBER = 5;
    private Object addressBookName_;

    public static final int PHONENUMBER_FIELD_NUMBER = 6;
    private Object phoneNumber_;

    /**
     * Shared empty message: its bitField0_ is 0, so every has* is false, and Builder.mergeFrom
     * checks for it by identity to skip work.
     */
    private static final LZModelsPtlbuf$addressBookFriendInfo defaultInstance;
    /**
     * Raw encoded bytes of every field whose tag the parse loop doesn't match; writeTo appends
     * them unchanged, so such fields survive a parse and re-write.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance = new LZModelsPtlbuf$addressBookFriendInfo(true);
        // Needed because the noInit constructor leaves the text fields null. Without it, the text
        // getters on the default instance would cast null and throw NullPointerException on
        // toStringUtf8.
        defaultInstance.initFields();
    }

    /**
     * Every static parse method below delegates here; parsePartialFrom runs the stream constructor
     * and does no initialization check of its own.
     */
    public static Parser<LZModelsPtlbuf$addressBookFriendInfo> PARSER =
            new AbstractParser<LZModelsPtlbuf$addressBookFriendInfo>() {
                @Override
                public LZModelsPtlbuf$addressBookFriendInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$addressBookFriendInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$addressBookFriendInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. A tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint, 18
     * is field 2 length-delimited (2*8+2), and so on up to 50 for field 6. If a field appears
     * twice, the later value overwrites the earlier one.
     */
    private LZModelsPtlbuf$addressBookFriendInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input read as 0 or empty rather than
        // null.
        initFields();
        // Unmatched fields are re-encoded into this in-memory buffer, which becomes unknownFields
        // in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The bytes are stored undecoded, so malformed UTF-8 does not fail
                        // parsing; decoding waits for the first getAvatarIcon call.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        avatarIcon_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        nickname_ = bs;
                        break;
                    }
                    // Only field 4 with the varint wire type lands here. Field 4 sent
                    // length-delimited has tag 34, falls to default and is kept in unknownFields
                    // instead.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        relation_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        addressBookName_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        phoneNumber_ = bs;
                        break;
                    }
                    default: {
                        // Copies the field into unknownFieldsCodedOutput; a false return means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFromStream can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, again with the
            // partial message attached, so callers only handle that one type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is assigned on
            // every path. Flushing before toByteString keeps buffered bytes from being dropped.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // writing into an in-memory buffer; failures are ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the builder's unknown fields; buildPartial assigns the field values and presence
     * bits right after this returns.
     */
    private LZModelsPtlbuf$addressBookFriendInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default; it is used only for defaultInstance, which the
     * static block finishes with initFields.
     */
    private LZModelsPtlbuf$addressBookFriendInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$addressBookFriendInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$addressBookFriendInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        userId_ = 0L;
        // Text defaults are Strings, so getters on absent fields return at once without decoding.
        avatarIcon_ = "";
        nickname_ = "";
        relation_ = 0;
        addressBookName_ = "";
        phoneNumber_ = "";
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$addressBookFriendInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the ExtensionRegistryLite variants pass
     * the registry on to parseUnknownField.
     */
    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * getUserId returns 0 both when the field is absent and when 0 was sent; only this bit tells
     * the two cases apart.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public boolean hasAvatarIcon() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes on the first call and caches the String only if the bytes are valid
     * UTF-8. Invalid bytes are decoded lossily on every call and the ByteString is kept, so
     * re-serializing emits the original bytes rather than the damaged String.
     */
    public String getAvatarIcon() {
        Object ref = avatarIcon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                avatarIcon_ = s;
            }
            return s;
        }
    }

    /**
     * Inverse of getAvatarIcon: encodes a cached String to UTF-8 and caches the ByteString in its
     * place, so alternating calls convert back and forth. writeTo and getSerializedSize use this
     * form.
     */
    public ByteString
    getAvatarIconBytes() {
        Object ref = avatarIcon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same decode-and-cache rule as getAvatarIcon, applied to nickname_.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasRelation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRelation() {
        return relation_;
    }

    public boolean hasAddressBookName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same decode-and-cache rule as getAvatarIcon, applied to addressBookName_.
     */
    public String getAddressBookName() {
        Object ref = addressBookName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addressBookName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getAddressBookNameBytes() {
        Object ref = addressBookName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressBookName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same decode-and-cache rule as getAvatarIcon, applied to phoneNumber_.
     */
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNumber_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; no path here
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check and the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it memoizes the size and converts every present text field
        // to its ByteString form, so the writes below reuse those bytes.
        getSerializedSize();
        // A field is written only when its bit is set, in field-number order. A field set to its
        // default still counts: setUserId(0) writes tag 8 and a zero byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAvatarIconBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, relation_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getAddressBookNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getPhoneNumberBytes());
        }
        // Unknown fields follow the known ones, so a parse-and-write round trip keeps them but may
        // move them after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed. Later calls return the cached value, which stays correct because
     * getter conversions change only the representation, not the encoded bytes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint: a userId of 150 needs two varint bytes, giving 3, while a
            // negative id always takes 10 varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag, varint length, then the bytes: a three-byte value such as "abc" costs 1 + 1 + 3
            // = 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getAvatarIconBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so a relation of -1
            // costs 1 + 10 = 11 bytes while 1 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(4, relation_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getAddressBookNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getPhoneNumberBytes());
        }
        // Unknown bytes are counted as stored, since writeTo appends them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    /**
     * Starts from an empty builder and merges the prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$addressBookFriendInfo prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Rebuilding the returned builder unchanged yields a message with the same fields,
        // presence bits and unknown bytes.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that collects field values with its own presence bits and turns them
     * into a message through buildPartial. Its text fields use the same String-or-ByteString dual
     * form as the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZModelsPtlbuf$addressBookFriendInfo, Builder>
            implements LZModelsPtlbuf$addressBookFriendInfoOrBuilder {

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0;

        private long userId;

        private Object avatarIcon = "";

        private Object nickname = "";

        private int relation;

        private Object addressBookName = "";

        private Object phoneNumber = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets every value to its default and clears its bit, so afterwards every has* is false
         * and buildPartial produces a message with no field present.
         */
        public Builder clearFields() {
            super.clear();
            userId = 0L;
            bitField0 = (bitField0 & ~0x00000001);
            avatarIcon = "";
            bitField0 = (bitField0 & ~0x00000002);
            nickname = "";
            bitField0 = (bitField0 & ~0x00000004);
            relation = 0;
            bitField0 = (bitField0 & ~0x00000008);
            addressBookName = "";
            bitField0 = (bitField0 & ~0x00000010);
            phoneNumber = "";
            bitField0 = (bitField0 & ~0x00000020);
            return this;
        }

        /**
         * Goes through buildPartial, so the copy carries the same values, bits and unknown bytes,
         * and no initialization check runs.
         */
        public Builder clone() {
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$addressBookFriendInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$addressBookFriendInfo.getDefaultInstance();
        }

        /**
         * isInitialized on a new message always returns true here, so this never throws and
         * behaves like buildPartial.
         */
        public LZModelsPtlbuf$addressBookFriendInfo build() {
            LZModelsPtlbuf$addressBookFriendInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; only the bits decide has* and what
         * gets serialized. With userId and relation set, for example, from_bitField0 is 0x09 and
         * so is the result's. Text fields pass their current String or ByteString reference, both
         * immutable types, and later builder getters replace only the builder's own reference.
         */
        public LZModelsPtlbuf$addressBookFriendInfo buildPartial() {
            LZModelsPtlbuf$addressBookFriendInfo result = new LZModelsPtlbuf$addressBookFriendInfo(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.userId_ = userId;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.avatarIcon_ = avatarIcon;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.nickname_ = nickname;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            result.relation_ = relation;
            if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                to_bitField0 |= 0x00000010;
            }
            result.addressBookName_ = addressBookName;
            if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                to_bitField0 |= 0x00000020;
            }
            result.phoneNumber_ = phoneNumber;
            result.bitField0_ = to_bitField0;
            return result;
        }

        /**
         * Returns at once for the default instance. Each present field of other overwrites this
         * builder's value and sets its bit, while absent fields leave this builder untouched. Text
         * fields are copied in whatever form other holds them, without conversion.
         */
        public Builder mergeFrom(LZModelsPtlbuf$addressBookFriendInfo other) {
            if (other == LZModelsPtlbuf$addressBookFriendInfo.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasAvatarIcon()) {
                bitField0 |= 0x00000002;
                avatarIcon = other.avatarIcon_;

            }
            if (other.hasNickname()) {
                bitField0 |= 0x00000004;
                nickname = other.nickname_;

            }
            if (other.hasRelation()) {
                setRelation(other.getRelation());
            }
            if (other.hasAddressBookName()) {
                bitField0 |= 0x00000010;
                addressBookName = other.addressBookName_;

            }
            if (other.hasPhoneNumber()) {
                bitField0 |= 0x00000020;
                phoneNumber = other.phoneNumber_;

            }
            // Unknown bytes are appended, not replaced, so merging the same message twice doubles
            // them.
            this.setUnknownFields(
                    this.getUnknownFields().concat(other.unknownFields));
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
         * On a parse error, the finally block merges whatever was parsed before the error and then
         * the exception propagates, so the builder can be left partly updated. If no unfinished
         * message is attached, nothing is merged.
         */
        public Builder
        mergeFromStream(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$addressBookFriendInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$addressBookFriendInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        public boolean hasUserId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public long getUserId() {
            return userId;
        }

        /**
         * Sets the bit even for 0, so the field is then present and gets serialized.
         */
        public Builder setUserId(long value) {
            bitField0 |= 0x00000001;
            userId = value;

            return this;
        }

        public boolean hasAvatarIcon() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Same decode-and-cache rule as the message's getAvatarIcon, acting only on the builder's
         * own field.
         */
        public String getAvatarIcon() {
            Object ref = avatarIcon;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    avatarIcon = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same encode-and-cache rule as the message's getAvatarIconBytes, acting on the builder's
         * field.
         */
        public ByteString
        getAvatarIconBytes() {
            Object ref = avatarIcon;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarIcon = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasNickname() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public String getNickname() {
            Object ref = nickname;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickname = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNicknameBytes() {
            Object ref = nickname;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickname = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRelation() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public int getRelation() {
            return relation;
        }

        /**
         * As with setUserId, the bit is set whatever the value.
         */
        public Builder setRelation(int value) {
            bitField0 |= 0x00000008;
            relation = value;

            return this;
        }

        public boolean hasAddressBookName() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public String getAddressBookName() {
            Object ref = addressBookName;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    addressBookName = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAddressBookNameBytes() {
            Object ref = addressBookName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressBookName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPhoneNumber() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public String getPhoneNumber() {
            Object ref = phoneNumber;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phoneNumber = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNumber = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }
}
