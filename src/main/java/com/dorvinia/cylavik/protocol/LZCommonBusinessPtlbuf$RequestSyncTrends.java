/*
 * Holds a protobuf-lite message with an optional head submessage (field 1), a repeated list of
 * 64-bit trend values (field 2) and an optional 64-bit rFlag (field 3). Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the stream-reading constructor. Outgoing messages are
 * assembled in Builder, whose buildPartial copies its fields and translates its presence bits into
 * a new instance. Once built, a message caches its serialized size and initialization result and
 * is not changed. Tags the parser does not recognize are kept as raw bytes and written back out
 * unchanged.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZCommonBusinessPtlbuf$RequestSyncTrends extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$RequestSyncTrendsOrBuilder {
    /**
     * Only unknown fields are taken here; buildPartial assigns head_, trends_, rFlag_ and
     * bitField0_ right after this returns.
     */
    private LZCommonBusinessPtlbuf$RequestSyncTrends(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; the flag is ignored and fields
     * are filled afterwards by initFields.
     */
    private LZCommonBusinessPtlbuf$RequestSyncTrends(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestSyncTrends getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZCommonBusinessPtlbuf$RequestSyncTrends(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records that trends_ was swapped for a fresh ArrayList during this parse,
        // so the finally block knows it must be wrapped read-only.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsBytes = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by three, ORed with wire type: 10 is field 1
                // length-delimited, 16 is field 2 varint, 18 is field 2 packed, 24 is field 3
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognized fields are copied into unknownFieldsOutput; a false return
                        // (an end-group tag) also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head was already read earlier in the stream, the new occurrence is
                        // merged into it rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // The first value allocates a new list, because trends_ still holds the
                        // shared empty list from initFields, which cannot be added to.
                        if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                            trends_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        trends_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // packed list of trends
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed payload leaves the list unallocated.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            trends_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            trends_.add(input.readInt64());
                        }
                        // Restores the enclosing limit so parsing continues after the packed
                        // block.
                        input.popLimit(length);
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        rFlag_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFromInput keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Done in finally so that even a partial message from a failed parse exposes a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                trends_ = Collections.unmodifiableList(trends_);
            }
            try {
                unknownFieldsOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Assigned in an inner finally so unknownFields is set even if the flush throws.
                unknownFields = unknownFieldsBytes.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads below delegate here; each call
     * constructs a new message from the stream.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestSyncTrends> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$RequestSyncTrends>() {
                public LZCommonBusinessPtlbuf$RequestSyncTrends parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestSyncTrends(input, extensionRegistry);
                }
            };

    public Parser<LZCommonBusinessPtlbuf$RequestSyncTrends> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks rFlag; the repeated trends field has no bit,
     * and an empty list stands for absence.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When head was never set this returns the default head instance from initFields, not null.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TRENDS_FIELD_NUMBER = 2;
    private List<Long> trends_;

    /**
     * Returns the held list itself; after parsing it is either the empty list or a read-only
     * wrapper.
     */
    public List<Long> getTrendsList() {
        return trends_;
    }

    public int getTrendsCount() {
        return trends_.size();
    }

    public long getTrends(int index) {
        return trends_.get(index);
    }

    public static final int RFLAG_FIELD_NUMBER = 3;
    private long rFlag_;

    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getRFlag() {
        return rFlag_;
    }

    /**
     * Called before parsing and for the default instance, so every field starts from its default
     * rather than null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        trends_ = Collections.emptyList();
        rFlag_ = 0L;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the size cache before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Each trend is written unpacked with its own tag 16, although the parser also accepts the
        // packed form.
        for (int i = 0; i < trends_.size(); i++) {
            output.writeInt64(2, trends_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, rFlag_);
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached in memoizedSerializedSize, so later calls skip the computation.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < trends_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(trends_.get(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 16, which fits in a single varint byte; e.g.
            // trends 1 and 300 give a data size of 1 + 2 = 3, plus 2 tag bytes, 5 in all.
            size += 1 * getTrendsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(3, rFlag_);
        }
        // Unknown fields are counted at their raw byte length, as writeTo emits them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass replacement object instead of these fields.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeTrends.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestSyncTrends prototype) {
        return newBuilder().mergeTrends(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder bits differ from the message's: 0x1 is head present, 0x2 means trends_ is a private
     * mutable copy, and 0x4 is rFlag present.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$RequestSyncTrendsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets every field to its default and clears each presence bit.
         */
        public Builder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            trends_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            rFlag_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so the
         * copy and the original edit separate lists.
         */
        public Builder clone() {
            return create().mergeTrends(buildPartial());
        }

        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder merged = mergeFromInput(input, extensionRegistry);
            return merged;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeTrends((LZCommonBusinessPtlbuf$RequestSyncTrends) message);
            return this;
        }

        public LZCommonBusinessPtlbuf$RequestSyncTrends getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestSyncTrends.getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$RequestSyncTrends build() {
            LZCommonBusinessPtlbuf$RequestSyncTrends result = buildPartial();
            // The message has no required fields, so this check passes.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates builder bits into message bits: 0x1 carries over unchanged and the builder's
         * rFlag bit 0x4 becomes the message's 0x2.
         */
        public LZCommonBusinessPtlbuf$RequestSyncTrends buildPartial() {
            LZCommonBusinessPtlbuf$RequestSyncTrends result = new LZCommonBusinessPtlbuf$RequestSyncTrends(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            // The list is handed to the result read-only and the mutable bit is cleared, so a
            // later edit through this builder copies the list first instead of changing the built
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                trends_ = Collections.unmodifiableList(trends_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.trends_ = trends_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rFlag_ = rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * On a parse failure the partial message is still merged in the finally block before the
         * exception is rethrown.
         */
        @SuppressWarnings("unchecked")
        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZCommonBusinessPtlbuf$RequestSyncTrends parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestSyncTrends.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestSyncTrends) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeTrends(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * A value arriving when a non-default head is already present is merged into a copy of it;
         * otherwise it simply replaces head. The bit is set in both cases.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private List<Long> trends_ = Collections.emptyList();

        /**
         * Copy-on-write: the shared or read-only list is copied into a new ArrayList only the
         * first time a change is needed.
         */
        private void ensureTrendsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                trends_ = new ArrayList<Long>(trends_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * A read-only view, so the list cannot be changed from outside the builder.
         */
        public List<Long> getTrendsList() {
            return Collections.unmodifiableList(trends_);
        }

        public int getTrendsCount() {
            return trends_.size();
        }

        public long getTrends(int index) {
            return trends_.get(index);
        }

        private long rFlag_;

        public boolean hasRFlag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getRFlag() {
            return rFlag_;
        }

        public Builder setRFlag(long value) {
            bitField0_ |= 0x00000004;
            rFlag_ = value;

            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Head is merged, trends are appended, rFlag is overwritten when present in other, and
         * unknown fields are concatenated; e.g. builder trends 5 with other trends 7 and 8 give 5,
         * 7, 8.
         */
        public Builder mergeTrends(LZCommonBusinessPtlbuf$RequestSyncTrends other) {
            // Merging the default instance is a no-op, which skips the work for empty messages.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (!other.trends_.isEmpty()) {
                if (trends_.isEmpty()) {
                    // The other message's list is shared without copying; the cleared mutable bit
                    // makes any later append copy it first.
                    trends_ = other.trends_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTrendsIsMutable();
                    trends_.addAll(other.trends_);
                }

            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    /**
     * Built once in the static block, returned by getDefaultInstance and compared by identity in
     * mergeTrends.
     */
    private static final LZCommonBusinessPtlbuf$RequestSyncTrends defaultInstance;

    static {
        defaultInstance = new LZCommonBusinessPtlbuf$RequestSyncTrends(true);
        defaultInstance.initFields();
    }

    /**
     * Raw bytes of unrecognized fields, kept so they survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;
}
