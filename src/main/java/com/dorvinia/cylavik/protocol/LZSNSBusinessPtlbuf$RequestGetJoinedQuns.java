/*
 * Holds a protobuf-lite request with two optional fields, a nested head message (field 1) and a
 * timestamp string (field 2), and converts it to and from the wire format. Data enters through the
 * static parseFrom and parseDelimitedFrom methods, which all delegate to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. It can also enter through Builder, whose
 * buildPartial copies its fields and presence bits into a new message. Presence is tracked in
 * bitField0, and serialization writes only fields whose bit is set, followed by any unrecognized
 * bytes kept verbatim. The message caches its serialized size, and its timestamp may switch
 * between String and ByteString form when it is read.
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

public final class LZSNSBusinessPtlbuf$RequestGetJoinedQuns extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$RequestGetJoinedQunsOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 means head was set and value 2 means timestamp was set. Both
     * getSerializedSize and writeTo skip any field whose bit is clear.
     */
    private int bitField0;
    /**
     * Cached result of getSerializedSize, where -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString, since every assignment stores one of the two. The
     * accessors convert lazily and keep whichever form they produced.
     */
    private Object timestamp;
    private LZModelsPtlbuf$head head;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static Parser<LZSNSBusinessPtlbuf$RequestGetJoinedQuns> PARSER;
    /**
     * Bytes of fields whose tags this class does not recognize, kept so they are written back out
     * unchanged.
     */
    private final ByteString unknownFields;
    private static final LZSNSBusinessPtlbuf$RequestGetJoinedQuns defaultInstance;

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the unset defaults, head to its default instance and timestamp to the empty string.
     * Used by the parsing constructor and by the default instance.
     */
    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetJoinedQuns> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed on the first call only. Later calls return the memo, which relies
        // on the message not changing after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head);
            }

            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getTimestampBytes());
            }

            // Unknown fields add their raw byte length, matching what writeTo emits with
            // writeRawBytes.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public String getTimestamp() {
        Object value = this.timestamp;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            // Decoding happens even when the bytes are not valid UTF-8, so a String is always
            // returned.
            String text = bytes.toStringUtf8();
            // cache the decoded string
            if (bytes.isValidUtf8()) {
                // Invalid bytes stay stored as a ByteString, so getTimestampBytes and writeTo
                // still emit the original bytes rather than the lossy decoded text.
                this.timestamp = text;
            }

            return text;
        }
    }

    @Override
    public ByteString getTimestampBytes() {
        Object value = this.timestamp;
        if (value instanceof String) {
            // The encoded bytes replace the String, so later serialization reuses them. A
            // following getTimestamp call decodes them again.
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.timestamp = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // With no fields to check, the first call stores 1 and returns true. No other value
        // besides -1 and 1 is ever written here.
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.head);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, this.getTimestampBytes());
        }

        // Unknown fields go last, exactly as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetJoinedQuns prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetJoinedQuns getDefaultInstanceForType() {
        return defaultInstance;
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
     * Field values and presence bits are filled in by Builder.buildPartial after this returns.
     * Only the unknown fields come from the builder here.
     */
    private LZSNSBusinessPtlbuf$RequestGetJoinedQuns(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(stream, registry);
    }

    /**
     * Used only for the default instance, whose fields stay unset until initFields runs in the
     * static block.
     */
    private LZSNSBusinessPtlbuf$RequestGetJoinedQuns(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(CodedInputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(stream, registry);
    }

    private LZSNSBusinessPtlbuf$RequestGetJoinedQuns(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. So 10 is
                // field 1 with length-delimited type 2 (1*8+2), 18 is field 2 (2*8+2), and 0 marks
                // the end of input.
                int tag = stream.readTag();
                LZModelsPtlbuf$head.HeadBuilder headBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        headBuilder = null;
                        // A second occurrence of head is merged into the earlier one rather than
                        // replacing it, so both occurrences contribute their fields.
                        if ((this.bitField0 & 1) == 1) {
                            headBuilder = this.head.toBuilder();
                        }

                        this.head = stream.readMessage(LZModelsPtlbuf$head.PARSER, registry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head);
                            this.head = headBuilder.buildPartial();
                        }

                        this.bitField0 |= 1;
                        break;
                    case 18:
                        // The timestamp is kept as raw bytes, and decoding waits until
                        // getTimestamp. A later occurrence overwrites an earlier one.
                        ByteString bytes = stream.readBytes();
                        this.bitField0 |= 2;
                        this.timestamp = bytes;
                        break;
                    default:
                        // Unrecognized tags are copied into the unknown-fields stream. A false
                        // return, such as for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(stream, unknownFieldsStream, registry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFromStream can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every error leaving this constructor is an
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // unknownFields is assigned in a finally block, so a message left unfinished by an
            // error still has it set. Errors thrown by flush() here are ignored.
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    static {
        // PARSER is assigned before defaultInstance is built, and every static parse method goes
        // through it.
        PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetJoinedQuns>() {
            @Override
            public LZSNSBusinessPtlbuf$RequestGetJoinedQuns parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new LZSNSBusinessPtlbuf$RequestGetJoinedQuns(stream, registry);
            }
        };
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetJoinedQuns(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with the same two fields and presence bits. build and buildPartial
     * produce a message, and the mergeFrom overloads fold in another message or data read from a
     * stream.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$RequestGetJoinedQunsOrBuilder {
        private int bitField0;
        private Object timestamp = "";
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            this.init();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Delegates to clearAll, which also resets both fields and their bits.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearAll();
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public String getTimestamp() {
            Object value = this.timestamp;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                // cache the decoded string
                if (bytes.isValidUtf8()) {
                    this.timestamp = text;
                }

                return text;
            } else {
                return (String) value;
            }
        }

        @Override
        public ByteString getTimestampBytes() {
            Object value = this.timestamp;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.timestamp = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            return this.mergeFromStream(stream, registry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFrom((LZSNSBusinessPtlbuf$RequestGetJoinedQuns) message);
        }

        /**
         * The builder has no fields that need checking, so it always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetJoinedQuns build() {
            LZSNSBusinessPtlbuf$RequestGetJoinedQuns result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetJoinedQuns buildPartial() {
            // Only the bits of set fields are carried over. For example, fromBits 3 gives toBits
            // 3, and fromBits 2 gives toBits 2.
            LZSNSBusinessPtlbuf$RequestGetJoinedQuns result = new LZSNSBusinessPtlbuf$RequestGetJoinedQuns(this);
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }

            // head and timestamp are copied even when their bit is clear, so an unset field
            // carries its default value. The message shares these objects with the builder.
            result.head = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.timestamp = this.timestamp;
            result.bitField0 = toBits;
            return result;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetJoinedQuns other) {
            // Identity check against the default instance: merging it would add nothing.
            if (other == LZSNSBusinessPtlbuf$RequestGetJoinedQuns.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                // The timestamp from other replaces this one rather than merging with it. It is
                // copied in whichever form other currently stores it.
                if (other.hasTimestamp()) {
                    this.bitField0 |= 2;
                    this.timestamp = other.timestamp;
                }

                // Unknown fields from both sides accumulate, with this builder's coming first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public Builder clearAll() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is every bit except value 1 (binary ...11110), so this clears only head's bit.
            // The -3 below (...11101) clears only timestamp's bit.
            this.bitField0 &= -2;
            this.timestamp = "";
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetJoinedQuns getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestGetJoinedQuns.getDefaultInstance();
        }

        /**
         * Parses a whole message and then merges it. On a parse error, the partial message taken
         * from the exception is merged in the finally block before the error propagates, so the
         * builder keeps whatever was read.
         */
        public Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            LZSNSBusinessPtlbuf$RequestGetJoinedQuns unfinished = null;

            LZSNSBusinessPtlbuf$RequestGetJoinedQuns parsed;
            try {
                parsed = LZSNSBusinessPtlbuf$RequestGetJoinedQuns.PARSER.parsePartialFrom(stream, registry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            // Reached only when parsing completed, since an error is rethrown above.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, so it refers to the same head and timestamp
            // objects as this builder.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // A field-by-field merge happens only when a non-default head is already set.
            // Otherwise value simply replaces it, so the first mergeHead just stores value. The
            // bit is set either way.
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        /**
         * Empty hook called from the constructor.
         */
        private void init() {
        }
    }
}
