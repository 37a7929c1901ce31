/*
 * Holds an immutable protobuf-lite response with seven optional fields: an int32 rcode, an int64
 * public radio id, and sub-messages for user role, user, user status, user levels and radio. A
 * private bitField0_ records which fields are present, one bit per field, and the has* methods,
 * writeTo, getSerializedSize and the builder's merge logic all test those same bits. Bytes come in
 * through PARSER, whose stream constructor reads tags until the end and keeps unrecognised fields
 * as raw bytes that writeTo later appends. The nested Builder collects values and bits, and
 * buildPartial copies both into a new message.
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

public  final class LZUserPtlbuf$ResponseUserTargetInfo extends
        GeneratedMessageLite implements
        LZUserPtlbuf$ResponseUserTargetInfoOrBuilder {
    // Use ResponseUserTargetInfo.newBuilder() to construct.
    private LZUserPtlbuf$ResponseUserTargetInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields so the static block can call it itself; unknown fields start empty and
     * bitField0_ stays 0, so every has* method of this instance returns false.
     */
    private LZUserPtlbuf$ResponseUserTargetInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message, assigned once in the static block; Builder.mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final LZUserPtlbuf$ResponseUserTargetInfo defaultInstance;
    public static LZUserPtlbuf$ResponseUserTargetInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserPtlbuf$ResponseUserTargetInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields whose tags this message does not handle; getSerializedSize
     * counts them and writeTo appends them, so they survive a parse and re-serialise round trip.
     */
    private final ByteString unknownFields;
    /**
     * Starts from the defaults set by initFields, so any field absent from the input reads as 0 or
     * as its sub-message default instance.
     */
    private LZUserPtlbuf$ResponseUserTargetInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        // Unknown fields are written through a coded stream into an in-memory buffer, which
        // becomes unknownFields when parsing ends.
        CodedOutputStream unknownFieldsCoded = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 48 is field 6 as a varint
                // and 58 is field 7 length-delimited. Java matches cases by value, so the default
                // branch listed first does not shadow the others.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is copied into the unknown-field buffer; a false return,
                        // as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCoded,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If the field appears more than once, each read overwrites the last, so
                        // the final occurrence wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // When field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it; the
                        // bit is set only after reading, so the first occurrence is stored exactly
                        // as read.
                        LZModelsPtlbuf$userRole.UserRoleBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = userRole_.toBuilder();
                        }
                        userRole_ = input.readMessage(LZModelsPtlbuf$userRole.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userRole_);
                            userRole_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as field 2; fields 4, 5 and 7 below follow it
                        // too.
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(LZModelsPtlbuf$user.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        LZModelsPtlbuf$userStatus.UserStatusBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = userStatus_.toBuilder();
                        }
                        userStatus_ = input.readMessage(LZModelsPtlbuf$userStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userStatus_);
                            userStatus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        LZModelsPtlbuf$userLevels.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = userLevels_.toBuilder();
                        }
                        userLevels_ = input.readMessage(LZModelsPtlbuf$userLevels.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userLevels_);
                            userLevels_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // Read as a 64-bit varint, so any long value fits.
                        publicRadioId_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = radio_.toBuilder();
                        }
                        radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radio_);
                            radio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol-buffer exception carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, and the inner finally assigns unknownFields even if
            // flushing throws.
            try {
                unknownFieldsCoded.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Backs every static parseFrom overload and Builder.mergeFrom; each call builds a new message
     * through the stream constructor.
     */
    public static Parser<LZUserPtlbuf$ResponseUserTargetInfo> PARSER =
            new AbstractParser<LZUserPtlbuf$ResponseUserTargetInfo>() {
                public LZUserPtlbuf$ResponseUserTargetInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$ResponseUserTargetInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserPtlbuf$ResponseUserTargetInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so rcode is 0x01, userRole 0x02, user
     * 0x04, userStatus 0x08, userLevels 0x10, publicRadioId 0x20 and radio 0x40.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * A false result means rcode was absent, in which case getRcode returns 0.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int USERROLE_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$userRole userRole_;
    public boolean hasUserRole() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When field 2 was not parsed this returns the userRole default instance set by initFields, so
     * use hasUserRole to tell absence from an empty value.
     */
    public LZModelsPtlbuf$userRole getUserRole() {
        return userRole_;
    }

    public static final int USER_FIELD_NUMBER = 3;
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user user_;
    public boolean hasUser() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user getUser() {
        return user_;
    }

    public static final int USERSTATUS_FIELD_NUMBER = 4;
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$userStatus userStatus_;
    public boolean hasUserStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$userStatus getUserStatus() {
        return userStatus_;
    }

    public static final int USERLEVELS_FIELD_NUMBER = 5;
    private LZModelsPtlbuf$userLevels userLevels_;
    public boolean hasUserLevels() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LZModelsPtlbuf$userLevels getUserLevels() {
        return userLevels_;
    }

    public static final int PUBLICRADIOID_FIELD_NUMBER = 6;
    private long publicRadioId_;
    public boolean hasPublicRadioId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getPublicRadioId() {
        return publicRadioId_;
    }

    public static final int RADIO_FIELD_NUMBER = 7;
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio radio_;
    public boolean hasRadio() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio getRadio() {
        return radio_;
    }

    /**
     * Sets the values seen for absent fields without touching any bit, so the matching has*
     * methods still return false.
     */
    private void initFields() {
        rcode_ = 0;
        userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
        user_ = LZModelsPtlbuf$user.getDefaultInstance();
        userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
        userLevels_ = LZModelsPtlbuf$userLevels.getDefaultInstance();
        publicRadioId_ = 0L;
        radio_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the total size before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so an absent field
        // costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, userRole_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, user_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, userStatus_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, userLevels_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, publicRadioId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, radio_);
        }
        // Unknown bytes go last, exactly as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Byte count cached after the first call, -1 until then; the message's fields are not
     * reassigned after buildPartial returns, so the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rcode 5 adds 2 bytes, one for tag 8 and one for the varint; a negative rcode is
        // sign-extended to ten varint bytes, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        // A sub-message's size covers its tag, its length prefix and its own serialized size.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, userRole_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, user_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, userStatus_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, userLevels_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, publicRadioId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, radio_);
        }
        // Unknown bytes already hold their own tags, so they are counted as-is with nothing added.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; they differ only in
     * input type and whether an extension registry is passed.
     */
    public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZUserPtlbuf$ResponseUserTargetInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserPtlbuf$ResponseUserTargetInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose bits are set in prototype, plus its unknown fields, into a
     * fresh builder.
     */
    public static Builder newBuilder(LZUserPtlbuf$ResponseUserTargetInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_ in the same bit layout as the message; setters
     * and merge methods set a bit, and clear resets them all.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZUserPtlbuf$ResponseUserTargetInfo, Builder>
            implements
            LZUserPtlbuf$ResponseUserTargetInfoOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to the default initFields uses and clears its bit, returning the
         * builder for chaining.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            user_ = LZModelsPtlbuf$user.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            userLevels_ = LZModelsPtlbuf$userLevels.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            publicRadioId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            radio_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder; a
         * freshly built message is not the shared default instance, so the identity shortcut in
         * mergeFrom does not skip it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZUserPtlbuf$ResponseUserTargetInfo getDefaultInstanceForType() {
            return LZUserPtlbuf$ResponseUserTargetInfo.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, checks isInitialized on the result and throws an
         * uninitialized-message exception when it returns false.
         */
        public LZUserPtlbuf$ResponseUserTargetInfo build() {
            LZUserPtlbuf$ResponseUserTargetInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, set or not, but carries over only the bits that are set; sub-message
         * references are assigned directly, so the message and the builder hold the same
         * sub-message objects.
         */
        public LZUserPtlbuf$ResponseUserTargetInfo buildPartial() {
            LZUserPtlbuf$ResponseUserTargetInfo result = new LZUserPtlbuf$ResponseUserTargetInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userRole_ = userRole_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.userStatus_ = userStatus_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.userLevels_ = userLevels_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.publicRadioId_ = publicRadioId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.radio_ = radio_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields set in other are applied. Scalars overwrite, while sub-messages merge into
         * existing values through the merge methods.
         */
        public Builder mergeFrom(LZUserPtlbuf$ResponseUserTargetInfo other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == LZUserPtlbuf$ResponseUserTargetInfo.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasUserRole()) {
                mergeUserRole(other.getUserRole());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasUserStatus()) {
                mergeUserStatus(other.getUserStatus());
            }
            if (other.hasUserLevels()) {
                mergeUserLevels(other.getUserLevels());
            }
            if (other.hasPublicRadioId()) {
                setPublicRadioId(other.getPublicRadioId());
            }
            if (other.hasRadio()) {
                mergeRadio(other.getRadio());
            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message from the stream and merges it into this builder; on a parse
         * error, fields read before the failure are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserPtlbuf$ResponseUserTargetInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserPtlbuf$ResponseUserTargetInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null when parsing threw without a partial message, in which case nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder, in the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Sets the bit along with the value, so even 0 counts as present and will be written.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private LZModelsPtlbuf$userRole userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
        public boolean hasUserRole() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZModelsPtlbuf$userRole getUserRole() {
            return userRole_;
        }

        /**
         * Replaces the current value outright, unlike mergeUserRole.
         */
        public Builder setUserRole(LZModelsPtlbuf$userRole value) {
            userRole_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // Merges into the current value when one is already set.
        public Builder mergeUserRole(LZModelsPtlbuf$userRole value) {
            // Example: with userRole already set to a non-default value A, merging B stores A
            // combined with B through mergeRole; if the bit is clear or the current value is the
            // default instance, B simply replaces it.
            if (((bitField0_ & 0x00000002) == 0x00000002)
                    && userRole_ != LZModelsPtlbuf$userRole.getDefaultInstance()) {
                userRole_ =
                        LZModelsPtlbuf$userRole.newBuilder(userRole_).mergeRole(value).buildPartial();
            } else {
                userRole_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user user_ = LZModelsPtlbuf$user.getDefaultInstance();
        public boolean hasUser() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user getUser() {
            return user_;
        }

        public Builder setUser(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user value) {
            user_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        // Merges into the current value when one is already set.
        public Builder mergeUser(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user value) {
            // Same rule as mergeUserRole, combining through the user builder's mergeFrom.
            if (((bitField0_ & 0x00000004) == 0x00000004)
                    && user_ != LZModelsPtlbuf$user.getDefaultInstance()) {
                user_ =
                        LZModelsPtlbuf$user.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$userStatus userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
        public boolean hasUserStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$userStatus getUserStatus() {
            return userStatus_;
        }

        public Builder setUserStatus(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$userStatus value) {
            userStatus_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        // Merges into the current value when one is already set.
        public Builder mergeUserStatus(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$userStatus value) {
            // Same rule again; here the combining call is mergeFromStatus.
            if (((bitField0_ & 0x00000008) == 0x00000008)
                    && userStatus_ != LZModelsPtlbuf$userStatus.getDefaultInstance()) {
                userStatus_ =
                        LZModelsPtlbuf$userStatus.newBuilder(userStatus_).mergeFromStatus(value).buildPartial();
            } else {
                userStatus_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        private LZModelsPtlbuf$userLevels userLevels_ = LZModelsPtlbuf$userLevels.getDefaultInstance();
        public boolean hasUserLevels() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public LZModelsPtlbuf$userLevels getUserLevels() {
            return userLevels_;
        }

        public Builder setUserLevels(LZModelsPtlbuf$userLevels value) {
            userLevels_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        // Merges into the current value when one is already set.
        public Builder mergeUserLevels(LZModelsPtlbuf$userLevels value) {
            if (((bitField0_ & 0x00000010) == 0x00000010)
                    && userLevels_ != LZModelsPtlbuf$userLevels.getDefaultInstance()) {
                userLevels_ =
                        LZModelsPtlbuf$userLevels.newBuilder(userLevels_).mergeFrom(value).buildPartial();
            } else {
                userLevels_ = value;
            }

            bitField0_ |= 0x00000010;
            return this;
        }

        private long publicRadioId_ ;
        public boolean hasPublicRadioId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public long getPublicRadioId() {
            return publicRadioId_;
        }
        /**
         * Setting 0 still marks the field present, so writeTo emits it.
         */
        public Builder setPublicRadioId(long value) {
            bitField0_ |= 0x00000020;
            publicRadioId_ = value;

            return this;
        }

        private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio radio_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio.getDefaultInstance();
        public boolean hasRadio() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio getRadio() {
            return radio_;
        }

        public Builder setRadio(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio value) {
            radio_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        // Merges into the current value when one is already set.
        public Builder mergeRadio(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio value) {
            if (((bitField0_ & 0x00000040) == 0x00000040)
                    && radio_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio.getDefaultInstance()) {
                radio_ =
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$radio.newBuilder(radio_).mergeFrom(value).buildPartial();
            } else {
                radio_ = value;
            }

            bitField0_ |= 0x00000040;
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then filled by initFields, so its sub-message
        // fields hold their default instances while bitField0_ stays 0.
        defaultInstance = new LZUserPtlbuf$ResponseUserTargetInfo(true);
        defaultInstance.initFields();
    }
}
