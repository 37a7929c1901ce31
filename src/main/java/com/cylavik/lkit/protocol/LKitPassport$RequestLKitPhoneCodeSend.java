/*
 * Defines a protobuf-lite request message with five optional fields, and converts it to and from
 * the wire format. Field 1 is a nested head message, and fields 2 to 5 are strings. Incoming bytes
 * pass through PARSER into the stream constructor, which reads tags until the input ends, sets one
 * presence bit per field it finds, and keeps unrecognised fields as raw bytes. The nested Builder
 * gathers values through setters and merges, and buildPartial then copies them and their presence
 * bits into a new message. String fields are kept as either String or ByteString and switched
 * lazily by the getters. The serialized size is computed once and cached, and writeTo emits
 * present fields in field-number order, followed by the unknown bytes.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence of each field is one bit of bitField0_: head 1, lang 2, phone 4, extra 8 and sign 16.
 * has methods and the size and write code test these same bits.
 */
public final class LKitPassport$RequestLKitPhoneCodeSend
        extends GeneratedMessageLite
        implements LKitPassport$RequestLKitPhoneCodeSendOrBuilder {
    /**
     * Field numbers match the tags the parser switches on: a length-delimited field's tag is
     * number * 8 + 2, so EXTRA_FIELD_NUMBER 4 gives tag 34.
     */
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 2;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * All the static parseFrom and parseDelimitedFrom overloads delegate to this parser. Its
     * parsePartialFrom builds through the stream constructor, and AbstractParser supplies the
     * delimited and byte-array entry points.
     */
    public static Parser<LKitPassport$RequestLKitPhoneCodeSend> PARSER = new AbstractParser<LKitPassport$RequestLKitPhoneCodeSend>() {
        @Override
        public LKitPassport$RequestLKitPhoneCodeSend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LKitPassport$RequestLKitPhoneCodeSend(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message, built with the boolean constructor and given default values by the
     * static block below. Its bitField0_ stays 0, so every has method returns false on it.
     */
    private static final LKitPassport$RequestLKitPhoneCodeSend defaultInstance = new LKitPassport$RequestLKitPhoneCodeSend(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until the first call. Later getter calls only swap a field
     * between String and ByteString form, which leaves its encoded length unchanged.
     */
    private int memoizedSerializedSize;
    private int bitField0_;
    /**
     * Each string field holds a String or a ByteString. Parsing stores a ByteString, and the
     * getters replace it with the other form on demand.
     */
    private Object sign_;
    private Object extra_;
    private Object phone_;
    private Object lang_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this class does not recognise, written back unchanged by writeTo and counted
     * by getSerializedSize.
     */
    private final ByteString unknownFields;

    static
    {
        // Has to run after defaultInstance is constructed, because the boolean constructor leaves
        // the field values null.
        defaultInstance.initFields();
    }

    public static LKitPassport$RequestLKitPhoneCodeSend getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LKitPassport$RequestLKitPhoneCodeSend getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields and bitField0_ after this constructor
     * returns. Only the unknown fields come from the builder here.
     */
    private LKitPassport$RequestLKitPhoneCodeSend(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; its fields are filled in later by initFields in the static
     * block.
     */
    private LKitPassport$RequestLKitPhoneCodeSend(boolean init) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Sets protobuf defaults without touching presence bits, so a default value still reads as
     * absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.lang_ = "";
        this.phone_ = "";
        this.extra_ = "";
        this.sign_ = "";
    }

    /**
     * Reads one message from the stream until tag 0 or an end-group tag. A field that appears
     * twice keeps its last string value, or a merged head.
     */
    private LKitPassport$RequestLKitPhoneCodeSend(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first so that fields missing from the input hold default values instead
        // of null.
        initFields();
        // Skipped unknown fields are re-encoded into this buffer as they are read.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the nested head message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A second head in the same input is merged into the first instead of
                        // replacing it, which is the protobuf rule for embedded messages.
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // Tags 18, 26, 34 and 42 are fields 2 to 5. The raw bytes are stored and
                    // decoded to a String only when a getter asks for it.
                    case 18: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 2;
                        lang_ = bytes;
                        break;
                    }
                    case 26: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 4;
                        phone_ = bytes;
                        break;
                    }
                    case 34: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 8;
                        extra_ = bytes;
                        break;
                    }
                    case 42: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 16;
                        sign_ = bytes;
                        break;
                    }
                    default:
                        // parseUnknownField copies the field into the unknown-field stream. It
                        // returns false for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that a caller such as Builder.mergeFromStream
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far stay on the
            // message.
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Returns a builder already holding every present field and the unknown bytes of the given
     * message.
     */
    public static Builder newBuilder(LKitPassport$RequestLKitPhoneCodeSend rLKPCS)
    {
        return newBuilder().mergeMessage(rLKPCS);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream.
     */
    public static LKitPassport$RequestLKitPhoneCodeSend parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LKitPassport$RequestLKitPhoneCodeSend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in input type and an optional extension registry, and
     * every one of them runs PARSER.
     */
    public static LKitPassport$RequestLKitPhoneCodeSend parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$RequestLKitPhoneCodeSend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$RequestLKitPhoneCodeSend parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$RequestLKitPhoneCodeSend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LKitPassport$RequestLKitPhoneCodeSend parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$RequestLKitPhoneCodeSend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LKitPassport$RequestLKitPhoneCodeSend parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$RequestLKitPhoneCodeSend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * The returned builder is separate from this message. Setting fields on it does not change
     * this message.
     */
    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Parser<LKitPassport$RequestLKitPhoneCodeSend> getParserForType()
    {
        return PARSER;
    }

    /**
     * Each has method tests one presence bit. A bit is set only when the field was parsed or set
     * on the builder before buildPartial.
     */
    @Override
    public boolean hasExtra()
    {
        int bitField0 = this.bitField0_;
        return (bitField0 & 8) == 8;
    }

    @Override
    public boolean hasHead()
    {
        int bitField0 = this.bitField0_;
        return (bitField0 & 1) == 1;
    }

    @Override
    public boolean hasLang()
    {
        int bitField0 = this.bitField0_;
        return (bitField0 & 2) == 2;
    }

    @Override
    public boolean hasPhone()
    {
        int bitField0 = this.bitField0_;
        return (bitField0 & 4) == 4;
    }

    @Override
    public boolean hasSign()
    {
        int bitField0 = this.bitField0_;
        return (bitField0 & 16) == 16;
    }

    /**
     * Returns the cached String, or builds one from the stored bytes. The String replaces the
     * bytes only when byteString.isValidUtf8() returns true. lang, phone and sign use the same pattern.
     */
    @Override
    public String getExtra()
    {
        Object obj = this.extra_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String ref = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
        {
            this.extra_ = ref;
        }
        return ref;
    }

    /**
     * Reverse of getExtra: a cached String is encoded to UTF-8 once and the ByteString is kept, so
     * repeated serialization does not encode it again. getLangBytes, getPhoneBytes and
     * getSignBytes do the same.
     */
    @Override
    public ByteString getExtraBytes()
    {
        Object obj = this.extra_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.extra_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    /**
     * When field 1 was not parsed, this returns the head default instance set by initFields.
     */
    @Override
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public String getLang()
    {
        Object obj = this.lang_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String ref = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
        {
            this.lang_ = ref;
        }
        return ref;
    }

    @Override
    public ByteString getLangBytes()
    {
        Object obj = this.lang_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.lang_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public String getPhone()
    {
        Object obj = this.phone_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String ref = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
        {
            this.phone_ = ref;
        }
        return ref;
    }

    @Override
    public ByteString getPhoneBytes()
    {
        Object obj = this.phone_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.phone_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public String getSign()
    {
        Object obj = this.sign_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String ref = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
        {
            this.sign_ = ref;
        }
        return ref;
    }

    @Override
    public ByteString getSignBytes()
    {
        Object obj = this.sign_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.sign_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    /**
     * No field is required, so the check passes and the result is cached as 1 on the first call.
     */
    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
        {
            return true;
        }
        if (initialized == 0)
        {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Example: with only lang = "en" set, computeBytesSize gives 1 tag byte + 1 length byte + 2
     * data bytes = 4, and the unknown bytes are added to that.
     */
    @Override
    public int getSerializedSize()
    {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1)
        {
            return serializedSize;
        }
        serializedSize = 0;
        // Only fields whose presence bit is set are counted, the same test that writeTo applies.
        if ((bitField0_ & 1) == 1)
        {
            serializedSize += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((bitField0_ & 2) == 2)
        {
            serializedSize += CodedOutputStream.computeBytesSize(2, this.getLangBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            serializedSize += CodedOutputStream.computeBytesSize(3, this.getPhoneBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            serializedSize += CodedOutputStream.computeBytesSize(4, this.getExtraBytes());
        }
        if ((bitField0_ & 16) == 16)
        {
            serializedSize += CodedOutputStream.computeBytesSize(5, this.getSignBytes());
        }
        // Unknown fields are already encoded, so they add their raw length.
        serializedSize += this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size caches before any bytes are written, so nested length prefixes come from
        // cached values.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1)
        {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2)
        {
            output.writeBytes(2, this.getLangBytes());
        }
        if ((this.bitField0_ & 4) == 4)
        {
            output.writeBytes(3, this.getPhoneBytes());
        }
        if ((this.bitField0_ & 8) == 8)
        {
            output.writeBytes(4, this.getExtraBytes());
        }
        if ((this.bitField0_ & 16) == 16)
        {
            output.writeBytes(5, this.getSignBytes());
        }
        // Unknown fields go last, byte for byte as they were read or merged.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessageLite.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart that gathers field values and presence bits and then produces messages
     * through build or buildPartial. Its fields start at the same defaults as the message's.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LKitPassport$RequestLKitPhoneCodeSendOrBuilder
    {
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0;
        private Object extra = "";
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object lang = "";
        private Object phone = "";
        private Object sign = "";

        private Builder() {
            init();
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Casts its argument, so passing a different message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite rLKPCS)
        {
            return mergeMessage((LKitPassport$RequestLKitPhoneCodeSend) rLKPCS);
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            return clearFields();
        }

        /**
         * Each mask clears one presence bit: -2 is ~1 for head, -3 is ~2 for lang, -5 is ~4 for
         * phone, -9 is ~8 for extra and -17 is ~16 for sign. Values go back to their defaults, and
         * super.clear resets the unknown fields.
         */
        public Builder clearFields()
        {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.lang = "";
            this.bitField0 &= -3;
            this.phone = "";
            this.bitField0 &= -5;
            this.extra = "";
            this.bitField0 &= -9;
            this.sign = "";
            this.bitField0 &= -17;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies by taking a snapshot message and merging it into a fresh builder, so only
            // fields with set bits carry over, together with the unknown bytes.
            return create().mergeMessage(buildPartial());
        }

        @Override
        public LKitPassport$RequestLKitPhoneCodeSend getDefaultInstanceForType()
        {
            return LKitPassport$RequestLKitPhoneCodeSend.getDefaultInstance();
        }

        /**
         * Throws if the result reports uninitialized. isInitialized always returns true here, so
         * build behaves like buildPartial.
         */
        @Override
        public LKitPassport$RequestLKitPhoneCodeSend build()
        {
            LKitPassport$RequestLKitPhoneCodeSend result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates. The builder therefore keeps every field read before the failure.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LKitPassport$RequestLKitPhoneCodeSend parsedMessage = null;
            try {
                parsedMessage = LKitPassport$RequestLKitPhoneCodeSend.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LKitPassport$RequestLKitPhoneCodeSend) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Has nothing to do, because the field initializers already set every default.
         */
        private void init() {
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * These read the builder's own bits, so they reflect setters and merges made so far.
         */
        @Override
        public boolean hasExtra()
        {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean hasHead()
        {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasLang()
        {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasPhone()
        {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasSign()
        {
            return (this.bitField0 & 16) == 16;
        }

        /**
         * Rejects null with NullPointerException. The String is stored as given and encoded only
         * when bytes are needed. setLang, setPhone and setSign follow the same pattern.
         */
        public Builder setExtra(String value)
        {
            if ((value == null) != false)
            {
                throw new NullPointerException();
            }
            this.bitField0 |= 8;
            this.extra = value;
            return this;
        }

        @Override
        public String getExtra()
        {
            Object obj = this.extra;
            if (obj instanceof String)
            {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String ref = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
            {
                this.extra = ref;
            }
            return ref;
        }

        @Override
        public ByteString getExtraBytes()
        {
            Object obj = this.extra;
            if (obj instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.extra = b;
                return b;
            }
            return (ByteString) obj;
        }

        /**
         * Replaces head outright, unlike mergeHead.
         */
        public Builder setHead(LZModelsPtlbuf$head value)
        {
            if ((value == null) != false)
            {
                throw new NullPointerException();
            }
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead()
        {
            return this.head;
        }

        /**
         * Merges only when a head is already present and is not the shared default instance;
         * otherwise the value simply replaces it. For example, after setHead(a), mergeHead(b)
         * stores a merged with b, while on a fresh builder it stores b.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            LZModelsPtlbuf$head item;
            if ((this.bitField0 & 1) == 1)
            {
                // The comparison is by reference, against the single shared default instance.
                if ((this.head != LZModelsPtlbuf$head.getDefaultInstance()) != false)
                {
                    item = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
                    this.head = item;
                    this.bitField0 |= 1;
                    return this;
                }
            }
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        public Builder setLang(String value)
        {
            if ((value == null) != false)
            {
                throw new NullPointerException();
            }
            this.bitField0 |= 2;
            this.lang = value;
            return this;
        }

        @Override
        public String getLang()
        {
            Object obj = this.lang;
            if (obj instanceof String)
            {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String ref = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
            {
                this.lang = ref;
            }
            return ref;
        }

        @Override
        public ByteString getLangBytes()
        {
            Object obj = this.lang;
            if (obj instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.lang = b;
                return b;
            }
            return (ByteString) obj;
        }

        public Builder setPhone(String value)
        {
            if ((value == null) != false)
            {
                throw new NullPointerException();
            }
            this.bitField0 |= 4;
            this.phone = value;
            return this;
        }

        @Override
        public String getPhone()
        {
            Object obj = this.phone;
            if (obj instanceof String)
            {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String ref = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
            {
                this.phone = ref;
            }
            return ref;
        }

        @Override
        public ByteString getPhoneBytes()
        {
            Object obj = this.phone;
            if (obj instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.phone = b;
                return b;
            }
            return (ByteString) obj;
        }

        public Builder setSign(String value)
        {
            if ((value == null) != false)
            {
                throw new NullPointerException();
            }
            this.bitField0 |= 16;
            this.sign = value;
            return this;
        }

        @Override
        public String getSign()
        {
            Object obj = this.sign;
            if (obj instanceof String)
            {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String ref = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
            {
                this.sign = ref;
            }
            return ref;
        }

        @Override
        public ByteString getSignBytes()
        {
            Object obj = this.sign;
            if (obj instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.sign = b;
                return b;
            }
            return (ByteString) obj;
        }

        /**
         * Fields present in the source overwrite this builder's values, except head, which is
         * merged. Fields absent from the source leave existing values alone.
         */
        public Builder mergeMessage(LKitPassport$RequestLKitPhoneCodeSend rLKPCS)
        {
            // This is a reference check. The shared default instance has no fields set and empty
            // unknown bytes, so there is nothing to merge.
            if ((rLKPCS == LKitPassport$RequestLKitPhoneCodeSend.getDefaultInstance()) != false)
            {
                return this;
            }
            if (rLKPCS.hasHead() == true)
            {
                mergeHead(rLKPCS.getHead());
            }

            if (rLKPCS.hasLang() == true)
            {
                this.bitField0 |= 2;
                // Copies the stored object, String or ByteString, without decoding it.
                this.lang = rLKPCS.lang_;
            }

            if (rLKPCS.hasPhone() == true)
            {
                this.bitField0 |= 4;
                this.phone = rLKPCS.phone_;
            }
            if (rLKPCS.hasExtra() == true)
            {
                this.bitField0 |= 8;
                this.extra = rLKPCS.extra_;
            }

            if (rLKPCS.hasSign() == true)
            {
                this.bitField0 |= 16;
                this.sign = rLKPCS.sign_;
            }
            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(rLKPCS.unknownFields));
            return this;
        }

        /**
         * Copies every value whether set or not, but transfers only the presence bits that are
         * set, so an unset field carries its default and reads as absent. For example, bitField0 =
         * 5 (head and phone) gives bitField0_ = 5 and hasLang false.
         */
        @Override
        public LKitPassport$RequestLKitPhoneCodeSend buildPartial()
        {
            LKitPassport$RequestLKitPhoneCodeSend result = new LKitPassport$RequestLKitPhoneCodeSend(this);
            int bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if((bitField0&1) == 1)
            {
                to_bitField0 = 0 | 1;
            }

            result.head_ = this.head;
            if((bitField0&2) == 2)
            {
                to_bitField0 |= 2;
            }

            result.lang_ = this.lang;
            if((bitField0&4) == 4)
            {
                to_bitField0 |= 4;
            }
            result.phone_ = this.phone;
            if((bitField0&8) == 8)
            {
                to_bitField0 |= 8;
            }

            result.extra_ = this.extra;
            if((bitField0&16) == 16)
            {
                to_bitField0 |= 16;
            }
            result.sign_ = this.sign;
            result.bitField0_ = to_bitField0;
            return result;
        }
    }
}
