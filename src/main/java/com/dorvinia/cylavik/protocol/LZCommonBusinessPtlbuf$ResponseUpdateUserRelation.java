/*
 * Holds a protobuf lite message with two optional fields, a nested Prompt at field 1 and an int32
 * rcode at field 2, plus any wire bytes it does not recognise. The static PARSER runs the stream
 * constructor, which reads tags until end of input, marks each field it sees in bitField0_, and
 * keeps unknown fields as raw bytes. writeTo and getSerializedSize emit only the fields whose
 * presence bit is set, followed by the unknown bytes. The nested Builder collects values under its
 * own presence bits; buildPartial copies them into a new message, and mergeRelation folds another
 * message in field by field.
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

public final class LZCommonBusinessPtlbuf$ResponseUpdateUserRelation extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseUpdateUserRelationOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; AbstractParser builds
     * the byte-array, stream and delimited variants on top of this single method.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseUpdateUserRelation> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseUpdateUserRelation>() {
        public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance, made with the no-init constructor; its fields are filled by the
     * static block below, which runs after this initializer.
     */
    private static final LZCommonBusinessPtlbuf$ResponseUpdateUserRelation defaultInstance = new LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(true);
    /**
     * Tri-state cache: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks prompt_ as present and bit 2 marks rcode_; getters return defaults when a bit is
     * clear.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the builder, so bytes collected while merging survive into the
        // built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves prompt_ null until initFields runs, which only the static block does for
     * defaultInstance.
     */
    private LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first so that fields absent from the input read as the default Prompt and
        // 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
                // field 2 varint, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the Prompt already read
                        // instead of replacing it, as protobuf requires for embedded messages.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        break;
                    default:
                        // Copies an unrecognised field into unknownFieldsOutput; a false return,
                        // such as an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Unknown fields read so far are kept even when parsing fails.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZCommonBusinessPtlbuf$ResponseUpdateUserRelation> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns true.
     */
    public final boolean isInitialized() {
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first, including the nested Prompt's, which writeMessage uses for
        // its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        // Unknown bytes go out verbatim after the known fields, so they round-trip unchanged.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Caching is valid because fields do not change after construction. Example: rcode 5, no
     * prompt and no unknown bytes gives 1 tag byte plus 1 varint byte, so 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Message size is the tag, a varint length prefix and the nested Prompt's own
            // serialized size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative rcode is sign-extended to a 10-byte varint, so it costs 11 bytes with its
            // tag.
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Hands Java serialization the library's replacement form instead of serializing the fields
     * directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUpdateUserRelation prototype) {
        // Only the fields present in prototype are copied, along with its unknown bytes.
        return newBuilder().mergeRelation(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, using the same bit layout in bitField for prompt and
     * rcode presence.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseUpdateUserRelationOrBuilder {
        private int bitField;
        private int rcode;
        /**
         * Starts as the default Prompt rather than null, so getPrompt on a fresh builder returns a
         * usable value.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeRelation((LZCommonBusinessPtlbuf$ResponseUpdateUserRelation) message);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // -2 is ~1 and clears the prompt bit; -3 is ~2 and clears the rcode bit.
            this.bitField &= -2;
            this.rcode = 0;
            this.bitField &= -3;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            return create().mergeRelation(buildPartial());
        }

        public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.getDefaultInstance();
        }

        /**
         * With no required fields the check always passes, so build behaves like buildPartial
         * here.
         */
        public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation build() {
            LZCommonBusinessPtlbuf$ResponseUpdateUserRelation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation buildPartial() {
            // Values are copied whether or not their bit is set; presence comes only from
            // to_bitField0_, so an unset prompt reads as the default instance.
            LZCommonBusinessPtlbuf$ResponseUpdateUserRelation result = new LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeRelation(LZCommonBusinessPtlbuf$ResponseUpdateUserRelation other) {
            // Merging the empty default instance would change nothing, so it returns early.
            if (other == LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other take effect: prompt is merged recursively, while rcode
            // overwrites the current value.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Other's unknown bytes are appended after the ones already held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails partway, the finally block still merges whatever was read before the
         * exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRelation(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasPrompt() {
            return (this.bitField & 1) == 1;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // With no prompt held, or only the default one, value is stored as given; otherwise
            // the two are merged into a new Prompt.
            if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField & 2) == 2;
        }

        public int getRcode() {
            return this.rcode;
        }

        /**
         * Sets the presence bit even for 0, so an explicit 0 is written to the wire while an unset
         * rcode is omitted.
         */
        public Builder setRcode(int value) {
            this.bitField |= 2;
            this.rcode = value;
            return this;
        }

        /**
         * No fields are required, so a builder in any state counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
