/*
 * Holds a read-only message of five optional fields: an int result code, a nested prompt message
 * and three text fields. It converts the message to and from the protocol buffer wire format.
 * Parsing runs through PARSER, which calls the stream constructor to read tags into the fields and
 * keeps unrecognised ones as raw bytes; every static parse method goes through it. A nested
 * Builder holds mutable copies of the fields, and buildPartial copies them with their presence
 * bits into a new instance. Each field has a bit in a presence mask that has-methods test and that
 * writeTo and getSerializedSize consult, so only set fields are written.
 */
package com.pp.bylive;

public final class ByLiveBusiness$ResponseBYNetData extends com.google.protobuf.GeneratedMessageLite
        implements ByLiveBusiness$ResponseBYNetDataOrBuilder {
    // Use newBuilder() to construct.
    private ByLiveBusiness$ResponseBYNetData(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
        // Fields other than unknown fields are left at their Java defaults here; buildPartial
        // assigns them and the presence mask right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the fields stay null until
     * initFields runs there.
     */
    private ByLiveBusiness$ResponseBYNetData(boolean noInit) {
        this.unknownFields = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * to skip merging an empty message.
     */
    private static final ByLiveBusiness$ResponseBYNetData defaultInstance;

    public static ByLiveBusiness$ResponseBYNetData getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$ResponseBYNetData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags this class does not recognise, kept so that writeTo can emit
     * them again unchanged after the known fields.
     */
    private final com.google.protobuf.ByteString unknownFields;

    // Reads fields by tag until the end of input or an unparsable unknown field.
    private ByLiveBusiness$ResponseBYNetData(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as zero, the default
        // prompt or an empty string.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met and become unknownFields
        // in the finally block.
        com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer; it
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: field 1 as a varint, read as int32 into rcode_.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, length-delimited. If a prompt was already read
                    // from this input, the new one is merged into it rather than replacing it, so
                    // repeated occurrences combine.
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 26 = (3 << 3) | 2. The bytes are stored undecoded; getPerformanceId turns
                    // them into a String only when first read.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // 34 and 42 are fields 4 and 5, both length-delimited and stored undecoded in
                    // the same way as field 3.
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        serverConfig_ = bs;
                        break;
                    }
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        enableNetTypes_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as a parse error with the same partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // This runs even when parsing fails, so the final unknownFields field is assigned
                // before the constructor exits.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method and Builder.mergeFrom read through this parser, whose
     * parsePartialFrom just runs the stream constructor.
     */
    public static com.google.protobuf.Parser<ByLiveBusiness$ResponseBYNetData> PARSER =
            new com.google.protobuf.AbstractParser<ByLiveBusiness$ResponseBYNetData>() {
                public ByLiveBusiness$ResponseBYNetData parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYNetData(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<ByLiveBusiness$ResponseBYNetData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x01 rcode, 0x02 prompt, 0x04 performanceId, 0x08 serverConfig, 0x10
     * enableNetTypes. A field whose bit is clear still returns its default from its getter.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is unset, so use hasRcode to tell an explicit 0 from absence.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    private Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The field holds a String or a ByteString. Bytes are decoded as UTF-8 on each call until they
     * prove valid, and then the String replaces them. Invalid bytes stay as bytes, so
     * getPerformanceIdBytes still returns them unchanged.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
     * writeTo and getSerializedSize do not re-encode it on each call.
     */
    public com.google.protobuf.ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SERVERCONFIG_FIELD_NUMBER = 4;
    private Object serverConfig_;

    public boolean hasServerConfig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same String-or-ByteString caching as getPerformanceId.
     */
    public String getServerConfig() {
        Object ref = serverConfig_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serverConfig_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getServerConfigBytes() {
        Object ref = serverConfig_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serverConfig_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENABLENETTYPES_FIELD_NUMBER = 5;
    private Object enableNetTypes_;

    public boolean hasEnableNetTypes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same String-or-ByteString caching as getPerformanceId.
     */
    public String getEnableNetTypes() {
        Object ref = enableNetTypes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                enableNetTypes_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getEnableNetTypesBytes() {
        Object ref = enableNetTypes_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            enableNetTypes_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Only field values are reset; presence bits are left untouched, so has-methods depend on
     * bitField0_ alone.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        performanceId_ = "";
        serverConfig_ = "";
        enableNetTypes_ = "";
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the check
     * always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by the raw unknown-field bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getServerConfigBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getEnableNetTypesBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The value can be cached because nothing here changes the set
     * fields after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its tag plus its payload. For example, rcode 5 costs one tag byte
        // plus one varint byte, 2 in all, while a negative rcode is sign-extended to ten varint
        // bytes, 11 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        // Text fields are sized from their UTF-8 bytes as a tag byte, a length varint, then the
        // bytes, so performanceId "ab" adds 1 + 1 + 2 = 4.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getServerConfigBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getEnableNetTypesBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER; the delimited forms first read a varint length and
     * stop after that many bytes.
     */
    public static ByLiveBusiness$ResponseBYNetData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYNetData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYNetData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYNetData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYNetData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYNetData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYNetData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYNetData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYNetData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYNetData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start from defaults with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set on the prototype, plus its unknown fields, through mergeFrom.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYNetData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that collects field values and presence bits in bitField0, then hands
     * them to a new message in buildPartial. The builder stays usable after building.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ByLiveBusiness$ResponseBYNetData, Builder>
            implements ByLiveBusiness$ResponseBYNetDataOrBuilder {
        private Builder() {
            initDefaults();
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        /**
         * Resets through the superclass, then puts every field back to its default with its
         * presence bit cleared.
         */
        public Builder clear() {
            super.clear();
            initDefaults();
            return this;
        }

        /**
         * Called by the constructor and by clear; each field is reset together with its presence
         * bit, so has-methods report it unset.
         */
        private void initDefaults() {
            rcode_ = 0;
            bitField0 &= ~0x00000001;
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0 &= ~0x00000002;
            performanceId_ = "";
            bitField0 &= ~0x00000004;
            serverConfig_ = "";
            bitField0 &= ~0x00000008;
            enableNetTypes_ = "";
            bitField0 &= ~0x00000010;
        }

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Sets the presence bit even for 0, so an explicit zero is written by writeTo.
         */
        public Builder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * Replaces any earlier prompt outright, unlike mergePrompt.
         */
        public Builder setPrompt(ByLiveModels$Prompt value) {
            prompt_ = value;
            bitField0 |= 0x00000002;
            return this;
        }

        // Merges into an already set prompt, otherwise replaces it.
        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // The identity check against the default instance skips a needless merge when no real
            // prompt is held yet. Otherwise the result combines both prompts through the Prompt
            // builder's mergeFrom.
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ =
                        ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0 |= 0x00000002;
            return this;
        }

        private Object performanceId_ = "";

        public boolean hasPerformanceId() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * Same String-or-ByteString caching as in the message class.
         */
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private Object serverConfig_ = "";

        public boolean hasServerConfig() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public String getServerConfig() {
            Object ref = serverConfig_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serverConfig_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getServerConfigBytes() {
            Object ref = serverConfig_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                serverConfig_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private Object enableNetTypes_ = "";

        public boolean hasEnableNetTypes() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public String getEnableNetTypes() {
            Object ref = enableNetTypes_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    enableNetTypes_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getEnableNetTypesBytes() {
            Object ref = enableNetTypes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                enableNetTypes_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // Presence bits of the five fields, in field number order.
        private int bitField0;

        public ByLiveBusiness$ResponseBYNetData getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYNetData.getDefaultInstance();
        }

        /**
         * On a parse error, the fields read before it are still merged into this builder before
         * the exception propagates, because the finally block merges whatever the parser returned
         * or attached.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ByLiveBusiness$ResponseBYNetData parsedData = null;
            try {
                parsedData = com.pp.bylive.ByLiveBusiness$ResponseBYNetData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedData = (ByLiveBusiness$ResponseBYNetData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedData != null) {
                    mergeFrom(parsedData);
                }
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so only fields
         * with presence bits set carry over.
         */
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * isInitialized always returns true here, so build never throws and gives the same result
         * as buildPartial.
         */
        public ByLiveBusiness$ResponseBYNetData build() {
            ByLiveBusiness$ResponseBYNetData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are copied bit by bit, while every field value is copied whether set or
         * not, so unset fields carry their defaults. The new message refers to the same field
         * objects as the builder.
         */
        public ByLiveBusiness$ResponseBYNetData buildPartial() {
            ByLiveBusiness$ResponseBYNetData result = new ByLiveBusiness$ResponseBYNetData(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.serverConfig_ = serverConfig_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.enableNetTypes_ = enableNetTypes_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields set on other overwrite this builder's values, except prompt, which is merged.
         * Text fields take other's stored String or ByteString as is, without decoding. The
         * unknown fields of other are appended after this builder's own.
         */
        public Builder mergeFrom(ByLiveBusiness$ResponseBYNetData other) {
            // Only the shared instance itself is skipped here; a distinct empty message falls
            // through and sets nothing.
            if (other == ByLiveBusiness$ResponseBYNetData.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 0x00000004;
                performanceId_ = other.performanceId_;

            }
            if (other.hasServerConfig()) {
                bitField0 |= 0x00000008;
                serverConfig_ = other.serverConfig_;

            }
            if (other.hasEnableNetTypes()) {
                bitField0 |= 0x00000010;
                enableNetTypes_ = other.enableNetTypes_;

            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

    }

    static {
        // Built without parsing and then given defaults; its presence mask stays 0, so every
        // has-method on it returns false.
        defaultInstance = new ByLiveBusiness$ResponseBYNetData(true);
        defaultInstance.initFields();
    }

}
