/*
 * Defines a protobuf-lite message holding one optional int32 value in field 1, plus its parser,
 * its serializer and a mutable Builder. Parsing goes through PARSER into the stream constructor.
 * That constructor reads tag 8 into state and sets presence bit 0, and copies every other field
 * into unknownFields so writeTo can emit it again unchanged. The Builder collects state and its
 * presence bit, and buildPartial copies both into a new message. getSerializedSize computes the
 * size once and caches it, and writeTo calls it before writing.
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

public final class LZUserSyncPtlbuf$SyncMyFavoritesState
        extends GeneratedMessageLite
        implements LZUserSyncPtlbuf$SyncMyFavoritesStateOrBuilder
{
    /**
     * Wire field number of state; the parser's tag 8 is this number shifted left three bits with
     * varint wire type 0 (1<<3 | 0 = 8).
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, as does
     * Builder.mergeFromStream; parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyFavoritesState> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyFavoritesState>()
    {
        @Override
        public LZUserSyncPtlbuf$SyncMyFavoritesState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZUserSyncPtlbuf$SyncMyFavoritesState(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, and initFields runs in the static block below;
     * Builder.mergeFrom compares identity against this instance to skip merging.
     */
    private static final LZUserSyncPtlbuf$SyncMyFavoritesState defaultInstance = new LZUserSyncPtlbuf$SyncMyFavoritesState(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0 records whether state was present, because a present value may be 0 and cannot be told
     * apart by the value alone.
     */
    private int bitField0;
    private int state;
    /**
     * Bytes of fields this message does not recognise, written back after state by writeTo.
     */
    private final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial; only the unknown fields come from the builder here, and state and
     * bitField0 are assigned after construction.
     */
    private LZUserSyncPtlbuf$SyncMyFavoritesState(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tag by tag until readTag gives 0 or parseUnknownField returns false; for example,
     * bytes 08 05 set bit 0 and state 5, and a repeated tag 8 overwrites, so the last value wins.
     */
    private LZUserSyncPtlbuf$SyncMyFavoritesState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0)
                {
                    if (tag == 8)
                    {
                        // Mark state present so that a wire value of 0 still makes hasState true.
                        this.bitField0 |= 1;
                        this.state = input.readInt32();
                        continue;
                    }
                    // Any other tag is copied into unknownFieldsCodedOutput; a false result ends
                    // parsing.
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                        continue;
                }
                // tag 0 or an unknown field that ends the message
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so a caller such as Builder.mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are wrapped, so callers of the parser only see
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                // Flushing moves buffered unknown-field bytes into unknownFieldsOutput before it
                // becomes a ByteString; without it trailing bytes would be dropped.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e)
            {
                // whatever was buffered is still kept below
            }
            finally
            {
                // Placed in the inner finally so the final unknownFields field is assigned on
                // every path, including a failed flush.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only used for defaultInstance: no unknown fields and no presence bit.
     */
    private LZUserSyncPtlbuf$SyncMyFavoritesState(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets state to 0 before parsing, while bitField0 stays 0, so hasState is false until tag 8 is
     * read.
     */
    private void initFields()
    {
        this.state = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Starts a fresh builder, then copies state only if the prototype has it set, and appends the
     * prototype's unknown fields.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyFavoritesState prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyFavoritesState getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyFavoritesState> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // The cached value is returned as is, so later changes to state or bitField0 would not be
        // reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // A present state costs computeInt32Size(1, state), e.g. 2 bytes for state 5 (one tag byte
        // plus one varint byte), or 11 bytes for -1 because negative int32 values encode as
        // 10-byte varints.
        if ((0x1 & this.bitField0) == 1)
            size = 0 + CodedOutputStream.computeInt32Size(1, this.state);
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getState()
    {
        return this.state;
    }

    @Override
    public boolean hasState()
    {
        return (0x1 & this.bitField0) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // The stored value only ever becomes 1, so this always ends true; with no required fields
        // there is nothing to check.
        if (this.memoizedIsInitialized == 1)
            return true;
        if (this.memoizedIsInitialized == 0)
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
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is handled by the base class's replacement object.
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called so that memoizedSerializedSize is filled before writing; the returned value is
        // not used here.
        getSerializedSize();
        if ((0x1 & this.bitField0) == 1)
            output.writeInt32(1, this.state);
        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable holder for state and its presence bit; unknown fields are kept by the base builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZUserSyncPtlbuf$SyncMyFavoritesStateOrBuilder
    {
        private int bitField0;
        private int state;

        private Builder()
        {
            initBuilder();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void initBuilder()
        {
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$SyncMyFavoritesState other)
        {
            // Identity check only: another message whose content equals the default still goes
            // through the steps below.
            if (other == LZUserSyncPtlbuf$SyncMyFavoritesState.getDefaultInstance())
                return this;
            // An absent state in other leaves this builder's state untouched.
            if (other.hasState())
                setState(other.getState());
            // Unknown bytes are appended, so repeated merges accumulate them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // Any other message type fails the cast with ClassCastException.
            mergeFrom((LZUserSyncPtlbuf$SyncMyFavoritesState)message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZUserSyncPtlbuf$SyncMyFavoritesState parsedMessage = null;
            try
            {
                // If this throws, parsedMessage keeps the unfinished message from the exception,
                // and the finally block merges it before the exception propagates.
                parsedMessage = LZUserSyncPtlbuf$SyncMyFavoritesState.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZUserSyncPtlbuf$SyncMyFavoritesState)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // merge whatever was read, even when parsing failed part way
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public Builder clone()
        {
            // Clone goes through a built message, so state is carried only when its presence bit
            // is set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        public Builder clearFields()
        {
            super.clear();
            this.state = 0;
            // Clears only bit 0, leaving any other bits as they were.
            this.bitField0 = (0xFFFFFFFE & this.bitField0);
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyFavoritesState getDefaultInstanceForType()
        {
            return LZUserSyncPtlbuf$SyncMyFavoritesState.getDefaultInstance();
        }

        @Override
        public int getState()
        {
            return this.state;
        }

        @Override
        public boolean hasState()
        {
            return (0x1 & this.bitField0) == 1;
        }

        @Override
        public final boolean isInitialized()
        {
            // No required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyFavoritesState build()
        {
            LZUserSyncPtlbuf$SyncMyFavoritesState result = buildPartial();
            // With isInitialized always true, this check always passes.
            if (!result.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyFavoritesState buildPartial()
        {
            LZUserSyncPtlbuf$SyncMyFavoritesState result = new LZUserSyncPtlbuf$SyncMyFavoritesState(this);
            // Only bit 0 is carried into the message.
            int bits = 0;
            if ((this.bitField0 & 0x1) == 1)
                bits = 1;
            // state is copied even when not present, so an unset builder yields state 0 with
            // hasState false.
            result.state = this.state;
            result.bitField0 = bits;
            return result;
        }

        public Builder setState(int value)
        {
            // Any value, including 0, marks state as present.
            this.bitField0 |= 1;
            this.state = value;
            return this;
        }
    }
}
