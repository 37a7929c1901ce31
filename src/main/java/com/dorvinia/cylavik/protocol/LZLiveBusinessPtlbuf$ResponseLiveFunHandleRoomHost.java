/*
 * Immutable protobuf-lite message with two optional fields: a nested LZModelsPtlbuf$Prompt as
 * field 1 and an int32 rcode as field 2. A Builder assembles it. One bit in bitField0_ records
 * whether each field is present (0x1 for prompt, 0x2 for rcode), and buildPartial copies those
 * bits over from the Builder's builderBits. Incoming bytes go through PARSER, which calls the
 * private stream constructor; every static parseFrom and the Builder's stream mergeFrom take that
 * path. On output, getSerializedSize computes and caches the byte count, and writeTo emits only
 * the fields whose bit is set, followed by any unknown fields kept from parsing.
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

public  final class LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHostOrBuilder {
    /**
     * Called only from Builder.buildPartial; the builder's unknown fields are taken here, while
     * buildPartial copies the field values and presence bits afterwards.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the flag is ignored, and prompt_ stays null until
     * the static initializer at the end of the class calls initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    /**
     * bitField0_ is 0 here, so both has-methods return false; mergeFromHost compares against this
     * object by identity.
     */
    private static final com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost defaultInstance = new com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(true);
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost getDefaultInstance() {
        return defaultInstance;
    }

    public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 is set once prompt_ has been read or built, 0x2 once rcode_ has.
     */
    private int bitField0_;
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt prompt_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    private int rcode_;
    public static final int RCODE_FIELD_NUMBER = 2;
    public int getRcode() {
        return rcode_;
    }
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Gives both fields their protobuf defaults so the getters never return null. The stream
     * constructor calls it first, so a field missing from the input reads as default while its
     * has-method stays false.
     */
    private void initFields() {
        prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; no check can fail here, so the first call stores
     * 1 and every call returns true.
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
        // Computing the size first fills the memoized sizes, including the nested prompt's, which
        // writeMessage uses for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Unknown fields are appended unchanged, so fields this class does not recognise survive a
        // parse-then-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks "not computed"; caching holds because no field changes once the constructor or
     * buildPartial has returned the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length varint and the nested message's own size.
            size += CodedOutputStream
                        .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: rcode_ = 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative
            // rcode_ is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                        .computeInt32Size(2, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parse method and Builder.mergeFrom funnel into parsePartialFrom, which only
     * constructs the message from the stream.
     */
    public static Parser<com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost> PARSER =
            new AbstractParser<com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost>() {
                public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost> getParserForType() {
        return PARSER;
    }

    // Reads tagged fields until the end of input; unrecognized fields are kept in unknownFields.
    private LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before any tag is read, because absent fields are never
        // assigned below.
        initFields();
        // Fields with unrecognised tags are re-encoded into this separate buffer and become
        // unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-fields buffer; it
                        // returns false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (field 1 << 3) | wire type 2, a length-delimited embedded message.
                    case 10: {
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If prompt appears more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 16 = (field 2 << 3) | wire type 0, a varint; a repeated rcode keeps the last
                    // value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Ignored; whatever was collected so far is kept.
            } finally {
                // Done in finally so that even a failed parse leaves unknownFields holding
                // everything collected before the error.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * All parseFrom overloads delegate to PARSER; on malformed input they throw
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(
            com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost prototype) {
        // Copies only the fields the prototype has set; passing the default instance yields an
        // empty builder.
        return newBuilder().mergeFromHost(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own field copies and builderBits. Setters and merges set bits,
     * clear resets them, and buildPartial snapshots the values into a new message, so later
     * builder changes do not reach messages already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHostOrBuilder {
        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        private Builder() {
            init();
        }

        // Nothing needs to be set up eagerly.
        private void init() {
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Bits are cleared together with the values, so both has-methods return false after
            // clear.
            builderBits = (builderBits & ~0x00000001);
            rcode_ = 0;
            builderBits = (builderBits & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Round-trips through a built message; only fields whose bit is set are carried into
            // the copy.
            return create().mergeFromHost(buildPartial());
        }

        public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost getDefaultInstanceForType() {
            return com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost.getDefaultInstance();
        }

        public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost build() {
            com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost result = buildPartial();
            // The message's isInitialized always returns true, so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost buildPartial() {
            com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost result = new com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(this);
            // Translates builder presence bits into the message's bitField0_; the two use the same
            // bit layout.
            int from_bitField0_ = builderBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; an unset field just carries its
            // default.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromHost((com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) other);
            return this;
        }

        public Builder mergeFromHost(com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                // An incoming prompt is merged into any existing one rather than overwriting it.
                mergeFromPrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // The other message's unknown fields are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates.
                parsedMessage = (com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromHost(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same layout as the message's bitField0_: 0x1 for prompt, 0x2 for rcode.
         */
        private int builderBits;

        private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        public boolean hasPrompt() {
            return ((builderBits & 0x00000001) == 0x00000001);
        }

        public Builder mergeFromPrompt(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt value) {
            // Merges only when a real prompt is already held; if the bit is unset or prompt_ is
            // still the shared default, value simply replaces it.
            if (((builderBits & 0x00000001) == 0x00000001) &&
                    prompt_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            builderBits |= 0x00000001;
            return this;
        }
        private int rcode_;
        public int getRcode() {
            return rcode_;
        }
        public boolean hasRcode() {
            return ((builderBits & 0x00000002) == 0x00000002);
        }

        /**
         * Sets the bit as well as the value, so even setRcode(0) makes hasRcode true and the field
         * gets written.
         */
        public Builder setRcode(int value) {
            builderBits |= 0x00000002;
            rcode_ = value;
            return this;
        }
    }

    static {
        // Runs after defaultInstance is created, replacing its null prompt_ with Prompt's default
        // so getPrompt on the default instance is non-null.
        defaultInstance.initFields();
    }
}
