/*
 * Holds one reply with four optional fields: an int32 rcode, an int64 localPortraitId, and two
 * nested messages, portraitUpload and prompt. Each field's presence is tracked by a bit in
 * bitField0_. Bytes come in through the static parseFrom overloads, which pass them to PARSER,
 * which runs the private stream constructor. Bytes go out through writeTo, which writes only the
 * fields whose bit is set and then replays any unrecognised bytes. Builder collects values in its
 * own fields and bit mask, and buildPartial copies them into a new immutable message. The shared
 * empty defaultInstance is created once in the static initializer at the end of the class.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * 修改用户信息
 * </pre>
 *
 * Protobuf type {@code LZUserPtlbuf.ResponseChangeUserInfo}
 */
public  final class LZUserPtlbuf$ResponseChangeUserInfo extends
GeneratedMessageLite implements LZUserPtlbuf$ResponseChangeUserInfoOrBuilder {
    // Use LZUserPtlbuf$ResponseChangeUserInfo.newBuilder() to construct.
    private LZUserPtlbuf$ResponseChangeUserInfo(GeneratedMessageLite.Builder builder) {
        // The builder's unrecognised bytes carry over, so a message built from a builder that
        // parsed unknown tags still writes them back out.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer, which must call initFields afterwards; until then the
     * message fields are Java defaults, so the nested references are null.
     */
    private LZUserPtlbuf$ResponseChangeUserInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns early,
     * because merging it could change nothing.
     */
    private static final LZUserPtlbuf$ResponseChangeUserInfo defaultInstance;
    public static LZUserPtlbuf$ResponseChangeUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseChangeUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field whose tag the parse loop does not handle, kept in the order read;
     * writeTo appends them after the known fields and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZUserPtlbuf$ResponseChangeUserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any tag is read, so a field missing from the input reads as 0 or an empty
        // nested message instead of null.
        initFields();
        // Unrecognised fields are copied into this separate in-memory stream and become
        // unknownFields in the finally block below.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and 0
                // means end of input. For example, 8 = field 1 as a varint, 16 = field 2 as a
                // varint, 26 = field 3 length-delimited, and 34 = field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When parseUnknownField returns false the loop ends just as it does at
                        // tag 0; otherwise the field's bytes have been copied to
                        // unknownFieldsStream and reading continues.
                        if (!parseUnknownField(input, unknownFieldsStream,
                                                     extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Setting the bit marks rcode as present even when the value read is 0. If
                        // tag 8 repeats, the last value read wins.
                        bitField0_ |= 1;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 2;
                        // The value is read as a signed 64-bit varint, and as with rcode, a
                        // repeated tag 16 overwrites the earlier value.
                        localPortraitId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                        // If field 3 already appeared earlier in the same input, the new copy is
                        // merged into the old one rather than replacing it. A second occurrence
                        // that sets only some sub-fields therefore keeps the rest from the first.
                        if (((bitField0_ & 4) == 4)) {
                            subBuilder = portraitUpload_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the nested type's parser.
                        portraitUpload_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portraitUpload_);
                            portraitUpload_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the merge, so the test at the top of this case is
                        // false only on the first occurrence.
                        bitField0_ |= 4;
                        break;
                    }
                    case 34: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 3, applied to the prompt sub-message.
                        if (((bitField0_ & 8) == 8)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 8;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers of the parser see an
            // InvalidProtocolBufferException that also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is always assigned before
            // the constructor exits or throws.
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parsePartialFrom call builds a fresh message through the stream constructor; the static
     * parseFrom helpers below all go through this object.
     */
    public static Parser<LZUserPtlbuf$ResponseChangeUserInfo> PARSER =
            new AbstractParser<LZUserPtlbuf$ResponseChangeUserInfo>() {
        public LZUserPtlbuf$ResponseChangeUserInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$ResponseChangeUserInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZUserPtlbuf$ResponseChangeUserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit layout: 1 = rcode, 2 = localPortraitId, 4 = portraitUpload, 8 = prompt. For example, a
     * value of 5 means only rcode and portraitUpload were set.
     */
    private int bitField0_;
    // optional int32 rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
        // Presence comes only from the bit. getRcode returns 0 when the bit is clear, so use this
        // check to tell an explicit 0 from an absent field.
        return ((bitField0_ & 1) == 1);
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
        return rcode_;
    }

    // optional int64 localPortraitId = 2;
    public static final int LOCALPORTRAITID_FIELD_NUMBER = 2;
    private long localPortraitId_;
    /**
     * <pre>
     * 上次头像id，没有可以不填
     * </pre>
     *
     * <code>optional int64 localPortraitId = 2;</code>
     */
    public boolean hasLocalPortraitId() {
        return ((bitField0_ & 2) == 2);
    }
    /**
     * <pre>
     * 上次头像id，没有可以不填
     * </pre>
     *
     * <code>optional int64 localPortraitId = 2;</code>
     */
    public long getLocalPortraitId() {
        return localPortraitId_;
    }

    // optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;
    public static final int PORTRAITUPLOAD_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$uploadWrap portraitUpload_;
    /**
     * <pre>
     * 上传headImage 接口
     * </pre>
     *
     * <code>optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;</code>
     */
    public boolean hasPortraitUpload() {
        // When this is false, getPortraitUpload returns the nested type's default instance, not
        // null, for any message that went through initFields or a builder.
        return ((bitField0_ & 4) == 4);
    }
    /**
     * <pre>
     * 上传headImage 接口
     * </pre>
     *
     * <code>optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;</code>
     */
    public LZModelsPtlbuf$uploadWrap getPortraitUpload() {
        return portraitUpload_;
    }

    // optional .LZModelsPtlbuf.Prompt prompt = 4;
    public static final int PROMPT_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * <code>optional .LZModelsPtlbuf.Prompt prompt = 4;</code>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 8) == 8);
    }
    /**
     * <code>optional .LZModelsPtlbuf.Prompt prompt = 4;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    private void initFields() {
        // These defaults match what clear() restores in Builder, so an absent field reads the same
        // whether the message was parsed or built.
        rcode_ = 0;
        localPortraitId_ = 0L;
        portraitUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }
    /**
     * Meaning of the values: -1 = not yet checked, 1 = initialized, 0 = not initialized. No field
     * here is required, so the first call stores 1 and 0 is never written.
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
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in field-number order, and only those whose bit is set. A present field
        // equal to its default is still written, and an absent one is never written.
        if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeInt64(2, localPortraitId_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeMessage(3, portraitUpload_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeMessage(4, prompt_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Caching it is valid because a finished message's
     * fields do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Worked example: rcode = 1 costs one tag byte plus one varint byte, so 2 bytes. A
            // negative rcode such as -1 is sign-extended to a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeInt64Size(2, localPortraitId_);
        }
        if (((bitField0_ & 4) == 4)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, portraitUpload_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                    .computeMessageSize(4, prompt_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, and the byte-array and ByteString forms report
     * bad input as InvalidProtocolBufferException.
     */
    public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms declare IOException because reading the underlying InputStream itself can
     * fail.
     */
    public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static LZUserPtlbuf$ResponseChangeUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserPtlbuf$ResponseChangeUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseChangeUserInfo.Builder newBuilder() { return LZUserPtlbuf$ResponseChangeUserInfo.Builder.create(); }
    public LZUserPtlbuf$ResponseChangeUserInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields whose bit is set in prototype are copied, and its unknown bytes are appended to
     * the new builder's.
     */
    public static Builder newBuilder(LZUserPtlbuf$ResponseChangeUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder leave this message untouched; a new message comes only from
     * build or buildPartial.
     */
    public LZUserPtlbuf$ResponseChangeUserInfo.Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * 修改用户信息
     * </pre>
     *
     * Protobuf type {@code LZUserPtlbuf.ResponseChangeUserInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZUserPtlbuf$ResponseChangeUserInfo, Builder> implements
            LZUserPtlbuf$ResponseChangeUserInfoOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZUserPtlbuf.ResponseChangeUserInfo.newBuilder()
        private Builder() {
            // The builder starts with every bit clear, rcode and localPortraitId at 0, and the
            // nested fields at their types' default instances.
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() { return new Builder(); }

        public Builder clear() {
            // Each field returns to the value initFields gives it and its bit is cleared, so has*
            // returns false for all four afterwards.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~1);
            localPortraitId_ = 0L;
            bitField0_ = (bitField0_ & ~2);
            portraitUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            bitField0_ = (bitField0_ & ~4);
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        public Builder clone() {
            // The copy is made through a snapshot message, so only fields whose bit is set are
            // carried into the new builder.
            return create().mergeFrom(buildPartial());
        }

        public LZUserPtlbuf$ResponseChangeUserInfo getDefaultInstanceForType() {
            return LZUserPtlbuf$ResponseChangeUserInfo.getDefaultInstance();
        }

        public LZUserPtlbuf$ResponseChangeUserInfo build() {
            LZUserPtlbuf$ResponseChangeUserInfo result = buildPartial();
            // There are no required fields, so isInitialized returns true and build yields the
            // same message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZUserPtlbuf$ResponseChangeUserInfo buildPartial() {
            // All four values are copied whatever the bits say; only the bits marked in the source
            // are set on the result. Nested messages are shared by reference, not rebuilt.
            LZUserPtlbuf$ResponseChangeUserInfo result = new LZUserPtlbuf$ResponseChangeUserInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.localPortraitId_ = localPortraitId_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.portraitUpload_ = portraitUpload_;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            result.prompt_ = prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZUserPtlbuf$ResponseChangeUserInfo other) {
            // Merging the shared empty instance could change nothing, so the identity check skips
            // the work.
            if (other == LZUserPtlbuf$ResponseChangeUserInfo.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                // Scalars from other overwrite this builder's values, while nested messages are
                // combined field by field through the merge methods.
                setRcode(other.getRcode());
            }
            if (other.hasLocalPortraitId()) {
                setLocalPortraitId(other.getLocalPortraitId());
            }
            if (other.hasPortraitUpload()) {
                mergePortraitUpload(other.getPortraitUpload());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // Always true, since no field of this message is required.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserPtlbuf$ResponseChangeUserInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the message read so far is taken from the exception, merged
                // in by the finally block, and then the exception is rethrown.
                parsedMessage = (LZUserPtlbuf$ResponseChangeUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This runs on both paths, so a successful parse and a partial one are merged into
                // the builder the same way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's: 1, 2, 4 and 8.
         */
        private int bitField0_;

        // optional int32 rcode = 1;
        private int rcode_ ;
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 1) == 1);
        }
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public Builder setRcode(int value) {
            // The bit is set even for 0, so an explicit 0 is still written when the message is
            // serialized.
            bitField0_ |= 1;
            rcode_ = value;
            
            return this;
        }
        // optional int64 localPortraitId = 2;
        private long localPortraitId_ ;
        /**
         * <pre>
         * 上次头像id，没有可以不填
         * </pre>
         *
         * <code>optional int64 localPortraitId = 2;</code>
         */
        public boolean hasLocalPortraitId() {
            return ((bitField0_ & 2) == 2);
        }
        /**
         * <pre>
         * 上次头像id，没有可以不填
         * </pre>
         *
         * <code>optional int64 localPortraitId = 2;</code>
         */
        public long getLocalPortraitId() {
            return localPortraitId_;
        }
        /**
         * <pre>
         * 上次头像id，没有可以不填
         * </pre>
         *
         * <code>optional int64 localPortraitId = 2;</code>
         */
        public Builder setLocalPortraitId(long value) {
            // Marks localPortraitId present, so buildPartial copies the bit and writeTo emits tag
            // 16.
            bitField0_ |= 2;
            localPortraitId_ = value;
            
            return this;
        }

        // optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;
        private LZModelsPtlbuf$uploadWrap portraitUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        /**
         * <pre>
         * 上传headImage 接口
         * </pre>
         *
         * <code>optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;</code>
         */
        public boolean hasPortraitUpload() {
            return ((bitField0_ & 4) == 4);
        }
        /**
         * <pre>
         * 上传headImage 接口
         * </pre>
         *
         * <code>optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;</code>
         */
        public LZModelsPtlbuf$uploadWrap getPortraitUpload() {
            return portraitUpload_;
        }
        /**
         * <pre>
         * 上传headImage 接口
         * </pre>
         *
         * <code>optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;</code>
         */
        public Builder mergePortraitUpload(LZModelsPtlbuf$uploadWrap value) {
            // The two are combined field by field only when a non-default value is already
            // present. Otherwise the argument is stored as is; for example, the first call on a
            // fresh builder simply keeps value.
            if (((bitField0_ & 4) == 4) &&
                    portraitUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                LZModelsPtlbuf$uploadWrap.Builder subBuilder = LZModelsPtlbuf$uploadWrap.newBuilder(portraitUpload_);
                subBuilder.mergeFrom(value);
                portraitUpload_ = subBuilder.buildPartial();
            } else {
                portraitUpload_ = value;
            }

            // After any call the field counts as present, even if value was the empty default
            // instance.
            bitField0_ |= 4;
            return this;
        }

        // optional .LZModelsPtlbuf.Prompt prompt = 4;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * <code>optional .LZModelsPtlbuf.Prompt prompt = 4;</code>
         */
        public boolean hasPrompt() {
            return ((bitField0_ & 8) == 8);
        }
        /**
         * <code>optional .LZModelsPtlbuf.Prompt prompt = 4;</code>
         */
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        /**
         * <code>optional .LZModelsPtlbuf.Prompt prompt = 4;</code>
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Same rule as mergePortraitUpload: merge into an existing non-default prompt,
            // otherwise store value directly.
            if (((bitField0_ & 8) == 8) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder subBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
                subBuilder.mergeFrom(value);
                prompt_ = subBuilder.buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 8;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:LZUserPtlbuf.ResponseChangeUserInfo)
    }
    static {
        // Built without a builder; initFields then fills in the defaults, so getters on the shared
        // instance return 0 and empty nested messages, never null.
        defaultInstance = new LZUserPtlbuf$ResponseChangeUserInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:LZUserPtlbuf.ResponseChangeUserInfo)
}
