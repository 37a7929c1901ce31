/*
 * Holds a two-field protobuf-lite response, an int rcode (field 1) and a string reason (field 2),
 * and moves it to and from the wire format. Bytes enter through PARSER, which every static parse
 * method delegates to and which runs the stream constructor; that constructor records which fields
 * were present in bitField0_ and keeps unrecognised fields as raw bytes. Instances are built
 * either by parsing or through the nested Builder, whose buildPartial copies its values and
 * presence bits into a new message. Serialisation writes only the fields whose presence bit is
 * set, then the unknown bytes, and caches the computed size.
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

public final class LZGamePtlbuf$ResponseSetUserRoleInChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$ResponseSetUserRoleInChatRoomOrBuilder
{
    private static final long serialVersionUID = 0L;
    
    /**
     * Each static parseFrom and parseDelimitedFrom forwards here; parsePartialFrom runs the stream
     * constructor, which on failure attaches the partly read message to the exception.
     */
    public static Parser<LZGamePtlbuf$ResponseSetUserRoleInChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseSetUserRoleInChatRoom>()
    {
        @Override
        public LZGamePtlbuf$ResponseSetUserRoleInChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZGamePtlbuf$ResponseSetUserRoleInChatRoom(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so reason_ stays null until the static
     * block below runs.
     */
    private static final LZGamePtlbuf$ResponseSetUserRoleInChatRoom defaultInstance = new LZGamePtlbuf$ResponseSetUserRoleInChatRoom(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    
    public static final int REASON_FIELD_NUMBER = 2;
    
    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks reason as present; the has-methods, writeTo
     * and getSerializedSize read only these bits, so a field explicitly set to 0 or "" is still
     * written.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Holds either a String or a ByteString; getReason and getReasonBytes each swap in the form
     * they produce so later calls skip the conversion.
     */
    private Object reason_;
    /**
     * Raw bytes of unrecognised fields, written back unchanged after the known fields.
     */
    private final ByteString unknownFields;
    
    /**
     * Gives the shared default instance rcode 0 and reason "" instead of the null that the noInit
     * constructor would leave.
     */
    static
    {
        defaultInstance.initFields();
    }
    
    private void initFields()
    {
        rcode_ = 0;
        reason_ = "";
    }
    

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom.Builder newBuilder()
    {
        return LZGamePtlbuf$ResponseSetUserRoleInChatRoom.Builder.newBuilderInstance();
    }
    
    @Override
    public LZGamePtlbuf$ResponseSetUserRoleInChatRoom.Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseSetUserRoleInChatRoom prototype)
    {
        return newBuilder().mergeMessage(prototype);
    }
    
    @Override
    public LZGamePtlbuf$ResponseSetUserRoleInChatRoom.Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    /**
     * Only unknown fields are taken here; buildPartial assigns the field values and presence bits
     * afterwards.
     */
    private LZGamePtlbuf$ResponseSetUserRoleInChatRoom(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    private LZGamePtlbuf$ResponseSetUserRoleInChatRoom(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom getDefaultInstance()
    {
        return defaultInstance;
    }
    
    @Override
    public LZGamePtlbuf$ResponseSetUserRoleInChatRoom getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    // Reads the message from the wire; fields that are not recognised are kept in unknownFields.
    private LZGamePtlbuf$ResponseSetUserRoleInChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Sets defaults first so a field missing from the input reads as 0 or "" while its
        // presence bit stays clear.
        initFields();
        boolean done = false;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try
        {
            while (!done)
            {
                // A tag of 0 means the input is exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag)
                {
                case 0: 
                    done = true;
                    break;
                // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
                case 8: 
                    this.bitField0_ |= 0x1;
                    this.rcode_ = input.readInt32();
                    break;
                // Tag 18 is field 2 shifted left by 3 with wire type 2 (length-delimited); the
                // bytes are kept undecoded until getReason is first called.
                case 18: 
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.reason_ = bs;
                    break;
                default:
                    // Copies any other field into the unknown-field buffer; a false result, as for
                    // an end-group tag, stops the loop.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                    {
                        done = true;
                    }
                }
            }
            
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before rethrowing.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so unknownFields is always assigned before the
            // message escapes, even as an unfinished one.
            try
            {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e) {}finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public Parser<LZGamePtlbuf$ResponseSetUserRoleInChatRoom> getParserForType()
    {
        return PARSER;
    }
    
    @Override
    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public int getRcode()
    {
        return this.rcode_;
    }
    
    @Override
    public boolean hasReason()
    {
        return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public String getReason()
    {
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // original bytes are kept so getReasonBytes still returns them unchanged.
        Object ref = this.reason_;
        if ((ref instanceof String))
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getReasonBytes()
    {
        // Encodes a String once and caches the bytes, which writeTo and getSerializedSize then
        // reuse.
        Object ref = this.reason_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reason_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * -1 means not yet computed and 1 means true; with no required fields the check always ends
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // The returned size is discarded; the call fills memoizedSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getReasonBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize()
    {
        // -1 means not computed; cached after the first call since fields cannot change once
        // built. Example: rcode 5 takes 1 tag byte plus 1 varint byte, reason "ok" takes 1 tag, 1
        // length and 2 data bytes, giving 6 bytes plus any unknown ones; a negative rcode needs 10
        // varint bytes, so 11 in total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }
    
    /**
     * Mutable counterpart holding its own values and presence bits; build and buildPartial copy
     * them into a new message, and mergeMessage and mergeFrom fold other messages into it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseSetUserRoleInChatRoomOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as "" so getReason works before any value is set.
         */
        private Object reason_ = "";
        
        private static Builder newBuilderInstance()
        {
            return new Builder();
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // Any message of another type fails with a ClassCastException at this cast.
            mergeMessage((LZGamePtlbuf$ResponseSetUserRoleInChatRoom) message);
            return this;
        }
        
        public Builder setRcode(int value)
        {
            this.bitField0_ |= 0x1;
            this.rcode_ = value;
            
            return this;
        }
        
        public Builder mergeMessage(LZGamePtlbuf$ResponseSetUserRoleInChatRoom other)
        {
            // The default instance has no presence bits set, so merging it would change nothing.
            if (other == LZGamePtlbuf$ResponseSetUserRoleInChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasReason())
            {
                this.bitField0_ |= 0x2;
                // Takes the other message's reference as is, String or ByteString, without
                // converting it.
                this.reason_ = other.reason_;
            }
            // Unknown fields are appended, so repeated merges accumulate them rather than
            // replacing them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        @Override
        public LZGamePtlbuf$ResponseSetUserRoleInChatRoom build()
        {
            LZGamePtlbuf$ResponseSetUserRoleInChatRoom result = buildPartial();
            // The message's isInitialized always returns true, so this exception is never thrown.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZGamePtlbuf$ResponseSetUserRoleInChatRoom buildPartial()
        {
            LZGamePtlbuf$ResponseSetUserRoleInChatRoom result = new LZGamePtlbuf$ResponseSetUserRoleInChatRoom(this);
            // Both values are copied regardless of the bits; only the copied bits decide what the
            // result reports as present and writes.
            int bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.rcode_ = this.rcode_;
            if ((bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        @Override
        public Builder clear()
        {
            super.clear();
            this.rcode_ = 0;
            // The masks 0xFFFFFFFE and 0xFFFFFFFD clear bits 0x1 and 0x2 respectively.
            this.bitField0_ &= 0xFFFFFFFE;
            this.reason_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }
        
        @Override
        public Builder clone()
        {
            // Copies by building a partial message and merging it into a fresh Builder, so values,
            // presence bits and unknown fields all carry over.
            return newBuilderInstance().mergeMessage(buildPartial());
        }
        
        @Override
        public LZGamePtlbuf$ResponseSetUserRoleInChatRoom getDefaultInstanceForType()
        {
            return LZGamePtlbuf$ResponseSetUserRoleInChatRoom.getDefaultInstance();
        }
        
        @Override
        public boolean hasRcode()
        {
            return (this.bitField0_ & 0x1) == 1;
        }
        
        @Override
        public int getRcode()
        {
            return this.rcode_;
        }
        
        @Override
        public boolean hasReason()
        {
            return (this.bitField0_ & 0x2) == 2;
        }
        
        @Override
        public String getReason()
        {
            Object ref = this.reason_;
            // Same caching rule as the message's getReason: bytes are replaced by the String only
            // if they are valid UTF-8.
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reason_ = s;
                }
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getReasonBytes()
        {
            Object ref = this.reason_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.reason_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public final boolean isInitialized()
        {
            return true;
        }
        
        @Override
        public LZGamePtlbuf$ResponseSetUserRoleInChatRoom.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZGamePtlbuf$ResponseSetUserRoleInChatRoom parsedMessage = null;
            try
            {
                // Parses a whole message first and merges it afterwards rather than writing into
                // this Builder directly.
                parsedMessage = LZGamePtlbuf$ResponseSetUserRoleInChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block, and the exception is then rethrown.
                parsedMessage = (LZGamePtlbuf$ResponseSetUserRoleInChatRoom)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
            return this;
        }
        
        
        private Builder()
        {
            initialize();
        }
        

        /**
         * Empty; the field initialisers already set the defaults.
         */
        private void initialize() {}
    }
}
