/*
 * Holds one header record of fourteen optional fields as an immutable protocol buffers lite
 * message: four 32-bit integers, two 64-bit integers and eight strings, plus a nested Builder for
 * assembling one. Wire bytes enter through PARSER, whose parse constructor reads tag/value pairs
 * into the fields and sets one presence bit per field in bitField0_. Tags it does not recognise
 * are kept verbatim in unknownFields, and writeTo appends them after the known fields, so they
 * survive a read-modify-write. String fields are held as either a String or a ByteString and
 * switch form lazily when read the other way. Serialized size and initialization state are
 * computed once and memoized, which relies on the message not changing after construction.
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

/**
 * Every has/get accessor reads fields fixed at construction. The only later writes are the
 * String/ByteString cache swaps in the accessors and the two memo fields, and none of these
 * changes what the message encodes.
 */
public final class ByLiveModels$head extends
        GeneratedMessageLite implements
        ByLiveModels$headOrBuilder {
    // Use head.newBuilder() to construct.
    private ByLiveModels$head(GeneratedMessageLite.Builder builder) {
        // The superclass constructor runs first, then the builder's accumulated unknown bytes,
        // gathered by mergeHead, are taken over. The field values themselves are copied in
        // afterwards by Builder.buildPartial.
        super(builder);
        // Without this the built message would drop any unknown fields that were merged into the
        // builder, and writeTo would no longer re-emit them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance. The field values stay at Java
     * defaults, null for the string fields, until initFields is called on the result.
     */
    private ByLiveModels$head(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The single shared default message. mergeHead compares against it by identity to skip
     * merging, and getDefaultInstanceForType returns it to both the message and the builder.
     */
    private static final ByLiveModels$head defaultInstance;
    public static ByLiveModels$head getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveModels$head getDefaultInstanceForType() {
        // This is the same object getDefaultInstance returns, so callers can use reference
        // equality to detect an untouched default.
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Parse constructor, called only by PARSER.parsePartialFrom. It fills this instance directly
     * from the stream until the end of input or an end-group tag.
     */
    private ByLiveModels$head(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // Defaults have to be in place before reading. A string field whose tag never appears must
        // read as "" rather than null, and has* still reports it absent because its bit stays
        // clear.
        initFields();
        // Unknown fields are re-encoded into this in-memory buffer as they are met. The finally
        // block below turns it into the unknownFields ByteString.
        ByteString.Output output =
            ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType. readTag returns 0 once the input is
                // exhausted, which is what ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    // End of input. Any field not yet seen keeps the default set by initFields.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field into codedOutputStream
                        // and returns false only for an end-group tag. That ends this message
                        // without error.
                        if (!parseUnknownField(input, codedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. The
                    // presence bit for field n is 1 << (n - 1), so field 1 uses 0x1. A repeated
                    // tag simply overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        clientVersion_ = input.readInt32();
                        break;
                    }
                    // Tag 18 = field 2, wire type 2 (length-delimited), since 2 << 3 | 2 = 18. The
                    // raw bytes are stored undecoded, and getDeviceID converts them to text on
                    // first access.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        deviceID_ = input.readBytes();
                        break;
                    }
                    // Tag 26 = field 3 length-delimited (3 × 8 + 2). Presence bit 0x4 = 1 << 2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        deviceType_ = input.readBytes();
                        break;
                    }
                    // Tag 34 = field 4 length-delimited (4 × 8 + 2), bit 0x8.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        sessionKey_ = input.readBytes();
                        break;
                    }
                    // Tag 40 = field 5 varint (5 × 8 + 0). It is read as a signed 64-bit value, so
                    // a negative uid takes ten bytes on the wire.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        uid_ = input.readInt64();
                        break;
                    }
                    // Tag 50 = field 6 length-delimited (6 × 8 + 2), bit 0x20 = 1 << 5.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        channelID_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        token_ = input.readBytes();
                        break;
                    }
                    // Tag 64 = field 8 varint (8 × 8 + 0), bit 0x80 = 1 << 7.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        appID_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        stage_ = input.readInt32();
                        break;
                    }
                    // Tag 80 = field 10 varint (10 × 8), read as int64, bit 0x200 = 1 << 9.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        uniqueId_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        subAppID_ = input.readInt32();
                        break;
                    }
                    // Tag 98 = field 12 length-delimited (12 × 8 + 2 = 98), bit 0x800 = 1 << 11.
                    case 98: {
                        bitField0_ |= 0x00000800;
                        lang_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        traceID_ = input.readBytes();
                        break;
                    }
                    // Tag 114 = field 14 length-delimited (14 × 8 + 2 = 114), bit 0x2000 = 1 <<
                    // 13, the highest bit this message uses.
                    case 114: {
                        bitField0_ |= 0x00002000;
                        timezone_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover and merge the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protocol buffer exception, so callers handle
            // a single exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes any unknown-field bytes still buffered inside codedOutputStream
                // into output. Without it, toByteString could miss the tail of the unknown data.
                codedOutputStream.flush();
            } catch (java.io.IOException e) {
            } finally {
                // This sits in a nested finally so unknownFields is assigned even when the flush
                // itself throws. The partial message attached to an exception then still has a
                // non-null value here.
                this.unknownFields = output.toByteString();
            }
            // This runs whether parsing succeeded or failed, so the unfinished message handed to a
            // builder is in the same finished state as a complete one.
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser. AbstractParser
     * supplies those entry points on top of parsePartialFrom.
     */
    public static Parser<ByLiveModels$head> PARSER =
            new AbstractParser<ByLiveModels$head>() {
        @Override
        public ByLiveModels$head parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            // Each call builds a fresh message by stream parsing. The builder's mergeFrom then
            // relies on the unfinished-message hook set in the constructor above.
            return new ByLiveModels$head(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ByLiveModels$head> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field. Field n uses 1 << (n - 1), for example uid (field 5) is 0x10.
     * A set bit means the field was read or set, even when its value equals the default.
     */
    private int bitField0_;
    // clientVersion = 1;
    public static final int CLIENTVERSION_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent, so getClientVersion cannot tell an absent field from an explicit 0. Use
     * hasClientVersion for that.
     */
    private int clientVersion_;
    @Override
    public boolean hasClientVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getClientVersion() {
        return clientVersion_;
    }

    // deviceID = 2;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It starts as "" from initFields, or as raw bytes
     * after parsing, and the two getters below swap it between the forms.
     */
    private Object deviceID_;
    @Override
    public boolean hasDeviceID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getDeviceID() {
        // This reads the field once into a local, so the type test and the cast see the same
        // object even if another call swaps the cached form in between.
        Object ref = deviceID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Invalid UTF-8 sequences are replaced during decoding, so the returned text may not
            // round-trip to the original bytes.
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes are kept so getDeviceIDBytes and writeTo still emit exactly what was
            // received.
            if (bs.isValidUtf8()) {
                deviceID_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
        getDeviceIDBytes() {
        Object ref = deviceID_;
        if (ref instanceof String) {
            // The String is encoded once and the ByteString replaces it in the field, so repeated
            // size computation and writing do not re-encode it. A later getDeviceID call decodes
            // it again and caches a String once more.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            deviceID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // deviceType = 3;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    private Object deviceType_;
    @Override
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getDeviceType() {
        // The same lazy scheme as getDeviceID, applied to field 3.
        Object ref = deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceType_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
        getDeviceTypeBytes() {
        Object ref = deviceType_;
        // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize both call this, and
        // the first call pays the conversion.
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            deviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // sessionKey = 4;
    public static final int SESSIONKEY_FIELD_NUMBER = 4;
    private Object sessionKey_;
    @Override
    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getSessionKey() {
        // The same lazy scheme, for field 4. Undecodable bytes are returned with replacement
        // characters but are not cached as text.
        Object ref = sessionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionKey_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
        getSessionKeyBytes() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            sessionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // uid = 5;
    public static final int UID_FIELD_NUMBER = 5;
    /**
     * A 64-bit value from field 5. It is 0L when absent, and hasUid separates that from an
     * explicit zero.
     */
    private long uid_;
    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getUid() {
        return uid_;
    }

    // channelID = 6;
    public static final int CHANNELID_FIELD_NUMBER = 6;
    private Object channelID_;
    @Override
    public boolean hasChannelID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getChannelID() {
        // Decodes field 6's bytes on first access and caches the text only if it is valid UTF-8.
        Object ref = channelID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                channelID_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
        getChannelIDBytes() {
        Object ref = channelID_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            channelID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // token = 7;
    public static final int TOKEN_FIELD_NUMBER = 7;
    private Object token_;
    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getToken() {
        // The same String/ByteString switching as the other string fields, for field 7.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
        getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // appID = 8;
    public static final int APPID_FIELD_NUMBER = 8;
    /**
     * Field 8. The parse constructor reads it with readInt32, so a negative value occupies ten
     * bytes on the wire.
     */
    private int appID_;
    @Override
    public boolean hasAppID() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getAppID() {
        return appID_;
    }

    // stage = 9;
    public static final int STAGE_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x100 = 1 << 8. It defaults to 0.
     */
    private int stage_;
    @Override
    public boolean hasStage() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getStage() {
        return stage_;
    }

    // uniqueId = 10;
    public static final int UNIQUEID_FIELD_NUMBER = 10;
    /**
     * Field 10, a 64-bit value, presence bit 0x200.
     */
    private long uniqueId_;
    @Override
    public boolean hasUniqueId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public long getUniqueId() {
        return uniqueId_;
    }

    // subAppID = 11;
    public static final int SUBAPPID_FIELD_NUMBER = 11;
    /**
     * Field 11, presence bit 0x400. It defaults to 0.
     */
    private int subAppID_;
    @Override
    public boolean hasSubAppID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getSubAppID() {
        return subAppID_;
    }

    // lang = 12;
    public static final int LANG_FIELD_NUMBER = 12;
    private Object lang_;
    @Override
    public boolean hasLang() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getLang() {
        // Field 12 follows the same lazy decode-and-cache rule. Only valid UTF-8 replaces the
        // stored bytes.
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lang_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
        getLangBytes() {
        Object ref = lang_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // traceID = 13;
    public static final int TRACEID_FIELD_NUMBER = 13;
    private Object traceID_;
    @Override
    public boolean hasTraceID() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getTraceID() {
        // Field 13 follows the same lazy decoding. Invalid bytes stay stored as received.
        Object ref = traceID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                traceID_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
        getTraceIDBytes() {
        Object ref = traceID_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            traceID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // timezone = 14;
    public static final int TIMEZONE_FIELD_NUMBER = 14;
    private Object timezone_;
    @Override
    public boolean hasTimezone() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getTimezone() {
        // Field 14 is decoded lazily like the other text fields.
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timezone_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
        getTimezoneBytes() {
        // Converts field 14 to bytes for sizing and writing, caching the result in place of the
        // String.
        Object ref = timezone_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            timezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets every value to its default without touching bitField0_. It is called on a fresh
     * instance, so all presence bits are still clear.
     */
    private void initFields() {
        clientVersion_ = 0;
        deviceID_ = "";
        deviceType_ = "";
        sessionKey_ = "";
        uid_ = 0L;
        channelID_ = "";
        token_ = "";
        appID_ = 0;
        stage_ = 0;
        uniqueId_ = 0L;
        subAppID_ = 0;
        lang_ = "";
        traceID_ = "";
        timezone_ = "";
    }
    /**
     * Memoized answer: -1 means not yet computed, 1 means true. No other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required, so the check passes unconditionally. That is also why
        // Builder.build never throws the uninitialized-message exception.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // The size is computed first so the memo is filled before any bytes are written. The same
        // getXBytes conversions happen here, ahead of the writes.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field number. An unset
        // field costs no bytes, even if the builder or parser stored a value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, clientVersion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getDeviceIDBytes caches the encoded form, so the bytes written here are the same
            // object getSerializedSize just measured.
            output.writeBytes(2, getDeviceIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDeviceTypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, uid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getChannelIDBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getTokenBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, appID_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, stage_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, uniqueId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, subAppID_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getLangBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getTraceIDBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getTimezoneBytes());
        }
        // Unknown fields are written last, exactly as captured, so a parsed message re-serializes
        // to the same fields even for tags this class does not define.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Memoized byte count: -1 until first computed. It stays valid only because the encoded
     * content never changes after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag size plus its value size. For example, clientVersion = 5
        // adds 2 bytes (1 tag, 1 varint), and deviceID "ab" adds 1 + 1 + 2 = 4 bytes (tag, length,
        // data).
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, clientVersion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getDeviceIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getDeviceTypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // computeInt64Size sizes the varint. A negative uid therefore counts 1 tag byte plus
            // 10 value bytes.
            size += CodedOutputStream.computeInt64Size(5, uid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getChannelIDBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getTokenBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, appID_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(9, stage_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt64Size(10, uniqueId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(11, subAppID_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, getLangBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getTraceIDBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, getTimezoneBytes());
        }
        // The captured unknown bytes are counted at their raw length, matching writeRawBytes in
        // writeTo.
        size += this.unknownFields.size();
        // Computing this twice would give the same result, so a race between threads only repeats
        // work.
        memoizedSerializedSize = size;
        return size;
    }
    /**
     * A fixed serial version. Java serialization goes through writeReplace below rather than
     * through these fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveModels$head parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        // Parses a complete message from a ByteString through PARSER. Malformed input throws
        // InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$head parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // The extension registry is passed through to parsing. This message defines no extension
        // fields of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$head parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        // The byte-array form behaves like the ByteString form: the whole array must hold exactly
        // one message.
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$head parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$head parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
        // Reads the stream to its end as one message. To read several messages from one stream,
        // use parseDelimitedFrom instead.
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$head parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveModels$head parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so
        // consecutive messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$head parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$head parseFrom(CodedInputStream input)
                    throws java.io.IOException {
        // Parses from an already positioned CodedInputStream, stopping at the stream's end or at
        // an end-group tag.
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$head parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, independent builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveModels$head prototype) {
        // Seeds a new builder with the prototype's values. Only fields set on the prototype carry
        // over, along with its unknown fields.
        return newBuilder().mergeHead(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A mutable accumulator with its own presence bits and values. buildPartial snapshots it into
     * a new message, so one builder can produce several independent messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
        implements ByLiveModels$headOrBuilder {
        // Construct using ByLiveModels$head.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Intentionally empty: there are no nested message builders to create eagerly.
         */
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each value returns to its default and its bit is cleared. Afterwards buildPartial
         * produces a message with no fields present, apart from anything the superclass keeps.
         */
        @Override
        public Builder clear() {
            super.clear();
            clientVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceID_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceType_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            sessionKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            uid_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            channelID_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            token_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            appID_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            stage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            uniqueId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            subAppID_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            lang_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            traceID_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            timezone_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy is made through an intermediate message, so the clone shares no mutable
            // state with this builder apart from immutable String or ByteString values.
            return create().mergeHead(buildPartial());
        }

        @Override
        public ByLiveModels$head getDefaultInstanceForType() {
            return ByLiveModels$head.getDefaultInstance();
        }

        @Override
        public ByLiveModels$head build() {
            // Because isInitialized always returns true for this type, this behaves the same as
            // buildPartial.
            ByLiveModels$head result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$head buildPartial() {
            // Builds the result through the builder constructor, which takes the unknown fields.
            // The values and bits are then copied across below.
            ByLiveModels$head result =
                new ByLiveModels$head(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. An unset field still carries its
            // default, because only setters, mergeHead and clear change builder fields.
            result.clientVersion_ = clientVersion_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The stored Object, String or ByteString, is shared with the message. Either side
            // later swapping the form reassigns only its own field, so they stay independent.
            result.deviceID_ = deviceID_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.deviceType_ = deviceType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.sessionKey_ = sessionKey_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.uid_ = uid_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.channelID_ = channelID_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.token_ = token_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.appID_ = appID_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.stage_ = stage_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.uniqueId_ = uniqueId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.subAppID_ = subAppID_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.lang_ = lang_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.traceID_ = traceID_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.timezone_ = timezone_;
            // Only the bits that were set in the builder reach the message. A builder with just
            // setUid called yields bitField0_ = 0x10.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges a message of this type into the builder.
        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if a different message type is passed.
            mergeHead((ByLiveModels$head) other);
            return this;
        }

        public Builder mergeHead(ByLiveModels$head other) {
            // Merging the default instance is a no-op. This check is by identity, so a different
            // but empty message still goes through the full merge, with the same result.
            if (other == ByLiveModels$head.getDefaultInstance()) {
                return this;
            }
            // A set field in other overwrites this builder's value, and an unset one leaves it
            // alone. Merging is last-writer-wins per field, with no combination of values.
            if (other.hasClientVersion()) {
                setClientVersion(other.getClientVersion());
            }
            if (other.hasDeviceID()) {
                // Strings are copied as the raw stored object, String or ByteString, to avoid
                // decoding or encoding during the merge. The bit is set by hand because there is
                // no setter taking that form.
                bitField0_ |= 0x00000002;
                deviceID_ = other.deviceID_;
            }
            if (other.hasDeviceType()) {
                bitField0_ |= 0x00000004;
                deviceType_ = other.deviceType_;
            }
            if (other.hasSessionKey()) {
                bitField0_ |= 0x00000008;
                sessionKey_ = other.sessionKey_;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasChannelID()) {
                bitField0_ |= 0x00000020;
                channelID_ = other.channelID_;
            }
            if (other.hasToken()) {
                bitField0_ |= 0x00000040;
                token_ = other.token_;
            }
            if (other.hasAppID()) {
                setAppID(other.getAppID());
            }
            if (other.hasStage()) {
                setStage(other.getStage());
            }
            if (other.hasUniqueId()) {
                setUniqueId(other.getUniqueId());
            }
            if (other.hasSubAppID()) {
                setSubAppID(other.getSubAppID());
            }
            if (other.hasLang()) {
                bitField0_ |= 0x00000800;
                lang_ = other.lang_;
            }
            if (other.hasTraceID()) {
                bitField0_ |= 0x00001000;
                traceID_ = other.traceID_;
            }
            if (other.hasTimezone()) {
                bitField0_ |= 0x00002000;
                timezone_ = other.timezone_;
            }
            // Unknown fields accumulate by concatenation, so merging the same message twice
            // duplicates its unknown bytes.
            this.setUnknownFields(getUnknownFields().concat(
                    other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // Stays null if parsing fails before any message object exists. In that case nothing
            // is merged.
            ByLiveModels$head parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are recovered and merged in the finally block,
                // and then the exception propagates. The builder keeps a partial merge after a
                // failed read.
                parsedMessage = (ByLiveModels$head) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // On success this merges the complete parsed message. On failure it merges
                    // whatever the parse constructor had filled in.
                    mergeHead(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Tracks presence in the builder with the same bit layout as the message. buildPartial
         * copies only these bits.
         */
        private int bitField0_;

        // clientVersion = 1;
        private int clientVersion_ ;
        @Override
        public boolean hasClientVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getClientVersion() {
            return clientVersion_;
        }
        /**
         * Setting any value, including 0, marks the field present, so it will be written and
         * hasClientVersion reports true.
         */
        public Builder setClientVersion(int value) {
            bitField0_ |= 0x00000001;
            clientVersion_ = value;
            return this;
        }
        // deviceID = 2;
        private Object deviceID_ = "";
        @Override
        public boolean hasDeviceID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getDeviceID() {
            Object ref = deviceID_;
            // The same lazy scheme as the message getters, with the branches reversed: bytes are
            // decoded and cached as text only when they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getDeviceIDBytes() {
            // Encodes a stored String once and keeps the bytes, so a later buildPartial hands the
            // message the encoded form.
            Object ref = deviceID_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                deviceID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDeviceID(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves both the bit and
            // the old value intact.
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the presence bit even for "", so an empty string is still written with its tag
            // and a zero length.
            bitField0_ |= 0x00000002;
            deviceID_ = value;

            return this;
        }

        // deviceType = 3;
        private Object deviceType_ = "";
        @Override
        public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getDeviceType() {
            // Builder-side accessor for field 3. Valid UTF-8 bytes are swapped for their decoded
            // String.
            Object ref = deviceType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getDeviceTypeBytes() {
            Object ref = deviceType_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                deviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDeviceType(
                String value) {
            // Null is refused. Pass "" to record an empty but present value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            deviceType_ = value;

            return this;
        }

        // sessionKey = 4;
        private Object sessionKey_ = "";
        @Override
        public boolean hasSessionKey() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getSessionKey() {
            // Decodes stored bytes for field 4, caching the text only for valid UTF-8.
            Object ref = sessionKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getSessionKeyBytes() {
            Object ref = sessionKey_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                sessionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setSessionKey(
                String value) {
            // A null key throws NullPointerException and leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            sessionKey_ = value;

            return this;
        }

        // uid = 5;
        private long uid_ ;
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * Marks field 5 present with bit 0x10. mergeHead uses this setter to copy uid from another
         * message.
         */
        public Builder setUid(long value) {
            bitField0_ |= 0x00000010;
            uid_ = value;
            return this;
        }

        // channelID = 6;
        private Object channelID_ = "";
        @Override
        public boolean hasChannelID() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getChannelID() {
            // Same lazy decoding for field 6 in the builder.
            Object ref = channelID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channelID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getChannelIDBytes() {
            Object ref = channelID_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                channelID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setChannelID(
                String value) {
            // The null check keeps the Object field to a String or ByteString, which the getters'
            // cast relies on.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            channelID_ = value;

            return this;
        }

        // token = 7;
        private Object token_ = "";
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getToken() {
            // Builder copy of the lazy text accessor, for field 7.
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setToken(
                String value) {
            // Rejects null. After this call the stored form is a String until getTokenBytes
            // converts it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            token_ = value;

            return this;
        }

        // appID = 8;
        private int appID_ ;
        @Override
        public boolean hasAppID() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getAppID() {
            return appID_;
        }
        /**
         * Marks field 8 present with bit 0x80 and stores the value unchanged. Negative values are
         * accepted.
         */
        public Builder setAppID(int value) {
            bitField0_ |= 0x00000080;
            appID_ = value;
            return this;
        }

        // stage = 9;
        private int stage_ ;
        @Override
        public boolean hasStage() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public int getStage() {
            return stage_;
        }
        /**
         * Sets field 9 and its bit 0x100. mergeHead calls this when the other message has stage
         * set.
         */
        public Builder setStage(int value) {
            bitField0_ |= 0x00000100;
            stage_ = value;
            return this;
        }

        // uniqueId = 10;
        private long uniqueId_ ;
        @Override
        public boolean hasUniqueId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public long getUniqueId() {
            return uniqueId_;
        }
        /**
         * Stores the 64-bit field 10 and sets bit 0x200.
         */
        public Builder setUniqueId(long value) {
            bitField0_ |= 0x00000200;
            uniqueId_ = value;
            return this;
        }

        // subAppID = 11;
        private int subAppID_ ;
        @Override
        public boolean hasSubAppID() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public int getSubAppID() {
            return subAppID_;
        }
        /**
         * Sets field 11 and bit 0x400.
         */
        public Builder setSubAppID(int value) {
            bitField0_ |= 0x00000400;
            subAppID_ = value;
            return this;
        }

        // lang = 12;
        private Object lang_ = "";
        @Override
        public boolean hasLang() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public String getLang() {
            // Decodes field 12's stored bytes on demand and caches valid text.
            Object ref = lang_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lang_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getLangBytes() {
            Object ref = lang_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setLang(
                String value) {
            // Null is refused here, as in every string setter of this builder.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            lang_ = value;

            return this;
        }

        // traceID = 13;
        private Object traceID_ = "";
        @Override
        public boolean hasTraceID() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public String getTraceID() {
            // Builder-side lazy decoding for field 13.
            Object ref = traceID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    traceID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getTraceIDBytes() {
            Object ref = traceID_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                traceID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setTraceID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 13 present with bit 0x1000 = 1 << 12.
            bitField0_ |= 0x00001000;
            traceID_ = value;

            return this;
        }

        // timezone = 14;
        private Object timezone_ = "";
        @Override
        public boolean hasTimezone() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public String getTimezone() {
            // Decodes field 14 when it is held as bytes, for example after mergeHead copied a
            // parsed value. The text is cached only for valid UTF-8.
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timezone_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getTimezoneBytes() {
            // Converts a stored String for field 14 to UTF-8 bytes and caches them in its place.
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Runs once at class load. The noInit constructor leaves the string fields null, so
        // initFields must follow before anyone can read the default instance.
        defaultInstance = new ByLiveModels$head(true);
        // With every bit in bitField0_ clear, the default reports every field absent and
        // serializes to zero bytes.
        defaultInstance.initFields();
    }

}
