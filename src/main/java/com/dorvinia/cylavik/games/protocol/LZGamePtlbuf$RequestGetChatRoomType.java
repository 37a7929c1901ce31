/*
 * Holds one protobuf-lite request with three optional fields (a nested head, a 64-bit room id and
 * a 32-bit version) and converts it to and from the wire format. Every static parseFrom and
 * parseDelimitedFrom overload goes through the static PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Messages are otherwise assembled in the nested Builder, which
 * collects values and presence bits and copies them into a new instance in buildPartial. Presence
 * is tracked in bitField0_, and only present fields plus the retained unknown bytes are counted by
 * getSerializedSize and written by writeTo.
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

///game request

public final class LZGamePtlbuf$RequestGetChatRoomType extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder {
    /**
     * Field numbers used in the wire tags below: a tag is the field number shifted left by three
     * ORed with the wire type, so field 1 as length-delimited is 1<<3|2 = 10, field 2 as varint is
     * 16 and field 3 as varint is 24.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static Parser<LZGamePtlbuf$RequestGetChatRoomType> PARSER;
    private static final LZGamePtlbuf$RequestGetChatRoomType defaultInstance;
    /**
     * -1 means not yet computed; isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * cached value afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for head, 2 for roomId, 4 for version. A field is written only when its bit
     * is set, so a roomId explicitly set to 0 is still sent, while an unset one is not.
     */
    private int bitField0_;
    private int version_;
    private long roomId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields with unrecognized tags, written back unchanged after the known fields so
     * they survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;

    private LZGamePtlbuf$RequestGetChatRoomType(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so fields absent from the input read as the default head and
        // zero.
        initFields();
        // Unrecognized fields are re-encoded into this in-memory stream and frozen into
        // unknownFields once reading stops, normally or by exception.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognized fields are kept as unknown fields.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If the input carries the head field more than once, the later head is
                        // merged into the earlier one instead of replacing it, so fields set in
                        // the later head override.
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ =
                                codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // A repeated roomId or version tag simply overwrites the earlier value, so
                        // the last one wins.
                        this.bitField0_ |= 2;
                        this.roomId_ = codedInputStream.readInt64();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.version_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can keep what was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the collected unknown bytes are saved, so the unfinished message
                // attached to the exception holds everything read up to that point.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; only the builder's unknown fields are taken here, while field values
     * and presence bits are copied by buildPartial right after.
     */
    private LZGamePtlbuf$RequestGetChatRoomType(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block calls
     * afterwards.
     */
    private LZGamePtlbuf$RequestGetChatRoomType(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetChatRoomType getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Leaves bitField0_ untouched, so every has method still reports false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0;
        this.version_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The returned builder holds every present field and the unknown bytes of prototype.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomType prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$RequestGetChatRoomType parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestGetChatRoomType getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetChatRoomType> getParserForType() {
        return PARSER;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // The cache stays valid because a message's fields are not changed once it has been built
        // or parsed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested head's own
            // serialized size.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.version_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
    public int getVersion() {
        return this.version_;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
    public boolean hasVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so there is nothing to verify: the first call stores 1 and
        // every call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
        // Computes and caches the sizes first; writeMessage writes the head's length prefix from
        // that size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.version_);
        }
        // Unknown bytes go last, after the known fields, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        // The default instance has no presence bits and empty unknown fields; Builder.mergeFrom
        // recognizes it by identity and skips it.
        LZGamePtlbuf$RequestGetChatRoomType instance = new LZGamePtlbuf$RequestGetChatRoomType(true);
        defaultInstance = instance;
        instance.initFields();
    }

    static {
        // parsePartialFrom does not check initialization; the parseFrom methods inherited from
        // AbstractParser run that check on its result.
        PARSER = new AbstractParser<LZGamePtlbuf$RequestGetChatRoomType>() {
            @Override
            public LZGamePtlbuf$RequestGetChatRoomType parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestGetChatRoomType(codedInputStream, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message with the same presence bits; buildPartial produces a
     * message without resetting the builder, so it can keep being changed and built again.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder {
        private int bitField0_;
        /**
         * Starts as the shared default head, which mergeHead treats as having no head yet.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long roomId_;
        private int version_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        // Untyped merge entry point of the base builder, forwarded to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without checking, so passing a different message type throws
            // ClassCastException.
            return mergeFrom((LZGamePtlbuf$RequestGetChatRoomType) message);
        }

        public Builder setVersion(int value) {
            this.bitField0_ |= 4;
            this.version_ = value;
            return this;
        }

        public Builder setRoomId(long value) {
            this.bitField0_ |= 2;
            this.roomId_ = value;
            return this;
        }

        /**
         * Values present in other overwrite this builder's, except head, which goes through
         * mergeHead; unknown bytes are appended to the existing ones rather than replacing them.
         */
        public Builder mergeFrom(LZGamePtlbuf$RequestGetChatRoomType other) {
            if (other == LZGamePtlbuf$RequestGetChatRoomType.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Replaces any earlier head outright, unlike mergeHead.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // When head is already set to a non-default value, the new value is merged into it
            // rather than replacing it. Calling mergeHead twice therefore combines both heads.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                // A head message cannot be changed in place, so a builder copy takes the merge and
                // buildPartial yields the combined head.
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomType build() {
            // Because isInitialized always returns true, this never throws and behaves like
            // buildPartial.
            LZGamePtlbuf$RequestGetChatRoomType result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomType buildPartial() {
            LZGamePtlbuf$RequestGetChatRoomType result = new LZGamePtlbuf$RequestGetChatRoomType(this);
            int fromBitField0 = this.bitField0_;
            // Values are copied whether or not their bit is set; only set bits carry over. For
            // example, with bitField0_ = 6 (roomId and version) toBitField0 becomes 6 and hasHead
            // reports false on the result.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.roomId_ = this.roomId_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.version_ = this.version_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are the complements of 1, 2 and 4, so each step clears exactly one
            // presence bit.
            this.bitField0_ &= -2;
            this.roomId_ = 0;
            this.bitField0_ &= -3;
            this.version_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and a merge, so the copy gets the same values, presence
            // bits and unknown bytes, and later changes to either builder do not affect the other.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomType getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetChatRoomType.getDefaultInstance();
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
        public int getVersion() {
            return this.version_;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
        public boolean hasRoomId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder
        public boolean hasVersion() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it is always reported as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds whatever the parser had read when an error stopped it.
            LZGamePtlbuf$RequestGetChatRoomType unfinishedMessage = null;
            try {
                try {
                    LZGamePtlbuf$RequestGetChatRoomType parsedMessage = LZGamePtlbuf$RequestGetChatRoomType.PARSER.parsePartialFrom(
                            codedInputStream, extensionRegistry);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZGamePtlbuf$RequestGetChatRoomType) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                // Fields read before a parse error are merged into the builder before the
                // exception propagates, so the partial data is kept.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
            }
        }
    }
}
