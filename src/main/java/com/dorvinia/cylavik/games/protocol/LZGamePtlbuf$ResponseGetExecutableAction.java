/*
 * Holds a reply with an optional int32 rcode (field 1) and an optional Prompt (field 2) in the
 * protocol buffers wire format. Messages are built either by the nested builder or by PARSER,
 * which runs the private stream constructor. Each message records which fields are set in
 * bitField0_. It keeps the bytes of unrecognized tags in unknownFields, so writeTo emits them
 * again after the known fields. The serialized size is cached after its first computation. A
 * shared default instance, with both fields at their defaults, stands for the empty message and
 * lets merges skip work.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$ResponseGetExecutableAction extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseGetExecutableActionOrBuilder {
    // Use LZGamePtlbuf$ResponseGetExecutableAction.newBuilder() to construct.
    private LZGamePtlbuf$ResponseGetExecutableAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown fields are carried into the message so that re-serializing keeps
        // them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance uses this constructor; its fields stay unset until the static
     * block calls initFields.
     */
    private LZGamePtlbuf$ResponseGetExecutableAction(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZGamePtlbuf$ResponseGetExecutableAction defaultInstance;
    public static LZGamePtlbuf$ResponseGetExecutableAction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetExecutableAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Presence bits: 0x1 = rcode, 0x2 = prompt.
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        // Presence is kept apart from the value, so an rcode explicitly set to 0 reports true here
        // while an unset one reports false, and getRcode returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        // Never null once initFields has run; an unset prompt returns the Prompt default instance.
        return prompt_;
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds. In the memo byte, -1
        // means not yet computed, 1 means true and 0 means false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written with tag 8 as a varint; a negative rcode is sign-extended and takes ten
            // bytes.
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Fields never change after construction, so a cached size stays valid for the message's
        // lifetime.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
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

    /**
     * Every parse overload delegates to PARSER and rejects malformed input with
     * InvalidProtocolBufferException.
     */
    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length, then parses exactly that many bytes.
     */
    public static LZGamePtlbuf$ResponseGetExecutableAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetExecutableAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseGetExecutableActionBuilder newBuilder() {
        return ResponseGetExecutableActionBuilder.create();
    }
    @Override
    public ResponseGetExecutableActionBuilder newBuilderForType() {
        return newBuilder();
    }
    public static ResponseGetExecutableActionBuilder newBuilder(LZGamePtlbuf$ResponseGetExecutableAction prototype) {
        // Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ResponseGetExecutableActionBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates each message through the private stream constructor; parsePartialFrom does not run
     * the isInitialized check.
     */
    public static Parser<LZGamePtlbuf$ResponseGetExecutableAction> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseGetExecutableAction>() {
                @Override
                public LZGamePtlbuf$ResponseGetExecutableAction parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseGetExecutableAction(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseGetExecutableAction> getParserForType() {
        return PARSER;
    }

    // Reads fields until the end tag; tags it does not know are kept in unknownFields.
    private LZGamePtlbuf$ResponseGetExecutableAction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as 0 and the Prompt default
        // instance.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at the end of the input or at the end of a length-limited
                    // nested message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into output2. It returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, output2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is (1 << 3) | 0, field 1 as a varint. A repeated occurrence overwrites the
                    // earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 length-delimited. A second occurrence is merged
                    // into the first prompt instead of replacing it.
                    case 18: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so that callers such as the builder's mergeFrom
            // can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that callers see one exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // An exception from output2.flush() is ignored so that unknownFields is still assigned,
            // even when parsing failed.
            try {
                output2.flush();
            } catch (IOException e) {
            } finally {
                // unknownFields is final, so it must be assigned on every path through the
                // constructor, including failed parses.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Mutable counterpart with its own presence bits and fields; buildPartial copies them into a
     * new message, and later setter calls change only the builder.
     */
    public static final class ResponseGetExecutableActionBuilder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$ResponseGetExecutableAction, ResponseGetExecutableActionBuilder> implements
            LZGamePtlbuf$ResponseGetExecutableActionOrBuilder {
        // Construct using LZGamePtlbuf$ResponseGetExecutableAction.newBuilder()
        private ResponseGetExecutableActionBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static ResponseGetExecutableActionBuilder create() {
            return new ResponseGetExecutableActionBuilder();
        }

        @Override
        public ResponseGetExecutableActionBuilder clear() {
            super.clear();
            rcode_ = 0;
            // Each field's value and its presence bit are reset together, so hasRcode and
            // hasPrompt return false afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public ResponseGetExecutableActionBuilder clone() {
            // Goes through buildPartial, so the copy gets the set fields and the unknown fields
            // too.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseGetExecutableAction getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetExecutableAction.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseGetExecutableAction build() {
            LZGamePtlbuf$ResponseGetExecutableAction result = buildPartial();
            if (!result.isInitialized()) {
                // Never throws for this type, because isInitialized always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseGetExecutableAction buildPartial() {
            LZGamePtlbuf$ResponseGetExecutableAction result = new LZGamePtlbuf$ResponseGetExecutableAction(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not they are set; only the copied bits decide what has*
            // reports and what is serialized.
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseGetExecutableActionBuilder mergeFrom(LZGamePtlbuf$ResponseGetExecutableAction other) {
            // The default instance has nothing set and no unknown bytes, so it is skipped by
            // identity.
            if (other == LZGamePtlbuf$ResponseGetExecutableAction.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // Unknown bytes from other are appended after the builder's own, so both sets survive.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ResponseGetExecutableActionBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseGetExecutableAction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message before rethrowing, so the finally block still merges
                // whatever was read; a failure with no unfinished message merges nothing.
                parsedMessage = (LZGamePtlbuf$ResponseGetExecutableAction) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public ResponseGetExecutableActionBuilder setRcode(int value) {
            // Setting the bit marks rcode as present even when value is 0.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        // Merges into an already set prompt instead of replacing it.
        public ResponseGetExecutableActionBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merging happens only when a non-default prompt is already set; otherwise value
            // simply replaces it. Example: a held prompt with field A, merged with a value holding
            // field B, ends up with both A and B.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder partialBuilder =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_);
                partialBuilder.mergeFromPrompt(value);
                value = partialBuilder.buildPartial();
            }
            prompt_ = value;

            bitField0_ |= 0x00000002;
            return this;
        }
    }

    static {
        // The noInit constructor leaves the fields unset and initFields then fills them, so the
        // default instance holds rcode 0, the default Prompt and no presence bits.
        defaultInstance = new LZGamePtlbuf$ResponseGetExecutableAction(true);
        defaultInstance.initFields();
    }
}
