/*
 * Holds a response made of an optional nested prompt, an optional int32 rcode and a repeated list
 * of labels, as an immutable protobuf-lite message with a nested builder. Data enters either
 * through PARSER, which runs the stream constructor to read tags until the input ends, or through
 * the builder, whose buildPartial hands its fields and presence bits to a new instance. The
 * presence bits in bitField0_ decide which singular fields are sized and written, while labels are
 * written once per element. writeTo calls getSerializedSize before writing, and that size is
 * cached after its first computation.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same accessor interface as its builder, so read-only code can take either one.
 */
public final class LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel
        extends GeneratedMessageLite
        implements LZActiveBusinessPtlbuf$ResponseAdhocABTestLabelOrBuilder {
    /**
     * Wire tags are built as field << 3 | wire type, so prompt (1, length-delimited type 2) reads
     * as tag 10, rcode (2, varint type 0) as 16 and labels (3, type 2) as 26 in the parsing
     * constructor.
     */
    public static final int LABELS_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, and so does the
     * builder's stream mergeFrom; each parse builds a new message with the stream constructor.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel>() {
        @Override
        public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * A shared instance with every field at its default; mergeFrom compares against it by identity
     * to skip merging.
     */
    private static final LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel defaultInstance;
    /**
     * Bit 0x1 marks prompt as present and 0x2 marks rcode; labels have no presence bit in the
     * message.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$abTestLabel> labels_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; the first getSerializedSize call fills it in.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of fields whose tags were not recognized, kept so writeTo re-emits them and the
     * size counts them.
     */
    private final ByteString unknownFields;

    static {
        // The noInit constructor leaves the fields null, so initFields must run before the
        // instance is used.
        LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel instance = new LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tag by tag until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which ends the loop early.
     */
    private LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A second occurrence of field 1 is merged into the prompt read earlier rather
                    // than replacing it, so values set in the later record override those from the
                    // first.
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (promptBuilder != null) {
                        promptBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                } else if (tag == 16) {
                    // If rcode occurs more than once, the last value read wins.
                    this.bitField0_ |= 0x2;
                    this.rcode_ = input.readInt32();
                } else if (tag == 26) {
                    // Bit 0x4 of the local mask records whether labels_ has already been replaced
                    // by a fresh ArrayList, because initFields left an immutable empty list that
                    // cannot be added to.
                    if ((mutableBitField0 & 0x4) != 4) {
                        this.labels_ = new ArrayList();
                        mutableBitField0 |= 0x4;
                    }
                    this.labels_.add(input.readMessage(LZModelsPtlbuf$abTestLabel.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message goes along with the exception, so a builder's mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too: labels read so far are wrapped read-only, and if no label
            // was seen, the empty list from initFields remains.
            if ((mutableBitField0 & 0x4) == 4) {
                this.labels_ = Collections.unmodifiableList(this.labels_);
            }
            try {
                // Flushing pushes buffered bytes into unknownFieldsOutput before they are turned
                // into a ByteString; the inner finally makes sure the final field is assigned even
                // if flushing fails.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial copies the other fields in
     * afterwards.
     */
    private LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults keep the getters from ever returning null: the default prompt, rcode 0 and an empty
     * immutable list.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.labels_ = Collections.emptyList();
    }

    public static ResponseAdhocABTestLabelBuilder newBuilder() {
        return ResponseAdhocABTestLabelBuilder.create();
    }

    /**
     * Starting from the default instance leaves the builder empty, because mergeFrom returns early
     * for it.
     */
    public static ResponseAdhocABTestLabelBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel prototype) {
        ResponseAdhocABTestLabelBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$abTestLabel getLabels(int index) {
        return this.labels_.get(index);
    }

    @Override
    public int getLabelsCount() {
        return this.labels_.size();
    }

    /**
     * Returns the internal list without copying it.
     */
    @Override
    public List<LZModelsPtlbuf$abTestLabel> getLabelsList() {
        return this.labels_;
    }

    public LZModelsPtlbuf$abTestLabelOrBuilder getLabelsOrBuilder(int index) {
        return this.labels_.get(index);
    }

    public List<? extends LZModelsPtlbuf$abTestLabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel> getParserForType() {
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
        // The cached size is returned as is; fields are not reassigned once buildPartial has
        // returned the message.
        int k = this.memoizedSerializedSize;
        if (k != -1) {
            return k;
        }
        k = 0;
        // Only present singular fields are counted. Example: with prompt unset, rcode 5 and no
        // labels or unknown bytes, the size is computeInt32Size(2, 5), which is one tag byte plus
        // one varint byte, so 2.
        if ((this.bitField0_ & 0x1) == 1) {
            k = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            k += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        // Each label adds its own tag, length prefix and body; an empty list adds nothing.
        for (int i = 0; i < this.labels_.size(); i++) {
            k += CodedOutputStream.computeMessageSize(3, this.labels_.get(i));
        }
        k += this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    public boolean hasPrompt() {
        if ((this.bitField0_ & 0x1) != 1) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasRcode() {
        if ((this.bitField0_ & 0x2) != 2) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and returns true.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseAdhocABTestLabelBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseAdhocABTestLabelBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the cached size is filled; fields are then written in the same order
        // they were sized: 1, 2, 3, then the unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        for (int i = 0; i < this.labels_.size(); i++) {
            output.writeMessage(3, this.labels_.get(i));
        }
        // The unknown bytes already carry their own tags, so they are appended raw.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable counterpart of the message with the same presence bits, plus bit 0x4, which marks
     * labels_ as a private ArrayList this builder may change.
     */
    public static final class ResponseAdhocABTestLabelBuilder
            extends GeneratedMessageLite.Builder
            implements LZActiveBusinessPtlbuf$ResponseAdhocABTestLabelOrBuilder {
        private int bitField0_;
        /**
         * Starts as a shared immutable empty list; ensureLabelsIsMutable copies it before the
         * first change.
         */
        private List<LZModelsPtlbuf$abTestLabel> labels_ = Collections.emptyList();
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;

        private ResponseAdhocABTestLabelBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseAdhocABTestLabelBuilder create() {
            return new ResponseAdhocABTestLabelBuilder();
        }

        /**
         * Copies just once; later calls do nothing until buildPartial, clear or mergeFrom clears
         * bit 0x4 again.
         */
        private void ensureLabelsIsMutable() {
            if ((this.bitField0_ & 0x4) != 4) {
                this.labels_ = new ArrayList(this.labels_);
                this.bitField0_ |= 0x4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel build() {
            // Differs from buildPartial only in throwing when the result reports itself as
            // uninitialized.
            LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel buildPartial() {
            LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel result = new LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(this);
            // Only bits 0x1 and 0x2 pass to the message, while prompt and rcode are copied even
            // when not present. Example: builder bits 0b111 give result bits 0b011.
            int j = this.bitField0_;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 0x0 | 0x1;
            }
            result.prompt_ = this.prompt_;
            if ((j & 0x2) == 2) {
                i |= 0x2;
            }
            result.rcode_ = this.rcode_;
            // The list is frozen and bit 0x4 is cleared, so the next change in this builder copies
            // the list instead of changing the one the message now holds.
            if ((this.bitField0_ & 0x4) == 4) {
                this.labels_ = Collections.unmodifiableList(this.labels_);
                this.bitField0_ &= -5;
            }
            result.labels_ = this.labels_;
            result.bitField0_ = i;
            return result;
        }

        @Override
        public ResponseAdhocABTestLabelBuilder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // -2, -3 and -5 are the complements of 0x1, 0x2 and 0x4, so each line clears exactly
            // one bit.
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.labels_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public ResponseAdhocABTestLabelBuilder clone() {
            // buildPartial freezes labels_, so the clone and this builder share an unmodifiable
            // list, and each copies it before its first change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$abTestLabel getLabels(int index) {
            return this.labels_.get(index);
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public List<LZModelsPtlbuf$abTestLabel> getLabelsList() {
            // The unmodifiable view still reflects later changes this builder makes to its own
            // list.
            return Collections.unmodifiableList(this.labels_);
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
            if ((this.bitField0_ & 0x1) != 1) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasRcode() {
            if ((this.bitField0_ & 0x2) != 2) {
                return false;
            }
            return true;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) message);
            return this;
        }

        public ResponseAdhocABTestLabelBuilder mergeFrom(LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel other) {
            if (other == LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.getDefaultInstance()) {
                return this;
            }
            // Prompt is merged field by field, while rcode is overwritten whenever the other
            // message has one.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // An empty builder list adopts the other message's list without copying and clears bit
            // 0x4, since that list belongs to the message; otherwise the other labels are
            // appended. Example: [a] merged with [b, c] gives [a, b, c].
            if (!other.labels_.isEmpty()) {
                if (this.labels_.isEmpty()) {
                    this.labels_ = other.labels_;
                    this.bitField0_ &= -5;
                } else {
                    ensureLabelsIsMutable();
                    this.labels_.addAll(other.labels_);
                }
            }
            // The builder's unknown bytes come first and the other message's follow them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ResponseAdhocABTestLabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parsedMessage = null;
            try {
                // On a parse error the finally block still merges the partial message before the
                // exception propagates, so fields read before the error are kept.
                LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel message = LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.PARSER.parsePartialFrom(input, extensionRegistry);
                parsedMessage = message;
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        public ResponseAdhocABTestLabelBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // The value replaces the prompt when none is set or the current one is the default
            // instance; otherwise it is merged into a copy of the current prompt.
            if (((this.bitField0_ & 0x1) != 1) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                this.prompt_ = value;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Sets the presence bit even for 0, so hasRcode reports true and writeTo emits the field.
         */
        public ResponseAdhocABTestLabelBuilder setRcode(int value) {
            this.bitField0_ |= 0x2;
            this.rcode_ = value;
            return this;
        }
    }
}
