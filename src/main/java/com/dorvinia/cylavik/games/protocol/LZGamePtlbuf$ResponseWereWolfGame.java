/*
 * Holds a protobuf-lite response with five optional fields: an int32 at field 1, a nested message
 * at field 2, two strings at fields 3 and 4, and an int64 at field 5. Bytes of unrecognized fields
 * are kept alongside them. Parsing runs through PARSER into the private stream constructor, which
 * reads tags until the input ends and sets one presence bit in bitField0_ for each field it meets.
 * The Builder keeps its own values and bits; buildPartial copies them into a new message, and
 * mergeFrom copies only the fields the other message marks present. writeTo and getSerializedSize
 * emit and measure only fields whose bit is set, and instances cache their size and the String or
 * byte form of the two string fields.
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

public final class LZGamePtlbuf$ResponseWereWolfGame extends GeneratedMessageLite implements LZGamePtlbuf$ResponseWereWolfGameOrBuilder {
    /**
     * The wire tag is the field number shifted left by three, ORed with the wire type: DELAYTIME 5
     * with varint type 0 gives 5 << 3 = 40, which matches the case label in the stream
     * constructor.
     */
    public static final int DELAYTIME_FIELD_NUMBER = 5;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int WEREWOLFGAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom helper below routes through this parser, which calls
     * the stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseWereWolfGame> PARSER = new AbstractParser<LZGamePtlbuf$ResponseWereWolfGame>() {
        @Override
        public LZGamePtlbuf$ResponseWereWolfGame parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseWereWolfGame(cis, ext);
        }
    };
    /**
     * Built with the no-init constructor and filled by the static block. Its presence bits stay
     * zero, so every has method returns false on it.
     */
    private static final LZGamePtlbuf$ResponseWereWolfGame defaultInstance = new LZGamePtlbuf$ResponseWereWolfGame(true);
    /**
     * Presence bits: 1 rcode, 2 wereWolfGame, 4 reason, 8 timestamp, 16 delayTime. A field goes on
     * the wire only when its bit is set, so a zero or empty value with its bit set is still
     * written.
     */
    private int bitField0_;
    private long delayTime_;
    /**
     * reason_ and timestamp_ hold either a String or a ByteString; the getters convert between the
     * two and store the converted form back in place.
     */
    private Object reason_;
    private int rcode_;
    /**
     * Raw bytes of fields the parser did not recognize, written back out unchanged by writeTo.
     */
    private final ByteString unknownFields;
    private Object timestamp_;
    private LZGamePtlbuf$wereWolfGame wereWolfGame_;
    /**
     * -1 means not yet computed. The same sentinel applies to memoizedSerializedSize below.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Without this, the default instance would return null from its object getters instead of
        // the nested default and empty strings.
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns every other field right after
     * construction.
     */
    private LZGamePtlbuf$ResponseWereWolfGame(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves object fields null until initFields runs; only the default instance is made this way.
     */
    private LZGamePtlbuf$ResponseWereWolfGame(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseWereWolfGame getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseWereWolfGame getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.wereWolfGame_ = LZGamePtlbuf$wereWolfGame.getDefaultInstance();
        this.reason_ = "";
        this.timestamp_ = "";
        this.delayTime_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * The prototype is merged, not copied wholesale, so only its present fields end up set in the
     * new builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseWereWolfGame prototype) {
        Builder builderBuilder = newBuilder();
        builderBuilder.mergeFrom(prototype);
        return builderBuilder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message's fields under names without the trailing underscore, and uses the same
     * presence-bit layout in bitField0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseWereWolfGameOrBuilder {
        private int bitField0;
        private int rcode;
        private long delayTime;
        /**
         * These defaults match initFields, so a fresh builder reads the same as the default
         * message.
         */
        private LZGamePtlbuf$wereWolfGame wereWolfGame = LZGamePtlbuf$wereWolfGame.getDefaultInstance();
        private Object reason = "";
        private Object timestamp = "";

        @Override
        public Builder mergeFrom(GeneratedMessageLite g) {
            return mergeFrom((LZGamePtlbuf$ResponseWereWolfGame) g);
        }

        private Builder() {
            initialize();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void initialize() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // The masks -2, -3, -5, -9 and -17 equal ~1, ~2, ~4, ~8 and ~16; each clears one
            // presence bit, so after clear no field reports as present.
            this.bitField0 &= -2;
            this.wereWolfGame = LZGamePtlbuf$wereWolfGame.getDefaultInstance();
            this.bitField0 &= -3;
            this.reason = "";
            this.bitField0 &= -5;
            this.timestamp = "";
            this.bitField0 &= -9;
            this.delayTime = 0L;
            this.bitField0 &= -17;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = newInstance();
            // Going through buildPartial and mergeFrom carries over exactly the fields whose bits
            // are set.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$ResponseWereWolfGame getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseWereWolfGame.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseWereWolfGame build() {
            LZGamePtlbuf$ResponseWereWolfGame result = buildPartial();
            // As shown, isInitialized returns true on every path, so build returns the partial
            // result.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$ResponseWereWolfGame buildPartial() {
            LZGamePtlbuf$ResponseWereWolfGame result = new LZGamePtlbuf$ResponseWereWolfGame(this);
            // Every value is copied whatever its bit, but only the set bits carry over. For
            // example, builder bits 5 (rcode and reason) give result bits 5, and the other three
            // fields keep the builder's values, which are defaults unless set.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.wereWolfGame_ = this.wereWolfGame;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.reason_ = this.reason;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.timestamp_ = this.timestamp;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.delayTime_ = this.delayTime;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseWereWolfGame other) {
            // Identity check against the shared default: merging it changes nothing, so the
            // per-field checks are skipped.
            if (other == LZGamePtlbuf$ResponseWereWolfGame.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasWereWolfGame()) {
                // The nested message is merged into any existing value rather than replacing it.
                mergeWereWolfGame(other.getWereWolfGame());
            }
            if (other.hasReason()) {
                // The stored form is copied as is, String or ByteString, without decoding; the bit
                // is set by hand because the builder has no setter for this field.
                this.bitField0 |= 4;
                this.reason = other.reason_;
            }
            if (other.hasTimestamp()) {
                this.bitField0 |= 8;
                this.timestamp = other.timestamp_;
            }
            if (other.hasDelayTime()) {
                setDelayTime(other.getDelayTime());
            }
            // The other message's unknown bytes are appended after this builder's, keeping the
            // order of successive merges.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseWereWolfGame parsedMessage = null;
            try {
                try {
                    // On a parse error, the partially read message is still merged in the finally
                    // block before the exception propagates. Fields read before the fault
                    // therefore land in this builder.
                    parsedMessage = LZGamePtlbuf$ResponseWereWolfGame.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZGamePtlbuf$ResponseWereWolfGame) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        /**
         * Sets the presence bit even for 0, so an explicit 0 is still serialized; setDelayTime
         * behaves the same way.
         */
        public Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasWereWolfGame() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public LZGamePtlbuf$wereWolfGame getWereWolfGame() {
            return this.wereWolfGame;
        }

        /**
         * Replaces any existing value outright, unlike mergeWereWolfGame.
         */
        public Builder setWereWolfGame(LZGamePtlbuf$wereWolfGame value) {
            this.wereWolfGame = value;
            this.bitField0 |= 2;
            return this;
        }

        // Merges into an already set non-default value, otherwise replaces it
        public Builder mergeWereWolfGame(LZGamePtlbuf$wereWolfGame value) {
            // For example, in a fresh builder bit 2 is clear, so the value is stored as given. The
            // second test is an identity check against the shared default instance.
            if ((this.bitField0 & 2) != 2 || this.wereWolfGame == LZGamePtlbuf$wereWolfGame.getDefaultInstance()) {
                this.wereWolfGame = value;
            } else {
                // The existing value's fields are kept, and value's present fields are layered
                // over them.
                LZGamePtlbuf$wereWolfGame.Builder subBuilder = LZGamePtlbuf$wereWolfGame.newBuilder(this.wereWolfGame);
                subBuilder.mergeFrom(value);
                this.wereWolfGame = subBuilder.buildPartial();
            }
            this.bitField0 |= 2;
            return this;
        }

        @Override
        public boolean hasReason() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public String getReason() {
            // The decoded text replaces the stored bytes only when bs.isValidUtf8() holds; otherwise every
            // call decodes again.
            Object ref = this.reason;
            if (!(ref instanceof String)) {
                // The cast holds because the builder only ever stores a String or a ByteString
                // here.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reason = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getReasonBytes() {
            Object ref = this.reason;
            if (ref instanceof String) {
                // The encoded bytes replace the String, so the next getReason decodes them again;
                // the stored form can switch back and forth between calls.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reason = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public String getTimestamp() {
            Object ref = this.timestamp;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.timestamp = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object ref = this.timestamp;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.timestamp = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasDelayTime() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public long getDelayTime() {
            return this.delayTime;
        }

        public Builder setDelayTime(long value) {
            this.bitField0 |= 16;
            this.delayTime = value;
            return this;
        }
    }

    /**
     * The message getters below read the fields fixed at construction; the string getters may swap
     * their cached form as the builder's do.
     */
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasWereWolfGame() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZGamePtlbuf$wereWolfGame getWereWolfGame() {
        return this.wereWolfGame_;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getReason() {
        // The decoded text is cached only when bs.isValidUtf8() holds; otherwise each call decodes again.
        // Caching changes the representation, not the value.
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            // Storing the bytes lets getSerializedSize and writeTo, which both call this, reuse
            // one encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.timestamp_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTimestampBytes() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timestamp_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasDelayTime() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public long getDelayTime() {
        return this.delayTime_;
    }

    @Override
    public final boolean isInitialized() {
        // Only the value 1 is ever stored, so every path returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached first; writeMessage prefixes the nested message with its
        // length, which it reads from that message's getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.wereWolfGame_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getReasonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getTimestampBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.delayTime_);
        }
        // Unknown bytes go out last and verbatim, so unrecognized fields survive a parse and
        // write, though they move after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cache is never reset, so the size reflects the fields at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, rcode 5 costs one tag byte plus one varint byte, 2 in total; a negative
            // int32 is sign-extended to a 10-byte varint, so -1 costs 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.wereWolfGame_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getReasonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getTimestampBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt64Size(5, this.delayTime_);
        }
        // Unknown fields count at their raw length because writeTo emits them raw.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes; at a clean end of stream,
     * the library returns null instead of throwing.
     */
    public static LZGamePtlbuf$ResponseWereWolfGame parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private LZGamePtlbuf$ResponseWereWolfGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before reading so that fields absent from the input read as defaults rather than
        // null.
        initFields();
        ByteString.Output unknownOutput = ByteString.newOutput();
        CodedOutputStream unknownCodedOutputStream = CodedOutputStream.newInstance(unknownOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The labels are tags: 8 is field 1 varint, 18 is field 2 length-delimited, 26
                    // and 34 are fields 3 and 4 length-delimited, and 40 is field 5 varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 18:
                        LZGamePtlbuf$wereWolfGame.Builder subBuilder1 = null;
                        // A repeated field 2 in the input merges into the earlier value instead of
                        // replacing it, so later present subfields win.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder1 = this.wereWolfGame_.toBuilder();
                        }
                        this.wereWolfGame_ = input.readMessage(LZGamePtlbuf$wereWolfGame.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.wereWolfGame_);
                            this.wereWolfGame_ = subBuilder1.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        // Strings are kept as raw bytes, and UTF-8 decoding waits for getReason or
                        // getTimestamp, so invalid UTF-8 does not fail the parse.
                        ByteString value = input.readBytes();
                        this.bitField0_ |= 4;
                        this.reason_ = value;
                        break;
                    case 34:
                        ByteString value2 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.timestamp_ = value2;
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.delayTime_ = input.readInt64();
                        break;
                    default:
                        // Unrecognized fields are collected into unknownFields
                        if (!parseUnknownField(input, unknownCodedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so that callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even after a failure, so unknown bytes collected so far reach
                // unknownFields. A flush error is swallowed, and unknownFields is set from
                // whatever reached unknownOutput.
                unknownCodedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseWereWolfGame> getParserForType() {
        return PARSER;
    }

    /**
     * Java serialization writes whatever the superclass writeReplace returns in place of this
     * object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
