/*
 * Holds an immutable protobuf-lite message with one int64 field, one string-or-bytes field, six
 * int32 counters and a repeated list of LZModelsPtlbuf$userIdentity, plus a Builder that assembles
 * it. Bytes reach the message through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom method delegates to PARSER. A
 * presence bitmask, bitField0_, records which scalar fields were read or set, and writeTo and
 * getSerializedSize emit only those, then the repeated entries, then any unknown fields kept from
 * parsing. The Builder copies values into a new message in buildPartial and shares its frozen
 * identities list with it, copying that list again before its next change.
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
 * Fields 1 to 8 are scalars whose presence is tracked by bits 0x1 through 0x80 of bitField0_;
 * field 9 is repeated and has no presence bit in the message.
 */
public  final class LZUserSyncPtlbuf$SyncMyUserPlusInfo extends GeneratedMessageLite
        implements LZUserSyncPtlbuf$SyncMyUserPlusInfoOrBuilder {
    /**
     * Reads tags until tag 0 or a tag that parseUnknownField declines, filling fields as they
     * arrive; a scalar seen twice keeps its last value, while field 9 entries accumulate. Each tag
     * is the field number shifted left by three plus the wire type, so field 1 as a varint is
     * 1<<3|0 = 8 and field 2 as length-delimited is 2<<3|2 = 18.
     */
    private LZUserSyncPtlbuf$SyncMyUserPlusInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as zero, the empty string or
        // the empty list.
        initFields();
        // bit 0x100 marks that identities_ already holds a fresh mutable list
        int mutable_bitField0 = 0;
        // Loop flag that becomes 1 when parsing should stop.
        int i = 0;
        // Unrecognised fields are re-encoded into this buffer so writeTo can emit them again
        // unchanged.
        ByteString.Output unknownFiledsOutput = ByteString.newOutput();
        CodedOutputStream unknownFiledsCodeOutputStreamHelper = CodedOutputStream.newInstance(unknownFiledsOutput);

        try
        {
            while (i == 0)
            {
                int tag = paramCodedInputStream.readTag();
                switch(tag){
                    case 0:
                        i = 1;
                        break;
                    case 8:

                        // The presence bit is set alongside the value, so hasRadioId and writeTo
                        // treat the field as present even when the value read is zero.
                        this.bitField0_ |= 1;
                        this.radioId_ = paramCodedInputStream.readInt64();
                        break;
                    case 18:
                        // Kept as raw bytes; getWaveband decodes them to a String only when first
                        // asked.
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.waveband_ = localByteString;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.followCount_ = paramCodedInputStream.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.fansCount_ = paramCodedInputStream.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.voiceCount_ = paramCodedInputStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.playlistCount_ = paramCodedInputStream.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.likeVoiceCount_ = paramCodedInputStream.readInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.boughtVoiceCount_ = paramCodedInputStream.readInt32();
                        break;
                    // Tag 74 is 9<<3|2, a length-delimited userIdentity. The first one replaces
                    // the shared empty default list with a new ArrayList and later ones append, so
                    // three entries yield a list of three in wire order.
                    case 74:
                    {
                        if ((mutable_bitField0 & 0x100) != 256)
                        {
                            this.identities_ = new ArrayList();
                            mutable_bitField0 |= 256;

                        }
                        this.identities_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$userIdentity.PARSER, paramExtensionRegistryLite));
                        break;
                    }
                    // Unknown tags are copied into the unknown-field buffer; when
                    // parseUnknownField returns false, parsing stops as it does for tag 0.
                    default:
                        if (parseUnknownField(paramCodedInputStream, unknownFiledsCodeOutputStreamHelper, paramExtensionRegistryLite, tag)){
                            continue;
                        }
                        i = 1;
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException){
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }catch (IOException localIOException){
            throw new InvalidProtocolBufferException(localIOException.getMessage())
                    .setUnfinishedMessage(this);
        }finally{
            // Runs on success and failure alike: the identities list is frozen only if parsing
            // created one, otherwise it stays the empty default.
            if ((mutable_bitField0 & 0x100) == 256)
                this.identities_ = Collections.unmodifiableList(this.identities_);
            try
            {
                unknownFiledsCodeOutputStreamHelper.flush();
            }
            catch (IOException localIOException2)
            {
            }
            finally
            {
                // Assigned in a nested finally so the final field unknownFields is set even if
                // flushing throws.
                this.unknownFields = unknownFiledsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which then copies field values in; the unknown fields
     * come from the builder's own store.
     */
    private LZUserSyncPtlbuf$SyncMyUserPlusInfo(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag value is ignored and the other fields are left for
     * the static block to initialise.
     */
    private LZUserSyncPtlbuf$SyncMyUserPlusInfo(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo getDefaultInstance(){
        return defaultInstance;
    }

    /**
     * Resets every field to its protobuf default without touching bitField0_, so the has-methods
     * still reflect only the presence bits.
     */
    private void initFields(){
        this.radioId_ = 0L;
        this.waveband_ = "";
        this.followCount_ = 0;
        this.fansCount_ = 0;
        this.voiceCount_ = 0;
        this.playlistCount_ = 0;
        this.likeVoiceCount_ = 0;
        this.boughtVoiceCount_ = 0;
        this.identities_ =Collections.emptyList();
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder newBuilder(){
        return LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder.newInstance();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseDelimitedFrom(InputStream paramInputStream) throws IOException{
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException{
        return super.writeReplace();
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder newBuilderForType(){
        return newBuilder();
    }
    
    /**
     * Returns a new Builder seeded with this message's values through mergeFromInfo; edits to the
     * builder leave this message as it is.
     */
    @Override
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder toBuilder(){
        return newBuilder(this);
    }

    /**
     * Presence is tracked apart from the value, so a radioId of 0 that was set or read still
     * reports true here.
     */
    public boolean hasRadioId() {
        return (0x1 & this.bitField0_) == 1;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    public boolean hasWaveband() {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * waveband_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 and the
     * String cached only when the bytes are valid UTF-8, so malformed input keeps its exact bytes
     * for re-serialisation and is decoded again on each call.
     */
    public String getWaveband() {
        Object localObject = this.waveband_;
        if ((localObject instanceof String))
            return (String)localObject;
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
            this.waveband_ = str;
        return str;
    }

    /**
     * Inverse of getWaveband: a String is encoded to UTF-8 once and the ByteString cached, so
     * repeated serialisation does not re-encode it.
     */
    public ByteString getWavebandBytes() {
        Object localObject = this.waveband_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.waveband_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public boolean hasFollowCount() {
        return (0x4 & this.bitField0_) == 4;
    }

    public int getFollowCount() {
        return this.followCount_;
    }

    public boolean hasFansCount() {
        return (0x8 & this.bitField0_) == 8;
    }

    public int getFansCount() {
        return this.fansCount_;
    }

    public boolean hasVoiceCount() {
        return (0x10 & this.bitField0_) == 16;
    }

    public int getVoiceCount() {
        return this.voiceCount_;
    }

    public boolean hasPlaylistCount() {
        return (0x20 & this.bitField0_) == 32;
    }

    public int getPlaylistCount() {
        return this.playlistCount_;
    }

    public boolean hasLikeVoiceCount() {
        return (0x40 & this.bitField0_) == 64;
    }

    public int getLikeVoiceCount() {
        return this.likeVoiceCount_;
    }

    public boolean hasBoughtVoiceCount() {
        return (0x80 & this.bitField0_) == 128;
    }

    public int getBoughtVoiceCount() {
        return this.boughtVoiceCount_;
    }

    /**
     * Returns the stored list itself, which after parsing or buildPartial is unmodifiable, or the
     * shared empty list when no field 9 was present.
     */
    public List<LZModelsPtlbuf$userIdentity> getIdentitiesList() {
        return this.identities_;
    }

    /**
     * Same list seen through the read-only interface type; no copy is made.
     */
    public List<? extends LZModelsPtlbuf$userIdentityOrBuilder> getIdentitiesOrBuilderList() {
        return this.identities_;
    }

    public int getIdentitiesCount() {
        return this.identities_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getIdentitiesCount() minus 1.
     */
    public LZModelsPtlbuf$userIdentity getIdentities(int paramInt) {
        return this.identities_.get(paramInt);
    }

    public LZModelsPtlbuf$userIdentityOrBuilder getIdentitiesOrBuilder(int paramInt) {
        return this.identities_.get(paramInt);
    }

    /**
     * Checks no fields. memoizedIsInitialized starts at -1, the first call stores 1, and later
     * calls answer from that cache.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present scalar fields in field-number order, then every identities entry as field 9,
     * then the unknown bytes kept from parsing, so a parsed message round-trips fields this class
     * does not know.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeInt64(1, this.radioId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeBytes(2, getWavebandBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeInt32(3, this.followCount_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.writeInt32(4, this.fansCount_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            paramCodedOutputStream.writeInt32(5, this.voiceCount_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            paramCodedOutputStream.writeInt32(6, this.playlistCount_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            paramCodedOutputStream.writeInt32(7, this.likeVoiceCount_);
        }
        if ((0x80 & this.bitField0_) == 128) {
            paramCodedOutputStream.writeInt32(8, this.boughtVoiceCount_);
        }
        for (int i = 0; i < this.identities_.size(); i++) {
            paramCodedOutputStream.writeMessage(9, this.identities_.get(i));
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    public LZUserSyncPtlbuf$SyncMyUserPlusInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from an empty Builder, so the result holds exactly the given message's present fields
     * and entries.
     */
    public static  LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder newBuilder(LZUserSyncPtlbuf$SyncMyUserPlusInfo paramSyncMyUserPlusInfo){
        return newBuilder().mergeFromInfo(paramSyncMyUserPlusInfo);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Every static parse method delegates here; parsePartialFrom runs the stream constructor,
     * which attaches the partial message to any exception it throws.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyUserPlusInfo> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyUserPlusInfo>()
    {
        @Override
        public LZUserSyncPtlbuf$SyncMyUserPlusInfo parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZUserSyncPtlbuf$SyncMyUserPlusInfo(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * Shared empty instance with no presence bits set; mergeFromInfo returns early when given it.
     */
    private static final LZUserSyncPtlbuf$SyncMyUserPlusInfo defaultInstance;

    /**
     * -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cache stays valid because the message's fields are assigned
     * only during construction or buildPartial.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Presence bits: 0x1 radioId, 0x2 waveband, 0x4 followCount, 0x8 fansCount, 0x10 voiceCount,
     * 0x20 playlistCount, 0x40 likeVoiceCount, 0x80 boughtVoiceCount.
     */
    private int bitField0_;

    /**
     * Wire field numbers written by writeTo and matched by the tag cases in the parsing
     * constructor.
     */
    public static final int RADIOID_FIELD_NUMBER = 1;
    private long radioId_;
    public static final int WAVEBAND_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString; see getWaveband and getWavebandBytes for how it switches.
     */
    private Object waveband_;
    public static final int FOLLOWCOUNT_FIELD_NUMBER = 3;
    private int followCount_;
    public static final int FANSCOUNT_FIELD_NUMBER = 4;
    private int fansCount_;
    public static final int VOICECOUNT_FIELD_NUMBER = 5;
    private int voiceCount_;
    public static final int PLAYLISTCOUNT_FIELD_NUMBER = 6;
    private int playlistCount_;
    public static final int LIKEVOICECOUNT_FIELD_NUMBER = 7;
    private int likeVoiceCount_;
    public static final int BOUGHTVOICECOUNT_FIELD_NUMBER = 8;
    private int boughtVoiceCount_;
    public static final int IDENTITIES_FIELD_NUMBER = 9;
    private List<LZModelsPtlbuf$userIdentity> identities_;
    /**
     * Encoded bytes of fields this class does not recognise, appended verbatim by writeTo and
     * counted by getSerializedSize.
     */
    private final ByteString unknownFields;
    private static final long serialVersionUID = 0L;

    /**
     * The boolean constructor leaves fields unset, so initFields gives the default instance its
     * zero, empty-string and empty-list values.
     */
    static
    {
        defaultInstance = new LZUserSyncPtlbuf$SyncMyUserPlusInfo(true);
        defaultInstance.initFields();
    }

    public Parser<LZUserSyncPtlbuf$SyncMyUserPlusInfo> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field, each identities entry and the unknown bytes,
     * then caches the total. For example radioId 300 alone costs one tag byte plus a two-byte
     * varint, 3 bytes in all.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((0x1 & this.bitField0_) == 1) {
            i += CodedOutputStream.computeInt64Size(1, this.radioId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getWavebandBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.followCount_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeInt32Size(4, this.fansCount_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            i += CodedOutputStream.computeInt32Size(5, this.voiceCount_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            i += CodedOutputStream.computeInt32Size(6, this.playlistCount_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            i += CodedOutputStream.computeInt32Size(7, this.likeVoiceCount_);
        }
        if ((0x80 & this.bitField0_) == 128) {
            i += CodedOutputStream.computeInt32Size(8, this.boughtVoiceCount_);
        }
        for (int j = 0; j < this.identities_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(9, this.identities_.get(j));
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses the same presence bits plus 0x100,
     * which marks that identities_ is a private ArrayList this builder may change in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$SyncMyUserPlusInfoOrBuilder
    {
        private int bitField0_;
        private long radioId_;
        private Object waveband_ = "";

        private int followCount_;
        private int fansCount_;
        private int voiceCount_;
        private int playlistCount_;
        private int likeVoiceCount_;
        private int boughtVoiceCount_;
        /**
         * Starts as the shared immutable empty list; ensureIdentitiesIsMutable copies it before
         * any change.
         */
        private List<LZModelsPtlbuf$userIdentity> identities_ = Collections.emptyList();

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
        }

        private static Builder newInstance()
        {
            Builder localBuilder = new Builder();

            return localBuilder;
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        /**
         * Each mask such as -2, all bits set except 0x1, clears one presence bit as its value is
         * reset; -257 also drops the private-list mark, so the empty list is never modified in
         * place.
         */
        public Builder clearFields()
        {
            super.clear();
            this.radioId_ = 0L;
            this.bitField0_ &= -2;
            this.waveband_ = "";
            this.bitField0_ &= -3;
            this.followCount_ = 0;
            this.bitField0_ &= -5;
            this.fansCount_ = 0;
            this.bitField0_ &= -9;
            this.voiceCount_ = 0;
            this.bitField0_ &= -17;
            this.playlistCount_ = 0;
            this.bitField0_ &= -33;
            this.likeVoiceCount_ = 0;
            this.bitField0_ &= -65;
            this.boughtVoiceCount_ = 0;
            this.bitField0_ &= -129;
            this.identities_ = Collections.<LZModelsPtlbuf$userIdentity>emptyList();
            this.bitField0_ &= -257;
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder;
         * buildPartial freezes this builder's list, so both builders copy it before their next
         * change.
         */
        @Override
        public Builder clone()
        {
            return newInstance()
                    .mergeFromInfo(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyUserPlusInfo getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMyUserPlusInfo.getDefaultInstance();
        }

        /**
         * Throws only when the built message reports itself uninitialised, which the message's
         * isInitialized as written does not do.
         */
        @Override
        public LZUserSyncPtlbuf$SyncMyUserPlusInfo build() {
            LZUserSyncPtlbuf$SyncMyUserPlusInfo localSyncMyUserPlusInfo = buildPartial();
            if (!localSyncMyUserPlusInfo.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localSyncMyUserPlusInfo);
            }
            return localSyncMyUserPlusInfo;
        }

        /**
         * Copies every value regardless of presence, then passes on only presence bits 0x1 to
         * 0x80, so an unset field reaches the message as its default value with its has-method
         * false.
         */
        @Override
        public LZUserSyncPtlbuf$SyncMyUserPlusInfo buildPartial()
        {
            LZUserSyncPtlbuf$SyncMyUserPlusInfo localSyncMyUserPlusInfo = new LZUserSyncPtlbuf$SyncMyUserPlusInfo(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j |= 1;
            }
            localSyncMyUserPlusInfo.radioId_ = this.radioId_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            localSyncMyUserPlusInfo.waveband_ = this.waveband_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            localSyncMyUserPlusInfo.followCount_ = this.followCount_;
            if ((i & 0x8) == 8) {
                j |= 8;
            }
            localSyncMyUserPlusInfo.fansCount_ = this.fansCount_;
            if ((i & 0x10) == 16) {
                j |= 16;
            }
            localSyncMyUserPlusInfo.voiceCount_ = this.voiceCount_;
            if ((i & 0x20) == 32) {
                j |= 32;
            }
            localSyncMyUserPlusInfo.playlistCount_ = this.playlistCount_;
            if ((i & 0x40) == 64) {
                j |= 64;
            }
            localSyncMyUserPlusInfo.likeVoiceCount_ = this.likeVoiceCount_;
            if ((i & 0x80) == 128) {
                j |= 128;
            }
            localSyncMyUserPlusInfo.boughtVoiceCount_ = this.boughtVoiceCount_;
            // Freezes the list and clears 0x100 so the message and builder can share it; a later
            // builder change goes through ensureIdentitiesIsMutable and copies it, leaving the
            // built message untouched.
            if ((this.bitField0_ & 0x100) == 256)
            {
                this.identities_ = Collections.unmodifiableList(this.identities_);
                this.bitField0_ &= -257;
            }
            localSyncMyUserPlusInfo.identities_ = this.identities_;
            localSyncMyUserPlusInfo.bitField0_ = j;
            return localSyncMyUserPlusInfo;
        }

        public boolean hasRadioId() {
            return (0x1 & this.bitField0_) == 1;
        }

        public long getRadioId() {
            return this.radioId_;
        }

        public boolean hasWaveband() {
            return (0x2 & this.bitField0_) == 2;
        }

        /**
         * Same lazy decoding and caching rule as the message's getWaveband.
         */
        public String getWaveband() {
            Object localObject = this.waveband_;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8())
                    this.waveband_ = str;
                return str;
            }
            return (String)localObject;
        }

        public ByteString getWavebandBytes() {
            Object localObject = this.waveband_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.waveband_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public boolean hasFollowCount() {
            return (0x4 & this.bitField0_) == 4;
        }

        public int getFollowCount() {
            return this.followCount_;
        }

        public boolean hasFansCount() {
            return (0x8 & this.bitField0_) == 8;
        }

        public int getFansCount() {
            return this.fansCount_;
        }

        public boolean hasVoiceCount() {
            return (0x10 & this.bitField0_) == 16;
        }

        public int getVoiceCount() {
            return this.voiceCount_;
        }

        public boolean hasPlaylistCount() {
            return (0x20 & this.bitField0_) == 32;
        }

        public int getPlaylistCount() {
            return this.playlistCount_;
        }

        public boolean hasLikeVoiceCount() {
            return (0x40 & this.bitField0_) == 64;
        }

        public int getLikeVoiceCount() {
            return this.likeVoiceCount_;
        }

        public boolean hasBoughtVoiceCount() {
            return (0x80 & this.bitField0_) == 128;
        }

        public int getBoughtVoiceCount() {
            return this.boughtVoiceCount_;
        }

        /**
         * Wrapped read-only, so callers cannot modify the builder's working list directly.
         */
        public List<LZModelsPtlbuf$userIdentity> getIdentitiesList() {
            return Collections.unmodifiableList(this.identities_);
        }

        public int getIdentitiesCount() {
            return this.identities_.size();
        }

        public LZModelsPtlbuf$userIdentity getIdentities(int paramInt) {
            return this.identities_.get(paramInt);
        }

        /**
         * Each setter marks its field present even for 0, so the built message then writes the
         * value.
         */
        public Builder setRadioId(long paramLong)
        {
            this.bitField0_ |= 1;
            this.radioId_ = paramLong;

            return this;
        }

        public Builder setFollowCount(int paramInt) {
            this.bitField0_ |= 4;
            this.followCount_ = paramInt;

            return this;
        }

        public Builder setFansCount(int paramInt) {
            this.bitField0_ |= 8;
            this.fansCount_ = paramInt;

            return this;
        }

        public Builder setVoiceCount(int paramInt) {
            this.bitField0_ |= 16;
            this.voiceCount_ = paramInt;

            return this;
        }

        public Builder setPlaylistCount(int paramInt) {
            this.bitField0_ |= 32;
            this.playlistCount_ = paramInt;

            return this;
        }

        public Builder setLikeVoiceCount(int paramInt) {
            this.bitField0_ |= 64;
            this.likeVoiceCount_ = paramInt;

            return this;
        }

        public Builder setBoughtVoiceCount(int paramInt) {
            this.bitField0_ |= 128;
            this.boughtVoiceCount_ = paramInt;

            return this;
        }

        /**
         * Copies the current list into a new ArrayList once; bit 0x100 then skips further copies
         * until buildPartial, mergeFromInfo or clearFields clears it.
         */
        private void ensureIdentitiesIsMutable()
        {
            if ((this.bitField0_ & 0x100) != 256)
            {
                this.identities_ = new ArrayList(this.identities_);
                this.bitField0_ |= 256;
            }
        }

        /**
         * Overwrites each scalar the source has set and leaves the others as they are; identities
         * entries are appended and unknown bytes concatenated. The identity check against the
         * default instance only skips work, since that instance has nothing set.
         */
        public Builder mergeFromInfo(LZUserSyncPtlbuf$SyncMyUserPlusInfo paramSyncMyUserPlusInfo) {
            if (paramSyncMyUserPlusInfo == LZUserSyncPtlbuf$SyncMyUserPlusInfo.getDefaultInstance())
                return this;
            if (paramSyncMyUserPlusInfo.hasRadioId()) {
                setRadioId(paramSyncMyUserPlusInfo.getRadioId());
            }
            if (paramSyncMyUserPlusInfo.hasWaveband()) {
                // The raw field is copied without decoding, so a ByteString stays a ByteString
                // here.
                this.bitField0_ |= 2;
                this.waveband_ = paramSyncMyUserPlusInfo.waveband_;

            }

            if (paramSyncMyUserPlusInfo.hasFollowCount()) {
                setFollowCount(paramSyncMyUserPlusInfo.getFollowCount());
            }
            if (paramSyncMyUserPlusInfo.hasFansCount()) {
                setFansCount(paramSyncMyUserPlusInfo.getFansCount());
            }
            if (paramSyncMyUserPlusInfo.hasVoiceCount()) {
                setVoiceCount(paramSyncMyUserPlusInfo.getVoiceCount());
            }
            if (paramSyncMyUserPlusInfo.hasPlaylistCount()) {
                setPlaylistCount(paramSyncMyUserPlusInfo.getPlaylistCount());
            }
            if (paramSyncMyUserPlusInfo.hasLikeVoiceCount()) {
                setLikeVoiceCount(paramSyncMyUserPlusInfo.getLikeVoiceCount());
            }
            if (paramSyncMyUserPlusInfo.hasBoughtVoiceCount()) {
                setBoughtVoiceCount(paramSyncMyUserPlusInfo.getBoughtVoiceCount());

            }

            if (!paramSyncMyUserPlusInfo.identities_.isEmpty())
            {
                // When this builder has no entries, the source's list is shared rather than copied
                // and 0x100 cleared, so the next change makes a copy; otherwise entries are
                // appended, so two existing plus three merged give five in that order.
                if (this.identities_.isEmpty())
                {
                    this.identities_ = paramSyncMyUserPlusInfo.identities_;
                    this.bitField0_ &= -257;
                }
                else
                {
                    ensureIdentitiesIsMutable();
                    this.identities_.addAll(paramSyncMyUserPlusInfo.identities_);
                }

            }
            setUnknownFields(getUnknownFields().concat(paramSyncMyUserPlusInfo.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Accepts only instances of this message class; another type fails the cast with
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            return mergeFromInfo((LZUserSyncPtlbuf$SyncMyUserPlusInfo)paramGeneratedMessageLite);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the exception's unfinished
         * message is still merged in the finally block before the error propagates, so fields read
         * before the failure are kept.
         */
        public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZUserSyncPtlbuf$SyncMyUserPlusInfo localSyncMyUserPlusInfo = null;
            try
            {
                localSyncMyUserPlusInfo = LZUserSyncPtlbuf$SyncMyUserPlusInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localSyncMyUserPlusInfo = (LZUserSyncPtlbuf$SyncMyUserPlusInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localSyncMyUserPlusInfo != null)
                    mergeFromInfo(localSyncMyUserPlusInfo);
            }
            return this;
        }
    }
}
