/*
 * Holds one request message with five optional fields (a nested head message, two 64-bit values id
 * and adId, and two 32-bit values type and timeStamp) and converts it to and from the protobuf
 * binary wire format. Parsing goes through the static PARSER, which runs the stream constructor.
 * Building goes through the nested Builder, whose buildPartial copies its values and presence bits
 * into a new instance. Each instance records which fields were set in the bit mask bitField0_, and
 * only fields whose bit is set are sized and written. Fields with unknown tags are kept as raw
 * bytes and written back unchanged after the known fields.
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

public final class LZRadioOptionsPtlbuf$RequestWeMediaAd extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestWeMediaAdOrBuilder {

    /**
     * Protobuf field numbers. On the wire each tag is the field number shifted left three bits
     * plus the wire type, so field 5 as a varint becomes tag 40.
     */
    public static final int ADID_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to; it
     * builds messages through the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestWeMediaAd> PARSER;
    /**
     * Instance with no presence bits set and every field at its default; getDefaultInstance
     * returns it, and Builder.mergeFrom compares against it to skip merging.
     */
    private static final LZRadioOptionsPtlbuf$RequestWeMediaAd defaultInstance;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes; -1 means getSerializedSize has not computed it yet.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 head, 2 id, 4 type, 8 timeStamp, 16 adId. A field whose bit is clear still
     * reads as its default but is neither sized nor written.
     */
    private int bitField0_;
    private long adId_;
    private int timeStamp_;
    private int type_;
    private long id_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this class does not recognise, appended as they are to the end of the
     * serialized output.
     */
    private final ByteString unknownFields;

    static {
        PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestWeMediaAd>() {
            @Override
            public LZRadioOptionsPtlbuf$RequestWeMediaAd parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZRadioOptionsPtlbuf$RequestWeMediaAd(stream, extensionRegistry);
            }
        };
        // Built with the constructor that skips parsing, then given default field values;
        // bitField0_ stays 0, so no field reports as present.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestWeMediaAd(true);
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which fills in the field values and presence bits afterwards;
     * only the unknown fields come from the builder here.
     */
    private LZRadioOptionsPtlbuf$RequestWeMediaAd(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZRadioOptionsPtlbuf$RequestWeMediaAd(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, storing each known field and
     * setting its presence bit.
     */
    private LZRadioOptionsPtlbuf$RequestWeMediaAd(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so that fields missing from the input read as defaults, and head is
        // the default instance rather than null.
        this.initFields();
        // Fields with unrecognised tags are collected here and kept as unknown fields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type. If head already
                    // appeared earlier in the same input, the new value is merged into the earlier
                    // one through head's builder instead of replacing it.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = stream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if(headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints; a scalar field that
                    // appears twice keeps the later value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.id_ = stream.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.type_ = stream.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.timeStamp_ = stream.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.adId_ = stream.readInt64();
                        break;
                    // Unrecognised tags are copied to unknownFieldsStream; parseUnknownField
                    // returns false on an end-group tag, which ends this message.
                    default:
                        if(!this.parseUnknownField(stream, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that the parser only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned. A flush error is swallowed so it cannot replace the exception already in
            // flight.
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Default values shared by the default instance and the parsing constructor; presence bits are
     * left untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
        this.type_ = 0;
        this.timeStamp_ = 0;
        this.adId_ = 0L;
    }

    /**
     * Each parse overload delegates to PARSER; the ExtensionRegistryLite variants pass the
     * registry on to the nested head parsing.
     */
    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another in one stream.
     */
    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestWeMediaAd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public long getAdId() {
        return this.adId_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestWeMediaAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestWeMediaAd> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the encoded size of each present field to the unknown bytes and caches the total. For
     * example, with only id = 1 set the result is 1 tag byte + 1 varint byte = 2. A negative type
     * such as -1 takes 1 + 10 = 11 bytes, because int32 varints are sign-extended to 64 bits.
     */
    @Override
    public int getSerializedSize() {
        int dataSize = this.memoizedSerializedSize;
        if(dataSize != -1) {
            return dataSize;
        } else {
            dataSize = 0;
            if((this.bitField0_ & 1) == 1) {
                dataSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if((this.bitField0_ & 2) == 2) {
                dataSize += CodedOutputStream.computeInt64Size(2, this.id_);
            }

            if((this.bitField0_ & 4) == 4) {
                dataSize += CodedOutputStream.computeInt32Size(3, this.type_);
            }

            if((this.bitField0_ & 8) == 8) {
                dataSize += CodedOutputStream.computeInt32Size(4, this.timeStamp_);
            }

            if((this.bitField0_ & 16) == 16) {
                dataSize += CodedOutputStream.computeInt64Size(5, this.adId_);
            }

            dataSize += this.unknownFields.size();
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }
    }

    @Override
    public int getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasAdId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * This message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Java serialization is handed to the base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream outputStream) throws IOException {
        // Called for its side effect of filling the size caches, including the nested head size,
        // before anything is written.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // matching what getSerializedSize counted.
        if((this.bitField0_ & 1) == 1) {
            outputStream.writeMessage(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            outputStream.writeInt64(2, this.id_);
        }

        if((this.bitField0_ & 4) == 4) {
            outputStream.writeInt32(3, this.type_);
        }

        if((this.bitField0_ & 8) == 8) {
            outputStream.writeInt32(4, this.timeStamp_);
        }

        if((this.bitField0_ & 16) == 16) {
            outputStream.writeInt64(5, this.adId_);
        }

        // Unknown fields go last, byte for byte as they were read or merged.
        outputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable staging copy of the fields with its own presence bits. Setters and mergeHead set the
     * bits, clearBuilder clears them, and buildPartial turns the state into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$RequestWeMediaAdOrBuilder {

        private int bitField0_;
        private long adId;
        private long id;
        private LZModelsPtlbuf$head head;
        private int type;
        private int timeStamp;

        private Builder() {
            // head starts as head's default instance, so getHead does not return null before a
            // merge.
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        @Override
        public long getAdId() {
            return this.adId;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public int getTimeStamp() {
            return this.timeStamp;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public boolean hasAdId() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasTimeStamp() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message from input and merges it, field by field, into this builder.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if message is of any other type.
            this.mergeFrom((LZRadioOptionsPtlbuf$RequestWeMediaAd) message);
            return this;
        }

        public Builder setId(long value) {
            this.bitField0_ |= 2;
            this.id = value;
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestWeMediaAd build() {
            // The result's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            LZRadioOptionsPtlbuf$RequestWeMediaAd result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestWeMediaAd buildPartial() {
            // Each value is copied whether or not its bit is set. Only set bits are carried into
            // toBitField, so an unset field keeps its default without being marked present. The
            // builder is not reset afterwards.
            LZRadioOptionsPtlbuf$RequestWeMediaAd result = new LZRadioOptionsPtlbuf$RequestWeMediaAd(this);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if((fromBitField & 1) == 1) {
                toBitField = 1;
            }

            result.head_ = this.head;
            if((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            result.id_ = this.id;
            if((fromBitField & 4) == 4) {
                toBitField |= 4;
            }

            result.type_ = this.type;
            if((fromBitField & 8) == 8) {
                toBitField |= 8;
            }

            result.timeStamp_ = this.timeStamp;
            if((fromBitField & 16) == 16) {
                toBitField |= 16;
            }

            result.adId_ = this.adId;
            result.bitField0_ = toBitField;
            return result;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestWeMediaAd other) {
            // Identity check: merging the default instance adds nothing, so the method returns
            // early. Otherwise head is merged into any earlier head, while the four scalars simply
            // overwrite.
            if(other == LZRadioOptionsPtlbuf$RequestWeMediaAd.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                if(other.hasId()) {
                    this.setId(other.getId());
                }

                if(other.hasType()) {
                    this.setType(other.getType());
                }

                if(other.hasTimeStamp()) {
                    this.setTimeStamp(other.getTimeStamp());
                }

                if(other.hasAdId()) {
                    this.setAdId(other.getAdId());
                }

                // The other message's unknown bytes are appended after this builder's own, so both
                // sets are written out.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * Each mask clears one presence bit: -2 is ~1 (head), -3 is ~2 (id), -5 is ~4 (type), -9
         * is ~8 (timeStamp) and -17 is ~16 (adId).
         */
        public Builder clearBuilder() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.id = 0L;
            this.bitField0_ &= -3;
            this.type = 0;
            this.bitField0_ &= -5;
            this.timeStamp = 0;
            this.bitField0_ &= -9;
            this.adId = 0L;
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestWeMediaAd getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestWeMediaAd.getDefaultInstance();
        }

        /**
         * If parsing fails, the finally block still merges the partial message carried by the
         * exception before the exception propagates, so fields read before the error are kept.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestWeMediaAd parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$RequestWeMediaAd.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestWeMediaAd) e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        public Builder setType(int value) {
            this.bitField0_ |= 4;
            this.type = value;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder clone() {
            // Copies the state by building a snapshot and merging it into a fresh builder, which
            // carries over only the present fields and the unknown fields.
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * If a non-default head is already present, the set fields of value are merged onto it
         * through head's builder; otherwise value replaces it outright. Either way, head is then
         * marked present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if((this.bitField0_ & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0_ |= 1;
            return this;
        }

        public Builder setTimeStamp(int value) {
            this.bitField0_ |= 8;
            this.timeStamp = value;
            return this;
        }

        public Builder setAdId(long value) {
            this.bitField0_ |= 16;
            this.adId = value;
            return this;
        }

        private void initialize() {
        }
    }
}
