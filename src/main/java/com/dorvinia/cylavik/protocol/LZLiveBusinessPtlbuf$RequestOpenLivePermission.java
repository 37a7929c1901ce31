/*
 * Represents a protobuf-lite message with one optional field, head (field number 1), and can parse
 * and write it. Parsing goes through PARSER into the stream constructor. That constructor loops
 * over tags, fills head_, and keeps every unrecognised field as raw bytes. Builder builds new
 * instances: it holds its own head_ and presence bit, and buildPartial copies both into a message.
 * On the message, bit 0 of bitField0_ controls whether head is counted in the size and emitted on
 * output. The serialized size is computed once and then cached.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZLiveBusinessPtlbuf$RequestOpenLivePermission extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestOpenLivePermissionOrBuilder
{

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Bit 0 is set once head has been parsed or assigned; hasHead, getSerializedSize and writeTo
     * all test only this bit.
     */
    private int bitField0_;
    /**
     * Raw bytes of fields the parser did not recognise; writeTo appends them, so they survive a
     * parse-and-write round trip.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here on the first call.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Builder.buildPartial uses this and assigns head_ and bitField0_ after it returns; unknown
     * fields come from the builder.
     */
    private LZLiveBusinessPtlbuf$RequestOpenLivePermission(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for defaultInstance; the flag is ignored, and head_ stays null until the static
     * block calls initFields.
     */
    private LZLiveBusinessPtlbuf$RequestOpenLivePermission(boolean noInit)
    {
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestOpenLivePermission getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    // Parses the message from the stream, keeping fields it does not know as raw bytes
    private LZLiveBusinessPtlbuf$RequestOpenLivePermission(CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
        // Sets head_ to the default head first, so getHead returns a default rather than null when
        // field 1 is absent.
        initFields();

        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                    // parseUnknownField copies the field into unknownFieldsCodedOutput and returns
                    // false only for an end-group tag, which stops parsing.
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                        break;
                    done = true;
                    break;
                // 10 is (field 1 << 3) | wire type 2, a length-delimited embedded message.
                case 10:
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // If head already appeared earlier in the same input, the new occurrence is
                    // merged into the earlier one rather than replacing it.
                    if ((this.bitField0_ & 0x1) == 1)
                        subBuilder = this.head_.toBuilder();
                    this.head_ = ((LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry));
                    if (subBuilder != null)
                    {
                        subBuilder.mergeFrom(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                }
            }

        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e)
            {
                // ignored
            }
            finally
            {
                // Placed in finally so the final unknownFields field is assigned on every path;
                // the flush above must run first so buffered bytes are included.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each static parseFrom and parseDelimitedFrom overload, plus Builder.mergeFrom, delegates to
     * this parser.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestOpenLivePermission> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestOpenLivePermission>()
    {
        public LZLiveBusinessPtlbuf$RequestOpenLivePermission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$RequestOpenLivePermission(input, extensionRegistry);
        }
    };

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }
    /**
     * There are no required fields, so the result is always true; the cache merely skips the
     * checks on later calls.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0) {
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }
    public boolean hasHead()
    {
        return (this.bitField0_ & 0x1) == 1;
    }
    public Parser<LZLiveBusinessPtlbuf$RequestOpenLivePermission> getParserForType()
    {
        return PARSER;
    }
    /**
     * Worked example: with head serializing to 5 bytes, computeMessageSize(1, head_) gives 1 tag
     * byte + 1 length byte + 5 = 7, and the unknown-field byte count is added to that.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // The return value is discarded; the call only fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.head_);
        // Unknown fields always follow head, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestOpenLivePermission prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Mutable holder used to assemble a message; it keeps its own head_ and presence bit separate
     * from any built message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestOpenLivePermission, Builder>
            implements LZLiveBusinessPtlbuf$RequestOpenLivePermissionOrBuilder
    {
        private int bitField0_;
        /**
         * Starts as the default head, so getHead never returns null before a value is merged in.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
        }

        private static Builder create()
        {
            return new Builder();
        }
        public Builder clear()
        {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1, so only bit 0 (head present) is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone()
        {
            // Takes a snapshot with buildPartial and merges it into a new builder; the new builder
            // refers to the same head object.
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestOpenLivePermission getDefaultInstanceForType()
        {
            return LZLiveBusinessPtlbuf$RequestOpenLivePermission.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$RequestOpenLivePermission build()
        {
            LZLiveBusinessPtlbuf$RequestOpenLivePermission result = buildPartial();
            // isInitialized is always true for this type, so this throw is not reached by the
            // shown code.
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestOpenLivePermission buildPartial()
        {
            LZLiveBusinessPtlbuf$RequestOpenLivePermission result = new LZLiveBusinessPtlbuf$RequestOpenLivePermission(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is translated; head_ is copied unconditionally and remains the
            // default head unless it was set.
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 1;
            result.head_ = this.head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestOpenLivePermission other)
        {
            // An identity check against the default instance makes merging the default a no-op,
            // and its unknown fields are skipped too.
            if (other == LZLiveBusinessPtlbuf$RequestOpenLivePermission.getDefaultInstance())
                return this;
            if (other.hasHead())
                mergeHead(other.getHead());
            // Unknown bytes are concatenated, with the other message's bytes placed after this
            // builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFrom(CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException
        {
            LZLiveBusinessPtlbuf$RequestOpenLivePermission parsedMessage = null;
            try
            {
                parsedMessage = LZLiveBusinessPtlbuf$RequestOpenLivePermission.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Keeps the partial message so the finally block still merges what was read before
                // the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestOpenLivePermission)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
        public boolean hasHead()
        {
            return (this.bitField0_ & 0x1) == 1;
        }
        public LZModelsPtlbuf$head getHead()
        {
            return this.head_;
        }

        /**
         * If a non-default head is already present, it is combined with value through the head
         * type's builder; otherwise value replaces it outright. In both cases head is marked
         * present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            else
                this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }
    }
    /**
     * Built with the constructor that skips initFields, so head_ is null until the static block
     * below runs.
     */
    private static final LZLiveBusinessPtlbuf$RequestOpenLivePermission defaultInstance = new LZLiveBusinessPtlbuf$RequestOpenLivePermission(true);

    static
    {
        // Without this, getHead on the default instance would return null, because the boolean
        // constructor does not call initFields.
        defaultInstance.initFields();
    }
}
