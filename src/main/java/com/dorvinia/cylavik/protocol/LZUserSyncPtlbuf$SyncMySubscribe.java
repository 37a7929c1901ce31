/*
 * Holds an immutable protobuf lite message with three repeated fields: nested radio messages,
 * int64 values and int32 values, plus any unknown fields kept as raw bytes. Parsing goes through
 * PARSER, whose parsePartialFrom runs the stream constructor, and each static parseFrom or
 * parseDelimitedFrom overload hands its input to PARSER. Serializing relies on getSerializedSize
 * having run first, because writeTo needs the packed byte length of the int64 list that sizing
 * caches. The nested builder keeps its own lists, tracks in bitField0_ which of them it owns, and
 * hands them to a new message in buildPartial. A list that may be shared is copied before it is
 * next changed.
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

/**
 * Messages built here hold either the empty lists set by initFields or lists wrapped as
 * unmodifiable, so readers cannot change a message after it is made.
 */
public final class LZUserSyncPtlbuf$SyncMySubscribe extends
        GeneratedMessageLite implements
        LZUserSyncPtlbuf$SyncMySubscribeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SyncMySubscribe.newBuilder() to construct.
    private LZUserSyncPtlbuf$SyncMySubscribe(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown fields carry over so that bytes read but not understood are
        // written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the three lists null; the static block at the end calls it and then runs initFields.
     */
    private LZUserSyncPtlbuf$SyncMySubscribe(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The static block at the end of the class sets this field. Builder.mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final LZUserSyncPtlbuf$SyncMySubscribe defaultInstance;
    public static LZUserSyncPtlbuf$SyncMySubscribe getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMySubscribe getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Reads fields until the end of the input or an end-group tag, appending every occurrence of a
     * repeated field in stream order.
     */
    private LZUserSyncPtlbuf$SyncMySubscribe(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so that fields absent from the input read as empty lists rather than
        // null.
        initFields();
        // One bit per list records whether this parse has already allocated an ArrayList for it:
        // 0x1 for subscribe, 0x2 for unSubscribe, 0x4 for programTimes.
        int mutable_bitField0_ = 0;
        // Tags this class does not know are copied here and become unknownFields in the finally
        // block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false for an end-group tag, which also stops
                        // reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each tag carries one
                    // length-prefixed radio message, and repeated tags append to the list.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            subscribe_ =
                                    new java.util.ArrayList<LZModelsPtlbuf$radio>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subscribe_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): one varint int64 per tag.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            unSubscribe_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        unSubscribe_.add(input.readInt64());
                        break;
                    }
                    // Packed unSubscribe block. Its length sets a limit that input.popLimit(limit)
                    // restores after the loop. The list is only allocated if the block has bytes,
                    // so a zero-length block leaves the shared empty list. Packed and single
                    // values append to the same list.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) &&
                                input.getBytesUntilLimit() > 0) {
                            unSubscribe_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            unSubscribe_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0: one varint int32 per tag, the form
                    // writeTo uses for this field.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            programTimes_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        programTimes_.add(input.readInt32());
                        break;
                    }
                    // Tag 26 is the packed form of field 3, read the same way as tag 18, so both
                    // encodings of programTimes land in one list.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) &&
                                input.getBytesUntilLimit() > 0) {
                            programTimes_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            programTimes_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep the values read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, also carrying the
            // partial message, so callers handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure. It wraps only the lists this parse allocated,
            // and the others stay as the empty lists from initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                subscribe_ = java.util.Collections.unmodifiableList(subscribe_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                unSubscribe_ = java.util.Collections.unmodifiableList(unSubscribe_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                programTimes_ = java.util.Collections.unmodifiableList(programTimes_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before
                // they are turned into a ByteString.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parsePartialFrom call builds a new message from the stream, and the static parse
     * methods and Builder.mergeFrom go through it.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMySubscribe> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$SyncMySubscribe>() {
                @Override
                public LZUserSyncPtlbuf$SyncMySubscribe parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$SyncMySubscribe(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMySubscribe> getParserForType() {
        return PARSER;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    private List<LZModelsPtlbuf$radio> subscribe_;
    @Override
    public List<LZModelsPtlbuf$radio> getSubscribeList() {
        return subscribe_;
    }
    /**
     * Returns the same list as getSubscribeList under the wider element type, without copying.
     */
    public List<? extends LZModelsPtlbuf$radioOrBuilder>
    getSubscribeOrBuilderList() {
        return subscribe_;
    }
    @Override
    public int getSubscribeCount() {
        return subscribe_.size();
    }
    @Override
    public LZModelsPtlbuf$radio getSubscribe(int index) {
        return subscribe_.get(index);
    }
    public LZModelsPtlbuf$radioOrBuilder getSubscribeOrBuilder(
            int index) {
        return subscribe_.get(index);
    }

    public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;
    private List<Long> unSubscribe_;
    @Override
    public List<Long>
    getUnSubscribeList() {
        return unSubscribe_;
    }
    @Override
    public int getUnSubscribeCount() {
        return unSubscribe_.size();
    }
    @Override
    public long getUnSubscribe(int index) {
        return unSubscribe_.get(index);
    }
    /**
     * Byte count of the packed unSubscribe values without their tag and length prefix. It stays -1
     * until getSerializedSize runs, and writeTo reads it as the length prefix.
     */
    private int unSubscribeMemoizedSerializedSize = -1;

    public static final int PROGRAMTIMES_FIELD_NUMBER = 3;
    private List<Integer> programTimes_;
    @Override
    public List<Integer>
    getProgramTimesList() {
        return programTimes_;
    }
    @Override
    public int getProgramTimesCount() {
        return programTimes_.size();
    }
    @Override
    public int getProgramTimes(int index) {
        return programTimes_.get(index);
    }

    /**
     * Sets each list to the immutable empty list, so getters and sizes work on a message with no
     * values.
     */
    private void initFields() {
        subscribe_ = Collections.emptyList();
        unSubscribe_ = Collections.emptyList();
        programTimes_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized. With no required fields the first call
     * stores 1.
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
        // Called for its side effect. It fills unSubscribeMemoizedSerializedSize, which the length
        // prefix below needs.
        getSerializedSize();
        for (int i = 0; i < subscribe_.size(); i++) {
            output.writeMessage(1, subscribe_.get(i));
        }
        // A tag 18 and a length prefix are written only for a non-empty list, so an empty
        // unSubscribe adds no bytes.
        if (getUnSubscribeList().size() > 0) {
            output.writeRawVarint32(18);
            output.writeRawVarint32(unSubscribeMemoizedSerializedSize);
        }
        for (int i = 0; i < unSubscribe_.size(); i++) {
            output.writeInt64NoTag(unSubscribe_.get(i));
        }
        // programTimes is written unpacked, with each value under its own tag 24.
        for (int i = 0; i < programTimes_.size(); i++) {
            output.writeInt32(3, programTimes_.get(i));
        }
        // Unknown fields go last, copied byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caching the size is valid because the message does not change after it is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < subscribe_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, subscribe_.get(i));
        }
        {
            // Example: unSubscribe [1, 300] gives varint sizes 1 and 2, so dataSize is 3. With a
            // one-byte tag and a one-byte length prefix the field adds 5 bytes. A negative value
            // takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < unSubscribe_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(unSubscribe_.get(i));
            }
            size += dataSize;
            if (!getUnSubscribeList().isEmpty()) {
                // One byte for tag 18.
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0. writeTo only reads it when the list is non-empty.
            unSubscribeMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < programTimes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(programTimes_.get(i));
            }
            size += dataSize;
            // One tag byte per value, since tag 24 fits in one varint byte. For example [5, 7]
            // adds 2 data bytes and 2 tag bytes, 4 in all.
            size += 1 * getProgramTimesList().size();
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SyncMySubscribeBuilder newBuilder() { return SyncMySubscribeBuilder.create(); }
    @Override
    public SyncMySubscribeBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's lists by reference through mergeFrom. The builder copies them before
     * it changes them.
     */
    public static SyncMySubscribeBuilder newBuilder(LZUserSyncPtlbuf$SyncMySubscribe prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public SyncMySubscribeBuilder toBuilder() { return newBuilder(this); }

    /**
     * Builds messages field by field. A list is copied only when the builder must change a list it
     * does not own.
     */
    public static final class SyncMySubscribeBuilder extends
            GeneratedMessageLite.Builder<
                    LZUserSyncPtlbuf$SyncMySubscribe, SyncMySubscribeBuilder>
            implements LZUserSyncPtlbuf$SyncMySubscribeOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZUserSyncPtlbuf$SyncMySubscribe.newBuilder()
        private SyncMySubscribeBuilder() {
            super();
            initBuilderFields();
        }

        private static SyncMySubscribeBuilder create() {
            return new SyncMySubscribeBuilder();
        }

        @Override
        public SyncMySubscribeBuilder clear() {
            // Each list goes back to the empty list and its ownership bit is cleared, so the next
            // change allocates a new ArrayList.
            super.clear();
            subscribe_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            unSubscribe_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            programTimes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public SyncMySubscribeBuilder clone() {
            // buildPartial clears the ownership bits, so the clone and this builder share lists
            // until either copies one before changing it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$SyncMySubscribe getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMySubscribe.getDefaultInstance();
        }

        @Override
        public LZUserSyncPtlbuf$SyncMySubscribe build() {
            // isInitialized on the message returns true in every case, so this never throws for
            // this type.
            LZUserSyncPtlbuf$SyncMySubscribe result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMySubscribe buildPartial() {
            // Hands each list to the result. Lists the builder owns are wrapped as unmodifiable
            // first and their bit is cleared, so later changes through this builder copy the list
            // instead of altering the built message.
            LZUserSyncPtlbuf$SyncMySubscribe result = new LZUserSyncPtlbuf$SyncMySubscribe(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subscribe_ = java.util.Collections.unmodifiableList(subscribe_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.subscribe_ = subscribe_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                unSubscribe_ = java.util.Collections.unmodifiableList(unSubscribe_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.unSubscribe_ = unSubscribe_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                programTimes_ = java.util.Collections.unmodifiableList(programTimes_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.programTimes_ = programTimes_;
            return result;
        }

        @Override
        public SyncMySubscribeBuilder mergeFrom(LZUserSyncPtlbuf$SyncMySubscribe other) {
            // Lists are merged in order: the other message's values come after this builder's.
            if (other == LZUserSyncPtlbuf$SyncMySubscribe.getDefaultInstance()) return this;
            if (!other.subscribe_.isEmpty()) {
                // When this builder's list is empty it takes the other's list by reference and
                // clears its bit, so a later change copies it first.
                if (subscribe_.isEmpty()) {
                    subscribe_ = other.subscribe_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the list is made a private ArrayList before the other's values are
                    // appended.
                    ensureSubscribeIsMutable();
                    subscribe_.addAll(other.subscribe_);
                }

            }
            if (!other.unSubscribe_.isEmpty()) {
                if (unSubscribe_.isEmpty()) {
                    unSubscribe_ = other.unSubscribe_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUnSubscribeIsMutable();
                    unSubscribe_.addAll(other.unSubscribe_);
                }

            }
            if (!other.programTimes_.isEmpty()) {
                if (programTimes_.isEmpty()) {
                    programTimes_ = other.programTimes_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureProgramTimesIsMutable();
                    programTimes_.addAll(other.programTimes_);
                }

            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public SyncMySubscribeBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$SyncMySubscribe parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message from the
                // exception before it is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$SyncMySubscribe) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1, 0x2 or 0x4 set means the builder owns a private ArrayList for subscribe,
         * unSubscribe or programTimes. Clear means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        private List<LZModelsPtlbuf$radio> subscribe_ = Collections.emptyList();
        /**
         * Copies the current contents into a new ArrayList only once. After that the bit marks the
         * list as owned.
         */
        private void ensureSubscribeIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                subscribe_ = new ArrayList<LZModelsPtlbuf$radio>(subscribe_);
                bitField0_ |= 0x00000001;
            }
        }


        @Override
        public List<LZModelsPtlbuf$radio> getSubscribeList() {
            // Wrapped on each call so that callers cannot change the builder's list through the
            // returned view.
            return Collections.unmodifiableList(subscribe_);
        }
        @Override
        public int getSubscribeCount() {
            return subscribe_.size();
        }
        @Override
        public LZModelsPtlbuf$radio getSubscribe(int index) {
            return subscribe_.get(index);
        }


        private List<Long> unSubscribe_ = Collections.emptyList();
        private void ensureUnSubscribeIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                unSubscribe_ = new ArrayList<Long>(unSubscribe_);
                bitField0_ |= 0x00000002;
            }
        }
        @Override
        public List<Long>
        getUnSubscribeList() {
            return Collections.unmodifiableList(unSubscribe_);
        }
        @Override
        public int getUnSubscribeCount() {
            return unSubscribe_.size();
        }
        @Override
        public long getUnSubscribe(int index) {
            return unSubscribe_.get(index);
        }

        private List<Integer> programTimes_ = Collections.emptyList();
        private void ensureProgramTimesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                programTimes_ = new ArrayList<Integer>(programTimes_);
                bitField0_ |= 0x00000004;
            }
        }
        @Override
        public List<Integer>
        getProgramTimesList() {
            return Collections.unmodifiableList(programTimes_);
        }
        @Override
        public int getProgramTimesCount() {
            return programTimes_.size();
        }
        @Override
        public int getProgramTimes(int index) {
            return programTimes_.get(index);
        }


        private void initBuilderFields() {
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

    }

    static {
        // The default instance is made with the noInit constructor and then given empty lists.
        // getDefaultInstance returns it, and mergeFrom skips it.
        defaultInstance = new LZUserSyncPtlbuf$SyncMySubscribe(true);
        defaultInstance.initFields();
    }


}
