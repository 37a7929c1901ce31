/*
 * Holds one protobuf-lite message with eight optional fields (a 64-bit integer, two 32-bit
 * integers and five strings) and converts it to and from the protobuf wire format. Incoming bytes
 * go through PARSER, which runs the stream constructor to read tags until the input ends, keeping
 * any tag it does not recognize as raw bytes. Outgoing bytes come from writeTo, which writes only
 * the fields whose presence bit is set, in field-number order, followed by the kept unknown bytes.
 * The nested Builder gathers values and presence bits and hands them to a new message in
 * buildPartial; its mergeFrom methods absorb another message or a stream. String fields are stored
 * as either String or ByteString, and the getters switch between the two forms lazily, so reading
 * a field can change how the message or builder stores it.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * After construction no code in this class changes a message's field values; only the lazy string
 * getters swap a field's stored form between String and ByteString, and the two memo fields fill
 * in on first use.
 */
public final class LZModelsPtlbuf$myVoiceBoughtInfo extends GeneratedMessageLite implements LZModelsPtlbuf$myVoiceBoughtInfoOrBuilder
{
    /**
     * Field numbers on the wire. Each one is combined with a wire type into the tag that the
     * stream constructor switches on; for example, field 5 with the length-delimited type 2 gives
     * 5<<3|2 = 42.
     */
    public static final int ACTIONTEXT_FIELD_NUMBER = 5;
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int BOUGHTCOUNT_FIELD_NUMBER = 3;
    public static final int HEADURL_FIELD_NUMBER = 2;
    public static final int MYRANKTEXT_FIELD_NUMBER = 8;
    public static final int MYRANK_FIELD_NUMBER = 4;
    public static final int REPORTJSON_FIELD_NUMBER = 7;
    public static final int VOICEID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream, ...), go through this parser; parsePartialFrom only runs
     * the stream constructor, and the inherited AbstractParser methods build on it.
     */
    public static Parser<LZModelsPtlbuf$myVoiceBoughtInfo> PARSER = new AbstractParser<LZModelsPtlbuf$myVoiceBoughtInfo>()
    {
        public LZModelsPtlbuf$myVoiceBoughtInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$myVoiceBoughtInfo(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * calls initFields. Static initializers run top to bottom, so PARSER already exists when this
     * line runs.
     */
    private static final LZModelsPtlbuf$myVoiceBoughtInfo defaultInstance = new LZModelsPtlbuf$myVoiceBoughtInfo(true);
    /**
     * Holds either a String or a ByteString with the UTF-8 text; the getters convert and cache in
     * either direction. The other Object fields in the message and in the Builder work the same
     * way.
     */
    private Object action_;
    private Object actionText_;
    /**
     * Presence bits: 0x1 voiceId, 0x2 headUrl, 0x4 boughtCount, 0x8 myRank, 0x10 actionText, 0x20
     * action, 0x40 reportJson, 0x80 myRankText. A clear bit means the field is left out when
     * serialized, whatever value it holds.
     */
    private int bitField0_;
    private int boughtCount_;
    private Object headUrl_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the computed size here.
     */
    private int memoizedSerializedSize = -1;
    private Object myRankText_;
    private int myRank_;
    private Object reportJson_;
    /**
     * Raw bytes of every tag the parser did not match, tags included, so writeTo can append them
     * unchanged and a parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;
    private long voiceId_;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Fields start at the initFields defaults, so a field absent from the input keeps its default
     * value and its presence bit stays clear.
     */
    private LZModelsPtlbuf$myVoiceBoughtInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 once the input is exhausted, which is what ends the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below goes here, including a known field number sent
                    // with an unexpected wire type (tag 9 for field 1, for example); it is copied
                    // into the unknown-field output, and a false return stops the loop. Java
                    // matches case labels by value, so placing default first does not hide the
                    // later cases.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1<<3|0). If a field number appears
                    // more than once, each read overwrites the previous value, so the last one
                    // wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.voiceId_ = input.readInt64();
                        break;
                    case 18:
                        // String fields are kept as raw ByteString here; UTF-8 decoding waits
                        // until a getter asks for a String, so invalid UTF-8 does not make the
                        // parse fail.
                        ByteString headUrlBytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.headUrl_ = headUrlBytes;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.boughtCount_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.myRank_ = input.readInt32();
                        break;
                    case 42:
                        ByteString actionTextBytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.actionText_ = actionTextBytes;
                        break;
                    case 50:
                        ByteString actionBytes = input.readBytes();
                        this.bitField0_ |= 32;
                        this.action_ = actionBytes;
                        break;
                    case 58:
                        ByteString reportJsonBytes = input.readBytes();
                        this.bitField0_ |= 64;
                        this.reportJson_ = reportJsonBytes;
                        break;
                    case 66:
                        ByteString myRankTextBytes = input.readBytes();
                        this.bitField0_ |= 128;
                        this.myRankText_ = myRankTextBytes;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is rethrown as an InvalidProtocolBufferException that carries
            // the partial message as well.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // unknownFields is final and has to be assigned on every path, including after an
            // exception. The nested finally assigns it even if flush throws; a failed flush is
            // ignored, and whatever bytes already reached the buffer are kept.
            try
            {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e)
            {
            }
            finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which sets the fields and presence bits after
     * construction; the unknown bytes come from the builder.
     */
    private LZModelsPtlbuf$myVoiceBoughtInfo(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, which is null for the Object fields. It is used only
     * for defaultInstance, which gets its real defaults from the static block.
     */
    private LZModelsPtlbuf$myVoiceBoughtInfo(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Proto defaults: zero for the numbers and the empty string for text, so a getter on an absent
     * field returns these rather than null.
     */
    private void initFields()
    {
        this.voiceId_ = 0L;
        this.headUrl_ = "";
        this.boughtCount_ = 0;
        this.myRank_ = 0;
        this.actionText_ = "";
        this.action_ = "";
        this.reportJson_ = "";
        this.myRankText_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Copies only the fields that the prototype marks present, plus its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$myVoiceBoughtInfo prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZModelsPtlbuf$myVoiceBoughtInfo parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads below all delegate to PARSER and differ only in their input type and
     * in whether an extension registry is passed.
     */
    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stored form is decoded on demand. The decoded String replaces the bytes only when
     * bytes.isValidUtf8() holds; otherwise every call decodes again. The other string getters here and in
     * Builder follow the same pattern.
     */
    public String getAction()
    {
        Object ref = this.action_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.action_ = str;
        }
        return str;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the resulting ByteString in its place, so
     * later size and write calls reuse it; a later getAction decodes it again and switches it
     * back.
     */
    public ByteString getActionBytes()
    {
        Object ref = this.action_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.action_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public String getActionText()
    {
        Object ref = this.actionText_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.actionText_ = str;
        }
        return str;
    }

    public ByteString getActionTextBytes()
    {
        Object ref = this.actionText_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.actionText_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public int getBoughtCount()
    {
        return this.boughtCount_;
    }

    public LZModelsPtlbuf$myVoiceBoughtInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getHeadUrl()
    {
        Object ref = this.headUrl_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.headUrl_ = str;
        }
        return str;
    }

    public ByteString getHeadUrlBytes()
    {
        Object ref = this.headUrl_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.headUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public int getMyRank()
    {
        return this.myRank_;
    }

    public String getMyRankText()
    {
        Object ref = this.myRankText_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.myRankText_ = str;
        }
        return str;
    }

    public ByteString getMyRankTextBytes()
    {
        Object ref = this.myRankText_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.myRankText_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public Parser<LZModelsPtlbuf$myVoiceBoughtInfo> getParserForType()
    {
        return PARSER;
    }

    public String getReportJson()
    {
        Object ref = this.reportJson_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.reportJson_ = str;
        }
        return str;
    }

    public ByteString getReportJsonBytes()
    {
        Object ref = this.reportJson_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.reportJson_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Adds up tag and payload bytes for each present field. Example: voiceId = 5 gives 1 tag byte
     * plus 1 varint byte = 2; headUrl "ab" gives 1 tag + 1 length + 2 = 4; a negative int32 or
     * int64 always takes a 10-byte varint.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((0x1 & this.bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(1, this.voiceId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getHeadUrlBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.boughtCount_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeInt32Size(4, this.myRank_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getActionTextBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            i += CodedOutputStream.computeBytesSize(6, getActionBytes());
        }
        if ((0x40 & this.bitField0_) == 64) {
            i += CodedOutputStream.computeBytesSize(7, getReportJsonBytes());
        }
        if ((0x80 & this.bitField0_) == 128) {
            i += CodedOutputStream.computeBytesSize(8, getMyRankTextBytes());
        }
        // The unknown bytes already contain their own tags and lengths, so their raw size is added
        // as it is.
        i += this.unknownFields.size();
        // The cached size stays valid, because no code here changes a built message's values; the
        // lazy getters change only how a string is stored, not its encoded bytes.
        this.memoizedSerializedSize = i;
        return i;
    }

    public long getVoiceId()
    {
        return this.voiceId_;
    }

    public boolean hasAction()
    {
        return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasActionText()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasBoughtCount()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasHeadUrl()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasMyRank()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasMyRankText()
    {
        return (0x80 & this.bitField0_) == 128;
    }

    public boolean hasReportJson()
    {
        return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasVoiceId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * No field requires presence, so the first call stores 1 and every call returns true;
     * Builder.build therefore never throws for this message.
     */
    public final boolean isInitialized()
    {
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

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called first so the size is memoized before any bytes are written; its return value is
        // not needed here.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeInt64(1, this.voiceId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeBytes(2, getHeadUrlBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeInt32(3, this.boughtCount_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeInt32(4, this.myRank_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            output.writeBytes(5, getActionTextBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            output.writeBytes(6, getActionBytes());
        }
        if ((0x40 & this.bitField0_) == 64) {
            output.writeBytes(7, getReportJsonBytes());
        }
        if ((0x80 & this.bitField0_) == 128) {
            output.writeBytes(8, getMyRankTextBytes());
        }
        // Unknown bytes come last and are written unchanged, so fields this class does not know
        // about survive a round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its presence bits use the same layout as the message's
     * bitField0_, and its string fields may hold a String or a ByteString copied by mergeFrom.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$myVoiceBoughtInfo, Builder> implements LZModelsPtlbuf$myVoiceBoughtInfoOrBuilder
    {
        private Object action_ = "";
        private Object actionText_ = "";
        private int bitField0_;
        private int boughtCount_;
        private Object headUrl_ = "";
        private Object myRankText_ = "";
        private int myRank_;
        private Object reportJson_ = "";
        private long voiceId_;

        private Builder()
        {
            initFields();
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Nothing to reset: the field initializers already hold the defaults.
         */
        private void initFields()
        {
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes for this
         * message.
         */
        public LZModelsPtlbuf$myVoiceBoughtInfo build()
        {
            LZModelsPtlbuf$myVoiceBoughtInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied for every field whatever its bit, but only set bits reach the result's
         * bitField0_. Example: with voiceId and myRank set (0x1|0x8 = 0x9), the result reports
         * hasVoiceId and hasMyRank true and the other six false. String fields are handed over as
         * the same object, without conversion.
         */
        public LZModelsPtlbuf$myVoiceBoughtInfo buildPartial()
        {
            LZModelsPtlbuf$myVoiceBoughtInfo result = new LZModelsPtlbuf$myVoiceBoughtInfo(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 1;
            }
            result.voiceId_ = this.voiceId_;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            result.headUrl_ = this.headUrl_;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            result.boughtCount_ = this.boughtCount_;
            if ((i & 0x8) == 8) {
                j |= 0x8;
            }
            result.myRank_ = this.myRank_;
            if ((i & 0x10) == 16) {
                j |= 0x10;
            }
            result.actionText_ = this.actionText_;
            if ((i & 0x20) == 32) {
                j |= 0x20;
            }
            result.action_ = this.action_;
            if ((i & 0x40) == 64) {
                j |= 0x40;
            }
            result.reportJson_ = this.reportJson_;
            if ((i & 0x80) == 128) {
                j |= 0x80;
            }
            result.myRankText_ = this.myRankText_;
            result.bitField0_ = j;
            return result;
        }

        /**
         * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1 (voiceId), and so on down to
         * 0xFFFFFF7F, which clears 0x80 (myRankText). Each value is reset next to its own bit.
         */
        public Builder clear()
        {
            super.clear();
            this.voiceId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFE;
            this.headUrl_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.boughtCount_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            this.myRank_ = 0;
            this.bitField0_ &= 0xFFFFFFF7;
            this.actionText_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            this.action_ = "";
            this.bitField0_ &= 0xFFFFFFDF;
            this.reportJson_ = "";
            this.bitField0_ &= 0xFFFFFFBF;
            this.myRankText_ = "";
            this.bitField0_ &= 0xFFFFFF7F;
            return this;
        }

        /**
         * Goes through buildPartial and a fresh builder, so the copy gets the present fields and
         * the unknown bytes, and later setter calls on one builder do not affect the other.
         */
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public String getAction()
        {
            // Uses the same lazy decode as the message's getters, with the branch order reversed.
            Object ref = this.action_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.action_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        public ByteString getActionBytes()
        {
            Object ref = this.action_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.action_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public String getActionText()
        {
            Object ref = this.actionText_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.actionText_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        public ByteString getActionTextBytes()
        {
            Object ref = this.actionText_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.actionText_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public int getBoughtCount()
        {
            return this.boughtCount_;
        }

        public LZModelsPtlbuf$myVoiceBoughtInfo getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance();
        }

        public String getHeadUrl()
        {
            Object ref = this.headUrl_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.headUrl_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        public ByteString getHeadUrlBytes()
        {
            Object ref = this.headUrl_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.headUrl_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public int getMyRank()
        {
            return this.myRank_;
        }

        public String getMyRankText()
        {
            Object ref = this.myRankText_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.myRankText_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        public ByteString getMyRankTextBytes()
        {
            Object ref = this.myRankText_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.myRankText_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public String getReportJson()
        {
            Object ref = this.reportJson_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.reportJson_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        public ByteString getReportJsonBytes()
        {
            Object ref = this.reportJson_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.reportJson_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public long getVoiceId()
        {
            return this.voiceId_;
        }

        public boolean hasAction()
        {
            return (0x20 & this.bitField0_) == 32;
        }

        public boolean hasActionText()
        {
            return (0x10 & this.bitField0_) == 16;
        }

        public boolean hasBoughtCount()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        public boolean hasHeadUrl()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public boolean hasMyRank()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        public boolean hasMyRankText()
        {
            return (0x80 & this.bitField0_) == 128;
        }

        public boolean hasReportJson()
        {
            return (0x40 & this.bitField0_) == 64;
        }

        public boolean hasVoiceId()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        /**
         * No field requires presence, so a builder is always ready to build.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses one whole message from the stream first and then merges it, so a field found in
         * the stream overwrites this builder's value only if it is present there. On a parse error
         * the finally block merges the partial message, and only afterwards does the exception
         * reach the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZModelsPtlbuf$myVoiceBoughtInfo parsedMessage = null;
            try
            {
                parsedMessage = LZModelsPtlbuf$myVoiceBoughtInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$myVoiceBoughtInfo) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A field overwrites this builder's value only if other has it set. Example: merging other
         * with just myRank = 3 into a builder holding myRank = 7 and voiceId = 9 leaves myRank 3
         * and voiceId 9. Number fields go through the setters; string fields copy other's stored
         * object in whatever form it is held, with no decode.
         */
        public Builder mergeFrom(LZModelsPtlbuf$myVoiceBoughtInfo other)
        {
            // The default instance has no present fields and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasHeadUrl())
            {
                this.bitField0_ |= 2;
                this.headUrl_ = other.headUrl_;
            }
            if (other.hasBoughtCount()) {
                setBoughtCount(other.getBoughtCount());
            }
            if (other.hasMyRank()) {
                setMyRank(other.getMyRank());
            }
            if (other.hasActionText())
            {
                this.bitField0_ |= 16;
                this.actionText_ = other.actionText_;
            }
            if (other.hasAction())
            {
                this.bitField0_ |= 32;
                this.action_ = other.action_;
            }
            if (other.hasReportJson())
            {
                this.bitField0_ |= 64;
                this.reportJson_ = other.reportJson_;
            }
            if (other.hasMyRankText())
            {
                this.bitField0_ |= 128;
                this.myRankText_ = other.myRankText_;
            }
            // Unknown bytes are appended, this builder's first and then other's, so repeated
            // merges accumulate them and never replace them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Setting a value marks it present even when it equals the default: setBoughtCount(0)
         * makes hasBoughtCount true, and writeTo then emits tag 24 and one zero byte.
         */
        public Builder setBoughtCount(int value)
        {
            this.bitField0_ |= 4;
            this.boughtCount_ = value;
            return this;
        }

        public Builder setMyRank(int value)
        {
            this.bitField0_ |= 8;
            this.myRank_ = value;
            return this;
        }

        /**
         * Any long is accepted. A negative value makes field 1 take 11 bytes on the wire: 1 tag
         * byte plus a 10-byte varint.
         */
        public Builder setVoiceId(long value)
        {
            this.bitField0_ |= 1;
            this.voiceId_ = value;
            return this;
        }
    }
}
