/*
 * Holds a request with three optional fields: a head message (field 1), a 64-bit room id (field 2)
 * and a timestamp string (field 3), and converts it to and from the protobuf wire format. Parsing
 * goes through PARSER into the stream constructor, which reads tags until the input ends and keeps
 * unrecognized fields as raw bytes. The Builder collects values and presence bits, and
 * buildPartial copies them into a new message. On output, getSerializedSize and writeTo emit only
 * fields whose presence bit is set, followed by the kept unknown bytes.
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

public final class LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetChatRoomGiftMultipleCountOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;

    /**
     * Shared empty instance, built without parsing; its fields get their defaults from the static
     * block at the end of the class. mergeFromMessage treats it as a no-op source.
     */
    private static final LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount defaultInstance = new LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(true);
    /**
     * Every parse call on this parser creates a new message through the stream constructor, so the
     * partial/complete parse helpers all share one decoding loop.
     */
    public static Parser<LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount>() {
        public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;

    /**
     * Bytes of fields whose tags this class does not recognize, captured while parsing. They are
     * counted in getSerializedSize and written back after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Presence bits: 1 = head, 2 = roomId, 4 = timestamp. A value counts as present only if its
     * bit is set, even when it equals the default.
     */
    private int bitField0_;

    private LZModelsPtlbuf$head head_;

    private long roomId_;

    /**
     * Holds either a String or a ByteString. The two getters convert between them on demand and
     * cache the converted form here.
     */
    private Object timestamp_;

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 until the first getSerializedSize call, which caches the total here.
     */
    private int memoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetChatRoomGiftMultipleCountOrBuilder {

        /**
         * Same bit layout as the message: 1 head, 2 roomId, 4 timestamp.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private long roomId_;

        private Object timestamp_ = "";

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Casts the argument, so passing a message of another type fails with ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFromMessage((LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount) generatedMessageLite);
        }

        /**
         * The message declares no required fields, so a builder is ready to build in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Setting the bit makes the id present even for 0, so it is serialized and hasRoomId
         * returns true.
         */
        public Builder setRoomId(long j) {
            this.bitField0_ |= 2;
            this.roomId_ = j;
            return this;
        }

        public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount build() {
            LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies all three values regardless of presence, but carries over only the bits that are
         * set. For example, builder bits 0b110 give a result with a default head, hasHead false,
         * and roomId and timestamp present.
         */
        public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount buildPartial() {
            LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount result = new LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(this);
            int i = this.bitField0_;
            int i2 = (i & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            result.roomId_ = this.roomId_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = i2;
            return result;
        }

        /**
         * Resets each value and clears its bit: -2 clears bit 1, -3 clears bit 2, -5 clears bit 4,
         * leaving the other bits untouched.
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.roomId_ = 0;
            this.bitField0_ &= -3;
            this.timestamp_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Snapshots the current state and merges it into a fresh builder, so only present fields
         * are carried into the copy.
         */
        public Builder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Decodes UTF-8 on demand. The String is cached only when the bytes are valid UTF-8, so
         * invalid input keeps its original bytes for re-serialization.
         */
        public String getTimestamp() {
            Object obj = this.timestamp_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.timestamp_ = string;
            }
            return string;
        }

        /**
         * Encodes the cached String once and replaces it with the ByteString, so repeated calls
         * reuse the bytes.
         */
        public ByteString getTimestampBytes() {
            Object obj = this.timestamp_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.timestamp_ = byteString;
            return byteString;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, the part read before the
         * error is still merged and the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount unfinished = null;
            try {
                try {
                    LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parsePartialFrom = LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFromMessage(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw th;
            }
        }

        /**
         * Each field present in other overwrites this builder's value, except head, which is
         * merged field by field. The timestamp is copied in whatever form (String or ByteString)
         * other holds, and unknown bytes are appended to the ones already kept.
         */
        public Builder mergeFromMessage(LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount other) {
            if (other == LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 4;
                this.timestamp_ = other.timestamp_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Replaces head when none is set or it is the default. Otherwise it merges value into the
         * existing head through a head builder, so later values win only where they are present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }
    }

    /**
     * Used by buildPartial; the caller then fills in the field values and bits.
     */
    private LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private and used only for the default instance; the flag is ignored.
     */
    private LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * (field number << 3) | wire type: 10 = field 1 length-delimited, 16 = field 2 varint, 26 =
     * field 3 length-delimited.
     */
    private LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        Object obj = null;
        while (obj == null) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    ByteString bytes;
                    if (tag != 0) {
                        LZModelsPtlbuf$head.HeadBuilder builder;
                        if (tag == 10) {
                            builder = null;
                            // A repeated field 1 is merged into the earlier head instead of
                            // replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.roomId_ = codedInputStream.readInt64();
                        } else if (tag == 26) {
                            // Stored as raw bytes; UTF-8 decoding waits until getTimestamp is
                            // called.
                            bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.timestamp_ = bytes;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            obj = 1;
                        }
                    } else {
                        obj = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can keep what was
                    // read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown bytes read so far are still captured before
                // rethrowing, so the unfinished message stays consistent.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    makeExtensionsImmutable();
                }
                throw th;
            }
        }
        // Normal end of input: flush the collected unknown fields into the immutable byte string.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0;
        this.timestamp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the prototype's present fields into the new builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    /**
     * Computed once and cached, which relies on the message not changing after construction.
     * Example: only roomId = 5 present, no unknowns: one tag byte plus one varint byte gives 2.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // The length is taken from the encoded bytes, which are cached in timestamp_ for the
            // write that follows.
            i += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getTimestamp() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.timestamp_ = string;
        }
        return string;
    }

    public ByteString getTimestampBytes() {
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.timestamp_ = byteString;
        return byteString;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No required fields exist, so the first call stores 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fills the size cache before writing. Fields are written in number order 1, 2, 3, then the
     * kept unknown bytes are appended verbatim.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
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
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        // Runs after defaultInstance is constructed, giving its fields their defaults.
        defaultInstance.initFields();
    }
}
