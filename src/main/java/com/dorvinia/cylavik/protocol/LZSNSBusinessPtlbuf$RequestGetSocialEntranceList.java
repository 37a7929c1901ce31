/*
 * Holds a request message in the protocol buffer lite format with three optional fields (field 1 a
 * nested head message, field 2 a timestamp string, field 3 an int32 version) and converts it to
 * and from the wire format. Parsing goes through the static PARSER, which runs the stream
 * constructor tag by tag, while the nested Builder gathers values and copies them into a new
 * message in buildPartial. Both sides keep a presence bit mask (bit 0 head, bit 1 timestamp, bit 2
 * version) that decides what the has methods report and which fields get written. The timestamp is
 * held as either a String or a ByteString and is converted lazily, then cached in the form a
 * getter asked for.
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

public final class LZSNSBusinessPtlbuf$RequestGetSocialEntranceList extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$RequestGetSocialEntranceListOrBuilder
{
    /**
     * Shared empty message built in the static block; mergeFromMessage compares against it by
     * identity to skip a merge that would add nothing.
     */
    private static final LZSNSBusinessPtlbuf$RequestGetSocialEntranceList defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Every static parse method and Builder.mergeFromStream read through this parser.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetSocialEntranceList> PARSER;
    /**
     * Presence bits: 0x1 head, 0x2 timestamp, 0x4 version; a bit is set only when the field was
     * read or set explicitly.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 true, 0 false; the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which the cached total is reused.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it.
     */
    private Object timestamp_;
    /**
     * Raw bytes of fields whose tags this message does not know, kept so writeTo emits them again
     * unchanged.
     */
    private final ByteString unknownFields;
    private int version_;

    static
    {
        // Parsing is delegated to the private stream constructor, which fills a fresh message.
        PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetSocialEntranceList>()
        {
            public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return new LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(input, extensionRegistry);
            }
        };
        // The noInit constructor skips initFields, so the defaults are set on the next line.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(true);
        defaultInstance.initFields();
    }

    private LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so a field missing from the input reads as its default instead of
        // null.
        initFields();
        // Unknown fields are copied into this buffer during the loop and turned into a ByteString
        // in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends the loop.
                if (tag == 0)
                {
                    done = true;
                }
                else if (tag == 10)
                {
                    // A tag is the field number shifted left 3 bits ORed with the wire type: 10 =
                    // 1<<3 | 2, field 1 length-delimited. If head was already read, the new
                    // occurrence is merged into the earlier one instead of replacing it.
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    if ((0x1 & this.bitField0_) == 1)
                        headBuilder = this.head_.toBuilder();
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null)
                    {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                }
                else if (tag == 18)
                {
                    // 18 = 2<<3 | 2; the bytes are kept raw and decoded to a String only when
                    // getTimestamp is called.
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 2;
                    this.timestamp_ = bytes;
                }
                else if (tag == 24)
                {
                    // 24 = 3<<3 | 0, field 3 as a varint.
                    this.bitField0_ |= 4;
                    this.version_ = input.readInt32();
                }
                else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                {
                    // parseUnknownField returns false for a tag that closes the message, such as
                    // an end-group tag, so parsing stops there.
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching the partly filled message lets callers such as mergeFromStream keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rethrown as a protocol error that carries the partial message
            // too.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                unknownFieldsStream.flush();
            }
            catch (IOException ignored)
            {
                // The unknown fields gathered so far are kept anyway.
            }
            finally
            {
                // Assigned in an inner finally so unknownFields is set even when flush fails,
                // including on the partial message attached to an exception.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves the three fields unset; Builder.buildPartial assigns them right after this
     * constructor returns.
     */
    private LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; sets no field values itself.
     */
    private LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        // Starts as an empty String; getTimestampBytes turns it into a ByteString on first use.
        this.timestamp_ = "";
        this.version_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetSocialEntranceList prototype)
    {
        // Copies only the fields the prototype has marked present; passing the default instance
        // yields an empty builder.
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseDelimitedFrom(InputStream input)
    throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(CodedInputStream input)
    throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(InputStream input)
    throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public Parser<LZSNSBusinessPtlbuf$RequestGetSocialEntranceList> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        // Sums tag, length and value bytes for each present field and caches the result. Example:
        // timestamp "abc" and version 5 set, head unset: field 2 costs 1 tag byte + 1 length byte
        // + 3 = 5, field 3 costs 1 tag byte + 1 varint byte = 2, total 7 plus the unknown field
        // bytes.
        int i = this.memoizedSerializedSize;
        if (i == -1)
        {
            i = 0;
            if ((0x1 & this.bitField0_) == 1)
                i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            if ((0x2 & this.bitField0_) == 2)
                i += CodedOutputStream.computeBytesSize(2, getTimestampBytes());
            if ((0x4 & this.bitField0_) == 4)
                i += CodedOutputStream.computeInt32Size(3, this.version_);
            i += this.unknownFields.size();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    public String getTimestamp()
    {
        Object value = this.timestamp_;
        if ((value instanceof String))
            return (String)value;
        // Decodes the raw bytes; the String is cached only when the bytes are valid UTF-8, so
        // invalid input keeps its exact bytes for re-serialization.
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.timestamp_ = str;
        return str;
    }

    public ByteString getTimestampBytes()
    {
        Object value = this.timestamp_;
        if ((value instanceof String))
        {
            // The encoded form is cached so later size and write calls reuse it without encoding
            // again.
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.timestamp_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public int getVersion()
    {
        return this.version_;
    }

    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasTimestamp()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasVersion()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
        // No field is required, so the first call finds nothing missing, caches 1 and returns
        // true.
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace()
    throws ObjectStreamException
    {
        // Java serialization is handled by the superclass's replacement object.
        return super.writeReplace();
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output)
    throws IOException
    {
        // Run for its side effect, so the sizes are computed and cached before any bytes are
        // written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeMessage(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getTimestampBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.writeInt32(3, this.version_);
        // Unknown fields are appended after the known ones in their original byte form.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder whose presence bits mirror the message's; buildPartial copies its values
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSNSBusinessPtlbuf$RequestGetSocialEntranceListOrBuilder
    {
        private int bitField0;
        private int version;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object timestamp = "";

        private Builder()
        {
            initBuilder();
        }

        private static Builder create()
        {
            return new Builder();
        }

        // This message has no nested builders to set up.
        private void initBuilder()
        {
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies through buildPartial and mergeFromMessage, so only the fields marked present
            // carry over to the copy.
            Builder copy = create();
            copy.mergeFromMessage(buildPartial());
            return copy;
        }

        public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList build()
        {
            LZSNSBusinessPtlbuf$RequestGetSocialEntranceList result = buildPartial();
            if (result.isInitialized())
                return result;
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList buildPartial()
        {
            // All three values are copied whether or not their bit is set, but only set bits reach
            // bitField0_, so unset fields read as their defaults. Example: after only
            // setVersion(7), the message has bitField0_ = 4, the default head and an empty
            // timestamp.
            LZSNSBusinessPtlbuf$RequestGetSocialEntranceList result = new LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(this);
            int i = 0;
            if ((0x1 & this.bitField0) == 1)
                i = 0x0 | 0x1;
            result.head_ = this.head;
            if ((0x2 & this.bitField0) == 2)
                i |= 2;
            result.timestamp_ = this.timestamp;
            if ((0x4 & this.bitField0) == 4)
                i |= 4;
            result.version_ = this.version;
            result.bitField0_ = i;
            return result;
        }

        public Builder clearFields()
        {
            // Each field is reset to its default and its bit cleared: 0xFFFFFFFE clears bit 0,
            // 0xFFFFFFFD bit 1, 0xFFFFFFFB bit 2.
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 = (0xFFFFFFFE & this.bitField0);
            this.timestamp = "";
            this.bitField0 = (0xFFFFFFFD & this.bitField0);
            this.version = 0;
            this.bitField0 = (0xFFFFFFFB & this.bitField0);
            return this;
        }

        public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList getDefaultInstanceForType()
        {
            return LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead()
        {
            return this.head;
        }

        public String getTimestamp()
        {
            Object value = this.timestamp;
            // Same caching rule as the message getter: the decoded String replaces the bytes only
            // when they are valid UTF-8.
            if (!(value instanceof String))
            {
                ByteString bytes = (ByteString)value;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    this.timestamp = str;
                return str;
            }
            return (String)value;
        }

        public ByteString getTimestampBytes()
        {
            Object value = this.timestamp;
            if ((value instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.timestamp = bytes;
                return bytes;
            }
            return (ByteString)value;
        }

        public int getVersion()
        {
            return this.version;
        }

        public boolean hasHead()
        {
            return (0x1 & this.bitField0) == 1;
        }

        public boolean hasTimestamp()
        {
            return (0x2 & this.bitField0) == 2;
        }

        public boolean hasVersion()
        {
            return (0x4 & this.bitField0) == 4;
        }

        /**
         * No field is required, so a builder is ready to build in any state.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // The cast throws ClassCastException when handed a message of another type.
            mergeFromMessage((LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) message);
            return this;
        }

        public Builder mergeFromMessage(LZSNSBusinessPtlbuf$RequestGetSocialEntranceList other)
        {
            // Identity check: merging the shared empty message is skipped.
            if (other == LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.getDefaultInstance())
                return this;
            // head is merged field by field; the timestamp and version below replace the current
            // values.
            if (other.hasHead())
                mergeHead(other.getHead());
            if (other.hasTimestamp())
            {
                // The timestamp is copied in whatever form other holds, String or bytes, with no
                // conversion.
                this.bitField0 = (0x2 | this.bitField0);
                this.timestamp = other.timestamp_;
            }
            if (other.hasVersion())
                setVersion(other.getVersion());
            // The other message's unknown fields are appended after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
            LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parsed = null;
            try
            {
                parsed = LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On failure the partial message is kept, merged in the finally block, and the
                // exception is rethrown, so fields read before the error are kept.
                parsed = (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsed != null)
                    mergeFromMessage(parsed);
            }
            return this;
        }

        public Builder setHead(LZModelsPtlbuf$head value)
        {
            // Replaces the whole head and marks it present, unlike mergeHead, which combines it
            // with an existing value.
            this.head = value;
            this.bitField0 = (0x1 | this.bitField0);
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            // Merges only when a head is already present and is not the shared default; otherwise
            // the value is stored as is. Example: after clearFields bit 0 is clear, so
            // mergeHead(x) just stores x.
            if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
            {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            }
            else
            {
                this.head = value;
            }
            this.bitField0 = (0x1 | this.bitField0);
            return this;
        }

        public Builder setVersion(int value)
        {
            // The bit is set even for 0, so an explicit 0 is written out while an unset version is
            // not.
            this.bitField0 = (0x4 | this.bitField0);
            this.version = value;
            return this;
        }
    }
}
