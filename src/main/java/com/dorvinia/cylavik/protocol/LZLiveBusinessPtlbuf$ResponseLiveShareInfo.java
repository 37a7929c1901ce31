/*
 * Holds a protocol buffer lite message with an int32 result code (field 1) and a nested
 * liveShareInfo message (field 2), and keeps the bytes of any field it does not recognize. Bytes
 * become a message through PARSER, which runs the stream constructor, or through
 * Builder.mergeFrom, which parses and then merges the result into the builder. A Builder collects
 * values, and buildPartial copies them into a new message that is not changed afterwards. In both
 * classes a bitmask records which fields were set, and the has-methods, getSerializedSize and
 * writeTo read it. The encoded size is computed once and cached for writeTo.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveShareInfo extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveShareInfoOrBuilder
{
    /**
     * Shared empty message built in the static block; Builder.mergeFrom compares against it by
     * identity and returns early without changing anything.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveShareInfo defaultInstance;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SHAREINFO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Each parse creates a fresh message through the stream constructor; every static parseFrom
     * and parseDelimitedFrom overload, getParserForType and Builder.mergeFrom go through it.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveShareInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveShareInfo>()
    {
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveShareInfo parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$ResponseLiveShareInfo(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * Bit 0x1 marks rcode as present and 0x2 marks shareInfo, because the values alone cannot tell
     * an explicit 0 or empty message from an absent field.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the total byte count; caching works
     * because fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;
    private LZModelsPtlbuf$liveShareInfo shareInfo_;
    /**
     * Encoded bytes of fields with unrecognized tags; writeTo writes them back unchanged, so a
     * round trip keeps them.
     */
    private final ByteString unknownFields;

    static
    {
        // The boolean constructor sets unknownFields to empty, and initFields sets default values;
        // bitField0_ stays 0, so both has-methods return false on this instance.
        LZLiveBusinessPtlbuf$ResponseLiveShareInfo localResponseLiveShareInfo = new LZLiveBusinessPtlbuf$ResponseLiveShareInfo(true);
        defaultInstance = localResponseLiveShareInfo;
        defaultInstance.initFields();
    }

    /**
     * Only buildPartial calls this; it sets the field values and bits right after construction.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveShareInfo(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$ResponseLiveShareInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Defaults first, so fields missing from the input read as 0 and the empty liveShareInfo.
        initFields();
        // Unrecognized fields are re-encoded into this buffer as the loop meets them.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        int i = 0;
        try
        {
            // Reads fields until the end tag (0) or a field that cannot be kept as unknown
            while (i == 0)
            {
                // A tag is field number shifted left 3 bits, OR'd with the wire type: 8 is field 1
                // as a varint (1<<3|0), and 18 is field 2 length-delimited (2<<3|2).
                int j = paramCodedInputStream.readTag();
                switch (j)
                {
                    case 0:
                        i = 1;
                        break;
                    default:
                        // parseUnknownField copies the field into localCodedOutputStream; it
                        // returns false for an end-group tag, which ends the loop.
                        if (!(parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)))
                        {
                            i = 1;
                        }
                        break;
                    case 8:
                        this.bitField0_ = (0x1 | this.bitField0_);
                        // If field 1 appears more than once, the last value wins.
                        this.rcode_ = paramCodedInputStream.readInt32();
                        break;
                    case 18:
                        LZModelsPtlbuf$liveShareInfo.Builder localBuilder = null;
                        // A repeated field 2 is merged, not replaced: the earlier message becomes
                        // a builder and the new one is merged into it, so subfields set only in
                        // the first occurrence survive.
                        if ((0x2 & this.bitField0_) == 2)
                            localBuilder = this.shareInfo_.toBuilder();
                        this.shareInfo_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$liveShareInfo.PARSER, paramExtensionRegistryLite);
                        if (localBuilder != null)
                        {
                            localBuilder.mergeLiveShareInfo(this.shareInfo_);
                            this.shareInfo_ = localBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x2 | this.bitField0_);
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields already read.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                // Pushes buffered unknown bytes into localByteStringOutput before they are
                // captured; a flush error is ignored.
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException2)
            {
            }
            finally
            {
                // In a finally block, the final field unknownFields is assigned on every path,
                // including after an exception.
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; the argument is ignored.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveShareInfo(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        // Getters never return null: an absent shareInfo reads as the empty default instance.
        this.shareInfo_ = LZModelsPtlbuf$liveShareInfo.getDefaultInstance();
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveShareInfo paramResponseLiveShareInfo)
    {
        // Copies only the set fields of the given message into a new builder.
        return newBuilder().mergeFrom(paramResponseLiveShareInfo);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        // Reads a varint length prefix first, then parses exactly that many bytes.
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public int getRcode()
    {
        return this.rcode_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveShareInfo> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // Return the cached size when there is one.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeMessageSize(2, this.shareInfo_);
        // Unknown bytes count at their raw length, because writeTo emits them verbatim.
        this.memoizedSerializedSize = (j + this.unknownFields.size());
        return this.memoizedSerializedSize;
    }

    @Override
    public LZModelsPtlbuf$liveShareInfo getShareInfo()
    {
        return this.shareInfo_;
    }

    @Override
    public boolean hasRcode()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasShareInfo()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field here is required, so the first call stores 1 and returns true.
        byte i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization goes through the replacement object made by GeneratedMessageLite.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeMessage(2, this.shareInfo_);
        // Unknown fields come after the known fields, which are written in field-number order.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with the same bit meanings in bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseLiveShareInfoOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts at the empty instance, so getShareInfo returns it rather than null before any
         * set.
         */
        private LZModelsPtlbuf$liveShareInfo shareInfo_ = LZModelsPtlbuf$liveShareInfo.getDefaultInstance();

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

        @Override
        public Builder clear()
        {
            super.clear();
            this.rcode_ = 0;
            // -2 is ~1 and clears the rcode bit, and -3 is ~2 and clears the shareInfo bit.
            this.bitField0_ &= -2;
            this.shareInfo_ = LZModelsPtlbuf$liveShareInfo.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies by building a snapshot and merging it into a new builder; the shareInfo
            // object is shared by reference.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveShareInfo build()
        {
            LZLiveBusinessPtlbuf$ResponseLiveShareInfo localResponseLiveShareInfo = buildPartial();
            // The message's isInitialized returns true here, so build gives the same result as
            // buildPartial.
            if (!localResponseLiveShareInfo.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLiveShareInfo);
            return localResponseLiveShareInfo;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveShareInfo buildPartial()
        {
            LZLiveBusinessPtlbuf$ResponseLiveShareInfo localResponseLiveShareInfo = new LZLiveBusinessPtlbuf$ResponseLiveShareInfo(this);
            // Builder and message use the same bit positions, so the result equals i & 3; values
            // are copied even when their bit is clear.
            int i = this.bitField0_;
            int j = 1;
            if ((i & 1) != 1)
                j = 0;
            localResponseLiveShareInfo.rcode_ = this.rcode_;
            if ((i & 2) == 2)
                j |= 2;
            localResponseLiveShareInfo.shareInfo_ = this.shareInfo_;
            localResponseLiveShareInfo.bitField0_ = j;
            return localResponseLiveShareInfo;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveShareInfo getDefaultInstanceForType()
        {
            return LZLiveBusinessPtlbuf$ResponseLiveShareInfo.getDefaultInstance();
        }

        @Override
        public int getRcode()
        {
            return this.rcode_;
        }

        @Override
        public LZModelsPtlbuf$liveShareInfo getShareInfo()
        {
            return this.shareInfo_;
        }

        @Override
        public boolean hasRcode()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public boolean hasShareInfo()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // Casts to this message type, so passing another message type throws
            // ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveShareInfo) paramGeneratedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveShareInfo paramResponseLiveShareInfo)
        {
            // Identity check: merging the empty default changes nothing.
            if (paramResponseLiveShareInfo == LZLiveBusinessPtlbuf$ResponseLiveShareInfo.getDefaultInstance())
                return this;
            // Only set fields take effect: rcode is overwritten, and shareInfo is merged field by
            // field.
            if (paramResponseLiveShareInfo.hasRcode())
                setRcode(paramResponseLiveShareInfo.getRcode());
            if (paramResponseLiveShareInfo.hasShareInfo())
                mergeShareInfo(paramResponseLiveShareInfo.getShareInfo());
            // Appends the other message's unknown bytes after this builder's own, keeping both.
            setUnknownFields(getUnknownFields().concat(paramResponseLiveShareInfo.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZLiveBusinessPtlbuf$ResponseLiveShareInfo localResponseLiveShareInfo1 = null;
            LZLiveBusinessPtlbuf$ResponseLiveShareInfo localResponseLiveShareInfo2;
            try
            {
                // Parses a whole message first, then merges it into this builder.
                localResponseLiveShareInfo2 = LZLiveBusinessPtlbuf$ResponseLiveShareInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localResponseLiveShareInfo2 != null)
                    mergeFrom(localResponseLiveShareInfo2);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // The stream constructor attached the partial message; it is kept so the finally
                // block merges it before the exception leaves.
                localResponseLiveShareInfo1 = (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // Keeps whatever was read before a parse error
                if (localResponseLiveShareInfo1 != null)
                    mergeFrom(localResponseLiveShareInfo1);
            }
            return this;
        }

        public Builder setRcode(int paramInt)
        {
            // Setting 0 still marks the field present, so it is serialized as 2 bytes instead of
            // being skipped.
            this.bitField0_ = (0x1 | this.bitField0_);
            this.rcode_ = paramInt;
            return this;
        }

        public Builder setShareInfo(LZModelsPtlbuf$liveShareInfo paramLiveShareInfo)
        {
            // Replaces the whole message, unlike mergeShareInfo.
            this.shareInfo_ = paramLiveShareInfo;
            this.bitField0_ |= 2;
            return this;
        }

        private Builder mergeShareInfo(LZModelsPtlbuf$liveShareInfo paramLiveShareInfo)
        {
            // If nothing is set yet, or the current value is the empty default, it is replaced;
            // otherwise the incoming fields are merged over a builder of the current value.
            if (((0x2 & this.bitField0_) != 2) || (this.shareInfo_ == LZModelsPtlbuf$liveShareInfo.getDefaultInstance()))
            {
                this.shareInfo_ = paramLiveShareInfo;
                this.bitField0_ |= 2;
                return this;
            }
            LZModelsPtlbuf$liveShareInfo.Builder localBuilder = LZModelsPtlbuf$liveShareInfo.newBuilder(this.shareInfo_);
            localBuilder.mergeLiveShareInfo(paramLiveShareInfo);
            this.shareInfo_ = localBuilder.buildPartial();
            this.bitField0_ |= 2;
            return this;
        }
    }
}
