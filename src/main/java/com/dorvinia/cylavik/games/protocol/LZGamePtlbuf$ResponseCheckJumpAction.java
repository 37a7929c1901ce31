/*
 * Holds a message with two optional fields: an int32 result code (field 1) and a string action
 * (field 2), with presence recorded as bits in bitField0_. Messages come from the stream
 * constructor through PARSER, or from Builder.buildPartial, which copies the builder's field
 * values, presence bits and unknown bytes. The action is stored as either a String or a
 * ByteString, and each getter converts it on demand and caches the converted form.
 * getSerializedSize memoizes its total, and writeTo calls it first before writing the set fields
 * in field-number order and then the unknown bytes. Builder.mergeAction copies only the fields
 * marked present and appends the unknown bytes.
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

public final class LZGamePtlbuf$ResponseCheckJumpAction extends GeneratedMessageLite implements LZGamePtlbuf$ResponseCheckJumpActionOrBuilder
{
    /**
     * All the static parseFrom and parseDelimitedFrom methods delegate here, and
     * Builder.mergeFromStream uses parsePartialFrom directly. A field the stream never carries
     * keeps its initFields default and its presence bit stays clear.
     */
    public static Parser<LZGamePtlbuf$ResponseCheckJumpAction> PARSER = new AbstractParser<LZGamePtlbuf$ResponseCheckJumpAction>() {
        public LZGamePtlbuf$ResponseCheckJumpAction parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
          throws InvalidProtocolBufferException
        {
            return new LZGamePtlbuf$ResponseCheckJumpAction(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };
    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * The boolean constructor leaves rcode_ at 0 and action_ at null; the static block below then
     * sets action_ to "". Static initializers run in textual order, so the instance already exists
     * when that block runs.
     */
    private static final LZGamePtlbuf$ResponseCheckJumpAction defaultInstance = new LZGamePtlbuf$ResponseCheckJumpAction(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached total is never recomputed, so no field may change once
     * the size has been taken.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 marks rcode_ as present and bit 0x2 marks action_; the has-methods read these bits.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString, depending on which getter ran last.
     */
    private Object action_;
    private int rcode_;
    /**
     * Raw bytes of tags this parser did not recognise. They are counted in getSerializedSize and
     * written back verbatim after the known fields.
     */
    private final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$ResponseCheckJumpAction(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
        // Resets the fields first, so a field missing from the stream reads as 0 or "" rather than
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean i = false;
        try {
            while (!i) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = paramCodedInputStream.readTag();
                switch (tag)
                {
                case 0:
                    i = true;
                    break;
                // A tag is (field number << 3) | wire type. Field 1 as a varint gives (1 << 3) | 0
                // = 8, and field 2 as length-delimited bytes gives (2 << 3) | 2 = 18.
                case 8:
                    this.bitField0_ |= 1;
                    this.rcode_ = paramCodedInputStream.readInt32();
                    break;
                case 18:
                    ByteString bs = paramCodedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    // The raw bytes are kept undecoded; getAction turns them into a String on
                    // first use.
                    this.action_ = bs;
                    break;
                default:
                    // Unrecognised tags are kept as unknown fields; stop when none can be read.
                    if (!parseUnknownField(paramCodedInputStream, unknownFieldsCodedOutput, paramExtensionRegistryLite, tag))
                        i = true;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches this half-filled message to the exception so that Builder.mergeFromStream
            // can still merge what was read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Wraps any other IOException in the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is always assigned.
            // A flush error is ignored, but the inner finally still captures whatever bytes were
            // buffered.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown bytes are taken here. buildPartial fills rcode_, action_ and bitField0_
     * after this returns.
     */
    private LZGamePtlbuf$ResponseCheckJumpAction(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the parameter is ignored.
     */
    private LZGamePtlbuf$ResponseCheckJumpAction(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction getDefaultInstance()
    {
        return defaultInstance;
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction.Builder newBuilder()
    {
        return LZGamePtlbuf$ResponseCheckJumpAction.Builder.newInstance();
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction.Builder newBuilder(LZGamePtlbuf$ResponseCheckJumpAction paramResponseCheckJumpAction)
    {
        // Copies every field the prototype marks present. Passing the default instance returns an
        // empty builder.
        return newBuilder().mergeAction(paramResponseCheckJumpAction);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseFrom(CodedInputStream paramCodedInputStream) throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseFrom(InputStream paramInputStream) throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZGamePtlbuf$ResponseCheckJumpAction parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.action_ = "";
    }

    public String getAction()
    {
        // Decodes lazily. The decoded String replaces the stored bytes only when
        // localByteString.isValidUtf8() is true; otherwise every call decodes again.
        Object localObject = this.action_;
        if ((localObject instanceof String))
            return (String)localObject;
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
            this.action_ = str;
        return str;
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString in its place, so getSerializedSize
     * and writeTo reuse the same bytes afterwards.
     */
    public ByteString getActionBytes()
    {
        Object localObject = this.action_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.action_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public LZGamePtlbuf$ResponseCheckJumpAction getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser<LZGamePtlbuf$ResponseCheckJumpAction> getParserForType()
    {
        return PARSER;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * For example, rcode 5 and action "go" give 2 bytes for field 1 (tag plus one varint byte) and
     * 4 for field 2 (tag, length, two bytes), 6 in total plus the unknown bytes. A negative rcode
     * costs 11 bytes, because int32 is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j += CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeBytesSize(2, getActionBytes());
        i = j + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasAction()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        int j = this.memoizedIsInitialized;
        int i = j;

        if (i == -1)
        {
            this.memoizedIsInitialized = 1;
            i = 1;
        }

        if (i == 0) { return false; } else { return true; }
    }

    public LZGamePtlbuf$ResponseCheckJumpAction.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public LZGamePtlbuf$ResponseCheckJumpAction.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException
    {
        // Java serialization goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called for its effects: it fills memoizedSerializedSize and, when an action is present,
        // turns action_ into the cached ByteString that the write below reuses.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeBytes(2, getActionBytes());
        // Unknown bytes always come after the known fields, so their original position among those
        // fields is not kept.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable copy of the message's fields and presence bits. build and buildPartial each create
     * a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseCheckJumpActionOrBuilder
    {
        private int bitField0_;
        /**
         * Starts as "", so getAction on a fresh builder returns an empty string while hasAction is
         * false.
         */
        private Object action = "";
        private int rcode_;

        private Builder()
        {
            initBuilder();
        }

        private static LZGamePtlbuf$ResponseCheckJumpAction.Builder newInstance()
        {
            return new LZGamePtlbuf$ResponseCheckJumpAction.Builder();
        }

        // No builder state needs extra setup.
        private void initBuilder()
        {
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // The cast throws ClassCastException for any other message type.
            return mergeAction((LZGamePtlbuf$ResponseCheckJumpAction)message);
        }

        public LZGamePtlbuf$ResponseCheckJumpAction.Builder setRcode(int paramInt)
        {
            this.bitField0_ |= 1;
            this.rcode_ = paramInt;
            return this;
        }

        /**
         * Fields present in the argument overwrite the builder's values, and absent ones leave
         * them unchanged. The action is copied as its stored object, String or ByteString, without
         * being decoded.
         */
        public LZGamePtlbuf$ResponseCheckJumpAction.Builder mergeAction(LZGamePtlbuf$ResponseCheckJumpAction paramResponseCheckJumpAction)
        {
            // The default instance has no fields set and no unknown bytes, so merging it would
            // change nothing.
            if (paramResponseCheckJumpAction == LZGamePtlbuf$ResponseCheckJumpAction.getDefaultInstance())
                return this;
            if (paramResponseCheckJumpAction.hasRcode())
                setRcode(paramResponseCheckJumpAction.getRcode());
            if (paramResponseCheckJumpAction.hasAction())
            {
                this.bitField0_ |= 2;
                this.action = paramResponseCheckJumpAction.action_;
            }
            // Unknown bytes are concatenated rather than replaced, so merging the same message
            // twice stores them twice.
            setUnknownFields(getUnknownFields().concat(paramResponseCheckJumpAction.unknownFields));
            return this;
        }

        public LZGamePtlbuf$ResponseCheckJumpAction build()
        {
            LZGamePtlbuf$ResponseCheckJumpAction localResponseCheckJumpAction = buildPartial();
            // The builder's isInitialized check always passes, so this check does not throw here.
            if (!localResponseCheckJumpAction.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseCheckJumpAction);
            return localResponseCheckJumpAction;
        }

        public LZGamePtlbuf$ResponseCheckJumpAction buildPartial()
        {
            // Values are copied whether or not they are set; only the presence bits depend on
            // bitField0_. For example, after setRcode(7) followed by clearFields, the message gets
            // rcode_ 0 with bit 0x1 clear.
            LZGamePtlbuf$ResponseCheckJumpAction localResponseCheckJumpAction = new LZGamePtlbuf$ResponseCheckJumpAction(this);
            int j = this.bitField0_;
            int i = 0;
            if ((j & 0x1) == 1)
                i = 0x0 | 0x1;
            localResponseCheckJumpAction.rcode_ = this.rcode_;
            if ((j & 0x2) == 2)
                i |= 2;
            localResponseCheckJumpAction.action_ = this.action;
            localResponseCheckJumpAction.bitField0_ = i;
            return localResponseCheckJumpAction;
        }

        public GeneratedMessageLite.Builder clear()
        {
            return clearFields();
        }

        public LZGamePtlbuf$ResponseCheckJumpAction.Builder clearFields()
        {
            super.clear();
            this.rcode_ = 0;
            // -2 is all ones except bit 0x1 and -3 is all ones except bit 0x2, so each mask clears
            // just one presence bit.
            this.bitField0_ &= -2;
            this.action = "";
            this.bitField0_ &= -3;
            return this;
        }

        public LZGamePtlbuf$ResponseCheckJumpAction.Builder clone()
        {
            // Round-trips through a built message, so the copy gets the present fields and the
            // unknown bytes.
            return newInstance().mergeAction(buildPartial());
        }

        /**
         * Uses the same lazy decoding and caching rule as the message's getAction.
         */
        public String getAction()
        {
            Object localObject = this.action;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8())
                    this.action = str;
                return str;
            }
            return (String)localObject;
        }

        public ByteString getActionBytes()
        {
            Object localObject = this.action;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.action = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public LZGamePtlbuf$ResponseCheckJumpAction getDefaultInstanceForType()
        {
            return LZGamePtlbuf$ResponseCheckJumpAction.getDefaultInstance();
        }

        public int getRcode()
        {
            return this.rcode_;
        }

        public boolean hasAction()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        public boolean hasRcode()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
        {
            return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Fields read from the stream overwrite those already in the builder. On a parse error the
         * partial message is still merged before the exception is rethrown, so the builder may
         * keep partly read data.
         */
        public LZGamePtlbuf$ResponseCheckJumpAction.Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZGamePtlbuf$ResponseCheckJumpAction responseCheckJumpAction = null;
            try
            {
                responseCheckJumpAction = LZGamePtlbuf$ResponseCheckJumpAction.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Keep whatever was parsed before the failure.
                responseCheckJumpAction = (LZGamePtlbuf$ResponseCheckJumpAction)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // The variable is still null if parsing threw anything other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (responseCheckJumpAction != null)
                    mergeAction(responseCheckJumpAction);
            }
            return this;
        }
    }
}
