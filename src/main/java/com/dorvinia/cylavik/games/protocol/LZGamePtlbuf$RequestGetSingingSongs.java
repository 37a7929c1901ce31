/*
 * Defines a lite protocol-buffer message with an optional nested head message (field 1) and a
 * repeated list of 64-bit room ids (field 2), plus its builder. Bytes come in through PARSER,
 * which calls the stream constructor. That constructor fills head_ and roomId_, copies
 * unrecognised fields into unknownFields, and then freezes the list. A builder keeps its own head
 * and list, merges messages or streams into them, and buildPartial hands both to a new instance.
 * writeTo asks for the serialized size first, which memoizes it.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestGetSingingSongs extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestGetSingingSongsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh instance through the stream constructor; being partial, it does
     * not check isInitialized.
     */
    public static Parser<LZGamePtlbuf$RequestGetSingingSongs> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetSingingSongs>() {
        @Override
        public LZGamePtlbuf$RequestGetSingingSongs parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetSingingSongs(stream, extensionRegistry);
        }
    };
    /**
     * Compared by identity in mergeSongs, so merging the shared default instance is a no-op.
     */
    private static final LZGamePtlbuf$RequestGetSingingSongs defaultInstance = new LZGamePtlbuf$RequestGetSingingSongs(true);
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once it is set, getSerializedSize returns it without walking
     * roomId_ again.
     */
    private int memoizedSerializedSize = -1;
    private List<Long> roomId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bit 1 records that head_ was present in the input or was set on the builder; hasHead and
     * writeTo both test it.
     */
    private int bitField0_;
    /**
     * Raw bytes of fields the parser did not recognise; writeTo re-emits them after the known
     * fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestGetSingingSongs(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that absent fields read as the default head and an empty list rather than
        // null.
        initFields();
        // Unknown fields are copied into this buffer through codedStream and captured as
        // unknownFields once parsing ends.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedStream = CodedOutputStream.newInstance(output);
        int done = 0;
        // Bit 2 records that roomId_ was replaced by a fresh ArrayList during this parse, so the
        // shared empty list is never appended to.
        int mutableFlags = 0;
        while (done == 0) {
            try {
                try {
                    int tag = stream.readTag();
                    // A tag of 0 means the input has ended.
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited nested
                        // message.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // A repeated occurrence of field 1 is merged into the head read
                            // earlier instead of replacing it.
                            if ((bitField0_ & 1) == 1) {
                                headBuilder = head_.toBuilder();
                            }
                            head_ = stream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(head_);
                                head_ = headBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 as a single unpacked varint (2<<3 | 0).
                        if (tag == 16) {
                            if ((mutableFlags & 2) != 2) {
                                roomId_ = new ArrayList<>();
                                mutableFlags |= 2;
                            }
                            roomId_.add(Long.valueOf(stream.readInt64()));
                            continue;
                        }
                        // Tag 18 is field 2 in packed form: a length followed by varints. For
                        // example, a length of 3 holding the values 5 and 300 (one byte and two
                        // bytes) adds two entries before the limit is reached.
                        if (tag == 18) {
                            int oldLimit = stream.pushLimit(stream.readRawVarint32());
                            // The list is allocated only when the packed payload is non-empty.
                            if ((mutableFlags & 2) != 2 && stream.getBytesUntilLimit() > 0) {
                                roomId_ = new ArrayList<>();
                                mutableFlags |= 2;
                            }
                            while (stream.getBytesUntilLimit() > 0) {
                                roomId_.add(Long.valueOf(stream.readInt64()));
                            }
                            stream.popLimit(oldLimit);
                            continue;
                        }
                        // Copies the unrecognised field into codedStream; a false result (for
                        // example on an end-group tag) ends the loop.
                        if (parseUnknownField(stream, codedStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when parseUnknownField returns false.
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so mergeFromStream can merge whatever was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On failure the list is still frozen and unknownFields is still captured, so the
                // unfinished message is left in the same shape as a completed one.
                if ((mutableFlags & 2) == 2) {
                    roomId_ = Collections.unmodifiableList(roomId_);
                }
                try {
                    codedStream.flush();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in finally so the final field is set on this path even if flushing
                    // throws.
                    unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        if ((mutableFlags & 2) == 2) {
            roomId_ = Collections.unmodifiableList(roomId_);
        }
        try {
            codedStream.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Sets only unknownFields; buildPartial assigns head_, roomId_ and bitField0_ right after this
     * constructor returns.
     */
    private LZGamePtlbuf$RequestGetSingingSongs(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the static block then fills its fields through initFields.
     */
    private LZGamePtlbuf$RequestGetSingingSongs(boolean isDefault) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetSingingSongs getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = Collections.emptyList();
    }

    public static RequestGetSingingSongsBuilder newBuilder() {
        return RequestGetSingingSongsBuilder.create();
    }

    public static RequestGetSingingSongsBuilder newBuilder(LZGamePtlbuf$RequestGetSingingSongs songs) {
        // Copies the message by merging it into an empty builder.
        RequestGetSingingSongsBuilder builder = newBuilder();
        builder.mergeSongs(songs);
        return builder;
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(CodedInputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestGetSingingSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetSingingSongs> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRoomId(int index) {
        // Unboxes the stored Long; an index outside 0..count-1 makes List.get throw
        // IndexOutOfBoundsException.
        return roomId_.get(index).longValue();
    }

    @Override
    public int getRoomIdCount() {
        return roomId_.size();
    }

    @Override
    public List<Long> getRoomIdList() {
        // Returns the held list without copying it.
        return roomId_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // computeMessageSize covers the tag, the length prefix and the nested message bytes.
        int headSize = (bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, head_) + 0 : 0;
        int roomIdsSize = 0;
        for (int index = 0; index < roomId_.size(); index++) {
            roomIdsSize += CodedOutputStream.computeInt64SizeNoTag(roomId_.get(index).longValue());
        }
        // Each value is written unpacked with the one-byte tag 16, which gives the size*1 term.
        // For example, ids 1 and 300 need 1 + 2 data bytes plus 2 tag bytes, 5 bytes in total.
        return this.memoizedSerializedSize = headSize + roomIdsSize + getRoomIdList().size() * 1 + unknownFields.size();
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the check always passes and the memo only records that.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestGetSingingSongsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestGetSingingSongsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Called only so the size is memoized before writing.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            stream.writeMessage(1, head_);
        }
        for (int index = 0; index < roomId_.size(); index++) {
            // Every value gets its own tag, unpacked, even if it was read in packed form.
            stream.writeInt64(2, roomId_.get(index).longValue());
        }
        // Unknown fields go last, so they keep round-tripping through parse and write.
        stream.writeRawBytes(unknownFields);
    }

    public static final class RequestGetSingingSongsBuilder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestGetSingingSongsOrBuilder {
        /**
         * Bit 1 means head was set; bit 2 means roomIds is a mutable ArrayList owned by this
         * builder.
         */
        private int bitField0_;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private List<Long> roomIds = Collections.emptyList();

        private RequestGetSingingSongsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestGetSingingSongsBuilder create() {
            return new RequestGetSingingSongsBuilder();
        }

        /**
         * Copy-on-write: until bit 2 is set, roomIds may be the empty list or a list shared with a
         * message, so it is copied before the first change.
         */
        private void ensureRoomIdsMutable() {
            if ((bitField0_ & 2) != 2) {
                roomIds = new ArrayList<>(roomIds);
                bitField0_ |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeSongs((LZGamePtlbuf$RequestGetSingingSongs) lite);
            return this;
        }

        public RequestGetSingingSongsBuilder mergeSongs(LZGamePtlbuf$RequestGetSingingSongs songs) {
            // An identity check, so a distinct but empty message still goes through the merge
            // below.
            if (songs == LZGamePtlbuf$RequestGetSingingSongs.getDefaultInstance()) {
                return this;
            }
            if (songs.hasHead()) {
                mergeHead(songs.getHead());
            }
            if (!songs.roomId_.isEmpty()) {
                // Shares the other message's list instead of copying it; clearing bit 2 forces a
                // copy before any later change.
                if (roomIds.isEmpty()) {
                    roomIds = songs.roomId_;
                    bitField0_ &= ~2;
                } else {
                    ensureRoomIdsMutable();
                    roomIds.addAll(songs.roomId_);
                }
            }
            // Unknown fields accumulate in merge order.
            setUnknownFields(getUnknownFields().concat(songs.unknownFields));
            return this;
        }

        public RequestGetSingingSongsBuilder mergeHead(LZModelsPtlbuf$head head) {
            // Merges into the existing head only if one was set and it is not the default;
            // otherwise the incoming head replaces it.
            if ((bitField0_ & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(head);
                // Reassigns the parameter so the merged result is stored by the shared line below.
                head = headBuilder.buildPartial();
            }
            this.head = head;
            bitField0_ |= 1;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetSingingSongs build() {
            // Unlike buildPartial, this checks isInitialized, which always passes for this
            // message.
            LZGamePtlbuf$RequestGetSingingSongs songs = buildPartial();
            if (!songs.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(songs);
            }
            return songs;
        }

        @Override
        public LZGamePtlbuf$RequestGetSingingSongs buildPartial() {
            LZGamePtlbuf$RequestGetSingingSongs songs = new LZGamePtlbuf$RequestGetSingingSongs(this);
            int bits = this.bitField0_;
            // Carries only builder bit 1 (head set) into the message; bit 2 is builder-only state.
            int flags = 1;
            if ((bits & 1) != 1) {
                flags = 0;
            }
            songs.head_ = head;
            // Freezes the list and hands it over; clearing bit 2 makes later builder changes copy
            // first, so the built message's list does not change.
            if ((this.bitField0_ & 2) == 2) {
                roomIds = Collections.unmodifiableList(roomIds);
                this.bitField0_ &= ~2;
            }
            songs.roomId_ = roomIds;
            songs.bitField0_ = flags;
            return songs;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        public RequestGetSingingSongsBuilder clearBuilder() {
            // Resets whatever the base builder clears, then sets both fields back to their
            // defaults and drops both bits.
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= ~1;
            roomIds = Collections.emptyList();
            bitField0_ &= ~2;
            return this;
        }

        @Override
        public RequestGetSingingSongsBuilder clone() {
            RequestGetSingingSongsBuilder builder = create();
            // buildPartial also freezes this builder's list, so the two builders share it until
            // either one copies it on its next change.
            builder.mergeSongs(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$RequestGetSingingSongs getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetSingingSongs.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        @Override
        public long getRoomId(int index) {
            return roomIds.get(index).longValue();
        }

        @Override
        public int getRoomIdCount() {
            return roomIds.size();
        }

        @Override
        public List<Long> getRoomIdList() {
            // Wrapped so callers cannot change the builder's list except through its own methods.
            return Collections.unmodifiableList(roomIds);
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(stream, extensionRegistry);
            return this;
        }

        public RequestGetSingingSongsBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetSingingSongs songs = null;
            LZGamePtlbuf$RequestGetSingingSongs parsedSongs;
            try {
                try {
                    // A partial parse; this builder's build later applies the isInitialized check.
                    parsedSongs = LZGamePtlbuf$RequestGetSingingSongs.PARSER.parsePartialFrom(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so its fields are merged before the
                    // exception is rethrown.
                    songs = (LZGamePtlbuf$RequestGetSingingSongs) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (songs != null) {
                    mergeSongs(songs);
                }
                throw e;
            }
            if (parsedSongs != null) {
                // Merges the parsed message field by field into the current builder state.
                mergeSongs(parsedSongs);
            }
            return this;
        }
    }
}
