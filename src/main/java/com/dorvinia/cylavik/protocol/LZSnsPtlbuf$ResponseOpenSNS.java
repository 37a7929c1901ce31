/*
 * A protobuf lite message with two optional fields, an int32 rcode (field 1) and a string reason
 * (field 2), plus a Builder that assembles it. Bytes come in through PARSER, which calls the
 * stream constructor; its loop reads tags, sets presence bits in bitField0_ and copies
 * unrecognised fields into unknownFields. Builder.buildPartial copies the builder's values and
 * bits into a new instance. writeTo emits only the fields whose bit is set, then the saved unknown
 * bytes. In both classes reason_ holds either a String or a ByteString, and its getters convert
 * lazily between the two.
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

public final class LZSnsPtlbuf$ResponseOpenSNS extends GeneratedMessageLite
        implements LZSnsPtlbuf$ResponseOpenSNSOrBuilder
{
    public static final int RCODE_FIELD_NUMBER = 1;

    private int rcode_;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, whichever form was last produced; both getters may replace
     * it with the other form.
     */
    private Object reason_;
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 is set when rcode was read or set, and 0x2 when reason was.
     */
    private int bitField0_;
    public static Parser<LZSnsPtlbuf$ResponseOpenSNS> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseOpenSNS>()
    {
        public LZSnsPtlbuf$ResponseOpenSNS parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZSnsPtlbuf$ResponseOpenSNS(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * Built with the boolean constructor, which leaves rcode_ and reason_ at Java defaults until
     * the static block below calls initFields.
     */
    private static final LZSnsPtlbuf$ResponseOpenSNS defaultInstance = new LZSnsPtlbuf$ResponseOpenSNS(true);
    private static final long serialVersionUID = 0L;

    static
    {
        defaultInstance.initFields();
    }

    private LZSnsPtlbuf$ResponseOpenSNS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        int m = 0;
        try
        {
            while (m == 0)
            {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint (1<<3|0)
                // and 18 is field 2 length-delimited (2<<3|2); readTag returns 0 at end of input.
                int i = paramCodedInputStream.readTag();
                switch (i)
                {
                    case 0:
                        m = 1;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = paramCodedInputStream.readInt32();
                        break;
                    case 18:
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.reason_ = localByteString;
                        break;
                    default:
                        // Unknown fields are kept; a false result ends the message
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
                            m = 1;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaches the partly filled instance so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Any other I/O error is rethrown as a protocol error that carries the same partial
            // instance.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so the unknown bytes collected so far are always
            // stored in the final field.
            try
            {
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException2)
            {
            }
            finally
            {
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for defaultInstance; it has no unknown fields and no presence bits.
     */
    private LZSnsPtlbuf$ResponseOpenSNS(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Takes the builder's unknown fields here; buildPartial assigns the field values and bits
     * after this returns.
     */
    private LZSnsPtlbuf$ResponseOpenSNS(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    public static LZSnsPtlbuf$ResponseOpenSNS getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.newInstance();
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public Parser<LZSnsPtlbuf$ResponseOpenSNS> getParserForType()
    {
        return PARSER;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * If reason_ holds bytes, decodes them as UTF-8 and caches the String only when the bytes are
     * valid UTF-8, so invalid input is decoded again on each call and the original bytes stay in
     * place for serialization.
     */
    public String getReason()
    {
        Object localObject = this.reason_;
        if ((localObject instanceof String))
            return (String)localObject;
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
            this.reason_ = str;
        return str;
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so later size and write
     * calls reuse it.
     */
    public ByteString getReasonBytes()
    {
        Object localObject = this.reason_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.reason_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    /**
     * Adds tag and payload sizes for present fields only: for example rcode 5 takes 1 tag byte
     * plus 1 varint byte, and reason "ok" takes 1 tag byte, 1 length byte and 2 data bytes, giving
     * 6 plus the unknown bytes; a negative rcode costs 10 varint bytes.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        this.memoizedSerializedSize = (j + this.unknownFields.size());
        return this.memoizedSerializedSize;
    }

    public boolean hasRcode()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasReason()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * Performs no field checks: the first call stores 1 and returns true, and the 0 branch is
     * reached only if the cache already holds 0.
     */
    public final boolean isInitialized()
    {
        int i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Fields are written in ascending field-number order, followed by the unknown bytes exactly as
     * they were read; computing the size first also leaves reason_ stored as a ByteString.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeBytes(2, getReasonBytes());
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Returns a fresh builder pre-filled by mergeFrom, so only present fields and the unknown
     * bytes are copied.
     */
    public static Builder newBuilder(LZSnsPtlbuf$ResponseOpenSNS paramResponseOpenSNS)
    {
        Builder localBuilder = newBuilder();
        localBuilder.mergeFrom(paramResponseOpenSNS);
        return localBuilder;
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public LZSnsPtlbuf$ResponseOpenSNS getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message; its bitField0_ uses the same bit layout, so buildPartial
     * can copy the bits one to one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZSnsPtlbuf$ResponseOpenSNS, Builder>
            implements LZSnsPtlbuf$ResponseOpenSNSOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        private Object reason_ = "";

        private Builder()
        {
            init();
        }

        private void init()
        {
        }

        private static Builder newInstance()
        {
            return new Builder();
        }

        /**
         * Throws only if the built message reports that it is not initialized.
         */
        public LZSnsPtlbuf$ResponseOpenSNS build()
        {
            LZSnsPtlbuf$ResponseOpenSNS localResponseOpenSNS = buildPartial();
            if (!localResponseOpenSNS.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseOpenSNS);
            return localResponseOpenSNS;
        }

        /**
         * Values are copied whether or not their bit is set, so an unset field carries the
         * builder's current value while hasRcode or hasReason reports false; the builder is not
         * reset, and later builds share the same reason_ object.
         */
        public LZSnsPtlbuf$ResponseOpenSNS buildPartial()
        {
            LZSnsPtlbuf$ResponseOpenSNS localResponseOpenSNS = new LZSnsPtlbuf$ResponseOpenSNS(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            localResponseOpenSNS.rcode_ = this.rcode_;
            if ((i & 0x2) == 2)
                j |= 2;
            localResponseOpenSNS.reason_ = this.reason_;
            localResponseOpenSNS.bitField0_ = j;
            return localResponseOpenSNS;
        }

        /**
         * The mask 0xFFFFFFFE clears bit 0x1 and the mask 0xFFFFFFFD clears bit 0x2, while every
         * other bit is kept.
         */
        public Builder clear()
        {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
            this.reason_ = "";
            this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so values whose
         * bit is unset are not carried over.
         */
        public Builder clone()
        {
            Builder localBuilder = newInstance();
            localBuilder.mergeFrom(buildPartial());
            return localBuilder;
        }

        public LZSnsPtlbuf$ResponseOpenSNS getDefaultInstanceForType()
        {
            return LZSnsPtlbuf$ResponseOpenSNS.getDefaultInstance();
        }

        public int getRcode()
        {
            return this.rcode_;
        }

        public String getReason()
        {
            Object localObject = this.reason_;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8())
                    this.reason_ = str;
                return str;
            }
            return (String)localObject;
        }

        public ByteString getReasonBytes()
        {
            Object localObject = this.reason_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.reason_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public boolean hasRcode()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasReason()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Returns at once when given the shared default instance, which is checked by identity.
         * Each field that is present overwrites this builder's value, and reason_ is copied in
         * whichever form it holds. Unknown bytes are appended after the ones already present.
         */
        public Builder mergeFrom(LZSnsPtlbuf$ResponseOpenSNS paramResponseOpenSNS)
        {
            if (paramResponseOpenSNS == LZSnsPtlbuf$ResponseOpenSNS.getDefaultInstance())
                return this;
            if (paramResponseOpenSNS.hasRcode())
                setRcode(paramResponseOpenSNS.getRcode());
            if (paramResponseOpenSNS.hasReason())
            {
                this.bitField0_ |= 2;
                this.reason_ = paramResponseOpenSNS.reason_;
            }
            setUnknownFields(getUnknownFields().concat(paramResponseOpenSNS.unknownFields));
            return this;
        }

        /**
         * The finally block merges whatever message was obtained, whether parsing succeeded or
         * failed, before any exception leaves; nothing is merged when the exception carries no
         * partial message.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZSnsPtlbuf$ResponseOpenSNS localResponseOpenSNS = null;
            try
            {
                localResponseOpenSNS = LZSnsPtlbuf$ResponseOpenSNS.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Keep whatever was parsed before the failure
                localResponseOpenSNS = (LZSnsPtlbuf$ResponseOpenSNS)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                if (localResponseOpenSNS != null)
                    mergeFrom(localResponseOpenSNS);
            }
            return this;
        }

        /**
         * Sets the presence bit even for 0, so an explicit 0 is still written by writeTo and
         * reported by hasRcode.
         */
        public LZSnsPtlbuf$ResponseOpenSNS.Builder setRcode(int rcode)
        {
            this.bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }
    }
}
