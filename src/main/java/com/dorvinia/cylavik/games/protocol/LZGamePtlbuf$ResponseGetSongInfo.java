/*
 * Holds a Protocol Buffers lite reply to a song lookup: an int32 result code (field 1), a nested
 * song message (field 2) and a reason string (field 3). Bytes reach the stream constructor through
 * PARSER. That constructor reads tags until the input ends, sets a presence bit per field in
 * bitField0_, and keeps unrecognised fields as raw bytes. The Builder collects values and presence
 * bits, and buildPartial copies them into a new instance. getSerializedSize and writeTo handle
 * only fields whose bit is set, then append the kept unknown bytes.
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
 * 查询歌曲响应
 */
public final class LZGamePtlbuf$ResponseGetSongInfo extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseGetSongInfoOrBuilder {
    /**
     * Shared empty message built in the static block; mergeMessage returns at once when handed
     * this exact instance.
     */
    private static final LZGamePtlbuf$ResponseGetSongInfo defaultInstance;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int SONG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for rcode, 2 for song, 4 for reason; the getters return a field's value
     * whether or not its bit is set.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Holds either a String or a ByteString; getReason and getReasonBytes each swap it to the form
     * they return.
     */
    private Object reason_;
    private LZGamePtlbuf$song song_;

    public static Parser<LZGamePtlbuf$ResponseGetSongInfo> PARSER;
    /**
     * Raw bytes of every field the parse loop did not recognise, written back unchanged at the end
     * of writeTo.
     */
    private final ByteString unknownFields;

    static {
        PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetSongInfo>() {
            @Override
            public LZGamePtlbuf$ResponseGetSongInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$ResponseGetSongInfo(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves rcode_, song_ and reason_ unset, so initFields must run on
        // the next line before anyone reads the default instance.
        defaultInstance = new LZGamePtlbuf$ResponseGetSongInfo(true);
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$ResponseGetSongInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so fields absent from the input read as 0, the empty song and "".
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int i = 0;
        try {
            while (i == 0) {
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field
                // 2 and 26 is field 3, both length-delimited. 0 means the input is exhausted.
                int j = input.readTag();
                if (j != 0) {
                    if (j == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (j == 18) {
                        // If field 2 appears again, the new song is merged into the earlier one
                        // rather than replacing it: a builder is made from the first copy and the
                        // second is merged into it.
                        LZGamePtlbuf$song.SongBuilder songBuilder = null;
                        if ((this.bitField0_ & 0x2) == 2) {
                            songBuilder = this.song_.toBuilder();
                        }
                        this.song_ = input.readMessage(LZGamePtlbuf$song.PARSER, extensionRegistry);
                        if (songBuilder != null) {
                            songBuilder.mergeSong(this.song_);
                            this.song_ = songBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (j == 26) {
                        // Kept as raw bytes with no UTF-8 check here; decoding waits until
                        // getReason is called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.reason_ = bytes;
                    } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, j)) {
                        i = 1;
                    }
                } else {
                    i = 1;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaching this partly filled message lets Builder.mergeFromStream merge whatever was
            // read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned;
            // buffered bytes are flushed first and a flush error is ignored.
            try {
                codedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only memo fields and unknown bytes are set here; buildPartial copies the field values and
     * presence bits afterwards.
     */
    private LZGamePtlbuf$ResponseGetSongInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance, which starts with no unknown fields.
     */
    private LZGamePtlbuf$ResponseGetSongInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetSongInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
        song_ = LZGamePtlbuf$song.getDefaultInstance();
        reason_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseGetSongInfo prototype) {
        return newBuilder().mergeMessage(prototype);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZGamePtlbuf$ResponseGetSongInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetSongInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public String getReason() {
        Object object = reason_;
        // The decoded String replaces the bytes only when byteString.isValidUtf8() holds; otherwise each
        // call decodes again.
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                reason_ = string;
            }
            return string;
        }
        return (String) object;
    }

    @Override
    public ByteString getReasonBytes() {
        Object object = reason_;
        if ((object instanceof String)) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            reason_ = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    /**
     * Sums tag plus payload sizes for each present field, then adds the unknown bytes, and caches
     * the total. Example: only rcode = 5 gives 1 tag byte + 1 varint byte = 2. rcode = -1 takes a
     * 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        int j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeMessageSize(2, this.song_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeBytesSize(3, getReasonBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public LZGamePtlbuf$song getSong() {
        return song_;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasReason() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasSong() {
        return (bitField0_ & 0x2) == 2;
    }

    /**
     * No required fields are checked, so the first call stores 1 and this returns true.
     */
    public final boolean isInitialized() {
        int i = memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization to the superclass replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches before writing; the length prefix that writeMessage puts before
        // the song is the song's serialized size.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeInt32(1, rcode_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeMessage(2, song_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getReasonBytes());
        }
        // Unknown fields always follow fields 1 to 3, so their position relative to the known
        // fields in the original input is not kept.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable collector for the reply, using the same presence-bit layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseGetSongInfoOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * These defaults match initFields in the message.
         */
        private Object reason_ = "";
        private LZGamePtlbuf$song song_ = LZGamePtlbuf$song.getDefaultInstance();

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initialize() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeMessage((LZGamePtlbuf$ResponseGetSongInfo) message);
        }

        /**
         * The result's isInitialized returns true (see above), so this returns buildPartial's
         * result unchanged.
         */
        public LZGamePtlbuf$ResponseGetSongInfo build() {
            LZGamePtlbuf$ResponseGetSongInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All three values are copied whatever the bits say; only the bits decide presence.
         * Example: builder bits 0b101 give result bits 5, with song_ still the default instance
         * and hasSong false. song_ and reason_ are shared by reference.
         */
        public LZGamePtlbuf$ResponseGetSongInfo buildPartial() {
            LZGamePtlbuf$ResponseGetSongInfo result = new LZGamePtlbuf$ResponseGetSongInfo(this);
            int i = bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 1;
            }
            result.rcode_ = rcode_;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            result.song_ = song_;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            result.reason_ = reason_;
            result.bitField0_ = j;
            return result;
        }

        public Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each mask clears one presence bit: 0xFFFFFFFE clears 1, 0xFFFFFFFD clears 2, 0xFFFFFFFB
         * clears 4.
         */
        public Builder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ &= 0xFFFFFFFE;
            song_ = LZGamePtlbuf$song.getDefaultInstance();
            bitField0_ &= 0xFFFFFFFD;
            reason_ = "";
            bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder,
         * carrying values, presence bits and unknown bytes.
         */
        public Builder clone() {
            return create().mergeMessage(buildPartial());
        }

        public LZGamePtlbuf$ResponseGetSongInfo getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetSongInfo.getDefaultInstance();
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public String getReason() {
            Object object = reason_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    reason_ = string;
                }
                return string;
            }
            return (String) object;
        }

        @Override
        public ByteString getReasonBytes() {
            Object object = reason_;
            if ((object instanceof String)) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                reason_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        @Override
        public LZGamePtlbuf$song getSong() {
            return song_;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0_ & 0x1) == 1;
        }

        @Override
        public boolean hasReason() {
            return (bitField0_ & 0x4) == 4;
        }

        @Override
        public boolean hasSong() {
            return (bitField0_ & 0x2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and then merges it. If parsing fails, the finally block still
         * merges the partial message carried by the exception, and the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseGetSongInfo unfinished = null;
            try {
                LZGamePtlbuf$ResponseGetSongInfo parsed = LZGamePtlbuf$ResponseGetSongInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsed != null) {
                    mergeMessage(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException exception) {
                unfinished = (LZGamePtlbuf$ResponseGetSongInfo) exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
            }
        }

        /**
         * rcode and reason overwrite the current values, song is merged field by field, and the
         * other message's unknown bytes are appended. reason_ is taken in whichever form (String
         * or ByteString) the other message holds.
         */
        public Builder mergeMessage(LZGamePtlbuf$ResponseGetSongInfo other) {
            if (other == LZGamePtlbuf$ResponseGetSongInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasSong()) {
                mergeSong(other.getSong());
            }
            if (other.hasReason()) {
                bitField0_ |= 4;
                reason_ = other.reason_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Merges only when a non-default song is already present; otherwise the argument replaces
         * song_. Example: with bit 2 clear, the given song is stored as is and bit 2 is set.
         */
        public Builder mergeSong(LZGamePtlbuf$song song) {
            if (((bitField0_ & 0x2) == 2) && (song_ != LZGamePtlbuf$song.getDefaultInstance())) {
                song = LZGamePtlbuf$song.newBuilder(song_).mergeSong(song).buildPartial();
            }
            song_ = song;
            bitField0_ |= 2;
            return this;
        }

        /**
         * Sets presence bit 1 as well, so an explicit 0 is still written by writeTo.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 1;
            rcode_ = value;
            return this;
        }
    }
}
