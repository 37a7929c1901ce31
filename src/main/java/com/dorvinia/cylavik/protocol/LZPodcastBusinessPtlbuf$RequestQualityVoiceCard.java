/*
 * Holds a read-only request message with a nested head message, an int32 count, an int64
 * data-version time, a voice-ids string and a repeated interests string list, and converts it to
 * and from the protocol buffers wire format. The static parse methods pass bytes to PARSER, which
 * calls the stream constructor. Bytes go out through writeTo, which relies on the sizes that
 * getSerializedSize caches. The Builder collects values and presence bits, and buildPartial copies
 * them into a new message whose bitField0_ drives every has method and decides which singular
 * fields are written. A singular field that is read twice keeps the last value, except head, which
 * is merged.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Implements the same read interface as Builder, so callers can read either one the same way.
 */
public final class LZPodcastBusinessPtlbuf$RequestQualityVoiceCard extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestQualityVoiceCardOrBuilder {
    /**
     * Wire field numbers. Each tag matched in the parsing constructor is the field number shifted
     * left by three, plus the wire type.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 5;
    /**
     * The parse methods of the base parser call this and then check initialization, which always
     * passes here.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestQualityVoiceCard> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestQualityVoiceCard>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(input, extensionRegistry);
        }
    };
    public static final int VOICEIDS_FIELD_NUMBER = 4;
    /**
     * Shared empty instance built with the no-init constructor. The static block below fills its
     * fields. Its bitField0_ stays zero, so every has method on it returns false.
     */
    private static final LZPodcastBusinessPtlbuf$RequestQualityVoiceCard defaultInstance = new LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is head, 2 is count, 4 is dataVersionTime and 8 is voiceIds. Interests has
     * no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    private int count_;
    private long dataVersionTime_;
    private LZModelsPtlbuf$head head_;
    private LazyStringList interests_;
    /**
     * -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. After that it holds the byte count that call
     * computed.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields with tags this message does not know, kept so writeTo can emit them
     * again unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Holds either a String or a ByteString. The getters convert it on demand and cache the
     * converted form.
     */
    private Object voiceIds_;

    static {
        // Must run after defaultInstance is assigned, because the no-init constructor leaves every
        // field except unknownFields null.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns every field after this returns. Only the unknown
     * fields are taken from the builder here.
     */
    private LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, filling
     * fields as it goes. On failure the partly filled message is attached to the thrown exception.
     */
    private LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before reading so that fields absent from the input hold their default values.
        this.initFields();
        // Unknown fields are copied into this buffer as they are met. The buffer becomes
        // unknownFields once reading ends, whether it ends normally or by an exception.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 0x10 marks that interests_ has been replaced by a mutable list
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested head.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // If head already appeared earlier in the input, the new copy is
                            // merged onto the old one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // 16 is field 2 and 24 is field 3, both varints. A repeated occurrence
                        // overwrites the earlier value.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.count_ = input.readInt32();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.dataVersionTime_ = input.readInt64();
                            continue;
                        }
                        // 34 is field 4, length-delimited. The raw bytes are kept and only decoded
                        // to a String when getVoiceIds is first called.
                        if (tag == 34) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.voiceIds_ = bytes;
                            continue;
                        }
                        // 42 is field 5. Each occurrence appends one entry, so interests keep the
                        // order of the input.
                        if (tag == 42) {
                            ByteString bytes = input.readBytes();
                            // The first entry replaces the shared empty list set by initFields
                            // with a fresh list. Later entries reuse that list.
                            if ((mutableBits & 16) != 16) {
                                this.interests_ = new LazyStringArrayList();
                                mutableBits |= 16;
                            }
                            this.interests_.add(bytes);
                            continue;
                        }
                        // Any other tag is copied to the unknown-field stream. A false return,
                        // such as for an end-group tag, ends the loop the same way tag 0 does.
                        if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, so mergeFromInput can keep
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                if ((mutableBits & 16) == 16) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                // A flush error is swallowed so that the finally block still records whatever
                // reached the buffer.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException flushError) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Turns the list into a read-only view, so the parsed message cannot be changed through
        // getInterestsList.
        if ((mutableBits & 16) == 16) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default head, zero numbers, an empty string and the shared empty list. The has bits
     * are left alone, so these values read as absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.count_ = 0;
        this.dataVersionTime_ = 0L;
        this.voiceIds_ = "";
        this.interests_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from the prototype's values through mergeFrom. When the prototype is the default
     * instance, nothing is copied.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestQualityVoiceCard prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public int getCount() {
        return this.count_;
    }

    public long getDataVersionTime() {
        return this.dataVersionTime_;
    }

    public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getInterestsCount() - 1.
     */
    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    /**
     * Returns the stored list directly, without copying it.
     */
    public ProtocolStringList getInterestsList() {
        return this.interests_;
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestQualityVoiceCard> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the encoded size of each present singular field, each interests entry and the unknown
     * bytes, then caches the total. The cache holds because the fields are not reassigned after
     * construction, apart from voiceIds_ switching between two forms that encode to the same
     * bytes.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.dataVersionTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getVoiceIdsBytes());
        }
        // Each entry costs its length prefix plus its bytes. The tag for field 5 is the single
        // byte 42, which accounts for the one extra byte per entry added below.
        int interestsSize = 0;
        for (int i = 0; i < this.interests_.size(); i++) {
            interestsSize += CodedOutputStream.computeBytesSizeNoTag(this.interests_.getByteString(i));
        }
        // Example: interests "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, which
        // adds 7.
        size = size + interestsSize + this.getInterestsList().size() * 1 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes the stored bytes as UTF-8, but caches the String only when the bytes are valid
     * UTF-8. Invalid input therefore keeps its original bytes for getVoiceIdsBytes and for writing
     * out again.
     */
    public String getVoiceIds() {
        Object ref = this.voiceIds_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.voiceIds_ = value;
            }
            return value;
        }
    }

    /**
     * Encodes a stored String once and caches the bytes, so later serialization does not encode it
     * again.
     */
    public ByteString getVoiceIdsBytes() {
        Object ref = this.voiceIds_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.voiceIds_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * True only when count was read or set, even if its value is 0.
     */
    public boolean hasCount() {
        boolean has;
        if ((this.bitField0_ & 2) == 2) {
            has = true;
        } else {
            has = false;
        }
        return has;
    }

    public boolean hasDataVersionTime() {
        boolean has;
        if ((this.bitField0_ & 4) == 4) {
            has = true;
        } else {
            has = false;
        }
        return has;
    }

    public boolean hasHead() {
        boolean has;
        if ((this.bitField0_ & 1) == 1) {
            has = true;
        } else {
            has = false;
        }
        return has;
    }

    public boolean hasVoiceIds() {
        boolean has;
        if ((this.bitField0_ & 8) == 8) {
            has = true;
        } else {
            has = false;
        }
        return has;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Passes Java serialization on to the base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed first because writeMessage needs head's size for its length prefix, and
     * this call also caches this message's own size. Fields are written in field-number order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.count_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.dataVersionTime_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getVoiceIdsBytes());
        }

        // Each entry is written with its own field-5 tag.
        for (int i = 0; i < this.interests_.size(); ++i) {
            output.writeBytes(5, this.interests_.getByteString(i));
        }

        // Appending the unknown bytes as read lets fields this message does not know survive a
        // parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart holding the same fields under names without the trailing underscore.
     * bitField0 uses bits 1 to 8 for presence as the message does, plus bit 16, which means
     * interests is this builder's own mutable copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestQualityVoiceCardOrBuilder {
        private int bitField0;
        private int count;
        private long dataVersionTime;
        private LZModelsPtlbuf$head head;
        private LazyStringList interests;
        private Object voiceIds;

        private Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.voiceIds = "";
            this.interests = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies the current list before the first change, so a list shared with a built message
         * or a merged message is never modified. Later calls do nothing until buildPartial clears
         * bit 16.
         */
        private void ensureInterestsMutable() {
            if ((this.bitField0 & 16) != 16) {
                this.interests = new LazyStringArrayList(this.interests);
                this.bitField0 |= 16;
            }

        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears 8 and -17
         * clears 16. Values go back to the same defaults that initFields uses.
         */
        public Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.count = 0;
            this.bitField0 &= -3;
            this.dataVersionTime = 0L;
            this.bitField0 &= -5;
            this.voiceIds = "";
            this.bitField0 &= -9;
            this.interests = LazyStringArrayList.EMPTY;
            this.bitField0 &= -17;
            return this;
        }

        /**
         * Copies through a built message, so the clone and this builder share only read-only data.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard build() {
            LZPodcastBusinessPtlbuf$RequestQualityVoiceCard result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard buildPartial() {
            LZPodcastBusinessPtlbuf$RequestQualityVoiceCard result = new LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(this);
            int fromBitField0 = this.bitField0;
            // Starts at 1 and drops to 0 when head was not set, which copies presence bit 1. Bits
            // 2, 4 and 8 are copied one by one below, and bit 16 is never passed on.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied even when unset, so the message holds defaults behind a cleared
            // bit.
            result.head_ = this.head;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.count_ = this.count;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.dataVersionTime_ = this.dataVersionTime;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.voiceIds_ = this.voiceIds;
            // Freezes the list and clears bit 16. The built message then holds a read-only list,
            // and the next edit here copies it instead of changing the message.
            if ((this.bitField0 & 16) == 16) {
                this.interests = this.interests.getUnmodifiableView();
                this.bitField0 &= -17;
            }
            result.interests_ = this.interests;
            result.bitField0_ = toBitField0;
            return result;
        }

        public int getCount() {
            return this.count;
        }

        public long getDataVersionTime() {
            return this.dataVersionTime;
        }

        public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestQualityVoiceCard.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public String getInterests(int index) {
            return this.interests.get(index);
        }

        public ByteString getInterestsBytes(int index) {
            return this.interests.getByteString(index);
        }

        public int getInterestsCount() {
            return this.interests.size();
        }

        /**
         * Returns a read-only view of the current list.
         */
        public ProtocolStringList getInterestsList() {
            return this.interests.getUnmodifiableView();
        }

        /**
         * Uses the same conversion and caching rule as the message's getVoiceIds.
         */
        public String getVoiceIds() {
            Object ref = this.voiceIds;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.voiceIds = value;
                }

                return value;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVoiceIdsBytes() {
            Object ref = this.voiceIds;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.voiceIds = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCount() {
            boolean has;
            if ((this.bitField0 & 2) == 2) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        public boolean hasDataVersionTime() {
            boolean has;
            if ((this.bitField0 & 4) == 4) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        public boolean hasHead() {
            boolean has;
            if ((this.bitField0 & 1) == 1) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        public boolean hasVoiceIds() {
            boolean has;
            if ((this.bitField0 & 8) == 8) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        /**
         * No field is required, so this is always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFrom((LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) other);
            return this;
        }

        /**
         * Copies each field that other has set: head is merged, count, time and voiceIds overwrite
         * the current values, and interests are appended.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestQualityVoiceCard other) {
            // The default instance has nothing set, so it is skipped by an identity check.
            if (other == LZPodcastBusinessPtlbuf$RequestQualityVoiceCard.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                if (other.hasDataVersionTime()) {
                    this.setDataVersionTime(other.getDataVersionTime());
                }

                if (other.hasVoiceIds()) {
                    this.bitField0 |= 8;
                    // Copies the stored form, String or ByteString, without converting it.
                    this.voiceIds = other.voiceIds_;
                }

                if (!other.interests_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared instead of copied.
                    // Bit 16 is cleared so that a later change copies the list first.
                    if (this.interests.isEmpty()) {
                        this.interests = other.interests_;
                        this.bitField0 &= -17;
                    } else {
                        this.ensureInterestsMutable();
                        this.interests.addAll(other.interests_);
                    }
                }

                // Other's unknown bytes are placed after this builder's, so both sets are kept.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and merges it. If parsing fails partway, whatever was read is
         * still merged before the exception is rethrown.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestQualityVoiceCard unfinished = null;
            LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestQualityVoiceCard.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        public Builder setCount(int value) {
            this.bitField0 |= 2;
            this.count = value;
            return this;
        }

        public Builder setDataVersionTime(long value) {
            this.bitField0 |= 4;
            this.dataVersionTime = value;
            return this;
        }

        /**
         * Merges field by field into an existing head only when one was set and it is not the
         * default instance. Otherwise value replaces it. In both cases head is then marked
         * present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }
    }
}
