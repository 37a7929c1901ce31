/*
 * Defines a protobuf-lite message with a single optional int32 field, rcode (field number 1),
 * whose presence is tracked by bit 0 of bitField0. Parsing goes through PARSER, which runs the
 * stream constructor. That constructor reads tags until the input ends, and keeps every field
 * other than rcode as raw wire bytes that writeTo later writes back after rcode. The Builder holds
 * a value and a presence bit; buildPartial copies both into a new message, and mergeFromRadio
 * overwrites rcode only when the source has it set. The serialized size is computed once and then
 * reused.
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

public final class LZRadioOptionsPtlbuf$ResponseCreateRadio extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseCreateRadioOrBuilder {
    /**
     * Built with the constructor that skips field setup; the static block then calls initFields,
     * and mergeFromRadio recognises this exact object by identity.
     */
    private static final LZRadioOptionsPtlbuf$ResponseCreateRadio defaultInstance = new LZRadioOptionsPtlbuf$ResponseCreateRadio(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<LZRadioOptionsPtlbuf$ResponseCreateRadio> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseCreateRadio>() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseCreateRadio parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseCreateRadio(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Bit 0 tells an explicit rcode of 0 apart from an absent one; hasRcode, writeTo and
     * getSerializedSize all test only this bit.
     */
    private int bitField0;
    /**
     * -1 means not yet checked and 1 means initialized; the shown code never assigns 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize;
    private int rcode;
    /**
     * Wire bytes of every field whose tag is not 8, kept so that re-serializing loses nothing.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$ResponseCreateRadioOrBuilder {
        private int bitField0;
        private int rcode;

        private Builder() {
            super();
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // -2 has every bit set except bit 0, so this clears only the rcode presence bit.
            this.bitField0 &= -2;
            return this;
        }

        private void initFields() {
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite messageLite) {
            return mergeFromRadio((LZRadioOptionsPtlbuf$ResponseCreateRadio) messageLite);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseCreateRadio build() {
            LZRadioOptionsPtlbuf$ResponseCreateRadio result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseCreateRadio buildPartial() {
            // The result's bitField0 is rebuilt from scratch: it becomes 1 when the builder's bit
            // 0 is set and 0 otherwise, while rcode is copied either way.
            int i = 1;
            LZRadioOptionsPtlbuf$ResponseCreateRadio result = new LZRadioOptionsPtlbuf$ResponseCreateRadio(this);
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            result.rcode = this.rcode;
            result.bitField0 = i;
            return result;
        }

        public Builder mergeFromRadio(LZRadioOptionsPtlbuf$ResponseCreateRadio other) {
            // The default instance has no bits set and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZRadioOptionsPtlbuf$ResponseCreateRadio.getDefaultInstance()) {
                return this;
            }
            // A source with rcode explicitly set to 0 still overwrites, and it also sets the
            // builder's presence bit.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended rather than replaced, so each merge adds to what earlier
            // merges left.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseCreateRadio getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseCreateRadio.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseCreateRadio parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseCreateRadio.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseCreateRadio) e.getUnfinishedMessage();
                // The exception still propagates after the finally block has merged the partial
                // message, so the caller sees the failure while the builder keeps what was read.
                throw e;
            } finally {
                // Whatever was parsed, even partially, is merged in.
                if (parsedMessage != null) {
                    mergeFromRadio(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Going through buildPartial keeps the presence bit and the unknown bytes in the copy.
            return create().mergeFromRadio(buildPartial());
        }

        public Builder setRcode(int value) {
            // The bit is set even for 0, so hasRcode becomes true and writeTo emits the field.
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }
    }

    static {
        defaultInstance.initFields();
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCreateRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags in a loop: a tag of 0 means end of input, and parseUnknownField returning false,
     * which per protobuf is an end-group tag, also stops the loop.
     */
    private LZRadioOptionsPtlbuf$ResponseCreateRadio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output ByteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(ByteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // tag 8: field 1 (rcode) as varint
                    if (tag == 8) {
                        this.bitField0 |= 1;
                        // A negative value arrives as a 10-byte varint and is still read into the
                        // int.
                        this.rcode = input.readInt32();
                        continue;
                    }
                    if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergeFromStream fetch it through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as a protobuf parse error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is assigned on every path, success or failure, so the final field
            // always receives a value; a flush error is ignored here.
            try {
                codedOutput.flush();
            } catch (IOException e2) {
            } finally {
                this.unknownFields = ByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseCreateRadio prototype) {
        return newBuilder().mergeFromRadio(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only the unknown bytes come from the builder here; buildPartial assigns rcode and bitField0
     * right after this constructor returns.
     */
    private LZRadioOptionsPtlbuf$ResponseCreateRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields are left unset until the static block runs
     * initFields.
     */
    private LZRadioOptionsPtlbuf$ResponseCreateRadio(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.rcode = 0;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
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
        // Fills the size memo before writing; the bytes written here add up to exactly that cached
        // size.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.rcode);
        }
        // Unknown bytes go after rcode, so fields this class does not read keep their wire form.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // This is one tag byte plus the varint length: rcode 5 gives 2 bytes, while rcode -1
            // gives 1 + 10 = 11 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode);
        }
        size += this.unknownFields.size();
        // The memo is never cleared; rcode and bitField0 are assigned only during construction or
        // in buildPartial, before the message is handed out.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Per protobuf, this first reads a varint length prefix and then parses exactly that many
     * bytes.
     */
    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(CodedInputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCreateRadio) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseCreateRadio> getParserForType() {
        return PARSER;
    }
}
