/*
 * Holds a response with an int32 code in field 1 and a prompt message in field 2, in protobuf lite
 * wire format, plus unrecognized fields kept as raw bytes. Bytes come in through the static
 * parseFrom overloads. These hand off to PARSER, whose stream constructor reads tags and sets
 * presence bits in bitField0_. Messages can also be made with the nested builder, which tracks its
 * own presence bits and copies them into a new instance in buildPartial. After building, only the
 * two memo fields change, so getSerializedSize and isInitialized compute once. writeTo emits just
 * the fields whose presence bit is set, followed by the unknown bytes.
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

public final class ByLiveBusiness$ResponseBYFeedback extends    GeneratedMessageLite   implements ByLiveBusiness$ResponseBYFeedbackOrBuilder {
    /**
     * Used only by the static block to make the default instance; unknownFields starts empty and
     * initFields fills the field values afterwards.
     */
    private ByLiveBusiness$ResponseBYFeedback(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with rcode 0, the default prompt and no presence bits; mergeFeedback
     * compares against it by identity to skip work.
     */
    private static final ByLiveBusiness$ResponseBYFeedback defaultInstance;
    public static ByLiveBusiness$ResponseBYFeedback getDefaultInstance() { return defaultInstance; }

    @Override
    public ByLiveBusiness$ResponseBYFeedback getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Bytes of fields this class does not recognize, reproduced verbatim by writeTo and
     * getSerializedSize and appended by mergeFeedback.
     */
    private final ByteString unknownFields;

    @Override
    public int getRcode() { return rcode_; }
    /**
     * Bit 1 of bitField0_ records that field 1 was set or read, so an explicit 0 still counts as
     * present and is written.
     */
    @Override
    public boolean hasRcode() { return ((bitField0_ & 1) == 1); }

    private int rcode_;
    public static final int RCODE_FIELD_NUMBER = 1;
    @Override
    public ByLiveModels$Prompt getPrompt() { return prompt_; }
    /**
     * Bit 2 records field 2; for the default and parsed instances getPrompt gives the default
     * prompt when the bit is clear, because initFields fills it.
     */
    @Override
    public boolean hasPrompt() { return ((bitField0_ & 2) == 2); }

    private ByLiveModels$Prompt prompt_;
    public static final int PROMPT_FIELD_NUMBER = 2;
    /**
     * Gives fields their defaults before parsing and for the default instance, leaving every
     * presence bit clear.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (((isInitialized) == 1)) return true;
        if (((isInitialized) == 0)) return false;

        // No field here is required, so the check succeeds and the result is stored for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value itself is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeMessage(2, prompt_);
        }
        // Unknown fields go out unchanged after the known ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks not yet computed; caching works because the fields no longer change once the
     * message is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if ((size != -1)) return size;

        size = 0;
        // Example: rcode 5 takes one tag byte plus one varint byte, so 2; a negative rcode is
        // sign-extended to a ten-byte varint, so 11.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        // Counts the tag, the length prefix and the prompt's own serialized size.
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ByLiveBusiness$ResponseBYFeedback parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYFeedback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYFeedback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYFeedback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYFeedback parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYFeedback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in a stream.
     */
    public static ByLiveBusiness$ResponseBYFeedback parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseBYFeedback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYFeedback parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYFeedback parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseBYFeedbackBuilder newBuilder() { return ResponseBYFeedbackBuilder.create(); }
    @Override
    public ResponseBYFeedbackBuilder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from an empty builder and merges the prototype, so only fields marked present in it
     * are copied.
     */
    public static ResponseBYFeedbackBuilder newBuilder(ByLiveBusiness$ResponseBYFeedback prototype) {
        return newBuilder().mergeFeedback(prototype);
    }

    @Override
    public ResponseBYFeedbackBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message: setters record presence in bitField, and buildPartial
     * copies values and bits into a new message.
     */
    public static final class ResponseBYFeedbackBuilder extends
            GeneratedMessageLite.Builder
            implements ByLiveBusiness$ResponseBYFeedbackOrBuilder {
        private static ResponseBYFeedbackBuilder create() {
            return new ResponseBYFeedbackBuilder();
        }

        @Override
        public ResponseBYFeedbackBuilder clear() {
            super.clear();
            rcode = 0;
            bitField &= ~1;
            prompt = ByLiveModels$Prompt.getDefaultInstance();
            bitField &= ~2;
            return this;
        }

        @Override
        public ResponseBYFeedbackBuilder clone() {
            // Round-trips through buildPartial and mergeFeedback, so fields whose bit is clear
            // keep their defaults in the copy.
            return create().mergeFeedback(buildPartial());
        }
        @Override
        public ByLiveBusiness$ResponseBYFeedback getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYFeedback.getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$ResponseBYFeedback build() {
            ByLiveBusiness$ResponseBYFeedback result = buildPartial();
            // isInitialized on the message returns true, so this branch does not throw and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseBYFeedback buildPartial() {
            // Values are copied even when their bit is clear; only the bits decide what is written
            // and what the has methods report. The prompt reference is shared with the builder.
            ByLiveBusiness$ResponseBYFeedback result = new ByLiveBusiness$ResponseBYFeedback(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = rcode;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.prompt_ = prompt;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFeedback((ByLiveBusiness$ResponseBYFeedback) other);
            return this;
        }

        public ResponseBYFeedbackBuilder mergeFeedback(ByLiveBusiness$ResponseBYFeedback other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if ((other == ByLiveBusiness$ResponseBYFeedback.getDefaultInstance())) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                // Goes through mergePrompt, so an existing non-default prompt is merged with other's
                // prompt rather than replaced.
                mergePrompt(other.getPrompt());
            }
            // Unknown bytes accumulate, with this builder's first and then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        @Override
        public AbstractMessageLite.Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        public ResponseBYFeedbackBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$ResponseBYFeedback m = null;
            try {
                // Parses one whole message from the stream, which is then merged as mergeFeedback
                // would merge it.
                m = ByLiveBusiness$ResponseBYFeedback.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block still merges what was read
                // before the error is rethrown.
                m = (ByLiveBusiness$ResponseBYFeedback) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merges whatever was parsed, even a partial message
                if (m != null) mergeFeedback(m);
            }
            return this;
        }

        /**
         * Bit 1 marks rcode as set and bit 2 marks prompt as set.
         */
        private int bitField;
        private int rcode ;

        @Override
        public int getRcode() {
            return rcode;
        }

        @Override
        public boolean hasRcode() {
            return ((bitField & 1) == 1);
        }

        /**
         * Setting 0 still marks the field present.
         */
        public ResponseBYFeedbackBuilder setRcode(int value) {
            bitField |= 1;
            rcode = value;

            return this;
        }

        private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return prompt;
        }

        @Override
        public boolean hasPrompt() {
            return ((bitField & 2) == 2);
        }

        /**
         * Replaces the prompt outright, unlike mergePrompt.
         */
        public ResponseBYFeedbackBuilder setPrompt(ByLiveModels$Prompt value) {
            prompt = value;
            bitField |= 2;
            return this;
        }

        // merges into an already set, non-default prompt instead of replacing it
        public ResponseBYFeedbackBuilder mergePrompt(ByLiveModels$Prompt value) {
            // Example: with no prompt set, or only the default one, value is stored as given; with
            // a non-default prompt already set, a new prompt is built from the old one with value
            // merged over it.
            if (((bitField & 2) == 2)
                    && (prompt != ByLiveModels$Prompt.getDefaultInstance())) {
                prompt =
                        ByLiveModels$Prompt.newBuilder(prompt).mergeFrom(value).buildPartial();
            } else {
                prompt = value;
            }

            bitField |= 2;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so any builder state can be built.
            return true;
        }

        private ResponseBYFeedbackBuilder() {
            resetDefaults();
        }

        /**
         * Empty; the fields already start at their defaults.
         */
        private void resetDefaults() {
        }
    }

    static {
        // Built once at class load, before any getDefaultInstance call can see it.
        defaultInstance = new ByLiveBusiness$ResponseBYFeedback(true);
        defaultInstance.initFields();
    }

    private ByLiveBusiness$ResponseBYFeedback(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown bytes from the builder, so bytes gathered by mergeFeedback carry into
        // the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Presence bits: 1 for rcode and 2 for prompt, set by buildPartial or while parsing.
     */
    private int bitField0_;
    /**
     * Reads tags until the end of input, filling known fields and copying every other field into
     * unknownFields.
     */
    private ByLiveBusiness$ResponseBYFeedback(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldBytesOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldBytes =
                CodedOutputStream.newInstance(unknownFieldBytesOutput);

        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies unrecognized fields into unknownFieldBytes; a false return stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldBytes, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 1;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // If field 2 appears more than once, the later copy is merged into the
                        // earlier one, as protobuf requires for message fields.
                        if (((bitField0_ & 2) == 2)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as mergeFromStream can
            // recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldBytes.flush();
            } catch (IOException e) {
            } finally {
                // Runs even after an error, so a partial message still holds the unknown bytes
                // read so far.
                this.unknownFields = unknownFieldBytesOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new instance through the stream constructor above.
     */
    public static Parser<ByLiveBusiness$ResponseBYFeedback> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYFeedback>() {
                @Override
                public ByLiveBusiness$ResponseBYFeedback parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYFeedback(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseBYFeedback> getParserForType() {
        return PARSER;
    }
}
