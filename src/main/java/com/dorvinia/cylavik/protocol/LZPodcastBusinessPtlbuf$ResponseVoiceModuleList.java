/*
 * Holds a protobuf-lite response made of an optional nested prompt, an optional performance id
 * string, two optional int32 values and a repeated list of voice messages. Instances come either
 * from the stream-reading constructor, reached through PARSER and the static parseFrom methods, or
 * from the nested builder, whose buildPartial hands its values and presence bits to a new
 * instance. Presence of each singular field is one bit in bitField0_, and both writeTo and
 * getSerializedSize consult it, so unset fields are left off the wire. Bytes under tags the parser
 * does not recognise are kept in unknownFields and written back after the known fields.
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
 * Protobuf type {@code ResponseVoiceModuleList}
 */
public  final class LZPodcastBusinessPtlbuf$ResponseVoiceModuleList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseVoiceModuleListOrBuilder {
    // Use LZPodcastBusinessPtlbuf$ResponseVoiceModuleList.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this constructor. It sets no fields, so the static block
     * calls initFields afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * A single shared instance. mergeFrom compares against it by identity to skip merging a
     * message that is known to be all defaults.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseVoiceModuleList defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. Each known tag is the field number times 8 plus the wire type; for example 42 = 5*8+2
     * is a length-delimited voice entry. Fields that never appear keep the defaults set by
     * initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // This local only records whether voices_ has been swapped for a fresh ArrayList during
        // this parse. It is separate from bitField0_, which records field presence.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are re-encoded into this buffer so that they survive a later
        // writeTo.
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When the prompt field occurs more than once, the later copy is merged into
                    // the earlier one rather than replacing it.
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
                    case 18: {
                        // The raw bytes are stored without decoding; getPerformanceId converts
                        // them to a String on first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 with varint wire type (3*8+0 and 4*8+0).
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
                    case 42: {
                        // The first voice entry replaces the shared immutable empty list from
                        // initFields with a new ArrayList, and later entries append to it.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            voices_ = new ArrayList<LZModelsPtlbuf$userVoice>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        voices_.add(input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that a caller such as the builder's
            // mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message never exposes a mutable voices
            // list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                voices_ = Collections.unmodifiableList(voices_);
            }
            try {
                // The flush pushes buffered unknown-field bytes into the output before
                // toByteString captures them.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom method delegates here. parsePartialFrom builds the message through
     * the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceModuleList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceModuleList>() {
                public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceModuleList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks prompt, 0x2 performanceId, 0x4 isLastPage and 0x8 rcode. The voices list has
     * no bit here, and an empty list stands for absence.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field was never set this is the Prompt default instance, so use hasPrompt to tell
     * an absent prompt from an empty one.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two accessors below convert between them and
     * cache the converted form.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes stay
     * stored and every call decodes them again.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * Replaces a cached String with its UTF-8 bytes. Calling this and getPerformanceId alternately
     * converts again each time, because each call overwrites the form the other one cached.
     */
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private int isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIsLastPage() {
        return isLastPage_;
    }

    public static final int RCODE_FIELD_NUMBER = 4;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int VOICES_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$userVoice> voices_;
    /**
     * Both the parsing constructor and buildPartial store either an empty list or a list wrapped
     * by Collections.unmodifiableList, and this method returns that list as is.
     */
    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
        return voices_;
    }
    public List<? extends LZModelsPtlbuf$userVoiceOrBuilder>
    getVoicesOrBuilderList() {
        return voices_;
    }
    public int getVoicesCount() {
        return voices_.size();
    }
    /**
     * An index outside 0 to getVoicesCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public LZModelsPtlbuf$userVoice getVoices(int index) {
        return voices_.get(index);
    }
    public LZModelsPtlbuf$userVoiceOrBuilder getVoicesOrBuilder(
            int index) {
        return voices_.get(index);
    }

    /**
     * Runs before parsing and on the default instance, so fields that are absent from input read
     * as these defaults.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        performanceId_ = "";
        isLastPage_ = 0;
        rcode_ = 0;
        voices_ = Collections.emptyList();
    }
    /**
     * The value -1 means not yet checked and 1 means initialized. The message has no
     * required-field checks, so the first call stores 1 and returns true.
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
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the bytes form, which turns a stored String into a cached ByteString as a
            // side effect.
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, rcode_);
        }
        // Each voice is written as its own field-5 entry, in list order.
        for (int i = 0; i < voices_.size(); i++) {
            output.writeMessage(5, voices_.get(i));
        }
        // Unknown fields go after all known fields, so the output order can differ from the input
        // order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The value -1 means not computed. Once computed, the size is reused and never recomputed,
     * which relies on the message not changing after construction.
     */
    private int memoizedSerializedSize = -1;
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
            // A varint int32 costs 1 tag byte plus 1 to 10 value bytes; for example rcode = 0
            // gives 2 bytes, and rcode = -1 gives 1 + 10 = 11 bytes, because negatives are
            // sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(4, rcode_);
        }
        for (int i = 0; i < voices_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, voices_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, and reads only that many bytes of
     * the stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseVoiceModuleListBuilder newBuilder() {
        return ResponseVoiceModuleListBuilder.create();
    }
    public ResponseVoiceModuleListBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype's set fields, voices and unknown fields into a new builder through
     * mergeFrom. toBuilder uses this.
     */
    public static ResponseVoiceModuleListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceModuleList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ResponseVoiceModuleListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code ResponseVoiceModuleList}
     */
    public static final class ResponseVoiceModuleListBuilder extends
            GeneratedMessageLite.Builder<
                    LZPodcastBusinessPtlbuf$ResponseVoiceModuleList, ResponseVoiceModuleListBuilder>
            implements LZPodcastBusinessPtlbuf$ResponseVoiceModuleListOrBuilder {
        private ResponseVoiceModuleListBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static ResponseVoiceModuleListBuilder create() {
            return new ResponseVoiceModuleListBuilder();
        }

        /**
         * Resets every field and every bit, including 0x10, so the next voice change copies the
         * list again.
         */
        public ResponseVoiceModuleListBuilder clear() {
            super.clear();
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

        /**
         * Builds a partial message and merges it into a fresh builder. The buildPartial call
         * clears this builder's 0x10 bit, so the next voice edit in either builder starts from its
         * own copy.
         */
        public ResponseVoiceModuleListBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseVoiceModuleList.getDefaultInstance();
        }

        public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList build() {
            LZPodcastBusinessPtlbuf$ResponseVoiceModuleList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The four presence bits are copied to the result. The builder's bit 0x10 means that the
         * builder owns a mutable voices list, not presence, so it is not copied. Instead the list
         * is frozen and ownership is dropped, so later builder edits copy the list and cannot
         * change the built message.
         */
        public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseVoiceModuleList result = new LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(this);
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
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                voices_ = Collections.unmodifiableList(voices_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.voices_ = voices_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Singular fields that are set in other overwrite this builder's values, the prompt is
         * merged, and the voices are appended. For example, voices [a] merged with [b, c] becomes
         * [a, b, c] in a fresh ArrayList. If this builder's list is empty, it shares other's list
         * without copying and clears bit 0x10.
         */
        public ResponseVoiceModuleListBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceModuleList other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceModuleList.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form, String or ByteString, as it stands, without any
                // conversion.
                performanceId_ = other.performanceId_;

            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.voices_.isEmpty()) {
                if (voices_.isEmpty()) {
                    voices_ = other.voices_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureVoicesIsMutable();
                    voices_.addAll(other.voices_);
                }

            }
            // The other message's unknown-field bytes are placed after this builder's existing
            // ones.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * before the exception propagates.
         */
        public ResponseVoiceModuleListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x8 mark presence as in the message. Bit 0x10 means that voices_ is a
         * private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public ResponseVoiceModuleListBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges into the current prompt if one is already set, otherwise replaces it.
         */
        public ResponseVoiceModuleListBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Even when the presence bit is set, a prompt that is the default instance is replaced
            // outright, because merging into an empty message would give value's contents anyway.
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

        /**
         * Holds either a String or a ByteString, converted on demand by the two getters below, in
         * the same way as the message's field.
         */
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getPerformanceId() {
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

        public ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int isLastPage_;
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getIsLastPage() {
            return isLastPage_;
        }

        public ResponseVoiceModuleListBuilder setIsLastPage(int value) {
            bitField0_ |= 0x00000004;
            isLastPage_ = value;

            return this;
        }

        private int rcode_;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getRcode() {
            return rcode_;
        }
        public ResponseVoiceModuleListBuilder setRcode(int value) {
            bitField0_ |= 0x00000008;
            rcode_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$userVoice> voices_ = Collections.emptyList();
        /**
         * Copy-on-write: a new ArrayList is made only when bit 0x10 is clear, for example just
         * after mergeFrom shared another message's list or after buildPartial froze the list.
         */
        private void ensureVoicesIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                voices_ = new ArrayList<LZModelsPtlbuf$userVoice>(voices_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<LZModelsPtlbuf$userVoice> getVoicesList() {
            // A read-only view, so callers cannot modify the list without going through
            // ensureVoicesIsMutable.
            return Collections.unmodifiableList(voices_);
        }
        public int getVoicesCount() {
            return voices_.size();
        }
        public LZModelsPtlbuf$userVoice getVoices(int index) {
            return voices_.get(index);
        }
    }

    static {
        // The default instance has bitField0_ 0 and the initFields defaults, so every has-method
        // on it returns false and its voices list is empty.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(true);
        defaultInstance.initFields();
    }
}
