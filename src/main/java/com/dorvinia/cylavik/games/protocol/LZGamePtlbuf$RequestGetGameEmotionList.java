/*
 * Represents a protobuf lite request with two optional fields, an embedded head message (field 1)
 * and a timestamp string (field 2), and converts it to and from the wire format. Parsing goes
 * through PARSER into the stream constructor. That constructor reads tags until input ends, sets
 * one presence bit per field in bitField0_ and keeps unrecognized fields as raw bytes. Builder
 * collects values with its own presence bits, and buildPartial copies them into a new message.
 * getSerializedSize computes the size once and memoizes it. writeTo emits only the fields whose
 * bit is set, followed by the kept unknown bytes.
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

public final class LZGamePtlbuf$RequestGetGameEmotionList
        extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestGetGameEmotionListOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits plus wire type 2. That gives 10
     * for head and 18 for timestamp, the cases matched in the parsing constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Each parsePartialFrom call builds a new message through the stream constructor. The static
     * parseFrom and parseDelimitedFrom methods and Builder.mergeFromStream all go through this
     * parser.
     */
    public static Parser<LZGamePtlbuf$RequestGetGameEmotionList> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetGameEmotionList>() {
        @Override
        public LZGamePtlbuf$RequestGetGameEmotionList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetGameEmotionList(input, extensionRegistry);
        }
    };
    private static final LZGamePtlbuf$RequestGetGameEmotionList defaultInstance;
    /**
     * Presence bits: 0x1 is set once head was read or set, and 0x2 once timestamp was. hasHead,
     * hasTimestamp, getSerializedSize and writeTo all test them.
     */
    private int bitField0_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize stores the byte count here so that later calls
     * and writeTo reuse it.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or the ByteString read from the wire. Each getter switches it to the
     * form it returns, and the String form is kept only when the bytes are valid UTF-8.
     */
    private Object timestamp_;
    /**
     * Raw bytes of fields whose tags are not matched, kept so getSerializedSize counts them and
     * writeTo reproduces them unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The default instance is built with the no-init constructor and only then gets its field
        // defaults from initFields, so its head_ and timestamp_ stay null until that call.
        LZGamePtlbuf$RequestGetGameEmotionList instance =
                new LZGamePtlbuf$RequestGetGameEmotionList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Leaves head_ and timestamp_ null. Only the static block uses it, and that block calls
     * initFields right after.
     */
    private LZGamePtlbuf$RequestGetGameEmotionList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Only the unknown fields come from the builder here; Builder.buildPartial fills the fields
     * and presence bits after this returns.
     */
    private LZGamePtlbuf$RequestGetGameEmotionList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Fields start at their defaults, so absent ones read as the head default instance and an
     * empty string. The loop ends when readTag returns 0 at end of input, or when
     * parseUnknownField returns false, as it does for an end-group tag.
     */
    private LZGamePtlbuf$RequestGetGameEmotionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int i = 0;
        try {
            while (i == 0) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            i = 1;
                        }
                        break;
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A second occurrence of field 1 merges into the head already read instead
                        // of replacing it, following the protobuf rule for a message field seen
                        // more than once.
                        if ((this.bitField0_ & 0x1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    case 18:
                        // The bytes are stored undecoded; getTimestamp decodes them on first use.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.timestamp_ = bytes;
                        break;
                    case 0:
                        i = 1;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so that mergeFromStream can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers of
            // PARSER see a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored; whatever was buffered is kept below
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Because the stream constructor calls this, the getters never return null on a parsed
     * message.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a new builder that already holds every set field of prototype.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetGameEmotionList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$RequestGetGameEmotionList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestGetGameEmotionList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetGameEmotionList> getParserForType() {
        return PARSER;
    }

    /**
     * Example: a head whose own size is 5 adds 1 tag byte + 1 length byte + 5 = 7. A timestamp of
     * "abc" adds 1 + 1 + 3 = 5. With no unknown fields the total is 12, and that value is memoized
     * for later calls.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            // getTimestampBytes caches the encoded bytes in place of a String value, so writeTo
            // reuses the same encoding.
            j = i + CodedOutputStream.computeBytesSize(2, getTimestampBytes());
        }
        i = j + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public String getTimestamp() {
        Object timestamp = this.timestamp_;
        if ((timestamp instanceof String)) {
            return (String) timestamp;
        }
        // Anything that is not a String is the ByteString stored by parsing or by
        // getTimestampBytes.
        ByteString bytes = (ByteString) timestamp;
        String str = bytes.toStringUtf8();
        // The decoded String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise every call
        // decodes again.
        if (bytes.isValidUtf8()) {
            this.timestamp_ = str;
        }
        return str;
    }

    @Override
    public ByteString getTimestampBytes() {
        Object timestamp = this.timestamp_;
        // Encodes a String value once and keeps the bytes, so getSerializedSize and writeTo do not
        // encode it again.
        if ((timestamp instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) timestamp);
            this.timestamp_ = bytes;
            return bytes;
        }
        return (ByteString) timestamp;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true.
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
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect: it fills the memoized sizes before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getTimestampBytes());
        }
        // Unknown fields are written last, after the known fields, exactly as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own presence bits in bitField0 (0x1 for head, 0x2 for
     * timestamp). clear, mergeHead and mergeFromMessage keep these bits in step with the head and
     * timestamp values.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestGetGameEmotionListOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object timestamp = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite lite) {
            return mergeFromMessage((LZGamePtlbuf$RequestGetGameEmotionList) lite);
        }

        @Override
        public LZGamePtlbuf$RequestGetGameEmotionList build() {
            LZGamePtlbuf$RequestGetGameEmotionList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestGetGameEmotionList buildPartial() {
            // Example: a bitField0 of 2 gives i = 0 and k = 2, so the result reports only
            // timestamp as set. The head and timestamp values are copied even when their bits are
            // clear.
            LZGamePtlbuf$RequestGetGameEmotionList result = new LZGamePtlbuf$RequestGetGameEmotionList(this);
            int j = this.bitField0;
            int i = 1;
            if ((j & 0x1) != 1) {
                i = 0;
            }
            result.head_ = this.head;
            int k = i;
            if ((j & 0x2) == 2) {
                k = i | 0x2;
            }
            result.timestamp_ = this.timestamp;
            result.bitField0_ = k;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // 0xFFFFFFFE clears bit 0x1 and 0xFFFFFFFD clears bit 0x2, so hasHead and hasTimestamp
            // then return false.
            this.bitField0 &= 0xFFFFFFFE;
            this.timestamp = "";
            this.bitField0 &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public Builder clone() {
            // The clone goes through a built message, so it shares the same head and timestamp
            // objects with this builder.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestGetGameEmotionList getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetGameEmotionList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public String getTimestamp() {
            // Caches the same way as the message getter: bytes that are valid UTF-8 are replaced
            // by the decoded String.
            Object value = this.timestamp;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.timestamp = str;
                }
                return str;
            }
            return (String) value;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object value = this.timestamp;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                // Keeps the UTF-8 encoding in place of the String, so later calls return the same
                // ByteString.
                this.timestamp = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 0x2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromMessage(LZGamePtlbuf$RequestGetGameEmotionList other) {
            // Identity check: merging the default instance changes nothing, not even the unknown
            // fields.
            if (other == LZGamePtlbuf$RequestGetGameEmotionList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Copies the stored form, String or ByteString, without decoding it. A set timestamp
            // overwrites this builder's value instead of merging with it.
            if (other.hasTimestamp()) {
                this.bitField0 |= 0x2;
                this.timestamp = other.timestamp_;
            }
            // Unknown bytes are appended, so after merging two messages both sets are kept in
            // order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged in the finally block
         * before the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetGameEmotionList parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestGetGameEmotionList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestGetGameEmotionList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a head is already set and is not the shared default
            // instance. Otherwise value simply replaces it; for example, merging into an unset
            // head stores value as it is.
            if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                value = headBuilder.buildPartial();
            }
            this.head = value;
            this.bitField0 |= 0x1;
            return this;
        }
    }
}
