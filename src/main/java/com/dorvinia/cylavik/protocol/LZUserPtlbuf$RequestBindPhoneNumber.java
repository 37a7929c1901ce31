/*
 * Holds one request to bind a phone number as an immutable protobuf-lite message, with a nested
 * Builder for assembling it. Bytes enter through PARSER's parsing constructor, which reads tags
 * until end of input, stores each known field and sets its presence bit in bitField0_. Unknown
 * tags are kept as raw bytes. writeTo and getSerializedSize walk the same presence bits in
 * field-number order, then append those unknown bytes, so a parse-and-write round trip keeps them.
 * The Builder keeps its own presence bits and field values; buildPartial copies both into a new
 * message, and mergeFromMessage, mergeFrom and clone all go through that pair.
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

/**
 * <pre>
 *用户绑定手机号
 * </pre>
 */
public  final class LZUserPtlbuf$RequestBindPhoneNumber extends
        GeneratedMessageLite implements
        LZUserPtlbuf$RequestBindPhoneNumberOrBuilder {
    /**
     * Used only by buildPartial, which then assigns every field value and the presence bits
     * itself; this constructor only carries over the builder's unknown-field bytes.
     */
    private LZUserPtlbuf$RequestBindPhoneNumber(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the shared default instance, whose field
     * defaults are then filled by initFields.
     */
    private LZUserPtlbuf$RequestBindPhoneNumber(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergeFromMessage compares against it by identity to skip merging
     * entirely.
     */
    private static final LZUserPtlbuf$RequestBindPhoneNumber defaultInstance;
    public static LZUserPtlbuf$RequestBindPhoneNumber getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$RequestBindPhoneNumber getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Parsing constructor that PARSER calls; it reads one whole message from the stream and leaves
     * every absent field at its initFields default with its presence bit clear.
     */
    private LZUserPtlbuf$RequestBindPhoneNumber(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before the loop so that any field the input omits reads as "", 0 or
        // the default head instead of null.
        initFields();
        // Unrecognised fields are re-encoded into this buffer so writeTo can emit them again
        // unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer and
                        // returns false only when the tag ends a group, which also stops this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1 length-delimited; if head occurred earlier in
                    // the same input, the new occurrence is merged onto the earlier one instead of
                    // replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
                    // Tag 18 = (2 << 3) | 2; the bytes are stored undecoded and only turned into a
                    // String when getPhoneNumber is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        phoneNumber_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        smscode_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        token_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        oldPhoneNumber_ = bs;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0, a varint, so field 6 is read as int32 rather than as
                    // length-prefixed bytes.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        verifyDevice_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        dangerToken_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse error carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned before the
            // constructor exits either way.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reach the
     * parsing constructor through this parser; each call yields a new instance.
     */
    public static Parser<LZUserPtlbuf$RequestBindPhoneNumber> PARSER =
            new AbstractParser<LZUserPtlbuf$RequestBindPhoneNumber>() {
                @Override
                public LZUserPtlbuf$RequestBindPhoneNumber parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$RequestBindPhoneNumber(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserPtlbuf$RequestBindPhoneNumber> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the seven fields: 0x01 head, 0x02 phoneNumber, 0x04 smscode, 0x08 token,
     * 0x10 oldPhoneNumber, 0x20 verifyDevice, 0x40 dangerToken. For example, a message with only
     * phone number and token set holds 0x02 | 0x08 = 0x0A.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form to
     * whichever one was last asked for.
     */
    private Object phoneNumber_;
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    @Override
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    @Override
    public String getPhoneNumber() {
        // Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8;
        // otherwise the raw bytes stay stored, so every call decodes again and writeTo still sends
        // the original bytes.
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
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    @Override
    public ByteString getPhoneNumberBytes() {
        // Encodes a cached String back to UTF-8 once and stores the result, so repeated
        // serialisation does not re-encode.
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

    public static final int SMSCODE_FIELD_NUMBER = 3;
    /**
     * Stored and converted the same way as phoneNumber_, under presence bit 0x04.
     */
    private Object smscode_;
    /**
     * <pre>
     *短信验证码
     * </pre>
     */
    @Override
    public boolean hasSmscode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     */
    @Override
    public String getSmscode() {
        Object ref = smscode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                smscode_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     */
    @Override
    public ByteString getSmscodeBytes() {
        Object ref = smscode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            smscode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * Stored and converted the same way as phoneNumber_, under presence bit 0x08.
     */
    private Object token_;
    /**
     * <pre>
     *账号token
     * </pre>
     */
    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *账号token
     * </pre>
     */
    @Override
    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *账号token
     * </pre>
     */
    @Override
    public ByteString getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLDPHONENUMBER_FIELD_NUMBER = 5;
    /**
     * Stored and converted the same way as phoneNumber_, under presence bit 0x10.
     */
    private Object oldPhoneNumber_;
    /**
     * <pre>
     *需要解绑的手机号
     * </pre>
     */
    @Override
    public boolean hasOldPhoneNumber() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *需要解绑的手机号
     * </pre>
     */
    @Override
    public String getOldPhoneNumber() {
        Object ref = oldPhoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oldPhoneNumber_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *需要解绑的手机号
     * </pre>
     */
    @Override
    public ByteString getOldPhoneNumberBytes() {
        Object ref = oldPhoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldPhoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERIFYDEVICE_FIELD_NUMBER = 6;
    /**
     * A plain int, so only hasVerifyDevice tells an explicit 0 from an absent field.
     */
    private int verifyDevice_;
    /**
     * <pre>
     *是不是需要验证设备
     * </pre>
     */
    @Override
    public boolean hasVerifyDevice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *是不是需要验证设备
     * </pre>
     */
    @Override
    public int getVerifyDevice() {
        return verifyDevice_;
    }

    public static final int DANGERTOKEN_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40, held as String or ByteString like the other text fields.
     */
    private Object dangerToken_;
    @Override
    public boolean hasDangerToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getDangerToken() {
        Object ref = dangerToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dangerToken_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getDangerTokenBytes() {
        Object ref = dangerToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dangerToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values reported for absent fields; head gets the default head instance so getHead
     * on a message without a head does not return null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        phoneNumber_ = "";
        smscode_ = "";
        token_ = "";
        oldPhoneNumber_ = "";
        verifyDevice_ = 0;
        dangerToken_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the writes below use the same
        // bits and order as that computation, so the two agree.
        getSerializedSize();
        // Each field is written only if its presence bit is set, in field-number order; a text
        // field set to "" is still written when its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSmscodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTokenBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getOldPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, verifyDevice_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getDangerTokenBytes());
        }
        // Unknown fields go last as raw bytes, exactly as they were captured while parsing or
        // merging.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; the value is computed once and then returned as is.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds tag size plus payload. For example, phoneNumber "12345" adds 1
        // tag byte + 1 length byte + 5 = 7, and verifyDevice 1 adds 1 + 1 = 2, giving 9 before
        // unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSmscodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTokenBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getOldPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, verifyDevice_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getDangerTokenBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialisation to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the variants taking an ExtensionRegistryLite pass it on to nested parsing.
     */
    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static LZUserPtlbuf$RequestBindPhoneNumber parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserPtlbuf$RequestBindPhoneNumber parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.newBuilderInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message by merging it into an empty builder, so only the fields set in the
     * prototype get their presence bits.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestBindPhoneNumber prototype) {
        Builder b = newBuilder();
        b.mergeFromMessage(prototype);
        return b;
    }
    /**
     * The returned builder is independent; changing it does not change this message.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *用户绑定手机号
     * </pre>
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZUserPtlbuf$RequestBindPhoneNumberOrBuilder {
        /**
         * The Builder keeps its own field values and presence bits in bitField0, laid out like the
         * message's bitField0_, until buildPartial copies them out.
         */
        private Builder() {
            initFields();
        }
        /**
         * Nothing to do here because the builder's field defaults come from their initialisers.
         */
        private void initFields() {

        }
        private static Builder newBuilderInstance() { return new LZUserPtlbuf$RequestBindPhoneNumber.Builder(); }
        @Override
        public LZUserPtlbuf$RequestBindPhoneNumber getDefaultInstanceForType() {
            return LZUserPtlbuf$RequestBindPhoneNumber.getDefaultInstance();
        }

        @Override
        public LZUserPtlbuf$RequestBindPhoneNumber build() {
            // Since isInitialized always returns true, build never throws here and returns the
            // same result buildPartial would.
            LZUserPtlbuf$RequestBindPhoneNumber result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserPtlbuf$RequestBindPhoneNumber buildPartial() {
            // Values are copied whether or not their bit is set, so unset fields carry their
            // defaults; only the bits decide what has* reports and what gets serialised. The
            // result holds the same object references as the builder.
            LZUserPtlbuf$RequestBindPhoneNumber result = new LZUserPtlbuf$RequestBindPhoneNumber(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.phoneNumber_ = phoneNumber_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.smscode_ = smscode_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.token_ = token_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.oldPhoneNumber_ = oldPhoneNumber_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.verifyDevice_ = verifyDevice_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.dangerToken_ = dangerToken_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Casts, so passing any other message type throws ClassCastException.
            mergeFromMessage((LZUserPtlbuf$RequestBindPhoneNumber) other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, fields unset in other are left
         * alone, and head is merged rather than replaced. For example, a builder with phone "A"
         * and token "T" merged with a message holding only phone "B" ends with phone "B" and token
         * "T".
         */
        public Builder mergeFromMessage(LZUserPtlbuf$RequestBindPhoneNumber other) {
            if (other == LZUserPtlbuf$RequestBindPhoneNumber.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPhoneNumber()) {
                bitField0 |= 0x00000002;
                // Copies the stored object as is, String or ByteString, without decoding.
                phoneNumber_ = other.phoneNumber_;

            }
            if (other.hasSmscode()) {
                bitField0 |= 0x00000004;
                smscode_ = other.smscode_;

            }
            if (other.hasToken()) {
                bitField0 |= 0x00000008;
                token_ = other.token_;

            }
            if (other.hasOldPhoneNumber()) {
                bitField0 |= 0x00000010;
                oldPhoneNumber_ = other.oldPhoneNumber_;

            }
            if (other.hasVerifyDevice()) {
                // Goes through the setter, which also sets presence bit 0x20.
                setVerifyDevice(other.getVerifyDevice());
            }
            if (other.hasDangerToken()) {
                bitField0 |= 0x00000040;
                dangerToken_ = other.dangerToken_;

            }
            // Unknown fields accumulate; other's bytes are appended after the builder's existing
            // ones.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {

            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so the builder keeps whatever fields were read.
            LZUserPtlbuf$RequestBindPhoneNumber parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserPtlbuf$RequestBindPhoneNumber) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, same layout as the message's bitField0_.
         */
        private int bitField0;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * When a non-default head is already set, the two heads are combined into a new head;
         * otherwise value simply becomes the head. The presence bit is set in both cases.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        private Object phoneNumber_ = "";
        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public boolean hasPhoneNumber() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public String getPhoneNumber() {
            // Same caching as the message getter: valid UTF-8 is cached as a String, invalid bytes
            // stay stored as bytes.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phoneNumber_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public ByteString getPhoneNumberBytes() {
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

        private Object smscode_ = "";
        /**
         * <pre>
         *短信验证码
         * </pre>
         */
        public boolean hasSmscode() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *短信验证码
         * </pre>
         */
        public String getSmscode() {
            Object ref = smscode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smscode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *短信验证码
         * </pre>
         */
        public ByteString getSmscodeBytes() {
            Object ref = smscode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                smscode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object token_ = "";
        /**
         * <pre>
         *账号token
         * </pre>
         */
        public boolean hasToken() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *账号token
         * </pre>
         */
        public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *账号token
         * </pre>
         */
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object oldPhoneNumber_ = "";
        /**
         * <pre>
         *需要解绑的手机号
         * </pre>
         */
        public boolean hasOldPhoneNumber() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         *需要解绑的手机号
         * </pre>
         */
        public String getOldPhoneNumber() {
            Object ref = oldPhoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oldPhoneNumber_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *需要解绑的手机号
         * </pre>
         */
        public ByteString getOldPhoneNumberBytes() {
            Object ref = oldPhoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldPhoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults to 0 through Java field initialisation.
         */
        private int verifyDevice_ ;
        /**
         * <pre>
         *是不是需要验证设备
         * </pre>
         */
        public boolean hasVerifyDevice() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *是不是需要验证设备
         * </pre>
         */
        public int getVerifyDevice() {
            return verifyDevice_;
        }
        /**
         * <pre>
         *是不是需要验证设备
         * </pre>
         */
        public Builder setVerifyDevice(int value) {
            // The bit is set even when value is 0, so an explicit 0 is serialised while an unset
            // field is not.
            bitField0 |= 0x00000020;
            verifyDevice_ = value;

            return this;
        }

        private Object dangerToken_ = "";
        public boolean hasDangerToken() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        public String getDangerToken() {
            Object ref = dangerToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dangerToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getDangerTokenBytes() {
            Object ref = dangerToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dangerToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public Builder clear() {
            // Each field is reset to its default and its presence bit cleared, leaving the builder
            // as it was right after newBuilder.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 &= ~0x00000001;
            phoneNumber_ = "";
            bitField0 &= ~0x00000002;
            smscode_ = "";
            bitField0 &= ~0x00000004;
            token_ = "";
            bitField0 &= ~0x00000008;
            oldPhoneNumber_ = "";
            bitField0 &= ~0x00000010;
            verifyDevice_ = 0;
            bitField0 &= ~0x00000020;
            dangerToken_ = "";
            bitField0 &= ~0x00000040;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder;
            // unset fields stay unset in the copy.
            return newBuilder().mergeFromMessage(buildPartial());
        }
    }

    static {
        // Built with no fields set and bitField0_ at 0, so every has* method on the default
        // instance returns false.
        defaultInstance = new LZUserPtlbuf$RequestBindPhoneNumber(true);
        // Must run after construction because the noInit constructor leaves the field values null.
        defaultInstance.initFields();
    }
}
