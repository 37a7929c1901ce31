/*
 * Holds an immutable protocol-buffers-lite message with eight optional fields and converts it to
 * and from the wire format. The fields are two nested messages (head, bindPlatform), four strings
 * stored as either String or UTF-8 ByteString, and two int32 values. Reading goes through PARSER
 * into the stream constructor, which loops over tags, stores each known field, sets its bit in
 * bitField0_, and copies every other field's bytes into unknownFields. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, in field-number order, then the
 * kept unknown bytes. The nested Builder keeps its own values and bits; buildPartial copies them
 * into a new message, and mergeFromLogin overlays another message's set fields.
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
 * After construction the only changes are caches: the string fields may switch between String and
 * ByteString form, and the size and initialization results are memoized.
 */
public final class LKitPassport$RequestLKitLogin extends
        GeneratedMessageLite implements
        LKitPassport$RequestLKitLoginOrBuilder {
    // Use newBuilder() to construct.
    private LKitPassport$RequestLKitLogin(GeneratedMessageLite.Builder builder) {
        // Called only from Builder.buildPartial. The builder's unknown fields become this
        // message's, and buildPartial copies field values and presence bits in after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag is not read, and
     * fields stay at Java defaults until initFields runs there.
     */
    private LKitPassport$RequestLKitLogin(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with every field at its default and no presence bits set. mergeFromLogin
     * returns early when handed this exact object.
     */
    private static final LKitPassport$RequestLKitLogin defaultInstance;

    public static LKitPassport$RequestLKitLogin getDefaultInstance() {
        return defaultInstance;
    }

    public LKitPassport$RequestLKitLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields this class does not recognize, kept so writeTo can append them
     * and re-serializing does not drop them.
     */
    private final ByteString unknownFields;

    private LKitPassport$RequestLKitLogin(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that fields absent from the input read as their defaults rather
        // than null.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met, and the finally block
        // turns the buffer into unknownFields.
        ByteString.Output bytesResult = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(bytesResult);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the end of a length-limited sub-message,
                // which is the normal way the loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unrecognized field is copied into the unknown-field buffer. A false
                        // result comes from an end-group tag and also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A wire tag is the field number shifted left three bits plus the wire type,
                    // so 10 is field 1 with type 2 (length-delimited). If head already appeared
                    // earlier in the same input, the new occurrence is merged into the earlier one
                    // rather than replacing it.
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
                    // Tags 18, 26, 34 and 42 are fields 2 to 5, all length-delimited. The bytes
                    // are stored without a UTF-8 check and the getters decode them later. A
                    // repeated tag overwrites the earlier value.
                    case 18: {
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
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        smId_ = bs;
                        break;
                    }
                    // 48 is field 6 with wire type 0 (varint); 56 below is field 7 with the same
                    // wire type.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        platform_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        network_ = input.readInt32();
                        break;
                    }
                    // 66 is field 8, merged with any earlier occurrence in the same way as head.
                    case 66: {
                        LKitPassport$StructLKitBindPlatform.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = bindPlatform_.toBuilder();
                        }
                        bindPlatform_ = input.readMessage(LKitPassport$StructLKitBindPlatform.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bindPlatform_);
                            bindPlatform_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom_2 still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is filled even on the partial
            // message carried by the exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = bytesResult.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser. Its
     * parsePartialFrom simply runs the stream constructor.
     */
    public static Parser<LKitPassport$RequestLKitLogin> PARSER =
            new AbstractParser<LKitPassport$RequestLKitLogin>() {
                @Override
                public LKitPassport$RequestLKitLogin parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LKitPassport$RequestLKitLogin(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LKitPassport$RequestLKitLogin> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field in field-number order, from 0x01 for head to 0x80 for
     * bindPlatform. Getters return the stored value whether or not its bit is set, so an unset
     * field reads as its default.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never null: the default instance stands in when the field is absent.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LANG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, and getLang and
     * getLangBytes each swap in the form they return, so repeated calls of the same getter do not
     * convert again.
     */
    private Object lang_;

    public boolean hasLang() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Example: the bytes 65 6E decode to "en" and are valid UTF-8, so "en" becomes the stored
     * value. Invalid bytes still return a String, with replacement characters.
     */
    public String getLang() {
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
            // decodes again and the bytes are kept.
            if (bs.isValidUtf8()) {
                lang_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value once and caches the ByteString. writeTo and getSerializedSize call
     * this, so after serializing the field holds bytes.
     */
    public ByteString getLangBytes() {
        Object ref = lang_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and caching rules as lang_.
     */
    private Object phone_;

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }

    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage and caching rules as lang_.
     */
    private Object code_;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }

    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SMID_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage and caching rules as lang_.
     */
    private Object smId_;

    public boolean hasSmId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getSmId() {
        Object ref = smId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                smId_ = s;
            }
            return s;
        }
    }

    public ByteString getSmIdBytes() {
        Object ref = smId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            smId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    /**
     * Reads 0 when absent; only hasPlatform tells an explicit 0 apart from absence. network_
     * behaves the same way.
     */
    private int platform_;

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPlatform() {
        return platform_;
    }

    public static final int NETWORK_FIELD_NUMBER = 7;
    private int network_;

    public boolean hasNetwork() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getNetwork() {
        return network_;
    }

    public static final int BINDPLATFORM_FIELD_NUMBER = 8;
    private LKitPassport$StructLKitBindPlatform bindPlatform_;

    public boolean hasBindPlatform() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public LKitPassport$StructLKitBindPlatform getBindPlatform() {
        return bindPlatform_;
    }

    /**
     * Sets the values getters return for absent fields. It runs in the parsing constructor and the
     * static initializer; on the builder path buildPartial overwrites every field anyway.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        lang_ = "";
        phone_ = "";
        code_ = "";
        smId_ = "";
        platform_ = 0;
        network_ = 0;
        bindPlatform_ = LKitPassport$StructLKitBindPlatform.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. Nothing here ever stores 0, so the check
     * always ends up true.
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
        // Computing the size first memoizes sizes throughout the message before writeMessage
        // writes length prefixes for the nested messages.
        getSerializedSize();
        // A field is written only when its presence bit is set, so a field explicitly set to its
        // default value is still written while an unset one is not.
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
            output.writeBytes(5, getSmIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, platform_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, network_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, bindPlatform_);
        }
        // Unknown bytes go last, after all known fields in ascending field order.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 until first computed. The cached value stays valid because the content never changes
     * after construction; the string caches only change representation.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: with only lang "en" and platform 3 set, lang costs 1 tag byte, 1 length byte and 2
     * data bytes for 4, and platform costs 1 tag byte and 1 varint byte for 2. That gives 6 plus
     * the unknown bytes. A negative int32 costs 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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
                    .computeBytesSize(5, getSmIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, platform_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, network_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, bindPlatform_);
        }
        // The unknown bytes are already encoded, so their length is added unchanged.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LKitPassport$RequestLKitLogin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload expects the whole input to be exactly one message and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$RequestLKitLogin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$RequestLKitLogin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$RequestLKitLogin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$RequestLKitLogin parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$RequestLKitLogin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LKitPassport$RequestLKitLogin parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LKitPassport$RequestLKitLogin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LKitPassport$RequestLKitLogin parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$RequestLKitLogin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from a builder with every field at its default and no presence bits set.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LKitPassport$RequestLKitLogin prototype) {
        // Copies the prototype's set fields into a fresh builder. Passing the default instance
        // yields an empty builder because mergeFromLogin returns early.
        return newBuilder().mergeFromLogin(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own field values and presence bits. Each setter and merge sets
     * the matching bit, and only clear_2 removes bits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LKitPassport$RequestLKitLogin, Builder>
            implements
            LKitPassport$RequestLKitLoginOrBuilder {
        private Builder() {
            initFields2();
        }

        private void initFields2() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            clear_2();
            return this;
        }

        public Builder clear_2() {
            // Resets whatever the superclass keeps, then returns each field to its default and
            // clears its bit. A build right after this has the same content as the default
            // instance.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            lang_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            phone_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            code_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            smId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            platform_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            network_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            bindPlatform_ = LKitPassport$StructLKitBindPlatform.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder.
            // Strings and nested messages are shared by reference rather than copied.
            return create().mergeFromLogin(buildPartial());
        }

        @Override
        public LKitPassport$RequestLKitLogin getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public LKitPassport$RequestLKitLogin build() {
            LKitPassport$RequestLKitLogin result = buildPartial();
            // isInitialized as shown never returns false, so here build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LKitPassport$RequestLKitLogin buildPartial() {
            // Each presence bit is copied only if set, but every value is copied regardless, so
            // unset fields carry their defaults. Builder setters replace references rather than
            // mutating objects, so later builder changes do not reach this result.
            LKitPassport$RequestLKitLogin result = new LKitPassport$RequestLKitLogin(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.lang_ = lang_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.phone_ = phone_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.smId_ = smId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.platform_ = platform_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.network_ = network_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.bindPlatform_ = bindPlatform_;
            // Assigned last because the message constructor leaves the result's bits at zero.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LKitPassport$RequestLKitLogin other) {
            mergeFromLogin(other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values; head and bindPlatform are merged
         * into the existing values instead; fields unset in other are left alone. Example: a
         * builder with lang "en" and platform 1 merged with an other that has only platform 2 ends
         * with lang "en" and platform 2.
         */
        public Builder mergeFromLogin(LKitPassport$RequestLKitLogin other) {
            // The identity check against the shared default, which has nothing set, skips all
            // work.
            if (other == LKitPassport$RequestLKitLogin.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLang()) {
                bitField0_ |= 0x00000002;
                // The raw String-or-ByteString object is copied without decoding, so bytes from
                // parsing stay undecoded until a getter runs.
                lang_ = other.lang_;

            }
            if (other.hasPhone()) {
                bitField0_ |= 0x00000004;
                phone_ = other.phone_;

            }
            if (other.hasCode()) {
                bitField0_ |= 0x00000008;
                code_ = other.code_;

            }
            if (other.hasSmId()) {
                bitField0_ |= 0x00000010;
                smId_ = other.smId_;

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
            // Both sides' unknown bytes are kept, this builder's first, so writing the result
            // emits both.
            setUnknownFields(getUnknownFields()
                    .concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_2(input, extensionRegistry);
        }

        /**
         * Builder's own presence bits, with the same layout as the message's.
         */
        private int bitField0_;

        public Builder mergeFrom_2(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LKitPassport$RequestLKitLogin parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partial message attached to
                // the exception before rethrowing, so the builder keeps the fields read before the
                // error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LKitPassport$RequestLKitLogin) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromLogin(parsedMessage);
                }
            }
            return this;
        }

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Replaces head outright, unlike mergeHead. Rejecting null keeps getHead from ever
         * returning null.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // When head is already set to something other than the default instance, value's
            // fields are merged into a copy of the current head; otherwise value replaces it.
            // Either way the bit ends up set, even when value is the default instance.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's lang_. setLang stores a String, and
         * merging from a parsed message may store a ByteString.
         */
        private Object lang_ = "";

        public boolean hasLang() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getLang() {
            Object ref = lang_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lang_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encoding here means buildPartial later hands the message the cached ByteString.
         */
        public ByteString getLangBytes() {
            Object ref = lang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only clear, through clear_2, unsets this bit again; there is no per-field clear.
            bitField0_ |= 0x00000002;
            lang_ = value;

            return this;
        }

        private Object phone_ = "";

        public boolean hasPhone() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            phone_ = value;

            return this;
        }

        private Object code_ = "";

        public boolean hasCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            code_ = value;

            return this;
        }

        private Object smId_ = "";

        public boolean hasSmId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getSmId() {
            Object ref = smId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSmIdBytes() {
            Object ref = smId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                smId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSmId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            smId_ = value;

            return this;
        }

        private int platform_;

        public boolean hasPlatform() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getPlatform() {
            return platform_;
        }

        /**
         * Any int is accepted, including 0, and the bit is set so the value is written even when
         * it equals the default.
         */
        public Builder setPlatform(int value) {
            bitField0_ |= 0x00000020;
            platform_ = value;

            return this;
        }

        private int network_;

        public boolean hasNetwork() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getNetwork() {
            return network_;
        }

        public Builder setNetwork(int value) {
            bitField0_ |= 0x00000040;
            network_ = value;

            return this;
        }

        private LKitPassport$StructLKitBindPlatform bindPlatform_ = LKitPassport$StructLKitBindPlatform.getDefaultInstance();

        public boolean hasBindPlatform() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public LKitPassport$StructLKitBindPlatform getBindPlatform() {
            return bindPlatform_;
        }

        public Builder setBindPlatform(LKitPassport$StructLKitBindPlatform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bindPlatform_ = value;

            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder mergeBindPlatform(LKitPassport$StructLKitBindPlatform value) {
            // Same merge-or-replace rule as mergeHead, using the nested builder's mergeFrom.
            if (((bitField0_ & 0x00000080) == 0x00000080) &&
                    bindPlatform_ != LKitPassport$StructLKitBindPlatform.getDefaultInstance()) {
                bindPlatform_ =
                        LKitPassport$StructLKitBindPlatform.newBuilder(bindPlatform_).mergeFrom(value).buildPartial();
            } else {
                bindPlatform_ = value;
            }

            bitField0_ |= 0x00000080;
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given defaults. Its presence bits stay zero,
        // so the default instance reports every field as absent.
        defaultInstance = new LKitPassport$RequestLKitLogin(true);
        defaultInstance.initFields();
    }
}
