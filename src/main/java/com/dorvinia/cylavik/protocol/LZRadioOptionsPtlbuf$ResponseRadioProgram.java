/*
 * Holds a response with an int rcode (field 1) and a nested programList (field 2), and converts it
 * to and from the protobuf wire format. Bytes enter through PARSER, whose stream constructor reads
 * tags until 0, records which fields were seen in bitField0_, and keeps unrecognized fields as raw
 * bytes that writeTo emits again. The nested Builder collects values with its own presence bits,
 * and buildPartial copies them into a new message, while mergeFrom combines messages field by
 * field. getSerializedSize caches its result in the message, and writeTo writes fields in
 * field-number order followed by the saved unknown bytes.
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

public final class LZRadioOptionsPtlbuf$ResponseRadioProgram extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseRadioProgramOrBuilder {
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message with no presence bits set; mergeFrom treats it, by identity, as nothing
     * to merge.
     */
    private static final LZRadioOptionsPtlbuf$ResponseRadioProgram defaultInstance;
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom; it builds messages through
     * the stream constructor, so a parse failure carries the partly read message.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseRadioProgram> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means rcode was set, 2 means programs was set; the getters return values
     * even when the bit is clear.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$programList programs_;
    private int rcode_;
    /**
     * Raw bytes of fields whose tags this class does not recognize, kept so that writeTo can pass
     * them through unchanged.
     */
    private final ByteString unknownFields;

    static {
        PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseRadioProgram>() {
            @Override
            public LZRadioOptionsPtlbuf$ResponseRadioProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZRadioOptionsPtlbuf$ResponseRadioProgram(input, extensionRegistry);
            }
        };
        // Built without parsing, then given field defaults: rcode 0 and the programList default
        // instance.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadioProgram(true);
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial fills in the values and
     * presence bits afterwards.
     */
    private LZRadioOptionsPtlbuf$ResponseRadioProgram(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves fields at Java defaults, so callers follow it with initFields, as the static block
     * does.
     */
    private LZRadioOptionsPtlbuf$ResponseRadioProgram(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.programs_ = LZModelsPtlbuf$programList.getDefaultInstance();
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder.newBuilderInstance();
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseRadioProgram> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$programList getPrograms() {
        return this.programs_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int fieldsSize = 0;
            // Only fields whose presence bit is set count. For example, rcode 5 costs one tag byte
            // plus one varint byte, 2 bytes in all, while a negative rcode is encoded as a 10-byte
            // varint, 11 bytes in total.
            if ((this.bitField0_ & 1) == 1) {
                fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            size = fieldsSize;
            if ((this.bitField0_ & 2) == 2) {
                // Counts the tag, the length prefix and the nested message's own bytes.
                size = fieldsSize + CodedOutputStream.computeMessageSize(2, this.programs_);
            }

            size += this.unknownFields.size();
            // Cached because the field values are not changed once the message is handed out;
            // later calls return this value directly.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasPrograms() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasRcode() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is required, so the first check records 1 and every message counts as
            // initialized.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.programs_);
        }

        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioProgram prototype) {
        // Starts from an empty builder and merges the prototype, so set fields are copied and
        // programs is merged into the default.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadioProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private LZRadioOptionsPtlbuf$ResponseRadioProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults first, so fields absent from the input read as rcode 0 and the default
        // programList.
        this.initFields();
        // Unknown fields are written into this buffer as they are skipped, then captured in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                // Tag 0 ends the message; tag 8 is rcode, tag 18 is programs.
                int tag = input.readTag();
                if (tag != 0) {
                    // 8 is field 1 shifted left by 3 with wire type 0 (varint); 18 is field 2
                    // shifted left by 3 with wire type 2 (length-delimited). A repeated rcode tag
                    // overwrites the earlier value.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        continue;
                    }

                    if (tag == 18) {
                        LZModelsPtlbuf$programList.ProgramListBuilder programsBuilder = null;
                        // If programs was already read once, the new occurrence is merged into the
                        // earlier one rather than replacing it, as the protobuf rules require for
                        // embedded-message fields.
                        if ((this.bitField0_ & 2) == 2) {
                            programsBuilder = this.programs_.toBuilder();
                        }

                        this.programs_ = input.readMessage(LZModelsPtlbuf$programList.PARSER, extensionRegistry);
                        if (programsBuilder != null) {
                            programsBuilder.mergeFromMessage(this.programs_);
                            this.programs_ = programsBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        continue;
                    }

                    // Copies the field into the unknown-fields buffer; a false result stops the
                    // loop just as tag 0 does.
                    if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // mergeFromStream can still use it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are converted to the protobuf exception type, keeping the message
            // text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even after an error, so a partial message still holds the unknown fields
                // read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Mutable collector for a ResponseRadioProgram; builderBitField uses the same bit meanings as
     * the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$ResponseRadioProgramOrBuilder {
        private int builderBitField;
        private int rcode;
        /**
         * Starts as the programList default instance, which mergePrograms treats as empty.
         */
        private LZModelsPtlbuf$programList programs = LZModelsPtlbuf$programList.getDefaultInstance();

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder newBuilderInstance() {
            return new LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearBuilder();
            return this;
        }

        @Override
        public LZModelsPtlbuf$programList getPrograms() {
            return this.programs;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasPrograms() {
            boolean result;
            if ((this.builderBitField & 2) == 2) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasRcode() {
            boolean result;
            if ((this.builderBitField & 1) == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFrom((LZRadioOptionsPtlbuf$ResponseRadioProgram) message);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioProgram build() {
            // Because isInitialized always ends true for this message, build returns the
            // buildPartial result without throwing.
            LZRadioOptionsPtlbuf$ResponseRadioProgram result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioProgram buildPartial() {
            // The new message takes the builder's unknown fields through its constructor.
            LZRadioOptionsPtlbuf$ResponseRadioProgram result = new LZRadioOptionsPtlbuf$ResponseRadioProgram(this);
            int toBitField = 0;
            int fromBitField = this.builderBitField;
            if ((fromBitField & 1) == 1) {
                toBitField = 1;
            }

            // Values are copied even when unset, and presence is decided only by toBitField. The
            // programs object is shared with the builder.
            result.rcode_ = this.rcode;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            result.programs_ = this.programs;
            result.bitField0_ = toBitField;
            return result;
        }

        public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseRadioProgram other) {
            // Identity check: merging the default instance changes nothing, including unknown
            // fields.
            if (other == LZRadioOptionsPtlbuf$ResponseRadioProgram.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    // A set rcode overwrites while programs is merged, so merging a message with
                    // rcode 3 into a builder holding rcode 7 leaves 3.
                    this.setRcode(other.getRcode());
                }

                if (other.hasPrograms()) {
                    this.mergePrograms(other.getPrograms());
                }

                // Unknown bytes from other are appended after the builder's own.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder clearBuilder() {
            super.clear();
            this.rcode = 0;
            // -2 has every bit set except the lowest, so this clears the rcode bit; -3 below
            // clears the programs bit (value 2).
            this.builderBitField &= -2;
            this.programs = LZModelsPtlbuf$programList.getDefaultInstance();
            this.builderBitField &= -3;
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioProgram getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseRadioProgram.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseRadioProgram parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseRadioProgram.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseRadioProgram) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This merge runs on success and on parse failure, so fields read before an error
                // reach the builder before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder, so the
            // programs object is shared between both.
            return newBuilderInstance().mergeFrom(this.buildPartial());
        }

        public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder setRcode(int value) {
            this.builderBitField |= 1;
            this.rcode = value;
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder setPrograms(LZModelsPtlbuf$programList value) {
            this.programs = value;
            this.builderBitField |= 2;
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseRadioProgram.Builder mergePrograms(LZModelsPtlbuf$programList value) {
            // Merges only when a non-default programs is already set; otherwise value replaces it.
            // For example, with no programs set, mergePrograms(p) stores p itself.
            if ((this.builderBitField & 2) == 2 && this.programs != LZModelsPtlbuf$programList.getDefaultInstance()) {
                this.programs = LZModelsPtlbuf$programList.newBuilder(this.programs).mergeFromMessage(value).buildPartial();
            } else {
                this.programs = value;
            }

            this.builderBitField |= 2;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
