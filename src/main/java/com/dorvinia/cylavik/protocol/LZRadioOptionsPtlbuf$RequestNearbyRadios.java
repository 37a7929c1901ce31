/*
 * Represents one nearby-radios request as a protocol-buffer message with a nested head message,
 * two double coordinates, an int32 and three UTF-8 string fields, together with its mutable
 * Builder and a PARSER. Incoming bytes pass through PARSER into the private stream constructor,
 * which fills fields and presence bits and keeps unrecognised tags as raw bytes. Outgoing bytes
 * come from getSerializedSize and writeTo, which emit only fields whose presence bit is set. A
 * Builder collects values and presence bits, and buildPartial copies them into a new message.
 * String fields hold either a String or a ByteString and switch form lazily, depending on which
 * getter is called.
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

import java.io.InputStream;

/**
 * Each field has a presence bit in bitField0: head 0x01, ip 0x02, longitude 0x04, latitude 0x08,
 * performanceId 0x10, freshType 0x20, city 0x40. A has-method reports that bit, so a field
 * explicitly set to its default, such as latitude 0.0, still counts as present and is serialised.
 */
public final class LZRadioOptionsPtlbuf$RequestNearbyRadios extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$RequestNearbyRadiosOrBuilder {
    /**
     * Raw bytes of tags the parser did not recognise, tags included; writeTo appends them
     * unchanged after the known fields, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;

    // Use LZRadioOptionsPtlbuf$RequestNearbyRadios.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$RequestNearbyRadios(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the unknown bytes gathered by the builder, including any that mergeFromRadios
        // concatenated.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create defaultInstance; the flag is ignored, and fields stay null until the
     * static block calls initFields.
     */
    private LZRadioOptionsPtlbuf$RequestNearbyRadios(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZRadioOptionsPtlbuf$RequestNearbyRadios defaultInstance =
            new LZRadioOptionsPtlbuf$RequestNearbyRadios(true);

    static {
        // Must run after defaultInstance is assigned; it gives the shared default its empty
        // strings, zero numbers and the default head instead of nulls.
        defaultInstance.initFields();
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestNearbyRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the seven fields, set by the stream constructor or copied from a Builder
     * in buildPartial.
     */
    private int bitField0;

    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head;

    @Override
    public boolean hasHead() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head;
    }

    public static final int IP_FIELD_NUMBER = 2;
    /**
     * Starts as a String from initFields or a ByteString from parsing; getIp and getIpBytes each
     * replace it with the form they return.
     */
    private Object ip;

    @Override
    public boolean hasIp() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    @Override
    public String getIp() {
        // The decoded String replaces the cached bytes only when bs.isValidUtf8() holds. Otherwise every
        // call decodes again and the raw bytes are kept for re-serialising.
        Object ref = ip;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            ip = s;
        }
        return s;
    }

    @Override
    public ByteString getIpBytes() {
        // Encodes a String once and stores the ByteString, so a later getIp decodes again and
        // stores the String back; the two forms alternate rather than coexist.
        Object ref = ip;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ip = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude;

    @Override
    public boolean hasLongitude() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude;

    @Override
    public boolean hasLatitude() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as ip.
     */
    private Object performanceId;

    @Override
    public boolean hasPerformanceId() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    @Override
    public String getPerformanceId() {
        Object ref = performanceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            performanceId = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 6;
    /**
     * Serialised as an int32 varint, so a negative value takes ten bytes on the wire under the
     * protobuf encoding, while 0 to 127 take one.
     */
    private int freshType;

    @Override
    public boolean hasFreshType() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    @Override
    public int getFreshType() {
        return freshType;
    }

    public static final int CITY_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching as ip.
     */
    private Object city;

    @Override
    public boolean hasCity() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    @Override
    public String getCity() {
        Object ref = city;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            city = s;
        }
        return s;
    }

    @Override
    public ByteString getCityBytes() {
        Object ref = city;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            city = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets every field to its default without touching bitField0, so getters return empty strings,
     * zeros and the default head while every has-method still reports false.
     */
    private void initFields() {
        head = LZModelsPtlbuf$head.getDefaultInstance();
        ip = "";
        longitude = 0D;
        latitude = 0D;
        performanceId = "";
        freshType = 0;
        city = "";
    }

    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false. No field is required,
     * so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of memoising this message's size, and through
        // computeMessageSize the nested head's size, before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIpBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, longitude);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, latitude);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPerformanceIdBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, freshType);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCityBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caches the total computed by getSerializedSize; -1 means not yet computed. Field contents do
     * not change after construction, and switching a string between String and ByteString form
     * does not change its encoded length.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only longitude and latitude set, each double costs a 1-byte tag plus 8
        // bytes, so size is 18 plus the length of any unknown bytes.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getIpBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, longitude);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, latitude);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getPerformanceIdBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, freshType);
        }
        // The count uses the UTF-8 byte length. For example, a city of "Zürich" has 6 characters
        // but 7 bytes, so the field costs 1 tag byte, 1 length byte and 7 data bytes, 9 in all.
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getCityBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation writes whatever replacement object the superclass produces instead of
        // this object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and so ends in the
     * private stream constructor; the delimited forms first read a varint length prefix.
     */
    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear and every field at its default.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields, plus its unknown bytes, into a fresh builder.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestNearbyRadios prototype) {
        return newBuilder().mergeFromRadios(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps its own presence bits and field values. buildPartial takes a snapshot into a new
     * message, so later changes to the builder do not alter messages already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$RequestNearbyRadiosOrBuilder {
        // Construct using LZRadioOptionsPtlbuf$RequestNearbyRadios.newBuilder()
        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its presence bit, pair by pair.
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            ip = "";
            bitField0 = (bitField0 & ~0x00000002);
            longitude = 0D;
            bitField0 = (bitField0 & ~0x00000004);
            latitude = 0D;
            bitField0 = (bitField0 & ~0x00000008);
            performanceId = "";
            bitField0 = (bitField0 & ~0x00000010);
            freshType = 0;
            bitField0 = (bitField0 & ~0x00000020);
            city = "";
            bitField0 = (bitField0 & ~0x00000040);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial always returns a new object, never the shared default, so the identity
            // check in mergeFromRadios does not cut the copy short; because that merge skips
            // absent fields, presence bits carry over exactly.
            return create().mergeFromRadios(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestNearbyRadios getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestNearbyRadios.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestNearbyRadios build() {
            LZRadioOptionsPtlbuf$RequestNearbyRadios result = buildPartial();
            // Because isInitialized always returns true with no required fields, this exception is
            // not reached.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestNearbyRadios buildPartial() {
            LZRadioOptionsPtlbuf$RequestNearbyRadios result = new LZRadioOptionsPtlbuf$RequestNearbyRadios(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Values are copied whether or not they are set, but only set bits reach the result.
            // For example, after only setFreshType(3), the result has bits 0x20, freshType 3, and
            // every other field at its default and reported absent.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ip = ip;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.longitude = longitude;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.latitude = latitude;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.performanceId = performanceId;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.freshType = freshType;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.city = city;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument must be this message type, or the cast throws ClassCastException.
            mergeFromRadios((LZRadioOptionsPtlbuf$RequestNearbyRadios) other);
            return this;
        }

        public Builder mergeFromRadios(LZRadioOptionsPtlbuf$RequestNearbyRadios other) {
            // Identity check only: merging the shared default adds nothing. A distinct empty
            // message still runs through the checks below and merges only its empty unknown bytes.
            if (other == LZRadioOptionsPtlbuf$RequestNearbyRadios.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged into any existing head rather than replacing it.
                mergeHead(other.getHead());
            }
            if (other.hasIp()) {
                // Copies the raw reference in whatever form other holds, so no decode or encode
                // happens. The scalar fields use their setters instead, which also set the bit.
                bitField0 |= 0x00000002;
                ip = other.ip;

            }
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 0x00000010;
                performanceId = other.performanceId;

            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasCity()) {
                bitField0 |= 0x00000040;
                city = other.city;

            }
            // Appends other's unknown bytes after this builder's, so repeated merges keep all of
            // them, in order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails, the partly read message is still merged in the finally block
            // before the exception propagates, so the builder keeps the fields read before the
            // failure.
            LZRadioOptionsPtlbuf$RequestNearbyRadios parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestNearbyRadios) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromRadios(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already present; otherwise
            // value replaces it, which also covers the first head supplied.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message's ip field, starting from an empty
         * String.
         */
        private Object ip = "";

        public boolean hasIp() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public String getIp() {
            Object ref = ip;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ip = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIpBytes() {
            Object ref = ip;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ip = b;
                return b;
            }
            return (ByteString) ref;
        }

        private double longitude;

        @Override
        public boolean hasLongitude() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        /**
         * Any value, including 0.0, marks longitude present, so it is written out on
         * serialisation.
         */
        public Builder setLongitude(double value) {
            bitField0 |= 0x00000004;
            longitude = value;

            return this;
        }

        private double latitude;

        @Override
        public boolean hasLatitude() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        public Builder setLatitude(double value) {
            bitField0 |= 0x00000008;
            latitude = value;

            return this;
        }

        private Object performanceId = "";

        public boolean hasPerformanceId() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        @Override
        public String getPerformanceId() {
            Object ref = performanceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId = b;
                return b;
            }
            return (ByteString) ref;
        }

        private int freshType;

        public boolean hasFreshType() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        @Override
        public int getFreshType() {
            return freshType;
        }

        /**
         * Sets the bit for every value, so 0 is written as an explicit field rather than omitted.
         */
        public Builder setFreshType(int value) {
            bitField0 |= 0x00000020;
            freshType = value;

            return this;
        }

        private Object city = "";

        public boolean hasCity() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        @Override
        public String getCity() {
            Object ref = city;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCityBytes() {
            Object ref = city;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                city = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Does nothing; every builder field already has its default from its initialiser.
         */
        private void initBuilder() {
        }
    }

    /**
     * Each parse builds a new message through the private stream constructor. parsePartialFrom
     * skips the initialisation check that AbstractParser's parseFrom adds afterwards.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestNearbyRadios> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestNearbyRadios>() {
                @Override
                public LZRadioOptionsPtlbuf$RequestNearbyRadios parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestNearbyRadios(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestNearbyRadios> getParserForType() {
        return PARSER;
    }

    private LZRadioOptionsPtlbuf$RequestNearbyRadios(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so fields absent from the input read as empty or zero and report
        // not present.
        initFields();
        // Unrecognised fields are re-encoded into this buffer as they are read.
        ByteString.Output unknownFieldsCodedBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsCodedBuilder);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field into the buffer; parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If head appeared
                    // earlier, the new one is merged into it, so repeated occurrences combine
                    // instead of the last one winning.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = head.toBuilder();
                        }
                        head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head);
                            head = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The bytes are stored undecoded, and
                    // getIp decodes them on first use.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000002;
                        ip = bs;
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1 (fixed 64-bit). A repeated occurrence
                    // overwrites the earlier one, so the last value wins, as it also does for the
                    // other non-message fields.
                    case 25: {
                        bitField0 |= 0x00000004;
                        longitude = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0 |= 0x00000008;
                        latitude = input.readDouble();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000010;
                        performanceId = bs;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0 (varint).
                    case 48: {
                        bitField0 |= 0x00000020;
                        freshType = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000040;
                        city = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, also carrying the
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing fails, so a partial message still keeps the unknown bytes
                // read so far.
                this.unknownFields = unknownFieldsCodedBuilder.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
