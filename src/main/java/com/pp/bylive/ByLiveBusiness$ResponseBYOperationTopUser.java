/*
 * Holds a response with an int result code (field 1) and a nested Prompt message (field 2),
 * readable from and writable to the protobuf lite wire format. Presence of each field is tracked
 * in one bit mask, so a field that was never set still reads as its default (0 or the default
 * Prompt) but reports has…() as false. Parsing goes through PARSER into the stream-reading
 * constructor, and building goes through the nested builder, whose buildPartial copies values and
 * presence bits into a new message. Unrecognized wire fields are kept as raw bytes and written
 * back out after the known fields, so they survive a parse-then-write round trip.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYOperationTopUser extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYOperationTopUserOrBuilder {
    /**
     * Built with the constructor that skips parsing; its field defaults are only filled in by the
     * static block further down, which runs after this line.
     */
    private static final ByLiveBusiness$ResponseBYOperationTopUser defaultInstance = new ByLiveBusiness$ResponseBYOperationTopUser(true);
    /**
     * Partial parsing skips the initialization check; with no required fields here, that check
     * cannot fail anyway.
     */
    public static Parser<ByLiveBusiness$ResponseBYOperationTopUser> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYOperationTopUser>() {
        @Override
        public ByLiveBusiness$ResponseBYOperationTopUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseBYOperationTopUser(input, extensionRegistry);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks rcode_ as present and bit 2 marks prompt_; the builder uses the same layout, so
     * buildPartial can copy the bits directly.
     */
    private int bitField0_;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;
    private ByLiveModels$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of fields this message does not recognize, kept so they can be written out again.
     */
    private final ByteString unknownFields;

    public static final class ResponseBYOperationTopUserBuilder extends Builder<ByLiveBusiness$ResponseBYOperationTopUser, ResponseBYOperationTopUserBuilder> implements ByLiveBusiness$ResponseBYOperationTopUserOrBuilder {
        private int bitField0_;
        private int rcode_;
        private ByLiveModels$Prompt prompt_;

        private ResponseBYOperationTopUserBuilder() {
            initialize();
        }

        private void initialize() {
            this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        }

        private static ResponseBYOperationTopUserBuilder newInstance() {
            return new ResponseBYOperationTopUserBuilder();
        }

        @Override
        public ResponseBYOperationTopUserBuilder clear() {
            super.clear();
            this.rcode_ = 0;
            // -2 has every bit set except bit 1, so this clears only the rcode presence bit; -3
            // below clears only bit 2.
            this.bitField0_ &= -2;
            this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public ResponseBYOperationTopUserBuilder clone() {
            // The new builder gets the same values and presence bits, and shares the same Prompt
            // object rather than a deep copy.
            ResponseBYOperationTopUserBuilder result = newInstance();
            result.mergeFrom(buildPartial());
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseBYOperationTopUser getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYOperationTopUser.getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$ResponseBYOperationTopUser build() {
            ByLiveBusiness$ResponseBYOperationTopUser result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Not reached in practice: isInitialized below starts from -1, and the shown code only
            // ever caches 1, so it returns true.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ByLiveBusiness$ResponseBYOperationTopUser buildPartial() {
            // Values are copied whether or not their bit is set, and only the bits decide
            // presence. For example, if only the prompt was set, from = 2 gives to = 2, so rcode_
            // is copied as 0 and hasRcode() is false.
            ByLiveBusiness$ResponseBYOperationTopUser result = new ByLiveBusiness$ResponseBYOperationTopUser(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ResponseBYOperationTopUserBuilder mergeFrom(ByLiveBusiness$ResponseBYOperationTopUser other) {
            // The default instance has no fields set and no unknown bytes, so merging it would
            // change nothing; the identity check skips that work.
            if (other == ByLiveBusiness$ResponseBYOperationTopUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                // Merges into an existing prompt field by field rather than replacing it.
                mergePrompt(other.getPrompt());
            }
            // Appends rather than replaces, so the unknown bytes from both sides are kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseBYOperationTopUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$ResponseBYOperationTopUser parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$ResponseBYOperationTopUser.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error so the finally block can still merge
                // it; the exception is rethrown afterwards.
                parsedMessage = (ByLiveBusiness$ResponseBYOperationTopUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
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

        public ResponseBYOperationTopUserBuilder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return this.prompt_;
        }

        public ResponseBYOperationTopUserBuilder setPrompt(ByLiveModels$Prompt value) {
            this.prompt_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public ResponseBYOperationTopUserBuilder mergePrompt(ByLiveModels$Prompt value) {
            // If no prompt is set yet, or the current one is the default, the value is taken as
            // is. Otherwise it is merged on top of the existing prompt, and the merged copy is
            // built without a required-field check.
            if ((this.bitField0_ & 2) != 2 || this.prompt_ == ByLiveModels$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                this.prompt_ = ByLiveModels$Prompt.newBuilder(this.prompt_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }
    }

    private ByLiveBusiness$ResponseBYOperationTopUser(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveBusiness$ResponseBYOperationTopUser(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYOperationTopUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ByLiveBusiness$ResponseBYOperationTopUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as 0 and the default
        // Prompt.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop below.
                int tag = input.readTag();
                if (tag != 0) {
                    // 8 = (field 1 << 3) | wire type 0 (varint).
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 18) {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // If field 2 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a builder's mergeFrom can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                // Runs even when parsing fails, so unknownFields is set on every path; a failure
                // while flushing is ignored.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    static {
        // Fills in the default instance's fields once the class is loaded.
        defaultInstance.initFields();
    }

    @Override
    public Parser<ByLiveBusiness$ResponseBYOperationTopUser> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is required, so the answer is cached as true on the first call.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes, including the nested prompt's, before anything is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        // Unknown fields go last, after fields 1 and 2.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; nothing in the shown code changes the fields of a built
        // message afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, rcode 5 takes 2 bytes (1 tag byte plus 1 varint byte), while a negative
            // rcode takes 11 bytes, because int32 values are sign-extended to a 10-byte varint.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        // Adds the unknown bytes written by writeTo, so the size matches the output exactly.
        size = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes.
     */
    public static ByLiveBusiness$ResponseBYOperationTopUser parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYOperationTopUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseBYOperationTopUserBuilder newBuilder() {
        return ResponseBYOperationTopUserBuilder.newInstance();
    }

    @Override
    public ResponseBYOperationTopUserBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseBYOperationTopUserBuilder newBuilder(ByLiveBusiness$ResponseBYOperationTopUser prototype) {
        // Passing the default instance gives an empty builder, because of the identity check in
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseBYOperationTopUserBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        // Returns 0 when the field is absent; use hasRcode to tell that apart from an explicit 0.
        return this.rcode_;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        // Returns the default Prompt when the field is absent, never null for a parsed message.
        return this.prompt_;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object provided by GeneratedMessageLite.
        return super.writeReplace();
    }
}
