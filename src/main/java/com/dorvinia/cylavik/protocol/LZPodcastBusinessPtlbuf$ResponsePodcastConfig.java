/*
 * Holds a protobuf-lite message with three optional fields: a nested prompt message (field 1), an
 * int32 rcode (field 2) and a raw byte string (field 3). Presence of each field is tracked in
 * bitField0_, and getters return defaults when a field is absent. Bytes enter through PARSER,
 * which runs the stream constructor, and leave through writeTo, which uses the size that
 * getSerializedSize memoizes. Unrecognised fields read from the wire are kept in unknownFields and
 * written back out. ResponsePodcastConfigBuilder collects values, and buildPartial copies them
 * into a new instance.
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

public final class LZPodcastBusinessPtlbuf$ResponsePodcastConfig extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponsePodcastConfigOrBuilder {
    /**
     * Wire tags below are field number shifted left by 3, OR'd with the wire type: prompt is
     * 1<<3|2 = 10, rcode is 2<<3|0 = 16, rawData is 3<<3|2 = 26.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor and filled by the static block below. merge compares
     * against this object by identity, so it must stay a single shared instance.
     */
    private static final LZPodcastBusinessPtlbuf$ResponsePodcastConfig defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastConfig(true);
    /**
     * Presence bits: 1 is prompt, 2 is rcode, 4 is rawData. writeTo, getSerializedSize and the
     * has-methods read only these bits, not the field values.
     */
    private int bitField0_;
    private ByteString rawData_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of fields the parser did not recognise; writeTo appends them after the known
     * fields, so they survive a read-and-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom runs the
     * stream constructor without any initialization check.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastConfig> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastConfig>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastConfig(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the instance is not changed after construction, so the first
     * computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;

    static {
        // The no-init constructor leaves prompt_ and rawData_ null, so the default instance needs
        // its defaults here before any getter runs.
        defaultInstance.initFields();
    }

    private LZPodcastBusinessPtlbuf$ResponsePodcastConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial assigns the other fields
        // after construction.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$ResponsePodcastConfig(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read back as default Prompt, 0
        // and empty bytes rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the prompt already read
                        // instead of replacing it. For example, two prompt entries in one stream
                        // combine their fields, and later values win.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                    } else if (tag != 26) {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.rawData_ = input.readBytes();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFromStream can keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so callers see a single exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even on the partial
            // message handed out with an exception; the inner finally assigns it even if flushing
            // throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastConfig> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.rawData_ = ByteString.EMPTY;
    }

    /**
     * No field is checked, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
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
    public boolean hasPrompt() {
        // Reports presence, not value: an explicitly set default Prompt still counts as present.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasRawData() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public ByteString getRawData() {
        return this.rawData_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes nested message sizes, which writeMessage needs for its
        // length prefix.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, followed by the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.rawData_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Worked example: with only rcode = 5 set, computeInt32Size(2, 5) gives 1 tag byte plus 1
        // varint byte, so the size is 2 plus unknownFields.size(). A negative rcode is
        // sign-extended to a 10-byte varint, which gives 11.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, this.rawData_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom variants throw InvalidProtocolBufferException on malformed input.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes; returns null if the stream is
     * already at its end.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponsePodcastConfigBuilder newBuilder() {
        return ResponsePodcastConfigBuilder.create();
    }

    @Override
    public ResponsePodcastConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static ResponsePodcastConfigBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastConfig prototype) {
        return newBuilder().merge(prototype);
    }

    @Override
    public ResponsePodcastConfigBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, using the same presence bits. Values accumulate through
     * the setters, merge and mergeFromStream until build or buildPartial produces an instance.
     */
    public static final class ResponsePodcastConfigBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponsePodcastConfigOrBuilder {
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private ByteString rawData_ = ByteString.EMPTY;

        // Nothing to prepare; the fields start at their defaults.
        private void initBuilder() {
        }

        private ResponsePodcastConfigBuilder() {
            initBuilder();
        }

        private static ResponsePodcastConfigBuilder create() {
            return new ResponsePodcastConfigBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        /**
         * Resets each field and clears its bit: -2 is ~1, -3 is ~2, -5 is ~4.
         */
        public ResponsePodcastConfigBuilder clearBuilder() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.rawData_ = ByteString.EMPTY;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return merge((LZPodcastBusinessPtlbuf$ResponsePodcastConfig) message);
        }

        @Override
        public ResponsePodcastConfigBuilder clone() {
            // Snapshots the current state through buildPartial, then merges it into a fresh
            // builder, so the copy has the same values and bits.
            return create().merge(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastConfig getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponsePodcastConfig.getDefaultInstance();
        }

        /**
         * Since isInitialized returns true, this returns the same result as buildPartial.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastConfig build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not their bit is set, since unset fields hold defaults;
         * only the set bits carry over. References are shared, but the builder's setters and
         * mergePrompt replace references rather than mutate, so later edits leave the result
         * untouched.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastConfig buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePodcastConfig result = new LZPodcastBusinessPtlbuf$ResponsePodcastConfig(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.rawData_ = this.rawData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponsePodcastConfigBuilder merge(LZPodcastBusinessPtlbuf$ResponsePodcastConfig other) {
            // Merging the default instance is a no-op, which skips the unknown-field
            // concatenation.
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastConfig.getDefaultInstance()) {
                return this;
            }
            // Set fields in other overwrite rcode and rawData, while prompt is merged field by
            // field; fields other lacks are left as they are.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRawData()) {
                setRawData(other.getRawData());
            }
            // Other's unknown bytes are appended after the builder's own, so both sets are kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public ResponsePodcastConfigBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * If no prompt is set, or it is the default instance, the value is taken as is; otherwise
         * the two prompts are merged through a Prompt builder. The bit is set in both cases.
         */
        public ResponsePodcastConfigBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public ResponsePodcastConfigBuilder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        @Override
        public boolean hasRawData() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public ByteString getRawData() {
            return this.rawData_;
        }

        /**
         * A null value throws before any state changes. An empty ByteString is accepted and still
         * marks the field present.
         */
        public ResponsePodcastConfigBuilder setRawData(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.rawData_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it into this builder. On a parse error, the partial
         * message attached by the stream constructor is merged before rethrowing, so fields read
         * before the error are kept.
         */
        public ResponsePodcastConfigBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastConfig parsedMessage = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponsePodcastConfig parsedMessage2 = LZPodcastBusinessPtlbuf$ResponsePodcastConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        merge(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Stays null when the failure is not an InvalidProtocolBufferException, so nothing
                // is merged in that case.
                if (parsedMessage != null) {
                    merge(parsedMessage);
                }
                throw th;
            }
        }
    }
}
