/*
 * Holds a protobuf-lite message with two optional fields, a nested Prompt message as field 1 and
 * an int32 rcode as field 2, plus any bytes it did not recognise. Parsing goes through the static
 * PARSER, which calls the stream constructor, and every parseFrom and parseDelimitedFrom helper
 * delegates to it. A bit mask records which fields were present, and writeTo and getSerializedSize
 * emit only those fields followed by the kept unknown bytes. The nested builder keeps its own mask
 * and values; buildPartial copies them into a new message, and mergeFromMessage folds another
 * message in by merging prompts and overwriting rcode.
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

public final class LZLiveBusinessPtlbuf$ResponseSendFansNotify extends
        GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseSendFansNotifyOrBuilder {
    // Use LZLiveBusinessPtlbuf$ResponseSendFansNotify.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseSendFansNotify(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the builder's unknown bytes into the message so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$ResponseSendFansNotify(boolean noInit) {
        // Called only from the static block to make the shared default instance; the flag is not
        // read, and initFields runs on the instance afterwards.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message built in the static block at the end; mergeFromMessage compares against
     * it by identity to skip needless merging.
     */
    private static final LZLiveBusinessPtlbuf$ResponseSendFansNotify defaultInstance;

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSendFansNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    private LZLiveBusinessPtlbuf$ResponseSendFansNotify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts prompt_ at the shared empty Prompt and rcode_ at 0, so fields absent from the
        // input read back as these defaults.
        initFields();
        // Fields this class does not know are copied here as raw bytes, so they survive being
        // parsed and written out again.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through the case below.
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                default: {
                    // Copies the unrecognised field into unknownFieldsStream; a false result means
                    // the stream signalled a stop, so parsing ends.
                    if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If a prompt
                // was already read, the new one is merged into the earlier one instead of
                // replacing it, so repeated occurrences combine.
                case 10: {
                    LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = prompt_.toBuilder();
                    }
                    prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFromPrompt(prompt_);
                        prompt_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence simply overwrites
                // an earlier value.
                case 16: {
                    bitField0_ |= 0x00000002;
                    rcode_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as mergeFromStream can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure, so a partial message still keeps the unknown
                // bytes read up to that point.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every static parse helper here and by the builder's mergeFromStream;
     * parsePartialFrom just runs the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseSendFansNotify> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseSendFansNotify>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseSendFansNotify parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseSendFansNotify(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseSendFansNotify> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks prompt as present and bit 0x2 marks rcode; when a bit is clear the getters
     * still return the defaults set by initFields.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;

    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;

    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. With no required
     * fields the code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Unknown bytes go last, after the known fields, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached byte length, -1 meaning not yet computed; the fields are set only while constructing
     * or in buildPartial, so the cached value stays valid afterwards.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: with only rcode 5 set the size is 2, one tag byte plus one varint byte; a
        // negative rcode is written as a 10-byte varint, giving 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify.ResponseSendFansNotifyBuilder newBuilder() {
        return ResponseSendFansNotifyBuilder.newInstance();
    }

    @Override
    public ResponseSendFansNotifyBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges in the prototype's present fields and its unknown bytes.
     */
    public static LZLiveBusinessPtlbuf$ResponseSendFansNotify.ResponseSendFansNotifyBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseSendFansNotify prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public ResponseSendFansNotifyBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message; it tracks presence in its own bitField0 and turns it
     * into the message's bitField0_ in buildPartial.
     */
    public static final class ResponseSendFansNotifyBuilder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseSendFansNotifyOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$ResponseSendFansNotify.newBuilder()
        private ResponseSendFansNotifyBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ResponseSendFansNotifyBuilder newInstance() {
            return new ResponseSendFansNotifyBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseSendFansNotify getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseSendFansNotify.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseSendFansNotify build() {
            // The message's isInitialized only ever yields true, so this check never throws for
            // this type.
            LZLiveBusinessPtlbuf$ResponseSendFansNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseSendFansNotify buildPartial() {
            // Both values are copied even when their bits are clear; the copied mask still makes
            // hasPrompt and hasRcode on the result report them as absent.
            LZLiveBusinessPtlbuf$ResponseSendFansNotify result = new LZLiveBusinessPtlbuf$ResponseSendFansNotify(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseSendFansNotifyBuilder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseSendFansNotify other) {
            // Identity check against the shared default skips the work when there is nothing to
            // merge.
            if (other == LZLiveBusinessPtlbuf$ResponseSendFansNotify.getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Other's unknown bytes are appended after the ones already held, so both sets are
            // written out later.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ResponseSendFansNotifyBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partly parsed message taken from the exception is still merged
            // into this builder in the finally block before the exception propagates.
            LZLiveBusinessPtlbuf$ResponseSendFansNotify parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseSendFansNotify.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseSendFansNotify) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public ResponseSendFansNotifyBuilder clone() {
            // Copies by building a message from the current state and merging it into a new
            // builder, so the copy gets its own mask and rcode.
            return ResponseSendFansNotifyBuilder.newInstance().mergeFromMessage(buildPartial());
        }

        private int bitField0;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public boolean hasPrompt() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt;
        }

        public ResponseSendFansNotifyBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when a non-default prompt is already present; otherwise
            // the incoming value replaces it. Either way prompt is marked present afterwards.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt = LZModelsPtlbuf$Prompt.newBuilder(prompt).mergeFromPrompt(value).buildPartial();
            } else {
                prompt = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        private int rcode;

        @Override
        public boolean hasRcode() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public int getRcode() {
            return rcode;
        }

        /**
         * Marks rcode present even when value is 0, so writeTo still emits it.
         */
        public ResponseSendFansNotifyBuilder setRcode(int value) {
            bitField0 |= 0x00000002;
            rcode = value;
            return this;
        }

        public ResponseSendFansNotifyBuilder clearBuilder() {
            // Resets both fields to their defaults and clears their presence bits, so a built
            // message reports neither as present.
            super.clear();
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            rcode = 0;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite other) {
            // Casts without a check, so passing a different message type throws
            // ClassCastException.
            mergeFromMessage((LZLiveBusinessPtlbuf$ResponseSendFansNotify) other);
            return this;
        }
    }

    static {
        // Builds the shared default once when the class loads; initFields gives it the empty
        // Prompt and rcode 0 with no presence bits set.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseSendFansNotify(true);
        defaultInstance.initFields();
    }
}
