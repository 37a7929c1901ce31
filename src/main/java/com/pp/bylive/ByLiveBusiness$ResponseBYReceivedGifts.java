/*
 * Holds a protobuf-lite message with an int field rcode (field 1), an embedded ByLiveModels$Prompt
 * (field 2), a repeated list of ByLiveModels$structBYReceivedGift (field 3) and any unrecognized
 * bytes. The private stream constructor reads bytes. It is reached through PARSER and the static
 * parseFrom methods. writeTo writes the message back out, using sizes cached by getSerializedSize.
 * bitField0_ tracks whether the two singular fields are present, in bits 0x1 and 0x2, and the has
 * methods and writeTo read those bits. A built message is not changed afterwards. The nested
 * Builder collects values, shares its gift list with the message it builds and copies that list
 * before its next change.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ByLiveBusiness$ResponseBYReceivedGifts extends
        GeneratedMessageLite implements
        ByLiveBusiness$ResponseBYReceivedGiftsOrBuilder {
    // Use newBuilder() to construct.
    private ByLiveBusiness$ResponseBYReceivedGifts(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the unknown-field bytes the builder gathered, so bytes concatenated by the
        // Builder's mergeFrom survive into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it skips field setup, which the
     * static block then does through initFields.
     */
    private ByLiveBusiness$ResponseBYReceivedGifts(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final ByLiveBusiness$ResponseBYReceivedGifts defaultInstance;

    public static ByLiveBusiness$ResponseBYReceivedGifts getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$ResponseBYReceivedGifts getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private ByLiveBusiness$ResponseBYReceivedGifts(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Starts every field at its default, so a field absent from the input reads as 0, the
        // default prompt or an empty list.
        initFields();
        // Bit 0x4 here only records that gifts_ was swapped for a fresh ArrayList during this
        // parse; it is never copied into bitField0_.
        int mutable_bitField0_ = 0;
        // parseUnknownField re-encodes unknown fields into this buffer, and the buffer becomes
        // unknownFields when parsing ends.
        ByteString.Output _output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(_output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; a tag
                // of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is kept as an unknown field; a false return
                        // ends the loop.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1<<3 | 0), a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2<<3 | 2). If the prompt already
                    // appeared earlier in the same input, the new copy is merged into it rather
                    // than replacing it.
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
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
                    // Tag 26 is field 3, length-delimited (3<<3 | 2); each occurrence appends one
                    // gift, so three such tags give a list of size three.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            // On the first gift only, replaces the immutable empty list that
                            // initFields set.
                            gifts_ = new ArrayList<ByLiveModels$structBYReceivedGift>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        gifts_.add(input.readMessage(ByLiveModels$structBYReceivedGift.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on error alike, so the list handed out with the message is
            // wrapped as unmodifiable in both cases.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                gifts_ = Collections.unmodifiableList(gifts_);
            }
            try {
                codedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Whatever reached the buffer, even if the flush failed, becomes the unknown-field
                // bytes.
                this.unknownFields = _output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each static parseFrom and parseDelimitedFrom method delegates to this parser, which builds
     * the message through the stream constructor.
     */
    public static Parser<ByLiveBusiness$ResponseBYReceivedGifts> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYReceivedGifts>() {
                public ByLiveBusiness$ResponseBYReceivedGifts parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYReceivedGifts(input, extensionRegistry);
                }
            };
    @Override
    public Parser<ByLiveBusiness$ResponseBYReceivedGifts> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 the prompt; the gift list has no presence bit and
     * uses emptiness instead.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * Tells an explicit 0 apart from an absent field, which getRcode alone cannot do.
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
     * Returns the default prompt, not null, when the field is absent.
     */
    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    public static final int GIFTS_FIELD_NUMBER = 3;
    private List<ByLiveModels$structBYReceivedGift> gifts_;

    /**
     * Returns the internal list without copying; parsing and buildPartial wrap it as unmodifiable
     * before storing it.
     */
    public List<ByLiveModels$structBYReceivedGift> getGiftsList() {
        return gifts_;
    }

    public List<? extends ByLiveModels$structBYReceivedGiftOrBuilder>
            getGiftsOrBuilderList() {
        return gifts_;
    }

    public int getGiftsCount() {
        return gifts_.size();
    }

    /**
     * An index outside 0 to getGiftsCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public ByLiveModels$structBYReceivedGift getGifts(int index) {
        return gifts_.get(index);
    }

    public ByLiveModels$structBYReceivedGiftOrBuilder getGiftsOrBuilder(
            int index) {
        return gifts_.get(index);
    }

    /**
     * Sets the same values that the Builder's clear restores; presence bits are left untouched.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        gifts_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; nothing here sets 0, so the check returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the sizes of nested messages are cached before they are written.
        getSerializedSize();
        // Singular fields are written only when their presence bit is set, in field-number order,
        // so an unset rcode writes no bytes even though rcode_ holds 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        // Writes each gift as its own field-3 entry, matching the parser, which appends one gift
        // per tag.
        for (int i = 0; i < gifts_.size(); i++) {
            output.writeMessage(3, gifts_.get(i));
        }
        // Writes unrecognized bytes last and unchanged, so parsing and writing again keeps them.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; the message is not changed after construction, so the
     * first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only rcode set to 5 and no unknown fields, this adds 1 tag byte plus 1
        // varint byte for a total of 2; a negative rcode takes 10 varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        // Each gift costs its tag, a length prefix and its own encoded size.
        for (int i = 0; i < gifts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, gifts_.get(i));
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveBusiness$ResponseBYReceivedGifts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYReceivedGifts parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each set field of prototype; the default instance yields an empty builder because
     * mergeFrom returns early for it.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYReceivedGifts prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has all presence bits clear, so its has methods return false and
        // mergeFrom treats it as a source with nothing to merge.
        defaultInstance = new ByLiveBusiness$ResponseBYReceivedGifts(true);
        defaultInstance.initFields();
    }

    /**
     * Keeps its own copies of bitField0_, rcode_, prompt_ and gifts_; buildPartial hands them to a
     * new message without deep copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ByLiveBusiness$ResponseBYReceivedGiftsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears all three bits, including the list's mutable bit, so the
         * next change copies the empty list afresh.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            gifts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Builds a snapshot first, which freezes gifts_, so the clone and this builder share the
         * list until either one changes it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$ResponseBYReceivedGifts getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYReceivedGifts.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this message, so the exception path is not taken.
         */
        public ByLiveBusiness$ResponseBYReceivedGifts build() {
            ByLiveBusiness$ResponseBYReceivedGifts result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only bits 0x1 and 0x2 carry over, because bit 0x4 in the builder marks list mutability,
         * not presence.
         */
        public ByLiveBusiness$ResponseBYReceivedGifts buildPartial() {
            ByLiveBusiness$ResponseBYReceivedGifts result = new ByLiveBusiness$ResponseBYReceivedGifts(this);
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
            // Freezes the builder's private list and clears its mutable bit, so the message can
            // share the list and the builder's next change copies it through ensureGiftsMutable.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                gifts_ = Collections.unmodifiableList(gifts_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.gifts_ = gifts_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic entry point; delegates to the typed merge.
        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The argument must be this message type; any other type makes the cast throw
            // ClassCastException.
            mergeFrom((ByLiveBusiness$ResponseBYReceivedGifts) other);
            return this;
        }

        public Builder mergeFrom(ByLiveBusiness$ResponseBYReceivedGifts other) {
            // Compares identity with the default instance and skips the merge, since that instance
            // has nothing set.
            if (other == ByLiveBusiness$ResponseBYReceivedGifts.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder's, and rcode is replaced rather
            // than summed.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                // mergePrompt merges into a prompt that is already set instead of replacing it.
                mergePrompt(other.getPrompt());
            }
            if (!other.gifts_.isEmpty()) {
                // An empty builder list adopts other's list without copying; clearing bit 0x4
                // makes the next change copy it first, so other's list is never altered.
                if (gifts_.isEmpty()) {
                    gifts_ = other.gifts_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Example: if the builder holds 2 gifts and other holds 3, the result is 5
                    // gifts, with this builder's first.
                    ensureGiftsMutable();
                    gifts_.addAll(other.gifts_);
                }

            }
            // Keeps the unknown bytes of both sides, this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ByLiveBusiness$ResponseBYReceivedGifts parsedMessage = null;
            try {
                // On a parse error the finally block still merges the partial message before the
                // exception propagates, so fields read before the error remain in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYReceivedGifts) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks rcode set, 0x2 marks the prompt set, and 0x4 means gifts_ is a private
         * ArrayList this builder may change in place.
         */
        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Marks rcode present even for 0, so writeTo will emit it.
         */
        public Builder setRcode(int value) {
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
         * Replaces the current prompt outright, unlike mergePrompt.
         */
        public Builder setPrompt(ByLiveModels$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // A prompt that is set but still the default instance is replaced rather than merged.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                ByLiveModels$Prompt.Builder subBuilder = ByLiveModels$Prompt.newBuilder(prompt_);
                subBuilder.mergeFrom(value);
                prompt_ = subBuilder.buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000002;

            return this;
        }

        /**
         * Starts as the shared empty list; ensureGiftsMutable copies it before any change.
         */
        private List<ByLiveModels$structBYReceivedGift> gifts_ = Collections.emptyList();

        /**
         * Copies at most once per freeze: bit 0x4 then stays set until buildPartial, clear or an
         * adopting merge clears it.
         */
        private void ensureGiftsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                gifts_ = new ArrayList<ByLiveModels$structBYReceivedGift>(gifts_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Wraps the list so callers cannot change it outside the builder's bit tracking.
         */
        public List<ByLiveModels$structBYReceivedGift> getGiftsList() {
            return Collections.unmodifiableList(gifts_);
        }

        public int getGiftsCount() {
            return gifts_.size();
        }

        public ByLiveModels$structBYReceivedGift getGifts(int index) {
            return gifts_.get(index);
        }

        /**
         * Returns true unconditionally, so build never rejects this builder.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
