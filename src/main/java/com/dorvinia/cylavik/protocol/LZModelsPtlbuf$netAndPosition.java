/*
 * Holds one protobuf-lite message with five optional fields (ip, lon, lat, conn and carrier) and
 * converts it to and from wire bytes. Parsing goes through PARSER, whose callback runs the stream
 * constructor. Building goes through the nested Builder, whose buildPartial copies values and
 * presence bits into a new message. A bit mask records which fields were set, and only those
 * fields are sized and written, followed by any unknown bytes kept from parsing. ip is held as
 * either a String or a ByteString and is converted lazily in each direction.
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
 * Instances come from PARSER, from Builder.buildPartial, or as the shared default instance; no
 * method here changes a built message's field values, though getIp and getIpBytes swap the stored
 * form of ip_.
 */
public final class LZModelsPtlbuf$netAndPosition extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$netAndPositionOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom variant delegates here; parsePartialFrom just
     * runs the stream constructor, which throws with the partial message attached on bad input.
     */
    public static Parser<LZModelsPtlbuf$netAndPosition> PARSER = new AbstractParser<LZModelsPtlbuf$netAndPosition>() {
        @Override
        public LZModelsPtlbuf$netAndPosition parsePartialFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$netAndPosition(input, extensionRegistry);
        }
    };

    private static final LZModelsPtlbuf$netAndPosition defaultInstance;

    static {
        // Built with the no-init constructor, so it has empty unknown fields and no presence bits,
        // then given defaults by initFields; mergePosition treats this exact object as a no-op by
        // identity.
        defaultInstance = new LZModelsPtlbuf$netAndPosition(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 ip, 0x2 lon, 0x4 lat, 0x8 conn, 0x10 carrier. A field whose bit is clear
     * is neither sized nor written, even if its value is non-default.
     */
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; parsing stores raw bytes, and getIp or getIpBytes replace
     * it with the other form on demand.
     */
    private Object ip_;

    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;

    public static final int LAT_FIELD_NUMBER = 3;
    private double lat_;

    public static final int CONN_FIELD_NUMBER = 4;
    private int conn_;

    public static final int CARRIER_FIELD_NUMBER = 5;
    private int carrier_;
    /**
     * Bytes of fields this class does not recognise, kept from parsing or from a builder and
     * re-emitted verbatim after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not computed yet; isInitialized and getSerializedSize fill these on their first
     * call and reuse them after.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private LZModelsPtlbuf$netAndPosition(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as empty or zero.
        initFields();
        // Skipped unknown fields are written into this buffer and turned into a ByteString in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            // Unrecognised tags are kept in unknownFields; tag 0 or a failed skip ends the message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
                    // 17 and 25 are fields 2 and 3 as 64-bit fixed, and 32 and 40 are fields 4 and
                    // 5 as varints.
                    case 10: {
                        ByteString bytes = input.readBytes();
                        // The raw bytes are stored without UTF-8 decoding; getIp decodes them
                        // later.
                        this.bitField0_ |= 1;
                        this.ip_ = bytes;
                        break;
                    }
                    case 17:
                        this.bitField0_ |= 2;
                        this.lon_ = input.readDouble();
                        break;
                    case 25:
                        this.bitField0_ |= 4;
                        this.lat_ = input.readDouble();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.conn_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.carrier_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField copies the unrecognised field into the buffer; false
                        // means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFromStream keep whatever fields
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs in a finally block, so unknownFields is assigned even when parsing fails
                // and the unfinished message stays usable.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // Use newBuilder() to construct.
    private LZModelsPtlbuf$netAndPosition(
            GeneratedMessageLite.Builder builder) {
        // Used by buildPartial, which copies the field values and presence bits in afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves ip_ null and the numbers at zero; the static initialiser calls initFields right
     * after.
     */
    private LZModelsPtlbuf$netAndPosition(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$netAndPosition getDefaultInstance() {
        return defaultInstance;
    }

    public static final Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static final Builder newBuilder(LZModelsPtlbuf$netAndPosition prototype) {
        return newBuilder().mergePosition(prototype);
    }

    /**
     * Reads a varint length prefix, then that many message bytes, so several messages can share
     * one stream.
     */
    public static LZModelsPtlbuf$netAndPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$netAndPosition parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static LZModelsPtlbuf$netAndPosition parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$netAndPosition parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$netAndPosition parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$netAndPosition parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static LZModelsPtlbuf$netAndPosition parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$netAndPosition parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$netAndPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$netAndPosition parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Defaults for absent fields: an empty IP and zeros; presence bits are left untouched.
     */
    private void initFields() {
        this.ip_ = "";
        this.lon_ = 0.0D;
        this.lat_ = 0.0D;
        this.conn_ = 0;
        this.carrier_ = 0;
    }

    @Override
    public int getCarrier() {
        return this.carrier_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
        byte i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // The cache stays valid because a built message's field values do not change; switching
        // ip_ between String and bytes keeps the same encoded length.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        // Worked example: an 8-byte ip gives 1 tag + 1 length + 8 = 10; lon and lat add 1 + 8 = 9
        // each; conn 3 adds 1 + 1 = 2; the total is 30 plus unknownFields. A negative int32 varint
        // takes 10 bytes, so conn -1 adds 11.
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.computeBytesSize(1, getIpBytes());
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeDoubleSize(2, this.lon_);
        if ((0x4 & this.bitField0_) == 4)
            j += CodedOutputStream.computeDoubleSize(3, this.lat_);
        if ((0x8 & this.bitField0_) == 8)
            j += CodedOutputStream.computeInt32Size(4, this.conn_);
        if ((0x10 & this.bitField0_) == 16)
            j += CodedOutputStream.computeInt32Size(5, this.carrier_);
        j += this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }

    @Override
    public int getConn() {
        return this.conn_;
    }

    @Override
    public LZModelsPtlbuf$netAndPosition getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getIp() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8; invalid bytes
        // stay as a ByteString, so writeTo re-emits them unchanged while each getIp call decodes
        // again.
        Object ref = this.ip_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.ip_ = str;
        return str;
    }

    @Override
    public ByteString getIpBytes() {
        // Encodes a String once and keeps the ByteString, so repeated sizing and writing do not
        // re-encode.
        Object ref = this.ip_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.ip_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    @Override
    public double getLon() {
        return this.lon_;
    }

    @Override
    public Parser<LZModelsPtlbuf$netAndPosition> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasCarrier() {
        // The has methods test presence bits, not values; a field explicitly set to zero still
        // reports true.
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean hasConn() {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasIp() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasLat() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasLon() {
        return (0x2 & this.bitField0_) == 2;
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
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. Fields go out in field-number order, only those
        // with presence bits set, then the unknown bytes verbatim.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeBytes(1, getIpBytes());
        if ((0x2 & this.bitField0_) == 2)
            output.writeDouble(2, this.lon_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeDouble(3, this.lat_);
        if ((0x8 & this.bitField0_) == 8)
            output.writeInt32(4, this.conn_);
        if ((0x10 & this.bitField0_) == 16)
            output.writeInt32(5, this.carrier_);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own presence mask, bitField0, using the same bit layout.
     * Setters mark a field present, and buildPartial snapshots the state into a new message, so
     * the builder can keep changing afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$netAndPositionOrBuilder {

        private int bitField0;

        /**
         * Same String-or-ByteString dual form as the message field; buildPartial and mergePosition
         * pass the reference across without conversion.
         */
        private Object ip_ = "";

        private double lon_;

        private double lat_;

        private int conn_;

        private int carrier_;

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initFields() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts the argument, so passing a different message type throws ClassCastException.
            return mergePosition((LZModelsPtlbuf$netAndPosition) message);
        }

        /**
         * Fields present in other overwrite this builder's values and mark them present; absent
         * ones leave the builder unchanged. Unknown fields are appended rather than replaced, so
         * merging the same message twice duplicates them.
         */
        public Builder mergePosition(LZModelsPtlbuf$netAndPosition other) {
            if (other == LZModelsPtlbuf$netAndPosition.getDefaultInstance())
                return this;
            if (other.hasIp()) {
                this.bitField0 |= 1;
                // ip_ is copied in whatever form it holds, avoiding a decode or encode.
                this.ip_ = other.ip_;
            }
            if (other.hasLon())
                setLon(other.getLon());
            if (other.hasLat())
                setLat(other.getLat());
            if (other.hasConn())
                setConn(other.getConn());
            if (other.hasCarrier())
                setCarrier(other.getCarrier());
            setUnknownFields(getUnknownFields()
                    .concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$netAndPosition parsed = null;
            try {
                // The return inside try still runs the finally block, which merges the parsed
                // message. On a parse error, the partially read message is merged before the
                // exception propagates, so fields read so far are kept.
                parsed = LZModelsPtlbuf$netAndPosition.PARSER
                        .parsePartialFrom(input,
                                extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZModelsPtlbuf$netAndPosition) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null)
                    mergePosition(parsed);
            }

        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder clearFields() {
            super.clear();
            this.ip_ = "";
            // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, and so on up to
            // 0xFFFFFFEF, which clears 0x10. Values reset to the same defaults as the message's
            // initFields.
            this.bitField0 = (0xFFFFFFFE & this.bitField0);
            this.lon_ = 0.0D;
            this.bitField0 = (0xFFFFFFFD & this.bitField0);
            this.lat_ = 0.0D;
            this.bitField0 = (0xFFFFFFFB & this.bitField0);
            this.conn_ = 0;
            this.bitField0 = (0xFFFFFFF7 & this.bitField0);
            this.carrier_ = 0;
            this.bitField0 = (0xFFFFFFEF & this.bitField0);
            return this;
        }

        public Builder setLat(double value) {
            this.bitField0 |= 4;
            this.lat_ = value;
            return this;
        }

        public Builder setCarrier(int value) {
            this.bitField0 |= 16;
            this.carrier_ = value;
            return this;
        }

        @Override
        public int getCarrier() {
            return this.carrier_;
        }

        @Override
        public int getConn() {
            return this.conn_;
        }

        @Override
        public LZModelsPtlbuf$netAndPosition build() {
            LZModelsPtlbuf$netAndPosition result = buildPartial();
            // The message's isInitialized returns true, so this check does not throw for this
            // type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$netAndPosition buildPartial() {
            // Values are copied for every field, but presence bits only for set ones. For example,
            // a builder with only setLon(1.5) yields bits 0x2, so only lon is written, though ip_
            // is also copied as empty.
            LZModelsPtlbuf$netAndPosition result = new LZModelsPtlbuf$netAndPosition(
                    this);
            int i = this.bitField0;
            int j = 0x1 & i;
            int bits = 0;
            if (j == 1) {
                bits = 1;
            }
            result.ip_ = this.ip_;
            if ((i & 0x2) == 2) {
                bits |= 2;
            }
            result.lon_ = this.lon_;
            if ((i & 0x4) == 4) {
                bits |= 4;
            }
            result.lat_ = this.lat_;
            if ((i & 0x8) == 8) {
                bits |= 8;
            }
            result.conn_ = this.conn_;
            if ((i & 0x10) == 16) {
                bits |= 16;
            }
            result.carrier_ = this.carrier_;
            result.bitField0_ = bits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial and merges into a new builder, so only present fields
            // and unknown fields carry over; values of unset fields return to defaults.
            return create().mergePosition(buildPartial());
        }

        @Override
        public String getIp() {
            // Same lazy decode as the message's getIp, caching the String only for valid UTF-8.
            Object ref = this.ip_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    this.ip_ = str;
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIpBytes() {
            Object ref = this.ip_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString
                        .copyFromUtf8((String) ref);
                this.ip_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public double getLat() {
            return this.lat_;
        }

        @Override
        public double getLon() {
            return this.lon_;
        }

        @Override
        public boolean hasCarrier() {
            return (0x10 & this.bitField0) == 16;
        }

        @Override
        public boolean hasConn() {
            return (0x8 & this.bitField0) == 8;
        }

        @Override
        public boolean hasIp() {
            return (0x1 & this.bitField0) == 1;
        }

        @Override
        public boolean hasLat() {
            return (0x4 & this.bitField0) == 4;
        }

        @Override
        public boolean hasLon() {
            return (0x2 & this.bitField0) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can be built in any state.
            return true;
        }

        @Override
        public LZModelsPtlbuf$netAndPosition getDefaultInstanceForType() {
            return LZModelsPtlbuf$netAndPosition.getDefaultInstance();
        }

        /**
         * Like the other setters, this marks the field present even for zero, so a zero is still
         * serialised.
         */
        public Builder setConn(int value) {
            this.bitField0 |= 8;
            this.conn_ = value;
            return this;
        }

        public Builder setLon(double value) {
            this.bitField0 |= 2;
            this.lon_ = value;
            return this;
        }
    }
}
