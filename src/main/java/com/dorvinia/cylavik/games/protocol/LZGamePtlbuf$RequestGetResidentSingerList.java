/*
 * Holds a request with an optional head message (field 1) and an optional 64-bit roomId (field 2),
 * and converts it to and from the protobuf wire format. Parsing goes from PARSER into the stream
 * constructor, which reads tags until the end of input and keeps any unrecognised fields as raw
 * bytes. The nested builder gathers values and presence bits, and buildPartial copies them into a
 * new message. Each message records which fields were set in bitField0_, and only those fields are
 * written or counted in the size. One default instance is created in the static block and is
 * returned for every empty request.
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

public  final class LZGamePtlbuf$RequestGetResidentSingerList extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestGetResidentSingerListOrBuilder {
    // Use newBuilder() to construct.
    private LZGamePtlbuf$RequestGetResidentSingerList(GeneratedMessageLite.
            Builder builder) {
        super(builder);
        // Carries over the builder's unknown bytes, so writeTo emits them again after the known
        // fields.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block; the fields are filled afterwards by initFields there.
     */
    private LZGamePtlbuf$RequestGetResidentSingerList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared empty message; mergeFromMessage compares against it by identity to skip merging.
     */
    private static final LZGamePtlbuf$RequestGetResidentSingerList defaultInstance;
    public static LZGamePtlbuf$RequestGetResidentSingerList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGetResidentSingerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field whose tag is not 10 or 16, kept so a parse-then-write round trip
     * does not drop them.
     */
    private final ByteString unknownFields;
    private LZGamePtlbuf$RequestGetResidentSingerList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so an absent head reads as the head default instance and an
        // absent roomId reads as 0.
        initFields();
        // Unrecognised fields are copied through output2 into this buffer, which becomes
        // unknownFields in the finally block.
        ByteString.Output output =
                ByteString.newOutput();
        CodedOutputStream output2 =
                CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
                // which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, output2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, which is field 1 as a length-delimited message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into it instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, which is field 2 as a varint; a repeated occurrence
                    // simply overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        roomId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so the builder's mergeFrom can still merge what
            // was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException from parsing.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output2.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so a partial message still has its unknown bytes
                // set.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * All static parseFrom overloads and the builder's mergeFrom go through this parser;
     * parsePartialFrom itself performs no initialization check.
     */
    public static Parser<LZGamePtlbuf$RequestGetResidentSingerList> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestGetResidentSingerList>() {
                @Override
                public LZGamePtlbuf$RequestGetResidentSingerList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestGetResidentSingerList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$RequestGetResidentSingerList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks head and 0x2 marks roomId; the has methods, writeTo and
     * getSerializedSize all test them.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;
    @Override
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getRoomId() {
        return roomId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields to
     * check, the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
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
        // Unknown bytes always follow the known fields, so their position can differ from their
        // position in the parsed input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; once computed, the size is cached and reused because the fields
     * do not change after building.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, roomId 5 costs 2 bytes: one tag byte plus one varint byte. A negative
            // roomId takes a full 10-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(2, roomId_);
        }
        // Unknown bytes are counted as they are, since they already contain their own tags.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the superclass.
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant delegates to PARSER, which also checks isInitialized; that check
     * always passes for this message.
     */
    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static LZGamePtlbuf$RequestGetResidentSingerList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$RequestGetResidentSingerList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestGetResidentSingerListBuilder newBuilder() { return RequestGetResidentSingerListBuilder.create(); }
    @Override
    public RequestGetResidentSingerListBuilder newBuilderForType() { return newBuilder(); }
    public static RequestGetResidentSingerListBuilder newBuilder(LZGamePtlbuf$RequestGetResidentSingerList prototype) {
        // Copies only the fields that are set in the prototype, plus its unknown bytes.
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public RequestGetResidentSingerListBuilder toBuilder() { return newBuilder(this); }

    public static final class RequestGetResidentSingerListBuilder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$RequestGetResidentSingerListOrBuilder {
        private RequestGetResidentSingerListBuilder() {
            initBuilderFields();
        }

        // No nested field builders to set up.
        private void initBuilderFields() {}

        @Override
        public LZGamePtlbuf$RequestGetResidentSingerList getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetResidentSingerList.getDefaultInstance();
        }

        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 for head and 0x2 for roomId.
         */
        private int bitField0;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Replaces any earlier head outright and marks it present.
         */
        public RequestGetResidentSingerListBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0 |= 0x00000001;
            return this;
        }

        // Merges into an already set head, otherwise replaces it.
        public RequestGetResidentSingerListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a head is already present and it is not the default instance;
            // otherwise the value is taken as it is. For example, a fresh builder given x ends
            // with head_ == x.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                // Builds a new head from the current value combined with the incoming one.
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        private long roomId_;
        @Override
        public boolean hasRoomId() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        @Override
        public long getRoomId() {
            return roomId_;
        }
        /**
         * Sets the presence bit even when the value is 0, so hasRoomId becomes true and field 2 is
         * written.
         */
        public RequestGetResidentSingerListBuilder setRoomId(long value) {
            bitField0 |= 0x00000002;
            roomId_ = value;

            return this;
        }

        private static RequestGetResidentSingerListBuilder create() {
            return new RequestGetResidentSingerListBuilder();
        }

        @Override
        public RequestGetResidentSingerListBuilder clear() {
            // Each field is reset to its default and its presence bit is cleared, so has methods
            // return false afterwards.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            roomId_ = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        @Override
        public RequestGetResidentSingerListBuilder clone() {
            // The copy goes through buildPartial, so the clone and the original hold the same
            // head_ object.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestGetResidentSingerList build() {
            LZGamePtlbuf$RequestGetResidentSingerList result = buildPartial();
            // This message has no required fields, so this check always passes and build behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetResidentSingerList buildPartial() {
            // Values are copied whether or not they are set; only the presence bits decide has.
            // For example, an unset roomId gives roomId_ 0 with hasRoomId false.
            LZGamePtlbuf$RequestGetResidentSingerList result = new LZGamePtlbuf$RequestGetResidentSingerList(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Any other message type fails the cast with ClassCastException.
            mergeFromMessage((LZGamePtlbuf$RequestGetResidentSingerList) other);
            return this;
        }

        public RequestGetResidentSingerListBuilder mergeFromMessage(LZGamePtlbuf$RequestGetResidentSingerList other) {
            // The default instance has nothing set, so it is skipped without further work.
            if (other == LZGamePtlbuf$RequestGetResidentSingerList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged field by field, while roomId below simply takes the other
                // message's value.
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            // This builder's unknown bytes come first, followed by the other message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }


        @Override
        public RequestGetResidentSingerListBuilder mergeFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestGetResidentSingerList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is still merged in the finally block before the
                // exception propagates.
                parsedMessage = (LZGamePtlbuf$RequestGetResidentSingerList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself as initialized.
            return true;
        }
    }

    static {
        // Built with the noInit constructor and then given defaults; bitField0_ stays 0, so every
        // has method returns false.
        defaultInstance = new LZGamePtlbuf$RequestGetResidentSingerList(true);
        defaultInstance.initFields();
    }
}
