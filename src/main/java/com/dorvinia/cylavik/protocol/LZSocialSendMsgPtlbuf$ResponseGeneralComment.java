/*
 * Holds a response with an int result code (field 1) and a nested generalComment (field 2),
 * encoded with protobuf lite. Decoding goes through the static PARSER, which runs the stream
 * constructor, and the parseFrom overloads all delegate to PARSER. Encoding goes through
 * getSerializedSize and then writeTo, and both emit only the fields whose presence bit in
 * bitField0_ is set, followed by any unknown fields kept verbatim. Messages are assembled by the
 * nested Builder, whose buildPartial copies its values and presence bits into a new message. The
 * serialized size and the initialization check are cached per instance.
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

public final class LZSocialSendMsgPtlbuf$ResponseGeneralComment
        extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$ResponseGeneralCommentOrBuilder
{
    static {
        // PARSER is assigned in the static block before defaultInstance exists. parsePartialFrom
        // builds a message straight from the stream constructor and does no initialization check
        // of its own.
        LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseGeneralComment>() {
            @Override
            public LZSocialSendMsgPtlbuf$ResponseGeneralComment parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZSocialSendMsgPtlbuf$ResponseGeneralComment(codedInputStream, extensionRegistry);
            }
        };
        (defaultInstance = new LZSocialSendMsgPtlbuf$ResponseGeneralComment(true)).initFields();
    }
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means rcode was set or read, and 0x2 means comment was set or read. The
     * has-methods, writeTo and getSerializedSize all test these bits rather than the field values.
     */
    private int bitField0_;
    public static final int COMMENT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$generalComment comment_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static Parser<LZSocialSendMsgPtlbuf$ResponseGeneralComment> PARSER;
    private static final LZSocialSendMsgPtlbuf$ResponseGeneralComment defaultInstance;
    /**
     * Holds the raw bytes of tags this class does not recognize. writeTo appends them after the
     * known fields, and Builder merges concatenate them.
     */
    private final ByteString unknownFields;
    /**
     * Holds -1 while not yet computed and 1 once computed. Nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then caches the total byte count.
     */
    private int memoizedSerializedSize;
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment getDefaultInstance() {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.defaultInstance;
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$ResponseGeneralComment getDefaultInstanceForType() {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.defaultInstance;
    }
    
    @Override
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public boolean hasRcode() {
        // Needed to tell an explicit 0 apart from an absent field, because getRcode returns 0 in
        // both cases.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public LZModelsPtlbuf$generalComment getComment() {
        return this.comment_;
    }
    
    @Override
    public boolean hasComment() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    private void initFields() {
        this.rcode_ = 0;
        this.comment_ = LZModelsPtlbuf$generalComment.getDefaultInstance();
    }
    
    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and returns true, and every
        // later call returns the cached true.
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
        // Computing the size first fills the memoized sizes, including the nested comment's, which
        // writeMessage uses for its length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // For example, rcode 5 is written as tag byte 8 followed by varint 5, which is two
            // bytes.
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeMessage(2, this.comment_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int serializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // For rcode 5 this adds 2 bytes (tag plus a one-byte varint). A negative rcode is
            // sign-extended to a 10-byte varint, which makes 11 bytes.
            serializedSize += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Adds one tag byte, the varint length prefix and the nested message's own serialized
            // size.
            serializedSize += CodedOutputStream.computeMessageSize(2, this.comment_);
        }
        // Unknown field bytes count toward the total. The cached value is returned on later calls
        // without recomputation.
        return this.memoizedSerializedSize = serializedSize + this.unknownFields.size();
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseFrom(byteString);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseFrom(byteString, extensionRegistry);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseFrom(array);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseFrom(array, extensionRegistry);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(final InputStream inputStream) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseFrom(inputStream);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseFrom(inputStream, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can share one stream.
     */
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseFrom(codedInputStream);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parseFrom(codedInputStream, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies by merging, so only fields marked present in the source become present in the new
     * builder.
     */
    public static Builder newBuilder(final LZSocialSendMsgPtlbuf$ResponseGeneralComment responseGeneralComment) {
        return newBuilder().mergeFromMessage(responseGeneralComment);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    private LZSocialSendMsgPtlbuf$ResponseGeneralComment(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        // Unknown tags are re-encoded into this buffer and become unknownFields once the loop
        // ends.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left 3 places, ORed with the wire type. So
                    // 8 is field 1 as a varint and 18 is field 2 as length-delimited, and readTag
                    // returns 0 at the end of input.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // parseUnknownField copies the field into the unknown buffer. It
                            // returns false on an end-group tag, which stops the loop just like
                            // the end of input.
                            if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // field 1 (rcode), varint
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                        // field 2 (comment), length-delimited; repeated occurrences are merged
                        case 18: {
                            LZModelsPtlbuf$generalComment.Builder builder = null;
                            // If a comment was already read, the new one is merged into it instead
                            // of replacing it. A field set only in the first occurrence survives,
                            // and a field set in both takes the later value.
                            if ((this.bitField0_ & 0x2) == 0x2) {
                                builder = this.comment_.toBuilder();
                            }
                            this.comment_ = codedInputStream.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.comment_);
                                this.comment_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so Builder.mergeFromStream can still
                    // merge whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Any other I/O failure is rewrapped as InvalidProtocolBufferException so
                    // callers see a single exception type carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e) {
                // unknownFields is final and must be assigned on the failure path too, so the
                // buffer is flushed and captured before the exception is rethrown.
                try {
                    unknownFieldsCodedOutput.flush();
                }
                catch (IOException flushError) {}
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        }
        catch (IOException e) {}
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }
    
    /**
     * Leaves rcode_, comment_ and bitField0_ unset. Builder.buildPartial fills them right after
     * this constructor returns.
     */
    private LZSocialSendMsgPtlbuf$ResponseGeneralComment(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only to create the default instance, and leaves field setup to initFields.
     */
    private LZSocialSendMsgPtlbuf$ResponseGeneralComment(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseGeneralComment> getParserForType() {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER;
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$ResponseGeneralCommentOrBuilder
    {
        private int bitField;
        private int rcode;
        private LZModelsPtlbuf$generalComment comment;
        
        private static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // 0xFFFFFFFE clears only bit 0x1 (rcode), and 0xFFFFFFFD below clears only bit 0x2
            // (comment).
            this.bitField &= 0xFFFFFFFE;
            this.comment = LZModelsPtlbuf$generalComment.getDefaultInstance();
            this.bitField &= 0xFFFFFFFD;
            return this;
        }
        
        @Override
        public Builder clone() {
            // The copy goes through buildPartial and mergeFromMessage. The new builder has no
            // comment bit set, so mergeComment assigns the same comment object rather than a copy.
            return create().mergeFromMessage(this.buildPartial());
        }
        
        @Override
        public LZSocialSendMsgPtlbuf$ResponseGeneralComment getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseGeneralComment.getDefaultInstance();
        }
        
        @Override
        public LZSocialSendMsgPtlbuf$ResponseGeneralComment build() {
            // Throws only if isInitialized returns false, which this message type never does, so
            // in practice build behaves like buildPartial.
            final LZSocialSendMsgPtlbuf$ResponseGeneralComment partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(partial);
            }
            return partial;
        }
        
        @Override
        public LZSocialSendMsgPtlbuf$ResponseGeneralComment buildPartial() {
            final LZSocialSendMsgPtlbuf$ResponseGeneralComment responseGeneralComment = new LZSocialSendMsgPtlbuf$ResponseGeneralComment(this);
            // Values are copied whether or not they are present. Only the bits decide what
            // hasRcode and hasComment report and what gets serialized.
            int n = 0x1 & this.bitField;
            if ((this.bitField & 0x1) == 0x1) {
                n |= 0x1;
            }
            responseGeneralComment.rcode_ = this.rcode;
            if ((this.bitField & 0x2) == 0x2) {
                n |= 0x2;
            }
            responseGeneralComment.comment_ = this.comment;
            responseGeneralComment.bitField0_ = n;
            return responseGeneralComment;
        }
        
        public Builder mergeFromMessage(final LZSocialSendMsgPtlbuf$ResponseGeneralComment responseGeneralComment) {
            // Merging the default instance is a no-op, checked by identity.
            if (responseGeneralComment == LZSocialSendMsgPtlbuf$ResponseGeneralComment.getDefaultInstance()) {
                return this;
            }
            if (responseGeneralComment.hasRcode()) {
                this.setRcode(responseGeneralComment.getRcode());
            }
            if (responseGeneralComment.hasComment()) {
                // A present comment is merged field by field into any existing comment instead of
                // overwriting it.
                this.mergeComment(responseGeneralComment.getComment());
            }
            // Unknown bytes are appended, so merging the same message twice keeps two copies of
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(responseGeneralComment.unknownFields));
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistry);
        }
        
        @Override
        public int getRcode() {
            return this.rcode;
        }
        
        @Override
        public boolean hasRcode() {
            return (this.bitField & 0x1) == 0x1;
        }
        
        public Builder setRcode(final int rcode) {
            this.bitField |= 0x1;
            this.rcode = rcode;
            return this;
        }
        
        @Override
        public LZModelsPtlbuf$generalComment getComment() {
            return this.comment;
        }
        
        @Override
        public boolean hasComment() {
            return (this.bitField & 0x2) == 0x2;
        }
        
        public Builder setComment(final LZModelsPtlbuf$generalComment comment) {
            this.comment = comment;
            this.bitField |= 0x2;
            return this;
        }

        public Builder mergeComment(final LZModelsPtlbuf$generalComment comment) {
            // The merge only happens when a non-default comment is already present. Otherwise the
            // incoming comment is simply stored. For example, on a fresh builder the argument
            // object itself becomes the comment.
            if ((this.bitField & 0x2) == 0x2 && this.comment != LZModelsPtlbuf$generalComment.getDefaultInstance()) {
                final LZModelsPtlbuf$generalComment.Builder builder = LZModelsPtlbuf$generalComment.newBuilder(this.comment);
                builder.mergeFrom(comment);
                this.comment = builder.buildPartial();
            }
            else {
                this.comment = comment;
            }
            this.bitField |= 0x2;
            return this;
        }
        
        public Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseGeneralComment parsePartialFrom = null;
            try {
                // If parsing fails, the partial message taken from the exception is still merged
                // in the finally block before the exception propagates.
                parsePartialFrom = LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex) {
                parsePartialFrom = (LZSocialSendMsgPtlbuf$ResponseGeneralComment)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (parsePartialFrom != null) {
                    this.mergeFromMessage(parsePartialFrom);
                }
            }
            return this;
        }
        
        private Builder() {
            // Starting from the default instance means a fresh builder's getComment returns
            // generalComment's default rather than null.
            this.comment = LZModelsPtlbuf$generalComment.getDefaultInstance();
            this.init();
        }
        
        private void init() {
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            // The argument is cast, so a message of any other type fails with ClassCastException.
            return this.mergeFromMessage((LZSocialSendMsgPtlbuf$ResponseGeneralComment)generatedMessageLite);
        }
    }
}
