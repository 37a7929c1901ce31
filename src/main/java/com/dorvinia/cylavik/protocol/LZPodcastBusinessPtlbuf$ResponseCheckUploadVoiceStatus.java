/*
 * Holds a decoded reply that carries an optional Prompt message, an optional int32 rcode and a
 * repeated list of uploadVoiceMsg entries, and converts it to and from the protobuf wire format.
 * Every static parseFrom helper delegates to PARSER, whose parsePartialFrom runs the stream
 * constructor one tag at a time; tags it does not recognize are kept as raw unknownFields and
 * written back out unchanged. Presence of the two optional fields is tracked by bits in
 * bitField0_, and writeTo and getSerializedSize consult those bits so unset fields are not
 * emitted. The nested Builder gathers values under its own bit field, and buildPartial copies them
 * into a new message, handing the list over without copying it.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseCheckUploadVoiceStatus}
 */
public final class LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatusOrBuilder {
    // Use ResponseCheckUploadVoiceStatus.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered by the builder, including those concatenated by mergeFrom,
        // become this message's unknown fields so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called from the static initializer to create the default instance; initFields fills its
     * values afterwards and no presence bit is set, so hasPrompt and hasRcode report false on it.
     */
    private LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input keeps its default
        // value.
        initFields();
        // Local flag whose bit 0x4 records that the list has been replaced by a fresh ArrayList
        // during this parse; it is separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is the
                // field number shifted left three bits plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFieldsCodedOutput; a false
                        // return also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2). If a
                    // prompt was already read, the new occurrence is merged into the earlier one
                    // rather than replacing it.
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
                    // Tag 16 is field 2 as a varint (2<<3 | 0); a later occurrence overwrites an
                    // earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3<<3 | 2); the first element swaps the shared
                        // emptyList from initFields for a new ArrayList, because the empty list
                        // rejects add.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            uploadVoiceMsgList_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        uploadVoiceMsgList_.add(input.readMessage(LZModelsPtlbuf$uploadVoiceMsg.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so Builder.mergeFrom can still
            // merge what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse error carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the message never exposes a mutable list; with no elements
            // read, it stays the emptyList.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                uploadVoiceMsgList_ = Collections.unmodifiableList(uploadVoiceMsgList_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Assigned in a finally block because unknownFields is final and must be set even
                // if flushing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Entry point for every static parseFrom overload and for Builder.mergeFrom(CodedInputStream).
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus>() {
                @Override
                public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks prompt as present and 0x2 marks rcode; the list has no presence bit, and an
     * empty list stands for absence.
     */
    private int bitField0_;
    // optional .Prompt prompt = 1;
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Never null after construction; when unset it holds the default Prompt instance.
     */
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        // Returns the default Prompt when the field is unset, so use hasPrompt to tell an absent
        // prompt from an empty one.
        return prompt_;
    }

    // optional int32 rcode = 2;
    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public int getRcode() {
        // Returns 0 when the field is unset; check hasRcode to tell that apart from an explicit 0.
        return rcode_;
    }

    // repeated .uploadVoiceMsg uploadVoiceMsgList = 3;
    public static final int UPLOADVOICEMSGLIST_FIELD_NUMBER = 3;
    /**
     * Unmodifiable after construction: either the emptyList, the list frozen by the parse
     * constructor, or the builder's list frozen by buildPartial.
     */
    private List<LZModelsPtlbuf$uploadVoiceMsg> uploadVoiceMsgList_;
    /**
     * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
     */
    public List<LZModelsPtlbuf$uploadVoiceMsg> getUploadVoiceMsgListList() {
        return uploadVoiceMsgList_;
    }
    /**
     * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
     */
    public List<? extends LZModelsPtlbuf$uploadVoiceMsgOrBuilder>
    getUploadVoiceMsgListOrBuilderList() {
        // Returns the same list as getUploadVoiceMsgListList, typed as its OrBuilder view.
        return uploadVoiceMsgList_;
    }
    /**
     * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
     */
    public int getUploadVoiceMsgListCount() {
        return uploadVoiceMsgList_.size();
    }
    /**
     * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
     */
    public LZModelsPtlbuf$uploadVoiceMsg getUploadVoiceMsgList(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getUploadVoiceMsgListCount().
        return uploadVoiceMsgList_.get(index);
    }
    /**
     * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
     */
    public LZModelsPtlbuf$uploadVoiceMsgOrBuilder getUploadVoiceMsgListOrBuilder(
            int index) {
        return uploadVoiceMsgList_.get(index);
    }

    /**
     * Shared by the parse constructor and the static initializer; it sets values only, not
     * presence bits.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        uploadVoiceMsgList_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized; no field here is required, so the first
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

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size is computed and memoized before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Each element is written as its own tag-26 record, in list order.
        for (int i = 0; i < uploadVoiceMsgList_.size(); i++) {
            output.writeMessage(3, uploadVoiceMsgList_.get(i));
        }
        // Unknown fields are appended after the known ones, so unrecognized data survives a round
        // trip but may end up in a different position.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; caching works because the fields are not changed once the message
     * has been handed out.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: rcode 5 costs one tag byte plus one varint byte, 2 in total; rcode -1 is
            // sign-extended to a ten-byte varint, 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        for (int i = 0; i < uploadVoiceMsgList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, uploadVoiceMsgList_.get(i));
        }
        // Unknown bytes are counted at their stored length because writeTo copies them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization over to the protobuf library's own serialized form.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; the variants that take an ExtensionRegistryLite
     * pass it on to nested message parsing.
     */
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on a single stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from default values with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus prototype) {
        Builder builder = newBuilder();
        // The prototype's list is shared rather than copied, and is copied only if the builder
        // later changes it.
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ResponseCheckUploadVoiceStatus}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatusOrBuilder {
        // Construct using LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook, kept so the constructor has a fixed place for setup.
         */
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field is reset and its bit cleared, including the list-ownership bit 0x4, so
            // the builder no longer treats any list as its own.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            uploadVoiceMsgList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial; since that leaves the list shared,
            // both builders copy it before their next change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus build() {
            // isInitialized always returns true here, so this check never throws.
            LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus buildPartial() {
            // Presence bits are copied only when set, but values are copied regardless, so an
            // unset prompt passes the default instance along.
            LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus result = new LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(this);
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
            // The owned list is frozen and given to the result; clearing bit 0x4 forces the
            // builder to copy it before its next change, so the built message cannot be altered.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                uploadVoiceMsgList_ = Collections.unmodifiableList(uploadVoiceMsgList_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.uploadVoiceMsgList_ = uploadVoiceMsgList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) other);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus other) {
            // Merging the empty default instance would change nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                // The prompt is merged field by field, not replaced; see mergePrompt.
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Empty incoming lists are skipped. If this list is empty, the builder adopts the
            // other message's unmodifiable list and clears bit 0x4; otherwise it copies and
            // appends, so [a] merged with [b, c] becomes [a, b, c].
            if (!other.uploadVoiceMsgList_.isEmpty()) {
                if (uploadVoiceMsgList_.isEmpty()) {
                    uploadVoiceMsgList_ = other.uploadVoiceMsgList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureUploadVoiceMsgListIsMutable();
                    uploadVoiceMsgList_.addAll(other.uploadVoiceMsgList_);
                }

            }
            // The other message's unknown bytes are placed after this builder's own.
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
            LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception is rethrown, so the builder keeps whatever was decoded.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is prompt presence, 0x2 is rcode presence, and 0x4 means uploadVoiceMsgList_ is
         * a private ArrayList the builder may change in place.
         */
        private int bitField0_;

        // optional .Prompt prompt = 1;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * <code>optional .Prompt prompt = 1;</code>
         */
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .Prompt prompt = 1;</code>
         */
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        /**
         * <code>optional .Prompt prompt = 1;</code>
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // The value is merged into the current prompt only when a non-default prompt is
            // already set; otherwise it simply replaces it. For example, a current prompt with one
            // field set, merged with a value that sets another field, keeps both fields.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        // optional int32 rcode = 2;
        private int rcode_ ;
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        public Builder setRcode(int value) {
            // Setting any value, including 0, marks the field as present, so it is serialized.
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        // repeated .uploadVoiceMsg uploadVoiceMsgList = 3;
        private List<LZModelsPtlbuf$uploadVoiceMsg> uploadVoiceMsgList_ = Collections.emptyList();
        /**
         * Copy-on-write: a list that is shared or came from emptyList is copied into a new
         * ArrayList before the first change, and bit 0x4 then records ownership.
         */
        private void ensureUploadVoiceMsgListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                uploadVoiceMsgList_ = new ArrayList<>(uploadVoiceMsgList_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
         */
        public List<LZModelsPtlbuf$uploadVoiceMsg> getUploadVoiceMsgListList() {
            // A read-only view, so callers cannot bypass the ownership bit and change the
            // builder's list directly.
            return Collections.unmodifiableList(uploadVoiceMsgList_);
        }
        /**
         * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
         */
        public int getUploadVoiceMsgListCount() {
            return uploadVoiceMsgList_.size();
        }
        /**
         * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
         */
        public LZModelsPtlbuf$uploadVoiceMsg getUploadVoiceMsgList(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return uploadVoiceMsgList_.get(index);
        }

    }

    static {
        // Built with the no-init constructor and then given defaults, so every field reads as its
        // default and nothing is marked present.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(true);
        defaultInstance.initFields();
    }
}
