/*
 * A protobuf-lite message with two optional int32 fields, storyLine as field 1 and timeout as
 * field 2, whose presence is kept in a bit mask. Wire bytes come in through the static PARSER,
 * whose parsePartialFrom runs the stream constructor. Values set in code go through the Builder
 * setters, and buildPartial then copies them and their presence bits into a new message. writeTo
 * and getSerializedSize emit only fields whose bit is set, followed by any unrecognised fields
 * kept as raw bytes. The shared default instance is built once in the static block with no bits
 * set, and mergeStory skips it.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$gameStory extends GeneratedMessageLite implements LZGamePtlbuf$gameStoryOrBuilder
{
    /**
     * Bit 1 marks storyLine as present and bit 2 marks timeout. Because writing checks these bits
     * rather than the values, a field explicitly set to 0 is still serialized.
     */
    private int bitField0_;
    public static final int STORYLINE_FIELD_NUMBER = 1;
    private int storyLine_;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int timeout_;
    /**
     * Bytes of fields this class does not recognise, kept so they survive a parse and re-serialize
     * round trip.
     */
    private final ByteString unknownFields;
    public static Parser<LZGamePtlbuf$gameStory> PARSER;
    private static final LZGamePtlbuf$gameStory defaultInstance;
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs and is never recomputed afterwards, so fields
     * must not change after that call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private LZGamePtlbuf$gameStory(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which has no unknown fields; the static block zeroes its
     * fields afterwards.
     */
    private LZGamePtlbuf$gameStory(boolean noInit)
    {
        unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$gameStory getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$gameStory getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private LZGamePtlbuf$gameStory(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Zeroing first means a tag missing from the input leaves 0 with its presence bit clear.
        initFields();
        // parseUnknownField copies unrecognised fields into this buffer, and the finally block
        // turns it into unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);

        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag is the field number shifted left by 3 with the wire type in the low bits,
                // so 8 is field 1 as a varint and 16 is field 2 as a varint. A tag of 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        // When this returns false the loop stops; otherwise the field has been
                        // copied to codedOutput and reading continues.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag))
                        {
                            break;
                        }
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        storyLine_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 2;
                        timeout_ = input.readInt32();
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching the partly filled message lets Builder.mergeFrom still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                // The flush pushes buffered unknown bytes into output; even if it fails, the inner
                // finally still assigns unknownFields, so the final field is set on every path.
                codedOutput.flush();
            }
            catch (IOException e)
            {
                // unknown fields collected so far are still kept below
            }
            finally
            {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public int getStoryLine()
    {
        return storyLine_;
    }

    @Override
    public int getTimeout()
    {
        return timeout_;
    }

    @Override
    public boolean hasStoryLine()
    {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTimeout()
    {
        return (bitField0_ & 2) == 2;
    }

    private void initFields()
    {
        storyLine_ = 0;
        timeout_ = 0;
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return (isInitialized == 1);
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Run only to fill the size cache; what gets written does not depend on its result.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            output.writeInt32(1, storyLine_);
        }
        if ((bitField0_ & 2) == 2)
        {
            output.writeInt32(2, timeout_);
        }
        // Unknown fields always go after the known ones, whatever their position in the original
        // input.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            // Example: storyLine 5 costs one tag byte plus one value byte, 2 in all, while a
            // negative value costs 11, because it is encoded as a ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, storyLine_);
        }
        if ((bitField0_ & 2) == 2)
        {
            size += CodedOutputStream
                    .computeInt32Size(2, timeout_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static LZGamePtlbuf$gameStory parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        // The parse methods delegate to PARSER; the check for required fields that follows parsing
        // always passes, because isInitialized is always true.
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$gameStory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$gameStory parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$gameStory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$gameStory parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$gameStory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$gameStory parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share a stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$gameStory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$gameStory parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$gameStory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$gameStory prototype)
    {
        // Only fields whose presence bit is set in prototype are copied, along with its unknown
        // fields.
        return newBuilder().mergeStory(prototype);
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
        return super.writeReplace();
    }

    @Override
    public Parser<LZGamePtlbuf$gameStory> getParserForType()
    {
        return PARSER;
    }

    static
    {
        // Each parse builds a fresh message through the stream constructor. PARSER is assigned
        // before the default instance exists.
        PARSER = new AbstractParser<LZGamePtlbuf$gameStory>() {
            @Override
            public LZGamePtlbuf$gameStory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new LZGamePtlbuf$gameStory(input, extensionRegistry);
            }
        };
        defaultInstance = new LZGamePtlbuf$gameStory(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$gameStoryOrBuilder
    {
        /**
         * Presence bits with the same layout as the message's bitField0_.
         */
        private int bitField;
        private int storyLine;
        private int timeout;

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

        @Override
        public Builder clear()
        {
            super.clear();
            storyLine = 0;
            // The mask 0xFFFFFFFE clears the storyLine bit, and 0xFFFFFFFD below clears the
            // timeout bit.
            bitField = (bitField & 0xFFFFFFFE);
            timeout = 0;
            bitField = (bitField & 0xFFFFFFFD);
            return this;
        }

        @Override
        public Builder clone()
        {
            // Builds a snapshot and merges it into a new builder, so set fields and unknown fields
            // carry over.
            return create().mergeStory(buildPartial());
        }

        @Override
        public LZGamePtlbuf$gameStory getDefaultInstanceForType()
        {
            return LZGamePtlbuf$gameStory.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$gameStory build()
        {
            LZGamePtlbuf$gameStory result = buildPartial();
            // Never throws here, since isInitialized always returns true with no required fields.
            if (!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$gameStory buildPartial()
        {
            LZGamePtlbuf$gameStory result = new LZGamePtlbuf$gameStory(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            // Values are copied whatever their bits say; only the bits are conditional, so a
            // cleared field arrives as 0 with its bit off.
            if ((from_bitField & 0x1) == 1)
            {
                to_bitField |= 1;
            }
            result.storyLine_ = storyLine;
            if ((from_bitField & 0x2) == 2)
            {
                to_bitField |= 2;
            }
            result.timeout_ = timeout;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            // The cast throws ClassCastException if other is a different message type.
            mergeStory((LZGamePtlbuf$gameStory) other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZGamePtlbuf$gameStory parsedMessage = null;
            try
            {
                parsedMessage = LZGamePtlbuf$gameStory.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // The partial message is still merged in the finally block before the exception is
                // rethrown, so fields read before the failure stay in this builder.
                parsedMessage = (LZGamePtlbuf$gameStory) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeStory(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasStoryLine()
        {
            return (bitField & 0x1) == 1;
        }

        @Override
        public int getStoryLine()
        {
            return storyLine;
        }

        public Builder setStoryLine(int value)
        {
            // Sets the presence bit even for 0, so hasStoryLine becomes true and the value is
            // serialized.
            bitField = (bitField | 0x1);
            storyLine = value;

            return this;
        }

        @Override
        public boolean hasTimeout()
        {
            return (bitField & 0x2) == 2;
        }

        @Override
        public int getTimeout()
        {
            return timeout;
        }

        public Builder setTimeout(int value)
        {
            bitField = (bitField | 0x2);
            timeout = value;

            return this;
        }

        public Builder mergeStory(LZGamePtlbuf$gameStory other)
        {
            // This is an identity check: the default instance has nothing set and is skipped,
            // while an equal but distinct empty message runs through and changes nothing.
            if (other == LZGamePtlbuf$gameStory.getDefaultInstance())
            {
                return this;
            }
            // Only fields present in other overwrite this builder, so merging a message with only
            // timeout 30 keeps the current storyLine.
            if (other.hasStoryLine())
            {
                setStoryLine(other.getStoryLine());
            }
            if (other.hasTimeout())
            {
                setTimeout(other.getTimeout());
            }
            // Unknown fields are appended rather than replaced, so repeated merges accumulate
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));

            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }
    }
}
