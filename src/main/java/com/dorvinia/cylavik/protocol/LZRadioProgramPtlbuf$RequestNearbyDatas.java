/*
 * Holds a protocol-buffer request made of one nested head message, three text fields, two doubles
 * and two integers, with each field's presence kept as one bit in bitField0. PARSER reads bytes
 * through the stream constructor into an immutable message. RequestNearbyDatasBuilder collects
 * values and presence bits and hands them to a new message in buildPartial. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown bytes kept from
 * parsing. Text fields hold either a String or a ByteString and convert lazily, caching the
 * converted form in the same field.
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

/**
 * Instances are meant to stay unchanged after construction, apart from the cached
 * String/ByteString form of text fields and the memoized size and initialization flags.
 */
public final class LZRadioProgramPtlbuf$RequestNearbyDatas extends
        GeneratedMessageLite implements
        LZRadioProgramPtlbuf$RequestNearbyDatasOrBuilder {
    // Use LZRadioProgramPtlbuf$RequestNearbyDatas.newBuilder() to construct.
    private LZRadioProgramPtlbuf$RequestNearbyDatas(GeneratedMessageLite.Builder builder) {
        // Copies the builder's unknown bytes so that tags this class does not recognise survive a
        // rebuild; buildPartial assigns the field values and presence bits right after this
        // constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance; the fields stay unset until
     * that block calls initFields.
     */
    private LZRadioProgramPtlbuf$RequestNearbyDatas(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom compares
     * against it by reference to skip work.
     */
    private static final LZRadioProgramPtlbuf$RequestNearbyDatas defaultInstance;

    public static LZRadioProgramPtlbuf$RequestNearbyDatas getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestNearbyDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them
     * unchanged.
     */
    private final ByteString unknownFields;

    private LZRadioProgramPtlbuf$RequestNearbyDatas(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that any field absent from the input holds its default value
        // rather than null.
        initFields();
        // Unrecognised fields are copied into this buffer through output and become unknownFields
        // in the finally block.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field into output; it returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3|2 = 10). If head was already read,
                    // the new value is merged into the earlier one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; the raw bytes are stored as is and
                    // decoded to a String only when getIp is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000002;
                        ip_ = bs;
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1 (3<<3|1 = 25), a fixed 8-byte double.
                    case 25: {
                        bitField0 |= 0x00000004;
                        longitude_ = input.readDouble();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1 (4<<3|1 = 33).
                    case 33: {
                        bitField0 |= 0x00000008;
                        latitude_ = input.readDouble();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (5<<3|2 = 42).
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000010;
                        city_ = bs;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0 (6<<3 = 48), a varint.
                    case 48: {
                        bitField0 |= 0x00000020;
                        groupType_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 with wire type 2 (7<<3|2 = 58).
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000040;
                        performanceId_ = bs;
                        break;
                    }
                    // Tag 64 is field 8 with wire type 0 (8<<3 = 64).
                    case 64: {
                        bitField0 |= 0x00000080;
                        freshType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that the builder's mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned; an
            // IOException from flush is swallowed here so it does not replace the exception being
            // thrown.
            try {
                output.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser; every static parseFrom overload and the builder's stream mergeFrom call it,
     * and parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser<LZRadioProgramPtlbuf$RequestNearbyDatas> PARSER = new AbstractParser<LZRadioProgramPtlbuf$RequestNearbyDatas>() {
        @Override
        public LZRadioProgramPtlbuf$RequestNearbyDatas parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$RequestNearbyDatas(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZRadioProgramPtlbuf$RequestNearbyDatas> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message; its own bitField0 uses the same bit per field as the
     * message, and buildPartial hands a snapshot of those values to a new message.
     */
    public static final class RequestNearbyDatasBuilder extends GeneratedMessageLite.Builder implements
            LZRadioProgramPtlbuf$RequestNearbyDatasOrBuilder {
        // Construct using LZRadioProgramPtlbuf$RequestNearbyDatas.newBuilder()
        private RequestNearbyDatasBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder newInstance() {
            return new RequestNearbyDatasBuilder();
        }

        /**
         * Puts every field back to its default and clears its presence bit, so afterwards every
         * has method reports false.
         */
        @Override
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            ip_ = "";
            bitField0 = (bitField0 & ~0x00000002);
            longitude_ = 0D;
            bitField0 = (bitField0 & ~0x00000004);
            latitude_ = 0D;
            bitField0 = (bitField0 & ~0x00000008);
            city_ = "";
            bitField0 = (bitField0 & ~0x00000010);
            groupType_ = 0;
            bitField0 = (bitField0 & ~0x00000020);
            performanceId_ = "";
            bitField0 = (bitField0 & ~0x00000040);
            freshType_ = 0;
            bitField0 = (bitField0 & ~0x00000080);
            return this;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder;
            // only fields whose presence bit is set are carried over.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioProgramPtlbuf$RequestNearbyDatas getDefaultInstanceForType() {
            return LZRadioProgramPtlbuf$RequestNearbyDatas.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this check never throws for this
         * type.
         */
        @Override
        public LZRadioProgramPtlbuf$RequestNearbyDatas build() {
            LZRadioProgramPtlbuf$RequestNearbyDatas result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestNearbyDatas buildPartial() {
            LZRadioProgramPtlbuf$RequestNearbyDatas result = new LZRadioProgramPtlbuf$RequestNearbyDatas(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ip_ = ip_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.longitude_ = longitude_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.latitude_ = latitude_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.city_ = city_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.groupType_ = groupType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.freshType_ = freshType_;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZRadioProgramPtlbuf$RequestNearbyDatas) other);
            return this;
        }

        /**
         * Overwrites only the fields that are present in other, so absent fields keep this
         * builder's values; text fields take other's stored object as it is, without decoding it.
         */
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder mergeFrom(LZRadioProgramPtlbuf$RequestNearbyDatas other) {
            // Merging the default instance would change nothing, so the reference check returns
            // early.
            if (other == LZRadioProgramPtlbuf$RequestNearbyDatas.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasIp()) {
                bitField0 |= 0x00000002;
                ip_ = other.ip_;
            }
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasCity()) {
                bitField0 |= 0x00000010;
                city_ = other.city_;
            }
            if (other.hasGroupType()) {
                setGroupType(other.getGroupType());
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 0x00000040;
                performanceId_ = other.performanceId_;
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            // Unknown bytes from both sides are appended, this builder's first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the partly
         * read message is still merged in the finally block before the exception is rethrown.
         */
        @Override
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioProgramPtlbuf$RequestNearbyDatas parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioProgramPtlbuf$RequestNearbyDatas) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits for the builder's fields, using the same bit layout as the message.
         */
        private int bitField0;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * If head is already set to something other than the default, the existing value and the
         * new value are combined through LZModelsPtlbuf$head's builder; otherwise value simply
         * replaces it. The presence bit is set in both cases.
         */
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        // optional string ip = 2;
        private Object ip_ = "";

        @Override
        public boolean hasIp() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes as UTF-8 on first use and caches the String only when the bytes are
         * valid UTF-8, so invalid input keeps its original bytes for re-serialising.
         */
        @Override
        public String getIp() {
            Object ref = ip_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ip_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and stores the ByteString in its place, so later byte
         * access does not encode again.
         */
        @Override
        public ByteString getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional double longitude = 3;
        private double longitude_;

        @Override
        public boolean hasLongitude() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * Sets the presence bit as well as the value, so even 0.0 is written out once set.
         */
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder setLongitude(double value) {
            bitField0 |= 0x00000004;
            longitude_ = value;

            return this;
        }

        // optional double latitude = 4;
        private double latitude_;

        @Override
        public boolean hasLatitude() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * Like setLongitude, marks latitude present regardless of the value.
         */
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder setLatitude(double value) {
            bitField0 |= 0x00000008;
            latitude_ = value;

            return this;
        }

        // optional string city = 5;
        private Object city_ = "";

        @Override
        public boolean hasCity() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decode-and-cache rule as getIp.
         */
        @Override
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder copy of field 6; it counts as set only when bit 0x20 is on, not when it is
         * nonzero.
         */
        private int groupType_;

        @Override
        public boolean hasGroupType() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        @Override
        public int getGroupType() {
            return groupType_;
        }

        /**
         * Marks groupType present, so writeTo emits it even when the value is 0.
         */
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder setGroupType(int value) {
            bitField0 |= 0x00000020;
            groupType_ = value;

            return this;
        }

        // optional string performanceId = 7;
        private Object performanceId_ = "";

        @Override
        public boolean hasPerformanceId() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        /**
         * Same lazy decode-and-cache rule as getIp.
         */
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder copy of field 8; presence is tracked by bit 0x80.
         */
        private int freshType_;

        @Override
        public boolean hasFreshType() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        @Override
        public int getFreshType() {
            return freshType_;
        }

        /**
         * Marks freshType present, so writeTo emits it even when the value is 0.
         */
        public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder setFreshType(int value) {
            bitField0 |= 0x00000080;
            freshType_ = value;

            return this;
        }
    }

    static {
        // The default instance skips parsing; initFields gives it the default values, and
        // bitField0 stays 0, so no field reports as present.
        defaultInstance = new LZRadioProgramPtlbuf$RequestNearbyDatas(true);
        defaultInstance.initFields();
    }

    /**
     * Bits 0x01 to 0x80 mark head, ip, longitude, latitude, city, groupType, performanceId and
     * freshType as present, in field-number order.
     */
    private int bitField0;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    @Override
    public boolean hasHead() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // optional string ip = 2;
    public static final int IP_FIELD_NUMBER = 2;
    private Object ip_;

    @Override
    public boolean hasIp() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the cached String if there is one; otherwise it decodes the bytes and caches the
     * result only when they are valid UTF-8.
     */
    @Override
    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ip_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so getSerializedSize and writeTo reuse the
     * same bytes.
     */
    @Override
    public ByteString getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double longitude = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;

    @Override
    public boolean hasLongitude() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    @Override
    public double getLongitude() {
        return longitude_;
    }

    // optional double latitude = 4;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_;

    @Override
    public boolean hasLatitude() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    @Override
    public double getLatitude() {
        return latitude_;
    }

    // optional string city = 5;
    public static final int CITY_FIELD_NUMBER = 5;
    private Object city_;

    @Override
    public boolean hasCity() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decode-and-cache rule as getIp.
     */
    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache rule as getIpBytes.
     */
    @Override
    public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUPTYPE_FIELD_NUMBER = 6;
    private int groupType_;

    @Override
    public boolean hasGroupType() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    @Override
    public int getGroupType() {
        return groupType_;
    }

    // optional string performanceId = 7;
    public static final int PERFORMANCEID_FIELD_NUMBER = 7;
    private Object performanceId_;

    @Override
    public boolean hasPerformanceId() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    /**
     * Same lazy decode-and-cache rule as getIp.
     */
    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache rule as getIpBytes.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 8;
    private int freshType_;

    @Override
    public boolean hasFreshType() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    @Override
    public int getFreshType() {
        return freshType_;
    }

    /**
     * Sets every field to its protobuf default; the presence bits are left as they are.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        ip_ = "";
        longitude_ = 0D;
        latitude_ = 0D;
        city_ = "";
        groupType_ = 0;
        performanceId_ = "";
        freshType_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means initialized; 0 is checked for but never stored by the
     * shown code.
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
        // Computes and memoizes the size before any bytes are written; the caller does not need
        // the return value.
        getSerializedSize();
        // Fields are written in ascending field-number order, only when their bit is set, and the
        // kept unknown bytes follow at the end.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIpBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, longitude_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, latitude_);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCityBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, groupType_);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getPerformanceIdBytes());
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, freshType_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Safe to memoize because the shown code never changes the field values after construction; -1
     * means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds each present field's tag and payload size; for example, with only longitude set this is
     * 1 tag byte plus 8 payload bytes, so 9 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getIpBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, longitude_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, latitude_);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getCityBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, groupType_);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getPerformanceIdBytes());
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, freshType_);
        }
        // Unknown bytes are counted as is, since writeTo emits them without change.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses the whole of data; like the other parseFrom overloads, it goes through PARSER and
     * fails with InvalidProtocolBufferException on malformed input.
     */
    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with every presence bit cleared.
     */
    public static LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder newBuilder() {
        return RequestNearbyDatasBuilder.newInstance();
    }

    @Override
    public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Prefills the builder with the prototype's present fields through mergeFrom.
     */
    public static LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder newBuilder(LZRadioProgramPtlbuf$RequestNearbyDatas prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives an editable copy; changes to the builder do not affect this message.
     */
    @Override
    public LZRadioProgramPtlbuf$RequestNearbyDatas.RequestNearbyDatasBuilder toBuilder() {
        return newBuilder(this);
    }
}
