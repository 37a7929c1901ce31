/*
 * Defines an immutable protobuf-lite message with two optional fields, a nested head message
 * (field 1) and a performanceId string (field 2), together with its mutable Builder. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER, whose parsePartialFrom runs the
 * stream constructor; that constructor reads tags until input ends and keeps unrecognized fields
 * as raw bytes. Field presence lives in bitField0_, and getSerializedSize, writeTo, buildPartial
 * and mergeFromInfo all consult those bits rather than the field values. The Builder collects
 * values and buildPartial copies them into a new message; build adds an isInitialized check, which
 * this message always passes.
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

public final class LZLiveBusinessPtlbuf$RequestTarotCardsInfo extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestTarotCardsInfoOrBuilder {
    /**
     * Wire field numbers; a tag is the field number shifted left three bits OR'd with the wire
     * type, so length-delimited field 1 gives 10 and field 2 gives 18, the values the stream
     * constructor matches.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Assigned in the static initializer below; getParserForType and every static parse method
     * return or delegate to it.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestTarotCardsInfo> PARSER;
    /**
     * Built with the no-init constructor plus initFields, so its bitField0_ is 0 and neither has
     * method reports true; mergeFromInfo treats this exact instance as a no-op.
     */
    private static final LZLiveBusinessPtlbuf$RequestTarotCardsInfo defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks head as present and bit 2 marks performanceId; only set bits are serialized.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * store the converted form.
     */
    private Object performanceId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields this message does not recognize, written back unchanged after the known
     * fields and counted in the serialized size.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize computes the size and caches it here.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fields start from the initFields defaults, so a field absent from the input reads as the
     * default head or an empty string. The loop ends when readTag returns 0 at end of input, or
     * when parseUnknownField returns false.
     */
    private LZLiveBusinessPtlbuf$RequestTarotCardsInfo(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are copied through this coded stream into an in-memory buffer that
        // becomes the final unknownFields.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1 (head), tag 18 is field 2 (performanceId).
                int n = input.readTag();
                if (n == 0) {
                    done = true;
                }
                else {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder;
                    if (n != 10) {
                        if (n != 18) {
                            if (!parseUnknownField(input, coded, extensionRegistry, n)) {
                                done = true;
                            }
                            continue;
                        }
                        // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is first
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        performanceId_ = bs;
                        continue;
                    }
                    // When head occurs more than once in the input, each later occurrence is
                    // merged into the earlier value instead of replacing it: the first read sets
                    // bit 1, and the second builds from the stored head and merges the new one in.
                    subBuilder = null;
                    if ((bitField0_ & 1) == 1) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets Builder.mergeFrom still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally {
            // The nested finally guarantees the final unknownFields field is assigned even when
            // parsing throws or flushing fails, because the partial message escapes through the
            // exception.
            try {
                coded.flush();
            }
            catch (IOException ignored) {
            }
            finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns the field values and presence
     * bits right after construction.
     */
    private LZLiveBusinessPtlbuf$RequestTarotCardsInfo(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; head_ and performanceId_ stay null until the static
     * initializer calls initFields.
     */
    private LZLiveBusinessPtlbuf$RequestTarotCardsInfo(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields the prototype marks as present, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestTarotCardsInfo prototype) {
        return newBuilder().mergeFromInfo(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotCardsInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestTarotCardsInfo> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the ByteString is kept,
        // so getPerformanceIdBytes keeps returning the stored bytes.
        if (bs.isValidUtf8()) {
            performanceId_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String as UTF-8 and keeps the ByteString, so repeated serialization does
     * not re-encode; a later getPerformanceId may switch the stored form back to a String.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sums the sizes of present fields plus the unknown bytes. For example, with head absent,
     * performanceId "abc" and no unknown fields: one tag byte, one length byte and three data
     * bytes give 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called so the size is computed and memoized before anything is written; its return value
        // is not used.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        // Unknown fields always follow field 1 and field 2 in the output.
        output.writeRawBytes(unknownFields);
    }

    static {
        // Returns the message even if it is incomplete; no initialization check happens at this
        // level.
        PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestTarotCardsInfo>() {
            @Override
            public LZLiveBusinessPtlbuf$RequestTarotCardsInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$RequestTarotCardsInfo(input, extensionRegistry);
            }
        };
        defaultInstance = new LZLiveBusinessPtlbuf$RequestTarotCardsInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own presence bits and values, starting from the same defaults
     * as a fresh message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestTarotCardsInfoOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        // Generic merge entry point of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromInfo((LZLiveBusinessPtlbuf$RequestTarotCardsInfo) message);
            return this;
        }

        /**
         * Throws the uninitialized-message exception when isInitialized fails, which cannot happen
         * for this message.
         */
        public LZLiveBusinessPtlbuf$RequestTarotCardsInfo build() {
            LZLiveBusinessPtlbuf$RequestTarotCardsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotCardsInfo buildPartial() {
            // Values are copied whether or not their bit is set, but only the set bits carry over,
            // so after clear() the result has default values and both has methods return false.
            // The result shares the builder's head_ and performanceId_ references.
            LZLiveBusinessPtlbuf$RequestTarotCardsInfo result = new LZLiveBusinessPtlbuf$RequestTarotCardsInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is every bit except bit 1 (~1), clearing head's presence; -3 (~2) likewise clears
            // performanceId's.
            bitField0_ &= -2;
            performanceId_ = "";
            bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // only present fields and unknown fields carry over.
            return create().mergeFromInfo(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotCardsInfo getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestTarotCardsInfo.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Same lazy decoding as the message getter: the decoded String replaces the bytes only
         * when they are valid UTF-8.
         */
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Same caching as the message version: a stored String is encoded once and replaced by its
         * ByteString.
         */
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasPerformanceId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the partial message from the exception is merged in the finally
         * block before the exception propagates, so the builder keeps every field read before the
         * error.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestTarotCardsInfo parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestTarotCardsInfo.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergeFromInfo(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The identity check skips work for the default instance. Head is merged field by field
         * through mergeHead, performanceId is overwritten, and unknown fields are appended after
         * the builder's own.
         */
        public Builder mergeFromInfo(LZLiveBusinessPtlbuf$RequestTarotCardsInfo other) {
            if (other == LZLiveBusinessPtlbuf$RequestTarotCardsInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 2;
                // Copies the other message's stored form, String or ByteString, directly, so no
                // UTF-8 conversion happens during a merge.
                performanceId_ = other.performanceId_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Merges into the current head only when one is already present and is not the shared
         * default instance; otherwise value simply replaces it. Either way bit 1 ends up set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            }
            else {
                head_ = value;
            }
            bitField0_ |= 1;
            return this;
        }
    }
}
