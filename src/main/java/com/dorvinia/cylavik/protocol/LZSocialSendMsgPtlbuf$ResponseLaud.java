/*
 * Holds a protobuf-lite message with three optional fields (an int rcode, a nested
 * LZModelsPtlbuf$program and an int laud count) and converts it to and from the protobuf wire
 * format. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor fills the fields, records which ones were present in bitField0_, and keeps
 * unrecognized fields as raw bytes so writeTo can emit them again. Builder collects values with
 * the same presence bits, and buildPartial copies them into a new instance. The shared
 * defaultInstance is created before the static block gives it default field values, so that block
 * must run before the instance is read.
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

public final class LZSocialSendMsgPtlbuf$ResponseLaud extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$ResponseLaudOrBuilder
{
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int PROGRAM_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$program program_;
    public static final int LAUDCOUNT_FIELD_NUMBER = 3;
    private int laudCount_;
    /**
     * Presence bits: 1 for rcode, 2 for program, 4 for laudCount; the has* methods, writeTo and
     * getSerializedSize all test these, so a field whose bit is set is written even if its value
     * equals the default.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means "not computed yet"; getSerializedSize fills it on its first call and returns the
     * cached value on later calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw encoded bytes of every field the parser did not recognize; writeTo appends them after
     * the known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private static final long serialVersionUID = 0L;
    /**
     * Every parse entry point on this class ends here, and each parse builds a fresh instance
     * through the stream constructor.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseLaud> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseLaud>()
    {
        @Override
        public LZSocialSendMsgPtlbuf$ResponseLaud parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZSocialSendMsgPtlbuf$ResponseLaud(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * The boolean constructor leaves program_ null; the static block below runs initFields on this
     * instance, and mergeFromResponse compares against it by identity.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseLaud defaultInstance = new LZSocialSendMsgPtlbuf$ResponseLaud(true);

    private LZSocialSendMsgPtlbuf$ResponseLaud(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Sets defaults first, so a field missing from the input still reads as 0 or as the
        // default program rather than null.
        initFields();
        // parseUnknownField re-encodes unrecognized fields into this buffer, which becomes
        // unknownFields once the loop ends.
        ByteString.Output localOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
        int i = 0;
        try
        {
            // Reads fields until the end tag or a field that cannot be kept as unknown
            while (i == 0)
            {
                int tag = paramCodedInputStream.readTag();
                // A tag is (field number << 3) | wire type: 8 = 1<<3|0 is a varint for field 1, 18
                // = 2<<3|2 is a length-delimited field 2, and 24 = 3<<3|0 is a varint for field 3;
                // 0 means the input is exhausted.
                switch (tag)
                {
                    case 0:
                        i = 1;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = paramCodedInputStream.readInt32();
                        break;
                    case 18:
                        LZModelsPtlbuf$program.ProgramBuilder localBuilder = null;
                        // If program already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // protobuf requires for repeated occurrences of an embedded message.
                        if ((this.bitField0_ & 0x2) == 2)
                            localBuilder = this.program_.toBuilder();
                        this.program_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$program.PARSER, paramExtensionRegistryLite);
                        if (localBuilder != null)
                        {
                            localBuilder.mergeProgram(this.program_);
                            this.program_ = localBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.laudCount_ = paramCodedInputStream.readInt32();
                        break;
                    default:
                        // parseUnknownField returns false when the field cannot be skipped, such
                        // as an end-group tag, and that stops the loop.
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
                            i = 1;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaching the partly filled message lets Builder.mergeFromStream still merge
            // whatever was read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Other I/O errors are wrapped so callers see one exception type that carries the
            // unfinished message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException2)
            {
            }
            finally
            {
                // Runs on every path, including when parsing or flush throws, so the final
                // unknownFields field is always assigned.
                this.unknownFields = localOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields come from the builder here; buildPartial copies the other fields and the
     * presence bits afterwards.
     */
    private LZSocialSendMsgPtlbuf$ResponseLaud(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; all fields stay unset until the static block calls
     * initFields.
     */
    private LZSocialSendMsgPtlbuf$ResponseLaud(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseLaud getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseLaud> getParserForType()
    {
        return PARSER;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
        this.laudCount_ = 0;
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
    public boolean hasProgram()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public LZModelsPtlbuf$program getProgram()
    {
        return this.program_;
    }

    @Override
    public boolean hasLaudCount()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public int getLaudCount()
    {
        return this.laudCount_;
    }

    @Override
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            paramCodedOutputStream.writeMessage(2, this.program_);
        if ((this.bitField0_ & 0x4) == 4)
            paramCodedOutputStream.writeInt32(3, this.laudCount_);
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        // Example: with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte = 2; rcode =
        // -1 takes 1 + 10 = 11, because negative int32 values are sign-extended to 64-bit varints.
        i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i += CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            i += CodedOutputStream.computeMessageSize(2, this.program_);
        if ((this.bitField0_ & 0x4) == 4)
            i += CodedOutputStream.computeInt32Size(3, this.laudCount_);
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * The static parse helpers below all delegate to PARSER and differ only in input type and in
     * whether an extension registry is passed.
     */
    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a single stream; at a clean end of stream it returns null.
     */
    public static LZSocialSendMsgPtlbuf$ResponseLaud parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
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

    /**
     * Starts from an empty builder and merges in only the fields the given message has set;
     * toBuilder goes through this.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseLaud paramResponseLaud)
    {
        return newBuilder().mergeFromResponse(paramResponseLaud);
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

    static
    {
        // Runs after defaultInstance is assigned, giving it a non-null default program.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with the same presence-bit layout; setters and merges
     * return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$ResponseLaudOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as the default program rather than null, so getProgram on a fresh builder never
         * returns null.
         */
        private LZModelsPtlbuf$program program_ = LZModelsPtlbuf$program.getDefaultInstance();
        private int laudCount_;

        private Builder()
        {
            prepareBuilder();
        }

        private static Builder create()
        {
            return new Builder();
        }

        @Override
        public Builder clear()
        {
            super.clear();
            this.rcode_ = 0;
            // -2, -3 and -5 are ~1, ~2 and ~4; each clears a single presence bit and leaves the
            // others as they are.
            this.bitField0_ &= -2;
            this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
            this.bitField0_ &= -3;
            this.laudCount_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // later changes to either builder do not affect the other.
            return create().mergeFromResponse(buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseLaud getDefaultInstanceForType()
        {
            return LZSocialSendMsgPtlbuf$ResponseLaud.getDefaultInstance();
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseLaud build()
        {
            LZSocialSendMsgPtlbuf$ResponseLaud localResponseLaud = buildPartial();
            // isInitialized on the message always returns true, so this check passes for any state
            // of the builder.
            if (!localResponseLaud.isInitialized())
                throw newUninitializedMessageException(localResponseLaud);
            return localResponseLaud;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseLaud buildPartial()
        {
            // Values are copied whatever their bits say, and only the bits decide has*: after
            // setLaudCount(7) alone, j = 4, rcode_ is copied as 0, and hasRcode() is false.
            LZSocialSendMsgPtlbuf$ResponseLaud localResponseLaud = new LZSocialSendMsgPtlbuf$ResponseLaud(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j |= 1;
            localResponseLaud.rcode_ = this.rcode_;
            if ((i & 0x2) == 2)
                j |= 2;
            localResponseLaud.program_ = this.program_;
            if ((i & 0x4) == 4)
                j |= 4;
            localResponseLaud.laudCount_ = this.laudCount_;
            localResponseLaud.bitField0_ = j;
            return localResponseLaud;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // Throws ClassCastException if given a message of any other type.
            return mergeFromResponse((LZSocialSendMsgPtlbuf$ResponseLaud)paramGeneratedMessageLite);
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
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

        public Builder setRcode(int paramInt)
        {
            this.bitField0_ |= 1;
            this.rcode_ = paramInt;
            return this;
        }

        @Override
        public boolean hasProgram()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public LZModelsPtlbuf$program getProgram()
        {
            return this.program_;
        }

        public Builder setProgram(LZModelsPtlbuf$program paramprogram)
        {
            this.program_ = paramprogram;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeProgram(LZModelsPtlbuf$program paramprogram)
        {
            // Merges only when a non-default program is already set; otherwise the incoming
            // program replaces the current one, so a merge into a fresh builder just stores the
            // argument.
            if (((this.bitField0_ & 0x2) == 2) && (this.program_ != LZModelsPtlbuf$program.getDefaultInstance()))
                this.program_ = LZModelsPtlbuf$program.newBuilder(this.program_).mergeProgram(paramprogram).buildPartial();
            else
                this.program_ = paramprogram;
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public boolean hasLaudCount()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public int getLaudCount()
        {
            return this.laudCount_;
        }

        public Builder setLaudCount(int paramInt)
        {
            this.bitField0_ |= 4;
            this.laudCount_ = paramInt;
            return this;
        }

        public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZSocialSendMsgPtlbuf$ResponseLaud localResponseLaud = null;
            try
            {
                // Parses the whole stream into a temporary message, then merges it into this
                // builder.
                localResponseLaud = LZSocialSendMsgPtlbuf$ResponseLaud.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // On a parse error the partly read message is recovered, so the finally block
                // merges it before the exception propagates.
                localResponseLaud = (LZSocialSendMsgPtlbuf$ResponseLaud)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                if (localResponseLaud != null)
                    mergeFromResponse(localResponseLaud);
            }
            return this;
        }

        public Builder mergeFromResponse(LZSocialSendMsgPtlbuf$ResponseLaud paramResponseLaud)
        {
            // The default instance has nothing set, so the identity check skips the field-by-field
            // work.
            if (paramResponseLaud == LZSocialSendMsgPtlbuf$ResponseLaud.getDefaultInstance())
                return this;
            // Only fields the source has set are applied: rcode and laudCount overwrite, program
            // merges, and unknown fields are appended after any already held.
            if (paramResponseLaud.hasRcode())
                setRcode(paramResponseLaud.getRcode());
            if (paramResponseLaud.hasProgram())
                mergeProgram(paramResponseLaud.getProgram());
            if (paramResponseLaud.hasLaudCount())
                setLaudCount(paramResponseLaud.getLaudCount());
            setUnknownFields(getUnknownFields().concat(paramResponseLaud.unknownFields));
            return this;
        }

        private void prepareBuilder()
        {
        }
    }
}
