/*
 * Holds a protobuf-lite message with four optional fields (an int rcode, a nested Prompt, a nested
 * simpleUser host record and a text tips) and converts it to and from the wire format. Bytes enter
 * through the static parse methods, which all go to PARSER, and PARSER calls the stream
 * constructor, which reads tags until the input ends. Presence of each field is tracked by one bit
 * of bitField0_, and getSerializedSize and writeTo handle only fields whose bit is set, followed
 * by any unknown fields kept verbatim. The nested Builder holds its own values and bits;
 * buildPartial copies them into a new message and mergeFromHost copies the other way.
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

public final class LZLiveBusinessPtlbuf$ResponseQueryHost extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseQueryHostOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method and the Builder's mergeFromStream delegate here, and
     * parsePartialFrom simply runs the stream constructor, so all field decoding lives in that
     * constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseQueryHost> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseQueryHost>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseQueryHost parsePartialFrom(final CodedInputStream stream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseQueryHost(stream, extensionRegistry);
        }
    };
    /**
     * Shared empty message built with the boolean constructor, which sets no field values, so the
     * static block below must call initFields to give it defaults; its bitField0_ stays 0, so
     * every has method returns false on it.
     */
    private static final LZLiveBusinessPtlbuf$ResponseQueryHost defaultInstance = new LZLiveBusinessPtlbuf$ResponseQueryHost(true);
    /**
     * Cached isInitialized result, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; only the constructors
     * set it, so the cache relies on the message not changing after it is built.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 hostInfo, 0x8 tips. A field whose bit is clear is
     * neither counted nor written, even if it holds a non-default value.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int PROMPT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$Prompt prompt_;
    public static final int HOSTINFO_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$simpleUser hostInfo_;
    public static final int TIPS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; getTips and getTipsBytes convert between the two on
     * demand and store the converted form back here.
     */
    private Object tips_;
    /**
     * Bytes of fields with unrecognized tags, kept so writeTo can emit them again unchanged after
     * the known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }
    
    /**
     * Reads one message from the stream, where each tag is (field number << 3) | wire type.
     */
    private LZLiveBusinessPtlbuf$ResponseQueryHost(final CodedInputStream stream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so a field absent from the input reads as 0, the default Prompt,
        // the default user or an empty tips.
        this.initFields();
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                final int tag = stream.readTag();
                // readTag returns 0 at the end of the input, so the loop stops there.
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 8) {
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    this.bitField0_ |= 0x1;
                    this.rcode_ = stream.readInt32();
                }
                else if (tag == 18) {
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the prompt already
                    // appeared earlier in the same input, the new occurrence is merged into the
                    // earlier one instead of replacing it.
                    LZModelsPtlbuf$Prompt.Builder toBuilder = null;
                    if ((this.bitField0_ & 0x2) == 0x2) {
                        toBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = stream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (toBuilder != null) {
                        toBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = toBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x2;
                }
                else if (tag == 26) {
                    // Tag 26 is field 3, handled like the prompt: a repeated occurrence is merged
                    // into the value read before it.
                    LZModelsPtlbuf$simpleUser.SimpleUserBuilder toBuilder2 = null;
                    if ((this.bitField0_ & 0x4) == 0x4) {
                        toBuilder2 = this.hostInfo_.toBuilder();
                    }
                    this.hostInfo_ = stream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                    if (toBuilder2 != null) {
                        toBuilder2.mergeFrom(this.hostInfo_);
                        this.hostInfo_ = toBuilder2.buildPartial();
                    }
                    this.bitField0_ |= 0x4;
                }
                else if (tag == 34) {
                    // Tag 34 is field 4; the raw bytes are stored without UTF-8 decoding, which
                    // getTips does later on first access.
                    final ByteString bytes = stream.readBytes();
                    this.bitField0_ |= 0x8;
                    this.tips_ = bytes;
                }
                else if (!this.parseUnknownField(stream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    // parseUnknownField copies an unrecognized field into unknownFieldsCodedOutput
                    // and returns false only for an end-group tag, which also ends this message.
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFromStream can keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // The coded stream buffers internally and must be flushed before the collected
                // bytes are taken, or trailing unknown fields would be lost.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e) {}
            finally {
                // Runs even if the flush throws, so the final field unknownFields is assigned on
                // every path.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits right after
     * this constructor returns.
     */
    private LZLiveBusinessPtlbuf$ResponseQueryHost(final GeneratedMessageLite.Builder generatedMessageLiteBuilder) {
        super(generatedMessageLiteBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = generatedMessageLiteBuilder.getUnknownFields();
    }
    
    /**
     * Used only for defaultInstance; the field values are filled later by initFields in the static
     * block.
     */
    private LZLiveBusinessPtlbuf$ResponseQueryHost(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost getDefaultInstance() {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.defaultInstance;
    }
    
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.hostInfo_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.tips_ = "";
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public static Builder newBuilder(final LZLiveBusinessPtlbuf$ResponseQueryHost lzLiveBusinessPtlbuf$ResponseQueryHost) {
        return newBuilder().mergeFromHost(lzLiveBusinessPtlbuf$ResponseQueryHost);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseFrom(byteString);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseFrom(codedInputStream);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final InputStream inputStream) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseFrom(inputStream);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseFrom(array);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseQueryHost getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$simpleUser getHostInfo() {
        return this.hostInfo_;
    }
    
    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseQueryHost> getParserForType() {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }
    
    @Override
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public int getSerializedSize() {
        // Adds the encoded size of each present field plus the unknown bytes and caches the total.
        // Example: rcode 5 and tips "ok" with nothing else take 2 bytes (tag, one varint byte)
        // plus 4 bytes (tag, length, two bytes), so 6. A negative rcode is sign-extended to a
        // ten-byte varint, making its entry 11 bytes.
        int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return memoizedSerializedSize;
        }
        int h = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            h = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        int n = h;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n = h + CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        int f;
        if ((this.bitField0_ & 0x4) == 0x4) {
            f = n + CodedOutputStream.computeMessageSize(3, this.hostInfo_);
        }
        else {
            f = n;
        }
        int memoizedSerializedSize2 = f;
        if ((this.bitField0_ & 0x8) == 0x8) {
            // getTipsBytes may turn a String tips into a ByteString and store it, so measuring can
            // change the stored form of tips_.
            memoizedSerializedSize2 = f + CodedOutputStream.computeBytesSize(4, this.getTipsBytes());
        }
        return this.memoizedSerializedSize = memoizedSerializedSize2 + this.unknownFields.size();
    }
    
    @Override
    public String getTips() {
        // Returns a stored String as is; otherwise it decodes the bytes and replaces them with the
        // String only when they are valid UTF-8, so malformed bytes stay intact for writeTo and
        // are decoded again on each call.
        final Object tips_ = this.tips_;
        if (tips_ instanceof String) {
            return (String)tips_;
        }
        final ByteString byteString = (ByteString)tips_;
        final String g = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.tips_ = g;
        }
        return g;
    }
    
    @Override
    public ByteString getTipsBytes() {
        final Object tips_ = this.tips_;
        // A String is encoded once and the bytes are kept, so later size and write calls reuse
        // them.
        if (tips_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)tips_);
            this.tips_ = byteString;
            return byteString;
        }
        return (ByteString)tips_;
    }
    
    @Override
    public boolean hasHostInfo() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasTips() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public final boolean isInitialized() {
        // The cache starts at -1, so the first call stores 1; no field is checked, so every call
        // returns true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the sizes are computed and cached before writing; the writes follow in
        // field-number order.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeMessage(3, this.hostInfo_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getTipsBytes());
        }
        // Unknown fields go out last, after field 4, as the raw bytes captured during parsing or
        // merging.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Mutable holder for the four values plus its own presence bits, laid out like the message's
     * bitField0_; a built message gets a copy of those bits and references to the current values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseQueryHostOrBuilder
    {
        private int bitField0;
        private int rcode;
        private LZModelsPtlbuf$Prompt prompt;
        private LZModelsPtlbuf$simpleUser hostInfo;
        private Object tips;
        
        /**
         * Starts from the same defaults as initFields, with no presence bits set.
         */
        private Builder() {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.hostInfo = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.tips = "";
            this.maybeForceBuilderInitialization();
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
        @Override
        public Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            // Casts without a check, so passing any other message type throws ClassCastException.
            return this.mergeFromHost((LZLiveBusinessPtlbuf$ResponseQueryHost)generatedMessageLite);
        }
        
        public Builder setRcode(final int rcode) {
            this.bitField0 |= 0x1;
            this.rcode = rcode;
            return this;
        }
        
        /**
         * Copies only the fields the source has set; unset source fields leave this builder's
         * values alone. Scalars and tips overwrite, while prompt and hostInfo merge through their
         * merge methods.
         */
        public Builder mergeFromHost(final LZLiveBusinessPtlbuf$ResponseQueryHost lzLiveBusinessPtlbuf$ResponseQueryHost) {
            // The default instance has no bits set and no unknown fields, so merging it would
            // change nothing.
            if (lzLiveBusinessPtlbuf$ResponseQueryHost == LZLiveBusinessPtlbuf$ResponseQueryHost.getDefaultInstance()) {
                return this;
            }
            if (lzLiveBusinessPtlbuf$ResponseQueryHost.hasRcode()) {
                this.setRcode(lzLiveBusinessPtlbuf$ResponseQueryHost.getRcode());
            }
            if (lzLiveBusinessPtlbuf$ResponseQueryHost.hasPrompt()) {
                this.mergePrompt(lzLiveBusinessPtlbuf$ResponseQueryHost.getPrompt());
            }
            if (lzLiveBusinessPtlbuf$ResponseQueryHost.hasHostInfo()) {
                this.mergeHostInfo(lzLiveBusinessPtlbuf$ResponseQueryHost.getHostInfo());
            }
            if (lzLiveBusinessPtlbuf$ResponseQueryHost.hasTips()) {
                this.bitField0 |= 0x8;
                // Copies the stored form directly, String or ByteString, without converting it.
                this.tips = lzLiveBusinessPtlbuf$ResponseQueryHost.tips_;
            }
            // The source's unknown bytes are appended after this builder's own, so merging the
            // same message twice keeps both copies.
            super.setUnknownFields(this.getUnknownFields().concat(lzLiveBusinessPtlbuf$ResponseQueryHost.unknownFields));
            return this;
        }
        
        /**
         * Replaces the prompt outright and marks it present, unlike mergePrompt.
         */
        public Builder setPrompt(LZModelsPtlbuf$Prompt buildPartial) {
            this.prompt = buildPartial;
            this.bitField0 |= 0x2;
            return this;
        }

        /**
         * When a non-default prompt is already present, the incoming one is merged into it through
         * a new Prompt builder; otherwise it simply replaces the current value. Either way the
         * prompt is then marked present.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt buildPartial) {
            if ((this.bitField0 & 0x2) == 0x2 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                buildPartial = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(buildPartial).buildPartial();
            }
            this.prompt = buildPartial;
            this.bitField0 |= 0x2;
            return this;
        }
        
        public Builder setHostInfo(LZModelsPtlbuf$simpleUser buildPartial) {
            this.hostInfo = buildPartial;
            this.bitField0 |= 0x4;
            return this;
        }

        /**
         * Same merge behaviour as mergePrompt.
         */
        public Builder mergeHostInfo(LZModelsPtlbuf$simpleUser buildPartial) {
            if ((this.bitField0 & 0x4) == 0x4 && this.hostInfo != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                buildPartial = LZModelsPtlbuf$simpleUser.newBuilder(this.hostInfo).mergeFrom(buildPartial).buildPartial();
            }
            this.hostInfo = buildPartial;
            this.bitField0 |= 0x4;
            return this;
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseQueryHost build() {
            final LZLiveBusinessPtlbuf$ResponseQueryHost buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseQueryHost buildPartial() {
            // Values are copied whether or not their bit is set, while each presence bit carries
            // over only if set here. For example, after setRcode(7) alone the message gets rcode 7
            // and bits 0x1, and its prompt and host hold the builder defaults but report not
            // present.
            final LZLiveBusinessPtlbuf$ResponseQueryHost lzLiveBusinessPtlbuf$ResponseQueryHost = new LZLiveBusinessPtlbuf$ResponseQueryHost(this);
            final int bitField0 = this.bitField0;
            int i = 1;
            if ((bitField0 & 0x1) != 0x1) {
                i = 0;
            }
            lzLiveBusinessPtlbuf$ResponseQueryHost.rcode_ = this.rcode;
            int n = i;
            if ((this.bitField0 & 0x2) == 0x2) {
                n = (i | 0x2);
            }
            lzLiveBusinessPtlbuf$ResponseQueryHost.prompt_ = this.prompt;
            int n2 = n;
            if ((this.bitField0 & 0x4) == 0x4) {
                n2 = (n | 0x4);
            }
            lzLiveBusinessPtlbuf$ResponseQueryHost.hostInfo_ = this.hostInfo;
            int bitField2 = n2;
            if ((this.bitField0 & 0x8) == 0x8) {
                bitField2 = (n2 | 0x8);
            }
            lzLiveBusinessPtlbuf$ResponseQueryHost.tips_ = this.tips;
            // The assembled mask is stored after all values have been copied.
            lzLiveBusinessPtlbuf$ResponseQueryHost.bitField0_ = bitField2;
            return lzLiveBusinessPtlbuf$ResponseQueryHost;
        }
        
        @Override
        public Builder clear() {
            // After super.clear(), each following pair resets one value to its default and clears
            // its bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, 0xFFFFFFFB clears 0x4 and
            // 0xFFFFFFF7 clears 0x8.
            super.clear();
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFE;
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFD;
            this.hostInfo = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFB;
            this.tips = "";
            this.bitField0 &= 0xFFFFFFF7;
            return this;
        }
        
        @Override
        public Builder clone() {
            // Copies by building a message from this builder and merging it into a fresh one, so
            // values, presence bits and unknown fields all pass through mergeFromHost.
            return create().mergeFromHost(this.buildPartial());
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseQueryHost getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseQueryHost.getDefaultInstance();
        }
        
        @Override
        public LZModelsPtlbuf$simpleUser getHostInfo() {
            return this.hostInfo;
        }
        
        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }
        
        @Override
        public int getRcode() {
            return this.rcode;
        }
        
        @Override
        public String getTips() {
            // Same lazy conversion as the message's getTips, storing the String back here only
            // when the bytes are valid UTF-8.
            final Object tips = this.tips;
            if (tips instanceof String) {
                return (String)tips;
            }
            final ByteString byteString = (ByteString)tips;
            final String g = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.tips = g;
            }
            return g;
        }
        
        @Override
        public ByteString getTipsBytes() {
            // Same as the message's getTipsBytes: a String is encoded once and stored as bytes.
            final Object tips = this.tips;
            if (tips instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)tips);
                this.tips = byteString;
                return byteString;
            }
            return (ByteString)tips;
        }
        
        @Override
        public boolean hasHostInfo() {
            return (this.bitField0 & 0x4) == 0x4;
        }
        
        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 0x2) == 0x2;
        }
        
        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x1) == 0x1;
        }
        
        @Override
        public boolean hasTips() {
            return (this.bitField0 & 0x8) == 0x8;
        }
        
        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is always reported ready to build.
            return true;
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Routes the library's stream merge to mergeFromStream.
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        
        public Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$ResponseQueryHost lzLiveBusinessPtlbuf$ResponseQueryHost = null;
            LZLiveBusinessPtlbuf$ResponseQueryHost lzLiveBusinessPtlbuf$ResponseQueryHost2;
            try {
                // On success the parsed message is merged after the try block; on failure the
                // unfinished message from the exception is merged in the finally block before the
                // exception propagates.
                lzLiveBusinessPtlbuf$ResponseQueryHost2 = LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                lzLiveBusinessPtlbuf$ResponseQueryHost = (LZLiveBusinessPtlbuf$ResponseQueryHost)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // keep whatever was parsed before the failure
                if (lzLiveBusinessPtlbuf$ResponseQueryHost != null) {
                    this.mergeFromHost(lzLiveBusinessPtlbuf$ResponseQueryHost);
                }
            }
            if (lzLiveBusinessPtlbuf$ResponseQueryHost2 != null) {
                this.mergeFromHost(lzLiveBusinessPtlbuf$ResponseQueryHost2);
            }
            return this;
        }
    }
}
