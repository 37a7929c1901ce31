/*
 * Holds one protobuf-lite message with three optional fields: a nested prompt message (field 1),
 * an int32 rcode (field 2) and a nested jockey message (field 3). Incoming bytes go through PARSER
 * into the stream constructor, which fills the fields and records each field's presence as a bit
 * in bitField0_. Outgoing bytes come from writeTo, which writes only the fields whose bits are set
 * and then copies back any unrecognised bytes unchanged. The nested builder collects values
 * through setters and merges, and buildPartial copies them, with their presence bits, into a new
 * instance. The message is not changed after it is built, so its serialized size and
 * initialization check are computed once and cached.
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

public final class LZPodcastBusinessPtlbuf$ResponseJockeyInfo extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseJockeyInfoOrBuilder {
    /**
     * Shared empty instance, built in the static block. mergeFromInfo compares against it by
     * identity to skip merging an empty message.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseJockeyInfo defaultInstance;
    /**
     * Assigned once in the static block. Every static parse method and the builder's stream merge
     * go through it, so it must be set before any parsing.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseJockeyInfo> PARSER;
    public static final int JOCKEY_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means prompt was set, 2 means rcode, 4 means jockey. The has methods,
     * getSerializedSize and writeTo all read these bits, never the field values.
     */
    private int bitField0_;
    private LZModelsPtlbuf$jockey jockey_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize. -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The instance is made with the no-init constructor, so its fields stay null until
        // initFields fills them with defaults.
        LZPodcastBusinessPtlbuf$ResponseJockeyInfo instance = new LZPodcastBusinessPtlbuf$ResponseJockeyInfo(true);
        defaultInstance = instance;
        instance.initFields();
        LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseJockeyInfo>() {
            @Override
            public LZPodcastBusinessPtlbuf$ResponseJockeyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$ResponseJockeyInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Used only by buildPartial, which assigns the field values and presence bits right after this
     * constructor returns.
     */
    private LZPodcastBusinessPtlbuf$ResponseJockeyInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses one message from the stream. Each tag is the field number shifted left by 3, ORed
     * with the wire type. So 10 = field 1 length-delimited, 16 = field 2 varint, and 26 = field 3
     * length-delimited.
     */
    private LZPodcastBusinessPtlbuf$ResponseJockeyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Fields this message does not know are collected here and kept in unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                if(tag == 0) {
                    done = true;
                }
                else if(tag == 10) {
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    // When field 1 occurs more than once in the input, the new occurrence is
                    // merged into the earlier one instead of replacing it.
                    if((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                    }

                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if(promptBuilder != null) {
                        promptBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                }
                else if(tag == 16) {
                    // A repeated rcode simply overwrites the earlier value, so the last one read
                    // wins.
                    this.bitField0_ |= 2;
                    this.rcode_ = input.readInt32();
                }
                else if(tag == 26) {
                    LZModelsPtlbuf$jockey.Builder jockeyBuilder = null;
                    if((this.bitField0_ & 4) == 4) {
                        jockeyBuilder = this.jockey_.toBuilder();
                    }

                    this.jockey_ = input.readMessage(LZModelsPtlbuf$jockey.PARSER, extensionRegistry);
                    if(jockeyBuilder != null) {
                        jockeyBuilder.mergeFromJockey(this.jockey_);
                        this.jockey_ = jockeyBuilder.buildPartial();
                    }

                    this.bitField0_ |= 4;
                }
                else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so mergeFromStream can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // Flushing pushes any buffered unknown-field bytes into unknownFieldsOutput before
                // they are captured. The inner finally assigns the final unknownFields even when
                // the flush fails.
                unknownFieldsCodedOutput.flush();
            }
            catch(IOException ignored) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only used for defaultInstance, and the static block calls initFields on it right afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseJockeyInfo(boolean noInit) {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo getDefaultInstance() {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.defaultInstance;
    }

    /**
     * Gives unset nested fields their default instances instead of null, so the getters return a
     * usable object even when a has method returns false.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.jockey_ = LZModelsPtlbuf$jockey.getDefaultInstance();
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyInfo prototype) {
        // Copies only the prototype's set fields and its unknown bytes into a fresh builder.
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.newBuilder().mergeFromInfo(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(CodedInputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(InputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyInfo getDefaultInstanceForType() {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$jockey getJockey() {
        return this.jockey_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseJockeyInfo> getParserForType() {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER;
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
        // Sums the encoded size of each set field, adds the raw unknown bytes, and caches the
        // total. Example: with only rcode = 5 set, computeInt32Size(2, 5) is 1 tag byte plus 1
        // varint byte, giving 2. A negative rcode takes a 10-byte varint, so rcode = -1 gives 11.
        int total;
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }

        if((this.bitField0_ & 4) == 4) {
            total = size + CodedOutputStream.computeMessageSize(3, this.jockey_);
        }
        else {
            total = size;
        }

        size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasJockey() {
        boolean result = (this.bitField0_ & 4) == 4 ? true : false;
        return result;
    }

    @Override
    public boolean hasPrompt() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    @Override
    public boolean hasRcode() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = ((byte)1);
        return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder newBuilderForType() {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder toBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also computes the nested messages' sizes, which writeMessage
        // needs for their length prefixes.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.jockey_);
        }

        // Unknown bytes are written last and unchanged, so fields this class does not parse
        // survive a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder with its own presence bits, using the same bit layout as the message.
     */
    public static final class ResponseJockeyInfoBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseJockeyInfoOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Nested fields start as default instances, so getters on a fresh builder never return
         * null.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private LZModelsPtlbuf$jockey jockey_ = LZModelsPtlbuf$jockey.getDefaultInstance();

        private ResponseJockeyInfoBuilder() {
            this.init();
        }

        private static LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder create() {
            return new LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder();
        }

        private void init() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFromInfo((LZPodcastBusinessPtlbuf$ResponseJockeyInfo)message);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            // Merges field by field only when a prompt is already set and it is not the shared
            // default instance. Otherwise the incoming prompt simply replaces the current one.
            // Example: mergePrompt(a) then mergePrompt(b) leaves a merged with b, while a single
            // mergePrompt(b) just stores b.
            if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(prompt);
                prompt = promptBuilder.buildPartial();
            }

            this.prompt_ = prompt;
            this.bitField0_ |= 1;
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder mergeJockey(LZModelsPtlbuf$jockey jockey) {
            // Same rule as mergePrompt, applied to the jockey field and bit 4.
            if((this.bitField0_ & 4) == 4 && this.jockey_ != LZModelsPtlbuf$jockey.getDefaultInstance()) {
                LZModelsPtlbuf$jockey.Builder jockeyBuilder = LZModelsPtlbuf$jockey.newBuilder(this.jockey_);
                jockeyBuilder.mergeFromJockey(jockey);
                jockey = jockeyBuilder.buildPartial();
            }

            this.jockey_ = jockey;
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Copies only the fields that are set in info, so unset fields in info never clear values
         * already in this builder.
         */
        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder mergeFromInfo(LZPodcastBusinessPtlbuf$ResponseJockeyInfo info) {
            if(info == LZPodcastBusinessPtlbuf$ResponseJockeyInfo.getDefaultInstance()) {
                return this;
            }

            if(info.hasPrompt()) {
                this.mergePrompt(info.getPrompt());
            }

            if(info.hasRcode()) {
                this.setRcode(info.getRcode());
            }

            if(info.hasJockey()) {
                this.mergeJockey(info.getJockey());
            }

            // The unknown bytes are appended to those already held rather than replacing them.
            this.setUnknownFields(this.getUnknownFields().concat(info.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo build() {
            LZPodcastBusinessPtlbuf$ResponseJockeyInfo info = this.buildPartial();
            // isInitialized always returns true for this message, so this exception is never
            // thrown here.
            if(!info.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(info);
            }

            return info;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo buildPartial() {
            // All three values are copied whether or not they are set, but only the set bits carry
            // over, so unset fields keep their default values without being reported as present.
            LZPodcastBusinessPtlbuf$ResponseJockeyInfo info = new LZPodcastBusinessPtlbuf$ResponseJockeyInfo(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if((fromBits & 1) == 1) {
                toBits |= 1;
            }

            info.prompt_ = this.prompt_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            info.rcode_ = this.rcode_;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            info.jockey_ = this.jockey_;
            info.bitField0_ = toBits;
            return info;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder clearFields() {
            // Each field is reset to its default along with its presence bit, so the has methods
            // return false afterwards. super.clear also drops the builder's unknown fields.
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.rcode_ = 0;
            this.bitField0_ &= ~2;
            this.jockey_ = LZModelsPtlbuf$jockey.getDefaultInstance();
            this.bitField0_ &= ~4;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder clone() {
            // Builds a snapshot of the current state and merges it into a new builder, so the copy
            // gets the set fields and unknown bytes but none of the unset values.
            LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder copy = LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder.create();
            copy.mergeFromInfo(this.buildPartial());
            return copy;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$jockey getJockey() {
            return this.jockey_;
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
        public boolean hasJockey() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception before the exception propagates. As a result, the builder keeps every field
         * read before the error.
         */
        public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.ResponseJockeyInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseJockeyInfo parsed = null;
            try {
                parsed = LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                parsed = (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if(parsed != null) {
                    this.mergeFromInfo(parsed);
                }
            }

            return this;
        }
    }
}
