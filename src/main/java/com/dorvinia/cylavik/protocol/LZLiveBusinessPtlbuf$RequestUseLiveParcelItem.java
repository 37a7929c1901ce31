/*
 * Holds a protobuf-lite request message with an optional nested head message and four int64 fields
 * (live id, item id, flag, target user id), each with a presence bit in bitField0_. Parsing goes
 * through PARSER, which calls the stream constructor to read tags into fields and keep
 * unrecognised fields as raw bytes. Building goes through Builder, whose setters and mergeItem set
 * the same presence bits and whose buildPartial copies values and bits into a new instance.
 * writeTo emits only fields whose bit is set, in field-number order, followed by the kept unknown
 * bytes. A shared default instance, created in the static initializer, stands for the empty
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

public  final class LZLiveBusinessPtlbuf$RequestUseLiveParcelItem extends
        GeneratedMessageLite implements
                LZLiveBusinessPtlbuf$RequestUseLiveParcelItemOrBuilder {
    // Use RequestUseLiveParcelItem.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The message keeps the builder's accumulated unknown bytes so they are written back out
        // unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer; its fields stay at Java defaults until initFields runs
     * there.
     */
    private LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergeItem compares against it by identity and returns early.
     */
    private static final LZLiveBusinessPtlbuf$RequestUseLiveParcelItem defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags were not recognised; writeTo re-emits them and
     * getSerializedSize counts them, so a parse and re-serialize round trip keeps them.
     */
    private final ByteString unknownFields;

    // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
    private LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so fields absent from the input read as the default head and
        // zero longs.
        initFields();
        // Unrecognised fields are copied into this in-memory buffer and turned into unknownFields
        // in the finally block.
        ByteString.Output _byteStringOut =
                ByteString.newOutput();
        CodedOutputStream _byteStringCodedOutput = CodedOutputStream.newInstance(
                _byteStringOut);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the buffer; a false return, such
                        // as for an end-group tag, stops reading.
                        if (!parseUnknownField(input, _byteStringCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If a
                    // head was already read, the new one is merged into it instead of replacing
                    // it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence
                    // overwrites, so the last value wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 = 24).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        itemId_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 = 32).
                    case 32: {
                        bitField0_ |= 0x00000008;
                        flag_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 = 40).
                    case 40: {
                        bitField0_ |= 0x00000010;
                        targetUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown bytes read up to that point are stored
            // either way.
            try {
                _byteStringCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = _byteStringOut.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * just runs the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestUseLiveParcelItem> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestUseLiveParcelItem>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestUseLiveParcelItem> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 head, 0x02 liveId, 0x04 itemId, 0x08 flag, 0x10 targetUserId.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;
    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getLiveId() {
        // Reads 0 when the field was never set, so callers need hasLiveId to tell an explicit 0
        // from an absent value.
        return liveId_;
    }

    public static final int ITEMID_FIELD_NUMBER = 3;
    private long itemId_;
    @Override
    public boolean hasItemId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getItemId() {
        return itemId_;
    }

    public static final int FLAG_FIELD_NUMBER = 4;
    private long flag_;
    @Override
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getFlag() {
        return flag_;
    }

    public static final int TARGETUSERID_FIELD_NUMBER = 5;
    private long targetUserId_;
    @Override
    public boolean hasTargetUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    /**
     * Called by the stream constructor and the static initializer; resets values only, not
     * presence bits.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        itemId_ = 0L;
        flag_ = 0L;
        targetUserId_ = 0L;
    }
    /**
     * Memo states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first; writeMessage needs the nested head's length for its
        // prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, itemId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, flag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, targetUserId_);
        }
        // Unknown bytes go after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; caching holds because fields are not changed after parsing or
     * buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: liveId 150 costs 1 tag byte plus 2 varint bytes = 3; any negative int64
            // takes 10 varint bytes, so 11 in total.
            size += CodedOutputStream
                    .computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, itemId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, flag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, targetUserId_);
        }
        // Adds the kept unknown bytes so the total matches what writeTo emits.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers Java serialization to the base class replacement.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; isInitialized is always true here, so they fail
     * only on malformed input or I/O errors.
     */
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown bytes into a fresh builder via mergeItem.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestUseLiveParcelItem prototype) {
        return newBuilder().mergeItem(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator with its own presence bits; buildPartial turns it into a message
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
                    LZLiveBusinessPtlbuf$RequestUseLiveParcelItemOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * If a non-default head is already set, merges the incoming head into it field by field
         * through a nested builder; otherwise the incoming head replaces it outright.
         */
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long liveId_ ;
        @Override
        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getLiveId() {
            return liveId_;
        }
        /**
         * Sets the presence bit even for 0, so an explicit zero is serialized.
         */
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder setLiveId(long value) {
            bitField0_ |= 0x00000002;
            liveId_ = value;

            return this;
        }
        private long itemId_ ;
        @Override
        public boolean hasItemId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public long getItemId() {
            return itemId_;
        }
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder setItemId(long value) {
            bitField0_ |= 0x00000004;
            itemId_ = value;

            return this;
        }

        private long flag_ ;
        @Override
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public long getFlag() {
            return flag_;
        }
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder setFlag(long value) {
            bitField0_ |= 0x00000008;
            flag_ = value;

            return this;
        }

        private long targetUserId_ ;
        @Override
        public boolean hasTargetUserId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder setTargetUserId(long value) {
            bitField0_ |= 0x00000010;
            targetUserId_ = value;

            return this;
        }

        /**
         * Clears each value together with its bit, so cleared fields are omitted from output.
         */
        @Override
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            itemId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            flag_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            targetUserId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder,
            // unknown bytes included.
            return create().mergeItem(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem build() {
            // Cannot throw for this message, since isInitialized always returns true.
            LZLiveBusinessPtlbuf$RequestUseLiveParcelItem result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem buildPartial() {
            // The constructor takes the builder's unknown bytes.
            LZLiveBusinessPtlbuf$RequestUseLiveParcelItem result = new LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(this);
            int from_bitField0_ = bitField0_;
            // Only bits set in the builder are carried over; values are copied regardless, so an
            // unset field carries the builder's default.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The head message is assigned by reference, not copied.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.itemId_ = itemId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.targetUserId_ = targetUserId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Untyped entry point of the base builder; delegates to mergeItem.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeItem((LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) message);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder mergeItem(LZLiveBusinessPtlbuf$RequestUseLiveParcelItem other) {
            // Merging the empty default changes nothing, so it is skipped.
            if (other == LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // Head merges field by field, while scalar fields below overwrite.
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasItemId()) {
                setItemId(other.getItemId());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasTargetUserId()) {
                setTargetUserId(other.getTargetUserId());
            }
            // Appends the other message's unknown bytes after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        // On a parse error the partially read message is still merged before rethrowing.
        @Override
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from the stream constructor's catch blocks; the
                // finally block merges it before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeItem(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Builds the default through the noInit constructor, then fills field defaults; all
        // presence bits stay clear.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(true);
        defaultInstance.initFields();
    }
}
