/*
 * Holds a protobuf-lite response with an optional Prompt (field 1), an optional int rcode (field
 * 2), two repeated lists of labelClass entries (fields 3 and 4), and the raw bytes of any fields
 * it does not recognize. Bytes come in through PARSER, which runs the stream-reading constructor,
 * and every static parseFrom and parseDelimitedFrom helper hands off to PARSER. Presence of prompt
 * and rcode is kept in bitField0_, which getSerializedSize and writeTo check so that only set
 * singular fields are written, followed by the lists in field order and then the unknown bytes.
 * The nested Builder collects values and copies a list only when it first needs to change it.
 * buildPartial passes the builder's lists to the new message and gives up its own ownership of
 * them.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseGenderInterestedTagsOrBuilder {
    /**
     * Each parse goes through the private stream constructor; if parsing fails, the thrown
     * exception carries the partly filled message, so callers can still get at what was read.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(input, extensionRegistry);
        }
    };

    /**
     * A wire tag is field number times 8 plus wire type, so prompt (field 1, length-delimited type
     * 2) shows up as tag 10 in the parse switch, rcode (field 2, varint type 0) as 16, femaleTags
     * as 26 and maleTags as 34.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public static final int FEMALETAGS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$labelClass> femaleTags_;
    public static final int MALETAGS_FIELD_NUMBER = 4;
    private List<LZModelsPtlbuf$labelClass> maleTags_;
    /**
     * Bit 0x1 means prompt was present and 0x2 means rcode was present; the lists have no presence
     * bit in the message, and an empty list means no elements.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the message does not change after it is built, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Bytes of fields this type does not know, kept so that writing the message out again
     * preserves them; writeTo appends them after the known fields.
     */
    private final ByteString unknownFields;

    // Use ResponseGenderInterestedTags.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown bytes are taken here; buildPartial fills the remaining fields after
        // this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves prompt_ and both lists null; only defaultInstance uses it, and the static block at
     * the end of the class fills its fields.
     */
    private LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags defaultInstance = new LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(true);

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the defaults: an absent prompt is Prompt's default instance rather than null, and both
     * lists start as the shared immutable empty list.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        femaleTags_ = Collections.emptyList();
        maleTags_ = Collections.emptyList();
    }

    // Reads fields until the end of input or a tag that cannot be handled; unknown fields are kept.
    private LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep their defaults instead of staying
        // null.
        initFields();
        // Records which lists this parse has replaced with its own ArrayList; it reuses bits 0x4
        // and 0x8 for femaleTags and maleTags, apart from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        // Fields that are skipped as unknown are copied into this buffer as they are read, and
        // their bytes become unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput()
                ;
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown buffer and returns
                        // false only for an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a prompt already appeared earlier in the same input, the new one is
                    // merged into it rather than replacing it. For example, with two prompt
                    // records, fields set in the second override those in the first and all others
                    // are kept.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // A later rcode in the same input overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // On the first element, the shared empty list is swapped for a fresh
                        // ArrayList; later elements are appended in the order they appear in the
                        // stream.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            femaleTags_ = new ArrayList<LZModelsPtlbuf$labelClass>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        femaleTags_.add(input.readMessage(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            maleTags_ = new ArrayList<LZModelsPtlbuf$labelClass>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        maleTags_.add(input.readMessage(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is rethrown with this partly parsed message attached, so
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read errors are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, and makes any list filled here read-only so
            // the message cannot be changed through its getters.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                femaleTags_ = Collections.unmodifiableList(femaleTags_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                maleTags_ = Collections.unmodifiableList(maleTags_);
            }
            try {
                // The writer must be flushed before its buffer is turned into bytes; a flush error
                // is ignored and whatever was gathered is kept.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public com.google.protobuf.Parser<LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPrompt() {
        // When this is false, getPrompt returns Prompt's default instance, not null.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public List<LZModelsPtlbuf$labelClass> getFemaleTagsList() {
        // Returns the stored list itself, not a copy; it is read-only once a parse or buildPartial
        // has wrapped it or left it as a shared immutable list.
        return femaleTags_;
    }

    /**
     * The same list viewed through the OrBuilder element type, again without copying.
     */
    public List<? extends LZModelsPtlbuf$labelClassOrBuilder> getFemaleTagsOrBuilderList() {
        return femaleTags_;
    }

    @Override
    public int getFemaleTagsCount() {
        return femaleTags_.size();
    }

    @Override
    public LZModelsPtlbuf$labelClass getFemaleTags(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getFemaleTagsCount() - 1.
        return femaleTags_.get(index);
    }

    public LZModelsPtlbuf$labelClassOrBuilder getFemaleTagsOrBuilder(
            int index) {
        return femaleTags_.get(index);
    }

    /**
     * <code>repeated .labelClass maleTags = 4;</code>
     */
    @Override
    public List<LZModelsPtlbuf$labelClass> getMaleTagsList() {
        return maleTags_;
    }

    /**
     * <code>repeated .labelClass maleTags = 4;</code>
     */
    public List<? extends LZModelsPtlbuf$labelClassOrBuilder> getMaleTagsOrBuilderList() {
        return maleTags_;
    }

    /**
     * <code>repeated .labelClass maleTags = 4;</code>
     */
    @Override
    public int getMaleTagsCount() {
        return maleTags_.size();
    }

    /**
     * <code>repeated .labelClass maleTags = 4;</code>
     */
    @Override
    public LZModelsPtlbuf$labelClass getMaleTags(int index) {
        return maleTags_.get(index);
    }

    /**
     * <code>repeated .labelClass maleTags = 4;</code>
     */
    public LZModelsPtlbuf$labelClassOrBuilder getMaleTagsOrBuilder(
            int index) {
        return maleTags_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the only result is true; the cached byte just
        // makes repeat calls quick.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; computeMessageSize also asks each nested
        // message for its size, so the length prefixes written below reuse the cached values.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        // rcode is written whenever its bit is set, even when the value is 0.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        for (int i = 0; i < femaleTags_.size(); i++) {
            output.writeMessage(3, femaleTags_.get(i));
        }
        for (int i = 0; i < maleTags_.size(); i++) {
            output.writeMessage(4, maleTags_.get(i));
        }
        // The unknown bytes are written last, exactly as they were received.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused. For example, a message with only rcode = 5 set
        // costs 1 tag byte plus 1 varint byte, 2 in all; a negative rcode costs 11, because a
        // negative int32 is encoded as a 10-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        for (int i = 0; i < femaleTags_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, femaleTags_.get(i));
        }
        for (int i = 0; i < maleTags_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, maleTags_.get(i));
        }
        // Unknown bytes count at their raw length because writeTo copies them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; AbstractParser also rejects uninitialized
        // results, which cannot happen here because isInitialized returns true.
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags prototype) {
        // The new builder starts empty, so the merge adopts the prototype's lists without copying
        // them; they are copied only when the builder next changes them.
        return newBuilder().mergeTags(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ResponseGenderInterestedTags}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseGenderInterestedTagsOrBuilder {
        // Construct using LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.newBuilder()
        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        /**
         * Bits 0x1 and 0x2 mark prompt and rcode as present; bits 0x4 and 0x8 mean the builder
         * owns a private ArrayList for femaleTags or maleTags. A list held with its bit clear may
         * be shared, so it is copied before any change.
         */
        private int bitField0_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;
        private List<LZModelsPtlbuf$labelClass> femaleTags_ = Collections.emptyList();
        private List<LZModelsPtlbuf$labelClass> maleTags_ = Collections.emptyList();

        @Override
        public Builder clear() {
            // Resets every value and clears all four bits, so both lists go back to the shared
            // empty list and nothing is marked present.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            femaleTags_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            maleTags_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial, which gives up list ownership, so this
            // builder and the clone share the lists until either one copies them on its next
            // change.
            return create().mergeTags(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags build() {
            // The message's isInitialized returns true here, so build returns the same result as
            // buildPartial.
            LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags result = new LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(this);
            // Only the presence bits 0x1 and 0x2 are carried over; the list ownership bits are
            // builder-only.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // prompt_ is copied whether or not its bit is set; when unset it holds Prompt's
            // default instance.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            // If the builder owns a mutable list, it is wrapped read-only and ownership is given
            // up, so a later append on this builder copies first and the built message never sees
            // the change.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                femaleTags_ = Collections.unmodifiableList(femaleTags_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.femaleTags_ = femaleTags_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                maleTags_ = Collections.unmodifiableList(maleTags_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.maleTags_ = maleTags_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts the argument, so passing a message of any other type throws
            // ClassCastException.
            mergeTags((LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags) other);
            return this;
        }

        public Builder mergeTags(LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags other) {
            // The identity check skips the work when merging the default instance, which has
            // nothing set.
            if (other == LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.getDefaultInstance()) return this;
            // Prompt goes through mergePrompt, so a prompt already set here is merged with the
            // other's rather than replaced. rcode is simply overwritten.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.femaleTags_.isEmpty()) {
                // If the list here is empty, the other message's read-only list is adopted as is
                // and the ownership bit is cleared, so a later change copies it first; otherwise
                // the list is made private and the other's elements are appended. For example, [a]
                // merged with [b, c] gives [a, b, c].
                if (femaleTags_.isEmpty()) {
                    femaleTags_ = other.femaleTags_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureFemaleTagsIsMutable();
                    femaleTags_.addAll(other.femaleTags_);
                }

            }
            if (!other.maleTags_.isEmpty()) {
                if (maleTags_.isEmpty()) {
                    maleTags_ = other.maleTags_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureMaleTagsIsMutable();
                    maleTags_.addAll(other.maleTags_);
                }

            }
            // Unknown bytes are joined with this builder's bytes first and the other message's
            // bytes after them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parsedMessage = null;
            try {
                // If parsing fails, the partial message is merged in the finally block before the
                // exception propagates, so the builder keeps the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeTags(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            // Sets the presence bit even for the default Prompt, so hasPrompt becomes true and
            // writeTo will emit field 1.
            prompt_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into an already set, non-default prompt; otherwise replaces it.
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                // Builds a fresh Prompt from the current one so that the held instance, which
                // built messages may share, is not changed.
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
                promptBuilder.mergeFromPrompt(value);
                prompt_ = promptBuilder.buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            // Accepts any int, including 0 and negative values; because the bit is set, a 0 is
            // still written.
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        @Override
        public List<LZModelsPtlbuf$labelClass> getFemaleTagsList() {
            // Returns a read-only view of the live list, so later appends through this builder
            // show up in the view.
            return Collections.unmodifiableList(femaleTags_);
        }

        @Override
        public int getFemaleTagsCount() {
            return femaleTags_.size();
        }

        @Override
        public LZModelsPtlbuf$labelClass getFemaleTags(int index) {
            return femaleTags_.get(index);
        }

        private void ensureFemaleTagsIsMutable() {
            // The first time the builder needs to change the list, it copies it into its own
            // ArrayList, so lists shared with built or merged-in messages stay untouched.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                femaleTags_ = new ArrayList<LZModelsPtlbuf$labelClass>(femaleTags_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<LZModelsPtlbuf$labelClass> getMaleTagsList() {
            return Collections.unmodifiableList(maleTags_);
        }

        @Override
        public int getMaleTagsCount() {
            return maleTags_.size();
        }

        @Override
        public LZModelsPtlbuf$labelClass getMaleTags(int index) {
            return maleTags_.get(index);
        }

        private void ensureMaleTagsIsMutable() {
            // Same copy-on-first-change rule as for femaleTags, using bit 0x8.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                maleTags_ = new ArrayList<LZModelsPtlbuf$labelClass>(maleTags_);
                bitField0_ |= 0x00000008;
            }
        }
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists when this
        // block fills its fields; until then its prompt and lists are null.
        defaultInstance.initFields();
    }
}
