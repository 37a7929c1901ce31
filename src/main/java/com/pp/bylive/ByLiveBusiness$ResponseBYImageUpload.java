/*
 * Holds an image-upload response made of an int32 result code and a nested ByLiveModels$Prompt,
 * and converts it to and from the protobuf wire format. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor fills the fields, sets a presence
 * bit in bitField0_ for each field it sees and keeps unrecognized fields as raw bytes. Builder
 * collects values with its own presence bits, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by the kept
 * unknown bytes. Once a message is returned its fields are not reassigned, which is why its
 * serialized size and initialization check can be cached.
 */
package com.pp.bylive;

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
 * Response to RequestBYImageUpload (cmd 13115): rcode (field 1, 0 = success) and prompt (field 2).
 */
public final class ByLiveBusiness$ResponseBYImageUpload extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYImageUploadOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: getDefaultInstance returns it, and Builder.mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final ByLiveBusiness$ResponseBYImageUpload defaultInstance;
    /**
     * Raw bytes of fields this class does not recognize, kept so that writing the message out
     * again reproduces them after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 marks rcode and 0x2 marks prompt; hasRcode/hasPrompt read them, and
     * serialization skips a field whose bit is clear even though its value is still readable.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;
    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reach the stream
     * constructor through this parser.
     */
    public static Parser<ByLiveBusiness$ResponseBYImageUpload> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYImageUpload>() {
        @Override
        public ByLiveBusiness$ResponseBYImageUpload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseBYImageUpload(input, extensionRegistry);
        }
    };

    static {
        // The noInit constructor leaves prompt_ null, so initFields must run next or getPrompt on
        // the default instance would return null instead of an empty Prompt.
        defaultInstance = new ByLiveBusiness$ResponseBYImageUpload(true);
        defaultInstance.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which assigns the field values and presence bits right
     * after this returns.
     */
    private ByLiveBusiness$ResponseBYImageUpload(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; fields are filled afterwards by initFields in the
     * static block.
     */
    private ByLiveBusiness$ResponseBYImageUpload(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private ByLiveBusiness$ResponseBYImageUpload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields missing from the input read as 0 and an empty Prompt
        // rather than null.
        initFields();
        // Unrecognized fields are re-encoded into this buffer as they are met and become
        // unknownFields when parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch treats as
                // normal termination.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field into the buffer; a false result means an
                        // end-group tag was read, so parsing of this message stops there.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); if the field
                    // repeats, the last value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited); if a prompt was
                    // already read, the new one is merged into it field by field instead of
                    // replacing it.
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is always assigned, even on a
            // message handed out as unfinished.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static ByLiveBusiness$ResponseBYImageUpload getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYImageUpload getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ByLiveBusiness$ResponseBYImageUpload> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public boolean hasPrompt() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    }

    /**
     * No field is required, so the check always ends true; the first call only records 1 in the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size, and through computeMessageSize the prompt's size,
        // before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, rcode_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeMessage(2, prompt_);
        }
        // Unknown fields always follow the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached size is reused, because the fields do not change after the message is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Example: rcode 0 costs 2 bytes (1 tag byte and 1 varint byte), while a negative
            // rcode costs 11, because a negative int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // Counts the tag byte, the varint length prefix and the prompt's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, prompt_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All overloads delegate to PARSER; since isInitialized is always true here, they throw only
     * on malformed bytes or I/O failure.
     */
    public static ByLiveBusiness$ResponseBYImageUpload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYImageUpload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYImageUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYImageUpload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYImageUpload parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYImageUpload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYImageUpload parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYImageUpload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static ByLiveBusiness$ResponseBYImageUpload parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYImageUpload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges in only the fields the prototype has set; the
     * prototype itself is not modified.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYImageUpload prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable builder with its own presence bits; build and buildPartial can be called repeatedly,
     * each call returning a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByLiveBusiness$ResponseBYImageUpload, Builder> implements ByLiveBusiness$ResponseBYImageUploadOrBuilder {
        private int bitField0_;
        private int rcode_ = 0;
        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();

        private Builder() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so values, presence bits and unknown fields all carry
            // over to the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseBYImageUpload getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYImageUpload.getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$ResponseBYImageUpload build() {
            ByLiveBusiness$ResponseBYImageUpload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseBYImageUpload buildPartial() {
            // Values are copied whether or not their bits are set, but only set bits are carried
            // over, so a cleared field keeps its default value and reports absent.
            ByLiveBusiness$ResponseBYImageUpload result = new ByLiveBusiness$ResponseBYImageUpload(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ByLiveBusiness$ResponseBYImageUpload other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ByLiveBusiness$ResponseBYImageUpload.getDefaultInstance()) return this;
            // Only fields the other message has set overwrite this builder; for example, if this
            // rcode is 5 and other has no rcode, it stays 5.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // The other message's unknown bytes are appended after any this builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$ResponseBYImageUpload parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$ResponseBYImageUpload.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, whatever was read before the error is still merged in the
                // finally block, and then the exception is rethrown.
                parsedMessage = (ByLiveBusiness$ResponseBYImageUpload) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public boolean hasPrompt() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        public Builder clearRcode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            return this;
        }

        public Builder setPrompt(ByLiveModels$Prompt value) {
            if (value == null) {
                throw new NullPointerException();
            }
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Stores a message built from builderForValue at this moment, so later edits to
         * builderForValue do not reach this builder.
         */
        public Builder setPrompt(ByLiveModels$Prompt.Builder builderForValue) {
            prompt_ = builderForValue.build();
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // If a non-default prompt is already set, the two are merged: for example, existing
            // fields A and value fields B yield a prompt with both. Otherwise value simply
            // replaces the current prompt.
            if ((bitField0_ & 0x00000002) == 0x00000002 && prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ = ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Restores the empty Prompt and clears the bit, so hasPrompt turns false and serialization
         * omits field 2.
         */
        public Builder clearPrompt() {
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

    }
}
