/*
 * Holds one immutable protocol-buffer reply with five optional fields: a prompt, an int result
 * code, a wrapper message, a performance identifier string and a request interval. Each field's
 * presence is tracked by its own bit in bitField0_. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor, and every static parseFrom and parseDelimitedFrom
 * helper routes through it. The nested Builder gathers values and has-bits, then buildPartial
 * copies them into a new message. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by unknown fields kept from parsing, and the size is computed once and cached.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveLatestComments extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveLatestCommentsOrBuilder {
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 wrapper, 8 performanceId, 16 requestInterval; when a bit
     * is clear the getter still returns the default set by initFields.
     */
    private int bitField0_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, and the getters swap it to whichever form was last
     * asked for, so any code reading it directly must handle both types.
     */
    private Object performanceId_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Shared entry point for every static parse method; it returns what the stream constructor
     * builds, and that constructor may throw with the partly filled message attached.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveLatestComments> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveLatestComments>() {
        public LZLiveBusinessPtlbuf$ResponseLiveLatestComments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveLatestComments(input, extensionRegistry);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 5;
    public static final int WRAPPER_FIELD_NUMBER = 3;
    /**
     * Created through the no-init constructor and then filled by the static block below, so its
     * getters return the initFields defaults and none of its has-bits is set.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveLatestComments defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveLatestComments(true);
    private static final long serialVersionUID = 0;
    /**
     * Raw bytes of fields whose tags this class does not recognise, kept so writeTo can emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores its first answer
     * here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned
     * without recomputing.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private int requestInterval_;
    private LZModelsPtlbuf$responseLiveCommentsWrapper wrapper_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. Each tag is
     * the field number shifted left three bits, ORed with the wire type. So 10 = (1<<3)|2 is a
     * length-delimited prompt, 16 = (2<<3)|0 is a varint rcode, and 40 = (5<<3)|0 is a varint
     * requestInterval.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveLatestComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults are set first so that fields absent from the stream read as defaults rather
        // than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        while (true) {
            if (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                                // A prompt field that appears twice is merged into the one already
                                // read instead of replacing it; two prompt records each setting a
                                // different subfield end with both subfields set.
                                if ((this.bitField0_ & 1) == 1) {
                                    promptBuilder = this.prompt_.toBuilder();
                                }
                                this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                                if (promptBuilder != null) {
                                    promptBuilder.mergeFrom(this.prompt_);
                                    this.prompt_ = promptBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                continue;
                            // Scalars simply overwrite, so when rcode appears twice the last value
                            // wins.
                            case 16:
                                this.bitField0_ |= 2;
                                this.rcode_ = input.readInt32();
                                continue;
                            case 26:
                                LZModelsPtlbuf$responseLiveCommentsWrapper.ResponseLiveCommentsWrapperBuilder wrapperBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    wrapperBuilder = this.wrapper_.toBuilder();
                                }
                                this.wrapper_ = input.readMessage(LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER, extensionRegistry);
                                if (wrapperBuilder != null) {
                                    wrapperBuilder.mergeFrom(this.wrapper_);
                                    this.wrapper_ = wrapperBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                continue;
                            case 34:
                                // Stored as raw bytes; decoding to a String waits until
                                // getPerformanceId is first called.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.performanceId_ = bs;
                                continue;
                            case 40:
                                this.bitField0_ |= 16;
                                this.requestInterval_ = input.readInt32();
                                continue;
                            default:
                                // Unrecognised tags are copied into unknownFieldsCodedOutput; a
                                // false return stops the loop.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom keep
                        // whatever was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped so callers only ever see
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure, the unknown fields gathered so far are flushed into
                    // unknownFields, which is final and must be assigned before the constructor
                    // exits. A flush IOException is ignored so that the original throwable is the
                    // one that propagates.
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e3) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            } else {
                // Normal exit runs the same flush and freeze as the failure path, then returns.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                return;
            }
        }
    }

    /**
     * Field values and has-bits are left for buildPartial to assign after this returns; only the
     * unknown fields come from the builder here.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveLatestComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields; in this class it is used only for defaultInstance, whose fields the static
     * block sets afterwards.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveLatestComments(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for every field; performanceId_ starts in its String form.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.wrapper_ = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Starts a fresh builder and merges in the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveLatestComments prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveLatestComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasWrapper() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$responseLiveCommentsWrapper getWrapper() {
        return this.wrapper_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the String form, decoding stored bytes as UTF-8 on the first call. The decoded
     * String replaces the bytes only when they are valid UTF-8. Otherwise the bytes stay, so
     * getPerformanceIdBytes and writeTo still produce the exact bytes that were read rather than a
     * re-encoding of the decoded text.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.performanceId_ = s;
        return s;
    }

    /**
     * Encodes a String value to UTF-8 and caches the ByteString in its place, so writeTo and
     * getSerializedSize do not re-encode it on each call.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasRequestInterval() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    /**
     * No field here needs a required-field check, so the first call records 1 and later calls
     * return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: sizes, including nested message sizes that serve as length
        // prefixes, are computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.wrapper_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.requestInterval_);
        }
        // Unknown fields go last, after the known fields written in ascending field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * The cached size stays correct because the shown code reassigns no field after construction
     * except performanceId_. Swapping it between a String and valid-UTF-8 bytes keeps the same
     * encoding.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: rcode 7 costs computeInt32Size(2, 7) = 1 tag byte + 1 varint byte = 2. A
            // negative rcode costs 11, because negative int32 values are sign-extended to ten
            // varint bytes.
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.wrapper_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.requestInterval_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization replacement to GeneratedMessageLite.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseLiveLatestComments> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart that accumulates values and has-bits until build or buildPartial
     * produces a message; it has no synchronization of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseLiveLatestComments, Builder> implements LZLiveBusinessPtlbuf$ResponseLiveLatestCommentsOrBuilder {
        private int bitField0_;
        private int rcode_;
        private int requestInterval_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private LZModelsPtlbuf$responseLiveCommentsWrapper wrapper_ = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
        /**
         * Uses the same String-or-ByteString representation as the message field, and buildPartial
         * hands over whichever form it currently holds.
         */
        private Object performanceId_ = "";

        private Builder() {
            initBuilder();
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        private void initBuilder() {
        }

        /**
         * Resets each value and clears its has-bit, so a cleared builder builds a message with the
         * same contents as the default instance.
         */
        public Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.rcode_ = 0;
            this.bitField0_ &= ~2;
            this.wrapper_ = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
            this.bitField0_ &= ~4;
            this.performanceId_ = "";
            this.bitField0_ &= ~8;
            this.requestInterval_ = 0;
            this.bitField0_ &= ~16;
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder; nested messages
         * and performanceId_ are shared by reference, not duplicated.
         */
        public Builder clone() {
            Builder builder = createBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveLatestComments getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveLatestComments.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when isInitialized fails; otherwise it returns
         * exactly what buildPartial produced.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveLatestComments build() {
            LZLiveBusinessPtlbuf$ResponseLiveLatestComments result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, and only the has-bits decide what
         * hasX reports and what writeTo emits. For example, after setRcode(3) and then clear,
         * rcode_ is 0 and bit 2 is off in the result.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveLatestComments buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveLatestComments result = new LZLiveBusinessPtlbuf$ResponseLiveLatestComments(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.prompt_ = this.prompt_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.wrapper_ = this.wrapper_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.requestInterval_ = this.requestInterval_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveLatestComments other) {
            // Merging the shared default instance would change nothing, so the reference check
            // returns early.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveLatestComments.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasWrapper()) {
                mergeWrapper(other.getWrapper());
            }
            if (other.hasPerformanceId()) {
                // Copies the raw String or ByteString object as it is, avoiding a decode or an
                // encode.
                this.bitField0_ |= 8;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                setRequestInterval(other.getRequestInterval());
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // keeps two copies of them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveLatestComments parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveLatestComments.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels on the exception, where the stream constructor
                // attached it.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        /**
         * When a non-default prompt is already set, the fields present in value are merged over
         * it; otherwise value simply replaces it. In both cases the prompt bit ends up set, even
         * when value is the default instance.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFrom(value);
                this.prompt_ = promptBuilder.buildPartial();
            } else {
                this.prompt_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        public boolean hasWrapper() {
            return (this.bitField0_ & 4) == 4;
        }

        public LZModelsPtlbuf$responseLiveCommentsWrapper getWrapper() {
            return this.wrapper_;
        }

        /**
         * Applies the same merge-or-replace rule as mergePrompt to the wrapper, using bit 4.
         */
        public Builder mergeWrapper(LZModelsPtlbuf$responseLiveCommentsWrapper value) {
            if ((this.bitField0_ & 4) == 4 && this.wrapper_ != LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance()) {
                LZModelsPtlbuf$responseLiveCommentsWrapper.ResponseLiveCommentsWrapperBuilder wrapperBuilder = LZModelsPtlbuf$responseLiveCommentsWrapper.newBuilder(this.wrapper_);
                wrapperBuilder.mergeFrom(value);
                this.wrapper_ = wrapperBuilder.buildPartial();
            } else {
                this.wrapper_ = value;
            }
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasPerformanceId() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Mirrors the message getter: it caches the decoded String only when the bytes are valid
         * UTF-8.
         */
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Caches the UTF-8 encoding in place of the String until the next getPerformanceId call
         * swaps it back.
         */
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.performanceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRequestInterval() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getRequestInterval() {
            return this.requestInterval_;
        }

        /**
         * Marks requestInterval as present even when the value is 0, so writeTo emits it: tag 40
         * plus one zero byte, two bytes in all.
         */
        public Builder setRequestInterval(int value) {
            this.bitField0_ |= 16;
            this.requestInterval_ = value;
            return this;
        }
    }
}
