/*
 * A protobuf-lite request message carrying a nested head message, a string id and four int32
 * values (index, count, timeStamp, rFlag), with a Builder that assembles it. Parsing runs through
 * PARSER into the stream constructor, which reads tags, sets a presence bit in bitField0_ for each
 * field it sees, and keeps unrecognized fields as raw bytes. getSerializedSize and writeTo emit
 * only fields whose presence bit is set, followed by those raw bytes. The Builder keeps its own
 * copy of the fields and bits; buildPartial copies them into a new message, and mergeCards
 * overlays the set fields of another message. exId is held as either a String or a ByteString, and
 * each getter converts it and caches the result.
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

public final class LZLivePtlbuf$RequestLiveMediaCards extends GeneratedMessageLite implements LZLivePtlbuf$RequestLiveMediaCardsOrBuilder {
    /**
     * Field numbers from the schema. A wire tag is (number << 3) | wire type, so count, a varint
     * with number 4, arrives as tag 32, which matches the cases in the parsing switch.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int EXID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int RFLAG_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static Parser<LZLivePtlbuf$RequestLiveMediaCards> PARSER = new AbstractParser<LZLivePtlbuf$RequestLiveMediaCards>() {
        @Override
        public LZLivePtlbuf$RequestLiveMediaCards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestLiveMediaCards(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block further
     * down calls initFields; static initializers run in source order, so this line must come
     * before that block.
     */
    private static final LZLivePtlbuf$RequestLiveMediaCards defaultInstance = new LZLivePtlbuf$RequestLiveMediaCards(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence mask with one bit per field: 1 head, 2 exId, 4 index, 8 count, 16 timeStamp, 32
     * rFlag.
     */
    private int bitField0_;
    private int count_;
    /**
     * Holds either a String or a ByteString; getExId and getExIdBytes convert it and cache the
     * result here.
     */
    private Object exId_;
    private LZModelsPtlbuf$head head_;
    private int index_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the message does not change after it is built, so the size is
     * computed at most once.
     */
    private int memoizedSerializedSize = -1;
    private int rFlag_;
    private int timeStamp_;
    private final ByteString unknownFields;

    /**
     * Mutable counterpart of the message; its bitField0 uses the same bit layout as the message's
     * bitField0_.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements LZLivePtlbuf$RequestLiveMediaCardsOrBuilder {
        private int bitField0;
        private int count;
        private Object exId;
        private LZModelsPtlbuf$head head;
        private int index;
        private int rFlag;
        private int timeStamp;

        /**
         * Gives head and exId their default values so the getters return a value, not null, before
         * anything is set.
         */
        private Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.exId = "";
            initFields();
        }

        private void initFields() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * The message's isInitialized shown below ends by returning true, so this returns the
         * buildPartial result rather than throwing.
         */
        public LZLivePtlbuf$RequestLiveMediaCards build() {
            LZLivePtlbuf$RequestLiveMediaCards result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Every value is copied, but a presence bit is carried over only when it is set. For
         * example, with only count set (bitField0 = 8), the result has bitField0_ = 8 and default
         * values in the other fields.
         */
        public LZLivePtlbuf$RequestLiveMediaCards buildPartial() {
            LZLivePtlbuf$RequestLiveMediaCards result = new LZLivePtlbuf$RequestLiveMediaCards(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.exId_ = this.exId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.index_ = this.index;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.count_ = this.count;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.rFlag_ = this.rFlag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder, so only
            // fields marked present are copied.
            return newInstance().mergeCards(buildPartial());
        }

        public LZLivePtlbuf$RequestLiveMediaCards getDefaultInstanceForType() {
            return LZLivePtlbuf$RequestLiveMediaCards.getDefaultInstance();
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The default instance has no fields set, so it returns early. Otherwise only fields with
         * their has-bit set overwrite this builder; head is merged field by field instead of being
         * replaced.
         */
        public Builder mergeCards(LZLivePtlbuf$RequestLiveMediaCards other) {
            if (other == LZLivePtlbuf$RequestLiveMediaCards.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasExId()) {
                // Copies exId_ directly, whether it is a String or a ByteString, so no UTF-8
                // conversion takes place.
                this.bitField0 |= 2;
                this.exId = other.exId_;
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the exception carries the partial message, and the finally block still
         * merges it. The builder therefore keeps every field that was read before the error, and
         * then the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLivePtlbuf$RequestLiveMediaCards parsedMessage = null;
            try {
                parsedMessage = LZLivePtlbuf$RequestLiveMediaCards.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLivePtlbuf$RequestLiveMediaCards) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeCards(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(GeneratedMessageLite generatedMessage) {
            return mergeCards((LZLivePtlbuf$RequestLiveMediaCards) generatedMessage);
        }

        /**
         * When a non-default head is already present, the incoming head is merged into it through
         * its builder; otherwise the incoming head replaces it. Bit 1 is set in both cases.
         */
        public Builder mergeHead(LZModelsPtlbuf$head other) {
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(other).buildPartial();
            } else {
                this.head = other;
            }
            this.bitField0 |= 1;
            return this;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, and so on. For example,
         * -5 ends in binary ...1011, which clears only the index bit.
         */
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.exId = "";
            this.bitField0 &= -3;
            this.index = 0;
            this.bitField0 &= -5;
            this.count = 0;
            this.bitField0 &= -9;
            this.timeStamp = 0;
            this.bitField0 &= -17;
            this.rFlag = 0;
            this.bitField0 &= -33;
            return this;
        }

        public int getCount() {
            return this.count;
        }

        /**
         * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
         * Invalid bytes stay as the original ByteString and are re-decoded on each call.
         */
        public String getExId() {
            Object ref = this.exId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (!((ByteString) ref).isValidUtf8()) {
                return s;
            }
            this.exId = s;
            return s;
        }

        /**
         * Encodes a String as UTF-8 and caches the ByteString, so later calls and serialization
         * reuse it.
         */
        public ByteString getExIdBytes() {
            Object ref = this.exId;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exId = b;
            return b;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public int getIndex() {
            return this.index;
        }

        public int getRFlag() {
            return this.rFlag;
        }

        public int getTimeStamp() {
            return this.timeStamp;
        }

        public boolean hasCount() {
            return (this.bitField0 & 8) == 8;
        }

        public boolean hasExId() {
            return (this.bitField0 & 2) == 2;
        }

        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        public boolean hasIndex() {
            return (this.bitField0 & 4) == 4;
        }

        public boolean hasRFlag() {
            return (this.bitField0 & 32) == 32;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0 & 16) == 16;
        }

        /**
         * The presence bit is set even for 0, so an explicit zero is still written on the wire.
         */
        public Builder setCount(int value) {
            this.bitField0 |= 8;
            this.count = value;
            return this;
        }

        public Builder setIndex(int value) {
            this.bitField0 |= 4;
            this.index = value;
            return this;
        }

        public Builder setRFlag(int value) {
            this.bitField0 |= 32;
            this.rFlag = value;
            return this;
        }

        public Builder setTimeStamp(int value) {
            this.bitField0 |= 16;
            this.timeStamp = value;
            return this;
        }
    }

    static {
        // Fills the default instance's fields, which the no-init constructor left as Java
        // defaults.
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * bits right after this constructor returns.
     */
    private LZLivePtlbuf$RequestLiveMediaCards(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. head_ and exId_ stay null here until the static block
     * runs initFields.
     */
    private LZLivePtlbuf$RequestLiveMediaCards(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads fields from the wire; unrecognized fields are kept in unknownFields.
    private LZLivePtlbuf$RequestLiveMediaCards(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from default values so that fields missing from the input read as defaults.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // If a head was already read, the new one is merged onto it. Repeated
                    // occurrences of field 1 therefore combine instead of the last one winning.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes; UTF-8 decoding is deferred until getExId is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.exId_ = bs;
                        break;
                    }
                    case 24:
                        this.bitField0_ |= 4;
                        this.index_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.count_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.timeStamp_ = input.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.rFlag_ = input.readInt32();
                        break;
                    // parseUnknownField copies the field's bytes into unknownFieldsCodedOutput. It
                    // returns false on an end-group tag, which ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown bytes read before an error are still
            // captured. An IOException from flush is swallowed, and the inner finally still
            // assigns unknownFields.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZLivePtlbuf$RequestLiveMediaCards getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.exId_ = "";
        this.index_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.rFlag_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Copies only the prototype's set fields and its unknown bytes into a new builder.
     */
    public static Builder newBuilder(LZLivePtlbuf$RequestLiveMediaCards prototype) {
        return newBuilder().mergeCards(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static LZLivePtlbuf$RequestLiveMediaCards parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCount() {
        return this.count_;
    }

    public LZLivePtlbuf$RequestLiveMediaCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same conversion and caching as the Builder's getExId: the String is cached only when the
     * bytes are valid UTF-8.
     */
    public String getExId() {
        Object ref = this.exId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.exId_ = s;
        return s;
    }

    public ByteString getExIdBytes() {
        Object ref = this.exId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.exId_ = b;
        return b;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getIndex() {
        return this.index_;
    }

    public Parser<LZLivePtlbuf$RequestLiveMediaCards> getParserForType() {
        return PARSER;
    }

    public int getRFlag() {
        return this.rFlag_;
    }

    /**
     * Sums the encoded size of each set field, plus the unknown bytes, and memoizes the total. For
     * example, with only index = 1 set, the size is 1 tag byte plus 1 varint byte, giving 2; a
     * negative int32 is sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Can replace a String in exId_ with its ByteString as a side effect.
            size2 += CodedOutputStream.computeBytesSize(2, getExIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.index_);
        }
        // Continues the same running total in i; the split between size2 and i does not change the
        // result.
        if ((this.bitField0_ & 8) == 8) {
            i = size2 + CodedOutputStream.computeInt32Size(4, this.count_);
        } else {
            i = size2;
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeInt32Size(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeInt32Size(6, this.rFlag_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasExId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRFlag() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * There are no required fields to check, so the first call caches 1 and returns true.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so that sizes are memoized before writing. Fields are written
     * in field-number order, and only when their presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getExIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.rFlag_);
        }
        // Re-emits unrecognized fields unchanged, so they survive a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }
}
