/*
 * Defines an immutable protobuf-lite message with two optional fields: a nested head message
 * (field 1) and a 64-bit moment id (field 2). Incoming bytes go through the static parseFrom
 * overloads to PARSER, which runs the stream-reading constructor; that constructor fills the
 * fields, sets presence bits and keeps any unrecognised fields as raw bytes. Outgoing messages are
 * assembled in the nested Builder, whose buildPartial copies the values and presence bits into a
 * new instance. writeTo and getSerializedSize then emit only the fields whose bit is set, followed
 * by the kept unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Only the constructors, initFields and the Builder's buildPartial write head_, momentId_ and
 * bitField0_. After a caller receives an instance, its field values no longer change.
 */
public final class LZMomentPtlbuf$RequestRemoveMoment extends GeneratedMessageLite implements LZMomentPtlbuf$RequestRemoveMomentOrBuilder
{
    private static final long serialVersionUID = 0L;

    private LZMomentPtlbuf$RequestRemoveMoment(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        // Unknown bytes gathered by the builder, through stream merges or mergeFrom, carry over so
        // they are written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves head_ null until initFields runs. The flag is never read: the parameter only makes
     * this signature distinct from the other constructors.
     */
    private LZMomentPtlbuf$RequestRemoveMoment(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance with no presence bits set. Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final LZMomentPtlbuf$RequestRemoveMoment defaultInstance = new LZMomentPtlbuf$RequestRemoveMoment(true);

    static
    {
        // Runs after defaultInstance is assigned, so its head_ becomes the head type's default
        // instance instead of null.
        defaultInstance.initFields();
    }

    public static LZMomentPtlbuf$RequestRemoveMoment getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZMomentPtlbuf$RequestRemoveMoment getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
    private LZMomentPtlbuf$RequestRemoveMoment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Defaults must be in place first so that fields absent from the input read as the head
        // default and 0.
        initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        // Unknown fields are re-encoded into this buffer as they are met and turned into a
        // ByteString when parsing ends.
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag packs field number and wire type as (field << 3) | type. readTag returns 0
                // at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // parseUnknownField copies the unrecognised field into the buffer. It
                            // returns false on an end-group tag, which also stops parsing.
                            if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), meaning length-delimited.
                    case 10:
                        {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // If field 1 appears more than once, each new copy is merged into the
                            // earlier one instead of replacing it. The presence bit shows whether
                            // an earlier copy exists.
                            if (((bitField0_ & 0x00000001) == 0x00000001))
                            {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeHead(head_);
                                head_ = subBuilder.buildPartial();
                            }

                            bitField0_ |= 0x00000001;
                            break;
                        }
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0). If the field repeats,
                    // the last value read wins.
                    case 16:
                        {
                            bitField0_ |= 0x00000002;
                            momentId_ = input.readInt64();
                            break;
                        }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the fields read so far, so callers such as Builder.mergeFromStream can
            // recover a partial result.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException so that parsers see
            // one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even on failure, so the partial message still holds the unknown fields read
            // before the error.
            try
            {
                unknownFieldsOutput.flush();
            }
            catch (java.io.IOException e)
            {
            }
            finally
            {
                this.unknownFields = unknownFields.toByteString();
            }

            makeExtensionsImmutable();
        }
    }
    /**
     * The stream constructor does no required-field check. AbstractParser's parseFrom methods add
     * that check, and they complete the input handling around parsePartialFrom.
     */
    public static com.google.protobuf.Parser<LZMomentPtlbuf$RequestRemoveMoment> PARSER = new com.google.protobuf.AbstractParser<LZMomentPtlbuf$RequestRemoveMoment>()
    {
        @Override
        public LZMomentPtlbuf$RequestRemoveMoment parsePartialFrom
        (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        )
        throws InvalidProtocolBufferException
        {
            return new LZMomentPtlbuf$RequestRemoveMoment(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<LZMomentPtlbuf$RequestRemoveMoment> getParserForType()
    {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks momentId. A field set explicitly to its
     * default, such as momentId 0, still counts as present.
     */
    private int bitField0_;

    /**
     * These numbers also appear in the wire tags 10 and 16 and in the writeMessage and writeInt64
     * calls.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead()
    {
        return head_;
    }

    public static final int MOMENTID_FIELD_NUMBER = 2;
    private long momentId_;

    /**
     * Answers from the bit alone, so a getMomentId of 0 cannot tell a missing field from an
     * explicit zero.
     */
    public boolean hasMomentId()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getMomentId()
    {
        return momentId_;
    }

    private void initFields()
    {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        momentId_ = 0L;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }

        if (isInitialized == 0)
        {
            return false;
        }

        // No field is checked, so the result is cached as true on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        // Computes and caches sizes first, so the length prefix written for the nested head can
        // use its cached size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeInt64(2, momentId_);
        }
        // Unknown fields go out after the known ones, as raw bytes with their tags already inside.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Cache for the encoded size, with -1 meaning not yet computed. It is only safe because fields
     * do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // Example: momentId 300 takes 1 tag byte plus a 2-byte varint, 3 bytes in all. Any
            // negative value takes a 10-byte varint, 11 bytes with the tag.
            size += CodedOutputStream.computeInt64Size(2, momentId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom
    (
        ByteString data
    )
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom
    (
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    )
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom
    (
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    )
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(java.io.InputStream input) throws java.io.IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom
    (
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Per AbstractParser, it
     * returns null if the stream is already at its end.
     */
    public static LZMomentPtlbuf$RequestRemoveMoment parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseDelimitedFrom
    (
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(CodedInputStream input) throws java.io.IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom
    (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment.Builder newBuilder()
    {
        return Builder.create();
    }
    public LZMomentPtlbuf$RequestRemoveMoment.Builder newBuilderForType()
    {
        return newBuilder();
    }
    /**
     * Returns a new builder pre-filled from prototype. Later changes to the builder do not affect
     * prototype.
     */
    public static LZMomentPtlbuf$RequestRemoveMoment.Builder newBuilder(LZMomentPtlbuf$RequestRemoveMoment prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public LZMomentPtlbuf$RequestRemoveMoment.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Holds mutable copies of the two fields and their own presence bits. Each buildPartial call
     * creates a separate message from the current state.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZMomentPtlbuf$RequestRemoveMomentOrBuilder
    {
        private Builder()
        {
            initBuilder();
        }

        private static LZMomentPtlbuf$RequestRemoveMoment.Builder create()
        {
            return new LZMomentPtlbuf$RequestRemoveMoment.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearBuilder();
            return this;
        }

        /**
         * Returns both fields to their defaults and clears both presence bits, so hasHead and
         * hasMomentId report false afterwards.
         */
        public LZMomentPtlbuf$RequestRemoveMoment.Builder clearBuilder()
        {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            momentId = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        public LZMomentPtlbuf$RequestRemoveMoment.Builder clone()
        {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            // Head merging into the default instance just takes the same head reference.
            return create().mergeFrom(buildPartial());
        }

        public LZMomentPtlbuf$RequestRemoveMoment getDefaultInstanceForType()
        {
            return LZMomentPtlbuf$RequestRemoveMoment.getDefaultInstance();
        }

        /**
         * The message's isInitialized checks no fields, so build returns the same result as
         * buildPartial.
         */
        public LZMomentPtlbuf$RequestRemoveMoment build()
        {
            LZMomentPtlbuf$RequestRemoveMoment result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        public LZMomentPtlbuf$RequestRemoveMoment buildPartial()
        {
            // The builder's unknown fields are copied in by the constructor.
            LZMomentPtlbuf$RequestRemoveMoment result = new LZMomentPtlbuf$RequestRemoveMoment(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. Only to_bitField0_ decides what
            // has-methods report and what gets written.
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.momentId_ = momentId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            mergeFrom((LZMomentPtlbuf$RequestRemoveMoment) message);
            return this;
        }

        public LZMomentPtlbuf$RequestRemoveMoment.Builder mergeFrom(LZMomentPtlbuf$RequestRemoveMoment other)
        {
            // Identity check only: an empty message that is a different instance still goes
            // through the field merges below, which find no bits set.
            if (other == LZMomentPtlbuf$RequestRemoveMoment.getDefaultInstance())
            {
                return this;
            }

            // Head is merged with the existing value while momentId simply overwrites. Merging a
            // message with momentId 5 into one with 7 gives 5.
            if (other.hasHead())
            {
                mergeHead(other.getHead());
            }

            if (other.hasMomentId())
            {
                setMomentId(other.getMomentId());
            }

            // Appends other's unknown bytes after this builder's own, so both sets are written
            // out.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZMomentPtlbuf$RequestRemoveMoment.Builder mergeFromStream
        (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        )
        throws java.io.IOException
        {
            LZMomentPtlbuf$RequestRemoveMoment parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Takes the fields read before the error so the finally block can still merge
                // them. The exception is then rethrown to the caller.
                parsedMessage = (LZMomentPtlbuf$RequestRemoveMoment) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead()
        {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead()
        {
            return head;
        }

        public Builder setHead(LZModelsPtlbuf$head value)
        {
            head = value;
            bitField0 |= 0x00000001;
            return this;
        }

        // Merges into an already set head instead of replacing it.
        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            // Merging only happens when a non-default head is already set. Example: after
            // setHead(a), mergeHead(b) yields a combined head built from a with b merged in.
            if ((((bitField0 & 0x00000001) == 0x00000001)) && (head != LZModelsPtlbuf$head.getDefaultInstance()))
            {
                head = LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            }
            else
            {
                // With no head set, or only the default one, the given value is stored as is.
                head = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        private long momentId;

        public boolean hasMomentId()
        {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public long getMomentId()
        {
            return momentId;
        }

        /**
         * Setting any value, including 0, marks momentId as present, so it will be serialized.
         */
        public Builder setMomentId(long value)
        {
            bitField0 |= 0x00000002;
            momentId = value;
            return this;
        }

        /**
         * Left empty, so construction only applies the field initializers.
         */
        private void initBuilder() {}

        @Override
        public final boolean isInitialized()
        {
            return true;
        }
    }
}
