/*
 * Holds an immutable protobuf-lite message with an int rcode, a key string, a nested
 * LZModelsPtlbuf$Prompt and an error-message string, and each field has a presence bit in
 * bitField0_. Bytes enter through PARSER, which runs the stream constructor to read tagged fields
 * and keep unrecognized ones as raw bytes. getSerializedSize and writeTo emit only the fields
 * whose bit is set, followed by those raw bytes. The nested Builder gathers values and bits,
 * buildPartial copies them into a new message, and mergeState lays another message over a builder.
 * String fields hold either a String or a ByteString and convert between them lazily.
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

public final class LZUserCommonPtlbuf$ResponsePhoneNumState extends GeneratedMessageLite
        implements LZUserCommonPtlbuf$ResponsePhoneNumStateOrBuilder {
    /**
     * The wire tag of each field is its number shifted left by three, ORed with the wire type, so
     * field 1 (varint) is tag 8 and fields 2 to 4 (length-delimited) are tags 18, 26 and 34.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 3;
    public static final int ERRORMSG_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    /**
     * Called only from the static block to make the default instance; it leaves the fields unset
     * until initFields runs there.
     */
    private LZUserCommonPtlbuf$ResponsePhoneNumState(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    /**
     * Bit 1 marks rcode, 2 key, 4 prompt and 8 errorMsg. The has* methods and serialization test
     * these bits, not the values, so a field set to 0 or "" still counts as present and is
     * written.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Holds either a String or a ByteString: initFields stores "" and parsing stores the raw
     * bytes.
     */
    private Object key_;
    private LZModelsPtlbuf$Prompt prompt_;
    private Object errorMsg_;
    /**
     * Bytes of fields with unrecognized tags, kept already encoded. They are counted by
     * getSerializedSize and appended by writeTo, so they survive a parse and re-serialize round
     * trip.
     */
    private final ByteString unknownFields;

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getKey() {
        // The decoded String is cached back only when byteString.isValidUtf8() holds. Otherwise every call
        // converts again.
        Object ref = this.key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.key_ = s;
        }
        return s;
    }

    @Override
    public ByteString getKeyBytes() {
        Object ref = this.key_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.key_ = b;
        return b;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        // Never null: when the field is absent, this is the Prompt default instance set by
        // initFields.
        return this.prompt_;
    }

    @Override
    public boolean hasErrorMsg() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getErrorMsg() {
        Object ref = this.errorMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.errorMsg_ = s;
        }
        return s;
    }

    @Override
    public ByteString getErrorMsgBytes() {
        Object ref = this.errorMsg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.errorMsg_ = b;
        return b;
    }

    /**
     * Sets the values the getters return for absent fields. It runs before parsing, so a field
     * missing from the input never reads as null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.key_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.errorMsg_ = "";
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, whichever
     * comes first.
     */
    private LZUserCommonPtlbuf$ResponsePhoneNumState(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = stream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = stream.readInt32();
                    } else if (tag == 18) {
                        // The bytes are kept raw and UTF-8 decoding waits until getKey, so invalid
                        // UTF-8 does not fail the parse.
                        ByteString key = stream.readBytes();
                        this.bitField0_ |= 2;
                        this.key_ = key;
                    } else if (tag == 26) {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 3 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one through Prompt's builder
                        // instead of replacing it.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = stream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        ByteString errorMsg = stream.readBytes();
                        this.bitField0_ |= 8;
                        this.errorMsg_ = errorMsg;
                    } else if (!parseUnknownField(stream, codedOutputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can still merge
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException, keeping
                    // their message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutputStream.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The flush must come before output.toByteString(); otherwise bytes still buffered in
        // codedOutputStream would be missing from unknownFields.
        try {
            codedOutputStream.flush();
        } catch (IOException e2) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZUserCommonPtlbuf$ResponsePhoneNumState> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. Nothing is checked here, so the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * -1 means not computed. The fields are only assigned while the message is built or parsed, so
     * the cached size stays valid afterwards.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, rcode 5 takes one tag byte plus one varint byte, 2 in total. A negative
            // rcode is sign-extended to 10 varint bytes, 11 in total.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getKeyBytes also caches the encoded bytes, so writeTo later reuses the same
            // ByteString rather than encoding again.
            size2 += CodedOutputStream.computeBytesSize(2, getKeyBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, this.prompt_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getErrorMsgBytes());
        }
        // Unknown bytes already include their own tags, so their raw length is added as is.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the sizes first; writeMessage prefixes the prompt with its length.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getKeyBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.prompt_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getErrorMsgBytes());
        }
        // Unknown fields always follow fields 1 to 4, whatever order they had in the input that
        // was parsed.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, using the same presence-bit layout in its own
     * bitField0_.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZUserCommonPtlbuf$ResponsePhoneNumStateOrBuilder {
        private int bitField0_;
        private int rcode_;
        private Object key_ = "";
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private Object errorMsg_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // -2 is ~1, so this clears only the rcode bit. Likewise -3, -5 and -9 clear bits 2, 4
            // and 8.
            this.bitField0_ &= -2;
            this.key_ = "";
            this.bitField0_ &= -3;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -5;
            this.errorMsg_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through a message copy, so the clone gets the same set values and presence bits
            // as this builder.
            return create().mergeState(buildPartial());
        }

        @Override
        public LZUserCommonPtlbuf$ResponsePhoneNumState getDefaultInstanceForType() {
            return LZUserCommonPtlbuf$ResponsePhoneNumState.getDefaultInstance();
        }

        @Override
        public LZUserCommonPtlbuf$ResponsePhoneNumState build() {
            // isInitialized never returns false for this message, so the exception below is not
            // reached.
            LZUserCommonPtlbuf$ResponsePhoneNumState result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZUserCommonPtlbuf$ResponsePhoneNumState buildPartial() {
            // All four values are copied whether or not their bit is set, and the bits alone
            // decide what is reported as present and serialized.
            LZUserCommonPtlbuf$ResponsePhoneNumState result = new LZUserCommonPtlbuf$ResponsePhoneNumState(
                    this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.key_ = this.key_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.errorMsg_ = this.errorMsg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeState((LZUserCommonPtlbuf$ResponsePhoneNumState) other);
            return this;
        }

        public Builder mergeState(LZUserCommonPtlbuf$ResponsePhoneNumState other) {
            // The default instance has no bits set and empty unknown fields, so merging it would
            // change nothing.
            if (other == LZUserCommonPtlbuf$ResponsePhoneNumState.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasKey()) {
                this.bitField0_ |= 2;
                // Copies the reference in whichever form, String or ByteString, the other message
                // holds, without decoding it.
                this.key_ = other.key_;
            }
            if (other.hasPrompt()) {
                // Goes through mergePrompt, so an existing non-default prompt is merged with other's
                // rather than replaced.
                mergePrompt(other.getPrompt());
            }
            if (other.hasErrorMsg()) {
                this.bitField0_ |= 8;
                this.errorMsg_ = other.errorMsg_;
            }
            // Unknown bytes are concatenated, not deduplicated, so merging the same message twice
            // repeats them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was parsed, even a partial message taken from the
            // exception, before the error propagates. The builder therefore keeps the fields read
            // before a failure.
            LZUserCommonPtlbuf$ResponsePhoneNumState parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$ResponsePhoneNumState.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$ResponsePhoneNumState) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeState(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Also sets presence bit 1, so even 0 is then reported by hasRcode and serialized.
         */
        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.key_ = s;
            }
            return s;
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.key_ = b;
            return b;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        /**
         * Replaces the whole prompt, unlike mergePrompt, which combines it with an existing one.
         */
        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // The value is taken as is when no prompt is set or the current one is the default
            // instance. Otherwise the current prompt is copied into a Prompt builder, value is
            // merged in with mergeFromPrompt, and the result replaces it.
            if ((this.bitField0_ & 4) != 4 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_)
                        .mergeFromPrompt(value)
                        .buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public boolean hasErrorMsg() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getErrorMsg() {
            Object ref = this.errorMsg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.errorMsg_ = s;
            }
            return s;
        }

        @Override
        public ByteString getErrorMsgBytes() {
            Object ref = this.errorMsg_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errorMsg_ = b;
            return b;
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom runs the
     * stream constructor, which throws InvalidProtocolBufferException on malformed input.
     */
    public static Parser<LZUserCommonPtlbuf$ResponsePhoneNumState> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponsePhoneNumState>() {
        @Override
        public LZUserCommonPtlbuf$ResponsePhoneNumState parsePartialFrom(CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponsePhoneNumState(stream, extensionRegistry);
        }
    };
    private static final LZUserCommonPtlbuf$ResponsePhoneNumState defaultInstance;

    static {
        // The one shared default instance, built with the noInit constructor and then given
        // default values. mergeState compares against it by identity.
        defaultInstance = new LZUserCommonPtlbuf$ResponsePhoneNumState(true);
        defaultInstance.initFields();
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$ResponsePhoneNumState getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponsePhoneNumState prototype) {
        return newBuilder().mergeState(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial, which then fills the fields and the bit field itself.
     */
    private LZUserCommonPtlbuf$ResponsePhoneNumState(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponsePhoneNumState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
}
