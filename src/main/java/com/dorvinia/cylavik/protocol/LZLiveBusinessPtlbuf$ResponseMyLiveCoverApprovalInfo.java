/*
 * Holds a protocol buffer lite message with two int fields, three string fields, a repeated string
 * list and a nested Prompt message, plus any unknown bytes, and converts it to and from the wire
 * format. Parsing goes through the static PARSER, which calls the private stream constructor; that
 * constructor reads tags in a loop and records which fields were present as bits in bitField0_.
 * writeTo and getSerializedSize walk the same bits in field-number order. The nested Builder
 * collects values under its own bit layout, merges other messages or streams, and buildPartial
 * copies its state into a new message. String fields are stored as either String or ByteString,
 * and their getters convert between the two lazily.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfoOrBuilder {
    /**
     * Field numbers combine with a wire type to form the tags the parser switches on: tag = number
     * << 3 | type, so coverImage (3, length-delimited type 2) gives 3*8+2 = 26.
     */
    public static final int COVERIMAGE_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 7;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RECOMMENDIMAGES_FIELD_NUMBER = 6;
    public static final int RULEACTION_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TIPS_FIELD_NUMBER = 5;
    
    /**
     * Assigned once in the static initializer; every parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo> PARSER;
    
    /**
     * Built with the no-init constructor and then filled by initFields, so all of its presence
     * bits are zero and every has* method returns false on it.
     */
    private static final LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo defaultInstance;
    
    /**
     * Presence bits: 0x1 rcode, 0x2 status, 0x4 coverImage, 0x8 ruleAction, 0x10 tips, 0x20
     * prompt; the repeated list has no bit here because an empty list stands for absent.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters swap it to the
     * form last asked for.
     */
    private Object coverImage_;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first use and returns the cached
     * value afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized is the only method that
     * updates it.
     */
    private byte memoizedIsInitialized;
    private Object ruleAction_;
    private LazyStringList recommendImages_;
    private Object tips_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private int status_;
    /**
     * Raw bytes of tags this class does not recognise, kept so that writeTo can emit them again
     * unchanged at the end.
     */
    private final ByteString unknownFields;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Used by Builder.buildPartial, which assigns every field directly after this returns; only
     * the unknown fields come from the builder here.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Skips initFields, so the object fields stay null until the caller runs initFields, as the
     * static initializer does for the default instance.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Sets the proto default of each field: zero, empty string, the shared empty list and the
     * default Prompt; the presence bits are left untouched.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.status_ = 0;
        this.coverImage_ = "";
        this.ruleAction_ = "";
        this.tips_ = "";
        this.recommendImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo> getParserForType() {
        return PARSER;
    }
    
    /**
     * Starts from defaults and overwrites each field as its tag arrives, so a field that appears
     * twice keeps its last value, with two exceptions: list entries accumulate and prompt
     * occurrences are merged.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Records whether recommendImages has been replaced by a fresh mutable list, so the shared
        // empty default is never written into.
        boolean mutable_bitField0_ = false;
        ByteString.Output byteOut = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteOut);
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
        try {
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, plus the wire type: 8 =
                // field 1 varint, 16 = field 2 varint, 26/34/42/50 = fields 3 to 6
                // length-delimited, 58 = field 7 message; 0 marks the end of input.
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.status_ = input.readInt32();
                        continue;
                    }
                    case 26: {
                        // Stored as bytes without UTF-8 decoding; getCoverImage decodes it only on
                        // first access.
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.coverImage_ = bs;
                        continue;
                    }
                    case 34: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.ruleAction_ = bs;
                        continue;
                    }
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.tips_ = bs;
                        continue;
                    }
                    case 50: {
                        final ByteString bs = input.readBytes();
                        // On the first entry for field 6, replaces the shared empty list with a
                        // new list; later entries append to it, so each occurrence of tag 50 adds
                        // one element.
                        if (!(mutable_bitField0_ & true)) {
                            this.recommendImages_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= true;
                        }
                        this.recommendImages_.add(bs);
                        continue;
                    }
                    case 58: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // When field 7 arrives a second time, the earlier prompt is turned into a
                        // builder and the new one is merged into it. For example, a first Prompt
                        // with one field set followed by a second with another field yields a
                        // Prompt holding both.
                        if ((this.bitField0_ & 0x20) == 0x20) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x20;
                        continue;
                    }
                    default: {
                        // parseUnknownField copies the tag and its payload into
                        // unknownFieldsOutput; when it returns false, parsing stops as if input
                        // had ended.
                        if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers such as Builder.mergeFromStream can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so the list is frozen and the unknown bytes are stored
            // before the unfinished message escapes through the exception.
            if (mutable_bitField0_ & true) {
                this.recommendImages_ = this.recommendImages_.getUnmodifiableView();
            }
            try {
                unknownFieldsOutput.flush();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = byteOut.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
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
    
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public int getStatus() {
        return this.status_;
    }
    
    @Override
    public boolean hasCoverImage() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Decodes the stored bytes to UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay as a ByteString so getCoverImageBytes still returns the exact original
     * bytes.
     */
    @Override
    public String getCoverImage() {
        final Object ref = this.coverImage_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.coverImage_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getCoverImageBytes() {
        final Object ref = this.coverImage_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.coverImage_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasRuleAction() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Same lazy decode-and-cache as getCoverImage, applied to ruleAction_.
     */
    @Override
    public String getRuleAction() {
        final Object ref = this.ruleAction_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.ruleAction_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getRuleActionBytes() {
        final Object ref = this.ruleAction_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ruleAction_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasTips() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    /**
     * Same lazy decode-and-cache as getCoverImage, applied to tips_.
     */
    @Override
    public String getTips() {
        final Object ref = this.tips_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tips_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getTipsBytes() {
        final Object ref = this.tips_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tips_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public ProtocolStringList getRecommendImagesList() {
        return this.recommendImages_;
    }
    
    @Override
    public int getRecommendImagesCount() {
        return this.recommendImages_.size();
    }
    
    @Override
    public String getRecommendImages(final int index) {
        return this.recommendImages_.get(index);
    }
    
    @Override
    public ByteString getRecommendImagesBytes(final int index) {
        return this.recommendImages_.getByteString(index);
    }
    
    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.status_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getCoverImageBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.getRuleActionBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getTipsBytes());
        }
        // Each list entry is written as its own field 6 element; an empty list writes nothing.
        for (int i = 0; i < this.recommendImages_.size(); ++i) {
            output.writeBytes(6, this.recommendImages_.getByteString(i));
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeMessage(7, this.prompt_);
        }
        output.writeRawBytes(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // The result is cached because nothing in the message changes after it is built; the
        // string getters called below may swap the stored form but not the encoded bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.status_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getCoverImageBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getRuleActionBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getTipsBytes());
        }
        int dataSize = 0;
        for (int i = 0; i < this.recommendImages_.size(); ++i) {
            // Each entry counts as a length prefix plus its UTF-8 bytes. For example, entries "ab"
            // and "c" give (1+2) + (1+1) = 5.
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.recommendImages_.getByteString(i));
        }
        size += dataSize;
        // Adds one byte per entry because the field 6 tag, 50, fits in a single varint byte; with
        // the two entries above the list costs 5 + 2 = 7 bytes.
        size += 1 * this.getRecommendImagesList().size();
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeMessageSize(7, this.prompt_);
        }
        size += this.unknownFields.size();
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * The ByteString, byte array and CodedInputStream overloads parse the whole input as one
     * message; the extension registry variants pass the registry through to the nested Prompt
     * parser.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseFrom(data);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(final ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseFrom(data);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(final InputStream input) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseFrom(input);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseDelimitedFrom(input);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(final CodedInputStream input) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseFrom(input);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies only the fields the prototype marks as present, plus its list entries and unknown
     * bytes, into a fresh builder.
     */
    public static Builder newBuilder(final LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo prototype) {
        return newBuilder().mergeInfo(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // The anonymous parser creates each message through the private stream constructor, which
        // already throws with the unfinished message attached on failure.
        PARSER = new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo>() {
            @Override
            public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parsePartialFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(input, extensionRegistry);
            }
        };
        (defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(true)).initFields();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfoOrBuilder {
        /**
         * Presence bits: 0x1 rcode, 0x2 status, 0x4 coverImage, 0x8 ruleAction, 0x10 tips, 0x40
         * prompt; 0x20 instead means recommendImages is a private mutable copy owned by this
         * builder.
         */
        private int bitField0;
        private int rcode;
        private int status;
        private Object coverImage;
        private Object ruleAction;
        private Object tips;
        private LazyStringList recommendImages;
        private LZModelsPtlbuf$Prompt prompt;
        
        private Builder() {
            this.coverImage = "";
            this.ruleAction = "";
            this.tips = "";
            this.recommendImages = com.google.protobuf.LazyStringArrayList.EMPTY;
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * Has an empty body, so calling it from the constructor changes nothing.
         */
        private void maybeForceBuilderInitialization() {
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite message) {
            return this.mergeInfo((LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo)message);
        }
        
        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x1) == 0x1;
        }
        
        @Override
        public int getRcode() {
            return this.rcode;
        }
        
        public Builder setRcode(final int value) {
            this.bitField0 |= 0x1;
            this.rcode = value;
            return this;
        }
        
        @Override
        public boolean hasStatus() {
            return (this.bitField0 & 0x2) == 0x2;
        }
        
        @Override
        public int getStatus() {
            return this.status;
        }
        
        public Builder setStatus(final int value) {
            this.bitField0 |= 0x2;
            this.status = value;
            return this;
        }
        
        @Override
        public boolean hasCoverImage() {
            return (this.bitField0 & 0x4) == 0x4;
        }
        
        @Override
        public String getCoverImage() {
            final Object ref = this.coverImage;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.coverImage = s;
                }
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getCoverImageBytes() {
            final Object ref = this.coverImage;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.coverImage = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasRuleAction() {
            return (this.bitField0 & 0x8) == 0x8;
        }
        
        @Override
        public String getRuleAction() {
            final Object ref = this.ruleAction;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.ruleAction = s;
                }
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getRuleActionBytes() {
            final Object ref = this.ruleAction;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ruleAction = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasTips() {
            return (this.bitField0 & 0x10) == 0x10;
        }
        
        @Override
        public String getTips() {
            final Object ref = this.tips;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tips = s;
                }
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getTipsBytes() {
            final Object ref = this.tips;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.tips = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        /**
         * Copy-on-write: the list may be the shared empty default or a list shared with a message,
         * so it is copied before the first change and bit 0x20 records that the copy is now owned
         * by this builder.
         */
        private void ensureRecommendImagesMutable() {
            if ((this.bitField0 & 0x20) != 0x20) {
                this.recommendImages = new com.google.protobuf.LazyStringArrayList(this.recommendImages);
                this.bitField0 |= 0x20;
            }
        }
        
        @Override
        public ProtocolStringList getRecommendImagesList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through the builder.
            return this.recommendImages.getUnmodifiableView();
        }
        
        @Override
        public int getRecommendImagesCount() {
            return this.recommendImages.size();
        }
        
        @Override
        public String getRecommendImages(final int index) {
            return this.recommendImages.get(index);
        }
        
        @Override
        public ByteString getRecommendImagesBytes(final int index) {
            return this.recommendImages.getByteString(index);
        }
        
        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 0x40) == 0x40;
        }
        
        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
        
        /**
         * Fields set in other overwrite this builder's values, except that list entries are
         * appended and prompts are merged; merging the default instance returns at once because it
         * has nothing set.
         */
        public Builder mergeInfo(final LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo other) {
            if (other == LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if (other.hasStatus()) {
                this.setStatus(other.getStatus());
            }
            if (other.hasCoverImage()) {
                this.bitField0 |= 0x4;
                // Copies the stored object as it is, whether String or ByteString, without
                // decoding it.
                this.coverImage = other.coverImage_;
            }
            if (other.hasRuleAction()) {
                this.bitField0 |= 0x8;
                this.ruleAction = other.ruleAction_;
            }
            if (other.hasTips()) {
                this.bitField0 |= 0x10;
                this.tips = other.tips_;
            }
            if (!other.recommendImages_.isEmpty()) {
                // When this builder's list is empty, it shares other's list and clears bit 0x20,
                // so a later addition copies the list before changing it. Otherwise entries are
                // appended in order and duplicates are kept, so [a] merged with [a, b] gives [a,
                // a, b].
                if (this.recommendImages.isEmpty()) {
                    this.recommendImages = other.recommendImages_;
                    this.bitField0 &= 0xFFFFFFDF;
                }
                else {
                    this.ensureRecommendImagesMutable();
                    this.recommendImages.addAll(other.recommendImages_);
                }
            }
            if (other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }
            // This builder's unknown bytes come first, then other's, matching the order in which
            // the two messages were merged.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        /**
         * Parses a complete message and merges it. If parsing fails, the partly read message is
         * merged in the finally block before the exception propagates, so the fields read before
         * the error are kept in the builder.
         */
        public Builder mergeFromStream(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeInfo(parsedMessage);
                }
            }
            return this;
        }
        
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when a non-default prompt is already set. Otherwise the
            // given value replaces the current one outright, so the first mergePrompt on a fresh
            // builder simply stores it.
            if ((this.bitField0 & 0x40) == 0x40 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFromPrompt(value);
                value = promptBuilder.buildPartial();
            }
            this.prompt = value;
            this.bitField0 |= 0x40;
            return this;
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo build() {
            // The message's isInitialized only ever reports true, so this check passes for every
            // result built here.
            final LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo buildPartial() {
            final LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo result = new LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(this);
            // Builder bits are remapped into the message's layout; values are copied whether or
            // not their bit is set, so unset fields carry their defaults.
            final int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x1) == 0x1) {
                to_bitField0 |= 0x1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0 & 0x2) == 0x2) {
                to_bitField0 |= 0x2;
            }
            result.status_ = this.status;
            if ((from_bitField0 & 0x4) == 0x4) {
                to_bitField0 |= 0x4;
            }
            result.coverImage_ = this.coverImage;
            if ((from_bitField0 & 0x8) == 0x8) {
                to_bitField0 |= 0x8;
            }
            result.ruleAction_ = this.ruleAction;
            if ((from_bitField0 & 0x10) == 0x10) {
                to_bitField0 |= 0x10;
            }
            result.tips_ = this.tips;
            // Freezes the builder's list and gives up ownership, so the message and builder share
            // one read-only list; a later add on the builder copies it first through
            // ensureRecommendImagesMutable.
            if ((this.bitField0 & 0x20) == 0x20) {
                this.recommendImages = this.recommendImages.getUnmodifiableView();
                this.bitField0 &= 0xFFFFFFDF;
            }
            result.recommendImages_ = this.recommendImages;
            // The builder tracks the prompt in bit 0x40, the message in bit 0x20.
            if ((from_bitField0 & 0x40) == 0x40) {
                to_bitField0 |= 0x20;
            }
            result.prompt_ = this.prompt;
            result.bitField0_ = to_bitField0;
            return result;
        }
        
        @Override
        public Builder clear() {
            // Each value returns to its proto default and its bit is cleared; clearing 0x20
            // together with the shared empty list means the next add copies before writing.
            super.clear();
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFE;
            this.status = 0;
            this.bitField0 &= 0xFFFFFFFD;
            this.coverImage = "";
            this.bitField0 &= 0xFFFFFFFB;
            this.ruleAction = "";
            this.bitField0 &= 0xFFFFFFF7;
            this.tips = "";
            this.bitField0 &= 0xFFFFFFEF;
            this.recommendImages = com.google.protobuf.LazyStringArrayList.EMPTY;
            this.bitField0 &= 0xFFFFFFDF;
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFBF;
            return this;
        }
        
        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder,
            // so only fields marked present, list entries, the prompt and unknown bytes carry
            // over.
            return create().mergeInfo(this.buildPartial());
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.getDefaultInstance();
        }
    }
}
