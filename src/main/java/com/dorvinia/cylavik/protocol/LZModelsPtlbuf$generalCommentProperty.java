/*
 * Encodes and decodes a protocol buffer message with two optional scalar fields, an int64 at field
 * 1 and an int32 at field 2, in the lite runtime. Bytes enter through PARSER, which every static
 * parse method and Builder.mergeFrom use, and which fills a new message through the stream
 * constructor. Messages are otherwise made by Builder, whose setters record values and presence
 * bits that buildPartial copies into a fresh instance. Each instance keeps presence in bitField0_,
 * holds unrecognized fields as raw bytes, and caches its encoded size for writeTo.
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

public final class LZModelsPtlbuf$generalCommentProperty extends GeneratedMessageLite
        implements LZModelsPtlbuf$generalCommentPropertyOrBuilder
{
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * parsePartialFrom runs the stream constructor and does no initialization check of its own;
     * the static parse helpers and Builder.mergeFrom all go through this object.
     */
    public static Parser<LZModelsPtlbuf$generalCommentProperty> PARSER = new AbstractParser<LZModelsPtlbuf$generalCommentProperty>()
    {
        @Override
        public LZModelsPtlbuf$generalCommentProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$generalCommentProperty(input, extensionRegistry);
        }
    };
    /**
     * Built without initFields, so the static block below sets its fields; mergeProperty compares
     * against this exact object to skip merging.
     */
    private static final LZModelsPtlbuf$generalCommentProperty defaultInstance = new LZModelsPtlbuf$generalCommentProperty(true);
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks id as present and bit 0x2 marks state; getters return the stored value whether
     * or not its bit is set.
     */
    private int bitField0_;
    private long id_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached encoded length.
     */
    private int memoizedSerializedSize;
    private int state_;
    /**
     * Raw bytes of fields this class does not recognize; writeTo emits them after the known fields
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$generalCommentProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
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
                    // readTag yields 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3 plus the wire type, so field 1
                    // with varint type 0 gives 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt64();
                        break;
                    // Field 2 as a varint gives (2 << 3) | 0 = 16; a repeated tag overwrites the
                    // earlier value.
                    case 16:
                        this.bitField0_ = (0x2 | this.bitField0_);
                        this.state_ = input.readInt32();
                        break;
                    default:
                        // unknown fields are kept; stop when they cannot be parsed
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rewrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                // Flush failures are ignored; unknownFields is final and must be assigned on every
                // path, so it is set in the inner finally even when parsing threw.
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

    /**
     * Takes only the unknown fields from the builder; buildPartial sets the values and presence
     * bits afterwards.
     */
    private LZModelsPtlbuf$generalCommentProperty(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; field values stay at Java defaults until the static block
     * runs initFields.
     */
    private LZModelsPtlbuf$generalCommentProperty(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$generalCommentProperty getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.id_ = 0L;
        this.state_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.newInstance();
    }

    public static Builder newBuilder(LZModelsPtlbuf$generalCommentProperty property)
    {
        // Seeds a fresh builder with the fields present on property plus its unknown bytes.
        return newBuilder().mergeProperty(property);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message.
     */
    public static LZModelsPtlbuf$generalCommentProperty parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$generalCommentProperty getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public long getId()
    {
        return this.id_;
    }

    @Override
    public Parser<LZModelsPtlbuf$generalCommentProperty> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // A cached size is returned without recomputing. Example: id set to 300 and state unset
        // gives 1 tag byte plus 2 varint bytes, so 3 plus any unknown bytes; a negative value in
        // either field takes 10 varint bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeInt32Size(2, this.state_);
        this.memoizedSerializedSize = (j + this.unknownFields.size());
        return this.memoizedSerializedSize;
    }

    @Override
    public int getState()
    {
        return this.state_;
    }

    @Override
    public boolean hasId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasState()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so the first call stores 1 and every call returns true; nothing in
        // this class stores 0.
        int i = this.memoizedIsInitialized;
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
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called for its side effect of filling the size cache before writing; fields go out in
        // number order, then the unknown bytes.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt64(1, this.id_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeInt32(2, this.state_);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart used to assemble messages; its fields mirror the message's, and the same
     * bits mark presence.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$generalCommentPropertyOrBuilder
    {
        private int bitField0_;
        private long id_;
        private int state_;

        private Builder()
        {
            initialize();
        }

        private static Builder newInstance()
        {
            return new Builder();
        }

        private void initialize()
        {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            return mergeProperty((LZModelsPtlbuf$generalCommentProperty) message);
        }

        @Override
        public LZModelsPtlbuf$generalCommentProperty build()
        {
            LZModelsPtlbuf$generalCommentProperty property = buildPartial();
            // isInitialized on the message always returns true, so this check never throws here.
            if (!property.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(property);
            return property;
        }

        @Override
        public LZModelsPtlbuf$generalCommentProperty buildPartial()
        {
            LZModelsPtlbuf$generalCommentProperty property = new LZModelsPtlbuf$generalCommentProperty(this);
            // Both values are copied unconditionally, but only set bits carry over. Example: after
            // only setState(5), the bits are 0x2, id_ 0 is copied, and hasId() on the result is
            // false.
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            property.id_ = this.id_;
            if ((i & 0x2) == 2)
                j |= 2;
            property.state_ = this.state_;
            property.bitField0_ = j;
            return property;
        }

        @Override
        public Builder clear()
        {
            super.clear();
            this.id_ = 0L;
            // The masks clear only bit 0 and then only bit 1, so presence and value are reset
            // together.
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
            this.state_ = 0;
            this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies by building a partial message and merging it into a new builder, so only
            // present fields and unknown bytes carry over.
            return newInstance().mergeProperty(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$generalCommentProperty getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$generalCommentProperty.getDefaultInstance();
        }

        @Override
        public long getId()
        {
            return this.id_;
        }

        @Override
        public int getState()
        {
            return this.state_;
        }

        @Override
        public boolean hasId()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public boolean hasState()
        {
            return (0x2 & this.bitField0_) == 2;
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
            LZModelsPtlbuf$generalCommentProperty parsedProperty = null;
            try
            {
                parsedProperty = LZModelsPtlbuf$generalCommentProperty.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // A failed parse still yields the fields read so far, which the finally block
                // merges before the exception propagates.
                parsedProperty = (LZModelsPtlbuf$generalCommentProperty) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedProperty != null)
                    mergeProperty(parsedProperty);
            }
            return this;
        }

        public Builder mergeProperty(LZModelsPtlbuf$generalCommentProperty property)
        {
            // The default instance has no presence bits and no unknown bytes, so merging it would
            // change nothing.
            if (property == LZModelsPtlbuf$generalCommentProperty.getDefaultInstance())
                return this;
            // Only fields present on property overwrite. Example: a builder with id 7 merged with
            // a message whose id is 9 ends with 9, and merged with one lacking id it keeps 7.
            if (property.hasId())
                setId(property.getId());
            if (property.hasState())
                setState(property.getState());
            // Unknown bytes are appended, not replaced, so repeated merges accumulate them.
            setUnknownFields(getUnknownFields().concat(property.unknownFields));
            return this;
        }

        public Builder setId(long id)
        {
            // Presence is set even for 0, so setId(0) makes hasId() true and writeTo emits field
            // 1.
            this.bitField0_ = (0x1 | this.bitField0_);
            this.id_ = id;
            return this;
        }

        public Builder setState(int state)
        {
            this.bitField0_ = (0x2 | this.bitField0_);
            this.state_ = state;
            return this;
        }
    }
}
