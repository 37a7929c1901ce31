/*
 * Holds a request message with two optional fields: a nested head message (field 1) and a
 * performance id string (field 2). Bytes enter through PARSER, whose private constructor reads
 * tagged fields one by one and keeps any unrecognised ones as raw bytes so they are written back
 * unchanged. Which fields are present is tracked in bitField0, bit 1 for head and bit 2 for the
 * id, and both the message and its Builder read and write that mask. The id is kept as either a
 * String or a ByteString and converted on demand, caching the converted form. Builder collects
 * values, merges other messages or streams, and buildPartial copies its fields and mask into a new
 * message.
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
 * Instances are not changed by the public methods shown, except for filling caches; all editing
 * goes through Builder.
 */
public final class LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffectsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and each parse ends in
     * the stream constructor below.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    private static final LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects defaultInstance;
    /**
     * Presence mask: bit value 1 means head was set, bit value 2 means performanceId was set; a
     * field whose bit is clear is neither sized nor written.
     */
    private int bitField0;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the getters swap it to whichever form was last asked
     * for.
     */
    private Object performanceId;
    private LZModelsPtlbuf$head head;
    /**
     * Wire bytes of fields this message does not recognise, appended unchanged after the known
     * fields when writing.
     */
    private final ByteString unknownFields;

    static {
        // The boolean constructor skips initFields, so it is called here after the instance is
        // stored, giving the default instance a default head and an empty id.
        LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects requestLiveCommentBubbleEffects = new LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(true);
        defaultInstance = requestLiveCommentBubbleEffects;
        requestLiveCommentBubbleEffects.initFields();
    }

    private LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Field defaults must be in place before reading, because a field absent from the input
        // keeps its default.
        initFields();
        // Unrecognised fields are copied into this in-memory buffer while reading and turned into
        // unknownFields at the end.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended; the loop then stops.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder builder = null;
                        // When head has already appeared in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        if ((this.bitField0 & 1) == 1) {
                            builder = this.head.toBuilder();
                        }
                        this.head = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head);
                            this.head = builder.buildPartial();
                        }
                        this.bitField0 |= 1;
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the raw bytes are stored
                    // without UTF-8 decoding, which is left to getPerformanceId.
                    if (tag == 18) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0 |= 2;
                        this.performanceId = bytes;
                        continue;
                    }
                    // parseUnknownField copies the field into the buffer and returns true; when it
                    // returns false the loop ends.
                    if (parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
                // the unknown fields are kept in memory, a failed flush is ignored
            } finally {
                // Runs even after a parse failure, so the unfinished message also carries the
                // unknown fields read before the error.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes unknown fields from the builder; head, performanceId and bitField0 are filled in
        // by buildPartial after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(boolean forDefaultInstance) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects requestLiveCommentBubbleEffects) {
        return newBuilder().mergeFrom(requestLiveCommentBubbleEffects);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Sets field defaults only; presence bits are left clear.
     */
    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId = "";
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only if the bytes are valid
     * UTF-8, so bytes that are not valid UTF-8 stay stored as received and are written back byte
     * for byte.
     */
    @Override
    public String getPerformanceId() {
        Object obj = this.performanceId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId = value;
        }
        return value;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes, so later size and write calls do
     * not encode it again.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.performanceId = bytes;
        return bytes;
    }

    /**
     * Sums each present field's tag, length prefix and payload, plus the raw unknown bytes, and
     * caches the total; the cache is never reset. For example, with head absent and id "abc",
     * field 2 costs 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        boolean present = true;
        int size = 0;
        if ((this.bitField0 & 1) != 1) {
            present = false;
        }
        if (present) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head);
        }
        present = true;
        if ((this.bitField0 & 2) != 2) {
            present = false;
        }
        if (present) {
            size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Neither field has required sub-fields checked here, so the result is always true once
     * computed and is cached as 1.
     */
    @Override
    public final boolean isInitialized() {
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its effect of filling the size cache before writing; its return value is not
        // used.
        getSerializedSize();
        // Fields are written in field-number order, 1 then 2, then the unknown bytes.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBytes(2, getPerformanceIdBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own presence mask using the same bit values as
     * the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffectsOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets both fields to their defaults and clears both presence bits, then returns this
         * builder for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= ~1;
            this.performanceId = "";
            this.bitField0 &= ~2;
            return this;
        }

        /**
         * Copies through buildPartial, so the clone receives a snapshot of the current fields and
         * mask.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects build() {
            // isInitialized on the result always returns true, so the exception branch is never
            // taken in the code shown.
            LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates the builder's mask into the message's: toBits starts at 1 and drops to 0 when
         * head is not set, then bit 2 is added if the id is set. Both field values are copied
         * whether or not their bit is set.
         */
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects result = new LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(this);
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.performanceId = this.performanceId;
            result.bitField0 = toBits;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // A set id in the other message replaces this builder's id outright, unlike head,
            // which is merged field by field.
            if (other.hasPerformanceId()) {
                this.bitField0 |= 2;
                this.performanceId = other.performanceId;
            }
            // Unknown bytes accumulate: the other message's unknown fields are appended after this
            // builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parsedMessage = null;
            try {
                // On a parse error the fields read so far are still merged by the finally block,
                // and then the exception is rethrown.
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        /**
         * Merges into the current head only when one was set and it is not the default instance;
         * otherwise value replaces it. Either way the head bit is set afterwards.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder builder = LZModelsPtlbuf$head.newBuilder(this.head);
                builder.mergeFrom(value);
                this.head = builder.buildPartial();
            } else {
                this.head = value;
            }
            this.bitField0 |= 1;
            return this;
        }

        /**
         * Same lazy String and ByteString conversion as the message's getter, with the cached form
         * kept on the builder.
         */
        @Override
        public String getPerformanceId() {
            Object obj = this.performanceId;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String value = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId = value;
                }
                return value;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object obj = this.performanceId;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.performanceId = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0 & 2) == 2;
        }
    }
}
