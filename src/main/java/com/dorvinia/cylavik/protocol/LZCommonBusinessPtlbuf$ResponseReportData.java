/*
 * Holds a protocol buffers lite message with two optional fields: a Prompt message as field 1 and
 * an int32 rcode as field 2. PARSER reads the wire format through the stream constructor, and
 * writeTo writes it back out. Bits in bitField0_ record which fields are present, and the has
 * methods, getSerializedSize and writeTo all check them. Tags the parser does not recognise are
 * kept as raw bytes in unknownFields and written again after the known fields. The mutable Builder
 * keeps its own values and bits, copies them into a new message in buildPartial, and merges other
 * messages or streams through mergeFromData.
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

public final class LZCommonBusinessPtlbuf$ResponseReportData extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseReportDataOrBuilder {

    public static final int PROMPT_FIELD_NUMBER = 1;

    public static final int RCODE_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * just runs the stream constructor below.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseReportData> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseReportData>() {
        @Override
        public LZCommonBusinessPtlbuf$ResponseReportData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseReportData(input, extensionRegistry);
        }
    };

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * calls initFields on it; the no-init constructor only sets unknownFields to empty.
     */
    private static final LZCommonBusinessPtlbuf$ResponseReportData defaultInstance = new LZCommonBusinessPtlbuf$ResponseReportData(true);

    /**
     * Bit 0x1 marks prompt as present and bit 0x2 marks rcode; the field values alone cannot show
     * presence, because initFields fills defaults without setting bits.
     */
    private int bitField0_;

    private LZModelsPtlbuf$Prompt prompt_;

    private int rcode_;

    /**
     * Set to -1 before the first check and 1 after it.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until the first getSerializedSize call and then caches the byte count; fields are
     * assigned only in the constructors and in the builder's buildPartial.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Holds the encoded bytes of unrecognised fields, in the order they were read.
     */
    private final ByteString unknownFields;

    static {
        // Leaves bitField0_ at 0, so the default instance reports neither field as present.
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseReportData.Builder.create();
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseReportData> getParserForType() {
        return PARSER;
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
        // Only fields whose presence bit is set are counted; for example, rcode 5 with no prompt
        // costs one tag byte (field 2, varint) plus one value byte, so the size is 2 plus the
        // unknown bytes, while a negative rcode takes a ten-byte varint, giving 11.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        if ((this.bitField0_ & 0x2) == 0x2) size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is dropped; the call only fills the memoized size before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) output.writeMessage(1, this.prompt_);
        if ((this.bitField0_ & 0x2) == 0x2) output.writeInt32(2, this.rcode_);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Merging the default instance returns at once, so that prototype gives an empty builder.
     */
    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseReportData.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseReportData prototype) {
        return newBuilder().mergeFromData(prototype);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseReportData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    private LZCommonBusinessPtlbuf$ResponseReportData(GeneratedMessageLite.Builder builder) {
        // Only unknown fields come from the builder here; buildPartial then assigns the values and
        // presence bits.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private LZCommonBusinessPtlbuf$ResponseReportData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or parseUnknownField returns false;
     * tag 10 is field 1 as a length-delimited message and tag 16 is field 2 as a varint.
     */
    private LZCommonBusinessPtlbuf$ResponseReportData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output outputStream = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(outputStream);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder builder;
                        // When the prompt appears more than once, the new value is merged into the
                        // earlier one rather than replacing it, so subfields from both occurrences
                        // are kept.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            builder = this.prompt_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    case 16:
                        // A repeated rcode simply overwrites the earlier value.
                        this.bitField0_ |= 0x2;
                        this.rcode_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised fields are copied into the local output stream, which
                        // becomes unknownFields.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeFromStream can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the final unknownFields is
            // assigned on both paths even if the flush throws.
            try {
                output.flush();
            } catch (IOException localIOException) {
            } finally {
                this.unknownFields = outputStream.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart with the same presence bits; buildPartial takes a snapshot, so later
     * setter calls do not change a message that has already been built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseReportDataOrBuilder {

        private int bitField0_;

        /**
         * Starts with the default Prompt and presence bit 0x1 clear, matching a new message.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private int rcode_;

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromData((LZCommonBusinessPtlbuf$ResponseReportData) message);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseReportData build() {
            // The message's isInitialized always returns true here, so build does not throw from
            // this check.
            LZCommonBusinessPtlbuf$ResponseReportData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseReportData buildPartial() {
            // Both values are copied whether or not they are present; only the presence bits that
            // are set are carried into the result.
            LZCommonBusinessPtlbuf$ResponseReportData result = new LZCommonBusinessPtlbuf$ResponseReportData(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) to_bitField0_ |= 0x1;
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 0x2) == 0x2) to_bitField0_ |= 0x2;
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromData(LZCommonBusinessPtlbuf$ResponseReportData other) {
            // The default instance has no bits set and empty unknown fields, so merging it would
            // change nothing.
            if (other == LZCommonBusinessPtlbuf$ResponseReportData.getDefaultInstance()) return this;
            if (other.hasPrompt()) mergePrompt(other.getPrompt());
            if (other.hasRcode()) setRcode(other.getRcode());
            // Unknown bytes from the other message are appended after those already held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * The masks 0xFFFFFFFE and 0xFFFFFFFD clear bits 0x1 and 0x2, and each value returns to
         * its default.
         */
        public Builder clearFields() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseReportData getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseReportData.getDefaultInstance();
        }

        /**
         * If parsing fails, the finally block still merges the partial message from the exception
         * before the exception is rethrown, so the builder keeps the fields read up to that point.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseReportData parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseReportData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseReportData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) mergeFromData(parsedMessage);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial so that only fields present in this builder carry
            // into the copy.
            return create().mergeFromData(buildPartial());
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // If no prompt is present, or the current one is the shared default, the value is
            // stored as given; otherwise the two are merged into a new Prompt, with subfields from
            // the value applied over the current ones.
            if (((this.bitField0_ & 0x1) != 0x1) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                this.prompt_ = value;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder setRcode(int value) {
            // Setting rcode to 0 still marks it present, so it is serialized even though 0 is also
            // the default.
            this.bitField0_ |= 0x2;
            this.rcode_ = value;
            return this;
        }

        private void init() {}

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
