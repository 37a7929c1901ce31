/*
 * Holds one immutable protocol-buffer-lite message with four fields: a nested profile message
 * (field 1), a repeated int32 list (field 2), a repeated nested message list (field 3) and an
 * optional int32 flag (field 4). Bytes enter through PARSER, whose parsing constructor reads tags
 * until end of input and keeps every unrecognised field as raw bytes. writeTo and
 * getSerializedSize emit the fields back in field-number order, followed by those raw bytes.
 * Builder collects values with its own presence bits and copy-on-write lists. buildPartial then
 * hands those lists to a new message and translates builder bit 0x08 for flag into message bit
 * 0x02.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *SyncMyProfile 更新我的信息
 */
public final class LZUserSyncPtlbuf$SyncMyProfile extends
        GeneratedMessageLite implements
        LZUserSyncPtlbuf$SyncMyProfileOrBuilder {
    // Use SyncMyProfile.newBuilder() to construct.
    private LZUserSyncPtlbuf$SyncMyProfile(
            GeneratedMessageLite.Builder builder) {
        super(builder);

        // The builder's accumulated unknown fields are carried into the message, so writeTo writes
        // them back out.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer uses this constructor, to make defaultInstance; the field
     * defaults are set afterwards by initFields, not here.
     */
    private LZUserSyncPtlbuf$SyncMyProfile(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by both default-instance getters; mergeFromProfile compares
     * against it by identity to skip merging.
     */
    private static final LZUserSyncPtlbuf$SyncMyProfile defaultInstance;

    public static LZUserSyncPtlbuf$SyncMyProfile getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserSyncPtlbuf$SyncMyProfile getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every tag the parser did not recognise; they are appended verbatim at the end
     * of writeTo and counted in getSerializedSize.
     */
    private final ByteString unknownFields;

    private LZUserSyncPtlbuf$SyncMyProfile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, so absent fields read as the default profile,
        // empty lists and zero.
        initFields();
        // Local bits record which repeated lists were replaced by a fresh ArrayList during this
        // parse: 0x02 for favoriteTags_ and 0x04 for platforms_. The finally block uses them to
        // freeze only those lists.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. For
                // example, field 2 as a varint is 2<<3|0 = 16, and field 2 length-delimited is
                // 2<<3|2 = 18; a tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied to unknownFieldsCodedOutput; a false
                        // return, for an end-group tag, stops the loop.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$profile.ProfileBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged onto the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = profile_.toBuilder();
                        }
                        profile_ = input.readMessage(LZModelsPtlbuf$profile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(profile_);
                            profile_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // The first element allocates a mutable list, because the shared
                        // Collections.emptyList rejects add.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            favoriteTags_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        favoriteTags_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // Packed form: one length prefix is followed by varints. pushLimit stops
                        // reads at that length, so the inner loop ends at the block's end, and
                        // popLimit restores the outer limit. Packed and unpacked occurrences of
                        // field 2 both add to the same list.
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed block allocates nothing, so the list stays the shared
                        // empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            favoriteTags_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            favoriteTags_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 26: {
                        // Each field-3 entry becomes one element, so the elements keep wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            platforms_ = new ArrayList<LZModelsPtlbuf$bindPlatform>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        platforms_.add(input.readMessage(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        // Message bit 0x02 marks flag as present; a later field-4 tag overwrites
                        // an earlier value.
                        bitField0_ |= 0x00000002;
                        flag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure, so the parsed message never holds a
            // list that can still be added to.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                favoriteTags_ = Collections.unmodifiableList(favoriteTags_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                platforms_ = Collections.unmodifiableList(platforms_);
            }
            try {
                // Flushing moves the buffered unknown-field bytes into unknownFieldsOutput; it
                // must come before toByteString, or bytes would be lost.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here, and each call
     * builds a new message through the parsing constructor.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyProfile> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$SyncMyProfile>() {
                @Override
                public LZUserSyncPtlbuf$SyncMyProfile parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$SyncMyProfile(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyProfile> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 for profile_ and 0x02 for flag_. The repeated lists have no bit,
     * because an empty list means absent.
     */
    private int bitField0_;
    // profile = 1
    public static final int PROFILE_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$profile profile_;

    public boolean hasProfile() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$profile getProfile() {
        return profile_;
    }

    // favoriteTags = 2
    public static final int FAVORITETAGS_FIELD_NUMBER = 2;
    private List<Integer> favoriteTags_;

    public List<Integer>
    getFavoriteTagsList() {
        // Returns the stored list itself, not a copy.
        return favoriteTags_;
    }

    public int getFavoriteTagsCount() {
        return favoriteTags_.size();
    }

    public int getFavoriteTags(int index) {
        // Auto-unboxes the stored Integer; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return favoriteTags_.get(index);
    }

    // platforms = 3
    public static final int PLATFORMS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$bindPlatform> platforms_;

    public List<LZModelsPtlbuf$bindPlatform> getPlatformsList() {
        return platforms_;
    }

    public List<? extends
            LZModelsPtlbuf$bindPlatformOrBuilder>
    getPlatformsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each element is already a built
        // message.
        return platforms_;
    }

    public int getPlatformsCount() {
        return platforms_.size();
    }

    public LZModelsPtlbuf$bindPlatform getPlatforms(int index) {
        return platforms_.get(index);
    }

    public LZModelsPtlbuf$bindPlatformOrBuilder getPlatformsOrBuilder(
            int index) {
        return platforms_.get(index);
    }

    // flag = 4
    public static final int FLAG_FIELD_NUMBER = 4;
    /**
     * Zero when absent; only hasFlag tells an unset flag from an explicit 0.
     */
    private int flag_;

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getFlag() {
        return flag_;
    }

    /**
     * Sets defaults without touching bitField0_, so both has-methods stay false.
     */
    private void initFields() {
        profile_ = LZModelsPtlbuf$profile.getDefaultInstance();
        favoriteTags_ = Collections.emptyList();
        platforms_ = Collections.emptyList();
        flag_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, profile_);
        }
        // Field 2 is written unpacked, one tag per element, which matches the one tag byte per
        // element counted in getSerializedSize.
        for (int i = 0; i < favoriteTags_.size(); i++) {
            output.writeInt32(2, favoriteTags_.get(i));
        }
        for (int i = 0; i < platforms_.size(); i++) {
            output.writeMessage(3, platforms_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(4, flag_);
        }
        // Unknown fields always go last, after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached because the message's fields do not change after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, profile_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < favoriteTags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(favoriteTags_.get(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 16, which fits in one varint byte. For example,
            // tags [5, 300] give 1 + 2 = 3 data bytes plus 2 tag bytes, for 5 in total; a negative
            // value takes 10 data bytes.
            size += 1 * getFavoriteTagsList().size();
        }
        for (int i = 0; i < platforms_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, platforms_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(4, flag_);
        }
        // The unknown-field bytes are counted as-is, because writeTo copies them raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a whole ByteString; malformed bytes throw InvalidProtocolBufferException.
     */
    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static LZUserSyncPtlbuf$SyncMyProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFromProfile; the prototype's
     * non-empty lists are shared until the builder first edits them.
     */
    public static Builder newBuilder(com.dorvinia.cylavik.protocol.LZUserSyncPtlbuf$SyncMyProfile prototype) {
        return newBuilder().mergeFromProfile(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable accumulator for the message. In its bitField0_, 0x01 marks profile present, 0x02 and
     * 0x04 mark favoriteTags_ and platforms_ as private ArrayLists it may edit, and 0x08 marks
     * flag present.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZUserSyncPtlbuf$SyncMyProfileOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and clears all four bits, so the lists return to the shared empty list
         * and any later edit copies first.
         */
        public Builder clear() {
            super.clear();
            profile_ = LZModelsPtlbuf$profile.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            favoriteTags_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            platforms_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder. Because
            // buildPartial freezes this builder's lists, both builders copy before their next
            // edit.
            return create().mergeFromProfile(buildPartial());
        }

        public LZUserSyncPtlbuf$SyncMyProfile getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMyProfile.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, build returns the same result
         * as buildPartial.
         */
        public LZUserSyncPtlbuf$SyncMyProfile build() {
            LZUserSyncPtlbuf$SyncMyProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZUserSyncPtlbuf$SyncMyProfile buildPartial() {
            LZUserSyncPtlbuf$SyncMyProfile result = new LZUserSyncPtlbuf$SyncMyProfile(this);
            // from_bitField0_ keeps the builder bits from before the list bits are cleared below.
            // to_bitField0_ renumbers them to the message layout; for example, builder 0x09
            // (profile and flag set) becomes message 0x03.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.profile_ = profile_;
            // Freezing the list and clearing the bit hands the list to the message, so the
            // builder's next edit must copy and later builder changes never reach the built
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                favoriteTags_ = Collections.unmodifiableList(favoriteTags_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.favoriteTags_ = favoriteTags_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                platforms_ = Collections.unmodifiableList(platforms_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.platforms_ = platforms_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.flag_ = flag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts the argument, so a message of any other type throws ClassCastException.
            mergeFromProfile((LZUserSyncPtlbuf$SyncMyProfile) message);
            return this;
        }

        public Builder mergeFromProfile(LZUserSyncPtlbuf$SyncMyProfile other) {
            // The identity check returns early for the empty default message.
            if (other == LZUserSyncPtlbuf$SyncMyProfile.getDefaultInstance()) {
                return this;
            }
            if (other.hasProfile()) {
                mergeProfile(other.getProfile());
            }
            if (!other.favoriteTags_.isEmpty()) {
                // If this builder has no elements, it shares other's list without copying and
                // clears bit 0x02 so the next edit copies. Otherwise it appends, so [1,2] merged
                // with [3] gives [1,2,3].
                if (favoriteTags_.isEmpty()) {
                    favoriteTags_ = other.favoriteTags_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFavoriteTagsIsMutable();
                    favoriteTags_.addAll(other.favoriteTags_);
                }
            }
            if (!other.platforms_.isEmpty()) {
                if (platforms_.isEmpty()) {
                    platforms_ = other.platforms_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensurePlatformsIsMutable();
                    platforms_.addAll(other.platforms_);
                }
            }
            // Other's flag overwrites this builder's flag only when other marks it as present.
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            // Other's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZUserSyncPtlbuf$SyncMyProfile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read fields are still merged by the finally block
                // before the exception propagates.
                parsedMessage = (LZUserSyncPtlbuf$SyncMyProfile) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromProfile(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        // profile = 1
        private LZModelsPtlbuf$profile profile_ = LZModelsPtlbuf$profile.getDefaultInstance();

        public boolean hasProfile() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$profile getProfile() {
            return profile_;
        }

        public Builder mergeProfile(LZModelsPtlbuf$profile value) {

            // A profile that is already set and not the default is merged field by field with
            // value; otherwise value replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) && profile_ != LZModelsPtlbuf$profile.getDefaultInstance()) {
                LZModelsPtlbuf$profile.ProfileBuilder profileBuilder = LZModelsPtlbuf$profile.newBuilder(profile_);
                profileBuilder.mergeFrom(value);
                profile_ = profileBuilder.buildPartial();
            } else {
                profile_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        // favoriteTags = 2
        private List<Integer> favoriteTags_ = Collections.emptyList();

        private void ensureFavoriteTagsIsMutable() {
            // Copy-on-write: the first edit copies a shared or frozen list into a private
            // ArrayList and sets the bit, so later edits skip the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                favoriteTags_ = new ArrayList<Integer>(favoriteTags_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<Integer>
        getFavoriteTagsList() {
            // Wraps the list in an unmodifiable view, so callers cannot edit the list without
            // going through ensureFavoriteTagsIsMutable.
            return Collections.unmodifiableList(favoriteTags_);
        }

        public int getFavoriteTagsCount() {
            return favoriteTags_.size();
        }

        public int getFavoriteTags(int index) {
            return favoriteTags_.get(index);
        }

        // platforms = 3
        private List<LZModelsPtlbuf$bindPlatform> platforms_ = Collections.emptyList();

        private void ensurePlatformsIsMutable() {
            // Same copy-on-write rule as favoriteTags_, using bit 0x04.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                platforms_ = new ArrayList<LZModelsPtlbuf$bindPlatform>(platforms_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<LZModelsPtlbuf$bindPlatform> getPlatformsList() {
            return Collections.unmodifiableList(platforms_);
        }

        public int getPlatformsCount() {
            return platforms_.size();
        }

        public LZModelsPtlbuf$bindPlatform getPlatforms(int index) {
            return platforms_.get(index);
        }

        // flag = 4
        private int flag_;

        public boolean hasFlag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getFlag() {
            return flag_;
        }

        /**
         * Sets builder bit 0x08, which buildPartial maps to message bit 0x02.
         */
        public Builder setFlag(int value) {
            bitField0_ |= 0x00000008;
            flag_ = value;

            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given defaults, so every presence bit is
        // zero and both lists are the shared empty list.
        defaultInstance = new LZUserSyncPtlbuf$SyncMyProfile(true);
        defaultInstance.initFields();
    }
}
