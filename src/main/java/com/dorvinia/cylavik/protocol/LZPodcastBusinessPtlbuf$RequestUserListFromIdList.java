/*
 * Holds a protobuf-lite message with an optional nested head, a repeated list of 64-bit IDs and an
 * optional 32-bit model type, and moves it between wire bytes, immutable messages and a mutable
 * builder. Decoding goes through PARSER into the private stream constructor, which fills the
 * fields, records presence in bitField0_ and keeps unrecognized tags as raw bytes. Encoding goes
 * through writeTo, which first has getSerializedSize cache the sizes. The nested Builder has its
 * own fields and its own presence-bit layout, which buildPartial remaps onto a new message. A
 * builder and a built message can share one unmodifiable ID list until the builder next needs to
 * change it.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code RequestUserListFromIdList}
 */
public  final class LZPodcastBusinessPtlbuf$RequestUserListFromIdList extends
        com.google.protobuf.GeneratedMessageLite implements
    LZPodcastBusinessPtlbuf$RequestUserListFromIdListOrBuilder {
    // Use LZPodcastBusinessPtlbuf$RequestUserListFromIdList.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestUserListFromIdList(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's accumulated unknown bytes, so writeTo emits them again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the shared default instance; the static initializer sets the field values
     * afterwards through initFields, and no unknown bytes are kept.
     */
    private LZPodcastBusinessPtlbuf$RequestUserListFromIdList(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

    /**
     * Shared empty message; mergeFromList compares against it by identity and skips the whole
     * merge on a match.
     */
    private static final LZPodcastBusinessPtlbuf$RequestUserListFromIdList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUserListFromIdList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of each tag this class does not recognize, written verbatim at the end of writeTo
     * and counted in getSerializedSize.
     */
    private final com.google.protobuf.ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$RequestUserListFromIdList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The defaults must be in place before the loop, since any field absent from the input
        // keeps them.
        initFields();
        // Local to this parse: bit 0x2 means userIdList_ has been replaced by a fresh ArrayList
        // that can be appended to and must be frozen at the end.
        int mutable_bitField0_ = 0;
         // parseUnknownField re-encodes unknown fields into this buffer, and its contents become
         // unknownFields once parsing stops.
         com.google.protobuf.ByteString.Output outBytes =
            com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(outBytes);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // length-delimited, 16 is field 2 varint, 18 is field 2 packed, 24 is field 3
                // varint, and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognized field into output and returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // rather than replacing it, following protobuf's rule for singular message
                        // fields.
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
                        // The list starts as the immutable empty list from initFields, so the
                        // first ID read forces a new ArrayList.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            userIdList_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userIdList_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // Packed form: a varint byte count follows the tag, and pushLimit confines
                        // reads to that many bytes; a length of 3 holding the varints 5 (one byte)
                        // and 300 (two bytes) yields two IDs.
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed block allocates nothing and leaves the shared empty list
                        // in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            userIdList_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userIdList_.add(input.readInt64());
                        }
                        // Restores the outer limit so fields after the packed block are read
                        // normally.
                        input.popLimit(length);
                        break;
                    }
                    // In the message, presence bit 0x2 means modelType, unlike the builder, where
                    // modelType uses 0x4.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        modelType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never exposes a modifiable
            // list; when no ID was read, the list is already the immutable empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userIdList_ = java.util.Collections.unmodifiableList(userIdList_);
            }
            try {
                output.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Captures whatever unknown bytes were written, even if flushing failed.
                unknownFields = outBytes.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Stateless parser whose partial parse delegates to the stream constructor; the inherited
     * parseFrom variants reject results that fail isInitialized, which cannot happen for this
     * type.
     */
    public static com.google.protobuf.Parser<LZPodcastBusinessPtlbuf$RequestUserListFromIdList> PARSER =
            new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestUserListFromIdList>() {
                @Override
                public LZPodcastBusinessPtlbuf$RequestUserListFromIdList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestUserListFromIdList(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<LZPodcastBusinessPtlbuf$RequestUserListFromIdList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the built message: 0x1 for head and 0x2 for modelType; userIdList has no
     * bit and counts as present whenever it is non-empty.
     */
    private int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // repeated int64 userIdList = 2;
    public static final int USERIDLIST_FIELD_NUMBER = 2;
    /**
     * Once construction ends this is an unmodifiable list: either the empty list or an
     * unmodifiable view made by the parser or by buildPartial.
     */
    private java.util.List<Long> userIdList_;
    /**
     * <pre>
     **
     * 要查询的用户ID列表
     * </pre>
     *
     * <code>repeated int64 userIdList = 2;</code>
     */
    @Override
    public java.util.List<Long>
    getUserIdListList() {
        return userIdList_;
    }
    /**
     * <pre>
     **
     * 要查询的用户ID列表
     * </pre>
     *
     * <code>repeated int64 userIdList = 2;</code>
     */
    @Override
    public int getUserIdListCount() {
        return userIdList_.size();
    }
    /**
     * <pre>
     **
     * 要查询的用户ID列表
     * </pre>
     *
     * <code>repeated int64 userIdList = 2;</code>
     */
    @Override
    public long getUserIdList(int index) {
        // Unboxes the stored Long; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException from List.get.
        return userIdList_.get(index);
    }

    // optional int32 modelType = 3;
    public static final int MODELTYPE_FIELD_NUMBER = 3;
    /**
     * Holds zero when absent; hasModelType tells an explicit 0 apart from no value.
     */
    private int modelType_;
    /**
     * <code>optional int32 modelType = 3;</code>
     */
    @Override
    public boolean hasModelType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 modelType = 3;</code>
     */
    @Override
    public int getModelType() {
        return modelType_;
    }

    /**
     * Sets the field defaults but leaves the presence bits alone, so a fresh message reports no
     * head and no modelType.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userIdList_ = java.util.Collections.emptyList();
        modelType_ = 0;
    }
    /**
     * Here -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the cached result
        // is 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes, including the nested head's, so writeMessage can take the
        // length prefix from a cached value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // IDs are written unpacked, one tag 16 per element, although the parser also accepts the
        // packed form.
        for (int i = 0; i < userIdList_.size(); i++) {
            output.writeInt64(2, userIdList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, modelType_);
        }
        // Unknown fields go last, after every known field.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call; no method changes a message once its builder returns it, so the
     * value does not go stale.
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
            // Each ID costs its varint length plus one tag byte, because tag 16 fits in one byte;
            // IDs 5 and 300 take 1 + 2 data bytes plus 2 tag bytes, 5 bytes in all, and a negative
            // ID always takes 10 data bytes.
            int dataSize = 0;
            for (int i = 0; i < userIdList_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(userIdList_.get(i));
            }
            size += dataSize;
            size += 1 * getUserIdListList().size();
        }
        // computeInt32Size counts both tag and value; a negative modelType is sign-extended and
        // takes a 10-byte varint.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, modelType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder preloaded with the prototype's fields; it shares the prototype's ID list
     * until it must change it.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUserListFromIdList prototype) {
        return newBuilder().mergeFromList(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestUserListFromIdList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder implements
        LZPodcastBusinessPtlbuf$RequestUserListFromIdListOrBuilder {
        // Construct using LZPodcastBusinessPtlbuf$RequestUserListFromIdList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
            // Generic entry point; a message of any other type fails the cast with
            // ClassCastException.
            mergeFromList((LZPodcastBusinessPtlbuf$RequestUserListFromIdList) other);
            return this;
        }

        @Override
        public Builder clear() {
            // Builder bits: 0x1 for head, 0x2 when userIdList_ is a private mutable ArrayList, and
            // 0x4 for modelType.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            userIdList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            modelType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list as a side effect, so the clone and the
            // original share it, and each one copies it before its next change.
            return create().mergeFromList(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUserListFromIdList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestUserListFromIdList.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUserListFromIdList build() {
            LZPodcastBusinessPtlbuf$RequestUserListFromIdList result = buildPartial();
            // Cannot throw for this type, since isInitialized is always true, but it keeps the
            // usual build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUserListFromIdList buildPartial() {
            // The constructor takes the builder's unknown fields; the remaining fields are copied
            // below.
            LZPodcastBusinessPtlbuf$RequestUserListFromIdList result = new LZPodcastBusinessPtlbuf$RequestUserListFromIdList(this);
            // The builder and message bit layouts differ, so the bits are remapped here; builder
            // 0x4 for modelType becomes message 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            // Freezes the list and clears the mutable bit, so the message can share it and a later
            // builder change copies it first instead of altering the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                userIdList_ = java.util.Collections.unmodifiableList(userIdList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.userIdList_ = userIdList_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.modelType_ = modelType_;
            // head_ and modelType_ are copied whether set or not; presence comes only from these
            // bits.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromList(LZPodcastBusinessPtlbuf$RequestUserListFromIdList other) {
            // Compares by identity only; an equal but distinct empty message still goes through
            // the merge, with the same outcome.
            if (other == LZPodcastBusinessPtlbuf$RequestUserListFromIdList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // IDs from other are appended after the builder's own, keeping order and duplicates;
            // [1,2] merged with [2,3] gives [1,2,2,3].
            if (!other.userIdList_.isEmpty()) {
                if (userIdList_.isEmpty()) {
                    // Adopts other's unmodifiable list without copying and clears the mutable bit,
                    // so the next change makes a copy.
                    userIdList_ = other.userIdList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUserIdListMutable();
                    userIdList_.addAll(other.userIdList_);
                }

            }
            if (other.hasModelType()) {
                // A modelType set in other overwrites the builder's value; an unset one leaves it
                // alone.
                setModelType(other.getModelType());
            }
            // Unknown bytes accumulate, the builder's first and then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public LZPodcastBusinessPtlbuf$RequestUserListFromIdList.Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$RequestUserListFromIdList parsedMessage = null;
            try {
                // parsePartialFrom does not check isInitialized, so only malformed input raises an
                // exception here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is merged before the exception is
                // rethrown, so the builder keeps the fields read up to the error.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromList(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // optional .head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional .head head = 1;</code>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <code>optional .head head = 1;</code>
         */

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already present; otherwise
            // value replaces head_ outright.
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

        // repeated int64 userIdList = 2;
        private java.util.List<Long> userIdList_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: before the first change, copies the current list, which may be shared
         * with a built message, into a private ArrayList.
         */
        private void ensureUserIdListMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                userIdList_ = new java.util.ArrayList<Long>(userIdList_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         **
         * 要查询的用户ID列表
         * </pre>
         *
         * <code>repeated int64 userIdList = 2;</code>
         */
        @Override
        public java.util.List<Long>
        getUserIdListList() {
            // Returns a read-only view, so callers cannot modify the list without going through
            // ensureUserIdListMutable.
            return java.util.Collections.unmodifiableList(userIdList_);
        }
        /**
         * <pre>
         **
         * 要查询的用户ID列表
         * </pre>
         *
         * <code>repeated int64 userIdList = 2;</code>
         */
        @Override
        public int getUserIdListCount() {
            return userIdList_.size();
        }
        /**
         * <pre>
         **
         * 要查询的用户ID列表
         * </pre>
         *
         * <code>repeated int64 userIdList = 2;</code>
         */
        @Override
        public long getUserIdList(int index) {
            return userIdList_.get(index);
        }

        // optional int32 modelType = 3;
        private int modelType_ ;
        /**
         * <code>optional int32 modelType = 3;</code>
         */
        @Override
        public boolean hasModelType() {
            // The builder's modelType bit is 0x4 because 0x2 holds the list's mutable flag.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 modelType = 3;</code>
         */
        @Override
        public int getModelType() {
            return modelType_;
        }
        /**
         * <code>optional int32 modelType = 3;</code>
         */

        public Builder setModelType(int value) {
            // Marks modelType present even when it is 0, so buildPartial sets the message's
            // presence bit.
            bitField0_ |= 0x00000004;
            modelType_ = value;

            return this;
        }
    }

    static {
        // Built with the noInit constructor and then given its defaults; all its presence bits
        // stay zero.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserListFromIdList(true);
        defaultInstance.initFields();
    }
}
