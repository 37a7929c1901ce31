/*
 * Holds a protobuf-lite message with two int32 fields (numbers 1 and 2), one string field (number
 * 3) and any unrecognised fields kept as raw bytes. Every static parse method hands its input to
 * PARSER, which runs the stream constructor to fill the fields. Presence of each field is tracked
 * as a bit in bitField0_, and getSerializedSize and writeTo emit only fields whose bit is set. The
 * nested Builder keeps its own values and bits, and buildPartial copies them into a new message.
 * The text field holds either a String or a ByteString and is converted between the two only when
 * read.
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

public final class LZLivePtlbuf$ResponseOpenLiveRoom
        extends GeneratedMessageLite
        implements LZLivePtlbuf$ResponseOpenLiveRoomOrBuilder
{
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * parsePartialFrom builds the message directly through the stream constructor, so a parse
     * failure surfaces with the partly filled message attached to the exception.
     */
    public static Parser<LZLivePtlbuf$ResponseOpenLiveRoom> PARSER = new AbstractParser<LZLivePtlbuf$ResponseOpenLiveRoom>() {
        @Override
        public LZLivePtlbuf$ResponseOpenLiveRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZLivePtlbuf$ResponseOpenLiveRoom(input, extensionRegistry);
        }
    };
    /**
     * Created in the static block with the no-init constructor and then initFields;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final LZLivePtlbuf$ResponseOpenLiveRoom defaultInstance;
    /**
     * Bit 1 marks rcode as set, bit 2 state and bit 4 text; a field counts as present only through
     * its bit, so a value equal to the default can still be present.
     */
    private int bitField0_;
    private int rcode_;
    private int state_;
    /**
     * Holds a String or a ByteString; getText and getTextBytes replace it with the form they
     * produce.
     */
    private Object text_;
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
     * return it.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new LZLivePtlbuf$ResponseOpenLiveRoom(true);
        defaultInstance.initFields();
    }

    private LZLivePtlbuf$ResponseOpenLiveRoom(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields keep Java defaults until the static block calls
     * initFields.
     */
    private LZLivePtlbuf$ResponseOpenLiveRoom(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; a tag is
     * field number shifted left by 3 plus wire type, so 8 is field 1 varint, 16 is field 2 varint
     * and 26 is field 3 length-delimited (3 << 3 | 2).
     */
    private LZLivePtlbuf$ResponseOpenLiveRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        // Unrecognised fields are re-encoded into this buffer so writeTo can emit them again
        // unchanged.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.state_ = input.readInt32();
                        break;
                    case 26:
                        // Stored as raw bytes; UTF-8 decoding is put off until getText is called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.text_ = bytes;
                        break;
                    default:
                        // parseUnknownField copies an unrecognised field into the unknown-field
                        // buffer; a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching the partly built message lets Builder.mergeFromInput merge the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, likewise
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so unknownFields is assigned on both paths and a
            // partial message still carries the unknown bytes read so far.
            try
            {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e)
            {
            }
            finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.state_ = 0;
        this.text_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZLivePtlbuf$ResponseOpenLiveRoom prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLivePtlbuf$ResponseOpenLiveRoom getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Parser<LZLivePtlbuf$ResponseOpenLiveRoom> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getRcode()
    {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize()
    {
        // Example: with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte, 2 in total,
        // plus the unknown-field bytes; a negative rcode costs a 10-byte varint plus the tag, 11.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.state_);
        // getTextBytes converts a String value to UTF-8 bytes and stores them in text_, so the
        // following writeTo reuses the same bytes.
        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeBytesSize(3, getTextBytes());
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public int getState()
    {
        return this.state_;
    }

    @Override
    public String getText()
    {
        Object value = this.text_;
        String str;
        if ((value instanceof String))
        {
            str = (String)value;
            return str;
        }
        ByteString bytes = (ByteString)value;
        str = bytes.toStringUtf8();
        // The decoded string replaces the bytes only when bytes.isValidUtf8() holds; otherwise every call
        // decodes again.
        if (bytes.isValidUtf8())
            this.text_ = str;
        return str;
    }

    @Override
    public ByteString getTextBytes()
    {
        Object value = this.text_;
        if ((value instanceof String))
        {
            // Encoding replaces the cached String with the bytes; a later getText decodes them
            // again.
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.text_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    @Override
    public boolean hasRcode()
    {
        // Reports the presence bit, not the value, so an rcode read from the wire as 0 still gives
        // true.
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasState()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasText()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so the first call stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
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
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        int i = 0x1 & this.bitField0_;
        if (i == 1)
            output.writeInt32(1, this.rcode_);
        i = 0x2 & this.bitField0_;
        if (i == 2)
            output.writeInt32(2, this.state_);
        i = 0x4 & this.bitField0_;
        if (i == 4)
            output.writeBytes(3, getTextBytes());
        // Unknown fields follow the known ones, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Same bit layout as the message (1 rcode, 2 state, 4 text); setters turn a bit on and
     * buildPartial copies values and bits into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLivePtlbuf$ResponseOpenLiveRoomOrBuilder
    {
        private int bitField0;
        private int rcode;
        private int state;
        /**
         * Starts as the empty string and, like the message's text_, may hold a String or a
         * ByteString.
         */
        private Object text = "";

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
            this.rcode = 0;
            // -2, -3 and -5 are the complements of 1, 2 and 4, so each line clears just the bit of
            // the field reset above it.
            this.bitField0 &= -2;
            this.state = 0;
            this.bitField0 &= -3;
            this.text = "";
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // copying set fields and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLivePtlbuf$ResponseOpenLiveRoom getDefaultInstanceForType()
        {
            return LZLivePtlbuf$ResponseOpenLiveRoom.getDefaultInstance();
        }

        @Override
        public int getRcode()
        {
            return this.rcode;
        }

        @Override
        public int getState()
        {
            return this.state;
        }

        @Override
        public String getText()
        {
            Object value = this.text;
            if (!(value instanceof String))
            {
                ByteString bytes = (ByteString)value;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    this.text = str;
                return str;
            }
            return (String)value;
        }

        @Override
        public ByteString getTextBytes()
        {
            Object value = this.text;
            if ((value instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.text = bytes;
                return bytes;
            }
            return (ByteString)value;
        }

        @Override
        public boolean hasRcode()
        {
            return (0x1 & this.bitField0) == 1;
        }

        @Override
        public boolean hasState()
        {
            return (0x2 & this.bitField0) == 2;
        }

        @Override
        public boolean hasText()
        {
            return (0x4 & this.bitField0) == 4;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            // Casts to this message type, so passing another message type throws
            // ClassCastException.
            mergeFrom((LZLivePtlbuf$ResponseOpenLiveRoom)other);
            return this;
        }

        public Builder mergeFrom(LZLivePtlbuf$ResponseOpenLiveRoom other)
        {
            // Identity check only; an equal but distinct empty message is still merged field by
            // field.
            if (other == LZLivePtlbuf$ResponseOpenLiveRoom.getDefaultInstance())
                return this;
            if (other.hasRcode())
                setRcode(other.getRcode());
            if (other.hasState())
                setState(other.getState());
            if (other.hasText())
            {
                // Copies the other message's text object as is, String or ByteString, without
                // converting it.
                this.bitField0 |= 4;
                this.text = other.text_;
            }
            // The other message's unknown bytes are appended after those already held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZLivePtlbuf$ResponseOpenLiveRoom parsed = null;
            try
            {
                parsed = LZLivePtlbuf$ResponseOpenLiveRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // keep whatever was read before the failure
                parsed = (LZLivePtlbuf$ResponseOpenLiveRoom)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // Merging in finally means a successful parse is merged fully and a failed one
                // merges its unfinished message before the exception propagates.
                if (parsed != null)
                    mergeFrom(parsed);
            }
            return this;
        }

        public Builder setRcode(int value)
        {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        public Builder setState(int value)
        {
            this.bitField0 |= 2;
            this.state = value;
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponseOpenLiveRoom build()
        {
            LZLivePtlbuf$ResponseOpenLiveRoom result = buildPartial();
            // The message's isInitialized returns true, since no field is required, so build
            // returns the same result as buildPartial.
            if (!result.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LZLivePtlbuf$ResponseOpenLiveRoom buildPartial()
        {
            // The constructor takes this builder's unknown fields.
            LZLivePtlbuf$ResponseOpenLiveRoom result = new LZLivePtlbuf$ResponseOpenLiveRoom(this);
            int fromBits = this.bitField0;
            int toBits = 0;
            // Values are copied whatever the bits say and only the bits decide presence; for
            // example, bitField0 = 5 yields a message with rcode and text present, while state
            // holds its copied value and hasState returns false.
            if ((fromBits & 0x1) == 1)
                toBits |= 0x1;
            result.rcode_ = this.rcode;
            if ((fromBits & 0x2) == 2)
                toBits |= 0x2;
            result.state_ = this.state;
            if ((fromBits & 0x4) == 4)
                toBits |= 0x4;
            // The text object is shared between builder and message rather than copied.
            result.text_ = this.text;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
