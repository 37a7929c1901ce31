/*
 * Holds a protobuf lite message with one int32 and two int64 fields, each with a presence bit, and
 * converts it to and from the wire format. Every static parse method goes through PARSER into the
 * stream constructor, which fills fields by tag and keeps unrecognised fields as raw bytes.
 * Messages are built in code through the nested builder, whose buildPartial copies its values and
 * presence bits into a new message. The message caches its serialized size and its initialized
 * flag on first use, so those caches stay correct only if its fields are not changed after it is
 * handed out.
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

public final class LZModelsPtlbuf$voicePlayAccessProperty extends GeneratedMessageLite implements LZModelsPtlbuf$voicePlayAccessPropertyOrBuilder {
    /**
     * These are the field numbers used on the wire. unauthorizedPermission is field 2 and
     * authorizedPermission is field 3, but their presence bits are 2 and 4.
     */
    public static final int ACCESSTYPE_FIELD_NUMBER = 1;
    public static final int AUTHORIZEDPERMISSION_FIELD_NUMBER = 3;
    public static final int UNAUTHORIZEDPERMISSION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * This shared parser backs every static parseFrom and parseDelimitedFrom. parsePartialFrom
     * runs the stream constructor, and AbstractParser's non-partial methods then check
     * isInitialized on the result.
     */
    public static Parser<LZModelsPtlbuf$voicePlayAccessProperty> PARSER = new AbstractParser<LZModelsPtlbuf$voicePlayAccessProperty>() {
        @Override
        public LZModelsPtlbuf$voicePlayAccessProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voicePlayAccessProperty(input, extensionRegistry);
        }
    };
    /**
     * The default instance is created with the constructor that skips initFields, and the static
     * block below then zeroes its fields. No presence bits are set on it, and mergeProperty
     * recognises it by identity.
     */
    private static final LZModelsPtlbuf$voicePlayAccessProperty defaultInstance = new LZModelsPtlbuf$voicePlayAccessProperty(true);
    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize fills it.
     */
    private int memoizedSerializedSize = -1;
    private int accessType_;
    /**
     * Presence bits are 1 for accessType_, 2 for unauthorizedPermission_ and 4 for
     * authorizedPermission_. A field whose bit is clear is not written and its has-method reports
     * false.
     */
    private int bitField0_;
    private long authorizedPermission_;
    /**
     * Holds the raw bytes of fields this class does not recognise. writeTo writes them after the
     * known fields, so they survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;
    private long unauthorizedPermission_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input or an end-group tag. A tag is the field number shifted
     * left three bits plus the wire type, so varint fields 1, 2 and 3 arrive as 8, 16 and 24. A
     * field that appears more than once keeps its last value.
     */
    private LZModelsPtlbuf$voicePlayAccessProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are copied into this buffer while parsing and turned into unknownFields
        // at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.accessType_ = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.unauthorizedPermission_ = input.readInt64();
                    } else if (tag != 24) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.authorizedPermission_ = input.readInt64();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller such as the builder's
                    // mergeFromStream can keep the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped, so callers see one exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // unknownFields is final and must be assigned on every path. The failure path
                // therefore also captures the bytes collected so far before rethrowing.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which sets the field values and presence bits right after this
     * returns.
     */
    private LZModelsPtlbuf$voicePlayAccessProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block runs
     * instead, and starts with no unknown fields.
     */
    private LZModelsPtlbuf$voicePlayAccessProperty(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.accessType_ = 0;
        this.unauthorizedPermission_ = 0;
        this.authorizedPermission_ = 0;
    }

    public static VoicePlayAccessPropertyBuilder newBuilder() {
        return VoicePlayAccessPropertyBuilder.create();
    }

    /**
     * Starts a builder holding the prototype's present fields and unknown fields.
     */
    public static VoicePlayAccessPropertyBuilder newBuilder(LZModelsPtlbuf$voicePlayAccessProperty prototype) {
        return newBuilder().mergeProperty(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can follow one another in one stream.
     */
    public static LZModelsPtlbuf$voicePlayAccessProperty parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when the field was never set; hasAccessType tells that apart from an explicit 0.
     */
    @Override
    public int getAccessType() {
        return this.accessType_;
    }

    @Override
    public long getAuthorizedPermission() {
        return this.authorizedPermission_;
    }

    @Override
    public LZModelsPtlbuf$voicePlayAccessProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$voicePlayAccessProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes, and caches the total.
     * For example, accessType_ 5 costs one tag byte plus one value byte, and
     * unauthorizedPermission_ 300 costs one tag byte plus two varint bytes, giving 5 bytes before
     * unknown fields. A negative int32 is sign-extended and takes ten value bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.accessType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt64Size(2, this.unauthorizedPermission_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeInt64Size(3, this.authorizedPermission_);
        }
        int totalSize = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public long getUnauthorizedPermission() {
        return this.unauthorizedPermission_;
    }

    @Override
    public boolean hasAccessType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasAuthorizedPermission() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasUnauthorizedPermission() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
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
    public VoicePlayAccessPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public VoicePlayAccessPropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order 1, 2, 3, then the unknown bytes as they were
     * read. The leading getSerializedSize call only fills the size cache; its result is not used
     * here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.accessType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.unauthorizedPermission_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.authorizedPermission_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * This is a mutable builder with its own copies of the three values and their presence bits.
     * buildPartial copies primitives into a fresh message, so later builder changes do not reach
     * messages already built.
     */
    public static final class VoicePlayAccessPropertyBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$voicePlayAccessPropertyOrBuilder {
        private int accessType;
        private long authorizedPermission;
        /**
         * Uses the same bit layout as the message's bitField0_: 1, 2 and 4.
         */
        private int bitField0;
        private long unauthorizedPermission;

        private VoicePlayAccessPropertyBuilder() {
            initFields();
        }

        private static VoicePlayAccessPropertyBuilder create() {
            return new VoicePlayAccessPropertyBuilder();
        }

        private void initFields() {
        }

        /**
         * Accepts any GeneratedMessageLite, but the cast throws ClassCastException for a different
         * message type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeProperty((LZModelsPtlbuf$voicePlayAccessProperty) generatedMessageLite);
        }

        public VoicePlayAccessPropertyBuilder setAccessType(int value) {
            this.bitField0 |= 1;
            this.accessType = value;
            return this;
        }

        public VoicePlayAccessPropertyBuilder setAuthorizedPermission(long value) {
            this.bitField0 |= 4;
            this.authorizedPermission = value;
            return this;
        }

        /**
         * Copies only the fields that are present in other. An absent field leaves this builder's
         * value alone, while a present 0 overwrites it. The default instance is skipped by
         * identity because nothing is set on it. A null other passes that check and then throws
         * NullPointerException at the first has-call.
         */
        public VoicePlayAccessPropertyBuilder mergeProperty(LZModelsPtlbuf$voicePlayAccessProperty other) {
            if (other == LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasAccessType()) {
                setAccessType(other.getAccessType());
            }
            if (other.hasUnauthorizedPermission()) {
                setUnauthorizedPermission(other.getUnauthorizedPermission());
            }
            if (other.hasAuthorizedPermission()) {
                setAuthorizedPermission(other.getAuthorizedPermission());
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // carries its unknown fields twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public VoicePlayAccessPropertyBuilder setUnauthorizedPermission(long value) {
            this.bitField0 |= 2;
            this.unauthorizedPermission = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$voicePlayAccessProperty build() {
            LZModelsPtlbuf$voicePlayAccessProperty result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$voicePlayAccessProperty buildPartial() {
            LZModelsPtlbuf$voicePlayAccessProperty result = new LZModelsPtlbuf$voicePlayAccessProperty(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.accessType_ = this.accessType;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.unauthorizedPermission_ = this.unauthorizedPermission;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.authorizedPermission_ = this.authorizedPermission;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each AND with a negative constant clears one presence bit, because -2, -3 and -5 are all
         * ones except bit 1, 2 and 4 respectively. For example, a builder with bitField0 7 goes to
         * 6, then 4, then 0.
         */
        public VoicePlayAccessPropertyBuilder clearFields() {
            super.clear();
            this.accessType = 0;
            this.bitField0 &= -2;
            this.unauthorizedPermission = 0;
            this.bitField0 &= -3;
            this.authorizedPermission = 0;
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public VoicePlayAccessPropertyBuilder clone() {
            return create().mergeProperty(buildPartial());
        }

        @Override
        public int getAccessType() {
            return this.accessType;
        }

        @Override
        public long getAuthorizedPermission() {
            return this.authorizedPermission;
        }

        @Override
        public LZModelsPtlbuf$voicePlayAccessProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
        }

        @Override
        public long getUnauthorizedPermission() {
            return this.unauthorizedPermission;
        }

        @Override
        public boolean hasAccessType() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasAuthorizedPermission() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasUnauthorizedPermission() {
            return (this.bitField0 & 2) == 2;
        }

        /**
         * Always true, because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Meets the library's builder interface by delegating to mergeFromStream.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from input and merges it over this builder, so fields present in
         * the input win. If parsing fails with InvalidProtocolBufferException, the partial message
         * from the exception is merged before the rethrow.
         */
        public VoicePlayAccessPropertyBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$voicePlayAccessProperty parsedProperty = null;
            LZModelsPtlbuf$voicePlayAccessProperty parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$voicePlayAccessProperty.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedProperty = (LZModelsPtlbuf$voicePlayAccessProperty) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedProperty != null) {
                    mergeProperty(parsedProperty);
                }
                // Errors other than InvalidProtocolBufferException arrive with parsedProperty
                // still null, so the builder is left unchanged before the rethrow.
                throw th;
            }
            if (parsed != null) {
                mergeProperty(parsed);
            }
            return this;
        }
    }
}
