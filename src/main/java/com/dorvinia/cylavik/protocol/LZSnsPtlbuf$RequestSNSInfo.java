/*
 * Defines an immutable protocol-buffer lite message with three optional fields: a nested head
 * message (field 1), a text identifier stored as either a String or UTF-8 bytes (field 2), and an
 * int32 stamp (field 3). It also defines a mutable builder for the message. One presence bit per
 * field lives in bitField0_ (message) or bits (builder), and only present fields are sized and
 * written. Parsing goes through PARSER into the stream constructor, which keeps unrecognized
 * fields as raw bytes. buildPartial copies builder state into a new message, and mergeSNSInfo
 * copies a message's present fields back into a builder; toBuilder, clone and stream merges all
 * rely on that.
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

public final class LZSnsPtlbuf$RequestSNSInfo extends GeneratedMessageLite implements LZSnsPtlbuf$RequestSNSInfoOrBuilder {
    /**
     * Shared empty message. It is built with the constructor that skips field setup, and the
     * static block further down fills in its defaults. mergeSNSInfo treats this exact instance as
     * a merge source that changes nothing.
     */
    private static final LZSnsPtlbuf$RequestSNSInfo defaultInstance = new LZSnsPtlbuf$RequestSNSInfo(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * returns the message without an initialization check. When a read fails, the constructor
     * attaches the partly filled message to the thrown exception.
     */
    public static Parser<LZSnsPtlbuf$RequestSNSInfo> PARSER = new AbstractParser<LZSnsPtlbuf$RequestSNSInfo>() {
        @Override
        public LZSnsPtlbuf$RequestSNSInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$RequestSNSInfo(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int SNSID_FIELD_NUMBER = 2;
    public static final int SNSINFOSTAMP_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Each
     * constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed. The lazy String/ByteString
     * swaps of snsId_ keep the same encoded bytes, so the cached count stays correct.
     */
    private int memoizedSerializedSize;
    // presence bits: 1 = head, 2 = snsId, 4 = snsInfoStamp
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int snsInfoStamp_;
    /**
     * Holds either a String or a ByteString. The two getters convert between the forms on demand
     * and store the converted form in its place.
     */
    private Object snsId_;
    /**
     * Raw bytes of fields this message does not recognize. They are written back verbatim after
     * the known fields.
     */
    private final ByteString unknownFields;

    public static final class RequestSNSInfoBuilder extends GeneratedMessageLite.Builder implements LZSnsPtlbuf$RequestSNSInfoOrBuilder {
        /**
         * Presence bits for the builder, with the same layout as bitField0_ (1 head, 2 snsId, 4
         * snsInfoStamp).
         */
        private int bits;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int snsInfoStamp;
        private Object snsId;

        private RequestSNSInfoBuilder() {
            this.snsId = "";
            initBuilder();
        }

        private static RequestSNSInfoBuilder create() {
            return new RequestSNSInfoBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public RequestSNSInfoBuilder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder. The
            // clone therefore shares field objects such as head and the snsId value, but has its
            // own presence bits.
            return create().mergeSNSInfo(buildPartial());
        }

        @Override
        public LZSnsPtlbuf$RequestSNSInfo getDefaultInstanceForType() {
            return LZSnsPtlbuf$RequestSNSInfo.getDefaultInstance();
        }

        private void initBuilder() {
        }

        @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
        public String getSnsId() {
            Object obj = this.snsId;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String textValue = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.snsId = textValue;
                }
                return textValue;
            }
            return (String) obj;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
        public ByteString getSnsIdBytes() {
            Object obj = this.snsId;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.snsId = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
        public int getSnsInfoStamp() {
            return this.snsInfoStamp;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
        public boolean hasHead() {
            return (this.bits & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
        public boolean hasSnsId() {
            return (this.bits & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
        public boolean hasSnsInfoStamp() {
            return (this.bits & 4) == 4;
        }

        /**
         * Every field is optional, so a builder counts as complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges its present fields into this builder.
         * If parsing fails, the inner catch takes the partly read message from the exception, and
         * the outer catch merges it before rethrowing. A builder can therefore hold partial data
         * after this throws.
         */
        public RequestSNSInfoBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZSnsPtlbuf$RequestSNSInfo unfinished = null;
            try {
                try {
                    LZSnsPtlbuf$RequestSNSInfo parsed = LZSnsPtlbuf$RequestSNSInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeSNSInfo(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSnsPtlbuf$RequestSNSInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeSNSInfo(unfinished);
                }
                throw th;
            }
        }

        /**
         * Resets each field to its default and clears its presence bit. The masks -2, -3 and -5
         * are the bitwise complements of bits 1, 2 and 4.
         */
        public RequestSNSInfoBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bits &= -2;
            this.snsId = "";
            this.bits &= -3;
            this.snsInfoStamp = 0;
            this.bits &= -5;
            return this;
        }

        public RequestSNSInfoBuilder mergeHead(LZModelsPtlbuf$head value) {
            // An already set, non-default head is merged field by field with the incoming one.
            // Otherwise the incoming head simply replaces it.
            if ((this.bits & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }
            this.bits |= 1;
            return this;
        }

        public RequestSNSInfoBuilder setSnsInfoStamp(int value) {
            this.bits |= 4;
            this.snsInfoStamp = value;
            return this;
        }

        /**
         * Runs buildPartial and then the initialization check, which throws for an incomplete
         * result.
         */
        public LZSnsPtlbuf$RequestSNSInfo build() {
            LZSnsPtlbuf$RequestSNSInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies all three values unconditionally, including defaults for absent fields, but sets
         * presence bits only for fields marked in the builder. The result shares the builder's
         * head and snsId objects.
         */
        public LZSnsPtlbuf$RequestSNSInfo buildPartial() {
            LZSnsPtlbuf$RequestSNSInfo result = new LZSnsPtlbuf$RequestSNSInfo(this);
            int fromBits = this.bits;
            // toBits starts with the head bit and is cleared when the builder has no head. For
            // example, builder bits 6 (snsId and stamp) give toBits 0, then 2, then 6.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.snsId_ = this.snsId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.snsInfoStamp_ = this.snsInfoStamp;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Copies only fields present on other, so fields absent there never overwrite values here.
         * head is merged rather than replaced, snsId takes other's stored object as is, and
         * other's unknown bytes are appended after this builder's own.
         */
        public RequestSNSInfoBuilder mergeSNSInfo(LZSnsPtlbuf$RequestSNSInfo other) {
            if (other == LZSnsPtlbuf$RequestSNSInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasSnsId()) {
                this.bits |= 2;
                this.snsId = other.snsId_;
            }
            if (other.hasSnsInfoStamp()) {
                setSnsInfoStamp(other.getSnsInfoStamp());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeSNSInfo((LZSnsPtlbuf$RequestSNSInfo) message);
        }
    }

    static {
        // Must run after defaultInstance is constructed, because the no-init constructor leaves
        // head_ and snsId_ null.
        defaultInstance.initFields();
    }

    public static LZSnsPtlbuf$RequestSNSInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.snsId_ = "";
        this.snsInfoStamp_ = 0;
    }

    public static RequestSNSInfoBuilder newBuilder() {
        return RequestSNSInfoBuilder.create();
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public LZSnsPtlbuf$RequestSNSInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZSnsPtlbuf$RequestSNSInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Only present fields count. For example, with only snsInfoStamp = 5 set, the size is 1
        // byte for the field-3 tag plus 1 varint byte, total 2. A negative stamp such as -1 is
        // sign-extended to a 10-byte varint, total 11.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getSnsIdBytes may replace a stored String with its bytes, which writeTo then reuses.
            size += CodedOutputStream.computeBytesSize(2, getSnsIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.snsInfoStamp_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
    public String getSnsId() {
        Object obj = this.snsId_;
        if (!(obj instanceof String)) {
            ByteString byteString = (ByteString) obj;
            String textValue = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.snsId_ = textValue;
            }
            return textValue;
        }
        return (String) obj;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
    public ByteString getSnsIdBytes() {
        // Caches the encoded bytes so getSerializedSize and writeTo encode the String only once.
        Object obj = this.snsId_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.snsId_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
    public int getSnsInfoStamp() {
        return this.snsInfoStamp_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
    public boolean hasSnsId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSnsPtlbuf$RequestSNSInfoOrBuilder
    public boolean hasSnsInfoStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes, including the head's via computeMessageSize, before any bytes
        // are written. The returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getSnsIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.snsInfoStamp_);
        }
        // Unknown fields are always emitted last, after the known ones, whatever their position in
        // the original input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Returns a builder prefilled with the present fields of prototype. toBuilder goes through
     * here.
     */
    public static RequestSNSInfoBuilder newBuilder(LZSnsPtlbuf$RequestSNSInfo prototype) {
        return newBuilder().mergeSNSInfo(prototype);
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public RequestSNSInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSNSInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Used only for defaultInstance. It leaves head_ and snsId_ unset for the static block to
     * fill.
     */
    private LZSnsPtlbuf$RequestSNSInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSnsPtlbuf$RequestSNSInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * The builder's unknown fields become this message's. buildPartial sets the field values and
     * presence bits after this returns.
     */
    private LZSnsPtlbuf$RequestSNSInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Starts from defaults and reads tags until end of input, setting a presence bit for each
     * known field seen.
     */
    private LZSnsPtlbuf$RequestSNSInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type. So 10
                    // is field 1 length-delimited, 18 is field 2 length-delimited, and 24 is field
                    // 3 varint. A tag of 0 marks end of input and stops the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // A repeated head field is merged into the one already read instead of
                            // replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head parsedHead = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            this.head_ = parsedHead;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(parsedHead);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            // Kept as raw bytes; conversion to String is deferred to getSnsId.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.snsId_ = bytes;
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            // A repeated stamp overwrites the earlier one, so the last value read
                            // wins.
                            this.snsInfoStamp_ = codedInputStream.readInt32();
                            continue;
                        }
                        // Unrecognized tags are copied into unknownFieldsStream. A false return
                        // ends parsing.
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as mergeFromStream can
                    // recover fields read before the error. Other IOExceptions are wrapped and
                    // tagged in the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, buffered unknown-field bytes are flushed into unknownFields so
                // the unfinished message holds everything read so far. Flush errors are ignored
                // because the original exception is rethrown.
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
        // On the normal path the buffered unknown-field bytes are flushed and stored the same way.
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
