/*
 * Defines an immutable protobuf-lite message for a recommended user: two int64 fields (userId,
 * voiceId), three optional strings (coverUrl, name, intro) and two repeated strings (tags,
 * descriptions). Bytes enter through the static parseFrom methods or PARSER, which call the
 * private stream constructor; that constructor reads tag by tag into the fields and sets presence
 * bits in bitField0_. Output goes through writeTo, which writes the present fields and then the
 * kept unknown-field bytes, with getSerializedSize caching the byte count. The nested
 * RecommendUserBuilder collects values under its own bit layout. Its buildPartial maps those bits
 * onto the message's layout and freezes the lists that the message then shares.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * Protobuf type {@code recommendUser}
 */
public final class LZModelsPtlbuf$recommendUser extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$recommendUserOrBuilder {
    // Use recommendUser.newBuilder() to construct.
    private LZModelsPtlbuf$recommendUser(GeneratedMessageLite.Builder builder) {
        // The builder's unknown-field bytes are carried over so a built message re-emits whatever
        // an earlier parse could not match to a field.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; the fields stay unset until
     * the static block calls initFields.
     */
    private LZModelsPtlbuf$recommendUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZModelsPtlbuf$recommendUser defaultInstance;
    public static LZModelsPtlbuf$recommendUser getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$recommendUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields whose tags did not match any case in the parser, kept so that
     * writeTo writes them back unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$recommendUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input reads as 0, "" or an
        // empty list rather than null.
        initFields();
        // Bits 0x08 and 0x10 here record only whether tags_ and descriptions_ have been given a
        // fresh list in this parse; they are separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (fieldNumber << 3) | wireType, so 8 is field 1 as a varint, 18
                // is field 2 length-delimited, and so on up to 56 for field 7 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unrecognized field is copied into unknownFieldsCodedOutput; when
                        // parseUnknownField returns false the loop stops, leaving the remaining
                        // input unread.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 occurs more than once in the input, each occurrence
                        // overwrites userId_, so the last value wins; the other optional fields
                        // behave the same.
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without UTF-8 decoding; the getters decode them
                        // on first use, so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        coverUrl_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs =input.readBytes();
                        // The first tags entry swaps the shared empty list for a new
                        // LazyStringArrayList, which keeps LazyStringArrayList.EMPTY from ever
                        // being appended to; three tag-34 entries yield a three-element list in
                        // input order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        tags_.add(bs);
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            descriptions_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        descriptions_.add(bs);
                        break;
                    }
                    // Intro is recorded under message bit 0x08 and voiceId under 0x10, the same
                    // bit values the local mutable_bitField0_ uses for the lists but in a
                    // different variable.
                    case 50: {
                        ByteString bs =input.readBytes();
                        bitField0_ |= 0x00000008;
                        intro_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000010;
                        voiceId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as the
            // builder's stream mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is rethrown as InvalidProtocolBufferException
            // with the partial message attached, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message holds
            // read-only lists and whatever unknown fields were gathered.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                tags_ = tags_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                descriptions_ = descriptions_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so unknownFields is set even when the flush
                // throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom builds the message through the stream constructor; every static parseFrom
     * and parseDelimitedFrom below goes through this object.
     */
    public static Parser<LZModelsPtlbuf$recommendUser> PARSER =
            new AbstractParser<LZModelsPtlbuf$recommendUser>() {
                public LZModelsPtlbuf$recommendUser parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$recommendUser(input, extensionRegistry);
                }
            };

    public Parser<LZModelsPtlbuf$recommendUser> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 userId, 0x02 coverUrl, 0x04 name, 0x08 intro, 0x10
     * voiceId; the repeated fields have no bit.
     */
    private int bitField0_;
    // optional int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>optional int64 userId = 1;</code>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 userId = 1;</code>
     */
    public long getUserId() {
        // Returns 0 when hasUserId is false, because initFields set that default; callers must
        // check hasUserId to tell an explicit 0 from absence.
        return userId_;
    }

    // optional string coverUrl = 2;
    public static final int COVERURL_FIELD_NUMBER = 2;
    private Object coverUrl_;
    /**
     * <code>optional string coverUrl = 2;</code>
     */
    public boolean hasCoverUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string coverUrl = 2;</code>
     */
    public String getCoverUrl() {
        Object ref = coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when bs.isValidUtf8() returns true;
            // otherwise the bytes stay and every call decodes again.
            if (bs.isValidUtf8()) {
                coverUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string coverUrl = 2;</code>
     */
    public ByteString
    getCoverUrlBytes() {
        // Converts a cached String back to UTF-8 bytes and keeps the bytes, so the field's stored
        // form swaps between String and ByteString depending on which getter ran last; the content
        // stays the same.
        Object ref = coverUrl_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            coverUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    private Object name_;
    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
        // Decodes the stored bytes on first call; if they are not valid UTF-8 the decoded text,
        // which holds replacement characters, is not kept, so getNameBytes still returns the
        // original bytes.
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
     * <code>optional string name = 3;</code>
     */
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

    // repeated string tags = 4;
    public static final int TAGS_FIELD_NUMBER = 4;
    /**
     * Holds LazyStringArrayList.EMPTY when no tags were parsed, or a read-only view once the parse
     * finished.
     */
    private LazyStringList tags_;
    /**
     * <code>repeated string tags = 4;</code>
     */
    public ProtocolStringList
    getTagsList() {
        // Returns the field itself; after parsing this is a read-only view or the empty list, so
        // callers cannot change the message through it.
        return tags_;
    }
    /**
     * <code>repeated string tags = 4;</code>
     */
    public int getTagsCount() {
        // There is no hasTags; a count of 0 is the only sign that field 4 was absent.
        return tags_.size();
    }
    /**
     * <code>repeated string tags = 4;</code>
     */
    public String getTags(int index) {
        // An index outside 0 to getTagsCount() - 1 throws IndexOutOfBoundsException from the list.
        return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 4;</code>
     */
    public ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    // repeated string descriptions = 5;
    public static final int DESCRIPTIONS_FIELD_NUMBER = 5;
    private LazyStringList descriptions_;
    /**
     * <code>repeated string descriptions = 5;</code>
     */
    public ProtocolStringList
    getDescriptionsList() {
        return descriptions_;
    }
    /**
     * <code>repeated string descriptions = 5;</code>
     */
    public int getDescriptionsCount() {
        return descriptions_.size();
    }
    /**
     * <code>repeated string descriptions = 5;</code>
     */
    public String getDescriptions(int index) {
        return descriptions_.get(index);
    }
    /**
     * <code>repeated string descriptions = 5;</code>
     */
    public ByteString
    getDescriptionsBytes(int index) {
        return descriptions_.getByteString(index);
    }

    // optional string intro = 6;
    public static final int INTRO_FIELD_NUMBER = 6;
    /**
     * Stored as a String or a ByteString, under the same lazy decoding as coverUrl_ and name_.
     */
    private Object intro_;
    /**
     * <code>optional string intro = 6;</code>
     */
    public boolean hasIntro() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string intro = 6;</code>
     */
    public String getIntro() {
        Object ref = intro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                intro_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string intro = 6;</code>
     */
    public ByteString
    getIntroBytes() {
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 voiceId = 7;
    public static final int VOICEID_FIELD_NUMBER = 7;
    private long voiceId_;
    /**
     * <code>optional int64 voiceId = 7;</code>
     */
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 voiceId = 7;</code>
     */
    public long getVoiceId() {
        return voiceId_;
    }

    /**
     * Called by the parse constructor and the static initializer; the lists get the shared
     * immutable EMPTY instance, never a fresh list.
     */
    private void initFields() {
        userId_ = 0L;
        coverUrl_ = "";
        name_ = "";
        tags_ = LazyStringArrayList.EMPTY;
        descriptions_ = LazyStringArrayList.EMPTY;
        intro_ = "";
        voiceId_ = 0L;
    }
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; with no required
     * fields only 1 is ever stored.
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
            throws IOException {
        // The returned size is dropped; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, so an
        // unset field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCoverUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        // Each element is written as its own field-4 entry, so a list of n strings yields n
        // tag/length/bytes records and an empty list writes nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeBytes(4, tags_.getByteString(i));
        }
        for (int i = 0; i < descriptions_.size(); i++) {
            output.writeBytes(5, descriptions_.getByteString(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(6, getIntroBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(7, voiceId_);
        }
        // Unknown fields go after all known ones, so a field that sat between known fields in the
        // input moves to the end on re-serialization.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is computed once and cached; this relies on field contents never changing after
     * construction, since the cache is never reset.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCoverUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(tags_.getByteString(i));
            }
            size += dataSize;
            // Tag bytes for the list: tag 34 fits in a single varint byte, so each element costs
            // one byte for the tag. For tags ["ab","c"], dataSize is (1+2)+(1+1)=5 and size grows
            // by 5+2=7.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < descriptions_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(descriptions_.getByteString(i));
            }
            size += dataSize;
            // As with tags, tag 42 for descriptions encodes in one byte, so the count of elements
            // equals the count of tag bytes.
            size += 1 * getDescriptionsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getIntroBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(7, voiceId_);
        }
        // The kept unknown bytes are counted as they are, matching the writeRawBytes call in
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessageLite's writeReplace rather than
        // serializing these fields directly.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$recommendUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload forwards to PARSER; the ones taking an ExtensionRegistryLite pass it to
        // parseUnknownField during the parse.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$recommendUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$recommendUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendUser parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$recommendUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendUser parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message,
        // so several messages can follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$recommendUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$recommendUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RecommendUserBuilder newBuilder() { return RecommendUserBuilder.newInstance(); }
    public RecommendUserBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The builder starts empty and then takes every present field, list and unknown byte from the
     * prototype through mergeFrom.
     */
    public static RecommendUserBuilder newBuilder(LZModelsPtlbuf$recommendUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RecommendUserBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code recommendUser}
     */
    public static final class RecommendUserBuilder extends
            GeneratedMessageLite.Builder<LZModelsPtlbuf$recommendUser, RecommendUserBuilder>
            implements LZModelsPtlbuf$recommendUserOrBuilder {
        // Construct using LZModelsPtlbuf$recommendUser.newBuilder()
        private RecommendUserBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static RecommendUserBuilder newInstance() {
            return new RecommendUserBuilder();
        }
        /**
         * Each field goes back to its default and its builder bit is cleared; clearing 0x08 and
         * 0x10 also gives up ownership of the lists, so a later append copies first.
         */
        public RecommendUserBuilder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            coverUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            descriptions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            intro_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            voiceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public RecommendUserBuilder clone() {
            // buildPartial freezes this builder's lists, and the copy then merges from that
            // snapshot, so the two builders share no mutable list.
            return newInstance().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$recommendUser getDefaultInstanceForType() {
            return LZModelsPtlbuf$recommendUser.getDefaultInstance();
        }

        public LZModelsPtlbuf$recommendUser build() {
            LZModelsPtlbuf$recommendUser result = buildPartial();
            // The shown isInitialized always returns true, so with the current fields this check
            // lets every result through.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$recommendUser buildPartial() {
            LZModelsPtlbuf$recommendUser result = new LZModelsPtlbuf$recommendUser(this);
            // Builder bits differ from message bits: 0x08 and 0x10 here mark list ownership, intro
            // is 0x20 and voiceId 0x40. Builder bits 0x61 (userId, intro, voiceId) become message
            // bits 0x19.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; an unset field carries its
            // default, and only the presence bit decides has and writeTo.
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.coverUrl_ = coverUrl_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            // The list is wrapped read-only and the ownership bit cleared, so the message and the
            // builder share it and a later builder append copies it first instead of changing the
            // built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.tags_ = tags_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                descriptions_ = descriptions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.descriptions_ = descriptions_;
            // Builder intro bit 0x20 becomes message bit 0x08, and just below builder voiceId bit
            // 0x40 becomes message bit 0x10.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.intro_ = intro_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.voiceId_ = voiceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public RecommendUserBuilder mergeFrom(LZModelsPtlbuf$recommendUser other) {
            // Merging the default instance changes nothing, so the shortcut returns early; another
            // message with no fields set is still walked field by field.
            if (other == LZModelsPtlbuf$recommendUser.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                // Present scalars and strings from other overwrite this builder's values; absent
                // ones leave them as they were.
                setUserId(other.getUserId());
            }
            if (other.hasCoverUrl()) {
                bitField0_ |= 0x00000002;
                // The stored object is copied as it is, String or ByteString, without decoding.
                coverUrl_ = other.coverUrl_;

            }
            if (other.hasName()) {
                bitField0_ |= 0x00000004;
                name_ = other.name_;

            }
            // An empty own list adopts other's list directly and clears the ownership bit, so it
            // is copied before any later append; otherwise other's entries are appended, giving
            // [a] plus [b, c] as [a, b, c].
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureTagsMutable();
                    tags_.addAll(other.tags_);
                }

            }
            if (!other.descriptions_.isEmpty()) {
                if (descriptions_.isEmpty()) {
                    descriptions_ = other.descriptions_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureDescriptionsMutable();
                    descriptions_.addAll(other.descriptions_);
                }

            }
            if (other.hasIntro()) {
                // Intro is marked with builder bit 0x20, not the message's 0x08.
                bitField0_ |= 0x00000020;
                intro_ = other.intro_;

            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            // Unknown bytes are appended, not replaced, so merging twice carries both sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RecommendUserBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$recommendUser parsedMessage = null;
            try {
                // PARSER is used directly here, so a parse that finishes is merged without any
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read before the error is kept so the finally block can merge it; the
                // exception still reaches the caller.
                parsedMessage = (LZModelsPtlbuf$recommendUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                // On success the full message is merged, and on failure whatever part was read, so
                // the builder keeps every field read before an error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x01 userId, 0x02 coverUrl, 0x04 name, 0x08 tags owned, 0x10 descriptions
         * owned, 0x20 intro, 0x40 voiceId.
         */
        private int bitField0_;

        // optional int64 userId = 1;
        private long userId_ ;
        /**
         * <code>optional int64 userId = 1;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 userId = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>optional int64 userId = 1;</code>
         */
        public RecommendUserBuilder setUserId(long value) {
            // Sets the presence bit along with the value, so even setting 0 makes hasUserId true
            // and writeTo emit field 1.
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }

        // optional string coverUrl = 2;
        private Object coverUrl_ = "";
        /**
         * <code>optional string coverUrl = 2;</code>
         */
        public boolean hasCoverUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string coverUrl = 2;</code>
         */
        public String getCoverUrl() {
            // Same lazy decoding as the message getter: bytes from a merged message are decoded
            // here and cached only when valid UTF-8.
            Object ref = coverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    coverUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string coverUrl = 2;</code>
         */
        public ByteString
        getCoverUrlBytes() {
            // Encodes a cached String to UTF-8 and keeps the bytes in its place, so the next
            // getCoverUrl decodes them again.
            Object ref = coverUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                coverUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string name = 3;
        private Object name_ = "";
        /**
         * <code>optional string name = 3;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string name = 3;</code>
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
        /**
         * <code>optional string name = 3;</code>
         */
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

        // repeated string tags = 4;
        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        /**
         * Without bit 0x08 the list may be EMPTY or shared with a built message, so it is copied
         * into a new list this builder owns before any change.
         */
        private void ensureTagsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00000008;
             }
        }
        /**
         * <code>repeated string tags = 4;</code>
         */
        public ProtocolStringList
        getTagsList() {
            // A read-only view is returned so callers cannot change the builder's list behind the
            // ownership bit.
            return tags_.getUnmodifiableView();
        }
        /**
         * <code>repeated string tags = 4;</code>
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <code>repeated string tags = 4;</code>
         */
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <code>repeated string tags = 4;</code>
         */
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        // repeated string descriptions = 5;
        private LazyStringList descriptions_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write for descriptions, using ownership bit 0x10 in the same way
         * ensureTagsMutable uses 0x08.
         */
        private void ensureDescriptionsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                descriptions_ = new LazyStringArrayList(descriptions_);
                bitField0_ |= 0x00000010;
             }
        }

        // optional string intro = 6;
        private Object intro_ = "";
        /**
         * <code>optional string intro = 6;</code>
         */
        public boolean hasIntro() {
            // Checks builder bit 0x20; buildPartial maps it onto message bit 0x08.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string intro = 6;</code>
         */
        public String getIntro() {
            Object ref = intro_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    intro_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string intro = 6;</code>
         */
        public ByteString
        getIntroBytes() {
            Object ref = intro_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                intro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int64 voiceId = 7;
        private long voiceId_ ;
        /**
         * <code>optional int64 voiceId = 7;</code>
         */
        public boolean hasVoiceId() {
            // Checks builder bit 0x40; buildPartial maps it onto message bit 0x10.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int64 voiceId = 7;</code>
         */
        public long getVoiceId() {
            return voiceId_;
        }
        /**
         * <code>optional int64 voiceId = 7;</code>
         */
        public RecommendUserBuilder setVoiceId(long value) {
            // Like setUserId, this sets the bit for any value, including 0.
            bitField0_ |= 0x00000040;
            voiceId_ = value;

            return this;
        }

        /**
         * <code>repeated string descriptions = 5;</code>
         */
        public ProtocolStringList
        getDescriptionsList() {
            // A read-only view of the builder's current list, so callers cannot append to it
            // without going through the ownership check.
            return descriptions_.getUnmodifiableView();
        }
        /**
         * <code>repeated string descriptions = 5;</code>
         */
        public int getDescriptionsCount() {
            return descriptions_.size();
        }
        /**
         * <code>repeated string descriptions = 5;</code>
         */
        public String getDescriptions(int index) {
            return descriptions_.get(index);
        }
        /**
         * <code>repeated string descriptions = 5;</code>
         */
        public ByteString
        getDescriptionsBytes(int index) {
            return descriptions_.getByteString(index);
        }
    }

    static {
        // The default instance has no presence bits and empty unknown fields, so every has method
        // returns false and it serializes to zero bytes.
        defaultInstance = new LZModelsPtlbuf$recommendUser(true);
        defaultInstance.initFields();
    }
}
