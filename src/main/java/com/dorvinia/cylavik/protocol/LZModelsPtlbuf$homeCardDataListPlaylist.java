/*
 * Holds a wire message of five fields (a style number, a description text, a repeated list of
 * podcast tags, a nested playlist card and a 64-bit voice id) and converts it to and from protobuf
 * lite bytes. Reading goes through PARSER into the private streaming constructor, which fills
 * fields tag by tag and keeps unrecognized fields as raw bytes. Writing goes through
 * getSerializedSize and writeTo, which must emit the same fields in the same order. Once parsed or
 * built, a message changes only in its memo caches and in the lazy String/ByteString swap of its
 * description. Changes are staged in the nested Builder, whose buildPartial copies its fields into
 * a new message and remaps its own presence bits to the message's.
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

public final class LZModelsPtlbuf$homeCardDataListPlaylist extends GeneratedMessageLite implements LZModelsPtlbuf$homeCardDataListPlaylistOrBuilder {
    /**
     * Field numbers match the wire tags checked in the parsing constructor: a tag is the field
     * number times 8 plus the wire type, so field 2 as length-delimited (type 2) gives 2*8+2 = 18.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int PLAYLIST_FIELD_NUMBER = 4;
    /**
     * Each parse builds a fresh message through the streaming constructor; the static parseFrom
     * and parseDelimitedFrom helpers below all reach it through this parser.
     */
    public static Parser<LZModelsPtlbuf$homeCardDataListPlaylist> PARSER = new AbstractParser<LZModelsPtlbuf$homeCardDataListPlaylist>() {
        @Override
        public LZModelsPtlbuf$homeCardDataListPlaylist parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$homeCardDataListPlaylist(codedInputStream, extensionRegistry);
        }
    };
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TAGLIST_FIELD_NUMBER = 3;
    public static final int VOICEID_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared default, made by the no-init constructor; its fields stay unset until the static
     * block below runs initFields on it.
     */
    private static final LZModelsPtlbuf$homeCardDataListPlaylist defaultInstance = new LZModelsPtlbuf$homeCardDataListPlaylist(true);
    /**
     * Presence bits for the message: 1 style, 2 description, 4 playlist, 8 voiceId.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two description getters
     * swap between the forms on demand.
     */
    private Object description_;
    /**
     * -1 means not yet checked, 1 means checked and valid.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the encoded length.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$simplePlaylistCard playlist_;
    private int style_;
    /**
     * Has no presence bit; an empty list means the field is absent and writes nothing.
     */
    private List<LZModelsPtlbuf$podcastTag> tagList_;
    /**
     * Raw bytes of fields this class does not recognize, kept so writeTo emits them again
     * unchanged.
     */
    private final ByteString unknownFields;
    private long voiceId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false, as it does
     * at an end-group tag.
     */
    private LZModelsPtlbuf$homeCardDataListPlaylist(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        // Bit 4 here marks that tagList_ has been replaced by a new ArrayList during this parse;
        // it is separate from bitField0_.
        int mutableBitField0 = 0;
        while (true) {
            if (done) {
                break;
            } else {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): 1*8+0.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.style_ = codedInputStream.readInt32();
                            } else if (tag == 18) {
                                ByteString bytes = codedInputStream.readBytes();
                                this.bitField0_ |= 2;
                                this.description_ = bytes;
                            } else if (tag == 26) {
                                // The first tag entry swaps the shared empty list for a new
                                // ArrayList; later entries append to it.
                                if ((mutableBitField0 & 4) != 4) {
                                    this.tagList_ = new ArrayList<>();
                                    mutableBitField0 |= 4;
                                }
                                this.tagList_.add(codedInputStream.readMessage(LZModelsPtlbuf$podcastTag.PARSER, extensionRegistry));
                            } else if (tag == 34) {
                                // If field 4 appears more than once, the later card is merged into
                                // the earlier one instead of replacing it.
                                LZModelsPtlbuf$simplePlaylistCard.Builder builder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    builder = this.playlist_.toBuilder();
                                }
                                this.playlist_ = codedInputStream.readMessage(LZModelsPtlbuf$simplePlaylistCard.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFromCard(this.playlist_);
                                    this.playlist_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 40) {
                                this.bitField0_ |= 8;
                                this.voiceId_ = codedInputStream.readInt64();
                            } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this half-built message lets Builder.mergeFrom keep the fields
                        // read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutableBitField0 & 4) == 4) {
                        this.tagList_ = Collections.unmodifiableList(this.tagList_);
                    }
                    try {
                        unknownFieldsStream.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = output.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
        }
        // Only a list this parse created needs wrapping; the default Collections.emptyList is
        // already immutable.
        if ((mutableBitField0 & 4) == 4) {
            this.tagList_ = Collections.unmodifiableList(this.tagList_);
        }
        try {
            // The flush moves buffered unknown-field bytes into output before they are copied; a
            // flush failure is ignored and whatever reached output is kept.
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * returns.
     */
    private LZModelsPtlbuf$homeCardDataListPlaylist(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the shared default instance; leaves fields unset for the static block.
     */
    private LZModelsPtlbuf$homeCardDataListPlaylist(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives every field its proto default, so a getter on an absent field returns 0, an empty
     * string, an empty list or the card's default instance.
     */
    private void initFields() {
        this.style_ = 0;
        this.description_ = "";
        this.tagList_ = Collections.emptyList();
        this.playlist_ = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
        this.voiceId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding prototype's set fields, copied in through mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$homeCardDataListPlaylist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$homeCardDataListPlaylist getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getDescription() {
        // The value may still be the raw bytes from parsing; it is decoded on first read.
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // Only valid UTF-8 replaces the bytes with the String, so malformed input keeps its
        // original bytes for getDescriptionBytes and writeTo.
        if (byteString.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Caches the encoded bytes, so repeated size computation and writing do not re-encode the
        // String.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.description_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZModelsPtlbuf$homeCardDataListPlaylist> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$simplePlaylistCard getPlaylist() {
        return this.playlist_;
    }

    @Override
    public int getSerializedSize() {
        // The cache holds because the shown code never changes a field value after parsing or
        // buildPartial.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Example: with only style set to 1, the size is 1 tag byte plus 1 varint byte = 2; a
        // negative voiceId takes 10 varint bytes plus a tag byte = 11.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getDescriptionBytes());
        }
        // Each tag entry is counted with its own tag and length prefix; an empty list adds
        // nothing.
        for (int i3 = 0; i3 < this.tagList_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(3, this.tagList_.get(i3));
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeMessageSize(4, this.playlist_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeInt64Size(5, this.voiceId_);
        }
        // Unknown fields count at their raw length since they are written back verbatim.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getStyle() {
        return this.style_;
    }

    @Override
    public LZModelsPtlbuf$podcastTag getTagList(int i) {
        return this.tagList_.get(i);
    }

    @Override
    public int getTagListCount() {
        return this.tagList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$podcastTag> getTagListList() {
        // Returns the internal list itself, which after parsing or building is a read-only list.
        return this.tagList_;
    }

    /**
     * Exposes the same elements typed as the OrBuilder view; no copy is made.
     */
    public LZModelsPtlbuf$podcastTagOrBuilder getTagListOrBuilder(int i) {
        return this.tagList_.get(i);
    }

    public List<? extends LZModelsPtlbuf$podcastTagOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPlaylist() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size before any byte is written.
        getSerializedSize();
        // Fields are written in field-number order, matching getSerializedSize; both methods must
        // change together or the memoized size will disagree with the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getDescriptionBytes());
        }
        for (int i = 0; i < this.tagList_.size(); i++) {
            codedOutputStream.writeMessage(3, this.tagList_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(4, this.playlist_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt64(5, this.voiceId_);
        }
        // Unknown fields go last, copied byte for byte.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$homeCardDataListPlaylist, Builder> implements LZModelsPtlbuf$homeCardDataListPlaylistOrBuilder {
        /**
         * Builder presence bits differ from the message's: 1 style, 2 description, 4 the tag list
         * is a private mutable copy, 8 playlist, 16 voiceId.
         */
        private int bitField0;
        private Object description = "";
        private LZModelsPtlbuf$simplePlaylistCard playlist = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
        private int style;
        private List<LZModelsPtlbuf$podcastTag> tagList = Collections.emptyList();
        private long voiceId;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: the list may be shared with a built message or adopted from another
         * message, so it is copied into a new ArrayList before the first change.
         */
        private void ensureTagListIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.tagList = new ArrayList<>(this.tagList);
                this.bitField0 |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Since isInitialized always returns true for this type, build returns the same result as
         * buildPartial.
         */
        @Override
        public LZModelsPtlbuf$homeCardDataListPlaylist build() {
            LZModelsPtlbuf$homeCardDataListPlaylist result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$homeCardDataListPlaylist buildPartial() {
            LZModelsPtlbuf$homeCardDataListPlaylist result = new LZModelsPtlbuf$homeCardDataListPlaylist(this);
            int i = this.bitField0;
            // Builder bits map to message bits: 1 stays 1, 2 stays 2, 8 becomes 4, 16 becomes 8;
            // for example 1|8|16 = 25 becomes 1|4|8 = 13, and builder bit 4 is never copied.
            int i2 = (i & 1) != 1 ? 0 : 1;
            result.style_ = this.style;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            result.description_ = this.description;
            // Freezing the list and clearing bit 4 lets the built message share it; a later add
            // through ensureTagListIsMutable copies it rather than changing the built message.
            if ((this.bitField0 & 4) == 4) {
                this.tagList = Collections.unmodifiableList(this.tagList);
                this.bitField0 &= -5;
            }
            result.tagList_ = this.tagList;
            if ((i & 8) == 8) {
                i2 |= 4;
            }
            result.playlist_ = this.playlist;
            if ((i & 16) == 16) {
                i2 |= 8;
            }
            result.voiceId_ = this.voiceId;
            result.bitField0_ = i2;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.style = 0;
            // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is
            // ~16.
            this.bitField0 &= -2;
            this.description = "";
            this.bitField0 &= -3;
            this.tagList = Collections.emptyList();
            this.bitField0 &= -5;
            this.playlist = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
            this.bitField0 &= -9;
            this.voiceId = 0;
            this.bitField0 &= -17;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial, which freezes the tag list, so the clone and this
            // builder share that list until either copies it for a change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$homeCardDataListPlaylist getDefaultInstanceForType() {
            return LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance();
        }

        @Override
        public String getDescription() {
            Object obj = this.description;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            // As in the message, only valid UTF-8 replaces the stored bytes with the decoded
            // String.
            if (byteString.isValidUtf8()) {
                this.description = s;
            }
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.description = bytes;
            return bytes;
        }

        @Override
        public LZModelsPtlbuf$simplePlaylistCard getPlaylist() {
            return this.playlist;
        }

        @Override
        public int getStyle() {
            return this.style;
        }

        @Override
        public LZModelsPtlbuf$podcastTag getTagList(int i) {
            return this.tagList.get(i);
        }

        @Override
        public int getTagListCount() {
            return this.tagList.size();
        }

        @Override
        public List<LZModelsPtlbuf$podcastTag> getTagListList() {
            // Wrapped because the builder's list may be a mutable ArrayList after a merge.
            return Collections.unmodifiableList(this.tagList);
        }

        @Override
        public long getVoiceId() {
            return this.voiceId;
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasPlaylist() {
            // Bit 8 in the builder, not 4 as in the message, since bit 4 here tracks tag list
            // ownership.
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean hasStyle() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Merges the parsed message only after a full parse succeeds; on
            // InvalidProtocolBufferException the partial message it carries is merged before
            // rethrowing, while other failures leave unfinished null and merge nothing.
            LZModelsPtlbuf$homeCardDataListPlaylist unfinished = null;
            LZModelsPtlbuf$homeCardDataListPlaylist parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$homeCardDataListPlaylist.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$homeCardDataListPlaylist) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$homeCardDataListPlaylist other) {
            // Merging the shared default adds nothing, so it returns at once.
            if (other == LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance()) {
                return this;
            }
            // Scalars overwrite only when set in other; fields unset in other leave this builder's
            // values alone.
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (other.hasDescription()) {
                this.bitField0 |= 2;
                // Copies the raw String or ByteString without decoding it.
                this.description = other.description_;
            }
            if (!other.tagList_.isEmpty()) {
                // When this list is empty, adopts other's read-only list without copying and
                // clears bit 4 so a later add copies it; otherwise appends, so 2 tags here plus 3
                // in other give 5, in that order.
                if (this.tagList.isEmpty()) {
                    this.tagList = other.tagList_;
                    this.bitField0 &= -5;
                } else {
                    ensureTagListIsMutable();
                    this.tagList.addAll(other.tagList_);
                }
            }
            if (other.hasPlaylist()) {
                mergePlaylist(other.getPlaylist());
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            // Unknown bytes are appended after this builder's own, so an unknown field present in
            // both keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setPlaylist(LZModelsPtlbuf$simplePlaylistCard card) {
            this.playlist = card;
            this.bitField0 |= 8;
            return this;
        }

        /**
         * Replaces the card when none is set or it is the default; otherwise merges card into the
         * existing one through the card's builder.
         */
        public Builder mergePlaylist(LZModelsPtlbuf$simplePlaylistCard card) {
            if ((this.bitField0 & 8) != 8 || this.playlist == LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance()) {
                this.playlist = card;
            } else {
                this.playlist = LZModelsPtlbuf$simplePlaylistCard.newBuilder(this.playlist).mergeFromCard(card).buildPartial();
            }
            this.bitField0 |= 8;
            return this;
        }

        public Builder setStyle(int value) {
            this.bitField0 |= 1;
            this.style = value;
            return this;
        }

        public Builder setVoiceId(long value) {
            this.bitField0 |= 16;
            this.voiceId = value;
            return this;
        }
    }
}
