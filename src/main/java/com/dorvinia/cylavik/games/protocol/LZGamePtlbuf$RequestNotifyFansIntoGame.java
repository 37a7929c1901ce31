/*
 * A protocol buffers lite message with two optional fields: a head message (field 1) and a 64-bit
 * room id (field 2). Parsing goes through the static PARSER, which runs the stream constructor.
 * That constructor reads tags, records which fields were present in bitField0, and keeps
 * unrecognized fields as raw bytes in unknownFields, which writeTo appends after the known fields.
 * getSerializedSize caches its result, and writeTo calls it before writing. Builder.buildPartial
 * copies the builder's values and presence bits into a new instance, and mergeFromMessage copies
 * them back, so toBuilder and clone both pass through it.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$RequestNotifyFansIntoGame extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestNotifyFansIntoGameOrBuilder {
    /**
     * Assigned in the static block; every parseFrom and parseDelimitedFrom overload delegates to
     * it.
     */
    public static Parser<LZGamePtlbuf$RequestNotifyFansIntoGame> PARSER;
    /**
     * Built with the flag constructor and then filled by initFields; mergeFromMessage compares
     * against it by identity to skip merging.
     */
    private static final LZGamePtlbuf$RequestNotifyFansIntoGame defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: value 1 means head was set or read, value 2 means roomId was. The getters
     * return the stored value whether or not its bit is set.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head;
    private long roomId;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private final ByteString unknownFields;

    private LZGamePtlbuf$RequestNotifyFansIntoGame(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered by the builder are kept so they are written out again by
        // writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored and the fields are filled in later
     * by initFields.
     */
    private LZGamePtlbuf$RequestNotifyFansIntoGame(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestNotifyFansIntoGame getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the values reported for absent fields: the default head and room id 0.
     */
    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId = 0;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    @Override
    public boolean hasRoomId() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public long getRoomId() {
        return this.roomId;
    }

    private LZGamePtlbuf$RequestNotifyFansIntoGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input read as defaults.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 1<<3|2 = 10 is head as a
                // length-delimited field, 2<<3|0 = 16 is roomId as a varint, and 0 marks the end
                // of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Field 1 (head): merged into an already read head, if any
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    if ((this.bitField0 & 1) == 1) {
                        subBuilder = this.head.toBuilder();
                    }
                    this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(this.head);
                        this.head = subBuilder.buildPartial();
                    }
                    this.bitField0 |= 1;
                } else if (tag == 16) {
                    // If roomId appears more than once, each occurrence overwrites the last, so
                    // the final one wins.
                    this.bitField0 |= 2;
                    this.roomId = input.readInt64();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException
            // with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Whatever was written so far is still kept below.
            } finally {
                // Runs on success and on failure, so unknownFields is assigned on every path out
                // of the constructor.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZGamePtlbuf$RequestNotifyFansIntoGame> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize;
        // Example: with only roomId = 5 set and no unknown fields, computeInt64Size(2, 5) gives 1
        // tag byte plus 1 varint byte, so 2 is cached and returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            serializedSize = size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.head);
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.roomId);
            }
            // Unknown fields are written raw, so their byte count is added unchanged.
            serializedSize = size + this.unknownFields.size();
            this.memoizedSerializedSize = serializedSize;
        }
        return serializedSize;
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestNotifyFansIntoGame prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // parsePartialFrom does not check initialization; the parseFrom overloads inherited from
        // AbstractParser do that after it returns.
        PARSER = new AbstractParser<LZGamePtlbuf$RequestNotifyFansIntoGame>() {
            @Override
            public LZGamePtlbuf$RequestNotifyFansIntoGame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestNotifyFansIntoGame(input, extensionRegistry);
            }
        };
        // Must be built after PARSER is assigned, since the constructor that parses also relies on
        // the class being set up.
        defaultInstance = new LZGamePtlbuf$RequestNotifyFansIntoGame(true);
        defaultInstance.initFields();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the size caches, including the head's, which writeMessage
        // needs for the length prefix.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.head);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt64(2, this.roomId);
        }
        // Unknown bytes come last, so the order on the wire is head, roomId, then unrecognized
        // fields.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message; its own bitField0 tracks which fields were set and is
     * copied into the message by buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestNotifyFansIntoGameOrBuilder {
        private int bitField0;
        private long roomId;
        /**
         * Starts at the default head so getHead returns a usable value before any merge.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        // Nothing to set up eagerly.
        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if given any other message type.
            mergeFromMessage((LZGamePtlbuf$RequestNotifyFansIntoGame) other);
            return this;
        }

        public Builder setRoomId(long value) {
            bitField0 |= 2;
            this.roomId = value;
            return this;
        }

        public Builder mergeFromMessage(LZGamePtlbuf$RequestNotifyFansIntoGame other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == LZGamePtlbuf$RequestNotifyFansIntoGame.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                // roomId is overwritten, while head is merged field by field through mergeHead.
                setRoomId(other.getRoomId());
            }
            // Unknown fields add up: the other message's bytes are appended after the builder's
            // own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already present. Otherwise value replaces
            // head: the first mergeHead stores it, and a later one builds from the stored head and
            // merges the new value on top.
            if ((bitField0 & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
                headBuilder.mergeHead(value);
                value = headBuilder.buildPartial();
            }
            head = value;
            bitField0 |= 1;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestNotifyFansIntoGame build() {
            LZGamePtlbuf$RequestNotifyFansIntoGame result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestNotifyFansIntoGame buildPartial() {
            // The constructor takes this builder's unknown fields.
            LZGamePtlbuf$RequestNotifyFansIntoGame result = new LZGamePtlbuf$RequestNotifyFansIntoGame(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = 0;
            // Presence bits are copied one by one, but values are copied regardless, so an unset
            // roomId still carries 0.
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.head = head;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.roomId = roomId;
            result.bitField0 = toBitField0;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each field goes back to its default and its presence bit is cleared, so hasHead and
            // hasRoomId report false afterwards.
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 &= ~1;
            roomId = 0L;
            bitField0 &= ~2;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so the clone starts with the same values, presence
            // bits and unknown fields.
            Builder copy = create();
            copy.mergeFromMessage(buildPartial());
            return copy;
        }

        @Override
        public LZGamePtlbuf$RequestNotifyFansIntoGame getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestNotifyFansIntoGame.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        @Override
        public long getRoomId() {
            return roomId;
        }

        @Override
        public boolean hasHead() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public boolean hasRoomId() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never throws from its initialization check.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestNotifyFansIntoGame parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestNotifyFansIntoGame.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep what was read before the failure.
                parsedMessage = (LZGamePtlbuf$RequestNotifyFansIntoGame) e.getUnfinishedMessage();
                // Rethrown after the finally block has merged the partial message, so the builder
                // keeps the fields read before the error.
                throw e;
            } finally {
                // Runs on success and on failure; parsedMessage is null only if the exception
                // carried no partial message.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
    }
}
