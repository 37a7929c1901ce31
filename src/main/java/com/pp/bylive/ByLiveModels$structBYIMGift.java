/*
 * Holds a gift record as a lite protocol-buffer message with six optional fields: a 64-bit id, two
 * 32-bit counts (goldCoin, yuanBao) and three text fields (name, cover, tag). Bytes enter through
 * PARSER, whose private constructor reads field after field, sets a presence bit in bitField0_ for
 * each one it sees, and keeps unrecognised fields as raw bytes that writeTo appends again on
 * output. Builder gathers values and presence bits, and buildPartial copies them into a new
 * message. Text fields are stored as either a String or a ByteString and converted on first access
 * in the other form, which then replaces the stored one.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * Getters return the field default (0 or "") when the matching has method is false, so callers
 * that must tell "absent" from "zero" or "empty" need the has method.
 */
public  final class ByLiveModels$structBYIMGift extends
        GeneratedMessageLite implements
        ByLiveModels$structBYIMGiftOrBuilder {
    // Use newBuilder() to construct.
    private ByLiveModels$structBYIMGift(GeneratedMessageLite.Builder builder) {
        // Takes the builder's unknown fields; buildPartial then copies every field value and the
        // presence bits into the new object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; fields stay unset here until
     * initFields runs there.
     */
    private ByLiveModels$structBYIMGift(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * One shared instance with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final ByLiveModels$structBYIMGift defaultInstance;
    public static ByLiveModels$structBYIMGift getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structBYIMGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. Each tag packs field number and wire type as number << 3 | type, so 8 is field 1 as a
     * varint, 18 is field 2 length-delimited (2 << 3 | 2) and 42 is field 5 length-delimited.
     */
    private ByLiveModels$structBYIMGift(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that a field missing from the input reads as 0 or "" rather than
        // null.
        initFields();
        // Unrecognised fields are re-encoded into this buffer so a later writeTo emits them
        // unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known field number sent with an
                        // unexpected wire type, is copied into the unknown-field buffer; a false
                        // return means an end-group tag ended this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value read is 0, so hasGiftId distinguishes
                        // "sent as 0" from "not sent".
                        bitField0_ |= 0x00000001;
                        giftId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes without checking UTF-8; decoding waits until getName
                        // is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        goldCoin_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        yuanBao_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        cover_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        tag_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message so Builder.mergeFrom can still merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protocol-buffer exception carrying the
            // partial message as well.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing failed, so the unfinished message handed out with the
                // exception has its unknown fields set; a failing flush is ignored.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through this
     * parser, which builds a new message from the stream each call.
     */
    public static Parser<ByLiveModels$structBYIMGift> PARSER =
            new AbstractParser<ByLiveModels$structBYIMGift>() {
                public ByLiveModels$structBYIMGift parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structBYIMGift(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structBYIMGift> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 giftId, 0x2 name, 0x4 goldCoin, 0x8 yuanBao, 0x10 cover, 0x20 tag. Only
     * set bits make a field count for has methods and serialisation.
     */
    private int bitField0_;
    public static final int GIFTID_FIELD_NUMBER = 1;
    private long giftId_;

    public boolean hasGiftId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getGiftId() {
        return giftId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only if the bytes are valid
     * UTF-8; invalid bytes are decoded again on each call (with replacement characters), which
     * leaves getNameBytes returning the exact bytes received.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and caches the bytes in its place, so alternating getName
     * and getNameBytes calls swap the stored form back and forth without changing the value.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GOLDCOIN_FIELD_NUMBER = 3;
    private int goldCoin_;

    public boolean hasGoldCoin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getGoldCoin() {
        return goldCoin_;
    }

    public static final int YUANBAO_FIELD_NUMBER = 4;
    private int yuanBao_;

    public boolean hasYuanBao() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getYuanBao() {
        return yuanBao_;
    }

    public static final int COVER_FIELD_NUMBER = 5;
    private Object cover_;

    public boolean hasCover() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same decode-and-cache rule as getName, applied to cover_.
     */
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cover_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache rule as getNameBytes, applied to cover_.
     */
    public ByteString getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAG_FIELD_NUMBER = 6;
    private Object tag_;

    public boolean hasTag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same decode-and-cache rule as getName, applied to tag_, the text field numbered 6, not a
     * wire tag.
     */
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tag_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache rule as getNameBytes, applied to tag_.
     */
    public ByteString getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults used by parsing and the default instance; presence bits are left untouched here.
     */
    private void initFields() {
        giftId_ = 0L;
        name_ = "";
        goldCoin_ = 0;
        yuanBao_ = 0;
        cover_ = "";
        tag_ = "";
    }
    /**
     * -1 means not yet checked; with no required fields the first call stores 1 and every call
     * returns true.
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
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the write below does not use the returned
        // value.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order; a field
        // explicitly set to 0 or "" is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, giftId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, goldCoin_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, yuanBao_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCoverBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTagBytes());
        }
        // Unknown fields go out raw after the known ones, so a parse-then-write round trip keeps
        // data this class does not understand.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; after the first call the cached total is returned, as no field
     * value changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Size is tag bytes plus varint bytes: giftId 300 gives 1 + 2 = 3, while any negative
            // id takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, giftId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Length-delimited size is tag + length varint + data: a name of "abc" gives 1 + 1 + 3
            // = 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so goldCoin -1 costs
            // 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, goldCoin_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, yuanBao_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getCoverBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTagBytes());
        }
        // Unknown-field bytes are counted as they stand, matching the raw write in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialisation of this object is handed to the superclass's replacement.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; the byte and stream forms read the whole input as one
     * message.
     */
    public static ByLiveModels$structBYIMGift parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structBYIMGift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structBYIMGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structBYIMGift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structBYIMGift parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structBYIMGift parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message; returns null if the
     * stream is already at its end.
     */
    public static ByLiveModels$structBYIMGift parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structBYIMGift parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structBYIMGift parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structBYIMGift parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder() starts with every field unset; newBuilder(prototype) and toBuilder copy only
     * the prototype's set fields plus its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveModels$structBYIMGift prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message with its own copies of the fields and presence bits;
     * nothing is shared with a built message until buildPartial copies values across.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            ByLiveModels$structBYIMGiftOrBuilder {
        // Construct using ByLiveModels$structBYIMGift.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to its default and clears its presence bit, so every has method
         * returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            giftId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            goldCoin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            yuanBao_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            cover_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            tag_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public ByLiveModels$structBYIMGift build() {
            // isInitialized on the result is always true here, so build returns the same as
            // buildPartial and the exception branch is not reached.
            ByLiveModels$structBYIMGift result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveModels$structBYIMGift buildPartial() {
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default into the message.
            ByLiveModels$structBYIMGift result = new ByLiveModels$structBYIMGift(this);
            int from_bitField0_ = bitField0_;
            // Builds the result's presence bits one for one from the builder's bits and assigns
            // them after all values.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.giftId_ = giftId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.goldCoin_ = goldCoin_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.yuanBao_ = yuanBao_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.tag_ = tag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ByLiveModels$structBYIMGift other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == ByLiveModels$structBYIMGift.getDefaultInstance()) return this;
            // Only fields the other message has set overwrite this builder; for example a builder
            // with giftId 7 merged with a message lacking giftId keeps 7.
            if (other.hasGiftId()) {
                setGiftId(other.getGiftId());
            }
            if (other.hasName()) {
                // Text fields copy the stored object as is, String or ByteString, without
                // converting it.
                bitField0_ |= 0x00000002;
                name_ = other.name_;

            }
            if (other.hasGoldCoin()) {
                setGoldCoin(other.getGoldCoin());
            }
            if (other.hasYuanBao()) {
                setYuanBao(other.getYuanBao());
            }
            if (other.hasCover()) {
                bitField0_ |= 0x00000010;
                cover_ = other.cover_;

            }
            if (other.hasTag()) {
                bitField0_ |= 0x00000020;
                tag_ = other.tag_;

            }
            // Unknown fields are appended after the builder's own, so repeated merges accumulate
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into the current contents rather than
         * replacing them.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ByLiveModels$structBYIMGift parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structBYIMGift) e.getUnfinishedMessage();
                // The partial message is merged in the finally block before the exception leaves,
                // so the builder keeps every field read before the failure.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long giftId_ ;
        public boolean hasGiftId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getGiftId() {
            return giftId_;
        }
        /**
         * Setting any value, 0 included, marks the field present so it will be serialised.
         */
        public Builder setGiftId(long value) {
            bitField0_ |= 0x00000001;
            giftId_ = value;

            return this;
        }

        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes and caches text the same way as the message's getName.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int goldCoin_ ;
        public boolean hasGoldCoin() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getGoldCoin() {
            return goldCoin_;
        }
        public Builder setGoldCoin(int value) {
            bitField0_ |= 0x00000004;
            goldCoin_ = value;

            return this;
        }

        private int yuanBao_ ;
        public boolean hasYuanBao() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getYuanBao() {
            return yuanBao_;
        }
        public Builder setYuanBao(int value) {
            bitField0_ |= 0x00000008;
            yuanBao_ = value;

            return this;
        }

        private Object cover_ = "";
        public boolean hasCover() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Same decode-and-cache rule as getName, applied to cover_.
         */
        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cover_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object tag_ = "";
        public boolean hasTag() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Same decode-and-cache rule as getName, applied to tag_.
         */
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder,
            // carrying values, presence bits and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        public ByLiveModels$structBYIMGift getDefaultInstanceForType() {
            return ByLiveModels$structBYIMGift.getDefaultInstance();
        }

        public Builder mergeFrom(GeneratedMessageLite message) {
            // Casts before merging, so passing a message of another type throws
            // ClassCastException.
            return mergeFrom((ByLiveModels$structBYIMGift) message);
        }

    }

    static {
        // Built with the no-init constructor and then given defaults; its bitField0_ stays 0, so
        // every has method on it returns false.
        defaultInstance = new ByLiveModels$structBYIMGift(true);
        defaultInstance.initFields();
    }

}
