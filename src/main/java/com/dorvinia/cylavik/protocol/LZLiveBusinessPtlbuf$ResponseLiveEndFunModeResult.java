/*
 * Holds one immutable protocol-buffer lite message with two optional int32 fields (numbers 1 and
 * 2) and one optional string field (number 3), recording which were set in the bits 1, 2 and 4 of
 * bitField0_. Every static parse method goes through PARSER, which runs the stream constructor to
 * read tags until the input ends and keeps any unrecognized field as raw bytes in unknownFields.
 * The Builder collects values and presence bits, buildPartial copies them into a new message, and
 * mergeFromResult copies only the fields that another message has set. The string field is held as
 * either a String or a ByteString and is converted lazily in both directions by the getters.
 */
package com.dorvinia.cylavik.protocol;

public final class LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult
    extends com.google.protobuf.GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResultOrBuilder
{
    /**
     * Returns the shared instance made by the boolean constructor and zeroed by the static block;
     * mergeFromResult compares against it by identity to skip merging.
     */
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets each value to its zero value but leaves bitField0_ alone, so every has method still
     * reports the field as absent.
     */
    private void initFields()
    {
        rcode_ = 0;
        income_ = 0;
        action_ = "";
        return;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder newBuilder()
    {
        return LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder.create();
    }

    /**
     * Expects a varint length prefix before the message bytes, as the protobuf delimited format
     * defines.
     */
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    @Override
    public String getAction()
    {
        // A String is returned as is; a ByteString read from the wire is decoded as UTF-8 here
        // instead of during parsing.
        Object action = this.action_;
        if ((action instanceof String)) {
            return ((String) action);
        } else {
            com.google.protobuf.ByteString bytes = ((com.google.protobuf.ByteString) action);
            String text = bytes.toStringUtf8();
            // The decoded text replaces the bytes only when bytes.isValidUtf8() is true; otherwise every
            // call decodes again.
            if (bytes.isValidUtf8()) {
                this.action_ = text;
            }
            return text;
        }
    }

    @Override
    public com.google.protobuf.ByteString getActionBytes()
    {
        // Encodes a String once and keeps the ByteString in action_, so serialization reuses it; a
        // later getAction decodes it again and, if the bytes are valid UTF-8, swaps the String
        // back in.
        com.google.protobuf.ByteString result;
        Object action = this.action_;
        if ((action instanceof String)) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) action));
            this.action_ = bytes;
            result = bytes;
        } else {
            result = ((com.google.protobuf.ByteString) action);
        }
        return result;
    }

    @Override
    public int getIncome()
    {
        return this.income_;
    }

    @Override
    public com.google.protobuf.Parser<com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getRcode()
    {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize()
    {
        // The value -1 means not yet computed; nothing in this class resets the cached size once
        // it is stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: rcode 0 and income 300 set gives 1 tag byte plus 1 value byte, then 1 tag byte
        // plus 2 varint bytes, 5 bytes before unknown fields; a negative int32 takes 10 value
        // bytes.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.income_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Goes through getActionBytes, which may replace a String action_ with its encoded
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getActionBytes());
        }
        // Unknown fields are counted, and written by writeTo, unchanged so a re-serialized message
        // keeps them.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasAction()
    {
        boolean has;
        if ((this.bitField0_ & 4) != 4) {
            has = false;
        } else {
            has = true;
        }
        return has;
    }

    @Override
    public boolean hasIncome()
    {
        boolean has;
        if ((this.bitField0_ & 2) != 2) {
            has = false;
        } else {
            has = true;
        }
        return has;
    }

    @Override
    public boolean hasRcode()
    {
        boolean has;
        if ((this.bitField0_ & 1) != 1) {
            has = false;
        } else {
            has = true;
        }
        return has;
    }

    @Override
    public final boolean isInitialized()
    {
        // The starting value -1 falls through to the inner branch, which records 1 and returns
        // true; only a stored 0 returns false.
        boolean initialized;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != 1) {
            if (memoized != 0) {
                this.memoizedIsInitialized = 1;
                initialized = true;
            } else {
                initialized = false;
            }
        } else {
            initialized = true;
        }
        return initialized;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills the size cache and converts action_ to bytes before any output is written; fields
        // then go out in number order 1, 2, 3, followed by the raw unknown bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.income_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getActionBytes());
        }
        output.writeRawBytes(this.unknownFields);
        return;
    }

    /**
     * Copies only the fields the prototype has set into a fresh Builder; toBuilder relies on this.
     */
    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder newBuilder(com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult prototype)
    {
        com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder builder = newBuilder();
        builder.mergeFromResult(prototype);
        return builder;
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder newBuilderForType()
    {
        return com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.newBuilder();
    }

    @Override
    public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder toBuilder()
    {
        return com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.newBuilder(this);
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits afterwards.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(com.google.protobuf.GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
        return;
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return PARSER.parseFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used once for the default instance; its field values are set later by initFields in the
     * static block.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(boolean noInit)
    {
        this.unknownFields = com.google.protobuf.ByteString.EMPTY;
        return;
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        return PARSER.parseFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by 3 OR the wire type: (1<<3)|0 = 8 and (2<<3)|0 = 16 are varints,
     * (3<<3)|2 = 26 is length-delimited.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        int done = 0;
        this.initFields();
        com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream unknownFieldsStream = com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
        // A field that repeats in the input is overwritten, so the last value read wins.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        case 8:
                            this.bitField0_ = (this.bitField0_ | 1);
                            this.rcode_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ = (this.bitField0_ | 2);
                            this.income_ = input.readInt32();
                            break;
                        case 26:
                            // The bytes are kept undecoded; invalid UTF-8 does not fail parsing
                            // and only shows when getAction decodes them.
                            com.google.protobuf.ByteString actionBytes = input.readBytes();
                            this.bitField0_ = (this.bitField0_ | 4);
                            this.action_ = actionBytes;
                            break;
                        default:
                            // Copies the unrecognized tag and its value into unknownFieldsStream
                            // so they can be written out again.
                            if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = 1;
                            }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a caller such as mergeFromStream can
                    // keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsStream.flush();
                } catch (java.io.IOException ignored) {
                    // the stream only writes into memory
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end of input: the unknown bytes collected are frozen into unknownFields the same
        // way as on failure.
        try {
            unknownFieldsStream.flush();
        } catch (java.io.IOException ignored) {
            // the stream only writes into memory
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
            this.makeExtensionsImmutable();
        }
        return;
    }

    /**
     * Mutable counterpart of the message, using the same presence bits; values set here reach a
     * message only through buildPartial or build.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResultOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        private int income_;
        /**
         * Starts as the empty string to match initFields, so an unset action reads the same from a
         * builder and from a parsed message.
         */
        private Object action_ = "";

        private Builder()
        {
            this.initBuilder();
            return;
        }

        private static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder create()
        {
            return new LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder();
        }

        @Override
        public com.google.protobuf.GeneratedMessageLite.Builder clear()
        {
            this.clearFields();
            return this;
        }

        @Override
        public String getAction()
        {
            Object action = this.action_;
            if (!(action instanceof String)) {
                com.google.protobuf.ByteString bytes = ((com.google.protobuf.ByteString) action);
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.action_ = text;
                }
                return text;
            }
            return ((String) action);
        }

        @Override
        public com.google.protobuf.ByteString getActionBytes()
        {
            Object action = this.action_;
            if ((action instanceof String)) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) action));
                this.action_ = bytes;
                return bytes;
            }
            return ((com.google.protobuf.ByteString) action);
        }

        @Override
        public int getIncome()
        {
            return this.income_;
        }

        @Override
        public int getRcode()
        {
            return this.rcode_;
        }

        @Override
        public boolean hasAction()
        {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasIncome()
        {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRcode()
        {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite message)
        {
            // The cast throws ClassCastException if given a message of another type.
            this.mergeFromResult((LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult) message);
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder setRcode(int rcode)
        {
            this.bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }

        /**
         * The built message has no required fields, so the check always passes and build returns
         * the same result as buildPartial.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult build()
        {
            LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult buildPartial()
        {
            // Values are copied whatever their bits are; only the presence bits are filtered, so
            // an unset field carries the builder's current value, zero or empty after clearFields.
            LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult result = new LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            // Example: builder bits 5 (rcode and action set) give result bits 5, so hasIncome on
            // the result is false.
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.income_ = this.income_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            // The String or ByteString reference is shared with the result; both types are
            // immutable, so the builder stays usable afterwards.
            result.action_ = this.action_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Fields set in other overwrite the builder's; unset ones leave them as they are. action_
         * is copied in its current form without decoding, and other's unknown bytes are appended
         * after the builder's own.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder mergeFromResult(LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult other)
        {
            // The default instance has no set fields and no unknown bytes, so returning early
            // gives the same result with less work.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if (other.hasIncome()) {
                this.setIncome(other.getIncome());
            }
            if (other.hasAction()) {
                this.bitField0_ |= 4;
                this.action_ = other.action_;
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Each value is reset together with its presence bit, so the has methods report false
         * again.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder clearFields()
        {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            this.income_ = 0;
            this.bitField0_ &= ~2;
            this.action_ = "";
            this.bitField0_ &= ~4;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult getDefaultInstanceForType()
        {
            return LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            // The partial message is merged in the finally block on both success and failure, so
            // fields read before an error are kept in the builder even though the exception is
            // rethrown.
            LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parsed = null;
            try {
                parsed = LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // merge what was read before the failure, then rethrow
                parsed = (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFromResult(parsed);
                }
            }
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder clone()
        {
            // Going through buildPartial and mergeFromResult copies the set fields and the unknown
            // bytes into a fresh builder without sharing mutable state.
            LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder builder = create();
            builder.mergeFromResult(this.buildPartial());
            return builder;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.Builder setIncome(int income)
        {
            this.bitField0_ |= 2;
            this.income_ = income;
            return this;
        }

        private void initBuilder()
        {
        }

        @Override
        public final boolean isInitialized()
        {
            // The message has no required fields, so a builder is always complete.
            return true;
        }
    }

    // Field declarations
    public static final int ACTION_FIELD_NUMBER = 3;
    /**
     * These numbers are the field numbers used in the wire tags, e.g. 2<<3 = 16 for income.
     */
    public static final int INCOME_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method ends up here; parsePartialFrom builds the message through the
     * stream constructor and does not check isInitialized.
     */
    public static com.google.protobuf.Parser<com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult> PARSER = new com.google.protobuf.AbstractParser<com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult>() {
        @Override
        public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(input, extensionRegistry);
        }
    };
    /**
     * Created after PARSER during static initialization; the static block at the end runs after
     * this line and zeroes its fields.
     */
    private static final com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult defaultInstance = new com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(true);
    /**
     * Values: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Bit 1 marks rcode, bit 2 income, bit 4 action; hasRcode, hasIncome and hasAction read these
     * bits and the size and write methods skip any field whose bit is clear.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between them and cache the
     * result.
     */
    private Object action_;
    private int income_;
    private int rcode_;

    // Static initializer of this type
    static 
    {
        // Gives the default instance zero values while leaving every presence bit clear.
        defaultInstance.initFields();
    }
}
