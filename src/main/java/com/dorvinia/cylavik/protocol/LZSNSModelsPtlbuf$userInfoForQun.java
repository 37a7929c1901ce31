/*
 * Holds one group member record. Parsing reads tagged fields into typed slots, sets a presence bit
 * per field and keeps unrecognised fields as raw bytes; writeTo emits the present fields in number
 * order, then those bytes. Instances come only from the parse constructor, the default instance or
 * Builder.buildPartial, which copies the builder's values and bits. The two text fields hold
 * either a String or a ByteString and convert lazily. The badges list is shared between a builder
 * and the messages it builds, so the builder copies it before its next change.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Member of a qun (group) as its siblings return it. The .proto field numbers of this message are not
 * known in this tree: the fields below follow the getters of LZSNSModelsPtlbuf$userInfoForQunOrBuilder,
 * numbered in an assumed order (userId 1, user 2, qunId 3, role 4, level 5, levelUrl 6, levelPageUrl 7,
 * badges 8). Fields with other numbers are kept verbatim in unknownFields and written back unchanged.
 */
public final class LZSNSModelsPtlbuf$userInfoForQun extends GeneratedMessageLite implements LZSNSModelsPtlbuf$userInfoForQunOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final LZSNSModelsPtlbuf$userInfoForQun defaultInstance;
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x01 userId, 0x02 user, 0x04 qunId, 0x08 role, 0x10 level, 0x20 levelUrl,
     * 0x40 levelPageUrl; badges has no bit here.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public static final int USER_FIELD_NUMBER = 2;
    /**
     * Starts as the default instance of LZModelsPtlbuf$user rather than null, so getUser returns a
     * message even when hasUser is false.
     */
    private LZModelsPtlbuf$user user_;
    public static final int QUNID_FIELD_NUMBER = 3;
    private long qunId_;
    public static final int ROLE_FIELD_NUMBER = 4;
    private int role_;
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    public static final int LEVELURL_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the raw ByteString read from the wire; getLevelUrl and
     * getLevelUrlBytes convert between the two and keep the converted form.
     */
    private Object levelUrl_;
    public static final int LEVELPAGEURL_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString storage as levelUrl_.
     */
    private Object levelPageUrl_;
    public static final int BADGES_FIELD_NUMBER = 8;
    /**
     * Never null: the shared empty list by default, otherwise a list that is read-only once the
     * message is parsed or built.
     */
    private List<LZSNSModelsPtlbuf$userBadgeForQun> badges_;
    private byte memoizedIsInitialized = -1;
    /**
     * Memoized byte count, -1 until getSerializedSize first runs; writeTo relies on it staying in
     * step with the written fields.
     */
    private int memoizedSerializedSize = -1;

    /**
     * All static parse methods and Builder.mergeFrom use this parser, which calls the parse
     * constructor below.
     */
    public static Parser<LZSNSModelsPtlbuf$userInfoForQun> PARSER = new AbstractParser<LZSNSModelsPtlbuf$userInfoForQun>() {
        @Override
        public LZSNSModelsPtlbuf$userInfoForQun parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSNSModelsPtlbuf$userInfoForQun(input, extensionRegistry);
        }
    };

    static {
        // The noInit constructor leaves every field at its Java zero value, including a null list
        // and null strings, so initFields must run before the default instance is handed out.
        defaultInstance = new LZSNSModelsPtlbuf$userInfoForQun(true);
        defaultInstance.initFields();
    }

    /**
     * Only unknownFields is taken here; Builder.buildPartial assigns the field values and presence
     * bits right after.
     */
    private LZSNSModelsPtlbuf$userInfoForQun(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSNSModelsPtlbuf$userInfoForQun(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads fields until end of input or an end-group tag and sets each field's presence bit as it
     * goes; if a scalar field occurs twice, the last value wins.
     */
    private LZSNSModelsPtlbuf$userInfoForQun(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x80 records that this constructor allocated a growable badges list, which must be
        // made read-only when parsing ends.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type: 8 =
                // (1 << 3) | 0 for varint field 1, and 50 = (6 << 3) | 2 for length-delimited
                // field 6.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches the numbered cases below wherever they sit in the switch, so
                    // only tags none of them name reach this branch and are copied into
                    // unknownFields.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, length-delimited. A second occurrence is
                    // merged into the first instead of replacing it: the earlier value becomes a
                    // builder, the new one is merged over it, and the result is rebuilt with
                    // buildPartial.
                    case 18: {
                        LZModelsPtlbuf$user.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(LZModelsPtlbuf$user.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        qunId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        role_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        level_ = input.readInt32();
                        break;
                    }
                    // Keeps the raw bytes and defers UTF-8 decoding to getLevelUrl, so bytes that
                    // are not valid UTF-8 stay exactly as read.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        levelUrl_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        levelPageUrl_ = bs;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2. The list is allocated only on the first badge, so a
                    // message without badges keeps the shared empty list; every occurrence
                    // appends, so three field-8 records give three badges in wire order.
                    case 66: {
                        if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                            badges_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        badges_.add(input.readMessage(LZSNSModelsPtlbuf$userBadgeForQun.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a parse error, so the partial message attached to the exception also
            // exposes a read-only badges list.
            if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                badges_ = Collections.unmodifiableList(badges_);
            }
            // The flush must precede toByteString so no buffered bytes are lost; the inner finally
            // makes sure the final field is assigned on every path.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZSNSModelsPtlbuf$userInfoForQun getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSModelsPtlbuf$userInfoForQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSNSModelsPtlbuf$userInfoForQun> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasUserId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public boolean hasUser() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public LZModelsPtlbuf$user getUser() {
        return user_;
    }

    @Override
    public boolean hasQunId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public long getQunId() {
        return qunId_;
    }

    @Override
    public boolean hasRole() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public int getRole() {
        return role_;
    }

    @Override
    public boolean hasLevel() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public int getLevel() {
        return level_;
    }

    @Override
    public boolean hasLevelUrl() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    /**
     * Decodes on demand. The String replaces the stored bytes only when they are valid UTF-8, so
     * malformed bytes stay as read and writeTo re-emits them unchanged, while each call on them
     * decodes again with replacement characters.
     */
    @Override
    public String getLevelUrl() {
        Object ref = levelUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            levelUrl_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the ByteString; writeTo and getSerializedSize both
     * call this, so the text is encoded a single time.
     */
    @Override
    public ByteString getLevelUrlBytes() {
        Object ref = levelUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            levelUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasLevelPageUrl() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public String getLevelPageUrl() {
        Object ref = levelPageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            levelPageUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getLevelPageUrlBytes() {
        Object ref = levelPageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            levelPageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list directly: the shared empty list, the read-only wrapper made after
     * parsing, or the read-only list a builder handed over in buildPartial.
     */
    @Override
    public List<LZSNSModelsPtlbuf$userBadgeForQun> getBadgesList() {
        return badges_;
    }

    @Override
    public int getBadgesCount() {
        return badges_.size();
    }

    @Override
    public LZSNSModelsPtlbuf$userBadgeForQun getBadges(int index) {
        return badges_.get(index);
    }

    /**
     * Each badge message also implements its OrBuilder view, so these two methods return the same
     * elements under the wider type.
     */
    public LZSNSModelsPtlbuf$userBadgeForQunOrBuilder getBadgesOrBuilder(int index) {
        return badges_.get(index);
    }

    public List<? extends LZSNSModelsPtlbuf$userBadgeForQunOrBuilder> getBadgesOrBuilderList() {
        return badges_;
    }

    /**
     * Sets each field to its zero value while the presence bits stay clear, so getters return
     * these values and hasX reports false. Called before parsing and on the default instance.
     */
    private void initFields() {
        userId_ = 0L;
        user_ = LZModelsPtlbuf$user.getDefaultInstance();
        qunId_ = 0L;
        role_ = 0;
        level_ = 0;
        levelUrl_ = "";
        levelPageUrl_ = "";
        badges_ = Collections.emptyList();
    }

    /**
     * Nothing is required, and the nested user and badges are not checked, so the first call
     * caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size cache is filled before any bytes are written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Output follows the presence bits, not the values: a field explicitly set to 0 is still
        // written, while one never set is left out.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, userId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeMessage(2, user_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(3, qunId_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, role_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeInt32(5, level_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getLevelUrlBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeBytes(7, getLevelPageUrlBytes());
        }
        // Badges have no presence bit; each element becomes its own field-8 record, so an empty
        // list writes nothing.
        for (int i = 0; i < badges_.size(); i++) {
            output.writeMessage(8, badges_.get(i));
        }
        // Unrecognised fields always come last, after the known ones, wherever they sat in the
        // input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Must match writeTo condition for condition, or the memoized size will disagree with the
     * bytes written. Example: with only userId = 1 set, the size is 1 tag byte plus 1 varint byte
     * = 2; a negative role such as -1 costs 1 + 10 = 11 bytes, because int32 values are
     * sign-extended to 64 bits.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(2, user_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, qunId_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, role_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, level_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getLevelUrlBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, getLevelPageUrlBytes());
        }
        // Each badge adds its tag byte, a length prefix and its own serialized size.
        for (int i = 0; i < badges_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, badges_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSModelsPtlbuf$userInfoForQun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merging copies only the prototype's present fields and shares its read-only badges list
     * until the builder first edits it.
     */
    public static Builder newBuilder(LZSNSModelsPtlbuf$userInfoForQun prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable twin of the message with its own copies of the values and presence bits; setters,
     * clears and merges change a value and its bit together, and buildPartial copies both into a
     * new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZSNSModelsPtlbuf$userInfoForQun, Builder> implements LZSNSModelsPtlbuf$userInfoForQunOrBuilder {
        /**
         * Bits 0x01 to 0x40 mean presence, as in the message; bit 0x80 means this builder owns a
         * private, growable badges list.
         */
        private int bitField0_;
        private long userId_ = 0L;
        private LZModelsPtlbuf$user user_ = LZModelsPtlbuf$user.getDefaultInstance();
        private long qunId_ = 0L;
        private int role_ = 0;
        private int level_ = 0;
        private Object levelUrl_ = "";
        private Object levelPageUrl_ = "";
        /**
         * Starts as the shared empty list, which must never be changed in place;
         * ensureBadgesIsMutable copies it before any edit.
         */
        private List<LZSNSModelsPtlbuf$userBadgeForQun> badges_ = Collections.emptyList();

        private Builder() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to the defaults used by initFields and drops every bit, including
         * 0x80, so the next badge edit starts from a fresh copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            user_ = LZModelsPtlbuf$user.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            qunId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            role_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            levelUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            levelPageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            badges_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom. buildPartial freezes the badges list and clears
         * bit 0x80, so the original and the clone share that list read-only and each copies it
         * before its own next change.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZSNSModelsPtlbuf$userInfoForQun getDefaultInstanceForType() {
            return LZSNSModelsPtlbuf$userInfoForQun.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so build returns the same message as
         * buildPartial.
         */
        @Override
        public LZSNSModelsPtlbuf$userInfoForQun build() {
            LZSNSModelsPtlbuf$userInfoForQun result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; only the bits decide what hasX
         * reports and what writeTo emits. The builder can still be used after this call.
         */
        @Override
        public LZSNSModelsPtlbuf$userInfoForQun buildPartial() {
            LZSNSModelsPtlbuf$userInfoForQun result = new LZSNSModelsPtlbuf$userInfoForQun(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.user_ = user_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.qunId_ = qunId_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.role_ = role_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.level_ = level_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.levelUrl_ = levelUrl_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.levelPageUrl_ = levelPageUrl_;
            // Hands over the list: it is wrapped read-only and the builder drops bit 0x80, so a
            // later addBadges copies into a new ArrayList instead of changing the built message's
            // badges.
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                badges_ = Collections.unmodifiableList(badges_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.badges_ = badges_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars present in other overwrite ours, user is merged field by field through
         * mergeUser, badges are appended and unknown bytes are concatenated; fields absent from
         * other leave ours as they are.
         */
        @Override
        public Builder mergeFrom(LZSNSModelsPtlbuf$userInfoForQun other) {
            if (other == LZSNSModelsPtlbuf$userInfoForQun.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasQunId()) {
                setQunId(other.getQunId());
            }
            if (other.hasRole()) {
                setRole(other.getRole());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            // Copies the stored String or ByteString as it is, with no UTF-8 conversion.
            if (other.hasLevelUrl()) {
                bitField0_ |= 0x00000020;
                levelUrl_ = other.levelUrl_;
            }
            if (other.hasLevelPageUrl()) {
                bitField0_ |= 0x00000040;
                levelPageUrl_ = other.levelPageUrl_;
            }
            // Example: ours [a] and other's [b, c] give [a, b, c]. If ours is empty, other's
            // read-only list is adopted as it is, and bit 0x80 is cleared so that the first later
            // edit copies it.
            if (!other.badges_.isEmpty()) {
                if (badges_.isEmpty()) {
                    badges_ = other.badges_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureBadgesIsMutable();
                    badges_.addAll(other.badges_);
                }
            }
            // Appends other's unknown bytes after ours, so merging the same message twice repeats
            // those bytes.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the finally block still merges the partial message, so the fields
         * read before the error stay in the builder while the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSNSModelsPtlbuf$userInfoForQun parsedMessage = null;
            try {
                parsedMessage = LZSNSModelsPtlbuf$userInfoForQun.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSModelsPtlbuf$userInfoForQun) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public boolean hasUser() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public LZModelsPtlbuf$user getUser() {
            return user_;
        }

        @Override
        public boolean hasQunId() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public long getQunId() {
            return qunId_;
        }

        @Override
        public boolean hasRole() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public int getRole() {
            return role_;
        }

        @Override
        public boolean hasLevel() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public boolean hasLevelUrl() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public String getLevelUrl() {
            Object ref = levelUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                levelUrl_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLevelUrlBytes() {
            Object ref = levelUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                levelUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasLevelPageUrl() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public String getLevelPageUrl() {
            Object ref = levelPageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                levelPageUrl_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLevelPageUrlBytes() {
            Object ref = levelPageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                levelPageUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returns a read-only view rather than a copy, so callers cannot change the builder's list
         * through it.
         */
        @Override
        public List<LZSNSModelsPtlbuf$userBadgeForQun> getBadgesList() {
            return Collections.unmodifiableList(badges_);
        }

        @Override
        public int getBadgesCount() {
            return badges_.size();
        }

        @Override
        public LZSNSModelsPtlbuf$userBadgeForQun getBadges(int index) {
            return badges_.get(index);
        }

        public Builder setUserId(long value) {
            bitField0_ |= 0x00000001;
            userId_ = value;
            return this;
        }

        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            return this;
        }

        public Builder setUser(LZModelsPtlbuf$user value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * The value comes from builderForValue.build(), taken at the time of the call; later
         * changes to that builder do not reach this field.
         */
        public Builder setUser(LZModelsPtlbuf$user.Builder builderForValue) {
            user_ = builderForValue.build();
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges field by field only when user is already set and is not the shared default
         * instance; otherwise value replaces it. In both cases the presence bit ends up set.
         */
        public Builder mergeUser(LZModelsPtlbuf$user value) {
            if ((bitField0_ & 0x00000002) == 0x00000002 && user_ != LZModelsPtlbuf$user.getDefaultInstance()) {
                user_ = LZModelsPtlbuf$user.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearUser() {
            user_ = LZModelsPtlbuf$user.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder setQunId(long value) {
            bitField0_ |= 0x00000004;
            qunId_ = value;
            return this;
        }

        public Builder clearQunId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            qunId_ = 0L;
            return this;
        }

        public Builder setRole(int value) {
            bitField0_ |= 0x00000008;
            role_ = value;
            return this;
        }

        public Builder clearRole() {
            bitField0_ = (bitField0_ & ~0x00000008);
            role_ = 0;
            return this;
        }

        public Builder setLevel(int value) {
            bitField0_ |= 0x00000010;
            level_ = value;
            return this;
        }

        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            level_ = 0;
            return this;
        }

        /**
         * Stores the String as given; it is encoded to UTF-8 only when getLevelUrlBytes or
         * serialization needs the bytes.
         */
        public Builder setLevelUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            levelUrl_ = value;
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getLevelUrl decodes them later and keeps the
         * String only if they are valid.
         */
        public Builder setLevelUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            levelUrl_ = value;
            return this;
        }

        /**
         * Restores the default instance's value, which initFields sets to the empty string.
         */
        public Builder clearLevelUrl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            levelUrl_ = LZSNSModelsPtlbuf$userInfoForQun.getDefaultInstance().getLevelUrl();
            return this;
        }

        public Builder setLevelPageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            levelPageUrl_ = value;
            return this;
        }

        public Builder setLevelPageUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            levelPageUrl_ = value;
            return this;
        }

        public Builder clearLevelPageUrl() {
            bitField0_ = (bitField0_ & ~0x00000040);
            levelPageUrl_ = LZSNSModelsPtlbuf$userInfoForQun.getDefaultInstance().getLevelPageUrl();
            return this;
        }

        /**
         * Copy-on-write guard: while bit 0x80 is clear, the list may be the shared empty list or
         * one held by a built message, so it is copied into a new ArrayList before any change.
         */
        private void ensureBadgesIsMutable() {
            if ((bitField0_ & 0x00000080) != 0x00000080) {
                badges_ = new ArrayList<>(badges_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Replaces an existing element; index must lie between 0 and getBadgesCount() - 1,
         * otherwise ArrayList.set throws IndexOutOfBoundsException.
         */
        public Builder setBadges(int index, LZSNSModelsPtlbuf$userBadgeForQun value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBadgesIsMutable();
            badges_.set(index, value);
            return this;
        }

        public Builder addBadges(LZSNSModelsPtlbuf$userBadgeForQun value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBadgesIsMutable();
            badges_.add(value);
            return this;
        }

        public Builder addBadges(LZSNSModelsPtlbuf$userBadgeForQun.Builder builderForValue) {
            ensureBadgesIsMutable();
            badges_.add(builderForValue.build());
            return this;
        }

        /**
         * Appends values in iteration order to the builder's own copy of the list.
         */
        public Builder addAllBadges(Iterable<? extends LZSNSModelsPtlbuf$userBadgeForQun> values) {
            ensureBadgesIsMutable();
            AbstractMessageLite.Builder.addAll(values, badges_);
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, because the current list
         * may also belong to a built message; dropping 0x80 makes the next add copy it.
         */
        public Builder clearBadges() {
            badges_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

    }
}
