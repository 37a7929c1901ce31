/*
 * Holds a protocol buffer message with two optional fields, a raw-bytes sync key (field 1) and a
 * nested LZModelsPtlbuf$msg (field 2), and keeps any fields it does not recognise as raw bytes.
 * Data enters in one of two ways. PARSER runs the stream-reading constructor. PushMsgBuilder's
 * buildPartial copies the builder's values and presence bits into a new instance. Presence of each
 * field is tracked in bitField0_, which writeTo and getSerializedSize both consult, so only set
 * fields reach the output. getSerializedSize caches its result, and writeTo calls it first.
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

public final class LZSocialSendMsgPtlbuf$PushMsg extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$PushMsgOrBuilder {
    // Use PushMsg.newBuilder() to construct.
    private LZSocialSendMsgPtlbuf$PushMsg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance: its field defaults come from initFields in the
     * static block, and it holds no unknown fields.
     */
    private LZSocialSendMsgPtlbuf$PushMsg(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with every field unset; mergePushMsg compares against it by reference to
     * skip merges that would add nothing.
     */
    private static final LZSocialSendMsgPtlbuf$PushMsg defaultInstance;

    static {
        defaultInstance = new LZSocialSendMsgPtlbuf$PushMsg(true);
        defaultInstance.initFields();
    }

    public static LZSocialSendMsgPtlbuf$PushMsg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$PushMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Each tag packs field number and wire type, so 10 is field 1 and 18 is field 2, both
     * length-delimited.
     */
    private LZSocialSendMsgPtlbuf$PushMsg(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as empty values rather than
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are copied into unknownFieldsCodedOutput
                        // so they survive a later writeTo.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        syncKey_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // A repeated message field is merged into the one already read
                        LZModelsPtlbuf$msg.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = msg_.toBuilder();
                        }
                        msg_ = input.readMessage(LZModelsPtlbuf$msg.PARSER, extensionRegistry);
                        // Fields set in the later occurrence override those of the earlier one,
                        // and fields it lacks keep their earlier values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as the
            // builder's mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so unknown fields read before an error are still stored in the
            // partial message.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; the library's
     * parseFrom also rejects messages that fail isInitialized, which for this type never happens.
     */
    public static Parser<LZSocialSendMsgPtlbuf$PushMsg> PARSER =
            new AbstractParser<LZSocialSendMsgPtlbuf$PushMsg>() {
                @Override
                public LZSocialSendMsgPtlbuf$PushMsg parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$PushMsg(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSocialSendMsgPtlbuf$PushMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks syncKey_ as present and bit 0x2 marks msg_; a field whose bit is clear is
     * neither written nor counted in the size.
     */
    private int bitField0_;
    public static final int SYNCKEY_FIELD_NUMBER = 1;
    private ByteString syncKey_;

    @Override
    public boolean hasSyncKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ByteString getSyncKey() {
        return syncKey_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$msg msg_;

    @Override
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public LZModelsPtlbuf$msg getMsg() {
        return msg_;
    }

    /**
     * Empty bytes and the nested type's default instance are what the getters return when a field
     * is unset.
     */
    private void initFields() {
        syncKey_ = ByteString.EMPTY;
        msg_ = LZModelsPtlbuf$msg.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields to
     * check, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, syncKey_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, msg_);
        }
        // Unknown fields go last, as raw bytes already in wire format.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the fields do not change
     * once the message is built.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts tag, length prefix and payload. For example, a 4-byte sync key adds
            // 1 + 1 + 4 = 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, syncKey_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, msg_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message; returns
     * null if the stream is already at its end.
     */
    public static LZSocialSendMsgPtlbuf$PushMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PushMsgBuilder newBuilder() {
        return PushMsgBuilder.create();
    }

    @Override
    public PushMsgBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts with prototype's set fields and unknown fields merged in.
     */
    public static PushMsgBuilder newBuilder(
            LZSocialSendMsgPtlbuf$PushMsg prototype) {
        return newBuilder().mergePushMsg(prototype);
    }

    @Override
    public PushMsgBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own bitField0_, syncKey_ and msg_. build and buildPartial
     * produce a new message each time, and the builder can keep changing afterwards without
     * affecting messages already built.
     */
    public static final class PushMsgBuilder extends
            GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$PushMsgOrBuilder {
        private PushMsgBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static PushMsgBuilder create() {
            return new PushMsgBuilder();
        }

        /**
         * Resets each field to its default and clears its presence bit, so hasSyncKey and hasMsg
         * return false afterwards.
         */
        @Override
        public PushMsgBuilder clear() {
            super.clear();
            syncKey_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            msg_ = LZModelsPtlbuf$msg.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public PushMsgBuilder clone() {
            // Copies through a partial build, so fields unset here stay unset in the clone.
            return create().mergePushMsg(buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$PushMsg getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$PushMsg.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this never throws and returns the same
         * result as buildPartial.
         */
        @Override
        public LZSocialSendMsgPtlbuf$PushMsg build() {
            LZSocialSendMsgPtlbuf$PushMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$PushMsg buildPartial() {
            LZSocialSendMsgPtlbuf$PushMsg result = new LZSocialSendMsgPtlbuf$PushMsg(this);
            // Only the presence bits are translated; values are copied regardless, so an unset
            // field passes along its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.syncKey_ = syncKey_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.msg_ = msg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public boolean hasSyncKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public ByteString getSyncKey() {
            return syncKey_;
        }

        /**
         * Null is rejected. An empty ByteString still counts as set and is written as a
         * zero-length field 1.
         */
        public PushMsgBuilder setSyncKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            syncKey_ = value;

            return this;
        }

        private int bitField0_;
        private ByteString syncKey_ = ByteString.EMPTY;
        private LZModelsPtlbuf$msg msg_ = LZModelsPtlbuf$msg.getDefaultInstance();

        @Override
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public LZModelsPtlbuf$msg getMsg() {
            return msg_;
        }

        /**
         * Merges into msg_ only when field 2 is present and msg_ is not the shared default;
         * otherwise value replaces it. Either way field 2 is marked present.
         */
        public PushMsgBuilder mergeMsg(LZModelsPtlbuf$msg value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    msg_ != LZModelsPtlbuf$msg.getDefaultInstance()) {
                msg_ =
                        LZModelsPtlbuf$msg.newBuilder(msg_).mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PushMsgBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error, the partly read message from the exception is still merged by the
            // finally block before the exception propagates.
            LZSocialSendMsgPtlbuf$PushMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$PushMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergePushMsg(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public PushMsgBuilder mergeFrom(GeneratedMessageLite other) {
            // Casts other, so a message of another type throws ClassCastException.
            return mergePushMsg((LZSocialSendMsgPtlbuf$PushMsg) other);
        }

        /**
         * A sync key set in other overwrites this one, while msg is merged field by field; other's
         * unknown fields are appended after those already held.
         */
        public PushMsgBuilder mergePushMsg(LZSocialSendMsgPtlbuf$PushMsg other) {
            if (other == LZSocialSendMsgPtlbuf$PushMsg.getDefaultInstance()) {
                return this;
            }
            if (other.hasSyncKey()) {
                setSyncKey(other.getSyncKey());
            }
            if (other.hasMsg()) {
                mergeMsg(other.getMsg());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
}
