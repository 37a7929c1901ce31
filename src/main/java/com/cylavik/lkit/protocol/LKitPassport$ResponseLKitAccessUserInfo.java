/*
 * Holds a response record of ten optional fields (two 32-bit and two 64-bit integers, five text
 * fields and a nested LZModelsPtlbuf$image portrait) and converts it to and from the protocol
 * buffers lite wire format. Parsing runs through PARSER into the private stream constructor, which
 * records each field it meets as a bit in bitField0_ and keeps unrecognised fields as raw bytes.
 * writeTo and getSerializedSize test the same bits in field-number order, so only fields marked
 * present are emitted, followed by the unknown bytes. The message exposes no setters; new values
 * are assembled in Builder, whose setters and mergeInfo use the same bit layout that buildPartial
 * copies into a new message. Text fields hold either a String or a ByteString, and each getter
 * converts to the requested form on demand and caches the result back in the field.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$image;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Inherited helpers of the protobuf lite base class, such as toByteArray, are built on the writeTo
 * and getSerializedSize methods defined here, so changes to either must keep them consistent with
 * each other.
 */
public final class LKitPassport$ResponseLKitAccessUserInfo extends GeneratedMessageLite
        implements LKitPassport$ResponseLKitAccessUserInfoOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and so does
     * Builder.mergeFrom. The library's parseFrom wrappers call parsePartialFrom and then check
     * isInitialized, which in this class always ends up true.
     */
    public static Parser<LKitPassport$ResponseLKitAccessUserInfo> PARSER =
            new AbstractParser<LKitPassport$ResponseLKitAccessUserInfo>() {
                public LKitPassport$ResponseLKitAccessUserInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LKitPassport$ResponseLKitAccessUserInfo(input, extensionRegistry);
                }
            };
    /**
     * Each tag matched in the parsing switch is the field number shifted left three bits, ORed
     * with the wire type. For example, UID 2 with varint type 0 gives tag 16, and CITY 10 with
     * length-delimited type 2 gives 82.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int PORTRAIT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    public static final int COUNTRY_FIELD_NUMBER = 8;
    public static final int PROVICE_FIELD_NUMBER = 9;
    public static final int CITY_FIELD_NUMBER = 10;
    /**
     * This shared instance is built through the no-init constructor and filled by the static block
     * below. mergeInfo compares against it by identity to skip merging an instance that has
     * nothing present.
     */
    private static final LKitPassport$ResponseLKitAccessUserInfo defaultInstance = new LKitPassport$ResponseLKitAccessUserInfo(true);
    private static final long serialVersionUID = 0L;
    /**
     * Holds every field the parser did not match, in the order read. writeTo writes these bytes
     * back unchanged after the known fields, so fields this class does not know survive a read
     * followed by a rewrite.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits in field-number order: 0x1 is rcode, 0x2 uid, 0x4 channel, 0x8 portrait, and
     * so on up to 0x200 for city. A field whose bit is on counts as present even if its value
     * equals the default.
     */
    private int bitField0_;
    private int rcode_;
    private long uid_;
    /**
     * Holds a String or a ByteString. Parsing stores a ByteString, and the two getters swap it for
     * the other form when asked; name_, country_, provice_ and city_ behave the same way.
     */
    private Object channel_;
    /**
     * Starts as the image default instance, so getPortrait on an absent portrait returns that
     * instance rather than null.
     */
    private LZModelsPtlbuf$image portrait_;
    private Object name_;
    private int gender_;
    private long birthday_;
    private Object country_;
    private Object provice_;
    private Object city_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches the byte count from getSerializedSize; -1 means not yet computed. The cache stays
     * valid only while no field value changes after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Until this block runs, the default instance's strings and portrait are null, because the
        // no-init constructor skips initFields.
        defaultInstance.initFields();
    }

    // Reads fields until end of input; unrecognised fields are kept in unknownFields.
    private LKitPassport$ResponseLKitAccessUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field absent from the input keeps
        // the value initFields gives it.
        initFields();
        // Unmatched fields are re-encoded into this in-memory buffer as they are met. The finally
        // block below turns the buffer into unknownFields.
        ByteString.Output outputStream = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(outputStream);

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at a length limit set by an
                // enclosing reader. Case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type, such as tag 10 (field 1 as length-delimited). It is copied into
                    // the unknown buffer. parseUnknownField returns false on an end-group tag,
                    // which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 8:
                        // The bit is set before the value is read. If readInt32 throws, the
                        // unfinished message reports rcode as present while rcode_ still holds 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        continue;
                    case 16:
                        bitField0_ |= 0x00000002;
                        uid_ = input.readInt64();
                        continue;
                    case 26:
                        // Text bytes are stored without UTF-8 validation; decoding is deferred to
                        // getChannel.
                        ByteString _channelBS;
                        _channelBS = input.readBytes();
                        bitField0_ |= 0x00000004;
                        channel_ = _channelBS;
                        continue;
                    case 34:
                        // A second occurrence of field 4 does not replace the first. When the
                        // presence bit is already on, the earlier portrait becomes a builder, the
                        // newly read message is passed to its mergeImage, and the combined result
                        // is stored.
                        LZModelsPtlbuf$image.Builder image = null;
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            image = portrait_.toBuilder();
                        }
                        portrait_ = input.readMessage(LZModelsPtlbuf$image.PARSER, extensionRegistry);
                        if (image != null) {
                            image.mergeImage(portrait_);
                            portrait_ = image.buildPartial();
                        }
                        // Unlike the scalar cases, the portrait bit is set only after the nested
                        // message has been read successfully.
                        bitField0_ |= 0x00000008;
                        continue;
                    case 42:
                        ByteString _nameBS;
                        _nameBS = input.readBytes();
                        bitField0_ |= 0x00000010;
                        name_ = _nameBS;
                        continue;
                    case 48:
                        // Repeated occurrences of a scalar field overwrite each other, so the last
                        // gender value in the input wins, unlike the merging done for portrait.
                        bitField0_ |= 0x00000020;
                        gender_ = input.readInt32();
                        continue;
                    case 56:
                        bitField0_ |= 0x00000040;
                        birthday_ = input.readInt64();
                        continue;
                    case 66:
                        ByteString _countryBS;
                        _countryBS = input.readBytes();
                        bitField0_ |= 0x00000080;
                        country_ = _countryBS;
                        continue;
                    case 74:
                        ByteString _proviceBS;
                        _proviceBS = input.readBytes();
                        bitField0_ |= 0x00000100;
                        provice_ = _proviceBS;
                        continue;
                    case 82:
                        ByteString _cityBS;
                        _cityBS = input.readBytes();
                        bitField0_ |= 0x00000200;
                        city_ = _cityBS;
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels on the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Pushes any bytes still buffered in the coded stream into outputStream before
                // they are captured. A flush failure is ignored, so capture still happens.
                codedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                // unknownFields is final and must be assigned on every path, including parse
                // failures. It is therefore set in the innermost finally, even if flush fails.
                unknownFields = outputStream.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which afterwards copies values and presence bits into the new
     * message. The builder's unknown-field bytes are taken as they stand.
     */
    private LKitPassport$ResponseLKitAccessUserInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. Here only unknownFields is given a value; the
     * other reference fields stay null until the static block calls initFields.
     */
    private LKitPassport$ResponseLKitAccessUserInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Returns the same object on each call. Its bitField0_ is zero, so every has-method on it
     * returns false.
     */
    public static LKitPassport$ResponseLKitAccessUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. Empty input yields a message with no
     * field present and every getter returning its default.
     */
    public static LKitPassport$ResponseLKitAccessUserInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$ResponseLKitAccessUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitAccessUserInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$ResponseLKitAccessUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. Returns null
     * when the stream is already at its end before the prefix.
     */
    public static LKitPassport$ResponseLKitAccessUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LKitPassport$ResponseLKitAccessUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitAccessUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$ResponseLKitAccessUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitAccessUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$ResponseLKitAccessUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The result holds only the fields whose presence bit is on in prototype, plus prototype's
     * unknown-field bytes.
     */
    public static Builder newBuilder(LKitPassport$ResponseLKitAccessUserInfo prototype) {
        return newBuilder().mergeInfo(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LKitPassport$ResponseLKitAccessUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LKitPassport$ResponseLKitAccessUserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Tests the presence bit, not the value. An rcode of 0 that was explicitly on the wire still
     * gives true.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when rcode is absent; call hasRcode to tell absent from zero.
     */
    public int getRcode() {
        return rcode_;
    }

    public boolean hasUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasChannel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, with replacement characters, and the original
     * bytes stay available from getChannelBytes.
     */
    public String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                channel_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString back, so writeTo and
     * getSerializedSize reuse it. After that, the next getChannel decodes again.
     */
    public ByteString getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public LZModelsPtlbuf$image getPortrait() {
        return portrait_;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Works the same way as getChannel, including the case of invalid UTF-8.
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

    public boolean hasGender() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGender() {
        return gender_;
    }

    public boolean hasBirthday() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getBirthday() {
        return birthday_;
    }

    public boolean hasCountry() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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

    public boolean hasProvice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getProvice() {
        Object ref = provice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                provice_ = s;
            }
            return s;
        }
    }

    public ByteString getProviceBytes() {
        Object ref = provice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            provice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCity() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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

    /**
     * Gives every field the value it reads as when absent: zero for the numbers, empty strings for
     * text and the image default instance for portrait. bitField0_ is left untouched, so no field
     * is marked present.
     */
    private void initFields() {
        rcode_ = 0;
        uid_ = 0L;
        channel_ = "";
        portrait_ = LZModelsPtlbuf$image.getDefaultInstance();
        name_ = "";
        gender_ = 0;
        birthday_ = 0L;
        country_ = "";
        provice_ = "";
        city_ = "";
    }

    /**
     * No field of this message is required, so there is nothing to check. The first call caches 1,
     * and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the total size first also computes and memoizes the portrait's nested size,
        // which writeMessage needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getChannelBytes may replace channel_ with its encoded ByteString, so writing can
            // change the stored form of a text field but never its content.
            output.writeBytes(3, getChannelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, portrait_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, gender_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, birthday_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getCountryBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getProviceBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getCityBytes());
        }
        // Unknown bytes always go after the known fields, in their original order, no matter where
        // they sat in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Adds tag-plus-value sizes for the present fields, then the raw unknown bytes, and memoizes
     * the total. Example: with only rcode = 1 and uid = 5 present and no unknown bytes, each field
     * costs one tag byte plus one varint byte, giving 4. A negative rcode is sign-extended and
     * costs 11 bytes on its own.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getChannelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(4, portrait_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, gender_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt64Size(7, birthday_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getCountryBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getProviceBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getCityBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * A mutable accumulator with the same field layout and presence bits as the message. Setters
     * and merges assign new references instead of changing shared objects, so messages already
     * produced by buildPartial are not affected by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LKitPassport$ResponseLKitAccessUserInfoOrBuilder {
        private int bitField0_;
        private int rcode_;
        private long uid_;
        private Object channel_ = "";
        private LZModelsPtlbuf$image portrait_ = LZModelsPtlbuf$image.getDefaultInstance();
        private Object name_ = "";
        private int gender_;
        private long birthday_;
        private Object country_ = "";
        private Object provice_ = "";
        private Object city_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to its initFields default and clears the matching bit, so every
         * has-method on the builder returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            channel_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            portrait_ = LZModelsPtlbuf$image.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            gender_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            birthday_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            country_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            provice_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. Only
            // fields whose bit is on carry over; the rest start from their defaults in the copy.
            return create().mergeInfo(buildPartial());
        }

        public LKitPassport$ResponseLKitAccessUserInfo getDefaultInstanceForType() {
            return LKitPassport$ResponseLKitAccessUserInfo.getDefaultInstance();
        }

        /**
         * Throws the library's uninitialized-message exception only when isInitialized is false.
         * Because that never happens for this message, the method behaves like buildPartial.
         */
        public LKitPassport$ResponseLKitAccessUserInfo build() {
            LKitPassport$ResponseLKitAccessUserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether present or not, but only the bits that are on are carried
         * into the result. Example: a builder with bits 0x1 and 0x8 set produces a message with
         * bitField0_ equal to 0x9, where only rcode and portrait report as present.
         */
        public LKitPassport$ResponseLKitAccessUserInfo buildPartial() {
            LKitPassport$ResponseLKitAccessUserInfo result = new LKitPassport$ResponseLKitAccessUserInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.uid_ = uid_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.channel_ = channel_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.portrait_ = portrait_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.name_ = name_;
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
            result.country_ = country_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.provice_ = provice_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.city_ = city_;
            // The bits are assigned once at the end, so the result's presence exactly mirrors the
            // builder's at the moment of the call.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast means that passing any message type other than this one throws
            // ClassCastException.
            mergeInfo((LKitPassport$ResponseLKitAccessUserInfo) other);
            return this;
        }

        public Builder mergeInfo(LKitPassport$ResponseLKitAccessUserInfo other) {
            // Copies only the fields present in other. Scalars and text replace this builder's
            // values, while portrait is merged. Merging the shared default instance returns
            // immediately, because it has nothing present.
            if (other == LKitPassport$ResponseLKitAccessUserInfo.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasChannel()) {
                bitField0_ |= 0x00000004;
                // The text value is copied in whichever form other holds, String or ByteString,
                // without conversion; the same applies to name, country, provice and city.
                channel_ = other.channel_;

            }
            if (other.hasPortrait()) {
                // mergePortrait merges into an existing portrait instead of replacing it, matching
                // the merge rule used while parsing.
                mergePortrait(other.getPortrait());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000010;
                name_ = other.name_;

            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasCountry()) {
                bitField0_ |= 0x00000080;
                country_ = other.country_;

            }
            if (other.hasProvice()) {
                bitField0_ |= 0x00000100;
                provice_ = other.provice_;

            }
            if (other.hasCity()) {
                bitField0_ |= 0x00000200;
                city_ = other.city_;

            }
            // Appends other's unknown bytes after this builder's own, so both sets are kept and
            // later writes emit them in that order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LKitPassport$ResponseLKitAccessUserInfo parsedMessage = null;
            try {
                // parsePartialFrom reads the whole remaining input or up to the caller's limit;
                // its constructor wraps every I/O failure as InvalidProtocolBufferException.
                parsedMessage = LKitPassport$ResponseLKitAccessUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged by the finally block
                // before the exception propagates, so this builder ends up holding a partial
                // result.
                parsedMessage = (LKitPassport$ResponseLKitAccessUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeInfo(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Marks rcode present even when value is 0, so the field is written to the wire.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        public boolean hasUid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUid() {
            return uid_;
        }

        public Builder setUid(long value) {
            bitField0_ |= 0x00000002;
            uid_ = value;
            return this;
        }

        public boolean hasChannel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Uses the same lazy UTF-8 decode and caching as the message's getChannel, with the
         * branches swapped.
         */
        public String getChannel() {
            Object ref = channel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPortrait() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public LZModelsPtlbuf$image getPortrait() {
            return portrait_;
        }

        /**
         * Replaces any earlier portrait outright, with no merge; use mergePortrait to combine with
         * an existing value instead.
         */
        public Builder setPortrait(LZModelsPtlbuf$image value) {
            portrait_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        // Merges into an already set, non-default portrait; otherwise replaces it.
        public Builder mergePortrait(LZModelsPtlbuf$image value) {
            // Example: after setPortrait(a), calling mergePortrait(b) passes b to mergeImage on a
            // builder made from a. On a fresh builder, where portrait_ is the default instance, it
            // simply stores b.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    portrait_ != LZModelsPtlbuf$image.getDefaultInstance()) {
                portrait_ = LZModelsPtlbuf$image.newBuilder(portrait_).mergeImage(value).buildPartial();
            } else {
                portrait_ = value;
            }

            // The bit is set on both branches, so portrait counts as present after any merge.
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasGender() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getGender() {
            return gender_;
        }

        public Builder setGender(int value) {
            bitField0_ |= 0x00000020;
            gender_ = value;
            return this;
        }

        public boolean hasBirthday() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getBirthday() {
            return birthday_;
        }

        public Builder setBirthday(long value) {
            bitField0_ |= 0x00000040;
            birthday_ = value;
            return this;
        }

        public boolean hasCountry() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasProvice() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getProvice() {
            Object ref = provice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    provice_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getProviceBytes() {
            Object ref = provice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                provice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCity() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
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
         * An empty hook called from the constructor; the builder has no nested builders that need
         * eager creation.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field here is required, so build never fails this check.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
