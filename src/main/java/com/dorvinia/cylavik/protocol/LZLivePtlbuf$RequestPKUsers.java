/*
 * Holds a protobuf-lite request message and its mutable Builder. The message has four optional
 * fields: a nested head (field 1), two int32 values, pkType and flag (fields 2 and 3), and a
 * string waveband (field 4). The private stream constructor parses bytes and is reached through
 * PARSER and every static parseFrom overload; it records each field it sees in bitField0_ and
 * keeps unrecognized tags as raw bytes. getSerializedSize and writeTo emit only fields whose
 * presence bit is set, followed by those kept bytes. The Builder collects values with its own
 * presence bits, and buildPartial copies them into a new message.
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

public final class LZLivePtlbuf$RequestPKUsers extends GeneratedMessageLite
        implements LZLivePtlbuf$RequestPKUsersOrBuilder
{
    /**
     * Wire numbers of the fields. The tag read while parsing is (field number << 3) | wire type,
     * so HEAD 1 with the length-delimited type 2 gives tag 10, and FLAG 3 with varint type 0 gives
     * tag 24.
     */
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PKTYPE_FIELD_NUMBER = 2;
    public static final int WAVEBAND_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parse method and Builder.mergeFrom. On failure, the stream
     * constructor attaches the partly read message to the thrown exception.
     */
    public static Parser<LZLivePtlbuf$RequestPKUsers> PARSER = new AbstractParser<LZLivePtlbuf$RequestPKUsers>()
    {
        public LZLivePtlbuf$RequestPKUsers parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZLivePtlbuf$RequestPKUsers(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * The boolean constructor skips parsing and leaves the fields unset, so the static block below
     * fills them afterwards.
     */
    private static final LZLivePtlbuf$RequestPKUsers defaultInstance = new LZLivePtlbuf$RequestPKUsers(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte size cached by getSerializedSize on its first call; -1 means it has not been computed
     * yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 head, 2 pkType, 4 flag, 8 waveband. Only these bits decide has*, the
     * computed size and what writeTo emits, whatever the field values hold.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. getWaveband and getWavebandBytes convert between the
     * two and may cache the converted form here.
     */
    private Object waveband_;
    private int flag_;
    private int pkType_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of unrecognized fields, which are written back unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Runs after defaultInstance is constructed, so the default holds the default head and an
     * empty waveband instead of nulls.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns each field and the presence bits directly.
     */
    private LZLivePtlbuf$RequestPKUsers(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private LZLivePtlbuf$RequestPKUsers(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so a field absent from the input reads as its default value and
        // not as null.
        initFields();
        // Unknown fields are re-encoded into this buffer while parsing and become unknownFields at
        // the end.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        int i = 0;
        // i becomes 1 at the end of input (tag 0) or when parseUnknownField returns false.
        while (i == 0)
        {
            try
            {
                try
                {
                    int j = paramCodedInputStream.readTag();
                    switch (j)
                    {
                        case 0:
                            i = 1;
                            break;
                        case 10:
                            Object localObject = null;
                            // If head already appeared earlier in the same input, the new one is
                            // merged into the earlier one rather than replacing it.
                            if ((0x1 & this.bitField0_) == 1) {
                                localObject = this.head_.toBuilder();
                            }
                            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                            if (localObject != null)
                            {
                                ((LZModelsPtlbuf$head.HeadBuilder)localObject).mergeHead(this.head_);
                                this.head_ = ((LZModelsPtlbuf$head.HeadBuilder)localObject).buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the
                        // earlier value, and the same holds for flag at tag 24.
                        case 16:
                            this.bitField0_ |= 2;
                            this.pkType_ = paramCodedInputStream.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.flag_ = paramCodedInputStream.readInt32();
                            break;
                        // Tag 34 is field 4, length-delimited. It is kept as raw bytes, and
                        // getWaveband decodes it only when asked.
                        case 34:
                            ByteString localByteString = paramCodedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.waveband_ = localByteString;
                            break;
                        default:
                            // Any other tag is copied into the unknown-field buffer. A false
                            // return ends parsing as tag 0 does.
                            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
                                i = 1;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Attaches this partly filled message, so Builder.mergeFrom can keep the
                    // fields read before the error.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException)
                {
                    // Other I/O errors are wrapped, so callers see only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable localThrowable)
            {
                // On failure, unknownFields is still assigned before the rethrow, so the partial
                // message carries the unknown bytes collected so far.
                try
                {
                    localCodedOutputStream.flush();
                }
                catch (IOException localIOException1) {}
                finally
                {
                    this.unknownFields = localByteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        try
        {
            // The flush pushes buffered unknown-field bytes into localByteStringOutput before they
            // are captured.
            localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}
        finally
        {
            this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for defaultInstance; the fields stay unset until the static block calls
     * initFields.
     */
    private LZLivePtlbuf$RequestPKUsers(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$RequestPKUsers getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.pkType_ = 0;
        this.flag_ = 0;
        this.waveband_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies only the fields present in the argument.
     */
    public static Builder newBuilder(LZLivePtlbuf$RequestPKUsers paramRequestPKUsers)
    {
        return newBuilder().mergeFromMessage(paramRequestPKUsers);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZLivePtlbuf$RequestPKUsers parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZLivePtlbuf$RequestPKUsers parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$RequestPKUsers parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseFrom(paramByteString);
    }

    public static LZLivePtlbuf$RequestPKUsers parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$RequestPKUsers parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZLivePtlbuf$RequestPKUsers parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$RequestPKUsers parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseFrom(paramInputStream);
    }

    public static LZLivePtlbuf$RequestPKUsers parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$RequestPKUsers parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZLivePtlbuf$RequestPKUsers parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return (LZLivePtlbuf$RequestPKUsers)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public LZLivePtlbuf$RequestPKUsers getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getFlag()
    {
        return this.flag_;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public Parser<LZLivePtlbuf$RequestPKUsers> getParserForType()
    {
        return PARSER;
    }

    public int getPkType()
    {
        return this.pkType_;
    }

    /**
     * Sums the tag-plus-value size of each present field and the unknown byte count. Example: with
     * only pkType = 5 present, computeInt32Size(2, 5) gives 1 tag byte plus 1 value byte, so the
     * total is 2. A negative int32 takes 10 value bytes.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((0x1 & this.bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.pkType_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.flag_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            // getWavebandBytes may replace a String in waveband_ with its UTF-8 bytes, so this
            // size matches the bytes writeTo writes.
            i += CodedOutputStream.computeBytesSize(4, getWavebandBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * If the field holds a String, it is returned as is; otherwise the bytes are decoded as UTF-8.
     */
    public String getWaveband()
    {
        Object localObject = this.waveband_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        localObject = localByteString.toStringUtf8();
        // The decoded String replaces the bytes only when isValidUtf8() returns true. Otherwise every call
        // decodes again.
        if (localByteString.isValidUtf8()) {
            this.waveband_ = localObject;
        }
        return (String) localObject;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the bytes for later calls.
     */
    public ByteString getWavebandBytes()
    {
        Object localObject = this.waveband_;
        if ((localObject instanceof String))
        {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.waveband_ = localObject;
            return (ByteString) localObject;
        }
        return (ByteString)localObject;
    }

    public boolean hasFlag()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasPkType()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasWaveband()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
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

    /**
     * getSerializedSize is called first so the memoized size is filled. Fields are then written in
     * field-number order, and the unknown bytes come last.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeMessage(1, this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeInt32(2, this.pkType_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeInt32(3, this.flag_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.writeBytes(4, getWavebandBytes());
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. It keeps its own values and presence bits until
     * buildPartial copies them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLivePtlbuf$RequestPKUsersOrBuilder
    {
        private int bitField0_;
        private int flag_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private int pkType_;
        private Object waveband_ = "";

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            mergeFromMessage((LZLivePtlbuf$RequestPKUsers)paramGeneratedMessageLite);
            return this;
        }

        /**
         * Throws when the built message reports that it is not initialized.
         */
        public LZLivePtlbuf$RequestPKUsers build()
        {
            LZLivePtlbuf$RequestPKUsers localRequestPKUsers = buildPartial();
            if (!localRequestPKUsers.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestPKUsers);
            }
            return localRequestPKUsers;
        }

        /**
         * All four values are copied even when their bits are clear, and the message's presence
         * bits are rebuilt from the builder's, so has* on the result matches the builder. The head
         * and waveband objects are shared by reference.
         */
        public LZLivePtlbuf$RequestPKUsers buildPartial()
        {
            LZLivePtlbuf$RequestPKUsers localRequestPKUsers = new LZLivePtlbuf$RequestPKUsers(this);
            int j = this.bitField0_;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 0x0 | 0x1;
            }
            localRequestPKUsers.head_ = this.head_;
            if ((j & 0x2) == 2) {
                i |= 2;
            }
            localRequestPKUsers.pkType_ = this.pkType_;
            if ((j & 0x4) == 4) {
                i |= 4;
            }
            localRequestPKUsers.flag_ = this.flag_;
            if ((j & 0x8) == 8) {
                i |= 8;
            }
            localRequestPKUsers.waveband_ = this.waveband_;
            localRequestPKUsers.bitField0_ = i;
            return localRequestPKUsers;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         */
        public Builder clear()
        {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.pkType_ = 0;
            this.bitField0_ &= -3;
            this.flag_ = 0;
            this.bitField0_ &= -5;
            this.waveband_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clone()
        {
            // Copies by building a partial message and merging it into a fresh builder, so only
            // fields with presence bits set carry over.
            return create().mergeFromMessage(buildPartial());
        }

        public LZLivePtlbuf$RequestPKUsers getDefaultInstanceForType()
        {
            return LZLivePtlbuf$RequestPKUsers.getDefaultInstance();
        }

        public int getFlag()
        {
            return this.flag_;
        }

        public LZModelsPtlbuf$head getHead()
        {
            return this.head_;
        }

        public int getPkType()
        {
            return this.pkType_;
        }

        /**
         * Same lazy UTF-8 decoding as the message's getWaveband; the String is cached only when
         * the bytes are valid UTF-8.
         */
        public String getWaveband()
        {
            Object localObject = this.waveband_;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.waveband_ = str;
                }
                return str;
            }
            return (String)localObject;
        }

        /**
         * Encodes a String value once and keeps the bytes in its place.
         */
        public ByteString getWavebandBytes()
        {
            Object localObject = this.waveband_;
            if ((localObject instanceof String))
            {
                localObject = ByteString.copyFromUtf8((String)localObject);
                this.waveband_ = localObject;
            }
            return (ByteString) localObject;
        }

        public boolean hasFlag()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        public boolean hasHead()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasPkType()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public boolean hasWaveband()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        private void maybeForceBuilderInitialization()
        {
        }

        /**
         * On a parse error, the catch block takes the unfinished message from the exception, and
         * the finally block merges it before the exception propagates. The fields read before the
         * error therefore still land in this builder.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZLivePtlbuf$RequestPKUsers localRequestPKUsers1 = null;
            try
            {
                LZLivePtlbuf$RequestPKUsers localRequestPKUsers2 = (LZLivePtlbuf$RequestPKUsers)LZLivePtlbuf$RequestPKUsers.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localRequestPKUsers2 != null) {
                    mergeFromMessage(localRequestPKUsers2);
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                localRequestPKUsers1 = (LZLivePtlbuf$RequestPKUsers)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                if (localRequestPKUsers1 != null) {
                    mergeFromMessage(localRequestPKUsers1);
                }
            }
            return this;
        }

        /**
         * Only fields present in the argument change this builder. Head is merged into any
         * non-default head already present, and unknown fields are appended.
         */
        public Builder mergeFromMessage(LZLivePtlbuf$RequestPKUsers paramRequestPKUsers)
        {
            // Returns early for the default instance, which has no presence bits set.
            if (paramRequestPKUsers == LZLivePtlbuf$RequestPKUsers.getDefaultInstance()) {
                return this;
            }
            if (paramRequestPKUsers.hasHead()) {
                // When this builder already has a non-default head, the two heads are merged field
                // by field; otherwise the argument's head is taken as is.
                if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
                {
                    LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                    localHeadBuilder.mergeHead(paramRequestPKUsers.getHead());
                    setHead(localHeadBuilder.buildPartial());
                }
                else
                {
                    setHead(paramRequestPKUsers.getHead());
                }
            }
            if (paramRequestPKUsers.hasPkType()) {
                setPkType(paramRequestPKUsers.getPkType());
            }
            if (paramRequestPKUsers.hasFlag()) {
                setFlag(paramRequestPKUsers.getFlag());
            }
            if (paramRequestPKUsers.hasWaveband())
            {
                // Copies the raw String or ByteString reference without converting it.
                this.bitField0_ |= 8;
                this.waveband_ = paramRequestPKUsers.waveband_;
            }
            // Unknown bytes from the argument are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(paramRequestPKUsers.unknownFields));
            return this;
        }

        public Builder setFlag(int paramInt)
        {
            this.bitField0_ |= 4;
            this.flag_ = paramInt;
            return this;
        }

        public Builder setHead(LZModelsPtlbuf$head paramHead)
        {
            // Replaces any head already present.
            this.head_ = paramHead;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setPkType(int paramInt)
        {
            this.bitField0_ |= 2;
            this.pkType_ = paramInt;
            return this;
        }
    }
}
