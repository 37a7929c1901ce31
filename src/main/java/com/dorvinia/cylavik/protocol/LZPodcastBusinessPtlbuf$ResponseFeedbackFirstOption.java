/*
 * Holds an immutable response message with four optional fields (a nested prompt, an int result
 * code, a feedback option string and an int feedback type) and converts it to and from the
 * protobuf binary wire format. Parsing runs through PARSER into the stream constructor, which
 * fills the fields and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit
 * the set fields in field-number order, followed by those raw bytes. A presence bitmask records
 * which fields were set, separately from their values. The nested Builder gathers values and the
 * same bitmask, and buildPartial hands both to a new message.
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

public final class LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOptionOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; mergeOption compares against it by
     * identity to skip merging entirely.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption defaultInstance;
    public static final int FEEDBACKOPTION_FIELD_NUMBER = 3;
    public static final int FEEDBACKTYPE_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream constructor, so parsing rules live in that constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption>() {

        public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(input, extensionRegistry);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 feedbackOption, 8 feedbackType; a field can be marked
     * present while holding its default value, and only marked fields are serialised.
     */
    private int bitField0_;
    private int feedbackType_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result here.
     */
    private Object feedbackOption_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 checked true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not computed yet, which is safe because the message
     * does not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields whose tags this class does not recognise, written back unchanged after
     * the known fields.
     */
    private final ByteString unknownFields;

    static {
        // The noInit constructor leaves prompt_ and feedbackOption_ null, so initFields must run
        // before the default instance is used.
        LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption defaultInstance2 = new LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    private LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field absent from the input reads as its default rather
        // than null.
        initFields();
        // Unrecognised fields are copied into this in-memory buffer and become unknownFields when
        // parsing ends.
        ByteString.Output baseDefaultInstance = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(baseDefaultInstance);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is field number shifted left by 3 plus wire type: 10 = 1<<3 | 2, field
                    // 1 as a length-delimited message.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt already appeared earlier in the same input, the new
                        // occurrence is merged into it instead of replacing it.
                        if ((bitField0_ & 1) == 1) {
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
                    // 16 = 2<<3 | 0, field 2 as a varint.
                    case 16:
                        bitField0_ |= 2;
                        rcode_ = input.readInt32();
                        break;
                    // 26 = 3<<3 | 2; the bytes are stored raw and decoded to text only when
                    // getFeedbackOption is called.
                    case 26:
                        ByteString feedbackOption = input.readBytes();
                        bitField0_ |= 4;
                        feedbackOption_ = feedbackOption;
                        break;
                    // 32 = 4<<3 | 0, field 4 as a varint.
                    case 32:
                        bitField0_ |= 8;
                        feedbackType_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField copies the field into the buffer; it returns false on
                        // an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFromInput can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the final unknownFields is always assigned; flushing
            // must come first or bytes still buffered in the coded stream would be lost.
            try {
                codedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = baseDefaultInstance.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder.buildPartial fills the field values and presence bits after this returns.
     */
    private LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    private LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        feedbackOption_ = "";
        feedbackType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies in only the fields the prototype has marked present.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption prototype) {
        return newBuilder().mergeOption(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes stored bytes as UTF-8, but caches the string only when the bytes are valid UTF-8, so
     * invalid bytes stay stored raw and are re-serialised exactly as received.
     */
    public String getFeedbackOption() {
        Object extra = feedbackOption_;
        if (extra instanceof String) {
            return (String) extra;
        }
        ByteString parent = (ByteString) extra;
        String text = parent.toStringUtf8();
        if (parent.isValidUtf8()) {
            feedbackOption_ = text;
        }
        return text;
    }

    /**
     * Encodes a stored string once and caches the ByteString, so later size and write calls reuse
     * it.
     */
    public ByteString getFeedbackOptionBytes() {
        Object extra = feedbackOption_;
        if (extra instanceof String) {
            ByteString parent = ByteString.copyFromUtf8((String) extra);
            feedbackOption_ = parent;
            return parent;
        }
        return (ByteString) extra;
    }

    public int getFeedbackType() {
        return feedbackType_;
    }

    public Parser<LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * Sums tag-plus-payload sizes for each present field and the unknown bytes; for example only
     * rcode = 5 set gives 1 tag byte + 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getFeedbackOptionBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, feedbackType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasFeedbackOption() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasFeedbackType() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * The message has no required fields, so the check ends in true and caches 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size is cached, then writes fields in the same order
     * and under the same presence checks used for sizing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, rcode_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getFeedbackOptionBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.writeInt32(4, feedbackType_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart of the message holding the same four fields and presence bits; defaults
     * match initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOptionOrBuilder {
        private int bitField0_;
        private int feedbackType_;
        private Object feedbackOption_ = "";
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        /**
         * Casts blindly, so passing any other message type throws ClassCastException.
         */
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeOption((LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) message);
        }

        public Builder setFeedbackType(int value) {
            bitField0_ |= 8;
            feedbackType_ = value;
            return this;
        }

        /**
         * Replaces the prompt outright, unlike mergePrompt.
         */
        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 1;
            return this;
        }

        /**
         * When a non-default prompt is already set, merges value into a copy of it field by field;
         * otherwise takes value as it is.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ = LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 1;
            return this;
        }

        /**
         * Present scalar fields of other overwrite this builder's, the prompt is merged, and
         * other's unknown bytes are appended after this builder's own.
         */
        public Builder mergeOption(LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasFeedbackOption()) {
                bitField0_ |= 4;
                // Copies the stored object, String or ByteString, directly, avoiding a conversion.
                feedbackOption_ = other.feedbackOption_;
            }
            if (other.hasFeedbackType()) {
                setFeedbackType(other.getFeedbackType());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 2;
            rcode_ = value;
            return this;
        }

        /**
         * Because the message's isInitialized returns true, this returns the same result as
         * buildPartial.
         */
        public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption build() {
            LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits carry over, so
         * unset fields keep builder defaults and read as absent.
         */
        public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption result = new LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(this);
            int fromBits = bitField0_;
            int to_bitField0_ = 0;
            if ((fromBits & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = prompt_;
            if ((fromBits & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = rcode_;
            if ((fromBits & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.feedbackOption_ = feedbackOption_;
            if ((fromBits & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.feedbackType_ = feedbackType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        public Builder clearFields() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8.
            bitField0_ &= -2;
            rcode_ = 0;
            bitField0_ &= -3;
            feedbackOption_ = "";
            bitField0_ &= -5;
            feedbackType_ = 0;
            bitField0_ &= -9;
            return this;
        }

        public Builder clone() {
            // Copies through a built snapshot, so the clone carries the same present fields and
            // unknown bytes.
            return create().mergeOption(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption.getDefaultInstance();
        }

        /**
         * Same lazy decode-and-cache rule as the message's getFeedbackOption.
         */
        public String getFeedbackOption() {
            Object ref = feedbackOption_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    feedbackOption_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFeedbackOptionBytes() {
            Object ref = feedbackOption_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                feedbackOption_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getFeedbackType() {
            return feedbackType_;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public int getRcode() {
            return rcode_;
        }

        public boolean hasFeedbackOption() {
            return (bitField0_ & 4) == 4;
        }

        public boolean hasFeedbackType() {
            return (bitField0_ & 8) == 8;
        }

        public boolean hasPrompt() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasRcode() {
            return (bitField0_ & 2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates, so fields read before the error are kept.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) mergeOption(parsedMessage);
            }
            return this;
        }
    }
}
