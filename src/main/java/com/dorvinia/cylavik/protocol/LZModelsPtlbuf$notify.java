/*
 * Holds one notification, made of a sender, a text content, a tag, a 32-bit time and a 64-bit id,
 * and converts it to and from the protocol buffer wire format. Bytes come in through PARSER. Its
 * parsing constructor reads the tagged fields and records in a bit mask which of them arrived.
 * getSerializedSize and writeTo emit the present fields in field-number order, followed by any
 * unknown fields kept from the input. The Builder holds a mutable copy with its own mask and
 * merges messages field by field: sender and tag merge into earlier values, while content and the
 * scalars are replaced. buildPartial then copies the builder's state into a new message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * After construction no field is reassigned except content_, which getContent and getContentBytes
 * switch between String and ByteString forms; the size and initialization results are cached in
 * place.
 */
public final class LZModelsPtlbuf$notify extends GeneratedMessageLite implements LZModelsPtlbuf$notifyOrBuilder {
    /**
     * Every static parse method below goes through this parser, and parsePartialFrom builds the
     * message with the parsing constructor at the end of the class.
     */
    public static Parser<LZModelsPtlbuf$notify> PARSER = new AbstractParser<LZModelsPtlbuf$notify>() {
        @Override
        public LZModelsPtlbuf$notify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$notify(input, extensionRegistry);
        }
    };
    /**
     * These are the field numbers on the wire; the presence bit for field n is 1 << (n - 1), so
     * sender uses bit 1 and notifyId uses bit 16.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int NOTIFYID_FIELD_NUMBER = 5;
    public static final int SENDER_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 4;
    /**
     * This is the shared empty message; the boolean constructor leaves its fields null until the
     * static block below runs initFields.
     */
    private static final LZModelsPtlbuf$notify defaultInstance = new LZModelsPtlbuf$notify(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 sender, 2 content, 4 tag, 8 time, 16 notifyId. Getters return defaults when
     * a bit is clear, and only fields with set bits are written.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the parser stores raw bytes and the
     * accessors convert lazily.
     */
    private Object content_;
    /**
     * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private long notifyId_;
    private LZModelsPtlbuf$simpleUser sender_;
    private LZModelsPtlbuf$syncWrap tag_;
    private int time_;
    /**
     * Wire bytes of unrecognized fields; they are written back unchanged, so they survive a
     * parse-and-write round trip.
     */
    private final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial, which assigns the field values and the presence mask right
     * after construction.
     */
    private LZModelsPtlbuf$notify(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$notify(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$notify getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives unset fields non-null defaults; the parsing constructor calls it before reading any
     * tag.
     */
    private void initFields() {
        this.sender_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.content_ = "";
        this.tag_ = LZModelsPtlbuf$syncWrap.getDefaultInstance();
        this.time_ = 0;
        this.notifyId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder holds every field that prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$notify prototype) {
        return newBuilder().mergeNotify(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; the library returns null when the
     * stream is already at its end.
     */
    public static LZModelsPtlbuf$notify parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$notify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$notify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$notify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$notify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$notify parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZModelsPtlbuf$notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsed messages hold bytes here, so the first call decodes them as UTF-8.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String text = byteString.toStringUtf8();
        // The decoded text replaces the stored bytes only when byteString.isValidUtf8() holds. Otherwise the
        // bytes stay and every call decodes again.
        if (byteString.isValidUtf8()) {
            this.content_ = text;
        }
        return text;
    }

    /**
     * Encodes a String once and keeps the ByteString, so repeated serialization does not encode it
     * again; a later getContent may store a String again.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.content_ = bytes;
        return bytes;
    }

    public long getNotifyId() {
        return this.notifyId_;
    }

    public Parser<LZModelsPtlbuf$notify> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$simpleUser getSender() {
        return this.sender_;
    }

    /**
     * Adds each present field's tag bytes and payload, and nested messages add a length prefix.
     * With only time = 1000 set, this is 1 tag byte plus a 2-byte varint, so 3 bytes plus the
     * unknown bytes; a negative time costs 10 payload bytes because int32 is sign-extended.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.sender_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeMessageSize(3, this.tag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(4, this.time_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeInt64Size(5, this.notifyId_);
        }
        int size = total + this.unknownFields.size();
        // The fields behind this sum keep the same encoded bytes after construction, so later
        // calls return the cached value.
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$syncWrap getTag() {
        return this.tag_;
    }

    public int getTime() {
        return this.time_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasNotifyId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches this message's size before any output is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.sender_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.tag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.time_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(5, this.notifyId_);
        }
        // Unknown fields always go last, after the known fields in number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        // Runs after defaultInstance is created at its declaration, and gives the shared default
        // non-null sender, content and tag.
        defaultInstance.initFields();
    }

    /**
     * Setters and merges mark bits in bitField0, and build or buildPartial copy the values into a
     * new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$notifyOrBuilder {
        private int bitField0;
        private Object content = "";
        private long notifyId;
        private LZModelsPtlbuf$simpleUser sender = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        private LZModelsPtlbuf$syncWrap tag = LZModelsPtlbuf$syncWrap.getDefaultInstance();
        private int time;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets each field to its declared default and clears its bit; each mask is the
         * complement of one bit, so -3 is ~2 and clears only content.
         */
        public Builder clear() {
            super.clear();
            this.sender = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField0 &= -2;
            this.content = "";
            this.bitField0 &= -3;
            this.tag = LZModelsPtlbuf$syncWrap.getDefaultInstance();
            this.bitField0 &= -5;
            this.time = 0;
            this.bitField0 &= -9;
            this.notifyId = 0;
            this.bitField0 &= -17;
            return this;
        }

        public String getContent() {
            Object ref = this.content;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String text = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.content = text;
                }
                return text;
            }
            return (String) ref;
        }

        /**
         * Stores the encoded bytes in place of the String; buildPartial passes whichever form is
         * stored to the message.
         */
        public ByteString getContentBytes() {
            Object ref = this.content;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.content = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public long getNotifyId() {
            return this.notifyId;
        }

        public LZModelsPtlbuf$simpleUser getSender() {
            return this.sender;
        }

        public LZModelsPtlbuf$syncWrap getTag() {
            return this.tag;
        }

        public int getTime() {
            return this.time;
        }

        public boolean hasContent() {
            return (this.bitField0 & 2) == 2;
        }

        public boolean hasNotifyId() {
            return (this.bitField0 & 16) == 16;
        }

        public boolean hasSender() {
            return (this.bitField0 & 1) == 1;
        }

        public boolean hasTag() {
            return (this.bitField0 & 4) == 4;
        }

        public boolean hasTime() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeNotify((LZModelsPtlbuf$notify) message);
            return this;
        }

        /**
         * isInitialized on a fresh result always returns true, so build returns what buildPartial
         * made.
         */
        public LZModelsPtlbuf$notify build() {
            LZModelsPtlbuf$notify result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied even for unset fields, so the message's getters return the builder's
         * defaults; only the set bits reach the message mask.
         */
        public LZModelsPtlbuf$notify buildPartial() {
            LZModelsPtlbuf$notify result = new LZModelsPtlbuf$notify(this);
            int fromBits = this.bitField0;
            // toBits starts at 1 and is cleared when sender is absent, which copies bit 1
            // unchanged. With builder bits 10 (content and time), the result is 0 | 2 | 8 = 10.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.sender_ = this.sender;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.content_ = this.content;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.tag_ = this.tag;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.time_ = this.time;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.notifyId_ = this.notifyId;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Goes through a partial build, so later setters on either builder do not affect the
         * other.
         */
        public Builder clone() {
            return create().mergeNotify(buildPartial());
        }

        public LZModelsPtlbuf$notify getDefaultInstanceForType() {
            return LZModelsPtlbuf$notify.getDefaultInstance();
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // If parsing fails with InvalidProtocolBufferException, the partly read message is
            // taken from the exception; other throwables leave this null.
            LZModelsPtlbuf$notify unfinished = null;
            LZModelsPtlbuf$notify parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$notify.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$notify) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep what was read before the failure
                if (unfinished != null) {
                    mergeNotify(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeNotify(parsed);
            }
            return this;
        }

        public Builder mergeNotify(LZModelsPtlbuf$notify other) {
            // The check is by identity, so it skips only the shared default; a separate empty
            // message still runs the checks below.
            if (other == LZModelsPtlbuf$notify.getDefaultInstance()) {
                return this;
            }
            if (other.hasSender()) {
                mergeSender(other.getSender());
            }
            if (other.hasContent()) {
                this.bitField0 |= 2;
                // Copies the stored object as it is, String or ByteString, without converting it.
                this.content = other.content_;
            }
            if (other.hasTag()) {
                mergeTag(other.getTag());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasNotifyId()) {
                setNotifyId(other.getNotifyId());
            }
            // Unknown bytes build up across merges, with this builder's bytes first and then
            // other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If a non-default sender is already set, value is merged into it through a simpleUser
         * builder; otherwise value replaces it. mergeTag works the same way for tag.
         */
        public Builder mergeSender(LZModelsPtlbuf$simpleUser value) {
            if ((this.bitField0 & 1) == 1 && this.sender != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                this.sender = LZModelsPtlbuf$simpleUser.newBuilder(this.sender).mergeFrom(value).buildPartial();
            } else {
                this.sender = value;
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder mergeTag(LZModelsPtlbuf$syncWrap value) {
            if ((this.bitField0 & 4) == 4 && this.tag != LZModelsPtlbuf$syncWrap.getDefaultInstance()) {
                this.tag = LZModelsPtlbuf$syncWrap.newBuilder(this.tag).mergeFrom(value).buildPartial();
            } else {
                this.tag = value;
            }
            this.bitField0 |= 4;
            return this;
        }

        public Builder setNotifyId(long value) {
            this.bitField0 |= 16;
            this.notifyId = value;
            return this;
        }

        public Builder setTime(int value) {
            this.bitField0 |= 8;
            this.time = value;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Reads tags until input ends (tag 0) or an end-group tag appears. Each tag is the field
     * number << 3 | wire type, so 10 is field 1 length-delimited and 32 is field 4 varint.
     */
    private LZModelsPtlbuf$notify(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = codedInputStream.readTag();
                    if (fieldTag == 0) {
                        done = true;
                    } else if (fieldTag == 10) {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = null;
                        // When the sender field repeats, the new value merges into the earlier one
                        // instead of replacing it, as the wire format requires for embedded
                        // messages; tag is handled the same way.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.sender_.toBuilder();
                        }
                        this.sender_ = codedInputStream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.sender_);
                            this.sender_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (fieldTag == 18) {
                        // The raw bytes are stored without checking UTF-8; getContent decodes them
                        // on demand.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.content_ = bytes;
                    } else if (fieldTag == 26) {
                        LZModelsPtlbuf$syncWrap.Builder tagBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            tagBuilder = this.tag_.toBuilder();
                        }
                        this.tag_ = codedInputStream.readMessage(LZModelsPtlbuf$syncWrap.PARSER, extensionRegistryLite);
                        if (tagBuilder != null) {
                            tagBuilder.mergeFrom(this.tag_);
                            this.tag_ = tagBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (fieldTag == 32) {
                        this.bitField0_ |= 8;
                        this.time_ = codedInputStream.readInt32();
                    } else if (fieldTag == 40) {
                        this.bitField0_ |= 16;
                        this.notifyId_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, fieldTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers such as Builder.mergeFrom recover the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so every failure carries the unfinished
                    // message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields read before the failure are still stored, so the unfinished
                // message keeps them.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Flushing moves the buffered unknown-field bytes into unknownFieldsOutput before they
            // are captured.
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
