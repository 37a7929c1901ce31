/*
 * Defines a protobuf-lite request message with two optional fields, a nested head message as field
 * 1 and a performance id string as field 2, and keeps any unrecognised wire data. Messages come
 * either from PARSER, which runs the stream constructor, or from the nested builder, whose
 * buildPartial copies values and presence bits into a new instance. Presence is tracked by bit 1
 * for head and bit 2 for performanceId, and writeTo emits only fields whose bit is set, followed
 * by the raw unknown bytes. The performance id is held as either a String or a ByteString and
 * converted lazily, with the converted form cached.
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

public final class LZLiveBusinessPtlbuf$RequestLiveTagList extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestLiveTagListOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * parsePartialFrom hands the stream to the parsing constructor, so a parse error surfaces as
     * an exception carrying the partly filled message.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveTagList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveTagList>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveTagList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveTagList(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private static final LZLiveBusinessPtlbuf$RequestLiveTagList defaultInstance;
    /**
     * -1 means not yet computed, 1 means initialized; any other value is read as false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the cached value is reused by writeTo and later size calls.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks head as present, bit 2 marks performanceId; a field whose bit is clear is not
     * written even though it holds a default value.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and store the
     * converted form.
     */
    private Object performanceId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this message does not recognise, written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;

    public static final class RequestLiveTagListBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveTagListOrBuilder {
        /**
         * Uses the same bit layout as the message: bit 1 for head, bit 2 for performanceId.
         */
        private int bitField;
        private Object performanceId = "";
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private static LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder create() {
            return new LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder();
        }

        private void initBuilderFields() {
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, so fields
         * already set here are overwritten or, for head, merged.
         */
        public LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveTagList parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveTagList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveTagList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block runs on both success and failure, so fields read before an
                // error are merged before the exception reaches the caller; parsedMessage stays
                // null only if no partial message was attached.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZLiveBusinessPtlbuf$RequestLiveTagList) message);
            return this;
        }

        private RequestLiveTagListBuilder() {
            initBuilderFields();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its presence bit: -2 is ~1 and clears bit 1,
         * -3 is ~2 and clears bit 2.
         */
        public LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField &= -2;
            this.performanceId = "";
            this.bitField &= -3;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies through buildPartial, so the clone gets the same field values, presence bits and
         * unknown fields.
         */
        @Override
        public RequestLiveTagListBuilder clone() {
            RequestLiveTagListBuilder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveTagList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveTagList.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveTagList build() {
            LZLiveBusinessPtlbuf$RequestLiveTagList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveTagList buildPartial() {
            // Values are copied whether or not their bit is set, so an unset field carries its
            // default; for example a bitField of 2 gives toBits 2, and the message reports no head
            // but still returns the default head instance. The builder keeps its own references,
            // so it can go on being used after building.
            LZLiveBusinessPtlbuf$RequestLiveTagList result = new LZLiveBusinessPtlbuf$RequestLiveTagList(this);
            int fromBits = this.bitField;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId;
            result.bitField0_ = toBits;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveTagList other) {
            // An identity check against the shared default instance skips merging when there is
            // nothing to copy.
            if (other == LZLiveBusinessPtlbuf$RequestLiveTagList.getDefaultInstance()) {
                return this;
            }
            // Head is merged field by field while performanceId is replaced; unknown fields are
            // concatenated, so merging the same message twice repeats its unknown bytes.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                this.bitField |= 2;
                this.performanceId = other.performanceId_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // When a non-default head is already set, the incoming head is merged into a copy of
            // it; otherwise it simply replaces the current value. In both cases bit 1 ends up set.
            if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }
            this.bitField |= 1;
            return this;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public String getPerformanceId() {
            // Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid
            // UTF-8, so invalid bytes are decoded again on each call and are kept as-is for
            // serialization.
            Object ref = this.performanceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString, which writeTo and
            // getSerializedSize use.
            Object ref = this.performanceId;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.performanceId = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }
    }

    /**
     * Only takes the builder's unknown fields; buildPartial assigns the known fields and presence
     * bits right after construction.
     */
    private LZLiveBusinessPtlbuf$RequestLiveTagList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports a
     * tag that ends the message.
     */
    private LZLiveBusinessPtlbuf$RequestLiveTagList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields absent from the input read as the default head and an
        // empty string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag 10 is field 1 (head), tag 18 is field 2 (performanceId)
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A head field seen a second time is merged into the earlier one instead
                        // of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // Stored as raw bytes; UTF-8 decoding waits until getPerformanceId is
                        // called, and a later occurrence overwrites an earlier one.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bs;
                        break;
                    default:
                        // Unrecognised fields are copied into unknownFieldsCodedOutput so they
                        // survive a parse-and-write round trip.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as mergeFromInput can
            // recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so unknownFields is assigned before the partial message
            // escapes; a failing flush is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveTagList> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized sizes first, including the head's size that writeMessage uses for its
        // length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // With a head that serializes to 5 bytes and performanceId "abc", the head adds 1 tag byte
        // + 1 length byte + 5 = 7, the id adds 1 + 1 + 3 = 5, so the total is 12 plus the unknown
        // bytes.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        int totalSize = size + this.unknownFields.size();
        // Caching is sound because no field changes after construction; getPerformanceIdBytes only
        // swaps the stored form, not the bytes.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.performanceId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveTagList prototype) {
        // Starts from an empty builder and merges the prototype in, which is also how toBuilder
        // copies a message.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveTagList.RequestLiveTagListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; the parseDelimitedFrom variants first read a
     * varint length prefix and then parse that many bytes.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveTagList getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is built with the no-init constructor and then given default field
        // values; it is shared by getDefaultInstance and compared by identity in mergeFromMessage.
        LZLiveBusinessPtlbuf$RequestLiveTagList requestLiveTagList = new LZLiveBusinessPtlbuf$RequestLiveTagList(true);
        defaultInstance = requestLiveTagList;
        requestLiveTagList.initFields();
    }

    /**
     * Sets only the caches and empty unknown fields; the known fields stay null until initFields
     * runs.
     */
    private LZLiveBusinessPtlbuf$RequestLiveTagList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
}
