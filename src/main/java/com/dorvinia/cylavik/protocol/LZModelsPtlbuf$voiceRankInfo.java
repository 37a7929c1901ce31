/*
 * Defines an immutable wire-format message describing one ranked voice entry: ids, rank, cover and
 * title strings, play and comment counts, a repeated list of tag strings and a nested
 * rank-level-change message. Bytes enter through the static parse methods, which all go through
 * PARSER into the stream constructor; that constructor reads tag by tag, fills fields, records
 * presence bits and keeps unrecognised fields verbatim. getSerializedSize and writeTo emit only
 * the fields whose presence bits are set, then the kept unknown bytes. VoiceRankInfoBuilder
 * collects values, merges other instances or streams, and buildPartial copies its state into a new
 * message.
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

public final class LZModelsPtlbuf$voiceRankInfo extends GeneratedMessageLite implements LZModelsPtlbuf$voiceRankInfoOrBuilder {
    /**
     * Field numbers on the wire; the parsing constructor matches tags built as number << 3 | wire
     * type, so COMMENTCOUNT 7 with varint type 0 arrives as tag 56.
     */
    public static final int COMMENTCOUNT_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, so the stream
     * constructor below is the single decoding path.
     */
    public static Parser<LZModelsPtlbuf$voiceRankInfo> PARSER = new AbstractParser<LZModelsPtlbuf$voiceRankInfo>() {
        @Override
        public LZModelsPtlbuf$voiceRankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceRankInfo(input, extensionRegistry);
        }
    };
    public static final int PLAYCOUNT_FIELD_NUMBER = 6;
    public static final int RANKLEVELCHANGEINFO_FIELD_NUMBER = 9;
    public static final int VOICECOVER_FIELD_NUMBER = 4;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final int VOICELISTID_FIELD_NUMBER = 2;
    public static final int VOICERANK_FIELD_NUMBER = 3;
    public static final int VOICETAGS_FIELD_NUMBER = 8;
    public static final int VOICETITLE_FIELD_NUMBER = 5;
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields; PARSER is declared above it and is independent of it.
     */
    private static final LZModelsPtlbuf$voiceRankInfo defaultInstance = new LZModelsPtlbuf$voiceRankInfo(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 1 voiceId, 2 voiceListId, 4 voiceRank, 8 voiceCover, 16
     * voiceTitle, 32 playCount, 64 commentCount, 128 rankLevelChangeInfo. The repeated tags have
     * no bit; an empty list means none.
     */
    private int bitField0_;
    private long commentCount_;
    private long playCount_;
    private LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo_;
    /**
     * Raw bytes of fields this class does not recognise, captured during parsing and written back
     * unchanged at the end of writeTo so a round trip keeps them.
     */
    private final ByteString unknownFields;
    /**
     * Holds either a String or the ByteString read from the wire; the two accessors convert on
     * demand and cache the converted form here.
     */
    private Object voiceCover_;
    private long voiceId_;
    private long voiceListId_;
    private int voiceRank_;
    /**
     * After parsing this is either the shared empty list or an unmodifiable view, so callers of
     * getVoiceTagsList cannot change the message.
     */
    private LazyStringList voiceTags_;
    private Object voiceTitle_;
    /**
     * -1 means not yet computed and 1 means initialized; no shown code stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; the message never changes after construction, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Gives the default instance zeros, empty strings, the empty tag list and the nested
        // default, which getDefaultInstance and merge checks rely on.
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every other field
     * and the presence bits right after this returns.
     */
    private LZModelsPtlbuf$voiceRankInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$voiceRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        int tag;
        initFields();
        boolean done = false;
        // Local flag, bit 128 set once voiceTags_ has been swapped for a fresh list during this
        // parse; unrelated to bit 128 of bitField0_, which marks rankLevelChangeInfo.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are re-encoded into this buffer by parseUnknownField and become
        // unknownFields when parsing ends.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        while (!done) {
            try {
                try {
                    tag = input.readTag();
                    // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Scalar fields simply overwrite, so when a field number repeats on the
                        // wire the last value wins while the presence bit stays set.
                        this.bitField0_ |= 1;
                        this.voiceId_ = input.readInt64();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.voiceListId_ = input.readInt64();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.voiceRank_ = input.readInt32();
                    } else if (tag == 34) {
                        // String fields keep the raw bytes; decoding to UTF-8 is deferred to the
                        // getters, so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.voiceCover_ = bs;
                    } else if (tag == 42) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.voiceTitle_ = bs;
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.playCount_ = input.readInt64();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.commentCount_ = input.readInt64();
                    } else if (tag == 66) {
                        ByteString bs = input.readBytes();
                        // The first tag 66 replaces the shared empty list with a private mutable
                        // one; later occurrences append, keeping wire order.
                        if ((mutable_bitField0_ & 128) != 128) {
                            this.voiceTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 128;
                        }
                        this.voiceTags_.add(bs);
                    } else if (tag == 74) {
                        // When field 9 appears more than once, the earlier value is turned into a
                        // builder and the new one is merged into it instead of replacing it.
                        LZModelsPtlbuf$rankLevelChangeInfo.Builder subBuilder = (this.bitField0_ & 128) == 128 ? this.rankLevelChangeInfo_.toBuilder() : null;
                        this.rankLevelChangeInfo_ = input.readMessage(LZModelsPtlbuf$rankLevelChangeInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rankLevelChangeInfo_);
                            this.rankLevelChangeInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 128;
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message to the exception so a caller such as
                    // mergeFromStream can still read what was decoded before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way so callers see one exception
                    // type carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the tag list is frozen and the unknown bytes are stored, so the
                // unfinished message attached to the exception is in the same read-only shape as a
                // complete one.
                if ((mutable_bitField0_ & 128) == 128) {
                    this.voiceTags_ = this.voiceTags_.getUnmodifiableView();
                }
                try {
                    // Flushing pushes any buffered unknown-field bytes into output before they are
                    // turned into a ByteString; a flush error is ignored and the finally still
                    // records what was written.
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal completion finishes the same way as the failure path: freeze the tag list,
        // capture unknown bytes, then make extensions immutable.
        if ((mutable_bitField0_ & 128) == 128) {
            this.voiceTags_ = this.voiceTags_.getUnmodifiableView();
        }
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance; the flag is ignored and fields stay unset until
     * initFields runs in the static block.
     */
    private LZModelsPtlbuf$voiceRankInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$voiceRankInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.voiceId_ = 0;
        this.voiceListId_ = 0;
        this.voiceRank_ = 0;
        this.voiceCover_ = "";
        this.voiceTitle_ = "";
        this.playCount_ = 0;
        this.commentCount_ = 0;
        this.voiceTags_ = LazyStringArrayList.EMPTY;
        this.rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
    }

    public static VoiceRankInfoBuilder newBuilder() {
        return VoiceRankInfoBuilder.newInstance();
    }

    public static VoiceRankInfoBuilder newBuilder(LZModelsPtlbuf$voiceRankInfo prototype) {
        // Starts from an empty builder and copies every field that is set in prototype, plus its
        // tags and unknown bytes.
        return newBuilder().mergeFromInfo(prototype);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read back to back from
        // one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException from the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public long getCommentCount() {
        return this.commentCount_;
    }

    @Override
    public LZModelsPtlbuf$voiceRankInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$voiceRankInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public long getPlayCount() {
        return this.playCount_;
    }

    @Override
    public LZModelsPtlbuf$rankLevelChangeInfo getRankLevelChangeInfo() {
        // When field 9 was never seen this is the nested default instance rather than null; use
        // hasRankLevelChangeInfo to tell the cases apart.
        return this.rankLevelChangeInfo_;
    }

    @Override
    public int getSerializedSize() {
        // Sums, for each present field, its tag plus encoded value size, then the tags, the nested
        // message and the unknown bytes, and caches the total.
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.voiceListId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.voiceRank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getVoiceCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getVoiceTitleBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(6, this.playCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(7, this.commentCount_);
        }
        int dataSize = 0;
        // Each tag costs its length varint plus its bytes; for tags "a" and "bc" this gives
        // (1+1)+(1+2) = 5.
        for (int i = 0; i < this.voiceTags_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.voiceTags_.getByteString(i));
        }
        // Adds one tag byte per element because tag 66 fits in a single varint byte; the "a","bc"
        // example totals 5 + 2 = 7 bytes.
        int totalSize = size + dataSize + (getVoiceTagsList().size() * 1);
        if ((this.bitField0_ & 128) == 128) {
            totalSize += CodedOutputStream.computeMessageSize(9, this.rankLevelChangeInfo_);
        }
        // Unknown fields are counted by raw length because writeTo copies them out unchanged.
        int result = totalSize + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    public String getVoiceCover() {
        Object ref = this.voiceCover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Invalid UTF-8 is decoded for the caller but not cached, so the original bytes stay in
        // the field and serialize exactly as received.
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.voiceCover_ = s;
        }
        return s;
    }

    @Override
    public ByteString getVoiceCoverBytes() {
        Object ref = this.voiceCover_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caches the encoded bytes in place of the String, so repeated sizing and writing do not
        // re-encode.
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.voiceCover_ = bytes;
        return bytes;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public long getVoiceListId() {
        return this.voiceListId_;
    }

    @Override
    public int getVoiceRank() {
        return this.voiceRank_;
    }

    @Override
    public String getVoiceTags(int index) {
        // Index rules follow the list, so an index outside 0..getVoiceTagsCount()-1 throws.
        return this.voiceTags_.get(index);
    }

    @Override
    public ByteString getVoiceTagsBytes(int index) {
        return this.voiceTags_.getByteString(index);
    }

    @Override
    public int getVoiceTagsCount() {
        return this.voiceTags_.size();
    }

    @Override
    public ProtocolStringList getVoiceTagsList() {
        return this.voiceTags_;
    }

    @Override
    public String getVoiceTitle() {
        Object ref = this.voiceTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.voiceTitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getVoiceTitleBytes() {
        Object ref = this.voiceTitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.voiceTitle_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasCommentCount() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasPlayCount() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasRankLevelChangeInfo() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasVoiceCover() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasVoiceListId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasVoiceRank() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasVoiceTitle() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first check always records true and later calls return the
        // cached answer.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public VoiceRankInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public VoiceRankInfoBuilder toBuilder() {
        // The returned builder starts as a copy of this message; changes to it do not affect this
        // instance.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement mechanism.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // matching exactly what getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.voiceListId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.voiceRank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getVoiceCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getVoiceTitleBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt64(6, this.playCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(7, this.commentCount_);
        }
        // Tags have no presence bit; an empty list writes nothing, otherwise one field-8 entry per
        // element in list order.
        for (int i = 0; i < this.voiceTags_.size(); i++) {
            output.writeBytes(8, this.voiceTags_.getByteString(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(9, this.rankLevelChangeInfo_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable collector for the message. Its bitField0_ uses bits 1 through 64 like the message,
     * bit 128 to mark that voiceTags_ is a private mutable copy, and bit 256 for
     * rankLevelChangeInfo presence.
     */
    public static final class VoiceRankInfoBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$voiceRankInfoOrBuilder {
        private int bitField0_;
        private long commentCount_;
        private long playCount_;
        /**
         * Defaults match initFields, so a fresh builder builds a message equal in content to the
         * default instance.
         */
        private LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
        private Object voiceCover_ = "";
        private long voiceId_;
        private long voiceListId_;
        private int voiceRank_;
        private LazyStringList voiceTags_ = LazyStringArrayList.EMPTY;
        private Object voiceTitle_ = "";

        private VoiceRankInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        private static VoiceRankInfoBuilder newInstance() {
            return new VoiceRankInfoBuilder();
        }

        /**
         * Copy-on-write guard: while bit 128 is clear the list may be the shared empty list or one
         * borrowed from another message, so it is copied before any change.
         */
        private void ensureVoiceTagsIsMutable() {
            if ((this.bitField0_ & 128) != 128) {
                this.voiceTags_ = new LazyStringArrayList(this.voiceTags_);
                this.bitField0_ |= 128;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The argument is cast, so passing a message of another type throws
            // ClassCastException.
            return mergeFromInfo((LZModelsPtlbuf$voiceRankInfo) generatedMessageLite);
        }

        public VoiceRankInfoBuilder setVoiceRank(int value) {
            this.bitField0_ |= 4;
            this.voiceRank_ = value;
            return this;
        }

        public VoiceRankInfoBuilder setCommentCount(long value) {
            this.bitField0_ |= 64;
            this.commentCount_ = value;
            return this;
        }

        public VoiceRankInfoBuilder mergeRankLevelChangeInfo(LZModelsPtlbuf$rankLevelChangeInfo value) {
            // Replaces outright when nothing was set or the current value is still the default
            // instance; otherwise the incoming fields are merged onto the existing value.
            if ((this.bitField0_ & 256) != 256 || this.rankLevelChangeInfo_ == LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance()) {
                this.rankLevelChangeInfo_ = value;
            } else {
                LZModelsPtlbuf$rankLevelChangeInfo.Builder subBuilder = LZModelsPtlbuf$rankLevelChangeInfo.newBuilder(this.rankLevelChangeInfo_);
                subBuilder.mergeFrom(value);
                this.rankLevelChangeInfo_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 256;
            return this;
        }

        public VoiceRankInfoBuilder mergeFromInfo(LZModelsPtlbuf$voiceRankInfo other) {
            // Merging the default instance is a no-op since it holds no set fields, tags or
            // unknown bytes.
            if (other == LZModelsPtlbuf$voiceRankInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasVoiceListId()) {
                setVoiceListId(other.getVoiceListId());
            }
            if (other.hasVoiceRank()) {
                setVoiceRank(other.getVoiceRank());
            }
            if (other.hasVoiceCover()) {
                // Copies the stored String or ByteString object as is, without decoding, and sets
                // the presence bit directly.
                this.bitField0_ |= 8;
                this.voiceCover_ = other.voiceCover_;
            }
            if (other.hasVoiceTitle()) {
                this.bitField0_ |= 16;
                this.voiceTitle_ = other.voiceTitle_;
            }
            if (other.hasPlayCount()) {
                setPlayCount(other.getPlayCount());
            }
            if (other.hasCommentCount()) {
                setCommentCount(other.getCommentCount());
            }
            // When this builder has no tags it borrows the other list instead of copying it;
            // clearing bit 128 (-129 is ~128) forces a copy before any later change, so the other
            // message is never altered.
            if (!other.voiceTags_.isEmpty()) {
                if (this.voiceTags_.isEmpty()) {
                    this.voiceTags_ = other.voiceTags_;
                    this.bitField0_ &= -129;
                } else {
                    ensureVoiceTagsIsMutable();
                    // With tags on both sides the result is this builder's tags followed by the
                    // other's, duplicates kept.
                    this.voiceTags_.addAll(other.voiceTags_);
                }
            }
            if (other.hasRankLevelChangeInfo()) {
                mergeRankLevelChangeInfo(other.getRankLevelChangeInfo());
            }
            // Unknown bytes are appended after any already held, so both sets are written out.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public VoiceRankInfoBuilder setPlayCount(long value) {
            this.bitField0_ |= 32;
            this.playCount_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$voiceRankInfo build() {
            LZModelsPtlbuf$voiceRankInfo result = buildPartial();
            // The message isInitialized always reports true here, so build behaves like
            // buildPartial in practice.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$voiceRankInfo buildPartial() {
            LZModelsPtlbuf$voiceRankInfo result = new LZModelsPtlbuf$voiceRankInfo(this);
            // Values are copied unconditionally; only the presence bits are filtered, so an unset
            // field carries its default or last cleared value.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = (from_bitField0_ & 1) != 1 ? 0 : 1;
            result.voiceId_ = this.voiceId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.voiceListId_ = this.voiceListId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.voiceRank_ = this.voiceRank_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.voiceCover_ = this.voiceCover_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.voiceTitle_ = this.voiceTitle_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.playCount_ = this.playCount_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.commentCount_ = this.commentCount_;
            // Freezes the builder's list and clears its mutable bit so the message and builder can
            // share one list; a later builder change copies first and leaves the built message
            // untouched.
            if ((this.bitField0_ & 128) == 128) {
                this.voiceTags_ = this.voiceTags_.getUnmodifiableView();
                this.bitField0_ &= -129;
            }
            result.voiceTags_ = this.voiceTags_;
            // The builder keeps rankLevelChangeInfo at bit 256, the message at bit 128.
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.rankLevelChangeInfo_ = this.rankLevelChangeInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public VoiceRankInfoBuilder setVoiceId(long value) {
            this.bitField0_ |= 1;
            this.voiceId_ = value;
            return this;
        }

        @Override
        public VoiceRankInfoBuilder clear() {
            return clearFields();
        }

        /**
         * Resets every value to its default and clears each bit: -2 is ~1, -3 is ~2, and so on up
         * to -257, which is ~256.
         */
        public VoiceRankInfoBuilder clearFields() {
            super.clear();
            this.voiceId_ = 0;
            this.bitField0_ &= -2;
            this.voiceListId_ = 0;
            this.bitField0_ &= -3;
            this.voiceRank_ = 0;
            this.bitField0_ &= -5;
            this.voiceCover_ = "";
            this.bitField0_ &= -9;
            this.voiceTitle_ = "";
            this.bitField0_ &= -17;
            this.playCount_ = 0;
            this.bitField0_ &= -33;
            this.commentCount_ = 0;
            this.bitField0_ &= -65;
            this.voiceTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -129;
            this.rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
            this.bitField0_ &= -257;
            return this;
        }

        @Override
        public VoiceRankInfoBuilder clone() {
            // Goes through buildPartial, which freezes the tag list, then copies into a fresh
            // builder, so the clone and original later copy the list separately before changing
            // it.
            return newInstance().mergeFromInfo(buildPartial());
        }

        public VoiceRankInfoBuilder setVoiceListId(long value) {
            this.bitField0_ |= 2;
            this.voiceListId_ = value;
            return this;
        }

        @Override
        public long getCommentCount() {
            return this.commentCount_;
        }

        @Override
        public LZModelsPtlbuf$voiceRankInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$voiceRankInfo.getDefaultInstance();
        }

        @Override
        public long getPlayCount() {
            return this.playCount_;
        }

        @Override
        public LZModelsPtlbuf$rankLevelChangeInfo getRankLevelChangeInfo() {
            return this.rankLevelChangeInfo_;
        }

        @Override
        public String getVoiceCover() {
            Object ref = this.voiceCover_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.voiceCover_ = s;
            }
            return s;
        }

        @Override
        public ByteString getVoiceCoverBytes() {
            Object ref = this.voiceCover_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.voiceCover_ = bytes;
            return bytes;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId_;
        }

        @Override
        public long getVoiceListId() {
            return this.voiceListId_;
        }

        @Override
        public int getVoiceRank() {
            return this.voiceRank_;
        }

        @Override
        public String getVoiceTags(int index) {
            return this.voiceTags_.get(index);
        }

        @Override
        public ByteString getVoiceTagsBytes(int index) {
            return this.voiceTags_.getByteString(index);
        }

        @Override
        public int getVoiceTagsCount() {
            return this.voiceTags_.size();
        }

        @Override
        public ProtocolStringList getVoiceTagsList() {
            // Returns a read-only view so callers cannot bypass ensureVoiceTagsIsMutable and
            // change a list the builder may share.
            return this.voiceTags_.getUnmodifiableView();
        }

        @Override
        public String getVoiceTitle() {
            Object ref = this.voiceTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.voiceTitle_ = s;
            }
            return s;
        }

        @Override
        public ByteString getVoiceTitleBytes() {
            Object ref = this.voiceTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.voiceTitle_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasCommentCount() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasPlayCount() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasRankLevelChangeInfo() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasVoiceCover() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasVoiceListId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasVoiceRank() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasVoiceTitle() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public VoiceRankInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Decodes a whole message from the stream, then merges it into this builder; on a decode
         * error the partial message is merged first and the error is rethrown.
         */
        public VoiceRankInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$voiceRankInfo parsedMessage = null;
            LZModelsPtlbuf$voiceRankInfo result;
            try {
                try {
                    result = LZModelsPtlbuf$voiceRankInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$voiceRankInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFromInfo(parsedMessage);
                }
                throw t;
            }
            // Set fields from the parsed message overwrite this builder's values, and its tags and
            // unknown bytes are appended.
            if (result != null) {
                mergeFromInfo(result);
            }
            return this;
        }
    }
}
