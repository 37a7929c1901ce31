/*
 * Holds an optional 64-bit room id (field 1) and a repeated list of userWithSong messages (field
 * 2) as an immutable protobuf-lite message. Values reach it through two paths. The nested builder
 * collects them and buildPartial hands them over; PARSER calls the stream constructor, which reads
 * tags until end of input. Both paths leave the list unmodifiable and record the room id's
 * presence in bit 1 of bitField0_. writeTo emits present fields, then any unknown bytes kept from
 * parsing, with getSerializedSize caching the byte count. The shared default instance lets
 * mergeFrom skip empty merges by identity.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$roomIdWithSongs extends GeneratedMessageLite implements LZGamePtlbuf$roomIdWithSongsOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERWITHSONGS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Empty message created in the static block; mergeFrom compares against it by reference to
     * return early.
     */
    private static final LZGamePtlbuf$roomIdWithSongs defaultInstance;
    /**
     * Bit 1 records that roomId_ was explicitly set, so a room id of 0 still counts as present and
     * is written out.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; fields are only assigned in constructors and
     * buildPartial, so the cached total stays valid afterwards.
     */
    private int memoizedSerializedSize;
    private long roomId_;
    private List<LZGamePtlbuf$userWithSong> userWithSongs_;
    /**
     * Bytes of fields with tags this class does not handle, kept so writeTo can emit them back
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    public static final class RoomIdWithSongsBuilder extends GeneratedMessageLite.Builder<LZGamePtlbuf$roomIdWithSongs, RoomIdWithSongsBuilder> implements LZGamePtlbuf$roomIdWithSongsOrBuilder {
        /**
         * Bit 1 means a room id was set; bit 2 means userWithSongs is an ArrayList this builder
         * owns, rather than the empty list or a list shared with a message.
         */
        private int bits;
        private long roomId;
        private List<LZGamePtlbuf$userWithSong> userWithSongs = Collections.emptyList();

        private RoomIdWithSongsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RoomIdWithSongsBuilder createBuilder() {
            return new RoomIdWithSongsBuilder();
        }

        /**
         * Copy-on-write: until bit 2 is set, the list may be the immutable empty list or one
         * shared with a built or merged message, so it is copied before any append.
         */
        private void ensureUserWithSongsMutable() {
            if ((this.bits & 2) != 2) {
                this.userWithSongs = new ArrayList(this.userWithSongs);
                this.bits |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZGamePtlbuf$roomIdWithSongs build() {
            // build differs from buildPartial only by throwing when the result reports itself not
            // initialized.
            LZGamePtlbuf$roomIdWithSongs buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$roomIdWithSongs buildPartial() {
            LZGamePtlbuf$roomIdWithSongs result = new LZGamePtlbuf$roomIdWithSongs(this);
            int fromBits = this.bits;
            // Only the room-id presence bit carries over into the message's layout; bit 2 is
            // builder ownership state, not presence. Example: bits=3 gives toBits=1, bits=2 gives
            // toBits=0.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.roomId_ = this.roomId;
            // Freezes the list and clears bit 2 so the message and builder can share it; a later
            // append through the builder copies first and leaves the built message unchanged.
            if ((this.bits & 2) == 2) {
                this.userWithSongs = Collections.unmodifiableList(this.userWithSongs);
                this.bits &= -3;
            }
            result.userWithSongs_ = this.userWithSongs;
            result.bitField0_ = toBits;
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public RoomIdWithSongsBuilder clear() {
            // Resets both values and both bits; with the empty list and bit 2 cleared, the next
            // append copies.
            super.clear();
            this.roomId = 0L;
            this.bits &= -2;
            this.userWithSongs = Collections.emptyList();
            this.bits &= -3;
            return this;
        }

        @Override
        public RoomIdWithSongsBuilder clone() {
            // Clones by snapshotting through buildPartial and merging that into a fresh builder,
            // so both builders share the frozen list until either appends.
            RoomIdWithSongsBuilder createBuilder = createBuilder();
            createBuilder.mergeFrom(buildPartial());
            return createBuilder;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public LZGamePtlbuf$roomIdWithSongs getDefaultInstanceForType() {
            return LZGamePtlbuf$roomIdWithSongs.getDefaultInstance();
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
        public long getRoomId() {
            return this.roomId;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
        public LZGamePtlbuf$userWithSong getUserWithSongs(int i) {
            return this.userWithSongs.get(i);
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
        public int getUserWithSongsCount() {
            return this.userWithSongs.size();
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
        public List<LZGamePtlbuf$userWithSong> getUserWithSongsList() {
            // Unmodifiable view, so callers cannot change builder state through it; later appends
            // to an owned list still show through the view.
            return Collections.unmodifiableList(this.userWithSongs);
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
        public boolean hasRoomId() {
            return (this.bits & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder
        public RoomIdWithSongsBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$roomIdWithSongs unfinished = null;
            LZGamePtlbuf$roomIdWithSongs parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$roomIdWithSongs.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$roomIdWithSongs) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public RoomIdWithSongsBuilder mergeFrom(LZGamePtlbuf$roomIdWithSongs other) {
            // Merging the default instance adds nothing.
            if (other == LZGamePtlbuf$roomIdWithSongs.getDefaultInstance()) {
                return this;
            }
            // Only a present room id overwrites; merging a message without field 1 keeps this
            // builder's value.
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            // Repeated values append. When this list is empty, the other message's unmodifiable
            // list is adopted without copying, and bit 2 is cleared so a later append copies.
            // Otherwise the list is copied, then extended. Example: [a] merged with [b, c] gives
            // [a, b, c].
            if (!other.userWithSongs_.isEmpty()) {
                if (this.userWithSongs.isEmpty()) {
                    this.userWithSongs = other.userWithSongs_;
                    this.bits &= -3;
                } else {
                    ensureUserWithSongsMutable();
                    this.userWithSongs.addAll(other.userWithSongs_);
                }
            }
            // Unknown bytes accumulate in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public RoomIdWithSongsBuilder setRoomId(long j) {
            // Sets the presence bit even for 0, so hasRoomId turns true and writeTo emits the
            // field.
            this.bits |= 1;
            this.roomId = j;
            return this;
        }
    }

    static {
        // Built with the constructor that reads no input; initFields then sets a zero room id and
        // an empty list, with no presence bit.
        LZGamePtlbuf$roomIdWithSongs instance = new LZGamePtlbuf$roomIdWithSongs(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Takes only the unknown bytes from the builder; buildPartial assigns the field values after
     * construction.
     */
    private LZGamePtlbuf$roomIdWithSongs(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$roomIdWithSongs(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$roomIdWithSongs getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.roomId_ = 0L;
        this.userWithSongs_ = Collections.emptyList();
    }

    public static RoomIdWithSongsBuilder newBuilder() {
        return RoomIdWithSongsBuilder.createBuilder();
    }

    public static LZGamePtlbuf$roomIdWithSongs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$roomIdWithSongs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public LZGamePtlbuf$roomIdWithSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<LZGamePtlbuf$roomIdWithSongs> getParserForType() {
        return PARSER;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The field is counted only when its presence bit is set; the size covers tag plus
            // varint. Example: roomId 0 costs 2 bytes (one tag byte, one value byte), while a
            // negative id costs 11.
            size = CodedOutputStream.computeInt64Size(1, this.roomId_) + 0;
        } else {
            size = 0;
        }
        // Adds each element's tag, length prefix and body in turn, then the unknown bytes, and
        // caches the total.
        while (true) {
            int current = size;
            if (i >= this.userWithSongs_.size()) {
                int total = this.unknownFields.size() + current;
                this.memoizedSerializedSize = total;
                return total;
            }
            size = CodedOutputStream.computeMessageSize(2, this.userWithSongs_.get(i)) + current;
            i++;
        }
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
    public LZGamePtlbuf$userWithSong getUserWithSongs(int i) {
        return this.userWithSongs_.get(i);
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
    public int getUserWithSongsCount() {
        return this.userWithSongs_.size();
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
    public List<LZGamePtlbuf$userWithSong> getUserWithSongsList() {
        // Returned directly: after parsing or building, the list is unmodifiable or the immutable
        // empty list.
        return this.userWithSongs_;
    }

    public LZGamePtlbuf$userWithSongOrBuilder getUserWithSongsOrBuilder(int i) {
        return this.userWithSongs_.get(i);
    }

    public List<? extends LZGamePtlbuf$userWithSongOrBuilder> getUserWithSongsOrBuilderList() {
        return this.userWithSongs_;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$roomIdWithSongsOrBuilder
    public boolean hasRoomId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Cached tri-state: -1 unknown, 1 yes, 0 no.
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.roomId_);
        }
        // Writes field 1, then each list element in order as field 2, then the unknown bytes, so
        // unknown fields always come last on re-serialization.
        for (int i = 0; i < this.userWithSongs_.size(); i++) {
            codedOutputStream.writeMessage(2, this.userWithSongs_.get(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public RoomIdWithSongsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RoomIdWithSongsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * delegates to the stream constructor.
     */
    public static Parser<LZGamePtlbuf$roomIdWithSongs> PARSER = new AbstractParser<LZGamePtlbuf$roomIdWithSongs>() {
        @Override // com.google.protobuf.Parser
        public LZGamePtlbuf$roomIdWithSongs parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$roomIdWithSongs(codedInputStream, extensionRegistry);
        }
    };

    /**
     * Copies the prototype through mergeFrom; passing the default instance yields an empty
     * builder.
     */
    public static RoomIdWithSongsBuilder newBuilder(LZGamePtlbuf$roomIdWithSongs prototype) {
        RoomIdWithSongsBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
     * the loop.
     */
    private LZGamePtlbuf$roomIdWithSongs(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); if the field
                        // repeats, the last value read wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.roomId_ = codedInputStream.readInt64();
                        } else if (tag == 18) {
                            // initFields left the immutable empty list, so the first element swaps
                            // in a fresh ArrayList, and mutableBits bit 2 remembers the swap for
                            // freezing later.
                            if ((mutableBits & 2) != 2) {
                                this.userWithSongs_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.userWithSongs_.add(codedInputStream.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object so a caller such as the builder's
                    // mergeFrom can recover the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as a protobuf parse error carrying the
                    // unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the list is frozen and the unknown bytes are captured, so the
                // unfinished message attached to the exception holds immutable data.
                if ((mutableBits & 2) == 2) {
                    this.userWithSongs_ = Collections.unmodifiableList(this.userWithSongs_);
                }
                try {
                    unknownFieldsStream.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finalization on normal completion: freeze the list if it was replaced, then store
        // the collected unknown bytes.
        if ((mutableBits & 2) == 2) {
            this.userWithSongs_ = Collections.unmodifiableList(this.userWithSongs_);
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
