/*
 * Holds a request message of ten numbered fields (a nested head, three ints, two longs, a boolean,
 * two lazily decoded strings and a repeated string list) together with its wire-format parser,
 * serializer and a mutable Builder. Parsing runs in the private stream constructor, which reads
 * tags in a loop, sets one presence bit per field in bitField0_ and collects unrecognised tags
 * into unknownFields. writeTo and getSerializedSize emit only the fields whose bit is set, then
 * those unknown bytes. The Builder keeps its own bit layout, with an extra bit that marks the
 * interests list as privately owned, and buildPartial translates its bits into the message layout.
 * A shared default instance, built in the static initializer, has no fields present.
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

/**
 * After construction, only caches change: the string fields swap between String and ByteString,
 * and the size and initialization results are memoized on first use.
 */
public final class LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestPodcastVoiceCardsOrBuilder {
    // Use newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(GeneratedMessageLite.Builder builder) {
        // Called from Builder.buildPartial, which assigns every field and bitField0_ right after
        // this; only the builder's unknown-field bytes are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Serves only the static default instance. The fields stay at Java defaults until the static
     * initializer calls initFields, and there are no unknown bytes.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * bitField0_ stays 0 for this instance, so every has-method reports false and it serializes to
     * zero bytes.
     */
    private static final LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of tags this message does not recognise, kept so writeTo can re-emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields must run first so fields absent from the input keep protobuf defaults instead
        // of Java nulls; for example tag_ becomes an empty string rather than null.
        initFields();
        // Local bit 0x10 records that interests_ was replaced by a fresh list during this parse.
        // It is separate from bitField0_, where 0x10 means tag is present.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this in-memory buffer, which the finally block turns
        // into unknownFields.
        ByteString.Output _byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutputStream = CodedOutputStream.newInstance(
                _byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType, so 16 is field 2 as a varint and 42
                // is field 5 as length-delimited bytes; readTag returns 0 at end of input, which
                // ends the loop.
                int tag = input.readTag();
                // The default branch sits before the numbered cases, which does not matter because
                // Java matches case labels regardless of their order.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field stream and
                        // returns false on an end-group tag, which also stops this loop.
                        if (!parseUnknownField(input, unknownFieldsOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If a head was already read, the new occurrence is merged into it through
                        // a head builder instead of replacing it, so two tag-10 records combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Bytes 0x10 0x05 arrive here as tag 16 followed by varint 5, giving
                        // freshType_ = 5 with bit 0x02 set.
                        freshType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        page_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isNewInterests_ = input.readBool();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        // The first element swaps the shared empty list for a new one and later
                        // elements append, so repeated tag-42 records keep their wire order.
                        // Elements stay as raw ByteStrings until they are read as strings.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            interests_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        interests_.add(bs);
                        break;
                    }
                    case 50: {
                        // Stored as raw bytes; getTag decodes them as UTF-8 only when first asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        tag_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        dataVersionTime_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        // Kept as undecoded bytes, like tag_, until getVoiceIds converts them.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        voiceIds_ = bs;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        headerTimestamp_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        headerPageResponseType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so parsing surfaces as
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, freezing the parsed list so the message only
            // exposes a read-only view of it.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                interests_ = interests_.getUnmodifiableView();
            }
            try {
                // Flush errors are ignored because the target is an in-memory buffer; the inner
                // finally still captures whatever bytes were written.
                unknownFieldsOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = _byteStringOutput.toByteString();
            }
            // Base-class hook, called at the end of every parse whether or not it succeeded.
            makeExtensionsImmutable();
        }
    }
    /**
     * Backs every static parseFrom and parseDelimitedFrom overload. parsePartialFrom skips the
     * initialization check, and the non-partial variants apply isInitialized, which always returns
     * true for this message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in the message layout: 0x01 head, 0x02 freshType, 0x04 page, 0x08
     * isNewInterests, 0x10 tag, 0x20 dataVersionTime, 0x40 voiceIds, 0x80 headerTimestamp, 0x100
     * headerPageResponseType. The repeated interests field has no bit and counts as present when
     * non-empty.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Never null once built: it defaults to the head default instance, so getHead returns that
     * instance while hasHead is false.
     */
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    private int freshType_;
    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFreshType() {
        return freshType_;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPage() {
        return page_;
    }

    public static final int ISNEWINTERESTS_FIELD_NUMBER = 4;
    private boolean isNewInterests_;
    public boolean hasIsNewInterests() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsNewInterests() {
        return isNewInterests_;
    }

    public static final int INTERESTS_FIELD_NUMBER = 5;
    /**
     * Holds the shared empty list, the unmodifiable view made after parsing, or a builder list
     * frozen by buildPartial; getInterestsList returns it directly.
     */
    private LazyStringList interests_;
    public ProtocolStringList
    getInterestsList() {
        return interests_;
    }
    public int getInterestsCount() {
        return interests_.size();
    }
    /**
     * An index outside 0 to count-1 throws from the underlying list.
     */
    public String getInterests(int index) {
        return interests_.get(index);
    }
    public ByteString
    getInterestsBytes(int index) {
        return interests_.getByteString(index);
    }

    public static final int TAG_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the ByteString read from the wire; the two getters swap it between
     * these forms and cache whichever they produced.
     */
    private Object tag_;
    public boolean hasTag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the raw bytes stay
     * stored, so reserializing returns them exactly, and each call decodes them again with
     * replacement characters.
     */
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tag_ = s;
            }
            return s;
        }
    }
    public ByteString
    getTagBytes() {
        // Encodes a stored String once and caches the bytes, which writeTo and getSerializedSize
        // then reuse; after that swap, the next getTag decodes again.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATAVERSIONTIME_FIELD_NUMBER = 7;
    private long dataVersionTime_;
    public boolean hasDataVersionTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getDataVersionTime() {
        return dataVersionTime_;
    }

    public static final int VOICEIDS_FIELD_NUMBER = 8;
    /**
     * Same lazy String or ByteString storage and caching rules as tag_.
     */
    private Object voiceIds_;
    public boolean hasVoiceIds() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Caches the decoded String only for valid UTF-8, so invalid bytes survive a reserialize.
     */
    public String getVoiceIds() {
        Object ref = voiceIds_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                voiceIds_ = s;
            }
            return s;
        }
    }
    public ByteString
    getVoiceIdsBytes() {
        // Caches the encoded bytes for the serializer, replacing any cached String.
        Object ref = voiceIds_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            voiceIds_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADERTIMESTAMP_FIELD_NUMBER = 9;
    private long headerTimestamp_;
    public boolean hasHeaderTimestamp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getHeaderTimestamp() {
        return headerTimestamp_;
    }

    public static final int HEADERPAGERESPONSETYPE_FIELD_NUMBER = 10;
    private int headerPageResponseType_;
    public boolean hasHeaderPageResponseType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getHeaderPageResponseType() {
        return headerPageResponseType_;
    }

    /**
     * Protobuf default values. The parsing constructor and the static initializer call this, but
     * Builder-made messages get their values from buildPartial instead.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        page_ = 0;
        isNewInterests_ = false;
        interests_ = LazyStringArrayList.EMPTY;
        tag_ = "";
        dataVersionTime_ = 0L;
        voiceIds_ = "";
        headerTimestamp_ = 0L;
        headerPageResponseType_ = 0;
    }
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; with nothing to verify, the
     * check always settles on 1.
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
        // Fills the size memo before anything is written. writeMessage prefixes head with its
        // serialized length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, page_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isNewInterests_);
        }
        // Each element is written under field 5, including empty strings; there is no presence
        // check, so an empty list writes nothing.
        for (int i = 0; i < interests_.size(); i++) {
            output.writeBytes(5, interests_.getByteString(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getTagBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(7, dataVersionTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getVoiceIdsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(9, headerTimestamp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, headerPageResponseType_);
        }
        // Unknown bytes go last, after all known fields, so fields this class does not know
        // survive a parse-then-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not computed. The value is cached because a built message's fields are not
     * reassigned, and the string form swaps keep the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and head's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, page_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isNewInterests_);
        }
        {
            // Each element costs one tag byte, because 42 fits in a single varint byte, plus its
            // length prefix and bytes. For ["ab","c"], dataSize is (1+2)+(1+1)=5 and the tag bytes
            // add 2, giving 7.
            int dataSize = 0;
            for (int i = 0; i < interests_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(interests_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getInterestsList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTagBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(7, dataVersionTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getVoiceIdsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(9, headerTimestamp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(10, headerPageResponseType_);
        }
        // Unknown bytes are counted at their raw length because writeTo emits them as-is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the base-class writeReplace returns in place of
     * this one.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER and differ only in input form and optional extension
     * registry.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field absent; newBuilder(prototype) copies only the prototype's
     * present fields and its unknown bytes, through mergeFromCards.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards prototype) {
        return newBuilder().mergeFromCards(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A mutable companion whose build and buildPartial return new messages; the builder stays
     * usable after building.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestPodcastVoiceCardsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets each field to its default and drops the matching builder bit. Setting
            // interests_ back to the shared empty list and clearing 0x10 means the next addition
            // copies before changing anything.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            freshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            page_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isNewInterests_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            interests_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            tag_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            dataVersionTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            voiceIds_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            headerTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            headerPageResponseType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, which freezes this builder's interests_; the copy then
            // shares that frozen list and copies it on its own first change.
            return create().mergeFromCards(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards.getDefaultInstance();
        }

        public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards build() {
            // isInitialized on the result always returns true, so build never throws here and
            // returns the same as buildPartial.
            LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards buildPartial() {
            LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards result = new LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(this);
            // Field values are copied whether present or not, so an absent field carries its
            // default; only to_bitField0_ decides what the result's has-methods report.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.page_ = page_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isNewInterests_ = isNewInterests_;
            // Tests the live field rather than the from_ snapshot. The list is frozen and
            // ownership is given up, so the message and builder share it, and a later builder
            // change copies it first.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                interests_ = interests_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.interests_ = interests_;
            // the message keeps no presence bit for interests, so the later bits move down by one
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                // For instance, a builder holding tag (0x20) and headerPageResponseType (0x200)
                // yields message bits 0x10 | 0x100 = 0x110.
                to_bitField0_ |= 0x00000010;
            }
            result.tag_ = tag_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.dataVersionTime_ = dataVersionTime_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.voiceIds_ = voiceIds_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.headerTimestamp_ = headerTimestamp_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.headerPageResponseType_ = headerPageResponseType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromCards(LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards other) {
            // The default instance has no present fields and no unknown bytes, so merging it would
            // change nothing; the identity check returns early.
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // A present head is merged into the existing one rather than simply replacing it.
                mergeHead(other.getHead());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasPage()) {
                setPage(other.getPage());
            }
            if (other.hasIsNewInterests()) {
                setIsNewInterests(other.getIsNewInterests());
            }
            // A non-empty list is appended to this builder's list. If this builder's list is
            // empty, it shares the other message's list and clears the ownership bit, so the first
            // later change copies it. An empty other list leaves this one untouched.
            if (!other.interests_.isEmpty()) {
                if (interests_.isEmpty()) {
                    interests_ = other.interests_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureInterestsIsMutable();
                    interests_.addAll(other.interests_);
                }

            }
            if (other.hasTag()) {
                // Copies the stored form as it is, String or ByteString, without decoding; in the
                // builder layout the tag bit is 0x20.
                bitField0_ |= 0x00000020;
                tag_ = other.tag_;
                
            }
            if (other.hasDataVersionTime()) {
                setDataVersionTime(other.getDataVersionTime());
            }
            if (other.hasVoiceIds()) {
                // Builder bit 0x80 marks voiceIds present; the stored form is copied as is, like
                // tag.
                bitField0_ |= 0x00000080;
                voiceIds_ = other.voiceIds_;
                
            }
            if (other.hasHeaderTimestamp()) {
                setHeaderTimestamp(other.getHeaderTimestamp());
            }
            if (other.hasHeaderPageResponseType()) {
                setHeaderPageResponseType(other.getHeaderPageResponseType());
            }
            // Unknown bytes accumulate, with this builder's first and the other message's after
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type fails this cast with ClassCastException.
            mergeFromCards((LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) message);
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parsedMessage = null;
            try {
                // If parsing fails, the partial message taken from the exception is still merged
                // in the finally block before the exception propagates, so fields read before the
                // error are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromCards(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bit layout: 0x01 head, 0x02 freshType, 0x04 page, 0x08 isNewInterests, 0x10
         * interests list owned and mutable, 0x20 tag, 0x40 dataVersionTime, 0x80 voiceIds, 0x100
         * headerTimestamp, 0x200 headerPageResponseType.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // When no head is set or the current one is the default instance, value replaces it.
            // Otherwise a merged head is built from the current one combined with value. Either
            // way head becomes present.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int freshType_ ;
        public boolean hasFreshType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getFreshType() {
            return freshType_;
        }
        public Builder setFreshType(int value) {
            // Setting 0 still marks the field present, so writeTo emits it: setFreshType(0) writes
            // tag 16 and a zero byte, two bytes in all.
            bitField0_ |= 0x00000002;
            freshType_ = value;
            
            return this;
        }

        private int page_ ;
        public boolean hasPage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getPage() {
            return page_;
        }
        public Builder setPage(int value) {
            // As with freshType, a zero page is still marked present and written.
            bitField0_ |= 0x00000004;
            page_ = value;
            
            return this;
        }

        private boolean isNewInterests_ ;
        public boolean hasIsNewInterests() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getIsNewInterests() {
            return isNewInterests_;
        }
        public Builder setIsNewInterests(boolean value) {
            // false is still marked present and is written as tag 32 followed by 0.
            bitField0_ |= 0x00000008;
            isNewInterests_ = value;
            
            return this;
        }

        private LazyStringList interests_ = LazyStringArrayList.EMPTY;
        private void ensureInterestsIsMutable() {
            // Copies the list once when this builder does not own it, for example a list shared
            // from another message, so additions never reach the shared list. Later calls find bit
            // 0x10 set and skip the copy.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                interests_ = new LazyStringArrayList(interests_);
                bitField0_ |= 0x00000010;
             }
        }
        public ProtocolStringList
        getInterestsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return interests_.getUnmodifiableView();
        }
        public int getInterestsCount() {
            return interests_.size();
        }
        public String getInterests(int index) {
            return interests_.get(index);
        }
        public ByteString
        getInterestsBytes(int index) {
            return interests_.getByteString(index);
        }

        /**
         * Holds a String or a ByteString, under the same lazy conversion rules as the message's
         * tag_; presence is builder bit 0x20.
         */
        private Object tag_ = "";
        public boolean hasTag() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getTag() {
            Object ref = tag_;
            // Caches the decoded String only when the bytes are valid UTF-8, keeping invalid bytes
            // intact for building.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            // Encodes once and caches the bytes, replacing any cached String.
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long dataVersionTime_ ;
        public boolean hasDataVersionTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public long getDataVersionTime() {
            return dataVersionTime_;
        }
        public Builder setDataVersionTime(long value) {
            bitField0_ |= 0x00000040;
            dataVersionTime_ = value;
            
            return this;
        }

        /**
         * Same lazy storage as tag_, with presence tracked by builder bit 0x80.
         */
        private Object voiceIds_ = "";
        public boolean hasVoiceIds() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getVoiceIds() {
            Object ref = voiceIds_;
            // Caches the decoded String only for valid UTF-8 input.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voiceIds_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getVoiceIdsBytes() {
            Object ref = voiceIds_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                voiceIds_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long headerTimestamp_ ;
        public boolean hasHeaderTimestamp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public long getHeaderTimestamp() {
            return headerTimestamp_;
        }
        public Builder setHeaderTimestamp(long value) {
            // Builder bit 0x100 becomes message bit 0x80 in buildPartial.
            bitField0_ |= 0x00000100;
            headerTimestamp_ = value;
            
            return this;
        }

        private int headerPageResponseType_ ;
        public boolean hasHeaderPageResponseType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getHeaderPageResponseType() {
            return headerPageResponseType_;
        }
        public Builder setHeaderPageResponseType(int value) {
            // Builder bit 0x200 becomes message bit 0x100 in buildPartial.
            bitField0_ |= 0x00000200;
            headerPageResponseType_ = value;
            
            return this;
        }
    }

    static {
        // The noInit constructor skips field setup, so initFields must follow; without it, head_
        // and both string fields would be null.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(true);
        defaultInstance.initFields();
    }
}
