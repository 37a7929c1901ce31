/*
 * Holds one decoded reply with eight optional fields: numeric codes, a nested karaoke data
 * message, two text fields and a 64-bit delay, all read from and written to the protobuf wire
 * format. Bytes enter through PARSER, which runs the stream constructor. Values set in code go
 * through Builder, whose buildPartial copies its fields and presence bits into a new instance.
 * Each field's presence is one bit in bitField0_, and every has method, size computation and write
 * checks that bit, so only set fields are encoded. Fields that were not recognised are kept as raw
 * bytes and written back after the known ones.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseGetKaraokeCompetitionProcessOrBuilder {
    public static final int COMPETITIONRESULT_FIELD_NUMBER = 5;
    public static final int DELAYTIME_FIELD_NUMBER = 7;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int KARAOKEDATA_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 8;
    public static final int STAGE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom method. Each partial parse
     * creates a fresh instance through the private stream constructor, which throws on malformed
     * input after attaching what it read so far.
     */
    public static Parser<LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess>() {

        @Override
        public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message, built without parsing. Its presence bits are all zero, so every has
     * method returns false, and mergeProcess tests identity with this object to skip merging.
     */
    private static final LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess defaultInstance = new LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(
            true);
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. The encoded content does not
     * change once the parser or buildPartial returns the instance, so the first result stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field in field-number order: 0x1 rcode, 0x2 stage, 0x4 karaokeData,
     * 0x8 flag, 0x10 competitionResult, 0x20 timestamp, 0x40 delayTime and 0x80 reason.
     */
    private int bitField0_;
    /**
     * Holds either a String or the UTF-8 ByteString read off the wire, and the getters switch
     * between the two forms on demand; timestamp_ works the same way.
     */
    private Object reason_;
    private long delayTime_;
    private Object timestamp_;
    private int competitionResult_;
    private int flag_;
    private LZGamePtlbuf$voiceChatRoomKaraokeData karaokeData_;
    private int stage_;
    private int rcode_;
    /**
     * Raw bytes of every field the parser did not recognise, in input order, which writeTo writes
     * back unchanged.
     */
    private final ByteString unknownFields;

    static {
        // Sets the default values on the shared instance. It runs after defaultInstance is
        // assigned because the block is declared later in the class.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField refuses a tag, storing
     * each known field and setting its presence bit. A repeated scalar field keeps the last value
     * read, while a repeated field 3 is merged into the earlier one.
     */
    private LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied here, and the finally block turns them into unknownFields
        // whether parsing succeeds or fails.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. So 8 is
                // field 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and 56 is
                // field 7 as a varint (7<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Copies the unknown field into unknownFieldsCodedOutput; a false result,
                        // such as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.stage_ = input.readInt32();
                        break;
                    // When field 3 appears a second time, the earlier value is turned into a
                    // builder so the new one is merged into it instead of replacing it.
                    case 26:
                        LZGamePtlbuf$voiceChatRoomKaraokeData.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x4) == 4) {
                            subBuilder = this.karaokeData_.toBuilder();
                        }
                        this.karaokeData_ = input.readMessage(LZGamePtlbuf$voiceChatRoomKaraokeData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeKaraokeData(this.karaokeData_);
                            this.karaokeData_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.flag_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.competitionResult_ = input.readInt32();
                        break;
                    case 50:
                        // Text fields are stored as raw bytes here, and UTF-8 decoding waits until
                        // getTimestamp or getReason is called.
                        ByteString timestampBytes = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.timestamp_ = timestampBytes;
                        break;
                    case 56:
                        this.bitField0_ |= 0x40;
                        this.delayTime_ = input.readInt64();
                        break;
                    case 66:
                        ByteString reasonBytes = input.readBytes();
                        this.bitField0_ |= 0x80;
                        this.reason_ = reasonBytes;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFromStream keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers see one
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The flush must happen before toByteString, or buffered unknown-field bytes would be
            // lost. An error from flush is swallowed so that unknownFields, a final field, is
            // still assigned.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }


    /**
     * Used by buildPartial, which assigns the field values and presence bits after this returns;
     * only the unknown fields come from the builder here.
     */
    private LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }


    /**
     * Used only for defaultInstance; the fields keep Java defaults until the static block calls
     * initFields.
     */
    private LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets proto defaults: zero for numbers, empty strings for text, and the nested type's default
     * instance for field 3, so a getter never returns null for an unset field. Presence bits are
     * not touched.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.stage_ = 0;
        this.karaokeData_ = LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance();
        this.flag_ = 0;
        this.competitionResult_ = 0;
        this.timestamp_ = "";
        this.delayTime_ = 0L;
        this.reason_ = "";
    }


    public static Builder newBuilder() {
        return Builder.create();
    }


    /**
     * Starts from an empty builder and copies only the fields set in prototype, together with its
     * unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess prototype) {
        return newBuilder().mergeProcess(prototype);
    }


    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER
                .parseDelimitedFrom(input);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER
                .parseFrom(input);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER
                .parseFrom(input, extensionRegistry);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(
            InputStream input) throws IOException {
        return PARSER
                .parseFrom(input);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER
                .parseFrom(input, extensionRegistry);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }


    @Override
    public int getCompetitionResult() {
        return this.competitionResult_;
    }


    @Override
    public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess getDefaultInstanceForType() {
        return defaultInstance;
    }


    @Override
    public long getDelayTime() {
        return this.delayTime_;
    }


    @Override
    public int getFlag() {
        return this.flag_;
    }


    @Override
    public LZGamePtlbuf$voiceChatRoomKaraokeData getKaraokeData() {
        return this.karaokeData_;
    }


    @Override
    public Parser<LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess> getParserForType() {
        return PARSER;
    }


    @Override
    public int getRcode() {
        return this.rcode_;
    }


    /**
     * Returns the cached String, or else decodes the stored bytes as UTF-8. The decoded String
     * replaces the bytes only when they are valid UTF-8, so invalid input is decoded again on each
     * call and getReasonBytes keeps returning the exact bytes received.
     */
    @Override
    public String getReason() {
        Object ref = this.reason_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }


    /**
     * Encodes a stored String as UTF-8 once and keeps the bytes, so repeated size and write calls
     * do not encode it again.
     */
    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.reason_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }


    @Override
    public int getSerializedSize() {
        // The total is computed once; later calls return the cached value.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }

        int size = 0;
        // Each set field costs its tag plus its encoded value. For example, rcode = 5 takes 2
        // bytes (tag 8, then varint 5), while a negative int32 takes 11 bytes because it is
        // sign-extended to ten varint bytes. Unset fields add nothing.
        if ((0x1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }

        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.stage_);
        }

        if ((0x4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.karaokeData_);
        }

        if ((0x8 & this.bitField0_) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.flag_);
        }

        if ((0x10 & this.bitField0_) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.competitionResult_);
        }


        if ((0x20 & this.bitField0_) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getTimestampBytes());
        }

        if ((0x40 & this.bitField0_) == 64) {
            size += CodedOutputStream.computeInt64Size(7, this.delayTime_);
        }

        if ((0x80 & this.bitField0_) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getReasonBytes());
        }

        // Unknown fields are counted at their raw length, since writeTo copies them byte for byte.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }


    @Override
    public int getStage() {
        return this.stage_;
    }


    @Override
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.timestamp_ = s;
        }
        return s;
    }


    @Override
    public ByteString getTimestampBytes() {
        Object ref = this.timestamp_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.timestamp_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }


    @Override
    public boolean hasCompetitionResult() {
        return (0x10 & this.bitField0_) == 16;
    }


    @Override
    public boolean hasDelayTime() {
        return (0x40 & this.bitField0_) == 64;
    }


    @Override
    public boolean hasFlag() {
        return (0x8 & this.bitField0_) == 8;
    }


    @Override
    public boolean hasKaraokeData() {
        return (0x4 & this.bitField0_) == 4;
    }


    @Override
    public boolean hasRcode() {
        return (0x1 & this.bitField0_) == 1;
    }


    @Override
    public boolean hasReason() {
        return (0x80 & this.bitField0_) == 128;
    }


    @Override
    public boolean hasStage() {
        return (0x2 & this.bitField0_) == 2;
    }


    @Override
    public boolean hasTimestamp() {
        return (0x20 & this.bitField0_) == 32;
    }


    @Override
    public final boolean isInitialized() {
        // No field in this message is required, so the check always ends with 1; the cache only
        // saves repeating it.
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
    public Builder newBuilderForType() {
        return newBuilder();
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written; field 3 is written with a length
        // prefix taken from the nested message's size.
        getSerializedSize();
        // Fields go out in field-number order, each one only when its presence bit is set.
        if ((0x1 & this.bitField0_) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        if ((0x2 & this.bitField0_) == 2) {
            output.writeInt32(2, this.stage_);
        }

        if ((0x4 & this.bitField0_) == 4) {
            output.writeMessage(3, this.karaokeData_);
        }

        if ((0x8 & this.bitField0_) == 8) {
            output.writeInt32(4, this.flag_);
        }

        if ((0x10 & this.bitField0_) == 16) {
            output.writeInt32(5, this.competitionResult_);
        }


        if ((0x20 & this.bitField0_) == 32) {
            output.writeBytes(6, getTimestampBytes());
        }

        if ((0x40 & this.bitField0_) == 64) {
            output.writeInt64(7, this.delayTime_);
        }

        if ((0x80 & this.bitField0_) == 128) {
            output.writeBytes(8, getReasonBytes());
        }

        // Unknown fields are written last. A message that is parsed and written again keeps the
        // fields this class does not know, though they may now follow the known ones.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with the same eight fields and presence bits, named without trailing
     * underscores. mergeProcess, the setters and mergeFromStream fill it, and buildPartial turns
     * it into an immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseGetKaraokeCompetitionProcessOrBuilder {
        private int bitField0;
        private int rcode;
        private int stage;
        private LZGamePtlbuf$voiceChatRoomKaraokeData karaokeData;
        private int flag;
        private int competitionResult;
        private Object timestamp;
        private long delayTime;
        private Object reason;

        /**
         * Starts with the same defaults as initFields and no presence bits set.
         */
        private Builder() {
            this.karaokeData = LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance();
            this.timestamp = "";
            this.reason = "";
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {

        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeProcess((LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess) message);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }


        /**
         * Resets every field to its default and clears its bit. Each mask is the complement of one
         * bit, so 0xFFFFFFFE clears 0x1 and 0xFFFFFF7F clears 0x80.
         */
        public Builder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFE;
            this.stage = 0;
            this.bitField0 &= 0xFFFFFFFD;
            this.karaokeData = LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFB;
            this.flag = 0;
            this.bitField0 &= 0xFFFFFFF7;
            this.competitionResult = 0;
            this.bitField0 &= 0xFFFFFFEF;
            this.timestamp = "";
            this.bitField0 &= 0xFFFFFFDF;
            this.delayTime = 0L;
            this.bitField0 &= 0xFFFFFFBF;
            this.reason = "";
            this.bitField0 &= 0xFFFFFF7F;
            return this;
        }


        @Override
        public Builder clone() {
            // Copies through an intermediate message, so only fields whose presence bits are set
            // reach the clone.
            return create().mergeProcess(buildPartial());
        }


        @Override
        public int getCompetitionResult() {
            return this.competitionResult;
        }


        @Override
        public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess.getDefaultInstance();
        }


        @Override
        public long getDelayTime() {
            return this.delayTime;
        }


        @Override
        public int getFlag() {
            return this.flag;
        }


        @Override
        public LZGamePtlbuf$voiceChatRoomKaraokeData getKaraokeData() {
            return this.karaokeData;
        }


        @Override
        public int getRcode() {
            return this.rcode;
        }


        @Override
        public String getReason() {
            Object ref = this.reason;
            // Same lazy decoding as the message's getter: the String is cached only when the bytes
            // are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.reason = s;
                }
                return s;
            }
            return (String) ref;
        }


        /**
         * Replaces a stored String with its UTF-8 bytes and returns them.
         */
        @Override
        public ByteString getReasonBytes() {
            Object ref = this.reason;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.reason = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }


        @Override
        public int getStage() {
            return this.stage;
        }


        @Override
        public String getTimestamp() {
            Object ref = this.timestamp;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.timestamp = s;
                }
                return s;
            }
            return (String) ref;
        }


        @Override
        public ByteString getTimestampBytes() {
            Object ref = this.timestamp;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.timestamp = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }


        @Override
        public boolean hasCompetitionResult() {
            return (this.bitField0 & 0x10) == 16;
        }


        @Override
        public boolean hasDelayTime() {
            return (this.bitField0 & 0x40) == 64;
        }


        @Override
        public boolean hasFlag() {
            return (this.bitField0 & 0x8) == 8;
        }


        @Override
        public boolean hasKaraokeData() {
            return (this.bitField0 & 0x4) == 4;
        }


        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x1) == 1;
        }


        @Override
        public boolean hasReason() {
            return (this.bitField0 & 0x80) == 128;
        }


        @Override
        public boolean hasStage() {
            return (this.bitField0 & 0x2) == 2;
        }


        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 0x20) == 32;
        }


        /**
         * Always true because the message has no required fields, so build never throws the
         * uninitialized-message exception.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }


        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess unfinished = null;

            try {
                // A parse failure still merges the fields read before the error: the finally block
                // takes the unfinished message from the exception and merges it before the
                // exception propagates.
                LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parsed = LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess.PARSER.parsePartialFrom(input, extensionRegistry);

                if (parsed != null) {
                    mergeProcess(parsed);
                }

                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    mergeProcess(unfinished);
                }
            }
        }

        /**
         * If a non-default field 3 is already set, the new value is merged into a copy of it;
         * otherwise the new value replaces it outright. Either way the field is marked present.
         */
        public Builder mergeKaraokeData(LZGamePtlbuf$voiceChatRoomKaraokeData value) {
            if (((this.bitField0 & 0x4) == 4) &&
                    (this.karaokeData != LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance())) {
                LZGamePtlbuf$voiceChatRoomKaraokeData.Builder subBuilder = LZGamePtlbuf$voiceChatRoomKaraokeData
                        .newBuilder(this.karaokeData);
                subBuilder.mergeKaraokeData(value);
                this.karaokeData = subBuilder.buildPartial();
            } else {
                this.karaokeData = value;
            }

            this.bitField0 |= 0x4;
            return this;
        }


        public Builder mergeProcess(LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess other) {
            // Identity with the shared default is a shortcut: that instance has no fields set and
            // empty unknown fields, so merging it would change nothing.
            if (other == LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess
                    .getDefaultInstance()) {
                return this;
            }
            // Set fields in other overwrite the builder's values, and unset ones leave them alone.
            // For example, if the builder has rcode 3 and other has no rcode, rcode stays 3.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasStage()) {
                setStage(other.getStage());
            }
            if (other.hasKaraokeData()) {
                mergeKaraokeData(other.getKaraokeData());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasCompetitionResult())
                setCompetitionResult(other.getCompetitionResult());

            // The stored object is copied as it is, String or ByteString, without decoding, so
            // invalid UTF-8 bytes pass through unchanged.
            if (other.hasTimestamp()) {
                this.bitField0 |= 0x20;
                this.timestamp = other.timestamp_;
            }

            if (other.hasDelayTime())
                setDelayTime(other.getDelayTime());

            if (other.hasReason()) {
                this.bitField0 |= 0x80;
                this.reason = other.reason_;
            }

            // Unknown fields accumulate: this builder's bytes come first, then those of other.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }


        /**
         * Setters always set the presence bit, so a value equal to the default, such as 0, is
         * still written by writeTo.
         */
        public Builder setCompetitionResult(int value) {
            this.bitField0 |= 0x10;
            this.competitionResult = value;
            return this;
        }


        public Builder setDelayTime(long value) {
            this.bitField0 |= 0x40;
            this.delayTime = value;
            return this;
        }


        public Builder setFlag(int value) {
            this.bitField0 |= 0x8;
            this.flag = value;
            return this;
        }


        public Builder setRcode(int value) {
            this.bitField0 |= 0x1;
            this.rcode = value;
            return this;
        }


        public Builder setStage(int value) {
            this.bitField0 |= 0x2;
            this.stage = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess build() {
            LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess buildPartial() {
            // The message constructor takes only the unknown fields from the builder; the steps
            // below copy the values and bits.
            LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess result = new LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(this);
            int fromBits = this.bitField0;

            int toBits = 0;

            if ((fromBits & 0x1) == 1) {
                toBits |= 1;
            }
            // Values are copied whether or not their bit is set. An unset field still holds its
            // default here, since only the setters, mergeKaraokeData, mergeProcess and clearFields
            // change these values, and each of them sets or clears the matching bit.
            result.rcode_ = this.rcode;

            if ((fromBits & 0x2) == 2) {
                toBits |= 2;
            }
            result.stage_ = this.stage;

            if ((fromBits & 0x4) == 4) {
                toBits |= 4;
            }
            result.karaokeData_ = this.karaokeData;

            if ((fromBits & 0x8) == 8) {
                toBits |= 8;
            }
            result.flag_ = this.flag;

            if ((fromBits & 0x10) == 16) {
                toBits |= 16;
            }
            result.competitionResult_ = this.competitionResult;

            if ((fromBits & 0x20) == 32) {
                toBits |= 32;
            }
            result.timestamp_ = this.timestamp;

            if ((fromBits & 0x40) == 64) {
                toBits |= 64;
            }
            result.delayTime_ = this.delayTime;

            if ((fromBits & 0x80) == 128) {
                toBits |= 128;
            }
            result.reason_ = this.reason;
            // Bit positions are the same in the builder and the message, so toBits equals fromBits
            // limited to its low eight bits. The builder keeps its own bits and can be built
            // again.
            result.bitField0_ = toBits;
            return result;
        }
    }
}
