/*
 * Holds a response with three optional fields (a prompt, an integer result code and an activity)
 * and converts it to and from the protocol buffer wire format. Parsing goes through the static
 * PARSER, which calls the stream constructor. Building goes through the nested Builder, whose
 * buildPartial copies its values and presence bits into a new instance. Each field's presence is
 * tracked in bitField0_, and serialization writes only the fields whose bit is set, followed by
 * any unrecognised bytes kept from parsing. Built instances expose no setters, so the serialized
 * size and the initialization result are cached on first use.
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity extends GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivityOrBuilder
{
    /**
     * Shared empty instance made through the no-init constructor. Its fields stay null until the
     * static block at the end of the class calls initFields, so code that runs before that block
     * sees a null prompt and activity.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(true);
    /**
     * Assigned in the static block. Every parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFromStream, delegate to it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity> PARSER;
    /**
     * Field numbers used on the wire. The parse tags combine them with the wire type as (number <<
     * 3) | type.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 for prompt, 0x2 for rcode and 0x4 for activity. A getter can return a
     * default value while its bit is clear, so callers must use the has methods to tell an unset
     * field from a default one.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private LZModelsPtlbuf$voiceOperationActivity activity_;
    /**
     * Raw bytes of fields this class does not recognise. They are appended unchanged after the
     * known fields when serializing.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized. memoizedSerializedSize uses the same -1
     * sentinel.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    
    /**
     * Used by Builder.buildPartial, which fills in the fields and presence bits after this
     * returns. Only the unknown fields come from the builder here.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the shared default instance. The flag is ignored, and the fields are left for
     * initFields to set.
     */
    private LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity getDefaultInstance() {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.defaultInstance;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity getDefaultInstanceForType() {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.defaultInstance;
    }
    
    // Reads the fields by tag; unrecognised fields are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start at their defaults, so a field absent from the input reads as the default
        // prompt, 0 or the default activity rather than null.
        this.initFields();
        // Unknown fields are re-encoded into this buffer as they are met, and the buffer becomes a
        // ByteString once parsing stops.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // When parseUnknownField returns false (an end-group tag), the loop
                            // also stops. Otherwise the field's bytes are copied to the
                            // unknown-field output.
                            if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        // 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited). If a
                        // prompt already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        case 10: {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // 16 is field 2 shifted left by 3, OR wire type 0 (varint). A later
                        // occurrence simply overwrites rcode.
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // 26 is field 3 shifted left by 3, OR wire type 2. It is merged with any
                        // earlier activity in the same way as prompt.
                        case 26: {
                            LZModelsPtlbuf$voiceOperationActivity.Builder activityBuilder = null;
                            if ((this.bitField0_ & 0x4) == 0x4) {
                                activityBuilder = this.activity_.toBuilder();
                            }
                            this.activity_ = input.readMessage(LZModelsPtlbuf$voiceOperationActivity.PARSER, extensionRegistry);
                            if (activityBuilder != null) {
                                activityBuilder.mergeFrom(this.activity_);
                                this.activity_ = activityBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller such as
                    // Builder.mergeFromStream can still use the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Plain I/O failures are wrapped, so every exception thrown from this loop is
                    // an InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e) {
                // On any failure, the unknown bytes gathered so far are still saved into
                // unknownFields before the exception is rethrown.
                try {
                    unknownFieldsCodedOutput.flush();
                }
                catch (IOException ex) {}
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
        catch (IOException ex) {}
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }
    
    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity> getParserForType() {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER;
    }
    
    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        // Returns the default Prompt, not null, when the field was absent.
        return this.prompt_;
    }
    
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public boolean hasActivity() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public LZModelsPtlbuf$voiceOperationActivity getActivity() {
        return this.activity_;
    }
    
    /**
     * Called by the stream constructor before reading and by the static block for the default
     * instance. The Builder path skips it because buildPartial assigns every field itself.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.activity_ = LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance();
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the total size first. Fields are then written in field-number order,
        // followed by the raw unknown bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, this.activity_);
        }
        output.writeRawBytes(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, this.activity_);
        }
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts a fresh builder with prototype's set fields and unknown bytes merged in.
     */
    public static Builder newBuilder(final LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes. The parseDelimitedFrom variants first read a varint length prefix.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseFrom(data);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseFrom(data);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(final InputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseDelimitedFrom(final InputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseDelimitedFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(final CodedInputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parseFrom(input, extensionRegistry);
    }
    
    static {
        // Each message is built by the stream constructor. parsePartialFrom itself does not check
        // initialization.
        LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity>() {
            @Override
            public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(input, extensionRegistry);
            }
        };
        // This must run after defaultInstance exists, and until it runs that instance's prompt and
        // activity are null.
        LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.defaultInstance.initFields();
    }
    
    /**
     * Mutable counterpart that holds its own copy of the three fields and their presence bits.
     * buildPartial transfers them to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivityOrBuilder
    {
        private int bitField0_;
        private LZModelsPtlbuf$Prompt prompt_;
        private int rcode_;
        private LZModelsPtlbuf$voiceOperationActivity activity_;
        
        /**
         * Message fields start as default instances rather than null, so getters on a fresh
         * builder return defaults, and rcode starts at 0.
         */
        private Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.activity_ = LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance();
            this.initFields();
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        private void initFields() {
        }
        
        @Override
        public Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
            // 0xFFFFFFFB clears 0x4.
            this.bitField0_ &= 0xFFFFFFFE;
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.activity_ = LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }
        
        @Override
        public Builder clone() {
            // Builds a partial message from this builder and merges it into a fresh one. The
            // clone's bits match, but nested prompt and activity objects are shared references,
            // because the fresh builder's bits are clear and mergePrompt and mergeActivity store
            // the value directly.
            return create().mergeFrom(this.buildPartial());
        }
        
        public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.getDefaultInstance();
        }
        
        public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity build() {
            // The message's isInitialized only ever returns true, so this never throws and gives
            // the same result as buildPartial.
            final LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity buildPartial() {
            final LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity result = new LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(this);
            // Values are copied whatever the bits say. Every builder method that changes a field
            // also sets its bit, so an unset field still holds its default.
            int builderBits = this.bitField0_;
            int resultBits = 0;
            if ((builderBits & 0x1) == 0x1) {
                // Bit 0x1 is copied by plain assignment because resultBits starts at 0.
                resultBits = 1;
            }
            result.prompt_ = this.prompt_;
            if ((builderBits & 0x2) == 0x2) {
                resultBits |= 0x2;
            }
            result.rcode_ = this.rcode_;
            if ((builderBits & 0x4) == 0x4) {
                resultBits |= 0x4;
            }
            result.activity_ = this.activity_;
            result.bitField0_ = resultBits;
            return result;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite other) {
            // Casts other, so passing a different message type throws ClassCastException.
            this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) other);
            return this;
        }
        
        public Builder mergeFrom(final LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity other) {
            // Merging the shared default instance changes nothing, so it returns early by
            // identity. A distinct but empty message still goes through the checks below.
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                // Scalars overwrite the builder's value, while message fields are combined through
                // mergePrompt and mergeActivity.
                this.setRcode(other.getRcode());
            }
            if (other.hasActivity()) {
                this.mergeActivity(other.getActivity());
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
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
        
        public Builder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parsedMessage = null;
            try {
                // On malformed input, the partial message taken from the exception is merged in
                // the finally block before the exception propagates, so the builder keeps the
                // fields read before the error.
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }
        
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Combines with the existing prompt only when one is set and it is not the shared
            // default. Otherwise value is stored as it is.
            if ((this.bitField0_ & 0x1) == 0x1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                value = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            }
            this.prompt_ = value;
            this.bitField0_ |= 0x1;
            return this;
        }
        
        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public int getRcode() {
            return this.rcode_;
        }
        
        /**
         * Sets the presence bit even for 0, so hasRcode becomes true and the 0 is written to the
         * wire.
         */
        public Builder setRcode(final int value) {
            this.bitField0_ |= 0x2;
            this.rcode_ = value;
            return this;
        }
        
        @Override
        public boolean hasActivity() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public LZModelsPtlbuf$voiceOperationActivity getActivity() {
            return this.activity_;
        }
        
        public Builder mergeActivity(LZModelsPtlbuf$voiceOperationActivity value) {
            // Follows the same rule as mergePrompt: it combines with an existing non-default
            // activity and otherwise stores value directly.
            if ((this.bitField0_ & 0x4) == 0x4 && this.activity_ != LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance()) {
                value = LZModelsPtlbuf$voiceOperationActivity.newBuilder(this.activity_).mergeActivity(value).buildPartial();
            }
            this.activity_ = value;
            this.bitField0_ |= 0x4;
            return this;
        }
    }
}
