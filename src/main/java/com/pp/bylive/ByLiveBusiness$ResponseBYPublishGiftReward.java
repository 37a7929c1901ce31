/*
 * Represents a protocol buffer lite message with two optional fields, an int32 rcode (field 1) and
 * a nested Prompt (field 2), and keeps any unrecognised bytes as well. PARSER runs the stream
 * constructor. That constructor reads tags until end of input, sets a presence bit in bitField0_
 * for each field it sees, and copies unhandled tags into unknownFields so writeTo can emit them
 * again. The nested builder collects values under the same presence bits, and buildPartial copies
 * them into a new message. mergeReward folds another message into the builder, merging prompts
 * rather than replacing them. The shared default instance is built once in the static block.
 */
package com.pp.bylive;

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

public  final class ByLiveBusiness$ResponseBYPublishGiftReward extends
        GeneratedMessageLite implements
        ByLiveBusiness$ResponseBYPublishGiftRewardOrBuilder {
    // Use newBuilder() to construct.
    private ByLiveBusiness$ResponseBYPublishGiftReward(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the builder's accumulated unknown bytes into the built message, so they survive
        // build and are written out again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; the field values come from the later
     * initFields call there.
     */
    private ByLiveBusiness$ResponseBYPublishGiftReward(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * mergeReward compares against this instance by identity and returns early, so merging the
     * default is a no-op.
     */
    private static final ByLiveBusiness$ResponseBYPublishGiftReward defaultInstance;
    public static ByLiveBusiness$ResponseBYPublishGiftReward getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYPublishGiftReward getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the raw bytes of every tag the parse loop did not handle; writeTo appends them after
     * the known fields and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private ByLiveBusiness$ResponseBYPublishGiftReward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before the loop so an absent field reads as 0 or the default Prompt instead of
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint (1<<3|0), 18 is
                // field 2 length-delimited (2<<3|2); 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the tag and its payload into the unknown-field
                        // stream; it returns false on an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If field 1 occurs more than once, the last value read wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // When a prompt was already read, the new occurrence is merged into it
                        // rather than replacing it, so repeated field-2 entries combine.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
            // Attaches this partly filled message so the builder's mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Sits in a finally so the final unknownFields field is assigned even when parsing
                // throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then check isInitialized,
     * which here always passes.
     */
    public static Parser<ByLiveBusiness$ResponseBYPublishGiftReward> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYPublishGiftReward>() {
        @Override
        public ByLiveBusiness$ResponseBYPublishGiftReward parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseBYPublishGiftReward(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ByLiveBusiness$ResponseBYPublishGiftReward> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks prompt as present; the has methods, writeTo
     * and getSerializedSize all test these bits, not the values.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
     * -1 means not computed yet, 1 true, 0 false; with no required fields the check always stores
     * 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache; the writes below use the same presence tests and
        // field order as that size computation.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An rcode that was explicitly set is written even when it is 0, because the presence
            // bit decides this, not the value.
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        // Unknown bytes go last, after fields 1 and 2.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The size is cached once computed. For example, with only rcode = 5 set, one tag byte plus
     * one varint byte gives 2. A negative rcode takes 10 varint bytes plus the tag byte, giving
     * 11.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * it returns null at a clean end of stream.
     */
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYPublishGiftReward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder newBuilder() { return com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder.create(); }
    @Override
    public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder newBuilderForType() { return newBuilder(); }
    public static com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder newBuilder(com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward prototype) {
        // Copies the prototype's set fields and unknown bytes into a fresh builder through
        // mergeReward.
        return newBuilder().mergeReward(prototype);
    }
    @Override
    public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder toBuilder() { return newBuilder(this); }

    public static final class ResponseBYPublishGiftRewardBuilder extends
            GeneratedMessageLite.Builder implements
            com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftRewardOrBuilder {
        private ResponseBYPublishGiftRewardBuilder() {
            super();
            maybeForceBuilderInitialization();
        }
        private static com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder create() {
            com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder builder = new com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder();
            return builder;
        }

        @Override
        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder clear() {
            // Resets both values and clears both presence bits, so the has methods report false
            // afterwards.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = com.pp.bylive.ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder; the Prompt
            // object is shared, not copied.
            return create().mergeReward(buildPartial());
        }

        @Override
        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward getDefaultInstanceForType() {
            return com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.getDefaultInstance();
        }

        @Override
        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward build() {
            com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward result = buildPartial();
            // Never throws here, because isInitialized always returns true for this message.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward buildPartial() {
            com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward result = new com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward(this);
            // Copies the presence bits one by one. The values are copied whether or not their bit
            // is set, so an unset rcode arrives as 0 with hasRcode false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without a type check, so passing any other message type throws
            // ClassCastException.
            mergeReward((com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward) other);
            return this;
        }

        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder mergeReward(com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward other) {
            if (other == com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // mergePrompt merges into a prompt already set here instead of replacing it.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // Appends the other message's unknown bytes after this builder's, so both sets are
            // kept in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
        private int bitField0_;
        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }

        /**
         * Starts as the default Prompt rather than null, so getPrompt never returns null before a
         * value is set.
         */
        private com.pp.bylive.ByLiveModels$Prompt prompt_ = com.pp.bylive.ByLiveModels$Prompt.getDefaultInstance();
        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public com.pp.bylive.ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message from the exception; the finally block merges
                // it before the rethrow, so fields read before the failure stay in the builder.
                parsedMessage = (com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeReward(parsedMessage);
                }
            }
            return this;
        }

        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder setPrompt(com.pp.bylive.ByLiveModels$Prompt value) {
            // Replaces any existing prompt outright, unlike mergePrompt, and marks field 2 as
            // present.
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // Merges into an already set, non-default prompt; otherwise replaces it.
        public com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder mergePrompt(com.pp.bylive.ByLiveModels$Prompt value) {
            // Merges only when a prompt is set and is not the default instance. Otherwise the
            // incoming value simply replaces it. For example, an unset builder given prompt P just
            // stores P.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != com.pp.bylive.ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ =
                        com.pp.bylive.ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            }else{
                prompt_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }
    }

    static {
        // After this, rcode is 0, prompt is the default Prompt and bitField0_ is 0, so both has
        // methods return false.
        defaultInstance = new ByLiveBusiness$ResponseBYPublishGiftReward(true);
        defaultInstance.initFields();
    }
}
