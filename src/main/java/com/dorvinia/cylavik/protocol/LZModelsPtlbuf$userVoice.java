/*
 * Holds a protobuf-lite message with three optional fields: a nested user message (field 1), a
 * nested voice message (field 2) and a report JSON string (field 3), plus any unrecognised wire
 * data kept as raw bytes. Parsing runs through the static PARSER, which calls the stream
 * constructor, while the Builder assembles instances by merging messages or streams and copies its
 * fields into a new message in buildPartial. One bit in bitField0_ per field records presence, and
 * both getSerializedSize and writeTo emit only fields whose bit is set, in field-number order,
 * followed by the unknown bytes. The report string is held as either a String or a ByteString and
 * converted on demand, caching the converted form.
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

public final class LZModelsPtlbuf$userVoice
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$userVoiceOrBuilder {
    /**
     * Field numbers on the wire; a tag is the field number shifted left three bits plus the wire
     * type, so fields 1, 2 and 3 with the length-delimited wire type 2 give the tags 10, 18 and 26
     * matched by the parsing constructor.
     */
    public static final int REPORTJSON_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VOICE_FIELD_NUMBER = 2;
    private static final LZModelsPtlbuf$userVoice defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser<LZModelsPtlbuf$userVoice> PARSER;
    /**
     * Presence bits: 0x1 for user, 0x2 for voice, 0x4 for reportJson; a field whose bit is clear
     * is skipped when sizing and writing, even though it still holds a default value.
     */
    private int bitField0_;
    private LZModelsPtlbuf$userPlus user_;
    private LZModelsPtlbuf$voice voice_;
    /**
     * Holds either a String or a ByteString of UTF-8; the two getters swap it to whichever form
     * was last requested.
     */
    private Object reportJson_;
    /**
     * Raw bytes of fields this class does not recognise, re-emitted unchanged after the known
     * fields by writeTo and counted in getSerializedSize.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize; -1 means not computed yet, and the first call stores the total
     * here.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream,
        // reach the stream constructor through this parser.
        PARSER = new AbstractParser<LZModelsPtlbuf$userVoice>() {
            public LZModelsPtlbuf$userVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$userVoice(input, extensionRegistry);
            }
        };
        // Shared empty instance: built with the no-init constructor so it has no unknown bytes and
        // no presence bits, then given the default field values.
        defaultInstance = new LZModelsPtlbuf$userVoice(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or an unknown field that cannot be skipped; unknown
     * fields are copied into a side buffer that becomes unknownFields once reading stops, whether
     * it stopped normally or by an exception.
     */
    private LZModelsPtlbuf$userVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from defaults so fields absent from the input read as empty messages or an empty
        // string rather than null.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                LZModelsPtlbuf$userPlus.UserPlusBuilder userBuilder;
                LZModelsPtlbuf$voice.Builder voiceBuilder;
                int tag = input.readTag();
                switch (tag) {
                    default:
                        // unknown fields are kept; stop when they cannot be parsed
                        if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
                            break;
                        done = true;
                        break;
                    case 0:
                        // end of input
                        done = true;
                        break;
                    case 10:
                        userBuilder = null;
                        // A second occurrence of field 1 is merged into the earlier value instead
                        // of replacing it: if the second copy sets only some sub-fields, the first
                        // copy's other sub-fields survive.
                        if ((this.bitField0_ & 0x1) == 1) {
                            userBuilder = this.user_.toBuilder();
                        }
                        this.user_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (userBuilder != null) {
                            userBuilder.mergeFrom(this.user_);
                            this.user_ = userBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        voiceBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to the voice message.
                        if ((this.bitField0_ & 0x2) == 2) {
                            voiceBuilder = this.voice_.toBuilder();
                        }
                        this.voice_ = input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry);
                        if (voiceBuilder != null) {
                            voiceBuilder.mergeFrom(this.voice_);
                            this.voice_ = voiceBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        // Kept as raw bytes; decoding to a String is deferred until getReportJson
                        // is called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.reportJson_ = bytes;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are converted to the protobuf exception type so both failure paths
            // carry the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: flushing pushes buffered unknown bytes into
            // output before the final unknownFields field is assigned, and that assignment must
            // happen on every path because the field is final.
            try {
                codedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; field values and presence bits are filled in by the caller right after
     * construction.
     */
    private LZModelsPtlbuf$userVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; field values are left for initFields to set.
     */
    private LZModelsPtlbuf$userVoice(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userVoice getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder preloaded with the prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userVoice prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages written back to back can be read from one stream.
     */
    public static LZModelsPtlbuf$userVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoice parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        this.user_ =
                LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.voice_ =
                LZModelsPtlbuf$voice.getDefaultInstance();
        this.reportJson_ =
                "";
    }

    public LZModelsPtlbuf$userVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZModelsPtlbuf$userVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes stored bytes on demand; the String replaces the bytes only when they are valid
     * UTF-8, so invalid input keeps its exact bytes for re-serialization while each call still
     * returns a decoded string.
     */
    public String getReportJson() {
        Object value = this.reportJson_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.reportJson_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and caches the bytes, so repeated sizing and writing do not
     * re-encode it.
     */
    public ByteString getReportJsonBytes() {
        Object value = this.reportJson_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.reportJson_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    /**
     * Sums the encoded length of each present field plus the unknown bytes. For example, with only
     * reportJson set to a 5-byte value, the total is 1 tag byte + 1 length byte + 5 data bytes =
     * 7.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, this.voice_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getReportJsonBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public LZModelsPtlbuf$userPlus getUser() {
        return this.user_;
    }

    public LZModelsPtlbuf$voice getVoice() {
        return this.voice_;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 0x4) == 4;
    }


    public boolean hasUser() {
        return (this.bitField0_ & 0x1) == 1;
    }


    public boolean hasVoice() {
        return (this.bitField0_ & 0x2) == 2;
    }
    /**
     * Returns true unless the cache holds 0; no field is checked, and the first call stores 1.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so that sizes are computed and cached before the
     * length-prefixed writes below need them.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.user_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.voice_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getReportJsonBytes());
        }
        // Unknown bytes go last, verbatim, so the output length matches getSerializedSize.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: fields start at the same defaults, presence bits record
     * which merges have run, and buildPartial snapshots the current values into a new message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$userVoiceOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$userPlus user_ =
                LZModelsPtlbuf$userPlus.getDefaultInstance();
        private LZModelsPtlbuf$voice voice_ =
                LZModelsPtlbuf$voice.getDefaultInstance();
        private Object reportJson_ = "";

        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZModelsPtlbuf$userVoice) message);
        }

        /**
         * When a non-default user is already present, the incoming one is merged field by field
         * into a copy of it; otherwise the incoming one simply replaces the current value. The
         * presence bit is set in both cases.
         */
        public Builder mergeUser(LZModelsPtlbuf$userPlus user) {
            if (((this.bitField0_ & 1) == 1) &&
                    (this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance())) {
                this.user_ = LZModelsPtlbuf$userPlus.newBuilder(this.user_).mergeFrom(user).buildPartial();
            } else {
                this.user_ = user;
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Copies only the fields present in other; the messages are merged, reportJson overwrites
         * rather than merges, and other's unknown bytes are appended after the builder's own.
         * Merging the default instance changes nothing.
         */
        public Builder mergeFromMessage(LZModelsPtlbuf$userVoice other) {
            if (other == LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasVoice()) {
                mergeVoice(other.getVoice());
            }
            if (other.hasReportJson()) {
                this.bitField0_ |= 4;
                // Takes other's stored form, String or ByteString, as it is, with no conversion.
                this.reportJson_ = other.reportJson_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }


        /**
         * Same rule as mergeUser: merge into a present non-default voice, otherwise replace it,
         * then mark it present.
         */
        public Builder mergeVoice(LZModelsPtlbuf$voice voice)
        {
            if (((this.bitField0_ & 0x2) == 2) &&
                    (this.voice_
                            != LZModelsPtlbuf$voice.getDefaultInstance())) {
                this.voice_ = LZModelsPtlbuf$voice.newBuilder(this.voice_).mergeFrom(voice).buildPartial();
            } else {
                this.voice_ = voice;
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Same as buildPartial, then throws if the result reports itself as not initialized.
         */
        public LZModelsPtlbuf$userVoice build() {
            LZModelsPtlbuf$userVoice result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$userVoice buildPartial() {
            // Field values are copied even when their bit is clear, so an unset field carries its
            // default; only the presence mask j decides what is serialized.
            LZModelsPtlbuf$userVoice result = new LZModelsPtlbuf$userVoice(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            result.user_ =
                    this.user_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            result.voice_ =
                    this.voice_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            result.reportJson_ =
                    this.reportJson_;
            result.bitField0_ = j;
            return result;
        }

        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Resets each field to its default and clears its presence bit: the masks 0xFFFFFFFE,
         * 0xFFFFFFFD and 0xFFFFFFFB clear the bits 0x1, 0x2 and 0x4 in turn.
         */
        public Builder clearFields() {
            super.clear();
            this.user_ =
                    LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.voice_ =
                    LZModelsPtlbuf$voice.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFD;
            this.reportJson_ =
                    "";
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Copies the builder by taking a snapshot with buildPartial and merging it into a fresh
         * builder; nested message references are assigned, not rebuilt.
         */
        public Builder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public LZModelsPtlbuf$userVoice getDefaultInstanceForType() {
            return LZModelsPtlbuf$userVoice.getDefaultInstance();
        }

        public String getReportJson() {
            Object value = this.reportJson_;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.reportJson_ = s;
                }
                return s;
            }
            return (String) value;
        }

        public ByteString getReportJsonBytes() {
            Object value = this.reportJson_;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.reportJson_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        public LZModelsPtlbuf$userPlus getUser() {
            return this.user_;
        }

        public LZModelsPtlbuf$voice getVoice() {
            return this.voice_;
        }

        public boolean hasReportJson() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public boolean hasUser() {
            return (this.bitField0_ & 0x1) == 1;
        }


        public boolean hasVoice()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it in; on a parse error, the partly
         * read message is still merged by the finally block before the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$userVoice userVoice = null;
            try {
                userVoice = LZModelsPtlbuf$userVoice.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // merge whatever was parsed before the failure
                userVoice = (LZModelsPtlbuf$userVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (userVoice != null) {
                    mergeFromMessage(userVoice);
                }
            }
            return this;
        }
    }
}
