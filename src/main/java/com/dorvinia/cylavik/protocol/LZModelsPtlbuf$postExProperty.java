/*
 * Holds an immutable protobuf-lite message with one int64 value (postId) and three int32 counts
 * (commentCount, laudCount, vistCount). Each value has a presence bit in bitField0_. Builder
 * setters store a value and raise its bit. buildPartial copies values and bits into a new message,
 * and mergeProperty copies only the fields whose bit is set. For output, getSerializedSize
 * memoizes the encoded length and writeTo emits each present field under its field number,
 * followed by any preserved unknown bytes. For input, PARSER runs the private stream constructor,
 * which reads tags until end of input and keeps unrecognized fields; Builder.mergeFromStream
 * merges the result even when parsing stops midway.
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
 * Field values are fixed once buildPartial or the parsing constructor returns; after that only the
 * two memo fields change.
 */
public final class LZModelsPtlbuf$postExProperty extends GeneratedMessageLite implements LZModelsPtlbuf$postExPropertyOrBuilder
{
    /**
     * Shared instance with every value 0, no presence bits and empty unknown bytes. It is built in
     * the first static block and lets mergeProperty return early.
     */
    private static final LZModelsPtlbuf$postExProperty defaultInstance;
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from an empty builder and copies only the present fields and the unknown bytes of
     * prototype.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$postExProperty prototype) {
        return newBuilder().mergeProperty(prototype);
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Called only from the static block for the default instance; the flag is ignored, and the
     * empty unknownFields means the default instance serializes to zero bytes.
     */
    private LZModelsPtlbuf$postExProperty(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZModelsPtlbuf$postExProperty getDefaultInstance() {
        return LZModelsPtlbuf$postExProperty.defaultInstance;
    }
    
    public LZModelsPtlbuf$postExProperty getDefaultInstanceForType() {
        return LZModelsPtlbuf$postExProperty.defaultInstance;
    }
    
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call turns the unchecked state -1 into
        // 1 and caches it; false is returned only when the cache holds 0.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }
    
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing; the return value is not needed here.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so a field
        // explicitly set to 0 is still written while an untouched one is not.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt64(1, this.postId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.commentCount_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.laudCount_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.vistCount_);
        }
        // Unknown bytes always go after the known fields, whatever their position in the original
        // input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
     * stays valid because field values do not change once construction finishes.
     */
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        // Each present field costs a one-byte tag plus the varint of its value. For example,
        // postId 1 and commentCount 300 give 2 + 3 = 5 bytes; a negative int32 is sign-extended
        // and takes 10 value bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.postId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.commentCount_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.laudCount_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, this.vistCount_);
        }
        // Unknown bytes are re-emitted as they are, so their raw length is added directly.
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }
    
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input and optional ExtensionRegistryLite to PARSER, which
     * builds the message through the private stream constructor.
     */
    public static LZModelsPtlbuf$postExProperty parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseFrom(byteString);
    }
    
    public static LZModelsPtlbuf$postExProperty parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseFrom(byteString, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$postExProperty parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseFrom(array);
    }
    
    public static LZModelsPtlbuf$postExProperty parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseFrom(array, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$postExProperty parseFrom(final InputStream inputStream) throws IOException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseFrom(inputStream);
    }
    
    public static LZModelsPtlbuf$postExProperty parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseFrom(inputStream, extensionRegistry);
    }
    
    /**
     * The delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static LZModelsPtlbuf$postExProperty parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static LZModelsPtlbuf$postExProperty parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$postExProperty parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseFrom(codedInputStream);
    }
    
    public static LZModelsPtlbuf$postExProperty parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$postExProperty.PARSER.parseFrom(codedInputStream, extensionRegistry);
    }
    
    static {
        (defaultInstance = new LZModelsPtlbuf$postExProperty(true)).initFields();
    }
    
    /**
     * Assigned in the second static block, which runs after defaultInstance is built; PARSER is
     * therefore still null while the first static block runs.
     */
    public static Parser<LZModelsPtlbuf$postExProperty> PARSER;
    /**
     * Presence bits are 0x1 postId, 0x2 commentCount, 0x4 laudCount and 0x8 vistCount. Getters
     * return the stored value, 0 when unset, without checking the bit.
     */
    private int bitField0_;
    /**
     * These numbers match the ones passed to writeTo and getSerializedSize; the parsing
     * constructor sees them as tags number * 8, e.g. 1 becomes 8.
     */
    public static final int POSTID_FIELD_NUMBER = 1;
    private long postId_;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 2;
    private int commentCount_;
    public static final int LAUDCOUNT_FIELD_NUMBER = 3;
    private int laudCount_;
    public static final int VISTCOUNT_FIELD_NUMBER = 4;
    private int vistCount_;
    /**
     * Raw encoded bytes of fields this message does not recognize, kept so that serializing again
     * does not drop them.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    /**
     * Reads the stream tag by tag. Each known tag sets its presence bit before reading the value,
     * and a field number that appears twice keeps the later value.
     */
    private LZModelsPtlbuf$postExProperty(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Zeroes the values so that absent fields read as 0.
        this.initFields();
        // Unrecognized fields are copied into this buffer as they are skipped and are later frozen
        // into unknownFields.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // A tag is the field number shifted left by three, plus the wire type; varint
                    // fields 1 to 4 therefore arrive as 8, 16, 24 and 32, e.g. field 3 gives 3 <<
                    // 3 | 0 = 24.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            // end of input
                            done = 1;
                            break;
                        }
                        default: {
                            // unknown fields are kept; stop when none could be read
                            if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = 1;
                            }
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 0x1;
                            // readInt64 decodes a varint, so a negative postId occupies 10 bytes
                            // on the wire.
                            this.postId_ = codedInputStream.readInt64();
                            break;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.commentCount_ = codedInputStream.readInt32();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.laudCount_ = codedInputStream.readInt32();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x8;
                            this.vistCount_ = codedInputStream.readInt32();
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that Builder.mergeFromStream can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException ex) {
                    // Other I/O failures are wrapped so callers see one exception type that also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex) {
                // On any failure the buffered unknown bytes are still flushed and stored before
                // rethrowing, so the attached partial message has unknownFields assigned.
                try {
                    unknownFieldsCodedOutput.flush();
                }
                catch (IOException ex2) {}
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw ex;
            }
        }
        // On normal completion the same flush runs; a flush error is ignored, and whatever bytes
        // were buffered become unknownFields.
        try {
            unknownFieldsCodedOutput.flush();
        }
        catch (IOException ex3) {}
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }
    
    /**
     * Used by buildPartial, which assigns field values and bits after this returns; unknown bytes
     * are taken from the builder.
     */
    private LZModelsPtlbuf$postExProperty(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    private void initFields() {
        this.postId_ = 0L;
        this.commentCount_ = 0;
        this.laudCount_ = 0;
        this.vistCount_ = 0;
    }
    
    @Override
    public boolean hasPostId() {
        // The bit is set only by parsing tag 8, by the parsing path of the builder or by
        // buildPartial copying the builder's bit, so false means absent rather than 0.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public long getPostId() {
        return this.postId_;
    }
    
    @Override
    public boolean hasCommentCount() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public int getCommentCount() {
        return this.commentCount_;
    }
    
    @Override
    public boolean hasLaudCount() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getLaudCount() {
        return this.laudCount_;
    }
    
    @Override
    public boolean hasVistCount() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getVistCount() {
        return this.vistCount_;
    }
    
    public Parser<LZModelsPtlbuf$postExProperty> getParserForType() {
        return LZModelsPtlbuf$postExProperty.PARSER;
    }
    
    static {
        // All parsing is delegated to the private stream constructor; AbstractParser supplies the
        // ByteString, byte array, InputStream and delimited entry points on top of it.
        LZModelsPtlbuf$postExProperty.PARSER = new AbstractParser<LZModelsPtlbuf$postExProperty>() {
            public LZModelsPtlbuf$postExProperty parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$postExProperty(codedInputStream, extensionRegistry);
            }
        };
    }
    
    /**
     * Holds the same four values and the same bit layout as the message; setters return this so
     * that calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$postExPropertyOrBuilder
    {
        private int bitField0_;
        private long postId_;
        private int commentCount_;
        private int laudCount_;
        private int vistCount_;
        
        private Builder() {
            this.init();
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        private void init() {
        }
        
        /**
         * Each mask clears exactly one presence bit, e.g. 0xFFFFFFFD drops 0x2 for commentCount.
         * After clear, every has method returns false and every getter returns 0.
         */
        public Builder clear() {
            super.clear();
            this.postId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFE;
            this.commentCount_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.laudCount_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            this.vistCount_ = 0;
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
        }
        
        public Builder clone() {
            // Copies through a built message, so only fields with a set bit and the unknown bytes
            // carry over.
            return create().mergeProperty(this.buildPartial());
        }
        
        public LZModelsPtlbuf$postExProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$postExProperty.getDefaultInstance();
        }
        
        public LZModelsPtlbuf$postExProperty build() {
            // Returns the very object buildPartial made, unless it reports itself not initialized,
            // in which case newUninitializedMessageException is thrown.
            final LZModelsPtlbuf$postExProperty buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }
        
        public LZModelsPtlbuf$postExProperty buildPartial() {
            // All four values are copied whatever their bits, and the bits are copied one by one.
            // For example, builder bits 0x5 give a message reporting postId and laudCount present
            // and the other two absent.
            final LZModelsPtlbuf$postExProperty prototype = new LZModelsPtlbuf$postExProperty(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 0x1) == 0x1) {
                toBits = 1;
            }
            prototype.postId_ = this.postId_;
            if ((fromBits & 0x2) == 0x2) {
                toBits |= 0x2;
            }
            prototype.commentCount_ = this.commentCount_;
            if ((fromBits & 0x4) == 0x4) {
                toBits |= 0x4;
            }
            prototype.laudCount_ = this.laudCount_;
            if ((fromBits & 0x8) == 0x8) {
                toBits |= 0x8;
            }
            prototype.vistCount_ = this.vistCount_;
            prototype.bitField0_ = toBits;
            return prototype;
        }
        
        public Builder mergeProperty(final LZModelsPtlbuf$postExProperty lzModelsPtlbuf$postExProperty) {
            // The default instance has no bits and no unknown bytes, so merging it would change
            // nothing.
            if (lzModelsPtlbuf$postExProperty == LZModelsPtlbuf$postExProperty.getDefaultInstance()) {
                return this;
            }
            // Each present field overwrites the builder's value and sets its bit; absent fields
            // leave the builder as it was.
            if (lzModelsPtlbuf$postExProperty.hasPostId()) {
                this.setPostId(lzModelsPtlbuf$postExProperty.getPostId());
            }
            if (lzModelsPtlbuf$postExProperty.hasCommentCount()) {
                this.setCommentCount(lzModelsPtlbuf$postExProperty.getCommentCount());
            }
            if (lzModelsPtlbuf$postExProperty.hasLaudCount()) {
                this.setLaudCount(lzModelsPtlbuf$postExProperty.getLaudCount());
            }
            if (lzModelsPtlbuf$postExProperty.hasVistCount()) {
                this.setVistCount(lzModelsPtlbuf$postExProperty.getVistCount());
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice repeats
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(lzModelsPtlbuf$postExProperty.unknownFields));
            return this;
        }
        
        @Override
        public int getCommentCount() {
            return this.commentCount_;
        }
        
        @Override
        public int getLaudCount() {
            return this.laudCount_;
        }
        
        @Override
        public long getPostId() {
            return this.postId_;
        }
        
        @Override
        public int getVistCount() {
            return this.vistCount_;
        }
        
        @Override
        public boolean hasCommentCount() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public boolean hasLaudCount() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public boolean hasPostId() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public boolean hasVistCount() {
            return (this.bitField0_ & 0x8) == 0x8;
        }
        
        /**
         * Always true: the message has no required fields, so a builder is complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistry);
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            // Casts without a type check, so passing another message type throws
            // ClassCastException.
            return this.mergeProperty((LZModelsPtlbuf$postExProperty)generatedMessageLite);
        }
        
        public Builder setPostId(final long postId_) {
            // Setters raise the presence bit even for 0, so an explicit 0 is serialized while an
            // untouched field is not.
            this.bitField0_ |= 0x1;
            this.postId_ = postId_;
            return this;
        }
        
        public Builder setCommentCount(final int commentCount_) {
            this.bitField0_ |= 0x2;
            this.commentCount_ = commentCount_;
            return this;
        }
        
        public Builder setLaudCount(final int laudCount_) {
            this.bitField0_ |= 0x4;
            this.laudCount_ = laudCount_;
            return this;
        }
        
        public Builder setVistCount(final int vistCount_) {
            this.bitField0_ |= 0x8;
            this.vistCount_ = vistCount_;
            return this;
        }
        
        /**
         * Parses into a separate message and merges it, so fields absent from the stream keep
         * their current builder values.
         */
        public Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$postExProperty lzModelsPtlbuf$postExProperty = null;
            try {
                lzModelsPtlbuf$postExProperty = LZModelsPtlbuf$postExProperty.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                return this;
            }
            catch (InvalidProtocolBufferException ex) {
                // The parsing constructor wraps I/O failures into InvalidProtocolBufferException,
                // so this catch also handles those and takes their partial message.
                lzModelsPtlbuf$postExProperty = (LZModelsPtlbuf$postExProperty)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // whatever was parsed, even partially, is merged
                if (lzModelsPtlbuf$postExProperty != null) {
                    // Runs after success and after InvalidProtocolBufferException; for any other
                    // exception the variable is still null and nothing is merged.
                    this.mergeProperty(lzModelsPtlbuf$postExProperty);
                }
            }
        }
    }
}
