/*
 * Holds one protobuf-lite message with seven optional fields: a nested radio message, three int32
 * values and three strings, plus any field bytes it does not recognize. Parsing enters through
 * PARSER, which calls the stream constructor. That constructor reads tags until end of input,
 * stores each known field, sets that field's bit in bitField0_, and copies every other field into
 * unknownFields. The has methods test those bits, and writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by the unknown bytes. Builder gathers values under its own bit
 * mask, buildPartial copies them into a new instance, and mergeFrom overlays the set fields of
 * another message.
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
 * The public methods only read state, but the string getters may swap a field between its String
 * and ByteString forms, so the stored object can change while its value does not.
 */
public final class LZModelsPtlbuf$recommendRadio extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$recommendRadioOrBuilder{
    // Use recommendRadio.newBuilder() to construct.
    private LZModelsPtlbuf$recommendRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown bytes become this message's unknownFields, so they are written out
        // again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to create the default instance. Fields stay at Java
     * defaults until initFields runs on it.
     */
    private LZModelsPtlbuf$recommendRadio(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned once in the static block at the end of the class. It has no bits set and empty
     * unknown fields.
     */
    private static final LZModelsPtlbuf$recommendRadio defaultInstance;
    public static LZModelsPtlbuf$recommendRadio getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$recommendRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigned on every constructor path. The parsing constructor assigns it in a finally block,
     * so it is set even when parsing fails.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$recommendRadio(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any tag is read so that absent fields read as 0, an empty string or radio's
        // default instance, never as null.
        initFields();
        // Unknown fields are re-encoded into this in-memory buffer as they are met, then frozen
        // into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFieldsCodedOutput. A
                        // false result ends parsing early, and the fields read so far are kept.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by 3, OR'd with wire type 2
                    // (length-delimited). If field 1 already appeared, the new value is merged
                    // into the earlier one rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = radio_.toBuilder();
                        }
                        radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radio_);
                            radio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, a varint. A repeated occurrence simply overwrites,
                    // so the last value wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        recommendType_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0. As with field 2, the last occurrence wins.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Tag 34 is (4 << 3) | 2. The raw bytes are kept undecoded, and
                        // getAdContent turns them into a String only when asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        adContent_ = bs;
                        break;
                    }
                    case 42: {
                        // Tag 42 is (5 << 3) | 2, stored as raw bytes like field 4.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        action_ = bs;
                        break;
                    }
                    case 48: {
                        // Tag 48 is (6 << 3) | 0, a varint.
                        bitField0_ |= 0x00000020;
                        flag_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // Tag 58 is (7 << 3) | 2, stored as raw bytes like field 4.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        reportData_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException and carries the
            // partial message the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored: the unknown fields are written to memory
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Bit layout: 0x01 radio, 0x02 recommendType, 0x04 type, 0x08 adContent, 0x10 action, 0x20
     * flag, 0x40 reportData.
     */
    private int bitField0_;
    public static final int RADIO_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$radio radio_;
    /**
     * Tells an explicitly set field apart from the default value that getRadio returns when the
     * field is absent.
     */
    public boolean hasRadio() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$radio getRadio() {
        // For a parsed message without field 1, this is radio's default instance from initFields.
        return radio_;
    }
    public static final int RECOMMENDTYPE_FIELD_NUMBER = 2;
    private int recommendType_;
    public boolean hasRecommendType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRecommendType() {
        return recommendType_;
    }
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
        return type_;
    }
    public static final int ADCONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them on demand
     * and cache the result.
     */
    private Object adContent_;
    public boolean hasAdContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns a cached String directly. Otherwise it decodes the stored bytes as UTF-8; for
     * example, the bytes 0x68 0x69 give "hi", which is then cached.
     */
    public String getAdContent() {
        Object ref = adContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
            // decodes again and the stored bytes stay as read.
            if (bs.isValidUtf8()) {
                adContent_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the bytes, so later calls from getSerializedSize
     * and writeTo reuse them instead of encoding again.
     */
    public ByteString getAdContentBytes() {
        Object ref = adContent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            adContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int ACTION_FIELD_NUMBER = 5;
    private Object action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Works like getAdContent for field 5. A payload that is not valid UTF-8 keeps its ByteString
     * form.
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    /**
     * Works like getAdContentBytes: after the first call, action_ holds the encoded bytes.
     */
    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int FLAG_FIELD_NUMBER = 6;
    private int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getFlag() {
        return flag_;
    }
    public static final int REPORTDATA_FIELD_NUMBER = 7;
    private Object reportData_;
    public boolean hasReportData() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Works like getAdContent for field 7.
     */
    public String getReportData() {
        Object ref = reportData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reportData_ = s;
            }
            return s;
        }
    }
    /**
     * Works like getAdContentBytes for field 7.
     */
    public ByteString getReportDataBytes() {
        Object ref = reportData_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reportData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Sets the values that getters return when a field is absent. The bits are left untouched, so
     * has methods still report false.
     */
    private void initFields() {
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        recommendType_ = 0;
        type_ = 0;
        adContent_ = "";
        action_ = "";
        flag_ = 0;
        reportData_ = "";
    }
    /**
     * The value -1 means not yet computed and 1 means initialized. This message has no required
     * fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing. This also converts the three string
        // fields to their byte form.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their bit is set. An
        // unset field costs no bytes even if its value is nonzero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, radio_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, recommendType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAdContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getActionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, flag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getReportDataBytes());
        }
        // Unknown bytes are appended verbatim, so fields this type does not know survive a parse
        // and write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The value -1 means not yet computed. After the first call, the stored total is returned
     * unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, radio_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, recommendType 5 costs 2 bytes: 1 tag byte and 1 varint byte. A negative
            // int32 such as -1 is sign-extended to a 10-byte varint, so it costs 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, recommendType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Each string costs its tag, a varint length and the UTF-8 bytes. An empty string that
            // has its bit set still costs 2 bytes.
            size += CodedOutputStream
                    .computeBytesSize(4, getAdContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getActionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, flag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getReportDataBytes());
        }
        // Unknown bytes are counted at their stored length, matching the writeRawBytes call in
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor. Malformed input throws InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$recommendRadio parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$recommendRadio parseFrom(
            ByteString data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    public static LZModelsPtlbuf$recommendRadio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$recommendRadio parseFrom(
            byte[] data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    public static LZModelsPtlbuf$recommendRadio parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$recommendRadio parseFrom(
            InputStream input,
            ExtensionRegistryLite registry)
            throws IOException {
        return PARSER.parseFrom(input, registry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$recommendRadio parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$recommendRadio parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite registry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, registry);
    }
    public static LZModelsPtlbuf$recommendRadio parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$recommendRadio parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty Builder with no bits set.
     */
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$recommendRadio prototype) {
        // Copies only the prototype's set fields and its unknown bytes into a new builder.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder holding this message's set fields, so edits do not touch this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code recommendRadio}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$recommendRadioOrBuilder {
        // Construct using recommendRadio.newBuilder()
        private Builder() {
            // The Builder's field initializers already hold the same defaults as initFields, and
            // initialize adds nothing.
            initialize();
        }

        private void initialize() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. The super call resets the builder's
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            recommendType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            adContent_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            reportData_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder.
            // The radio value and the string objects are shared by reference, not copied.
            return newInstance().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$recommendRadio getDefaultInstanceForType() {
            return LZModelsPtlbuf$recommendRadio.getDefaultInstance();
        }

        public LZModelsPtlbuf$recommendRadio build() {
            // isInitialized on this message always returns true, so build never throws here and
            // returns the same result as buildPartial.
            LZModelsPtlbuf$recommendRadio result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not it is set, but only set bits carry over. For
         * example, after only setFlag(3), the result's bitField0_ is 0x20, and hasType stays false
         * even if type_ holds an old value.
         */
        public LZModelsPtlbuf$recommendRadio buildPartial() {
            LZModelsPtlbuf$recommendRadio result = new LZModelsPtlbuf$recommendRadio(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.radio_ = radio_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.recommendType_ = recommendType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.adContent_ = adContent_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.reportData_ = reportData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The argument is cast to this message type, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZModelsPtlbuf$recommendRadio) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$recommendRadio other) {
            // The default instance has no bits set and no unknown bytes, so merging it changes
            // nothing and is skipped.
            if (other == LZModelsPtlbuf$recommendRadio.getDefaultInstance()) return this;
            // The nested radio field is merged, while scalar fields overwrite. String fields copy
            // the other message's stored object, String or ByteString, without decoding it.
            if (other.hasRadio()) {
                mergeRadio(other.getRadio());
            }
            if (other.hasRecommendType()) {
                setRecommendType(other.getRecommendType());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasAdContent()) {
                bitField0_ |= 0x00000008;
                adContent_ = other.adContent_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000010;
                action_ = other.action_;
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasReportData()) {
                bitField0_ |= 0x00000040;
                reportData_ = other.reportData_;
            }
            // Unknown bytes accumulate: the other message's bytes are appended after those already
            // in the builder.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$recommendRadio parsedMessage = null;
            try {
                // On a parse error, the partial message is still merged in the finally block
                // before the exception is rethrown. The builder therefore keeps every field read
                // before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$recommendRadio) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_. Only the setters, the merge methods and
         * clear change it.
         */
        private int bitField0_;

        // optional .radio radio = 1;
        private LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        /**
         * optional .radio radio = 1;
         */
        public boolean hasRadio() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional .radio radio = 1;
         */
        public LZModelsPtlbuf$radio getRadio() {
            return radio_;
        }
        /**
         * optional .radio radio = 1;
         */
        public Builder mergeRadio(LZModelsPtlbuf$radio value) {
            // If radio is already set to something other than its default, the new value is merged
            // field by field into the old one. Otherwise the new value simply replaces it. Either
            // way, bit 0x01 ends up set.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
                radio_ =
                        LZModelsPtlbuf$radio.newBuilder(radio_).mergeFrom(value).buildPartial();
            } else {
                radio_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }
        // optional int32 recommendType = 2;
        private int recommendType_ ;
        /**
         * optional int32 recommendType = 2;
         */
        public boolean hasRecommendType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * optional int32 recommendType = 2;
         */
        public int getRecommendType() {
            return recommendType_;
        }
        /**
         * optional int32 recommendType = 2;
         */
        public Builder setRecommendType(int value) {
            // Setting the bit makes the value count as present, so it is written even when the
            // value is 0.
            bitField0_ |= 0x00000002;
            recommendType_ = value;

            return this;
        }
        // optional int32 type = 3;
        private int type_ ;
        /**
         * optional int32 type = 3;
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * optional int32 type = 3;
         */
        public int getType() {
            return type_;
        }
        /**
         * optional int32 type = 3;
         */
        public Builder setType(int value) {
            // Like setRecommendType: setting the bit makes a value of 0 count as present.
            bitField0_ |= 0x00000004;
            type_ = value;

            return this;
        }

        // optional string adContent = 4;
        private Object adContent_ = "";
        /**
         * optional string adContent = 4;
         */
        public boolean hasAdContent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * optional string adContent = 4;
         */
        public String getAdContent() {
            Object ref = adContent_;
            // Same lazy decoding as the message's getAdContent. The String is cached only when the
            // bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adContent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string adContent = 4;
         */
        public ByteString getAdContentBytes() {
            // Caches the UTF-8 bytes in place of the String, just like the message version.
            Object ref = adContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                adContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string action = 5;
        private Object action_ = "";
        /**
         * optional string action = 5;
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * optional string action = 5;
         */
        public String getAction() {
            Object ref = action_;
            // Decodes field 5 lazily, caching only valid UTF-8, like getAdContent above.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string action = 5;
         */
        public ByteString getActionBytes() {
            // Caches the encoded bytes for field 5.
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        // optional int32 flag = 6;
        private int flag_ ;
        /**
         * optional int32 flag = 6;
         */
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * optional int32 flag = 6;
         */
        public int getFlag() {
            return flag_;
        }
        /**
         * optional int32 flag = 6;
         */
        public Builder setFlag(int value) {
            // Setting the bit makes a value of 0 count as present, so it is serialized.
            bitField0_ |= 0x00000020;
            flag_ = value;

            return this;
        }
        // optional string reportData = 7;
        private Object reportData_ = "";
        /**
         * optional string reportData = 7;
         */
        public boolean hasReportData() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * optional string reportData = 7;
         */
        public String getReportData() {
            Object ref = reportData_;
            // Decodes field 7 lazily, caching only valid UTF-8, like getAdContent above.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reportData_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string reportData = 7;
         */
        public ByteString getReportDataBytes() {
            // Caches the encoded bytes for field 7.
            Object ref = reportData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reportData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // The no-init constructor followed by initFields gives the shared default instance its
        // defaults, empty unknown fields and no bits set.
        defaultInstance = new LZModelsPtlbuf$recommendRadio(true);
        defaultInstance.initFields();
    }

    /**
     * Each parse call runs the stream constructor on the given input and returns a new message.
     */
    public static Parser<LZModelsPtlbuf$recommendRadio> PARSER =
            new AbstractParser<LZModelsPtlbuf$recommendRadio>() {
                public LZModelsPtlbuf$recommendRadio parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Any exception thrown here already carries the partly parsed message, which
                    // is attached inside the constructor.
                    return new LZModelsPtlbuf$recommendRadio(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$recommendRadio> getParserForType() {
        return PARSER;
    }
}
