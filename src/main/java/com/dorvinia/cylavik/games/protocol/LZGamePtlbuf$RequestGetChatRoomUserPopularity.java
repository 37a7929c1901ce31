/*
 * Holds a protobuf-lite request with a head submessage as field 1 and a 64-bit room id as field 2,
 * and converts it to and from wire bytes. Every static parse method hands the bytes to PARSER,
 * whose parsing constructor reads tags until the input ends and keeps any field it does not
 * recognise as raw bytes. New messages are put together in the nested Builder, which keeps its own
 * field values and presence bits until buildPartial copies them into a new message. Presence lives
 * in bitField0_, where 1 is head and 2 is roomId, and the has methods, getSerializedSize and
 * writeTo all read it.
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

public final class LZGamePtlbuf$RequestGetChatRoomUserPopularity extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetChatRoomUserPopularityOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final LZGamePtlbuf$RequestGetChatRoomUserPopularity defaultInstance;
    public static Parser<LZGamePtlbuf$RequestGetChatRoomUserPopularity> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head was set, 2 means roomId was set; when a bit is clear the getter
     * returns the field's default value.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long roomId_;
    /**
     * Bytes of fields this message does not recognise, kept so writeTo can emit them again after
     * the known fields.
     */
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        // PARSER is assigned before the default instance is built; every static parse method
        // delegates to it.
        PARSER = new AbstractParser<LZGamePtlbuf$RequestGetChatRoomUserPopularity>() {
            public LZGamePtlbuf$RequestGetChatRoomUserPopularity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestGetChatRoomUserPopularity(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves the fields unset, so initFields must run next to give
        // head_ the head default instance instead of null.
        defaultInstance = new LZGamePtlbuf$RequestGetChatRoomUserPopularity(true);
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor: reads tag by tag, stores each known field and sets its presence bit,
     * and copies every other field into unknownFields.
     */
    private LZGamePtlbuf$RequestGetChatRoomUserPopularity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Unknown fields are written to this in-memory stream and turned into a ByteString in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left 3 bits plus the wire type, so 10 is field
                // 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1: head, merged into any head already read
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }

                    // Without the builder step a second head in the stream would replace the first
                    // and drop its fields.
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }

                    // The bit is set only after a successful read, so a head that fails to parse
                    // is not reported by hasHead.
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // field 2: roomId
                    this.bitField0_ |= 2;
                    this.roomId_ = input.readInt64();
                } else if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing throws, so the final unknownFields field is assigned on
                // every path.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    private LZGamePtlbuf$RequestGetChatRoomUserPopularity(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown bytes come from the builder here; Builder.buildPartial copies the field
        // values and bits in afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$RequestGetChatRoomUserPopularity(boolean noInit) {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity getDefaultInstance() {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.defaultInstance;
    }

    /**
     * Defaults: head_ is the head default instance rather than null, and roomId_ is 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder newBuilder() {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder.create();
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomUserPopularity prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's present
        // fields are copied.
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseDelimitedFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(CodedInputStream input) throws IOException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parseFrom(data, extensionRegistry);
    }

    public LZGamePtlbuf$RequestGetChatRoomUserPopularity getDefaultInstanceForType() {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZGamePtlbuf$RequestGetChatRoomUserPopularity> getParserForType() {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getSerializedSize() {
        // Sums the tag-plus-value size of each present field plus the unknown bytes, then caches
        // it; roomId 5 alone costs 2 bytes (one tag byte, one varint byte), while a negative
        // roomId costs 11 because negative int64 varints take 10 bytes.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }

        int result = this.unknownFields.size() + total;
        this.memoizedSerializedSize = result;
        return result;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1 ? true : false;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2 ? true : false;
    }

    /**
     * No field is checked: the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder newBuilderForType() {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.newBuilder();
    }

    public LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder toBuilder() {
        return LZGamePtlbuf$RequestGetChatRoomUserPopularity.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in ascending field-number order and then the saved unknown bytes, matching the
     * count getSerializedSize gives.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.roomId_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable staging area for one message; values set here reach a message only through
     * buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestGetChatRoomUserPopularity, LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder>
            implements LZGamePtlbuf$RequestGetChatRoomUserPopularityOrBuilder {
        private int bitField0_;
        private long roomId_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder create() {
            return new LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Any long is accepted; setting 0 still marks roomId present, so it is then written to the
         * wire.
         */
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder setRoomId(long value) {
            this.bitField0_ |= 2;
            this.roomId_ = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder mergeFrom(LZGamePtlbuf$RequestGetChatRoomUserPopularity other) {
            // Merging the shared default instance would add nothing, so it returns at once.
            if (other == LZGamePtlbuf$RequestGetChatRoomUserPopularity.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                this.mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                this.setRoomId(other.getRoomId());
            }
            // Unknown bytes are appended rather than replaced, so the unknown fields of both sides
            // survive.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a head is already set and is not the default
            // instance; otherwise value replaces head_.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                value = headBuilder.buildPartial();
            }
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity build() {
            LZGamePtlbuf$RequestGetChatRoomUserPopularity result = this.buildPartial();
            // The new message's isInitialized returns true, so build gives the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity buildPartial() {
            LZGamePtlbuf$RequestGetChatRoomUserPopularity result = new LZGamePtlbuf$RequestGetChatRoomUserPopularity(this);
            // Values are copied whether or not their bit is set; only toBits decides what the
            // message's has methods and writeTo report.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.roomId_ = this.roomId_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder clear() {
            // Each field goes back to its default and loses its presence bit, so a following build
            // gives a message with no fields set.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.roomId_ = 0L;
            this.bitField0_ &= ~2;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder clone() {
            // The clone is filled by merging a buildPartial snapshot of this builder into a fresh
            // builder.
            LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder copy = create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetChatRoomUserPopularity.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRoomId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetChatRoomUserPopularity parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns the message the parsing constructor attached, so
                // fields read before the error still get merged.
                parsedMessage = (LZGamePtlbuf$RequestGetChatRoomUserPopularity) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing stopped early
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
