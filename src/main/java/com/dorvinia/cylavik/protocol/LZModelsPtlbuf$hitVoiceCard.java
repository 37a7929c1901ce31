/*
 * Holds one protobuf-lite message: a nested voice message, five text fields and a 64-bit play
 * count, plus a mutable builder. Bytes enter through PARSER, which runs the stream constructor.
 * That constructor fills fields by tag and sets one presence bit per field in bitField0_.
 * getSerializedSize and writeTo emit only fields whose bit is set, in field-number order, then
 * append the preserved unknown bytes. The builder keeps its own values and bits, and buildPartial
 * copies both into a new message. Text fields hold either a String or a ByteString and switch form
 * lazily, in each direction, as getters are called.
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

public final class LZModelsPtlbuf$hitVoiceCard extends GeneratedMessageLite implements LZModelsPtlbuf$hitVoiceCardOrBuilder {
    /**
     * Each number is combined with a wire type to form the tags the parser matches. For example,
     * field 3 with length-delimited type 2 gives (3 << 3) | 2 = 26.
     */
    public static final int COVERURL_FIELD_NUMBER = 3;
    public static final int HITINDEX_FIELD_NUMBER = 7;
    public static final int JOCKEYNAME_FIELD_NUMBER = 5;
    public static final int PLAYCOUNT_FIELD_NUMBER = 6;
    public static final int RANKURL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int VOICE_FIELD_NUMBER = 1;
    /**
     * This is built with the boolean constructor, so it reads no input. Its fields stay null until
     * the static block calls initFields. Builder.mergeFrom compares against this object by
     * identity.
     */
    private static final LZModelsPtlbuf$hitVoiceCard defaultInstance = new LZModelsPtlbuf$hitVoiceCard(true);
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * builds the message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$hitVoiceCard> PARSER = new AbstractParser<LZModelsPtlbuf$hitVoiceCard>() {
        @Override
        public LZModelsPtlbuf$hitVoiceCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$hitVoiceCard(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means true. isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The first getSerializedSize call stores the total here, and
     * nothing in this class resets it afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 voice, 2 rankUrl, 4 coverUrl, 8 title, 16 jockeyName, 32 playCount, 64
     * hitIndex. A bit is set whenever its field is read or set, even to the default value, and
     * that field is then serialized.
     */
    private int bitField0_;
    /**
     * Like the other Object fields, this holds a String or a ByteString, depending on which getter
     * ran last.
     */
    private Object coverUrl_;
    private Object hitIndex_;
    private Object jockeyName_;
    private long playCount_;
    private Object rankUrl_;
    private Object title_;
    private LZModelsPtlbuf$voice voice_;
    /**
     * Bytes of fields this class does not recognise. writeTo copies them unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;

    static {
        // Without this, the default instance's fields would stay null, and its getters would hand
        // out null instead of defaults.
        defaultInstance.initFields();
    }

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    private LZModelsPtlbuf$hitVoiceCard(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields absent from the input read back as "" , 0 or
        // the default voice.
        initFields();
        // Unrecognised fields are re-encoded into this buffer as they are met. The finally block
        // turns the buffer into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                ByteString bytes;
                // readTag returns 0 at the end of input, which ends the loop. Tag 48 is (6 << 3) |
                // 0, a varint for playCount. Tag 10 is (1 << 3) | 2, the length-delimited voice
                // message.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    LZModelsPtlbuf$voice.Builder builder;
                    if (tag == 10) {
                        builder = null;
                        // When voice occurs more than once in the same input, each later copy is
                        // merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.voice_.toBuilder();
                        }
                        this.voice_ = codedInputStream.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.voice_);
                            this.voice_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // The raw bytes are stored undecoded. UTF-8 is checked only when a String
                        // getter runs, so invalid text does not fail the parse.
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.rankUrl_ = bytes;
                    } else if (tag == 26) {
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.coverUrl_ = bytes;
                    } else if (tag == 34) {
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.title_ = bytes;
                    } else if (tag == 42) {
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.jockeyName_ = bytes;
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        // playCount is read as a plain varint int64, so a negative count takes the
                        // full ten-byte varint on the wire.
                        this.playCount_ = codedInputStream.readInt64();
                    } else if (tag == 58) {
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 64;
                        this.hitIndex_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so the builder's mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush is needed before toByteString, or bytes still buffered in the
                // CodedOutputStream would be missing. It runs in finally, so the final
                // unknownFields field is assigned on every path, error or not.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields come from the builder here. buildPartial assigns the field values and
     * presence bits right after this constructor returns.
     */
    private LZModelsPtlbuf$hitVoiceCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$hitVoiceCard(boolean isDefault) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$hitVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
        this.rankUrl_ = "";
        this.coverUrl_ = "";
        this.title_ = "";
        this.jockeyName_ = "";
        this.playCount_ = 0;
        this.hitIndex_ = "";
    }

    public static HitVoiceCardBuilder newBuilder() {
        return HitVoiceCardBuilder.create();
    }

    /**
     * Only the fields present in the given message carry over into the new builder.
     */
    public static HitVoiceCardBuilder newBuilder(LZModelsPtlbuf$hitVoiceCard hitVoiceCard) {
        return newBuilder().mergeFrom(hitVoiceCard);
    }

    /**
     * Expects a varint length before the message bytes and reads exactly that many.
     */
    public static LZModelsPtlbuf$hitVoiceCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$hitVoiceCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public String getCoverUrl() {
        // The decoded String replaces the stored bytes only when isValidUtf8() holds. Otherwise every call
        // decodes again. The other string getters follow the same pattern.
        Object obj = this.coverUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.coverUrl_ = str;
        }
        return str;
    }

    /**
     * The reverse of the String getter: the encoded form replaces a stored String. Serialization
     * calls these Bytes getters, so a field flips back to ByteString after each size computation
     * or write.
     */
    @Override
    public ByteString getCoverUrlBytes() {
        Object obj = this.coverUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.coverUrl_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$hitVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getHitIndex() {
        Object obj = this.hitIndex_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.hitIndex_ = str;
        }
        return str;
    }

    @Override
    public ByteString getHitIndexBytes() {
        Object obj = this.hitIndex_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.hitIndex_ = bytes;
        return bytes;
    }

    @Override
    public String getJockeyName() {
        Object obj = this.jockeyName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.jockeyName_ = str;
        }
        return str;
    }

    @Override
    public ByteString getJockeyNameBytes() {
        Object obj = this.jockeyName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.jockeyName_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZModelsPtlbuf$hitVoiceCard> getParserForType() {
        return PARSER;
    }

    @Override
    public long getPlayCount() {
        return this.playCount_;
    }

    @Override
    public String getRankUrl() {
        Object obj = this.rankUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.rankUrl_ = str;
        }
        return str;
    }

    @Override
    public ByteString getRankUrlBytes() {
        Object obj = this.rankUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.rankUrl_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.voice_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getRankUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getJockeyNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeInt64Size(6, this.playCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeBytesSize(7, getHitIndexBytes());
        }
        // Unknown bytes are counted at their raw length, because writeTo copies them without
        // re-encoding.
        size = i + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = str;
        }
        return str;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$voice getVoice() {
        return this.voice_;
    }

    @Override
    public boolean hasCoverUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasHitIndex() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasJockeyName() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasPlayCount() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasRankUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasVoice() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public HitVoiceCardBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public HitVoiceCardBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Sizes are computed and cached before writing. writeMessage prefixes voice_ with its
        // serialized size.
        getSerializedSize();
        // The order and conditions must stay in step with getSerializedSize, or the cached size
        // would not match the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.voice_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getRankUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getJockeyNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt64(6, this.playCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getHitIndexBytes());
        }
        // Unknown fields go last, so a round trip keeps them but moves them after every known
        // field.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable mirror of the message. Fields start at their defaults with all presence bits
     * clear, and this class's setters and merges OR bits in.
     */
    public static final class HitVoiceCardBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$hitVoiceCardOrBuilder {
        private int bitField0_;
        private long playCount_;
        private LZModelsPtlbuf$voice voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
        private Object rankUrl_ = "";
        private Object coverUrl_ = "";
        private Object title_ = "";
        private Object jockeyName_ = "";
        private Object hitIndex_ = "";

        private HitVoiceCardBuilder() {
            init();
        }

        private static HitVoiceCardBuilder create() {
            return new HitVoiceCardBuilder();
        }

        private void init() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$hitVoiceCard) message);
            return this;
        }

        public HitVoiceCardBuilder setPlayCount(long playCount) {
            // Setting 0 still marks the field present, so buildPartial's message will serialize
            // it.
            this.bitField0_ |= 32;
            this.playCount_ = playCount;
            return this;
        }

        public HitVoiceCardBuilder mergeFrom(LZModelsPtlbuf$hitVoiceCard hitVoiceCard) {
            // The default instance has no bits and no unknown fields, so skipping it changes
            // nothing. Any other empty message takes the long path to the same result.
            if (hitVoiceCard == LZModelsPtlbuf$hitVoiceCard.getDefaultInstance()) {
                return this;
            }
            // voice merges field by field. Every other present field overwrites the builder's
            // value, and text is copied in its stored form without conversion.
            if (hitVoiceCard.hasVoice()) {
                mergeVoice(hitVoiceCard.getVoice());
            }
            if (hitVoiceCard.hasRankUrl()) {
                this.bitField0_ |= 2;
                this.rankUrl_ = hitVoiceCard.rankUrl_;
            }
            if (hitVoiceCard.hasCoverUrl()) {
                this.bitField0_ |= 4;
                this.coverUrl_ = hitVoiceCard.coverUrl_;
            }
            if (hitVoiceCard.hasTitle()) {
                this.bitField0_ |= 8;
                this.title_ = hitVoiceCard.title_;
            }
            if (hitVoiceCard.hasJockeyName()) {
                this.bitField0_ |= 16;
                this.jockeyName_ = hitVoiceCard.jockeyName_;
            }
            if (hitVoiceCard.hasPlayCount()) {
                setPlayCount(hitVoiceCard.getPlayCount());
            }
            if (hitVoiceCard.hasHitIndex()) {
                this.bitField0_ |= 64;
                this.hitIndex_ = hitVoiceCard.hitIndex_;
            }
            // Unknown bytes are appended, not replaced, so repeated merges accumulate them.
            setUnknownFields(getUnknownFields().concat(hitVoiceCard.unknownFields));
            return this;
        }

        // Merges into an already set voice, otherwise replaces it.
        public HitVoiceCardBuilder mergeVoice(LZModelsPtlbuf$voice voice) {
            // When the current voice is still the default instance, replacing it gives the same
            // result as merging, with no copy.
            if ((this.bitField0_ & 1) == 1 && this.voice_ != LZModelsPtlbuf$voice.getDefaultInstance()) {
                LZModelsPtlbuf$voice.Builder builder = LZModelsPtlbuf$voice.newBuilder(this.voice_);
                builder.mergeFrom(voice);
                voice = builder.buildPartial();
            }
            this.voice_ = voice;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public LZModelsPtlbuf$hitVoiceCard build() {
            LZModelsPtlbuf$hitVoiceCard hitVoiceCard = buildPartial();
            // isInitialized on a newly built message returns true, so with this class's checks,
            // build returns the same result as buildPartial.
            if (!hitVoiceCard.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(hitVoiceCard);
            }
            return hitVoiceCard;
        }

        @Override
        public LZModelsPtlbuf$hitVoiceCard buildPartial() {
            // The message shares the builder's field objects, including the voice message and the
            // stored String or ByteString values.
            LZModelsPtlbuf$hitVoiceCard hitVoiceCard = new LZModelsPtlbuf$hitVoiceCard(this);
            // Bits are copied one by one, but every value is copied regardless of its bit. A field
            // that is not set therefore carries the builder's default.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            hitVoiceCard.voice_ = this.voice_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            hitVoiceCard.rankUrl_ = this.rankUrl_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            hitVoiceCard.coverUrl_ = this.coverUrl_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            hitVoiceCard.title_ = this.title_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            hitVoiceCard.jockeyName_ = this.jockeyName_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            hitVoiceCard.playCount_ = this.playCount_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            hitVoiceCard.hitIndex_ = this.hitIndex_;
            hitVoiceCard.bitField0_ = toBits;
            return hitVoiceCard;
        }

        @Override
        public HitVoiceCardBuilder clear() {
            super.clear();
            this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.rankUrl_ = "";
            this.bitField0_ &= ~2;
            this.coverUrl_ = "";
            this.bitField0_ &= ~4;
            this.title_ = "";
            this.bitField0_ &= ~8;
            this.jockeyName_ = "";
            this.bitField0_ &= ~16;
            this.playCount_ = 0;
            this.bitField0_ &= ~32;
            this.hitIndex_ = "";
            this.bitField0_ &= ~64;
            return this;
        }

        @Override
        public HitVoiceCardBuilder clone() {
            // The copy goes through buildPartial and mergeFrom, so only fields present in this
            // builder carry over. Both builders share the same voice object.
            HitVoiceCardBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public String getCoverUrl() {
            // Caches the decoded String in the same way as the message's getter. Invalid UTF-8 is
            // decoded again on every call.
            Object obj = this.coverUrl_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.coverUrl_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            Object obj = this.coverUrl_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.coverUrl_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public LZModelsPtlbuf$hitVoiceCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$hitVoiceCard.getDefaultInstance();
        }

        @Override
        public String getHitIndex() {
            Object obj = this.hitIndex_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.hitIndex_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getHitIndexBytes() {
            Object obj = this.hitIndex_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.hitIndex_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public String getJockeyName() {
            Object obj = this.jockeyName_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.jockeyName_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getJockeyNameBytes() {
            Object obj = this.jockeyName_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.jockeyName_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public long getPlayCount() {
            return this.playCount_;
        }

        @Override
        public String getRankUrl() {
            Object obj = this.rankUrl_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.rankUrl_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getRankUrlBytes() {
            Object obj = this.rankUrl_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.rankUrl_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.title_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.title_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public LZModelsPtlbuf$voice getVoice() {
            return this.voice_;
        }

        @Override
        public boolean hasCoverUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasHitIndex() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasJockeyName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasPlayCount() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasRankUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasVoice() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no field, so build never rejects its output.
            return true;
        }

        // On a parse error the partly read message is still merged before rethrowing.
        @Override
        public HitVoiceCardBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // If parsing fails, this holds the partial message taken from the exception. It is
            // merged in, and the exception is then rethrown.
            LZModelsPtlbuf$hitVoiceCard unfinished = null;
            LZModelsPtlbuf$hitVoiceCard parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$hitVoiceCard.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$hitVoiceCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // On success, parsePartialFrom returns the parsed message, and it is merged in like
            // any other message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
