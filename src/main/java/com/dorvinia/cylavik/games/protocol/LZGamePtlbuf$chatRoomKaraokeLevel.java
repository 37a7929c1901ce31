/*
 * Holds a protobuf-lite message with two int32 fields (exp, level) and two string fields
 * (levelUrl, levelName), and converts it to and from the wire format. Bytes enter through PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor sets a bit in bitField0_
 * for each field it reads and collects fields it does not recognize into unknownFields. Messages
 * are also put together through Builder, whose buildPartial copies its values and presence bits
 * into a new instance. Serialization goes through getSerializedSize, which memoizes the length,
 * and writeTo, which emits only fields whose presence bit is set, in field-number order, followed
 * by the raw unknown bytes.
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

/**
 * Presence of each field is tracked in bitField0_ with bit 1 for exp, 2 for level, 4 for levelUrl
 * and 8 for levelName; a getter on an absent field returns the 0 or empty string set by
 * initFields.
 */
public final class LZGamePtlbuf$chatRoomKaraokeLevel extends GeneratedMessageLite implements LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder {
    /**
     * Each field number combines with a wire type into the tag the parser matches, e.g. field 3
     * with length-delimited type 2 gives (3 << 3) | 2 = 26.
     */
    public static final int EXP_FIELD_NUMBER = 1;
    public static final int LEVELNAME_FIELD_NUMBER = 4;
    public static final int LEVELURL_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 2;
    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFromStream; it
     * builds each message through the private stream constructor.
     */
    public static Parser<LZGamePtlbuf$chatRoomKaraokeLevel> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomKaraokeLevel>() {
        @Override // com.google.protobuf.Parser
        public LZGamePtlbuf$chatRoomKaraokeLevel parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomKaraokeLevel(codedInputStream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance built with the boolean constructor; its fields get their defaults in
     * the static block below, which runs after this initializer because static initializers
     * execute in textual order.
     */
    private static final LZGamePtlbuf$chatRoomKaraokeLevel defaultInstance = new LZGamePtlbuf$chatRoomKaraokeLevel(true);
    private int bitField0_;
    private int exp_;
    /**
     * levelName_ and levelUrl_ hold either a String or a ByteString, switched lazily by their
     * getters so each form is computed on demand and cached.
     */
    private Object levelName_;
    private Object levelUrl_;
    private int level_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after the first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte length here.
     */
    private int memoizedSerializedSize;
    /**
     * Wire bytes of fields this class does not recognize, kept so they are written back out
     * unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Without these defaults the two string fields would be null and getLevelUrl or getLevelName
     * would throw NullPointerException when decoding.
     */
    private void initFields() {
        this.exp_ = 0;
        this.level_ = 0;
        this.levelUrl_ = "";
        this.levelName_ = "";
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values and bitField0_ right after this
     * returns; only the unknown fields come from the builder here.
     */
    private LZGamePtlbuf$chatRoomKaraokeLevel(GeneratedMessageLite.Builder generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = generatedBuilder.getUnknownFields();
    }

    /**
     * Used only to build defaultInstance, with no unknown fields; its field values are filled by
     * initFields in the static block.
     */
    private LZGamePtlbuf$chatRoomKaraokeLevel(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Returns the shared instance with no fields present; Builder.mergeFromMessage recognizes it
     * by identity and skips it.
     */
    public static LZGamePtlbuf$chatRoomKaraokeLevel getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$chatRoomKaraokeLevel getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public boolean hasExp() {
        // Bit 1 of bitField0_ is set only by the stream constructor or by buildPartial.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public int getExp() {
        return this.exp_;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public boolean hasLevel() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public int getLevel() {
        return this.level_;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public boolean hasLevelUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public String getLevelUrl() {
        // After parsing, the field holds the raw ByteString; the first call decodes it and caches
        // the String only if the bytes are valid UTF-8, so invalid bytes stay intact for
        // re-serialization and are decoded again on every call.
        Object obj = this.levelUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.levelUrl_ = value;
        }
        return value;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public ByteString getLevelUrlBytes() {
        // Encodes a String value once and keeps the ByteString so serialization reuses it; a later
        // getLevelUrl call switches the cache back to a String.
        Object obj = this.levelUrl_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.levelUrl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public boolean hasLevelName() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public String getLevelName() {
        // Same lazy String/ByteString switching as getLevelUrl, applied to levelName_.
        Object obj = this.levelName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.levelName_ = value;
        }
        return value;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
    public ByteString getLevelNameBytes() {
        Object obj = this.levelName_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.levelName_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZGamePtlbuf$chatRoomKaraokeLevel> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // No field is required, so there is no condition to check: the first call records 1 and
        // later calls return true from the cache; only 1 is ever stored here.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached length once it has been computed.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Each present field costs a tag byte plus its value: with exp = 5, level = 3 and levelUrl
        // = "ab" the total is 2 + 2 + (1 tag + 1 length + 2 data) = 8, plus any unknown bytes; a
        // negative int32 takes 10 value bytes.
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.exp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.level_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getLevelUrlBytes also caches the encoded form that writeTo will write.
            total += CodedOutputStream.computeBytesSize(3, getLevelUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeBytesSize(4, getLevelNameBytes());
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is memoized and both string fields are converted to ByteString
        // before any bytes are written; the write order matches the size computation field by
        // field.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.exp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.level_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getLevelUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getLevelNameBytes());
        }
        // Unknown fields are appended verbatim after the known ones.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Every static parse overload delegates to PARSER; the AbstractParser entry points check
     * isInitialized afterwards, which always passes for this message.
     */
    public static LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static LZGamePtlbuf$chatRoomKaraokeLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$chatRoomKaraokeLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call returns a separate builder with all fields absent.
        return Builder.createBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies only the fields set on message, plus its unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$chatRoomKaraokeLevel message) {
        return newBuilder().mergeFromMessage(message);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Reads fields until the end tag; fields it does not know are kept in unknownFields.
    private LZGamePtlbuf$chatRoomKaraokeLevel(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before the loop so fields absent from the input read as 0 or empty.
        initFields();
        // Unrecognized fields are re-encoded into this buffer as they are met.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 8 is field 1 varint, 16 field 2 varint, 26 field 3 length-delimited and
                    // 34 field 4 length-delimited; a field seen twice keeps the later value.
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at end of input, which ends the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.exp_ = codedInputStream.readInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.level_ = codedInputStream.readInt32();
                        } else if (tag == 26) {
                            // Bytes are stored undecoded and decoded by getLevelUrl on first use,
                            // so invalid UTF-8 does not fail the parse.
                            ByteString urlBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.levelUrl_ = urlBytes;
                        } else if (tag == 34) {
                            ByteString nameBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.levelName_ = nameBytes;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so mergeFromStream can keep what was read
                    // before the error; other I/O errors are wrapped in the same exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, unknownFields is assigned before rethrowing, so the unfinished
                // message attached above has it set rather than null.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the collected unknown bytes become this message's unknownFields.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message; bitField uses the same bit per field as bitField0_, and
     * the string fields hold a String or ByteString in the same way.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder {
        private int bitField;
        private int exp;
        private int level;
        /**
         * Text fields start empty so getters return "" before any value is set.
         */
        private Object levelName = "";
        private Object levelUrl = "";

        private Builder() {
            setDefaults();
        }

        // Nothing to initialize.
        private void setDefaults() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only
            // fields whose bits are set carry over.
            return createBuilder().mergeFromMessage(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // A message of any other type fails the cast with ClassCastException.
            mergeFromMessage((LZGamePtlbuf$chatRoomKaraokeLevel) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        public Builder clearFields() {
            // Each value is reset and its bit cleared: -2, -3, -5 and -9 are the complements of 1,
            // 2, 4 and 8, so bitField ends at 0.
            super.clear();
            this.exp = 0;
            this.bitField &= -2;
            this.level = 0;
            this.bitField &= -3;
            this.levelUrl = "";
            this.bitField &= -5;
            this.levelName = "";
            this.bitField &= -9;
            return this;
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        @Override
        public LZGamePtlbuf$chatRoomKaraokeLevel getDefaultInstanceForType() {
            return LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$chatRoomKaraokeLevel build() {
            // The exception branch is not reached because isInitialized always returns true for
            // this message.
            LZGamePtlbuf$chatRoomKaraokeLevel buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$chatRoomKaraokeLevel buildPartial() {
            // Values are copied whether or not their bit is set; with the bit clear they are the
            // defaults, and only the bits decide the has methods.
            LZGamePtlbuf$chatRoomKaraokeLevel result = new LZGamePtlbuf$chatRoomKaraokeLevel(this);
            int fromBits = this.bitField;
            // Translates builder bits to message bits one at a time, so the result equals fromBits
            // & 15; for bitField 5 (exp and levelUrl set) bitField0_ becomes 5.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.exp_ = this.exp;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.level_ = this.level;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.levelUrl_ = this.levelUrl;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.levelName_ = this.levelName;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFromMessage(LZGamePtlbuf$chatRoomKaraokeLevel other) {
            // Merging the default instance changes nothing, so it returns at once, skipping the
            // unknown-field concatenation too.
            if (other == LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()) {
                return this;
            }
            if (other.hasExp()) {
                setExp(other.getExp());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasLevelUrl()) {
                // The stored String or ByteString is taken as is, without decoding or encoding.
                this.bitField |= 4;
                this.levelUrl = other.levelUrl_;
            }
            if (other.hasLevelName()) {
                this.bitField |= 8;
                this.levelName = other.levelName_;
            }
            // Unknown fields accumulate: the other message's bytes are appended after any the
            // builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a whole message from the stream and merges its set fields, so each field present
         * in the input overwrites the builder's value.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$chatRoomKaraokeLevel parsed;
            LZGamePtlbuf$chatRoomKaraokeLevel unfinished = null;
            try {
                try {
                    parsed = LZGamePtlbuf$chatRoomKaraokeLevel.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (parsed != null) {
                        mergeFromMessage(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partially read message is merged in the handler below
                    // before the exception propagates, so the builder keeps the fields read before
                    // the failure.
                    unfinished = (LZGamePtlbuf$chatRoomKaraokeLevel) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public boolean hasExp() {
            return (this.bitField & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public int getExp() {
            return this.exp;
        }

        /**
         * Setters mark the field present; setting 0 still makes hasExp true and the field is
         * written on output.
         */
        public Builder setExp(int value) {
            this.bitField |= 1;
            this.exp = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public boolean hasLevel() {
            return (this.bitField & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public int getLevel() {
            return this.level;
        }

        public Builder setLevel(int value) {
            this.bitField |= 2;
            this.level = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public boolean hasLevelUrl() {
            return (this.bitField & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public String getLevelUrl() {
            // Same lazy String/ByteString caching as the message getters, applied to the builder's
            // own field.
            Object obj = this.levelUrl;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String value = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.levelUrl = value;
            }
            return value;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public ByteString getLevelUrlBytes() {
            Object obj = this.levelUrl;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.levelUrl = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public boolean hasLevelName() {
            return (this.bitField & 8) == 8;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public String getLevelName() {
            Object obj = this.levelName;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String value = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.levelName = value;
            }
            return value;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder
        public ByteString getLevelNameBytes() {
            Object obj = this.levelName;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.levelName = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }
    }
}
