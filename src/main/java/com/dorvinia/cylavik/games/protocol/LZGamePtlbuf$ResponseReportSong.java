/*
 * Holds a protobuf-lite message with two optional fields: an int32 result code as field 1 and a
 * UTF-8 reason string as field 2. Bytes enter through PARSER, which runs the stream constructor,
 * or through the Builder, whose buildPartial copies field values and presence bits into a new
 * message. Presence is tracked in bitField0_, with 0x1 for rcode and 0x2 for reason. reason_ holds
 * either a String or a ByteString, and the getters switch between the two forms on demand. Fields
 * with tags the parser does not recognise are kept as raw bytes and written back after the known
 * fields.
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

public final class LZGamePtlbuf$ResponseReportSong extends GeneratedMessageLite implements LZGamePtlbuf$ResponseReportSongOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom hands the stream to the private parsing constructor; AbstractParser builds
     * the parseFrom and parseDelimitedFrom variants the static methods use on top of it.
     */
    public static Parser<LZGamePtlbuf$ResponseReportSong> PARSER = new AbstractParser<LZGamePtlbuf$ResponseReportSong>()
    {
        @Override
        public LZGamePtlbuf$ResponseReportSong parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZGamePtlbuf$ResponseReportSong(input, extensionRegistry);
        }
    };
    /**
     * The noInit constructor leaves rcode_ and reason_ unset; the static block at the end of the
     * class fills them, and its bitField0_ stays 0, so both has-methods return false.
     */
    private static final LZGamePtlbuf$ResponseReportSong defaultInstance = new LZGamePtlbuf$ResponseReportSong(true);
    /**
     * -1 means not computed yet; 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; once cached, the size is never recomputed.
     */
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    /**
     * Either a String or a ByteString with the UTF-8 bytes of the same text.
     */
    private Object reason_;
    private int rcode_;
    /**
     * Raw wire bytes of unrecognised fields, so writeTo can emit them again unchanged.
     */
    private final ByteString unknownFields;

    private LZGamePtlbuf$ResponseReportSong(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets the defaults, so a field absent from the input reads as 0 or "".
        initFields();
        // parseUnknownField copies unrecognised fields through codedOutputStream into this buffer.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    if (tag != 0)
                    {
                        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint
                        // and 18 is (2 << 3) | 2, field 2 length-delimited.
                        if (tag == 8)
                        {
                            this.bitField0_ = (0x1 | this.bitField0_);
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        if (tag == 18)
                        {
                            // The raw bytes are stored, and decoding to a String waits until
                            // getReason needs it.
                            ByteString byteString = input.readBytes();
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.reason_ = byteString;
                            continue;
                        }
                        // A true return means the field was copied into the unknown buffer; a
                        // false return ends the loop as tag 0 does.
                        if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
                            continue;
                    }
                    // tag 0 or an unparseable unknown field ends the message
                    done = true;
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // Even on failure the final unknownFields must be assigned before rethrowing,
                // because the partial message escapes through setUnfinishedMessage; a flush
                // IOException is swallowed so the original error propagates.
                try
                {
                    codedOutputStream.flush();
                }
                catch (IOException ignored)
                {
                }
                finally
                {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try
        {
            // The flush pushes buffered unknown-field bytes into byteStringOutput before it is
            // snapshotted.
            codedOutputStream.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
            this.unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private LZGamePtlbuf$ResponseReportSong(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial assigns the other fields
        // afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$ResponseReportSong(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseReportSong getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseReportSong prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$ResponseReportSong parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseReportSong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseReportSong parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseReportSong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseReportSong parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseReportSong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseReportSong parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseReportSong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseReportSong parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseReportSong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZGamePtlbuf$ResponseReportSong getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser<LZGamePtlbuf$ResponseReportSong> getParserForType()
    {
        return PARSER;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * The decoded String replaces the stored bytes only when bytes.isValidUtf8() returns true. Otherwise
     * every call decodes the bytes again.
     */
    public String getReason()
    {
        Object ref = this.reason_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.reason_ = s;
        return s;
    }

    /**
     * A String is encoded once and the ByteString replaces it, so later calls, getSerializedSize
     * and writeTo reuse the bytes.
     */
    public ByteString getReasonBytes()
    {
        Object ref = this.reason_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reason_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Example: with only rcode = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so
     * 2; a negative rcode is sign-extended to a 10-byte varint, so 11.
     */
    public int getSerializedSize()
    {
        int cached = this.memoizedSerializedSize;
        if (cached != -1)
            return cached;
        int size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasRcode()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasReason()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * The 0 branch is never taken, because this code only ever stores 1 here.
     */
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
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
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Caches the size first, which also turns reason_ into bytes before the write.
        getSerializedSize();
        // Known fields go out in field-number order, then the stored unknown bytes verbatim.
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getReasonBytes());
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with its own copies of the fields and presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseReportSongOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as "", so an unset reason reads as empty.
         */
        private Object reason_ = "";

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
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // A message of another type fails this cast with ClassCastException.
            mergeFrom((LZGamePtlbuf$ResponseReportSong) message);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseReportSong build()
        {
            LZGamePtlbuf$ResponseReportSong result = buildPartial();
            // Never throws here, because isInitialized on this message always returns true.
            if (!result.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseReportSong buildPartial()
        {
            LZGamePtlbuf$ResponseReportSong result = new LZGamePtlbuf$ResponseReportSong(this);
            int builderBits = this.bitField0_;
            // messageBits starts at 0x1 and is cleared if the builder lacks rcode; e.g. builder
            // bits 0b10 give message bits 0b10.
            int messageBits = 1;
            if ((builderBits & 1) != 1)
                messageBits = 0;
            // Values are copied even when unset, so defaults carry over to the message.
            result.rcode_ = this.rcode_;
            if ((builderBits & 2) == 2)
                messageBits |= 2;
            result.reason_ = this.reason_;
            result.bitField0_ = messageBits;
            return result;
        }

        @Override
        public Builder clear()
        {
            super.clear();
            this.rcode_ = 0;
            // -2 is ~0x1 and clears the rcode bit; -3 is ~0x2 and clears the reason bit; the other
            // bits are kept.
            this.bitField0_ = (-2 & this.bitField0_);
            this.reason_ = "";
            this.bitField0_ = (-3 & this.bitField0_);
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies values, presence bits and unknown fields through a built message into a fresh
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseReportSong getDefaultInstanceForType()
        {
            return LZGamePtlbuf$ResponseReportSong.getDefaultInstance();
        }

        public int getRcode()
        {
            return this.rcode_;
        }

        public String getReason()
        {
            // Same lazy decoding as the message getter: the String replaces the bytes only if they
            // are valid UTF-8.
            Object ref = this.reason_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    this.reason_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getReasonBytes()
        {
            Object ref = this.reason_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.reason_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public boolean hasRcode()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasReason()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public final boolean isInitialized()
        {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZGamePtlbuf$ResponseReportSong parsed = null;
            try
            {
                parsed = LZGamePtlbuf$ResponseReportSong.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // The partial message carried by the exception is merged in the finally block
                // before the rethrow, so the builder keeps the fields read up to the error.
                parsed = (LZGamePtlbuf$ResponseReportSong)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // whatever was read, even partially, is merged
                if (parsed != null)
                    mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseReportSong other)
        {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == LZGamePtlbuf$ResponseReportSong.getDefaultInstance())
                return this;
            // Only fields set in other overwrite this builder; fields set here but unset in other
            // are kept.
            if (other.hasRcode())
                setRcode(other.getRcode());
            if (other.hasReason())
            {
                this.bitField0_ = (0x2 | this.bitField0_);
                // The raw reason_ object is copied in whichever form it holds, without decoding.
                this.reason_ = other.reason_;
            }
            // Unknown bytes are appended, so merging the same message twice duplicates them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setRcode(int value)
        {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.rcode_ = value;
            return this;
        }
    }

    static
    {
        // Runs after defaultInstance is assigned, giving it rcode 0 and reason "".
        defaultInstance.initFields();
    }
}
