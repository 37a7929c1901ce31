/*
 * Holds the reply to a nickname check as an immutable protocol buffer lite message with three
 * optional fields: a nested Prompt, an int32 rcode and a string errorMsg. Bytes reach it through
 * PARSER, which runs the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. Fields the parse loop does not recognise are kept as raw bytes and
 * written back out unchanged by writeTo. The nested builder collects field values and presence
 * bits, and buildPartial copies them into a new message. Both classes track presence in
 * bitField0_, with 0x1 for prompt, 0x2 for rcode and 0x4 for errorMsg.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * protobuf type {@code ResponseNicknameCheck}
 *
 * <pre>
 * 验证昵称
 * </pre>
 */
public final class LZActiveBusinessPtlbuf$ResponseNicknameCheck extends
        GeneratedMessageLite
        implements LZActiveBusinessPtlbuf$ResponseNicknameCheckOrBuilder {
    // Use ResponseNicknameCheck.newBuilder() to construct.
    private LZActiveBusinessPtlbuf$ResponseNicknameCheck(GeneratedMessageLite.Builder builder) {
        // Hands the builder to the library base class; the unknown fields the builder has
        // gathered, including those appended by its mergeFrom, become this message's unknown
        // fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer for the shared default instance; initFields runs
     * afterwards, and bitField0_ stays 0 so every has-method of that instance returns false.
     */
    private LZActiveBusinessPtlbuf$ResponseNicknameCheck(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * The builder's mergeFrom compares against this instance by identity and treats a merge from
     * it as a no-op.
     */
    private static final LZActiveBusinessPtlbuf$ResponseNicknameCheck defaultInstance;
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck getDefaultInstance() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$ResponseNicknameCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoding of the fields the parse loop did not recognise; writeTo appends it after the
     * known fields and getSerializedSize adds its length.
     */
    private final ByteString unknownFields;
    private LZActiveBusinessPtlbuf$ResponseNicknameCheck(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input reads as the default Prompt,
        // 0 or an empty string.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met and turned into a
        // ByteString in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint and 26 is field 3
                // length-delimited. Java matches a switch by value, so the default arm written
                // before the numbered cases still catches only the other tags.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field into the unknown-field
                        // output; a false result, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If prompt already appeared earlier in the same input, the new occurrence
                        // is merged into the old one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated rcode overwrites the earlier value, so the last one on the
                        // wire wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The string is kept as undecoded bytes; UTF-8 decoding waits until
                        // getErrorMsg is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        errorMsg_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller, such as the builder's stream
            // mergeFrom, can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The coded output buffers internally, so without this flush the last unknown
                // fields would be missing from the ByteString.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even after a parse error, so the partial message still gets a non-null
                // unknownFields.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The library's parse methods end up in parsePartialFrom, which builds each message through
     * the stream constructor.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseNicknameCheck> PARSER =
            new AbstractParser<LZActiveBusinessPtlbuf$ResponseNicknameCheck>() {
                public LZActiveBusinessPtlbuf$ResponseNicknameCheck parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZActiveBusinessPtlbuf$ResponseNicknameCheck(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseNicknameCheck> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits read by the has-methods, writeTo and getSerializedSize. A field whose bit is
     * clear is neither written nor counted, even if its value is not the default.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        // Returns the default Prompt rather than null when the field is absent, because initFields
        // and the builder both start from that instance.
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString; the two getters below swap one form for the
     * other on demand.
     */
    private Object errorMsg_;
    /**
     * <code>optional string errorMsg = 3;</code>
     */
    public boolean hasErrorMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string errorMsg = 3;</code>
     */
    public String getErrorMsg() {
        // Example: after parsing the bytes of "ok", the first call decodes them and caches the
        // String, and later calls return that String directly.
        Object ref = errorMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached in place of the bytes only when bs.isValidUtf8() holds. Otherwise
            // errorMsg_ keeps the original bytes and every call decodes again.
            if (bs.isValidUtf8()) {
                errorMsg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string errorMsg = 3;</code>
     */
    public ByteString
    getErrorMsgBytes() {
        // Turns a cached String back into UTF-8 bytes and keeps them, so writeTo and
        // getSerializedSize, which both call this, encode the string only once.
        Object ref = errorMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            errorMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * It sets values only and leaves the presence bits as they are.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        errorMsg_ = "";
    }
    /**
     * Memo of the isInitialized result: -1 means not yet computed and 1 means initialized. Nothing
     * sets it to 0, and with no required fields the check always ends true.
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
        // Computes and caches the sizes first; writeMessage takes the nested prompt's length
        // prefix from its computed size.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, and
        // the unknown bytes follow.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getErrorMsgBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The sum is cached after the first call, which relies on the field contents not changing
     * after construction. Example: a message with only rcode 5 takes one tag byte and one varint
     * byte, so the size is 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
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
                    .computeBytesSize(3, getErrorMsgBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the library base class unchanged.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload passes its input to PARSER unchanged; they differ only in the kind of input
     * and in whether an extension registry is given.
     */
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder newBuilder() {
        return LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder.create();
    }
    public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder and copies in the prototype's fields that have their presence
     * bits set, along with its unknown fields.
     */
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseNicknameCheck prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder toBuilder() {
        return newBuilder(this);
    }
    /**
     * protobuf type {@code ResponseNicknameCheck}
     *
     * <pre>
     * 验证昵称
     * </pre>
     */
    public static final class ResponseNicknameCheckBuilder extends
                                                           GeneratedMessageLite.Builder
            implements LZActiveBusinessPtlbuf$ResponseNicknameCheckOrBuilder {
        // Construct using LZActiveBusinessPtlbuf$ResponseNicknameCheck.newBuilder()
        private ResponseNicknameCheckBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder create() {
            return new LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder();
        }

        /**
         * Restores each field to its default and clears its presence bit, so all three has-methods
         * return false afterwards.
         */
        public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            errorMsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through a snapshot: buildPartial captures the current values, and mergeFrom adds
         * them to a fresh builder.
         */
        public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZActiveBusinessPtlbuf$ResponseNicknameCheck getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponseNicknameCheck.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so build gives the same result as
         * buildPartial and never throws here.
         */
        public LZActiveBusinessPtlbuf$ResponseNicknameCheck build() {
            LZActiveBusinessPtlbuf$ResponseNicknameCheck result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZActiveBusinessPtlbuf$ResponseNicknameCheck buildPartial() {
            // The message shares field objects with the builder instead of copying them. Presence
            // bits are carried over one at a time, while values are copied whether or not their
            // bit is set.
            LZActiveBusinessPtlbuf$ResponseNicknameCheck result = new LZActiveBusinessPtlbuf$ResponseNicknameCheck(this);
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
            result.errorMsg_ = errorMsg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZActiveBusinessPtlbuf$ResponseNicknameCheck) other);
            return this;
        }

        public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder mergeFrom(LZActiveBusinessPtlbuf$ResponseNicknameCheck other) {
            // Compared by identity, so merging the shared default instance leaves the builder
            // unchanged.
            if (other == LZActiveBusinessPtlbuf$ResponseNicknameCheck.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                // mergeFromPrompt merges into a non-default prompt already held by this builder
                // instead of replacing it.
                mergeFromPrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasErrorMsg()) {
                bitField0_ |= 0x00000004;
                // Takes the other message's internal form directly, String or ByteString, without
                // decoding it.
                errorMsg_ = other.errorMsg_;
            }
            // Unknown bytes accumulate, with the other message's appended after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * The message has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZActiveBusinessPtlbuf$ResponseNicknameCheck parsedMessage = null;
            try {
                // parsePartialFrom returns the message without checking initialization.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message comes from the exception. The finally
                // block merges it before the exception propagates, so the builder keeps the fields
                // read up to the failure.
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseNicknameCheck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, in the same layout as the message's; buildPartial
         * copies them across.
         */
        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * <code>optional .Prompt prompt = 1;</code>
         */
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .Prompt prompt = 1;</code>
         */
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        /**
         * <code>optional .Prompt prompt = 1;</code>
         */
        public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder mergeFromPrompt(LZModelsPtlbuf$Prompt value) {
            // Example: if prompt is already set to a non-default value, the incoming prompt is
            // merged field by field into a copy of it. If the bit is clear, or prompt is still the
            // default instance, value replaces it outright.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder subBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
                subBuilder.mergeFromPrompt(value);
                prompt_ = subBuilder.buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_ ;
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        public LZActiveBusinessPtlbuf$ResponseNicknameCheck.ResponseNicknameCheckBuilder setRcode(int value) {
            // Setting the bit means rcode is serialized even when the value is 0.
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field; buildPartial passes on
         * whichever form it holds.
         */
        private Object errorMsg_ = "";
        /**
         * <code>optional string errorMsg = 3;</code>
         */
        public boolean hasErrorMsg() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string errorMsg = 3;</code>
         */
        public String getErrorMsg() {
            Object ref = errorMsg_;
            // Same caching as the message's getErrorMsg: decoded text replaces the bytes only when
            // they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errorMsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string errorMsg = 3;</code>
         */
        public ByteString
        getErrorMsgBytes() {
            // Caches the UTF-8 bytes in place of the String, so a later getErrorMsg on this
            // builder decodes them again.
            Object ref = errorMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                errorMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Built with the no-init constructor so no parsing runs, then initFields fills in the
        // default values.
        defaultInstance = new LZActiveBusinessPtlbuf$ResponseNicknameCheck(true);
        defaultInstance.initFields();
    }
}
