/*
 * Holds a protobuf lite message with two optional fields, a nested LZModelsPtlbuf$Prompt as field
 * 1 and an int32 rcode as field 2, and converts it to and from wire bytes. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Writing goes through getSerializedSize and
 * writeTo, which emit only fields whose presence bit is set in bitField0_, followed by the unknown
 * bytes kept from parsing. Builder collects values with its own presence bits, and buildPartial
 * copies them into a new message instance.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitchOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parsePartialFrom(
                CodedInputStream stream,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // The parsing work happens in the private stream constructor, and any parse exception
            // it throws already carries the partly filled message.
            return new LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(
                    stream,
                    registry);
        }
    };
    private static final LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch defaultInstance;

    static {
        // The noInit constructor followed by initFields gives a default instance whose prompt_ is
        // the Prompt default rather than null and whose bitField0_ is 0, so both has methods
        // report false.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(
                true);
        defaultInstance.initFields();
    }

    /**
     * Holds the bytes of fields with unrecognised tags exactly as they were read, so writeTo can
     * emit them again and unknown data survives a parse and re-encode.
     */
    private final ByteString unknownFields;
    /**
     * Bit 1 marks prompt_ as present and bit 2 marks rcode_, which separates an explicitly set 0
     * from an absent field.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * -1 means not computed yet; 1 is stored after the first check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize = -1;

    private LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(CodedInputStream stream,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields that never appear in the input read as defaults rather than null.
        this.initFields();
        // Collects unknown fields while parsing; becomes unknownFields in the finally block.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        // parseUnknownField copies the field into codedOutputStream and returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(stream, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10.
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If field 1 appears more than once, each later copy is merged into the
                        // earlier one rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = stream.readMessage(
                                LZModelsPtlbuf$Prompt.PARSER,
                                extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    // Tag 16 is (2 << 3) | wire type 0 (varint); if rcode appears twice, the last
                    // value wins.
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = stream.readInt32();
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as mergeFromStream keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(
                    e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException ignored) {
                // a failed flush leaves the collected unknown fields as they are
            } finally {
                // Sits in the inner finally so the final field unknownFields is assigned on every
                // path, including after a parse exception or a failed flush.
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Fields and presence bits are filled in afterwards by Builder.buildPartial; only the unknown
     * bytes come from the builder here.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(
            GeneratedMessageLite.Builder builder) {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; prompt_ stays null until initFields runs.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder.create();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch prototype) {
        // Copies only the prototype's fields whose presence bits are set, plus its unknown bytes.
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseDelimitedFrom(InputStream input,
                                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(
                input,
                extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data,
                extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(CodedInputStream input,
                                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(
                input,
                extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(InputStream input,
                                                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(
                input,
                extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data,
                extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * The size is cached after the first call. For example, with only rcode = 5 set and no unknown
     * bytes: 1 tag byte plus 1 varint byte gives 2. A negative rcode takes a 10-byte varint, so
     * rcode = -1 gives 11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.computeMessageSize(
                    1,
                    this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(
                    2,
                    this.rcode_);
        }

        // Unknown bytes are added at their raw length because they already include their own tags.
        size2 += this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The cache starts at -1, so the first call stores 1, and every call in the shown code
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes of this message and its nested prompt; writeMessage needs
        // the prompt's size for its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(
                    1,
                    this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(
                    2,
                    this.rcode_);
        }
        // Unknown bytes always follow the known fields, so a re-encoded message can order fields
        // differently from its input.
        output.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitchOrBuilder {
        /**
         * Uses the same bit layout as the message: 1 for prompt and 2 for rcode.
         */
        private int bitField0;
        /**
         * Starts as the default instance so getPrompt never returns null on a fresh builder.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;

        private Builder() {
            this.initBuilder();
        }

        private static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder();
        }

        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message) {
            return this.mergeFromMessage(
                    (LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch) message);
        }

        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder setRcode(int value) {
            // Setting the bit even for 0 makes an explicit zero appear on the wire.
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch other) {
            // Merging the default instance is skipped because it has no presence bits set and no
            // unknown bytes.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            // The other message's unknown bytes are appended after any already held, not replaced.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Merges a new Prompt into an existing one, or adopts it outright when nothing usable is
         * held yet.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder mergePrompt(LZModelsPtlbuf$Prompt newValue) {
            LZModelsPtlbuf$Prompt fixNewValue = newValue;
            // The new value is merged field by field only when a non-default prompt is already
            // present; otherwise it is adopted as is. So merging into a fresh builder stores
            // newValue itself.
            if (((bitField0 & 1) == 1) && (prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt);
                promptBuilder.mergeFromPrompt(newValue);
                fixNewValue = promptBuilder.buildPartial();
            }
            prompt = fixNewValue;

            this.bitField0 |= 1;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch build() {
            LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch result = this.buildPartial();
            // The check can fail only if isInitialized on the built message returns false; build
            // then throws instead of returning the message.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch buildPartial() {
            // The constructor takes only the unknown bytes; every other field is copied below.
            LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch result = new LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(
                    this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // The value is copied even when its bit is unset, so an absent field still holds its
            // default; presence travels separately through to_bitField0_.
            result.prompt_ = prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearAll();
        }

        /**
         * Resets both fields to their defaults and clears their presence bits.
         */
        public Builder clearAll() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // -2 is ~1, which clears only the prompt bit.
            this.bitField0 &= -2;
            this.rcode = 0;
            // -3 is ~2, which clears only the rcode bit.
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder clone() {
            // Builds a partial message and merges it into a new builder, so the copy holds the
            // same prompt reference.
            return create().mergeFromMessage(this.buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt;
        }

        @Override
        public int getRcode() {
            return rcode;
        }

        @Override
        public boolean hasPrompt() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input , extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.PARSER
                        .parsePartialFrom(
                                input,
                                extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is recovered so
                // the finally block can merge the fields read before the bad bytes, and then the
                // exception is rethrown.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
    }
}
