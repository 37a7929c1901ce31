/*
 * Holds a protobuf lite message with two optional fields, a Prompt message at field 1 and an int32
 * rcode at field 2, and converts it to and from the wire format. Reading goes through PARSER into
 * the stream constructor, which decodes tags into fields and keeps unrecognised ones as raw bytes.
 * Writing goes through getSerializedSize and then writeTo, which emit only fields whose presence
 * bit is set, followed by the kept bytes. The message has no setters; values are gathered in the
 * Builder, and buildPartial copies them into a new message. One shared default instance stands for
 * the empty message.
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

import java.io.InputStream;

/**
 * <pre>
 * 上报兴趣标记tag曝光响应
 * </pre>
 */
public  final class LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposureOrBuilder {
    // Use LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(Builder builder) {
        super(builder);
        // The builder's unknown bytes are carried over here; buildPartial sets the field values
        // and presence bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, with no unknown bytes;
     * initFields fills its fields there.
     */
    private LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(boolean noInit) { this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Shared empty message, created in the static block at the end of the class; Builder.mergeFrom
     * compares against it by identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from defaults so fields absent from the input read as the default Prompt and 0.
        initFields();
        // Tags this message does not know are copied into this buffer, so writeTo can write them
        // back unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // Prompt.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new Prompt is
                        // merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint int32.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom keep what was decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as the protobuf exception type the parser declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Ignored: the target is an in-memory buffer.
            } finally {
                // Runs on success and on failure, so the unknown bytes read so far are stored
                // either way.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reads through
     * this parser.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure>() {
                @Override
                public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(input, extensionRegistry);
                }
            };
    
    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 means prompt was set, 0x2 means rcode was set.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
    
    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }
    
    /**
     * Sets field defaults; called by the parsing constructor and by the static block for the
     * default instance.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // No field is required, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Unknown bytes kept from parsing follow the known fields, so a parse and write round trip
        // keeps them.
        output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 means not yet computed; once set, the value is returned on later calls without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For rcode 5 this adds 2 bytes, one tag byte and one varint byte; a negative rcode is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the base class.
        return super.writeReplace();
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.newInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure prototype) {
        // Copies the prototype's present fields and unknown bytes into a fresh builder; toBuilder
        // relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * <pre>
     * 上报兴趣标记tag曝光响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposureOrBuilder {
        // Construct using LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure.newBuilder()
        private Builder() {
            super();
            init();
        }
        
        private static Builder newInstance() {
            return new Builder();
        }
        private void init() {
            // Nothing to prepare eagerly; fields are set by their initializers.
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both values and presence bits are reset, so hasPrompt and hasRcode return false
            // afterwards.
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype) {
            // Casts first, so passing a message of another type throws ClassCastException.
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) prototype);
        }
        
        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // setting fields on the clone leaves this builder unchanged.
            return newInstance().mergeFrom(buildPartial());
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure.getDefaultInstance();
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure build() {
            LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure result = buildPartial();
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure result = new LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(this);
            // Presence bits are copied one by one while values are copied unconditionally; an
            // unset field carries its default value and the result reports it absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure other) {
            // Identity check: merging the shared empty message changes nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure.getDefaultInstance()) return this;
            // Only fields that are present are merged. Because mergePrompt is used, an existing
            // prompt is merged with the incoming one, not replaced.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes from other are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was parsed is merged here, so after a parse error the fields read
                // before the failure stay in this builder while the exception still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for prompt, 0x2 for rcode.
         */
        private int bitField0_;
        
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges the given prompt into an already set, non-default one; otherwise replaces it.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // The default check is by identity, so an explicitly set default Prompt is replaced
            // rather than merged, which yields the same content.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            
            bitField0_ |= 0x00000001;
            return this;
        }
        
        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            // Setting 0 still marks rcode present, so the built message writes it.
            bitField0_ |= 0x00000002;
            rcode_ = value;
            
            return this;
        }
    }
    
    static {
        // The noInit constructor leaves fields unset; initFields fills them with the default
        // Prompt and 0, and no presence bit is set.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(true);
        defaultInstance.initFields();
    }
}
