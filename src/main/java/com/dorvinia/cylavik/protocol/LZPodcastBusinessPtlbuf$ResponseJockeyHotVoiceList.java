/*
 * Holds one decoded response message with an optional prompt, a text field, two int32 fields and a
 * repeated list of voice messages, and converts it to and from the protobuf wire format. Bytes are
 * decoded by the private stream constructor, which is reached through PARSER and the static
 * parseFrom methods; writeTo and getSerializedSize encode the message again. Presence of the four
 * singular fields is tracked as bits in bitField0_, and the voices list is made unmodifiable once
 * parsing ends. The nested Builder assembles or merges instances and gives its fields to a new
 * message in buildPartial, handing over the voices list itself rather than a copy.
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
 * 分页获取热门声音
 */
public  final class LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceListOrBuilder {
    // Use ResponseJockeyHotVoiceList.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields are taken from the builder here; buildPartial copies every
        // declared field and the has-bits onto the result afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: no fields are set, so the static block must call
     * initFields before any getter can return a default value.
     */
    private LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList defaultInstance =
            new LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(true);
    static {
        // Gives the default instance its default field values while leaving bitField0_ at zero, so
        // every has-method on it returns false.
        defaultInstance.initFields();
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads the message from the stream, keeping fields it does not recognise.
    private LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field missing from the stream keeps its default
        // value and its has-bit stays clear.
        initFields();
        // Bit 0x10 here means voices_ has been replaced by a fresh ArrayList during this parse; it
        // is separate from bitField0_, which holds only has-bits.
        int mutable_bitField0_ = 0;
        // Tags with no matching case are copied into this buffer, so unrecognised fields survive a
        // parse and write round trip.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type. A readTag
                // result of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message just as the end of input does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears a second
                    // time, the new prompt is merged into the one already read instead of
                    // replacing it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(
                                LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The raw bytes are stored unchanged, and
                    // the getters convert them to a String only when asked.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 with varint wire type (3 << 3 | 0 and 4 <<
                    // 3 | 0), read as int32.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. Each occurrence adds one voice, and the
                    // list is created only on the first one because voices_ starts as the shared
                    // empty list.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            voices_ = new ArrayList<LZModelsPtlbuf$voice>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        voices_.add(input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never exposes a list that can
            // still be changed.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                voices_ = Collections.unmodifiableList(voices_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Set in a finally block so unknownFields is assigned even if flushing throws,
                // because the field is final and must be set in every path.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom builds without checking isInitialized; the parseFrom helpers inherited from
     * AbstractParser call it and then run that check.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList>() {
                @Override
                public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 record whether fields 1 to 4 were set; writeTo and
     * getSerializedSize skip any field whose bit is clear.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the form it
     * produced.
     */
    private Object performanceId_;
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes
            // are kept and every call decodes them again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getPerformanceIdBytes() {
        // Encoding is cached in the field, so getSerializedSize and then writeTo encode the String
        // only once. A later getPerformanceId decodes it back again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private int isLastPage_;
    @Override
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getIsLastPage() {
        return isLastPage_;
    }

    public static final int RCODE_FIELD_NUMBER = 4;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int VOICES_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$voice> voices_;
    @Override
    public List<LZModelsPtlbuf$voice> getVoicesList() {
        return voices_;
    }
    /**
     * Returns the same list object as getVoicesList, typed for the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$voiceOrBuilder>
    getVoicesOrBuilderList() {
        return voices_;
    }
    @Override
    public int getVoicesCount() {
        return voices_.size();
    }
    @Override
    public LZModelsPtlbuf$voice getVoices(int index) {
        return voices_.get(index);
    }
    public LZModelsPtlbuf$voiceOrBuilder getVoicesOrBuilder(
            int index) {
        return voices_.get(index);
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        performanceId_ = "";
        isLastPage_ = 0;
        rcode_ = 0;
        voices_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means initialized. With no required fields to check, the first
     * call stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; writeMessage puts each nested message's length
        // in front of it, so those sizes need to be known before writing starts.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, rcode_);
        }
        // Voices are written one entry per element with tag 42, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < voices_.size(); i++) {
            output.writeMessage(5, voices_.get(i));
        }
        // Unknown fields from parsing are written after all known fields, unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The cache is never reset, which works because the message's
     * fields do not change after construction.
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
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, rcode_);
        }
        for (int i = 0; i < voices_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, voices_.get(i));
        }
        // Worked example: an isLastPage_ of 1 alone adds 1 tag byte plus 1 varint byte, so with no
        // unknown fields the size is 2.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object produced by the
        // GeneratedMessageLite superclass.
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList.Builder newBuilder() { return LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList.Builder.createBuilder(); }
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList.Builder newBuilderForType() { return newBuilder(); }
    public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList prototype) {
        // Copies every set field of prototype into a new builder through mergeFromResponse.
        return newBuilder().mergeFromResponse(prototype);
    }
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList.Builder toBuilder() { return newBuilder(this); }

    /**
     * 分页获取热门声音
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceListOrBuilder {
        private Builder() {
            super();
            // The method is empty, so a new builder starts with the field initialisers declared
            // further down.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each field goes back to its default and its bit is cleared. Clearing 0x10 marks the
            // empty list as shared, so the next change copies it first.
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            isLastPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            voices_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through a partial message, so the clone and this builder share the now
            // unmodifiable voices list until either of them changes it.
            return createBuilder().mergeFromResponse(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList build() {
            LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList result = buildPartial();
            // isInitialized as coded always returns true, so build returns the same thing as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList result = new LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(this);
            // Only the has-bits 0x1 to 0x8 carry over; bit 0x10 describes the builder's list and
            // is never copied to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rcode_ = rcode_;
            // The list is frozen and the mutable bit is cleared before the list is handed over, so
            // the message and the builder hold one unmodifiable list, and a later builder change
            // makes its own copy.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                voices_ = Collections.unmodifiableList(voices_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.voices_ = voices_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList)other);
        }

        public Builder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList other) {
            // The comparison is by identity: merging the shared default instance does nothing,
            // including its empty unknown fields.
            if (other == LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                // Goes through mergePrompt, which merges into an existing prompt rather than
                // replacing it.
                mergePrompt(other.getPrompt());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // The stored object is copied as it is, whether String or ByteString, without
                // converting it.
                performanceId_ = other.performanceId_;

            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // When this builder has no voices it borrows the other message's list and clears 0x10,
            // so a later change copies it first. Otherwise the other message's voices are appended
            // after the existing ones.
            if (!other.voices_.isEmpty()) {
                if (voices_.isEmpty()) {
                    voices_ = other.voices_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureVoicesIsMutable();
                    voices_.addAll(other.voices_);
                }

            }
            // Unknown fields add up: this builder's bytes come first, followed by those of the
            // other message.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parsedMessage = null;
            try {
                // On failure the partial message is taken from the exception, merged in the
                // finally block and the exception then rethrown, so fields read before the error
                // stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromResponse(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Marks field 1 as present even when value is the default prompt.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private Object performanceId_ = "";
        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getPerformanceId() {
            // Same String or ByteString caching as the message's getPerformanceId.
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int isLastPage_ ;
        @Override
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getIsLastPage() {
            return isLastPage_;
        }
        /**
         * Sets the has-bit as well, so writeTo emits the field even when value is 0.
         */
        public Builder setIsLastPage(int value) {
            bitField0_ |= 0x00000004;
            isLastPage_ = value;

            return this;
        }

        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000008;
            rcode_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$voice> voices_ = Collections.emptyList();
        /**
         * Bit 0x10 set means voices_ is an ArrayList owned by this builder; if it is clear, the
         * list may be shared or unmodifiable and is copied before any change.
         */
        private void ensureVoicesIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                voices_ = new ArrayList<LZModelsPtlbuf$voice>(voices_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<LZModelsPtlbuf$voice> getVoicesList() {
            // Wrapped so that callers cannot change the builder's list, even while it is the
            // mutable copy.
            return Collections.unmodifiableList(voices_);
        }
        @Override
        public int getVoicesCount() {
            return voices_.size();
        }
        @Override
        public LZModelsPtlbuf$voice getVoices(int index) {
            return voices_.get(index);
        }

    }
}
