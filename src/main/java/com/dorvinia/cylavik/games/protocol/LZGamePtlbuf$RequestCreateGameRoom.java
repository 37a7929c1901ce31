/*
 * Holds a request to create a game room as an immutable protocol buffer lite message with five
 * optional fields: a nested head message, a room password, a game version, a mode and a source. It
 * also has a mutable Builder for putting one together. Values reach a message in one of two ways:
 * Builder.buildPartial copies them with their presence bits, or PARSER's stream constructor
 * decodes tagged fields and keeps unrecognised ones as raw bytes. One bit per field in bitField0_
 * records presence, and getSerializedSize and writeTo handle only the fields whose bit is set. The
 * two text fields are stored as either String or ByteString and switched lazily on read.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Apart from construction, the only writes to a message are the cached String/ByteString form of
 * the two text fields and the memoized size and initialization values.
 */
public final class LZGamePtlbuf$RequestCreateGameRoom extends GeneratedMessageLite implements LZGamePtlbuf$RequestCreateGameRoomOrBuilder {
    /**
     * These are the field numbers used on the wire. The parsing constructor's tags are the field
     * number shifted left three bits plus the wire type, so field 3 (varint, type 0) is tag 24 and
     * field 2 (length-delimited, type 2) is tag 18.
     */
    public static final int GAMEVERSION_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 4;
    public static final int ROOMPASSWORD_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 head, 2 roomPassword, 4 gameVersion, 8 mode and 16 source. The getters
     * still return the defaults from initFields when a bit is clear.
     */
    private int bitField0_;
    private int gameVersion_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until the first call.
     */
    private int memoizedSerializedSize;
    private int mode_;
    /**
     * Holds either a String or a ByteString; getRoomPassword and getRoomPasswordBytes switch
     * between the two forms.
     */
    private Object roomPassword_;
    private Object source_;
    /**
     * Raw bytes of tags this class does not recognise, counted in getSerializedSize and written
     * back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;
    /**
     * parsePartialFrom returns the message without an initialization check; the static parseFrom
     * and parseDelimitedFrom methods all go through this parser.
     */
    public static Parser<LZGamePtlbuf$RequestCreateGameRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestCreateGameRoom>() {
        @Override
        public LZGamePtlbuf$RequestCreateGameRoom parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestCreateGameRoom(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the no-init constructor, so its fields are filled only by the static block below.
     * Builder.mergeFrom compares against this exact instance to skip merges that would change
     * nothing.
     */
    private static final LZGamePtlbuf$RequestCreateGameRoom defaultInstance = new LZGamePtlbuf$RequestCreateGameRoom(true);

    /**
     * Mutable counterpart that keeps its own presence bits with the same mapping as the message;
     * values reach a message only through buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestCreateGameRoomOrBuilder {
        private int bitField0_;
        private int gameVersion_;
        private int mode_;
        /**
         * Starts at the same defaults as initFields, so a fresh builder builds a message equal in
         * content to the default one but not the same instance.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object roomPassword_ = "";
        private Object source_ = "";

        private Builder() {
            init();
        }

        private void init() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$RequestCreateGameRoom) generatedMessageLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each mask clears one presence bit: -2 is all ones except bit 1, -3 all ones except bit
         * 2, and so on up to -17 for bit 16. Afterwards no field is marked as set and every value
         * is back at its default.
         */
        public Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.roomPassword_ = "";
            this.bitField0_ &= -3;
            this.gameVersion_ = 0;
            this.bitField0_ &= -5;
            this.mode_ = 0;
            this.bitField0_ &= -9;
            this.source_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$RequestCreateGameRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestCreateGameRoom.getDefaultInstance();
        }

        @Override
        public int getGameVersion() {
            return this.gameVersion_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public int getMode() {
            return this.mode_;
        }

        @Override
        public String getRoomPassword() {
            // A ByteString is present after merging a parsed message. The decoded String is cached
            // only when the bytes are valid UTF-8, so invalid input keeps its exact bytes for
            // getRoomPasswordBytes.
            Object obj = this.roomPassword_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.roomPassword_ = string;
            }
            return string;
        }

        @Override
        public ByteString getRoomPasswordBytes() {
            Object obj = this.roomPassword_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Encodes once and replaces the String with the ByteString, so the next bytes request
            // does no re-encoding; a later getRoomPassword decodes again.
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.roomPassword_ = b;
            return b;
        }

        @Override
        public String getSource() {
            Object obj = this.source_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.source_ = string;
            }
            return string;
        }

        @Override
        public ByteString getSourceBytes() {
            Object obj = this.source_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.source_ = b;
            return b;
        }

        /**
         * The has methods read this builder's own bits. They are set by setGameVersion, setMode,
         * setHead, mergeHead and mergeFrom, and cleared by clearFields.
         */
        @Override
        public boolean hasGameVersion() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasMode() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasRoomPassword() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * No field is required, so this is true and build never rejects a builder for missing
         * values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        // Merges whatever was parsed, even when parsing stops with an error.
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Only InvalidProtocolBufferException carries an unfinished message. Any other failure
            // leaves it null, so nothing is merged before the rethrow.
            LZGamePtlbuf$RequestCreateGameRoom unfinished = null;
            LZGamePtlbuf$RequestCreateGameRoom parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$RequestCreateGameRoom.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$RequestCreateGameRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // On success the parsed fields are merged into, not substituted for, what this builder
            // already holds.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Each field set in the other message overwrites this builder's value, except head, which
         * goes through mergeHead. Fields unset there stay as they are, and the other message's
         * unknown bytes are appended.
         */
        public Builder mergeFrom(LZGamePtlbuf$RequestCreateGameRoom lZGamePtlbuf$RequestCreateGameRoom) {
            // Identity check against the shared default instance, which has no field set.
            if (lZGamePtlbuf$RequestCreateGameRoom == LZGamePtlbuf$RequestCreateGameRoom.getDefaultInstance()) {
                return this;
            }
            if (lZGamePtlbuf$RequestCreateGameRoom.hasHead()) {
                mergeHead(lZGamePtlbuf$RequestCreateGameRoom.getHead());
            }
            if (lZGamePtlbuf$RequestCreateGameRoom.hasRoomPassword()) {
                this.bitField0_ |= 2;
                // Copies the stored object as it is, String or ByteString, without decoding or
                // encoding.
                this.roomPassword_ = lZGamePtlbuf$RequestCreateGameRoom.roomPassword_;
            }
            if (lZGamePtlbuf$RequestCreateGameRoom.hasGameVersion()) {
                setGameVersion(lZGamePtlbuf$RequestCreateGameRoom.getGameVersion());
            }
            if (lZGamePtlbuf$RequestCreateGameRoom.hasMode()) {
                setMode(lZGamePtlbuf$RequestCreateGameRoom.getMode());
            }
            if (lZGamePtlbuf$RequestCreateGameRoom.hasSource()) {
                this.bitField0_ |= 16;
                this.source_ = lZGamePtlbuf$RequestCreateGameRoom.source_;
            }
            // Appends, so merging the same message twice repeats its unknown bytes.
            setUnknownFields(getUnknownFields().concat(lZGamePtlbuf$RequestCreateGameRoom.unknownFields));
            return this;
        }

        public Builder setGameVersion(int gameVersion) {
            this.bitField0_ |= 4;
            this.gameVersion_ = gameVersion;
            return this;
        }

        public Builder setHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            this.head_ = lZModelsPtlbuf$head;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            // Replaces the head when none is set or the current one is the default instance.
            // Otherwise it combines the existing and incoming heads through HeadBuilder.mergeHead.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = lZModelsPtlbuf$head;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(lZModelsPtlbuf$head);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setMode(int mode) {
            this.bitField0_ |= 8;
            this.mode_ = mode;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestCreateGameRoom build() {
            // The message's isInitialized returns true in this class, so build returns what
            // buildPartial produced.
            LZGamePtlbuf$RequestCreateGameRoom buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestCreateGameRoom buildPartial() {
            LZGamePtlbuf$RequestCreateGameRoom lZGamePtlbuf$RequestCreateGameRoom = new LZGamePtlbuf$RequestCreateGameRoom(this);
            // Copies each bit only if it is set, so toBits equals fromBits limited to the five
            // field bits; for example, fromBits 5 (head and game version) gives toBits 5. Values
            // are copied whether or not their bit is set.
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            lZGamePtlbuf$RequestCreateGameRoom.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            lZGamePtlbuf$RequestCreateGameRoom.roomPassword_ = this.roomPassword_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            lZGamePtlbuf$RequestCreateGameRoom.gameVersion_ = this.gameVersion_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            lZGamePtlbuf$RequestCreateGameRoom.mode_ = this.mode_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            lZGamePtlbuf$RequestCreateGameRoom.source_ = this.source_;
            lZGamePtlbuf$RequestCreateGameRoom.bitField0_ = toBits;
            return lZGamePtlbuf$RequestCreateGameRoom;
        }
    }

    static {
        // Must follow the assignment of defaultInstance above, since static initialisers run in
        // text order.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or parseUnknownField returns false. Each
     * known field is stored along with its presence bit.
     */
    private LZGamePtlbuf$RequestCreateGameRoom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // A head that appears more than once is merged with the earlier one
                            // instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            // Kept as raw bytes; UTF-8 decoding waits until getRoomPassword is
                            // called.
                            ByteString roomPassword = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.roomPassword_ = roomPassword;
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            // Varint field; if the tag repeats, the last value read wins.
                            this.gameVersion_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.mode_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (tag == 42) {
                            ByteString source = codedInputStream.readBytes();
                            this.bitField0_ |= 16;
                            this.source_ = source;
                            continue;
                        }
                        // Unrecognised tags are copied into unknownFieldsStream, and a false
                        // return ends the loop.
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object, so Builder.mergeFromStream can keep the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped in the protobuf exception type with the same
                    // unfinished message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Flushes and stores the unknown bytes even on failure, so the unfinished message
                // is complete before the exception propagates. A flush error is ignored.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes the unknown fields from the builder; Builder.buildPartial then assigns the field
     * values and bits.
     */
    private LZGamePtlbuf$RequestCreateGameRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields stay unassigned until the static block calls
     * initFields.
     */
    private LZGamePtlbuf$RequestCreateGameRoom(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestCreateGameRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomPassword_ = "";
        this.gameVersion_ = 0;
        this.mode_ = 0;
        this.source_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies an existing message into a new builder. Passing the default instance gives an empty
     * builder, because mergeFrom skips it.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestCreateGameRoom lZGamePtlbuf$RequestCreateGameRoom) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZGamePtlbuf$RequestCreateGameRoom);
        return newBuilder;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static LZGamePtlbuf$RequestCreateGameRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestCreateGameRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * These overloads delegate to PARSER, which completes the parse and checks isInitialized.
     */
    public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$RequestCreateGameRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getGameVersion() {
        return this.gameVersion_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public int getMode() {
        return this.mode_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestCreateGameRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same lazy conversion as the Builder, writing back to the same field that
     * getRoomPasswordBytes replaces.
     */
    @Override
    public String getRoomPassword() {
        Object obj = this.roomPassword_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.roomPassword_ = string;
        }
        return string;
    }

    @Override
    public ByteString getRoomPasswordBytes() {
        Object obj = this.roomPassword_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.roomPassword_ = b;
        return b;
    }

    @Override
    public int getSerializedSize() {
        // The cache stays valid because the field values and bits do not change after
        // construction; switching a text field between String and ByteString does not change its
        // encoded length.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Each set field adds its tag plus encoded value. For example, gameVersion 300 adds
        // computeInt32Size(3, 300) = 1 tag byte + 2 varint bytes = 3, and a negative mode adds 1 +
        // 10 = 11.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(2, getRoomPasswordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(3, this.gameVersion_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(4, this.mode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBytesSize(5, getSourceBytes());
        }
        // Unknown bytes are counted at their raw length, because writeTo copies them unchanged.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.source_ = string;
        }
        return string;
    }

    @Override
    public ByteString getSourceBytes() {
        Object obj = this.source_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.source_ = b;
        return b;
    }

    @Override
    public boolean hasGameVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasMode() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasRoomPassword() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 returns at once. Otherwise, with no required fields to check, 1 is recorded
        // and true is returned.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache; the returned value is not used
        // here.
        getSerializedSize();
        // Writes the set fields in field-number order 1 to 5 and then the unknown bytes, matching
        // the total counted by getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getRoomPasswordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.gameVersion_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.mode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getSourceBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
