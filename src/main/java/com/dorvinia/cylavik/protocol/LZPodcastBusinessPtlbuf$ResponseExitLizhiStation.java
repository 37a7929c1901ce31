/*
 * Holds an immutable protobuf-lite message with two optional fields: a nested Prompt message
 * (field 1) and an int32 rcode (field 2). Fields it does not recognise are kept as raw bytes.
 * Input bytes go through PARSER, whose stream constructor reads tags into the fields and sets one
 * presence bit per field in bitField0_; every static parseFrom variant delegates to PARSER. The
 * nested Builder gathers values with its own presence bits and copies them into a new instance in
 * buildPartial. Serialization writes only fields whose bit is set, then the stored unknown bytes,
 * using a size cached on first computation.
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

public final class LZPodcastBusinessPtlbuf$ResponseExitLizhiStation extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseExitLizhiStationOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 means prompt was set and 2 means rcode was set. hasPrompt, hasRcode,
     * getSerializedSize and writeTo test these bits rather than comparing values with defaults.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of unrecognised fields, kept so that re-serializing or merging passes them through
     * unchanged; each constructor assigns it once.
     */
    private final ByteString unknownFields;
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here; the parser only calls the
     * stream-reading constructor, which may throw with a partly filled message attached.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseExitLizhiStation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseExitLizhiStation>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(codedInputStream, extensionRegistryLite);
        }
    };
    private static final LZPodcastBusinessPtlbuf$ResponseExitLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(true);
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here so later calls and
     * writeTo reuse it.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Builds the shared default instance. The flag is not read, and prompt_ and rcode_ are filled
     * afterwards by the static block's initFields call.
     */
    private LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // Runs after defaultInstance is assigned and sets its prompt_ to the default Prompt, since
        // the boolean constructor leaves it null.
        defaultInstance.initFields();
    }

    /**
     * Returns the same shared instance on each call; Builder.mergeFrom recognises it by identity.
     */
    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
     */
    private LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Known fields
     * are stored, and anything else is copied into unknownFieldsOutput.
     */
    private LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input reads as the default Prompt or 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three plus the wire type, so field
                    // 1 length-delimited is 1*8+2 = 10 and field 2 varint is 2*8+0 = 16.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // field 1, length-delimited: prompt
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // A second occurrence of field 1 merges into the prompt read earlier
                            // instead of replacing it: the earlier value becomes a builder and the
                            // new one is merged over it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt prompt = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            this.prompt_ = prompt;
                            if (builder != null) {
                                builder.mergeFromPrompt(prompt);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // field 2, varint: rcode
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as
                    // Builder.mergeFromCodedInput can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other read errors become the protobuf exception type and also carry the
                    // partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown bytes collected so far are still flushed and stored
                // before rethrowing, so the unfinished message holds them too.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: flushing moves buffered unknown-field bytes into unknownFieldsOutput before
        // it becomes a ByteString.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the only logic is the cache: an unset value (-1) is set to 1
        // and the result is true, and a cached 0 would return false.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != 1) {
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseExitLizhiStation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Counts only fields whose presence bit is set. Example: with prompt unset and rcode 5,
        // field 2 costs 1 tag byte plus 1 varint byte = 2, plus unknownFields.size(). A negative
        // rcode takes a 10-byte varint.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the message in, so only fields whose presence bits
     * are set are copied, along with the unknown fields.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseExitLizhiStation message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill the cached size before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable collector for the two fields, with its own presence bits (1 = prompt, 2 = rcode);
     * build and buildPartial copy its values into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseExitLizhiStationOrBuilder {
        private int bitField0;
        private int rcode;
        /**
         * Starts as the default Prompt, so getPrompt returns that rather than null until a setter
         * replaces it.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            initialize();
        }

        private void initialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder. Fields without their presence bit are not carried over.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseExitLizhiStation.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation build() {
            LZPodcastBusinessPtlbuf$ResponseExitLizhiStation result = buildPartial();
            // For this type the check passes, because isInitialized has no required fields to
            // check, so the exception path is not reached.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation buildPartial() {
            // Prompt and rcode values are copied unconditionally, while the presence bits are
            // copied one by one. Example: builder bits 2 (rcode only) give result bits 2, so
            // hasPrompt is false even though prompt_ holds the builder's prompt.
            LZPodcastBusinessPtlbuf$ResponseExitLizhiStation result = new LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) generatedMessageLite);
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseExitLizhiStation message) {
            // The shared default instance has nothing set, so merging it would change nothing; an
            // identity comparison skips it.
            if (message == LZPodcastBusinessPtlbuf$ResponseExitLizhiStation.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged: prompt is merged into any existing prompt, while
            // rcode overwrites.
            if (message.hasPrompt()) {
                mergePrompt(message.getPrompt());
            }
            if (message.hasRcode()) {
                setRcode(message.getRcode());
            }
            // Unknown bytes are appended rather than replaced, so merging two messages keeps both
            // sets.
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds the partly read message from a failed parse, so its fields are merged into
            // this builder before the exception propagates.
            LZPodcastBusinessPtlbuf$ResponseExitLizhiStation unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseExitLizhiStation.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromCodedInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // -2 is ~1 and -3 is ~2, so the two masks clear the prompt and rcode bits. Example:
            // bits 3 become 3 & -2 = 2, then 2 & -3 = 0.
            int i = this.bitField0 & (-2);
            this.rcode = 0;
            this.bitField0 = i & (-3);
            return this;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        /**
         * Replaces the prompt outright and marks it present, unlike mergePrompt, which may combine
         * it with the existing prompt.
         */
        public Builder setPrompt(LZModelsPtlbuf$Prompt prompt) {
            this.prompt = prompt;
            this.bitField0 |= 1;
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            // Replaces rather than merges when no prompt is set or the current one is the default
            // instance. Otherwise the incoming prompt is merged over a copy of the current one
            // through a Prompt builder.
            if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = prompt;
            } else {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(prompt).buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        /**
         * Marks rcode present even when the value is 0, so writeTo still writes an explicit 0.
         */
        public Builder setRcode(int i) {
            this.bitField0 |= 2;
            this.rcode = i;
            return this;
        }
    }
}
