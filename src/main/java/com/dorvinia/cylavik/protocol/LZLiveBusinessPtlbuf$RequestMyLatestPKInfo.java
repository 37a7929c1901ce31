/*
 * Holds a two-field protocol buffer lite message and converts it to and from the wire format: a
 * nested head message as field 1 and an int32 pkType as field 2. Every static parse method and the
 * Builder's mergeFromStream reach the private stream constructor through PARSER. Presence of each
 * field is tracked in a bit mask, 0x1 for head and 0x2 for pkType. getSerializedSize and writeTo
 * emit only fields whose bit is set, followed by any unrecognised fields kept byte for byte. The
 * Builder collects values and merges other messages, then copies its state into a new instance in
 * buildPartial.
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

public final class LZLiveBusinessPtlbuf$RequestMyLatestPKInfo extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestMyLatestPKInfoOrBuilder
{
    /**
     * Shared empty message returned by getDefaultInstance. It is made with the boolean
     * constructor, so no parsing runs, and the static block below fills its fields.
     */
    private static final LZLiveBusinessPtlbuf$RequestMyLatestPKInfo defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(true);
    /**
     * Field number for head; with the length-delimited wire type 2 it gives the tag 10 matched in
     * the parse loop, since (1 << 3) | 2 = 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Field number for pkType; as a varint (wire type 0) its tag is (2 << 3) | 0 = 16.
     */
    public static final int PKTYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Single parser behind all static parse methods and the Builder; each call builds a fresh
     * instance through the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestMyLatestPKInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestMyLatestPKInfo>()
    {
        @Override
        public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 is read as true and 0 as false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 is set once head was read or set, 0x2 once pkType was; the getters still
     * return default values when a bit is clear.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int pkType_;
    /**
     * Raw bytes of fields whose tags this class does not handle, kept so writeTo can send them
     * back unchanged.
     */
    private final ByteString unknownFields;

    static
    {
        // Gives the default instance a default head and a pkType of 0 rather than null. It works
        // because static initializers run in text order, so defaultInstance is already assigned
        // here.
        defaultInstance.initFields();
    }

    private LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Sets defaults first, so fields absent from the input read as the default head and 0.
        initFields();
        // Unknown fields are re-encoded into this in-memory buffer while parsing, then frozen into
        // unknownFields.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean bool = false;
        try
        {
            while (!bool)
            {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int i = paramCodedInputStream.readTag();
                switch (i)
                {
                    default:
                        // Copies any other field into the unknown-field buffer; when
                        // parseUnknownField returns false, parsing stops.
                        if (!parseUnknownField(paramCodedInputStream, codedOutputStream, paramExtensionRegistryLite, i))
                            bool = true;
                        break;
                    case 0:
                        bool = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the previous one instead of replacing it, so fields from
                        // both are kept.
                        if ((0x1 & this.bitField0_) == 1)
                            localHeadBuilder = this.head_.toBuilder();
                        this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                        if (localHeadBuilder != null)
                        {
                            localHeadBuilder.mergeHead(this.head_);
                            this.head_ = localHeadBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        // An int32 read as a varint; a later occurrence overwrites an earlier one.
                        this.bitField0_ |= 2;
                        this.pkType_ = paramCodedInputStream.readInt32();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaches this partly filled object so callers such as mergeFromStream can still use
            // what was read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Other read failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partial object attached.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so the final field unknownFields is assigned on
            // every path out of the constructor. A flush error is swallowed, and the inner finally
            // still makes the assignment.
            try
            {
                codedOutputStream.flush();
            }
            catch (IOException localIOException1)
            {
            }
            finally
            {
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial. It takes the builder's unknown fields, and the caller then
     * copies the field values and presence bits.
     */
    private LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Only for defaultInstance: there is no input and the unknown fields are empty, while
     * initFields is called from the static block.
     */
    private LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.pkType_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Starts a builder with the given message's set fields already merged in.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyLatestPKInfo paramRequestMyLatestPKInfo)
    {
        return newBuilder().mergeFrom(paramRequestMyLatestPKInfo);
    }

    /**
     * Reads a size prefix first, then exactly that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * All parseFrom overloads delegate to PARSER; they differ only in input source and in whether
     * an extension registry is passed on.
     */
    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestMyLatestPKInfo> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getPkType()
    {
        return this.pkType_;
    }

    @Override
    public int getSerializedSize()
    {
        // Size is computed once and cached.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        // Example: with only pkType = 5 set, computeInt32Size gives 1 tag byte plus 1 value byte,
        // so the result is 2 plus the unknown-field bytes. A negative pkType is written as a
        // 10-byte varint.
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeInt32Size(2, this.pkType_);
        int k = j + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasPkType()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so the first call stores 1 and each call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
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
        // Java serialization is routed through the superclass's replacement object instead of
        // writing these fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called for its side effect: sizes are computed and cached before writing, since a nested
        // message's length prefix is written ahead of its bytes.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeMessage(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeInt32(2, this.pkType_);
        // Unknown fields go last, unchanged, so re-serializing a parsed message keeps fields this
        // class does not know.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder whose fields mirror the message's. Its own bitField0 uses the same 0x1 and
     * 0x2 presence bits, which buildPartial copies into the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestMyLatestPKInfoOrBuilder
    {
        private int bitField0;
        /**
         * Starts at the default head, so getHead does not return null before a value is set.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int pkType;

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void maybeForceBuilderInitialization()
        {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // Casts to this message type, so passing any other message type throws
            // ClassCastException.
            return mergeFrom((LZLiveBusinessPtlbuf$RequestMyLatestPKInfo)paramGeneratedMessageLite);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo build()
        {
            // Because isInitialized returns true for every instance of this type, build gives the
            // same result as buildPartial and does not throw.
            LZLiveBusinessPtlbuf$RequestMyLatestPKInfo localRequestMyLatestPKInfo = buildPartial();
            if (!localRequestMyLatestPKInfo.isInitialized())
                throw newUninitializedMessageException(localRequestMyLatestPKInfo);
            return localRequestMyLatestPKInfo;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo buildPartial()
        {
            // The new message shares the builder's head reference. The builder's methods replace
            // this.head rather than edit it, so later builder calls leave the built message as it
            // was.
            LZLiveBusinessPtlbuf$RequestMyLatestPKInfo localRequestMyLatestPKInfo = new LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(this);
            int i = 1;
            int j = this.bitField0;
            // Example: with bitField0 = 2 (only pkType set), i becomes 0 and k starts at 0 and
            // gains 2, so the message reports hasHead false and hasPkType true. The head and
            // pkType values are copied either way.
            if ((j & 0x1) != 1)
                i = 0;
            localRequestMyLatestPKInfo.head_ = this.head;
            int k = 0x0 | i & 0x1;
            if ((j & 0x2) == 2)
                k |= 2;
            localRequestMyLatestPKInfo.pkType_ = this.pkType;
            localRequestMyLatestPKInfo.bitField0_ = k;
            return localRequestMyLatestPKInfo;
        }

        @Override
        public Builder clear()
        {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 has every bit set except 0x1, so this clears only the head presence bit; -3 below
            // clears only 0x2.
            this.bitField0 = (-2 & this.bitField0);
            this.pkType = 0;
            this.bitField0 = (-3 & this.bitField0);
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies through a built message, so presence bits and unknown fields carry over to a
            // separate builder.
            return Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo getDefaultInstanceForType()
        {
            return LZLiveBusinessPtlbuf$RequestMyLatestPKInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead()
        {
            return this.head;
        }

        @Override
        public int getPkType()
        {
            return this.pkType;
        }

        @Override
        public boolean hasHead()
        {
            return (0x1 & this.bitField0) == 1;
        }

        @Override
        public boolean hasPkType()
        {
            return (0x2 & this.bitField0) == 2;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyLatestPKInfo paramRequestMyLatestPKInfo)
        {
            // The default instance has nothing set, so merging it is skipped entirely, including
            // the unknown-field step.
            if (paramRequestMyLatestPKInfo == LZLiveBusinessPtlbuf$RequestMyLatestPKInfo.getDefaultInstance())
                return this;
            if (paramRequestMyLatestPKInfo.hasHead())
                mergeHead(paramRequestMyLatestPKInfo.getHead());
            // Only fields present in the source are copied; a set pkType overwrites this builder's
            // value, while head is merged.
            if (paramRequestMyLatestPKInfo.hasPkType())
                setPkType(paramRequestMyLatestPKInfo.getPkType());
            // Unknown fields accumulate: the source's bytes are appended after any already held.
            setUnknownFields(getUnknownFields().concat(paramRequestMyLatestPKInfo.unknownFields));
            return this;
        }

        // Merges into the current head, unless none was set yet
        public Builder mergeHead(LZModelsPtlbuf$head paramHead)
        {
            // When the current head is the shared default instance, the given head is stored as
            // is, even with bit 0x1 set.
            if ((this.bitField0 & 0x1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance())
            {
                LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                localHeadBuilder.mergeHead(paramHead);
                // The merged result is a new object, so a head already handed to a built message
                // is not changed.
                this.head = localHeadBuilder.buildPartial();
            }
            else
            {
                this.head = paramHead;
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder setPkType(int paramInt)
        {
            // Any int is accepted, including 0, and it still marks pkType as present, so the value
            // is written out even when it equals the default.
            this.bitField0 |= 2;
            this.pkType = paramInt;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            // Stream merging requested through the base class goes through mergeFromStream.
            return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }

        // Merges whatever was parsed, also when parsing stopped with an error
        public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZLiveBusinessPtlbuf$RequestMyLatestPKInfo localRequestMyLatestPKInfo = null;
            try
            {
                localRequestMyLatestPKInfo = LZLiveBusinessPtlbuf$RequestMyLatestPKInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Recovers the partial message attached by the stream constructor, so the finally
                // block merges it before the exception propagates.
                localRequestMyLatestPKInfo = (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // On success this merges the full parse and on failure the partial one; if no
                // message was produced, the builder stays as it was.
                if (localRequestMyLatestPKInfo != null)
                    mergeFrom(localRequestMyLatestPKInfo);
            }
            return this;
        }
    }
}
