/*
 * Holds a request message with four optional fields (a nested head, a card type, a 64-bit target
 * id and a playlists type) and converts it to and from the protocol buffer wire format. The stream
 * constructor fills the fields while parsing. The Builder collects values, and buildPartial copies
 * them into a new message. getSerializedSize and writeTo then emit only the present fields.
 * Presence is tracked in bitField0_ by both the message and its Builder: bit 0x1 for head, 0x2 for
 * card type, 0x4 for target id and 0x8 for playlists type. Fields the parser does not recognise
 * are kept as raw bytes and re-emitted after the known ones.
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

public final class LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestFeedbackFirstOptionOrBuilder
{
    /**
     * Wire field numbers; writeTo and getSerializedSize pass the literals 1 through 4 themselves,
     * so changing a constant here alone does not change the encoding.
     */
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PLAYLISTSTYPE_FIELD_NUMBER = 4;
    public static final int TARGETID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom; each parse runs the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption>()
    {
        public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * Shared empty message; the static block below must call initFields on it, because the boolean
     * constructor leaves head_ null.
     */
    private static final LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption defaultInstance = new LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(true);
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed; caching
     * holds because the fields are only written during construction and buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per optional field; a getter still returns the default value when its bit
     * is clear.
     */
    private int bitField0_;
    private int playlistsType_;
    private long targetId_;
    private int cardType_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of unrecognised fields, appended unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    // Reads the message from the wire; unrecognised fields are kept raw in unknownFields.
    private LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Starting from defaults means a field absent from the stream reads as 0 or the default
        // head, with its presence bit left clear.
        initFields();
        // Unknown fields are copied into this buffer by parseUnknownField and frozen into
        // unknownFields in the finally block, even when parsing fails.
        ByteString.Output localOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag packs field number and wire type as number << 3 | type; 0 marks the end of
                // input.
                int tag = paramCodedInputStream.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), the nested head.
                    case 10:
                    {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If head already appeared earlier in the same stream, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 1)
                            headBuilder = this.head_.toBuilder();
                        this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                        if (headBuilder != null)
                        {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint): 2 << 3 =
                    // 16, 3 << 3 = 24, 4 << 3 = 32.
                    case 16:
                        this.bitField0_ |= 2;
                        this.cardType_ = paramCodedInputStream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.targetId_ = paramCodedInputStream.readInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.playlistsType_ = paramCodedInputStream.readInt32();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop; otherwise the field is copied into localCodedOutputStream.
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rewrapped so callers see one exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                localCodedOutputStream.flush();
            }
            catch (IOException e)
            {
            }
            finally
            {
                // Assigning in a nested finally sets the final field on every path, even when
                // flush throws.
                this.unknownFields = localOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which then fills the fields and presence bits directly; only the
     * Builder's unknown fields are taken here.
     */
    private LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Only for defaultInstance; the other fields stay unset until the static initializer calls
     * initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.cardType_ = 0;
        this.targetId_ = 0L;
        this.playlistsType_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption paramRequestFeedbackFirstOption)
    {
        // Copies only the fields whose presence bits are set in the given message, plus its
        // unknown fields.
        return newBuilder().mergeFromOption(paramRequestFeedbackFirstOption);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public int getCardType()
    {
        return this.cardType_;
    }

    public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption> getParserForType()
    {
        return PARSER;
    }

    public int getPlaylistsType()
    {
        return this.playlistsType_;
    }

    public int getSerializedSize()
    {
        // After the first call the cached size is returned. The size counts only present fields
        // plus the raw unknown bytes.
        int k = this.memoizedSerializedSize;
        if (k != -1)
            return k;
        int i = 0;
        // Example: with only targetId = 5 set, the size is one tag byte plus one varint byte = 2,
        // plus unknownFields.size(); a negative int32 or int64 value takes ten varint bytes.
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeInt32Size(2, this.cardType_);
        if ((0x4 & this.bitField0_) == 4)
            i += CodedOutputStream.computeInt64Size(3, this.targetId_);
        int j = i;
        if ((0x8 & this.bitField0_) == 8)
            j = i + CodedOutputStream.computeInt32Size(4, this.playlistsType_);
        this.memoizedSerializedSize = (j + this.unknownFields.size());
        return this.memoizedSerializedSize;
    }

    public long getTargetId()
    {
        return this.targetId_;
    }

    public boolean hasCardType()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasPlaylistsType()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasTargetId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
        // With no required fields the result is always true, and it is cached as 1 on the first
        // call.
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder toBuilder()
    {
        // Returns a new builder seeded with this message's present fields and unknown bytes,
        // leaving this message unchanged.
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called first so memoizedSerializedSize is filled and the nested head's size is cached
        // before writeMessage writes its length prefix.
        getSerializedSize();
        // Fields are written in field-number order and only when present; unknown bytes follow
        // last.
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeMessage(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeInt32(2, this.cardType_);
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.writeInt64(3, this.targetId_);
        if ((0x8 & this.bitField0_) == 8)
            paramCodedOutputStream.writeInt32(4, this.playlistsType_);
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Setters and merges set the matching presence bit, and
     * build or buildPartial snapshot the values into a new message, so the builder stays usable
     * afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestFeedbackFirstOptionOrBuilder
    {
        private int bitField0_;
        private int cardType_;
        private long targetId_;
        private int playlistsType_;
        /**
         * A new builder starts with the default head and every presence bit clear.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder()
        {
            init();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void init()
        {
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            return mergeFromOption((LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption)paramGeneratedMessageLite);
        }

        public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption build()
        {
            // Because the message's isInitialized always returns true, this never throws and acts
            // like buildPartial.
            LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption localRequestFeedbackFirstOption = buildPartial();
            if (!localRequestFeedbackFirstOption.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestFeedbackFirstOption);
            return localRequestFeedbackFirstOption;
        }

        public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption buildPartial()
        {
            // Every value is copied, but a presence bit is carried over only when set here, so an
            // unset field keeps its value yet is not written; example: builder bits 0x5 give
            // message bits 0x1 | 0x4 = 0x5.
            LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption localRequestFeedbackFirstOption = new LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(this);
            int j = this.bitField0_;
            int i = 1;
            if ((j & 0x1) != 1)
                i = 0;
            localRequestFeedbackFirstOption.head_ = this.head_;
            int k = i;
            if ((j & 0x2) == 2)
                k = i | 0x2;
            localRequestFeedbackFirstOption.cardType_ = this.cardType_;
            i = k;
            if ((j & 0x4) == 4)
                i = k | 0x4;
            localRequestFeedbackFirstOption.targetId_ = this.targetId_;
            k = i;
            if ((j & 0x8) == 8)
                k = i | 0x8;
            localRequestFeedbackFirstOption.playlistsType_ = this.playlistsType_;
            localRequestFeedbackFirstOption.bitField0_ = k;
            return localRequestFeedbackFirstOption;
        }

        public Builder clear()
        {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask clears one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4 and -9 is
            // ~0x8.
            this.bitField0_ &= -2;
            this.cardType_ = 0;
            this.bitField0_ &= -3;
            this.targetId_ = 0L;
            this.bitField0_ &= -5;
            this.playlistsType_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clone()
        {
            // Goes through a built snapshot, so the clone gets the same values and presence bits
            // but is independent of this builder.
            return create().mergeFromOption(buildPartial());
        }

        public int getCardType()
        {
            return this.cardType_;
        }

        public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption getDefaultInstanceForType()
        {
            return LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead()
        {
            return this.head_;
        }

        public int getPlaylistsType()
        {
            return this.playlistsType_;
        }

        public long getTargetId()
        {
            return this.targetId_;
        }

        public boolean hasCardType()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public boolean hasHead()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasPlaylistsType()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        public boolean hasTargetId()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public Builder mergeFromOption(LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption paramRequestFeedbackFirstOption)
        {
            // Merging the shared default instance returns early, as it has no presence bits and no
            // unknown fields.
            if (paramRequestFeedbackFirstOption == LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption.getDefaultInstance())
                return this;
            // Scalar fields present in the source overwrite this builder's values, while head is
            // merged field by field through mergeHead.
            if (paramRequestFeedbackFirstOption.hasHead())
                mergeHead(paramRequestFeedbackFirstOption.getHead());
            if (paramRequestFeedbackFirstOption.hasCardType())
                setCardType(paramRequestFeedbackFirstOption.getCardType());
            if (paramRequestFeedbackFirstOption.hasTargetId())
                setTargetId(paramRequestFeedbackFirstOption.getTargetId());
            if (paramRequestFeedbackFirstOption.hasPlaylistsType())
                setPlaylistsType(paramRequestFeedbackFirstOption.getPlaylistsType());
            // Unknown bytes from both sides are concatenated, this builder's first.
            setUnknownFields(getUnknownFields().concat(paramRequestFeedbackFirstOption.unknownFields));
            return this;
        }

        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            // If parsing fails, the partial message attached to the exception is merged in the
            // finally block before the exception propagates, so fields read before the error are
            // kept.
            LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption localObject = null;
            try
            {
                LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption localRequestFeedbackFirstOption = PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localRequestFeedbackFirstOption != null)
                    mergeFromOption(localRequestFeedbackFirstOption);
                return this;
            }
            catch (InvalidProtocolBufferException e)
            {
                localObject = (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (localObject != null)
                    mergeFromOption(localObject);
            }
        }

        public Builder setCardType(int paramInt)
        {
            // Setting any value, even 0, marks the field present so writeTo emits it.
            this.bitField0_ |= 2;
            this.cardType_ = paramInt;
            return this;
        }

        public Builder setHead(LZModelsPtlbuf$head paramhead)
        {
            this.head_ = paramhead;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head paramhead)
        {
            // Merges only when a non-default head is already present; otherwise the given head
            // replaces it, and either way the head bit ends set.
            if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
                paramhead = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(paramhead).buildPartial();
            this.head_ = paramhead;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setPlaylistsType(int paramInt)
        {
            this.bitField0_ |= 8;
            this.playlistsType_ = paramInt;
            return this;
        }

        public Builder setTargetId(long paramLong)
        {
            this.bitField0_ |= 4;
            this.targetId_ = paramLong;
            return this;
        }
    }
}
