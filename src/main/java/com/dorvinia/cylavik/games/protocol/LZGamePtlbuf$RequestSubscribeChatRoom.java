/*
 * Holds a protobuf-lite message with three optional fields (a nested head message, a 64-bit room
 * id and a 32-bit type) and a builder for making one. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods. These go through PARSER to the private parsing constructor, and
 * the builder's stream mergeFrom uses the same PARSER and then merges the result field by field.
 * Message and builder each track explicitly set fields in a bit mask (0x1 head, 0x2 room id, 0x4
 * type), and only fields with their bit set are sized and written. Unrecognized fields are kept as
 * raw bytes and written back after the known ones.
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
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$RequestSubscribeChatRoom extends
        GeneratedMessageLite
        implements LZGamePtlbuf$RequestSubscribeChatRoomOrBuilder {
    // Use RequestSubscribeChatRoom.newBuilder() to construct.
    private LZGamePtlbuf$RequestSubscribeChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unrecognized bytes so writeTo and getSerializedSize include them;
        // buildPartial fills in the known fields and bitField0_ afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, to make the default instance; fields stay at Java defaults
     * until initFields runs there, and there are no unknown bytes.
     */
    private LZGamePtlbuf$RequestSubscribeChatRoom(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with no presence bits set; mergeFrom compares against it by identity,
     * so it has to stay the single instance returned by getDefaultInstance.
     */
    private static final LZGamePtlbuf$RequestSubscribeChatRoom defaultInstance;

    public static LZGamePtlbuf$RequestSubscribeChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestSubscribeChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognize, kept so they survive a parse-and-write
     * round trip.
     */
    private final ByteString unknownFields;

    private LZGamePtlbuf$RequestSubscribeChatRoom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as zero or the default
        // head rather than null.
        initFields();
        com.google.protobuf.ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | wireType; 0 means end
                // of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is copied into the unknown-field buffer; parseUnknownField
                    // returns false on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited: (1 << 3) | 2 = 10. If head was already seen, the
                    // new value is merged into a builder seeded from the earlier one, so repeated
                    // occurrences combine rather than the last simply replacing the first.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2 as a varint: (2 << 3) | 0 = 16; a repeated occurrence overwrites
                    // roomId_, so the last one wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        roomId_ = input.readInt64();
                        break;
                    }
                    // Field 3 as a varint: (3 << 3) | 0 = 24; a later occurrence again overwrites
                    // the earlier one.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the builder's stream mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // writes go to an in-memory buffer, a failure here is ignored
            } finally {
                // Set in finally so unknownFields is filled even when parsing fails, and the
                // partial message attached to the exception holds the unknown bytes read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream mergeFrom,
     * reach the parsing constructor through this parser.
     */
    public static Parser<LZGamePtlbuf$RequestSubscribeChatRoom> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestSubscribeChatRoom>() {
                public LZGamePtlbuf$RequestSubscribeChatRoom parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestSubscribeChatRoom(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$RequestSubscribeChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 head, 0x2 roomId, 0x4 type; a field set to zero through the builder still
     * reports present.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Does not check presence; an absent head returns whatever initFields or buildPartial
     * assigned, so use hasHead to tell the cases apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getRoomId() {
        return roomId_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        type_ = 0;
    }
    /**
     * Cache of the initialization check: -1 not computed, 1 true, 0 false; with no required fields
     * the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        // Unknown bytes go out after the known fields, in the order they were collected.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // -1 means not yet computed; once stored the size is returned unchanged, so a field
        // changed afterwards would not be reflected.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // For roomId 300 this adds 3 bytes: one for tag 16 and two for the varint 300.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, roomId_);
        }
        // int32 sizing sign-extends negatives: type -1 costs 1 tag byte plus 10 varint bytes, 11
        // in all.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SubscribeChatRoomBuilder newBuilder() {
        return SubscribeChatRoomBuilder.create();
    }

    public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder newBuilder(
            LZGamePtlbuf$RequestSubscribeChatRoom prototype) {
        // Copies only the fields set on the prototype, plus its unknown bytes; passing the default
        // instance gives an empty builder because mergeFrom returns at once.
        return newBuilder().mergeFrom(prototype);
    }

    public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder holding the same three fields and its own presence mask; build and buildPartial copy
     * its current values into a new message, and later setters reassign builder fields without
     * touching a message already built.
     */
    public static final class SubscribeChatRoomBuilder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$RequestSubscribeChatRoom, SubscribeChatRoomBuilder>
            implements LZGamePtlbuf$RequestSubscribeChatRoomOrBuilder {
        private SubscribeChatRoomBuilder() {
            init();
        }
        private static LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder create() {
            return new LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder();
        }

        /**
         * Resets each field to its default and drops its presence bit, so a following build has
         * nothing marked present.
         */
        public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField &= ~0x00000001;
            roomId = 0L;
            bitField &= ~0x00000002;
            type = 0;
            bitField &= ~0x00000004;
            return this;
        }

        public SubscribeChatRoomBuilder clone() {
            // Goes through buildPartial and mergeFrom, so only fields with presence bits set carry
            // over; unset ones stay at the new builder's defaults.
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$RequestSubscribeChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestSubscribeChatRoom.getDefaultInstance();
        }

        public LZGamePtlbuf$RequestSubscribeChatRoom build() {
            LZGamePtlbuf$RequestSubscribeChatRoom result = buildPartial();
            // The result's isInitialized returns true because no field is required, so build
            // returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$RequestSubscribeChatRoom buildPartial() {
            LZGamePtlbuf$RequestSubscribeChatRoom result = new LZGamePtlbuf$RequestSubscribeChatRoom(this);
            // Values are copied whether set or not, but only set fields get a bit: after only
            // setType(7), the result has type_ 7, roomId_ 0 and bitField0_ 0x4, so hasRoomId is
            // false.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder mergeFrom(LZGamePtlbuf$RequestSubscribeChatRoom other) {
            // The default instance has nothing set, so merging it changes nothing; the check is by
            // identity.
            if (other == LZGamePtlbuf$RequestSubscribeChatRoom.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // Goes through mergeHead, so an already present head is merged with other's head
                // rather than replaced.
                mergeHead(other.getHead());
            }
            // Scalars are overwritten only when set in other, so an unset field there leaves this
            // builder's value alone.
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // Other's unknown bytes are appended after this builder's own rather than replacing
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestSubscribeChatRoom parsedMessage = null;
            // On a parse error the partial message is taken from the exception and merged in
            // finally before the exception propagates, so the builder keeps fields read before the
            // failure.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestSubscribeChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence mask, same bit layout as bitField0_ in the message.
         */
        private int bitField;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() { return head; }

        /**
         * Replaces head outright and marks it present, without merging into the current value as
         * mergeHead does.
         */
        public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder setHead(LZModelsPtlbuf$head value) {
            head = value;
            bitField |= 0x00000001;
            return this;
        }

        /**
         * Calling mergeHead twice merges the new value into the existing one unless the current head is
         * the default instance. To replace it outright, call setHead.
         */
        public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField & 0x00000001) == 0x00000001)
                    && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            // Both branches set the bit, so even merging the default head marks head present.
            bitField |= 0x00000001;
            return this;
        }

        private long roomId;

        public boolean hasRoomId() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public long getRoomId() {
            return roomId;
        }

        /**
         * Marks room id present even for 0, so setRoomId(0) still makes writeTo emit field 2 as
         * two bytes.
         */
        public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder setRoomId(long value) {
            bitField |= 0x00000002;
            roomId = value;
            return this;
        }

        private int type;

        public boolean hasType() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public int getType() {
            return type;
        }

        /**
         * Like setRoomId, any value including 0 sets the presence bit and is then serialized.
         */
        public LZGamePtlbuf$RequestSubscribeChatRoom.SubscribeChatRoomBuilder setType(int value) {
            bitField |= 0x00000004;
            type = value;
            return this;
        }

        private void init() {
        }
    }

    static {
        // Built once at class load. mergeFrom and mergeHead compare against this exact instance by
        // identity.
        defaultInstance = new LZGamePtlbuf$RequestSubscribeChatRoom(true);
        // Gives head the default head instance and zeros the scalars; bitField0_ stays 0, so each
        // has method on the default instance returns false.
        defaultInstance.initFields();
    }
}
