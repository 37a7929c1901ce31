/*
 * Holds a request message with three optional fields, a nested head message (field 1), a
 * performance id string (field 2) and an int32 count (field 3), and converts it to and from the
 * protobuf wire format. Every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER, whose parsePartialFrom runs the private stream constructor. The message exposes no
 * setters; the nested Builder collects values and presence bits, and buildPartial copies them into
 * a new instance. Presence is kept in one bitmask (1 for head, 2 for performance id, 4 for count),
 * and writeTo and getSerializedSize both consult it so only set fields are emitted.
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

/**
 * The Builder implements the same OrBuilder interface, so code that only reads fields can accept
 * either a message or a builder.
 */
public final class LZPodcastBusinessPtlbuf$RequestHitVoiceCards extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestHitVoiceCardsOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Parsing builds the message directly from the stream instead of going through a Builder; on a
     * parse error the thrown exception carries the partly filled message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestHitVoiceCards> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestHitVoiceCards>() {
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestHitVoiceCards(input, extensionRegistry);
        }
    };
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Created through the noInit constructor, so its fields stay null until the static block below
     * calls initFields.
     */
    private static final LZPodcastBusinessPtlbuf$RequestHitVoiceCards defaultInstance = new LZPodcastBusinessPtlbuf$RequestHitVoiceCards(true);
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private int count_;
    private Object performanceId_;
    private LZModelsPtlbuf$head head_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final ByteString unknownFields;

    static {
        // Once this runs, the shared default instance reads as the head default, an empty
        // performance id and count 0, with no presence bits set.
        defaultInstance.initFields();
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the field values and
     * presence bits right after this constructor returns.
     */
    private LZPodcastBusinessPtlbuf$RequestHitVoiceCards(GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks both caches as not yet computed; isInitialized and getSerializedSize fill them
        // on first use.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$RequestHitVoiceCards(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestHitVoiceCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZPodcastBusinessPtlbuf$RequestHitVoiceCards(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.HeadBuilder subBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field absent from the input reads as its default rather
        // than null.
        initFields();
        // Tags this message does not recognise are copied into this buffer so writeTo can emit
        // them again unchanged.
        ByteString.Output unknownFieldsBuf = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuf);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of input, which stops the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    if (tag == 10) {
                        subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // The id is kept as raw bytes; UTF-8 decoding waits until getPerformanceId
                        // is first called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bs;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.count_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets a caller such as Builder.mergeFromStream keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rewrapped so callers only see
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
                // a failed flush only loses unknown fields
            } finally {
                // Assigned in an inner finally so the final field is set whether parsing succeeds,
                // throws, or the flush fails.
                this.unknownFields = unknownFieldsBuf.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestHitVoiceCards> getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
        this.count_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Produces a builder that starts with a copy of the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestHitVoiceCards prototype) {
        return newBuilder().mergeFromCards(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the head default instance, not null, when hasHead is false.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The field holds either a String or a ByteString, and each getter converts on demand and
     * caches the form it produced.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the original bytes stay
        // intact for getPerformanceIdBytes and are decoded again on each call, with replacement
        // characters for bad sequences.
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encoding the String once and storing the bytes lets writeTo and getSerializedSize reuse
        // them without encoding again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCount() {
        return this.count_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size caches are filled before writing; writeMessage needs head's
        // size for its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.count_);
        }
        // Unknown fields are appended after the known ones, so they survive a parse-and-write
        // round trip though they may move position.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * The size is computed once and cached, which holds because a built message's fields are never
     * reassigned. Example: with only count set to 5, the size is 1 tag byte plus 1 varint byte, so
     * 2; count -1 needs a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and head's own serialized size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Holds mutable copies of the three fields plus its own presence bits; buildPartial snapshots
     * them into an immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestHitVoiceCardsOrBuilder {
        private int bitField0;
        private int count;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId = "";

        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * The masks -2, -3 and -5 are ~1, ~2 and ~4, clearing each field's presence bit as its
         * value returns to the default.
         */
        public Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.performanceId = "";
            this.bitField0 &= -3;
            this.count = 0;
            this.bitField0 &= -5;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so values and
         * presence bits carry over.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFromCards(buildPartial());
            return builder;
        }

        public LZPodcastBusinessPtlbuf$RequestHitVoiceCards getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestHitVoiceCards.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this type, build never reaches the throw and
         * behaves like buildPartial.
         */
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCards build() {
            LZPodcastBusinessPtlbuf$RequestHitVoiceCards result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not their bit is set, so an unset field carries the
         * builder's default; the bits are translated one for one into the message's bitmask.
         */
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCards buildPartial() {
            int i;
            LZPodcastBusinessPtlbuf$RequestHitVoiceCards result = new LZPodcastBusinessPtlbuf$RequestHitVoiceCards(this);
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) == 1) {
                i = 0 | 1;
            } else {
                i = 0;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 4) == 4) {
                i |= 4;
            }
            result.count_ = this.count;
            result.bitField0_ = i;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromCards((LZPodcastBusinessPtlbuf$RequestHitVoiceCards) other);
            return this;
        }

        /**
         * Only fields set on other are applied; head is merged, performance id and count
         * overwrite. The identity check skips all work when merging the default instance.
         */
        public Builder mergeFromCards(LZPodcastBusinessPtlbuf$RequestHitVoiceCards other) {
            if (other == LZPodcastBusinessPtlbuf$RequestHitVoiceCards.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 2;
                // Copies the raw representation, String or ByteString, without converting it.
                this.performanceId = other.performanceId_;
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // Other's unknown fields are placed after any the builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in; on a parse error the partial
         * message from the exception is merged before the error is rethrown, so fields read up to
         * the failure are kept.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestHitVoiceCards parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestHitVoiceCards parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$RequestHitVoiceCards.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFromCards(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromCards(parsedMessage2);
            }
            return this;
        }

        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        /**
         * When head is unset or still the default instance, value is stored as is; otherwise the
         * two are merged through a sub-builder, so fields set in value override while others from
         * the current head remain.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                subBuilder.mergeHead(value);
                this.head = subBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        public boolean hasPerformanceId() {
            return (this.bitField0 & 2) == 2;
        }

        public String getPerformanceId() {
            Object ref = this.performanceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.performanceId = s;
            }
            return s;
        }

        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId = b;
            return b;
        }

        public boolean hasCount() {
            return (this.bitField0 & 4) == 4;
        }

        public int getCount() {
            return this.count;
        }

        /**
         * Sets bit 4 as well, so even an explicit 0 counts as present and is written by writeTo.
         */
        public Builder setCount(int value) {
            this.bitField0 |= 4;
            this.count = value;
            return this;
        }

        private void init() {
        }
    }
}
