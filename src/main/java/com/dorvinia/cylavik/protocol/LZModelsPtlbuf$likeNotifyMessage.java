/*
 * Holds a protobuf-lite message with five optional fields: an int32 type (1), a nested userPlus
 * (2), a string content (3), an int32 timestamp (4) and an int64 targetId (5). Presence is tracked
 * per field by bits in bitField0_. Each static parse method goes through PARSER into the stream
 * constructor, while the Builder collects values and copies them and their presence bits into a
 * new message in buildPartial. getSerializedSize caches the encoded length, and writeTo emits set
 * fields in field-number order followed by preserved unknown bytes.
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

public final class LZModelsPtlbuf$likeNotifyMessage extends GeneratedMessageLite implements LZModelsPtlbuf$likeNotifyMessageOrBuilder {
    /**
     * Tags in the parsing switch are (field number << 3) | wire type: type is 1<<3|0 = 8, fromUser
     * is 2<<3|2 = 18, content 26, timestamp 32 and targetId 40.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int FROMUSER_FIELD_NUMBER = 2;
    public static final int TARGETID_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom builds the message straight from the stream constructor and does not call
     * isInitialized.
     */
    public static Parser<LZModelsPtlbuf$likeNotifyMessage> PARSER = new AbstractParser<LZModelsPtlbuf$likeNotifyMessage>() {
        public LZModelsPtlbuf$likeNotifyMessage parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$likeNotifyMessage(input, extensionRegistry);
        }
    };
    private static final LZModelsPtlbuf$likeNotifyMessage defaultInstance;

    static {
        // The noInit constructor leaves fromUser_ and content_ null, so initFields must run before
        // getters are used. mergeFrom compares against this instance by identity to skip no-op
        // merges.
        defaultInstance = new LZModelsPtlbuf$likeNotifyMessage(true);
        defaultInstance.initFields();
    }

    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first call the size is reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x01 marks type, 0x02 fromUser, 0x04 content, 0x08 timestamp and 0x10 targetId; when a
     * bit is clear the getter returns the default set by initFields.
     */
    private int bitField0_;
    private int type_;
    private LZModelsPtlbuf$userPlus fromUser_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and is converted lazily by
     * the getters.
     */
    private Object content_;
    private int timestamp_;
    private long targetId_;

    // Reads the message from the wire; unrecognised fields are kept in unknownFields.
    private LZModelsPtlbuf$likeNotifyMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields missing from the input read as 0, "" or the default
        // userPlus rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
                        // A second occurrence of field 2 in the same input is merged into the
                        // earlier value rather than replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = fromUser_.toBuilder();
                        }
                        fromUser_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUser_);
                            fromUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The bytes are kept undecoded; UTF-8 decoding waits until getContent.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        content_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timestamp_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        targetId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised fields are copied into unknownFieldsCodedOutput; a false
                        // return, such as on an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so mergeFromInput can still
            // merge the fields that were read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block assigns the final unknownFields on every path, including failures.
            // The flush moves buffered bytes into unknownFieldsOutput before toByteString takes
            // them.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // Use LZModelsPtlbuf$likeNotifyMessage.newBuilder() to construct.
    private LZModelsPtlbuf$likeNotifyMessage(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial copies the field values and
        // bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$likeNotifyMessage(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$likeNotifyMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$likeNotifyMessage prototype) {
        // Only fields whose presence bits are set in prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseDelimitedFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$likeNotifyMessage parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        type_ = 0;
        fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        content_ = "";
        timestamp_ = 0;
        targetId_ = 0L;
    }

    @Override
    public LZModelsPtlbuf$likeNotifyMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$likeNotifyMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Uses the cached value after the first computation.
        if (size != -1) return size;

        size = 0;
        // Only present fields count. For example, type = 1 alone adds computeInt32Size(1, 1) = 1
        // tag byte + 1 varint byte = 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, fromUser_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getContentBytes may replace a String in content_ with its cached UTF-8 encoding.
            size += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, timestamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(5, targetId_);
        }
        // Unknown fields are counted byte for byte because writeTo copies them out raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the result is always true; the flag is only ever set to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type_;
    }

    public boolean hasFromUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$userPlus getFromUser() {
        return fromUser_;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A ByteString is decoded on each call until it proves valid UTF-8, after which the String is
     * cached. Invalid bytes stay stored as bytes, so re-serialising keeps them unchanged.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded once and the ByteString cached, so later size and write calls reuse it.
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTimestamp() {
        return timestamp_;
    }

    public boolean hasTargetId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getTargetId() {
        return targetId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This fills the memoized size; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, fromUser_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, timestamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, targetId_);
        }
        // Unknown bytes are written after the known fields, so fields this class does not know
        // survive a parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * A mutable counterpart of the message with its own presence bits; build and buildPartial turn
     * its current state into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$likeNotifyMessageOrBuilder {
        private int bitField0;
        private int type;
        /**
         * Defaults match initFields so the builder's getters never return null.
         */
        private LZModelsPtlbuf$userPlus fromUser = LZModelsPtlbuf$userPlus.getDefaultInstance();
        private Object content = "";
        private int timestamp;
        private long targetId;

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$likeNotifyMessage) message);
            return this;
        }

        @Override
        public Builder clear() {
            return clearAll();
        }

        public Builder clearAll() {
            // Each value is reset and its bit cleared so the has-methods report false and
            // buildPartial marks nothing present.
            super.clear();
            type = 0;
            bitField0 = (bitField0 & ~0x00000001);
            fromUser = LZModelsPtlbuf$userPlus.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000002);
            content = "";
            bitField0 = (bitField0 & ~0x00000004);
            timestamp = 0;
            bitField0 = (bitField0 & ~0x00000008);
            targetId = 0L;
            bitField0 = (bitField0 & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy holds only the fields present in this builder, plus its unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$likeNotifyMessage getDefaultInstanceForType() {
            return LZModelsPtlbuf$likeNotifyMessage.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$likeNotifyMessage build() {
            LZModelsPtlbuf$likeNotifyMessage result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$likeNotifyMessage buildPartial() {
            // Values are copied whether or not they are set, but a bit is copied only when set. An
            // unset field therefore carries the builder default and reports absent.
            LZModelsPtlbuf$likeNotifyMessage result = new LZModelsPtlbuf$likeNotifyMessage(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.fromUser_ = fromUser;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.content_ = content;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timestamp_ = timestamp;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.targetId_ = targetId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$likeNotifyMessage other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$likeNotifyMessage.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasFromUser()) {
                // An already present fromUser is merged field by field instead of being replaced.
                mergeFromUser(other.getFromUser());
            }
            if (other.hasContent()) {
                // The raw content_ object is taken as is, String or ByteString, so no decoding or
                // encoding happens during the merge.
                bitField0 |= 0x00000004;
                content = other.content_;
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasTargetId()) {
                setTargetId(other.getTargetId());
            }
            // This builder's unknown bytes come first, then the other message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$likeNotifyMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is merged in the finally block before the
                // exception is rethrown, so the builder keeps whatever fields were read.
                parsedMessage = (LZModelsPtlbuf$likeNotifyMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasType() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getType() {
            return type;
        }

        public Builder setType(int value) {
            bitField0 |= 0x00000001;
            type = value;

            return this;
        }

        public boolean hasFromUser() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public LZModelsPtlbuf$userPlus getFromUser() {
            return fromUser;
        }

        public Builder mergeFromUser(LZModelsPtlbuf$userPlus value) {
            // The merge happens only when fromUser is already present and not the default
            // instance; otherwise value replaces it. For example, the first call sets it and a
            // second call merges into it.
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    fromUser != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                LZModelsPtlbuf$userPlus.UserPlusBuilder userBuilder = LZModelsPtlbuf$userPlus.newBuilder(fromUser);
                userBuilder.mergeFrom(value);
                value = userBuilder.buildPartial();
            }
            fromUser = value;

            bitField0 |= 0x00000002;
            return this;
        }

        public boolean hasContent() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public String getContent() {
            Object ref = content;
            // Same lazy decoding as the message getter: the String is cached only when the bytes
            // are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContentBytes() {
            Object ref = content;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public int getTimestamp() {
            return timestamp;
        }

        /**
         * Setting a value also sets its presence bit, so an explicit 0 is still written by
         * writeTo.
         */
        public Builder setTimestamp(int value) {
            bitField0 |= 0x00000008;
            timestamp = value;

            return this;
        }

        public boolean hasTargetId() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public long getTargetId() {
            return targetId;
        }

        public Builder setTargetId(long value) {
            bitField0 |= 0x00000010;
            targetId = value;

            return this;
        }
    }

}
