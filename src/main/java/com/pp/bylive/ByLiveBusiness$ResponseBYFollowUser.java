/*
 * A protocol-buffers lite message holding three optional fields: an int32 result code (field 1), a
 * nested Prompt message (field 2) and a boolean (field 3). Each field has a presence bit in
 * bitField0_. Parsing goes through PARSER into the private stream constructor, which reads tags
 * until the input ends and keeps unrecognized fields as raw bytes so they are written back
 * unchanged. Serialization calls getSerializedSize first, which caches sizes, then writes only
 * fields whose bit is set, followed by the unknown bytes. Built messages are not changed by any
 * method here; changes go through the nested Builder, which keeps its own fields and bits and
 * copies them into a new message in buildPartial.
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

import java.io.ObjectStreamException;

public  final class ByLiveBusiness$ResponseBYFollowUser extends
        GeneratedMessageLite implements
        ByLiveBusiness$ResponseBYFollowUserOrBuilder {
    // Use ResponseBYFollowUser.newBuilder() to construct.
    private ByLiveBusiness$ResponseBYFollowUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance with no unknown fields; its
     * field defaults are set there by initFields.
     */
    private ByLiveBusiness$ResponseBYFollowUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with every field at its default and no presence bits set; assigned once in
     * the static block at the end of the class.
     */
    private static final ByLiveBusiness$ResponseBYFollowUser defaultInstance;
    public static ByLiveBusiness$ResponseBYFollowUser getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$ResponseBYFollowUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags this class does not recognize, kept so writeTo can emit them
     * again unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Parsing constructor used by PARSER: reads tag after tag until the stream ends, filling
     * fields and setting their presence bits.
     */
    private ByLiveBusiness$ResponseBYFollowUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so any field absent from the input reads as 0, the default Prompt or
        // false.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutputStream =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left by
                // three plus the wire type, so 8 is field 1 as a varint, 18 is field 2 as
                // length-delimited bytes and 24 is field 3 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into the unknown-field stream;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If field 1 appears more than once, the last value read wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // When a Prompt has already been read, the new one is merged into it
                        // instead of replacing it, so repeated occurrences of field 2 combine.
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
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isEachFellow_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers handle
            // a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutputStream.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still carries the unknown fields read so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload; each parse
     * constructs a new message.
     */
    public static Parser<ByLiveBusiness$ResponseBYFollowUser> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYFollowUser>() {
                public ByLiveBusiness$ResponseBYFollowUser parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYFollowUser(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseBYFollowUser> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for rcode, 0x2 for prompt, 0x4 for isEachFellow. A field is written only
     * when its bit is set, even if its value equals the default.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * Distinguishes an explicitly set 0 from an absent field, since getRcode returns 0 in both
     * cases.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getRcode() {
        return rcode_;
    }
    
    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * On a parsed or default message, an absent field 2 yields the default Prompt set by
     * initFields.
     */
    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    public static final int ISEACHFELLOW_FIELD_NUMBER = 3;
    private boolean isEachFellow_;

    public boolean hasIsEachFellow() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsEachFellow() {
        return isEachFellow_;
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        isEachFellow_ = false;
    }
    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false. With no required fields checked, the
     * result is always true.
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
        // Called for its side effect of computing and caching sizes, including the nested
        // Prompt's, which writeMessage uses for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isEachFellow_);
        }
        // Unknown fields go after the known ones, so a message parsed and rewritten keeps fields
        // this class does not know.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; caching holds because no method here changes a built
     * message's fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rcode 5 costs one tag byte plus one varint byte, 2 bytes in all; a negative
            // int32 is sign-extended to ten varint bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A bool always takes two bytes here: one for tag 24 and one for the value.
            size += CodedOutputStream.computeBoolSize(3, isEachFellow_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type and whether an extension registry is
     * passed; all go through PARSER and throw on malformed bytes.
     */
    public static ByLiveBusiness$ResponseBYFollowUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYFollowUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYFollowUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYFollowUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYFollowUser parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYFollowUser parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can share one stream.
     */
    public static ByLiveBusiness$ResponseBYFollowUser parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseBYFollowUser parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYFollowUser parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYFollowUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYFollowUser.Builder newBuilder() { return ByLiveBusiness$ResponseBYFollowUser.Builder.create(); }
    public ByLiveBusiness$ResponseBYFollowUser.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
     */
    public static ByLiveBusiness$ResponseBYFollowUser.Builder newBuilder(ByLiveBusiness$ResponseBYFollowUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ByLiveBusiness$ResponseBYFollowUser.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator with its own copies of the fields and presence bits; build or
     * buildPartial snapshots it into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$ResponseBYFollowUserOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static ByLiveBusiness$ResponseBYFollowUser.Builder create() {
            return new ByLiveBusiness$ResponseBYFollowUser.Builder();
        }

        /**
         * Resets every field to its default and clears all three presence bits, so a later build
         * yields a message that writes no known fields.
         */
        public ByLiveBusiness$ResponseBYFollowUser.Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            isEachFellow_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Copies by building a snapshot and merging it into a fresh builder, so later setters on
         * either builder leave the other's bits unchanged.
         */
        public ByLiveBusiness$ResponseBYFollowUser.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$ResponseBYFollowUser getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYFollowUser.getDefaultInstance();
        }

        /**
         * With isInitialized always true, this never throws and returns the same result as
         * buildPartial.
         */
        public ByLiveBusiness$ResponseBYFollowUser build() {
            ByLiveBusiness$ResponseBYFollowUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Copies field values unconditionally but carries over only the set bits; e.g. after only
         * setIsEachFellow(true), from bits 0x4 give to bits 0x4, and writeTo emits field 3 alone.
         */
        public ByLiveBusiness$ResponseBYFollowUser buildPartial() {
            ByLiveBusiness$ResponseBYFollowUser result = new ByLiveBusiness$ResponseBYFollowUser(this);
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
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isEachFellow_ = isEachFellow_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Casts, so passing a message of another type throws ClassCastException.
         */
        @Override
        public ByLiveBusiness$ResponseBYFollowUser.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((ByLiveBusiness$ResponseBYFollowUser) other);
        }

        public ByLiveBusiness$ResponseBYFollowUser.Builder mergeFrom(ByLiveBusiness$ResponseBYFollowUser other) {
            // Merging the default instance changes nothing, since it has no presence bits or
            // unknown fields.
            if (other == ByLiveBusiness$ResponseBYFollowUser.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Prompt is merged field by field, unlike the scalar fields, where the other message's
            // value overwrites this one.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasIsEachFellow()) {
                setIsEachFellow(other.getIsEachFellow());
            }
            // Unknown bytes from both sides are concatenated, this builder's first.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ByLiveBusiness$ResponseBYFollowUser.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Merges whatever was parsed before an error, then rethrows, so on malformed input the
            // builder keeps the fields read up to the failure.
            ByLiveBusiness$ResponseBYFollowUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYFollowUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public ByLiveBusiness$ResponseBYFollowUser.Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * Replaces any earlier Prompt outright; mergePrompt combines instead.
         */
        public ByLiveBusiness$ResponseBYFollowUser.Builder setPrompt(ByLiveModels$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public ByLiveBusiness$ResponseBYFollowUser.Builder mergePrompt(ByLiveModels$Prompt value) {
            // Merges only when a non-default Prompt is already present; otherwise the value is
            // stored as is. Example: a held Prompt with one field set, merged with one having
            // another field set, yields a Prompt with both.
            if (((bitField0_ & 0x00000002) == 0x00000002) && prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ =
                        ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }


        private boolean isEachFellow_;

        public boolean hasIsEachFellow() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getIsEachFellow() {
            return isEachFellow_;
        }

        /**
         * Sets the bit even for false, so field 3 is then written as false instead of being left
         * out.
         */
        public ByLiveBusiness$ResponseBYFollowUser.Builder setIsEachFellow(boolean value) {
            bitField0_ |= 0x00000004;
            isEachFellow_ = value;

            return this;
        }
    }

    static {
        // Every presence bit stays zero here, which mergeFrom's identity check and
        // getDefaultInstance rely on.
        defaultInstance = new ByLiveBusiness$ResponseBYFollowUser(true);
        defaultInstance.initFields();
    }
}
