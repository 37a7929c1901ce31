/*
 * Immutable protobuf-lite message carrying one optional int32 field, rcode (field number 1), plus
 * any unrecognised fields kept as raw bytes. Bytes come in through PARSER, which runs the stream
 * constructor. That loop fills rcode_, records presence in bit 0 of bitField0_ and copies other
 * fields into unknownFields. The nested Builder keeps its own value and presence bit, and
 * buildPartial passes both to a new message. Serialization writes rcode only when its bit is set,
 * then the raw unknown bytes.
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

public final class LZSnsPtlbuf$ResponseExitSNS extends GeneratedMessageLite implements LZSnsPtlbuf$ResponseExitSNSOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records that rcode was read from the wire or set through the builder, so a stored 0
     * can be told apart from an absent field.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Each parse builds a fresh message through the stream constructor below.
     */
    public static Parser<LZSnsPtlbuf$ResponseExitSNS> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseExitSNS>() {
        @Override
        public LZSnsPtlbuf$ResponseExitSNS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$ResponseExitSNS(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip work.
     */
    private static final LZSnsPtlbuf$ResponseExitSNS defaultInstance = new LZSnsPtlbuf$ResponseExitSNS(true);
    /**
     * Raw bytes of unrecognised fields, re-emitted verbatim by writeTo so they survive a round
     * trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked, 1 means checked and initialized.
     */
    private byte memoizedIsInitialized;

    static {
        // Sets rcode_ to 0 without setting the presence bit, so hasRcode is false on the default
        // instance.
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial copies rcode and its presence
     * bit afterwards.
     */
    private LZSnsPtlbuf$ResponseExitSNS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSnsPtlbuf$ResponseExitSNS(boolean noInit) {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSnsPtlbuf$ResponseExitSNS getDefaultInstance() {
        return LZSnsPtlbuf$ResponseExitSNS.defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$ResponseExitSNS getDefaultInstanceForType() {
        return LZSnsPtlbuf$ResponseExitSNS.defaultInstance;
    }

    private LZSnsPtlbuf$ResponseExitSNS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        // Resets rcode to 0 before reading, so a stream without field 1 leaves the default value.
        this.initFields();
        // Fields with other tags are re-encoded into this buffer and become unknownFields when
        // parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the message normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // field 1 (rcode), varint
                    this.bitField0_ |= 1;
                    // If field 1 appears more than once, the last value read wins.
                    this.rcode_ = input.readInt32();
                } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the same exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still holds the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZSnsPtlbuf$ResponseExitSNS> getParserForType() {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER;
    }

    @Override
    public boolean hasRcode() {
        // True once field 1 was read or set; getRcode returns 0 when this is false.
        boolean hasField = (this.bitField0_ & 1) == 1 ? true : false;
        return hasField;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // With no required fields, the first call stores 1 and later calls return true from the
        // cache.
        if(isInitialized != 1) {
            if(isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        // Unknown bytes always follow rcode in the output.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            // Example: rcode 5 takes one tag byte plus one varint byte, 2 in all; a negative rcode
            // is sign-extended to a 10-byte varint, 11 in all.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseFrom(data);
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseFrom(data);
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseFrom(InputStream input) throws IOException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseFrom(input);
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static LZSnsPtlbuf$ResponseExitSNS parseDelimitedFrom(InputStream input) throws IOException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseDelimitedFrom(input);
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseFrom(CodedInputStream input) throws IOException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseFrom(input);
    }

    public static LZSnsPtlbuf$ResponseExitSNS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZSnsPtlbuf$ResponseExitSNS.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return LZSnsPtlbuf$ResponseExitSNS.newBuilder();
    }

    public static Builder newBuilder(LZSnsPtlbuf$ResponseExitSNS prototype) {
        // The builder starts with the prototype's present fields and unknown bytes.
        return LZSnsPtlbuf$ResponseExitSNS.newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return LZSnsPtlbuf$ResponseExitSNS.newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZSnsPtlbuf$ResponseExitSNSOrBuilder {
        private int bitField0_;
        private int rcode_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // Clears the presence bit with the value, so hasRcode returns false after clear.
            this.bitField0_ &= ~1;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = Builder.create();
            // Copies through a built snapshot, so the clone shares no mutable state with this
            // builder.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public LZSnsPtlbuf$ResponseExitSNS getDefaultInstanceForType() {
            return LZSnsPtlbuf$ResponseExitSNS.getDefaultInstance();
        }

        @Override
        public LZSnsPtlbuf$ResponseExitSNS build() {
            LZSnsPtlbuf$ResponseExitSNS result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZSnsPtlbuf$ResponseExitSNS buildPartial() {
            LZSnsPtlbuf$ResponseExitSNS result = new LZSnsPtlbuf$ResponseExitSNS(this);
            // Maps the builder's presence bit onto the message's bit 0.
            int toBitField0 = (this.bitField0_ & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast is unchecked, so another message type here throws ClassCastException.
            this.mergeFrom((LZSnsPtlbuf$ResponseExitSNS) other);
            return this;
        }

        public Builder mergeFrom(LZSnsPtlbuf$ResponseExitSNS other) {
            if(other == LZSnsPtlbuf$ResponseExitSNS.getDefaultInstance()) {
                return this;
            }

            // An absent rcode in other leaves this value untouched; a present one, even 0,
            // overwrites it.
            if(other.hasRcode()) {
                this.setRcode(other.getRcode());
            }

            // Other's unknown bytes are appended after this builder's existing ones.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSnsPtlbuf$ResponseExitSNS parsedMessage = null;
            try {
                parsedMessage = LZSnsPtlbuf$ResponseExitSNS.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are still merged by the finally block before
                // the exception propagates.
                parsedMessage = (LZSnsPtlbuf$ResponseExitSNS) e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            // Any value, including 0, marks the field present so writeTo will emit it.
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }
    }
}
