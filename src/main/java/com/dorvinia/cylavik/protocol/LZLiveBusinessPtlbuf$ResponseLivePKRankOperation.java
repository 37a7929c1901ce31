/*
 * Holds an immutable protobuf-lite response carrying an optional nested Prompt message (field 1)
 * and an optional int32 rcode (field 2), with bits in bitField0_ recording which of them were set.
 * Bytes come in through the static parseFrom overloads, which all delegate to PARSER. PARSER runs
 * the private stream constructor, which reads tags until the input ends and keeps unrecognized
 * fields as raw bytes. Instances are otherwise made through Builder, which accumulates values and
 * presence bits until buildPartial copies them into a new message. Serialization writes only the
 * flagged fields, followed by the preserved unknown bytes, and caches the computed size.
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

public final class LZLiveBusinessPtlbuf$ResponseLivePKRankOperation extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLivePKRankOperationOrBuilder {

    /**
     * Presence flags: bit 0x1 marks prompt as set and bit 0x2 marks rcode. A field whose bit is
     * clear is reported absent by its has-method and is not written.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null once initFields has run. When field 1 was absent this returns the shared default
     * Prompt, so use hasPrompt to tell absence apart.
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
     * Returns 0 when unset, so an explicit 0 and an absent field can only be told apart through
     * hasRcode.
     */
    public int getRcode() {
        return rcode_;
    }

    /**
     * Gives every field its default before parsing, so getters never see null. It leaves
     * bitField0_ untouched, so presence stays unset.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds on the first call and the cached 1 answers
        // every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the size caches, including the nested prompt's,
        // which writeMessage then reuses for the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field 1 is written length-delimited: tag byte 10 (1<<3 | 2), then the prompt's size,
            // then its bytes.
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Field 2 is a varint with tag 16 (2<<3 | 0). For example, rcode 5 costs two bytes,
            // while a negative rcode is sign-extended and takes ten value bytes plus the tag.
            output.writeInt32(2, rcode_);
        }
        // Unknown fields captured during parsing are re-emitted verbatim, so a parse and write
        // round trip keeps data this class does not model.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The message cannot change after construction, so the size is computed once. A value of -1
     * means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        // Preserved unknown bytes count toward the size because writeTo emits them too.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER. The byte-based ones report malformed input as
     * InvalidProtocolBufferException, and the stream ones may also throw a plain IOException.
     */
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder. A default-instance prototype leaves
     * the builder empty because mergeOperation returns early.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLivePKRankOperation prototype) {
        return newBuilder().mergeOperation(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Mutable accumulator with its own bitField0 for presence. Each build creates a new message,
     * so the builder can keep being changed afterwards without affecting messages already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseLivePKRankOperationOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields to their defaults and clears their presence bits, after whatever the
         * superclass clear resets.
         */
        public Builder clear() {
            super.clear();
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            rcode =  0;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so fields
            // unset here stay unset in the clone.
            return create().mergeOperation(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLivePKRankOperation.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite builder) {
            // Casts without checking, so passing a different message type raises
            // ClassCastException.
            return mergeOperation((LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) builder);
        }

        public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation build() {
            LZLiveBusinessPtlbuf$ResponseLivePKRankOperation result = buildPartial();
            // Always passes, because isInitialized returns true, so build and buildPartial give
            // the same result.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLivePKRankOperation result = new LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(this);
            // Translates builder bits into message bits one at a time. Values are copied even when
            // unset, so an unset prompt carries the default instance.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeOperation(LZLiveBusinessPtlbuf$ResponseLivePKRankOperation other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseLivePKRankOperation.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                // The prompt is merged into any prompt already held, while rcode is overwritten.
                // For example, merging rcode 3 into a builder holding 7 leaves 3.
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partly read message attached to the exception is still merged
            // in the finally block before the exception propagates. The builder therefore keeps
            // whatever was read.
            LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parsedResult = null;
            try {
                parsedResult = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedResult = (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedResult != null) {
                    mergeOperation(parsedResult);
                }
            }
            return this;
        }
        private int bitField0;

        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt;
        }
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a non-default prompt is already set. Otherwise the incoming value
            // simply replaces it, so an empty builder just stores the reference.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt).mergeFromPrompt(value).buildPartial();
            } else {
                prompt = value;
            }

            // Presence is set even when value is itself the default instance, so the field will
            // then be serialized.
            bitField0 |= 0x00000001;
            return this;
        }

        private int rcode ;
        public boolean hasRcode() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode;
        }
        /**
         * Any int is accepted. Setting 0 still marks the field present, so it gets written.
         */
        public Builder setRcode(int value) {
            bitField0 |= 0x00000002;
            rcode = value;

            return this;
        }

        /**
         * The builder has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Built with the no-init constructor and then given field defaults. Its presence bits stay
     * zero, so it reports no fields and serializes to zero bytes.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLivePKRankOperation defaultInstance;

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(true);
        defaultInstance.initFields();
    }


    /**
     * Parser used by every parseFrom and by mergeFromStream. It builds the message directly from
     * the coded stream.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLivePKRankOperation> PARSER
            = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLivePKRankOperation>() {
        public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLivePKRankOperation> getParserForType() {
        return PARSER;
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation getDefaultInstance() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input keep valid values.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFieldsCodedOutput. A false
                        // return means an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it.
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
                        // A repeated field 2 simply overwrites, so the last value wins.
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // mergeFromStream can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so any parse failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so the final unknownFields is assigned even when parsing fails.
            // A flush error is swallowed, and whatever was buffered is kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Unknown fields come from the builder. Field values and bits are assigned afterwards by
     * buildPartial.
     */
    private LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields stay unset until the static block calls
     * initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

}
