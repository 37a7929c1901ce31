/*
 * Holds an immutable gift-operation response with two optional fields, an int return code (field
 * 1) and a nested Prompt (field 2), and keeps any unrecognised fields as raw bytes. Parsing goes
 * through PARSER into the private stream constructor. That constructor fills the fields and sets a
 * presence bit in bitField0_ for each field it reads. The has-methods read those bits, and writeTo
 * and getSerializedSize emit only the fields whose bit is set. The nested builder keeps its own
 * fields and bits and copies them onto a new message in buildPartial. The shared defaultInstance
 * is built in the static block.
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

/**
 * <pre>
 * 礼物相关操作 返回应答
 * </pre>
 */
public final class ByLiveBusiness$ResponseBYOperationGift extends
        GeneratedMessageLite implements
        ByLiveBusiness$ResponseBYOperationGiftOrBuilder {
    // Use ResponseBYOperationGift.newBuilder() to construct.
    private ByLiveBusiness$ResponseBYOperationGift(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Field values and presence bits are not copied here; buildPartial assigns them on the new
        // instance right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance with no unknown fields; initFields
     * supplies the field values afterwards.
     */
    private ByLiveBusiness$ResponseBYOperationGift(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared message with both presence bits clear; the builder's mergeFrom compares against it by
     * identity and returns at once.
     */
    private static final ByLiveBusiness$ResponseBYOperationGift defaultInstance;
    public static ByLiveBusiness$ResponseBYOperationGift getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$ResponseBYOperationGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this message does not recognise, so that writeTo writes them back unchanged
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private ByLiveBusiness$ResponseBYOperationGift(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from defaults, so a field absent from the input reads as 0 or as the default
        // Prompt rather than as null.
        initFields();
        // Unrecognised fields are re-encoded into this buffer as they are met, and the buffer
        // becomes unknownFields when parsing ends.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; 0 is
                // returned at the end of input.
                int tag = input.readTag();
                // The default branch sits before the numbered cases, but a Java switch matches by
                // value, so its position has no effect.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise it copies the field into the unknown-field buffer.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18.
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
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
            // Attaches the partly filled message, so the builder's stream mergeFrom can still keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing also runs on failure, so partly read unknown fields reach the buffer; a
                // flush error is ignored, and unknownFields is still assigned in the inner
                // finally.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom just
     * runs the stream constructor, and AbstractParser adds the isInitialized check on full parses.
     */
    public static Parser<ByLiveBusiness$ResponseBYOperationGift> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYOperationGift>() {
                @Override
                public ByLiveBusiness$ResponseBYOperationGift parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYOperationGift(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseBYOperationGift> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks rcode_ as set and 0x2 marks prompt_; a field whose bit is clear is
     * left out of serialization.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public boolean hasRcode() {
        // True once field 1 was read, even if its value was 0; getRcode alone cannot tell an
        // explicit 0 from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;

    /**
     * <pre>
     * 提示
     * </pre>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 提示
     * </pre>
     */
    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    private void initFields() {
        rcode_ = 0;
        // Uses the shared default Prompt instead of null, so getPrompt on a parsed or default
        // message returns an empty Prompt when field 2 is absent.
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    }

    /**
     * Cached answer: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check passes and the answer is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the cached size is filled in before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        // Unknown fields go last, after the known ones, in the byte order in which they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Cached byte count, -1 until first computed; it stays valid because the fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: rcode 5 with no prompt gives 1 tag byte plus 1 varint byte = 2, plus any
        // unknown bytes; a negative rcode costs 11 bytes, because negative int32 values are
        // written as 10-byte varints.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can follow one another in a stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYOperationGift parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder newBuilder() { return ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder.newInstance(); }

    @Override
    public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder newBuilderForType() { return newBuilder(); }

    public static ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder newBuilder(ByLiveBusiness$ResponseBYOperationGift prototype) {
        // Copies only the fields whose presence bit is set in the prototype, along with its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * 礼物相关操作 返回应答
     * </pre>
     */
    public static final class ResponseBYOperationGiftBuilder extends
            GeneratedMessageLite.Builder<
                    ByLiveBusiness$ResponseBYOperationGift, ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder> implements
            ByLiveBusiness$ResponseBYOperationGiftOrBuilder {
        // Construct using ByLiveBusiness$ResponseBYOperationGift.newBuilder()
        private ResponseBYOperationGiftBuilder() {
            initBuilderFields();
        }
        /**
         * Same bit layout as the message: 0x1 for rcode_, 0x2 for prompt_.
         */
        private int bitField0_;
        private static ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder newInstance() {
            return new ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder();
        }

        private void initBuilderFields() {
        }

        public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder clear() {
            // Each field goes back to its default and its bit is cleared, so a later buildPartial
            // marks neither field as present.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder; the
            // same presence rules apply as in mergeFrom.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseBYOperationGift getDefaultInstanceForType() { return ByLiveBusiness$ResponseBYOperationGift.getDefaultInstance(); }

        /**
         * With no required fields, the isInitialized check passes for any builder state, so build
         * returns the same result as buildPartial.
         */
        public ByLiveBusiness$ResponseBYOperationGift build() { ByLiveBusiness$ResponseBYOperationGift result = buildPartial(); if (!result.isInitialized()) {throw AbstractMessageLite.Builder.newUninitializedMessageException(result);} return result; }

        /**
         * Values are copied even when they are unset, but only the set bits are carried over; for
         * example, a builder with just setRcode(7) yields bitField0_ 0x1, rcode 7 and the default
         * Prompt.
         */
        public ByLiveBusiness$ResponseBYOperationGift buildPartial() { ByLiveBusiness$ResponseBYOperationGift result = new ByLiveBusiness$ResponseBYOperationGift(this); int from_bitField0_ = bitField0_; int to_bitField0_ = 0; if (((from_bitField0_ & 0x00000001) == 0x00000001)) { to_bitField0_ |= 0x00000001; } result.rcode_ = rcode_; if (((from_bitField0_ & 0x00000002) == 0x00000002)) { to_bitField0_ |= 0x00000002; } result.prompt_ = prompt_; result.bitField0_ = to_bitField0_; return result; }

        // Merges the set fields of another message into this builder.
        public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder mergeFrom(ByLiveBusiness$ResponseBYOperationGift other) { if (other == ByLiveBusiness$ResponseBYOperationGift.getDefaultInstance()) return this; if (other.hasRcode()) { setRcode(other.getRcode()); } if (other.hasPrompt()) { mergePrompt(other.getPrompt()); } setUnknownFields(getUnknownFields().concat(other.unknownFields)); return this; }

        /**
         * Matches the message's isInitialized: with no required fields, any state counts as
         * complete.
         */
        public boolean isInitialized() { return true; }

        public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$ResponseBYOperationGift parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so the merge follows the
                // same presence rules as mergeFrom(message).
                parsedMessage = ByLiveBusiness$ResponseBYOperationGift.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, keeps the unfinished message so that the finally block still merges
                // the fields read before the error, then rethrows.
                parsedMessage = (ByLiveBusiness$ResponseBYOperationGift) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keep whatever was parsed, even when parsing failed part-way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int rcode_ ;
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder setRcode(int value) {
            // Setting the bit makes getSerializedSize and writeTo include the field, even when the
            // value is 0.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts at the shared default so getPrompt on a fresh builder returns an empty Prompt.
         */
        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        /**
         * <pre>
         * 提示
         * </pre>
         */
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 提示
         * </pre>
         */
        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder setPrompt(ByLiveModels$Prompt value) {
            // Replaces any earlier prompt outright; mergePrompt combines the two instead.
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 提示
         * </pre>
         */
        public ByLiveBusiness$ResponseBYOperationGift.ResponseBYOperationGiftBuilder mergePrompt(ByLiveModels$Prompt value) {
            // Merges field by field only when this builder already holds a non-default Prompt;
            // otherwise it stores value as is. For example, after clear() the incoming prompt is
            // simply stored.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ =
                        ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }

            // The bit is set in both branches, so the prompt counts as present after any merge.
            bitField0_ |= 0x00000002;
            return this;
        }
    }

    static {
        // Built through the noInit constructor, so no builder is needed; initFields then sets
        // rcode 0 and the default Prompt, and both presence bits stay clear.
        defaultInstance = new ByLiveBusiness$ResponseBYOperationGift(true);
        defaultInstance.initFields();
    }
}
