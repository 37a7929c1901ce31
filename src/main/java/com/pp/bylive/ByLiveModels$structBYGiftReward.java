/*
 * Holds one reward record as an immutable protocol-buffers-lite message, with a mutable Builder to
 * assemble it and a parser that reads it from the wire format. Ten fields are kept, and two of
 * them (images and players) are repeated. Data flows in two ways: bytes pass through PARSER into
 * the parsing constructor, or Builder setters and merges feed buildPartial, which copies the
 * builder's fields into a new message. The message and the Builder each keep presence bits in
 * bitField0_, but the two layouts differ, and buildPartial translates between them. writeTo and
 * getSerializedSize turn a message back into bytes and cache the computed size.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction, except for lazy caches: the content representation
 * and the memoized size and initialization flags.
 */
public final class ByLiveModels$structBYGiftReward extends GeneratedMessageLite implements ByLiveModels$structBYGiftRewardOrBuilder {
    private static final ByLiveModels$structBYGiftReward defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and so does
     * Builder.mergeFrom(CodedInputStream).
     */
    public static Parser<ByLiveModels$structBYGiftReward> PARSER;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int ENDTIME_FIELD_NUMBER = 4;
    public static final int GIFTINFO_FIELD_NUMBER = 7;
    public static final int IMAGES_FIELD_NUMBER = 3;
    public static final int PLAYERS_FIELD_NUMBER = 9;
    public static final int PUBLISHERINFO_FIELD_NUMBER = 6;
    public static final int REWARDID_FIELD_NUMBER = 1;
    public static final int STARTTIME_FIELD_NUMBER = 10;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int WINNER_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;
    /**
     * Message presence bits cover only the eight singular fields: 1 rewardId, 2 content, 4
     * endTime, 8 state, 16 publisherInfo, 32 giftInfo, 64 winner, 128 startTime. The repeated
     * fields have no presence bit.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap one form for the other and
     * cache the result, so any code that reads this field directly must handle both types.
     */
    private Object content;
    private long endTime;
    private ByLiveModels$structBYRewardGiftInfo giftInfo;
    /**
     * Holds the shared empty constant, an unmodifiable view, or a list shared with another
     * message. It is never a list that a builder still mutates.
     */
    private LazyStringList images;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize replaces it with the byte
     * count.
     */
    private int memoizedSerializedSize;
    private List<ByLiveModels$structBYRewardUserInfo> players;
    private ByLiveModels$structBYRewardUserInfo publisherInfo;
    private long rewardId;
    private long startTime;
    private int state;
    /**
     * Raw bytes of fields whose tags this class does not recognise, written back verbatim at the
     * end of writeTo.
     */
    private final ByteString unknownFields;
    private ByLiveModels$structBYRewardUserInfo winner;

    /**
     * Bridges AbstractParser to the parsing constructor. The convenience methods of AbstractParser
     * (byte arrays, streams, delimited input) all end up in parsePartialFrom.
     */
    static class GiftRewardParser extends AbstractParser<ByLiveModels$structBYGiftReward> {
        GiftRewardParser() {
        }

        /**
         * Returns the message even when it is incomplete. The public parse methods of
         * AbstractParser then call isInitialized on it, which here always succeeds.
         */
        public ByLiveModels$structBYGiftReward parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveModels$structBYGiftReward(input, extensionRegistry);
        }
    }

    /**
     * Mutable accumulator for one message. Setters mark a presence bit, and buildPartial snapshots
     * the fields into a new message. After buildPartial the builder shares its lists with that
     * message until the next write copies them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByLiveModels$structBYGiftReward, Builder> implements ByLiveModels$structBYGiftRewardOrBuilder {
        /**
         * Builder bits use a different layout from the message: 1 rewardId, 2 content, 4
         * images-is-a-private-mutable-copy, 8 endTime, 16 state, 32 publisherInfo, 64 giftInfo,
         * 128 winner, 256 players-is-a-private-mutable-copy, 512 startTime.
         */
        private int bitField0_;
        /**
         * Same dual String/ByteString form as the message's content field.
         */
        private Object content_;
        private long endTime_;
        private ByLiveModels$structBYRewardGiftInfo giftInfo_;
        private LazyStringList images_;
        private List<ByLiveModels$structBYRewardUserInfo> players_;
        private ByLiveModels$structBYRewardUserInfo publisherInfo_;
        private long rewardId_;
        private long startTime_;
        private int state_;
        private ByLiveModels$structBYRewardUserInfo winner_;

        /**
         * Starts from the same defaults that initFields sets on a message, so a fresh builder
         * builds a message equal to the default instance.
         */
        private Builder() {
            this.content_ = "";
            this.images_ = LazyStringArrayList.EMPTY;
            this.publisherInfo_ = ByLiveModels$structBYRewardUserInfo.getDefaultInstance();
            this.giftInfo_ = ByLiveModels$structBYRewardGiftInfo.getDefaultInstance();
            this.winner_ = ByLiveModels$structBYRewardUserInfo.getDefaultInstance();
            this.players_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each mask is the complement of one bit, for example -5 is ~4 and -257 is ~256. Each
         * field is reset to its default and its bit cleared, so has* returns false afterwards.
         * Clearing bits 4 and 256 makes the next list write copy the list rather than change the
         * shared empty one.
         */
        public Builder clear() {
            super.clear();
            this.rewardId_ = 0;
            // Clears bit 1, rewardId's presence bit.
            this.bitField0_ &= -2;
            this.content_ = "";
            this.bitField0_ &= -3;
            this.images_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.endTime_ = 0;
            this.bitField0_ &= -9;
            this.state_ = 0;
            this.bitField0_ &= -17;
            this.publisherInfo_ = ByLiveModels$structBYRewardUserInfo.getDefaultInstance();
            this.bitField0_ &= -33;
            this.giftInfo_ = ByLiveModels$structBYRewardGiftInfo.getDefaultInstance();
            this.bitField0_ &= -65;
            this.winner_ = ByLiveModels$structBYRewardUserInfo.getDefaultInstance();
            this.bitField0_ &= -129;
            this.players_ = Collections.emptyList();
            this.bitField0_ &= -257;
            this.startTime_ = 0;
            this.bitField0_ &= -513;
            return this;
        }

        /**
         * Copies the builder by building a partial message from it and merging that message into a
         * fresh builder. This clears bits 4 and 256 on this builder, so both builders copy their
         * lists before the next write.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ByLiveModels$structBYGiftReward getDefaultInstanceForType() {
            return ByLiveModels$structBYGiftReward.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so the exception branch is not reached in the shown
         * code, and build behaves like buildPartial.
         */
        public ByLiveModels$structBYGiftReward build() {
            ByLiveModels$structBYGiftReward result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Does not call isInitialized. The repeated lists are handed over without copying: each
         * one is frozen, and its mutable bit is cleared so that this builder copies the list
         * before its next change.
         */
        public ByLiveModels$structBYGiftReward buildPartial() {
            ByLiveModels$structBYGiftReward result = new ByLiveModels$structBYGiftReward(this);
            int from_bitField0_ = this.bitField0_;
            // Builder bits are renumbered into the message layout here. Builder 1 and 2 stay 1 and
            // 2, builder 8 (endTime) becomes 4, 16 becomes 8, and so on down to builder 512
            // (startTime), which becomes 128. Bits 4 and 256 are not carried over.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rewardId = this.rewardId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.content = this.content_;
            // Reads this.bitField0_ rather than the snapshot, because bit 4 describes list
            // ownership, not presence, and must be cleared on the builder itself.
            if ((this.bitField0_ & 4) == 4) {
                this.images_ = this.images_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            result.images = this.images_;
            // Builder bit 8 means endTime is set; on the message the same fact is bit 4.
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.endTime = this.endTime_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.state = this.state_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.publisherInfo = this.publisherInfo_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }
            result.giftInfo = this.giftInfo_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 64;
            }
            result.winner = this.winner_;
            // Same ownership handover as for images: the list the message receives is
            // unmodifiable, and the builder will copy it before changing it again.
            if ((this.bitField0_ & 256) == 256) {
                this.players_ = Collections.unmodifiableList(this.players_);
                this.bitField0_ &= -257;
            }
            result.players = this.players_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 128;
            }
            result.startTime = this.startTime_;
            // A field value is copied even when its bit is off, so an unset field carries its
            // default value and reports has*() false.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merge rules: set scalars in other overwrite, content copies the raw reference in either
         * form, repeated fields are appended after the existing entries, and set sub-messages are
         * merged field by field. For example, merging images [a] into [b, c] gives [b, c, a].
         * Merging the default instance returns at once, without touching unknown fields.
         */
        public Builder mergeFrom(ByLiveModels$structBYGiftReward other) {
            if (other == ByLiveModels$structBYGiftReward.getDefaultInstance()) {
                return this;
            }
            if (other.hasRewardId()) {
                setRewardId(other.getRewardId());
            }
            // Assigns the field directly rather than calling a setter, so a ByteString keeps its
            // byte form and no UTF-8 decoding happens here.
            if (other.hasContent()) {
                this.bitField0_ |= 2;
                this.content_ = other.content;
            }
            // If this builder has no images, it takes other's list by reference and clears bit 4.
            // Because that list is not owned here, any later append copies it first through
            // ensureImagesIsMutable.
            if (!other.images.isEmpty()) {
                if (this.images_.isEmpty()) {
                    this.images_ = other.images;
                    this.bitField0_ &= -5;
                } else {
                    // Copies the list first if it is still shared, so appending never changes
                    // other's images.
                    ensureImagesIsMutable();
                    this.images_.addAll(other.images);
                }
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasPublisherInfo()) {
                mergePublisherInfo(other.getPublisherInfo());
            }
            if (other.hasGiftInfo()) {
                mergeGiftInfo(other.getGiftInfo());
            }
            if (other.hasWinner()) {
                mergeWinner(other.getWinner());
            }
            // Same share-when-empty and copy-on-append rule as images, using bit 256 and
            // ensurePlayersIsMutable.
            if (!other.players.isEmpty()) {
                if (this.players_.isEmpty()) {
                    this.players_ = other.players;
                    this.bitField0_ &= -257;
                } else {
                    ensurePlayersIsMutable();
                    this.players_.addAll(other.players);
                }
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            // Unknown bytes are concatenated, so unknown fields from both sides survive in the
            // order they were merged.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even when parsing fails. A truncated
         * stream therefore still adds the fields read before the error to this builder, and the
         * exception is then rethrown to the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveModels$structBYGiftReward parsedMessage = null;
            try {
                parsedMessage = (ByLiveModels$structBYGiftReward) ByLiveModels$structBYGiftReward.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor's catch blocks; it is
                // merged in the finally block below.
                parsedMessage = (ByLiveModels$structBYGiftReward) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRewardId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getRewardId() {
            return this.rewardId_;
        }

        public Builder setRewardId(long value) {
            this.bitField0_ |= 1;
            this.rewardId_ = value;
            return this;
        }

        public boolean hasContent() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Decodes the stored bytes lazily. The String replaces the bytes only when they are valid
         * UTF-8, so invalid input is decoded again on each call and its original bytes stay
         * available through getContentBytes.
         */
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Keeping the bytes when they are not valid UTF-8 means the bytes written out stay
            // exactly the bytes that were read in.
            if (bs.isValidUtf8()) {
                this.content_ = s;
            }
            return s;
        }

        /**
         * Encodes a String once and caches the ByteString in its place. After that, getContent
         * decodes it again and caches the String.
         */
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }

        /**
         * Copy-on-write guard: the first write after sharing (from the EMPTY constant, from
         * mergeFrom or from buildPartial) makes a private LazyStringArrayList and sets bit 4.
         * Later calls find the bit set and do nothing.
         */
        private void ensureImagesIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.images_ = new LazyStringArrayList(this.images_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Wraps the list on every call so callers cannot change builder state through it.
         */
        public ProtocolStringList getImagesList() {
            return this.images_.getUnmodifiableView();
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        public String getImages(int index) {
            return (String) this.images_.get(index);
        }

        public ByteString getImagesBytes(int index) {
            return this.images_.getByteString(index);
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public Builder setEndTime(long value) {
            this.bitField0_ |= 8;
            this.endTime_ = value;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getState() {
            return this.state_;
        }

        public Builder setState(int value) {
            this.bitField0_ |= 16;
            this.state_ = value;
            return this;
        }

        public boolean hasPublisherInfo() {
            return (this.bitField0_ & 32) == 32;
        }

        public ByLiveModels$structBYRewardUserInfo getPublisherInfo() {
            return this.publisherInfo_;
        }

        public Builder setPublisherInfo(ByLiveModels$structBYRewardUserInfo value) {
            this.publisherInfo_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * When no publisherInfo is set, or the current value is the shared default instance
         * (checked by identity), the value is stored as it is. Otherwise the two messages are
         * merged field by field through a nested builder.
         */
        public Builder mergePublisherInfo(ByLiveModels$structBYRewardUserInfo value) {
            if ((this.bitField0_ & 32) != 32 || this.publisherInfo_ == ByLiveModels$structBYRewardUserInfo.getDefaultInstance()) {
                this.publisherInfo_ = value;
            } else {
                // Produces a new sub-message; the old publisherInfo_ object is left unchanged, so
                // messages that already hold it keep their values.
                this.publisherInfo_ = ByLiveModels$structBYRewardUserInfo.newBuilder(this.publisherInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasGiftInfo() {
            return (this.bitField0_ & 64) == 64;
        }

        public ByLiveModels$structBYRewardGiftInfo getGiftInfo() {
            return this.giftInfo_;
        }

        public Builder setGiftInfo(ByLiveModels$structBYRewardGiftInfo value) {
            this.giftInfo_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Same merge-when-present rule as mergePublisherInfo.
         */
        public Builder mergeGiftInfo(ByLiveModels$structBYRewardGiftInfo value) {
            if ((this.bitField0_ & 64) != 64 || this.giftInfo_ == ByLiveModels$structBYRewardGiftInfo.getDefaultInstance()) {
                this.giftInfo_ = value;
            } else {
                this.giftInfo_ = ByLiveModels$structBYRewardGiftInfo.newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasWinner() {
            return (this.bitField0_ & 128) == 128;
        }

        public ByLiveModels$structBYRewardUserInfo getWinner() {
            return this.winner_;
        }

        public Builder setWinner(ByLiveModels$structBYRewardUserInfo value) {
            this.winner_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Same merge-when-present rule as mergePublisherInfo.
         */
        public Builder mergeWinner(ByLiveModels$structBYRewardUserInfo value) {
            if ((this.bitField0_ & 128) != 128 || this.winner_ == ByLiveModels$structBYRewardUserInfo.getDefaultInstance()) {
                this.winner_ = value;
            } else {
                this.winner_ = ByLiveModels$structBYRewardUserInfo.newBuilder(this.winner_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Same copy-on-write guard as ensureImagesIsMutable, using bit 256 and an ArrayList copy.
         */
        private void ensurePlayersIsMutable() {
            if ((this.bitField0_ & 256) != 256) {
                this.players_ = new ArrayList(this.players_);
                this.bitField0_ |= 256;
            }
        }

        public List<ByLiveModels$structBYRewardUserInfo> getPlayersList() {
            // Returns a read-only wrapper around the builder's list, so later changes to the
            // builder show through the returned list.
            return Collections.unmodifiableList(this.players_);
        }

        public int getPlayersCount() {
            return this.players_.size();
        }

        public ByLiveModels$structBYRewardUserInfo getPlayers(int index) {
            return (ByLiveModels$structBYRewardUserInfo) this.players_.get(index);
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 512) == 512;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public Builder setStartTime(long value) {
            this.bitField0_ |= 512;
            this.startTime_ = value;
            return this;
        }
    }

    static {
        // PARSER is assigned before the default instance is created. The default instance is made
        // with the no-init constructor and then initFields. mergeFrom and the builder merge methods
        // compare against it by identity, so it must stay a single object.
        PARSER = new GiftRewardParser();
        // The boolean constructor skips initFields, so the separate initFields call below is what
        // sets the defaults.
        defaultInstance = new ByLiveModels$structBYGiftReward(true);
        defaultInstance.initFields();
    }

    /**
     * Returns the single shared default; mergeFrom, the mergeX methods and the sub-message checks
     * compare against such defaults with ==.
     */
    public static ByLiveModels$structBYGiftReward getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structBYGiftReward getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields by tag until the end of the message; unrecognised fields are kept in unknownFields.
    private ByLiveModels$structBYGiftReward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The constructor reads tags until a 0 tag, end of input, or an end-group tag that
        // parseUnknownField reports. For a repeated field, each occurrence adds an element; for a
        // singular sub-message, each occurrence is merged into the earlier one.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so fields absent from the input keep them; the tag cases below
        // replace only what they read.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and become unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Tracks, for this parse only, whether images (4) or players (256) has been replaced by a
        // fresh list. Both start as shared empty constants that must not be mutated.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // Each tag is fieldNumber << 3 | wireType. For example 50 = 6 << 3 | 2 is field 6
                // with length-delimited data, and 80 = 10 << 3 | 0 is field 10 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at the end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint. Message bits are used here, so, for example, endTime
                    // below sets bit 4, not the Builder's 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rewardId = input.readInt64();
                        break;
                    // The content bytes are kept as a ByteString and decoded only when getContent
                    // is first called.
                    case 18: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.content = bytes;
                        break;
                    }
                    // Field 3, repeated: each occurrence appends one entry, so three tag-26
                    // records give three images in wire order.
                    case 26: {
                        ByteString bytes = input.readBytes();
                        // The first image replaces the shared EMPTY constant with a new list;
                        // later images reuse that list.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.images = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.images.add(bytes);
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 4;
                        this.endTime = input.readInt64();
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.state = input.readInt32();
                        break;
                    // If publisherInfo has already appeared, the new occurrence is merged into it
                    // rather than replacing it, so for repeated occurrences the later set fields
                    // win and the repeated lists inside them are appended.
                    case 50: {
                        ByLiveModels$structBYRewardUserInfo.Builder subBuilder = null;
                        // Checks message bit 16 (publisherInfo), not Builder bit 32; the same
                        // holds for giftInfo (32) and winner (64) below.
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.publisherInfo.toBuilder();
                        }
                        this.publisherInfo = (ByLiveModels$structBYRewardUserInfo) input.readMessage(ByLiveModels$structBYRewardUserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.publisherInfo);
                            this.publisherInfo = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                        break;
                    }
                    case 58: {
                        ByLiveModels$structBYRewardGiftInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.giftInfo.toBuilder();
                        }
                        this.giftInfo = (ByLiveModels$structBYRewardGiftInfo) input.readMessage(ByLiveModels$structBYRewardGiftInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.giftInfo);
                            this.giftInfo = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    }
                    case 66: {
                        ByLiveModels$structBYRewardUserInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 64) == 64) {
                            subBuilder = this.winner.toBuilder();
                        }
                        this.winner = (ByLiveModels$structBYRewardUserInfo) input.readMessage(ByLiveModels$structBYRewardUserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.winner);
                            this.winner = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 64;
                        break;
                    }
                    // Field 9, repeated sub-messages: each occurrence is parsed on its own and
                    // appended, with no merging between them.
                    case 74:
                        if ((mutable_bitField0_ & 256) != 256) {
                            this.players = new ArrayList();
                            mutable_bitField0_ |= 256;
                        }
                        this.players.add(input.readMessage(ByLiveModels$structBYRewardUserInfo.PARSER, extensionRegistry));
                        break;
                    case 80:
                        this.bitField0_ |= 128;
                        this.startTime = input.readInt64();
                        break;
                    // Unknown tags are copied into the unknown-field buffer. A false result means
                    // an end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so that Builder.mergeFrom can still merge them
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are turned into InvalidProtocolBufferException, so callers see one
            // exception type, and the partial message is attached the same way.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure: any list this parse created is frozen, so a partial message is
            // also immutable.
            if ((mutable_bitField0_ & 4) == 4) {
                this.images = this.images.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 256) == 256) {
                this.players = Collections.unmodifiableList(this.players);
            }
            // Errors from flushing are ignored, and unknownFields is still assigned in the inner
            // finally block, so the final field always holds a value.
            try {
                codedOutputStream.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which fills in the remaining fields after this
     * constructor returns.
     */
    private ByLiveModels$structBYGiftReward(GeneratedMessageLite.Builder<ByLiveModels$structBYGiftReward, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Keeps the builder's unknown bytes, including those concatenated by mergeFrom.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields are set by the initFields call in the static
     * block, not here.
     */
    private ByLiveModels$structBYGiftReward(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The defaults an unset field reads as: 0, empty string, empty lists, and the default
     * instances of the sub-message types.
     */
    private void initFields() {
        this.rewardId = 0;
        this.content = "";
        this.images = LazyStringArrayList.EMPTY;
        this.endTime = 0;
        this.state = 0;
        this.publisherInfo = ByLiveModels$structBYRewardUserInfo.getDefaultInstance();
        this.giftInfo = ByLiveModels$structBYRewardGiftInfo.getDefaultInstance();
        this.winner = ByLiveModels$structBYRewardUserInfo.getDefaultInstance();
        this.players = Collections.emptyList();
        this.startTime = 0;
    }

    public boolean hasRewardId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getRewardId() {
        return this.rewardId;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decode-and-cache rule as Builder.getContent. This is the one place, besides
     * getContentBytes and the size cache, where a built message changes, and it only swaps between
     * forms of the same value.
     */
    public String getContent() {
        Object ref = this.content;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content = s;
        }
        return s;
    }

    public ByteString getContentBytes() {
        Object ref = this.content;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content = b;
        return b;
    }

    /**
     * Returned without a wrapper; the list held here is never one that a builder still writes to.
     */
    public ProtocolStringList getImagesList() {
        return this.images;
    }

    public int getImagesCount() {
        return this.images.size();
    }

    public String getImages(int index) {
        return (String) this.images.get(index);
    }

    public ByteString getImagesBytes(int index) {
        return this.images.getByteString(index);
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public boolean hasState() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getState() {
        return this.state;
    }

    public boolean hasPublisherInfo() {
        return (this.bitField0_ & 16) == 16;
    }

    public ByLiveModels$structBYRewardUserInfo getPublisherInfo() {
        return this.publisherInfo;
    }

    public boolean hasGiftInfo() {
        return (this.bitField0_ & 32) == 32;
    }

    public ByLiveModels$structBYRewardGiftInfo getGiftInfo() {
        return this.giftInfo;
    }

    public boolean hasWinner() {
        return (this.bitField0_ & 64) == 64;
    }

    public ByLiveModels$structBYRewardUserInfo getWinner() {
        return this.winner;
    }

    public List<ByLiveModels$structBYRewardUserInfo> getPlayersList() {
        return this.players;
    }

    /**
     * The same list seen with a wider element type; each element is a built message, which is also
     * an OrBuilder.
     */
    public List<? extends ByLiveModels$structBYRewardUserInfoOrBuilder> getPlayersOrBuilderList() {
        return this.players;
    }

    public int getPlayersCount() {
        return this.players.size();
    }

    public ByLiveModels$structBYRewardUserInfo getPlayers(int index) {
        return (ByLiveModels$structBYRewardUserInfo) this.players.get(index);
    }

    public ByLiveModels$structBYRewardUserInfoOrBuilder getPlayersOrBuilder(int index) {
        return (ByLiveModels$structBYRewardUserInfoOrBuilder) this.players.get(index);
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 128) == 128;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * No field is required, so once the byte is 1, every later call returns true at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order, then the unknown bytes. Repeated entries
     * are written one record per element, and unset singular fields are left out.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Computes and caches the total size before writing; the result itself is not needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.rewardId);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getContentBytes());
        }
        // Each image is written with its own tag, not packed, which matches the one tag per entry
        // that the parser reads.
        for (i = 0; i < this.images.size(); i++) {
            output.writeBytes(3, this.images.getByteString(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(4, this.endTime);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(5, this.state);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(6, this.publisherInfo);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(7, this.giftInfo);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(8, this.winner);
        }
        for (i = 0; i < this.players.size(); i++) {
            output.writeMessage(9, this.players.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt64(10, this.startTime);
        }
        // Unknown fields go last, as raw bytes, so data this class does not recognise passes
        // through a read-and-write unchanged.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the encoded size of each field that writeTo writes and caches the total. Because the
     * message does not change, later calls return the cached value.
     */
    public int getSerializedSize() {
        int i;
        int dataSize = 0;
        int size = this.memoizedSerializedSize;
        // -1 is the sentinel for a size that has not been computed yet.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.rewardId);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        for (i = 0; i < this.images.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.images.getByteString(i));
        }
        // Adds one tag byte per image, because tag 26 (field 3, length-delimited) fits in a single
        // varint byte. For example, images "ab" and "c" give (1+2) + (1+1) bytes of data plus 2
        // tag bytes, 7 bytes in all.
        size = (size + dataSize) + (getImagesList().size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(4, this.endTime);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.state);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(6, this.publisherInfo);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(7, this.giftInfo);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(8, this.winner);
        }
        for (i = 0; i < this.players.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, this.players.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt64Size(10, this.startTime);
        }
        // Unknown bytes count toward the size because writeTo writes them verbatim.
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Delegates to GeneratedMessageLite, which supplies the object that Java serialization writes
     * in place of this message.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All the parse overloads fail if the input is malformed, and they accept input in which some
     * fields are missing.
     */
    public static ByLiveModels$structBYGiftReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseFrom(data);
    }

    public static ByLiveModels$structBYGiftReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structBYGiftReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseFrom(data);
    }

    public static ByLiveModels$structBYGiftReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structBYGiftReward parseFrom(InputStream input) throws IOException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseFrom(input);
    }

    public static ByLiveModels$structBYGiftReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ByLiveModels$structBYGiftReward parseDelimitedFrom(InputStream input) throws IOException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveModels$structBYGiftReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structBYGiftReward parseFrom(CodedInputStream input) throws IOException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseFrom(input);
    }

    public static ByLiveModels$structBYGiftReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ByLiveModels$structBYGiftReward) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges the prototype in. Its lists are shared with the
     * builder and copied on the first write, so the prototype is never changed.
     */
    public static Builder newBuilder(ByLiveModels$structBYGiftReward prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
