/*
 * Defines a read-only protocol-buffer lite message with two optional fields and a builder for it:
 * a nested head message as field 1 and a text content as field 2. The static PARSER reads bytes
 * through the private stream constructor, which records the fields it sees in bitField0_ and keeps
 * any unrecognised fields as raw bytes. writeTo and getSerializedSize emit the same fields in
 * field-number order, followed by those raw bytes. The builder keeps its own presence bits, and
 * buildPartial copies its values into a new message. Content is held as either a String or a
 * ByteString and is converted lazily on access, with the converted form cached.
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

public final class LZPodcastBusinessPtlbuf$RequestSearchMultitThink extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSearchMultitThinkOrBuilder
{
    /**
     * Takes only the unknown fields from the builder; buildPartial, the caller shown here, fills
     * the field values and presence bits right after construction.
     */
    private LZPodcastBusinessPtlbuf$RequestSearchMultitThink(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance: head_ and content_ stay null until the static block
     * calls initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestSearchMultitThink(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Delegates to PARSER; its initialization check cannot fail here because isInitialized always
     * returns true.
     */
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }
    
    /**
     * Field numbers match the wire tags the parser tests: 1<<3|2 = 10 for head and 2<<3|2 = 18 for
     * content, both length-delimited.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final LZPodcastBusinessPtlbuf$RequestSearchMultitThink defaultInstance;
    /**
     * Bit 0x1 marks head as present and 0x2 marks content as present; the has methods read these
     * bits, not whether a value differs from its default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last requested.
     */
    private Object content_;
    /**
     * Three states: -1 means not yet checked, 1 means initialized and 0 means not; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink getDefaultInstance()
    {
        return defaultInstance;
    }
    
    @Override
    public boolean hasHead()
    {
        // A head that was present on the wire reports true even if it equals the default instance.
        return (bitField0_ & 0x1) == 1;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
        return head_;
    }
    
    @Override
    public boolean hasContent()
    {
        return (bitField0_ & 0x2) == 2;
    }
    
    @Override
    public String getContent()
    {
        // The decoded String is cached only when the bytes are valid UTF-8, because toStringUtf8
        // replaces bad sequences; keeping the original bytes lets invalid input be written back
        // unchanged.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                content_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString getContentBytes()
    {
        Object ref = content_;
        if (ref instanceof String)
        {
            // Encoding once and caching the bytes lets later size and write calls reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    /**
     * These defaults are what the getters return when the matching presence bit is clear.
     */
    private void initFields()
    {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        content_ = "";
    }
    
    @Override
    public final boolean isInitialized()
    {
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Computing the size first also turns content_ into a ByteString, so the write below
        // reuses those cached bytes.
        getSerializedSize();
        // Only fields whose presence bit is set are written; unknown fields go last, byte for byte
        // as they were read.
        if ((bitField0_ & 0x1) == 1) output.writeMessage(1, head_);
        if ((bitField0_ & 0x2) == 2) output.writeBytes(2, getContentBytes());
        output.writeRawBytes(unknownFields);
    }
    
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // Caching works because field values never change after construction; swapping content_
        // between String and ByteString keeps the same encoded bytes.
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 1) size += CodedOutputStream.computeMessageSize(1, head_);
        // Example: with head absent and content "ab", the size is 1 tag byte, plus 1 length byte,
        // plus 2 data bytes, for 4 bytes, plus the size of any unknown fields.
        if ((bitField0_ & 0x2) == 2) size += CodedOutputStream.computeBytesSize(2, getContentBytes());
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // The registry is passed down to the nested head parser.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder newBuilder()
    {
        return LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder.createBuilder();
    }
    
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSearchMultitThink prototype)
    {
        // Copies only the fields that are set in the prototype, plus its unknown fields.
        return newBuilder().mergeFromMessage(prototype);
    }
    
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, such as for an end-group tag.
     */
    private LZPodcastBusinessPtlbuf$RequestSearchMultitThink(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        initFields();
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                if (tag == 0)
                {
                    done = true;
                    continue;
                }
                if (tag == 10)
                {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // A repeated field 1 is merged into the head read earlier instead of replacing
                    // it, following the protobuf rule for message fields.
                    if ((bitField0_ & 0x1) == 1) subBuilder = head_.toBuilder();
                    head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null)
                    {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x1;
                    continue;
                }
                if (tag == 18)
                {
                    // Content is kept as raw bytes and decoded only when getContent is called.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x2;
                    content_ = bs;
                    continue;
                }
                // Any other tag is copied, with its value, into codedOutputStream so it survives
                // re-serialization.
                if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) continue;
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly read message is attached so that callers such as the builder's mergeFrom
            // can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // The buffered output must be flushed before its bytes are taken; this runs even on
            // failure, so an unfinished message still carries its unknown fields.
            try
            {
                codedOutputStream.flush();
            }
            catch (IOException ignored)
            {

            }
            finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Assigned once in the static block below.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestSearchMultitThink> PARSER;
    /**
     * Raw bytes of fields this class does not recognise, appended as they are by writeTo and by
     * the builder's merge.
     */
    private final ByteString unknownFields;
    
    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestSearchMultitThink> getParserForType()
    {
        return PARSER;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestSearchMultitThink getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder newBuilderForType()
    {
        return newBuilder();
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder toBuilder()
    {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }
    
    static
    {
        // PARSER builds each message through the private stream constructor.
        PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSearchMultitThink>()
        {
            @Override
            public LZPodcastBusinessPtlbuf$RequestSearchMultitThink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new LZPodcastBusinessPtlbuf$RequestSearchMultitThink(input, extensionRegistry);
            }
        };
        // Uses the constructor that skips parsing, then fills in defaults; bitField0_ stays 0, so
        // every has method returns false on the default instance.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestSearchMultitThink(true);
        defaultInstance.initFields();
    }
    
    /**
     * Keeps its own values and presence bits; buildPartial copies them into a message.
     */
    public static final class LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSearchMultitThinkOrBuilder
    {
        private int bitField0;
        private LZModelsPtlbuf$head head;
        private Object content;
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder mergeFromMessage;
            // Any other message type throws ClassCastException at this cast.
            mergeFromMessage = this.mergeFromMessage((LZPodcastBusinessPtlbuf$RequestSearchMultitThink) other);
            return mergeFromMessage;
        }
        
        @Override
        public final boolean isInitialized()
        {
            // With no required fields this always returns true, so build never reaches the
            // exception below.
            return true;
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThink getDefaultInstanceForType()
        {
            return LZPodcastBusinessPtlbuf$RequestSearchMultitThink.getDefaultInstance();
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThink build()
        {
            LZPodcastBusinessPtlbuf$RequestSearchMultitThink result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThink buildPartial()
        {
            // Values are copied whether or not their bits are set, but only set bits carry over,
            // so a cleared field keeps its default value and reports false. The shared objects are
            // Strings, ByteStrings or built head messages.
            LZPodcastBusinessPtlbuf$RequestSearchMultitThink result = new LZPodcastBusinessPtlbuf$RequestSearchMultitThink(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) to_bitField0_ |= 0x1;
            result.head_ = head;
            if ((from_bitField0_ & 0x2) == 2) to_bitField0_ |= 0x2;
            result.content_ = content;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        private static LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder createBuilder()
        {
            return new LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder();
        }
        
        private LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder()
        {
            // These are the same defaults as initFields, so a fresh builder builds a message equal
            // to the default instance.
            head = LZModelsPtlbuf$head.getDefaultInstance();
            content = "";
            this.init();
        }
        
        private void init()
        {
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder clear()
        {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            // Each value is reset together with its presence bit so that buildPartial does not
            // copy a stale value.
            bitField0 &= ~0x1;
            content = "";
            bitField0 &= ~0x2;
            return this;
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder clone()
        {
            // Snapshots the builder's current state through buildPartial and merges it into a
            // fresh builder; the snapshot is a new object, so the default-instance shortcut in
            // mergeFromMessage never skips it.
            return createBuilder().mergeFromMessage(buildPartial());
        }
        
        @Override
        public boolean hasHead()
        {
            return (bitField0 & 0x1) == 1;
        }
        
        @Override
        public LZModelsPtlbuf$head getHead()
        {
            return head;
        }
        
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder mergeHead(LZModelsPtlbuf$head value)
        {
            // Merges field by field only when a non-default head is already set, compared by
            // reference; otherwise value simply replaces it.
            if (((bitField0 & 0x1) == 1) && (head != LZModelsPtlbuf$head.getDefaultInstance()))
            {
                head = LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            }
            else
            {
                head = value;
            }
            bitField0 |= 0x1;
            return this;
        }
        
        @Override
        public boolean hasContent()
        {
            return (bitField0 & 0x2) == 2;
        }
        
        @Override
        public String getContent()
        {
            // Same caching rule as the message getter: a decoded String is stored only for valid
            // UTF-8.
            Object ref = content;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    content = s;
                }
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getContentBytes()
        {
            Object ref = content;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // The whole stream is parsed into a message first and then merged. On a parse error
            // the partial message is merged before the exception is rethrown, so the builder keeps
            // whatever was read.
            LZPodcastBusinessPtlbuf$RequestSearchMultitThink parsed = null;
            try
            {
                parsed = LZPodcastBusinessPtlbuf$RequestSearchMultitThink.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsed = (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsed != null) mergeFromMessage(parsed);
            }
            return this;
        }
        
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThinkBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestSearchMultitThink other)
        {
            // The identity check skips only the shared default instance; another empty message
            // goes through the normal path and adds nothing except its unknown fields.
            if (other == LZPodcastBusinessPtlbuf$RequestSearchMultitThink.getDefaultInstance()) return this;
            if (other.hasHead())
            {
                mergeHead(other.getHead());
            }
            if (other.hasContent())
            {
                bitField0 |= 0x2;
                // Content is copied in whatever form the other message holds, with no conversion.
                content = other.content_;
            }
            // New unknown fields are appended after the existing ones, so repeated merges add to
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
}
