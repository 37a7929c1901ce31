/*
 * Holds a protocol buffer lite message with an optional Prompt in field 1 and an optional int32
 * rcode in field 2, plus a mutable Builder that produces it. Bytes come in through the static
 * parse methods, which all go through PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. The message goes back out through getSerializedSize and writeTo. Presence of each
 * field is a bit in bitField0_ (1 for prompt, 2 for rcode); the has methods, the size calculation
 * and writeTo all test these bits, and buildPartial copies them from the Builder. Fields the
 * parser does not know are kept as raw bytes and written back after the known fields.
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

public final class LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomStateOrBuilder {
    /**
     * Shared empty message created in the static block; Builder.mergeFrom recognises it by
     * identity and skips it.
     */
    private static final LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState defaultInstance;
    /**
     * Assigned in the static block; every static parse method delegates to it.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState> PARSER = null;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: bit 1 means prompt was set, bit 2 means rcode was set; the getters return the
     * stored value whether or not its bit is set.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of unrecognised fields, copied as they are to the end of the output by writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Used by buildPartial, which takes the unknown fields from the builder here and then assigns
     * prompt_, rcode_ and bitField0_ itself.
     */
    private LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; the flag is not read.
     */
    private LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets field defaults: the Prompt default instance and 0. The parsing constructor calls this
     * first, so fields absent from the input read as these values.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder receives only the fields that are set on the prototype, along with its
     * unknown fields.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Per the protobuf library, reads a varint length prefix and then parses exactly that many
     * bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState> getParserForType() {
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
        // The size is computed once and cached; the message is not changed after it is built, so
        // the cached value stays valid.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Covers the tag, the length prefix and the nested Prompt's own serialized size.
            i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: with only rcode = 5 set and no unknown fields, this adds 1 tag byte plus 1
            // varint byte, for a total size of 2.
            i += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        // Unknown fields count at their raw byte length.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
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
        // The message has no required fields, so the first call records 1 and every call returns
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, including the nested Prompt's size, which
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        // Unknown fields always follow the known ones, so field order on the wire can differ from
        // the order in the parsed input.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // The default instance is built with the no-init constructor and then given default
        // values; its bitField0_ stays 0, so neither field reports as present.
        LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState instance = new LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(true);
        defaultInstance = instance;
        instance.initFields();
        PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState>() {
            @Override
            public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(input, extensionRegistry);
            }
        };
    }

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    private LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are re-encoded into this in-memory buffer, which becomes
        // unknownFields once parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                        case 10:
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // If field 1 has already been seen, the new Prompt is merged into the
                            // earlier one instead of replacing it, following the protobuf rule for
                            // repeated embedded messages.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 with the varint wire type (2 << 3 | 0); if it appears
                        // again, the later value overwrites the earlier one.
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.readInt32();
                            break;
                        default:
                            // parseUnknownField copies the field into the buffer and returns false
                            // on an end-group tag, which also stops the parse.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O error is converted into an InvalidProtocolBufferException that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, unknownFields is filled before rethrowing, so the partial
                // message attached to the exception has its unknown bytes.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message, using the same presence-bit layout; buildPartial turns
     * it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomStateOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as the Prompt default instance, not null, so getPrompt on a fresh builder returns
         * that default.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts the argument, so passing any other message type throws ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState) other);
            return this;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        /**
         * Copies only the fields that are set on other: prompt is merged and rcode is overwritten.
         * For example, a builder with rcode 1 merged with a message whose rcode is 3 ends with
         * rcode 3. Unknown fields are appended after the builder's own.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState other) {
            if (other == LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when the builder already holds a set, non-default prompt;
            // otherwise the incoming value replaces it.
            if ((bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
                promptBuilder.mergeFromPrompt(value);
                value = promptBuilder.buildPartial();
            }
            prompt_ = value;
            bitField0_ |= 1;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState build() {
            // The message's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState buildPartial() {
            // Both values are always copied, but presence bits only for set fields. The builder
            // stays usable afterwards, and the result refers to the same Prompt object.
            LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState result = new LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.prompt_ = prompt_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            // Clears the unknown fields held by the base builder before the two fields are reset
            // to their defaults and unmarked.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ &= ~1;
            rcode_ = 0;
            bitField0_ &= ~2;
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder, so set fields
            // and unknown fields carry over.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public boolean hasPrompt() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Captures the partial message from a failed parse so the fields read before the error
            // can still be merged in.
            LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState unfinished = null;
            LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // On failure, the fields read before the error are merged into this builder before
                // the exception is rethrown.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
