/*
 * Holds a protobuf-lite request with an optional head submessage (field 1), a repeated list of
 * sync-target submessages (field 2), and any unrecognized wire bytes kept as unknown fields. Bytes
 * enter through PARSER, whose private stream constructor loops over tags, fills head_ and
 * syncTargets_, and then freezes the list. Messages leave through writeTo, which writes the fields
 * in field-number order after getSerializedSize has cached the size. The nested Builder holds
 * values in mutable form and tracks head presence and list ownership in its own bit mask. Its
 * buildPartial then hands those fields to a new message, whose size and initialization results are
 * memoized.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByLiveBusiness$RequestBYUserSync extends
        GeneratedMessageLite implements ByLiveBusiness$RequestBYUserSyncOrBuilder {
    // Use ByLiveBusiness$RequestBYUserSync.newBuilder() to construct.
    private ByLiveBusiness$RequestBYUserSync(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the unknown fields the builder accumulated, so a built message writes back bytes
        // it did not recognize.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; its fields are filled afterward by initFields in
     * the static block.
     */
    private ByLiveBusiness$RequestBYUserSync(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFromMessage compares against it by
     * identity to skip merging.
     */
    private static final ByLiveBusiness$RequestBYUserSync defaultInstance;

    public static ByLiveBusiness$RequestBYUserSync getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public ByLiveBusiness$RequestBYUserSync getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 or until parseUnknownField reports an end-group tag, routing each
     * known field and copying every other field into unknownFieldsOutput.
     */
    private ByLiveBusiness$RequestBYUserSync(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so input with no head or no targets still yields a
        // non-null head and an empty list.
        initFields();
        // Bit 0x2 records that syncTargets_ was replaced by a growable ArrayList during this
        // parse, so the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means an end-group tag, which also ends this message;
                        // otherwise the field is kept byte for byte.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1: head
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // field 2: syncTargets
                    case 18: {
                        // The list starts as the shared immutable empty list from initFields, so
                        // the first element forces a fresh ArrayList.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            syncTargets_ = new ArrayList<ByLiveModels$structSyncTarget>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        syncTargets_.add(input.readMessage(ByLiveModels$structSyncTarget.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFromInput keep whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the message's list is wrapped whenever it was replaced; with
            // no targets read, the empty list from initFields stays.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                syncTargets_ = Collections.unmodifiableList(syncTargets_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Whatever bytes reached unknownFieldsOutput become the unknown fields, even if
                // flushing threw.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every static parseFrom and parseDelimitedFrom overload; parsePartialFrom itself
     * returns the message without calling isInitialized.
     */
    public static Parser<ByLiveBusiness$RequestBYUserSync> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYUserSync>() {
                @java.lang.Override
                public ByLiveBusiness$RequestBYUserSync parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYUserSync(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<ByLiveBusiness$RequestBYUserSync> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the built message; only 0x1 (head set) is used, since the list's presence
     * is its size.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;

    @java.lang.Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public ByLiveModels$head getHead() {
        return head_;
    }

    public static final int SYNCTARGETS_FIELD_NUMBER = 2;
    private List<ByLiveModels$structSyncTarget> syncTargets_;

    @java.lang.Override
    public List<ByLiveModels$structSyncTarget> getSyncTargetsList() {
        return syncTargets_;
    }

    public List<? extends ByLiveModels$structSyncTargetOrBuilder>
    getSyncTargetsOrBuilderList() {
        return syncTargets_;
    }

    @java.lang.Override
    public int getSyncTargetsCount() {
        return syncTargets_.size();
    }

    @java.lang.Override
    public ByLiveModels$structSyncTarget getSyncTargets(int index) {
        return syncTargets_.get(index);
    }

    public ByLiveModels$structSyncTargetOrBuilder getSyncTargetsOrBuilder(
            int index) {
        return syncTargets_.get(index);
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        syncTargets_ = Collections.emptyList();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size caches of this message and, through computeMessageSize, of each
        // submessage before any bytes are written.
        getSerializedSize();
        // head is written only when its presence bit is set, so an unset head adds no bytes even
        // though getHead returns a default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        for (int i = 0; i < syncTargets_.size(); i++) {
            output.writeMessage(2, syncTargets_.get(i));
        }
        // Unknown fields from parsing are appended unchanged after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cached value matches only as long as the fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a head whose own size is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7
        // bytes; each target is counted the same way under tag 18.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        for (int i = 0; i < syncTargets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, syncTargets_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload runs PARSER, and through AbstractParser rejects an uninitialized
     * result; the delimited variants first read a varint length prefix.
     */
    public static ByLiveBusiness$RequestBYUserSync parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYUserSync parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYUserSync parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYUserSync parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYUserSync parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYUserSync parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYUserSync parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$RequestBYUserSync parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYUserSync parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYUserSync parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder may share the prototype's unmodifiable target list until its first add
     * copies it.
     */
    public static Builder newBuilder(ByLiveBusiness$RequestBYUserSync prototype) {
        Builder builder = newBuilder();
        builder.mergeFromMessage(prototype);
        return builder;
    }

    @java.lang.Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 0x1 marks head as set; bit 0x2 marks that syncTargets_ is a private ArrayList this
     * builder owns and may modify in place.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ByLiveBusiness$RequestBYUserSyncOrBuilder {
        // Construct using ByLiveBusiness$RequestBYUserSync.newBuilder()
        private Builder() {
            initBuilderFields();
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        private int bitField0_;

        @java.lang.Override
        public GeneratedMessageLite.Builder clear() {
            resetFields();
            return this;
        }

        /**
         * Puts back the default head and the shared empty list, clearing both bits so the next add
         * copies instead of changing the shared list.
         */
        public Builder resetFields() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            syncTargets_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite defaultInstanceForType) {
            return mergeFromMessage((ByLiveBusiness$RequestBYUserSync) defaultInstanceForType);
        }

        @java.lang.Override
        public ByLiveBusiness$RequestBYUserSync getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYUserSync.getDefaultInstance();
        }

        @java.lang.Override
        public Builder clone() {
            // buildPartial freezes this builder's list, and the clone then shares that frozen
            // list; each side copies on its next add.
            return newBuilderInstance().mergeFromMessage(buildPartial());
        }

        public Builder mergeFromMessage(ByLiveBusiness$RequestBYUserSync prototype) {
            // The default instance holds nothing to merge, so an identity check exits early.
            if (prototype == ByLiveBusiness$RequestBYUserSync.getDefaultInstance()) return this;
            if (prototype.hasHead()) {
                mergeHead(prototype.getHead());
            }
            if (!prototype.syncTargets_.isEmpty()) {
                // An empty builder list adopts the message's immutable list and marks it unowned;
                // a non-empty one is made owned and extended.
                if (syncTargets_.isEmpty()) {
                    syncTargets_ = prototype.syncTargets_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSyncTargetsMutable();
                    syncTargets_.addAll(prototype.syncTargets_);
                }
            }
            // The prototype's unknown bytes are appended after any this builder already holds.
            this.setUnknownFields(this.getUnknownFields().concat(prototype.unknownFields));
            return this;
        }

        @java.lang.Override
        public ByLiveBusiness$RequestBYUserSync build() {
            ByLiveBusiness$RequestBYUserSync result = buildPartial();
            // The message's isInitialized always returns true, so this check never throws.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ByLiveBusiness$RequestBYUserSync buildPartial() {
            ByLiveBusiness$RequestBYUserSync result = new ByLiveBusiness$RequestBYUserSync(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            // Wrapping the owned list and clearing the ownership bit leaves message and builder
            // sharing an unmodifiable list, so a later add on the builder copies it instead of
            // changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                syncTargets_ = Collections.unmodifiableList(syncTargets_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.syncTargets_ = syncTargets_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return this.mergeFromInput(input, extensionRegistry);
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ByLiveBusiness$RequestBYUserSync parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYUserSync) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();

        @java.lang.Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @java.lang.Override
        public ByLiveModels$head getHead() {
            return head_;
        }

        public Builder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeHead(ByLiveModels$head value) {
            // When a non-default head is already set, the incoming one is merged into it through
            // the head type's builder; otherwise value replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ =
                        ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private List<ByLiveModels$structSyncTarget> syncTargets_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was adopted or frozen copies it into a
         * new ArrayList owned by this builder.
         */
        private void ensureSyncTargetsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                syncTargets_ = new ArrayList<ByLiveModels$structSyncTarget>(syncTargets_);
                bitField0_ |= 0x00000002;
            }
        }

        @java.lang.Override
        public List<ByLiveModels$structSyncTarget> getSyncTargetsList() {
            // Callers get a read-only view, so changes go through addSyncTargets.
            return Collections.unmodifiableList(syncTargets_);
        }

        @java.lang.Override
        public int getSyncTargetsCount() {
            return syncTargets_.size();
        }

        @java.lang.Override
        public ByLiveModels$structSyncTarget getSyncTargets(int index) {
            return syncTargets_.get(index);
        }

        public Builder addSyncTargets(ByLiveModels$structSyncTarget value) {
            // Null is rejected before the list is made owned and the value appended.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSyncTargetsMutable();
            syncTargets_.add(value);

            return this;
        }

        private void initBuilderFields() {
        }
    }

    static {
        // With the no-init constructor and then initFields, the default instance has no head bit
        // set and an empty target list.
        defaultInstance = new ByLiveBusiness$RequestBYUserSync(true);
        defaultInstance.initFields();
    }
}
