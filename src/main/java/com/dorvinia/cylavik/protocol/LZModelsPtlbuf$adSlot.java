/*
 * Holds one ad slot message with three optional fields, an embedded media ad (field 1), a row
 * number (field 2) and a type number (field 3), and converts it to and from the protocol buffer
 * wire format. Presence of each field is tracked by one bit in bitField0_ (values 1, 2 and 4).
 * Parsing runs through PARSER into the stream constructor, which reads tags until the input ends.
 * Building runs through the nested Builder, whose buildPartial copies values and presence bits
 * into a new instance. Serialized size is computed once and cached, and unrecognised fields are
 * kept as raw bytes and written back unchanged.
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

public final class LZModelsPtlbuf$adSlot extends GeneratedMessageLite implements LZModelsPtlbuf$adSlotOrBuilder {
    private LZModelsPtlbuf$adSlot(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by both getDefaultInstance methods; its fields are filled by
     * the static block below, because the noInit constructor leaves ad_ null.
     */
    private static final LZModelsPtlbuf$adSlot defaultInstance = new LZModelsPtlbuf$adSlot(true);
    public static final int AD_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 for ad, 2 for row, 4 for type. Getters return the stored value whether or
     * not the bit is set, so callers need the has methods to tell an unset field from a zero or
     * default one.
     */
    private int bitField0_;
    private LZModelsPtlbuf$mediaAd ad_;
    public static final int ROW_FIELD_NUMBER = 2;
    private int row_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; after the first getSerializedSize call the value is reused, so
     * fields must not change after that point.
     */
    private int memoizedSerializedSize;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * returns the message without an initialization check.
     */
    public static Parser<LZModelsPtlbuf$adSlot> PARSER = new AbstractParser<LZModelsPtlbuf$adSlot>() {
        public LZModelsPtlbuf$adSlot parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$adSlot(input, extensionRegistry);
        }
    };

    static {
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$adSlot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Start from defaults so any field absent from the input reads as the default media ad or
        // zero.
        this.initFields();
        // Collects the raw bytes of unrecognised fields so they survive a parse and re-serialize
        // round trip.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 once the input is exhausted, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited),
                    // i.e. (1 << 3) | 2.
                    case 10:
                        LZModelsPtlbuf$mediaAd.Builder subBuilder = null;
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier value instead of replacing it, following the protocol buffer
                        // rule for repeated embedded messages.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.ad_.toBuilder();
                        }

                        this.ad_ = input.readMessage(LZModelsPtlbuf$mediaAd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeMediaAd(this.ad_);
                            this.ad_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 with varint wire type, (2 << 3) | 0; tag 24 below is field
                    // 3 the same way. A repeated occurrence overwrites the earlier value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.row_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.type_ = input.readInt32();
                        break;
                    default:
                        // Unknown tags are copied into the unknown-field buffer; a false return,
                        // as for an end-group tag, stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFromStream can still merge what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                ;
            } finally {
                // Runs in finally so unknownFields is assigned even when parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    private LZModelsPtlbuf$adSlot(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Field values and presence bits are not set here; buildPartial assigns them right after
        // this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZModelsPtlbuf$adSlot getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$adSlot getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasAd() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$mediaAd getAd() {
        return this.ad_;
    }

    public boolean hasRow() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRow() {
        return this.row_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getType() {
        return this.type_;
    }

    private void initFields() {
        this.ad_ = LZModelsPtlbuf$mediaAd.getDefaultInstance();
        this.row_ = 0;
        this.type_ = 0;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is required, so the first call records 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.ad_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.row_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.type_);
        }

        // Unknown fields go after the known ones, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Only set fields count. Example: with only row set to 5, the size is one tag byte
            // plus one varint byte, 2 in total; a negative int32 takes 10 varint bytes.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.ad_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.row_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Parser<LZModelsPtlbuf$adSlot> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$adSlot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$adSlot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$adSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$adSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$adSlot parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$adSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adSlot parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$adSlot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adSlot parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$adSlot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$adSlot prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message; bitField uses the same bit values as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$adSlotOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$mediaAd ad_;
        private int row_;
        private int type_;

        private Builder() {
            this.ad_ = LZModelsPtlbuf$mediaAd.getDefaultInstance();
            this.initialize();
        }

        // Intentionally empty.
        private void initialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.ad_ = LZModelsPtlbuf$mediaAd.getDefaultInstance();
            // -2 is ~1 and clears the ad bit; -3 and -5 below clear the row and type bits.
            this.bitField &= -2;
            this.row_ = 0;
            this.bitField &= -3;
            this.type_ = 0;
            this.bitField &= -5;
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder; the ad_ reference
            // is shared, not deep-copied.
            return create().mergeFrom(this.buildPartial());
        }

        public LZModelsPtlbuf$adSlot getDefaultInstanceForType() {
            return LZModelsPtlbuf$adSlot.getDefaultInstance();
        }

        public LZModelsPtlbuf$adSlot build() {
            LZModelsPtlbuf$adSlot result = this.buildPartial();
            // isInitialized on a fresh result always ends up true here, so build returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZModelsPtlbuf$adSlot buildPartial() {
            LZModelsPtlbuf$adSlot result = new LZModelsPtlbuf$adSlot(this);
            // Only presence bits are translated; values are copied unconditionally, so an unset
            // field carries its default or last cleared value.
            int bitField = this.bitField;
            int to_bitField0_ = 0;
            if ((bitField & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.ad_ = this.ad_;
            if ((bitField & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.row_ = this.row_;
            if ((bitField & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.type_ = this.type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public boolean hasAd() {
            return (this.bitField & 1) == 1;
        }

        public LZModelsPtlbuf$mediaAd getAd() {
            return this.ad_;
        }

        public Builder setAd(LZModelsPtlbuf$mediaAd value) {
            this.ad_ = value;
            this.bitField |= 1;
            return this;
        }

        private Builder mergeAd(LZModelsPtlbuf$mediaAd value) {
            // Merges only when an ad is already set and differs from the default instance.
            // Example: existing ad with some fields set plus an incoming ad with others gives a
            // media ad holding both; with no ad set, value is stored as is.
            if ((this.bitField & 1) == 1 && this.ad_ != LZModelsPtlbuf$mediaAd.getDefaultInstance()) {
                this.ad_ = LZModelsPtlbuf$mediaAd.newBuilder(this.ad_).mergeMediaAd(value).buildPartial();
            } else {
                this.ad_ = value;
            }

            this.bitField |= 1;
            return this;
        }

        public boolean hasRow() {
            return (this.bitField & 2) == 2;
        }

        public int getRow() {
            return this.row_;
        }

        public Builder setRow(int value) {
            this.bitField |= 2;
            this.row_ = value;
            return this;
        }

        public boolean hasType() {
            return (this.bitField & 4) == 4;
        }

        public int getType() {
            return this.type_;
        }

        public Builder setType(int value) {
            this.bitField |= 4;
            this.type_ = value;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * On a parse failure the partly parsed message is still merged before the exception is
         * rethrown, so this builder keeps the fields read up to that point.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$adSlot parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$adSlot.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$adSlot)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$adSlot other) {
            // The default instance is skipped by identity. Otherwise the set scalars overwrite, ad
            // is merged through mergeAd, and other's unknown bytes are appended after this
            // builder's own.
            if (other == LZModelsPtlbuf$adSlot.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAd()) {
                    this.mergeAd(other.getAd());
                }

                if (other.hasRow()) {
                    this.setRow(other.getRow());
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without a type check, so a message of another type raises ClassCastException.
            this.mergeFrom((LZModelsPtlbuf$adSlot)message);
            return this;
        }
    }
}
