/*
 * Holds one immutable protocol-buffer lite record with six scalar fields (three int64, two int32
 * and one string) and converts it to and from wire bytes. Incoming bytes go through PARSER, which
 * runs the stream constructor. Messages made in code go through the nested Builder, whose
 * buildPartial copies values and presence bits into a new instance. One bit per field in
 * bitField0_ records presence, and getSerializedSize and writeTo emit only fields whose bit is
 * set, then any unknown fields kept from parsing.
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

public final class LZModelsPtlbuf$liveProperty extends GeneratedMessageLite implements LZModelsPtlbuf$livePropertyOrBuilder
{
    /**
     * Tags on the wire are (number << 3) | wire type, so these numbers give the tag cases in the
     * stream constructor, e.g. TOTALLISTENERS 4 with varint type 0 gives tag 32.
     */
    public static final int ID_FIELD_NUMBER             = 1;
    public static final int NAME_FIELD_NUMBER           = 2;
    public static final int STATE_FIELD_NUMBER          = 3;
    public static final int TOTALLISTENERS_FIELD_NUMBER = 4;
    public static final int STARTTIME_FIELD_NUMBER      = 5;
    public static final int ENDTIME_FIELD_NUMBER        = 6;
    /**
     * Each parse delegates to the private stream constructor, and every static parseFrom and
     * parseDelimitedFrom below routes through this object.
     */
    public static Parser<LZModelsPtlbuf$liveProperty> PARSER = new AbstractParser<LZModelsPtlbuf$liveProperty>()
    {
        @Override
        public LZModelsPtlbuf$liveProperty parsePartialFrom(CodedInputStream stream,
                                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$liveProperty(stream, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so the static block below must fill its
     * defaults; Builder.mergeFrom compares against it by identity.
     */
    private static final LZModelsPtlbuf$liveProperty defaultInstance = new LZModelsPtlbuf$liveProperty(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 id, 0x2 name, 0x4 state, 0x8 totalListeners, 0x10 startTime, 0x20
     * endTime; getters still return a value when a bit is clear.
     */
    private int bitField0_;
    private long endTime_;
    private long id_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert lazily and cache the
     * converted form back here.
     */
    private Object name_;
    private int state_;
    private long startTime_;
    private int totalListeners_;
    /**
     * Raw bytes of fields whose tags this class does not handle, written back verbatim by writeTo
     * so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means true; 0 would mean false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;

    static
    {
        // Needed because the boolean constructor sets no field defaults, so name_ would otherwise
        // stay null instead of an empty string.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false; if a field
     * appears twice, the later value overwrites the earlier one.
     */
    private LZModelsPtlbuf$liveProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first so that fields absent from the stream read as 0 or an empty string.
        initFields();
        // Bytes of unrecognized fields are written through this stream and become unknownFields
        // once the loop stops, whether it ends normally or by an exception.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        int i = 0;
        while (i == 0) {
            try
            {
                try
                {
                    int j = paramCodedInputStream.readTag();
                    switch (j)
                    {
                        default:
                            // unknown tags are kept; stop when they cannot be parsed
                            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
                                i = 1;
                            }
                            break;
                        case 0:
                            i = 1;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = paramCodedInputStream.readInt64();
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 =
                        // 18; the bytes are kept raw and decoded only when getName is called.
                        case 18:
                            ByteString localByteString = paramCodedInputStream.readBytes();
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.name_ = localByteString;
                            break;
                        case 24:
                            this.bitField0_ = (0x4 | this.bitField0_);
                            this.state_ = paramCodedInputStream.readInt32();
                            break;
                        case 32:
                            this.bitField0_ = (0x8 | this.bitField0_);
                            this.totalListeners_ = paramCodedInputStream.readInt32();
                            break;
                        case 40:
                            this.bitField0_ = (0x10 | this.bitField0_);
                            this.startTime_ = paramCodedInputStream.readInt64();
                            break;
                        case 48:
                            this.bitField0_ = (0x20 | this.bitField0_);
                            this.endTime_ = paramCodedInputStream.readInt64();
                            break;
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Attaches this partly filled message, so a caller such as Builder.mergeFrom
                    // can recover the fields read before the failure.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException1)
                {
                    // Other I/O errors are wrapped so that callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable localThrowable)
            {
                // On any failure the final unknownFields field is still assigned before
                // rethrowing, so the partial message handed out with the exception is complete.
                try
                {
                    localCodedOutputStream.flush();
                }
                catch (IOException localIOException3) {}
                finally
                {
                    this.unknownFields = localByteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        // Normal exit: flushes buffered unknown-field bytes; the finally block assigns
        // unknownFields even if the flush throws, whose IOException is dropped.
        try
        {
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
     * Only unknown fields come from the builder here; buildPartial then assigns every field value
     * and the presence bits directly.
     */
    private LZModelsPtlbuf$liveProperty(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it starts with no unknown fields and no presence bits.
     */
    private LZModelsPtlbuf$liveProperty(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveProperty getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * These defaults are what the getters return when a field's presence bit is clear.
     */
    private void initFields()
    {
        this.id_ = 0L;
        this.name_ = "";
        this.state_ = 0;
        this.totalListeners_ = 0;
        this.startTime_ = 0L;
        this.endTime_ = 0L;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * The new builder receives only the fields whose presence bits are set in the given message,
     * plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveProperty paramliveProperty)
    {
        return newBuilder().mergeFrom(paramliveProperty);
    }

    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes as one
     * message.
     */
    public static LZModelsPtlbuf$liveProperty parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$liveProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$liveProperty getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public long getEndTime()
    {
        return this.endTime_;
    }

    @Override
    public long getId()
    {
        return this.id_;
    }

    @Override
    public String getName()
    {
        // Example: if name_ holds the bytes of "abc", this returns "abc" and caches the String; if
        // the bytes are not valid UTF-8, the decoded text is returned but the bytes stay cached,
        // so getNameBytes still yields the original bytes.
        Object localObject = this.name_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    @Override
    public ByteString getNameBytes()
    {
        // Converts the other way and caches the ByteString, so repeated size computation and
        // writing do not re-encode the string.
        Object localObject = this.name_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.name_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveProperty> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // Example: with only id set to 5 and no unknown fields, the size is 1 tag byte plus 1
        // varint byte = 2; with id set to -1 it is 1 + 10 = 11, since a negative int64 always
        // takes ten varint bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((0x1 & this.bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.state_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeInt32Size(4, this.totalListeners_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            i += CodedOutputStream.computeInt64Size(5, this.startTime_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            i += CodedOutputStream.computeInt64Size(6, this.endTime_);
        }
        // Unknown fields are counted at their raw length because writeTo emits them unchanged.
        int j = i + this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }

    @Override
    public long getStartTime()
    {
        return this.startTime_;
    }

    @Override
    public int getState()
    {
        return this.state_;
    }

    @Override
    public int getTotalListeners()
    {
        return this.totalListeners_;
    }

    @Override
    public boolean hasEndTime()
    {
        // Tells an unset field from one explicitly set to its default: getEndTime returns 0 in
        // both cases.
        return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public boolean hasId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasName()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasStartTime()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean hasState()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasTotalListeners()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
        // This message has no required fields, so the first call stores 1 and every call returns
        // true.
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
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder toBuilder()
    {
        // Starts a builder holding this message's set fields and unknown fields; changing it does
        // not affect this message.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization of this object is left to the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set; e.g. a
        // state set explicitly to 0 is still written as tag 24 followed by a single 0 byte.
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeInt64(1, this.id_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeBytes(2, getNameBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeInt32(3, this.state_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.writeInt32(4, this.totalListeners_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            paramCodedOutputStream.writeInt64(5, this.startTime_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            paramCodedOutputStream.writeInt64(6, this.endTime_);
        }
        // Unknown fields always go after the known ones, so their position relative to known
        // fields may differ from the bytes originally parsed.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable accumulator for one message, using the same presence-bit layout as the message;
     * setters store a value and set its bit, and build or buildPartial take a snapshot.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$liveProperty, Builder> implements LZModelsPtlbuf$livePropertyOrBuilder
    {
        private int    bitField0_;
        private long   endTime;
        private long   id;
        /**
         * Starts as an empty string so that a message built without setting the name still gets ""
         * rather than null.
         */
        private Object name = "";
        private int    state;
        private long   startTime;
        private int    totalListeners;

        private Builder()
        {
            initBuilder();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void initBuilder() {}

        public Builder setState(int paramInt) {
            this.bitField0_ |= 4;
            this.state = paramInt;
            return this;
        }

        public Builder setEndTime(long paramLong) {
            this.bitField0_ |= 32;
            this.endTime = paramLong;
            return this;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$liveProperty paramliveProperty) {
            // The shared default instance has no set fields and no unknown fields, so merging it
            // would change nothing.
            if (paramliveProperty == LZModelsPtlbuf$liveProperty.getDefaultInstance()) {
                return this;
            }
            if (paramliveProperty.hasId()) {
                setId(paramliveProperty.getId());
            }
            if (paramliveProperty.hasName()) {
                this.bitField0_ |= 2;
                // Copies the raw representation, String or ByteString, without converting it, so
                // any cached form carries over.
                this.name = paramliveProperty.name_;
            }
            if (paramliveProperty.hasState()) {
                setState(paramliveProperty.getState());
            }
            if (paramliveProperty.hasTotalListeners()) {
                setTotalListeners(paramliveProperty.getTotalListeners());
            }
            if (paramliveProperty.hasStartTime()) {
                setStartTime(paramliveProperty.getStartTime());
            }
            if (paramliveProperty.hasEndTime()) {
                setEndTime(paramliveProperty.getEndTime());
            }
            // Unknown fields are appended, not replaced: merging the same message twice repeats
            // its unknown bytes.
            setUnknownFields(getUnknownFields().concat(paramliveProperty.unknownFields));
            return this;
        }

        public Builder setTotalListeners(int paramInt) {
            this.bitField0_ |= 8;
            this.totalListeners = paramInt;
            return this;
        }

        public Builder setId(long paramLong) {
            this.bitField0_ |= 1;
            this.id = paramLong;
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveProperty build()
        {
            // Because isInitialized always returns true for this message, this check does not
            // throw here, and build gives the same result as buildPartial.
            LZModelsPtlbuf$liveProperty localliveProperty = buildPartial();
            if (!localliveProperty.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localliveProperty);
            }
            return localliveProperty;
        }

        @Override
        public LZModelsPtlbuf$liveProperty buildPartial()
        {
            // Values are copied whether or not they were set, and the message's presence bits k
            // are rebuilt from the builder's bits; e.g. after only setState(7), i = 4, k = 4, and
            // id_ is copied as 0 with hasId false.
            LZModelsPtlbuf$liveProperty localliveProperty = new LZModelsPtlbuf$liveProperty(this);
            int i = this.bitField0_;
            int j = 0x1 & this.bitField0_;
            int k = 0;
            if (j == 1) {
                k = 0x0 | 0x1;
            }
            localliveProperty.id_ = this.id;
            if ((i & 0x2) == 2) {
                k |= 2;
            }
            localliveProperty.name_ = this.name;
            if ((i & 0x4) == 4) {
                k |= 4;
            }
            localliveProperty.state_ = this.state;
            if ((i & 0x8) == 8) {
                k |= 8;
            }
            localliveProperty.totalListeners_ = this.totalListeners;
            if ((i & 0x10) == 16) {
                k |= 16;
            }
            localliveProperty.startTime_ = this.startTime;
            if ((i & 0x20) == 32) {
                k |= 32;
            }
            localliveProperty.endTime_ = this.endTime;
            int i1 = k;
            localliveProperty.bitField0_ = i1;
            return localliveProperty;
        }

        public Builder setStartTime(long paramLong) {
            this.bitField0_ |= 16;
            this.startTime = paramLong;
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.id = 0L;
            // Each mask clears one presence bit: -2 is ~0x1 for id, -3 is ~0x2 for name, and so on
            // up to -33, which is ~0x20 for endTime.
            this.bitField0_ &= -2;
            this.name = "";
            this.bitField0_ &= -3;
            this.state = 0;
            this.bitField0_ &= -5;
            this.totalListeners = 0;
            this.bitField0_ &= -9;
            this.startTime = 0L;
            this.bitField0_ &= -17;
            this.endTime = 0L;
            this.bitField0_ &= -33;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a message snapshot, so the new builder receives only the set fields
            // and the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveProperty.getDefaultInstance();
        }

        @Override
        public long getEndTime() {
            return this.endTime;
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public String getName() {
            // Same lazy conversion and caching as the message's getName, applied to the builder's
            // own name field.
            Object localObject = this.name;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.name = str;
                }
                return str;
            }
            return (String)localObject;
        }

        @Override
        public ByteString getNameBytes() {
            Object localObject = this.name;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.name = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        @Override
        public long getStartTime() {
            return this.startTime;
        }

        @Override
        public int getState() {
            return this.state;
        }

        @Override
        public int getTotalListeners() {
            return this.totalListeners;
        }

        @Override
        public boolean hasEndTime() {
            return (0x20 & this.bitField0_) == 32;
        }

        @Override
        public boolean hasId() {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public boolean hasName() {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public boolean hasStartTime() {
            return (0x10 & this.bitField0_) == 16;
        }

        @Override
        public boolean hasState() {
            return (0x4 & this.bitField0_) == 4;
        }

        @Override
        public boolean hasTotalListeners() {
            return (0x8 & this.bitField0_) == 8;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZModelsPtlbuf$liveProperty localliveProperty = null;
            try
            {
                // Parses the whole stream into a temporary message, then merges it: fields present
                // in the stream overwrite builder values, and the other fields keep their values.
                localliveProperty = LZModelsPtlbuf$liveProperty.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // keep whatever was parsed before the failure
                localliveProperty = (LZModelsPtlbuf$liveProperty)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // Runs on success and on parse failure alike, so fields read before an error are
                // merged into this builder before the exception propagates.
                if (localliveProperty != null) {
                    mergeFrom(localliveProperty);
                }
            }
            return this;
        }
    }
}
