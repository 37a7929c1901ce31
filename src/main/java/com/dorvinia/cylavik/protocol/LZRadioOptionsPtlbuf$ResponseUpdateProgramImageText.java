/*
 * Holds a protobuf-lite message with an optional int32 result code (field 1) and an optional
 * nested uploadWrap message (field 2), plus a Builder to assemble it and a PARSER to read it from
 * the wire. The message and the builder each track which fields are present in bits 1 and 2 of a
 * bit mask, and buildPartial copies those bits across. Reading goes from PARSER through
 * ResponseParser into the stream constructor, which keeps unrecognized fields as raw bytes.
 * writeTo re-emits those bytes after the known fields. The serialized size is computed once and
 * cached.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseUpdateProgramImageTextOrBuilder {
    /**
     * Shared empty instance created in the static block; mergeFrom compares against it by identity
     * to skip a no-op merge.
     */
    private static final LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText defaultInstance;
    public static final int IMAGEUPLOAD_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks rcode_ as present and bit 2 marks imageUpload_; a field whose bit is clear is
     * neither sized nor written.
     */
    private int bitField0_;
    private LZModelsPtlbuf$uploadWrap imageUpload_;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;
    public static Parser<LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText> PARSER = new ResponseParser();
    private int rcode_;
    /**
     * Raw bytes of fields this class does not recognize, kept so they survive a parse and
     * re-serialize round trip.
     */
    private final ByteString unknownFields;

    static class ResponseParser extends AbstractParser<LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText> {
        ResponseParser() {
        }

        public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(input, extensionRegistry);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText, Builder> implements LZRadioOptionsPtlbuf$ResponseUpdateProgramImageTextOrBuilder {
        private int bitField0;
        private int rcode;
        private LZModelsPtlbuf$uploadWrap imageUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        private Builder() {
            initialize();
        }

        private void initialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText.Builder clear() {
            super.clear();
            this.rcode = 0;
            // -2 is ~1, so this clears only the rcode presence bit; the -3 below is ~2 and clears
            // the imageUpload bit.
            this.bitField0 &= -2;
            this.imageUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            this.bitField0 &= -3;
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText.Builder clone() {
            // Snapshots the current state and merges it into a fresh builder, so the copy holds
            // the same imageUpload reference rather than a deep copy.
            return create().mergeFrom(buildPartial());
        }

        public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText.getDefaultInstance();
        }

        public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText build() {
            LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText result = buildPartial();
            // The message's isInitialized only ever stores 1 in its cache and returns true, so
            // this branch returns the partial result and the throw is not reached.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText buildPartial() {
            LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText result = new LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // The rcode value is copied whether or not it was set; only the presence bit decides
            // whether it is written.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.imageUpload_ = this.imageUpload;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText other) {
            // Merging the default instance would add nothing, so it returns early.
            if (other == LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasImageUpload()) {
                // Uses merge rather than replace, so fields already set on this builder's nested
                // message are kept unless the other message overrides them.
                mergeImageUpload(other.getImageUpload());
            }
            // Unknown bytes are appended, with this builder's first and the other message's after
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly read message from the exception, so the finally block merges
                // whatever fields were decoded before the exception is rethrown.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read, even partially, is merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        public int getRcode() {
            return this.rcode;
        }

        public Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        public boolean hasImageUpload() {
            return (this.bitField0 & 2) == 2;
        }

        public LZModelsPtlbuf$uploadWrap getImageUpload() {
            return this.imageUpload;
        }

        public Builder mergeImageUpload(LZModelsPtlbuf$uploadWrap value) {
            // Replaces the value outright when no nested message is set yet or it is still the
            // default; otherwise it merges field by field so the incoming value's set fields win.
            if ((this.bitField0 & 2) != 2 || this.imageUpload == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                this.imageUpload = value;
            } else {
                this.imageUpload = LZModelsPtlbuf$uploadWrap.newBuilder(this.imageUpload).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 2;
            return this;
        }
    }

    static {
        // The boolean constructor skips field setup, and initFields then gives the shared instance
        // its default values.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(true);
        defaultInstance.initFields();
    }

    private LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Carries over any unknown bytes that the builder accumulated through mergeFrom.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.imageUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasImageUpload() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$uploadWrap getImageUpload() {
        return this.imageUpload_;
    }

    // Reads fields from the stream; unrecognized fields are kept in unknownFields.
    private LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults before reading, so fields absent from the input read back as 0 and the
        // default uploadWrap.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type; 0 signals the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // 8 = (1 << 3) | 0, which is field 1 as a varint.
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            continue;
                        // 18 = (2 << 3) | 2, which is field 2 as a length-delimited message. If
                        // the field appears more than once, the earlier value is merged with the
                        // new one instead of being dropped.
                        case 18:
                            LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.imageUpload_.toBuilder();
                            }
                            this.imageUpload_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.imageUpload_);
                                this.imageUpload_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            continue;
                        default:
                            // Copies the unrecognized field into unknownFieldsCodedOutput; a false
                            // return ends the loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message so callers such as Builder.mergeFrom can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is rethrown as a protocol exception that carries the
                    // partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes collected so far are stored before
                // rethrowing, so the unfinished message is consistent.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // A flush failure is ignored; the finally block still captures whatever bytes reached
            // the buffer.
            unknownFieldsCodedOutput.flush();
        } catch (IOException e32) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText> getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field here is required, so the check passes and the result is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag byte plus varint value: rcode 5 takes 1 + 1 = 2 bytes, while a negative rcode is
            // sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(2, this.imageUpload_);
        }
        // Counts the preserved unknown bytes so that the size matches what writeTo emits.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.imageUpload_);
        }
        // Unknown bytes always go last, after fields 1 and 2.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText prototype) {
        // Copies only the fields the prototype has set; passing the default instance gives an
        // empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
