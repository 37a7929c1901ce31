/*
 * Holds a protobuf-lite message with three optional fields: an int32 result code (field 1), a
 * prompt message (field 2) and a gift activity message (field 3). One bit in bitField0_ tracks
 * whether each field is present. Parsing, size computation and writing only touch fields whose bit
 * is set, so an unset field is never written. Bytes come in through PARSER and the static
 * parseFrom helpers, which run the stream constructor. The nested Builder collects values under
 * its own bit mask, and buildPartial copies them into a new instance. Fields this class does not
 * recognise are kept in unknownFields and appended on output.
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

public final class ByLiveBusiness$ResponseBYBannerData extends GeneratedMessageLite
        implements ByLiveBusiness$ResponseBYBannerDataOrBuilder {
    /**
     * These are wire field numbers. Combined with the wire type they give the tags matched in the
     * parsing switch; for example, field 3 with length-delimited type 2 gives (3 << 3) | 2 = 26.
     */
    public static final int GIFTACTIVITY_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom overload uses this shared parser. parsePartialFrom builds through the
     * stream constructor and skips the isInitialized check, which the library's parseFrom applies
     * afterwards.
     */
    public static Parser<ByLiveBusiness$ResponseBYBannerData> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYBannerData>() {
                public ByLiveBusiness$ResponseBYBannerData parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYBannerData(input, extensionRegistry);
                }
            };
    /**
     * Built through the no-init constructor so it gets an empty unknownFields; the static block
     * below fills its field values. PARSER is declared first, so it exists before this instance is
     * created.
     */
    private static final ByLiveBusiness$ResponseBYBannerData defaultInstance = new ByLiveBusiness$ResponseBYBannerData(
            true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 0x1 for rcode, 0x2 for prompt and 0x4 for giftActivity. A field whose bit
     * is clear is left out of the size and the output, even if its value is not the default.
     */
    private int bitField0_;
    private ByLiveModels$structBYGiftActivity giftActivity_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. The cache stays valid because
     * no method of the message changes its fields after construction.
     */
    private int memoizedSerializedSize = -1;
    private ByLiveModels$Prompt prompt_;
    private int rcode_;
    /**
     * Raw encoded bytes of fields this class does not recognise, kept so writeTo can emit them
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The no-init constructor leaves the message fields null, so this replaces them with the
        // nested types' defaults. After that, getPrompt and getGiftActivity on the default
        // instance do not return null.
        defaultInstance.initFields();
    }

    /**
     * Only Builder.buildPartial uses this constructor, and it then assigns the field values and
     * presence bits directly.
     */
    private ByLiveBusiness$ResponseBYBannerData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveBusiness$ResponseBYBannerData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads fields until the end tag; unrecognised fields are kept as unknown fields.
    private ByLiveBusiness$ResponseBYBannerData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as 0 or as the nested
        // default instance.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current length
                // limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 18: {
                        ByLiveModels$Prompt.Builder promptBuilder = null;
                        // A message field that appears more than once on the wire is merged, not
                        // replaced. If a prompt was already read, its earlier value becomes the
                        // base and the new occurrence is merged over it.
                        if ((this.bitField0_ & 0x2) == 2) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                    }
                    case 26: {
                        ByLiveModels$structBYGiftActivity.Builder giftActivityBuilder = null;
                        // Field 3 follows the same rule as the prompt: a repeated occurrence is
                        // merged over the value read earlier.
                        if ((this.bitField0_ & 0x4) == 4) {
                            giftActivityBuilder = this.giftActivity_.toBuilder();
                        }
                        this.giftActivity_ = input.readMessage(ByLiveModels$structBYGiftActivity.PARSER,
                                extensionRegistry);
                        if (giftActivityBuilder != null) {
                            giftActivityBuilder.mergeFrom(this.giftActivity_);
                            this.giftActivity_ = giftActivityBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        break;
                    }
                    default:
                        // parseUnknownField copies the field into the unknown-field buffer. It
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom can then still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is swallowed and the inner finally still runs. As a result, the
                // final unknownFields is assigned on both the success and the error paths.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static ByLiveBusiness$ResponseBYBannerData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The parsing path and the default instance both call this; the Builder sets its own defaults
     * in its field initialisers instead.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.giftActivity_ = ByLiveModels$structBYGiftActivity.getDefaultInstance();
    }

    public static ByLiveBusiness$ResponseBYBannerData.Builder newBuilder() {
        return ByLiveBusiness$ResponseBYBannerData.Builder.create();
    }

    public static ByLiveBusiness$ResponseBYBannerData.Builder newBuilder(
            ByLiveBusiness$ResponseBYBannerData prototype) {
        // Starts from an empty builder and copies only the fields that the prototype marks as
        // present.
        return newBuilder().mergeFromMessage(prototype);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYBannerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public ByLiveModels$structBYGiftActivity getGiftActivity() {
        return this.giftActivity_;
    }

    public ByLiveBusiness$ResponseBYBannerData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ByLiveBusiness$ResponseBYBannerData> getParserForType() {
        return PARSER;
    }

    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getSerializedSize() {
        // The message does not change after construction, so the first computed size is returned
        // on every later call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Example: with rcode = 5 and the other bits clear, computeInt32Size(1, 5) is 1 tag byte
        // plus 1 value byte = 2, and the total is 2 plus unknownFields.size(). A negative rcode
        // takes 10 value bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            total += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            total += CodedOutputStream.computeMessageSize(3, this.giftActivity_);
        }
        size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasGiftActivity() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * No field here is required, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        int isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public ByLiveBusiness$ResponseBYBannerData.Builder newBuilderForType() {
        return newBuilder();
    }

    public ByLiveBusiness$ResponseBYBannerData.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the base class, which supplies the object that is actually
     * written.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order under the same presence checks as
        // getSerializedSize, so the bytes written match the size reported.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeMessage(3, this.giftActivity_);
        }
        // Unknown fields go out after the known ones, in the encoded form they were read in.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Setters and merges update the fields and a presence
     * mask, and build or buildPartial copy them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements ByLiveBusiness$ResponseBYBannerDataOrBuilder {
        /**
         * Presence mask with the message's bit layout: 0x1 for rcode, 0x2 for prompt and 0x4 for
         * giftActivity.
         */
        private int bitField0;
        private ByLiveModels$structBYGiftActivity giftActivity =
                ByLiveModels$structBYGiftActivity.getDefaultInstance();
        private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();
        private int rcode;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static ByLiveBusiness$ResponseBYBannerData.Builder create() {
            return new ByLiveBusiness$ResponseBYBannerData.Builder();
        }

        /**
         * The constructor calls this, but its body is empty.
         */
        private void maybeForceBuilderInitialization() {
        }

        public ByLiveBusiness$ResponseBYBannerData.Builder clear() {
            super.clear();
            this.rcode = 0;
            // -2 is all ones except bit 0x1, so the AND clears only the rcode presence bit. -3 and
            // -5 below clear 0x2 and 0x4 the same way.
            this.bitField0 &= -2;
            this.prompt = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField0 &= -3;
            this.giftActivity = ByLiveModels$structBYGiftActivity.getDefaultInstance();
            this.bitField0 &= -5;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder. The clone
         * keeps the present fields and the unknown fields, and it holds the same nested message
         * objects.
         */
        public ByLiveBusiness$ResponseBYBannerData.Builder clone() {
            ByLiveBusiness$ResponseBYBannerData.Builder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        /**
         * result.isInitialized always returns true, so the exception branch is not reached with
         * the code as it stands.
         */
        public ByLiveBusiness$ResponseBYBannerData build() {
            ByLiveBusiness$ResponseBYBannerData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; only the presence bits are filtered.
         * An unset field is therefore carried with its current value but is not serialised.
         */
        public ByLiveBusiness$ResponseBYBannerData buildPartial() {
            ByLiveBusiness$ResponseBYBannerData result = new ByLiveBusiness$ResponseBYBannerData(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) == 1) {
                toBitField0 |= 0x1;
            }
            result.rcode_ = this.rcode;
            if ((fromBitField0 & 0x2) == 2) {
                toBitField0 |= 0x2;
            }
            result.prompt_ = this.prompt;
            if ((fromBitField0 & 0x4) == 4) {
                toBitField0 |= 0x4;
            }
            result.giftActivity_ = this.giftActivity;
            result.bitField0_ = toBitField0;
            return result;
        }

        public ByLiveModels$structBYGiftActivity getGiftActivity() {
            return this.giftActivity;
        }

        public ByLiveBusiness$ResponseBYBannerData getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYBannerData.getDefaultInstance();
        }

        public ByLiveModels$Prompt getPrompt() {
            return this.prompt;
        }

        public int getRcode() {
            return this.rcode;
        }

        public boolean hasGiftActivity() {
            return (this.bitField0 & 0x4) == 4;
        }

        public boolean hasPrompt() {
            return (this.bitField0 & 0x2) == 2;
        }

        public boolean hasRcode() {
            return (this.bitField0 & 0x1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Casts to this message type, so passing any other message class throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((ByLiveBusiness$ResponseBYBannerData) other);
            return this;
        }

        @Override
        public ByLiveBusiness$ResponseBYBannerData.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, the finally block still merges the partial message taken from the
            // exception before the exception propagates. Fields read before the error are
            // therefore kept in this builder.
            ByLiveBusiness$ResponseBYBannerData parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$ResponseBYBannerData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYBannerData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public ByLiveBusiness$ResponseBYBannerData.Builder mergeFromMessage(
                ByLiveBusiness$ResponseBYBannerData other) {
            // This is an identity check: merging the default instance adds nothing, so the method
            // returns at once.
            if (other == ByLiveBusiness$ResponseBYBannerData.getDefaultInstance()) {
                return this;
            }
            // The scalar overwrites, while message fields go through the merge methods so their
            // nested fields combine. The other message's unknown fields are appended after this
            // builder's own.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasGiftActivity()) {
                mergeGiftActivity(other.getGiftActivity());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ByLiveBusiness$ResponseBYBannerData.Builder setRcode(int value) {
            this.bitField0 |= 0x1;
            this.rcode = value;
            return this;
        }

        /**
         * Replaces any earlier prompt outright, unlike mergePrompt.
         */
        public ByLiveBusiness$ResponseBYBannerData.Builder setPrompt(ByLiveModels$Prompt value) {
            this.prompt = value;
            this.bitField0 |= 0x2;
            return this;
        }

        // Merges into an already set, non-default prompt; otherwise replaces it.
        public ByLiveBusiness$ResponseBYBannerData.Builder mergePrompt(ByLiveModels$Prompt value) {
            // Example: with a prompt already set, merging a second prompt keeps the fields the
            // second one lacks and overwrites the ones it sets. With no prompt set, or only the
            // default, value is stored as given.
            if ((this.bitField0 & 0x2) == 2 && this.prompt != ByLiveModels$Prompt.getDefaultInstance()) {
                ByLiveModels$Prompt.Builder builder = ByLiveModels$Prompt.newBuilder(this.prompt);
                builder.mergeFrom(value);
                this.prompt = builder.buildPartial();
            } else {
                this.prompt = value;
            }
            this.bitField0 |= 0x2;
            return this;
        }

        /**
         * Replaces any earlier gift activity outright, unlike mergeGiftActivity.
         */
        public ByLiveBusiness$ResponseBYBannerData.Builder setGiftActivity(ByLiveModels$structBYGiftActivity value) {
            this.giftActivity = value;
            this.bitField0 |= 0x4;
            return this;
        }

        // Merges into an already set, non-default gift activity; otherwise replaces it.
        public ByLiveBusiness$ResponseBYBannerData.Builder mergeGiftActivity(ByLiveModels$structBYGiftActivity value) {
            if ((this.bitField0 & 0x4) == 4
                    && this.giftActivity != ByLiveModels$structBYGiftActivity.getDefaultInstance()) {
                ByLiveModels$structBYGiftActivity.Builder builder =
                        ByLiveModels$structBYGiftActivity.newBuilder(this.giftActivity);
                builder.mergeFrom(value);
                this.giftActivity = builder.buildPartial();
            } else {
                this.giftActivity = value;
            }
            // The bit is set on both branches, so after any merge hasGiftActivity is true, even
            // when value was the default instance.
            this.bitField0 |= 0x4;
            return this;
        }
    }
}
