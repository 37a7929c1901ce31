/*
 * Holds one immutable protocol-buffer message with ten optional fields (integers, strings and one
 * nested message), plus a mutable Builder that assembles it. Bytes come in through PARSER, which
 * every static parseFrom and parseDelimitedFrom method uses. PARSER calls the stream constructor,
 * which reads tags until end of input, records each field it sees in a bitmask and keeps
 * unrecognised fields as raw bytes. Bytes go out through getSerializedSize and writeTo, which emit
 * only fields whose mask bit is set, in field-number order, followed by the kept unknown bytes.
 * The four string fields are stored as either String or ByteString and converted lazily on access.
 * The Builder keeps its own mask and hands it, with every value, to a new instance in
 * buildPartial; mergeUser copies in only the set fields of another message.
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
 * After construction, instances change only through the lazy String/ByteString swaps and the two
 * memo fields; no field value changes.
 */
public final class LZModelsPtlbuf$pkUser extends GeneratedMessageLite implements LZModelsPtlbuf$pkUserOrBuilder {

    /**
     * Every static parse method goes through this object. The inherited parseFrom variants also
     * check isInitialized on the result, and that check never fails for this type.
     */
    public static Parser<LZModelsPtlbuf$pkUser> PARSER = new AbstractParser<LZModelsPtlbuf$pkUser>() {
        @Override
        public LZModelsPtlbuf$pkUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial means no required-field check happens here; the constructor does all the
            // reading and may throw with the unfinished message attached.
            return new LZModelsPtlbuf$pkUser(input, extensionRegistry);
        }
    };
    /**
     * Created with the no-init constructor, so its reference fields stay null until the static
     * block runs initFields; that block runs after this initializer because static initializers
     * run in textual order.
     */
    private static final LZModelsPtlbuf$pkUser defaultInstance = new LZModelsPtlbuf$pkUser(true);
    /**
     * Field numbers as used on the wire: a tag is the number shifted left by three, or'd with the
     * wire type, so uid (1, varint type 0) is tag 8 and badge (5, length-delimited type 2) is tag
     * 42.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int USERPKSTATE_FIELD_NUMBER = 4;
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int BADGEACTION_FIELD_NUMBER = 6;
    public static final int LIVEID_FIELD_NUMBER = 7;
    public static final int VALUE_FIELD_NUMBER = 8;
    public static final int WAVEBAND_FIELD_NUMBER = 9;
    public static final int RANKSTARS_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;

    static {
        // Fills the default instance's strings with "" and its badge with the nested default, so
        // getters on the default instance do not return null.
        defaultInstance.initFields();
    }

    /**
     * Raw encoded bytes of every field this class does not recognise, kept so writeTo can re-emit
     * them unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    /**
     * Presence mask: bit 1 << (n - 1) marks field number n as set, e.g. badge (field 5) is 16 and
     * rankStars (field 10) is 512. Getters ignore it; only the has-methods and serialization read
     * it.
     */
    private int bitField0_;
    private long uid_;
    /**
     * Holds either a String or a ByteString; the parser stores a ByteString and the accessors swap
     * in the other form on demand. The same holds for cover_, badgeAction_ and waveBand_.
     */
    private Object name_;
    private Object cover_;
    private int userPKState_;
    private LZModelsPtlbuf$badgeImage badge_;
    private Object badgeAction_;
    private long liveId_;
    private int value_;
    private Object waveBand_;
    private int rankStars_;
    /**
     * -1 means not yet computed and 1 means true; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value, including 0 for an empty message, is returned as
     * is.
     */
    private int memoizedSerializedSize = -1;

    private LZModelsPtlbuf$pkUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as 0, "" or the nested
        // default rather than null.
        initFields();
        // Unknown fields are copied into this in-memory buffer as they are met and become
        // unknownFields in the finally block.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input or at the end of a length-limited region,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known number arriving with a
                        // different wire type, is copied to codedOutput. parseUnknownField returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. If the field appears more than once, each read
                    // overwrites the last, so the final value wins.
                    case 8: {
                        bitField0_ |= 1;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes and decoded later in getName, so malformed UTF-8 does
                        // not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        cover_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 8;
                        userPKState_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        LZModelsPtlbuf$badgeImage.BadgeImageBuilder subBuilder = null;
                        // If badge was already read earlier in the same input, the new occurrence
                        // is merged field by field into the earlier one instead of replacing it.
                        if (((bitField0_ & 16) == 16)) {
                            subBuilder = badge_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested PARSER.
                        badge_ = input
                                .readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeBadgeImage(badge_);
                            badge_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 16;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 32;
                        badgeAction_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 64;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 128;
                        value_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 256;
                        waveBand_ = bs;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 512;
                        rankStars_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (
                IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final and must be assigned on every exit path, failures included.
            // That is why it is assigned in the inner finally and why an IOException from
            // codedOutput.flush() is swallowed.
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field and the mask right afterwards;
     * the unknown bytes come from the builder.
     */
    private LZModelsPtlbuf$pkUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields; only the default instance is built this way, and the static block fills
     * its fields afterwards.
     */
    private LZModelsPtlbuf$pkUser(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * One shared instance with every field at its default and no bits set; mergeUser compares
     * against it by identity.
     */
    public static LZModelsPtlbuf$pkUser getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        uid_ = 0L;
        name_ = "";
        cover_ = "";
        userPKState_ = 0;
        badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        badgeAction_ = "";
        liveId_ = 0L;
        value_ = 0;
        waveBand_ = "";
        rankStars_ = 0;
    }

    /**
     * Each call returns a fresh builder with all fields at their defaults and no bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields set on prototype, plus its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$pkUser prototype) {
        return newBuilder().mergeUser(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static LZModelsPtlbuf$pkUser parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$pkUser parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pkUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$pkUser parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$pkUser parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$pkUser parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pkUser parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$pkUser parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pkUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$pkUser parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the nested default instance when badge was absent from the input; hasBadge tells the
     * two cases apart.
     */
    public LZModelsPtlbuf$badgeImage getBadge() {
        return badge_;
    }

    /**
     * The String form is cached back into badgeAction_ only when bs.isValidUtf8() is true. Otherwise every
     * call decodes again. getCover, getName and getWaveBand follow the same pattern.
     */
    public String getBadgeAction() {
        Object ref = badgeAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                badgeAction_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes in its place, so the next
     * getBadgeAction decodes again. Serialization uses this method for each set string field.
     */
    public ByteString getBadgeActionBytes() {
        Object ref = badgeAction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            badgeAction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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

    public LZModelsPtlbuf$pkUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getLiveId() {
        return liveId_;
    }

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

    public Parser<LZModelsPtlbuf$pkUser> getParserForType() {
        return PARSER;
    }

    public int getRankStars() {
        return rankStars_;
    }

    /**
     * Computed once and memoized, which is valid because field values never change after
     * construction. Example: with only uid = 150 set, computeInt64Size gives 1 tag byte plus 2
     * varint bytes, so the size is 3 plus unknownFields.size().
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        // Measures the UTF-8 bytes, so a name held as a String is encoded here and then kept as a
        // ByteString.
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getCoverBytes());
        }
        // A negative int32 is sign-extended to a ten-byte varint, so userPKState = -1 costs 11
        // bytes including its tag.
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                    .computeInt32Size(4, userPKState_);
        }
        if (((bitField0_ & 16) == 16)) {
            // Counts the nested message's own size plus its length prefix and tag.
            size += CodedOutputStream
                    .computeMessageSize(5, badge_);
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getBadgeActionBytes());
        }
        if (((bitField0_ & 64) == 64)) {
            size += CodedOutputStream
                    .computeInt64Size(7, liveId_);
        }
        if (((bitField0_ & 128) == 128)) {
            size += CodedOutputStream
                    .computeInt32Size(8, value_);
        }
        if (((bitField0_ & 256) == 256)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getWaveBandBytes());
        }
        if (((bitField0_ & 512) == 512)) {
            size += CodedOutputStream
                    .computeInt32Size(10, rankStars_);
        }
        // Unknown bytes are counted as they are because writeTo copies them raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return uid_;
    }

    public int getUserPKState() {
        return userPKState_;
    }

    public int getValue() {
        return value_;
    }

    public String getWaveBand() {
        Object ref = waveBand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                waveBand_ = s;
            }
            return s;
        }
    }

    public ByteString getWaveBandBytes() {
        Object ref = waveBand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            waveBand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasBadge() {
        return ((bitField0_ & 16) == 16);
    }

    public boolean hasBadgeAction() {
        return ((bitField0_ & 32) == 32);
    }

    public boolean hasCover() {
        return ((bitField0_ & 4) == 4);
    }

    public boolean hasLiveId() {
        return ((bitField0_ & 64) == 64);
    }

    public boolean hasName() {
        return ((bitField0_ & 2) == 2);
    }

    public boolean hasRankStars() {
        return ((bitField0_ & 512) == 512);
    }

    public boolean hasUid() {
        return ((bitField0_ & 1) == 1);
    }

    public boolean hasUserPKState() {
        return ((bitField0_ & 8) == 8);
    }

    public boolean hasValue() {
        return ((bitField0_ & 128) == 128);
    }

    public boolean hasWaveBand() {
        return ((bitField0_ & 256) == 256);
    }

    /**
     * No field is required, so the answer is true for every instance; the memo only skips
     * rechecking.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder seeded with this message's set fields; later changes to the builder do
     * not alter this instance.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization hook that uses the inherited replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed first so they are memoized and the string fields are already in
     * ByteString form before any byte is written. Fields are written in ascending number order and
     * then the unknown bytes, matching what getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeBytes(3, getCoverBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeInt32(4, userPKState_);
        }
        if (((bitField0_ & 16) == 16)) {
            output.writeMessage(5, badge_);
        }
        if (((bitField0_ & 32) == 32)) {
            output.writeBytes(6, getBadgeActionBytes());
        }
        if (((bitField0_ & 64) == 64)) {
            output.writeInt64(7, liveId_);
        }
        if (((bitField0_ & 128) == 128)) {
            output.writeInt32(8, value_);
        }
        if (((bitField0_ & 256) == 256)) {
            output.writeBytes(9, getWaveBandBytes());
        }
        if (((bitField0_ & 512) == 512)) {
            output.writeInt32(10, rankStars_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart whose mask uses the same bit layout as bitField0_. Building does not
     * reset it, so repeated build calls give separate messages with the same values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$pkUserOrBuilder {
        private int bitField;
        private long uid;
        /**
         * Uses the same String-or-ByteString form as the message fields and starts as an empty
         * String.
         */
        private Object name = "";
        private Object cover = "";
        private int userPKState;
        /**
         * Starts at the nested default instance rather than null.
         */
        private LZModelsPtlbuf$badgeImage badge = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        private Object badgeAction = "";
        private long liveId;
        private int value;
        private Object waveBand = "";
        private int rankStars;

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Empty because the field initializers already hold the defaults.
         */
        private void initFields() {
        }

        /**
         * A message of any other type fails the cast with ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeUser((LZModelsPtlbuf$pkUser) message);
        }

        public Builder setRankStars(int value) {
            bitField |= 512;
            rankStars = value;
            return this;
        }

        public Builder setLiveId(long value) {
            bitField |= 64;
            liveId = value;
            return this;
        }

        /**
         * Replaces badge outright and marks it set, unlike mergeBadge, which combines with an
         * existing value.
         */
        public Builder setBadge(LZModelsPtlbuf$badgeImage value) {
            badge = value;
            bitField |= 16;
            return this;
        }

        public Builder mergeBadge(LZModelsPtlbuf$badgeImage value) {
            // Merges only when a badge is already set and is not the shared default; otherwise it
            // takes the incoming value as is. The identity check avoids building a copy of an
            // empty default.
            if (((bitField & 16) == 16) &&
                    badge != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                badge =
                        LZModelsPtlbuf$badgeImage.newBuilder(badge)
                                .mergeBadgeImage(value).buildPartial();
            } else {
                badge = value;
            }

            bitField |= 16;
            return this;
        }

        public Builder mergeUser(LZModelsPtlbuf$pkUser other) {
            // Merging the default instance adds nothing, so the method returns before touching the
            // unknown bytes.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasName()) {
                // String fields copy the stored object, String or ByteString, directly instead of
                // calling getName, so no UTF-8 conversion happens; a name that is set but empty
                // still sets the bit.
                bitField |= 2;
                name = other.name_;
            }
            if (other.hasCover()) {
                bitField |= 4;
                cover = other.cover_;
            }
            if (other.hasUserPKState()) {
                setUserPKState(other.getUserPKState());
            }
            if (other.hasBadge()) {
                mergeBadge(other.getBadge());
            }
            if (other.hasBadgeAction()) {
                bitField |= 32;
                badgeAction = other.badgeAction_;
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (other.hasWaveBand()) {
                bitField |= 256;
                waveBand = other.waveBand_;
            }
            if (other.hasRankStars()) {
                setRankStars(other.getRankStars());
            }
            // Other's unknown bytes are appended after any already held, so both sets are kept and
            // written in that order.
            setUnknownFields(getUnknownFields()
                    .concat(other.unknownFields));
            return this;
        }

        public Builder setUserPKState(int value) {
            bitField |= 8;
            userPKState = value;
            return this;
        }

        public Builder setUid(long value) {
            bitField |= 1;
            uid = value;
            return this;
        }

        /**
         * isInitialized returns true for every instance here, so build gives the same result as
         * buildPartial.
         */
        public LZModelsPtlbuf$pkUser build() {
            LZModelsPtlbuf$pkUser result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$pkUser buildPartial() {
            // The constructor takes this builder's unknown bytes; all other fields are assigned
            // below.
            LZModelsPtlbuf$pkUser result = new LZModelsPtlbuf$pkUser(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            // Every value is copied whether or not its bit is set; only the bits decide the
            // has-methods and serialization. The builder keeps its state, so later setter calls do
            // not affect the returned message.
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            result.uid_ = uid;
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            result.name_ = name;
            if (((from_bitField & 4) == 4)) {
                to_bitField |= 4;
            }
            result.cover_ = cover;
            if (((from_bitField & 8) == 8)) {
                to_bitField |= 8;
            }
            result.userPKState_ = userPKState;
            if (((from_bitField & 16) == 16)) {
                to_bitField |= 16;
            }
            result.badge_ = badge;
            if (((from_bitField & 32) == 32)) {
                to_bitField |= 32;
            }
            result.badgeAction_ = badgeAction;
            if (((from_bitField & 64) == 64)) {
                to_bitField |= 64;
            }
            result.liveId_ = liveId;
            if (((from_bitField & 128) == 128)) {
                to_bitField |= 128;
            }
            result.value_ = value;
            if (((from_bitField & 256) == 256)) {
                to_bitField |= 256;
            }
            result.waveBand_ = waveBand;
            if (((from_bitField & 512) == 512)) {
                to_bitField |= 512;
            }
            result.rankStars_ = rankStars;
            // Assigned last. For example, a builder with only uid and badge set gives 1 | 16 = 17.
            result.bitField0_ = to_bitField;
            return result;
        }

        public Builder setValue(int value) {
            bitField |= 128;
            this.value = value;
            return this;
        }

        /**
         * Each value goes back to its default and its bit is cleared, so every has-method reports
         * false afterwards.
         */
        public Builder clear() {
            super.clear();
            uid = 0L;
            bitField = (bitField & ~1);
            name = "";
            bitField = (bitField & ~2);
            cover = "";
            bitField = (bitField & ~4);
            userPKState = 0;
            bitField = (bitField & ~8);
            badge = LZModelsPtlbuf$badgeImage.getDefaultInstance();
            bitField = (bitField & ~16);
            badgeAction = "";
            bitField = (bitField & ~32);
            liveId = 0L;
            bitField = (bitField & ~64);
            value = 0;
            bitField = (bitField & ~128);
            waveBand = "";
            bitField = (bitField & ~256);
            rankStars = 0;
            bitField = (bitField & ~512);
            return this;
        }

        public Builder clone() {
            // Copies through a temporary message: buildPartial takes a snapshot of this builder,
            // then mergeUser moves its set fields and unknown bytes into a fresh builder.
            return create().mergeUser(buildPartial());
        }

        public LZModelsPtlbuf$badgeImage getBadge() {
            return badge;
        }

        /**
         * Works like the message accessor: it decodes the stored bytes and keeps the String only
         * when they are valid UTF-8. The cover, name and waveBand getters below work the same way.
         */
        public String getBadgeAction() {
            Object ref = badgeAction;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    badgeAction = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and keeps the bytes in its place.
         */
        public ByteString getBadgeActionBytes() {
            Object ref = badgeAction;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                badgeAction = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getCover() {
            Object ref = cover;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cover = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCoverBytes() {
            Object ref = cover;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cover = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public LZModelsPtlbuf$pkUser getDefaultInstanceForType() {
            return LZModelsPtlbuf$pkUser.getDefaultInstance();
        }

        public long getLiveId() {
            return liveId;
        }

        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getRankStars() {
            return rankStars;
        }

        public long getUid() {
            return uid;
        }

        public int getUserPKState() {
            return userPKState;
        }

        public int getValue() {
            return value;
        }

        public String getWaveBand() {
            Object ref = waveBand;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    waveBand = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWaveBandBytes() {
            Object ref = waveBand;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                waveBand = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBadge() {
            return ((bitField & 16) == 16);
        }

        public boolean hasBadgeAction() {
            return ((bitField & 32) == 32);
        }

        public boolean hasCover() {
            return ((bitField & 4) == 4);
        }

        public boolean hasLiveId() {
            return ((bitField & 64) == 64);
        }

        public boolean hasName() {
            return ((bitField & 2) == 2);
        }

        public boolean hasRankStars() {
            return ((bitField & 512) == 512);
        }

        public boolean hasUid() {
            return ((bitField & 1) == 1);
        }

        public boolean hasUserPKState() {
            return ((bitField & 8) == 8);
        }

        public boolean hasValue() {
            return ((bitField & 128) == 128);
        }

        public boolean hasWaveBand() {
            return ((bitField & 256) == 256);
        }

        /**
         * Always true, as no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole message from input, then copies in its set fields, so builder values that
         * the input does not mention are kept.
         */
        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$pkUser parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$pkUser.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$pkUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs both on success and on a parse failure, so fields read before an error are
                // merged into this builder before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeUser(parsedMessage);
                }
            }
            return this;
        }
    }
}
