/*
 * Holds an immutable protobuf-lite request message with two optional fields, a head sub-message
 * (field 1) and a 64-bit id (field 2), plus a mutable Builder for assembling it. The message and
 * the builder each track which fields are present with one bit in a bitField0_ int: 0x1 for head
 * and 0x2 for id. buildPartial copies those bits across. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; it reads fields by tag and keeps unrecognized ones
 * as raw bytes. Bytes go out through writeTo, which writes only present fields and then the saved
 * unknown bytes. Sizes and the initialized check are memoized, which relies on the message not
 * changing after construction.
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

public final class LZGamePtlbuf$RequestGetVoiceChatUserList extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestGetVoiceChatUserListOrBuilder {

    /**
     * Used only for the shared default instance; its fields are filled afterwards by initFields in
     * the static block.
     */
    private LZGamePtlbuf$RequestGetVoiceChatUserList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Holds field values with the same presence bits as the message; each setter or merge sets its
     * bit, and buildPartial snapshots the values into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestGetVoiceChatUserListOrBuilder {

        private Builder() {
            init();
        }

        private static LZGamePtlbuf$RequestGetVoiceChatUserList.Builder create() {
            return new LZGamePtlbuf$RequestGetVoiceChatUserList.Builder();
        }

        private void init() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Any other message type fails the cast with a ClassCastException.
            return mergeFromMessage((LZGamePtlbuf$RequestGetVoiceChatUserList) message);
        }

        public LZGamePtlbuf$RequestGetVoiceChatUserList.Builder mergeFromMessage(LZGamePtlbuf$RequestGetVoiceChatUserList question) {
            // Merging the default instance changes nothing, so the identity check skips the work;
            // otherwise only fields whose presence bit is set are copied, so an unset id of 0
            // never overwrites a value already in the builder.
            if (question == LZGamePtlbuf$RequestGetVoiceChatUserList.getDefaultInstance()) {
                return this;
            }
            if (question.hasHead()) {
                mergeHead(question.getHead());
            }

            if (question.hasId()) {
                setId(question.getId());
            }
            // Unknown bytes are appended rather than replaced, so merging two messages that each
            // carried unrecognized fields keeps both, in merge order.
            setUnknownFields(getUnknownFields().concat(question.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZGamePtlbuf$RequestGetVoiceChatUserList.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZGamePtlbuf$RequestGetVoiceChatUserList parsedMessage = null;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$RequestGetVoiceChatUserList.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (LZGamePtlbuf$RequestGetVoiceChatUserList) exception
                            .getUnfinishedMessage();
                    throw exception;
                }
            } finally {
                // Runs on both success and failure: after a parse error, the fields read so far
                // are merged into this builder before the rethrown exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasHead() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public LZGamePtlbuf$RequestGetVoiceChatUserList.Builder mergeHead(LZModelsPtlbuf$head value) {
            // When a non-default head is already present, the incoming head is merged field by
            // field into a copy of it; otherwise the incoming head replaces the current value,
            // including when head was never set.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long id_;

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Any long is accepted; setting 0 still marks the field present, so it gets serialized,
         * unlike an unset id.
         */
        public LZGamePtlbuf$RequestGetVoiceChatUserList.Builder setId(long value) {
            bitField0_ |= 0x00000002;
            id_ = value;

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatUserList build() {
            LZGamePtlbuf$RequestGetVoiceChatUserList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Reached only if the message's isInitialized returns false, which the shown
            // implementation never does.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatUserList buildPartial() {
            // Values are copied even when their bit is clear, so an unset head arrives as the
            // default instance and an unset id as 0; only the presence bits decide what is
            // serialized.
            LZGamePtlbuf$RequestGetVoiceChatUserList result = new LZGamePtlbuf$RequestGetVoiceChatUserList(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.id_ = id_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Restores head to the default instance and id to 0 and clears both presence bits.
         */
        public LZGamePtlbuf$RequestGetVoiceChatUserList.Builder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatUserList.Builder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder, so
            // later edits to either builder do not affect the other.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatUserList getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetVoiceChatUserList.getDefaultInstance();
        }

    }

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

    public static final int ID_FIELD_NUMBER = 2;

    private long id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getId() {
        return id_;
    }

    /**
     * Every message parsed through PARSER gets its fields, presence bits and unknown bytes from
     * this constructor.
     */
    private LZGamePtlbuf$RequestGetVoiceChatUserList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            // Read fields by tag until the end of input or an unparseable tag.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended at a field boundary.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited
                    // sub-message; if head already appeared earlier in the same input, the new one
                    // is merged into it rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, a varint; a repeated
                    // occurrence overwrites the earlier id.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt64();
                        break;
                    }

                    default: {
                        // Unrecognized fields are copied into unknownFieldsOutput so they survive
                        // re-serialization; a false return also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built object lets mergeFromStream recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in the nested finally so unknownFields is set even when parsing or the
                // flush fails.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZGamePtlbuf$RequestGetVoiceChatUserList(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private static final LZGamePtlbuf$RequestGetVoiceChatUserList defaultInstance;

    public static LZGamePtlbuf$RequestGetVoiceChatUserList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Sets empty values before parsing, so a field missing from the input reads as the default
     * head or 0.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // There are no required fields, so the first call caches 1 and later calls return it
        // directly.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, id_);
        }
        // Unknown fields saved during parsing are written back unchanged after the known ones.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // For example, with only id set to 5 the size is computeInt64Size(2, 5) = 1 tag byte + 1
        // varint byte = 2; a negative id needs a 10-byte varint, giving 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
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
     * Each parseFrom overload delegates to PARSER; its AbstractParser base also checks
     * isInitialized on the result, which always passes here.
     */
    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another in a stream.
     */
    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList.Builder newBuilder() {
        return LZGamePtlbuf$RequestGetVoiceChatUserList.Builder.create();
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatUserList.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with the given message's set fields and unknown bytes.
     */
    public static LZGamePtlbuf$RequestGetVoiceChatUserList.Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatUserList question) {
        return newBuilder().mergeFromMessage(question);
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatUserList.Builder toBuilder() {
        return newBuilder(this);
    }

    private int bitField0_;

    public static Parser<LZGamePtlbuf$RequestGetVoiceChatUserList> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetVoiceChatUserList>() {
        @Override
        public LZGamePtlbuf$RequestGetVoiceChatUserList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetVoiceChatUserList(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZGamePtlbuf$RequestGetVoiceChatUserList> getParserForType() {
        return PARSER;
    }

    static {
        // The no-init constructor leaves head and id unset, so initFields must run here before
        // getDefaultInstance hands the instance out.
        defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatUserList(true);
        defaultInstance.initFields();
    }

}
