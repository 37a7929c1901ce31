/*
 * An immutable protobuf lite message with three optional fields: a nested ByLiveModels$Prompt
 * (field 1), an int32 rcode (field 2) and a token string (field 3). It is read through PARSER,
 * which runs the stream constructor, and written by writeTo. Both use one presence bit per field
 * in bitField0_ and carry unrecognised fields through as raw bytes. The nested Builder gathers
 * values with its own bitField0_ and copies them into a new instance in buildPartial. The token is
 * held as a String or a ByteString and converted lazily by its getters.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class ByLiveBusiness$ResponseByGetYuanBaoToken extends
        GeneratedMessageLite implements ByLiveBusiness$ResponseByGetYuanBaoTokenOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns the field values and presence bits directly
     * after this runs; only the unknown fields are taken here.
     */
    private ByLiveBusiness$ResponseByGetYuanBaoToken(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is ignored; this exists so the static block can make the default instance without
     * parsing. Fields stay null until initFields runs there.
     */
    private ByLiveBusiness$ResponseByGetYuanBaoToken(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with every field at its default and no presence bits set; mergeFromMessage
     * compares against it by identity to skip work.
     */
    private static final ByLiveBusiness$ResponseByGetYuanBaoToken defaultInstance;
    public static ByLiveBusiness$ResponseByGetYuanBaoToken getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseByGetYuanBaoToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
    private ByLiveBusiness$ResponseByGetYuanBaoToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input still hold defaults: default Prompt, rcode 0
        // and an empty token.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer; it
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the prompt already
                    // appeared earlier in the same input, the new value is merged into the old one
                    // instead of replacing it.
                    case 10: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites
                    // the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the raw bytes are stored and UTF-8
                    // decoding waits until getToken is called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        token_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFromStream keep whatever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The finally blocks make sure unknownFields is assigned even when parsing throws,
                // so the unfinished message is still usable.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ByLiveBusiness$ResponseByGetYuanBaoToken> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseByGetYuanBaoToken>() {
                @Override
                public ByLiveBusiness$ResponseByGetYuanBaoToken parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseByGetYuanBaoToken(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseByGetYuanBaoToken> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 token. Getters return values whatever the bits
     * say; the bits decide what writeTo and getSerializedSize emit.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private ByLiveModels$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    // Holds either a String or its ByteString form, whichever was last requested.
    private Object token_;
    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getToken() {
        // Valid UTF-8 bytes are decoded once and the String replaces them in token_. Invalid bytes
        // are decoded on every call and kept as bytes, so getTokenBytes still returns the exact
        // bytes received.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getTokenBytes() {
        // A String is encoded to UTF-8 once and the ByteString replaces it in token_, so token_
        // switches form depending on which getter ran last.
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        rcode_ = 0;
        token_ = "";
    }
    /**
     * -1 means not yet computed; the message has no required fields, so the first check stores 1
     * and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes the bytes form, which encodes a String token and caches the result.
            output.writeBytes(3, getTokenBytes());
        }
        // Unknown fields go after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; caching is sound because the fields are not changed after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Example: prompt unset, rcode 5 and token "ab" set gives 2 (tag plus one varint byte) + 4
        // (tag, length byte, 2 bytes) = 6, plus any unknown-field bytes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTokenBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER.
     */
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix and then parse exactly that many bytes.
     */
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseByGetYuanBaoToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the fields the prototype has set, plus its
     * unknown fields.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseByGetYuanBaoToken prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own presence bits in the same layout;
     * buildPartial snapshots its current state.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ByLiveBusiness$ResponseByGetYuanBaoTokenOrBuilder {
        private Builder() {
            init();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field goes back to its default and its presence bit is cleared, so hasX reports
            // false afterwards.
            super.clear();
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            token_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public ByLiveBusiness$ResponseByGetYuanBaoToken getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseByGetYuanBaoToken.getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$ResponseByGetYuanBaoToken build() {
            // isInitialized on the result returns true here, so this gives the same result as
            // buildPartial.
            ByLiveBusiness$ResponseByGetYuanBaoToken result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseByGetYuanBaoToken buildPartial() {
            // Values are copied whatever the bits say, while presence comes only from the set
            // bits. The prompt reference and the token object (String or ByteString) are shared
            // with the builder rather than copied.
            ByLiveBusiness$ResponseByGetYuanBaoToken result = new ByLiveBusiness$ResponseByGetYuanBaoToken(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.token_ = token_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromMessage((ByLiveBusiness$ResponseByGetYuanBaoToken)other);
        }
        public Builder mergeFromMessage(ByLiveBusiness$ResponseByGetYuanBaoToken other) {
            // Merging the default instance has no effect, so it returns at once.
            if (other == ByLiveBusiness$ResponseByGetYuanBaoToken.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                // The prompt is merged field by field through mergePrompt rather than replaced.
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasToken()) {
                // The token is copied in whichever form the other message holds, with no
                // conversion.
                bitField0_ |= 0x00000004;
                token_ = other.token_;

            }
            // Unknown fields from other are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFromStream(CodedInputStream s, ExtensionRegistryLite e) throws IOException {
            ByLiveBusiness$ResponseByGetYuanBaoToken parsedMessage = null;
            try {
                // If parsing fails, the fields read so far are still merged in the finally block
                // before the exception reaches the caller.
                parsedMessage = PARSER.parsePartialFrom(s, e);
            } catch (InvalidProtocolBufferException ipbe) {
                parsedMessage = (ByLiveBusiness$ResponseByGetYuanBaoToken) ipbe.getUnfinishedMessage();
                throw ipbe;
            } finally {
                if (parsedMessage != null) mergeFromMessage(parsedMessage);
            }

            return this;
        }

        @Override
        public Builder clone() {
            // Copies the state by building a partial message and merging it into a fresh builder.
            Builder b = newInstance();
            b.mergeFromMessage(buildPartial());
            return b;
        }

        private void init() {
        }

        private int bitField0_;

        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }
        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // Merging happens only when a non-default prompt is already set. Otherwise the given
            // value is stored as is; for example, the first merge into a new builder just keeps
            // the passed reference.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ =
                        ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        /**
         * Sets the value and marks it present, even when the value is 0.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as an empty String and, like the message field, later holds either a String or a
         * ByteString.
         */
        private Object token_ = "";
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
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
        @Override
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder counts as initialized.
            return true;
        }
    }

    static {
        // Creates the shared default with the no-parse constructor and then fills in default
        // values, since that constructor leaves fields unset.
        defaultInstance = new ByLiveBusiness$ResponseByGetYuanBaoToken(true);
        defaultInstance.initFields();
    }
}
