/*
 * A protocol-buffers lite message holding an optional int32 rcode (field 1) and an optional string
 * reason (field 2), plus its Builder. Parsing goes through PARSER into the private stream
 * constructor, which sets presence bits in bitField0_ and keeps unrecognized fields as raw bytes.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by those raw
 * bytes. The reason value is held as either a String or a ByteString and converted lazily, with
 * the result cached. Builders collect values, buildPartial copies them and their presence bits
 * into a new message, and mergeSettings copies only the fields present in another message.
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

public final class LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettingsOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance, with initFields defaults and no
     * presence bits; mergeSettings compares against it by identity to skip merging.
     */
    private static final LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom runs the
     * stream constructor; it is assigned in the second static block.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 marks rcode as set and value 2 marks reason as set. They drive
     * hasRcode, hasReason and which fields get serialized.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte size cached by getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; getReason and getReasonBytes replace
     * it with whichever form they produce.
     */
    private Object reason_;
    private int rcode_;
    /**
     * Encoded bytes of every field whose tag is neither 8 nor 18, appended unchanged at the end of
     * writeTo so they survive a round trip.
     */
    private final ByteString unknownFields;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings instance = new LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Used by buildPartial, which copies field values and presence bits into the new object
     * afterward.
     */
    private LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 8 is
     * field 1 as a varint (1<<3|0) and tag 18 is field 2 length-delimited (2<<3|2); a repeated
     * field overwrites its earlier value. Example: bytes 08 05 12 02 6F 6B give rcode 5 and reason
     * bytes "ok", with both bits set.
     */
    private LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before reading so absent fields read as 0 and "".
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.readInt32();
                } else if (tag == 18) {
                    // Kept as raw bytes; UTF-8 decoding is deferred to getReason.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.reason_ = bs;
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream keep whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the final unknownFields is always assigned and holds
            // the unknown fields read so far; a flush error is ignored.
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
    public Parser<LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Leaving the ByteString in place for invalid UTF-8 means getReasonBytes still returns the
     * original bytes rather than a re-encoding of the decoded text.
     */
    @Override
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Caches the String only when bs.isValidUtf8() is true. Otherwise every call converts again.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }

    /**
     * A String value is encoded once and the ByteString is kept, so getSerializedSize followed by
     * writeTo reuses the same bytes.
     */
    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reason_ = b;
        return b;
    }

    /**
     * Defaults for absent fields; the presence bits stay clear, so hasRcode and hasReason report
     * false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    /**
     * The message has no required fields, so the check always ends with true and stores 1 in the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, which also turns reason into its ByteString
        // form.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // set field equal to its default is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getReasonBytes());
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
        if ((this.bitField0_ & 1) == 1) {
            // Example: rcode 5 takes 2 bytes (one tag byte, one varint byte), while a negative
            // rcode takes 11 because int32 negatives encode as a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Tag, length prefix and data: reason "ok" takes 4 bytes.
            size += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies in only the fields present in prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings prototype) {
        return newBuilder().mergeSettings(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings>() {
            @Override
            public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart with its own presence bits: setRcode and mergeSettings set them,
     * resetFields clears them, and buildPartial copies everything into a new message. Within the
     * builder, reason is assigned only by mergeSettings (including through mergeFromStream) and by
     * resetFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettingsOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Same String-or-ByteString storage as the message's reason field.
         */
        private Object reason_ = "";

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores default values and clears both presence bits through resetFields.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public String getReason() {
            Object ref = this.reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reason_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasReason() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeSettings((LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) other);
            return this;
        }

        /**
         * The message's isInitialized always returns true, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings build() {
            LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings buildPartial() {
            // Values are copied whether or not their bit is set; only the copied bits decide what
            // has* reports and what gets serialized.
            LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings result = new LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            // When bit 1 is clear the builder's rcode is 0, because only setRcode and resetFields
            // assign it.
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeSettings(LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasReason()) {
                this.bitField0_ |= 2;
                // Copies the stored object directly, keeping whichever String or ByteString form
                // other holds, with no conversion.
                this.reason_ = other.reason_;
            }
            // Unknown fields accumulate: the bytes from other are appended after the builder's
            // existing ones.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder resetFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            this.reason_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.getDefaultInstance();
        }

        /**
         * On a parse error, the partial message attached to the exception is merged in the finally
         * block before the exception propagates, so fields read before the failure stay in the
         * builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when the exception carries no unfinished message, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeSettings(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builds a partial message from this builder and merges it into a new one, so only present
         * fields and the unknown fields carry over.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeSettings(buildPartial());
            return builder;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        private void initBuilder() {
        }

        /**
         * No field is required, so the builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
