/*
 * Holds a protobuf message with three optional fields: an int32 result code (field 1), a nested
 * prompt message (field 2) and a string token (field 3). It reads and writes this message in the
 * protobuf wire format. PARSER and every static parse method decode bytes through the private
 * stream constructor at the bottom, which records each field it sees in bitField0_ and keeps
 * unrecognised fields as raw bytes. The nested builder collects values with its own presence bits,
 * and buildPartial copies them into a new message. writeTo and getSerializedSize cover only fields
 * whose presence bit is set, then add the kept unknown bytes.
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

public final class ByLiveBusiness$ResponseByH5Params extends GeneratedMessageLite implements ByLiveBusiness$ResponseByH5ParamsOrBuilder {
    /**
     * Field numbers on the wire. Each tag is the number shifted left three bits plus the wire
     * type, so rcode (1, varint) reads as tag 8, prompt (2, length-delimited) as 18 and token (3,
     * length-delimited) as 26.
     */
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Each static parse method goes through this parser, which builds the message with the stream
     * constructor.
     */
    public static Parser<ByLiveBusiness$ResponseByH5Params> PARSER = new AbstractParser<ByLiveBusiness$ResponseByH5Params>() {
        @Override
        public ByLiveBusiness$ResponseByH5Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseByH5Params(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance made by the no-init constructor; its field defaults are filled by
     * initFields in the static block below, and it has no presence bits and no unknown fields.
     */
    private static final ByLiveBusiness$ResponseByH5Params defaultInstance = new ByLiveBusiness$ResponseByH5Params(true);
    /**
     * Presence bits: 1 is rcode, 2 is prompt and 4 is token. A field counts as set only when its
     * bit is on, whatever value is stored.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between these forms and
     * cache the result.
     */
    private Object token_;
    private ByLiveModels$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of fields this class does not recognise; writeTo writes them back unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Used by buildPartial, which fills the known fields after construction; only the unknown
     * bytes come from the builder here.
     */
    private ByLiveBusiness$ResponseByH5Params(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; the flag argument just selects this overload.
     */
    private ByLiveBusiness$ResponseByH5Params(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // Runs after defaultInstance exists, so that its prompt_ and token_ hold empty defaults
        // rather than null.
        defaultInstance.initFields();
    }

    public static ByLiveBusiness$ResponseByH5Params getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseByH5Params getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getToken() {
        // Valid UTF-8 bytes are replaced by the decoded String, so later calls skip decoding.
        // Invalid bytes are decoded again on every call and stay stored as bytes, so writeTo still
        // emits the original bytes.
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTokenBytes() {
        // Encodes a String token to UTF-8 once and caches the bytes; getSerializedSize and writeTo
        // both call this, so the encoding is not repeated.
        Object ref = this.token_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.token_ = b;
        return b;
    }

    /**
     * Values reported when a field is absent: 0, the empty prompt, and the empty string.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.token_ = "";
    }

    /**
     * -1 means not computed yet; 1 and 0 are the cached true and false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize fills it in.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes up front, including the nested prompt's size, which
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTokenBytes());
        }
        // Unknown bytes go last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each set field adds its tag plus its payload. For example, rcode 5 alone costs 1 tag
        // byte plus 1 varint byte, which is 2. A 4-character ASCII token adds 1 tag byte, 1 length
        // byte and 4 data bytes, which is 6, for a total of 8 before unknown bytes. A negative
        // rcode costs 11, because int32 is sign-extended to 10 varint bytes.
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTokenBytes());
        }
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveBusiness$ResponseByH5Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseByH5Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseByH5Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseByH5Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseByH5Params parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseByH5Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ByLiveBusiness$ResponseByH5Params parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseByH5Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseByH5Params parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseByH5Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ResponseByH5ParamsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseByH5ParamsBuilder newBuilder() {
        return ResponseByH5ParamsBuilder.create();
    }

    /**
     * Copies only the prototype's set fields, plus its unknown bytes.
     */
    public static ResponseByH5ParamsBuilder newBuilder(ByLiveBusiness$ResponseByH5Params prototype) {
        return newBuilder().mergeFromParams(prototype);
    }

    @Override
    public ResponseByH5ParamsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart whose presence bits use the same values as the message's; build and
     * buildPartial copy its state into a new message.
     */
    public static final class ResponseByH5ParamsBuilder extends GeneratedMessageLite.Builder implements ByLiveBusiness$ResponseByH5ParamsOrBuilder {
        private int bitField;
        private int rcode;
        private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();
        private Object token = "";

        private ResponseByH5ParamsBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ResponseByH5ParamsBuilder create() {
            return new ResponseByH5ParamsBuilder();
        }

        @Override
        public ResponseByH5ParamsBuilder clear() {
            super.clear();
            this.rcode = 0;
            // -2, -3 and -5 are the complements of bits 1, 2 and 4, so each line clears one
            // field's presence bit.
            this.bitField &= -2;
            this.prompt = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField &= -3;
            this.token = "";
            this.bitField &= -5;
            return this;
        }

        @Override
        public ResponseByH5ParamsBuilder clone() {
            // Round-trips through buildPartial, so the copy gets only the fields marked present
            // plus the unknown bytes.
            return create().mergeFromParams(buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseByH5Params getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseByH5Params.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so the exception branch is not
         * reached.
         */
        public ByLiveBusiness$ResponseByH5Params build() {
            ByLiveBusiness$ResponseByH5Params result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public ByLiveBusiness$ResponseByH5Params buildPartial() {
            // Values are copied even when their bit is off, but the copied bits decide what hasX
            // reports and what gets written. Prompt and token are passed by reference, not copied.
            ByLiveBusiness$ResponseByH5Params result = new ByLiveBusiness$ResponseByH5Params(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.token_ = this.token;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder, so fields that
         * are set overwrite earlier ones and the prompt is merged.
         */
        public ResponseByH5ParamsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$ResponseByH5Params parsedMessage = null;
            ByLiveBusiness$ResponseByH5Params result;
            try {
                try {
                    result = ByLiveBusiness$ResponseByH5Params.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message before
                    // throwing, so this is the partly filled message. Other throwables leave it
                    // null and nothing is merged.
                    parsedMessage = (ByLiveBusiness$ResponseByH5Params) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFromParams(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFromParams(result);
            }
            return this;
        }

        @Override
        public ResponseByH5ParamsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if another message type is passed.
            mergeFromParams((ByLiveBusiness$ResponseByH5Params) generatedMessageLite);
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public ResponseByH5ParamsBuilder setRcode(int value) {
            this.bitField |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return this.prompt;
        }

        public ResponseByH5ParamsBuilder setPrompt(ByLiveModels$Prompt value) {
            this.prompt = value;
            this.bitField |= 2;
            return this;
        }

        public ResponseByH5ParamsBuilder mergePrompt(ByLiveModels$Prompt value) {
            // When a non-default prompt is already set, the incoming one is merged into a copy of
            // it field by field; otherwise the incoming prompt simply replaces it.
            if ((this.bitField & 2) == 2 && this.prompt != ByLiveModels$Prompt.getDefaultInstance()) {
                ByLiveModels$Prompt.Builder promptBuilder = ByLiveModels$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFrom(value);
                this.prompt = promptBuilder.buildPartial();
            } else {
                this.prompt = value;
            }
            this.bitField |= 2;
            return this;
        }

        @Override
        public boolean hasToken() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public String getToken() {
            Object ref = this.token;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.token = s;
            }
            return s;
        }

        @Override
        public ByteString getTokenBytes() {
            Object ref = this.token;
            // Same caching as the message's getTokenBytes, applied to the builder's own token
            // field.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Set fields in other overwrite this builder's values, except prompt, which is merged;
         * fields that are unset in other leave this builder unchanged. The default instance
         * returns at once because it has no set fields and no unknown bytes.
         */
        public ResponseByH5ParamsBuilder mergeFromParams(ByLiveBusiness$ResponseByH5Params other) {
            if (other == ByLiveBusiness$ResponseByH5Params.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasToken()) {
                this.bitField |= 4;
                // Takes the stored object as it is, String or ByteString, without converting it.
                this.token = other.token_;
            }
            // Unknown bytes accumulate: other's bytes are appended after this builder's, so
            // merging the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false. When rcode or
     * token appears more than once, the last value read wins.
     */
    private ByLiveBusiness$ResponseByH5Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ByLiveModels$Prompt.Builder subBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this buffer as raw bytes, and it becomes
        // unknownFields once reading stops.
        ByteString.Output _byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(_byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 18) {
                        // A second prompt on the wire is merged into the first instead of
                        // replacing it, as protobuf requires for embedded messages.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.prompt_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        // Kept as undecoded bytes; getToken converts them to a String when first
                        // asked.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.token_ = bs;
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message so that mergeFromStream can keep what was
                    // read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped as parse errors that carry the same partial
                    // message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes read so far are saved, so the partial message
                // attached to the exception holds everything read up to that point.
                try {
                    output.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = _byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input gets the same finishing steps as the failure path.
        try {
            output.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = _byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
