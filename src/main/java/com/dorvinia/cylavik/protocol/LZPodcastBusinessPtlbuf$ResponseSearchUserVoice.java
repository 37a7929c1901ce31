/*
 * An immutable protobuf-lite message holding an optional prompt, an optional int rcode, a repeated
 * list of voices and an optional last-page flag, plus the raw bytes of any fields it did not
 * recognise. Bytes come in through PARSER, which runs the stream constructor.
 * Builder.mergeFromStream uses that parser and merges the result into a builder. buildPartial
 * turns a builder back into a message, translating between two presence-bit layouts. The message
 * records presence in bitField0_ (prompt 1, rcode 2, isLastpage 4). The builder uses prompt 1,
 * rcode 2 and isLastpage 8, and reserves 4 to mark that it owns a private, mutable voices list.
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

public final class LZPodcastBusinessPtlbuf$ResponseSearchUserVoice extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseSearchUserVoiceOrBuilder {
    /**
     * Field numbers combine with wire types into the tags the stream constructor switches on, as
     * (number << 3) | type: prompt is length-delimited (1<<3|2 = 10), rcode is a varint (2<<3 =
     * 16), voices is length-delimited (3<<3|2 = 26) and isLastpage is a varint (4<<3 = 32).
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int VOICES_FIELD_NUMBER = 3;
    /**
     * The instance is built with the no-init constructor, so its prompt_ and voices_ stay null
     * until the static block calls initFields.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseSearchUserVoice defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the singular fields only. Voices have no bit, because an empty list
     * already means they are absent.
     */
    private int bitField0_;
    private boolean isLastpage_;
    /**
     * A value of -1 means not yet checked and 1 means initialized. Nothing in this class ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The first getSerializedSize call stores its result here, and later calls return it without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * parsePartialFrom builds the message directly from the stream and does not check
     * initialization.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseSearchUserVoice> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSearchUserVoice>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(input, extensionRegistry);
        }
    };
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Unrecognised fields, kept as raw encoded bytes and written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;
    private List<LZModelsPtlbuf$voice> voices_;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseSearchUserVoiceOrBuilder {
        private int bitField;
        private boolean isLastpage;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;
        private List<LZModelsPtlbuf$voice> voices = Collections.emptyList();

        private Builder() {
            initDefaults();
        }

        private static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder newInstance() {
            return new LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder();
        }

        /**
         * Copy-on-write: voices may be an empty list, another message's list, or the unmodifiable
         * list just handed to a built message. Before the first change, the builder copies it into
         * its own ArrayList and sets bit 4, so later adds skip the copy.
         */
        private void ensureVoicesMutable() {
            if ((this.bitField & 4) != 4) {
                this.voices = new ArrayList<>(this.voices);
                this.bitField |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        @Override
        public boolean getIsLastpage() {
            return this.isLastpage;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public LZModelsPtlbuf$voice getVoices(int index) {
            return this.voices.get(index);
        }

        @Override
        public int getVoicesCount() {
            return this.voices.size();
        }

        @Override
        public List<LZModelsPtlbuf$voice> getVoicesList() {
            // This is a read-only live view, so it reflects later changes made through this
            // builder.
            return Collections.unmodifiableList(this.voices);
        }

        @Override
        public boolean hasIsLastpage() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseSearchUserVoice) message);
            return this;
        }

        /**
         * The message's isInitialized returns true on every path, so build returns the
         * buildPartial result and the throw is never reached.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice build() {
            LZPodcastBusinessPtlbuf$ResponseSearchUserVoice result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not they are set, and only the presence bits are
         * translated. For example, builder bits 1|8 = 9 (prompt and isLastpage) become message
         * bits 1|4 = 5. Builder bit 4 is not carried over, because it tracks list ownership rather
         * than presence.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseSearchUserVoice result = new LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            // The list is frozen and bit 4 cleared before the result receives it. Any later add
            // through this builder therefore copies the list first instead of changing the built
            // message.
            if ((this.bitField & 4) == 4) {
                this.voices = Collections.unmodifiableList(this.voices);
                this.bitField &= -5;
            }
            result.voices_ = this.voices;
            // the builder's bit 8 (isLastpage) maps to the message's bit 4
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.isLastpage_ = this.isLastpage;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merge rules: a set prompt is field-merged into the existing one, and a set rcode or
         * isLastpage overwrites the current value. Voices are appended and unknown fields
         * concatenated. Merging the default instance returns at once with no change.
         */
        public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseSearchUserVoice other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.voices_.isEmpty()) {
                // When this builder has no voices, it shares the other message's list and clears
                // bit 4. For example, if the builder is empty and other has 2 voices, the list is
                // shared; adding a third voice then goes through ensureVoicesMutable, which copies
                // all 2 into a new ArrayList first.
                if (this.voices.isEmpty()) {
                    this.voices = other.voices_;
                    this.bitField &= -5;
                } else {
                    ensureVoicesMutable();
                    this.voices.addAll(other.voices_);
                }
            }
            if (other.hasIsLastpage()) {
                setIsLastpage(other.getIsLastpage());
            }
            // The other message's unknown bytes are appended after this builder's, so their
            // encoded order is kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * The masks -2, -3, -5 and -9 are the complements of bits 1, 2, 4 and 8, so each clears
         * exactly one presence or ownership bit.
         */
        public Builder clearAll() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField &= -2;
            this.rcode = 0;
            this.bitField &= -3;
            this.voices = Collections.emptyList();
            this.bitField &= -5;
            this.isLastpage = false;
            this.bitField &= -9;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.getDefaultInstance();
        }

        /**
         * Parse errors are rethrown, but first any message partly read from the stream is merged
         * into this builder. This works because the stream constructor attaches its unfinished
         * state to the exception.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parsedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseSearchUserVoice result;
            try {
                try {
                    result = LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw e;
            }
            if (result != null) {
                mergeFromMessage(result);
            }
            return this;
        }

        /**
         * The copy goes through buildPartial, which freezes this builder's voices list. Both
         * builders then share that list until either one adds, and each copies it before its first
         * change.
         */
        @Override
        public Builder clone() {
            Builder builder = newInstance();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt = value;
            this.bitField |= 1;
            return this;
        }

        /**
         * If a non-default prompt is already set, the new value is merged into it field by field
         * through a Prompt builder; otherwise the value replaces it. setPrompt, by contrast,
         * always replaces.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt = value;
            }
            this.bitField |= 1;
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField |= 2;
            this.rcode = value;
            return this;
        }

        /**
         * This sets builder bit 8, which buildPartial turns into message bit 4.
         */
        public Builder setIsLastpage(boolean value) {
            this.bitField |= 8;
            this.isLastpage = value;
            return this;
        }

        private void initDefaults() {
        }
    }

    static {
        // This fills in the default instance's fields, which its no-init constructor left unset.
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public List<LZModelsPtlbuf$voice> getVoicesList() {
        return this.voices_;
    }

    /**
     * This returns the same list as getVoicesList, typed by the wider OrBuilder element type.
     */
    public List<? extends LZModelsPtlbuf$voiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    @Override
    public int getVoicesCount() {
        return this.voices_.size();
    }

    @Override
    public LZModelsPtlbuf$voice getVoices(int index) {
        return this.voices_.get(index);
    }

    public LZModelsPtlbuf$voiceOrBuilder getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    @Override
    public boolean hasIsLastpage() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean getIsLastpage() {
        return this.isLastpage_;
    }

    /**
     * Runs before parsing, so any field missing from the input reads as its default: the default
     * prompt, 0, an empty list, or false.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.voices_ = Collections.emptyList();
        this.isLastpage_ = false;
    }

    /**
     * Without required fields, the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the size is memoized before writing. Known fields are
     * written in field-number order, each voice as its own tag-3 record, then the unknown bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            output.writeMessage(3, this.voices_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(4, this.isLastpage_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Presence, not value, decides whether a field is counted. For example, a message with only
     * rcode = 0 and isLastpage = true costs 2 bytes for rcode (tag plus varint 0) and 2 for the
     * bool, 4 bytes in all, plus unknownFields.size().
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.voices_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(4, this.isLastpage_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The prototype's fields are copied into a fresh builder through mergeFromMessage, so the
     * builder shares the prototype's voices list until it first adds.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSearchUserVoice prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * This copies only the unknown fields. buildPartial sets the other fields and bitField0_
     * afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which has no unknown bytes.
     */
    private LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads tagged fields until end of input; unrecognised fields are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 4 records that voices_ has been swapped from the shared empty list to a fresh
        // ArrayList during this parse. It is separate from bitField0_ because voices have no
        // presence bit.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    LZModelsPtlbuf$Prompt.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            // A prompt that appears more than once is not overwritten: each later
                            // occurrence is merged into the earlier one.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.readInt32();
                            continue;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.voices_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.voices_.add(input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
                            continue;
                        case 32:
                            this.bitField0_ |= 4;
                            this.isLastpage_ = input.readBool();
                            continue;
                        // parseUnknownField copies the field into unknownFields. It returns false
                        // on an end-group tag, which ends the read just like tag 0.
                        default:
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.voices_ = Collections.unmodifiableList(this.voices_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // On normal completion, the same finishing steps run as on failure.
        if ((mutable_bitField0_ & 4) == 4) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseSearchUserVoice> getParserForType() {
        return PARSER;
    }
}
