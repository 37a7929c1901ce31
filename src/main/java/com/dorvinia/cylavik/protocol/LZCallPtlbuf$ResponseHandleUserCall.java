/*
 * Defines an immutable protobuf-lite message that carries one optional int32, rcode, as field 1,
 * and a mutable Builder that produces it. Incoming bytes go through PARSER into the private stream
 * constructor. That constructor reads tags until the input ends or a tag is declined, stores
 * rcode, and passes other fields to parseUnknownField, which collects them into unknownFields so
 * writeTo can emit them again. Bit 0 of bitField0_ records whether rcode is present, in both the
 * message and the Builder; size calculation, writing and merging all test that bit rather than the
 * value. The Builder copies its state into a fresh message in buildPartial.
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

public final class LZCallPtlbuf$ResponseHandleUserCall extends GeneratedMessageLite implements LZCallPtlbuf$ResponseHandleUserCallOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser;
     * parsePartialFrom builds each message through the stream constructor.
     */
    public static Parser<LZCallPtlbuf$ResponseHandleUserCall> PARSER = new AbstractParser<LZCallPtlbuf$ResponseHandleUserCall>() {
        @Override
        public LZCallPtlbuf$ResponseHandleUserCall parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCallPtlbuf$ResponseHandleUserCall(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Shared empty instance with no unknown fields; Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final LZCallPtlbuf$ResponseHandleUserCall defaultInstance = new LZCallPtlbuf$ResponseHandleUserCall(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; no shown method changes
     * the fields once a message has been returned to a caller.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0 is set when rcode was parsed or set explicitly; no other bit is read or written.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Bytes of every field other than rcode, so that writeTo can emit them again after the known
     * field.
     */
    private final ByteString unknownFields;

    static {
        // Only rcode is reset here, so the default instance reports rcode 0 and hasRcode false.
        defaultInstance.initFields();
    }

    public static LZCallPtlbuf$ResponseHandleUserCall getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static LZCallPtlbuf$ResponseHandleUserCall.Builder newBuilder() {
        return LZCallPtlbuf$ResponseHandleUserCall.Builder.create();
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Parser<LZCallPtlbuf$ResponseHandleUserCall> getParserForType() {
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
        // For rcode 5 with no unknown fields this is 1 tag byte plus 1 varint byte, 2 in all; a
        // negative rcode such as -1 is sign-extended to a 10-byte varint, giving 11.
        return this.memoizedSerializedSize = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode_) : 0)
                + this.unknownFields.size();
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field has to be present, so there is nothing to test and the first call simply
        // records 1.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; its return value is not used
        // here.
        getSerializedSize();
        // Writing depends on the presence bit, not the value, so an explicitly set 0 survives a
        // round trip while an unset field produces no bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        // Unknown fields always follow rcode, so field order in the output can differ from the
        // order in the parsed bytes.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * The new builder starts with a copy of the given message's rcode, its presence bit and its
     * unknown fields.
     */
    public static LZCallPtlbuf$ResponseHandleUserCall.Builder newBuilder(LZCallPtlbuf$ResponseHandleUserCall lZCallPtlbuf$ResponseHandleUserCall) {
        LZCallPtlbuf$ResponseHandleUserCall.Builder builder = newBuilder();
        builder.mergeFrom(lZCallPtlbuf$ResponseHandleUserCall);
        return builder;
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public LZCallPtlbuf$ResponseHandleUserCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$ResponseHandleUserCall.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZCallPtlbuf$ResponseHandleUserCall.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by Builder.buildPartial, which copies rcode and the presence bit into the new message
     * after this takes the builder's unknown fields.
     */
    private LZCallPtlbuf$ResponseHandleUserCall(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    /**
     * Used only for the shared default instance; the flag is not read, and initFields runs later
     * in the static block.
     */
    private LZCallPtlbuf$ResponseHandleUserCall(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    /**
     * Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. If field 1 appears more than
     * once, the last value read wins.
     */
    private LZCallPtlbuf$ResponseHandleUserCall(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // tag 8: field 1 (rcode) as varint
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep
                    // whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so that callers see a single exception type
                    // that still carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the collected unknown bytes are stored and extensions are
                // frozen before rethrowing, so the partial message is complete as far as it was
                // read.
                try {
                    // Flushing moves bytes still buffered in the coded stream into
                    // unknownFieldsOutput; without it, toByteString could miss the last unknown
                    // fields.
                    unknownFieldsStream.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Normal completion takes the same flush-then-store path as the failure path above.
            unknownFieldsStream.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Holds its own rcode and presence bit; buildPartial copies them into a new message, so later
     * setter calls do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCallPtlbuf$ResponseHandleUserCallOrBuilder {
        private int bitField0_;
        private int rcode_;

        private Builder() {
            initialize();
        }

        private static LZCallPtlbuf$ResponseHandleUserCall.Builder create() {
            return new LZCallPtlbuf$ResponseHandleUserCall.Builder();
        }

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
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message from the stream through mergeFromStream and merges it into
            // this builder.
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Throws ClassCastException if given any other message type.
            mergeFrom((LZCallPtlbuf$ResponseHandleUserCall) generatedMessageLite);
            return this;
        }

        @Override
        public LZCallPtlbuf$ResponseHandleUserCall build() {
            // The message's isInitialized always returns true, so this never throws and gives the
            // same result as buildPartial.
            LZCallPtlbuf$ResponseHandleUserCall result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCallPtlbuf$ResponseHandleUserCall buildPartial() {
            LZCallPtlbuf$ResponseHandleUserCall result = new LZCallPtlbuf$ResponseHandleUserCall(this);
            // Copies presence separately from the value: a builder with bitField0_ 1 yields
            // hasRcode true, while 0 yields false, with rcode copied either way.
            int i = (this.bitField0_ & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            result.bitField0_ = i;
            return result;
        }

        public LZCallPtlbuf$ResponseHandleUserCall.Builder mergeFrom(LZCallPtlbuf$ResponseHandleUserCall lZCallPtlbuf$ResponseHandleUserCall) {
            // The identity check skips only the shared default instance; a separate empty message
            // still goes through the steps below, with the same result.
            if (lZCallPtlbuf$ResponseHandleUserCall == LZCallPtlbuf$ResponseHandleUserCall.getDefaultInstance()) {
                return this;
            }
            // An absent source rcode leaves this builder unchanged: merging {rcode 3} then {}
            // keeps 3, while merging {rcode 3} then {rcode 0} gives 0.
            if (lZCallPtlbuf$ResponseHandleUserCall.hasRcode()) {
                setRcode(lZCallPtlbuf$ResponseHandleUserCall.getRcode());
            }
            // Unknown fields accumulate, with the source's bytes appended after those already
            // held.
            setUnknownFields(getUnknownFields().concat(lZCallPtlbuf$ResponseHandleUserCall.unknownFields));
            return this;
        }

        public LZCallPtlbuf$ResponseHandleUserCall.Builder resetFields() {
            // The base-class clear runs first, then the local value and presence bit are reset, so
            // hasRcode returns false afterwards.
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        @Override
        public LZCallPtlbuf$ResponseHandleUserCall getDefaultInstanceForType() {
            return LZCallPtlbuf$ResponseHandleUserCall.getDefaultInstance();
        }

        public LZCallPtlbuf$ResponseHandleUserCall.Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, the partial message carried by the exception is merged in before
            // rethrowing, so fields read before the error still reach this builder.
            LZCallPtlbuf$ResponseHandleUserCall unfinished = null;
            LZCallPtlbuf$ResponseHandleUserCall parsed;
            try {
                try {
                    parsed = LZCallPtlbuf$ResponseHandleUserCall.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCallPtlbuf$ResponseHandleUserCall) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZCallPtlbuf$ResponseHandleUserCall.Builder clone() {
            // Copying through buildPartial and mergeFrom gives the clone rcode, its presence bit
            // and the unknown fields, but no shared mutable state.
            LZCallPtlbuf$ResponseHandleUserCall.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZCallPtlbuf$ResponseHandleUserCall.Builder setRcode(int value) {
            // Setting the value also sets the presence bit, so even setRcode(0) makes hasRcode
            // true and causes field 1 to be written.
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        private void initialize() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
