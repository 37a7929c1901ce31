/*
 * Defines the lite Protocol Buffers message for a login response, with four optional fields: an
 * int32 rcode, a nested Prompt, a string sessionKey and an int64 lizhiId. Incoming bytes go
 * through PARSER to a private constructor that reads tags one by one, fills the fields and records
 * which fields were present in bitField0_. Unrecognised fields are kept as raw bytes so writeTo
 * can send them out again. Each message is immutable once built, so its encoded size can be
 * cached. The nested Builder holds its own copy of the fields and presence bits; buildPartial
 * copies them into a new message, and the merge methods combine a parsed or given message into the
 * builder.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.ObjectStreamException;

/**
 * <pre>
 *登录用户的返回
 * </pre>
 */
public  final class LKitPassport$ResponseLKitLogin extends
        GeneratedMessageLite implements LKitPassport$ResponseLKitLoginOrBuilder {
    // Use ResponseLKitLogin.newBuilder() to construct.
    private LKitPassport$ResponseLKitLogin(GeneratedMessageLite.Builder builder) {
        // Used by buildPartial; it takes the unknown fields the builder has gathered from merges.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which starts with empty
     * unknown fields and no presence bits set.
     */
    private LKitPassport$ResponseLKitLogin(boolean noInit) { this.unknownFields =
            ByteString.EMPTY; }

    private static final LKitPassport$ResponseLKitLogin defaultInstance;
    public static LKitPassport$ResponseLKitLogin getDefaultInstance() {
        return defaultInstance;
    }

    public LKitPassport$ResponseLKitLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LKitPassport$ResponseLKitLogin(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field missing from the input still reads as 0,
        // the default Prompt or an empty string.
        initFields();
        // Unrecognised tags are copied into this buffer rather than dropped, so they can be
        // re-emitted when the message is written.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 1 as a varint is 8, field 2
                // length-delimited is 18, field 3 length-delimited is 26 and field 4 as a varint
                // is 32; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 2 appears twice in the input, the second copy is merged into
                        // the first rather than replacing it, which is how protobuf treats a
                        // repeated embedded message.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The key is stored as raw bytes; decoding to a String waits until
                        // getSessionKey is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        sessionKey_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        lizhiId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer; when
                        // it returns false, for example on an end-group tag, the loop stops.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception so mergeFromStream can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException with the same
            // message, so callers handle only one parse error type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields always holds whatever was
            // buffered before parsing ended.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
     * each message through the stream constructor.
     */
    public static Parser<LKitPassport$ResponseLKitLogin> PARSER =
            new AbstractParser<LKitPassport$ResponseLKitLogin>() {
                public LKitPassport$ResponseLKitLogin parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LKitPassport$ResponseLKitLogin(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LKitPassport$ResponseLKitLogin> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 sessionKey, 0x8 lizhiId; a message carrying only
     * rcode and lizhiId has 0x9. The has methods test these bits, and the getters return the
     * stored value whether or not the bit is set.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int SESSIONKEY_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms and keep
     * the last one produced.
     */
    private Object sessionKey_;
    /**
     * <code>optional string sessionKey = 3;</code>
     */
    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string sessionKey = 3;</code>
     */
    public String getSessionKey() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise the bytes
            // stay, and each call decodes them again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionKey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sessionKey = 3;</code>
     */
    public ByteString
    getSessionKeyBytes() {
        // The UTF-8 encoding replaces a cached String, so a later getSessionKey decodes it again
        // and, when valid, swaps the String back in.
        Object ref = sessionKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIZHIID_FIELD_NUMBER = 4;
    private long lizhiId_;
    /**
     * <code>optional int64 lizhiId = 4;</code>
     */
    public boolean hasLizhiId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 lizhiId = 4;</code>
     */
    public long getLizhiId() {
        return lizhiId_;
    }

    /**
     * Only the values are reset; bitField0_ is untouched, so the has methods still report absence.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        sessionKey_ = "";
        lizhiId_ = 0L;
    }
    /**
     * -1 means not yet checked, 1 true and 0 false; there are no required fields, so the first
     * call records 1 and every call returns true.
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
            throws java.io.IOException {
        // The size is computed and cached before writing; the return value is unused here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, lizhiId_);
        }
        // Unknown fields go after all known fields, so data this class cannot read is still passed
        // on unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; caching works because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each field costs its tag plus its value: rcode 5 takes 1 + 1 = 2 bytes, while rcode -1
        // takes 1 + 10 = 11 because a negative int32 is written as a ten-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSessionKeyBytes());
        }
        // lizhiId 300 needs two varint bytes, so with its one-byte tag the field adds 3.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, lizhiId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the superclass, which writes the message in its
        // protobuf form.
        return super.writeReplace();
    }

    public static LKitPassport$ResponseLKitLogin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LKitPassport$ResponseLKitLogin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LKitPassport$ResponseLKitLogin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LKitPassport$ResponseLKitLogin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LKitPassport$ResponseLKitLogin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LKitPassport$ResponseLKitLogin parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom, this reads a varint length prefix first and parses only that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static LKitPassport$ResponseLKitLogin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LKitPassport$ResponseLKitLogin parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LKitPassport$ResponseLKitLogin parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LKitPassport$ResponseLKitLogin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a builder already holding every field the prototype has set.
     */
    public static Builder newBuilder(LKitPassport$ResponseLKitLogin prototype) {
        return newBuilder().mergeFromLogin(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ResponseLKitLogin}
     *
     * <pre>
     *登录用户的返回
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LKitPassport$ResponseLKitLoginOrBuilder {
        // Construct using LKitPassport$ResponseLKitLogin.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        /**
         * Each value goes back to its default and its presence bit is cleared, so the builder
         * matches a new one apart from what super.clear resets.
         */
        public Builder clearBuilder() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            lizhiId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // The copy is made from a buildPartial snapshot, so later changes to either builder do
            // not affect the other's presence bits or scalar values.
            return create().mergeFromLogin(buildPartial());
        }

        public LKitPassport$ResponseLKitLogin getDefaultInstanceForType() {
            return LKitPassport$ResponseLKitLogin.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build never throws and gives the same
         * result as buildPartial.
         */
        public LKitPassport$ResponseLKitLogin build() {
            LKitPassport$ResponseLKitLogin result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite
                        .Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LKitPassport$ResponseLKitLogin buildPartial() {
            // Values are copied whatever the bits say, but the result gets only the bits that were
            // set; the Prompt and the sessionKey object are shared by reference, not copied.
            LKitPassport$ResponseLKitLogin result = new LKitPassport$ResponseLKitLogin(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sessionKey_ = sessionKey_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lizhiId_ = lizhiId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if given any other message type.
            mergeFromLogin((LKitPassport$ResponseLKitLogin) other);
            return this;
        }

        public Builder mergeFromLogin(LKitPassport$ResponseLKitLogin other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == LKitPassport$ResponseLKitLogin.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                // mergePrompt merges into an existing prompt, so merging two messages combines their
                // prompt sub-fields.
                mergePrompt(other.getPrompt());
            }
            if (other.hasSessionKey()) {
                // The stored String or ByteString is copied as is, which skips a decode or encode
                // step.
                bitField0_ |= 0x00000004;
                sessionKey_ = other.sessionKey_;

            }
            if (other.hasLizhiId()) {
                setLizhiId(other.getLizhiId());
            }
            // The other message's unknown fields are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LKitPassport$ResponseLKitLogin parsedMessage = null;
            try {
                // On failure the partial message taken from the exception is merged in the finally
                // block before the exception is rethrown, so the builder keeps every field read up
                // to the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LKitPassport$ResponseLKitLogin) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromLogin(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_ ;
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public Builder setRcode(int value) {
            // Setting a value also marks it present, so even 0 is written out by writeTo.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * <code>optional .Prompt prompt = 2;</code>
         */
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .Prompt prompt = 2;</code>
         */
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * The whole Prompt is replaced, unlike mergePrompt, which combines sub-fields.
         */
        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Prompt prompt = 2;</code>
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merging happens only when a prompt is already present and is not the shared default;
            // otherwise the value is stored as given. For example, a fresh builder calling
            // mergePrompt(p) simply holds p with bit 0x2 set.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting from an empty String.
         */
        private Object sessionKey_ = "";
        /**
         * <code>optional string sessionKey = 3;</code>
         */
        public boolean hasSessionKey() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string sessionKey = 3;</code>
         */
        public String getSessionKey() {
            Object ref = sessionKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string sessionKey = 3;</code>
         */
        public ByteString
        getSessionKeyBytes() {
            Object ref = sessionKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sessionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long lizhiId_ ;
        /**
         * <code>optional int64 lizhiId = 4;</code>
         */
        public boolean hasLizhiId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 lizhiId = 4;</code>
         */
        public long getLizhiId() {
            return lizhiId_;
        }
        /**
         * <code>optional int64 lizhiId = 4;</code>
         */
        public Builder setLizhiId(long value) {
            bitField0_ |= 0x00000008;
            lizhiId_ = value;

            return this;
        }
    }

    static {
        // The default instance keeps bitField0_ at 0, so every has method on it returns false
        // while the getters return the defaults set by initFields.
        defaultInstance = new LKitPassport$ResponseLKitLogin(true);
        defaultInstance.initFields();
    }
}
