/*
 * Defines an immutable protocol buffer lite message with an optional int32 rcode (field 1) and an
 * optional string reason (field 2), along with its mutable builder. Bytes enter through PARSER,
 * whose parsePartialFrom runs the private stream constructor. That constructor sets a presence bit
 * in bitField0_ for each field it reads and keeps unrecognised fields as raw bytes. The builder
 * tracks the same bits in its own bitField0, and buildPartial copies them into a new message, so
 * the has-methods report only fields that were parsed or set. reason_ holds either a String or a
 * ByteString and is converted lazily in whichever direction a getter needs. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the kept unknown bytes.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseQuitVoiceChatRoom extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseQuitVoiceChatRoomOrBuilder {
    // Use ResponseQuitVoiceChatRoom.newBuilder() to construct.
    private LZGamePtlbuf$ResponseQuitVoiceChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered by the builder are carried into the message so they are written
        // back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; its field values are set
     * afterwards by initFields.
     */
    private LZGamePtlbuf$ResponseQuitVoiceChatRoom(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergeFromRoom compares against it by reference and treats it as having
     * nothing to merge.
     */
    private static final LZGamePtlbuf$ResponseQuitVoiceChatRoom defaultInstance;
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseQuitVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZGamePtlbuf$ResponseQuitVoiceChatRoom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until readTag returns 0 at end of input; each tag packs field number and wire
        // type as (number << 3) | type.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is copied into unknownFieldsCodedOutput; a false return
                        // ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, which is field 1 as a varint, decoded as int32.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, which is field 2 as a length-delimited value; it is
                    // kept as raw bytes and decoded to text only when getReason is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        reason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as the builder's mergeFrom
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned; a flush failure
            // is ignored and whatever bytes reached the output are kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZGamePtlbuf$ResponseQuitVoiceChatRoom> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseQuitVoiceChatRoom>() {
                public LZGamePtlbuf$ResponseQuitVoiceChatRoom parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseQuitVoiceChatRoom(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseQuitVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks rcode and 0x2 marks reason. Values stay at their defaults when a
     * bit is clear, so hasRcode tells an explicit 0 apart from an absent field.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getReason and getReasonBytes replace it with
     * whichever form they produce.
     */
    private Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() holds; otherwise every call decodes
            // again.
            if (bs.isValidUtf8()) {
                reason_ = s;
            }
            return s;
        }
    }
    public ByteString
    getReasonBytes() {
        // Encodes a String value to UTF-8 once and caches the bytes, so later size and write calls
        // reuse them.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
     * ends in true.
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
        // Called first so the size is cached and, through getReasonBytes, a String reason is
        // swapped for its bytes before writing. For example, with only rcode set to 5, the output
        // is the two bytes 0x08 0x05 followed by any unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getReasonBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached on the first call; the message has no setters, so its encoded size does not change
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getReasonBytes());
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

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * then checks isInitialized.
     */
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseQuitVoiceChatRoomBuilder newBuilder() { return ResponseQuitVoiceChatRoomBuilder.create(); }
    public ResponseQuitVoiceChatRoomBuilder newBuilderForType() { return newBuilder(); }
    public static ResponseQuitVoiceChatRoomBuilder newBuilder(LZGamePtlbuf$ResponseQuitVoiceChatRoom prototype) {
        // Starts a builder that holds the prototype's set fields and its unknown bytes.
        return newBuilder().mergeFromRoom(prototype);
    }
    public ResponseQuitVoiceChatRoomBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart to the message; its bitField0 uses the same bit layout as the message's
     * bitField0_.
     */
    public static final class ResponseQuitVoiceChatRoomBuilder extends
            GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseQuitVoiceChatRoomOrBuilder {
        private ResponseQuitVoiceChatRoomBuilder() {
            init();
        }

        private static ResponseQuitVoiceChatRoomBuilder create() {
            return new ResponseQuitVoiceChatRoomBuilder();
        }

        @Override
        public ResponseQuitVoiceChatRoomBuilder clear() {
            // Resets both values and drops both presence bits, so a cleared builder produces a
            // message with no set fields.
            super.clear();
            rcode_ = 0;
            bitField0 = (bitField0 & ~0x00000001);
            reason_ = "";
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        public ResponseQuitVoiceChatRoomBuilder clone() {
            // Copies through a built snapshot, so only fields with a set bit carry over to the
            // clone.
            return create().mergeFromRoom(buildPartial());
        }

        public LZGamePtlbuf$ResponseQuitVoiceChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseQuitVoiceChatRoom.getDefaultInstance();
        }

        public LZGamePtlbuf$ResponseQuitVoiceChatRoom build() {
            LZGamePtlbuf$ResponseQuitVoiceChatRoom result = buildPartial();
            // Never throws for this message, because its isInitialized returns true.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$ResponseQuitVoiceChatRoom buildPartial() {
            // Values are copied whether or not their bit is set, and the bits alone decide
            // presence. For example, after only setRcode(5), bitField0 is 0x1, reason_ stays empty
            // and hasReason on the result is false.
            LZGamePtlbuf$ResponseQuitVoiceChatRoom result = new LZGamePtlbuf$ResponseQuitVoiceChatRoom(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromRoom((LZGamePtlbuf$ResponseQuitVoiceChatRoom) other);
            return this;
        }

        public ResponseQuitVoiceChatRoomBuilder mergeFromRoom(LZGamePtlbuf$ResponseQuitVoiceChatRoom other) {
            if (other == LZGamePtlbuf$ResponseQuitVoiceChatRoom.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasReason()) {
                // reason_ is copied in whichever form the other message holds it, without
                // conversion.
                bitField0 |= 0x00000002;
                reason_ = other.reason_;
            }
            // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseQuitVoiceChatRoomBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseQuitVoiceChatRoom parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseQuitVoiceChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is still merged in the finally block
                // before the exception is rethrown, so fields read before the failure remain in
                // the builder.
                parsedMessage = (LZGamePtlbuf$ResponseQuitVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromRoom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public ResponseQuitVoiceChatRoomBuilder setRcode(int value) {
            // Sets the bit as well, so even setRcode(0) makes hasRcode true and causes field 1 to
            // be written.
            bitField0 |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private Object reason_ = "";
        public boolean hasReason() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decode and caching as the message's getReason, applied to the builder's own
         * copy.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void init() {

        }
    }

    static {
        // Built without the stream constructor; initFields then sets rcode to 0 and reason to
        // empty, and bitField0_ stays 0, so both has-methods return false.
        defaultInstance = new LZGamePtlbuf$ResponseQuitVoiceChatRoom(true);
        defaultInstance.initFields();
    }
}
