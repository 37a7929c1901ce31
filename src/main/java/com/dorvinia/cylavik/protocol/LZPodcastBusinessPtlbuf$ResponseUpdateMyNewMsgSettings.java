/*
 * Models an immutable protobuf-lite message with two optional fields: a nested prompt message as
 * field 1 and an int32 rcode as field 2. It also keeps any unrecognised fields as raw bytes. Bytes
 * reach it through PARSER, whose parsePartialFrom runs the stream constructor, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. The nested builder collects
 * values and tracks presence in its own bit mask, which uses the same layout as bitField0_;
 * buildPartial then copies those values into a new instance. Serialization goes through
 * getSerializedSize and writeTo, which both emit only fields whose presence bit is set, followed
 * by the stored unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings
        extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettingsOrBuilder{
    /**
     * Presence mask: bit 0x1 marks prompt_ as set and bit 0x2 marks rcode_. The has methods,
     * getSerializedSize and writeTo decide presence from this mask only, never from the field
     * values.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    /**
     * Raw bytes of fields this class does not recognise. writeTo copies them back unchanged at the
     * end, so they survive a parse and re-serialise round trip.
     */
    private final ByteString unknownFields;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte length from getSerializedSize, -1 until the first call computes it.
     */
    private int memoizedSerializedSize;
    /**
     * Shared parser used by every static parse method and by the builder's mergeFrom. A failed
     * parse surfaces as an InvalidProtocolBufferException that carries the partly filled message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings> PARSER =
            new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings>() {
                @Override
                public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parsePartialFrom(
                        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(input, extensionRegistry);
                }
            };
    private static final LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings defaultInstance;
    private static final long serialVersionUID = 0L;

    /**
     * Reads tags until the end of input, filling fields and setting presence bits. Unknown tags
     * are copied into a side buffer that becomes unknownFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output _byteStringOutput = ByteString.newOutput();
        CodedOutputStream _codedOutputStream = CodedOutputStream.newInstance(_byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                // tag 10: field 1 (prompt), length-delimited
                if (tag == 10) {
                    LZModelsPtlbuf$Prompt.Builder subBuilder = null;

                    // When field 1 occurs a second time, the earlier prompt is turned into a
                    // builder and the newly read one is merged into it below, so the two are
                    // combined rather than replaced.
                    if ((this.bitField0_ & 0x1) == 1) {
                        subBuilder = this.prompt_.toBuilder();
                    }

                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);

                    if (subBuilder != null) {
                        subBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    continue;
                }
                // tag 16: field 2 (rcode), varint
                if (tag == 16) {
                    this.bitField0_ |= 2;

                    // A repeated rcode simply overwrites the earlier one, so the last value on the
                    // wire wins.
                    this.rcode_ = input.readInt32();
                    continue;
                }

                // parseUnknownField copies the field into _codedOutputStream and returns true. It
                // returns false on an end-group tag, which stops parsing.
                if ((parseUnknownField(input, _codedOutputStream, extensionRegistry, tag))) {
                    continue;
                }

                done = true;
                continue;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets the builder's mergeFrom still merge what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see a single exception type with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                _codedOutputStream.flush();
            } catch (IOException ignored) {

            } finally {
                // Runs on both success and failure, so the final unknownFields field is assigned
                // even when an exception escapes.
                this.unknownFields = _byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings> getParserForType() {
        return PARSER;
    }

    /**
     * Used by buildPartial. Only unknownFields comes from the builder here; buildPartial copies
     * the other fields and the presence mask in afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(GeneratedMessageLite.Builder builder) {
        super(builder);

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. The static block calls initFields afterwards so
     * that prompt_ is not null.
     */
    private LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sets field defaults without touching bitField0_. As a result, hasPrompt and hasRcode stay
     * false while the getters return the default prompt and 0.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check only caches 1 and always reports true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        // Worked example: with only rcode set to 5, the size is 1 tag byte plus 1 varint byte,
        // giving 2. A negative rcode is sign-extended to a 10-byte varint, giving 11.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;

        return size;
    }

    /**
     * A fresh builder has no presence bits set, prompt at its default instance and rcode 0.
     */
    public static ResponseUpdateMyNewMsgSettingsBuilder newBuilder() {
        return ResponseUpdateMyNewMsgSettingsBuilder.create();
    }

    @Override
    public ResponseUpdateMyNewMsgSettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseUpdateMyNewMsgSettingsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings setting) {
        return newBuilder().mergeSettings(setting);
    }

    /**
     * Goes through mergeSettings, so the copy keeps this message's presence bits and unknown
     * bytes.
     */
    @Override
    public ResponseUpdateMyNewMsgSettingsBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. writeMessage then takes the prompt's length prefix
        // from the prompt's own serialized size.
        getSerializedSize();

        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.prompt_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.rcode_);
        }

        // Unknown bytes go last, after the known fields, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // The default instance has no presence bits set and empty unknownFields. mergeSettings
        // recognises it by identity and skips it.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(true);
        defaultInstance.initFields();
    }

    public static final class ResponseUpdateMyNewMsgSettingsBuilder
            extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettingsOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 0x1 for prompt and 0x2 for rcode.
         */
        private int bitField;
        private int rcode;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private ResponseUpdateMyNewMsgSettingsBuilder() {
            initBuilder();
        }

        private static ResponseUpdateMyNewMsgSettingsBuilder create() {
            return new ResponseUpdateMyNewMsgSettingsBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeSettings((LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) message);
            return this;
        }

        @Override
        public ResponseUpdateMyNewMsgSettingsBuilder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // -2 has every bit set except 0x1, so this clears only the prompt presence bit.
            // Likewise, -3 below clears only 0x2.
            this.bitField &= -2;

            this.rcode = 0;
            this.bitField &= -3;

            return this;
        }

        @Override
        public ResponseUpdateMyNewMsgSettingsBuilder clone() {
            // Round-trips through a built message, so the copy carries the presence bits, values
            // and unknown bytes of this builder.
            return create().mergeSettings(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings build() {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings result = buildPartial();
            // Never throws here, because isInitialized on this message always returns true.
            if (!(result.isInitialized())) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings buildPartial() {
            // The new message takes the builder's unknown fields in its constructor, and the known
            // fields are copied next.
            LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings result = new LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(this);

            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            // Values are copied whether or not their bit is set. Presence is carried only by
            // to_bitField0_.
            result.prompt_ = this.prompt;

            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;

            return result;
        }

        /**
         * Only fields present in other are applied. The prompt is merged through mergePrompt, and
         * unknown fields from other are appended.
         */
        public ResponseUpdateMyNewMsgSettingsBuilder mergeSettings(LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings other) {
            // Identity check against the shared default, which has no fields set, so skipping it
            // changes nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));

            return this;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField & 0x1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 0x2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder always counts as complete.
            return true;
        }

        @Override
        public ResponseUpdateMyNewMsgSettingsBuilder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parsedSettings = null;
            try {
                // Parses a whole message first and merges it afterwards, so the presence-based
                // rules of mergeSettings apply to stream input as well.
                parsedSettings = LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings.PARSER.parsePartialFrom(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed instance attached by the stream constructor. The
                // finally block merges it before the exception propagates, so the builder keeps
                // the fields read so far.
                parsedSettings = (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedSettings != null) {
                    mergeSettings(parsedSettings);
                }
            }

            return this;
        }

        public ResponseUpdateMyNewMsgSettingsBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt = value;
            this.bitField |= 0x1;
            return this;
        }

        // Merges into an already set, non-default prompt; otherwise replaces it.
        public ResponseUpdateMyNewMsgSettingsBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((this.bitField & 0x1) == 1) && (this.prompt !=  LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            }else{
                this.prompt = value;
            }

            this.bitField |= 0x1;

            return this;
        }

        public ResponseUpdateMyNewMsgSettingsBuilder setRcode(int value) {
            this.bitField |= 0x2;
            this.rcode = value;

            return this;
        }
    }
}
