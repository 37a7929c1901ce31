/*
 * Defines a protobuf-lite message and its builder. The message holds an optional head submessage,
 * two int64 ids, a repeated string content field and an int32 type. Incoming bytes are decoded by
 * the stream constructor, which PARSER calls. That constructor records each scalar or head field
 * it finds in bitField0_ and keeps unrecognized fields as raw bytes in unknownFields.
 * getSerializedSize and writeTo emit the present fields in field-number order, followed by those
 * raw bytes. The builder gathers values under its own presence bits, and buildPartial copies them
 * into a new message, mapping the builder's bit layout onto the message's.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are not changed after construction or buildPartial, which is what lets the size and
 * initialization results be cached in the memo fields below.
 */
public final class LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluationOrBuilder
{
    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity and returns early.
     */
    private static final LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom, and the builder's mergeFromStream, reach the
     * stream constructor through this parser.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation> PARSER;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SERVICECHATID_FIELD_NUMBER = 3;
    public static final int SERVICETARGETID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 head, 0x2 serviceTargetId, 0x4 serviceChatId, 0x8 type.
     * Content has no bit; an empty list means nothing is present.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long serviceTargetId_;
    private long serviceChatId_;
    private LazyStringList content_;
    private int type_;
    /**
     * Raw bytes of any fields the parser did not recognize. writeTo copies them back out and
     * getSerializedSize counts them, so they survive a parse-then-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not computed yet; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize;
    
    static {
        // Each parse builds a fresh message through the private stream constructor. A failure
        // inside it carries the partly read message on the exception.
        LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation>() {
            @Override
            public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(codedInputStream, extensionRegistryLite);
            }
        };
        (defaultInstance = new LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(true)).initFields();
    }
    
    private LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flag: bit 0x8 set means content_ has already been swapped for a fresh mutable list
        // during this parse. It is unrelated to bit 0x8 (type) in bitField0_.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied through this stream and end up as unknownFields in the
        // finally block.
        final ByteString.Output byteStringOutput = ByteString.newOutput();
        final CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has run out, which ends the loop.
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField copies an unrecognized field into codedOutputStream. A
                        // false return, as for an end-group tag, stops parsing.
                        if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If head occurs more than
                    // once, the later copy is merged into the earlier one rather than replacing
                    // it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 16 is field 2 as a varint. Negative ids are read back as the full 64-bit
                    // value.
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.serviceTargetId_ = input.readInt64();
                        continue;
                    }
                    // Tag 24 is field 3 as a varint.
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.serviceChatId_ = input.readInt64();
                        continue;
                    }
                    // Tag 34 is field 4, length-delimited. On the first element the shared EMPTY
                    // list from initFields is replaced, so the default list is never written to.
                    // Elements are stored as bytes and decoded to String only when read.
                    case 34: {
                        final ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x8) != 0x8) {
                            this.content_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x8;
                        }
                        this.content_.add(bs);
                        continue;
                    }
                    // Tag 40 is field 5 as a varint. Its presence goes into bit 0x8 of bitField0_,
                    // not into the local content flag.
                    case 40: {
                        this.bitField0_ |= 0x8;
                        this.type_ = input.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The message filled so far is attached, so callers such as mergeFromStream can still
            // use it.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on both success and failure. A partly read message therefore still ends
            // with a read-only content list and captured unknown fields.
            if ((mutable_bitField0_ & 0x8) == 0x8) {
                this.content_ = this.content_.getUnmodifiableView();
            }
            try {
                codedOutputStream.flush();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every other field
     * right after this returns.
     */
    private LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance. It leaves fields at Java defaults until the static block
     * calls initFields.
     */
    private LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation getDefaultInstance() {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.defaultInstance;
    }
    
    public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation getDefaultInstanceForType() {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.defaultInstance;
    }
    
    /**
     * The message has no required fields. The first call therefore stores 1 and returns true, and
     * later calls read the cache.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Must run before stream parsing. The parser relies on content_ starting as EMPTY and head_ as
     * head's default instance.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.serviceTargetId_ = 0L;
        this.serviceChatId_ = 0L;
        this.content_ = LazyStringArrayList.EMPTY;
        this.type_ = 0;
    }
    
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Without the head bit this returns head's default instance, not null.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }
    
    public boolean hasServiceTargetId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public long getServiceTargetId() {
        return this.serviceTargetId_;
    }
    
    public boolean hasServiceChatId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public long getServiceChatId() {
        return this.serviceChatId_;
    }
    
    /**
     * Returns the internal list itself. After parsing it is either the EMPTY list or a read-only
     * view.
     */
    public ProtocolStringList getContentList() {
        return this.content_;
    }
    
    public int getContentCount() {
        return this.content_.size();
    }
    
    /**
     * Decodes the stored bytes to a String. getContentBytes returns the same element without
     * decoding.
     */
    public String getContent(final int index) {
        return this.content_.get(index);
    }
    
    public ByteString getContentBytes(final int index) {
        return this.content_.getByteString(index);
    }
    
    public boolean hasType() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public int getType() {
        return this.type_;
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseFrom(data);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseFrom(data);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(final InputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseFrom(input);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseDelimitedFrom(final InputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseDelimitedFrom(input);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(final CodedInputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseFrom(input);
    }
    
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The builder starts with every field at its default and no presence bits set.
     */
    public static RequestSendOnlineServiceEvaluationBuilder newBuilder() {
        return RequestSendOnlineServiceEvaluationBuilder.create();
    }
    
    public RequestSendOnlineServiceEvaluationBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The prototype's values are copied in through mergeFrom, so only fields present on the
     * prototype are set.
     */
    public static RequestSendOnlineServiceEvaluationBuilder newBuilder(final LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public RequestSendOnlineServiceEvaluationBuilder toBuilder() {
        return newBuilder(this);
    }
    
    public Parser<LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation> getParserForType() {
        return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER;
    }
    
    /**
     * Example: content ["ab","c"] gives dataSize (1+2)+(1+1)=5. Adding one tag byte per element
     * gives 7. A present type of 3 adds computeInt32Size(5,3)=2, a one-byte tag plus a one-byte
     * varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, this.serviceTargetId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt64Size(3, this.serviceChatId_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.content_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.content_.getByteString(i));
        }
        size += dataSize;
        // The tag for field 4 with wire type 2 is 34, which fits in one varint byte. That is why
        // each element adds exactly 1.
        size += 1 * this.getContentList().size();
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(5, this.type_);
        }
        size += this.unknownFields.size();
        return this.memoizedSerializedSize = size;
    }
    
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, this.serviceTargetId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt64(3, this.serviceChatId_);
        }
        // Each content element is written with its own field-4 tag, in list order, as the raw
        // bytes that were stored.
        for (int i = 0; i < this.content_.size(); ++i) {
            output.writeBytes(4, this.content_.getByteString(i));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeInt32(5, this.type_);
        }
        // Unknown fields go last, after every known field.
        output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Builder presence bits: 0x1 head, 0x2 serviceTargetId, 0x4 serviceChatId, 0x10 type. Bit 0x8
     * means content_ is a private mutable copy that may be changed in place.
     */
    public static final class RequestSendOnlineServiceEvaluationBuilder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluationOrBuilder
    {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private long serviceTargetId_;
        private long serviceChatId_;
        private LazyStringList content_;
        private int type_;
        
        /**
         * content_ starts as the shared EMPTY list with bit 0x8 clear, so the first change copies
         * it through ensureContentIsMutable.
         */
        private RequestSendOnlineServiceEvaluationBuilder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.content_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }
        
        private static RequestSendOnlineServiceEvaluationBuilder create() {
            return new RequestSendOnlineServiceEvaluationBuilder();
        }
        
        /**
         * Each mask clears one bit. 0xFFFFFFF7 drops the content-mutable flag and 0xFFFFFFEF drops
         * the type bit.
         */
        public RequestSendOnlineServiceEvaluationBuilder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.serviceTargetId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFD;
            this.serviceChatId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFB;
            this.content_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFF7;
            this.type_ = 0;
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }
        
        /**
         * Takes a snapshot with buildPartial and merges it into a new builder. Any content list
         * stays shared until one side changes it and makes its own copy.
         */
        public RequestSendOnlineServiceEvaluationBuilder clone() {
            return create().mergeFrom(this.buildPartial());
        }
        
        public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.getDefaultInstance();
        }
        
        public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation build() {
            final LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Builder bits are translated to the message layout. For example, builder bits 0x11 (head
         * and type) become message bits 0x9.
         */
        public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation buildPartial() {
            final LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation result = new LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // Values are copied whether or not their bit is set. An unset field therefore carries
            // the builder's default, which matches what the message getters return.
            result.head_ = this.head_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.serviceTargetId_ = this.serviceTargetId_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.serviceChatId_ = this.serviceChatId_;
            // Freezes the builder's list and clears its mutable flag, so the message and builder
            // share one list. A later builder change copies the list first and leaves the built
            // message untouched.
            if ((this.bitField0_ & 0x8) == 0x8) {
                this.content_ = this.content_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFF7;
            }
            result.content_ = this.content_;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x8;
            }
            result.type_ = this.type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite message) {
            this.mergeFrom((LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) message);
            return this;
        }
        
        public RequestSendOnlineServiceEvaluationBuilder mergeFrom(final LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation other) {
            if (other == LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                this.mergeHead(other.getHead());
            }
            if (other.hasServiceTargetId()) {
                this.setServiceTargetId(other.getServiceTargetId());
            }
            if (other.hasServiceChatId()) {
                this.setServiceChatId(other.getServiceChatId());
            }
            // Repeated content is appended, not replaced. If this builder's list is empty it
            // adopts the other message's list and clears its mutable flag, so that list is copied
            // before any later write.
            if (!other.content_.isEmpty()) {
                if (this.content_.isEmpty()) {
                    this.content_ = other.content_;
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                else {
                    this.ensureContentIsMutable();
                    this.content_.addAll(other.content_);
                }
            }
            if (other.hasType()) {
                this.setType(other.getType());
            }
            // The other message's unknown fields are added after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        /**
         * On a parse error, the part read so far is merged into this builder before the exception
         * is rethrown.
         */
        public RequestSendOnlineServiceEvaluationBuilder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public boolean hasHead() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }
        
        /**
         * The new head is merged in only when a non-default head is already set; otherwise value
         * simply replaces head_. The merge goes through head's own builder.
         */
        public RequestSendOnlineServiceEvaluationBuilder mergeHead(final LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 0x1) == 0x1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            }
            else {
                this.head_ = value;
            }
            this.bitField0_ |= 0x1;
            return this;
        }
        
        public boolean hasServiceTargetId() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        public long getServiceTargetId() {
            return this.serviceTargetId_;
        }
        
        public RequestSendOnlineServiceEvaluationBuilder setServiceTargetId(final long value) {
            this.bitField0_ |= 0x2;
            this.serviceTargetId_ = value;
            return this;
        }
        
        public boolean hasServiceChatId() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        public long getServiceChatId() {
            return this.serviceChatId_;
        }
        
        public RequestSendOnlineServiceEvaluationBuilder setServiceChatId(final long value) {
            this.bitField0_ |= 0x4;
            this.serviceChatId_ = value;
            return this;
        }
        
        /**
         * Copies the list at most once per share, for example after buildPartial or after adopting
         * another message's list, and then marks it writable.
         */
        private void ensureContentIsMutable() {
            if ((this.bitField0_ & 0x8) != 0x8) {
                this.content_ = new LazyStringArrayList(this.content_);
                this.bitField0_ |= 0x8;
            }
        }
        
        /**
         * Returns a read-only view, so callers cannot change the list without the copy-on-write
         * step.
         */
        public ProtocolStringList getContentList() {
            return this.content_.getUnmodifiableView();
        }
        
        public int getContentCount() {
            return this.content_.size();
        }
        
        public String getContent(final int index) {
            return this.content_.get(index);
        }
        
        public ByteString getContentBytes(final int index) {
            return this.content_.getByteString(index);
        }
        
        /**
         * Checks bit 0x10, whereas the message keeps type presence in 0x8. buildPartial maps
         * between the two.
         */
        public boolean hasType() {
            return (this.bitField0_ & 0x10) == 0x10;
        }
        
        public int getType() {
            return this.type_;
        }
        
        public RequestSendOnlineServiceEvaluationBuilder setType(final int value) {
            this.bitField0_ |= 0x10;
            this.type_ = value;
            return this;
        }
    }
}
