/*
 * Holds one protocol-buffer-lite message with five optional fields. These are a nested head
 * message, a 64-bit templateId, a 32-bit freshType, and exId and performanceId, each held as
 * either a String or UTF-8 bytes. Bits in bitField0_ record which fields are present. PARSER feeds
 * the stream constructor, which reads tags until end of input. The nested builder collects values
 * and has-bits, and buildPartial copies them into a new message. Serialization first computes and
 * caches the total size, then writes the present fields in field-number order, followed by any
 * unrecognized bytes kept from parsing.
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

public final class LZRecordBusinessPtlbuf$RequestRecordTemplateRank extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$RequestRecordTemplateRankOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers combine with the wire type into the tags matched by the parsing constructor,
     * as (number << 3) | type: head 1<<3|2 = 10, templateId 2<<3|0 = 16, exId 26, freshType 32,
     * performanceId 42.
     */
    public static final int EXID_FIELD_NUMBER = 3;
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    /**
     * Presence bits: 0x1 head, 0x2 templateId, 0x4 exId, 0x8 freshType, 0x10 performanceId; a
     * clear bit means the getter returns the default from initFields and the field is neither
     * sized nor written.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the converted form in this field.
     */
    private Object exId_;
    private int freshType_;
    private LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the byte count here and
     * later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    private Object performanceId_;
    private final ByteString unknownFields;
    private long templateId_;
    public static Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateRank> PARSER;
    /**
     * Built with the no-init constructor and then given defaults by initFields; its bitField0_
     * stays zero, so every has-method on it returns false.
     */
    private static final LZRecordBusinessPtlbuf$RequestRecordTemplateRank defaultInstance;
    
    static {
        // Each parse creates a new message through the stream constructor; the static parseFrom
        // and parseDelimitedFrom helpers and the builder's stream mergeFrom all go through this
        // parser.
        LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER = new AbstractParser<LZRecordBusinessPtlbuf$RequestRecordTemplateRank>() {
            @Override
            public LZRecordBusinessPtlbuf$RequestRecordTemplateRank parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZRecordBusinessPtlbuf$RequestRecordTemplateRank(codedInputStream, extensionRegistryLite);
            }
        };
        (defaultInstance = new LZRecordBusinessPtlbuf$RequestRecordTemplateRank(true)).initFields();
    }
    
    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every declared
     * field and the presence bits right after construction.
     */
    private LZRecordBusinessPtlbuf$RequestRecordTemplateRank(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Leaves the declared fields unset until initFields runs, which the static block does
     * immediately for the default instance.
     */
    private LZRecordBusinessPtlbuf$RequestRecordTemplateRank(final boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    
    // Reads fields until the end of input; unrecognized tags are kept in unknownFields.
    private LZRecordBusinessPtlbuf$RequestRecordTemplateRank(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults go in first so that fields missing from the input read as empty values rather
        // than null.
        this.initFields();
        // Bytes of unrecognized fields are copied into this buffer during the loop and become
        // unknownFields in the finally block.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // When head appears more than once in the input, the new occurrence is
                        // merged over the earlier one instead of replacing it. For example, a
                        // first head with some fields set and a second with others yields a head
                        // that has both sets.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 0x2;
                        // Read as a varint, so negative values take ten bytes on the wire.
                        this.templateId_ = codedInputStream.readInt64();
                        break;
                    case 26: {
                        // Stored as raw bytes and decoded only when getExId is called, so bytes
                        // that are not valid UTF-8 do not fail the parse.
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.exId_ = byteString;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.freshType_ = codedInputStream.readInt32();
                        break;
                    case 42: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x10;
                        this.performanceId_ = byteString;
                        break;
                    }
                    default:
                        // parseUnknownField copies the field into the unknown-field buffer and
                        // returns false on an end-group tag, which stops parsing.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the builder's stream mergeFrom
            // can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned;
            // a flush error is ignored and whatever was buffered is kept.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank getDefaultInstance() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.defaultInstance;
    }
    
    public static RequestRecordTemplateRankBuilder newBuilder() {
        return RequestRecordTemplateRankBuilder.create();
    }
    
    /**
     * Starts a fresh builder and copies in only the fields set on the given message, plus its
     * unknown fields.
     */
    public static RequestRecordTemplateRankBuilder newBuilder(final LZRecordBusinessPtlbuf$RequestRecordTemplateRank requestRecordTemplateRank) {
        final RequestRecordTemplateRankBuilder builder = newBuilder();
        builder.mergeFrom(requestRecordTemplateRank);
        return builder;
    }
    
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseFrom(byteString);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseFrom(codedInputStream);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(final InputStream inputStream) throws IOException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseFrom(inputStream);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseFrom(array);
    }
    
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * Sets the default values only; bitField0_ is left alone, so presence stays as it was.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.templateId_ = 0L;
        this.exId_ = "";
        this.freshType_ = 0;
        this.performanceId_ = "";
    }
    
    @Override
    public LZRecordBusinessPtlbuf$RequestRecordTemplateRank getDefaultInstanceForType() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.defaultInstance;
    }
    
    @Override
    public String getExId() {
        // A String is returned as is. Bytes are decoded, and the decoded String replaces the bytes
        // only when they are valid UTF-8; otherwise the original bytes are kept so that
        // re-serialization writes them back unchanged, and the decoded text may contain
        // replacement characters.
        final Object exId_ = this.exId_;
        if (exId_ instanceof String) {
            return (String)exId_;
        }
        final ByteString byteString = (ByteString)exId_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.exId_ = string;
        }
        return string;
    }
    
    @Override
    public ByteString getExIdBytes() {
        // A String is encoded to UTF-8 once and the bytes are cached in its place;
        // getSerializedSize and writeTo rely on this to avoid encoding twice.
        final Object exId_ = this.exId_;
        if (exId_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)exId_);
            this.exId_ = byteString;
            return byteString;
        }
        return (ByteString)exId_;
    }
    
    @Override
    public int getFreshType() {
        return this.freshType_;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }
    
    @Override
    public Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateRank> getParserForType() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER;
    }
    
    @Override
    public String getPerformanceId() {
        // Same lazy decode and cache rule as getExId, applied to performanceId_.
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            return (String)performanceId_;
        }
        final ByteString byteString = (ByteString)performanceId_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = string;
        }
        return string;
    }
    
    @Override
    public ByteString getPerformanceIdBytes() {
        // Same encode and cache rule as getExIdBytes; used by both sizing and writing.
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)performanceId_);
            this.performanceId_ = byteString;
            return byteString;
        }
        return (ByteString)performanceId_;
    }
    
    @Override
    public int getSerializedSize() {
        // Adds tag plus payload size for each present field, then the size of the unknown bytes.
        // For example, with only templateId = 5 set, the result is 1 tag byte + 1 varint byte = 2,
        // whereas templateId = -1 gives 1 + 10 = 11.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int n2 = n;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n2 = n + CodedOutputStream.computeInt64Size(2, this.templateId_);
        }
        int n3 = n2;
        if ((this.bitField0_ & 0x4) == 0x4) {
            n3 = n2 + CodedOutputStream.computeBytesSize(3, this.getExIdBytes());
        }
        int n4 = n3;
        if ((this.bitField0_ & 0x8) == 0x8) {
            n4 = n3 + CodedOutputStream.computeInt32Size(4, this.freshType_);
        }
        int n5 = n4;
        if ((this.bitField0_ & 0x10) == 0x10) {
            n5 = n4 + CodedOutputStream.computeBytesSize(5, this.getPerformanceIdBytes());
        }
        // The cached total is reused by writeTo and by the length prefix that is written when this
        // message is nested in another.
        return this.memoizedSerializedSize = n5 + this.unknownFields.size();
    }
    
    @Override
    public long getTemplateId() {
        return this.templateId_;
    }
    
    @Override
    public boolean hasExId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasFreshType() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public boolean hasTemplateId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final boolean isInitialized() {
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
    public RequestRecordTemplateRankBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public RequestRecordTemplateRankBuilder toBuilder() {
        // Returns a builder preloaded with this message's set fields, so changes to it produce a
        // new message and leave this one untouched.
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes before any bytes are written, so the sizes used for length
        // prefixes are already settled.
        this.getSerializedSize();
        // Present fields are written in ascending field-number order, and the unknown bytes are
        // appended last so that fields not declared here survive a parse and write round trip.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt64(2, this.templateId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getExIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.freshType_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getPerformanceIdBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    /**
     * A mutable counterpart of the message with its own copies of the fields and presence bits;
     * buildPartial hands the current field objects to the new message without copying them.
     */
    public static final class RequestRecordTemplateRankBuilder extends GeneratedMessageLite.Builder<LZRecordBusinessPtlbuf$RequestRecordTemplateRank, RequestRecordTemplateRankBuilder> implements LZRecordBusinessPtlbuf$RequestRecordTemplateRankOrBuilder
    {
        private int bitField0_;
        private Object exId_;
        private int freshType_;
        private LZModelsPtlbuf$head head_;
        private Object performanceId_;
        private long templateId_;
        
        /**
         * Object fields start at their defaults; the primitive fields start at zero with no
         * presence bit set.
         */
        private RequestRecordTemplateRankBuilder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.exId_ = "";
            this.performanceId_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        private static RequestRecordTemplateRankBuilder create() {
            return new RequestRecordTemplateRankBuilder();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public RequestRecordTemplateRankBuilder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.templateId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFD;
            this.exId_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.freshType_ = 0;
            this.bitField0_ &= 0xFFFFFFF7;
            this.performanceId_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }
        
        @Override
        public RequestRecordTemplateRankBuilder clone() {
            final RequestRecordTemplateRankBuilder builder = create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }
        
        @Override
        public LZRecordBusinessPtlbuf$RequestRecordTemplateRank build() {
            final LZRecordBusinessPtlbuf$RequestRecordTemplateRank requestRecordTemplateRank = this.buildPartial();
            if (!requestRecordTemplateRank.isInitialized()) {
                throw newUninitializedMessageException(requestRecordTemplateRank);
            }
            return requestRecordTemplateRank;
        }
        
        @Override
        public LZRecordBusinessPtlbuf$RequestRecordTemplateRank buildPartial() {
            // Copies every value whether or not its bit is set, then carries over each presence
            // bit. For example, builder bits 0x5 give a message where only hasHead and hasExId
            // return true.
            final LZRecordBusinessPtlbuf$RequestRecordTemplateRank requestRecordTemplateRank = new LZRecordBusinessPtlbuf$RequestRecordTemplateRank(this);
            final int fromBitField0_ = this.bitField0_;
            // Starting from 1 and clearing it when head is absent copies bit 0x1; the later bits
            // are ORed in one at a time.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 0x1) != 0x1) {
                toBitField0_ = 0;
            }
            requestRecordTemplateRank.head_ = this.head_;
            if ((fromBitField0_ & 0x2) == 0x2) {
                toBitField0_ |= 0x2;
            }
            requestRecordTemplateRank.templateId_ = this.templateId_;
            if ((fromBitField0_ & 0x4) == 0x4) {
                toBitField0_ |= 0x4;
            }
            requestRecordTemplateRank.exId_ = this.exId_;
            if ((fromBitField0_ & 0x8) == 0x8) {
                toBitField0_ |= 0x8;
            }
            requestRecordTemplateRank.freshType_ = this.freshType_;
            if ((fromBitField0_ & 0x10) == 0x10) {
                toBitField0_ |= 0x10;
            }
            requestRecordTemplateRank.performanceId_ = this.performanceId_;
            requestRecordTemplateRank.bitField0_ = toBitField0_;
            return requestRecordTemplateRank;
        }
        
        @Override
        public LZRecordBusinessPtlbuf$RequestRecordTemplateRank getDefaultInstanceForType() {
            return LZRecordBusinessPtlbuf$RequestRecordTemplateRank.getDefaultInstance();
        }
        
        @Override
        public String getExId() {
            final Object exId_ = this.exId_;
            if (!(exId_ instanceof String)) {
                final ByteString byteString = (ByteString)exId_;
                final String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.exId_ = string;
                }
                return string;
            }
            return (String)exId_;
        }
        
        @Override
        public ByteString getExIdBytes() {
            final Object exId_ = this.exId_;
            if (exId_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)exId_);
                this.exId_ = byteString;
                return byteString;
            }
            return (ByteString)exId_;
        }
        
        @Override
        public int getFreshType() {
            return this.freshType_;
        }
        
        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }
        
        @Override
        public String getPerformanceId() {
            final Object performanceId_ = this.performanceId_;
            if (!(performanceId_ instanceof String)) {
                final ByteString byteString = (ByteString)performanceId_;
                final String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId_ = string;
                }
                return string;
            }
            return (String)performanceId_;
        }
        
        @Override
        public ByteString getPerformanceIdBytes() {
            final Object performanceId_ = this.performanceId_;
            if (performanceId_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)performanceId_);
                this.performanceId_ = byteString;
                return byteString;
            }
            return (ByteString)performanceId_;
        }
        
        @Override
        public long getTemplateId() {
            return this.templateId_;
        }
        
        @Override
        public boolean hasExId() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public boolean hasFreshType() {
            return (this.bitField0_ & 0x8) == 0x8;
        }
        
        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 0x10) == 0x10;
        }
        
        @Override
        public boolean hasTemplateId() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public RequestRecordTemplateRankBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZRecordBusinessPtlbuf$RequestRecordTemplateRank requestRecordTemplateRank = null;
            try {
                requestRecordTemplateRank = LZRecordBusinessPtlbuf$RequestRecordTemplateRank.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                return this;
            }
            catch (InvalidProtocolBufferException unfinishedMessage) {
                requestRecordTemplateRank = (LZRecordBusinessPtlbuf$RequestRecordTemplateRank)unfinishedMessage.getUnfinishedMessage();
                throw unfinishedMessage;
            }
            finally {
                if (requestRecordTemplateRank != null) {
                    this.mergeFrom(requestRecordTemplateRank);
                }
            }
        }
        
        @Override
        public RequestRecordTemplateRankBuilder mergeFrom(final LZRecordBusinessPtlbuf$RequestRecordTemplateRank requestRecordTemplateRank) {
            if (requestRecordTemplateRank == LZRecordBusinessPtlbuf$RequestRecordTemplateRank.getDefaultInstance()) {
                return this;
            }
            if (requestRecordTemplateRank.hasHead()) {
                this.mergeHead(requestRecordTemplateRank.getHead());
            }
            if (requestRecordTemplateRank.hasTemplateId()) {
                this.setTemplateId(requestRecordTemplateRank.getTemplateId());
            }
            if (requestRecordTemplateRank.hasExId()) {
                this.bitField0_ |= 0x4;
                this.exId_ = requestRecordTemplateRank.exId_;
            }
            if (requestRecordTemplateRank.hasFreshType()) {
                this.setFreshType(requestRecordTemplateRank.getFreshType());
            }
            if (requestRecordTemplateRank.hasPerformanceId()) {
                this.bitField0_ |= 0x10;
                this.performanceId_ = requestRecordTemplateRank.performanceId_;
            }
            this.setUnknownFields(this.getUnknownFields().concat(requestRecordTemplateRank.unknownFields));
            return this;
        }
        
        /**
         * Replaces any earlier head outright and marks it present; use mergeHead to combine values
         * instead.
         */
        public RequestRecordTemplateRankBuilder setHead(final LZModelsPtlbuf$head lzModelsPtlbuf$head) {
            this.head_ = lzModelsPtlbuf$head;
            this.bitField0_ |= 0x1;
            return this;
        }

        // Merges into an already set, non-default head; otherwise replaces it.
        public RequestRecordTemplateRankBuilder mergeHead(final LZModelsPtlbuf$head lzModelsPtlbuf$head) {
            // Merging into the default head would give the same result as taking the argument, so
            // the builder round trip is skipped when head is unset or still the default instance.
            if ((this.bitField0_ & 0x1) == 0x1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                final LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(lzModelsPtlbuf$head);
                this.head_ = headBuilder.buildPartial();
            }
            else {
                this.head_ = lzModelsPtlbuf$head;
            }
            this.bitField0_ |= 0x1;
            return this;
        }
        
        public RequestRecordTemplateRankBuilder setTemplateId(final long templateId_) {
            this.bitField0_ |= 0x2;
            this.templateId_ = templateId_;
            return this;
        }
        
        /**
         * The value is not range-checked; a negative value is sign-extended and takes ten bytes on
         * the wire.
         */
        public RequestRecordTemplateRankBuilder setFreshType(final int freshType_) {
            this.bitField0_ |= 0x8;
            this.freshType_ = freshType_;
            return this;
        }
    }
}
