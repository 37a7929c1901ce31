/*
 * Holds a file-upload reply as an immutable protobuf-lite message with three presence-tracked
 * fields: an int rcode (field 1), an embedded ByLiveModels$Prompt (field 2) and a URL string
 * (field 3). Bytes enter through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the private stream constructor; messages made in code come from
 * ResponseBYUploadFileBuilder.buildPartial. Both paths record which fields were present in
 * bitField0_, and writeTo and getSerializedSize emit only those fields plus any unknown fields
 * kept from parsing. The URL is kept as either a String or a raw ByteString and converted lazily
 * in whichever direction a getter needs.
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

public final class ByLiveBusiness$ResponseBYUploadFile extends
        GeneratedMessageLite implements
        ByLiveBusiness$ResponseBYUploadFileOrBuilder {
    // Use ByLiveBusiness$ResponseBYUploadFile.newBuilder() to construct.
    private ByLiveBusiness$ResponseBYUploadFile(GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial; the builder's accumulated unknown fields become this
        // message's, so they survive a rebuild.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance; its fields are filled in by the static block at the end
     * of the class, not here.
     */
    private ByLiveBusiness$ResponseBYUploadFile(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final ByLiveBusiness$ResponseBYUploadFile defaultInstance = new ByLiveBusiness$ResponseBYUploadFile(true);

    public static ByLiveBusiness$ResponseBYUploadFile getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$ResponseBYUploadFile getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;


    private ByLiveBusiness$ResponseBYUploadFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input read as 0, the default Prompt and
        // "" instead of null.
        initFields();
        ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type: 8 is
                // field 1 as a varint, 18 and 26 are fields 2 and 3 as length-delimited data, and
                // 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Listing default before the numbered cases does not change which case
                    // matches. Unrecognised fields are copied into unknownFieldsCodedOutput so
                    // they are written back out unchanged; a false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // If field 2 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(
                                ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The URL is kept as raw bytes here; UTF-8 decoding waits until getUrl is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        url_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as mergeFromStream
            // can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends up with its
            // unknown fields set.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            }
            this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            makeExtensionsImmutable();
        }
    }

    public static Parser<ByLiveBusiness$ResponseBYUploadFile> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYUploadFile>() {
                public ByLiveBusiness$ResponseBYUploadFile parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYUploadFile(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseBYUploadFile> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for rcode, 0x2 for prompt, 0x4 for url. A bit can be clear while the
     * value holds its default, so has* and get* answer different questions.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private java.lang.Object url_;

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * If the stored value is still a ByteString it is decoded; the String replaces it only when
     * the bytes are valid UTF-8, so invalid bytes stay raw and getUrlBytes keeps returning them
     * unchanged.
     */
    public String getUrl() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so url_ can switch between the two
     * forms over the message's life.
     */
    public ByteString getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        url_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUrlBytes());
        }
        // Unknown fields from parsing are appended verbatim after the known ones.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached in memoizedSerializedSize after the first call. Example: with only
     * rcode = 5 set, computeInt32Size gives one tag byte plus one varint byte, so the size is 2
     * plus the size of unknownFields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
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
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getUrlBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix.
     */
    public static ByLiveBusiness$ResponseBYUploadFile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYUploadFile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseBYUploadFileBuilder newBuilder() {
        return ResponseBYUploadFileBuilder.create();
    }

    public ResponseBYUploadFileBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies in the prototype's present fields and unknown fields.
     */
    public static ResponseBYUploadFileBuilder newBuilder(com.pp.bylive.ByLiveBusiness$ResponseBYUploadFile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ResponseBYUploadFileBuilder toBuilder() {
        return newBuilder(this);
    }


    /**
     * Mutable counterpart with its own bitField0_ and field copies; buildPartial snapshots them
     * into a new message, so later setter calls do not change messages already built.
     */
    public static final class ResponseBYUploadFileBuilder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$ResponseBYUploadFileOrBuilder {
        // Construct using ByLiveBusiness$ResponseBYUploadFile.newBuilder()
        private ResponseBYUploadFileBuilder() {
            init();
        }

        private void init() {
        }

        private static ResponseBYUploadFileBuilder create() {
            return new ResponseBYUploadFileBuilder();
        }

        /**
         * Clearing the presence bits as well as the values makes each has* return false
         * afterwards.
         */
        public ResponseBYUploadFileBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a new builder.
         */
        public ResponseBYUploadFileBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$ResponseBYUploadFile getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYUploadFile.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, this never throws and behaves like
         * buildPartial.
         */
        public ByLiveBusiness$ResponseBYUploadFile build() {
            ByLiveBusiness$ResponseBYUploadFile result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, and only the bits decide presence.
         * Example: after setRcode(5) alone, to_bitField0_ is 0x1, so the result's hasUrl is false
         * even though url_ holds "".
         */
        public ByLiveBusiness$ResponseBYUploadFile buildPartial() {
            ByLiveBusiness$ResponseBYUploadFile result = new ByLiveBusiness$ResponseBYUploadFile(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.url_ = url_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Comparing by identity with the default instance skips merging when there is nothing to
         * merge. rcode and url overwrite, prompt merges through mergePrompt, and unknown fields
         * are concatenated.
         */
        public ResponseBYUploadFileBuilder mergeFrom(ByLiveBusiness$ResponseBYUploadFile other) {
            if (other == ByLiveBusiness$ResponseBYUploadFile.getDefaultInstance())
                return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object as is, String or ByteString, without converting it.
                url_ = other.url_;

            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the partly parsed message is still merged in the finally block
         * before the exception propagates, so the builder keeps whatever was read.
         */
        public ResponseBYUploadFileBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$ResponseBYUploadFile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYUploadFile) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Any message that is not a ByLiveBusiness$ResponseBYUploadFile makes this cast throw
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((ByLiveBusiness$ResponseBYUploadFile) message);
        }

        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public ResponseBYUploadFileBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the default Prompt rather than null, so getPrompt always returns an instance
         * until a caller sets something else.
         */
        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        public ResponseBYUploadFileBuilder setPrompt(ByLiveModels$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // Merges into an already set prompt, otherwise replaces it.
        public ResponseBYUploadFileBuilder mergePrompt(ByLiveModels$Prompt value) {
            // The identity check against the default Prompt means a set but still default prompt
            // is simply replaced.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ =
                        ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        private java.lang.Object url_ = "";

        public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes lazily in the same way as the message's getUrl, caching the String only when the
         * bytes are valid UTF-8.
         */
        public String getUrl() {
            java.lang.Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUrlBytes() {
            java.lang.Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }

    static {
        // Fills the default instance's fields once, after defaultInstance has been assigned above.
        defaultInstance.initFields();
    }
}
