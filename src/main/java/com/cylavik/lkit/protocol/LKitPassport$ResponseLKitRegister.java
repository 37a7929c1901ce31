/*
 * Holds the reply to a register request as an immutable protocol buffers lite message with four
 * optional fields: an int32 result code, a nested Prompt message, a UTF-8 session key and an int64
 * id. Bytes enter through PARSER, which runs the stream constructor: it reads tag by tag, records
 * each field it sees as a bit in bitField0_, and keeps unrecognised fields as raw bytes. Builder
 * collects values, and buildPartial copies them and their presence bits into a new instance.
 * writeTo and getSerializedSize walk the same bits in field order, so only fields marked present
 * are emitted, followed by the saved unknown bytes.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LKitPassport$ResponseLKitRegister extends
        GeneratedMessageLite
        implements LKitPassport$ResponseLKitRegisterOrBuilder {
    // Use newBuilder() to construct.
    private LKitPassport$ResponseLKitRegister(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unknown fields so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }

    private LKitPassport$ResponseLKitRegister(boolean noInit) {
        // Used only by the static block to make the default instance; its field values come from
        // the initFields call that follows.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip a merge that
     * would change nothing.
     */
    private static final LKitPassport$ResponseLKitRegister defaultInstance;

    public static LKitPassport$ResponseLKitRegister getDefaultInstance() {
        return defaultInstance;
    }

    public LKitPassport$ResponseLKitRegister getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire bytes of fields whose numbers this class does not handle, kept so a parse-then-write
     * round trip preserves them.
     */
    private final ByteString unknownFields;

    private LKitPassport$ResponseLKitRegister(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input reads as its default (0, default Prompt,
        // "", 0L) rather than null.
        initFields();

        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // tag = (field number << 3) | wire type; 0 marks the end of input
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-fields buffer; a
                        // false result (an end-group tag) ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). If a Prompt was already
                    // read, the new one is merged into it instead of replacing it, as protobuf
                    // does when a message field occurs more than once.
                    case 18: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder1 = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder1 = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder1.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the raw bytes are stored and UTF-8
                    // decoding waits until getSessionKey.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        sessionKey_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type (4 << 3 | 0).
                    case 32: {
                        bitField0_ |= 0x00000008;
                        lizhiId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so an unfinished message still carries the unknown
                // bytes read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom overload goes through this parser, which builds the message with the
     * stream constructor.
     */
    public static Parser<LKitPassport$ResponseLKitRegister> PARSER =
            new AbstractParser<LKitPassport$ResponseLKitRegister>() {
                @Override
                public LKitPassport$ResponseLKitRegister parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LKitPassport$ResponseLKitRegister(input, extensionRegistry);
                }
            };


    /**
     * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 sessionKey, 0x8 lizhiId. Getters return defaults
     * when a bit is clear, so only the has* methods can tell a field set to 0 from an absent one.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int SESSIONKEY_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the
     * converted form.
     */
    private Object sessionKey_;

    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decoded text is cached only when the bytes are valid UTF-8; invalid bytes stay stored as
     * bytes, so they are re-emitted unchanged and decoded again on each call.
     */
    public String getSessionKey() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionKey_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded bytes so writeTo and getSerializedSize encode the string only once.
     */
    public ByteString getSessionKeyBytes() {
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

    public boolean hasLizhiId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getLizhiId() {
        return lizhiId_;
    }

    /**
     * Sets values only; presence bits stay clear, so defaults are not serialized.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        sessionKey_ = "";
        lizhiId_ = 0L;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; with no required fields the first call always
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written, which also sizes the nested
        // Prompt.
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
        // Unknown fields follow the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; caching holds because field values do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: rcode present as 0 costs 2 bytes (tag plus a one-byte varint), lizhiId 300
        // costs 3 (tag plus a two-byte varint), giving 5 plus the unknown bytes.
        size = 0;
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
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, lizhiId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object chosen by GeneratedMessageLite.
        return super.writeReplace();
    }

    public static LKitPassport$ResponseLKitRegister parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$ResponseLKitRegister parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitRegister parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$ResponseLKitRegister parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitRegister parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$ResponseLKitRegister parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static LKitPassport$ResponseLKitRegister parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LKitPassport$ResponseLKitRegister parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitRegister parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$ResponseLKitRegister parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<LKitPassport$ResponseLKitRegister> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields present in the prototype are copied into the new builder.
     */
    public static Builder newBuilder(LKitPassport$ResponseLKitRegister prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with the same bit layout in its own bitField0_;
     * buildPartial turns it into an immutable instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LKitPassport$ResponseLKitRegister, Builder>
            implements LKitPassport$ResponseLKitRegisterOrBuilder {
        // Construct using LKitPassport$ResponseLKitRegister.newBuilder()
        private Builder() {
            super();
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        /**
         * Resets every value to its default and clears its presence bit.
         */
        public Builder clear() {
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
            // Copies through an intermediate built message, so the clone keeps the same values and
            // presence bits.
            return create().mergeFrom(buildPartial());
        }

        public LKitPassport$ResponseLKitRegister getDefaultInstanceForType() {
            return LKitPassport$ResponseLKitRegister.getDefaultInstance();
        }

        public LKitPassport$ResponseLKitRegister build() {
            LKitPassport$ResponseLKitRegister result = buildPartial();
            // Never throws here, since isInitialized is always true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LKitPassport$ResponseLKitRegister buildPartial() {
            // Values are copied whether or not their bit is set, but only set bits carry over; the
            // builder remains usable after building.
            LKitPassport$ResponseLKitRegister result = new LKitPassport$ResponseLKitRegister(this);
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

        public Builder mergeFrom(LKitPassport$ResponseLKitRegister other) {
            if (other == LKitPassport$ResponseLKitRegister.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                // Merges into any existing Prompt instead of replacing it.
                mergePrompt(other.getPrompt());
            }
            if (other.hasSessionKey()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object as is, String or ByteString, so no decoding happens
                // during the merge.
                sessionKey_ = other.sessionKey_;

            }
            if (other.hasLizhiId()) {
                setLizhiId(other.getLizhiId());
            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LKitPassport$ResponseLKitRegister parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block before
                // the exception propagates.
                parsedMessage = (LKitPassport$ResponseLKitRegister) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when this builder already holds a non-default Prompt;
            // otherwise the given value is stored as is, e.g. an empty builder keeps the exact
            // object passed in.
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
         * Same dual String or ByteString storage as the message's field, with the same lazy
         * conversion.
         */
        private Object sessionKey_ = "";

        public boolean hasSessionKey() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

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

        public ByteString getSessionKeyBytes() {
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

        private long lizhiId_;

        public boolean hasLizhiId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getLizhiId() {
            return lizhiId_;
        }

        public Builder setLizhiId(long value) {
            bitField0_ |= 0x00000008;
            lizhiId_ = value;

            return this;
        }
    }

    static {
        // Creates the default instance when the class loads, then fills its defaults with
        // initFields.
        defaultInstance = new LKitPassport$ResponseLKitRegister(true);
        defaultInstance.initFields();
    }
}
