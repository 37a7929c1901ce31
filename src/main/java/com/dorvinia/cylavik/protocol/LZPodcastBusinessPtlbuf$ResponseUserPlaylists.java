/*
 * Holds a decoded reply carrying a return code, a list of playlist messages, a timestamp, a
 * last-page value, a text message and a playlist count, and converts it to and from the protocol
 * buffer wire format. Bytes enter through PARSER, whose parsing constructor reads tags into fields
 * and sets one presence bit per scalar field. getSerializedSize and writeTo then emit only the
 * scalar fields whose bit is set, plus every playlist and any retained unknown bytes. Once built,
 * a message changes only in its memoized size, its initialization flag and the cached String or
 * ByteString form of msg_. Values are assembled in ResponseUserPlaylistsBuilder and copied into a
 * new message by buildPartial.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseUserPlaylists
        extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseUserPlaylistsOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType and
     * compared against in the builder's mergeFrom to skip work; it is built once in the static
     * block at the end of the class.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseUserPlaylists defaultInstance;

    /**
     * Wire field numbers. The parser's tag constants are these shifted left by three and ORed with
     * the wire type: field 4 as a varint gives 4<<3|0 = 32, and field 5 as length-delimited bytes
     * gives 5<<3|2 = 42.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 5;
    public static final int PLAYLISTCOUNT_FIELD_NUMBER = 6;
    public static final int PLAYLISTS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;

    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again and
     * counted in getSerializedSize.
     */
    private final ByteString unknownFields;

    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 until the first computation.
     */
    private int memoizedSerializedSize;
    /**
     * Message presence bits: 0x1 rcode, 0x2 timeStamp, 0x4 isLastPage, 0x8 msg, 0x10
     * playlistCount. playlists_ has no bit here; an empty list simply writes nothing.
     */
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$playlist> playlists_;
    private int timeStamp_;
    private int isLastPage_;
    /**
     * Holds either a String or a ByteString. It starts as the bytes read from the wire, and getMsg
     * or getMsgBytes swap it to the other form on demand.
     */
    private Object msg_;
    private int playlistCount_;

    /**
     * Used by every static parseFrom overload and by the builder's mergeFromStream;
     * parsePartialFrom hands the stream to the parsing constructor, which accepts input with any
     * of the fields absent.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUserPlaylists> PARSER
            = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUserPlaylists>() {
        public LZPodcastBusinessPtlbuf$ResponseUserPlaylists parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseUserPlaylists(input, extensionRegistry);
        }
    };

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which copies the field values and presence bits in after this returns;
     * only the unknown fields come from the builder here.
     */
    private LZPodcastBusinessPtlbuf$ResponseUserPlaylists(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and initFields fills the field
     * values afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseUserPlaylists(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseUserPlaylists getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default. The parsing constructor calls it first, so fields absent
     * from the input keep these values.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.playlists_ = Collections.emptyList();
        this.timeStamp_ = 0;
        this.isLastPage_ = 0;
        this.msg_ = "";
        this.playlistCount_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists.ResponseUserPlaylistsBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseUserPlaylists.ResponseUserPlaylistsBuilder.create();
    }

    public LZPodcastBusinessPtlbuf$ResponseUserPlaylists.ResponseUserPlaylistsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's present fields, its playlists and its
     * unknown bytes, via the builder's mergeFrom.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists.ResponseUserPlaylistsBuilder newBuilder(
            LZPodcastBusinessPtlbuf$ResponseUserPlaylists prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZPodcastBusinessPtlbuf$ResponseUserPlaylists.ResponseUserPlaylistsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 0x1 records whether rcode was set or parsed; getRcode returns 0 when it was not.
     */
    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * Returns the stored list directly. After parsing or buildPartial it is either the shared
     * empty list or an unmodifiable wrapper, so callers cannot change the message through it.
     */
    public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
        return playlists_;
    }

    public List<? extends LZModelsPtlbuf$playlistOrBuilder> getPlaylistsOrBuilderList() {
        return playlists_;
    }

    public int getPlaylistsCount() {
        return playlists_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPlaylistsCount() - 1.
     */
    public LZModelsPtlbuf$playlist getPlaylists(int index) {
        return playlists_.get(index);
    }

    public LZModelsPtlbuf$playlistOrBuilder getPlaylistsOrBuilder(int index) {
        return playlists_.get(index);
    }

    public boolean hasTimeStamp() {
        return (bitField0_ & 2) == 2;
    }

    public int getTimeStamp() {
        return timeStamp_;
    }

    public boolean hasIsLastPage() {
        return (bitField0_ & 4) == 4;
    }

    public int getIsLastPage() {
        return isLastPage_;
    }

    public boolean hasMsg() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Decodes the stored bytes on first use. The String replaces them only when bytes.isValidUtf8() holds;
     * otherwise each call decodes again.
     */
    public String getMsg() {
        Object obj = msg_;
        if ((obj instanceof String)) {
            return (String) obj;
        }

        ByteString bytes = (ByteString) obj;
        String std = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            msg_ = std;
        }
        return std;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in msg_, so repeated size
     * computation and writing do not encode it again.
     */
    public ByteString getMsgBytes() {
        Object obj = msg_;
        if ((obj instanceof String)) {
            ByteString value = ByteString.copyFromUtf8((String) obj);
            msg_ = value;
            return value;
        }
        return (ByteString) obj;
    }

    public boolean hasPlaylistCount() {
        return (bitField0_ & 0x10) == 16;
    }

    public int getPlaylistCount() {
        return playlistCount_;
    }

    /**
     * No field of this message is required. The first call therefore stores 1, and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized2 = memoizedIsInitialized;
        if (memoizedIsInitialized2 == 1) {
            return true;
        }
        if (memoizedIsInitialized2 == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sums the encoded size of each present scalar field, each playlist as a length-delimited
     * entry and the unknown bytes, then memoizes the total. For example, a message with only rcode
     * = 1 set gives 2 bytes: tag 8 plus a one-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int size2 = 0;
        if ((bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, rcode_);
        }

        // Repeated field with no presence bit; an empty list adds nothing.
        for (int i = 0; i < playlists_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, playlists_.get(i));
        }

        if ((bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(3, timeStamp_);
        }

        if ((bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(4, isLastPage_);
        }

        if ((bitField0_ & 8) == 8) {
            // getMsgBytes may convert msg_ from String to ByteString as a side effect.
            size2 += CodedOutputStream.computeBytesSize(5, getMsgBytes());
        }

        if ((bitField0_ & 0x10) == 16) {
            size2 += CodedOutputStream.computeInt32Size(6, playlistCount_);
        }

        size2 += unknownFields.size();
        memoizedSerializedSize = size2;
        return size2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized before any bytes go out. The fields are then
        // written in field-number order, matching the sum in getSerializedSize.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, rcode_);
        }

        for (int i = 0; i < playlists_.size(); i++) {
            output.writeMessage(2, playlists_.get(i));
        }

        if ((bitField0_ & 2) == 2) {
            output.writeInt32(3, timeStamp_);
        }

        if ((bitField0_ & 4) == 4) {
            output.writeInt32(4, isLastPage_);
        }

        if ((bitField0_ & 8) == 8) {
            output.writeBytes(5, getMsgBytes());
        }

        if ((bitField0_ & 0x10) == 16) {
            output.writeInt32(6, playlistCount_);
        }

        // Unknown bytes are appended after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes. The overloads that take an ExtensionRegistryLite pass it on to nested
     * playlist parsing.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    // Reads tagged fields until end of input; unrecognised tags are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$ResponseUserPlaylists(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0x2 marks that playlists_ has been replaced by a fresh ArrayList during this parse,
        // so later entries are appended to it instead of reallocating.
        int mutable_bitField0 = 0;
        // parseUnknownField copies unrecognised fields into this buffer, and the finally block
        // turns it into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals the end of input.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x1;
                        rcode_ = input.readInt32();
                        break;
                    case 18:
                        // The first playlist entry replaces the shared empty list from initFields
                        // with a mutable list; without this, add would throw
                        // UnsupportedOperationException on Collections.emptyList().
                        if ((mutable_bitField0 & 0x2) != 2) {
                            playlists_ = new ArrayList<LZModelsPtlbuf$playlist>();
                            mutable_bitField0 |= 0x2;
                        }
                        playlists_.add(input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry));
                        break;
                    case 24:
                        bitField0_ |= 0x2;
                        timeStamp_ = input.readInt32();
                        break;
                    case 32:
                        bitField0_ |= 0x4;
                        isLastPage_ = input.readInt32();
                        break;
                    case 42:
                        // Kept as raw bytes; decoding to a String is deferred until getMsg is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x8;
                        msg_ = bs;
                        break;
                    case 48:
                        bitField0_ |= 0x10;
                        playlistCount_ = input.readInt32();
                        break;
                    default:
                        // When parseUnknownField returns false, the loop stops just as it does for
                        // tag 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as mergeFromStream can still merge
            // the partial message before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable playlist list and has its unknown bytes recorded.
            if ((mutable_bitField0 & 0x2) == 2) {
                playlists_ = Collections.unmodifiableList(playlists_);
            }

            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before
                // they are captured.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart used to assemble a message. It tracks presence and the copy-on-write
     * state of playlists in its own bitField0_, laid out as the comment on buildPartial describes.
     */
    public static final class ResponseUserPlaylistsBuilder
            extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseUserPlaylistsOrBuilder {

        private int bitField0_;
        private int rcode_;
        /**
         * Starts as the shared empty list; ensurePlaylistsIsMutable copies it before any change.
         */
        private List<LZModelsPtlbuf$playlist> playlists_ = Collections.emptyList();
        private int timeStamp_;
        private int isLastPage_;
        private Object msg_ = "";
        private int playlistCount_;

        private ResponseUserPlaylistsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZPodcastBusinessPtlbuf$ResponseUserPlaylists.ResponseUserPlaylistsBuilder create() {
            return new LZPodcastBusinessPtlbuf$ResponseUserPlaylists.ResponseUserPlaylistsBuilder();
        }

        /**
         * Resets every field and clears its matching bit, including the playlists mutable bit, so
         * the next list change copies again.
         */
        public ResponseUserPlaylistsBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = bitField0_ & ~0x1;

            playlists_ = Collections.emptyList();
            bitField0_ = bitField0_ & ~0x2;

            timeStamp_ = 0;
            bitField0_ = bitField0_ & ~0x4;

            isLastPage_ = 0;
            bitField0_ = bitField0_ & ~0x8;

            msg_ = "";
            bitField0_ = bitField0_ & ~0x10;

            playlistCount_ = 0;
            bitField0_ = bitField0_ & ~0x20;
            return this;
        }

        /**
         * Copies through buildPartial and mergeFrom. Afterwards both builders hold the same
         * unmodifiable playlist list with the mutable bit clear, so each copies it before adding
         * to it.
         */
        public LZPodcastBusinessPtlbuf$ResponseUserPlaylists.ResponseUserPlaylistsBuilder clone() {
            ResponseUserPlaylistsBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZPodcastBusinessPtlbuf$ResponseUserPlaylists getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseUserPlaylists.getDefaultInstance();
        }

        /**
         * Throws if the built message reports itself uninitialized. Because isInitialized always
         * returns true here, build returns the buildPartial result.
         */
        public LZPodcastBusinessPtlbuf$ResponseUserPlaylists build() {
            LZPodcastBusinessPtlbuf$ResponseUserPlaylists partial = buildPartial();
            if (!partial.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(partial);
            }
            return partial;
        }

        // Builder bits: 0x1 rcode, 0x2 mutable playlists, 0x4 timeStamp, 0x8 isLastPage, 0x10 msg, 0x20 playlistCount;
        // the message has no playlists bit, so the later ones shift down by one.
        public LZPodcastBusinessPtlbuf$ResponseUserPlaylists buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseUserPlaylists result = new LZPodcastBusinessPtlbuf$ResponseUserPlaylists(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // Each value is copied whether or not its bit is set; an unset field carries the 0 or
            // empty default it was given.
            result.rcode_ = rcode_;

            // Freezes the builder's list and drops its mutable bit. The message and builder then
            // share one unmodifiable list, and any later builder change copies it first.
            if ((bitField0_ & 0x2) == 0x2) {
                playlists_ = Collections.unmodifiableList(playlists_);
                bitField0_ = bitField0_ & ~0x2;
            }
            result.playlists_ = playlists_;

            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x2;
            }
            result.timeStamp_ = timeStamp_;

            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x4;
            }
            result.isLastPage_ = isLastPage_;

            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x8;
            }
            result.msg_ = msg_;

            if ((from_bitField0_ & 0x20) == 0x20) {
                to_bitField0_ |= 0x10;
            }
            result.playlistCount_ = playlistCount_;

            // Example: builder bits 0x31 (rcode, msg, playlistCount) map to 0x1 | 0x8 | 0x10 =
            // 0x19 in the message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public boolean hasRcode() {
            return (bitField0_ & 0x1) == 0x1;
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Copy-on-write: the first change after creation, clear, buildPartial or adoption of
         * another message's list copies the current list into a new ArrayList, so a list shared
         * with a message is never modified.
         */
        private void ensurePlaylistsIsMutable() {
            if ((bitField0_ & 0x2) != 0x2) {
                playlists_ = new ArrayList<LZModelsPtlbuf$playlist>(playlists_);
                bitField0_ |= 0x2;
            }
        }

        /**
         * Wrapped so callers cannot change the builder's list without going through
         * ensurePlaylistsIsMutable.
         */
        public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
            return Collections.unmodifiableList(playlists_);
        }

        public int getPlaylistsCount() {
            return playlists_.size();
        }

        public LZModelsPtlbuf$playlist getPlaylists(int i) {
            return playlists_.get(i);
        }

        public boolean hasTimeStamp() {
            return (bitField0_ & 0x4) == 0x4;
        }

        public int getTimeStamp() {
            return timeStamp_;
        }

        public boolean hasIsLastPage() {
            return (bitField0_ & 0x8) == 0x8;
        }

        public int getIsLastPage() {
            return isLastPage_;
        }

        public boolean hasMsg() {
            return (bitField0_ & 0x10) == 0x10;
        }

        /**
         * Uses the same caching as the message's getMsg: valid UTF-8 bytes are replaced by their
         * decoded String.
         */
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getMsgBytes() {
            Object ref = msg_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPlaylistCount() {
            return (bitField0_ & 0x20) == 0x20;
        }

        public int getPlaylistCount() {
            return playlistCount_;
        }

        public ResponseUserPlaylistsBuilder setRcode(int value) {
            bitField0_ |= 0x1;
            rcode_ = value;
            return this;
        }

        /**
         * Copies each present scalar field of other, overwriting this builder's value, and appends
         * other's playlists. The default instance is skipped because it has nothing to add.
         */
        public ResponseUserPlaylistsBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUserPlaylists other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseUserPlaylists.getDefaultInstance()) {
                return this;
            }

            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }

            if (!other.playlists_.isEmpty()) {
                // When this builder has no playlists, it adopts other's list without copying and
                // clears the mutable bit, so a later addition copies first instead of changing
                // other.
                if (playlists_.isEmpty()) {
                    playlists_ = other.playlists_;
                    bitField0_ = bitField0_ & ~0x2;
                } else {
                    ensurePlaylistsIsMutable();
                    playlists_.addAll(other.playlists_);
                }
            }

            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }

            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }

            if (other.hasMsg()) {
                // msg_ is copied in whatever form other stores it, String or ByteString, so a
                // merge does no decoding.
                bitField0_ |= 0x10;
                msg_ = other.msg_;
            }

            if (other.hasPlaylistCount()) {
                setPlaylistCount(other.getPlaylistCount());
            }

            // Unknown bytes accumulate, with other's appended after the builder's existing ones.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Merges whatever was parsed, even when parsing fails midway. The partial message carried
         * by the exception is merged in the finally block before the exception is rethrown.
         */
        public ResponseUserPlaylistsBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseUserPlaylists parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseUserPlaylists.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public ResponseUserPlaylistsBuilder setIsLastPage(int value) {
            bitField0_ |= 0x8;
            isLastPage_ = value;
            return this;
        }

        public ResponseUserPlaylistsBuilder setPlaylistCount(int value) {
            bitField0_ |= 0x20;
            playlistCount_ = value;
            return this;
        }

        public ResponseUserPlaylistsBuilder setTimeStamp(int value) {
            bitField0_ |= 0x4;
            timeStamp_ = value;
            return this;
        }

        /**
         * Generic entry point; a message of any other type causes a ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseUserPlaylists) message);
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Created with every field at its default; the boolean constructor leaves unknownFields
        // empty.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUserPlaylists(true);
        defaultInstance.initFields();
    }
}
