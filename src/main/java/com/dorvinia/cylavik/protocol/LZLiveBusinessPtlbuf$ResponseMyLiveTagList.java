/*
 * Holds one reply made of a prompt message, an integer rcode, a repeated list of live tag groups,
 * one more-tag message and a performance id, and converts it to and from the protocol buffer wire
 * format. Bytes come in through the static parseFrom overloads, which all go through PARSER into
 * the stream constructor. Bytes go out through writeTo, whose presence checks and field order
 * match getSerializedSize. Instances do not change once built. The nested Builder collects values
 * and merges messages or streams, and buildPartial copies its state into a new instance while
 * remapping the presence bits.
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

public final class LZLiveBusinessPtlbuf$ResponseMyLiveTagList extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseMyLiveTagListOrBuilder {
    /**
     * Wire field numbers. The parse switch matches tag = (field << 3) | wire type, so prompt
     * (field 1, length-delimited type 2) arrives as tag 10 and rcode (field 2, varint type 0) as
     * tag 16.
     */
    public static final int LIVETAGGROUPS_FIELD_NUMBER = 3;
    public static final int MORETAG_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. Its boolean constructor leaves the
     * fields null, so the static block below has to call initFields before any reader sees it.
     */
    private static final LZLiveBusinessPtlbuf$ResponseMyLiveTagList defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveTagList(true);
    private final ByteString unknownFields;
    /**
     * Message presence bits: 0x1 prompt, 0x2 rcode, 0x4 moreTag, 0x8 performanceId. The repeated
     * list has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private List<LZModelsPtlbuf$liveTagGroup> liveTagGroups_;
    private LZModelsPtlbuf$liveTag moreTag_;
    /**
     * Holds either a String or a ByteString. The two getters swap it lazily to whichever form was
     * last asked for, so a valid value is converted at most once each way.
     */
    private Object performanceId_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet. getSerializedSize fills it once and
     * reuses it afterwards, because the fields are not reassigned after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * All static parse methods end here. parsePartialFrom builds through the stream constructor,
     * and the AbstractParser base supplies the byte array, ByteString, stream and delimited
     * variants.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseMyLiveTagList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseMyLiveTagList>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveTagList parsePartialFrom(CodedInputStream paramCodedInputStream,
                                                            ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$ResponseMyLiveTagList(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Sets every field to its empty default: default nested instances, a zero rcode, an immutable
     * empty list and an empty id string. The presence bits are left at zero, so every field starts
     * out absent.
     */
    private void initFields()
    {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.liveTagGroups_ = Collections.emptyList();
        this.moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.newBuilderInstance();
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public int getRcode()
    {
        return this.rcode_;
    }

    @Override
    public LZModelsPtlbuf$liveTagGroup getLiveTagGroups(int paramInt)
    {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return this.liveTagGroups_.get(paramInt);
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveTagList paramResponseMyLiveTagList)
    {
        // Merges the given message into a fresh builder, so only the fields that are present in it
        // are copied.
        return newBuilder().mergeFrom(paramResponseMyLiveTagList);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    @Override
    public int getLiveTagGroupsCount()
    {
        return this.liveTagGroups_.size();
    }

    @Override
    public List<LZModelsPtlbuf$liveTagGroup> getLiveTagGroupsList()
    {
        // Returned without a copy. The stream constructor and buildPartial wrap any list they
        // filled in Collections.unmodifiableList, so callers cannot change it through this
        // reference.
        return this.liveTagGroups_;
    }

    @Override
    public LZModelsPtlbuf$liveTag getMoreTag()
    {
        return this.moreTag_;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public LZModelsPtlbuf$liveTagGroupOrBuilder getLiveTagGroupsOrBuilder(int paramInt)
    {
        return this.liveTagGroups_.get(paramInt);
    }

    public List<? extends LZModelsPtlbuf$liveTagGroupOrBuilder> getLiveTagGroupsOrBuilderList()
    {
        return this.liveTagGroups_;
    }

    @Override
    public int getSerializedSize()
    {
        // Returns the cached size when there is one. Otherwise it adds up each present field's tag
        // plus its encoded value.
        int k = this.memoizedSerializedSize;
        if (k != -1) {
            return k;
        }
        k = 0;
        int m = k;
        if ((this.bitField0_ & 1) == 1) {
            m = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        int n = m;
        if ((this.bitField0_ & 0x2) == 2) {
            n = m + CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        // Each group counts on its own. For example, two groups of 5 bytes each add 2 × (1 tag
        // byte + 1 length byte + 5) = 14 bytes.
        for (k = 0; k < this.liveTagGroups_.size(); k++) {
            n += CodedOutputStream.computeMessageSize(3, this.liveTagGroups_.get(k));
        }
        m = n;
        if ((this.bitField0_ & 0x4) == 4) {
            m = n + CodedOutputStream.computeMessageSize(4, this.moreTag_);
        }
        k = m;
        if ((this.bitField0_ & 0x8) == 8) {
            k = m + CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing are written back unchanged, so their bytes count too.
        k += this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseMyLiveTagList> getParserForType()
    {
        return PARSER;
    }

    @Override
    public String getPerformanceId()
    {
        // A cached String is returned directly. Stored bytes are decoded again on every call until
        // they turn out to be valid UTF-8.
        Object localObject = this.performanceId_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        // cache the decoded string only when the bytes are valid UTF-8
        if (localByteString.isValidUtf8()) {
            this.performanceId_ = str;
        }
        return str;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
        // Encodes a String to UTF-8 once and keeps the bytes in its place, so getSerializedSize
        // and writeTo, which both call this, reuse the same ByteString.
        Object localObject = this.performanceId_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.performanceId_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    @Override
    public boolean hasMoreTag()
    {
        // In the message, bit 0x4 marks moreTag. The Builder keeps the same field under bit 0x8.
        if ((this.bitField0_ & 0x4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPerformanceId()
    {
        // In the message, bit 0x8 marks performanceId. The Builder uses bit 0x10 for this field.
        if ((this.bitField0_ & 0x8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasRcode()
    {
        if ((this.bitField0_ & 0x2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so there is nothing to validate. The first call just records 1.
        byte byte0 = this.memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        }
        this.memoizedIsInitialized = ((byte)1);
        return true;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization hook: this instance is replaced by whatever object the
        // GeneratedMessageLite superclass supplies.
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Computes and caches the size first. The writes below use the same presence checks and
        // the same field order, so the output length matches that size.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeInt32(2, this.rcode_);
        }
        // Each repeated group is written as its own record, in list order and with no presence
        // bit. An empty list writes nothing.
        for (int k = 0; k < this.liveTagGroups_.size(); k++) {
            paramCodedOutputStream.writeMessage(3, this.liveTagGroups_.get(k));
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeMessage(4, this.moreTag_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeBytes(5, getPerformanceIdBytes());
        }
        // Unknown fields from parsing go after the known fields, unchanged.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return this.prompt_;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public boolean hasPrompt()
    {
        if ((this.bitField0_ & 0x1) == 1) {
            return true;
        }
        return false;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    /**
     * Used by buildPartial, which assigns the fields and bits after this returns. Only the unknown
     * fields come from the builder here.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLiveTagList(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Used only for the default instance. The fields stay null until the static block calls
     * initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLiveTagList(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag appears. Each known field is
     * assigned, and anything else is copied into unknownFields.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLiveTagList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        // Bit 0x4 records whether liveTagGroups_ has already been replaced by a growable ArrayList
        // during this parse. It is kept apart from bitField0_.
        int mutableBitField = 0;
        boolean done = false;
        try
        {
            while (!done)
            {
                try
                {
                    int tag = paramCodedInputStream.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited message. If a prompt has already
                        // appeared, the new one is merged into the earlier one rather than
                        // replacing it.
                        case 10:
                        {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            if ((this.bitField0_ & 0x1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
                            if (promptBuilder != null)
                            {
                                promptBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        }
                        // Tag 16 is field 2 as a varint. A later occurrence simply overwrites the
                        // earlier value.
                        case 16:
                            this.bitField0_ |= 0x2;
                            this.rcode_ = paramCodedInputStream.readInt32();
                            break;
                        // Tag 26 is field 3, and each occurrence appends one group. The list is
                        // allocated on the first occurrence, so the shared empty list is never
                        // changed.
                        case 26:
                            if ((mutableBitField & 0x4) != 4)
                            {
                                this.liveTagGroups_ = new ArrayList<>();
                                mutableBitField |= 0x4;
                            }
                            this.liveTagGroups_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$liveTagGroup.PARSER, paramExtensionRegistryLite));
                            break;
                        // Tag 34 is field 4. It is merged into an earlier moreTag in the same way
                        // as prompt.
                        case 34:
                        {
                            LZModelsPtlbuf$liveTag.Builder tagBuilder = null;
                            if ((this.bitField0_ & 0x4) == 4) {
                                tagBuilder = this.moreTag_.toBuilder();
                            }
                            this.moreTag_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$liveTag.PARSER, paramExtensionRegistryLite);
                            if (tagBuilder != null)
                            {
                                tagBuilder.mergeTag(this.moreTag_);
                                this.moreTag_ = tagBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x4;
                            break;
                        }
                        // Tag 42 is field 5, kept as raw bytes. getPerformanceId decodes them only
                        // when asked.
                        case 42:
                        {
                            ByteString localByteString = paramCodedInputStream.readBytes();
                            this.bitField0_ |= 0x8;
                            this.performanceId_ = localByteString;
                            break;
                        }
                        default:
                            // parseUnknownField copies the field into the unknown-field buffer. It
                            // returns false for an end-group tag, which ends this message.
                            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Attaches the partly filled message so that callers such as
                    // Builder.mergeFromStream can still merge what was read.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException)
                {
                    // Other I/O errors are rewrapped the same way, so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally
        {
            // Runs on both success and failure. It freezes the list and captures the unknown
            // fields, so even an unfinished message is whole enough to merge.
            if ((mutableBitField & 0x4) == 4) {
                this.liveTagGroups_ = Collections.unmodifiableList(this.liveTagGroups_);
            }
            try
            {
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException)
            {
                // a failed flush is ignored; whatever unknown fields were written are kept
            }
            finally
            {
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable collector for one message. Its bitField0_ layout differs from the message's layout,
     * and build has no required fields to enforce.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseMyLiveTagListOrBuilder
    {
        /**
         * Builder bits: 0x1 prompt, 0x2 rcode, 0x4 the list is a private ArrayList, 0x8 moreTag,
         * 0x10 performanceId.
         */
        private int bitField0_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;
        private List<LZModelsPtlbuf$liveTagGroup> liveTagGroups_ = Collections.emptyList();
        private LZModelsPtlbuf$liveTag moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
        private Object performanceId_ = "";

        private Builder()
        {
            initDefaults();
        }

        private static Builder newBuilderInstance()
        {
            return new Builder();
        }

        private void ensureLiveTagGroupsMutable()
        {
            // Copy-on-write. Before the first change, the current list is copied into a private
            // ArrayList; that list may be the shared empty list or one borrowed from a message.
            if ((this.bitField0_ & 0x4) != 4)
            {
                this.liveTagGroups_ = new ArrayList<>(this.liveTagGroups_);
                this.bitField0_ |= 0x4;
            }
        }

        // nothing to set up beyond the field initializers
        private void initDefaults()
        {
        }

        @Override
        public boolean hasMoreTag()
        {
            if ((this.bitField0_ & 0x8) == 8) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasPerformanceId()
        {
            if ((this.bitField0_ & 0x10) == 16) {
                return true;
            }
            return false;
        }

        @Override
        public String getPerformanceId()
        {
            Object localObject = this.performanceId_;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.performanceId_ = str;
                }
                return str;
            }
            return (String)localObject;
        }

        @Override
        public int getRcode()
        {
            return this.rcode_;
        }

        @Override
        public List<LZModelsPtlbuf$liveTagGroup> getLiveTagGroupsList()
        {
            // A read-only wrapper, not a copy. It shows later in-place additions to the same list.
            return Collections.unmodifiableList(this.liveTagGroups_);
        }

        @Override
        public LZModelsPtlbuf$liveTag getMoreTag()
        {
            return this.moreTag_;
        }

        @Override
        public ByteString getPerformanceIdBytes()
        {
            Object localObject = this.performanceId_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.performanceId_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt()
        {
            return this.prompt_;
        }

        @Override
        public LZModelsPtlbuf$liveTagGroup getLiveTagGroups(int paramInt)
        {
            return this.liveTagGroups_.get(paramInt);
        }

        @Override
        public int getLiveTagGroupsCount()
        {
            return this.liveTagGroups_.size();
        }

        @Override
        public boolean hasPrompt()
        {
            if ((this.bitField0_ & 0x1) == 1) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasRcode()
        {
            if ((this.bitField0_ & 0x2) == 2) {
                return true;
            }
            return false;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            // A stream merge parses a whole message first and then merges it field by field.
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // Casts before merging, so a message of another type throws ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseMyLiveTagList)paramGeneratedMessageLite);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveTagList build()
        {
            // Never throws here, because isInitialized on a new message always returns true.
            LZLiveBusinessPtlbuf$ResponseMyLiveTagList localResponseMyLiveTagList = buildPartial();
            if (!localResponseMyLiveTagList.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseMyLiveTagList);
            }
            return localResponseMyLiveTagList;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveTagList buildPartial()
        {
            LZLiveBusinessPtlbuf$ResponseMyLiveTagList localResponseMyLiveTagList = new LZLiveBusinessPtlbuf$ResponseMyLiveTagList(this);
            // builder bits 0x1, 0x2, 0x8, 0x10 map to message bits 0x1, 0x2, 0x4, 0x8;
            // builder bit 0x4 only tracks whether the list is mutable
            int m = this.bitField0_;
            int k = 1;
            if ((m & 0x1) != 1) {
                k = 0;
            }
            localResponseMyLiveTagList.prompt_ = this.prompt_;
            int n = k;
            if ((m & 0x2) == 2) {
                n = k | 0x2;
            }
            localResponseMyLiveTagList.rcode_ = this.rcode_;
            // Freezes the list and clears the mutable bit, so the message and the builder can
            // share the list. A later builder change copies it first.
            if ((this.bitField0_ & 0x4) == 4)
            {
                this.liveTagGroups_ = Collections.unmodifiableList(this.liveTagGroups_);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            localResponseMyLiveTagList.liveTagGroups_ = this.liveTagGroups_;
            k = n;
            if ((m & 0x8) == 8) {
                k = n | 0x4;
            }
            localResponseMyLiveTagList.moreTag_ = this.moreTag_;
            n = k;
            if ((m & 0x10) == 16) {
                n = k | 0x8;
            }
            localResponseMyLiveTagList.performanceId_ = this.performanceId_;
            localResponseMyLiveTagList.bitField0_ = n;
            return localResponseMyLiveTagList;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyLiveTagList paramResponseMyLiveTagList)
        {
            // Merging the shared default instance adds nothing, so it is skipped by an identity
            // check.
            if (paramResponseMyLiveTagList == LZLiveBusinessPtlbuf$ResponseMyLiveTagList.getDefaultInstance()) {
                return this;
            }
            if (paramResponseMyLiveTagList.hasPrompt()) {
                mergePrompt(paramResponseMyLiveTagList.getPrompt());
            }
            if (paramResponseMyLiveTagList.hasRcode()) {
                setRcode(paramResponseMyLiveTagList.getRcode());
            }
            // When the builder's list is empty, it adopts the other message's list without copying
            // and clears the mutable bit. Otherwise the incoming groups are appended after the
            // existing ones, so 2 existing plus 3 incoming gives 5 in that order.
            if (!paramResponseMyLiveTagList.liveTagGroups_.isEmpty())
            {
                if (this.liveTagGroups_.isEmpty())
                {
                    this.liveTagGroups_ = paramResponseMyLiveTagList.liveTagGroups_;
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                else
                {
                    ensureLiveTagGroupsMutable();
                    this.liveTagGroups_.addAll(paramResponseMyLiveTagList.liveTagGroups_);
                }
            }
            if (paramResponseMyLiveTagList.hasMoreTag()) {
                mergeMoreTag(paramResponseMyLiveTagList.getMoreTag());
            }
            if (paramResponseMyLiveTagList.hasPerformanceId())
            {
                this.bitField0_ |= 0x10;
                // Copies the stored object as it is, String or ByteString, so no encoding happens
                // here.
                this.performanceId_ = paramResponseMyLiveTagList.performanceId_;
            }
            // Unknown fields accumulate: the incoming bytes are appended after any that are
            // already held.
            setUnknownFields(getUnknownFields().concat(paramResponseMyLiveTagList.unknownFields));
            return this;
        }

        @Override
        public Builder clear()
        {
            // Each field is reset together with its own builder bit, including 0x4. The next list
            // change therefore starts again from the empty list.
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.liveTagGroups_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFB;
            this.moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFF7;
            this.performanceId_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveTagList getDefaultInstanceForType()
        {
            return LZLiveBusinessPtlbuf$ResponseMyLiveTagList.getDefaultInstance();
        }

        public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZLiveBusinessPtlbuf$ResponseMyLiveTagList localResponseMyLiveTagList = null;
            try
            {
                localResponseMyLiveTagList = LZLiveBusinessPtlbuf$ResponseMyLiveTagList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Recovers the partial message attached by the stream constructor, then rethrows
                // the error.
                localResponseMyLiveTagList = (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // merge whatever was parsed, even when parsing failed part way
                if (localResponseMyLiveTagList != null) {
                    mergeFrom(localResponseMyLiveTagList);
                }
            }
            return this;
        }

        @Override
        public Builder clone()
        {
            // Builds a partial message and merges it into a fresh builder. buildPartial freezes
            // the list, so both builders share it until one of them changes it.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
        {
            // Replaces the prompt outright when none is set or it is the default instance.
            // Otherwise it merges field by field through a Prompt builder, so fields set only in
            // the old prompt are kept.
            if (((this.bitField0_ & 0x1) != 1) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()))
            {
                this.prompt_ = paramPrompt;
            }
            else
            {
                LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                localBuilder.mergeFromPrompt(paramPrompt);
                this.prompt_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder setRcode(int paramInt)
        {
            // Marks rcode as present even when it is 0, so hasRcode can tell an explicit zero from
            // an absent value, and writeTo emits it.
            this.bitField0_ |= 0x2;
            this.rcode_ = paramInt;
            return this;
        }

        public Builder mergeMoreTag(LZModelsPtlbuf$liveTag paramliveTag)
        {
            // Same merge rule as mergePrompt, but using builder bit 0x8 for moreTag.
            if (((this.bitField0_ & 0x8) != 8) || (this.moreTag_ == LZModelsPtlbuf$liveTag.getDefaultInstance()))
            {
                this.moreTag_ = paramliveTag;
            }
            else
            {
                LZModelsPtlbuf$liveTag.Builder localBuilder = LZModelsPtlbuf$liveTag.newBuilder(this.moreTag_);
                localBuilder.mergeTag(paramliveTag);
                this.moreTag_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x8;
            return this;
        }
    }
}
