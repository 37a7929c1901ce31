/*
 * Holds one playlist card as an immutable protobuf-lite message with a long id, seven singular
 * string fields and a repeated string list, plus a mutable Builder that assembles one. Bytes come
 * in through PARSER, whose private constructor reads tag by tag, keeps strings as raw ByteStrings
 * and copies unrecognised fields verbatim; getters decode the strings lazily and cache the result.
 * The presence of each singular field is a bit in bitField0_, but the builder and the message lay
 * those bits out differently, so buildPartial remaps them. writeTo and getSerializedSize emit only
 * present fields in field-number order, then the retained unknown bytes.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$playlistCard extends GeneratedMessageLite implements LZModelsPtlbuf$playlistCardOrBuilder {
    /**
     * Wire field numbers. A parsed tag is the field number shifted left three bits ORed with the
     * wire type, so PLAYLISTID 1 as a varint reads as 8 and TITLE 3 as length-delimited data reads
     * as 3<<3|2 = 26, which are the values the parsing constructor matches.
     */
    public static final int COVERURL_FIELD_NUMBER = 2;
    public static final int DESCRIPTIONICONURL_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int HINT_FIELD_NUMBER = 5;
    public static final int OPERATETAG_FIELD_NUMBER = 9;
    public static final int PLAYLISTID_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Shared empty instance made with the boolean constructor. Its fields stay null until the
     * static block runs initFields, and mergeFromCard recognises it by identity so it can skip
     * merging.
     */
    private static final LZModelsPtlbuf$playlistCard defaultInstance = new LZModelsPtlbuf$playlistCard(true);
    private static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 playlistId, 2 coverUrl, 4 title, 8 subTitle, 16 hint, 32
     * description, 64 descriptionIconUrl, 128 operateTag. The repeated tags field has no bit, and
     * an empty list means there are no tags.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters convert one form
     * to the other and cache it in place, which is why the declared type is Object.
     */
    private Object coverUrl_;
    private Object description_;
    private Object descriptionIconUrl_;
    private Object hint_;
    private Object operateTag_;
    private long playlistId_;
    private Object subTitle_;
    /**
     * Repeated tags. This is either the shared EMPTY list, a list taken over from a builder, or an
     * unmodifiable view over a list filled during parsing or building.
     */
    private LazyStringList tags_;
    private Object title_;
    /**
     * Bytes of fields this class does not recognise. They are kept so that writeTo can reproduce
     * them after the known fields and so that merges carry them along.
     */
    private final ByteString unknownFields;
    /**
     * Each parse creates a new message through the private stream constructor, and every static
     * parseFrom helper below goes through this object.
     */
    public static Parser<LZModelsPtlbuf$playlistCard> PARSER = new AbstractParser<LZModelsPtlbuf$playlistCard>() {
        @Override
        public LZModelsPtlbuf$playlistCard parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$playlistCard(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, or -1 until it is first computed; after that it is
     * kept for the object's lifetime.
     */
    private int memoizedSerializedSize;

    /**
     * Used only by buildPartial, which copies in the field values and presence bits afterwards;
     * only the unknown fields are taken from the builder here.
     */
    private LZModelsPtlbuf$playlistCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the fields are left for
     * initFields to set.
     */
    private LZModelsPtlbuf$playlistCard(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // Runs after defaultInstance exists and gives it a zero id, empty strings and the EMPTY
        // tags list in place of nulls.
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$playlistCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$playlistCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets every field to its protobuf default. The parsing constructor calls this first, so
     * fields missing from the input read as 0 or empty rather than null. Presence bits are left
     * alone, so the has-methods stay false for these defaults.
     */
    private void initFields() {
        this.playlistId_ = 0;
        this.coverUrl_ = "";
        this.title_ = "";
        this.subTitle_ = "";
        this.hint_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.description_ = "";
        this.descriptionIconUrl_ = "";
        this.operateTag_ = "";
    }

    /**
     * Mutable accumulator for a card. Values arrive through setPlaylistId and mergeFromCard,
     * either directly or through a stream merge, and build or buildPartial then snapshots them
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$playlistCardOrBuilder {
        /**
         * Builder bits match the message for the first five fields. After that, 32 marks that
         * tags_ is a private mutable copy, and 64, 128 and 256 mark description,
         * descriptionIconUrl and operateTag.
         */
        private int bitField0_;
        private Object coverUrl_ = "";
        private Object description_ = "";
        private Object descriptionIconUrl_ = "";
        private Object hint_ = "";
        private Object operateTag_ = "";
        private long playlistId_;
        private Object subTitle_ = "";
        /**
         * Starts as the shared EMPTY list. ensureTagsMutable copies it before any in-place
         * addition, so a shared list is never written to.
         */
        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        private Object title_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Returns every field to its default and clears its bit. Clearing bit 32 also gives up
         * ownership of the tags list, so a later addition copies it rather than touching EMPTY.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.playlistId_ = 0;
            // Each mask is the complement of one bit, so only that bit is cleared: -2 is ~1, -33
            // is ~32 and -257 is ~256.
            this.bitField0_ &= -2;
            this.coverUrl_ = "";
            this.bitField0_ &= -3;
            this.title_ = "";
            this.bitField0_ &= -5;
            this.subTitle_ = "";
            this.bitField0_ &= -9;
            this.hint_ = "";
            this.bitField0_ &= -17;
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -33;
            this.description_ = "";
            this.bitField0_ &= -65;
            this.descriptionIconUrl_ = "";
            this.bitField0_ &= -129;
            this.operateTag_ = "";
            this.bitField0_ &= -257;
            return this;
        }

        /**
         * Copies the builder by building a partial message and merging it into a fresh builder.
         * buildPartial freezes this builder's tags and drops bit 32, so both builders copy the
         * list before their next addition.
         */
        @Override
        public Builder clone() {
            return create().mergeFromCard(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$playlistCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$playlistCard.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this type, build returns the buildPartial
         * result.
         */
        public LZModelsPtlbuf$playlistCard build() {
            LZModelsPtlbuf$playlistCard buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Snapshots the builder into a new message. Singular values are assigned whether or not
         * their bit is set, so an unset field passes on its default; only the presence bits decide
         * what is later written or reported by the has-methods.
         */
        public LZModelsPtlbuf$playlistCard buildPartial() {
            LZModelsPtlbuf$playlistCard lZModelsPtlbuf$playlistCard = new LZModelsPtlbuf$playlistCard(this);
            // The builder bits are read once into i, and i2 collects the message bits.
            int i = this.bitField0_;
            int i2 = 0;
            if ((i & 1) == 1) {
                i2 = 1;
            }
            lZModelsPtlbuf$playlistCard.playlistId_ = this.playlistId_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZModelsPtlbuf$playlistCard.coverUrl_ = this.coverUrl_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZModelsPtlbuf$playlistCard.title_ = this.title_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            lZModelsPtlbuf$playlistCard.subTitle_ = this.subTitle_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            lZModelsPtlbuf$playlistCard.hint_ = this.hint_;
            // Tests the live field rather than i because bit 32 is the tags ownership flag.
            // Freezing the list and clearing the bit lets the message and the builder share it,
            // and the next builder change goes through ensureTagsMutable and copies it first.
            if ((this.bitField0_ & 32) == 32) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -33;
            }
            lZModelsPtlbuf$playlistCard.tags_ = this.tags_;
            // The builder reserves bit 32 for the tags list, so the later fields shift down by one bit in the message.
            if ((i & 64) == 64) {
                i2 |= 32;
            }
            lZModelsPtlbuf$playlistCard.description_ = this.description_;
            if ((i & 128) == 128) {
                i2 |= 64;
            }
            lZModelsPtlbuf$playlistCard.descriptionIconUrl_ = this.descriptionIconUrl_;
            if ((i & 256) == 256) {
                i2 |= 128;
            }
            lZModelsPtlbuf$playlistCard.operateTag_ = this.operateTag_;
            // Worked example: builder bits 1|2|64 = 67 (id, cover, description) become message
            // bits 1|2|32 = 35.
            lZModelsPtlbuf$playlistCard.bitField0_ = i2;
            return lZModelsPtlbuf$playlistCard;
        }

        /**
         * Copy-on-write guard. While bit 32 is clear, tags_ may be EMPTY or a list shared with a
         * message, so it is replaced by a new LazyStringArrayList holding the same strings before
         * anything is added.
         */
        private void ensureTagsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * Generic entry point from the base builder. Passing a message of any other type fails the
         * cast with ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFromCard((LZModelsPtlbuf$playlistCard) generatedMessageLite);
            return this;
        }

        /**
         * Overlays another card onto this builder. Each singular field present in the other card
         * overwrites the builder's value and sets the builder bit, and absent ones are left alone.
         * Tags are appended, and unknown fields are concatenated after the builder's own.
         */
        public Builder mergeFromCard(LZModelsPtlbuf$playlistCard lZModelsPtlbuf$playlistCard) {
            // This is an identity check only; an equal but separate empty card goes through the
            // field-by-field path, which leaves the builder unchanged in the same way.
            if (lZModelsPtlbuf$playlistCard == LZModelsPtlbuf$playlistCard.getDefaultInstance()) {
                return this;
            }
            // The id goes through the setter, which sets bit 1. The string fields below copy the
            // raw Object, so whichever form the other card holds, String or ByteString, is shared.
            if (lZModelsPtlbuf$playlistCard.hasPlaylistId()) {
                setPlaylistId(lZModelsPtlbuf$playlistCard.getPlaylistId());
            }
            if (lZModelsPtlbuf$playlistCard.hasCoverUrl()) {
                this.bitField0_ |= 2;
                this.coverUrl_ = lZModelsPtlbuf$playlistCard.coverUrl_;
            }
            if (lZModelsPtlbuf$playlistCard.hasTitle()) {
                this.bitField0_ |= 4;
                this.title_ = lZModelsPtlbuf$playlistCard.title_;
            }
            if (lZModelsPtlbuf$playlistCard.hasSubTitle()) {
                this.bitField0_ |= 8;
                this.subTitle_ = lZModelsPtlbuf$playlistCard.subTitle_;
            }
            if (lZModelsPtlbuf$playlistCard.hasHint()) {
                this.bitField0_ |= 16;
                this.hint_ = lZModelsPtlbuf$playlistCard.hint_;
            }
            // A repeated field is added to, never replaced. Example: builder tags [a] merged with
            // card tags [b, c] give [a, b, c].
            if (!lZModelsPtlbuf$playlistCard.tags_.isEmpty()) {
                // When the builder has no tags, it takes the card's list by reference and clears
                // bit 32, marking the list as shared so a later addition copies it instead of
                // changing the card.
                if (this.tags_.isEmpty()) {
                    this.tags_ = lZModelsPtlbuf$playlistCard.tags_;
                    this.bitField0_ &= -33;
                } else {
                    // Otherwise the builder's list is made private first, and the card's tags are
                    // then appended to it.
                    ensureTagsMutable();
                    this.tags_.addAll(lZModelsPtlbuf$playlistCard.tags_);
                }
            }
            if (lZModelsPtlbuf$playlistCard.hasDescription()) {
                this.bitField0_ |= 64;
                this.description_ = lZModelsPtlbuf$playlistCard.description_;
            }
            if (lZModelsPtlbuf$playlistCard.hasDescriptionIconUrl()) {
                this.bitField0_ |= 128;
                this.descriptionIconUrl_ = lZModelsPtlbuf$playlistCard.descriptionIconUrl_;
            }
            if (lZModelsPtlbuf$playlistCard.hasOperateTag()) {
                this.bitField0_ |= 256;
                this.operateTag_ = lZModelsPtlbuf$playlistCard.operateTag_;
            }
            // Unknown bytes accumulate: merging two cards that each carried unknown fields keeps
            // both, with the builder's bytes first.
            setUnknownFields(getUnknownFields().concat(lZModelsPtlbuf$playlistCard.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one card from the stream and merges it. If parsing throws, the partly read card
         * attached to the exception is still merged in the finally block before the exception
         * reaches the caller, so the builder keeps every field read before the failure.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$playlistCard lZModelsPtlbuf$playlistCard = null;
            try {
                lZModelsPtlbuf$playlistCard = LZModelsPtlbuf$playlistCard.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attaches itself as the unfinished message, so this holds
                // whatever it had read. Other exception types leave the variable null, and nothing
                // is merged.
                lZModelsPtlbuf$playlistCard = (LZModelsPtlbuf$playlistCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (lZModelsPtlbuf$playlistCard != null) {
                    mergeFromCard(lZModelsPtlbuf$playlistCard);
                }
            }
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public boolean hasPlaylistId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public long getPlaylistId() {
            return this.playlistId_;
        }

        /**
         * Sets bit 1 even for 0, so an explicit zero id counts as present and is written.
         */
        public Builder setPlaylistId(long j) {
            this.bitField0_ |= 1;
            this.playlistId_ = j;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public boolean hasCoverUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Lazy decoding: a ByteString is decoded on first read. Valid UTF-8 replaces the field
         * with the String, so later reads skip decoding. Invalid bytes are decoded again on each
         * call and the raw bytes are kept, so serialization still emits them unchanged.
         */
        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public String getCoverUrl() {
            Object obj = this.coverUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.coverUrl_ = str;
            }
            return str;
        }

        /**
         * The reverse conversion encodes a String as UTF-8 and caches that as the field value, so
         * the String form has to be rebuilt on the next getCoverUrl.
         */
        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ByteString getCoverUrlBytes() {
            Object obj = this.coverUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.coverUrl_ = bytes;
            return bytes;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Uses the same caching as getCoverUrl. Replacing the builder's field never affects a
         * message that shares the original object.
         */
        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = str;
            }
            return str;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public boolean hasSubTitle() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public String getSubTitle() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.subTitle_ = str;
            }
            return str;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ByteString getSubTitleBytes() {
            Object obj = this.subTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.subTitle_ = bytes;
            return bytes;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public boolean hasHint() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public String getHint() {
            Object obj = this.hint_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.hint_ = str;
            }
            return str;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ByteString getHintBytes() {
            Object obj = this.hint_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.hint_ = bytes;
            return bytes;
        }

        /**
         * Returns a read-only view, so callers cannot bypass ensureTagsMutable and the bit-32
         * ownership rule.
         */
        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ProtocolStringList getTagsList() {
            return this.tags_.getUnmodifiableView();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public int getTagsCount() {
            return this.tags_.size();
        }

        /**
         * The index must lie in 0 to getTagsCount()-1; the list throws for any other value.
         */
        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public String getTags(int i) {
            return this.tags_.get(i);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ByteString getTagsBytes(int i) {
            return this.tags_.getByteString(i);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public boolean hasDescription() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.description_ = str;
            }
            return str;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.description_ = bytes;
            return bytes;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public boolean hasDescriptionIconUrl() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public String getDescriptionIconUrl() {
            Object obj = this.descriptionIconUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.descriptionIconUrl_ = str;
            }
            return str;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ByteString getDescriptionIconUrlBytes() {
            Object obj = this.descriptionIconUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.descriptionIconUrl_ = bytes;
            return bytes;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public boolean hasOperateTag() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public String getOperateTag() {
            Object obj = this.operateTag_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.operateTag_ = str;
            }
            return str;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
        public ByteString getOperateTagBytes() {
            Object obj = this.operateTag_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.operateTag_ = bytes;
            return bytes;
        }
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public boolean hasPlaylistId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public long getPlaylistId() {
        return this.playlistId_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public boolean hasCoverUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The message getters cache in the same way as the builder's. Only the field's representation
     * changes, not the bytes it encodes, so the memoized size stays correct.
     */
    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public String getCoverUrl() {
        Object obj = this.coverUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.coverUrl_ = str;
        }
        return str;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ByteString getCoverUrlBytes() {
        Object obj = this.coverUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.coverUrl_ = bytes;
        return bytes;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = str;
        }
        return str;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public boolean hasSubTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public String getSubTitle() {
        Object obj = this.subTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subTitle_ = str;
        }
        return str;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ByteString getSubTitleBytes() {
        Object obj = this.subTitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.subTitle_ = bytes;
        return bytes;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public boolean hasHint() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public String getHint() {
        Object obj = this.hint_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.hint_ = str;
        }
        return str;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ByteString getHintBytes() {
        Object obj = this.hint_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.hint_ = bytes;
        return bytes;
    }

    /**
     * Returned directly with no new view; tags_ was already set to EMPTY, a shared list or an
     * unmodifiable view when the card was created.
     */
    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public String getTags(int i) {
        return this.tags_.get(i);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ByteString getTagsBytes(int i) {
        return this.tags_.getByteString(i);
    }

    /**
     * In the message, bit 32 is description. In the builder, 32 tracks tags ownership and
     * description uses 64.
     */
    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description_ = str;
        }
        return str;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.description_ = bytes;
        return bytes;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public boolean hasDescriptionIconUrl() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public String getDescriptionIconUrl() {
        Object obj = this.descriptionIconUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.descriptionIconUrl_ = str;
        }
        return str;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ByteString getDescriptionIconUrlBytes() {
        Object obj = this.descriptionIconUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.descriptionIconUrl_ = bytes;
        return bytes;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public boolean hasOperateTag() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public String getOperateTag() {
        Object obj = this.operateTag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.operateTag_ = str;
        }
        return str;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$playlistCardOrBuilder
    public ByteString getOperateTagBytes() {
        Object obj = this.operateTag_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.operateTag_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZModelsPtlbuf$playlistCard> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized check. There are no required fields, and the only value ever stored is 1, so this
     * returns true on every call.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in field-number order, one field-6 entry for every tag string, and
     * then the retained unknown bytes verbatim. The leading getSerializedSize call fills the size
     * cache and converts String fields to ByteStrings, so the getBytes calls below reuse them.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.playlistId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getSubTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getHintBytes());
        }
        // Every element is written, including empty strings; no presence bit applies to tags.
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeBytes(6, this.tags_.getByteString(i));
        }
        // Message bit 32 here stands for description, which is field 7.
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(7, getDescriptionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(8, getDescriptionIconUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(9, getOperateTagBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds up the encoded length of every present field plus the unknown bytes and caches the
     * total.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // computeInt64Size counts the one-byte tag plus the varint. A negative id always takes ten
        // varint bytes, so it costs 11 in total.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt64Size(1, this.playlistId_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.computeBytesSize(4, getSubTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.computeBytesSize(5, getHintBytes());
        }
        int i2 = 0;
        // These lengths leave out the tags: each element costs its length prefix plus its bytes.
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            i2 += CodedOutputStream.computeBytesSizeNoTag(this.tags_.getByteString(i3));
        }
        // Adds one tag byte per element, because field 6 with wire type 2 encodes as the single
        // byte 50. Example: tags "a", "bc" and "" give 2 + 3 + 1 = 6, plus 3 tag bytes, for 9.
        int size = fieldsSize + i2 + (getTagsList().size() * 1);
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(7, getDescriptionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(8, getDescriptionIconUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(9, getOperateTagBytes());
        }
        // Unknown fields are counted at their raw length because writeTo copies them unchanged.
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Static parse helpers that all delegate to PARSER. As standard protobuf-lite parsers, they
     * throw InvalidProtocolBufferException for malformed input.
     */
    public static LZModelsPtlbuf$playlistCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several cards can be read one
     * after another from one stream; by standard behaviour it returns null at a clean end of
     * stream.
     */
    public static LZModelsPtlbuf$playlistCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$playlistCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder filled from an existing card. The card is not modified, and its tags list
     * is shared until the builder adds to it.
     */
    public static Builder newBuilder(LZModelsPtlbuf$playlistCard lZModelsPtlbuf$playlistCard) {
        return newBuilder().mergeFromCard(lZModelsPtlbuf$playlistCard);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the replacement object produced by the superclass rather
     * than through these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parsing constructor that fills the fields straight from the stream. Each known tag sets its
     * presence bit and stores the raw value. A later occurrence of a singular field overwrites the
     * earlier one, repeated tags are appended, and anything else is copied into the unknown-fields
     * buffer.
     */
    private LZModelsPtlbuf$playlistCard(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Loop-exit flag. It becomes 1 at the end of input or when parseUnknownField returns
        // false.
        int i = 0;
        // Bit 32 is set once tags_ holds a mutable list created during parsing.
        int mutableBits = 0;
        // Unknown fields are re-encoded into this in-memory buffer as they are met, and the buffer
        // is later frozen into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        while (i == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 when the input is used up, which ends the message
                    // normally.
                    if (tag == 0) {
                        i = 1;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.playlistId_ = codedInputStream.readInt64();
                    } else if (tag == 18) {
                        // Strings are kept as ByteString with no UTF-8 check here; decoding
                        // happens in the getters.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.coverUrl_ = bytes;
                    } else if (tag == 26) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.title_ = bytes;
                    } else if (tag == 34) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.subTitle_ = bytes;
                    } else if (tag == 42) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.hint_ = bytes;
                    } else if (tag == 50) {
                        ByteString bytes = codedInputStream.readBytes();
                        if ((mutableBits & 32) != 32) {
                            // The first tag in this parse replaces the EMPTY list from initFields
                            // with a fresh list, and later tags are appended to it.
                            this.tags_ = new LazyStringArrayList();
                            mutableBits |= 32;
                        }
                        this.tags_.add(bytes);
                    } else if (tag == 58) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 32;
                        this.description_ = bytes;
                    } else if (tag == 66) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 64;
                        this.descriptionIconUrl_ = bytes;
                    } else if (tag == 74) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 128;
                        this.operateTag_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        i = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object so that Builder.mergeFrom can keep what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, so callers see a single
                    // exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Cleanup on failure mirrors the normal ending below: the tags are frozen and the
                // unknown fields captured before rethrowing, so the unfinished message is left in
                // a usable state.
                if ((mutableBits & 32) == 32) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                try {
                    // An IOException from flush is ignored, and the bytes already buffered are
                    // still taken. Any other failure during flush stores the unknown fields and
                    // then rethrows that failure.
                    unknownFieldsStream.flush();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On a normal finish, the list built during parsing becomes an unmodifiable view; if no
        // tags arrived, tags_ stays the EMPTY list.
        if ((mutableBits & 32) == 32) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw th3;
        }
        // Freezes the unknown bytes collected, possibly none, as this message's unknownFields.
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }
}
