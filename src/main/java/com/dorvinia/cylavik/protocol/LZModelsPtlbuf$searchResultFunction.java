/*
 * Holds a protobuf-lite message with four optional string fields, numbered 1 to 4, and converts it
 * to and from the wire format. Parsing goes through PARSER, which runs the stream constructor.
 * That constructor stores each known field as raw bytes, sets the field's presence bit in
 * bitField0_, and copies every other field into unknownFields. Getters convert each value between
 * ByteString and String on demand and store the converted form back. The nested builder collects
 * values and presence bits, and buildPartial copies them into a new message. The serialized size
 * is cached after its first use, so a message must not be changed after it is built or parsed.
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

public final class LZModelsPtlbuf$searchResultFunction
    extends GeneratedMessageLite
    implements LZModelsPtlbuf$searchResultFunctionOrBuilder
{
    
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 is iconUrl_, 0x2 text_, 0x4 action_ and 0x8 reportData_. A field is
     * written, counted and reported by its has-method only when its bit is set, whatever its
     * value.
     */
    private int bitField0_;
    public static final int ICONURL_FIELD_NUMBER = 1;
    /**
     * This field and the other three value fields each hold either a String or a ByteString. Their
     * getters swap the stored form to whichever form was last asked for, so code reading the field
     * directly must handle both types.
     */
    private Object iconUrl_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private Object text_;
    public static final int ACTION_FIELD_NUMBER = 3;
    private Object action_;
    public static final int REPORTDATA_FIELD_NUMBER = 4;
    private Object reportData_;
    /**
     * Holds the raw bytes of fields with unrecognized tags, kept so that writeTo can write them
     * out again after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized stores its answer
     * here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills this in once and returns it on every
     * later call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser. The
     * builder's mergeFromStream calls parsePartialFrom directly so it can keep a partial message
     * when parsing fails.
     */
    public static Parser<LZModelsPtlbuf$searchResultFunction> PARSER = new AbstractParser<LZModelsPtlbuf$searchResultFunction>()
    {
        @Override
        public LZModelsPtlbuf$searchResultFunction parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$searchResultFunction(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };
    /**
     * A shared empty instance: all values are empty strings, no presence bits are set and there
     * are no unknown fields. mergeFromMessage recognizes it by identity and skips it.
     */
    private static final LZModelsPtlbuf$searchResultFunction defaultInstance;
    
    static
    {
        // The boolean constructor sets only unknownFields, so initFields must run next to replace
        // the null values with empty strings.
        defaultInstance = new LZModelsPtlbuf$searchResultFunction(true);
        defaultInstance.initFields();
    }
    
    /**
     * Reads tags until the end marker. Each known field's bytes are stored and its bit is set;
     * unknown fields are copied to a local buffer that becomes unknownFields.
     */
    private LZModelsPtlbuf$searchResultFunction(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        initFields();
        // Unknown fields are written here as they are read, then frozen into unknownFields in the
        // finally block.
        ByteString.Output localOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag is the field number shifted left three bits, plus the wire type. All four
                // fields use wire type 2 (length-delimited), so 10, 18, 26 and 34 are fields 1 to
                // 4; for example, (3 << 3) | 2 = 26.
                int i = paramCodedInputStream.readTag();
                if (i != 0) {
                    if (i == 10)
                    {
                        // The value is kept as bytes rather than decoded here; UTF-8 is checked
                        // only when the String getter is first called.
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x1;
                        // If the same tag appears again, the later value overwrites this one.
                        this.iconUrl_ = localByteString;
                        continue;
                    }
                    if (i == 18)
                    {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        this.text_ = localByteString;
                        continue;
                    }
                    if (i == 26)
                    {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.action_ = localByteString;
                        continue;
                    }
                    if (i == 34)
                    {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x8;
                        this.reportData_ = localByteString;
                        continue;
                    }
                    // Returns false for an end-group tag, which also ends the loop. Otherwise the
                    // field is skipped and its bytes are copied into localCodedOutputStream.
                    if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
                        continue;
                    }
                }
                // tag 0 or an unparseable unknown field ends the message
                done = true;
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaches this partly filled message so callers such as mergeFromStream can still
            // merge the fields read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Plain I/O errors are wrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                // The flush must come before toByteString, or bytes still buffered in the coded
                // stream would be missing from unknownFields. A failed flush is ignored so that
                // unknownFields is still assigned.
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException1) {}
            finally
            {
                // Runs even when parsing throws, so the final field unknownFields is set on every
                // exit path.
                this.unknownFields = localOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    
    /**
     * Used by buildPartial, which then copies the values and presence bits itself; only the
     * unknown fields are taken from the builder here.
     */
    private LZModelsPtlbuf$searchResultFunction(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; the values stay null until initFields runs.
     */
    private LZModelsPtlbuf$searchResultFunction(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZModelsPtlbuf$searchResultFunction getDefaultInstance()
    {
        return defaultInstance;
    }
    
    /**
     * Sets the defaults for absent fields. Presence bits are left untouched, so the has-methods
     * still report false.
     */
    private void initFields()
    {
        this.iconUrl_ = "";
        this.text_ = "";
        this.action_ = "";
        this.reportData_ = "";
    }
    
    public static SearchResultFunctionBuilder newBuilder()
    {
        return SearchResultFunctionBuilder.create();
    }
    
    /**
     * Returns a builder pre-filled with the given message's present fields and unknown fields.
     */
    public static SearchResultFunctionBuilder newBuilder(LZModelsPtlbuf$searchResultFunction paramsearchResultFunction)
    {
        return newBuilder().mergeFromMessage(paramsearchResultFunction);
    }
    
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, which lets
     * several messages follow each other on one stream.
     */
    public static LZModelsPtlbuf$searchResultFunction parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }
    
    public static LZModelsPtlbuf$searchResultFunction parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }
    
    @Override
    public String getAction()
    {
        // If the stored bytes are valid UTF-8, the decoded String replaces them so later calls
        // skip decoding. Invalid bytes are decoded again on every call and stay stored unchanged,
        // so serializing writes the original bytes.
        Object localObject = this.action_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.action_ = str;
        }
        return str;
    }
    
    @Override
    public ByteString getActionBytes()
    {
        // Encodes a String value once and stores the bytes in its place, so getSerializedSize
        // followed by writeTo encodes it only once.
        Object localObject = this.action_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.action_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }
    
    @Override
    public LZModelsPtlbuf$searchResultFunction getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    @Override
    public String getIconUrl()
    {
        // Uses the same on-demand decoding as getAction, applied to iconUrl_.
        Object localObject = this.iconUrl_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.iconUrl_ = str;
        }
        return str;
    }
    
    @Override
    public ByteString getIconUrlBytes()
    {
        // Uses the same encode-once caching as getActionBytes, applied to iconUrl_.
        Object localObject = this.iconUrl_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.iconUrl_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }
    
    @Override
    public Parser<LZModelsPtlbuf$searchResultFunction> getParserForType()
    {
        return PARSER;
    }
    
    @Override
    public String getReportData()
    {
        // Uses the same on-demand decoding as getAction, applied to reportData_.
        Object localObject = this.reportData_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.reportData_ = str;
        }
        return str;
    }
    
    @Override
    public ByteString getReportDataBytes()
    {
        Object localObject = this.reportData_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.reportData_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }
    
    @Override
    public int getSerializedSize()
    {
        // Cached after the first call. Because fields are read through the Bytes getters, this
        // call also leaves every present field in ByteString form.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each present field costs its tag, a length varint and its UTF-8 bytes; for example,
        // field 1 holding 5 bytes adds 1 + 1 + 5 = 7.
        if ((0x1 & this.bitField0_) == 1) {
            i += CodedOutputStream.computeBytesSize(1, getIconUrlBytes());
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getActionBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getReportDataBytes());
        }
        // Unknown fields are counted at their stored length because writeTo copies them unchanged.
        int j = i + this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }
    
    @Override
    public String getText()
    {
        // Uses the same on-demand decoding as getAction, applied to text_.
        Object localObject = this.text_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.text_ = str;
        }
        return str;
    }
    
    @Override
    public ByteString getTextBytes()
    {
        Object localObject = this.text_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.text_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }
    
    @Override
    public boolean hasAction()
    {
        return (0x4 & this.bitField0_) == 4;
    }
    
    @Override
    public boolean hasIconUrl()
    {
        return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasReportData()
    {
        return (0x8 & this.bitField0_) == 8;
    }
    
    @Override
    public boolean hasText()
    {
        return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
        // There are no required fields, so the first call stores 1 and returns true.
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
    
    @Override
    public SearchResultFunctionBuilder newBuilderForType()
    {
        return newBuilder();
    }
    
    @Override
    public SearchResultFunctionBuilder toBuilder()
    {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Delegates to the library, which has Java serialization write the protobuf bytes instead
        // of the object's fields.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called first so the size is cached and each present field is already in ByteString form
        // before writing. Fields are written in field-number order.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeBytes(1, getIconUrlBytes());
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeBytes(2, getTextBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeBytes(3, getActionBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.writeBytes(4, getReportDataBytes());
        }
        // Unknown fields go last, so data this class does not recognize survives a parse-and-write
        // round trip.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    /**
     * A mutable accumulator with its own presence bits. Its values and bits reach a message only
     * through buildPartial.
     */
    public static final class SearchResultFunctionBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchResultFunctionOrBuilder
    {
        /**
         * Uses the same bit layout as the message: 0x1 iconUrl, 0x2 text, 0x4 action and 0x8
         * reportData.
         */
        private int bitField0;
        /**
         * These start as empty strings, matching the message defaults, so an untouched builder
         * builds a message with every field absent and empty.
         */
        private Object iconUrl = "";
        private Object text = "";
        private Object action = "";
        private Object reportData = "";
        
        private SearchResultFunctionBuilder()
        {
            initBuilder();
        }
        
        private static SearchResultFunctionBuilder create()
        {
            return new SearchResultFunctionBuilder();
        }
        
        private void initBuilder()
        {
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // The cast is unchecked, so passing any other message type throws ClassCastException.
            mergeFromMessage((LZModelsPtlbuf$searchResultFunction)paramGeneratedMessageLite);
            return this;
        }
        
        @Override
        public LZModelsPtlbuf$searchResultFunction build()
        {
            // Differs from buildPartial only by the isInitialized check, which always passes for
            // this type.
            LZModelsPtlbuf$searchResultFunction localsearchResultFunction = buildPartial();
            if (!localsearchResultFunction.isInitialized()) {
                throw newUninitializedMessageException(localsearchResultFunction);
            }
            return localsearchResultFunction;
        }
        
        @Override
        public LZModelsPtlbuf$searchResultFunction buildPartial()
        {
            // All four values are copied even when their bits are clear, but the message reports
            // and writes only the fields whose bit is set in j.
            LZModelsPtlbuf$searchResultFunction localsearchResultFunction = new LZModelsPtlbuf$searchResultFunction(this);
            int i = this.bitField0;
            int j = 0;
            if ((i & 0x1) == 1) {
                // For example, builder bits 0x5 give j = 0x5: iconUrl and action are present,
                // while text and reportData are absent.
                j = 0x0 | 0x1;
            }
            localsearchResultFunction.iconUrl_ = this.iconUrl;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            localsearchResultFunction.text_ = this.text;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            localsearchResultFunction.action_ = this.action;
            if ((i & 0x8) == 8) {
                j |= 0x8;
            }
            localsearchResultFunction.reportData_ = this.reportData;
            localsearchResultFunction.bitField0_ = j;
            return localsearchResultFunction;
        }
        
        @Override
        public SearchResultFunctionBuilder clear()
        {
            // super.clear resets the inherited builder state. Each value is then reset, and the
            // masks 0xFFFFFFFE, 0xFFFFFFFD, 0xFFFFFFFB and 0xFFFFFFF7 each clear exactly one bit:
            // 0x1, 0x2, 0x4 and 0x8.
            super.clear();
            this.iconUrl = "";
            int i = 0xFFFFFFFE & this.bitField0;
            this.text = "";
            int j = i & 0xFFFFFFFD;
            this.action = "";
            int k = j & 0xFFFFFFFB;
            this.reportData = "";
            this.bitField0 = (k & 0xFFFFFFF7);
            return this;
        }
        
        @Override
        public SearchResultFunctionBuilder clone()
        {
            // Copies by building a partial message and merging it into a new builder. Only set
            // fields carry over, together with their values and the unknown fields.
            return create().mergeFromMessage(buildPartial());
        }
        
        @Override
        public String getAction()
        {
            Object localObject = this.action;
            // Uses the same on-demand UTF-8 decoding as the message getters, with the branches in
            // the opposite order.
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.action = str;
                }
                return str;
            }
            return (String)localObject;
        }
        
        @Override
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
        
        @Override
        public LZModelsPtlbuf$searchResultFunction getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$searchResultFunction.getDefaultInstance();
        }
        
        @Override
        public String getIconUrl()
        {
            Object localObject = this.iconUrl;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.iconUrl = str;
                }
                return str;
            }
            return (String)localObject;
        }
        
        @Override
        public ByteString getIconUrlBytes()
        {
            Object localObject = this.iconUrl;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.iconUrl = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }
        
        @Override
        public String getReportData()
        {
            Object localObject = this.reportData;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.reportData = str;
                }
                return str;
            }
            return (String)localObject;
        }
        
        @Override
        public ByteString getReportDataBytes()
        {
            Object localObject = this.reportData;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.reportData = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }
        
        @Override
        public String getText()
        {
            Object localObject = this.text;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.text = str;
                }
                return str;
            }
            return (String)localObject;
        }
        
        @Override
        public ByteString getTextBytes()
        {
            Object localObject = this.text;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.text = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }
        
        @Override
        public boolean hasAction()
        {
            return (0x4 & this.bitField0) == 4;
        }
        
        @Override
        public boolean hasIconUrl()
        {
            return (0x1 & this.bitField0) == 1;
        }
        
        @Override
        public boolean hasReportData()
        {
            return (0x8 & this.bitField0) == 8;
        }
        
        @Override
        public boolean hasText()
        {
            return (0x2 & this.bitField0) == 2;
        }
        
        @Override
        public final boolean isInitialized()
        {
            return true;
        }
        
        @Override
        public SearchResultFunctionBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            // Fields read from the stream overwrite the current values; fields absent from the
            // stream keep their builder values.
            return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }
        
        public SearchResultFunctionBuilder mergeFromMessage(LZModelsPtlbuf$searchResultFunction paramsearchResultFunction)
        {
            // Identity check only. The default instance has nothing set, so merging it changes
            // nothing; a separate empty message still runs the steps below.
            if (paramsearchResultFunction == LZModelsPtlbuf$searchResultFunction.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite builder values. A present field holding an empty
            // string still overwrites the value and sets the bit.
            if (paramsearchResultFunction.hasIconUrl())
            {
                this.bitField0 |= 1;
                this.iconUrl = paramsearchResultFunction.iconUrl_;
            }
            if (paramsearchResultFunction.hasText())
            {
                this.bitField0 |= 2;
                this.text = paramsearchResultFunction.text_;
            }
            if (paramsearchResultFunction.hasAction())
            {
                this.bitField0 |= 4;
                this.action = paramsearchResultFunction.action_;
            }
            if (paramsearchResultFunction.hasReportData())
            {
                this.bitField0 |= 8;
                this.reportData = paramsearchResultFunction.reportData_;
            }
            // Unknown fields accumulate: each merged message's bytes are appended after those
            // already held, so merging one message twice keeps its unknown bytes twice.
            setUnknownFields(getUnknownFields().concat(paramsearchResultFunction.unknownFields));
            return this;
        }
        
        public SearchResultFunctionBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZModelsPtlbuf$searchResultFunction localsearchResultFunction = null;
            try
            {
                // Parses a complete separate message first and then merges it, so on success the
                // builder changes in a single merge.
                localsearchResultFunction = LZModelsPtlbuf$searchResultFunction.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // keep whatever was parsed before the failure
                localsearchResultFunction = (LZModelsPtlbuf$searchResultFunction)localInvalidProtocolBufferException.getUnfinishedMessage();
                // Rethrown only after the finally block has merged the partial message, so the
                // builder keeps the fields read before the error.
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // This is null only when no message was produced, for example when an error other
                // than InvalidProtocolBufferException escapes before assignment.
                if (localsearchResultFunction != null) {
                    mergeFromMessage(localsearchResultFunction);
                }
            }
            return this;
        }
    }
}
