/*
 * Defines a protocol-buffer lite message with three fields: an optional nested head message (field
 * 1), a repeated list of 64-bit ids (field 2) and an optional 64-bit liveId (field 3). Bytes are
 * decoded by the private stream constructor, reached through PARSER and the static parseFrom
 * overloads. writeTo and getSerializedSize encode the message back and keep unrecognized fields as
 * raw bytes so they round-trip. The nested Builder collects values and tracks presence in its own
 * bit mask, and buildPartial copies them into a new message while translating that mask to the
 * message's layout. The shared default instance is created in the static block at the end of the
 * class.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$RequestSyncLiveComments extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestSyncLiveCommentsOrBuilder {
    // Use newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestSyncLiveComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; its fields are filled afterwards
     * by initFields.
     */
    private LZLiveBusinessPtlbuf$RequestSyncLiveComments(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$RequestSyncLiveComments defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestSyncLiveComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag; fields that appear more than once follow protobuf merge rules.
     */
    private LZLiveBusinessPtlbuf$RequestSyncLiveComments(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input keep their defaults.
        initFields();
        // Local bit 0x2 records that ids_ was replaced by a fresh ArrayList during this parse; it
        // is separate from the message's presence bits.
        int mutable_bitField0_ = 0;
        // Unknown fields are re-encoded into this buffer and stored as a ByteString in the finally
        // block.
        ByteString.Output unknownAForA =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutputA =
                CodedOutputStream.newInstance(
                        unknownAForA);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16
                // is field 2 varint, 18 is field 2 length-delimited and 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutputA,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headA = null;
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            headA = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headA != null) {
                            headA.mergeFrom(head_);
                            head_ = headA.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            ids_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Unpacked form: one value per tag, appended in stream order.
                        ids_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // packed encoding of the ids
                        int lengthA = input.pushLimit(input.readRawVarint32());
                        {
                            // pushLimit confines reads to the payload length, and the loop reads
                            // varints until the limit is used up; for example, a 3-byte payload 01
                            // 02 03 appends ids 1, 2 and 3. A zero-length payload leaves the list
                            // untouched.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                ids_.add(input.readInt64());
                            }
                        }
                        // Restores the enclosing limit so that parsing continues after the packed
                        // payload.
                        input.popLimit(lengthA);
                        break;
                    }
                    case 24: {
                        // In the message, bit 0x2 marks liveId as present, while the Builder uses
                        // bit 0x4 for the same field.
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so that Builder.mergeFrom can still merge
            // whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that even a failed parse leaves a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                ids_ = Collections.unmodifiableList(ids_);
            }
            try {
                // Pushes any buffered bytes into unknownAForA; an IOException here is dropped, and
                // the inner finally still stores whatever reached the buffer.
                unknownFieldsCodedOutputA.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownAForA.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<LZLiveBusinessPtlbuf$RequestSyncLiveComments> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestSyncLiveComments>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestSyncLiveComments parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestSyncLiveComments(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestSyncLiveComments> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means head is present and bit 0x2 means liveId is present; ids has no presence bit,
     * and an empty list stands for absence.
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

    public static final int IDS_FIELD_NUMBER = 2;
    private List<Long> ids_;
    @Override
    public List<Long>
    getIdsList() {
        // Returned without copying; after parsing it is either the empty list or wrapped as
        // unmodifiable.
        return ids_;
    }
    @Override
    public int getIdsCount() {
        return ids_.size();
    }
    @Override
    public long getIds(int index) {
        return ids_.get(index);
    }

    public static final int LIVEID_FIELD_NUMBER = 3;
    private long liveId_;
    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getLiveId() {
        return liveId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        ids_ = Collections.emptyList();
        liveId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields it is set
     * to 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Ids are written unpacked, each with its own tag byte 16, which the parser's case 16
        // reads back.
        for (int i = 0; i < ids_.size(); i++) {
            output.writeInt64(2, ids_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, liveId_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Stays -1 until the first call; the cached value is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        {
            // Sums the varint lengths of the ids, 1 to 10 bytes each, with negative values taking
            // 10. One tag byte is then added per element; for example, ids [1, 300] give 1 + 2
            // data bytes plus 2 tag bytes, which is 5.
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(ids_.get(i));
            }
            size += dataSize;
            size += 1 * getIdsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, liveId_);
        }
        // Unknown fields count at their raw length because writeTo emits them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix.
     */
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder()
    {
        return Builder.create();
    }
    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's
     * present fields are copied.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestSyncLiveComments prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Holds field values and presence bits until build or buildPartial. Builder bit 0x1 is head,
     * bit 0x2 means ids_ is a private mutable copy, and bit 0x4 is liveId.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestSyncLiveComments, Builder>
            implements LZLiveBusinessPtlbuf$RequestSyncLiveCommentsOrBuilder {

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears the matching builder bit.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 &= ~0x00000001;
            ids_ = Collections.emptyList();
            bitField0 &= ~0x00000002;
            liveId_ = 0L;
            bitField0 &= ~0x00000004;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestSyncLiveComments getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestSyncLiveComments.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestSyncLiveComments build() {
            // Same as buildPartial plus an isInitialized check, which always passes here.
            LZLiveBusinessPtlbuf$RequestSyncLiveComments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestSyncLiveComments buildPartial() {
            LZLiveBusinessPtlbuf$RequestSyncLiveComments result = new LZLiveBusinessPtlbuf$RequestSyncLiveComments(this);
            // Translates builder bits to message bits: head 0x1 stays 0x1 and liveId 0x4 becomes
            // 0x2, while the ids mutability bit is not carried over. For example, builder bits 0x7
            // become message bits 0x3.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.head_ = head_;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                // Freezes the list handed to the message and clears the mutable bit, so the next
                // builder edit copies the list first instead of changing the built message.
                ids_ = Collections.unmodifiableList(ids_);
                bitField0 &= ~0x00000002;
            }
            result.ids_ = ids_;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000002;
            }
            result.liveId_ = liveId_;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestSyncLiveComments other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$RequestSyncLiveComments.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // If this builder has no ids, it shares the other message's list and clears the
            // mutable bit so that later edits copy it; otherwise it appends, so [1, 2] merged with
            // [3] gives [1, 2, 3].
            if (!other.ids_.isEmpty()) {
                if (ids_.isEmpty()) {
                    ids_ = other.ids_;
                    bitField0 &= ~0x00000002;
                } else {
                    ensureIdsMutable();
                    ids_.addAll(other.ids_);
                }
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            // Unknown fields are concatenated, with this builder's bytes first and the other
            // message's after.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The partial message is merged in finally even when parsing fails, and then the
            // exception is rethrown.
            LZLiveBusinessPtlbuf$RequestSyncLiveComments parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestSyncLiveComments.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestSyncLiveComments) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        // Replaces the head.
        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;

            bitField0 |= 0x00000001;
            return this;
        }
        // Merges into an already set head, otherwise replaces it.
        private Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already set; otherwise the given value simply
            // replaces it.
            if ((((bitField0 & 0x00000001) == 0x00000001)) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        private List<Long> ids_ = Collections.emptyList();
        /**
         * Copy-on-write: the list is copied into an ArrayList only once, before the first change,
         * and the bit marks it as owned by this builder.
         */
        private void ensureIdsMutable() {
            if (!((bitField0 & 0x00000002) == 0x00000002)) {
                ids_ = new ArrayList<Long>(ids_);
                bitField0 |= 0x00000002;
            }
        }
        @Override
        public List<Long>
        getIdsList() {
            // Returns a read-only view of the current list, which reflects later builder changes.
            return Collections.unmodifiableList(ids_);
        }
        @Override
        public int getIdsCount() {
            return ids_.size();
        }
        @Override
        public long getIds(int index) {
            return ids_.get(index);
        }

        private long liveId_;
        @Override
        public boolean hasLiveId() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        @Override
        public long getLiveId() {
            return liveId_;
        }
        /**
         * Sets builder bit 0x4, which buildPartial maps to message bit 0x2.
         */
        public Builder setLiveId(long value) {
            bitField0 |= 0x00000004;
            liveId_ = value;

            return this;
        }
    }

    static {
        // The noInit constructor skips parsing, and initFields then sets the field defaults.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestSyncLiveComments(true);
        defaultInstance.initFields();
    }
}
