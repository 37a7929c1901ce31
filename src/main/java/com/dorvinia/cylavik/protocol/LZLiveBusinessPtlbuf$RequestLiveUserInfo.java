/*
 * Holds a request message with an optional header message, two optional 64-bit ids and a repeated
 * list of 64-bit ids, and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, whose parsePartialFrom runs the parsing constructor. That constructor fills the fields,
 * sets presence bits and keeps unrecognised fields as raw bytes. Values built in code go through
 * RequestLiveUserInfoBuilder, whose buildPartial copies its fields into a new message and freezes
 * the id list. writeTo and getSerializedSize emit only the fields whose presence bit is set, plus
 * every list element and the kept unknown bytes, and the size is cached after the first
 * computation.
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
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$RequestLiveUserInfo extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveUserInfoOrBuilder {
    // Use newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveUserInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. Only the static initialiser calls this, and it leaves every field at
     * its Java default until initFields runs.
     */
    private LZLiveBusinessPtlbuf$RequestLiveUserInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message created in the static block. All its presence bits are zero, so every
     * has method returns false and the list is empty. mergeFromMessage compares against it by
     * identity to skip work.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveUserInfo defaultInstance;

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire bytes of fields this class does not recognise, kept so writeTo can emit them again
     * after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. Each tag
     * packs field number and wire type as number*8+type. So 10 is field 1 length-delimited, 16 and
     * 24 are fields 2 and 3 as varints, and 32 and 34 are field 4 as a single varint or a packed
     * run.
     */
    private LZLiveBusinessPtlbuf$RequestLiveUserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before parsing, because a field missing from the input keeps
        // its initFields value.
        initFields();
        // Local flag 0x8 records that userIds_ has been replaced by a fresh ArrayList during this
        // parse. It is not one of the message's presence bits.
        int mutable_bitField0_ = 0;
        // Skipped unknown fields are written through the coded stream below into this byte sink.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result ends the loop without error. Otherwise the skipped
                        // field's bytes land in unknownFieldsCodedOutput.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second occurrence of field 1 is merged into the earlier header instead
                        // of replacing it: the earlier value becomes a builder and the new one is
                        // merged in.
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
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        // The list is allocated lazily on the first element, so a message with no
                        // ids keeps the shared empty list from initFields. Example: input 0x20
                        // 0x05 0x20 0x07 adds 5 and then 7 to one ArrayList.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            userIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        userIds_.add(input.readInt64());
                        break;
                    }
                    case 34: {
                        // packed form: read values until the pushed limit is reached
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed run (length 0) allocates nothing. Single and packed
                        // elements for field 4 can be mixed, and all of them append to the same
                        // list.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008 && input.getBytesUntilLimit() > 0) {
                            userIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so reading continues with the rest of the
                        // message.
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as the builder's mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list returned by getUserIdsList is read-only
            // in both cases.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                userIds_ = Collections.unmodifiableList(userIds_);
            }
            try {
                // Bytes may still sit in the coded stream's buffer. Flushing moves them into
                // unknownFieldsOutput before it is turned into a ByteString.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. The library's
     * parseFrom variants call parsePartialFrom and then check isInitialized, which in this class
     * returns true.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveUserInfo> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveUserInfo>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestLiveUserInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveUserInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveUserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for liveId and 0x4 for userId. A field whose bit is clear
     * is skipped by writeTo and getSerializedSize, even though it holds a default value.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    /**
     * <pre>
     *头信息
     * </pre>
     */

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *头信息
     * </pre>
     */

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;

    /**
     * <pre>
     *直播id
     * </pre>
     */

    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *直播id
     * </pre>
     */

    @Override
    public long getLiveId() {
        return liveId_;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;

    /**
     * <pre>
     *用户id
     * </pre>
     */

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */

    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int USERIDS_FIELD_NUMBER = 4;
    private List<Long> userIds_;

    /**
     * <pre>
     *用户id列表
     * </pre>
     */

    @Override
    public List<Long>
    getUserIdsList() {
        // Returns the stored list itself. After parsing or buildPartial it is either the shared
        // empty list or an unmodifiable wrapper, so callers cannot change the message through it.
        return userIds_;
    }

    /**
     * <pre>
     *用户id列表
     * </pre>
     */

    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }

    /**
     * <pre>
     *用户id列表
     * </pre>
     */

    @Override
    public long getUserIds(int index) {
        // Unboxes the stored Long. An index outside 0 to count-1 throws IndexOutOfBoundsException
        // from List.get.
        return userIds_.get(index);
    }

    /**
     * Sets the values a field has when absent. It does not touch bitField0_.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        userId_ = 0L;
        userIds_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not. No code
     * here stores 0, so the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, userId_);
        }
        // Each id is written with its own tag 32 rather than in packed form. The parsing
        // constructor accepts both forms.
        for (int i = 0; i < userIds_.size(); i++) {
            output.writeInt64(4, userIds_.get(i));
        }
        // Unrecognised bytes go last, after the known fields in field-number order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The cache is never reset, so it relies on the message not
     * changing after it is built or parsed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a liveId of 300 with its bit set adds computeInt64Size(2, 300), which is 1 tag
        // byte plus 2 varint bytes, or 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, userId_);
        }
        {
            // Sums the varint lengths of all ids without tags; a negative id takes 10 bytes as an
            // int64 varint. Example: ids [1, 300] give dataSize 1 + 2 = 3, and the per-element
            // tags below add 2, for 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < userIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(userIds_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getUserIdsList().size();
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
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as the message.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestLiveUserInfoBuilder newBuilder() {
        return RequestLiveUserInfoBuilder.create();
    }

    @Override
    public RequestLiveUserInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder that starts from a merge of the prototype's set fields, its id list and
     * its unknown bytes.
     */
    public static RequestLiveUserInfoBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveUserInfo prototype) {
        RequestLiveUserInfoBuilder builder = newBuilder();
        builder.mergeFromMessage(prototype);
        return builder;
    }

    @Override
    public RequestLiveUserInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart used to assemble a message. Its own bitField0_ tracks presence and list
     * ownership, and buildPartial hands the values to a new message.
     */
    public static final class RequestLiveUserInfoBuilder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestLiveUserInfoOrBuilder {
        private RequestLiveUserInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook called from the constructor; it does nothing here.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static RequestLiveUserInfoBuilder create() {
            return new RequestLiveUserInfoBuilder();
        }

        @Override
        public RequestLiveUserInfoBuilder clear() {
            // Resets every field to its initFields default and clears all four bits. Clearing bit
            // 0x8 means the builder no longer treats the list as its own.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            userIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public RequestLiveUserInfoBuilder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one. buildPartial freezes this builder's list, so the two builders share it until
            // either one needs a private copy.
            RequestLiveUserInfoBuilder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message) {
            // The cast throws ClassCastException for any other message type.
            return mergeFromMessage((LZLiveBusinessPtlbuf$RequestLiveUserInfo) message);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveUserInfo getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveUserInfo.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveUserInfo build() {
            // Same as buildPartial plus the initialisation check, which isInitialized in this
            // class always passes.
            LZLiveBusinessPtlbuf$RequestLiveUserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveUserInfo buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveUserInfo result = new LZLiveBusinessPtlbuf$RequestLiveUserInfo(this);
            // from_bitField0_ snapshots the presence bits. Only bits 0x1 to 0x4 are carried over,
            // since 0x8 concerns list ownership inside the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear. The message then holds defaults that
            // its has methods report as absent.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userId_ = userId_;
            // Freezes the builder's own list and gives up ownership. The message and builder then
            // share one read-only list, and a later change in the builder copies it first.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                userIds_ = Collections.unmodifiableList(userIds_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.userIds_ = userIds_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestLiveUserInfoBuilder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveUserInfo other) {
            // Identity check on the shared default instance, which has nothing to merge.
            if (other == LZLiveBusinessPtlbuf$RequestLiveUserInfo.getDefaultInstance()) return this;
            // Scalar fields present in other overwrite this builder's values, while the header is
            // merged instead.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            // Example: if this builder has no ids and other has [5, 7], other's read-only list is
            // adopted as is and the ownership bit is cleared. If this builder already has [1],
            // that list is copied into an owned ArrayList and becomes [1, 5, 7].
            if (!other.userIds_.isEmpty()) {
                if (userIds_.isEmpty()) {
                    userIds_ = other.userIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureUserIdsIsMutable();
                    userIds_.addAll(other.userIds_);
                }
            }
            // Other's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RequestLiveUserInfoBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partly read message from the exception is still merged in the
            // finally block before the exception propagates, so the builder keeps whatever fields
            // were read.
            LZLiveBusinessPtlbuf$RequestLiveUserInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark head, liveId and userId as set. Bit 0x8 means userIds_ is an
         * ArrayList owned by this builder that may be modified in place.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * <pre>
         *头信息
         * </pre>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *头信息
         * </pre>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * <pre>
         *头信息
         * </pre>
         */
        public RequestLiveUserInfoBuilder mergeHead(LZModelsPtlbuf$head value) {
            // The existing header is combined with value only when it was set and is not the
            // shared default; otherwise value replaces it. Either way the head bit ends up set.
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

        private long liveId_;

        /**
         * <pre>
         *直播id
         * </pre>
         */
        @Override
        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *直播id
         * </pre>
         */
        @Override
        public long getLiveId() {
            return liveId_;
        }

        /**
         * <pre>
         *直播id
         * </pre>
         */
        public RequestLiveUserInfoBuilder setLiveId(long value) {
            // Sets the presence bit, so even an explicit 0 is written by writeTo.
            bitField0_ |= 0x00000002;
            liveId_ = value;

            return this;
        }

        private long userId_;

        /**
         * <pre>
         *用户id
         * </pre>
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *用户id
         * </pre>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         */
        public RequestLiveUserInfoBuilder setUserId(long value) {
            // Same rule as setLiveId: once the bit is set, userId is serialised whatever its
            // value.
            bitField0_ |= 0x00000004;
            userId_ = value;

            return this;
        }

        private List<Long> userIds_ = Collections.emptyList();

        /**
         * Copy-on-write: a list that may be shared with a message or another builder is copied
         * into a new ArrayList before the first change. Bit 0x8 then records that the copy is
         * private.
         */
        private void ensureUserIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                userIds_ = new ArrayList<Long>(userIds_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         *用户id列表
         * </pre>
         */
        @Override
        public List<Long>
        getUserIdsList() {
            // Wraps the current list in a read-only view, so callers cannot change it without
            // going through ensureUserIdsIsMutable.
            return Collections.unmodifiableList(userIds_);
        }

        /**
         * <pre>
         *用户id列表
         * </pre>
         */
        @Override
        public int getUserIdsCount() {
            return userIds_.size();
        }

        /**
         * <pre>
         *用户id列表
         * </pre>
         */
        @Override
        public long getUserIds(int index) {
            return userIds_.get(index);
        }
    }

    static {
        // Runs once when the class loads. The noInit constructor leaves fields null or zero, so
        // initFields must follow to give head and the list their defaults.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveUserInfo(true);
        defaultInstance.initFields();
    }
}
