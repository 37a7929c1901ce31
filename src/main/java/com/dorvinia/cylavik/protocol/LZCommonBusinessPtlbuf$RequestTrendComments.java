/*
 * Defines a protobuf-lite request message with six optional fields: a nested head message, two
 * int64 values and three int32 values. Each field's presence is one bit in bitField0_, and the
 * Builder keeps its own mask in the same layout, which buildPartial copies across. Parsing always
 * goes through PARSER into the stream constructor, which reads tags until end of input and keeps
 * unrecognised fields as raw bytes that writeTo appends after the known ones. The serialized size
 * is computed once and memoized, and writeTo calls getSerializedSize before writing anything.
 */
package com.dorvinia.cylavik.protocol;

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
 * Immutable once built: fields are set only by the constructors and by Builder.buildPartial, which
 * is what lets the memoized size stay valid.
 */
public final class LZCommonBusinessPtlbuf$RequestTrendComments extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestTrendCommentsOrBuilder {
    /**
     * Wire field numbers. A tag is the field number shifted left by three, OR the wire type, so
     * HEAD 1 (length-delimited) gives tag 10 and TRENDID 2 (varint) gives tag 16.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RFLAG_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TRENDID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom simply
     * runs the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestTrendComments> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestTrendComments>() {
        public LZCommonBusinessPtlbuf$RequestTrendComments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestTrendComments(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor and filled by the static block; mergeFrom compares
     * against it by identity to mean "nothing to merge".
     */
    private static final LZCommonBusinessPtlbuf$RequestTrendComments defaultInstance = new LZCommonBusinessPtlbuf$RequestTrendComments(true);
    /**
     * Presence bits: 1 head, 2 trendId, 4 count, 8 freshType, 16 timeStamp, 32 rFlag. When a bit
     * is clear the getter returns the default that initFields stored.
     */
    private int bitField0_;
    private int count_;
    private int freshType_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize stores the total; later calls return the cached value.
     */
    private int memoizedSerializedSize = -1;
    private int rFlag_;
    private long timeStamp_;
    /**
     * Bytes of fields the parser did not recognise, kept so that writeTo re-emits them unchanged.
     */
    private final ByteString unknownFields;
    private long trendId_;

    /**
     * Mutable counterpart of the message; its setters record presence bits that buildPartial
     * carries over.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestTrendComments, Builder> implements LZCommonBusinessPtlbuf$RequestTrendCommentsOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0;
        private int count;
        private int freshType;
        /**
         * Starts as head's default instance rather than null, so getHead never returns null and
         * mergeHead can detect "no real head yet" by identity.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int rFlag;
        private long timeStamp;
        private long trendId;

        /**
         * Private, so instances come only from create, which newBuilder calls.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Setting the bit makes rFlag present even when the value is 0, so a set zero is still
         * serialized, unlike a field that was never set.
         */
        public Builder setRFlag(int value) {
            this.bitField0 |= 32;
            this.rFlag = value;
            return this;
        }

        /**
         * Each field is reset to its default and its bit is cleared with the inverse mask: -2 is
         * ~1, -3 is ~2, and so on up to -33, which is ~32.
         */
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.trendId = 0;
            this.bitField0 &= -3;
            this.count = 0;
            this.bitField0 &= -5;
            this.freshType = 0;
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

        public int getFreshType() {
            return this.freshType;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public int getRFlag() {
            return this.rFlag;
        }

        public long getTimeStamp() {
            return this.timeStamp;
        }

        public long getTrendId() {
            return this.trendId;
        }

        /**
         * The has-methods test a single bit; for example, after setCount the mask contains 4 and
         * this returns true.
         */
        public boolean hasCount() {
            return (this.bitField0 & 4) == 4;
        }

        public boolean hasFreshType() {
            return (this.bitField0 & 8) == 8;
        }

        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        public boolean hasRFlag() {
            return (this.bitField0 & 32) == 32;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0 & 16) == 16;
        }

        public boolean hasTrendId() {
            return (this.bitField0 & 2) == 2;
        }

        public Builder setTrendId(long value) {
            this.bitField0 |= 2;
            this.trendId = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        public LZCommonBusinessPtlbuf$RequestTrendComments getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestTrendComments.getDefaultInstance();
        }

        /**
         * Always returns the buildPartial result here, because the message's isInitialized returns
         * true for every instance.
         */
        public LZCommonBusinessPtlbuf$RequestTrendComments build() {
            LZCommonBusinessPtlbuf$RequestTrendComments result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Snapshots through buildPartial and merges the snapshot into a fresh builder. The head
         * message object is passed along by reference, not rebuilt.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * If no head is present, or the current head is the default instance, value is taken as
         * is. Otherwise the two heads are merged field by field through a head builder, and the
         * result is kept. In both cases bit 1 is set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(value);
                this.head = headBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        /**
         * All six values are copied unconditionally, but only the bits that are set are carried
         * over. For example, a builder with trendId and rFlag set yields a mask of 2|32 = 34.
         */
        public LZCommonBusinessPtlbuf$RequestTrendComments buildPartial() {
            int to_bitField0_;
            LZCommonBusinessPtlbuf$RequestTrendComments result = new LZCommonBusinessPtlbuf$RequestTrendComments(this);
            int from_bitField0_ = this.bitField0;
            // The head bit seeds to_bitField0_; the later fields OR their bits onto it.
            to_bitField0_ = (from_bitField0_ & 1) != 1 ? 0 : 1;
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.trendId_ = this.trendId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.count_ = this.count;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.freshType_ = this.freshType;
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

        /**
         * Only fields present in other are applied: scalars overwrite and head merges. Unknown
         * bytes are concatenated, this builder's first and then other's.
         */
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestTrendComments other) {
            if (other == LZCommonBusinessPtlbuf$RequestTrendComments.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTrendId()) {
                setTrendId(other.getTrendId());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a whole message and merges it in the finally block. If parsing fails, the partly
         * read message taken from the exception is merged before rethrowing, so fields read before
         * the error are kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestTrendComments parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestTrendComments.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestTrendComments) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        public Builder setTimeStamp(long value) {
            this.bitField0 |= 16;
            this.timeStamp = value;
            return this;
        }

        public Builder setFreshType(int value) {
            this.bitField0 |= 8;
            this.freshType = value;
            return this;
        }

        public Builder setCount(int value) {
            this.bitField0 |= 4;
            this.count = value;
            return this;
        }

        /**
         * Returns true unconditionally; no field is checked before building.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Each parseFrom overload uses PARSER, and AbstractParser rejects any result whose
     * isInitialized is false; that check always passes here.
     */
    public static LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // The no-init constructor leaves head_ null and the numbers at zero, so this step gives
        // the shared default instance proper defaults.
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Makes absent fields read as defaults; in particular head_ becomes head's default instance
     * instead of null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.trendId_ = 0;
        this.count_ = 0;
        this.freshType_ = 0;
        this.timeStamp_ = 0;
        this.rFlag_ = 0;
    }

    public LZCommonBusinessPtlbuf$RequestTrendComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial then assigns the field
     * values and the presence mask.
     */
    private LZCommonBusinessPtlbuf$RequestTrendComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which has no unknown fields.
     */
    private LZCommonBusinessPtlbuf$RequestTrendComments(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public Parser<LZCommonBusinessPtlbuf$RequestTrendComments> getParserForType() {
        return PARSER;
    }

    // Reads fields by tag until end of input; unrecognised fields are kept in unknownFields.
    private LZCommonBusinessPtlbuf$RequestTrendComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first, so any field missing from the input keeps its default value.
        initFields();
        // Sink that collects the bytes of unrecognised fields, which are copied into unknownFields
        // at the end.
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput2 = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which stops the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If a head already appeared earlier in the input, the earlier and the new
                    // value are merged rather than replaced, which is the protobuf rule for
                    // embedded messages that occur more than once.
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // Tags 16, 24, 32, 40 and 48 are the varint forms of fields 2 to 6. A scalar
                    // that occurs more than once keeps its last value.
                    this.bitField0_ |= 2;
                    this.trendId_ = input.readInt64();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.count_ = input.readInt32();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.freshType_ = input.readInt32();
                } else if (tag == 40) {
                    this.bitField0_ |= 16;
                    this.timeStamp_ = input.readInt64();
                } else if (tag == 48) {
                    this.bitField0_ |= 32;
                    this.rFlag_ = input.readInt32();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput2, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // keep the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rethrown as protocol errors that carry the same unfinished
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even after an error, so an unfinished message still holds whatever unknown
                // bytes were read before the failure.
                unknownFieldsCodedOutput2.flush();
            } catch (IOException iOException) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasTrendId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getTrendId() {
        return this.trendId_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasRFlag() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getRFlag() {
        return this.rFlag_;
    }

    /**
     * Nothing is ever stored as 0 here, so the first call records 1 and every call returns true.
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

    /**
     * getSerializedSize is called first so that nested sizes are cached before writeMessage needs
     * them. Fields are written in field-number order, only those whose bit is set, followed by the
     * unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.trendId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.freshType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.rFlag_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag and value size of each present field, plus the unknown bytes. For example, with
     * only trendId = 5 set the total is 1 tag byte + 1 varint byte = 2. A negative int32 such as
     * count = -1 is written as a 10-byte varint, so it costs 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // This is the first possible term, so adding to 0 is the same as assigning it.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.trendId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.freshType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.rFlag_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses the replacement form supplied by GeneratedMessageLite.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are present in prototype into a fresh builder, through
     * mergeFrom.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestTrendComments prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static LZCommonBusinessPtlbuf$RequestTrendComments parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

}
