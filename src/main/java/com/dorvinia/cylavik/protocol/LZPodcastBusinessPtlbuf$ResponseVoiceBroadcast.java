/*
 * Holds a response message with an optional prompt, an optional int32 rcode and a repeated list of
 * voiceBroadcast entries, and converts it to and from the protocol buffer wire format. Bytes reach
 * the class through PARSER, whose parsePartialFrom runs the stream constructor. That constructor
 * reads tags until the end of the input and keeps fields it does not recognise as raw bytes. The
 * nested builder collects values, and buildPartial hands them to a new message without copying the
 * list. Presence of each optional field is tracked in a bit mask, 0x1 for prompt and 0x2 for
 * rcode, in both message and builder, and writeTo and getSerializedSize emit a field only when its
 * bit is set.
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
 * Instances do not change after they are built or parsed, which is what lets isInitialized and
 * getSerializedSize cache their answers in fields.
 */
public  final class LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastOrBuilder {
    // Use ResponseVoiceBroadcast.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unknown field bytes so writeTo can pass them through unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, null for prompt and list, so it must be followed by
     * initFields, as the static block does; the flag only selects this overload.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast defaultInstance;

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire bytes of fields this class does not recognise, appended as they are after the known
     * fields when the message is written.
     */
    private final ByteString unknownFields;

    /**
     * Each tag is the field number shifted left three bits, ORed with the wire type, so 10 is
     * field 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as the default prompt, zero
        // and an empty list.
        initFields();
        // 0x00000004 marks voiceBroadcastList_ as a list created while parsing
        int mutable_bitField0_ = 0;
        // Unknown fields are re-encoded into this buffer as they are met and become unknownFields
        // once parsing stops.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // this message's parse.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A repeated prompt field is merged into the earlier one rather than
                        // replacing it: if the first copy sets one subfield and the second copy
                        // another, the result carries both.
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
                    case 16: {
                        // If rcode appears more than once, the last value read wins.
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The empty list from initFields cannot be added to, so the first element
                        // swaps in an ArrayList and sets the bit so later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            voiceBroadcastList_ = new ArrayList<LZModelsPtlbuf$voiceBroadcast>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        voiceBroadcastList_.add(input.readMessage(LZModelsPtlbuf$voiceBroadcast.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as the builder's mergeFrom can
            // still use them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are reported as the protocol buffer exception type, with the
            // same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes a read-only
            // list and its captured unknown bytes.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                voiceBroadcastList_ = Collections.unmodifiableList(voiceBroadcastList_);
            }
            try {
                // Flushing pushes bytes still buffered in the coded stream into
                // unknownFieldsOutput before it is turned into a ByteString.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; AbstractParser wraps
     * parsePartialFrom and adds the end-of-input and initialization checks.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast>() {
                public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 means prompt was set and 0x2 means rcode was set; the list needs no bit,
     * since an empty list stands for absence.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default prompt, not null, when none was set; hasPrompt tells the two cases
     * apart.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when unset; hasRcode tells that apart from an explicitly set 0, which writeTo does
     * write.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int VOICEBROADCASTLIST_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$voiceBroadcast> voiceBroadcastList_;

    /**
     * Returns the message's own list, either an empty list or an unmodifiable wrapper, so callers
     * cannot add to it.
     */
    public List<LZModelsPtlbuf$voiceBroadcast> getVoiceBroadcastListList() {
        return voiceBroadcastList_;
    }

    public List<? extends LZModelsPtlbuf$voiceBroadcastOrBuilder>
    getVoiceBroadcastListOrBuilderList() {
        return voiceBroadcastList_;
    }

    public int getVoiceBroadcastListCount() {
        return voiceBroadcastList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below
     * getVoiceBroadcastListCount.
     */
    public LZModelsPtlbuf$voiceBroadcast getVoiceBroadcastList(int index) {
        return voiceBroadcastList_.get(index);
    }

    public LZModelsPtlbuf$voiceBroadcastOrBuilder getVoiceBroadcastListOrBuilder(
            int index) {
        return voiceBroadcastList_.get(index);
    }

    /**
     * Gives each field its default; the stream constructor and the static block rely on it, since
     * neither goes through a builder.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        voiceBroadcastList_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and returns true, and later calls take the cached branch, so every
     * call returns true.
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

    /**
     * Writes fields in number order: prompt, rcode, then each list element under field 3, followed
     * by the raw unknown bytes. getSerializedSize runs first, so the sizes of this message and its
     * nested messages are cached before writeMessage needs them.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        for (int i = 0; i < voiceBroadcastList_.size(); i++) {
            output.writeMessage(3, voiceBroadcastList_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached byte count, where -1 means not yet computed; the cache stays valid because the
     * message does not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: with only rcode set to 5, the tag takes one byte and the varint one more, so the
     * size is 2 plus any unknown bytes; a negative rcode is sign-extended to ten varint bytes,
     * giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        for (int i = 0; i < voiceBroadcastList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, voiceBroadcastList_.get(i));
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

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream; it returns null if the stream is already at its end.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseVoiceBroadcastBuilder newBuilder() {
        return ResponseVoiceBroadcastBuilder.create();
    }

    public ResponseVoiceBroadcastBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so set fields, list items and
     * unknown bytes carry over.
     */
    public static ResponseVoiceBroadcastBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ResponseVoiceBroadcastBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, whose fields mirror the message's; its bitField0_ uses
     * 0x1 and 0x2 the same way.
     */
    public static final class ResponseVoiceBroadcastBuilder extends
            GeneratedMessageLite.Builder<
                    LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast, ResponseVoiceBroadcastBuilder>
            implements
            LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastOrBuilder {
        // Construct using newBuilder()
        private ResponseVoiceBroadcastBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseVoiceBroadcastBuilder create() {
            return new ResponseVoiceBroadcastBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Replaces any earlier prompt outright and marks it present.
         */
        public ResponseVoiceBroadcastBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into an already set prompt instead of replacing it
        public ResponseVoiceBroadcastBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a non-default prompt is already present; otherwise value is stored
            // as it is, so merging into an empty builder makes no copy.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt).mergeFromPrompt(value).buildPartial();
            } else {
                prompt = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        // 0x00000004 marks voiceBroadcastList as a mutable copy owned by this builder
        private int bitField0_;
        private int rcode;
        private List<LZModelsPtlbuf$voiceBroadcast> voiceBroadcastList =
                Collections.emptyList();

        @Override
        public ResponseVoiceBroadcastBuilder clear() {
            // Restores each field to its default and clears all three bits, so the list starts
            // empty and is copied into a new ArrayList before its next change.
            super.clear();
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            voiceBroadcastList = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public ResponseVoiceBroadcastBuilder clone() {
            // Round-trips through buildPartial, which freezes the list, so the clone and this
            // builder share a read-only list and each copies it before its next append.
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast.getDefaultInstance();
        }

        public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast build() {
            LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast result = buildPartial();
            // isInitialized on this message returns true, so no exception is thrown here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast buildPartial() {
            // The message constructor takes the unknown fields; the known fields are copied below.
            LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast result = new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bits 0x1 and 0x2 carry over; bit 0x4 describes the builder's list
            // and has no meaning in the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode;
            // Freezes the list and gives up ownership, so a later merge copies first and the built
            // message never changes. Example: building with [a, b] and then merging in [c] leaves
            // that message at [a, b] while the builder holds [a, b, c].
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                voiceBroadcastList = Collections.unmodifiableList(voiceBroadcastList);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.voiceBroadcastList_ = voiceBroadcastList;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ResponseVoiceBroadcastBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast other) {
            // Identity check against the single default instance; merging it would change nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast.getDefaultInstance()) {
                return this;
            }
            // A set prompt goes through mergePrompt and is merged. A set rcode overwrites this
            // builder's value.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Example: this builder holds [a] and other holds [b, c], so the list is copied and
            // becomes [a, b, c]. If this builder's list is empty, other's read-only list is shared
            // instead and bit 0x4 is cleared, so a later merge copies before appending.
            if (!other.voiceBroadcastList_.isEmpty()) {
                if (voiceBroadcastList.isEmpty()) {
                    voiceBroadcastList = other.voiceBroadcastList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureVoiceBroadcastListMutable();
                    voiceBroadcastList.addAll(other.voiceBroadcastList_);
                }

            }
            // Unknown bytes are appended, other's after this builder's, in the order they would
            // have been read.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseVoiceBroadcastBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the partial message taken from the exception is still
            // merged in the finally block before the exception propagates, so the builder keeps
            // the fields read before the error.
            LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public ResponseVoiceBroadcastBuilder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode = value;
            return this;
        }

        /**
         * Copies a list the builder does not own into a new ArrayList before any change. Example:
         * after mergeFrom shares another message's list, this copy keeps the next append from
         * touching that message.
         */
        private void ensureVoiceBroadcastListMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                voiceBroadcastList = new ArrayList<LZModelsPtlbuf$voiceBroadcast>(voiceBroadcastList);
                bitField0_ |= 0x00000004;
            }
        }

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt;
        }

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRcode() {
            return rcode;
        }

        /**
         * Wraps the list in an unmodifiable view, so callers cannot edit the builder's list
         * through the returned reference.
         */
        public List<LZModelsPtlbuf$voiceBroadcast> getVoiceBroadcastListList() {
            return Collections.unmodifiableList(voiceBroadcastList);
        }

        public int getVoiceBroadcastListCount() {
            return voiceBroadcastList.size();
        }

        public LZModelsPtlbuf$voiceBroadcast getVoiceBroadcastList(int index) {
            return voiceBroadcastList.get(index);
        }
    }

    static {
        // The default instance skips the builder and gets its defaults from initFields. It must
        // stay the only instance, because mergeFrom and mergePrompt compare against the default by
        // identity.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(true);
        defaultInstance.initFields();
    }
}
