/*
 * Defines an immutable protocol buffer lite message holding an optional head sub-message and two
 * optional 64-bit values, roomId and userId, together with its Builder. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. The Builder keeps values and presence bits in
 * its own bitField0_, and buildPartial copies them into a new message. Serialization writes only
 * the fields whose presence bit is set, followed by any unrecognised bytes kept from parsing. The
 * has-methods read bits of bitField0_: 0x1 for head, 0x2 for roomId and 0x4 for userId.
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

/**
 * Fields are assigned only by the stream constructor or by buildPartial, and are then read through
 * getters alone, so the memoized size and initialization flags stay valid once computed.
 */
public final class LZGamePtlbuf$RequestDismissResidentSinger extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestDismissResidentSingerOrBuilder {
    // Use LZGamePtlbuf$RequestDismissResidentSinger.newBuilder() to construct.
    private LZGamePtlbuf$RequestDismissResidentSinger(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; it holds no unknown fields
     * and leaves the field values to the initFields call that follows.
     */
    private LZGamePtlbuf$RequestDismissResidentSinger(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance with every field at its default and no presence bits set, so every
     * has-method returns false; Builder.mergeFrom compares against it by identity.
     */
    private static final LZGamePtlbuf$RequestDismissResidentSinger defaultInstance;

    public static LZGamePtlbuf$RequestDismissResidentSinger getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestDismissResidentSinger getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tag after tag until readTag returns 0 at the end of input. A tag is the field number
     * shifted left three bits, OR'ed with the wire type: 10 is field 1 length-delimited, 16 is
     * field 2 varint and 24 is field 3 varint. Any other tag goes to parseUnknownField, which
     * copies it into the unknown-field buffer; a false return, as for an end-group tag, stops the
     * loop.
     */
    private LZGamePtlbuf$RequestDismissResidentSinger(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because the loop never assigns fields that are
        // absent from the input.
        initFields();
        // Unrecognised fields are collected here so they are written back unchanged on
        // re-serialization.
        ByteString.Output _output = ByteString.newOutput();
        CodedOutputStream _output_wrap = CodedOutputStream.newInstance(_output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, _output_wrap,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into the earlier value rather than replacing it, as the wire
                        // format requires for repeated embedded messages.
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input
                                .readMessage(
                                        LZModelsPtlbuf$head.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Decodes a varint; if the same field occurs again later, the later value
                        // overwrites this one.
                        roomId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userId_ = input.readInt64();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so the unknown bytes read so far are kept; a
            // flush failure is ignored and the buffer contents are used as they are.
            try {
                _output_wrap.flush();
            }
            catch (IOException e) {
            } finally {
                unknownFields = _output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method routes through this parser; parsePartialFrom builds the message
     * straight from the stream.
     */
    public static Parser<LZGamePtlbuf$RequestDismissResidentSinger> PARSER = new AbstractParser<LZGamePtlbuf$RequestDismissResidentSinger>() {
        public LZGamePtlbuf$RequestDismissResidentSinger parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestDismissResidentSinger(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZGamePtlbuf$RequestDismissResidentSinger> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, set only while parsing or by buildPartial.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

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

    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getUserId() {
        return userId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        userId_ = 0L;
    }

    /**
     * Cache where -1 means not yet checked, 1 initialized and 0 not initialized. There are no
     * required fields to check, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that sizes are computed and cached before writeMessage, which prefixes
        // head with its length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, userId_);
        }
        // Unknown bytes from parsing are written back unchanged after the known fields.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field plus the unknown bytes and caches the total,
     * with -1 meaning not computed yet. For example, roomId 5 alone costs one tag byte and one
     * varint byte, 2 in total, while any negative roomId takes ten varint bytes, so 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, userId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization stores whatever the superclass's writeReplace returns in place of this
     * object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can share one
     * stream.
     */
    public static LZGamePtlbuf$RequestDismissResidentSinger parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding every present field of prototype.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestDismissResidentSinger prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own values and presence bits; it can go on changing after build
     * without affecting messages it already produced.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$RequestDismissResidentSingerOrBuilder {
        private Builder() {
            initialize();
        }

        private void initialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, so every has-method
         * returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            roomId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Copies through a built snapshot; buildPartial always returns a new instance, never
            // the shared default, so mergeFrom does not skip it.
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$RequestDismissResidentSinger getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestDismissResidentSinger.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true here, so build never throws and gives
         * the same result as buildPartial.
         */
        public LZGamePtlbuf$RequestDismissResidentSinger build() {
            LZGamePtlbuf$RequestDismissResidentSinger result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bits are set, but only set bits reach
         * result.bitField0_, so an unset field keeps its default value and reports false. For
         * example, after only setUserId(7) the result has bitField0_ 0x4, userId 7 and roomId 0.
         */
        public LZGamePtlbuf$RequestDismissResidentSinger buildPartial() {
            LZGamePtlbuf$RequestDismissResidentSinger result = new LZGamePtlbuf$RequestDismissResidentSinger(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZGamePtlbuf$RequestDismissResidentSinger) other);
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestDismissResidentSinger other) {
            // An identity check skips the shared empty instance. Head is merged into any existing
            // head, roomId and userId from other overwrite this builder's values, and unknown
            // bytes are appended.
            if (other == LZGamePtlbuf$RequestDismissResidentSinger.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the fields read before the failure into
         * this builder, and then the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestDismissResidentSinger parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestDismissResidentSinger) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
                .getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Merges only when head is already set and is not the shared default; otherwise value
         * simply replaces it. Either way the presence bit ends up set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head
                        .newBuilder(head_)
                        .mergeHead(value)
                        .buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long roomId_;

        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getRoomId() {
            return roomId_;
        }

        /**
         * Any value, zero included, marks the field present, so a zero roomId is still written.
         */
        public Builder setRoomId(long value) {
            bitField0_ |= 0x00000002;
            roomId_ = value;

            return this;
        }

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {
            bitField0_ |= 0x00000004;
            userId_ = value;

            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given default field values; its presence
        // bits stay zero, so it serializes to no known-field bytes.
        defaultInstance = new LZGamePtlbuf$RequestDismissResidentSinger(true);
        defaultInstance.initFields();
    }
}
