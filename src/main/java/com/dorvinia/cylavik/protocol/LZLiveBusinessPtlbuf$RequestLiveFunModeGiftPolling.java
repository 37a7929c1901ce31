/*
 * Holds a protobuf-lite request message with four optional fields (a nested head message, a 64-bit
 * liveId, a string performanceId and a 64-bit timestamp), along with its mutable builder. Bytes
 * enter through PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads
 * tags until the input ends and records each field it sees as a presence bit in bitField0_. The
 * builder keeps its own values and bits, and buildPartial copies them into a new message. On the
 * way out, getSerializedSize and writeTo emit only fields whose bit is set, followed by any
 * unrecognised bytes kept from parsing. The performanceId is stored as either a String or a
 * ByteString and converted lazily in whichever direction is needed.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPollingOrBuilder {
    /**
     * The field numbers fix the wire tags, computed as (number << 3) | wire type: head gives
     * 1<<3|2 = 10, liveId gives 2<<3|0 = 16, performanceId gives 3<<3|2 = 26 and timestamp gives
     * 4<<3|0 = 32, which are the values the parse loop matches.
     */
    public static final int HEAD_FIELD_NUMBER = 1;

    public static final int LIVEID_FIELD_NUMBER = 2;

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;

    public static final int TIMESTAMP_FIELD_NUMBER = 4;

    /**
     * The shared empty message is built in the static block, and mergeFrom compares against it by
     * reference to skip a no-op merge.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling defaultInstance;

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds the
     * message directly from the stream through the private parsing constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling>() {
        public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(input, extensionRegistry);
        }
    };

    /**
     * Presence bits: 0x1 head, 0x2 liveId, 0x4 performanceId, 0x8 timestamp. A field whose bit is
     * clear is neither sized nor written, even if its value is non-default.
     */
    private int bitField0_;

    private long liveId_;

    private LZModelsPtlbuf$head head_;

    private long timestamp_;

    /**
     * Either a String or the raw ByteString read from the wire; the getters swap it to whichever
     * form was last requested.
     */
    private Object performanceId_;

    /**
     * Already-encoded tag/value bytes for fields this class does not recognise, kept so they are
     * written back unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * -1 means not yet computed, 1 means initialised; this is a per-instance cache.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached byte count; -1 means not yet computed. Caching is only correct because the message is
     * never changed after construction.
     */
    private int memoizedSerializedSize = -1;

    static  {
        // The noInit constructor leaves head_ null and performanceId_ null, so initFields must run
        // before the instance is handed out.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(true);
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values getters return when a field is absent; the parsing constructor also calls it
     * first, so fields missing from the input keep these defaults.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.performanceId_ = "";
        this.timestamp_ = 0L;
    }

    public static RequestLiveFunModeGiftPollingBuilder newBuilder() {
        return RequestLiveFunModeGiftPollingBuilder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling> getParserForType() {
        return PARSER;
    }

    /**
     * A ByteString is decoded on each call, and the String is cached only when the bytes are valid
     * UTF-8. Invalid bytes therefore stay untouched for re-serialisation, and each read decodes
     * them again.
     */
    public String getPerformanceId() {
        Object object = this.performanceId_;
        if (object instanceof String)
            return (String)object;
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
            this.performanceId_ = str;
        return str;
    }

    /**
     * Encodes the String once and caches the ByteString, so repeated sizing and writing do not
     * re-encode it.
     */
    public ByteString getPerformanceIdBytes() {
        Object object = this.performanceId_;
        if (object instanceof String) {
            object = ByteString.copyFromUtf8((String)object);
            this.performanceId_ = object;
            return (ByteString)object;
        }
        return (ByteString)object;
    }

    /**
     * Adds the tag-plus-value size of each present field, then the raw length of unknownFields.
     * Example: with only liveId = 5 set, the result is 1 byte of tag plus 1 byte of varint, so 2.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        int j = i;
        if ((this.bitField0_ & 0x2) == 2)
            j = i + CodedOutputStream.computeInt64Size(2, this.liveId_);
        i = j;
        if ((this.bitField0_ & 0x4) == 4)
            i = j + CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        j = i;
        if ((this.bitField0_ & 0x8) == 8)
            j = i + CodedOutputStream.computeInt64Size(4, this.timestamp_);
        // Unknown fields are added at their raw length because they were stored with their tags
        // already encoded.
        i = this.unknownFields.size() + j;
        this.memoizedSerializedSize = i;
        return i;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasHead() {
        boolean bool;
        if ((this.bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasLiveId() {
        boolean bool;
        if ((this.bitField0_ & 0x2) == 2) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasPerformanceId() {
        boolean bool;
        if ((this.bitField0_ & 0x4) == 4) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasTimestamp() {
        boolean bool;
        if ((this.bitField0_ & 0x8) == 8) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * The message has no required fields, so the first call always stores 1 and returns true; this
     * method never stores 0.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed first so memoized values exist before writing. Fields go out in
     * field-number order, and unknown bytes are appended last, matching the total from
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.head_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt64(2, this.liveId_);
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, getPerformanceIdBytes());
        if ((this.bitField0_ & 0x8) == 8)
            output.writeInt64(4, this.timestamp_);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts from an empty builder and merges in only the fields the prototype marks present.
     */
    public static RequestLiveFunModeGiftPollingBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    public RequestLiveFunModeGiftPollingBuilder newBuilderForType() {
        return newBuilder();
    }

    public RequestLiveFunModeGiftPollingBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used only by buildPartial, which fills in the field values and bits after this returns.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tag by tag; tag 0 marks the end of input. Unrecognised tags are copied into a side
     * buffer, and an end-group tag makes parseUnknownField return false, which also stops the
     * loop.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    // end of input
                    done = true;
                } else if (tag == 10) {
                    // A second occurrence of head is merged into the first rather than replacing
                    // it, so values from both copies combine, with the later copy winning where
                    // both set a field.
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    if ((this.bitField0_ & 0x1) == 1)
                        headBuilder = this.head_.toBuilder();
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                } else if (tag == 16) {
                    // The bit is set before the read, so if the read fails, the unfinished message
                    // reports liveId as present with its previous value.
                    this.bitField0_ |= 0x2;
                    this.liveId_ = input.readInt64();
                } else if (tag == 26) {
                    // Kept as raw bytes; UTF-8 decoding is deferred to getPerformanceId.
                    ByteString byteString = input.readBytes();
                    this.bitField0_ |= 0x4;
                    this.performanceId_ = byteString;
                } else if (tag == 32) {
                    this.bitField0_ |= 0x8;
                    this.timestamp_ = input.readInt64();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching the partly filled message lets the builder's stream mergeFrom keep the
            // fields read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // Any other I/O failure is rethrown as a protocol exception so callers deal with a
            // single exception type that carries the partial message.
            throw (new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException iOException) {
            } finally {
                // Assigned in the innermost finally so the final field gets a value on every path,
                // including when parsing threw or the flush failed.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable accumulator for one message. Its bitField uses the same bit layout as the message's
     * bitField0_.
     */
    public static final class RequestLiveFunModeGiftPollingBuilder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling, RequestLiveFunModeGiftPollingBuilder> implements LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPollingOrBuilder {
        private int bitField;

        private long liveId;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private long timestamp;

        /**
         * Like the message field, this holds a String or a ByteString; mergeFrom copies the other
         * message's object as is, without decoding it.
         */
        private Object performanceId = "";

        private RequestLiveFunModeGiftPollingBuilder() {
            maybeForceBuilderInit();
        }

        private static RequestLiveFunModeGiftPollingBuilder create() {
            return new RequestLiveFunModeGiftPollingBuilder();
        }

        /**
         * Each field is reset to its default and its presence bit is cleared; for example, the
         * mask 0xFFFFFFFE clears only bit 0x1 (head).
         */
        public RequestLiveFunModeGiftPollingBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField &= 0xFFFFFFFE;
            this.liveId = 0L;
            this.bitField &= 0xFFFFFFFD;
            this.performanceId = "";
            this.bitField &= 0xFFFFFFFB;
            this.timestamp = 0L;
            this.bitField &= 0xFFFFFFF7;
            return this;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public long getLiveId() {
            return this.liveId;
        }

        /**
         * Decodes a ByteString and caches the result only if it is valid UTF-8, the same rule the
         * message getter follows.
         */
        public String getPerformanceId() {
            Object object = this.performanceId;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8())
                    this.performanceId = str;
                return str;
            }
            return (String)object;
        }

        public ByteString getPerformanceIdBytes() {
            Object object = this.performanceId;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.performanceId = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public boolean hasHead() {
            boolean bool;
            if ((this.bitField & 0x1) == 1) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasLiveId() {
            boolean bool;
            if ((this.bitField & 0x2) == 2) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasPerformanceId() {
            boolean bool;
            if ((this.bitField & 0x4) == 4) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasTimestamp() {
            boolean bool;
            if ((this.bitField & 0x8) == 8) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder, so only fields
         * marked present carry over.
         */
        public RequestLiveFunModeGiftPollingBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, the exception branch is never
         * reached for this type.
         */
        public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling result = buildPartial();
            if (result.isInitialized())
                return result;
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every value but translates only the set bits. Example: builder bits 0x5 give
         * result bits 0x5, so head and performanceId are present while liveId and timestamp,
         * though copied, are treated as absent.
         */
        public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling result = new LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(this);
            int j = this.bitField;
            int i = 0;
            if ((j & 0x1) == 1)
                i = 0x1;
            result.head_ = this.head;
            if ((j & 0x2) == 2)
                i |= 0x2;
            result.liveId_ = this.liveId;
            int k = i;
            if ((j & 0x4) == 4)
                k = i | 0x4;
            result.performanceId_ = this.performanceId;
            i = k;
            if ((j & 0x8) == 8)
                i = k | 0x8;
            result.timestamp_ = this.timestamp;
            result.bitField0_ = i;
            return result;
        }

        @Override
        public RequestLiveFunModeGiftPollingBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling other) {
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling.getDefaultInstance())
                return this;
            if (other.hasHead())
                mergeHead(other.getHead());
            if (other.hasLiveId())
                setLiveId(other.getLiveId());
            if (other.hasPerformanceId()) {
                this.bitField |= 0x4;
                this.performanceId = other.performanceId_;
            }
            if (other.hasTimestamp())
                setTimestamp(other.getTimestamp());
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public RequestLiveFunModeGiftPollingBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // keep whatever was read before the failure
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merges value into the current head through a head builder only when a non-default head
         * is already present. Otherwise value simply replaces it, and the presence bit is set
         * either way.
         */
        public RequestLiveFunModeGiftPollingBuilder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField & 0x1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }
            this.bitField |= 0x1;
            return this;
        }

        /**
         * Marks liveId present even when value is 0, so it is still written on the wire.
         */
        public RequestLiveFunModeGiftPollingBuilder setLiveId(long value) {
            this.bitField |= 0x2;
            this.liveId = value;
            return this;
        }

        public RequestLiveFunModeGiftPollingBuilder setTimestamp(long value) {
            this.bitField |= 0x8;
            this.timestamp = value;
            return this;
        }

        private void maybeForceBuilderInit() {}
    }
}
