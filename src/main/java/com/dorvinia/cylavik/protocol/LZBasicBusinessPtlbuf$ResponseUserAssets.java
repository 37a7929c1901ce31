/*
 * Holds an immutable protobuf-lite message with three optional fields, plus any unrecognised
 * bytes, and a mutable builder for it. The fields are a nested LZModelsPtlbuf$Prompt (field 1), an
 * int32 rcode (field 2) and an int64 assets value (field 3). Bytes reach the message through
 * PARSER, which runs the stream constructor. The builder's mergeFromStream also goes through
 * PARSER and then folds the result in with mergeFromMessage. Each field's presence is one bit in
 * bitField0_ on the message or builderBits on the builder, and buildPartial copies values and bits
 * across. writeTo and getSerializedSize emit only fields whose bit is set, followed by the kept
 * unknown bytes.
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

public final class LZBasicBusinessPtlbuf$ResponseUserAssets extends GeneratedMessageLite
        implements LZBasicBusinessPtlbuf$ResponseUserAssetsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance that stands for "nothing set". It is built with the no-init
     * constructor, so its fields are filled only by the static block, and mergeFromMessage returns
     * early when handed exactly this object.
     */
    private static final LZBasicBusinessPtlbuf$ResponseUserAssets defaultInstance = new LZBasicBusinessPtlbuf$ResponseUserAssets(true);
    static {
        defaultInstance.initFields();
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets getDefaultInstance() { return defaultInstance; }
    @Override
    public LZBasicBusinessPtlbuf$ResponseUserAssets getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Raw bytes of fields this type does not recognise, kept so writeTo can emit them again
     * unchanged; EMPTY for the default instance.
     */
    private final ByteString unknownFields;
    /**
     * Used by buildPartial: only the unknown bytes come from the builder here, while field values
     * and presence bits are assigned by buildPartial after this returns.
     */
    private LZBasicBusinessPtlbuf$ResponseUserAssets(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private LZBasicBusinessPtlbuf$ResponseUserAssets(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag. A
     * tag is the field number shifted left three bits OR the wire type: 10 = field 1,
     * length-delimited; 16 = field 2, varint; 24 = field 3, varint.
     */
    private LZBasicBusinessPtlbuf$ResponseUserAssets(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the stream read as the default Prompt, 0 and
        // 0L.
        this.initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same stream, the new
                        // occurrence is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        // A later occurrence of field 2 or 3 simply overwrites the earlier value.
                        bitField0_ |= 2;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 4;
                        assets_ = input.readInt64();
                        break;
                    }
                    default:
                        // Unrecognised tags are copied into unknownFieldsOutput; a false return
                        // means an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, keeping only the exception's message
            // text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned before the message
            // leaves the constructor, holding whatever was captured up to the error.
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream,
     * go through this parser.
     */
    public static Parser<LZBasicBusinessPtlbuf$ResponseUserAssets> PARSER = new AbstractParser<LZBasicBusinessPtlbuf$ResponseUserAssets>() {
        @Override
        public LZBasicBusinessPtlbuf$ResponseUserAssets parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZBasicBusinessPtlbuf$ResponseUserAssets(input, extensionRegistry);
        }
    };
    @Override
    public Parser<LZBasicBusinessPtlbuf$ResponseUserAssets> getParserForType() {
        return PARSER;
    }
    /**
     * Presence bits: 1 = prompt, 2 = rcode, 4 = assets. A field set through the builder to its
     * default value still counts as present and is serialized.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 1) == 1);
    }
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 2) == 2);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }
    public static final int ASSETS_FIELD_NUMBER = 3;
    private long assets_;
    @Override
    public boolean hasAssets() {
        return ((bitField0_ & 4) == 4);
    }
    @Override
    public long getAssets() {
        return assets_;
    }
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        assets_ = 0L;
    }
    /**
     * Cached result: -1 not yet checked, 1 initialized, 0 not; with nothing to check, the first
     * call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; fields then go out in field-number order, with the
        // unknown bytes last.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeInt64(3, assets_);
        }
        // Unknown bytes are appended verbatim, so they survive a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Cached after the first call; fields do not change once the message is built, so the
        // cached value stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 2) == 2)) {
            // Example: with only rcode = 5 set, the size is 2, one tag byte plus one varint byte.
            // A negative rcode takes 11, because negative int32 values are sign-extended to ten
            // varint bytes.
            size += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 4) == 4)) {
            // Example: assets = 300 costs 3 bytes, one tag byte plus two varint bytes.
            size += CodedOutputStream.computeInt64Size(3, assets_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZBasicBusinessPtlbuf$ResponseUserAssets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A fresh builder has every field at its default and no presence bit set.
     */
    public static ResponseUserAssetsBuilder newBuilder() {
        return ResponseUserAssetsBuilder.create();
    }
    @Override
    public ResponseUserAssetsBuilder newBuilderForType() {
        return newBuilder();
    }
    @Override
    public ResponseUserAssetsBuilder toBuilder() {
        // Copies this message's set fields and unknown bytes into a new builder through
        // mergeFromMessage.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart holding the same three fields with its own presence bits. Setters and
     * mergePrompt set a bit, clearFields clears all three, and buildPartial snapshots the current
     * state into a new message. The same Prompt reference is handed to each built message.
     */
    public static final class ResponseUserAssetsBuilder extends GeneratedMessageLite.Builder implements LZBasicBusinessPtlbuf$ResponseUserAssetsOrBuilder
    {

        private ResponseUserAssetsBuilder() {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.setDefaults();
        }

        private static ResponseUserAssetsBuilder create() {
            return new ResponseUserAssetsBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }


        private LZModelsPtlbuf$Prompt prompt;
        private int rcode;
        private long assets;

        /**
         * Same bit layout as bitField0_: 1 = prompt, 2 = rcode, 4 = assets.
         */
        private int builderBits;

        @Override
        public boolean hasPrompt() {
            return (this.builderBits & 0x00000001) == 0x00000001;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasRcode() {
            return (this.builderBits & 0x00000002) == 0x00000002;
        }

        @Override
        public boolean hasAssets() {
            return (this.builderBits & 0x00000004) == 0x00000004;
        }

        @Override
        public long getAssets() {
            return this.assets;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
        {
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessage) {
            // The cast throws ClassCastException if handed a different message type.
            return this.mergeFromMessage((LZBasicBusinessPtlbuf$ResponseUserAssets) generatedMessage);
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public LZBasicBusinessPtlbuf$ResponseUserAssets build() {
            // isInitialized always returns true for this type, so build never takes the
            // uninitialized-message branch.
            LZBasicBusinessPtlbuf$ResponseUserAssets result = this.buildPartial();
            if (result.isInitialized()) return result;
            else throw AbstractMessageLite.Builder.newUninitializedMessageException(result);

        }

        @Override
        public LZBasicBusinessPtlbuf$ResponseUserAssets buildPartial() {
            // Field values are copied unconditionally, but only bits set in builderBits are
            // carried over. An unset field therefore arrives holding its default value, and its
            // has method returns false.
            LZBasicBusinessPtlbuf$ResponseUserAssets newMessage = new LZBasicBusinessPtlbuf$ResponseUserAssets(this);
            int builderBits = this.builderBits;
            int newBits = 0;

            if (((builderBits & 0x00000001) == 0x00000001)) {
                newBits |= 0x00000001;
            }

            newMessage.prompt_ = this.prompt;
            if (((builderBits & 0x00000002) == 0x00000002)) {
                newBits |= 0x00000002;
            }

            newMessage.rcode_ = this.rcode;
            if (((builderBits & 0x00000004) == 0x00000004)) {
                newBits |= 0x00000004;
            }

            newMessage.assets_ = this.assets;
            newMessage.bitField0_ = newBits;
            return newMessage;
        }

        public ResponseUserAssetsBuilder mergeFromMessage(
                LZBasicBusinessPtlbuf$ResponseUserAssets other) {
            // Only the identical default object skips the work; any other message, even one with
            // equal contents, goes through the field-by-field merge.
            if (other == LZBasicBusinessPtlbuf$ResponseUserAssets.getDefaultInstance()) return this;
            // Only fields present in other are taken: prompt is merged recursively, while rcode
            // and assets overwrite.
            if (other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if (other.hasAssets()) {
                this.setAssets(other.getAssets());
            }

            // Unknown bytes accumulate by concatenation, so merging the same message twice repeats
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ResponseUserAssetsBuilder mergeFromStream(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZBasicBusinessPtlbuf$ResponseUserAssets parsedMessage = null;
            try {
                parsedMessage = LZBasicBusinessPtlbuf$ResponseUserAssets.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is still merged by the finally block before the
                // exception propagates, so the builder keeps the fields read before the failure.
                parsedMessage = (LZBasicBusinessPtlbuf$ResponseUserAssets) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) this.mergeFromMessage(parsedMessage);

            }
            return this;
        }

        @Override
        public ResponseUserAssetsBuilder clone() {
            ResponseUserAssetsBuilder newBuilder = LZBasicBusinessPtlbuf$ResponseUserAssets.newBuilder();
            // Copies by building a snapshot and merging it into a fresh builder, so fields unset
            // here stay unset in the copy.
            newBuilder.mergeFromMessage(this.buildPartial());
            return newBuilder;
        }

        public ResponseUserAssetsBuilder clearFields()
        {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Each mask clears one presence bit: 0xfffffffe clears 1, 0xfffffffd clears 2, and
            // 0xfffffffb clears 4.
            this.builderBits = (this.builderBits & 0xfffffffe);
            this.rcode = 0;
            this.builderBits = (this.builderBits & 0xfffffffd);
            this.assets = 0;
            this.builderBits = (this.builderBits & 0xfffffffb);
            return this;
        }

        public ResponseUserAssetsBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field-wise only when a non-default prompt is already present; otherwise the
            // incoming value replaces it. Either way the prompt bit ends up set, even if value is
            // the default instance.
            if ((((this.builderBits & 0x00000001) == 0x00000001)) &&
                    (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                this.prompt =
                        LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt = value;
            }
            this.builderBits |= 0x00000001;
            return this;
        }
        public ResponseUserAssetsBuilder setRcode(int value) {
            // Setting 0 still marks the field present, so writeTo emits it (two bytes for field
            // 2).
            this.builderBits |= 0x00000002;
            this.rcode = value;

            return this;
        }
        public ResponseUserAssetsBuilder setAssets(long value) {
            this.builderBits |= 0x00000004;
            this.assets = value;

            return this;
        }
        private void setDefaults()
        {
        }
        @Override
        public LZBasicBusinessPtlbuf$ResponseUserAssets getDefaultInstanceForType() {
            return LZBasicBusinessPtlbuf$ResponseUserAssets.getDefaultInstance();
        }

    }


    /**
     * Starts from an empty builder, so only the fields set in prototype become set.
     */
    public static ResponseUserAssetsBuilder newBuilder(LZBasicBusinessPtlbuf$ResponseUserAssets prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

}
