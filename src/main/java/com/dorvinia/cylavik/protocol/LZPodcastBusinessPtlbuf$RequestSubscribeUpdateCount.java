/*
 * Represents a protobuf-lite request message with an optional nested head message (field 1) and an
 * optional performanceId string (field 2). Parsing goes through PARSER into the private stream
 * constructor. That constructor fills the fields, sets presence bits in bitField0_ and keeps
 * unrecognized fields as raw bytes; writeTo and getSerializedSize emit the known fields in field
 * order followed by those bytes. The nested Builder holds the same two fields with its own
 * presence bits and produces instances through buildPartial, while its stream mergeFrom reuses the
 * parser and merges even a partially read message. performanceId is held as either a String or a
 * ByteString and converted lazily in both directions.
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

public final class LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCountOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom runs
     * the stream constructor and returns the message it builds.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; combined with wire type 2 (length-delimited) they give the tags matched
     * in the stream constructor, e.g. (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance; its fields are filled by the static
     * block below, and mergeFromMessage skips it by identity.
     */
    private static final LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount defaultInstance = new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(true);
    /**
     * Presence bits: 1 means head was set or read, 2 means performanceId was; getters return
     * defaults either way, so the has methods are the only way to tell an absent field from an
     * empty one.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields this class does not recognize, written back unchanged by writeTo and
     * counted in getSerializedSize.
     */
    private final ByteString unknownFields;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; fields do not change after construction (performanceId_ only
     * swaps between equal String and ByteString forms), so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below convert between the two and
     * cache the converted form.
     */
    private Object performanceId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns the fields and presence bits directly;
     * unknown fields come from the builder.
     */
    private LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; the flag is ignored and the fields are set later by
     * initFields from the static block.
     */
    private LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets non-null defaults so getters on an absent field return an empty head and an empty
     * string rather than null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag, a length prefix and its payload. Example: head absent
        // and performanceId "abc" gives 1 tag byte + 1 length byte + 3 data bytes = 5, plus the
        // unknown field bytes.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required and the cache is never set to 0, so this always ends up true; the byte
     * only skips the branches on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getPerformanceIdBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Carries over only the fields whose presence bits are set in prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFromMessage(prototype);
        return newBuilder;
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Reads tags until tag 0 or a tag parseUnknownField declines; every other unrecognized field
     * is copied into unknownFieldsOutput.
     */
    private LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        // field 1 (head), length-delimited
                        if (tag == 10) {
                            // A repeated head field is merged into the earlier value rather than
                            // replacing it, as protobuf does for embedded messages.
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // field 2 (performanceId), length-delimited
                        if (tag == 18) {
                            // Kept as raw bytes without UTF-8 validation; a later occurrence
                            // replaces an earlier one, and decoding waits until getPerformanceId.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        // A false result stops the loop the same way tag 0 does.
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers such as Builder.mergeFrom recover the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown fields read so far are still captured before
                // rethrowing, so the unfinished message attached above has them.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Flushing pushes bytes still buffered in the coded output into unknownFieldsOutput;
        // without it the tail of the unknown fields could be lost.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable t) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw t;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    /**
     * Decodes the bytes on first call; the String is cached only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for re-serialization instead of the replacement
     * characters.
     */
    @Override
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and caches the ByteString, so getSerializedSize and writeTo reuse the
     * same encoded bytes.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Mutable counterpart with its own presence bits; fields start at the same defaults as the
     * message, and clear resets both the values and the bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCountOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.performanceId_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * Same lazy decoding and caching rule as the message getter: the String replaces the bytes
         * only when they are valid UTF-8.
         */
        @Override
        public String getPerformanceId() {
            Object obj = this.performanceId_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object obj = this.performanceId_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.performanceId_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * A partially read message attached to the exception is still merged in the finally block
         * before the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing failed part way
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) message);
            return this;
        }

        /**
         * isInitialized always returns true for this message, so this never throws for missing
         * fields and returns what buildPartial returns.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount build() {
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field references are handed over even when absent, which still leaves defaults there,
         * since fields are only assigned with their bit; only bits set in the builder reach the
         * result.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount result = new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount other) {
            // Merging the default instance adds nothing, so it is skipped with an identity check.
            if (other == LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Scalar field: the other message's value overwrites this one, in whichever String or
            // ByteString form it holds.
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 2;
                this.performanceId_ = other.performanceId_;
            }
            // Unknown fields accumulate: this builder's bytes come first, then the other
            // message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount.getDefaultInstance();
        }

        /**
         * Copies through a built message, so only fields with presence bits set carry over to the
         * new builder.
         */
        @Override
        public Builder clone() {
            Builder builder = newInstance();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already present; otherwise
            // value is stored as is. Example: a first call stores value, a second call combines
            // both through the head builder.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
