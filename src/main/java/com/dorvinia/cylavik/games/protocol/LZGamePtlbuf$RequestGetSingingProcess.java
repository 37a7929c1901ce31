/*
 * Holds a request message with four optional fields: a nested head message, a room id, a timestamp
 * string and a delay time. It converts the message to and from the protobuf wire format. Parsing
 * goes through the static PARSER, which runs the stream constructor to read each tag into its
 * field and to keep unrecognised fields as raw bytes. The Builder collects values, and
 * buildPartial copies them and their presence bits into a new message. Only fields whose presence
 * bit is set are counted by getSerializedSize and written by writeTo. The timestamp is stored as
 * either a String or a ByteString and switches to whichever form was last asked for.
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

public final class LZGamePtlbuf$RequestGetSingingProcess extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetSingingProcessOrBuilder {
    /**
     * Wire tags are built from these numbers as (number << 3) | wire type. For example, delayTime
     * as a varint gives (4 << 3) | 0 = 32, and timestamp as length-delimited gives (3 << 3) | 2 =
     * 26.
     */
    public static final int DELAYTIME_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the stream constructor, which throws with the partly read message attached when the input is
     * bad.
     */
    public static Parser<LZGamePtlbuf$RequestGetSingingProcess> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetSingingProcess>() {
        @Override
        public LZGamePtlbuf$RequestGetSingingProcess parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetSingingProcess(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * A single empty instance, made with the boolean constructor so no stream is read. Its fields
     * get their defaults only in the static block at the end of the class, and
     * Builder.mergeFromProcess recognises it by identity.
     */
    private static final LZGamePtlbuf$RequestGetSingingProcess defaultInstance = new LZGamePtlbuf$RequestGetSingingProcess(true);
    /**
     * Presence bits: 1 is head, 2 is roomId, 4 is timestamp and 8 is delayTime. They are set by
     * the stream constructor and by Builder.buildPartial.
     */
    private int bitField0_;
    private long delayTime_;
    private LZModelsPtlbuf$head head_;
    private long roomId_;
    /**
     * Bytes of fields this class does not recognise. getSerializedSize counts them, and writeTo
     * appends them unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed. isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The total is never reset, so it relies on the fields staying
     * unchanged after the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Either a String or a UTF-8 ByteString. The getters convert between the two forms and store
     * the converted form back here.
     */
    private Object timestamp_;

    /**
     * Used only by buildPartial, which assigns every field and bitField0_ directly after this
     * returns. Unknown fields are taken from the builder.
     */
    private LZGamePtlbuf$RequestGetSingingProcess(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. Fields stay null or zero until initFields runs in the static
     * block.
     */
    private LZGamePtlbuf$RequestGetSingingProcess(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Sets default values but leaves bitField0_ alone, so every has-method still reports false.
     * The stream constructor calls this first, so absent fields read as these values.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.timestamp_ = "";
        this.delayTime_ = 0L;
    }

    public static LZGamePtlbuf$RequestGetSingingProcess getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder that starts with a copy of every field that is set in the given message.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetSingingProcess process) {
        return newBuilder().mergeFromProcess(process);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$RequestGetSingingProcess parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$RequestGetSingingProcess getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getDelayTime() {
        return this.delayTime_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetSingingProcess> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only roomId = 5 set, the size is 1 tag byte plus 1 varint byte, so 2, plus
        // the size of the unknown fields.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Goes through getTimestampBytes, so a String value is encoded once and the bytes are
            // reused by writeTo.
            fieldsSize += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.computeInt64Size(4, this.delayTime_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTimestamp() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Any value that is not a String is a ByteString, stored by parsing or copied in from a
        // builder.
        ByteString byteString = (ByteString) obj;
        // Invalid UTF-8 still decodes, with replacement characters, but the original bytes stay
        // stored so they are written back unchanged.
        String value = byteString.toStringUtf8();
        // cache the decoded string only when the bytes are valid text
        if (byteString.isValidUtf8()) {
            this.timestamp_ = value;
        }
        return value;
    }

    @Override
    public ByteString getTimestampBytes() {
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The String is encoded once and then replaced by its bytes, so later calls and writeTo
        // reuse the same ByteString.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.timestamp_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasDelayTime() {
        return (this.bitField0_ & 8) == 8;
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
    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call stores 1 and returns true, and later calls return
        // the stored result.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
        // Computes and caches the sizes first, including the nested head's, before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTimestampBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt64(4, this.delayTime_);
        }
        // Unknown fields are written last, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * The mutable counterpart, holding the same four fields and presence bits. Values enter
     * through the setters, mergeHead and the merge methods, and buildPartial copies them into a
     * new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetSingingProcessOrBuilder {
        private int bitField0;
        private long delayTime;
        private long roomId;
        private Object timestamp = "";
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            int withoutHead = this.bitField0 & (-2);
            this.bitField0 = withoutHead;
            this.roomId = 0L;
            int withoutRoomId = withoutHead & (-3);
            this.bitField0 = withoutRoomId;
            this.timestamp = "";
            int withoutTimestamp = withoutRoomId & (-5);
            this.bitField0 = withoutTimestamp;
            this.delayTime = 0L;
            this.bitField0 = withoutTimestamp & (-9);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a message from the current state and merging it into a new, empty
            // builder.
            return create().mergeFromProcess(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestGetSingingProcess getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetSingingProcess.getDefaultInstance();
        }

        @Override
        public long getDelayTime() {
            return this.delayTime;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getRoomId() {
            return this.roomId;
        }

        @Override
        public String getTimestamp() {
            Object obj = this.timestamp;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String value = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.timestamp = value;
            }
            return value;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object obj = this.timestamp;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.timestamp = bytes;
            return bytes;
        }

        @Override
        public boolean hasDelayTime() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasRoomId() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a whole message and merges it in. On a parse error, the partly read message
            // attached to the exception is still merged before the error is rethrown, so fields
            // read before the failure are kept.
            LZGamePtlbuf$RequestGetSingingProcess unfinished = null;
            try {
                try {
                    LZGamePtlbuf$RequestGetSingingProcess parsed = LZGamePtlbuf$RequestGetSingingProcess.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFromProcess(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$RequestGetSingingProcess) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFromProcess(unfinished);
                }
                throw t;
            }
        }

        public Builder mergeFromProcess(LZGamePtlbuf$RequestGetSingingProcess other) {
            // The shared empty instance has no bits set, so there is nothing to take from it.
            if (other == LZGamePtlbuf$RequestGetSingingProcess.getDefaultInstance()) {
                return this;
            }
            // Only fields whose bit is set in other are taken. Scalars and the timestamp overwrite
            // the builder's values, while the head is merged field by field.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasTimestamp()) {
                // Copies the stored String or ByteString as it is, so no UTF-8 conversion happens
                // here.
                this.bitField0 |= 4;
                this.timestamp = other.timestamp_;
            }
            if (other.hasDelayTime()) {
                setDelayTime(other.getDelayTime());
            }
            // Unknown fields accumulate, with other's bytes appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head other) {
            // If no head is set yet, or the current one is the empty default, the incoming head
            // replaces it. Otherwise the two are merged through a head builder.
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = other;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(other);
                this.head = headBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder setDelayTime(long delayTime) {
            this.bitField0 |= 8;
            this.delayTime = delayTime;
            return this;
        }

        public Builder setRoomId(long roomId) {
            this.bitField0 |= 2;
            this.roomId = roomId;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetSingingProcess build() {
            // Throws only when isInitialized is false, and the message's isInitialized checks no
            // fields.
            LZGamePtlbuf$RequestGetSingingProcess process = buildPartial();
            if (process.isInitialized()) {
                return process;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(process);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromProcess((LZGamePtlbuf$RequestGetSingingProcess) message);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetSingingProcess buildPartial() {
            LZGamePtlbuf$RequestGetSingingProcess process = new LZGamePtlbuf$RequestGetSingingProcess(this);
            // Every value is copied whether or not it was set, but only the bits that were set
            // carry over. This keeps the result's has-methods matching the builder's.
            int builderBits = this.bitField0;
            int messageBits = (builderBits & 1) != 1 ? 0 : 1;
            process.head_ = this.head;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            process.roomId_ = this.roomId;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            process.timestamp_ = this.timestamp;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            process.delayTime_ = this.delayTime;
            process.bitField0_ = messageBits;
            return process;
        }
    }

    static {
        // Runs after defaultInstance exists and gives it default field values. Its bitField0_
        // stays 0.
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestGetSingingProcess(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from defaults so that fields missing from the input keep them.
        initFields();
        ByteString.Output unknownFieldsBytes;
        unknownFieldsBytes = ByteString.newOutput();
        // Unknown fields are re-encoded into this buffer as they are met, then stored in
        // unknownFields once reading stops.
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tags: 10 = head, 16 = roomId, 26 = timestamp, 32 = delayTime, 0 = end of input
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        // Copies the field into the buffer. It returns false on an
                                        // end-group tag, which also stops the loop.
                                        if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.delayTime_ = codedInputStream.readInt64();
                                    }
                                } else {
                                    // Kept as raw bytes. Decoding to text waits until getTimestamp
                                    // is called.
                                    ByteString bytes = codedInputStream.readBytes();
                                    this.bitField0_ |= 4;
                                    this.timestamp_ = bytes;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.roomId_ = codedInputStream.readInt64();
                            }
                        } else {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // A head that appears more than once is merged into the earlier one
                            // instead of replacing it, as the wire format defines for message
                            // fields.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = (LZModelsPtlbuf$head) codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            this.head_ = head;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(head);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so callers such as Builder.mergeFrom
                    // can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped in the protobuf exception with the same partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown-field buffer is flushed and stored, so the partial
                // message carries those fields too.
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBytes.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBytes.toByteString();
        }
        makeExtensionsImmutable();
    }
}
