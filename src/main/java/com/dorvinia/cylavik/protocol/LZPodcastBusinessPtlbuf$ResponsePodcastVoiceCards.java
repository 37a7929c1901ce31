/*
 * Holds one protocol buffers lite message and converts it to and from the wire format. The message
 * has an optional nested prompt, int32, int64 and bool scalars, a repeated list of nested
 * voice-card messages and a header string. Parsing goes through PARSER into the private stream
 * constructor, which fills fields tag by tag, keeps unrecognised fields as raw bytes and freezes
 * the list. Once built, a message changes only in its cached header form and cached sizes. Changes
 * go through the nested Builder, whose buildPartial copies its values across and translates its
 * own presence bits into bitField0_. Serialization writes only fields whose presence bit is set,
 * in field-number order, followed by the kept unknown bytes.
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

public final class LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCardsOrBuilder {
    /**
     * Wire field numbers. Each one pairs with a tag in the stream constructor, computed as number
     * times 8 plus wire type; for example, field 5 read as a varint gives tag 40.
     */
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 5;
    public static final int FRESHTYPE_FIELD_NUMBER = 3;
    public static final int HEADERPAGEID_FIELD_NUMBER = 9;
    public static final int HEADERTIMESTAMP_FIELD_NUMBER = 7;
    public static final int HEADER_FIELD_NUMBER = 8;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int VOICECARDS_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 freshType, 8 isLastPage, 16 dataVersionTime, 32
     * headerTimestamp, 64 header, 128 headerPageId. The voice-card list has no bit; it is written
     * whenever it has elements.
     */
    private int bitField0_;
    private long dataVersionTime_;
    private int freshType_;
    /**
     * Holds either a String or the ByteString read off the wire. getHeader and getHeaderBytes
     * store back the form they convert to, so every reader must check with instanceof before
     * casting.
     */
    private Object header_;
    private int headerPageId_;
    private long headerTimestamp_;
    private boolean isLastPage_;
    private int rcode_;
    /**
     * This is either Collections.emptyList() from initFields or a list made unmodifiable at the
     * end of parsing or in buildPartial. It is never the builder's private ArrayList.
     */
    private List<LZModelsPtlbuf$recommendVoiceCard> voiceCards_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this shared parser.
     * parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Made with the flag constructor, so its fields stay unset until the static block below runs
     * initFields.
     */
    private static final LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(true);
    /**
     * Raw bytes of fields this class does not recognise. writeTo emits them unchanged after the
     * known fields.
     */
    private final ByteString unknownFields;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize, with -1 meaning not yet computed. It is never reset, so fields
     * must not change after the size is first asked for.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;

    static {
        // Runs after defaultInstance is assigned and gives it default values with no presence bits
        // set.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field and bitField0_ directly; only
     * the unknown fields are taken from the builder here.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. The flag is ignored, and initFields fills the
     * fields afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its proto default. The stream constructor calls this first, so any field
     * missing from the input keeps its default with its presence bit clear.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.freshType_ = 0;
        this.isLastPage_ = false;
        this.dataVersionTime_ = 0L;
        this.voiceCards_ = Collections.emptyList();
        this.headerTimestamp_ = 0L;
        this.header_ = "";
        this.headerPageId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public long getDataVersionTime() {
        return this.dataVersionTime_;
    }

    @Override
    public int getFreshType() {
        return this.freshType_;
    }

    @Override
    public String getHeader() {
        Object obj = this.header_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // The decoded String replaces the stored bytes only when byteString.isValidUtf8() is true. Otherwise
        // every call decodes again and the bytes stay as read.
        if (byteString.isValidUtf8()) {
            this.header_ = s;
        }
        return s;
    }

    @Override
    public ByteString getHeaderBytes() {
        Object obj = this.header_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.header_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public int getHeaderPageId() {
        return this.headerPageId_;
    }

    @Override
    public long getHeaderTimestamp() {
        return this.headerTimestamp_;
    }

    @Override
    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards> getParserForType() {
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

    /**
     * Sums the tag-plus-value sizes of present fields, every list entry and the unknown bytes,
     * then memoizes the total. Example: with only rcode = 150 set, the size is 1 tag byte plus 2
     * varint bytes, giving 3. A negative int32 costs 10 value bytes because it is sign-extended to
     * 64 bits.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The prompt starts the sum. A nested message adds its tag, a length prefix and its own
        // serialized size.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.freshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.dataVersionTime_);
        }
        // List entries carry no presence bit. Each element adds its own tag, length and body, and
        // an empty list adds nothing.
        for (int index = 0; index < this.voiceCards_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(6, this.voiceCards_.get(index));
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(7, this.headerTimestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(8, getHeaderBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(9, this.headerPageId_);
        }
        // Unknown bytes are counted as they stand because writeTo copies them raw.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public LZModelsPtlbuf$recommendVoiceCard getVoiceCards(int i) {
        return this.voiceCards_.get(i);
    }

    @Override
    public int getVoiceCardsCount() {
        return this.voiceCards_.size();
    }

    @Override
    public List<LZModelsPtlbuf$recommendVoiceCard> getVoiceCardsList() {
        return this.voiceCards_;
    }

    public LZModelsPtlbuf$recommendVoiceCardOrBuilder getVoiceCardsOrBuilder(int i) {
        return this.voiceCards_.get(i);
    }

    public List<? extends LZModelsPtlbuf$recommendVoiceCardOrBuilder> getVoiceCardsOrBuilderList() {
        return this.voiceCards_;
    }

    @Override
    public boolean hasDataVersionTime() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasFreshType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasHeaderPageId() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasHeaderTimestamp() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so there is nothing to check; the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is computed and cached before writing. This also leaves a
        // String header already encoded by getHeaderBytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.freshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.isLastPage_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(5, this.dataVersionTime_);
        }
        // Fields are emitted in field-number order, so the cards (field 6) come between
        // dataVersionTime and headerTimestamp, one tagged entry per element.
        for (int i = 0; i < this.voiceCards_.size(); i++) {
            codedOutputStream.writeMessage(6, this.voiceCards_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt64(7, this.headerTimestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(8, getHeaderBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeInt32(9, this.headerPageId_);
        }
        // Unknown fields go last and unchanged, so a parse-then-write round trip keeps data this
        // class could not read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Seeds a new builder with prototype's set fields through mergeFrom; toBuilder uses this.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField rejects an end-group
     * tag. Tag 10 is field 1 length-delimited, 16 is field 2 varint, 50 is field 6
     * length-delimited and 66 is field 8 length-delimited. A repeated scalar tag overwrites the
     * earlier value, so the last one wins.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised tags are re-encoded into this buffer, which becomes unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 32 marks voiceCards_ as a list created during this parse
        int mutableBitField = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A second prompt tag merges into the first instead of replacing it. The
                    // earlier prompt becomes a builder before the read, and the new prompt is
                    // merged on top of it.
                    LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                    LZModelsPtlbuf$Prompt prompt = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                    this.prompt_ = prompt;
                    if (builder != null) {
                        builder.mergeFromPrompt(prompt);
                        this.prompt_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.rcode_ = codedInputStream.readInt32();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.freshType_ = codedInputStream.readInt32();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.isLastPage_ = codedInputStream.readBool();
                } else if (tag == 40) {
                    this.bitField0_ |= 16;
                    this.dataVersionTime_ = codedInputStream.readInt64();
                } else if (tag == 50) {
                    if ((mutableBitField & 32) != 32) {
                        this.voiceCards_ = new ArrayList<>();
                        mutableBitField |= 32;
                    }
                    // Each tag 50 appends one card, so the cards keep their wire order.
                    this.voiceCards_.add(codedInputStream.readMessage(LZModelsPtlbuf$recommendVoiceCard.PARSER, extensionRegistryLite));
                } else if (tag == 56) {
                    this.bitField0_ |= 32;
                    this.headerTimestamp_ = codedInputStream.readInt64();
                } else if (tag == 66) {
                    // The header stays as raw bytes and is decoded only when getHeader is called,
                    // so invalid UTF-8 does not fail the parse.
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 64;
                    this.header_ = bytes;
                } else if (tag == 72) {
                    this.bitField0_ |= 128;
                    this.headerPageId_ = codedInputStream.readInt32();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has a frozen list
            // and its collected unknown bytes.
            if ((mutableBitField & 32) == 32) {
                this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
            }
            // An IOException from flush() is dropped here, so the constructor still stores whatever
            // unknown-field bytes were collected.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart used to assemble or merge messages. Its bits are 1 prompt, 2 rcode, 4
     * freshType, 8 isLastPage, 16 dataVersionTime, 32 for a privately owned card ArrayList, 64
     * headerTimestamp, 128 header and 256 headerPageId.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards, Builder> implements LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCardsOrBuilder {
        private int bitField;
        private int rcode;
        private int freshType;
        private boolean isLastPage;
        private long dataVersionTime;
        private long headerTimestamp;
        private int headerPageId;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * Starts as a shared immutable list. ensureVoiceCardsIsMutable copies it into an ArrayList
         * before the builder first appends to it.
         */
        private List<LZModelsPtlbuf$recommendVoiceCard> voiceCards = Collections.emptyList();
        private Object header = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Copy-on-write guard. When bit 32 is clear, the list may be emptyList or shared with a
         * built message, so it is copied before any change.
         */
        private void ensureVoiceCardsIsMutable() {
            if ((this.bitField & 32) != 32) {
                this.voiceCards = new ArrayList<>(this.voiceCards);
                this.bitField |= 32;
            }
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public long getDataVersionTime() {
            return this.dataVersionTime;
        }

        @Override
        public int getFreshType() {
            return this.freshType;
        }

        @Override
        public String getHeader() {
            Object obj = this.header;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.header = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getHeaderBytes() {
            Object obj = this.header;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.header = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        @Override
        public int getHeaderPageId() {
            return this.headerPageId;
        }

        @Override
        public long getHeaderTimestamp() {
            return this.headerTimestamp;
        }

        @Override
        public boolean getIsLastPage() {
            return this.isLastPage;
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
        public LZModelsPtlbuf$recommendVoiceCard getVoiceCards(int i) {
            return this.voiceCards.get(i);
        }

        @Override
        public int getVoiceCardsCount() {
            return this.voiceCards.size();
        }

        @Override
        public List<LZModelsPtlbuf$recommendVoiceCard> getVoiceCardsList() {
            // Wrapped so callers cannot change the builder's list directly.
            return Collections.unmodifiableList(this.voiceCards);
        }

        @Override
        public boolean hasDataVersionTime() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public boolean hasFreshType() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public boolean hasHeader() {
            // The builder keeps header presence in bit 128; the message uses 64.
            return (this.bitField & 128) == 128;
        }

        @Override
        public boolean hasHeaderPageId() {
            return (this.bitField & 256) == 256;
        }

        @Override
        public boolean hasHeaderTimestamp() {
            return (this.bitField & 64) == 64;
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 2) == 2;
        }

        /**
         * The result's isInitialized always returns true for this type, so build returns what
         * buildPartial returns and never reaches the throw.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards buildPartial() {
            // Copies every field value whether or not its bit is set; only the translated bits
            // decide presence in the result.
            LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards result = new LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(this);
            int fromBitField = this.bitField;
            // builder bits are shifted above bit 16 because the voice card list takes bit 32 here
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.rcode_ = this.rcode;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.freshType_ = this.freshType;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.isLastPage_ = this.isLastPage;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            result.dataVersionTime_ = this.dataVersionTime;
            // Freezes the list and clears bit 32, so the message and builder can share it. A later
            // append from the builder copies the list first instead of changing the message.
            if ((this.bitField & 32) == 32) {
                this.voiceCards = Collections.unmodifiableList(this.voiceCards);
                this.bitField &= -33;
            }
            result.voiceCards_ = this.voiceCards;
            // Builder bit 64 becomes message bit 32; likewise 128 becomes 64 and 256 becomes 128.
            // Example: builder bits 1|64 = 65 give message bits 1|32 = 33.
            if ((fromBitField & 64) == 64) {
                toBitField |= 32;
            }
            result.headerTimestamp_ = this.headerTimestamp;
            if ((fromBitField & 128) == 128) {
                toBitField |= 64;
            }
            result.header_ = this.header;
            if ((fromBitField & 256) == 256) {
                toBitField |= 128;
            }
            result.headerPageId_ = this.headerPageId;
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * Each mask clears one bit: -2 is ~1, -33 is ~32 and -257 is ~256. Clearing 32 along with
         * the emptyList reset drops ownership of any ArrayList.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField &= -2;
            this.rcode = 0;
            this.bitField &= -3;
            this.freshType = 0;
            this.bitField &= -5;
            this.isLastPage = false;
            this.bitField &= -9;
            this.dataVersionTime = 0L;
            this.bitField &= -17;
            this.voiceCards = Collections.emptyList();
            this.bitField &= -33;
            this.headerTimestamp = 0L;
            this.bitField &= -65;
            this.header = "";
            this.bitField &= -129;
            this.headerPageId = 0;
            this.bitField &= -257;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are taken. Scalars overwrite the builder's values, while
            // the prompt is merged field by field.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasDataVersionTime()) {
                setDataVersionTime(other.getDataVersionTime());
            }
            // Lists are appended, not replaced. An empty builder list simply takes other's list
            // and clears bit 32 to mark it shared. Otherwise the list is copied if needed and
            // other's cards are added after the existing ones; for example, 2 cards merged with 3
            // gives 5.
            if (!other.voiceCards_.isEmpty()) {
                if (this.voiceCards.isEmpty()) {
                    this.voiceCards = other.voiceCards_;
                    this.bitField &= -33;
                } else {
                    ensureVoiceCardsIsMutable();
                    this.voiceCards.addAll(other.voiceCards_);
                }
            }
            if (other.hasHeaderTimestamp()) {
                setHeaderTimestamp(other.getHeaderTimestamp());
            }
            // The header is copied in whatever form other holds, String or bytes, without
            // decoding, and builder bit 128 marks it present.
            if (other.hasHeader()) {
                this.bitField |= 128;
                this.header = other.header_;
            }
            if (other.hasHeaderPageId()) {
                setHeaderPageId(other.getHeaderPageId());
            }
            // Unknown bytes are concatenated, with other's bytes after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parsed = LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // unfinished is set only in the InvalidProtocolBufferException branch, so
                    // other failures merge nothing.
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        /**
         * Replaces the prompt when none is set or when it is the default instance. Otherwise
         * value's set fields are merged into the current prompt, which is rebuilt without an
         * initialization check.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                builder.mergeFromPrompt(value);
                this.prompt = builder.buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField |= 2;
            this.rcode = value;
            return this;
        }

        public Builder setFreshType(int value) {
            this.bitField |= 4;
            this.freshType = value;
            return this;
        }

        public Builder setIsLastPage(boolean value) {
            this.bitField |= 8;
            this.isLastPage = value;
            return this;
        }

        public Builder setDataVersionTime(long value) {
            this.bitField |= 16;
            this.dataVersionTime = value;
            return this;
        }

        /**
         * Uses builder bit 64, which buildPartial turns into message bit 32.
         */
        public Builder setHeaderTimestamp(long value) {
            this.bitField |= 64;
            this.headerTimestamp = value;
            return this;
        }

        /**
         * Uses builder bit 256, which buildPartial turns into message bit 128.
         */
        public Builder setHeaderPageId(int value) {
            this.bitField |= 256;
            this.headerPageId = value;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
