/*
 * Holds an immutable wire message in protobuf lite form with three optional fields: a nested head
 * message (field 1), a 64-bit room id (field 2) and a timestamp text (field 3). Bytes come in
 * through the static parseFrom methods, which pass them to PARSER and then to the private parsing
 * constructor. Messages are also assembled in the nested Builder, whose buildPartial copies its
 * values and presence bits into a new instance. Only fields whose presence bit is set are sized
 * and written, followed by any unknown fields kept verbatim from parsing.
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

public final class LZGamePtlbuf$RequestGetGameOnlookerList extends
        GeneratedMessageLite implements LZGamePtlbuf$RequestGetGameOnlookerListOrBuilder {
    private LZGamePtlbuf$RequestGetGameOnlookerList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; its fields stay null or zero until the static
     * block runs initFields.
     */
    private LZGamePtlbuf$RequestGetGameOnlookerList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZGamePtlbuf$RequestGetGameOnlookerList defaultInstance = new LZGamePtlbuf$RequestGetGameOnlookerList(
            true);

    static {
        // Runs after the field initializer above because static initializers execute in text
        // order, so the shared default returns an empty head, 0 and "" instead of null.
        defaultInstance.initFields();
    }

    /**
     * mergeFromMessage compares against this exact object by identity to skip a merge.
     */
    public static LZGamePtlbuf$RequestGetGameOnlookerList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGetGameOnlookerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this type does not recognise, kept so writeTo re-emits them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;

    private LZGamePtlbuf$RequestGetGameOnlookerList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are written through a coded stream into this buffer and turned into a
        // ByteString in the finally block.
        ByteString.Output unknownFields = ByteString.newOutput();

        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            // Tag 0 ends the input; unknown tags are kept until one cannot be parsed
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type: 10 is field
                // 1 length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownField copies the unrecognised field into the unknown-field
                    // buffer; a false return, for example on an end-group tag, stops the loop.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // If field 1 appears more than once, the later head is merged into the earlier
                    // one rather than replacing it, as protobuf does for message fields.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    // A repeated field 2 simply overwrites, so the last value in the input wins.
                    bitField0_ |= 0x00000002;
                    roomId_ = input.readInt64();
                    break;
                }
                case 26: {
                    // The bytes are stored undecoded; UTF-8 decoding waits until getTimestamp is
                    // called.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    timestamp_ = bs;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets mergeFromParsed keep the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom itself
     * skips the initialization check that AbstractParser's parseFrom methods add.
     */
    public static Parser<LZGamePtlbuf$RequestGetGameOnlookerList> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetGameOnlookerList>() {
        @Override
        public LZGamePtlbuf$RequestGetGameOnlookerList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetGameOnlookerList(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZGamePtlbuf$RequestGetGameOnlookerList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for head, 0x2 for roomId and 0x4 for timestamp. A field counts as
     * present only by its bit, so a roomId explicitly set to 0 is still reported by hasRoomId and
     * still written.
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

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private Object timestamp_;

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * bytes are decoded again on each call, and getTimestampBytes still returns the original
     * bytes.
     */
    @Override
    public String getTimestamp() {
        Object ref = timestamp_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        } else
            return (String) ref;
    }

    /**
     * Encodes a cached String to UTF-8 and caches the bytes in its place, so later serialisation
     * does not encode it again.
     */
    @Override
    public ByteString getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timestamp_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Sets the values the getters return when a field is absent; it is called before parsing, so
     * an unset field never reads as null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        timestamp_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so there is nothing to check and 1 is recorded.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before writing; the returned value itself is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTimestampBytes());
        }
        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached after the first call; the message's field values do not change after
        // construction, so the cached size stays valid.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: a roomId of 5 costs 1 tag byte plus 1 varint byte, 2 in all; any negative
            // roomId takes a 10-byte varint, 11 in all.
            size += CodedOutputStream.computeInt64Size(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through getTimestampBytes, which also caches the bytes for the writeTo that
            // follows.
            size += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers Java serialization to the replacement object supplied by GeneratedMessageLite.
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can share one stream.
     */
    public static LZGamePtlbuf$RequestGetGameOnlookerList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetGameOnlookerList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message: setRoomId and mergeHead set presence bits in bitField,
     * and buildPartial takes a snapshot. Later builder calls assign new field values rather than
     * changing the old objects, so messages already built are unaffected.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestGetGameOnlookerListOrBuilder {
        private static Builder createBuilder() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear() {
            return clearBuilder();
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        private long roomId_;

        @Override
        public boolean hasRoomId() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private Object timestamp_ = "";

        @Override
        public boolean hasTimestamp() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        @Override
        public String getTimestamp() {
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timestamp_ = s;
                }
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timestamp_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            // Parses a whole message and merges it in; on malformed input, mergeFromParsed keeps
            // whatever was read.
            return mergeFromParsed(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZGamePtlbuf$RequestGetGameOnlookerList) message);
        }

        @Override
        public LZGamePtlbuf$RequestGetGameOnlookerList build() {
            LZGamePtlbuf$RequestGetGameOnlookerList result = buildPartial();
            if (!result.isInitialized()) {
                // With the fields shown, isInitialized only returns true, so this never throws,
                // but build keeps the standard contract.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetGameOnlookerList buildPartial() {
            LZGamePtlbuf$RequestGetGameOnlookerList result = new LZGamePtlbuf$RequestGetGameOnlookerList(
                    this);
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default; only the bits decide what the has-methods report and what gets
            // written.
            int from_bitField0_ = bitField;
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
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;

            return result;
        }

        public Builder mergeFromMessage(LZGamePtlbuf$RequestGetGameOnlookerList other) {
            // The shared default has no bits and no unknown fields, so merging it would change
            // nothing.
            if (other == LZGamePtlbuf$RequestGetGameOnlookerList.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                // Merged field by field through mergeHead rather than replaced, matching how the
                // parser handles a repeated field 1.
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasTimestamp()) {
                bitField |= 0x00000004;
                // Copies the stored representation, String or ByteString, directly, with no decode
                // or encode.
                timestamp_ = other.timestamp_;

            }
            // Unknown fields accumulate: this builder's come first, then the other message's.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromParsed(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            LZGamePtlbuf$RequestGetGameOnlookerList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so the builder keeps whatever was read.
                parsedMessage = (LZGamePtlbuf$RequestGetGameOnlookerList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial creates a new object, so the default-instance shortcut in
            // mergeFromMessage does not apply and every set field is copied.
            return createBuilder().mergeFromMessage(buildPartial());
        }

        public Builder clearBuilder() {
            // Lets the base builder reset its own state before the three fields and their bits go
            // back to defaults.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField = (bitField & ~0x00000001);
            roomId_ = 0L;
            bitField = (bitField & ~0x00000002);
            timestamp_ = "";
            bitField = (bitField & ~0x00000004);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetGameOnlookerList getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetGameOnlookerList.getDefaultInstance();
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Example: after mergeHead(a) and then mergeHead(b), head_ holds a with b's set fields
            // merged over it. If head_ is unset or still the shared default, the value is taken as
            // is.
            if (((bitField & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value)
                        .buildPartial();
            } else {
                head_ = value;
            }
            bitField |= 0x00000001;
            return this;
        }

        public Builder setRoomId(long value) {
            // Sets the bit even for 0, so the value is still written on the wire.
            bitField |= 0x00000002;
            roomId_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {

        }
    }

}
