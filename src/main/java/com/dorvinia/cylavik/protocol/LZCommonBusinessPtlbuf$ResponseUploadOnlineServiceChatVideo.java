/*
 * Holds one protobuf-lite message with three optional fields: a LZModelsPtlbuf$Prompt at field 1,
 * an int32 rcode at field 2 and a LZModelsPtlbuf$uploadWrap at field 3. Bits 0x1, 0x2 and 0x4 of
 * bitField0_ record which fields are present. Bytes come in through PARSER, whose parsePartialFrom
 * runs the stream constructor, and every static parseFrom delegates to PARSER. The nested Builder
 * collects field values and presence bits, and buildPartial copies them into a new message through
 * the Builder constructor, which also carries over unknown fields. writeTo and getSerializedSize
 * emit only fields whose bit is set, followed by the retained unknown bytes.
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
import java.io.ObjectStreamException;

public  final class LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideoOrBuilder {
    // Use newBuilder() to construct.
    private LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(GeneratedMessageLite.Builder builder) {
        // Takes only the unknown fields from the builder; buildPartial, which calls this
        // constructor, sets the field values and bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the fields unset; only the static block calls it, and initFields must follow there.
     */
    private LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergeFromMessage compares against it by identity to skip work.
     */
    private static final LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo defaultInstance;
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of unrecognised fields, kept so writeTo can emit them again unchanged and
     * getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    // Reads fields until the end of input or an unparsable tag; unknown fields are kept.
    private LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as default instances or
        // zero rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // Unrecognised fields are copied into this stream as they are read, and the finally block
        // turns it into unknownFields.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited.
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result stops the loop and leaves the rest of the input unread.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it.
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
                        // A repeated rcode overwrites the earlier value, so the last one wins.
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                        // Same merge-on-repeat rule as the prompt case, using bit 0x4.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = uploadInfo_.toBuilder();
                        }
                        uploadInfo_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uploadInfo_);
                            uploadInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are converted, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flush failures are ignored; whatever reached the byte output still becomes
                // unknownFields, even when parsing threw.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and Builder.mergeFrom route through this parser.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo>() {
        public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo> getParserForType() {
        return PARSER;
    }

    /**
     * A field left at its default still counts as present if its bit is set, for example an
     * explicit rcode of 0.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Holds the default Prompt instance when the field never appeared, because initFields and the
     * Builder both start from it.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Reads 0 when absent; use hasRcode to tell an absent code from an explicit 0.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int UPLOADINFO_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$uploadWrap uploadInfo_;
    public boolean hasUploadInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$uploadWrap getUploadInfo() {
        return uploadInfo_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; the check below never sets 0, so it always
     * ends at true.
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
            throws IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order, then the unknown bytes, so parsing the output
        // yields the same fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, uploadInfo_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeInt32Size counts one tag byte plus the varint: rcode 5 gives 2 bytes, while a
            // negative rcode is sign-extended to ten varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, uploadInfo_);
        }
        size += unknownFields.size();
        // Caching holds because the fields of a built message are only set in the constructors and
        // in buildPartial before it returns.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideoOrBuilder {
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
            // Each field returns to its default and its presence bit is cleared, so a cleared
            // builder builds a message with no fields marked present.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial, then merges it into a fresh
            // builder; submessage objects are shared between the two builders, not copied.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo.getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo build() {
            LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo result = buildPartial();
            // isInitialized always returns true here, so build never throws and returns the same
            // as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo buildPartial() {
            LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo result = new LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(this);
            // Only the bits of present fields are carried over; values are copied either way, so
            // an absent field passes along its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The submessage reference is shared with the builder rather than copied.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.uploadInfo_ = uploadInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromMessage((LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) other);
        }

        public Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo other) {
            // The default instance has no fields marked present and empty unknown bytes, so
            // merging it would change nothing.
            if (other == LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo.getDefaultInstance()) return this;
            // Message fields merge into existing values, while the scalar rcode is replaced: this
            // rcode 1 merged with other rcode 7 gives 7.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasUploadInfo()) {
                mergeUploadInfo(other.getUploadInfo());
            }
            // Unknown bytes are appended, this builder's first, so both sets survive.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block still merges this partial message before the exception
                // propagates, so the builder keeps the fields read before the error.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when a non-default prompt is already set; otherwise the
            // incoming value is stored as it is. With no prompt set, mergePrompt(p) stores p
            // itself, and a second call with q builds a new Prompt from p merged with q.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            // Marks presence even when the value is the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Setting 0 still sets the bit, so hasRcode becomes true.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        private LZModelsPtlbuf$uploadWrap uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        public boolean hasUploadInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public LZModelsPtlbuf$uploadWrap getUploadInfo() {
            return uploadInfo_;
        }
        public Builder mergeUploadInfo(LZModelsPtlbuf$uploadWrap value) {
            // Same rule as mergePrompt, using bit 0x4 and uploadWrap's mergeFrom.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    uploadInfo_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                uploadInfo_ =
                        LZModelsPtlbuf$uploadWrap.newBuilder(uploadInfo_).mergeFrom(value).buildPartial();
            } else {
                uploadInfo_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }
    }

    static {
        // Created at class initialisation, then initFields gives its fields default values while
        // bitField0_ stays 0.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(true);
        defaultInstance.initFields();
    }
}
