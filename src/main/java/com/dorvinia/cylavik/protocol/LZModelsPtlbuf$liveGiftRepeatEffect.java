/*
 * Represents a message with five optional int32 fields, numbered 1 to 5 (type, base, step, count,
 * sum), and a builder that creates it. Instances are parsed from protobuf wire data through the
 * static PARSER, which calls the stream constructor. They are written back with writeTo, whose
 * byte count getSerializedSize computes and caches. Each instance records which fields were
 * actually set in the bits of bitField0_. It also keeps fields it does not recognize as raw bytes
 * in unknownFields, and these are written back unchanged after the known fields. The builder
 * gathers values and presence bits through its setters and merges, then buildPartial copies them
 * into a new instance through the builder constructor. The static initializer must run first,
 * because PARSER and defaultInstance are both assigned there.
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

public  final class LZModelsPtlbuf$liveGiftRepeatEffect extends
        GeneratedMessageLite implements LZModelsPtlbuf$liveGiftRepeatEffectOrBuilder {

    private static final long serialVersionUID;
    /**
     * Assigned once in the static block; every static parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static Parser<LZModelsPtlbuf$liveGiftRepeatEffect> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int BASE_FIELD_NUMBER = 2;
    public static final int STEP_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int SUM_FIELD_NUMBER = 5;
    /**
     * Has every value at 0 and no presence bits set; mergeFromEffect recognizes it by identity and
     * skips it.
     */
    private static final LZModelsPtlbuf$liveGiftRepeatEffect defaultInstance;
    /**
     * Raw encoded bytes of fields whose tags the parser did not recognize; getSerializedSize
     * counts them and writeTo appends them verbatim.
     */
    private final ByteString unknownFields;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    static {
        serialVersionUID = 0L;
        LZModelsPtlbuf$liveGiftRepeatEffect.PARSER = new AbstractParser<LZModelsPtlbuf$liveGiftRepeatEffect>() {
            @Override
            public LZModelsPtlbuf$liveGiftRepeatEffect parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$liveGiftRepeatEffect(input, extensionRegistry);
            }
        };
        (defaultInstance = new LZModelsPtlbuf$liveGiftRepeatEffect(true)).initFields();
    }

    /**
     * Presence bits, one per field: 0x1 type, 0x2 base, 0x4 step, 0x8 count, 0x10 sum. A field
     * explicitly set to 0 still has its bit, and that bit decides whether it is serialized.
     */
    private int bitField0_;
    private int type_;
    private int base_;
    private int step_;
    private int count_;
    private int sum_;

    private LZModelsPtlbuf$liveGiftRepeatEffect(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Values start at 0 so that fields missing from the input read as 0.
        this.initFields();
        // Unrecognized fields are copied into this buffer while parsing, then stored as
        // unknownFields.
        final ByteString.Output output = ByteString.newOutput();
        final CodedOutputStream outputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            // Reads tagged fields until the end of input or a tag that cannot be kept as unknown
            while (!done) {
                // A tag is (field number << 3) | wire type, so a varint field n arrives as tag
                // n*8.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField copies the field into outputStream and returns false
                        // only on an end-group tag, which also stops parsing.
                        if (this.parseUnknownField(input, outputStream, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). If a field number appears more
                    // than once, the later value overwrites the earlier one.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.type_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.base_ = input.readInt32();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.step_ = input.readInt32();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.count_ = input.readInt32();
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.sum_ = input.readInt32();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFromStream keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the
            // partial message attached the same way.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so the final unknownFields field is
            // always assigned; a flush error is ignored so that the assignment still happens.
            try {
                outputStream.flush();
            } catch (IOException ex) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves values and presence bits at their defaults; buildPartial fills them in right after
     * this returns.
     */
    private LZModelsPtlbuf$liveGiftRepeatEffect(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The builder's unknown fields become this message's unknownFields.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored, and unknownFields is set to empty
     * instead of being parsed.
     */
    private LZModelsPtlbuf$liveGiftRepeatEffect(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect getDefaultInstance() {
        return LZModelsPtlbuf$liveGiftRepeatEffect.defaultInstance;
    }

    private void initFields() {
        this.type_ = 0;
        this.base_ = 0;
        this.step_ = 0;
        this.count_ = 0;
        this.sum_ = 0;
    }

    public static LiveGiftRepeatEffectBuilder newBuilder() {
        return LiveGiftRepeatEffectBuilder.create();
    }

    public static LiveGiftRepeatEffectBuilder newBuilder(final LZModelsPtlbuf$liveGiftRepeatEffect prototype) {
        // Starts from an empty builder and copies in only the fields set on the prototype, plus
        // its unknown fields.
        return newBuilder().mergeFromEffect(prototype);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseDelimitedFrom(final InputStream input) throws IOException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(final CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(final InputStream input) throws IOException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getBase() {
        return this.base_;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public LZModelsPtlbuf$liveGiftRepeatEffect getDefaultInstanceForType() {
        return LZModelsPtlbuf$liveGiftRepeatEffect.defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveGiftRepeatEffect> getParserForType() {
        return LZModelsPtlbuf$liveGiftRepeatEffect.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value after the first call; nothing in this class changes the fields
        // after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields with their presence bit are counted, matching what writeTo emits.
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Counts a one-byte tag plus the varint length of the value. For example, type 5 costs
            // 2 bytes and sum 300 costs 3; a negative value takes 11 bytes, because it is encoded
            // as a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.base_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.step_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, this.count_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt32Size(5, this.sum_);
        }
        // Unknown bytes are written unchanged, so their raw length adds directly.
        size += this.unknownFields.size();
        return this.memoizedSerializedSize = size;
    }

    @Override
    public int getStep() {
        return this.step_;
    }

    @Override
    public int getSum() {
        return this.sum_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasBase() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasStep() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasSum() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check always caches and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LiveGiftRepeatEffectBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LiveGiftRepeatEffectBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        this.getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set, followed
        // by the unknown bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.base_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.step_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, this.count_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeInt32(5, this.sum_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder with its own values and presence bits, using the same bit layout as the
     * message.
     */
    public static final class LiveGiftRepeatEffectBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveGiftRepeatEffectOrBuilder {

        private int bitField0_;
        private int type_;
        private int base_;
        private int step_;
        private int count_;
        private int sum_;

        private LiveGiftRepeatEffectBuilder() {
            this.initBuilder();
        }

        private static LiveGiftRepeatEffectBuilder create() {
            final LiveGiftRepeatEffectBuilder builder = new LiveGiftRepeatEffectBuilder();
            return builder;
        }

        // No nested builders to set up for this message.
        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite prototype) {
            // The cast throws ClassCastException if the prototype is a different message type.
            return this.mergeFromEffect((LZModelsPtlbuf$liveGiftRepeatEffect) prototype);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses one message from input and merges its present fields into this builder. If
         * parsing fails, the finally block still merges the partially read message before the
         * exception propagates.
         */
        public LiveGiftRepeatEffectBuilder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveGiftRepeatEffect parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveGiftRepeatEffect) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromEffect(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies over only the fields that other has set, leaving this builder's other values
         * alone, and appends other's unknown bytes. For example, merging an instance that has only
         * count = 3 changes count and nothing else.
         */
        public LiveGiftRepeatEffectBuilder mergeFromEffect(final LZModelsPtlbuf$liveGiftRepeatEffect other) {
            if (other == LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                this.setType(other.getType());
            }
            if (other.hasBase()) {
                this.setBase(other.getBase());
            }
            if (other.hasStep()) {
                this.setStep(other.getStep());
            }
            if (other.hasCount()) {
                this.setCount(other.getCount());
            }
            if (other.hasSum()) {
                this.setSum(other.getSum());
            }
            // The unknown bytes are concatenated, not replaced, so merging the same message twice
            // repeats them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        /**
         * Resets each value to 0 and clears its presence bit; for example, the mask 0xFFFFFFFE
         * clears only bit 0x1 (type).
         */
        public LiveGiftRepeatEffectBuilder clearFields() {
            super.clear();
            this.type_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.base_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.step_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            this.count_ = 0;
            this.bitField0_ &= 0xFFFFFFF7;
            this.sum_ = 0;
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public LiveGiftRepeatEffectBuilder clone() {
            // Builds a snapshot of this builder and merges it into a fresh builder, so values,
            // presence bits and unknown fields all carry over.
            return create().mergeFromEffect(this.buildPartial());
        }

        @Override
        public int getBase() {
            return this.base_;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public LZModelsPtlbuf$liveGiftRepeatEffect getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance();
        }

        @Override
        public int getStep() {
            return this.step_;
        }

        @Override
        public int getSum() {
            return this.sum_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasBase() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        @Override
        public boolean hasStep() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public boolean hasSum() {
            return (this.bitField0_ & 0x10) == 0x10;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Every setter marks its field present even when the value is 0, so the field is then
         * serialized.
         */
        public LiveGiftRepeatEffectBuilder setBase(final int value) {
            this.bitField0_ |= 0x2;
            this.base_ = value;
            return this;
        }

        public LiveGiftRepeatEffectBuilder setCount(final int value) {
            this.bitField0_ |= 0x8;
            this.count_ = value;
            return this;
        }

        public LiveGiftRepeatEffectBuilder setStep(final int value) {
            this.bitField0_ |= 0x4;
            this.step_ = value;
            return this;
        }

        public LiveGiftRepeatEffectBuilder setSum(final int value) {
            this.bitField0_ |= 0x10;
            this.sum_ = value;
            return this;
        }

        public LiveGiftRepeatEffectBuilder setType(final int value) {
            this.bitField0_ |= 0x1;
            this.type_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveGiftRepeatEffect build() {
            // Because isInitialized always returns true for this message, the exception branch is
            // not reached.
            final LZModelsPtlbuf$liveGiftRepeatEffect result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveGiftRepeatEffect buildPartial() {
            // Values are copied whether or not they are set, but presence bits only for the fields
            // that are set. An unset field keeps the builder's value, which is 0 unless it was
            // changed by a setter.
            final LZModelsPtlbuf$liveGiftRepeatEffect result = new LZModelsPtlbuf$liveGiftRepeatEffect(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.base_ = this.base_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.step_ = this.step_;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.count_ = this.count_;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            result.sum_ = this.sum_;
            // The result's presence bits replace its defaults in one step, after all values have
            // been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
