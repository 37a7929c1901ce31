/*
 * Immutable protocol-buffer message for a phone-number/platform-number bind-check response,
 * holding a nested prompt, a return code, three int flags and an error message string. Bytes are
 * decoded by PARSER, which runs the private stream constructor. Values are assembled through the
 * nested Builder, whose buildPartial copies its fields into a new instance. Both classes track
 * which fields are present with the same six bits of bitField0_, and only present fields are
 * written or merged. The error message is held as either a String or a ByteString and is converted
 * lazily in whichever direction a getter needs.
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

/**
 * <pre>
 *检查手机号码与平台号是否绑定响应
 * </pre>
 */
public final class LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck extends
        GeneratedMessageLite implements
        LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheckOrBuilder {
    // Use ResponsePhoneNoPlatformBindCheck.newBuilder() to construct.
    private LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(GeneratedMessageLite.Builder builder) {
        // Takes only the builder's unknown fields here; buildPartial assigns every field value and
        // the presence bits right after construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance, which initFields then fills
     * with defaults.
     */
    private LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by both getDefaultInstance methods; mergeFromMessage compares
     * against it by identity to skip a no-op merge.
     */
    private static final LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck defaultInstance;

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
     * the loop at an end-group tag. A tag is the field number shifted left by 3, combined with the
     * wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and 50 is field 6
     * length-delimited.
     */
    private LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading, so that absent fields read as the default Prompt, 0
        // or "" rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied byte for byte into
                        // unknownFieldsCodedOutput, so they survive a later writeTo.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // When field 1 appears more than once in one stream, each new occurrence
                        // is merged into the earlier one instead of replacing it.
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
                        // For the int fields, a repeated tag simply overwrites the value, so the
                        // last occurrence wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        platformHasRegister_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        phoneHasRegister_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        phoneHasBindPlatform_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // The raw bytes are kept undecoded, so invalid UTF-8 does not fail the
                        // parse; decoding happens later in getErrorMsg.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        errorMsg_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFromStream can still merge
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as a protobuf parse error, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and on failure alike, so unknown fields read so far are always
                // captured; flushing is needed because the coded stream buffers its writes.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and each
     * parse builds a new instance through the stream constructor.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck>() {
        @Override
        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parsePartialFrom(CodedInputStream input,
                                                                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 prompt, 0x02 rcode, 0x04 platformHasRegister, 0x08 phoneHasRegister,
     * 0x10 phoneHasBindPlatform, 0x20 errorMsg. A field whose bit is set is written even if its
     * value equals the default.
     */
    private int bitField0_;

    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;

    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        // Returns the default Prompt instead of null when the field is absent; call hasPrompt to
        // tell the two cases apart.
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
        // Returns 0 both when absent and when explicitly sent as 0; only hasRcode distinguishes
        // these.
        return rcode_;
    }

    public static final int PLATFORMHASREGISTER_FIELD_NUMBER = 3;
    private int platformHasRegister_;

    @Override
    public boolean hasPlatformHasRegister() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getPlatformHasRegister() {
        return platformHasRegister_;
    }

    public static final int PHONEHASREGISTER_FIELD_NUMBER = 4;
    private int phoneHasRegister_;

    @Override
    public boolean hasPhoneHasRegister() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getPhoneHasRegister() {
        return phoneHasRegister_;
    }

    public static final int PHONEHASBINDPLATFORM_FIELD_NUMBER = 5;
    private int phoneHasBindPlatform_;

    @Override
    public boolean hasPhoneHasBindPlatform() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getPhoneHasBindPlatform() {
        return phoneHasBindPlatform_;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; the two getters below swap the cached form on demand.
     */
    private Object errorMsg_;

    @Override
    public boolean hasErrorMsg() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getErrorMsg() {
        // When the stored form is bytes, it decodes them as UTF-8 and caches the String only if
        // the bytes are valid UTF-8. Invalid bytes stay stored as received, so re-serializing
        // reproduces them exactly, while the String returned here may differ from them.
        Object ref = errorMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errorMsg_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getErrorMsgBytes() {
        // Caches the encoded bytes in place of the String, so later calls from getSerializedSize
        // and writeTo reuse them instead of encoding again.
        Object ref = errorMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only and leaves bitField0_ alone, so all has* methods still report false
     * afterwards.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        platformHasRegister_ = 0;
        phoneHasRegister_ = 0;
        phoneHasBindPlatform_ = 0;
        errorMsg_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; this message has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized sizes, including the nested prompt's, which
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, platformHasRegister_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, phoneHasRegister_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, phoneHasBindPlatform_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getErrorMsgBytes());
        }
        // Unknown fields kept from parsing are appended after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed; because the message is immutable, the first computed value stays
     * valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds its tag size plus its encoded value. For example, rcode_ = 1
        // adds 1 + 1 = 2 bytes, while rcode_ = -1 adds 1 + 10 = 11 bytes, because negative int32
        // values are encoded as 10-byte varints.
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
                    .computeInt32Size(3, platformHasRegister_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, phoneHasRegister_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, phoneHasBindPlatform_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Adds the tag, a varint length and the UTF-8 bytes; an errorMsg of "abc" adds 1 + 1 +
            // 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(6, getErrorMsgBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization of this message goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck prototype) {
        // Copies only the fields present in prototype, together with its unknown fields, into a
        // fresh builder.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     *检查手机号码与平台号是否绑定响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheckOrBuilder {
        // Construct using LZActiveBusinessPtlbuf.ResponsePhoneNoPlatformBindCheck.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Merges parsed fields into the current builder state rather than replacing it.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets each field to the same default as initFields and clears its presence bit, so
            // the builder again reports every field absent.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            platformHasRegister_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            phoneHasRegister_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            phoneHasBindPlatform_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            errorMsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck build() {
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck result = buildPartial();
            // isInitialized on the message always ends up true here, so this check never throws
            // and build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck buildPartial() {
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck result = new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(this);
            // Field values are copied whether or not they are present, but only the bits set on
            // the builder are carried over, so absent fields read as defaults on the result.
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
            result.platformHasRegister_ = platformHasRegister_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.phoneHasRegister_ = phoneHasRegister_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.phoneHasBindPlatform_ = phoneHasBindPlatform_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.errorMsg_ = errorMsg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state into a message, then merges that into a new builder, so
            // later changes to either builder do not affect the other.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Any argument that is not this message type fails with a ClassCastException at this
            // cast.
            mergeFromMessage((LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) other);
            return this;
        }

        public Builder mergeFromMessage(LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck other) {
            // The default instance has no presence bits and no unknown fields, so skipping the
            // merge gives the same result as performing it.
            if (other == LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.getDefaultInstance()) {
                return this;
            }
            // The prompt is merged recursively, the int fields are overwritten, and errorMsg is
            // copied in whichever form it is stored without being decoded.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPlatformHasRegister()) {
                setPlatformHasRegister(other.getPlatformHasRegister());
            }
            if (other.hasPhoneHasRegister()) {
                setPhoneHasRegister(other.getPhoneHasRegister());
            }
            if (other.hasPhoneHasBindPlatform()) {
                setPhoneHasBindPlatform(other.getPhoneHasBindPlatform());
            }
            if (other.hasErrorMsg()) {
                bitField0_ |= 0x00000020;
                errorMsg_ = other.errorMsg_;
            }
            // Unknown fields accumulate: this builder's come first, followed by those of other.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parsedMessage = null;
            try {
                // On a parse error, the partially read message is still merged in the finally
                // block before the exception propagates, so the builder keeps whatever fields were
                // read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Starts as the shared default Prompt with bit 0x01 clear, matching the state after clear.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a non-default prompt is already present; otherwise value is stored
            // as given. For example, on a fresh builder mergePrompt(p) simply sets prompt_ to p.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            // The bit is set even when the value is 0, so setRcode(0) makes writeTo emit field 2,
            // adding 2 bytes.
            bitField0_ |= 0x00000002;
            rcode_ = value;
            return this;
        }

        private int platformHasRegister_;

        @Override
        public boolean hasPlatformHasRegister() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getPlatformHasRegister() {
            return platformHasRegister_;
        }

        public Builder setPlatformHasRegister(int value) {
            bitField0_ |= 0x00000004;
            platformHasRegister_ = value;
            return this;
        }

        private int phoneHasRegister_;

        @Override
        public boolean hasPhoneHasRegister() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getPhoneHasRegister() {
            return phoneHasRegister_;
        }

        public Builder setPhoneHasRegister(int value) {
            bitField0_ |= 0x00000008;
            phoneHasRegister_ = value;
            return this;
        }

        private int phoneHasBindPlatform_;

        @Override
        public boolean hasPhoneHasBindPlatform() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getPhoneHasBindPlatform() {
            return phoneHasBindPlatform_;
        }

        public Builder setPhoneHasBindPlatform(int value) {
            bitField0_ |= 0x00000010;
            phoneHasBindPlatform_ = value;
            return this;
        }

        private Object errorMsg_ = "";

        @Override
        public boolean hasErrorMsg() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getErrorMsg() {
            Object ref = errorMsg_;
            // Same lazy conversion as the message's getter: bytes are decoded each time and the
            // String is cached only when they are valid UTF-8.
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

        @Override
        public ByteString getErrorMsgBytes() {
            Object ref = errorMsg_;
            // Replaces a stored String with its UTF-8 encoding, so later calls return the same
            // ByteString object.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                errorMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Runs once when the class loads; bitField0_ stays 0, so every has* method on the default
        // instance returns false.
        defaultInstance = new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(true);
        defaultInstance.initFields();
    }
}
