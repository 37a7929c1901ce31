/*
 * Holds a request message with three optional fields and reads and writes it in the protocol
 * buffers wire format: a nested head message (field 1), and the int64 values roomId (field 2) and
 * groupId (field 3). Bytes come in through PARSER, which calls the private stream constructor.
 * Values are built up in the mutable Builder, and buildPartial copies them into a new message.
 * Both classes record which fields are set in bitField0_, and only set fields are written.
 * Unrecognized fields read from input are kept in unknownFields and written back unchanged after
 * the known ones.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$RequestVoteChatRoomUserGroup extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestVoteChatRoomUserGroupOrBuilder {
    // Use RequestVoteChatRoomUserGroup.newBuilder() to construct.
    private LZGamePtlbuf$RequestVoteChatRoomUserGroup(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which initFields then
     * fills with default values.
     */
    private LZGamePtlbuf$RequestVoteChatRoomUserGroup(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared instance with no field set and bitField0_ zero; mergeFromMessage compares against it
     * by identity and skips it.
     */
    private static final LZGamePtlbuf$RequestVoteChatRoomUserGroup defaultInstance;
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestVoteChatRoomUserGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, which
     * happens on an end-group tag and ends this message.
     */
    private LZGamePtlbuf$RequestVoteChatRoomUserGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output s =ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(s);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16
                // is field 2 varint and 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other field is copied raw into the side buffer, so it is written out
                        // again by writeTo.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second field-1 entry in the same input is merged into the head already
                        // read rather than replacing it.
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
                        // For a repeated scalar tag each read overwrites roomId_, so the last
                        // value in the input wins.
                        roomId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        groupId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set even on the unfinished
            // message attached to an exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = s.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser, and each parse makes a new instance.
     */
    public static Parser<LZGamePtlbuf$RequestVoteChatRoomUserGroup> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestVoteChatRoomUserGroup>() {
                public LZGamePtlbuf$RequestVoteChatRoomUserGroup parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestVoteChatRoomUserGroup(input, extensionRegistry);
                }
            };

    public Parser<LZGamePtlbuf$RequestVoteChatRoomUserGroup> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is head, 0x2 is roomId, 0x4 is groupId. Getters return defaults when a
     * bit is clear, so has methods are the only way to tell an unset roomId from one set to 0.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null: when unset it is the default head instance placed by initFields.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRoomId() {
        return roomId_;
    }

    public static final int GROUPID_FIELD_NUMBER = 3;
    private long groupId_;
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getGroupId() {
        return groupId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        groupId_ = 0L;
    }
    /**
     * Cache with -1 meaning not yet checked, 0 false and 1 true; with no required fields the check
     * sets 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields with their bit set are written, so roomId set to 0 produces two bytes
            // (tag 16 and varint 0) while an unset roomId produces none.
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, groupId_);
        }
        // Preserved unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is cached in memoizedSerializedSize. For example, with only roomId = 5 set, the
     * size is 1 tag byte plus 1 varint byte, which is 2. A negative value such as -1 needs a
     * 10-byte varint, so it adds 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, groupId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass writeReplace.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder uses this to start from an
     * existing message.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestVoteChatRoomUserGroup prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Holds its own copies of the three fields and presence bits; the built message shares no
     * mutable state with it, so the builder stays usable after build.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$RequestVoteChatRoomUserGroupOrBuilder {
        // Construct using LZGamePtlbuf$RequestVoteChatRoomUserGroup.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            roomId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * The copy is made through buildPartial, so it has the same values and presence bits and
         * refers to the same head object.
         */
        public Builder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public LZGamePtlbuf$RequestVoteChatRoomUserGroup getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestVoteChatRoomUserGroup.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail here because the message has no required fields.
         */
        public LZGamePtlbuf$RequestVoteChatRoomUserGroup build() {
            LZGamePtlbuf$RequestVoteChatRoomUserGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; only the set bits are carried over.
         * An unset field therefore carries its default value.
         */
        public LZGamePtlbuf$RequestVoteChatRoomUserGroup buildPartial() {
            LZGamePtlbuf$RequestVoteChatRoomUserGroup result = new LZGamePtlbuf$RequestVoteChatRoomUserGroup(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.groupId_ = groupId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((LZGamePtlbuf$RequestVoteChatRoomUserGroup) other);
            return this;
        }

        /**
         * Merges by identity-skipping the default instance, merging head, and overwriting set
         * scalars. For example, if this builder has roomId 1 and groupId 7, and other has only
         * roomId 2, the result is roomId 2 and groupId 7. Unknown fields are joined with this
         * builder's first.
         */
        public Builder mergeFromMessage(LZGamePtlbuf$RequestVoteChatRoomUserGroup other) {
            if (other == LZGamePtlbuf$RequestVoteChatRoomUserGroup.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasGroupId()) {
                setGroupId(other.getGroupId());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read so far are merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestVoteChatRoomUserGroup parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestVoteChatRoomUserGroup) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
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
         * If head is already set and is not the default instance, value's fields are merged into a
         * copy of the current head; otherwise value replaces it. In both cases the bit is set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeHead(value);
                value = subBuilder.buildPartial();
            }
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        private long roomId_ ;
        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getRoomId() {
            return roomId_;
        }
        /**
         * The bit is set even for 0, so hasRoomId becomes true and the 0 is written on
         * serialization.
         */
        public Builder setRoomId(long value) {
            bitField0_ |= 0x00000002;
            roomId_ = value;

            return this;
        }

        private long groupId_ ;
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getGroupId() {
            return groupId_;
        }
        /**
         * Same as setRoomId: an explicit 0 still counts as set and is serialized under field
         * number 3.
         */
        public Builder setGroupId(long value) {
            bitField0_ |= 0x00000004;
            groupId_ = value;

            return this;
        }
    }

    static {
        // The no-init constructor leaves bitField0_ at 0, and initFields then supplies the default
        // head and zero values.
        defaultInstance = new LZGamePtlbuf$RequestVoteChatRoomUserGroup(true);
        defaultInstance.initFields();
    }
}
