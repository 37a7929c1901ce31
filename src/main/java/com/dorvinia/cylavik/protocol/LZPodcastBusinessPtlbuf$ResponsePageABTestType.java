/*
 * Holds an immutable protobuf-lite message with an optional nested prompt and two optional int32
 * values, rcode and type, on field numbers 1, 2 and 3. Instances come either from PARSER, which
 * runs the stream-reading constructor, or from the nested builder, whose buildPartial copies
 * values and presence bits into a new instance. One int, bitField0_, records which fields are
 * present (0x1 prompt, 0x2 rcode, 0x4 type). writeTo and getSerializedSize emit only fields whose
 * bit is set, then any unknown bytes kept from parsing, and the size is cached on first
 * computation.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

public  final class LZPodcastBusinessPtlbuf$ResponsePageABTestType extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponsePageABTestTypeOrBuilder {
    // Use ResponsePageABTestType.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponsePageABTestType(GeneratedMessageLite.Builder builder) {
        // The builder's unknown bytes are taken here; buildPartial sets every other field and the
        // presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block at the end of the class to build the default instance, whose fields
     * are then filled by initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponsePageABTestType(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared instance with every field at its default and no presence bits; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final LZPodcastBusinessPtlbuf$ResponsePageABTestType defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponsePageABTestType getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads fields until the end of input; unrecognized tags are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$ResponsePageABTestType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as zero or the default
        // prompt rather than null.
        initFields();
        // Unrecognized fields are re-encoded into this in-memory buffer and turned into
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsBuffer = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuffer);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16
                // is field 2 varint and 24 is field 3 varint; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unknown field is copied into the buffer; a false result, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 has already appeared in this input, the new prompt is merged
                        // into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated occurrence of field 2 or 3 overwrites the earlier value, so
                        // the last one read wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so a caller, such as the builder's mergeFrom,
            // can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is rethrown as a protocol error that carries the unfinished
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is ignored; the bytes already buffered are still stored below.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on success and on failure, so an unfinished message attached to an
                // exception still has its unknown bytes.
                this.unknownFields = unknownFieldsBuffer.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom returns the message without an initialization check; the inherited
     * parseFrom methods add that check, which never fails here.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponsePageABTestType> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePageABTestType>() {
                public LZPodcastBusinessPtlbuf$ResponsePageABTestType parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponsePageABTestType(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponsePageABTestType> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * getPrompt returns the default instance when the field is absent, so only this bit tells an
     * absent prompt from an empty one that was sent.
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
        return type_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        type_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes, including the nested prompt's, before writing;
        // writeMessage prefixes the prompt with its length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        // Unknown bytes go after the known fields, so fields this class does not recognize survive
        // a parse and re-serialize round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte = 2, plus
     * unknownFields.size(); a negative int32 takes a 10-byte varint.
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
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        size += unknownFields.size();
        // Cached after the first call; this relies on the fields not changing once the message has
        // been returned.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, which reads the whole input as one message.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponsePageABTestTypeBuilder newBuilder() { return ResponsePageABTestTypeBuilder.create(); }

    public ResponsePageABTestTypeBuilder newBuilderForType() { return newBuilder(); }

    /**
     * mergeFrom copies only fields whose presence bit is set, plus unknown bytes.
     */
    public static ResponsePageABTestTypeBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponsePageABTestType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ResponsePageABTestTypeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own bitField0_ using the same bit layout as the message; build
     * and buildPartial return new messages and leave the builder reusable.
     */
    public static final class ResponsePageABTestTypeBuilder extends
            GeneratedMessageLite.Builder<
                    LZPodcastBusinessPtlbuf$ResponsePageABTestType, ResponsePageABTestTypeBuilder>
            implements
            LZPodcastBusinessPtlbuf$ResponsePageABTestTypeOrBuilder {
        private ResponsePageABTestTypeBuilder()
        {
            init();
        }
        private static ResponsePageABTestTypeBuilder
        create()
        {
            return new ResponsePageABTestTypeBuilder();
        }

        private void init() { }

        private int bitField0_;

        /**
         * Starts at the default instance, so getPrompt does not return null before any prompt is
         * set.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * Stores the given value as-is and marks the field present, discarding any earlier prompt.
         */
        public ResponsePageABTestTypeBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into an already set prompt instead of replacing it.
        public ResponsePageABTestTypeBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merging applies only when a prompt is present and is not the shared default
            // instance; otherwise the value simply replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value)
                                .buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }
        public ResponsePageABTestTypeBuilder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        private int type_ ;
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getType() {
            return type_;
        }
        public ResponsePageABTestTypeBuilder setType(int value) {
            bitField0_ |= 0x00000004;
            type_ = value;

            return this;
        }

        /**
         * super.clear() runs first; then each field goes back to its default and its presence bit
         * is cleared.
         */
        public ResponsePageABTestTypeBuilder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public ResponsePageABTestTypeBuilder clone() {
            // The copy goes through buildPartial and mergeFrom, so the new builder gets only
            // fields whose presence bit is set.
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponsePageABTestType getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * Throws only if isInitialized is false, which this message type never reports.
         */
        public LZPodcastBusinessPtlbuf$ResponsePageABTestType build() {
            LZPodcastBusinessPtlbuf$ResponsePageABTestType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$ResponsePageABTestType buildPartial() {
            // Values are copied whether or not they are set, but only set bits carry over; for
            // example bitField0_ = 0x5 gives a message with prompt and type present, and rcode
            // copied but hasRcode() false.
            LZPodcastBusinessPtlbuf$ResponsePageABTestType result = new LZPodcastBusinessPtlbuf$ResponsePageABTestType(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ResponsePageABTestTypeBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePageABTestType other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponsePageABTestType.getDefaultInstance()) return this;
            // A present prompt is merged into the existing one, while present rcode and type
            // overwrite this builder's values.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ResponsePageABTestTypeBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$ResponsePageABTestType parsedMessage = null;
            try {
                // The finally block merges whatever was parsed, including a partial message
                // recovered from the exception, before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePageABTestType) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }
    }

    static {
        // Built without running initFields in the constructor, then filled with defaults here.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePageABTestType(true);
        defaultInstance.initFields();
    }
}
