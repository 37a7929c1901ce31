/*
 * Holds an immutable protocol-buffer lite message with seven optional fields: a nested sender
 * record (field 1), two int32 values (fields 2 and 3), three UTF-8 string fields (4 to 6) and a
 * nested levels record (field 7). Bytes come in through PARSER. Its constructor reads tags in a
 * loop, stores each known field, sets that field's bit in bitField0_, and keeps unrecognized tags
 * as raw bytes in unknownFields. Output goes through getSerializedSize and writeTo, which emit
 * only the fields whose presence bit is set and then append the unknown bytes. Builder collects
 * values, merges them from other instances or a stream, and copies them with their presence bits
 * into a new instance in buildPartial.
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
import java.io.ObjectStreamException;

/**
 * After construction an instance changes only through the lazy String/ByteString swap in the
 * string getters and the memoized size and initialization values.
 */
public final class LZModelsPtlbuf$tradeRecord extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$tradeRecordOrBuilder {
    // Use LZModelsPtlbuf$tradeRecord.newBuilder() to construct.
    private LZModelsPtlbuf$tradeRecord(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the unknown fields the builder collected, so they are written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which starts with no
     * unknown fields and takes its values from initFields.
     */
    private LZModelsPtlbuf$tradeRecord(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance, set in the static block at the end of the class; Builder.mergeFrom
     * compares against it by reference to skip work.
     */
    private static final LZModelsPtlbuf$tradeRecord defaultInstance;

    public static LZModelsPtlbuf$tradeRecord getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$tradeRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZModelsPtlbuf$tradeRecord(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input still read as empty
        // strings, zero, or the default nested instance.
        initFields();
        // Unrecognized fields are re-encoded into this buffer so they survive a
        // parse-then-serialize round trip.
        ByteString.Output unknownFieldsByteStringOutput =
            ByteString.newOutput();
        com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
            com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
                // (length-delimited) and 16 is field 2 with wire type 0 (varint); 0 marks the end
                // of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Catches any tag not listed below, including a known field number sent with
                    // an unexpected wire type; parseUnknownField copies it to unknownFields and
                    // returns false only when the message must stop, such as at an end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // set subfields from both occurrences survive.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = fromUser_.toBuilder();
                        }
                        fromUser_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUser_);
                            fromUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated scalar just overwrites the earlier value, so the last
                        // occurrence wins.
                        time_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        amount_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Raw bytes are stored without a UTF-8 check; they are turned into a
                        // String only when getContent is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        content_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        detail_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        cover_ = bs;
                        break;
                    }
                    case 58: {
                        LZModelsPtlbuf$simpleUserLevels.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = userLevels_.toBuilder();
                        }
                        userLevels_ = input.readMessage(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userLevels_);
                            userLevels_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs in finally so unknown fields read so far are captured even when parsing
                // fails; a flush error here is ignored.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and each
     * parse builds a new instance through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$tradeRecord> PARSER =
        new AbstractParser<LZModelsPtlbuf$tradeRecord>() {
        public LZModelsPtlbuf$tradeRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$tradeRecord(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$tradeRecord> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 fromUser, 0x02 time, 0x04 amount, 0x08 content, 0x10 detail, 0x20 cover,
     * 0x40 userLevels. A getter still returns the default when its bit is clear; only the has
     * methods report presence.
     */
    private int bitField0_;
    public static final int FROMUSER_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$simpleUser fromUser_;

    public boolean hasFromUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the shared default nested instance, not null, when field 1 was never set.
     */
    public LZModelsPtlbuf$simpleUser getFromUser() {
        return fromUser_;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private int time_;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTime() {
        return time_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;

    public boolean hasAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAmount() {
        return amount_;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, and the two accessors below swap the reference to
     * whichever form they produce.
     */
    private Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * content_ holds either a String or a ByteString. The decoded String replaces the bytes only
     * when bs.isValidUtf8() holds; otherwise every call decodes again.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value once and caches the bytes, so later calls and serialization reuse
     * them; the cached String is replaced until getContent decodes it again.
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    private Object detail_;

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decoding as getContent; invalid UTF-8 decodes with replacement characters but
     * stays stored as the original bytes, so it re-serializes byte for byte.
     */
    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detail_ = s;
            }
            return s;
        }
    }

    /**
     * Same caching as getContentBytes, applied to field 5.
     */
    public ByteString getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            detail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVER_FIELD_NUMBER = 6;
    private Object cover_;

    public boolean hasCover() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy decoding as getContent, applied to field 6.
     */
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cover_ = s;
            }
            return s;
        }
    }

    /**
     * Same caching as getContentBytes, applied to field 6.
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

    public static final int USERLEVELS_FIELD_NUMBER = 7;
    private LZModelsPtlbuf$simpleUserLevels userLevels_;

    public boolean hasUserLevels() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
        return userLevels_;
    }

    /**
     * Used by the parsing constructor before reading and by the static block for the default
     * instance; it leaves bitField0_ alone, so every has method stays false.
     */
    private void initFields() {
        fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        time_ = 0;
        amount_ = 0;
        content_ = "";
        detail_ = "";
        cover_ = "";
        userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that this message's size and every nested message's size are computed
        // and memoized; writeMessage writes each nested size as a length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order, each only when its presence bit is set.
            output.writeMessage(1, fromUser_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, time_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, amount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getDetailBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCoverBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, userLevels_);
        }
        // Unknown fields kept from parsing or merging are appended verbatim after the known ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; later calls reuse the stored value, since no code
     * here changes the encoded fields after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, fromUser_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeInt32Size counts the tag byte plus a varint: time_ = 300 takes 1 + 2 = 3
            // bytes, while a negative int32 takes 1 + 10 = 11 bytes because it is sign-extended to
            // 64 bits.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, time_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, amount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Calling getContentBytes here also turns a String value into cached bytes, which
            // writeTo then reuses.
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(5, getDetailBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(6, getCoverBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, userLevels_);
        }
        // Unknown bytes already contain their own tags, so their raw length is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization the library's replacement object, which stores the message in
        // its encoded form.
        return super.writeReplace();
    }

    /**
     * Malformed input is rejected with InvalidProtocolBufferException; the stream overloads may
     * also throw IOException from the stream itself.
     */
    public static LZModelsPtlbuf$tradeRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$tradeRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$tradeRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$tradeRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$tradeRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$tradeRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * sit back to back on one stream; returns null if the stream is already at its end.
     */
    public static LZModelsPtlbuf$tradeRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$tradeRecord parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$tradeRecord parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$tradeRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields prototype marks as present, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$tradeRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable staging area with its own presence bits in bitField0; it hands its nested and string
     * references to buildPartial without copying them.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            LZModelsPtlbuf$tradeRecord, Builder>
            implements LZModelsPtlbuf$tradeRecordOrBuilder {
        // Construct using LZModelsPtlbuf$tradeRecord.newBuilder()
        private Builder() {
            init();
        }

        // Nothing to prepare for this message.
        private void init() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Each field is reset to its default and its presence bit cleared, so has methods
            // report false until the field is set again.
            super.clear();
            fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            time_ = 0;
            bitField0 = (bitField0 & ~0x00000002);
            amount_ = 0;
            bitField0 = (bitField0 & ~0x00000004);
            content_ = "";
            bitField0 = (bitField0 & ~0x00000008);
            detail_ = "";
            bitField0 = (bitField0 & ~0x00000010);
            cover_ = "";
            bitField0 = (bitField0 & ~0x00000020);
            userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only set
            // fields carry over.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$tradeRecord getDefaultInstanceForType() {
            return LZModelsPtlbuf$tradeRecord.getDefaultInstance();
        }

        public LZModelsPtlbuf$tradeRecord build() {
            LZModelsPtlbuf$tradeRecord result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$tradeRecord buildPartial() {
            LZModelsPtlbuf$tradeRecord result = new LZModelsPtlbuf$tradeRecord(this);
            // Moves this builder's bits into the message's bits one by one. Values are copied
            // whether or not they are set, so an unset field passes along its default value with a
            // clear bit.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.fromUser_ = fromUser_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.time_ = time_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.amount_ = amount_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.detail_ = detail_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.userLevels_ = userLevels_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$tradeRecord other) {
            // Merging the shared default instance changes nothing, so it returns at once after a
            // reference comparison.
            if (other == LZModelsPtlbuf$tradeRecord.getDefaultInstance()) return this;
            // Nested messages merge subfield by subfield, while scalars and strings overwrite the
            // current value.
            if (other.hasFromUser()) {
                mergeFromUser(other.getFromUser());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            if (other.hasContent()) {
                bitField0 |= 0x00000008;
                // Copies the raw reference, String or ByteString, without converting it.
                content_ = other.content_;
            }
            if (other.hasDetail()) {
                bitField0 |= 0x00000010;
                detail_ = other.detail_;
            }
            if (other.hasCover()) {
                bitField0 |= 0x00000020;
                cover_ = other.cover_;
            }
            if (other.hasUserLevels()) {
                mergeUserLevels(other.getUserLevels());
            }
            // Unknown fields accumulate: other's bytes are appended after those already held.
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
            LZModelsPtlbuf$tradeRecord parsedMessage = null;
            try {
                // If parsing fails midway, the finally block still merges the partial message
                // taken from the exception before the exception propagates, so the builder keeps
                // what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$tradeRecord) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0;

        // optional .simpleUser fromUser = 1;
        private LZModelsPtlbuf$simpleUser fromUser_ =
            LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public boolean hasFromUser() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$simpleUser getFromUser() {
            return fromUser_;
        }
        public Builder mergeFromUser(LZModelsPtlbuf$simpleUser value) {
            // Merges only when a non-default value is already present; otherwise value is stored
            // as is. For example, a first call stores its user, and a second call combines both
            // users, with the second one's set fields winning.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                fromUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                fromUser_ =
                    LZModelsPtlbuf$simpleUser.newBuilder(fromUser_).mergeFrom(value).buildPartial();
            } else {
                fromUser_ = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        // time = 2;
        private int time_ ;
        public boolean hasTime() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getTime() {
            return time_;
        }
        /**
         * Accepts any int, including zero and negatives; setting 0 still marks the field present,
         * so an explicit zero is serialized.
         */
        public Builder setTime(int value) {
            bitField0 |= 0x00000002;
            time_ = value;
            return this;
        }

        // amount = 3;
        private int amount_ ;
        public boolean hasAmount() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public int getAmount() {
            return amount_;
        }
        /**
         * Same as setTime: the presence bit is set even for 0.
         */
        public Builder setAmount(int value) {
            bitField0 |= 0x00000004;
            amount_ = value;
            return this;
        }

        // optional string content = 4;
        private Object content_ = "";
        public boolean hasContent() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        /**
         * Same lazy decode-and-cache as the message's getContent, applied to the builder's own
         * reference.
         */
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Same encode-and-cache as the message's getContentBytes.
         */
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string detail = 5;
        private Object detail_ = "";
        public boolean hasDetail() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        /**
         * Same lazy decoding as getContent, applied to field 5.
         */
        public String getDetail() {
            Object ref = detail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detail_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getDetailBytes() {
            Object ref = detail_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                detail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string cover = 6;
        private Object cover_ = "";
        public boolean hasCover() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        /**
         * Same lazy decoding as getContent, applied to field 6.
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

        // optional .simpleUserLevels userLevels = 7;
        private LZModelsPtlbuf$simpleUserLevels userLevels_ =
            LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
        public boolean hasUserLevels() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
            return userLevels_;
        }
        /**
         * Same merge rule as mergeFromUser, applied to field 7.
         */
        public Builder mergeUserLevels(LZModelsPtlbuf$simpleUserLevels value) {
            if (((bitField0 & 0x00000040) == 0x00000040) &&
                userLevels_ != LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {
                userLevels_ =
                    LZModelsPtlbuf$simpleUserLevels.newBuilder(userLevels_).mergeFrom(value).buildPartial();
            } else {
                userLevels_ = value;
            }
            bitField0 |= 0x00000040;
            return this;
        }
    }

    static {
        // Runs once when the class loads; the default instance has every presence bit clear and
        // takes its values from initFields.
        defaultInstance = new LZModelsPtlbuf$tradeRecord(true);
        defaultInstance.initFields();
    }
}
