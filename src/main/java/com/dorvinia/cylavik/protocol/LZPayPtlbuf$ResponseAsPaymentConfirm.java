/*
 * Represents a reply message carrying one optional int32 field, rcode, as field 1, and reads and
 * writes it in protobuf wire format. All static parse methods go through PARSER, whose stream
 * constructor sets the field and stores unrecognised fields as raw bytes. The nested Builder holds
 * a value plus a set flag, and buildPartial copies both into a new message. Both the message and
 * the builder keep presence in bit 1 of a bit field, so an explicitly set 0 and an unset field are
 * told apart by hasRcode.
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

public final class LZPayPtlbuf$ResponseAsPaymentConfirm extends GeneratedMessageLite implements LZPayPtlbuf$ResponseAsPaymentConfirmOrBuilder {
    /**
     * Field 1 as a varint has wire type 0, which gives the tag 8 checked in the stream
     * constructor: (1 << 3) | 0.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * parsePartialFrom constructs a message directly from the stream with no initialization check;
     * AbstractParser's parseFrom variants run that check afterwards.
     */
    public static Parser<LZPayPtlbuf$ResponseAsPaymentConfirm> PARSER = new AbstractParser<LZPayPtlbuf$ResponseAsPaymentConfirm>() {
        @Override
        public LZPayPtlbuf$ResponseAsPaymentConfirm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseAsPaymentConfirm(input, extensionRegistry);
        }
    };
    /**
     * One shared empty message created by the constructor that skips parsing; getDefaultInstance,
     * both getDefaultInstanceForType methods and the identity test in mergeFromMessage depend on
     * this exact object.
     */
    private static final LZPayPtlbuf$ResponseAsPaymentConfirm defaultInstance = new LZPayPtlbuf$ResponseAsPaymentConfirm(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 is set when rcode was read from input or set on the builder; without it a 0 in rcode_
     * could mean either set or absent.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Bytes of unrecognised fields, emitted again unchanged by writeTo so they are kept across
     * parsing and reserializing.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized; the first isInitialized call writes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize with -1 meaning not computed; it is never reset, so fields must
     * stay fixed once the size has been read.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Executes after defaultInstance is assigned and sets its rcode_ to 0, since the noInit
        // constructor only sets unknownFields.
        defaultInstance.initFields();
    }

    // Reads fields until the end of input; unrecognised fields are kept in unknownFields.
    private LZPayPtlbuf$ResponseAsPaymentConfirm(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Clears rcode_ first, so input lacking field 1 ends with rcode_ 0 and no presence bit.
        initFields();
        // Skipped unknown fields are written into this buffer during the loop and turned into
        // unknownFields in the finally block.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 from readTag marks the end of input and ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // When field 1 occurs more than once, each occurrence overwrites rcode_, so
                    // the last one is kept.
                    this.bitField0_ |= 1;
                    this.rcode_ = input.readInt32();
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    // parseUnknownField stores the field in codedOutput and returns false only on
                    // an end-group tag, which ends parsing at that point.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is turned into InvalidProtocolBufferException, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The coded stream must be flushed before the buffer is read, or buffered bytes
                // would be missing from unknownFields; a flush error is ignored.
                codedOutput.flush();
            } catch (IOException e3) {
                // ignored
            } finally {
                // Placed in a finally so this final field gets a value on every path, even when an
                // exception leaves with this object as the unfinished message.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only by Builder.buildPartial, which fills rcode_ and bitField0_ straight afterwards;
     * the builder's unknown fields are taken over.
     */
    private LZPayPtlbuf$ResponseAsPaymentConfirm(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is unused; this constructor serves only the default instance and assigns nothing
     * but unknownFields.
     */
    private LZPayPtlbuf$ResponseAsPaymentConfirm(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(LZPayPtlbuf$ResponseAsPaymentConfirm prototype) {
        // Copies the prototype by merging it into a new builder, so an unset rcode stays unset
        // there as well.
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length, then that many bytes; per AbstractParser, null comes back if the
     * stream is already at its end.
     */
    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public LZPayPtlbuf$ResponseAsPaymentConfirm getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPayPtlbuf$ResponseAsPaymentConfirm> getParserForType() {
        return PARSER;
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
        }
        // Example: rcode 5 costs 1 tag byte plus 1 varint byte, so 2 plus the unknown bytes; a
        // negative rcode such as -1 sign-extends to a 10-byte varint, giving 11.
        int i = 0;
        // Field 1 is counted only with its presence bit set, just as writeTo writes it.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        int size2 = i + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // The starting -1 and a cached 1 both give true; no field is required, so the first call
        // simply records 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the object returned by the superclass instead of this one.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before anything is written; the result is discarded here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        // Unknown fields are written after field 1 as read, keeping the written length equal to
        // getSerializedSize.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable side of the message: setRcode stores a value with its presence bit, and build or
     * buildPartial copy both into a new message, leaving the builder free to change afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$ResponseAsPaymentConfirmOrBuilder {
        private int bitField0;
        private int rcode;

        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // -2 is every bit but bit 1, so only the rcode presence flag is cleared.
            this.bitField0 &= -2;
            return this;
        }

        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder, carrying value and
            // presence over the same way newBuilder(prototype) does.
            Builder builder = newInstance();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public LZPayPtlbuf$ResponseAsPaymentConfirm getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseAsPaymentConfirm.getDefaultInstance();
        }

        @Override
        public LZPayPtlbuf$ResponseAsPaymentConfirm build() {
            LZPayPtlbuf$ResponseAsPaymentConfirm result = buildPartial();
            // A new result has its cache at -1, so isInitialized returns true and build hands back
            // the message from buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPayPtlbuf$ResponseAsPaymentConfirm buildPartial() {
            LZPayPtlbuf$ResponseAsPaymentConfirm result = new LZPayPtlbuf$ResponseAsPaymentConfirm(this);
            // Only bit 1 is copied; rcode is copied whether set or not, and when unset the initial
            // state and clear both leave it 0.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromMessage(LZPayPtlbuf$ResponseAsPaymentConfirm other) {
            // The default instance, matched by identity, merges as a no-op, without even touching
            // unknown fields.
            if (other == LZPayPtlbuf$ResponseAsPaymentConfirm.getDefaultInstance()) {
                return this;
            }
            // An absent rcode in other leaves this builder's value alone; only a present one
            // replaces it.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // The other message's unknown bytes are appended after this builder's, so repeated
            // merges accumulate copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // On a parse error the partially read message is still merged before rethrowing.
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseAsPaymentConfirm parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$ResponseAsPaymentConfirm.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPayPtlbuf$ResponseAsPaymentConfirm) e.getUnfinishedMessage();
                throw e;
            } finally {
                // If the exception carried no unfinished message, nothing is merged and the
                // exception is still rethrown.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public Builder setRcode(int value) {
            // Setting the value also sets the presence bit, so setRcode(0) still makes hasRcode
            // true and field 1 gets written.
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast is not checked first, so a different message type throws
            // ClassCastException.
            mergeFromMessage((LZPayPtlbuf$ResponseAsPaymentConfirm) generatedMessageLite);
            return this;
        }
    }
}
