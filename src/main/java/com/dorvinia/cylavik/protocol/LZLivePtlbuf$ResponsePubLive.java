/*
 * Holds a decoded reply with four optional fields (an int rcode, a nested live message, a text
 * string and a nested Prompt) and converts it to and from the protobuf wire format. Bytes enter
 * through PARSER, whose only work is calling the stream constructor, which reads tags until input
 * ends and records each field's presence in bitField0_. getSerializedSize and writeTo emit only
 * fields whose bit is set, in field-number order, followed by unknown fields kept verbatim.
 * ResponsePubLiveBuilder collects values with its own presence bits, and buildPartial copies them
 * into a new message. A built message changes afterwards only through its cached size and the
 * cached form of text.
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

public final class LZLivePtlbuf$ResponsePubLive extends GeneratedMessageLite implements LZLivePtlbuf$ResponsePubLiveOrBuilder {
    /**
     * Field numbers on the wire; each is shifted left three bits and combined with the wire type
     * to form the tag the constructor matches, e.g. LIVE 2 gives (2<<3)|2 = 18.
     */
    public static final int LIVE_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds the
     * message straight from the stream, and the library's parse methods wrap it.
     */
    public static Parser<LZLivePtlbuf$ResponsePubLive> PARSER = new AbstractParser<LZLivePtlbuf$ResponsePubLive>() {
        public LZLivePtlbuf$ResponsePubLive parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponsePubLive(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; it is built through the boolean
     * constructor, which leaves the object fields null.
     */
    private static final LZLivePtlbuf$ResponsePubLive defaultInstance = new LZLivePtlbuf$ResponsePubLive(true);
    /**
     * Presence bits: 1 rcode, 2 live, 4 text, 8 prompt. A field counts as present only through its
     * bit, not its value, so an rcode explicitly set to 0 is still written.
     */
    private int bitField0_;
    private LZModelsPtlbuf$live live_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte length from getSerializedSize; -1 means not computed. It is not reset when text_
     * switches between String and ByteString, which leaves the encoded bytes unchanged.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Holds either a String or the raw ByteString read from the wire; getText and getTextBytes
     * convert lazily and cache the converted form.
     */
    private Object text_;
    /**
     * Fields with unrecognized tags, kept as encoded bytes so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        // Fills defaultInstance with the default field values; until this runs, its live_, text_
        // and prompt_ are null.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which then assigns every field and the presence bits itself; only the
     * unknown fields come from the builder here.
     */
    private LZLivePtlbuf$ResponsePubLive(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private LZLivePtlbuf$ResponsePubLive(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZLivePtlbuf$ResponsePubLive(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        // Fields start at their defaults so any field missing from the input reads as 0, an empty
        // string or the nested default instance.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are skipped, then frozen into
        // unknownFields once parsing stops, whether normally or by exception.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs field number and wire type: 8 is field 1 as a varint, and 18, 26
                    // and 34 are fields 2, 3 and 4 as length-delimited data. Tag 0 means end of
                    // input.
                    int tag = paramCodedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = paramCodedInputStream.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            LZModelsPtlbuf$live.Builder liveBuilder = null;
                            // If field 2 appears more than once, the occurrences are merged rather
                            // than replaced: the earlier value becomes a builder and the newly
                            // read one is merged into it.
                            if ((this.bitField0_ & 0x2) == 2)
                                liveBuilder = this.live_.toBuilder();
                            this.live_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$live.PARSER, paramExtensionRegistryLite);
                            if (liveBuilder != null) {
                                liveBuilder.mergeFrom(this.live_);
                                this.live_ = liveBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            continue;
                        }
                        if (tag == 26) {
                            // Text is kept as raw bytes here; UTF-8 decoding is deferred to
                            // getText.
                            ByteString localByteString = paramCodedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.text_ = localByteString;
                            continue;
                        }
                        if (tag == 34) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            if ((this.bitField0_ & 0x8) == 8)
                                promptBuilder = this.prompt_.toBuilder();
                            this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            continue;
                        }
                        // Any other tag is copied to the unknown-field buffer; a false return ends
                        // the loop just as tag 0 does.
                        if (parseUnknownField(paramCodedInputStream, unknownFieldsStream, paramExtensionRegistryLite, tag))
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    // Attaching the partly filled message lets mergeFromStream keep whatever was
                    // read before the error.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException localIOException) {
                    // Plain I/O failures are wrapped so callers only see
                    // InvalidProtocolBufferException, which also carries the partial message.
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable localThrowable) {
                // On any failure the unknown fields read so far are still stored before the
                // exception propagates, so the unfinished message is complete as far as it got.
                try {
                    // A flush error is ignored; the finally block still stores whatever reached
                    // the buffer.
                    unknownFieldsStream.flush();
                } catch (IOException localIOException) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        // Normal end of input: flush the re-encoded unknown fields and keep them.
        try {
            unknownFieldsStream.flush();
        } catch (IOException localIOException) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZLivePtlbuf$ResponsePubLive getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values for all four fields; bitField0_ is not touched.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
        this.text_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static ResponsePubLiveBuilder newBuilder() {
        return ResponsePubLiveBuilder.newBuilderInstance();
    }

    /**
     * Starts a fresh builder and copies in every field present in the given message, plus its
     * unknown fields.
     */
    public static ResponsePubLiveBuilder newBuilder(LZLivePtlbuf$ResponsePubLive paramResponsePubLive) {
        return newBuilder().mergeFromMessage(paramResponsePubLive);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZLivePtlbuf$ResponsePubLive parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZLivePtlbuf$ResponsePubLive parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponsePubLive parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZLivePtlbuf$ResponsePubLive parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponsePubLive parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZLivePtlbuf$ResponsePubLive parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponsePubLive parseFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZLivePtlbuf$ResponsePubLive parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponsePubLive parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZLivePtlbuf$ResponsePubLive parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public LZLivePtlbuf$ResponsePubLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$live getLive() {
        return this.live_;
    }

    public Parser<LZLivePtlbuf$ResponsePubLive> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes and caches the total.
     * Example: with only rcode = 5 set, computeInt32Size(1, 5) is 1 tag byte plus 1 varint byte,
     * so the result is 2; a negative rcode is sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        int j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeMessageSize(2, this.live_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            // Uses the byte form of text, which may convert a String and cache it as a ByteString.
            i = j + CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            j = i + CodedOutputStream.computeMessageSize(4, this.prompt_);
        }
        // Unknown fields are counted at their raw byte length because writeTo emits them verbatim.
        j = this.unknownFields.size() + j;
        this.memoizedSerializedSize = j;
        return j;
    }

    /**
     * Decodes the stored bytes on demand and keeps the String only if they are valid UTF-8.
     * Otherwise the decoded string, with replacement characters, is returned while the original
     * bytes stay in text_, so getTextBytes still yields exactly what was received.
     */
    public String getText() {
        Object localObject = this.text_;
        if (localObject instanceof String) {
            return (String) localObject;
        }
        ByteString e = (ByteString) localObject;
        localObject = e.toStringUtf8();
        if (e.isValidUtf8()) {
            this.text_ = localObject;
        }
        return (String) localObject;
    }

    /**
     * Encodes a String to UTF-8 once and swaps in the ByteString, so later size and write calls
     * reuse the bytes.
     */
    public ByteString getTextBytes() {
        Object localObject = this.text_;
        if (localObject instanceof String) {
            localObject = ByteString.copyFromUtf8((String) localObject);
            this.text_ = localObject;
            return (ByteString) localObject;
        }
        return (ByteString) localObject;
    }

    /**
     * Reports bit 2 of bitField0_; when false, getLive returns the default instance.
     */
    public boolean hasLive() {
        int i = this.bitField0_;
        boolean bool = true;
        if ((i & 0x2) != 2)
            bool = false;
        return bool;
    }

    public boolean hasPrompt() {
        int i = this.bitField0_;
        boolean bool = true;
        if ((i & 0x8) != 8)
            bool = false;
        return bool;
    }

    public boolean hasRcode() {
        int i = this.bitField0_;
        boolean bool = true;
        if ((i & 0x1) != 1)
            bool = false;
        return bool;
    }

    public boolean hasText() {
        int i = this.bitField0_;
        boolean bool = true;
        if ((i & 0x4) != 4)
            bool = false;
        return bool;
    }

    /**
     * There are no required fields to check, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ResponsePubLiveBuilder newBuilderForType() {
        return newBuilder();
    }

    public ResponsePubLiveBuilder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the size is cached before writing. Fields then go out in
     * ascending field number, followed by the unknown fields as raw bytes.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            paramCodedOutputStream.writeMessage(2, this.live_);
        if ((this.bitField0_ & 0x4) == 4)
            paramCodedOutputStream.writeBytes(3, getTextBytes());
        if ((this.bitField0_ & 0x8) == 8)
            paramCodedOutputStream.writeMessage(4, this.prompt_);
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: it holds field values with its own presence bits in the
     * same 1/2/4/8 layout, and buildPartial copies them across. Values start at the same defaults
     * as initFields.
     */
    public static final class ResponsePubLiveBuilder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponsePubLiveOrBuilder {
        private int bitField;
        private int rcode;
        private LZModelsPtlbuf$live live = LZModelsPtlbuf$live.getDefaultInstance();
        private Object text = "";
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private ResponsePubLiveBuilder() {
            initBuilder();
        }

        private static ResponsePubLiveBuilder newBuilderInstance() {
            return new ResponsePubLiveBuilder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its bit: ANDing with 0xFFFFFFFE, 0xFFFFFFFD,
         * 0xFFFFFFFB and 0xFFFFFFF7 clears bits 1, 2, 4 and 8 in turn.
         */
        public ResponsePubLiveBuilder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField &= 0xFFFFFFFE;
            this.live = LZModelsPtlbuf$live.getDefaultInstance();
            this.bitField &= 0xFFFFFFFD;
            this.text = "";
            this.bitField &= 0xFFFFFFFB;
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField &= 0xFFFFFFF7;
            return this;
        }

        public LZLivePtlbuf$ResponsePubLive getDefaultInstanceForType() {
            return LZLivePtlbuf$ResponsePubLive.getDefaultInstance();
        }

        public LZModelsPtlbuf$live getLive() {
            return this.live;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public int getRcode() {
            return this.rcode;
        }

        /**
         * Same lazy UTF-8 handling as the message's getText, applied to the builder's own text.
         */
        public String getText() {
            Object localObject = this.text;
            if (!(localObject instanceof String)) {
                ByteString e = (ByteString) localObject;
                localObject = e.toStringUtf8();
                if (e.isValidUtf8())
                    this.text = localObject;
                return (String) localObject;
            }
            return (String) localObject;
        }

        public ByteString getTextBytes() {
            Object localObject = this.text;
            if (localObject instanceof String) {
                localObject = ByteString.copyFromUtf8((String) localObject);
                this.text = localObject;
                return (ByteString) localObject;
            }
            return (ByteString) localObject;
        }

        public boolean hasLive() {
            int i = this.bitField;
            boolean bool = true;
            if ((i & 0x2) != 2)
                bool = false;
            return bool;
        }

        public boolean hasPrompt() {
            int i = this.bitField;
            boolean bool = true;
            if ((i & 0x8) != 8)
                bool = false;
            return bool;
        }

        public boolean hasRcode() {
            int i = this.bitField;
            boolean bool = true;
            if ((i & 0x1) != 1)
                bool = false;
            return bool;
        }

        public boolean hasText() {
            int i = this.bitField;
            boolean bool = true;
            if ((i & 0x4) != 4)
                bool = false;
            return bool;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        /**
         * Builds, then checks isInitialized, which has no required fields to check on this
         * message.
         */
        public LZLivePtlbuf$ResponsePubLive build() {
            LZLivePtlbuf$ResponsePubLive localResponsePubLive = buildPartial();
            if (localResponsePubLive.isInitialized())
                return localResponsePubLive;
            throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponsePubLive);
        }

        /**
         * Creates the message, copies all four values whether or not they were set, and maps each
         * builder bit to the same message bit. Example: bitField 0b1010 (live and prompt set)
         * gives bitField0_ 0b1010, so hasRcode is false even though rcode_ holds the builder's 0.
         * The nested messages and the text object are assigned by reference.
         */
        public LZLivePtlbuf$ResponsePubLive buildPartial() {
            LZLivePtlbuf$ResponsePubLive localResponsePubLive = new LZLivePtlbuf$ResponsePubLive(this);
            int i = this.bitField;
            int j;
            if ((i & 0x1) == 1) {
                j = 1;
            } else {
                j = 0;
            }
            localResponsePubLive.rcode_ = this.rcode;
            int k = j;
            if ((i & 0x2) == 2)
                k = j | 0x2;
            localResponsePubLive.live_ = this.live;
            j = k;
            if ((i & 0x4) == 4)
                j = k | 0x4;
            localResponsePubLive.text_ = this.text;
            k = j;
            if ((i & 0x8) == 8)
                k = j | 0x8;
            localResponsePubLive.prompt_ = this.prompt;
            localResponsePubLive.bitField0_ = k;
            return localResponsePubLive;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * the nested messages are shared with the snapshot.
         */
        public ResponsePubLiveBuilder clone() {
            return newBuilderInstance().mergeFromMessage(buildPartial());
        }

        /**
         * The argument must be this message type; anything else fails the cast with
         * ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            mergeFromMessage((LZLivePtlbuf$ResponsePubLive) paramGeneratedMessageLite);
            return this;
        }

        /**
         * Copies only fields present in the source. rcode is overwritten, live and prompt go
         * through mergeLive and mergePrompt, and text takes the source's stored object, String or
         * ByteString, as is. Unknown fields are appended after this builder's own. The default
         * instance has nothing set, so it returns at once.
         */
        public ResponsePubLiveBuilder mergeFromMessage(LZLivePtlbuf$ResponsePubLive paramResponsePubLive) {
            if (paramResponsePubLive == LZLivePtlbuf$ResponsePubLive.getDefaultInstance())
                return this;
            if (paramResponsePubLive.hasRcode())
                setRcode(paramResponsePubLive.getRcode());
            if (paramResponsePubLive.hasLive())
                mergeLive(paramResponsePubLive.getLive());
            if (paramResponsePubLive.hasText()) {
                this.bitField |= 4;
                this.text = paramResponsePubLive.text_;
            }
            if (paramResponsePubLive.hasPrompt())
                mergePrompt(paramResponsePubLive.getPrompt());
            setUnknownFields(getUnknownFields().concat(paramResponsePubLive.unknownFields));
            return this;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the partial message attached to
         * the exception is merged in the finally block before the exception leaves, so fields read
         * before the error are kept.
         */
        public ResponsePubLiveBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            LZLivePtlbuf$ResponsePubLive localResponsePubLive1 = null;
            try {
                LZLivePtlbuf$ResponsePubLive localResponsePubLive2 = LZLivePtlbuf$ResponsePubLive.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localResponsePubLive2 != null)
                    mergeFromMessage(localResponsePubLive2);
                return this;
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localResponsePubLive1 = (LZLivePtlbuf$ResponsePubLive) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localResponsePubLive1 != null)
                    mergeFromMessage(localResponsePubLive1);
            }
        }

        /**
         * Replaces live outright and marks it present, unlike mergeLive.
         */
        public ResponsePubLiveBuilder setLive(LZModelsPtlbuf$live paramlive) {
            this.live = paramlive;
            this.bitField |= 2;
            return this;
        }

        public ResponsePubLiveBuilder mergeLive(LZModelsPtlbuf$live paramlive) {
            // If live is already set to a non-default value, the new value is merged into it.
            // Calling mergeLive twice therefore combines both values rather than keeping only the
            // last.
            if (((this.bitField & 0x2) != 2) || (this.live == LZModelsPtlbuf$live.getDefaultInstance())) {
                // Taken as is when live was never set or still holds the shared default instance,
                // since nothing is lost by replacing it.
                this.live = paramlive;
            } else {
                this.live = LZModelsPtlbuf$live.newBuilder(this.live).mergeFrom(paramlive).buildPartial();
            }
            this.bitField |= 2;
            return this;
        }

        /**
         * Replaces prompt outright; mergePrompt combines it with any existing value instead.
         */
        public ResponsePubLiveBuilder setPrompt(LZModelsPtlbuf$Prompt paramPrompt) {
            this.prompt = paramPrompt;
            this.bitField |= 8;
            return this;
        }

        public ResponsePubLiveBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt) {
            // Same merge rule as mergeLive.
            if (((this.bitField & 0x8) != 8) || (this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                this.prompt = paramPrompt;
            } else {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(paramPrompt).buildPartial();
            }
            this.bitField |= 8;
            return this;
        }

        /**
         * Stores rcode and marks it present, so even 0 will be written.
         */
        public ResponsePubLiveBuilder setRcode(int paramInt) {
            this.bitField |= 1;
            this.rcode = paramInt;
            return this;
        }

        private void initBuilder() {
        }
    }
}
