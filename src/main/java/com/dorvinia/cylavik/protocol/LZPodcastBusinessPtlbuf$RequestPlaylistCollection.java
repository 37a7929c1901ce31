/*
 * Represents one request message for a playlist collection, built on the protobuf-lite runtime,
 * with five optional fields: a nested head, a 64-bit collection id, a performance id string, an
 * int data type and a JSON string. Incoming bytes go through PARSER into the private parsing
 * constructor, and writeTo turns the message back into bytes. Presence is tracked in a bit field,
 * and any unrecognised fields are kept as raw bytes so they can be written out again. The nested
 * builder holds a mutable copy of the same fields and produces immutable instances through
 * buildPartial. The two string fields are held as either a String or a ByteString and switch form
 * lazily when read.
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

public final class LZPodcastBusinessPtlbuf$RequestPlaylistCollection extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestPlaylistCollectionOrBuilder
{
    /**
     * Presence bits: 0x1 head, 0x2 playlistCollectionId, 0x4 performanceId, 0x8 dataType, 0x10
     * collectionJson. A field is written and reported by its has method only when its bit is set.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int PLAYLISTCOLLECTIONID_FIELD_NUMBER = 2;
    private long playlistCollectionId_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two getters
     * convert and cache on demand.
     */
    private Object performanceId_;
    public static final int DATATYPE_FIELD_NUMBER = 4;
    private int dataType_;
    public static final int COLLECTIONJSON_FIELD_NUMBER = 5;
    private Object collectionJson_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. After that the cached total is returned, because the
     * fields are not changed again after construction.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Raw encoding of every field this message does not recognise. getSerializedSize counts these
     * bytes and writeTo appends them after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Assigned in the static initializer; every parseFrom and parseDelimitedFrom method delegates
     * to it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPlaylistCollection> PARSER;
    private static final LZPodcastBusinessPtlbuf$RequestPlaylistCollection defaultInstance;

    /**
     * Starts with no field values. buildPartial assigns the fields and presence bits straight
     * after this constructor returns.
     */
    private LZPodcastBusinessPtlbuf$RequestPlaylistCollection(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its object fields stay null until the static initializer
     * calls initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestPlaylistCollection(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistCollection getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
     * reports an end-group tag. Each tag is the field number shifted left by 3, OR'd with the wire
     * type.
     */
    private LZPodcastBusinessPtlbuf$RequestPlaylistCollection(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fills in defaults first, so any field absent from the input reads back as its default
        // value.
        initFields();

        // Unknown fields are re-encoded into this buffer as they are met; the finally block turns
        // it into unknownFields.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFields);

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
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited). Likewise
                    // 16 is field 2 as a varint, 26 is field 3 delimited, 32 is field 4 as a
                    // varint and 42 is field 5 delimited.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder_ = null;
                        // If head has already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 1)
                        {
                            subBuilder_ = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder_ != null)
                        {
                            subBuilder_.mergeHead(this.head_);
                            this.head_ = subBuilder_.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.playlistCollectionId_ = input.readInt64();
                        break;
                    case 26:
                    {
                        // The bytes are stored undecoded; UTF-8 decoding is deferred to
                        // getPerformanceId.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bs;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 8;
                        this.dataType_ = input.readInt32();
                        break;
                    case 42:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.collectionJson_ = bs;
                        break;
                    }
                    default:
                        // A false return means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception so that mergeFromStream can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is rethrown as a protocol exception that carries the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                codedOutputStream.flush();
            }
            catch (IOException ignored)
            {
            } finally
            {
                // Runs even when parsing fails, so the partial message attached to an exception
                // still has its unknown fields set.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPlaylistCollection> getParserForType()
    {
        return PARSER;
    }

    @Override
    public boolean hasHead()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public boolean hasPlaylistCollectionId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public long getPlaylistCollectionId()
    {
        return this.playlistCollectionId_;
    }

    @Override
    public boolean hasPerformanceId()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * When the stored bytes are valid UTF-8, the decoded String replaces them in the cache.
     * Otherwise the bytes are kept and decoded again on every call, so the original bytes still
     * round-trip through writeTo.
     */
    @Override
    public String getPerformanceId()
    {
        Object ref = this.performanceId_;
        if ((ref instanceof String))
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
        Object ref = this.performanceId_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasDataType()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public int getDataType()
    {
        return this.dataType_;
    }

    @Override
    public boolean hasCollectionJson()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public String getCollectionJson()
    {
        Object ref = this.collectionJson_;
        if ((ref instanceof String))
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.collectionJson_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCollectionJsonBytes()
    {
        Object ref = this.collectionJson_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.collectionJson_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Shared by the parsing constructor and the static initializer. Performs no presence-bit
     * changes, so every field reads as absent afterwards.
     */
    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.playlistCollectionId_ = 0L;
        this.performanceId_ = "";
        this.dataType_ = 0;
        this.collectionJson_ = "";
    }


    /**
     * There are no required fields, so the first call stores 1 and returns true. Nothing here ever
     * stores 0.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called only for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the returned value is discarded.
        getSerializedSize();
        // Only present fields are written, in field-number order. The raw unknown fields follow at
        // the end.
        if ((this.bitField0_ & 0x1) == 1)
        {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            output.writeInt64(2, this.playlistCollectionId_);
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            output.writeInt32(4, this.dataType_);
        }
        if ((this.bitField0_ & 0x10) == 16)
        {
            output.writeBytes(5, getCollectionJsonBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Each present field adds its tag plus its encoded value. For example, with only
     * playlistCollectionId = 5 set, computeInt64Size(2, 5) gives one tag byte plus one varint
     * byte, so the total is 2 plus unknownFields.size().
     */
    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
        {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            size += CodedOutputStream.computeInt64Size(2, this.playlistCollectionId_);
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            size += CodedOutputStream.computeInt32Size(4, this.dataType_);
        }
        if ((this.bitField0_ & 0x10) == 16)
        {
            size += CodedOutputStream.computeBytesSize(5, getCollectionJsonBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed entirely to the superclass replacement.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant only adapts its input type and hands it to PARSER. Since
     * isInitialized returns true, no completeness check can reject the result.
     */
    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The input is expected to start with a varint length, which bounds how many bytes are read
     * for this message.
     */
    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestPlaylistCollectionBuilder newBuilder()
    {
        return RequestPlaylistCollectionBuilder.create();
    }

    @Override
    public RequestPlaylistCollectionBuilder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * The new builder receives every field present in prototype, plus its unknown fields.
     */
    public static RequestPlaylistCollectionBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPlaylistCollection prototype)
    {
        RequestPlaylistCollectionBuilder builder = newBuilder();
        builder.mergeFromCollection(prototype);
        return builder;
    }

    @Override
    public RequestPlaylistCollectionBuilder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * PARSER is assigned before the default instance. initFields must run on the default instance
     * because the noInit constructor leaves its references null.
     */
    static
    {

        PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPlaylistCollection>()
        {
            @Override
            public LZPodcastBusinessPtlbuf$RequestPlaylistCollection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new LZPodcastBusinessPtlbuf$RequestPlaylistCollection(input, extensionRegistry);
            }
        };
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestPlaylistCollection(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with its own presence bits named bitField0. buildPartial
     * copies the current values into a new immutable message, and the builder remains usable
     * afterwards.
     */
    public static final class RequestPlaylistCollectionBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestPlaylistCollectionOrBuilder
    {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long playlistCollectionId;
        private Object performanceId = "";
        private int dataType;
        private Object collectionJson = "";

        private RequestPlaylistCollectionBuilder()
        {
            initBuilder();
        }

        private static RequestPlaylistCollectionBuilder create()
        {
            return new RequestPlaylistCollectionBuilder();
        }

        // No nested builders need eager creation.
        private void initBuilder()
        {
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        /**
         * Each mask clears exactly one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4, -9 is
         * ~0x8 and -17 is ~0x10.
         */
        public RequestPlaylistCollectionBuilder clearFields()
        {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.playlistCollectionId = 0L;
            this.bitField0 &= -3;
            this.performanceId = "";
            this.bitField0 &= -5;
            this.dataType = 0;
            this.bitField0 &= -9;
            this.collectionJson = "";
            this.bitField0 &= -17;
            return this;
        }

        @Override
        public RequestPlaylistCollectionBuilder clone()
        {
            // The clone is made by building a snapshot and merging it into a fresh builder, so
            // only fields marked present carry over.
            return create().mergeFromCollection(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPlaylistCollection getDefaultInstanceForType()
        {
            return LZPodcastBusinessPtlbuf$RequestPlaylistCollection.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPlaylistCollection build()
        {
            // For this message isInitialized returns true, so the exception branch is never taken
            // and build gives the same result as buildPartial.
            LZPodcastBusinessPtlbuf$RequestPlaylistCollection result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPlaylistCollection buildPartial()
        {
            // Every value is copied regardless of its bit; only the presence bits decide what the
            // result reports and writes. Object values such as head and the string fields are
            // assigned by reference, not duplicated.
            LZPodcastBusinessPtlbuf$RequestPlaylistCollection result = new LZPodcastBusinessPtlbuf$RequestPlaylistCollection(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
            {
                to_bitField0_ |= 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 0x2) == 2)
            {
                to_bitField0_ |= 2;
            }
            result.playlistCollectionId_ = this.playlistCollectionId;
            if ((from_bitField0_ & 0x4) == 4)
            {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 0x8) == 8)
            {
                to_bitField0_ |= 8;
            }
            result.dataType_ = this.dataType;
            if ((from_bitField0_ & 0x10) == 16)
            {
                to_bitField0_ |= 16;
            }
            result.collectionJson_ = this.collectionJson;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * When parsing fails partway, the fields read before the error are still merged into this
         * builder, and then the exception is rethrown.
         */
        public RequestPlaylistCollectionBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZPodcastBusinessPtlbuf$RequestPlaylistCollection parsedMessage = null;
            try
            {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestPlaylistCollection.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFromCollection(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            mergeFromCollection((LZPodcastBusinessPtlbuf$RequestPlaylistCollection)other);
            return this;
        }

        /**
         * Present fields in other take effect in this builder, and fields absent in other leave
         * the builder unchanged. For example, a builder id of 1 merged with an id of 2 becomes 2,
         * but stays 1 if other has no id. head is merged rather than replaced, and unknown fields
         * are appended.
         */
        public RequestPlaylistCollectionBuilder mergeFromCollection(LZPodcastBusinessPtlbuf$RequestPlaylistCollection other)
        {
            // This is a reference comparison; the default instance has nothing set, so merging it
            // would change nothing.
            if (other == LZPodcastBusinessPtlbuf$RequestPlaylistCollection.getDefaultInstance())
            {
                return this;
            }
            if (other.hasHead())
            {
                mergeHead(other.getHead());
            }
            if (other.hasPlaylistCollectionId())
            {
                setPlaylistCollectionId(other.getPlaylistCollectionId());
            }
            if (other.hasPerformanceId())
            {
                this.bitField0 |= 4;
                // The raw form, String or ByteString, is copied as is, so no decoding happens
                // here.
                this.performanceId = other.performanceId_;
            }
            if (other.hasDataType())
            {
                setDataType(other.getDataType());
            }
            if (other.hasCollectionJson())
            {
                this.bitField0 |= 16;
                this.collectionJson = other.collectionJson_;
            }
            // Concatenation keeps the builder's existing unknown fields ahead of those from other.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public boolean hasHead()
        {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead()
        {
            return this.head;
        }

        /**
         * Replaces head outright and marks it present, discarding anything merged earlier.
         */
        public RequestPlaylistCollectionBuilder setHead(LZModelsPtlbuf$head value)
        {
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        /**
         * When head is unset or is still the default instance, value is stored directly without
         * building a copy.
         */
        public RequestPlaylistCollectionBuilder mergeHead(LZModelsPtlbuf$head value)
        {
            // Once a non-default head is set, a later mergeHead merges value into it instead of
            // replacing it. Only setHead or clearFields resets it outright.
            if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
            {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                subBuilder.mergeHead(value);
                value = subBuilder.buildPartial();
            }
            this.head = value;

            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasPlaylistCollectionId()
        {
            return (this.bitField0 & 0x2) == 2;
        }

        @Override
        public long getPlaylistCollectionId()
        {
            return this.playlistCollectionId;
        }

        /**
         * Sets the presence bit together with the value, so a value of 0 set here still counts as
         * present and is serialized.
         */
        public RequestPlaylistCollectionBuilder setPlaylistCollectionId(long value)
        {
            this.bitField0 |= 2;
            this.playlistCollectionId = value;

            return this;
        }

        @Override
        public boolean hasPerformanceId()
        {
            return (this.bitField0 & 0x4) == 4;
        }

        /**
         * Uses the same lazy decode-and-cache rule as the message's getter, but applies it to the
         * builder's own field.
         */
        @Override
        public String getPerformanceId()
        {
            Object ref = this.performanceId;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.performanceId = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getPerformanceIdBytes()
        {
            Object ref = this.performanceId;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.performanceId = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasDataType()
        {
            return (this.bitField0 & 0x8) == 8;
        }

        @Override
        public int getDataType()
        {
            return this.dataType;
        }

        /**
         * As with the id, setting dataType marks it present even when the value equals the default
         * 0.
         */
        public RequestPlaylistCollectionBuilder setDataType(int value)
        {
            this.bitField0 |= 8;
            this.dataType = value;

            return this;
        }

        @Override
        public boolean hasCollectionJson()
        {
            return (this.bitField0 & 0x10) == 16;
        }

        @Override
        public String getCollectionJson()
        {
            Object ref = this.collectionJson;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.collectionJson = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getCollectionJsonBytes()
        {
            Object ref = this.collectionJson;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.collectionJson = b;
                return b;
            }
            return (ByteString)ref;
        }

    }
}
