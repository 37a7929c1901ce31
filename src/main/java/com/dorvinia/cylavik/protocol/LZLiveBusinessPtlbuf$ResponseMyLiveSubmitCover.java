/*
 * An immutable protobuf-lite response message holds an int32 rcode as field 1 and an embedded
 * LZModelsPtlbuf$Prompt as field 2, and a nested builder assembles it. Every static parse method
 * hands its bytes to PARSER, which runs the stream constructor. The builder collects values
 * through setters or mergeCover, and buildPartial copies them into a new message. Presence is kept
 * as one bit per field in bitField0_, and writeTo, getSerializedSize and the has methods test
 * those bits, so a field marked present is written even when its value is 0 or the default Prompt.
 * Unrecognized fields are kept as raw bytes and written back after the known fields.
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

public final class LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCoverOrBuilder {
    /**
     * The shared empty message is built without field setup; the static block near the end of the
     * class fills in its fields, and static initializers run in textual order.
     */
    private static final LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(true);
    /**
     * Bit 1 means rcode was read or set, and bit 2 means prompt was; an explicit 0 still counts as
     * present.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * The value -1 means not yet computed; isInitialized stores 1 on its first call without
     * checking any field.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The value is -1 until getSerializedSize first computes it, and nothing in this class resets
     * it afterwards.
     */
    private int memoizedSerializedSize = -1;
    private final ByteString unknownFields;
    private static final long serialVersionUID = 0;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * parsePartialFrom only runs the stream constructor; on a parse failure, the partly read
     * message travels inside the thrown exception.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover>() {
        public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(input, extensionRegistry);
        }
    };

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover getDefaultInstance() {
        return defaultInstance;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.ResponseMyLiveSubmitCoverBuilder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.ResponseMyLiveSubmitCoverBuilder.create();
    }

    /**
     * The result starts with the prototype's present fields and unknown bytes; passing the default
     * instance gives an empty builder, because mergeCover returns early for it.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.ResponseMyLiveSubmitCoverBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover prototype) {
        return newBuilder().mergeCover(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.ResponseMyLiveSubmitCoverBuilder newBuilderForType() {
        return newBuilder();
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.ResponseMyLiveSubmitCoverBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used only by buildPartial, which then copies the field values and presence bits into the new
     * object.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; rcode_ and prompt_ stay unset until the static block calls
     * initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads the fields from the stream; unrecognized fields are kept in unknownFields.
    private LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so input that lacks a field leaves rcode_ at 0 and prompt_ at the
        // default Prompt.
        this.initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left by 3
                // plus the wire type, so 8 is field 1 as a varint (1<<3|0) and 18 is field 2 as
                // length-delimited (2<<3|2).
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 18:
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second occurrence of field 2 in the same input is merged into the
                        // first one rather than replacing it, which is protobuf's rule for a
                        // singular message field that repeats.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                    default:
                        // parseUnknownField copies the field into the buffer; a false return marks
                        // an end-group tag and ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFromStream still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
                ;
            } finally {
                // This runs on success and failure alike, so even a partial message keeps the
                // unknown bytes buffered so far, including when flush throws.
                this.unknownFields = unknownFields.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    public Parser<LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * getRcode returns 0 when the field is absent, so only this method tells an absent field from
     * an explicit 0.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * Returns true on every call; the first call caches 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also caches the nested prompt's size, which writeMessage needs
        // for its length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }

        // Unknown bytes go last, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        // For example, rcode 5 with a prompt whose body is 3 bytes gives 2 bytes for field 1 (tag
        // plus value) and 1 + 1 + 3 = 5 for field 2, 7 in all before unknown bytes. A negative
        // rcode costs 10 value bytes, because int32 values are sign-extended to 64 bits on the
        // wire.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.prompt_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Gives the default instance rcode 0 and the default Prompt, with both presence bits
        // clear.
        defaultInstance.initFields();
    }

    /**
     * Keeps its own presence bits and field copies; buildPartial copies values into a new message,
     * so later setter calls do not change messages already built.
     */
    public static final class ResponseMyLiveSubmitCoverBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCoverOrBuilder {
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_;

        private static ResponseMyLiveSubmitCoverBuilder create() {
            return new ResponseMyLiveSubmitCoverBuilder();
        }

        /**
         * Parses one whole message from input and merges it into this builder. On a parse error,
         * the partial message taken from the exception is merged before the exception is rethrown.
         */
        public ResponseMyLiveSubmitCoverBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parsedCover = null;

            try {
                parsedCover = LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedCover = (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedCover != null) {
                    this.mergeCover(parsedCover);
                }

            }

            return this;
        }

        public ResponseMyLiveSubmitCoverBuilder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        public ResponseMyLiveSubmitCoverBuilder mergeCover(LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover other) {
            // Identity check only: merging the shared default instance changes nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.getDefaultInstance()) {
                return this;
            } else {
                // A present rcode overwrites the builder's value, and a present prompt is merged
                // through mergePrompt. Unknown bytes are appended, so merging the same message twice
                // stores them twice.
                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                if (other.hasPrompt()) {
                    this.mergePrompt(other.getPrompt());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * Replaces any earlier prompt outright and sets bit 2, unlike mergePrompt.
         */
        public ResponseMyLiveSubmitCoverBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        // Merges into an already set prompt instead of replacing it.
        public ResponseMyLiveSubmitCoverBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // When no prompt is present, or the current prompt is still the shared default, value
            // is stored as is. Otherwise value's present fields are merged over the current prompt
            // into a new instance.
            if ((this.bitField0_ & 2) == 2 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(value);
                this.prompt_ = promptBuilder.buildPartial();
            } else {
                this.prompt_ = value;
            }

            this.bitField0_ |= 2;
            return this;
        }

        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        private ResponseMyLiveSubmitCoverBuilder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.initBuilderFields();
        }

        private void initBuilderFields() {
        }

        /**
         * super.clear() resets the base builder's state; the masks -2 and -3 equal ~1 and ~2,
         * clearing the rcode bit and the prompt bit.
         */
        public ResponseMyLiveSubmitCoverBuilder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.getDefaultInstance();
        }

        public ResponseMyLiveSubmitCoverBuilder clone() {
            // Copies by way of a built snapshot, so fields whose bit is clear are left at their
            // defaults in the clone.
            return create().mergeCover(this.buildPartial());
        }

        /**
         * Throws the library's uninitialized-message exception if the result fails isInitialized;
         * otherwise it returns the same object buildPartial made.
         */
        public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover build() {
            LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover buildPartial() {
            LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover result = new LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(this);
            // Values are copied whatever the bits say. An unset rcode is 0 and an unset prompt is
            // the default Prompt, because only setRcode, setPrompt, mergePrompt and clearFields change
            // them.
            int from_bitField0_ = this.bitField0_;
            // Only bits 1 and 2 carry over; for example, a builder with only setRcode(7) called
            // yields a message whose hasPrompt is false.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 2) == 2;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public int getRcode() {
            return this.rcode_;
        }

        /**
         * These are the base builder's entry points, routed to mergeFromStream and mergeCover; a
         * message of another type fails the cast with ClassCastException.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message) {
            return this.mergeCover((LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) message);
        }
    }
}
