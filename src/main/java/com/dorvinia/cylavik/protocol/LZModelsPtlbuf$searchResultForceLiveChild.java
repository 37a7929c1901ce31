/*
 * Represents one protocol-buffer lite message with three string fields (coverUrl, text, tag) and
 * two 64-bit integer fields (liveId, listeners), each tracked by a presence bit in bitField0_.
 * Every static parseFrom and parseDelimitedFrom helper goes through PARSER to the private stream
 * constructor, which fills the fields and keeps any unrecognised bytes. The nested Builder
 * collects values and buildPartial copies them into a new message. String fields are held as
 * either String or ByteString, and the getters switch the stored form lazily, so the same object
 * may change representation between reads. writeTo and getSerializedSize emit only fields whose
 * bit is set, in field-number order, followed by the kept unrecognised bytes.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZModelsPtlbuf$searchResultForceLiveChild extends GeneratedMessageLite implements LZModelsPtlbuf$searchResultForceLiveChildOrBuilder {
    /**
     * Builds the message with the stream constructor; parsePartialFrom returns it without any
     * initialization check.
     */
    public static Parser<LZModelsPtlbuf$searchResultForceLiveChild> PARSER = new AbstractParser<LZModelsPtlbuf$searchResultForceLiveChild>() {
        @Override
        public LZModelsPtlbuf$searchResultForceLiveChild parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultForceLiveChild(stream, extensionRegistry);
        }
    };
    /**
     * Wire field numbers. A read tag is the number shifted left three bits plus its wire type:
     * field 1 as length-delimited gives 1<<3 | 2 = 10, and field 5 gives 5<<3 | 2 = 42.
     */
    public static final int COVERURL_FIELD_NUMBER = 1;
    /**
     * Shared empty instance made by the boolean constructor. Its fields are filled only by the
     * static block below, and mergeFromMessage compares against it by identity.
     */
    private static final LZModelsPtlbuf$searchResultForceLiveChild defaultInstance = new LZModelsPtlbuf$searchResultForceLiveChild(true);
    public static final int LISTENERS_FIELD_NUMBER = 4;
    public static final int LIVEID_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 coverUrl, 2 text, 4 liveId, 8 listeners, 16 tag. A getter still returns the
     * default when its bit is clear, so the has methods are the only way to tell an absent field
     * from an empty or zero one.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, as do text_ and tag_; the getters convert between the
     * two forms and cache the result.
     */
    private Object coverUrl_;
    private long listeners_;
    private long liveId_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the stored value is returned without
     * recounting.
     */
    private int memoizedSerializedSize;
    private Object tag_;
    private Object text_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo writes them back
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        // Needed because the boolean constructor leaves the fields null; this sets the strings to
        // empty and the numbers to zero.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns each field directly; unknown fields are
     * taken from the builder.
     */
    private LZModelsPtlbuf$searchResultForceLiveChild(GeneratedMessageLite.Builder type) {
        super(type);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = type.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag value is ignored.
     */
    private LZModelsPtlbuf$searchResultForceLiveChild(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Applied before parsing, so any field absent from the input reads as an empty string or 0.
     */
    private void initFields() {
        this.coverUrl_ = "";
        this.text_ = "";
        this.liveId_ = 0;
        this.listeners_ = 0;
        this.tag_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder pre-filled with the fields present in message and with its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchResultForceLiveChild message) {
        return newBuilder().mergeFromMessage(message);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZModelsPtlbuf$searchResultForceLiveChild parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(CodedInputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each known
     * tag stores its value and sets its presence bit, so a field repeated in the input keeps its
     * last value.
     */
    private LZModelsPtlbuf$searchResultForceLiveChild(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are re-encoded into this buffer so they survive a later writeTo.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = stream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bytes = stream.readBytes();
                        this.bitField0_ |= 1;
                        this.coverUrl_ = bytes;
                    } else if (tag == 18) {
                        ByteString bytes = stream.readBytes();
                        this.bitField0_ |= 2;
                        this.text_ = bytes;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.liveId_ = stream.readInt64();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.listeners_ = stream.readInt64();
                    } else if (tag == 42) {
                        ByteString bytes = stream.readBytes();
                        this.bitField0_ |= 16;
                        this.tag_ = bytes;
                    } else if (!parseUnknownField(stream, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets a caller recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped, so callers only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: flush the buffered unknown fields and store them as one ByteString.
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message with the same presence-bit layout. Values flow out
     * through buildPartial and in through mergeFromMessage.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchResultForceLiveChildOrBuilder {
        private int bitField0_;
        private long liveId_;
        private long listeners_;
        private Object coverUrl_ = "";
        private Object text_ = "";
        private Object tag_ = "";

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Empty because the field initialisers already hold the defaults.
         */
        private void initFields() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if given a message of another type.
            mergeFromMessage((LZModelsPtlbuf$searchResultForceLiveChild) message);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot message and merging it into a fresh builder, so only
            // fields with a set bit carry over.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$searchResultForceLiveChild getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchResultForceLiveChild.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // No check is made, so any builder state counts as complete.
            return true;
        }

        @Override
        public LZModelsPtlbuf$searchResultForceLiveChild build() {
            // The message's isInitialized always returns true for this type, so build returns the
            // result of buildPartial.
            LZModelsPtlbuf$searchResultForceLiveChild buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$searchResultForceLiveChild buildPartial() {
            // All five values are copied even when unset, but only the set bits are transferred.
            // For example, bitField0_ = 6 marks text and liveId present, while coverUrl, listeners
            // and tag still carry the builder's values but read as absent.
            LZModelsPtlbuf$searchResultForceLiveChild message = new LZModelsPtlbuf$searchResultForceLiveChild(this);
            int i = this.bitField0_;
            // i2 starts with bit 1 and drops it when coverUrl is unset; the later bits are ORed in
            // one by one.
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            message.coverUrl_ = this.coverUrl_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            message.text_ = this.text_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            message.liveId_ = this.liveId_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            message.listeners_ = this.listeners_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            message.tag_ = this.tag_;
            message.bitField0_ = i2;
            return message;
        }

        @Override
        public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message first and merges it afterwards, so on success the builder's
            // fields are overwritten only by fields present in the input.
            LZModelsPtlbuf$searchResultForceLiveChild message = null;
            LZModelsPtlbuf$searchResultForceLiveChild parsedMessage;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$searchResultForceLiveChild.PARSER.parsePartialFrom(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    message = (LZModelsPtlbuf$searchResultForceLiveChild) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (message != null) {
                    mergeFromMessage(message);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
            return this;
        }

        public Builder mergeFromMessage(LZModelsPtlbuf$searchResultForceLiveChild message) {
            // Merging the shared default would add nothing, so it returns early without touching
            // unknown fields.
            if (message == LZModelsPtlbuf$searchResultForceLiveChild.getDefaultInstance()) {
                return this;
            }
            if (message.hasCoverUrl()) {
                this.bitField0_ |= 1;
                // The stored object is shared as it is, String or ByteString, without decoding.
                this.coverUrl_ = message.coverUrl_;
            }
            if (message.hasText()) {
                this.bitField0_ |= 2;
                this.text_ = message.text_;
            }
            if (message.hasLiveId()) {
                setLiveId(message.getLiveId());
            }
            if (message.hasListeners()) {
                setListeners(message.getListeners());
            }
            if (message.hasTag()) {
                this.bitField0_ |= 16;
                this.tag_ = message.tag_;
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // keeps two copies of them.
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.coverUrl_ = "";
            // -2 is ~1, which clears the coverUrl bit; each later mask clears the next field's bit
            // (-3 is ~2, -5 is ~4, -9 is ~8, -17 is ~16).
            this.bitField0_ &= -2;
            this.text_ = "";
            this.bitField0_ &= -3;
            this.liveId_ = 0;
            this.bitField0_ &= -5;
            this.listeners_ = 0;
            this.bitField0_ &= -9;
            this.tag_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public boolean hasCoverUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getCoverUrl() {
            Object obj = this.coverUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Decodes the stored bytes as UTF-8 and caches the String only if the bytes were
            // valid, so malformed input is still written back byte for byte.
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.coverUrl_ = str;
            }
            return str;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            Object obj = this.coverUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Encodes the String once and caches the bytes, so later reads of the bytes skip
            // re-encoding.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.coverUrl_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasText() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getText() {
            Object obj = this.text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Same lazy UTF-8 handling as getCoverUrl.
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.text_ = str;
            }
            return str;
        }

        @Override
        public ByteString getTextBytes() {
            Object obj = this.text_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Caches the encoded bytes in place of the String.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.text_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasLiveId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getLiveId() {
            return this.liveId_;
        }

        /**
         * Sets the value and its presence bit; passing 0 still marks the field present, so it is
         * written out.
         */
        public Builder setLiveId(long j) {
            this.bitField0_ |= 4;
            this.liveId_ = j;
            return this;
        }

        @Override
        public boolean hasListeners() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public long getListeners() {
            return this.listeners_;
        }

        /**
         * Like setLiveId, this marks the field present for any value, including 0.
         */
        public Builder setListeners(long j) {
            this.bitField0_ |= 8;
            this.listeners_ = j;
            return this;
        }

        @Override
        public boolean hasTag() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getTag() {
            Object obj = this.tag_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Same lazy UTF-8 handling as getCoverUrl.
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.tag_ = str;
            }
            return str;
        }

        @Override
        public ByteString getTagBytes() {
            Object obj = this.tag_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.tag_ = bytes;
            return bytes;
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$searchResultForceLiveChild> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasCoverUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getCoverUrl() {
        Object obj = this.coverUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        // Invalid UTF-8 leaves the raw bytes in place, so re-serialising reproduces the original
        // input.
        if (!byteString.isValidUtf8()) {
            return str;
        }
        this.coverUrl_ = str;
        return str;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        Object obj = this.coverUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Replaces the cached String with its UTF-8 bytes, which writeTo and getSerializedSize
        // then reuse.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.coverUrl_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return str;
        }
        this.text_ = str;
        return str;
    }

    @Override
    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.text_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public boolean hasListeners() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public long getListeners() {
        return this.listeners_;
    }

    @Override
    public boolean hasTag() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return str;
        }
        this.tag_ = str;
        return str;
    }

    @Override
    public ByteString getTagBytes() {
        Object obj = this.tag_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.tag_ = bytes;
        return bytes;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its caching side effect; its result is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // present empty string is still emitted.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.liveId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.listeners_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getTagBytes());
        }
        // Unknown fields go last, exactly as collected during parsing.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length prefix and the payload: a 20-byte
            // coverUrl costs 1 + 1 + 20 = 22 bytes.
            i2 = 0 + CodedOutputStream.computeBytesSize(1, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Int64 values are varints: liveId 300 costs 1 tag byte plus 2 value bytes, 3 in all,
            // while a negative value always takes 10 value bytes.
            i2 += CodedOutputStream.computeInt64Size(3, this.liveId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeInt64Size(4, this.listeners_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeBytesSize(5, getTagBytes());
        }
        // Adds the raw unknown bytes, which writeTo copies out unchanged.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The returned builder holds this message's present fields and unknown bytes.
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$searchResultForceLiveChild getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // There are no field checks: the first call caches 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the base class's replacement object.
        return super.writeReplace();
    }
}
