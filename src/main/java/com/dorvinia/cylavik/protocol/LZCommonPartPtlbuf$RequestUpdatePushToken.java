/*
 * Holds a protocol buffer message with five optional fields (a nested head message, the int32
 * values act and pushType, and the strings token and model) and converts it to and from the wire
 * format. Incoming bytes go through PARSER, whose parsePartialFrom calls the stream constructor.
 * That constructor reads tags until end of input, sets one bit in bitField0_ for each field it
 * sees, and keeps unrecognized fields as raw bytes. Outgoing data goes through getSerializedSize,
 * which sizes the encoding and caches it, and writeTo, which emits the present fields in
 * field-number order and then the kept unknown bytes. The nested builder gathers values under its
 * own presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

public final class LZCommonPartPtlbuf$RequestUpdatePushToken extends GeneratedMessageLite
        implements LZCommonPartPtlbuf$RequestUpdatePushTokenOrBuilder {
    /**
     * Wire field numbers; the case labels in the stream constructor and the write calls in writeTo
     * use these same numbers.
     */
    public static final int ACT_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MODEL_FIELD_NUMBER = 5;
    public static final int PUSHTYPE_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom overload delegates to it, and
     * the builder's mergeFromStream calls its parsePartialFrom directly.
     */
    public static Parser<LZCommonPartPtlbuf$RequestUpdatePushToken> PARSER = new com.google.protobuf.AbstractParser<LZCommonPartPtlbuf$RequestUpdatePushToken>() {
        public LZCommonPartPtlbuf$RequestUpdatePushToken parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing happens in the constructor. On a malformed stream, the partly filled
            // object leaves attached to the exception.
            return new LZCommonPartPtlbuf$RequestUpdatePushToken(input,
                    extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Singleton returned by getDefaultInstance and getDefaultInstanceForType. The builder's
     * mergeFrom compares against it by identity and skips merging when they match.
     */
    private static final LZCommonPartPtlbuf$RequestUpdatePushToken defaultInstance;

    static {
        defaultInstance = new LZCommonPartPtlbuf$RequestUpdatePushToken(
                true);
        // Needed because the noInit constructor leaves head_, token_ and model_ null until
        // initFields assigns them.
        LZCommonPartPtlbuf$RequestUpdatePushToken.defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte length from getSerializedSize, where -1 means not computed. Nothing shown resets
     * it once set, so the cached value assumes the message's fields no longer change.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 head, 2 act, 4 pushType, 8 token, 16 model. hasX, getSerializedSize and
     * writeTo test these bits, not the values, so a field explicitly set to 0 or "" is still
     * written.
     */
    private int bitField0_;
    /**
     * model_ and token_ each hold either a String or the raw ByteString read from the wire. The
     * String and bytes getters convert in place and store whichever form they produced.
     */
    private Object model_;
    private Object token_;
    private int pushType_;
    private int act_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw encoding of fields with unrecognized tags, appended unchanged at the end of writeTo so
     * they survive a parse and re-serialize.
     */
    private final ByteString unknownFields;

    /**
     * Used only for the default instance. The fields keep Java defaults until the static block
     * calls initFields.
     */
    private LZCommonPartPtlbuf$RequestUpdatePushToken(
            boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this returns.
     * Only the unknown fields are taken from the builder here.
     */
    private LZCommonPartPtlbuf$RequestUpdatePushToken(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * initFields runs first so that absent fields hold defaults rather than nulls. Unknown fields
     * are captured through a CodedOutputStream writing into an in-memory ByteString buffer.
     */
    private LZCommonPartPtlbuf$RequestUpdatePushToken(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which the first case turns into loop exit.
                int tag = input.readTag();
                LZModelsPtlbuf$head.HeadBuilder headBuilder;
                // Tags are (field number << 3) | wire type
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Example: 24 = (3 << 3) | 0, field 3 as a varint, so pushType; likewise 16 is
                    // act, 10 is head, 34 is token and 42 is model.
                    case 24:
                        this.bitField0_ |= 4;
                        this.pushType_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.act_ = input.readInt32();
                        break;
                    // If head already appeared earlier in the same stream, the new occurrence is
                    // merged into the earlier one instead of replacing it.
                    case 10:
                        headBuilder = null;
                        if ((this.bitField0_ & 0x1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 34:
                        // Stored as raw bytes, with decoding deferred to getToken, so invalid
                        // UTF-8 does not make the parse fail; model below works the same way.
                        ByteString tokenBytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.token_ = tokenBytes;
                        break;
                    case 42:
                        ByteString modelBytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.model_ = modelBytes;
                        break;
                    default:
                        // parseUnknownField copies the unrecognized field into
                        // unknownFieldsCodedOutput; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so that mergeFromStream can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the final unknownFields field is assigned
            // either way; a flush error is ignored because the target is an in-memory buffer.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken getDefaultInstance() {
        return LZCommonPartPtlbuf$RequestUpdatePushToken.defaultInstance;
    }

    /**
     * Defaults that the getters return when the matching hasX is false. Presence bits are not
     * touched here.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.act_ = 0;
        this.pushType_ = 0;
        this.token_ = "";
        this.model_ = "";
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken.RequestUpdatePushTokenBuilder newBuilder() {
        return LZCommonPartPtlbuf$RequestUpdatePushToken.RequestUpdatePushTokenBuilder.create();
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken.RequestUpdatePushTokenBuilder newBuilder(
            LZCommonPartPtlbuf$RequestUpdatePushToken prototype) {
        // The returned builder holds the prototype's present fields and unknown bytes, copied by
        // the builder's mergeFrom.
        LZCommonPartPtlbuf$RequestUpdatePushToken.RequestUpdatePushTokenBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Delimited parsing expects a varint length prefix before the message bytes, whereas
        // parseFrom reads to the end of the input.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public int getAct() {
        return this.act_;
    }

    public LZCommonPartPtlbuf$RequestUpdatePushToken getDefaultInstanceForType() {
        return LZCommonPartPtlbuf$RequestUpdatePushToken.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Decodes lazily. The String replaces the stored bytes only when bytes.isValidUtf8() passes. Otherwise
     * the bytes are kept and each call decodes again.
     */
    public String getModel() {
        Object ref = this.model_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.model_ = s;
        }
        return s;
    }

    /**
     * A String value is encoded to UTF-8 once and the bytes replace it, so later calls and
     * serialization reuse them. Calling getModel and getModelBytes alternately switches the stored
     * form back and forth.
     */
    public ByteString getModelBytes() {
        Object ref = this.model_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.model_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public Parser<LZCommonPartPtlbuf$RequestUpdatePushToken> getParserForType() {
        return PARSER;
    }

    public int getPushType() {
        return this.pushType_;
    }

    public int getSerializedSize() {
        // Example: with only act set to 5, the tag for field 2 takes 1 byte and the value takes 1
        // byte, giving 2. A negative act or pushType costs 10 bytes for its value, because int32
        // negatives are sign-extended to 64 bits.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        // i and j alternate as the running total, and each step carries the previous sum forward
        // whether or not the field is present.
        j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeInt32Size(2, this.act_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeInt32Size(3, this.pushType_);
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            // getTokenBytes may replace a String in token_ with its encoded bytes as a side
            // effect.
            j = i + CodedOutputStream.computeBytesSize(4, getTokenBytes());
        }
        i = j;
        if ((this.bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.computeBytesSize(5, getModelBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Decodes lazily, as getModel does: the decoded String is stored only for valid UTF-8.
     * Otherwise the bytes are kept, and each call decodes them again with replacement characters.
     */
    public String getToken() {
        Object ref = this.token_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.token_ = s;
        }
        return s;
    }

    public ByteString getTokenBytes() {
        Object ref = this.token_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.token_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasAct() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasModel() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasPushType() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public final boolean isInitialized() {
        // No field is required and nothing shown stores 0, so the first call caches 1 and every
        // call returns true.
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

    public LZCommonPartPtlbuf$RequestUpdatePushToken.RequestUpdatePushTokenBuilder newBuilderForType() {
        return newBuilder();
    }

    public LZCommonPartPtlbuf$RequestUpdatePushToken.RequestUpdatePushTokenBuilder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the object returned by the base class here instead of this
        // instance's fields.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called to fill the size caches before writing; the returned length is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.act_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.pushType_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getTokenBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getModelBytes());
        }
        // Unknown fields are written after all known fields, whatever their position in the
        // original input.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable collector of field values, whose bitField0 uses the same bit layout as the message.
     * buildPartial snapshots the current state into a new message.
     */
    public static final class RequestUpdatePushTokenBuilder
            extends GeneratedMessageLite.Builder<LZCommonPartPtlbuf$RequestUpdatePushToken, RequestUpdatePushTokenBuilder>
            implements LZCommonPartPtlbuf$RequestUpdatePushTokenOrBuilder {
        private int act;
        private int bitField0;
        private int pushType;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * Same String-or-ByteString convention as the message's token_ and model_, and mergeFrom
         * copies whichever form the source holds.
         */
        private Object token = "";
        private Object model = "";

        private RequestUpdatePushTokenBuilder() {
            initialize();
        }

        private static RequestUpdatePushTokenBuilder create() {
            return new RequestUpdatePushTokenBuilder();
        }

        private void initialize() {
        }

        /**
         * Resets each field to its default and clears its presence bit. The masks clear bit values
         * 1, 2, 4, 8 and 16 in turn; for example, 0xFFFFFFFE clears 1, the head bit.
         */
        public RequestUpdatePushTokenBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFE;
            this.act = 0;
            this.bitField0 &= 0xFFFFFFFD;
            this.pushType = 0;
            this.bitField0 &= 0xFFFFFFFB;
            this.token = "";
            this.bitField0 &= 0xFFFFFFF7;
            this.model = "";
            this.bitField0 &= 0xFFFFFFEF;
            return this;
        }

        public RequestUpdatePushTokenBuilder clone() {
            // Copies through a partial message merged into a fresh builder, so the presence bits
            // and unknown fields carry over with the values.
            return create().mergeFrom(buildPartial());
        }

        public LZCommonPartPtlbuf$RequestUpdatePushToken getDefaultInstanceForType() {
            return LZCommonPartPtlbuf$RequestUpdatePushToken.getDefaultInstance();
        }

        public int getAct() {
            return this.act;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        /**
         * Same lazy decoding and caching as the message's getModel, applied to the builder's own
         * field.
         */
        public String getModel() {
            Object ref = this.model;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.model = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getModelBytes() {
            Object ref = this.model;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.model = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public int getPushType() {
            return this.pushType;
        }

        /**
         * Same lazy decoding as getModel; invalid UTF-8 stays as bytes and is decoded again on
         * each call.
         */
        public String getToken() {
            Object ref = this.token;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.token = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getTokenBytes() {
            Object ref = this.token;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.token = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public boolean hasAct() {
            return (this.bitField0 & 0x2) == 2;
        }

        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 1;
        }

        public boolean hasModel() {
            return (this.bitField0 & 0x10) == 16;
        }

        public boolean hasPushType() {
            return (this.bitField0 & 0x4) == 4;
        }

        public boolean hasToken() {
            return (this.bitField0 & 0x8) == 8;
        }

        public final boolean isInitialized() {
            // The type has no required fields, so build never rejects a message for missing
            // values.
            return true;
        }

        public RequestUpdatePushTokenBuilder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // When parsing fails, the fields read before the error are merged into this builder
            // before the exception reaches the caller.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public RequestUpdatePushTokenBuilder mergeFrom(LZCommonPartPtlbuf$RequestUpdatePushToken requestUpdatePushToken) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing. Otherwise only fields marked present in the source overwrite this
            // builder, and absent ones keep their current values.
            if (requestUpdatePushToken == LZCommonPartPtlbuf$RequestUpdatePushToken.getDefaultInstance()) {
                return this;
            }
            if (requestUpdatePushToken.hasHead()) {
                // Goes through mergeHead, so an already set head is merged rather than replaced.
                mergeHead(requestUpdatePushToken.getHead());
            }
            if (requestUpdatePushToken.hasAct()) {
                setAct(requestUpdatePushToken.getAct());
            }
            if (requestUpdatePushToken.hasPushType()) {
                setPushType(requestUpdatePushToken.getPushType());
            }
            if (requestUpdatePushToken.hasToken()) {
                // Token and model are copied in their stored form, String or ByteString, without
                // decoding.
                this.bitField0 |= 0x8;
                this.token = requestUpdatePushToken.token_;
            }
            if (requestUpdatePushToken.hasModel()) {
                this.bitField0 |= 0x10;
                this.model = requestUpdatePushToken.model_;
            }
            // Unknown bytes accumulate, so merging the same message twice appends its unknown
            // fields twice.
            setUnknownFields(getUnknownFields().concat(requestUpdatePushToken.unknownFields));
            return this;
        }

        public RequestUpdatePushTokenBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was parsed, including the unfinished message taken
            // from the exception, before the exception propagates.
            LZCommonPartPtlbuf$RequestUpdatePushToken parsedMessage = null;
            try {
                parsedMessage = LZCommonPartPtlbuf$RequestUpdatePushToken.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonPartPtlbuf$RequestUpdatePushToken) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public LZCommonPartPtlbuf$RequestUpdatePushToken build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            LZCommonPartPtlbuf$RequestUpdatePushToken result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Every value is copied regardless of presence; only the presence mask decides which
         * fields count as set. Objects are passed by reference, so head, token and model are
         * shared between the builder and the message.
         */
        public LZCommonPartPtlbuf$RequestUpdatePushToken buildPartial() {
            LZCommonPartPtlbuf$RequestUpdatePushToken result = new LZCommonPartPtlbuf$RequestUpdatePushToken(this);
            int i = this.bitField0;
            int j;
            if ((i & 0x1) == 1) {
                j = 1;
            } else {
                j = 0;
            }
            result.head_ = this.head;
            // j and k alternate as the growing mask. Example: with head and pushType set (bits 1
            // and 4), result.bitField0_ becomes 5.
            int k = j;
            if ((i & 0x2) == 2) {
                k = j | 0x2;
            }
            result.act_ = this.act;
            j = k;
            if ((i & 0x4) == 4) {
                j = k | 0x4;
            }
            result.pushType_ = this.pushType;
            k = j;
            if ((i & 0x8) == 8) {
                k = j | 0x8;
            }
            result.token_ = this.token;
            j = k;
            if ((i & 0x10) == 16) {
                j = k | 0x10;
            }
            result.model_ = this.model;
            result.bitField0_ = j;
            return result;
        }

        /**
         * Replaces head outright, unlike mergeHead.
         */
        public RequestUpdatePushTokenBuilder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 0x1;
            return this;
        }

        // Merges into the current head when one is already set, otherwise replaces it
        public RequestUpdatePushTokenBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merging needs the head bit set and a current head that is not the default instance;
            // otherwise value is stored directly.
            if ((this.bitField0 & 0x1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }
            this.bitField0 |= 0x1;
            return this;
        }

        public RequestUpdatePushTokenBuilder setAct(int value) {
            this.bitField0 |= 0x2;
            this.act = value;
            return this;
        }

        public RequestUpdatePushTokenBuilder setPushType(int value) {
            this.bitField0 |= 0x4;
            this.pushType = value;
            return this;
        }
    }
}
