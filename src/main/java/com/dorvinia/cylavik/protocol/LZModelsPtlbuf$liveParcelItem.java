/*
 * Defines an immutable protocol buffer lite message with seven optional fields, numbered 1 to 7,
 * and its mutable builder. Bytes come in through the parseFrom methods and PARSER, which run the
 * parsing constructor. That constructor records each recognized field's value and a presence bit
 * in bitField0_, and copies everything else into unknownFields. Messages go out through writeTo,
 * which writes only the fields whose bit is set and then the unknown bytes. The builder keeps its
 * own values and bits; buildPartial copies them into a new message, and mergeFrom overwrites only
 * the fields the source has set.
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

public  final class LZModelsPtlbuf$liveParcelItem extends
        GeneratedMessageLite
        implements LZModelsPtlbuf$liveParcelItemOrBuilder {
    /**
     * Takes the builder's accumulated unknown fields; buildPartial assigns every other field after
     * this returns.
     */
    private LZModelsPtlbuf$liveParcelItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; it skips initFields, so the static block must call it
     * afterwards.
     */
    private LZModelsPtlbuf$liveParcelItem(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * All presence bits stay clear, so every has method returns false and getters return 0, "" or
     * false.
     */
    private static final LZModelsPtlbuf$liveParcelItem defaultInstance;
    public static LZModelsPtlbuf$liveParcelItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveParcelItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZModelsPtlbuf$liveParcelItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first: without it name_ and cover_ would stay null for absent fields, and
        // getName or getCover would throw NullPointerException.
        initFields();
        // Unrecognized fields are re-encoded into this in-memory buffer so writeTo can emit them
        // back unchanged.
        ByteString.Output dataOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(dataOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type; readTag
                // returns 0 at end of input.
                int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Catches anything that is not one of the seven exact tags below, including a known
              // field number with an unexpected wire type, for example 10 (field 1 sent
              // length-delimited), which is kept as unknown bytes. parseUnknownField returns false
              // on an end-group tag, which ends this message. Placing default before the other
              // cases does not change which case matches.
              default: {
            if (!parseUnknownField(input, output,
                                                   extensionRegistry, tag)) {
                  done = true;
                }
                  break;
            }
              // 8 = 1<<3 | 0, field 1 as a varint. If the field appears again, the later value
              // overwrites the earlier one.
              case 8: {
                bitField0_ |= 0x00000001;
                itemId_ = input.readInt64();
                break;
              }
              // 18 = 2<<3 | 2, length-delimited. The raw bytes are stored without any UTF-8 check;
              // decoding is deferred to getName.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                name_ = bs;
                break;
              }
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                cover_ = bs;
                break;
              }
              // Tags 32, 40, 48 and 56 are fields 4 to 7, each with varint wire type 0.
              case 32: {
                bitField0_ |= 0x00000008;
                count_ = input.readInt32();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                enable_ = input.readBool();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                expireTime_ = input.readInt64();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                useType_ = input.readInt32();
                break;
              }
            }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets the builder's mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers only have to handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. An IOException from output.flush() is ignored so that
            // unknownFields is still assigned before the message escapes via setUnfinishedMessage.
            try {
                output.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = dataOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * AbstractParser's parseFrom methods call parsePartialFrom and then check isInitialized, which
     * always passes for this type.
     */
    public static Parser<LZModelsPtlbuf$liveParcelItem> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveParcelItem>() {
                @Override
                public LZModelsPtlbuf$liveParcelItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveParcelItem(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$liveParcelItem> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n-1 marks field n as present: 0x01 is itemId and 0x40 is useType. Only the parsing
     * constructor and buildPartial set it.
     */
    private int bitField0_;
    public static final int ITEMID_FIELD_NUMBER = 1;
    private long itemId_;
    @Override
    public boolean hasItemId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getItemId() {
        return itemId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString, and switches between them lazily on access.
     */
    private Object name_;
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getName() {
        // Decodes the bytes but caches the String only when they are valid UTF-8. Invalid input
        // therefore keeps its original bytes for getNameBytes and writeTo, and each call decodes
        // again, with replacement characters.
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
    @Override
    public ByteString
    getNameBytes() {
        // Encodes a cached String and keeps the ByteString in its place, so alternating getName
        // and getNameBytes calls flip the stored form without changing its content.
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

    public static final int COVER_FIELD_NUMBER = 3;
    private Object cover_;
    @Override
    public boolean hasCover() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getCover() {
        // Same lazy String/ByteString caching as getName, applied to cover_.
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
    @Override
    public ByteString
    getCoverBytes() {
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

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getCount() {
        return count_;
    }

    public static final int ENABLE_FIELD_NUMBER = 5;
    private boolean enable_;
    @Override
    public boolean hasEnable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getEnable() {
        return enable_;
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 6;
    private long expireTime_;
    @Override
    public boolean hasExpireTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    public static final int USETYPE_FIELD_NUMBER = 7;
    private int useType_;
    @Override
    public boolean hasUseType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getUseType() {
        return useType_;
    }

    /**
     * Sets only the values returned when a bit is clear; bitField0_ is left untouched.
     */
    private void initFields() {
        itemId_ = 0L;
        name_ = "";
        cover_ = "";
        count_ = 0;
        enable_ = false;
        expireTime_ = 0L;
        useType_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
     * the value becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: the first call memoizes the size and, through getNameBytes
        // and getCoverBytes, turns name_ and cover_ into ByteStrings that the writes below reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, itemId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCoverBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, enable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, expireTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, useType_);
        }
        // Unknown fields always go after all known fields, so their original position among them
        // is not kept.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed. Message fields do not change after construction, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag plus its value: itemId_ = 300 takes 1 tag byte and 2 varint
        // bytes, 3 in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, itemId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getCoverBytes());
        }
        // Negative int32 values are sign-extended to a 10-byte varint, so count_ = -1 costs 11
        // bytes.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, enable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, expireTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, useType_);
        }
        // Counted at their raw length because writeTo copies them byte for byte.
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
     * Each parseFrom overload only delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null if the stream ends
     * before the prefix.
     */
    public static LZModelsPtlbuf$liveParcelItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$liveParcelItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LiveParcelItemBuilder newBuilder() { return LiveParcelItemBuilder.create(); }
    @Override
    public LiveParcelItemBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields plus its unknown fields.
     */
    public static LiveParcelItemBuilder newBuilder(LZModelsPtlbuf$liveParcelItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LiveParcelItemBuilder toBuilder() { return newBuilder(this); }

    public static final class LiveParcelItemBuilder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$liveParcelItemOrBuilder {
        // Construct using LiveParcelItemBuilder.create()
        private LiveParcelItemBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LiveParcelItemBuilder create() {
            return new LiveParcelItemBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LiveParcelItemBuilder clear() {
            // Each value is reset together with its presence bit, so has methods return false
            // afterwards.
            super.clear();
            itemId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            cover_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            enable_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            expireTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            useType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public LiveParcelItemBuilder clone() {
            // Snapshots the builder with buildPartial and merges that snapshot into a fresh
            // builder, carrying over set fields and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveParcelItem getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveParcelItem.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$liveParcelItem build() {
            LZModelsPtlbuf$liveParcelItem result = buildPartial();
            // This check cannot fail for this type because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveParcelItem buildPartial() {
            // Values are copied whether or not their bit is set; only set bits are carried into
            // the result's bitField0_. name_ and cover_ are shared by reference, and since both
            // String and ByteString are immutable, later builder changes do not reach the result.
            LZModelsPtlbuf$liveParcelItem result = new LZModelsPtlbuf$liveParcelItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.itemId_ = itemId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.enable_ = enable_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.expireTime_ = expireTime_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.useType_ = useType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // A message of any other type fails this cast with ClassCastException.
            mergeFrom((LZModelsPtlbuf$liveParcelItem) lite);
            return this;
        }

        public LiveParcelItemBuilder mergeFrom(LZModelsPtlbuf$liveParcelItem other) {
            // An identity check against the default instance, which has nothing to merge. Other
            // empty instances still go through and contribute their unknown fields.
            if (other == LZModelsPtlbuf$liveParcelItem.getDefaultInstance()) return this;
            if (other.hasItemId()) {
                setItemId(other.getItemId());
            }
            if (other.hasName()) {
                // Copies the stored object directly, keeping the bytes form without decoding or
                // validating it.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
            }
            if (other.hasCover()) {
                bitField0_ |= 0x00000004;
                cover_ = other.cover_;
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasEnable()) {
                setEnable(other.getEnable());
            }
            if (other.hasExpireTime()) {
                setExpireTime(other.getExpireTime());
            }
            if (other.hasUseType()) {
                setUseType(other.getUseType());
            }
            // Append the other message's unknown fields to this builder's
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LiveParcelItemBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$liveParcelItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message merged in the finally block keeps the fields read so far in
                // this builder before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$liveParcelItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies the set bits
         * across.
         */
        private int bitField0_;

        private long itemId_;
        @Override
        public boolean hasItemId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getItemId() {
            return itemId_;
        }
        /**
         * Sets the bit even for 0, so setItemId(0) makes hasItemId true and writeTo emits 2 bytes:
         * tag 8, then value 0.
         */
        public LiveParcelItemBuilder setItemId(long value) {
            bitField0_ |= 0x00000001;
            itemId_ = value;

            return this;
        }

        /**
         * Starts as "" so getName and getNameBytes work before any merge.
         */
        private Object name_ = "";
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getName() {
            // Same lazy caching as the message's getName: valid UTF-8 is replaced by its String,
            // invalid bytes are kept.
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
        @Override
        public ByteString
        getNameBytes() {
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

        private Object cover_ = "";
        @Override
        public boolean hasCover() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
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
        @Override
        public ByteString
        getCoverBytes() {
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

        private int count_;
        @Override
        public boolean hasCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * A negative count is written as a 10-byte varint after the 1-byte tag.
         */
        public LiveParcelItemBuilder setCount(int value) {
            bitField0_ |= 0x00000008;
            count_ = value;

            return this;
        }

        private boolean enable_ ;
        @Override
        public boolean hasEnable() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public boolean getEnable() {
            return enable_;
        }
        public LiveParcelItemBuilder setEnable(boolean value) {
            bitField0_ |= 0x00000010;
            enable_ = value;

            return this;
        }

        private long expireTime_ ;
        @Override
        public boolean hasExpireTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public long getExpireTime() {
            return expireTime_;
        }
        /**
         * Like the other setters, this marks the field present even when value equals the default.
         */
        public LiveParcelItemBuilder setExpireTime(long value) {
            bitField0_ |= 0x00000020;
            expireTime_ = value;

            return this;
        }

        private int useType_ ;
        @Override
        public boolean hasUseType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public int getUseType() {
            return useType_;
        }
        public LiveParcelItemBuilder setUseType(int value) {
            bitField0_ |= 0x00000040;
            useType_ = value;

            return this;
        }
    }

    static {
        // Builds the default instance without parsing, then fills in its defaults; its bitField0_
        // stays 0.
        defaultInstance = new LZModelsPtlbuf$liveParcelItem(true);
        defaultInstance.initFields();
    }
}
