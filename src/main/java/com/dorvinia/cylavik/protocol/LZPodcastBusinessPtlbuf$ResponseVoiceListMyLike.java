/*
 * Holds a decoded protobuf-lite response made of an optional prompt message, a performance id
 * string, three int32 fields (isLastPage, rcode, voiceCount) and a repeated list of userVoice
 * messages. Bytes enter through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload delegates to it. The
 * message exposes no setters, and bits in bitField0_ record which optional fields are present;
 * writeTo and getSerializedSize consult those bits. The nested builder collects values or merges
 * other instances and streams, and buildPartial copies its state into a new message, sharing the
 * voices list after freezing it. Unrecognized fields are kept as raw bytes and written back
 * unchanged.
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseVoiceListMyLikeOrBuilder {
    /**
     * Presence bits for the message: 0x1 prompt, 0x2 performanceId, 0x4 isLastPage, 0x8 rcode,
     * 0x10 voiceCount. The repeated voices field has no bit; a non-empty list is its only sign of
     * presence.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the converted form back in this field.
     */
    private Object performanceId_;
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private int isLastPage_;
    public static final int RCODE_FIELD_NUMBER = 4;
    private int rcode_;
    public static final int VOICES_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$userVoice> voices_;
    public static final int VOICECOUNT_FIELD_NUMBER = 6;
    private int voiceCount_;
    /**
     * Raw bytes of fields this class does not recognize, appended verbatim by writeTo so they
     * survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize caches its total here once, which relies on the
     * field values not changing after construction.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private static final LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike defaultInstance;

    /**
     * Used only by buildPartial, which then copies every field and the translated presence bits
     * straight into the new instance.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(GeneratedMessageLite.Builder builder) {
        super(builder);

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create defaultInstance; its fields stay null until the static block calls
     * initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the wire; unrecognized tags are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        // Defaults must be in place before the loop, because any field absent from the input keeps
        // them; for example voices_ stays the shared empty list.
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output output = ByteString.newOutput();

        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three plus the wire type: 10 is
                // field 1 length-delimited (prompt), 18 field 2 (performanceId), 24, 32 and 48
                // fields 3, 4 and 6 as varints, 42 one element of field 5. A tag of 0 means end of
                // input.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the prompt read earlier
                        // instead of replacing it, as protobuf does for embedded messages.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // Kept as raw bytes; decoding to String waits for getPerformanceId, so
                        // invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bs;

                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.isLastPage_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.rcode_ = input.readInt32();
                        break;
                    case 42:
                        // Local bit 0x10 records that voices_ has been swapped for a private
                        // ArrayList; the empty list from initFields cannot be added to, so the
                        // first element triggers the swap. Each tag-42 record appends one element,
                        // so two such records yield a list of two.
                        if ((mutable_bitField0_ & 0x10) != 16) {
                            this.voices_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        this.voices_.add(input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));

                        break;
                    case 48:
                        this.bitField0_ |= 16;
                        this.voiceCount_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField copies the unrecognized field into
                        // unknownFieldsOutput; a false return ends the message.
                        if (!(parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))) {
                            done = true;
                        }
                        break;
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as the builder's stream
            // mergeFrom keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so even a partial message exposes voices_ only
            // as an unmodifiable list.
            if ((mutable_bitField0_ & 0x10) == 16)
                this.voices_ = Collections.unmodifiableList(this.voices_);
            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in an inner finally so unknownFields is set even when the flush throws.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by every static parse method and by the builder's stream merge; each call builds a
     * new instance through the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(input, extensionRegistry);
        }
    };

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Decodes the stored bytes lazily; the String is cached only when the bytes are valid UTF-8,
     * so malformed input keeps its exact bytes for re-serialization while each call still returns
     * a decoded string.
     */
    @Override
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Inverse of getPerformanceId: a cached String is encoded once as UTF-8 and the ByteString
     * stored, so writeTo and getSerializedSize do not re-encode it on each call.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the internal list itself, which is unmodifiable after parsing or building, or the
     * shared empty list when no voices were present.
     */
    @Override
    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
        return this.voices_;
    }

    public List<? extends LZModelsPtlbuf$userVoiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    @Override
    public int getVoicesCount() {
        // Counts the elements actually held, which is independent of the separately transmitted
        // voiceCount field.
        return this.voices_.size();
    }

    @Override
    public LZModelsPtlbuf$userVoice getVoices(int index) {
        return this.voices_.get(index);
    }

    public LZModelsPtlbuf$userVoiceOrBuilder getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    @Override
    public boolean hasVoiceCount() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public int getVoiceCount() {
        return this.voiceCount_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike> getParserForType() {
        return PARSER;
    }

    /**
     * Values the getters return when a field is absent: the default Prompt, an empty string, zeros
     * and an immutable empty list.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.rcode_ = 0;
        this.voices_ = Collections.emptyList();
        this.voiceCount_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Filling the size caches first, including those of nested messages through
        // computeMessageSize, lets writeMessage read their lengths when emitting length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.rcode_);
        }
        // Each voices element becomes its own field-5 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.voices_.size(); i++) {
            output.writeMessage(5, this.voices_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(6, this.voiceCount_);
        }
        // Unknown fields go after all known ones, byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Converts performanceId to bytes if needed and caches them, so writeTo reuses the
            // same ByteString.
            size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.rcode_);
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.voices_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(6, this.voiceCount_);
        }
        // Example: with only rcode = 5 set and no unknown fields, the total is 2 bytes, one for
        // the tag 32 and one for the varint 5.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the replacement object the base class produces.
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from the defaults with no presence bits set.
     */
    public static ResponseVoiceListMyLikeBuilder newBuilder() {
        return ResponseVoiceListMyLikeBuilder.createBuilder();
    }

    @Override
    public ResponseVoiceListMyLikeBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseVoiceListMyLikeBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike prototype) {
        // Copies only the prototype's present fields, through mergeFrom, into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseVoiceListMyLikeBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves prompt_, performanceId_ and voices_ null, so initFields
        // must run before the default instance is handed out.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(true);
        defaultInstance.initFields();
    }

    public static final class ResponseVoiceListMyLikeBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseVoiceListMyLikeOrBuilder {

        /**
         * Builder bits differ from the message's: 0x1 prompt, 0x2 performanceId, 0x4 isLastPage,
         * 0x8 rcode, 0x10 marks voices_ as this builder's own ArrayList, 0x20 voiceCount.
         */
        private int bitField0_;
        private LZModelsPtlbuf$Prompt prompt_;
        private Object performanceId_;
        private int isLastPage_;
        private int rcode_;
        private List<LZModelsPtlbuf$userVoice> voices_;
        private int voiceCount_;

        private static ResponseVoiceListMyLikeBuilder createBuilder() {
            return new ResponseVoiceListMyLikeBuilder();
        }

        private ResponseVoiceListMyLikeBuilder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.performanceId_ = "";
            this.voices_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) message);
            return this;
        }

        @Override
        public ResponseVoiceListMyLikeBuilder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Each mask clears one bit: -2 clears 0x1, -3 clears 0x2, -5 clears 0x4, -9 clears
            // 0x8, -17 the mutable-voices flag and -33 voiceCount.
            this.bitField0_ &= -2;
            this.performanceId_ = "";
            this.bitField0_ &= -3;
            this.isLastPage_ = 0;
            this.bitField0_ &= -5;
            this.rcode_ = 0;
            this.bitField0_ &= -9;
            this.voices_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.voiceCount_ = 0;
            this.bitField0_ &= -33;

            return this;
        }

        @Override
        public ResponseVoiceListMyLikeBuilder clone() {
            // Snapshots this builder into a message and merges it into a new builder; both then
            // hold the same frozen voices list until either one adds to it and copies.
            return createBuilder().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike build() {
            LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike result = buildPartial();
            if (!(result.isInitialized())) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike buildPartial() {
            // Scalars and references are copied as they are, while presence bits are translated
            // one by one because the builder's bit layout differs from the message's.
            LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike result = new LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.rcode_ = this.rcode_;
            // Freezing the list and clearing the mutable flag lets the message share it without
            // copying; a later add on this builder goes through ensureVoicesMutable and copies
            // first, leaving the built message unchanged.
            if ((this.bitField0_ & 0x10) == 16) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
                this.bitField0_ &= -17;
            }
            result.voices_ = this.voices_;
            // The builder keeps voiceCount in bit 0x20 (0x10 marks a mutable voices list); the message uses 0x10.
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 16;
            }
            result.voiceCount_ = this.voiceCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseVoiceListMyLikeBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike.getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasPerformanceId()) {
                // The raw field is copied whether String or ByteString, so no decoding or encoding
                // happens during the merge.
                this.bitField0_ |= 2;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Voices are appended, not replaced. With none of its own the builder adopts the other
            // list without copying and clears the mutable flag so a later add copies it; otherwise
            // it makes its list mutable and appends, so 2 existing plus 3 incoming gives 5.
            if (!other.voices_.isEmpty()) {
                if (this.voices_.isEmpty()) {
                    this.voices_ = other.voices_;
                    this.bitField0_ &= -17;
                } else {
                    ensureVoicesMutable();
                    this.voices_.addAll(other.voices_);
                }
            }
            if (other.hasVoiceCount()) {
                setVoiceCount(other.getVoiceCount());
            }
            // Unknown bytes from both sides are concatenated, this builder's first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseVoiceListMyLikeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so fields read before the error stay in this builder.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public ResponseVoiceListMyLikeBuilder setPrompt(LZModelsPtlbuf$Prompt prompt) {
            this.prompt_ = prompt;
            this.bitField0_ |= 1;
            return this;
        }

        public ResponseVoiceListMyLikeBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            // Replaces the prompt when none is set or the current one is the shared default;
            // otherwise merges the incoming prompt's fields into a copy of the current one.
            if ((this.bitField0_ & 0x1) != 1 ||
                    this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {

                this.prompt_ = prompt;
            } else {
                this.prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial();
            }

            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.performanceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public int getIsLastPage() {
            return this.isLastPage_;
        }

        public ResponseVoiceListMyLikeBuilder setIsLastPage(int value) {
            this.bitField0_ |= 4;
            this.isLastPage_ = value;

            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public ResponseVoiceListMyLikeBuilder setRcode(int value) {
            this.bitField0_ |= 8;
            this.rcode_ = value;

            return this;
        }

        @Override
        public List<LZModelsPtlbuf$userVoice> getVoicesList() {
            // Returns a read-only view so callers cannot change the list behind
            // ensureVoicesMutable and the mutable flag.
            return Collections.unmodifiableList(this.voices_);
        }

        @Override
        public int getVoicesCount() {
            return this.voices_.size();
        }

        @Override
        public LZModelsPtlbuf$userVoice getVoices(int index) {
            return this.voices_.get(index);
        }

        /**
         * Copy-on-write: makes a new ArrayList only when the current list is not already this
         * builder's own, since it may be the immutable empty list or one shared with a built or
         * merged message.
         */
        private void ensureVoicesMutable() {
            if ((this.bitField0_ & 0x10) != 16) {
                this.voices_ = new ArrayList<>(this.voices_);
                this.bitField0_ |= 16;
            }
        }

        @Override
        public boolean hasVoiceCount() {
            // Tests 0x20, not 0x10, because in the builder 0x10 marks the mutable voices list.
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public int getVoiceCount() {
            return this.voiceCount_;
        }

        public ResponseVoiceListMyLikeBuilder setVoiceCount(int value) {
            this.bitField0_ |= 32;
            this.voiceCount_ = value;

            return this;
        }
    }
}
