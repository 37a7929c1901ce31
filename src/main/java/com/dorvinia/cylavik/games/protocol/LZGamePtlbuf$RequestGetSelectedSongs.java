/*
 * Defines a protobuf-lite message with two optional fields: a nested head message at field number
 * 1 and a 64-bit room id at field number 2. It also has a mutable Builder for that message.
 * Parsing goes through the static PARSER, which runs the stream constructor; that constructor
 * reads tags until end of input, records in bitField0_ which fields appeared, and keeps
 * unrecognised fields as raw bytes. Serialization writes only the fields whose presence bit is
 * set, then those kept bytes. The Builder collects values and presence bits, and buildPartial
 * copies them into a new message instance.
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

public final class LZGamePtlbuf$RequestGetSelectedSongs extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestGetSelectedSongsOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream,
     * delegate to this parser; its partial parse just runs the stream constructor.
     */
    public static Parser<LZGamePtlbuf$RequestGetSelectedSongs> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetSelectedSongs>() {
        public LZGamePtlbuf$RequestGetSelectedSongs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetSelectedSongs(input, extensionRegistry);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    /**
     * Shared empty instance made with the no-init constructor; the static block fills its fields,
     * and Builder.mergeFromSongs recognises it by identity so it can skip merging it.
     */
    private static final LZGamePtlbuf$RequestGetSelectedSongs defaultInstance = new LZGamePtlbuf$RequestGetSelectedSongs(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means head was set or read, 0x2 means roomId was; getSerializedSize and
     * writeTo skip any field whose bit is clear.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first computes it; later calls return the stored value.
     */
    private int memoizedSerializedSize = -1;
    private long roomId_;
    /**
     * Raw bytes of fields this type does not recognise, kept so that writeTo emits them again
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestGetSelectedSongs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so input with neither tag still yields a default head
        // and a room id of 0.
        this.head_= LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            for (boolean done = false; !done; ) {
                int tag = input.readTag();
                // tag 10: head (field 1), tag 16: roomId (field 2)
                if (tag == 0) {
                    // A tag of 0 means the end of input.
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    // If head already appeared earlier in the same stream, the new occurrence is
                    // merged into the earlier value instead of replacing it, which is protobuf's
                    // rule for repeated embedded-message fields.
                    if ((this.bitField0_ & 0x1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                } else if (tag == 16) {
                    this.bitField0_ |= 0x2;
                    // Field 2 uses varint wire type 0, so its tag is (2 << 3) | 0 = 16; head's tag
                    // is (1 << 3) | 2 = 10 for length-delimited data.
                    this.roomId_ = input.readInt64();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFromStream can merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing in finally means unknown bytes read before a failure still reach
                // unknownFields; a flush error is ignored so that the final field is always
                // assigned.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns head, roomId and the
     * presence bits right after this returns.
     */
    private LZGamePtlbuf$RequestGetSelectedSongs(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block calls initFields afterwards.
     */
    private LZGamePtlbuf$RequestGetSelectedSongs(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetSelectedSongs songs) {
        // Starts from an empty builder and merges in every set field of the given message, so the
        // copy keeps the same presence bits.
        return newBuilder().mergeFromSongs(songs);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        this.head_= LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
    }

    public LZGamePtlbuf$RequestGetSelectedSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZGamePtlbuf$RequestGetSelectedSongs> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getSerializedSize() {
        // Example: a message with only roomId 5 costs one tag byte plus one varint byte, so the
        // size is 2 plus any unknown bytes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
             // The message size covers the tag, the length prefix and the head's own serialized
             // size.
             i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
             i += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.roomId_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits in the same 0x1/0x2 layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestGetSelectedSongsOrBuilder {
        private int bitField0_;
        private long roomId_;
        private LZModelsPtlbuf$head head_= LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            init();
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        private void init() {
        }

        /**
         * Generic entry point; the cast throws ClassCastException if it is given a message of
         * another type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromSongs((LZGamePtlbuf$RequestGetSelectedSongs) message);
            return this;
        }

        public Builder mergeFromSongs(LZGamePtlbuf$RequestGetSelectedSongs songs) {
            // Merging the default instance changes nothing, because none of its presence bits are
            // set.
            if (songs == LZGamePtlbuf$RequestGetSelectedSongs.getDefaultInstance()) {
                return this;
            }
            if (songs.hasHead()) {
                mergeHead(songs.getHead());
            }
            if (songs.hasRoomId()) {
                // A scalar field is overwritten, not merged, so the incoming roomId wins.
                setRoomId(songs.getRoomId());
            }
            // Unknown bytes are appended, so merging the same message twice duplicates them.
            setUnknownFields(getUnknownFields().concat(songs.unknownFields));
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // Merges field by field only when a non-default head is already present; otherwise it
            // stores the incoming head as it is.
            if (((this.bitField0_ & 0x1) == 1) && (this.head_!= LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(head);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = head;
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public LZGamePtlbuf$RequestGetSelectedSongs build() {
            LZGamePtlbuf$RequestGetSelectedSongs songs = buildPartial();
            // The message's isInitialized returns true for a fresh instance, so build returns the
            // same object that buildPartial made.
            if (!songs.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(songs);
            }
            return songs;
        }

        public LZGamePtlbuf$RequestGetSelectedSongs buildPartial() {
            LZGamePtlbuf$RequestGetSelectedSongs songs = new LZGamePtlbuf$RequestGetSelectedSongs(this);
            // Copies the presence bits one at a time; head_ and roomId_ are copied even when
            // unset, and then hold their default values.
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            songs.head_ = this.head_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            songs.roomId_ = this.roomId_;
            songs.bitField0_ = j;
            return songs;
        }

        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // 0xFFFFFFFE clears only bit 0x1 (head); 0xFFFFFFFD below clears only bit 0x2
            // (roomId).
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
            this.roomId_ = 0L;
            this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
            return this;
        }

        public Builder setRoomId(long roomId) {
            this.bitField0_ |= 2;
            this.roomId_ = roomId;
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder; the clone shares
            // the same head reference.
            return createBuilder().mergeFromSongs(buildPartial());
        }

        public LZGamePtlbuf$RequestGetSelectedSongs getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetSelectedSongs.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestGetSelectedSongs parsedSongs = null;
            try
            {
                // On success, the finally block merges the parsed message into this builder before
                // the return completes.
                parsedSongs = LZGamePtlbuf$RequestGetSelectedSongs.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is still merged in the finally block
                // before the exception propagates, so the builder keeps the fields read before the
                // failure.
                parsedSongs = (LZGamePtlbuf$RequestGetSelectedSongs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedSongs != null) {
                    mergeFromSongs(parsedSongs);
                }
            }
        }

    }
}
