/*
 * Holds a protocol buffer lite message with four optional fields (a nested prompt message, two
 * 32-bit integers and one 64-bit integer), decodes it from the wire and writes it back. Decoding
 * goes through PARSER, which runs the stream constructor. That constructor reads tags until the
 * end of input, records each field it sees in bitField0_, and keeps the bytes of tags it does not
 * recognise so writeTo can emit them again. The nested Builder keeps its own values and presence
 * bits. buildPartial copies them into a new instance, and mergeService folds another instance's
 * present fields into a builder. Instances cache their encoded size after the first computation,
 * so their fields must not change once built.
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
 * Implements the same OrBuilder interface as the nested Builder, so code that only reads fields
 * can take either one.
 */
public final class LZCommonBusinessPtlbuf$ResponseOnlineService extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$ResponseOnlineServiceOrBuilder {
    /**
     * Shared empty instance returned by getDefaultInstance; it is built in the static block
     * through the no-init constructor, so it has empty unknown fields and no presence bit set.
     */
    private static final LZCommonBusinessPtlbuf$ResponseOnlineService defaultInstance;
    /**
     * Every static parse method, getParserForType and Builder.mergeFromStream go through this
     * parser, so it is the single decoding entry point.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseOnlineService> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseOnlineService>() {
        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineService parsePartialFrom(CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The base parser's parseFrom variants call this and then check initialization, which
            // always passes for this message.
            return new LZCommonBusinessPtlbuf$ResponseOnlineService(stream, extensionRegistry);
        }
    };

    static {
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseOnlineService(true);
        // Must run after construction because the boolean constructor leaves prompt_ null;
        // afterwards getPrompt on the default instance returns the Prompt default.
        defaultInstance.initFields();
    }

    /**
     * Field numbers as used in wire tags, where tag = (field number << 3) | wire type: prompt (1,
     * length-delimited type 2) is tag 10, and varint fields 2, 3 and 4 are tags 16, 24 and 32.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SERVICECHATID_FIELD_NUMBER = 3;
    public static final int WAITRANK_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Raw bytes of fields this class does not know, kept in the order they were read; writeTo
     * appends them unchanged and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 serviceChatId, 0x8 waitRank. A field whose bit is
     * clear is neither counted nor written, even if its value is non-zero.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private long serviceChatId_;
    private int waitRank_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed. The cache is never
     * reset, so values must not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    // Use ResponseOnlineService.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$ResponseOnlineService(GeneratedMessageLite.Builder builder) {
        // Used only by Builder.buildPartial, which assigns values and presence bits afterwards;
        // only the unknown fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; field values stay unset until initFields runs in the
     * static block.
     */
    private LZCommonBusinessPtlbuf$ResponseOnlineService(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Decodes one message in a single pass. A later occurrence of a scalar field overwrites an
     * earlier one, while repeated prompt fields are merged.
     */
    private LZCommonBusinessPtlbuf$ResponseOnlineService(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so fields absent from the input read as zero
        // or the Prompt default rather than null.
        initFields();
        // Unknown tags are copied into this buffer through a coded output stream, and the finally
        // block turns the buffer into the final unknownFields.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case below turns into the end
                // of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field into the buffer; a false return, as for a group
                        // end tag, stops parsing at that point.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt was already read, the new one is merged into it, so two
                        // prompt fields on the wire combine under protobuf merge rules instead of
                        // the second replacing the first.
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
                    // Each scalar case sets its presence bit and keeps the latest value: with two
                    // tag-16 fields carrying 3 and then 7, rcode_ ends as 7.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Encoded as an int64 varint, so negative values take ten payload bytes.
                        serviceChatId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        waitRank_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFromStream can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set even when a parse error
            // escapes; the flush pushes buffered unknown bytes into the ByteString first.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService getDefaultInstance() {
        return defaultInstance;
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseOnlineService.Builder.create();
    }

    /**
     * Returns a builder preloaded with the prototype's present fields and unknown bytes; the fresh
     * builder has no prompt bit, so the prompt is assigned rather than merged.
     */
    public static LZCommonBusinessPtlbuf$ResponseOnlineService.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseOnlineService prototype) {
        LZCommonBusinessPtlbuf$ResponseOnlineService.Builder builder = newBuilder();
        builder.mergeService(prototype);
        return builder;
    }

    /**
     * Resets values only; presence bits are left untouched, so callers rely on bitField0_ starting
     * at zero.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        serviceChatId_ = 0L;
        waitRank_ = 0;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in a row from one stream.
     */
    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseOnlineService getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * @return Whether the prompt field is set.
     */
    @Override
    public boolean hasPrompt() {
        // The presence bit decides the answer, not the value: a field set explicitly to 0 reports
        // true, while an unset field also reads 0 but reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * @return The prompt.
     */
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        // Not null on parsed instances or the default instance, since initFields puts the Prompt
        // default in place first.
        return prompt_;
    }

    /**
     * @return Whether the rcode field is set.
     */
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * @return The rcode.
     */
    @Override
    public int getRcode() {
        return rcode_;
    }

    /**
     * @return Whether the serviceChatId field is set.
     */
    @Override
    public boolean hasServiceChatId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * @return The serviceChatId.
     */
    @Override
    public long getServiceChatId() {
        return serviceChatId_;
    }

    /**
     * @return Whether the waitRank field is set.
     */
    @Override
    public boolean hasWaitRank() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * @return The waitRank.
     */
    @Override
    public int getWaitRank() {
        return waitRank_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseOnlineService> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the cached size if one exists; otherwise sums the tag-plus-value size of each
     * present field and the unknown bytes. Example: with only rcode set to 5 the result is 2 (one
     * tag byte, one value byte); rcode set to -1 gives 11, since int32 values are sign-extended to
     * ten varint bytes.
     */
    @Override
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
                    .computeInt64Size(3, serviceChatId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, waitRank_);
        }
        // Unknown fields are already encoded, so their raw length is added as it stands.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends true and that result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes, including the nested prompt's, before anything is written;
        // writeMessage writes a length prefix taken from that size.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, matching what
        // getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, serviceChatId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, waitRank_);
        }
        // Unknown bytes always go after the known fields, wherever they appeared in the input.
        output.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$ResponseOnlineServiceOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, which lets buildPartial carry bits over one
         * for one.
         */
        private int bitField0_;
        /**
         * Starts at the Prompt default rather than null, so getPrompt returns a usable value
         * before anything is set.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;
        private long serviceChatId_;
        private int waitRank_;

        private Builder() {
            initBuilder();
        }

        private static LZCommonBusinessPtlbuf$ResponseOnlineService.Builder create() {
            return new LZCommonBusinessPtlbuf$ResponseOnlineService.Builder();
        }

        private void initBuilder() {
        }

        public long getServiceChatId() {
            return serviceChatId_;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public int getWaitRank() {
            return waitRank_;
        }

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Replaces any earlier prompt outright, unlike mergePrompt.
         */
        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges the given prompt into an already set one, otherwise sets it.
         */
        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a prompt is present and is not the shared default instance;
            // otherwise the value is assigned as given, which yields the same fields as merging
            // into an empty default.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            // The bit is set on both paths, so hasPrompt reports true after any merge.
            bitField0_ |= 0x00000001;
            return this;
        }

        public int getRcode() {
            return rcode_;
        }

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasServiceChatId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;
            return this;
        }

        public boolean hasWaitRank() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder setServiceChatId(long value) {
            bitField0_ |= 0x00000004;
            serviceChatId_ = value;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder setWaitRank(int value) {
            bitField0_ |= 0x00000008;
            waitRank_ = value;
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder mergeService(LZCommonBusinessPtlbuf$ResponseOnlineService other) {
            // The default instance, compared by identity, has no present fields or unknown bytes
            // to add, so the builder is returned unchanged.
            if (other == LZCommonBusinessPtlbuf$ResponseOnlineService.getDefaultInstance()) return this;
            // Only fields marked present in other are copied. Scalars overwrite the builder's
            // values, while prompt goes through mergePrompt and so is merged.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasServiceChatId()) {
                setServiceChatId(other.getServiceChatId());
            }
            if (other.hasWaitRank()) {
                setWaitRank(other.getWaitRank());
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice keeps
            // two copies of them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(com.google.protobuf.CodedInputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(stream, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. On a parse error the
         * finally block still merges the partial message taken from the exception before the
         * exception propagates, so the builder keeps every field read before the failure.
         */
        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseOnlineService parsedService = null;
            try {
                parsedService = LZCommonBusinessPtlbuf$ResponseOnlineService.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedService = (LZCommonBusinessPtlbuf$ResponseOnlineService) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedService != null) {
                    mergeService(parsedService);
                }
            }
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineService build() {
            LZCommonBusinessPtlbuf$ResponseOnlineService result = buildPartial();
            // result.isInitialized always returns true for this message, so this check never
            // throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineService buildPartial() {
            // The constructor takes the builder's unknown fields; values and bits are copied
            // below.
            LZCommonBusinessPtlbuf$ResponseOnlineService result = new LZCommonBusinessPtlbuf$ResponseOnlineService(this);
            // Each present bit is carried over unchanged. Values are copied even when their bit is
            // clear, but a clear bit keeps them out of size and output.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The result holds the same prompt reference as the builder; the prompt is not copied.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.serviceChatId_ = serviceChatId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.waitRank_ = waitRank_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // other must be this message type; any other type makes the cast throw
            // ClassCastException.
            mergeService((LZCommonBusinessPtlbuf$ResponseOnlineService) other);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineService getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseOnlineService.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // After the base builder state is reset, each field returns to its default and loses
            // its presence bit, so has methods report false.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            serviceChatId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            waitRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Same steps as clear, but returns this builder's own type, so calls can chain straight on
         * to the field setters.
         */
        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder clearFields() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            serviceChatId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            waitRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial snapshot and merging it into a fresh builder. The fresh
            // builder has no prompt bit, so the prompt reference carries over unmerged, and
            // unknown bytes are appended to an empty set.
            return create().mergeService(buildPartial());
        }
    }


}
