/*
 * Holds a protobuf-lite response message with two optional fields: a nested LZModelsPtlbuf$Prompt
 * (field 1) and an int32 rcode (field 2). Each field's presence is tracked by a bit in bitField0_,
 * and wire data the parser does not recognise is kept in unknownFields and written back out on
 * serialization. Messages come into being in one of three ways: PARSER reads them from bytes
 * through the private stream constructor, the nested Builder fills fields and copies them across
 * in buildPartial, or the static block creates the shared default instance. Built messages expose
 * only getters, so their cached size and initialization results stay valid.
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
 * 绑定平台号
 * </pre>
 */
public  final class LZActiveBusinessPtlbuf$ResponseActivityBindPlatform extends
        GeneratedMessageLite implements
        LZActiveBusinessPtlbuf$ResponseActivityBindPlatformOrBuilder
{
    // Use LZActiveBusinessPtlbuf$ResponseActivityBindPlatform.newBuilder() to construct.
    private LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown bytes the builder collected from earlier merges, so they are
        // re-emitted by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields stay at Java defaults until the static block
     * calls initFields.
     */
    private LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZActiveBusinessPtlbuf$ResponseActivityBindPlatform defaultInstance;
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform getDefaultInstance() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of unrecognised fields, kept in wire order and appended verbatim after the known
     * fields when writing.
     */
    private final ByteString unknownFields;
    private LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so that absent fields read as the default Prompt and 0 rather than
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // return (such as an end-group tag) stops parsing of this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it.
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
                    // Tag 16 is field 2 with wire type 0 (2<<3 | 0), a varint; a later occurrence
                    // overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller, such as Builder.mergeFrom, can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse error that also carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs even when parsing fails, so the partial message still holds the unknown
                // bytes captured up to that point.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * builds messages through the stream constructor.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseActivityBindPlatform> PARSER =
            new AbstractParser<LZActiveBusinessPtlbuf$ResponseActivityBindPlatform>() {
                @Override
                public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseActivityBindPlatform> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks prompt as set and 0x2 marks rcode as set; getters return defaults
     * when a bit is clear.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * <pre>
     * 和服务端的交互提示
     * </pre>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 和服务端的交互提示
     * </pre>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written; the returned value itself is not used
        // here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an unset rcode of 0 adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is cached because the message cannot change after construction. Example: with
     * only rcode = 5 set, the size is 1 tag byte plus 1 varint byte, 2 in total; a negative rcode
     * takes 10 varint bytes, 11 in total.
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
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads one whole message from its source through PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh builder that already holds the prototype's set fields and unknown bytes.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseActivityBindPlatform prototype) {
        return newBuilder().mergeFromPlatform(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * 绑定平台号
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZActiveBusinessPtlbuf$ResponseActivityBindPlatformOrBuilder {
        // Construct using LZActiveBusinessPtlbuf$ResponseActivityBindPlatform.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFromPlatform((LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) other);
            return this;
        }

        public Builder mergeFromPlatform(LZActiveBusinessPtlbuf$ResponseActivityBindPlatform other) {
            // The check is by identity: the shared default has no set fields, so merging it would
            // change nothing.
            if (other == LZActiveBusinessPtlbuf$ResponseActivityBindPlatform.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                // Merges into any prompt already held instead of replacing it; see mergePrompt.
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes from both sides are concatenated, the builder's bytes first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
            LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parsedMessage = null;
            try {
                // On success the whole parsed message is merged in the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are still merged before the exception
                // propagates.
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPlatform(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the shared default Prompt rather than null, so getPrompt never returns null
         * from a fresh builder.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * <pre>
         * 和服务端的交互提示
         * </pre>
         */
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 和服务端的交互提示
         * </pre>
         */
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * <pre>
         * 和服务端的交互提示
         * </pre>
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Example: if a prompt was set earlier and is not the default instance, the two are
            // merged field by field; otherwise value simply becomes the stored prompt.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            // The presence bit is set even when value is the default Prompt, so hasPrompt returns
            // true afterwards.
            bitField0_ |= 0x00000001;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        private int rcode_ ;
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public Builder setRcode(int value) {
            // Sets the presence bit even for 0, so an explicit 0 is still serialized, unlike the
            // unset default.
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        /**
         * Resets both values and clears both presence bits, and super.clear() resets the builder's
         * unknown bytes as well.
         */
        public Builder clearFields() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial, then merges it into a new builder,
            // so the clone and the original change independently.
            return create().mergeFromPlatform(buildPartial());
        }

        public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponseActivityBindPlatform.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so the exception branch does not
         * fire here.
         */
        public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform build() {
            LZActiveBusinessPtlbuf$ResponseActivityBindPlatform result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds a message without checking required fields; the builder can still be used
         * afterwards.
         */
        public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform buildPartial() {
            LZActiveBusinessPtlbuf$ResponseActivityBindPlatform result = new LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; only the presence bits decide
            // what hasPrompt, hasRcode and writeTo see.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // The noInit constructor leaves the unknown bytes empty and all presence bits clear, so
        // the default instance reports no fields set.
        defaultInstance = new LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(true);
        // Sets prompt_ to the default Prompt so getPrompt on the default instance never returns
        // null.
        defaultInstance.initFields();
    }
}
