/*
 * Holds a protobuf-lite message with five optional fields (an int type, two UTF-8 text fields, a
 * nested liveCard message and raw report bytes), plus any wire data it does not recognize. Parsing
 * runs through PARSER into the stream constructor, which reads tags until end of input and records
 * each field it sees as a bit in bitField0_. writeTo and getSerializedSize emit only the fields
 * whose bit is set, then append the unrecognized bytes unchanged. The nested Builder keeps its own
 * presence bits, and buildPartial copies both values and bits into a new message. Text fields are
 * stored as either String or ByteString and converted on demand, caching whichever form was last
 * produced.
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

public final class LZModelsPtlbuf$lbsLiveCard extends GeneratedMessageLite implements LZModelsPtlbuf$lbsLiveCardOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 type, 2 location, 4 live, 8 badgeText, 16 reportData; each hasX method
     * tests one bit, and getters return the initFields defaults when the bit is clear.
     */
    private int bitField0_;

    /**
     * parsePartialFrom skips any initialization check and builds the message directly through the
     * stream constructor.
     */
    public static Parser<LZModelsPtlbuf$lbsLiveCard> PARSER = new AbstractParser<LZModelsPtlbuf$lbsLiveCard>() {
        @Override
        public LZModelsPtlbuf$lbsLiveCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$lbsLiveCard(input, extensionRegistry);
        }
    };

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getLocation and getLocationBytes replace it with the
     * form they produce so later calls skip the conversion.
     */
    private Object location_;

    public static final int LIVE_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$liveCard live_;

    public static final int BADGETEXT_FIELD_NUMBER = 4;
    private Object badgeText_;

    public static final int REPORTDATA_FIELD_NUMBER = 5;
    private ByteString reportData_;

    /**
     * Raw bytes of every tag the parse switch did not handle; writeTo re-emits them and
     * getSerializedSize counts them, so they survive a parse and write round trip.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Size cache, -1 until getSerializedSize runs; it is never reset, so the fields must not
     * change after the first size call.
     */
    private int memoizedSerializedSize = -1;

    private static final LZModelsPtlbuf$lbsLiveCard defaultInstance;

    static {
        // The noInit constructor leaves fields null, so initFields must follow; bitField0_ stays
        // 0, so every hasX on the default instance returns false.
        defaultInstance = new LZModelsPtlbuf$lbsLiveCard(true);
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$lbsLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();

        // Unrecognized fields are written into this buffer through content2 and become
        // unknownFields at the end.
        ByteString.Output content = ByteString.newOutput();
        CodedOutputStream content2 = CodedOutputStream.newInstance(content);

        boolean done = false;
        try {
            try {
                while (!done) {
                    // A tag is (field number << 3) | wire type, and readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5 with
                        // wire type 2 (length-delimited), e.g. 2 << 3 | 2 = 18.
                        case 8: {
                            bitField0_ |= 1;
                            type_ = input.readInt32();
                            break;
                        }
                        // Kept as raw bytes; decoding to a String waits until getLocation is
                        // called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 2;
                            location_ = bs;
                            break;
                        }
                        case 26: {
                            LZModelsPtlbuf$liveCard.Builder subBuilder = null;
                            // If field 3 appears more than once in the input, the later occurrence
                            // is merged into the earlier one through a builder instead of
                            // replacing it.
                            if ((bitField0_ & 4) == 4) {
                                subBuilder = live_.toBuilder();
                            }
                            live_ = input.readMessage(LZModelsPtlbuf$liveCard.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeCard(live_);
                                live_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 4;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 8;
                            badgeText_ = bs;
                            break;
                        }
                        case 42: {
                            bitField0_ |= 16;
                            reportData_ = input.readBytes();
                            break;
                        }
                        default:
                            // parseUnknownField copies the field into content2; a false result, as
                            // for an end-group tag, stops the loop.
                            if (!parseUnknownField(input, content2, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            // Runs on both success and failure so the final unknownFields field is always
            // assigned; a flush failure is ignored and whatever reached the buffer is kept.
            try {
                content2.flush();
            } catch (IOException e2) {
            } finally {
                unknownFields = content.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Fields and bitField0_ are filled in afterwards by Builder.buildPartial; only the unknown
     * fields come from the builder here.
     */
    private LZModelsPtlbuf$lbsLiveCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read.
     */
    private LZModelsPtlbuf$lbsLiveCard(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$lbsLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$lbsLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        type_ = 0;
        location_ = "";
        live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();
        badgeText_ = "";
        reportData_ = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the size caches of this message and of live_, which
        // writeMessage relies on for the nested length prefix.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, type_);
        }
        if ((bitField0_ & 2) == 2) {
            // getLocationBytes is used so a String value is encoded once and the bytes are cached
            // for later writes.
            output.writeBytes(2, getLocationBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.writeMessage(3, live_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeBytes(4, getBadgeTextBytes());
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBytes(5, reportData_);
        }
        // Unknown fields are appended after all known fields, keeping data from unrecognized tags
        // on re-serialization.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) == 1) {
            // E.g. type_ = 5 costs 2 bytes (1 tag, 1 varint); a negative int32 is sign-extended
            // and takes 11 bytes including the tag.
            size += CodedOutputStream.computeInt32Size(1, type_);
        }
        if ((bitField0_ & 2) == 2) {
            // Tag plus length varint plus payload: a location of "ab" costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(2, getLocationBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, live_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getBadgeTextBytes());
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, reportData_);
        }
        size += unknownFields.size();

        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$lbsLiveCard prototype) {
        // Starts from an empty builder and merges the prototype in, so presence bits and unknown
        // fields are copied along with values.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse overload delegates to PARSER; the delimited forms first read a varint
     * length prefix and parse exactly that many bytes.
     */
    public static LZModelsPtlbuf$lbsLiveCard parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean hasType() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public boolean hasLocation() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public String getLocation() {
        // Valid UTF-8 bytes are decoded once and the String cached; invalid bytes are decoded with
        // replacement characters on every call while the original bytes are kept, so
        // re-serialization writes them unchanged.
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasLive() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public LZModelsPtlbuf$liveCard getLive() {
        // Returns the liveCard default instance, not null, when field 3 is absent.
        return live_;
    }

    @Override
    public boolean hasBadgeText() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public String getBadgeText() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                badgeText_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBadgeTextBytes() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            badgeText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasReportData() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public ByteString getReportData() {
        // Returns ByteString.EMPTY when field 5 is absent.
        return reportData_;
    }

    @Override
    public Parser<LZModelsPtlbuf$lbsLiveCard> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message; builderBits uses the same bit layout as bitField0_, and
     * build or buildPartial produce a message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZModelsPtlbuf$lbsLiveCard, Builder>
            implements LZModelsPtlbuf$lbsLiveCardOrBuilder {
        private int builderBits;

        private int type;

        private Object location = "";

        private LZModelsPtlbuf$liveCard live = LZModelsPtlbuf$liveCard.getDefaultInstance();

        private Object badgeText = "";

        private ByteString reportData = ByteString.EMPTY;

        private Builder() {
            initFields();
        }

        private void initFields() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            type = 0;
            builderBits = (builderBits & ~1);
            location = "";
            builderBits = (builderBits & ~2);
            live = LZModelsPtlbuf$liveCard.getDefaultInstance();
            builderBits = (builderBits & ~4);
            badgeText = "";
            builderBits = (builderBits & ~8);
            reportData = ByteString.EMPTY;
            builderBits = (builderBits & ~16);
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial so values, presence bits and unknown fields all
            // reach the new builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$lbsLiveCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$lbsLiveCard.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$lbsLiveCard build() {
            LZModelsPtlbuf$lbsLiveCard result = buildPartial();
            // Never throws here, because the message's isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$lbsLiveCard buildPartial() {
            // Values are copied whatever their bits say; only the copied bits decide which fields
            // count as present and are written.
            LZModelsPtlbuf$lbsLiveCard result = new LZModelsPtlbuf$lbsLiveCard(this);
            int from_bitField0_ = builderBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.type_ = type;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.location_ = location;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.live_ = live;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.badgeText_ = badgeText;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.reportData_ = reportData;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$lbsLiveCard other) {
            // The check is by identity, so another empty message still goes through the merge
            // steps, which then change nothing but unknown fields.
            if (other == LZModelsPtlbuf$lbsLiveCard.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasLocation()) {
                // Copies the stored String or ByteString as is, so no UTF-8 conversion happens
                // during the merge.
                builderBits |= 2;
                location = other.location_;
            }
            if (other.hasLive()) {
                // Merges into an existing nested message instead of replacing it, matching how
                // repeated field 3 is handled while parsing.
                mergeLive(other.getLive());
            }
            if (other.hasBadgeText()) {
                builderBits |= 8;
                badgeText = other.badgeText_;
            }
            if (other.hasReportData()) {
                setReportData(other.getReportData());
            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // are written on output.
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$lbsLiveCard parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$lbsLiveCard.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$lbsLiveCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasType() {
            return (builderBits & 1) == 1;
        }

        @Override
        public int getType() {
            return type;
        }

        public Builder setType(int value) {
            builderBits |= 1;
            type = value;
            return this;
        }

        @Override
        public boolean hasLocation() {
            return (builderBits & 2) == 2;
        }

        @Override
        public String getLocation() {
            Object ref = location;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    location = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLocationBytes() {
            Object ref = location;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                location = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasLive() {
            return (builderBits & 4) == 4;
        }

        @Override
        public LZModelsPtlbuf$liveCard getLive() {
            return live;
        }

        public Builder mergeLive(LZModelsPtlbuf$liveCard otherLive) {
            // Merges only when a non-default live message is already set; e.g. on the first call,
            // with bit 4 clear, otherLive is stored directly.
            if ((builderBits & 4) == 4 && live != LZModelsPtlbuf$liveCard.getDefaultInstance()) {
                live = LZModelsPtlbuf$liveCard.newBuilder(live).mergeCard(otherLive).buildPartial();
            } else {
                live = otherLive;
            }
            builderBits |= 4;
            return this;
        }

        @Override
        public boolean hasBadgeText() {
            return (builderBits & 8) == 8;
        }

        @Override
        public String getBadgeText() {
            Object ref = badgeText;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    badgeText = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBadgeTextBytes() {
            Object ref = badgeText;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                badgeText = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasReportData() {
            return (builderBits & 16) == 16;
        }

        @Override
        public ByteString getReportData() {
            return reportData;
        }

        public Builder setReportData(ByteString value) {
            // Null is rejected here; 0x10 is the same presence bit as 16 used elsewhere.
            if (value == null) {
                throw new NullPointerException();
            }
            builderBits |= 0x10;
            reportData = value;
            return this;
        }
    }
}
