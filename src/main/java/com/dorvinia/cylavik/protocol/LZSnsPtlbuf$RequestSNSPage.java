/*
 * Holds a request message with four optional fields (a nested head message, two strings and an
 * int) and converts it to and from the protocol buffers wire format. Parsing runs through PARSER
 * into a constructor that reads tags, sets one presence bit per field in bitField0_ and keeps
 * unrecognised fields as raw bytes. Serialization writes only the fields whose bit is set, in
 * field-number order, followed by those raw bytes. The nested Builder mirrors the same fields and
 * bits; buildPartial copies them into a new message, and mergeFrom combines another message or an
 * input stream into the builder.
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

public final class LZSnsPtlbuf$RequestSNSPage
        extends GeneratedMessageLite
        implements LZSnsPtlbuf$RequestSNSPageOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Built once in the static block with default values and no presence bits; mergeFrom compares
     * against this exact instance to skip merging.
     */
    private static final LZSnsPtlbuf$RequestSNSPage defaultInstance;
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, so all parsing ends
     * in the private stream constructor.
     */
    public static Parser<LZSnsPtlbuf$RequestSNSPage> PARSER = new AbstractParser<LZSnsPtlbuf$RequestSNSPage>()
    {
        public LZSnsPtlbuf$RequestSNSPage parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZSnsPtlbuf$RequestSNSPage(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };
    public static final int SNSID_FIELD_NUMBER = 2;
    /**
     * Presence bits: 0x1 head, 0x2 snsId, 0x4 performanceId, 0x8 freshType; a has method is true
     * only when its bit is set.
     */
    private int bitField0_;
    private int freshType_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the string getters convert between them lazily and
     * cache the result.
     */
    private Object performanceId_;
    private Object snsId_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;

    static
    {
        // The noInit constructor sets only unknownFields, so initFields must run afterwards to
        // give the default instance its empty values.
        LZSnsPtlbuf$RequestSNSPage localRequestSNSPage = new LZSnsPtlbuf$RequestSNSPage(true);
        defaultInstance = localRequestSNSPage;
        localRequestSNSPage.initFields();
    }

    private LZSnsPtlbuf$RequestSNSPage(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        // Keeps the unknown bytes gathered by the builder, including those concatenated in
        // mergeFrom.
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private LZSnsPtlbuf$RequestSNSPage(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZSnsPtlbuf$RequestSNSPage(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Defaults must be in place before reading, because fields absent from the input are never
        // assigned below.
        initFields();
        // Collects unknown fields in wire form so they can be re-emitted byte for byte.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        int i = 0;
        // Reads tagged fields until tag 0 or a field that cannot be kept as unknown.
        while (i == 0) {
            try
            {
                try
                {
                    int j = paramCodedInputStream.readTag();
                    // Tags encode field number shifted left by 3 plus wire type: 10 is field 1
                    // length-delimited, 18 field 2, 26 field 3, and 32 is field 4 varint.
                    if (j == 0) {
                        i = 1;
                    } else if (j == 10)
                    {
                        LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
                        // A repeated head field is merged into the earlier one rather than
                        // replacing it, so sub-fields from both occurrences survive.
                        if ((0x1 & this.bitField0_) == 1) {
                            localBuilder = this.head_.toBuilder();
                        }
                        this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                        if (localBuilder != null)
                        {
                            localBuilder.mergeFrom(this.head_);
                            this.head_ = localBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x1 | this.bitField0_);
                    } else if (j == 18) {
                        // Kept as raw bytes; UTF-8 decoding is deferred to getSnsId.
                        ByteString localByteString2 = paramCodedInputStream.readBytes();
                        this.bitField0_ = (0x2 | this.bitField0_);
                        this.snsId_ = localByteString2;
                    } else if (j == 26) {
                        ByteString localByteString1 = paramCodedInputStream.readBytes();
                        this.bitField0_ = (0x4 | this.bitField0_);
                        this.performanceId_ = localByteString1;
                    } else if (j == 32) {
                        // readInt32 reads a varint, so a negative value occupies ten bytes on the
                        // wire.
                        this.bitField0_ = (0x8 | this.bitField0_);
                        this.freshType_ = paramCodedInputStream.readInt32();
                    } else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
                        i = 1;
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Attaching this partially filled message lets Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException)
                {
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable localThrowable)
            {
                try
                {
                    // On failure the unknown bytes gathered so far are still stored before
                    // rethrowing, so the unfinished message is consistent.
                    localCodedOutputStream.flush();
                }
                catch (IOException localIOException) {}finally
                {
                    this.unknownFields = localByteStringOutput.toByteString();
                }
                // Runs on the failure path too, before the exception propagates.
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        try
        {
            localCodedOutputStream.flush();
        }
        catch (IOException localIOException) {}finally
        {
            // Reached only after a clean end of input; the flush pushes buffered unknown bytes
            // into localByteStringOutput before they are captured.
            this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.snsId_ = "";
        this.performanceId_ = "";
        this.freshType_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZSnsPtlbuf$RequestSNSPage paramRequestSNSPage)
    {
        return newBuilder().mergeFrom(paramRequestSNSPage);
    }

    public static LZSnsPtlbuf$RequestSNSPage getDefaultInstance()
    {
        return defaultInstance;
    }

    public static LZSnsPtlbuf$RequestSNSPage parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZSnsPtlbuf$RequestSNSPage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public LZSnsPtlbuf$RequestSNSPage getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getFreshType()
    {
        return this.freshType_;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public Parser<LZSnsPtlbuf$RequestSNSPage> getParserForType()
    {
        return PARSER;
    }

    /**
     * Returns the decoded string; the decoded form replaces the stored bytes only when they are
     * valid UTF-8, so invalid input keeps its exact bytes for re-serialization.
     */
    public String getPerformanceId()
    {
        Object localObject = this.performanceId_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.performanceId_ = str;
        }
        return str;
    }

    public ByteString getPerformanceIdBytes()
    {
        Object localObject = this.performanceId_;
        if ((localObject instanceof String))
        {
            // Caches the encoded bytes so repeated serialization does not re-encode the string.
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.performanceId_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes, caching the total; for
     * example snsId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((0x1 & this.bitField0_) == 1) {
            j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            j += CodedOutputStream.computeBytesSize(2, getSnsIdBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            // Switches performanceId_ to its ByteString form as a side effect, which writeTo then
            // reuses.
            j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            // freshType 5 costs 1 tag byte plus 1 varint byte, 2 in all.
            j += CodedOutputStream.computeInt32Size(4, this.freshType_);
        }
        int k = j + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    public String getSnsId()
    {
        Object localObject = this.snsId_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.snsId_ = str;
        }
        return str;
    }

    public ByteString getSnsIdBytes()
    {
        Object localObject = this.snsId_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.snsId_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public boolean hasFreshType()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasPerformanceId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasSnsId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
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

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills the size cache before any bytes are written, and converts the string fields to
        // bytes for the writes below.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeMessage(1, this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeBytes(2, getSnsIdBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.writeInt32(4, this.freshType_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Collects field values and presence bits before building; setters and mergeFrom set the
     * matching bit along with the value.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<LZSnsPtlbuf$RequestSNSPage, LZSnsPtlbuf$RequestSNSPage.Builder>
            implements LZSnsPtlbuf$RequestSNSPageOrBuilder
    {
        private int bitField0_;
        private int freshType_;
        /**
         * Starts at the same defaults as initFields, so a fresh builder builds a message equal in
         * values to the default instance.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId_ = "";
        private Object snsId_ = "";

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {}

        public LZSnsPtlbuf$RequestSNSPage build()
        {
            LZSnsPtlbuf$RequestSNSPage localRequestSNSPage = buildPartial();
            // With isInitialized returning true, this check passes and build returns the same
            // result as buildPartial.
            if (!localRequestSNSPage.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestSNSPage);
            }
            return localRequestSNSPage;
        }

        /**
         * Copies every value, set or not, but carries over only the presence bits that are set.
         */
        public LZSnsPtlbuf$RequestSNSPage buildPartial()
        {
            LZSnsPtlbuf$RequestSNSPage localRequestSNSPage = new LZSnsPtlbuf$RequestSNSPage(this);
            int i = this.bitField0_;
            // j starts at 1 and is cleared if head is unset, then the other bits are OR-ed in;
            // builder bits 0b1010 give j = 0 | 2 | 8 = 10.
            int j = 1;
            if ((i & 0x1) != 1) {
                j = 0;
            }
            localRequestSNSPage.head_ = this.head_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            localRequestSNSPage.snsId_ = this.snsId_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            localRequestSNSPage.performanceId_ = this.performanceId_;
            if ((i & 0x8) == 8) {
                j |= 8;
            }
            localRequestSNSPage.freshType_ = this.freshType_;
            localRequestSNSPage.bitField0_ = j;
            return localRequestSNSPage;
        }

        public Builder clear()
        {
            // Each mask below clears one bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ = (-2 & this.bitField0_);
            this.snsId_ = "";
            this.bitField0_ = (-3 & this.bitField0_);
            this.performanceId_ = "";
            this.bitField0_ = (-5 & this.bitField0_);
            this.freshType_ = 0;
            this.bitField0_ = (-9 & this.bitField0_);
            return this;
        }

        public Builder clone()
        {
            // Copies through a built snapshot, so the clone shares no mutable state with this
            // builder.
            return create().mergeFrom(buildPartial());
        }

        public LZSnsPtlbuf$RequestSNSPage getDefaultInstanceForType()
        {
            return LZSnsPtlbuf$RequestSNSPage.getDefaultInstance();
        }

        public int getFreshType()
        {
            return this.freshType_;
        }

        public LZModelsPtlbuf$head getHead()
        {
            return this.head_;
        }

        public String getPerformanceId()
        {
            Object localObject = this.performanceId_;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.performanceId_ = str;
                }
                return str;
            }
            return (String)localObject;
        }

        public ByteString getPerformanceIdBytes()
        {
            Object localObject = this.performanceId_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.performanceId_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public String getSnsId()
        {
            Object localObject = this.snsId_;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.snsId_ = str;
                }
                return str;
            }
            return (String)localObject;
        }

        public ByteString getSnsIdBytes()
        {
            Object localObject = this.snsId_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.snsId_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public boolean hasFreshType()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        public boolean hasHead()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasPerformanceId()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        public boolean hasSnsId()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses a whole message and merges it; if parsing fails, the finally block still merges
         * the unfinished message before the exception propagates, so the builder keeps the fields
         * read before the error.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZSnsPtlbuf$RequestSNSPage localRequestSNSPage1 = null;
            try
            {
                LZSnsPtlbuf$RequestSNSPage localRequestSNSPage2 = LZSnsPtlbuf$RequestSNSPage.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localRequestSNSPage2 != null) {
                    mergeFrom(localRequestSNSPage2);
                }
                return this;
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                localRequestSNSPage1 = (LZSnsPtlbuf$RequestSNSPage)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                if (localRequestSNSPage1 != null) {
                    mergeFrom(localRequestSNSPage1);
                }
            }
        }

        /**
         * Combines with the current head through head's own builder only when head is set and is
         * not the default instance; otherwise the argument simply replaces it.
         */
        public Builder mergeHead(LZModelsPtlbuf$head paramhead)
        {
            if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
            {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(paramhead).buildPartial();
                this.bitField0_ |= 1;
                return this;
            }
            this.head_ = paramhead;
            this.bitField0_ = (0x1 | this.bitField0_);
            return this;
        }

        /**
         * Head is merged field by field; the other present fields overwrite this builder's values,
         * and unknown bytes are appended after the existing ones.
         */
        public Builder mergeFrom(LZSnsPtlbuf$RequestSNSPage paramRequestSNSPage)
        {
            if (paramRequestSNSPage == LZSnsPtlbuf$RequestSNSPage.getDefaultInstance()) {
                return this;
            }
            if (paramRequestSNSPage.hasHead()) {
                mergeHead(paramRequestSNSPage.getHead());
            }
            if (paramRequestSNSPage.hasSnsId())
            {
                this.bitField0_ = (0x2 | this.bitField0_);
                // Copies the stored object as is, whether String or ByteString, so no UTF-8
                // conversion happens during the merge.
                this.snsId_ = paramRequestSNSPage.snsId_;
            }
            if (paramRequestSNSPage.hasPerformanceId())
            {
                this.bitField0_ = (0x4 | this.bitField0_);
                this.performanceId_ = paramRequestSNSPage.performanceId_;
            }
            if (paramRequestSNSPage.hasFreshType()) {
                setFreshType(paramRequestSNSPage.getFreshType());
            }
            setUnknownFields(getUnknownFields().concat(paramRequestSNSPage.unknownFields));
            return this;
        }

        /**
         * Sets the value and its presence bit together, so hasFreshType becomes true even when the
         * value is 0.
         */
        public Builder setFreshType(int paramInt)
        {
            this.bitField0_ = (0x8 | this.bitField0_);
            this.freshType_ = paramInt;
            return this;
        }
    }
}
