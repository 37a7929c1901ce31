/*
 * Holds a protobuf-lite request with four optional fields: a head sub-message, a 64-bit reward id,
 * a 32-bit operation code and a 64-bit user id, each tracked by a presence bit in bitField0_. Data
 * comes in two ways. The parse constructor, reached through PARSER and the static parseFrom
 * helpers, reads tagged fields and keeps unrecognized ones as raw bytes. RewardOperationBuilder
 * instead records values and bits through its setters and copies them into a new instance in
 * buildPartial. On output, writeTo emits only fields whose bit is set, in field-number order, then
 * the kept unknown bytes, while getSerializedSize computes and caches the length. A shared default
 * instance with no bits set is the empty value and an identity shortcut in merges.
 */
package com.pp.bylive;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 * 礼物奖励操作
 * </pre>
 */
public  final class ByLiveBusiness$RequestBYGiftRewardOperation extends
        GeneratedMessageLite
        implements ByLiveBusiness$RequestBYGiftRewardOperationOrBuilder {
    // Use ByLiveBusiness$RequestBYGiftRewardOperation.newBuilder() to construct.
    private ByLiveBusiness$RequestBYGiftRewardOperation(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over whatever unknown-field bytes the builder collected, so fields this class
        // does not recognize survive a build and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance without touching the
     * builder or any input; initFields is called separately afterwards.
     */
    private ByLiveBusiness$RequestBYGiftRewardOperation(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

    /**
     * Assigned once in the static block at the end of the class; getDefaultInstance,
     * getDefaultInstanceForType and the builder's merge shortcut all compare against or return
     * this same object.
     */
    private static final ByLiveBusiness$RequestBYGiftRewardOperation defaultInstance;
    public static ByLiveBusiness$RequestBYGiftRewardOperation getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYGiftRewardOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags the parser did not handle, kept in wire form so writeTo can
     * append them unchanged and getSerializedSize can count them.
     */
    private final com.google.protobuf.ByteString unknownFields;
    private ByLiveBusiness$RequestBYGiftRewardOperation(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets every field to its default before reading, so a field missing from the input reads
        // back as 0 or the head default instance while its presence bit stays clear.
        initFields();
        com.google.protobuf.ByteString.Output output =
                com.google.protobuf.ByteString.newOutput();
        // Unknown fields are re-encoded into this in-memory stream as they are met; its bytes
        // become unknownFields in the finally block below.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            // Reads fields by tag until the end of input or an unparsable unknown field.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case is copied into the unknown-field stream; a
                        // false result stops the loop without error.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                    // If head was already read earlier in the same input, the new value is merged
                    // into the old one through the head builder rather than replacing it.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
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
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence simply
                    // overwrites the earlier value, so the last one wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rewardId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0), read as a signed 32-bit value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0); like the reward id, the last
                    // occurrence wins.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        userId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so a caller such as mergeFromInput
            // can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type so callers only ever
            // see InvalidProtocolBufferException from this constructor, again with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // throws; a flush error is ignored and whatever was already written is kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Entry point for all static parse helpers and for the builder's mergeFromInput;
     * parsePartialFrom just runs the parse constructor and does not check initialization itself.
     */
    public static com.google.protobuf.Parser<ByLiveBusiness$RequestBYGiftRewardOperation> PARSER =
            new com.google.protobuf.AbstractParser<ByLiveBusiness$RequestBYGiftRewardOperation>() {
                public ByLiveBusiness$RequestBYGiftRewardOperation parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYGiftRewardOperation(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<ByLiveBusiness$RequestBYGiftRewardOperation> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 reward id, 0x4 operation, 0x8 user id. A getter returns a
     * default when its bit is clear, so the has methods are the only way to tell "unset" from "set
     * to 0".
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    public boolean hasHead() {
        // For example, after parsing input that held only tag 16, bitField0_ is 0x2, so this
        // returns false and getHead returns the head default instance set by initFields.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    public ByLiveModels$head getHead() {
        return head_;
    }

    public static final int REWARDID_FIELD_NUMBER = 2;
    private long rewardId_;
    /**
     * <pre>
     * rewardid
     * </pre>
     */
    public boolean hasRewardId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * rewardid
     * </pre>
     */
    public long getRewardId() {
        return rewardId_;
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    private int operation_;
    /**
     * <pre>
     * 操作
     * </pre>
     */
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 操作
     * </pre>
     */
    public int getOperation() {
        return operation_;
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private long userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * Called by the parse constructor and for the default instance; it resets values only and
     * leaves bitField0_ untouched.
     */
    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        rewardId_ = 0L;
        operation_ = 0;
        userId_ = 0L;
    }
    /**
     * Cache with -1 meaning not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the check always ends here with true, and
        // the cached 1 answers later calls at once.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the sizes of this message, and through computeMessageSize of head, are
        // cached before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, rewardId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, userId_);
        }
        // Unknown fields go last, after the known fields, so a round trip keeps them but may
        // reorder them relative to fields of this message.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caches the encoded length with -1 as not yet computed; this is sound because the instance's
     * fields do not change once it is returned from parsing or buildPartial.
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
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, rewardId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, userId_);
        }
        // Example: with only reward id 5 and user id 7 set and no unknown bytes, the size is 2 + 2
        // = 4, each being one tag byte plus one varint byte.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type and whether an extension registry is
     * passed; each delegates straight to PARSER.
     */
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYGiftRewardOperation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public RewardOperationBuilder newBuilderForType() { return newBuilder(); }
    public static RewardOperationBuilder newBuilder() { return RewardOperationBuilder.create(); }
    @Override
    public RewardOperationBuilder toBuilder() { return newBuilder(this); }
    /**
     * Starts from an empty builder and merges in the prototype, so only fields whose has bit is
     * set in the prototype become set in the builder.
     */
    public static RewardOperationBuilder newBuilder(ByLiveBusiness$RequestBYGiftRewardOperation prototype) {
        return newBuilder().mergeOperation(prototype);
    }

    /**
     * <pre>
     * 礼物奖励操作
     * </pre>
     */
    public static final class RewardOperationBuilder extends GeneratedMessageLite.Builder
            implements ByLiveBusiness$RequestBYGiftRewardOperationOrBuilder {
        /**
         * Delegates to clearFields, which resets every field value and its presence bit.
         */
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The generic stream merge entry point; it goes through mergeFromInput so partially
            // parsed data is still merged on failure.
            return mergeFromInput(input, extensionRegistry);
        }
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            return mergeOperation((ByLiveBusiness$RequestBYGiftRewardOperation)message);
        }
        // Construct using ByLiveBusiness$RequestBYGiftRewardOperation.newBuilder()
        private RewardOperationBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RewardOperationBuilder create() {
            return new RewardOperationBuilder();
        }
        private void maybeForceBuilderInitialization() { }

        private int bitField0_;
        /**
         * Starts at the head default instance, so getHead never returns null even before setHead
         * or mergeHead is called.
         */
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public ByLiveModels$head getHead() {
            return head_;
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public RewardOperationBuilder setHead(ByLiveModels$head value) {
            // Only head needs a null check; the other setters take primitives.
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public RewardOperationBuilder mergeHead(ByLiveModels$head value) {
            // Merges field by field only when a non-default head is already set; comparing by
            // reference to the default instance skips a pointless merge into an empty head.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                ByLiveModels$head.Builder headBuilder = ByLiveModels$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();
            } else {
                // With no head yet, or only the default one, the incoming value is stored as is,
                // by reference.
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long rewardId_ ;
        /**
         * <pre>
         * rewardid
         * </pre>
         */
        public boolean hasRewardId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * rewardid
         * </pre>
         */
        public long getRewardId() {
            return rewardId_;
        }

        /**
         * <pre>
         * rewardid
         * </pre>
         */
        public RewardOperationBuilder setRewardId(long value) {
            // Setting any value, including 0, marks the field present, so it is then written out
            // explicitly by writeTo.
            bitField0_ |= 0x00000002;
            rewardId_ = value;
            return this;
        }

        private int operation_;
        /**
         * <pre>
         * 操作
         * </pre>
         */
        public boolean hasOperation() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 操作
         * </pre>
         */
        public int getOperation() {
            return operation_;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         */
        public RewardOperationBuilder setOperation(int value) {
            bitField0_ |= 0x00000004;
            operation_ = value;
            return this;
        }

        private long userId_ ;
        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public RewardOperationBuilder setUserId(long value) {
            bitField0_ |= 0x00000008;
            userId_ = value;
            return this;
        }

        public final boolean isInitialized() {

            return true;
        }



        /**
         * Returns the builder to its just-created state; each value goes back to its default and
         * the matching bit is cleared, so hasX is false afterwards.
         */
        public RewardOperationBuilder clearFields() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rewardId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            operation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public RewardOperationBuilder mergeFromInput(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before a partial message exists, in which case nothing
            // is merged.
            ByLiveBusiness$RequestBYGiftRewardOperation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps the partially read message so the finally block can merge what was read
                // before rethrowing, leaving those fields set on this builder.
                parsedMessage = (ByLiveBusiness$RequestBYGiftRewardOperation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeOperation(parsedMessage);
                }
            }
            return this;
        }

        public RewardOperationBuilder mergeOperation(ByLiveBusiness$RequestBYGiftRewardOperation other) {
            // Merging the shared empty instance is a no-op, detected by reference.
            if (other == ByLiveBusiness$RequestBYGiftRewardOperation.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRewardId()) {
                setRewardId(other.getRewardId());
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            // Unknown bytes accumulate: this builder's come first, then the other message's, so
            // merging the same message twice keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * The message's isInitialized always returns true, so in practice build returns the same
         * result as buildPartial.
         */
        public ByLiveBusiness$RequestBYGiftRewardOperation build() {
            ByLiveBusiness$RequestBYGiftRewardOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not its bit is set; unset fields carry the builder's
         * defaults, and only bits set in the builder become set on the result.
         */
        public ByLiveBusiness$RequestBYGiftRewardOperation buildPartial() {
            ByLiveBusiness$RequestBYGiftRewardOperation result = new ByLiveBusiness$RequestBYGiftRewardOperation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The head is shared by reference between the builder and the built message.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rewardId_ = rewardId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.userId_ = userId_;
            // Set after all fields are copied; the result's cached size is still -1 at this point,
            // so it is computed from these final values.
            result.bitField0_ = to_bitField0_;
            return result;
        }


        /**
         * Copies through a built snapshot, so the new builder gets the same set fields and unknown
         * bytes while later changes to either builder do not affect the other.
         */
        public RewardOperationBuilder clone() {
            return create().mergeOperation(buildPartial());
        }

        public ByLiveBusiness$RequestBYGiftRewardOperation getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYGiftRewardOperation.getDefaultInstance();
        }


    }

    static {
        // Static initializers run in source order, so this executes after PARSER is created; the
        // instance keeps bitField0_ at 0 and empty unknown fields.
        defaultInstance = new ByLiveBusiness$RequestBYGiftRewardOperation(true);
        // Needed because the no-init constructor leaves head_ null; after this call getHead on the
        // default instance returns the head default instance.
        defaultInstance.initFields();
    }
}
