/*
 * Holds an immutable request message with four optional fields (a nested head message, a 64-bit
 * liveId, a performanceId string and an int rFlag) and converts it to and from the protobuf wire
 * format. Parsing runs through the static PARSER, whose stream constructor fills the fields and
 * sets a presence bitmask. The Builder collects values under its own bitmask with the same layout,
 * and buildPartial copies both the values and the bits into a new message. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, followed by any unknown fields
 * captured during parsing. The performance id is held as either a String or a ByteString and is
 * converted lazily in either direction, with the converted form cached.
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

/**
 * Values come only from the Builder or from parsing, and absent fields read as defaults. The hasX
 * methods are therefore the only way to tell an absent field from one explicitly set to its
 * default, such as liveId 0.
 */
public final class LZLiveBusinessPtlbuf$RequestLiveLatestComments extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveLatestCommentsOrBuilder
{
    /**
     * The shared empty message returned by getDefaultInstance. mergeComments compares against it
     * by identity so it can skip the work entirely.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveLatestComments defaultInstance;
    /**
     * Assigned in the static block before defaultInstance, and used by every parseFrom and
     * parseDelimitedFrom overload.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveLatestComments> PARSER;
    /**
     * Each field number is combined with a wire type to form the tag read by the parser: tag =
     * number << 3 | wire type. For example, field 3 with length-delimited type 2 gives 3 << 3 | 2
     * = 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RFLAG_FIELD_NUMBER = 4;
    /**
     * Presence bits: 0x1 is head, 0x2 is liveId, 0x4 is performanceId and 0x8 is rFlag. The
     * Builder's bitField uses the same positions, so buildPartial can copy the bits one to one.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long liveId_;
    /**
     * Holds either a String or a ByteString. The two performanceId getters swap it to whichever
     * form they last produced.
     */
    private Object performanceId_;
    private int rFlag_;
    /**
     * A value of -1 means the result has not been computed yet and 1 means initialized; nothing in
     * this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet. Otherwise it holds the byte count
     * from the first getSerializedSize call.
     */
    private int memoizedSerializedSize;
    /**
     * The raw tag and value bytes of fields this class does not recognise, kept so that writeTo
     * emits them again unchanged.
     */
    private final ByteString unknownFields;
    private static final long serialVersionUID = 0L;
    
    /**
     * Used only by buildPartial, which assigns the field values and presence bits after this
     * constructor returns. Only the unknown fields are taken from the builder here.
     */
    private LZLiveBusinessPtlbuf$RequestLiveLatestComments(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance: the fields stay null or zero until the static block
     * calls initFields. The boolean argument is not read.
     */
    private LZLiveBusinessPtlbuf$RequestLiveLatestComments(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments getDefaultInstance() {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.defaultInstance;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveLatestComments getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.defaultInstance;
    }
    
    /**
     * Reads tags until the end of input or an end-group tag. Each known tag stores its value and
     * sets its presence bit. A repeated scalar field keeps the last value read, while repeated
     * head entries are merged together.
     */
    private LZLiveBusinessPtlbuf$RequestLiveLatestComments(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before any field is read, so fields absent from the input read as defaults rather
        // than null.
        this.initFields();
        // Unrecognised fields are copied into this buffer as raw bytes and become unknownFields in
        // the finally block.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            // Tags: 10 = head, 16 = liveId, 26 = performanceId, 32 = rFlag
            while (!done) {
                // readTag returns 0 at the end of input, which is handled by case 0.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField copies the field into the unknown-field output. It
                        // returns false only for an end-group tag, which ends this message.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 10: {
                        // When a head was already read from the same stream, the new head is
                        // merged into it rather than replacing it, following the protobuf rule for
                        // a singular message field that appears twice.
                        final com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder headBuilder = ((this.bitField0_ & 0x1) == 0x1) ? this.head_.toBuilder() : null;
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.liveId_ = codedInputStream.readInt64();
                        continue;
                    }
                    case 26: {
                        // Kept as raw bytes, so performanceId values that are not valid UTF-8 do
                        // not fail parsing. Decoding is deferred to getPerformanceId.
                        final ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.performanceId_ = bytes;
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.rFlag_ = codedInputStream.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message, so callers such as mergeFromCodedStream can keep
            // the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ioException) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // The finally block runs on failure as well as success, so the unfinished message
            // attached to an exception also has its unknownFields set.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException flushException) {}
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveLatestComments> getParserForType() {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER;
    }
    
    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead() {
        // Returns the default head instance, not null, when no head was set.
        return this.head_;
    }
    
    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public long getLiveId() {
        return this.liveId_;
    }
    
    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public String getPerformanceId() {
        // Bytes that are valid UTF-8 are decoded once and the String replaces them in the field.
        // Invalid bytes decode with replacement characters, but the ByteString is kept, so
        // getPerformanceIdBytes and writeTo still return the original bytes.
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            return (String)performanceId_;
        }
        final ByteString byteString = (ByteString)performanceId_;
        final String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = text;
        }
        return text;
    }
    
    @Override
    public ByteString getPerformanceIdBytes() {
        // Encodes the String once and stores the resulting ByteString, so later size and write
        // calls reuse it; a later getPerformanceId decodes it back.
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)performanceId_);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString)performanceId_;
    }
    
    @Override
    public boolean hasRFlag() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getRFlag() {
        return this.rFlag_;
    }
    
    private void initFields() {
        // These defaults are what the getters return for absent fields: the default head, 0, the
        // empty string and 0.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.performanceId_ = "";
        this.rFlag_ = 0;
    }
    
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches this message's size, and through computeMessageSize the head's size,
        // before writing. writeMessage needs the head's size for its length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt64(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.rFlag_);
        }
        // Unknown fields are written after the known ones, in the raw form in which they were
        // read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // Caching holds because field values do not change after construction. Switching
        // performanceId_ between String and ByteString leaves its encoded length unchanged.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Example: liveId 300 takes a 1-byte tag (16) plus a 2-byte varint, 3 bytes in total.
            // A negative liveId takes a 10-byte varint, 11 bytes in total.
            n += CodedOutputStream.computeInt64Size(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Example: performanceId "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5
            // bytes in total.
            n += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            n += CodedOutputStream.computeInt32Size(4, this.rFlag_);
        }
        return this.memoizedSerializedSize = n + this.unknownFields.size();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
     * checks isInitialized; that check always passes here.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseFrom(byteString);
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseFrom(byteString, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseFrom(array);
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseFrom(array, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(final InputStream inputStream) throws IOException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseFrom(inputStream);
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseFrom(inputStream, extensionRegistry);
    }
    
    /**
     * The delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can be read from one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseFrom(codedInputStream);
    }
    
    public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parseFrom(codedInputStream, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.createInstance();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The new builder starts with the message's set fields and unknown fields, copied through
     * mergeComments.
     */
    public static Builder newBuilder(final LZLiveBusinessPtlbuf$RequestLiveLatestComments liveLatestComments) {
        return newBuilder().mergeComments(liveLatestComments);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    static {
        // PARSER is created before defaultInstance. Parsing builds a fresh message for each call
        // through the stream constructor.
        PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveLatestComments>() {
            @Override
            public LZLiveBusinessPtlbuf$RequestLiveLatestComments parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$RequestLiveLatestComments(codedInputStream, extensionRegistry);
            }
        };
        (defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveLatestComments(true)).initFields();
    }
    
    /**
     * The mutable counterpart of the message. The presence bit of a field is set whenever a setter
     * or merge touches that field, and buildPartial snapshots the current values into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveLatestCommentsOrBuilder
    {
        private int bitField;
        private LZModelsPtlbuf$head head;
        private long liveId;
        /**
         * Holds either a String or a ByteString, like performanceId_ in the message.
         */
        private Object performanceId;
        private int rFlag;
        
        private Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.performanceId = "";
            this.maybeForceBuilderInitialization();
        }
        
        private static Builder createInstance() {
            return new Builder();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }
        
        public Builder clearFields() {
            // Each mask clears one presence bit. For example, 0xFFFFFFFE clears 0x1 (head),
            // 0xFFFFFFFD clears 0x2, 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8. The values
            // are reset too, so the getters return defaults.
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField &= 0xFFFFFFFE;
            this.liveId = 0L;
            this.bitField &= 0xFFFFFFFD;
            this.performanceId = "";
            this.bitField &= 0xFFFFFFFB;
            this.rFlag = 0;
            this.bitField &= 0xFFFFFFF7;
            return this;
        }
        
        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the clone gets
            // the fields whose presence bit is set plus the unknown fields.
            return createInstance().mergeComments(this.buildPartial());
        }
        
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveLatestComments getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveLatestComments.getDefaultInstance();
        }
        
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveLatestComments build() {
            final LZLiveBusinessPtlbuf$RequestLiveLatestComments partial = this.buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // returns the same result as buildPartial.
            if (!partial.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(partial);
            }
            return partial;
        }
        
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveLatestComments buildPartial() {
            final LZLiveBusinessPtlbuf$RequestLiveLatestComments requestLiveLatestComments = new LZLiveBusinessPtlbuf$RequestLiveLatestComments(this);
            // Every value is copied whether or not its bit is set, and the bits are translated one
            // to one. Example: bitField 0x5 yields bitField0_ 0x5, while liveId is still copied as
            // whatever the builder holds (0 if never set).
            int bitField = this.bitField;
            int n = 0;
            if ((bitField & 0x1) == 0x1) {
                n = 1;
            }
            requestLiveLatestComments.head_ = this.head;
            if ((bitField & 0x2) == 0x2) {
                n |= 0x2;
            }
            requestLiveLatestComments.liveId_ = this.liveId;
            if ((bitField & 0x4) == 0x4) {
                n |= 0x4;
            }
            requestLiveLatestComments.performanceId_ = this.performanceId;
            if ((bitField & 0x8) == 0x8) {
                n |= 0x8;
            }
            requestLiveLatestComments.rFlag_ = this.rFlag;
            requestLiveLatestComments.bitField0_ = n;
            return requestLiveLatestComments;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite message) {
            // The cast throws ClassCastException when a message of another type is passed.
            this.mergeComments((LZLiveBusinessPtlbuf$RequestLiveLatestComments)message);
            return this;
        }
        
        public Builder mergeComments(final LZLiveBusinessPtlbuf$RequestLiveLatestComments requestLiveLatestComments) {
            // Only the default instance itself is skipped. Another message with no fields set
            // still goes through the checks below and appends its unknown fields.
            if (requestLiveLatestComments == LZLiveBusinessPtlbuf$RequestLiveLatestComments.getDefaultInstance()) {
                return this;
            }
            if (requestLiveLatestComments.hasHead()) {
                // mergeHead combines an existing non-default head with the incoming one instead of
                // overwriting it.
                this.mergeHead(requestLiveLatestComments.getHead());
            }
            if (requestLiveLatestComments.hasLiveId()) {
                this.setLiveId(requestLiveLatestComments.getLiveId());
            }
            if (requestLiveLatestComments.hasPerformanceId()) {
                this.bitField |= 0x4;
                // Copies the raw field, keeping whichever form (String or ByteString) the source
                // holds, so no conversion happens here.
                this.performanceId = requestLiveLatestComments.performanceId_;
            }
            if (requestLiveLatestComments.hasRFlag()) {
                this.setRFlag(requestLiveLatestComments.getRFlag());
            }
            // Unknown fields are appended, not replaced, so merging the same message twice
            // duplicates its unknown bytes.
            this.setUnknownFields(this.getUnknownFields().concat(requestLiveLatestComments.unknownFields));
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromCodedStream(codedInputStream, extensionRegistry);
            return this;
        }
        
        public Builder mergeFromCodedStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveLatestComments parsedMessage = null;
            try {
                // The finally block merges the parsed message on success. On failure it merges the
                // partial message taken from the exception before the exception propagates.
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                return this;
            }
            catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveLatestComments)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeComments(parsedMessage);
                }
            }
        }
        
        @Override
        public boolean hasHead() {
            return (this.bitField & 0x1) == 0x1;
        }
        
        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }
        
        public Builder setHead(final LZModelsPtlbuf$head lzModelsPtlbuf$head) {
            // Replaces any existing head outright, unlike mergeHead, and marks head as present.
            this.head = lzModelsPtlbuf$head;
            this.bitField |= 0x1;
            return this;
        }

        public Builder mergeHead(final LZModelsPtlbuf$head lzModelsPtlbuf$head) {
            // An already set, non-default head is merged with the new one through a builder.
            // Otherwise the new head replaces it, so calling mergeHead twice combines both heads.
            if ((this.bitField & 0x1) == 0x1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                final LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(lzModelsPtlbuf$head);
                this.head = headBuilder.buildPartial();
            }
            else {
                this.head = lzModelsPtlbuf$head;
            }
            this.bitField |= 0x1;
            return this;
        }
        
        @Override
        public boolean hasLiveId() {
            return (this.bitField & 0x2) == 0x2;
        }
        
        @Override
        public long getLiveId() {
            return this.liveId;
        }
        
        public Builder setLiveId(final long liveId) {
            // Setting 0 still marks liveId as present, so hasLiveId returns true and writeTo emits
            // the field.
            this.bitField |= 0x2;
            this.liveId = liveId;
            return this;
        }
        
        @Override
        public boolean hasPerformanceId() {
            return (this.bitField & 0x4) == 0x4;
        }
        
        @Override
        public String getPerformanceId() {
            // Uses the same caching as the message: a valid UTF-8 ByteString is replaced by its
            // String, while an invalid one is kept.
            final Object performanceId = this.performanceId;
            if (!(performanceId instanceof String)) {
                final ByteString byteString = (ByteString)performanceId;
                final String text = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId = text;
                }
                return text;
            }
            return (String)performanceId;
        }
        
        @Override
        public ByteString getPerformanceIdBytes() {
            final Object performanceId = this.performanceId;
            if (performanceId instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String)performanceId);
                this.performanceId = bytes;
                return bytes;
            }
            return (ByteString)performanceId;
        }
        
        @Override
        public boolean hasRFlag() {
            return (this.bitField & 0x8) == 0x8;
        }
        
        @Override
        public int getRFlag() {
            return this.rFlag;
        }
        
        public Builder setRFlag(final int rFlag) {
            // Like setLiveId, this marks rFlag as present even for 0. A negative rFlag is
            // sign-extended to a 10-byte varint on the wire.
            this.bitField |= 0x8;
            this.rFlag = rFlag;
            return this;
        }
    }
}
