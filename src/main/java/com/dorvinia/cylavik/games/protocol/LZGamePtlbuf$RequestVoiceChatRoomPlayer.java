/*
 * Defines an immutable protobuf-lite message with an optional head sub-message (field 1) and an
 * optional 64-bit user id (field 2), together with its builder. Bytes enter through the static
 * parseFrom methods, which hand off to PARSER. PARSER runs the private stream constructor, which
 * reads tags until the input ends and keeps any unrecognized fields as raw bytes. Code that builds
 * a message by hand calls newBuilder, sets fields, and then calls build or buildPartial, which
 * copy the builder's values and presence bits into a new message. The message and the builder both
 * track presence with one bit per field, 0x1 for head and 0x2 for userId, and writeTo and
 * getSerializedSize emit only the fields whose bit is set.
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

public final class LZGamePtlbuf$RequestVoiceChatRoomPlayer extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestVoiceChatRoomPlayerOrBuilder {
    // Use RequestVoiceChatRoomPlayer.newBuilder() to construct.
    private LZGamePtlbuf$RequestVoiceChatRoomPlayer(GeneratedMessageLite.Builder builder) {
        // Unknown fields held by the builder, including those merged in from other messages, carry
        // over so that writeTo re-emits them.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance, whose fields initFields
     * then fills in.
     */
    private LZGamePtlbuf$RequestVoiceChatRoomPlayer(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZGamePtlbuf$RequestVoiceChatRoomPlayer defaultInstance;
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestVoiceChatRoomPlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognize, kept in the order read; writeTo writes
     * them back verbatim and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZGamePtlbuf$RequestVoiceChatRoomPlayer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the input reads as the default head or
        // 0.
        initFields();
        // Unrecognized fields are copied into this buffer as they are skipped, and it becomes
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag packs the field number and
                // wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, and that also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is a length-delimited
                    // message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged over the earlier one instead of replacing it.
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
                    // Tag 16 is field 2 with the varint wire type (2 << 3 | 0); a second
                    // occurrence overwrites userId_, so the last value wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the builder's mergeFrom keep whatever
            // fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // still has its unknown fields.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each static parseFrom and parseDelimitedFrom delegates here, and each parse builds a new
     * message directly from the stream.
     */
    public static Parser<LZGamePtlbuf$RequestVoiceChatRoomPlayer> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestVoiceChatRoomPlayer>() {
                public LZGamePtlbuf$RequestVoiceChatRoomPlayer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestVoiceChatRoomPlayer(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZGamePtlbuf$RequestVoiceChatRoomPlayer> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means head was read or set, and 0x2 means userId was. A field read with
     * its default value still sets its bit.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        // When head was never set, this returns the default head instance, because initFields and
        // the builder both start from it.
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    public long getUserId() {
        // Returns 0 when hasUserId is false.
        return userId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The memo is only ever set to 1, so this returns true on every call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        // Unknown fields are always written last, after the known fields, wherever they appeared
        // in the original input.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed, since a real size is never negative.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // For userId 5 this adds 2 bytes (1 tag byte and 1 varint byte). A negative id such as -1
        // is sign-extended to a 10-byte varint, which gives 11 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, and returns null if the stream is
     * already at its end.
     */
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestVoiceChatRoomPlayerBuilder newBuilder() { return RequestVoiceChatRoomPlayerBuilder.create(); }
    public RequestVoiceChatRoomPlayerBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
     */
    public static RequestVoiceChatRoomPlayerBuilder newBuilder(LZGamePtlbuf$RequestVoiceChatRoomPlayer prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RequestVoiceChatRoomPlayerBuilder toBuilder() { return newBuilder(this); }

    public static final class RequestVoiceChatRoomPlayerBuilder extends
            GeneratedMessageLite.Builder<LZGamePtlbuf$RequestVoiceChatRoomPlayer, RequestVoiceChatRoomPlayerBuilder>
            implements LZGamePtlbuf$RequestVoiceChatRoomPlayerOrBuilder {
        // Construct using LZGamePtlbuf.RequestVoiceChatRoomPlayer.newBuilder()
        private RequestVoiceChatRoomPlayerBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() { }
        private static RequestVoiceChatRoomPlayerBuilder create() {
            return new RequestVoiceChatRoomPlayerBuilder();
        }

        public RequestVoiceChatRoomPlayerBuilder clear() {
            // Resets both the values and their presence bits, so a cleared builder builds a
            // message with default contents.
            super.clear();
            head_ =
                    LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            userId_ = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        public RequestVoiceChatRoomPlayerBuilder clone() {
            // The copy goes through buildPartial and then mergeFrom, so it keeps the set fields,
            // their presence bits and the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$RequestVoiceChatRoomPlayer getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestVoiceChatRoomPlayer.getDefaultInstance();
        }

        public LZGamePtlbuf$RequestVoiceChatRoomPlayer build() {
            LZGamePtlbuf$RequestVoiceChatRoomPlayer result = buildPartial();
            // Cannot throw here, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$RequestVoiceChatRoomPlayer buildPartial() {
            LZGamePtlbuf$RequestVoiceChatRoomPlayer result = new LZGamePtlbuf$RequestVoiceChatRoomPlayer(this);
            // Values are copied whether or not they are set; only the presence bits decide what
            // has* reports and what gets serialized.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public RequestVoiceChatRoomPlayerBuilder mergeFrom(LZGamePtlbuf$RequestVoiceChatRoomPlayer other) {
            // Merging the shared default instance changes nothing, since it has no set bits and
            // empty unknown fields, so it returns early.
            if (other == LZGamePtlbuf$RequestVoiceChatRoomPlayer.getDefaultInstance()) return this;
            // mergeHead merges into any head already present, matching how a repeated field 1 is
            // handled when parsing.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                // A set userId in other overwrites this builder's value instead of combining with
                // it.
                setUserId(other.getUserId());
            }
            // Unknown fields accumulate, with other's appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RequestVoiceChatRoomPlayerBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestVoiceChatRoomPlayer parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message taken from
                // the exception before rethrowing it, so fields read before the error stay in the
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestVoiceChatRoomPlayer) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 for head, 0x2 for userId.
         */
        private int bitField0;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestVoiceChatRoomPlayerBuilder setHead(LZModelsPtlbuf$head value) {
            // Stores value as given and marks head as present.
            head_ = value;
            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * Merges into the current head if one is already set, otherwise replaces it.
         */
        public RequestVoiceChatRoomPlayerBuilder mergeHead(LZModelsPtlbuf$head value) {
            // When head is unset or is still the shared default instance, value is taken as it is.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }


        private long userId_ ;
        /**
         * <pre>
         *玩家id
         * </pre>
         */
        public boolean hasUserId() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *玩家id
         * </pre>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         *玩家id
         * </pre>
         */
        public RequestVoiceChatRoomPlayerBuilder setUserId(long value) {
            // The bit is set even for 0, so hasUserId can tell an explicit 0 from an id that was
            // never set.
            bitField0 |= 0x00000002;
            userId_ = value;

            return this;
        }
    }

    static {
        // Built without parsing and then given its defaults; its presence bits stay 0, so every
        // has* method on it returns false.
        defaultInstance = new LZGamePtlbuf$RequestVoiceChatRoomPlayer(true);
        defaultInstance.initFields();
    }
}
