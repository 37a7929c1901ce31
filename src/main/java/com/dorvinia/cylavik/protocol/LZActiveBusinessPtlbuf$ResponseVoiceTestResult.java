/*
 * Holds an immutable protocol-buffer lite message with four optional fields (a nested Prompt, an
 * int32 rcode, and the strings resultUrl and msg) together with a mutable builder for it. Bytes
 * come in through PARSER, whose private stream constructor reads tagged fields until the input
 * ends. That constructor marks each field it sees in a presence bit and keeps unrecognised fields
 * as raw bytes. writeTo emits only the fields whose bit is set, after getSerializedSize has
 * memoized the length. The builder keeps its own copy of the fields and presence bits,
 * buildPartial copies them into a new message, and mergeResult copies a message's set fields back
 * into a builder.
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

public final class LZActiveBusinessPtlbuf$ResponseVoiceTestResult extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$ResponseVoiceTestResultOrBuilder {
    /**
     * Built in the static block with every field at its default and no presence bit set.
     * mergeResult recognises it by identity and skips it.
     */
    private static final LZActiveBusinessPtlbuf$ResponseVoiceTestResult defaultInstance;
    public static final int MSG_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RESULTURL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is prompt, 2 is rcode, 4 is resultUrl and 8 is msg. The has-methods,
     * writeTo and getSerializedSize all read these bits, never the field values.
     */
    private int bitField0_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, so all parsing goes
     * through the stream constructor below.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseVoiceTestResult> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseVoiceTestResult>() {

        @Override
        public LZActiveBusinessPtlbuf$ResponseVoiceTestResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseVoiceTestResult(input, extensionRegistry);
        }
    };
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters swap one
     * form for the other on demand.
     */
    private Object resultUrl_;
    private Object msg_;
    /**
     * Raw bytes of fields with unrecognised tags. They are counted in the size and appended
     * unchanged after the known fields when writing.
     */
    private final ByteString unknownFields;

    /**
     * The field values and presence bits are filled in by the builder's buildPartial right after
     * this constructor returns.
     */
    private LZActiveBusinessPtlbuf$ResponseVoiceTestResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, whose fields stay null until the static block calls
     * initFields.
     */
    private LZActiveBusinessPtlbuf$ResponseVoiceTestResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseVoiceTestResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasResultUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getResultUrl() {
        // Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid
        // UTF-8. Invalid bytes therefore stay raw, so getResultUrlBytes still returns them
        // unchanged, and each call decodes them again.
        Object ref = this.resultUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.resultUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getResultUrlBytes() {
        // Encodes a stored String once and caches the bytes, so later calls from getSerializedSize
        // and writeTo reuse the same ByteString.
        Object ref = this.resultUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.resultUrl_ = b;
        return b;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getMsg() {
        // Uses the same lazy String/ByteString caching as resultUrl_.
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msg_ = b;
        return b;
    }

    /**
     * Gives absent fields non-null defaults, so getPrompt on a message without a prompt returns
     * the Prompt default instance rather than null.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.resultUrl_ = "";
        this.msg_ = "";
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call caches 1 and every call returns
        // true.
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
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order 1 to 4, and only when their presence bit is
        // set. A value equal to its default but explicitly set is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getResultUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getMsgBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The memo stays valid because the field contents
        // don't change once the message is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // An rcode of 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative rcode is
            // sign-extended to a 10-byte varint, which is 11 bytes in all.
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Counts the tag, a varint length and the bytes themselves. For example, a 20-byte URL
            // takes 1 + 1 + 20 = 22 bytes.
            size2 += CodedOutputStream.computeBytesSize(3, getResultUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getMsgBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. The overloads differ only in the
     * input type and the optional extension registry.
     */
    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseVoiceTestResult> getParserForType() {
        return PARSER;
    }

    /**
     * Sets defaults before reading, so fields missing from the input keep the initFields values
     * with their presence bits clear.
     */
    private LZActiveBusinessPtlbuf$ResponseVoiceTestResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream coded_output = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left by 3 and ORed with the wire type.
                // Prompt (field 1, length-delimited) gives 10, rcode (field 2, varint) gives 16,
                // resultUrl gives 26 and msg gives 34. A tag of 0 marks the end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                    // If a second prompt field arrives, the new message is merged on top of the
                    // first rather than replacing it. The scalar and string fields keep only their
                    // last occurrence.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.rcode_ = input.readInt32();
                } else if (tag == 26) {
                    // Strings are stored as raw bytes without any UTF-8 check, and decoding is
                    // deferred to the getters.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 4;
                    this.resultUrl_ = bs;
                } else if (tag != 34) {
                    if (!parseUnknownField(input, coded_output, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    ByteString bs2 = input.readBytes();
                    this.bitField0_ |= 8;
                    this.msg_ = bs2;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so Builder.mergeFrom can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush pushes the buffered unknown-field bytes into output before they are
                // captured. This runs on failure too, and any error from the flush itself is
                // dropped.
                coded_output.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public ResponseVoiceTestResultBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseVoiceTestResultBuilder newBuilder() {
        return ResponseVoiceTestResultBuilder.createBuilder();
    }

    @Override
    public ResponseVoiceTestResultBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder holding a copy of the prototype's set fields. Passing the default instance
     * gives an empty builder.
     */
    public static ResponseVoiceTestResultBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseVoiceTestResult prototype) {
        return newBuilder().mergeResult(prototype);
    }

    static {
        LZActiveBusinessPtlbuf$ResponseVoiceTestResult responseVoiceTestResult = new LZActiveBusinessPtlbuf$ResponseVoiceTestResult(true);
        defaultInstance = responseVoiceTestResult;
        responseVoiceTestResult.initFields();
    }

    /**
     * Mirrors the message's fields, using the same bit layout in bitField as the message's
     * bitField0_.
     */
    public static final class ResponseVoiceTestResultBuilder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$ResponseVoiceTestResultOrBuilder {
        private int bitField;
        private int rcode;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private Object resultUrl = "";
        private Object msg = "";

        private ResponseVoiceTestResultBuilder() {
            initBuilder();
        }

        private static ResponseVoiceTestResultBuilder createBuilder() {
            return new ResponseVoiceTestResultBuilder();
        }

        // Nothing to prepare for this message's builder.
        private void initBuilder() {
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8. Values are
         * also reset, so a later buildPartial copies defaults.
         */
        @Override
        public ResponseVoiceTestResultBuilder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField &= -2;
            this.rcode = 0;
            this.bitField &= -3;
            this.resultUrl = "";
            this.bitField &= -5;
            this.msg = "";
            this.bitField &= -9;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeResult((LZActiveBusinessPtlbuf$ResponseVoiceTestResult) other);
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseVoiceTestResult getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponseVoiceTestResult.getDefaultInstance();
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseVoiceTestResult build() {
            LZActiveBusinessPtlbuf$ResponseVoiceTestResult result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseVoiceTestResult buildPartial() {
            LZActiveBusinessPtlbuf$ResponseVoiceTestResult result = new LZActiveBusinessPtlbuf$ResponseVoiceTestResult(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.resultUrl_ = this.resultUrl;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }
            result.msg_ = this.msg;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public ResponseVoiceTestResultBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Replaces the prompt outright when none is set yet or the current one is the Prompt
            // default instance. Otherwise it merges the set fields of value over the current
            // prompt.
            if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                LZModelsPtlbuf$Prompt.Builder subBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                subBuilder.mergeFromPrompt(value);
                this.prompt = subBuilder.buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public ResponseVoiceTestResultBuilder setRcode(int value) {
            // Marks the field present even for 0, so an explicit 0 is serialized and hasRcode
            // reports true.
            this.bitField |= 2;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasResultUrl() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public String getResultUrl() {
            Object ref = this.resultUrl;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.resultUrl = s;
            }
            return s;
        }

        @Override
        public ByteString getResultUrlBytes() {
            Object ref = this.resultUrl;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resultUrl = b;
            return b;
        }

        @Override
        public boolean hasMsg() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public String getMsg() {
            Object ref = this.msg;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.msg = s;
            }
            return s;
        }

        @Override
        public ByteString getMsgBytes() {
            Object ref = this.msg;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseVoiceTestResultBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponseVoiceTestResult parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$ResponseVoiceTestResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeResult(parsedMessage);
                }
            }
            return this;
        }

        public ResponseVoiceTestResultBuilder mergeResult(LZActiveBusinessPtlbuf$ResponseVoiceTestResult other) {
            // Returns early on the default instance, which has no set fields or unknown bytes to
            // copy.
            if (other == LZActiveBusinessPtlbuf$ResponseVoiceTestResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasResultUrl()) {
                // Copies the stored reference as is, String or ByteString, without converting it.
                this.bitField |= 4;
                this.resultUrl = other.resultUrl_;
            }
            if (other.hasMsg()) {
                this.bitField |= 8;
                this.msg = other.msg_;
            }
            // Appends the other message's unknown bytes after the builder's own, so repeated
            // merges keep them all in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ResponseVoiceTestResultBuilder clone() {
            ResponseVoiceTestResultBuilder builder = createBuilder();
            builder.mergeResult(buildPartial());
            return builder;
        }
    }
}
