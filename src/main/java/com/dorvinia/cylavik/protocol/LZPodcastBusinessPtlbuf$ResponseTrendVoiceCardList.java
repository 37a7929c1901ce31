/*
 * Holds a protobuf-lite message with three optional fields: a prompt submessage (field 1), an
 * int32 rcode (field 2) and an insertVoiceCardList submessage (field 3), plus any wire bytes whose
 * tags it does not recognise. Bytes come in through PARSER and the stream constructor, which reads
 * tags in a loop and records each field it sees in bitField0_. getSerializedSize and writeTo emit
 * only fields whose presence bit is set, in field-number order, followed by the unknown bytes. The
 * nested builder keeps its own fields and bits, merges repeated submessages instead of replacing
 * them, and copies its state into a new message in buildPartial.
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

public final class LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder {
    /**
     * Every parse builds a new message through the stream constructor; all the static parseFrom
     * and parseDelimitedFrom helpers below go through this object.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList>() {

        @Override // com.google.protobuf.Parser
        public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Each wire tag is (field number << 3) | wire type, so prompt gives 1<<3|2 = 10, rcode gives
     * 2<<3|0 = 16 and insertVoiceCardList gives 3<<3|2 = 26, which are the tags the stream
     * constructor switches on.
     */
    public static final int INSERTVOICECARDLIST_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance. mergeFromVoiceCardList compares against it by identity to skip
     * merging it. Its fields are filled by the static block below, because the boolean constructor
     * leaves them unset.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = prompt, 2 = rcode, 4 = insertVoiceCardList. They decide what has* returns
     * and what is sized and written, independently of the field values.
     */
    private int bitField0_;
    private LZModelsPtlbuf$insertVoiceCardList insertVoiceCardList_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of unrecognised tags kept from parsing or merging. writeTo appends them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Reads fields until readTag returns 0 (end of input) or parseUnknownField returns false.
     * initFields runs first, so fields absent from the input read as their defaults rather than
     * null.
     */
    private LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$Prompt.Builder promptBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised tags are copied through this coded stream into a byte buffer, which becomes
        // unknownFields once the loop ends.
        ByteString.Output unknownOutput = ByteString.newOutput();
        CodedOutputStream unknownCodedOutput = CodedOutputStream.newInstance(unknownOutput);
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Field tags: 10 = prompt, 16 = rcode, 26 = insertVoiceCardList
                    int y = codedInputStream.readTag();
                    if (y != 0) {
                        if (y == 10) {
                            // When a prompt has already been read, the new occurrence is merged
                            // into it rather than replacing it, following the protobuf rule for
                            // repeated embedded messages. If the first occurrence sets only field
                            // A and the second sets only field B, the result carries both.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            } else {
                                promptBuilder = null;
                            }
                            this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (y != 16) {
                            if (y != 26) {
                                // Unknown tags are copied into the unknown-field buffer. A false
                                // return stops the loop as if input had ended.
                                if (!parseUnknownField(codedInputStream, unknownCodedOutput, extensionRegistryLite, y)) {
                                    z = true;
                                }
                            } else {
                                LZModelsPtlbuf$insertVoiceCardList.InsertVoiceCardListBuilder insertvoicecardlistbuilder = null;
                                // Same merge-on-repeat rule as prompt, guarded by presence bit 4.
                                if ((this.bitField0_ & 4) == 4) {
                                    insertvoicecardlistbuilder = this.insertVoiceCardList_.toBuilder();
                                }
                                this.insertVoiceCardList_ = codedInputStream.readMessage(LZModelsPtlbuf$insertVoiceCardList.PARSER, extensionRegistryLite);
                                if (insertvoicecardlistbuilder != null) {
                                    insertvoicecardlistbuilder.mergeFrom(this.insertVoiceCardList_);
                                    this.insertVoiceCardList_ = insertvoicecardlistbuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.rcode_ = codedInputStream.readInt32();
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // the builder's mergeFromStream can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    unknownCodedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable finalizeError) {
                    this.unknownFields = unknownOutput.toByteString();
                    throw finalizeError;
                }
                this.unknownFields = unknownOutput.toByteString();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion the buffer is flushed so every copied unknown byte reaches
        // unknownFields.
        try {
            unknownCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable finalizeError) {
            this.unknownFields = unknownOutput.toByteString();
            throw finalizeError;
        }
        this.unknownFields = unknownOutput.toByteString();
        makeExtensionsImmutable();
    }

    static {
        // Runs after the default instance is created above, giving it default prompt, rcode and
        // list values instead of null.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns fields and bits after this returns. Only the caches and
     * the builder's unknown bytes are set here.
     */
    private LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. No fields are read, and unknownFields starts empty.
     */
    private LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.insertVoiceCardList_ = LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance();
    }

    public static ResponseTrendVoiceCardListBuilder newBuilder() {
        return ResponseTrendVoiceCardListBuilder.create();
    }

    /**
     * Starts a builder pre-filled with every field the given message has set, plus its unknown
     * bytes.
     */
    public static ResponseTrendVoiceCardListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList lZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) {
        return newBuilder().mergeFromVoiceCardList(lZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder
    public LZModelsPtlbuf$insertVoiceCardList getInsertVoiceCardList() {
        return this.insertVoiceCardList_;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList> getParserForType() {
        return PARSER;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder
    public int getRcode() {
        return this.rcode_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is cached after the first call. Each set field adds tag plus payload bytes: for
        // example, rcode = 5 costs 1 tag byte plus 1 varint byte, which is 2, while a negative
        // rcode costs 1 + 10 = 11 because int32 negatives are sign-extended. Message fields also
        // include their length prefix.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeMessageSize(3, this.insertVoiceCardList_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder
    public boolean hasInsertVoiceCardList() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public ResponseTrendVoiceCardListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public ResponseTrendVoiceCardListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills the size caches of this message and of the
        // submessages through computeMessageSize before their length prefixes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.insertVoiceCardList_);
        }
        // Unknown bytes go last, after fields 1 to 3, exactly as they were captured.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits using the same 1/2/4 layout.
     * Fields start at the defaults, so getters never return null.
     */
    public static final class ResponseTrendVoiceCardListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder {
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private LZModelsPtlbuf$insertVoiceCardList insertVoiceCardList_ = LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance();

        private ResponseTrendVoiceCardListBuilder() {
            initialize();
        }

        private static ResponseTrendVoiceCardListBuilder create() {
            return new ResponseTrendVoiceCardListBuilder();
        }

        private void initialize() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromVoiceCardList((LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) message);
            return this;
        }

        /**
         * The presence bit is set even for 0, so an explicit rcode of 0 is still serialized.
         */
        public ResponseTrendVoiceCardListBuilder setRcode(int rcode) {
            this.bitField0_ |= 2;
            this.rcode_ = rcode;
            return this;
        }

        /**
         * Merges field by field only when a non-default prompt is already present. Otherwise the
         * argument replaces the current value outright. In both cases the prompt is then marked
         * present.
         */
        public ResponseTrendVoiceCardListBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(prompt);
                prompt = promptBuilder.buildPartial();
            }
            this.prompt_ = prompt;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Same rule as mergePrompt, applied to the list submessage and presence bit 4.
         */
        public ResponseTrendVoiceCardListBuilder mergeInsertVoiceCardList(LZModelsPtlbuf$insertVoiceCardList insertVoiceCardList) {
            if ((this.bitField0_ & 4) == 4 && this.insertVoiceCardList_ != LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance()) {
                LZModelsPtlbuf$insertVoiceCardList.InsertVoiceCardListBuilder listBuilder = LZModelsPtlbuf$insertVoiceCardList.newBuilder(this.insertVoiceCardList_);
                listBuilder.mergeFrom(insertVoiceCardList);
                insertVoiceCardList = listBuilder.buildPartial();
            }
            this.insertVoiceCardList_ = insertVoiceCardList;
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Copies only the fields the source has set: prompt and list are merged, and rcode is
         * overwritten. The source's unknown bytes are appended after the builder's own. Passing
         * the default instance returns at once without changes.
         */
        public ResponseTrendVoiceCardListBuilder mergeFromVoiceCardList(LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList list) {
            if (list == LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.getDefaultInstance()) {
                return this;
            }
            if (list.hasPrompt()) {
                mergePrompt(list.getPrompt());
            }
            if (list.hasRcode()) {
                setRcode(list.getRcode());
            }
            if (list.hasInsertVoiceCardList()) {
                mergeInsertVoiceCardList(list.getInsertVoiceCardList());
            }
            setUnknownFields(getUnknownFields().concat(list.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList build() {
            // Because the message's isInitialized always ends up true, this behaves like
            // buildPartial.
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList list = buildPartial();
            if (!list.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(list);
            }
            return list;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList buildPartial() {
            // All three values are copied whether or not they are set; unset ones hold defaults.
            // The bits are translated one by one, for example fromBits = 5 gives toBits = 1, no
            // rcode bit, then |4, so 5. Submessage references are shared, not copied.
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList list = new LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            list.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            list.rcode_ = this.rcode_;
            int resultBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;
            list.insertVoiceCardList_ = this.insertVoiceCardList_;
            list.bitField0_ = resultBits;
            return list;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public ResponseTrendVoiceCardListBuilder clearFields() {
            // Resets the base builder state before each field goes back to its default and its
            // presence bit is cleared.
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.rcode_ = 0;
            this.bitField0_ &= ~2;
            this.insertVoiceCardList_ = LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance();
            this.bitField0_ &= ~4;
            return this;
        }

        @Override
        public ResponseTrendVoiceCardListBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // later edits to either builder do not affect the other's fields.
            ResponseTrendVoiceCardListBuilder builder = create();
            builder.mergeFromVoiceCardList(buildPartial());
            return builder;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$insertVoiceCardList getInsertVoiceCardList() {
            return this.insertVoiceCardList_;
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
        public boolean hasInsertVoiceCardList() {
            return (this.bitField0_ & 4) == 4;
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
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Parses into a temporary message and merges it in. If parsing fails, any partly read
         * message carried by the exception is merged first, then the error is rethrown, so fields
         * read before the failure are kept.
         */
        public ResponseTrendVoiceCardListBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromVoiceCardList(unfinished);
                }
                throw throwable;
            }
            // A successful parsePartialFrom returns a message here, and its set fields are merged
            // like any other source.
            if (parsed != null) {
                mergeFromVoiceCardList(parsed);
            }
            return this;
        }
    }
}
