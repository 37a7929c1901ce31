/*
 * Holds a two-field protobuf-lite response: an optional nested prompt (field 1) and an optional
 * int32 rcode (field 2), each with a presence bit in bitField0_. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor, and every static parseFrom and parseDelimitedFrom
 * helper delegates to it. A message's fields do not change after construction, so it caches its
 * encoded size and initialization state. The nested Builder gathers values through setters or
 * merges, then buildPartial copies them and their presence bits into a new message; merging a
 * stream into a builder parses a message with PARSER and merges it in.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuestOrBuilder {
    /**
     * Shared empty message, with no presence bits set; mergeGuest compares against it by identity
     * to skip work.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest defaultInstance;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Each call builds a fresh message from the stream; on a parse error the thrown exception
     * carries the partly filled message.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest>() {
        @Override

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Bit value 1 marks prompt as present and bit value 2 marks rcode; when a bit is clear the
     * getter still returns the default value.
     */
    private int bitField0_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of tags this message does not recognise; writeTo emits them again, so a
     * parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;

    static {
        // Built without a builder or a stream, so unknownFields is empty; initFields then gives
        // prompt its own default and rcode 0.
        LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest instance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Fields stay at Java defaults here (prompt_ is null); buildPartial assigns them right after
     * construction.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs before reading so absent fields read as defaults instead of null.
        initFields();
        // Unrecognised tags are copied into this in-memory buffer while parsing.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tag 10 carries the prompt (field 1), tag 16 the rcode (field 2); tag 0 ends the message
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // A second occurrence of field 1 is merged onto the prompt already
                            // read, so its set fields override and the rest of the earlier prompt
                            // is kept.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt parsedPrompt = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            this.prompt_ = parsedPrompt;
                            if (promptBuilder != null) {
                                promptBuilder.mergeFromPrompt(parsedPrompt);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag != 16) {
                            // A false return means an end-group tag was met; control then falls
                            // through to done, ending the loop.
                            if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            // A repeated rcode simply overwrites the earlier value.
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partially filled message so a caller can still reach the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other stream failures are rethrown as a protobuf error with the same partial
                    // message attached.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown bytes seen so far are flushed and stored before
                // rethrowing, so the attached partial message carries them.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // CodedOutputStream buffers internally; without this flush toByteString could miss the
        // last unknown bytes.
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values used when a field is absent: the prompt's own default instance and 0.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown bytes.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest prototype) {
        return newBuilder().mergeGuest(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest> getParserForType() {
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
        // Returning the cached value is correct because a built message's fields never change.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a present default prompt encodes as one tag byte plus a zero length byte,
            // so it adds 2.
            total = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: rcode 5 costs one tag byte and one varint byte, 2 in total; a negative
            // int32 takes a 10-byte varint.
            total += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        // Unknown bytes count at their raw length, since writeTo copies them unchanged.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0, so the first call caches 1 and every call returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing sizes first caches this message's size and the prompt's, which writeMessage
        // needs for the length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        // Unknown fields always come after the known fields in the output.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest, Builder> implements LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuestOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as the default prompt rather than null, so getPrompt never returns null.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            initialize();
        }

        @Override
        public Builder clone() {
            // Copies the current state through a built message into a fresh builder, so later
            // edits to the clone do not touch this builder.
            return createBuilder().mergeGuest(buildPartial());
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        private void initialize() {
        }

        @Override
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest other) {
            return mergeGuest(other);
        }

        public Builder mergeGuest(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest other) {
            // The shared empty instance has nothing to merge, so it returns early.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                // Prompt is merged field by field, while rcode below replaces the current value.
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setRcode(int i) {
            this.bitField0_ |= 2;
            this.rcode_ = i;
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            int bits = this.bitField0_;
            // -2 has every bit set except the lowest, so it clears the prompt bit; -3 below clears
            // the rcode bit. Example: bits 3 become 2 and then 0.
            int withoutPrompt = bits & -2;
            this.bitField0_ = withoutPrompt;
            this.rcode_ = 0;
            this.bitField0_ = withoutPrompt & -3;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest.getDefaultInstance();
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
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            LZModelsPtlbuf$Prompt current;
            // Merging only happens when a non-default prompt is already set; otherwise the
            // incoming value is stored as it is.
            if ((this.bitField0_ & 1) == 1 && (current = this.prompt_) != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(current).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest unfinished = null;
            try {
                try {
                    // Parsing reuses the message's stream constructor, and the result is merged
                    // into this builder rather than replacing it.
                    LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parsed = LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeGuest(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly read message so its fields are merged before the error is
                    // rethrown.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    // The builder thus holds whatever was read before the failure.
                    mergeGuest(unfinished);
                }
                throw t;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest build() {
            // With no required fields the check passes, so this does not throw in practice.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest buildPartial() {
            // The constructor takes the builder's unknown fields; the known fields are copied
            // below.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            // The value is copied even when its bit is clear, and the message and builder then
            // share the same prompt reference.
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            // Only the bits set in the builder are carried over, so hasPrompt and hasRcode match
            // the builder.
            result.bitField0_ = toBits;
            return result;
        }
    }
}
