/*
 * Holds a protobuf-lite response message with three optional fields: an int32 result code (field
 * 1), a nested ByLiveModels$Prompt message (field 2) and a string tip (field 3). The nested
 * Builder collects values and presence bits, and buildPartial copies them into a new message.
 * Reading goes through PARSER, which runs the stream constructor to decode tags one by one and
 * keep unrecognised ones as raw bytes. writeTo emits only fields whose presence bit is set,
 * followed by those raw bytes. The tip is stored as either a String or a ByteString and converted
 * lazily in each direction.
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

public final class ByLiveBusiness$ResponseBYSaveBinding extends GeneratedMessageLite
        implements ByLiveBusiness$ResponseBYSaveBindingOrBuilder {
    /**
     * Wire field numbers; combined with the wire type they give the tags the parser matches:
     * 1<<3|0 = 8 for rcode, 2<<3|2 = 18 for prompt, 3<<3|2 = 26 for bindResultTip.
     */
    public static final int BINDRESULTTIP_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message built in the static initializer; mergeBinding recognises it by identity
     * and skips it.
     */
    private static final ByLiveBusiness$ResponseBYSaveBinding defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom overload and the builder's stream merge go through this parser, which
     * hands the input to the private stream constructor.
     */
    public static Parser<ByLiveBusiness$ResponseBYSaveBinding> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYSaveBinding>() {
        public ByLiveBusiness$ResponseBYSaveBinding parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseBYSaveBinding(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 1 = rcode, 2 = prompt, 4 = bindResultTip. The has* methods, writeTo and
     * getSerializedSize test these bits instead of comparing values to defaults, so a field
     * explicitly set to 0 or "" is still written.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters swap it to whichever form was last
     * requested.
     */
    private Object bindResultTip_;
    /**
     * -1 means not yet computed; getSerializedSize caches the total here.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unchecked and 1 means checked and initialized; isInitialized also answers false for
     * a stored 0.
     */
    private byte memoizedIsInitialized = -1;
    private ByLiveModels$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of fields the parser did not recognise, written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;

    /**
     * Its bitField uses the same bit layout as the message's bitField0_, and buildPartial hands
     * the prompt and tip references to the result rather than copying them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements ByLiveBusiness$ResponseBYSaveBindingOrBuilder {
        private int bitField;
        private Object bindResultTip = "";
        private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();
        private int rcode;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Resets each field to its default and clears its presence bit; -2, -3 and -5 are the
         * masks ~1, ~2 and ~4.
         */
        public Builder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField &= -2;
            this.prompt = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField &= -3;
            this.bindResultTip = "";
            this.bitField &= -5;
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder;
         * unset fields stay unset because mergeBinding copies only fields whose presence bits are
         * set.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeBinding(buildPartial());
            return builder;
        }

        public ByLiveBusiness$ResponseBYSaveBinding getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYSaveBinding.getDefaultInstance();
        }

        /**
         * Invalid UTF-8 is decoded for the caller, but the bytes are kept as they are so they are
         * written back unchanged.
         */
        public String getBindResultTip() {
            Object ref = this.bindResultTip;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.bindResultTip = s;
            return s;
        }

        /**
         * A String value is encoded once and the ByteString cached, so later writes reuse it.
         */
        public ByteString getBindResultTipBytes() {
            Object ref = this.bindResultTip;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bindResultTip = b;
            return b;
        }

        public ByLiveModels$Prompt getPrompt() {
            return this.prompt;
        }

        public int getRcode() {
            return this.rcode;
        }

        public boolean hasBindResultTip() {
            return (this.bitField & 4) == 4;
        }

        public boolean hasPrompt() {
            return (this.bitField & 2) == 2;
        }

        public boolean hasRcode() {
            return (this.bitField & 1) == 1;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeBinding((ByLiveBusiness$ResponseBYSaveBinding) message);
        }

        /**
         * A freshly built result starts with memoizedIsInitialized at -1, so isInitialized returns
         * true and the exception is not reached.
         */
        public ByLiveBusiness$ResponseBYSaveBinding build() {
            ByLiveBusiness$ResponseBYSaveBinding result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every value but only the presence bits that are set, so an unset field keeps its
         * default and reads as absent. Example: after only setRcode(5), bitField is 1, so the
         * result has bitField0_ = 1 and hasPrompt() is false.
         */
        public ByLiveBusiness$ResponseBYSaveBinding buildPartial() {
            ByLiveBusiness$ResponseBYSaveBinding result = new ByLiveBusiness$ResponseBYSaveBinding(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.bindResultTip_ = this.bindResultTip;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copies only the fields present in other, so absent fields never overwrite values already
         * in this builder; other's unknown-field bytes are appended after this builder's own.
         */
        public Builder mergeBinding(ByLiveBusiness$ResponseBYSaveBinding other) {
            if (other == ByLiveBusiness$ResponseBYSaveBinding.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // mergePrompt merges into a prompt that is already set, so the two are combined rather
            // than one overwriting the other.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasBindResultTip()) {
                this.bitField |= 4;
                // Takes the raw stored form, String or ByteString, without converting it.
                this.bindResultTip = other.bindResultTip_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$ResponseBYSaveBinding parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$ResponseBYSaveBinding.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (ByLiveBusiness$ResponseBYSaveBinding) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs both on success and when an InvalidProtocolBufferException is thrown, so a
                // partly read message is merged before the exception leaves the method;
                // parsedMessage stays null only when nothing was produced.
                if (parsedMessage != null) {
                    mergeBinding(parsedMessage);
                }
            }
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField |= 1;
            this.rcode = value;
            return this;
        }

        public Builder setPrompt(ByLiveModels$Prompt value) {
            this.prompt = value;
            this.bitField |= 2;
            return this;
        }

        // Merges into an already set prompt, otherwise replaces it
        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // A prompt that is set but still the default instance is replaced outright, since
            // merging into an empty prompt would give the same result.
            if ((this.bitField & 2) != 2 || this.prompt == ByLiveModels$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                // Builds a merged copy and swaps the reference, leaving the previously stored
                // prompt object unchanged.
                this.prompt = ByLiveModels$Prompt.newBuilder(this.prompt).mergeFrom(value).buildPartial();
            }
            this.bitField |= 2;
            return this;
        }
    }

    static {
        // The default instance takes its values from initFields; its bitField0_ stays 0, so every
        // has* method on it returns false.
        ByLiveBusiness$ResponseBYSaveBinding byLiveBusiness$ResponseBYSaveBinding = new ByLiveBusiness$ResponseBYSaveBinding(true);
        defaultInstance = byLiveBusiness$ResponseBYSaveBinding;
        byLiveBusiness$ResponseBYSaveBinding.initFields();
    }

    public static ByLiveBusiness$ResponseBYSaveBinding getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$ResponseBYSaveBinding getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used only for the default instance; field values come from the initFields call that follows.
     */
    private ByLiveBusiness$ResponseBYSaveBinding(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the other fields and
     * the presence bits afterwards.
     */
    private ByLiveBusiness$ResponseBYSaveBinding(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.bindResultTip_ = "";
    }

    /**
     * With no required fields, the first call just caches 1.
     */
    public final boolean isInitialized() {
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

    /**
     * Calling getSerializedSize first fills the size cache and turns a String tip into cached
     * UTF-8 bytes. Fields are then written in field-number order, followed by the unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getBindResultTipBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: with only rcode = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte = 2,
     * plus the unknown-field bytes. A negative rcode is sign-extended and takes 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getBindResultTipBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to GeneratedMessageLite's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload forwards to PARSER. The delimited forms first
     * read a varint length prefix and then parse that many bytes.
     */
    public static ByLiveBusiness$ResponseBYSaveBinding parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYSaveBinding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of the prototype's present fields; toBuilder uses it, so setting values
     * on the builder does not change the original message.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYSaveBinding prototype) {
        return newBuilder().mergeBinding(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 8 is
     * rcode as a varint, 18 is the length-delimited prompt and 26 is the tip bytes.
     */
    private ByLiveBusiness$ResponseBYSaveBinding(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        initFields();
        // Fields with unknown tags are kept in unknownFields
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.readInt32();
                } else if (tag == 18) {
                    ByLiveModels$Prompt.Builder subBuilder = null;
                    // A prompt that appears twice is merged into the earlier one rather than
                    // replacing it, following the protobuf rule for repeated embedded messages.
                    if ((this.bitField0_ & 2) == 2) {
                        subBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag != 26) {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // Stored as raw bytes; UTF-8 decoding waits until getBindResultTip is called.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 4;
                    this.bindResultTip_ = bs;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergeFromStream keep the fields read so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped so callers deal with a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; the inner finally assigns unknownFields even when
            // flushing throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<ByLiveBusiness$ResponseBYSaveBinding> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field is absent; use hasRcode to tell absence from an explicit 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * An absent prompt reads as the Prompt default instance set by initFields, not null.
     */
    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasBindResultTip() {
        return (this.bitField0_ & 4) == 4;
    }

    // Decodes the stored bytes and caches the string when it is valid UTF-8
    public String getBindResultTip() {
        Object ref = this.bindResultTip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.bindResultTip_ = s;
        return s;
    }

    /**
     * Converting a String here replaces the stored value, so later calls and writeTo reuse the
     * same ByteString.
     */
    public ByteString getBindResultTipBytes() {
        Object ref = this.bindResultTip_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.bindResultTip_ = b;
        return b;
    }
}
