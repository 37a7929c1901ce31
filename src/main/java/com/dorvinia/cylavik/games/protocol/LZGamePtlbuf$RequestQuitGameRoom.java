/*
 * Immutable protobuf-lite message with two optional fields: a nested head message (field 1) and a
 * 64-bit room id (field 2). Bytes are read through the static PARSER into the private stream
 * constructor. That constructor records which fields appeared as bits in bitField0_ and keeps any
 * unrecognised fields as raw bytes. The Builder keeps its own values and presence bits, and
 * buildPartial copies them into a new instance. On output, getSerializedSize computes and caches
 * the encoded length, and writeTo writes the present fields in field-number order, followed by the
 * unknown bytes.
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

public final class LZGamePtlbuf$RequestQuitGameRoom extends GeneratedMessageLite implements LZGamePtlbuf$RequestQuitGameRoomOrBuilder {
    /**
     * Field numbers fix the wire tags the parser matches: field 1 as a length-delimited message
     * gives (1 << 3) | 2 = 10, and field 2 as a varint gives (2 << 3) | 0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream-reading constructor.
     */
    public static Parser<LZGamePtlbuf$RequestQuitGameRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestQuitGameRoom>() {
        @Override
        public LZGamePtlbuf$RequestQuitGameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestQuitGameRoom(input, extensionRegistry);
        }
    };
    /**
     * Built with the noInit constructor, so no presence bits are set; the static block at the end
     * fills in its field defaults.
     */
    private static final LZGamePtlbuf$RequestQuitGameRoom defaultInstance = new LZGamePtlbuf$RequestQuitGameRoom(true);
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs; caching is sound because the message never
     * changes after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 means head was set and 2 means roomId was set.
     */
    private int bitField0_;
    private long roomId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Unrecognised fields kept as raw bytes; writeTo writes them back unchanged and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    public static LZGamePtlbuf$RequestQuitGameRoom getDefaultInstance() {
        return LZGamePtlbuf$RequestQuitGameRoom.defaultInstance;
    }

    /**
     * Assigns default values without touching bitField0_, so the getters return defaults while
     * hasHead and hasRoomId stay false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseDelimitedFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseFrom(data);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestQuitGameRoom> getParserForType() {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only roomId = 5 set and no unknown bytes, the size is 1 tag byte plus 1
        // varint byte = 2, and that value is cached.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            // size is still 0 here, so this line is a plain assignment.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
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
        // There are no required fields, so 0 is never stored and the first call caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches the nested head's size, which writeMessage needs for its
        // length prefix.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.roomId_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestQuitGameRoom prototype) {
        return LZGamePtlbuf$RequestQuitGameRoom.newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestQuitGameRoom getDefaultInstanceForType() {
        return LZGamePtlbuf$RequestQuitGameRoom.defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return LZGamePtlbuf$RequestQuitGameRoom.newBuilder(this);
    }

    /**
     * Only sets up the caches and unknown fields; buildPartial copies the field values and
     * presence bits afterwards.
     */
    private LZGamePtlbuf$RequestQuitGameRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used only for the shared default instance; its unknown fields are empty and its fields are
     * set by the static block.
     */
    private LZGamePtlbuf$RequestQuitGameRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(CodedInputStream input) throws IOException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZGamePtlbuf$RequestQuitGameRoom.PARSER.parseFrom(input, extensionRegistry);
    }

    private LZGamePtlbuf$RequestQuitGameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in before parsing, so fields absent from the input read as the default head
        // and 0.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            // Read tags until the end of the input; unrecognised fields are kept as unknown fields
            while(!done) {
                int tag = input.readTag();
                // A tag of 0 means the input has ended, so the loop stops.
                if(tag != 0) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    if(tag != 10) {
                        if(tag != 16) {
                            // parseUnknownField returns false on an end-group tag; control then
                            // falls through to done = true and stops the loop.
                            if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        else {
                            this.bitField0_ |= 2;
                            this.roomId_ = input.readInt64();
                            continue;
                        }
                    }
                    else {
                        // If the head field appears more than once, the earlier value is turned
                        // into a builder and the later one is merged into it, not simply replacing
                        // it.
                        if((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if(headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        continue;
                    }
                }

                done = true;
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // bytes collected so far.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch(IOException ignore) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    static {
        LZGamePtlbuf$RequestQuitGameRoom.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that tracks its own presence bits; build and buildPartial produce a new
     * message on each call.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestQuitGameRoomOrBuilder {
        private int bitField0_;
        private long roomId_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.roomId_ = 0L;
            this.bitField0_ &= ~2;
            return this;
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestQuitGameRoom parsedMessage = null;
            try {
                // On failure the exception carries the unfinished message; the finally block still
                // merges those partial fields into this builder before the exception is rethrown.
                parsedMessage = LZGamePtlbuf$RequestQuitGameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestQuitGameRoom) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if given any other message type.
            this.mergeFrom((LZGamePtlbuf$RequestQuitGameRoom) message);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestQuitGameRoom build() {
            LZGamePtlbuf$RequestQuitGameRoom result = this.buildPartial();
            // isInitialized is always true for this type, so this exception is never thrown here.
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestQuitGameRoom buildPartial() {
            LZGamePtlbuf$RequestQuitGameRoom result = new LZGamePtlbuf$RequestQuitGameRoom(this);
            int fromBitField0 = this.bitField0_;
            // Presence bits are copied one by one, while both values are copied regardless, so
            // unset fields carry their defaults. Example: with only roomId set, fromBitField0 = 2,
            // so toBitField0 starts at 1, drops to 0, and then becomes 2.
            int toBitField0 = 1;
            if((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.head_ = this.head_;
            if((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.roomId_ = this.roomId_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestQuitGameRoom other) {
            // Merging the default instance changes nothing, so it returns at once.
            if(other == LZGamePtlbuf$RequestQuitGameRoom.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other take part: head is merged field by field, roomId is
            // overwritten, and unknown bytes are appended after this builder's own.
            if(other.hasHead()) {
                this.mergeHead(other.getHead());
            }
            if(other.hasRoomId()) {
                this.setRoomId(other.getRoomId());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestQuitGameRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestQuitGameRoom.getDefaultInstance();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so the copy gets only present fields plus
            // unknown bytes.
            Builder builder = Builder.create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // A field-level merge happens only when a head is already set and is not the default
            // instance; otherwise value simply replaces the current head.
            if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            }
            else {
                this.head_ = value;
            }
            // The presence bit is set in both branches.
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setRoomId(long value) {
            // Setting any value, 0 included, marks roomId as present, so it will be serialized.
            this.bitField0_ |= 2;
            this.roomId_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
