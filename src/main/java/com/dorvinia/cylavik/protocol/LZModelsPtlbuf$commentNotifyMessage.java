/*
 * Holds one protobuf-lite message with eleven optional fields (ints, longs, two text fields and a
 * nested LZModelsPtlbuf$userPlus) and converts it to and from the protobuf wire format. Bytes come
 * in through PARSER or the static parseFrom helpers. Their parsing constructor reads tags one at a
 * time, stores each known field, sets that field's bit in bitField0_, and keeps every other field
 * as raw bytes in unknownFields. The nested Builder holds the same fields with its own presence
 * bits and copies them into a new message in buildPartial. After construction a message changes
 * only its cached text form and memoized size. writeTo and getSerializedSize emit only fields
 * whose bit is set, then the unknown bytes, so a parse-then-write round trip keeps fields this
 * class has no case for.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Every constructor is private, so an instance comes only from the parsing constructor through
 * PARSER, from Builder.buildPartial, or as the shared defaultInstance.
 */
public  final class LZModelsPtlbuf$commentNotifyMessage extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$commentNotifyMessageOrBuilder {
    // Use commentNotifyMessage.newBuilder() to construct.
    private LZModelsPtlbuf$commentNotifyMessage(GeneratedMessageLite.Builder builder) {
        // buildPartial is the only caller shown, and it assigns every field and bitField0_ right
        // after this returns, so only the builder's unknown bytes are taken over here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance. It skips field setup, so
     * initFields must run afterwards or fromUser_, content_ and originContent_ stay null.
     */
    private LZModelsPtlbuf$commentNotifyMessage(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message with every field at its default, no presence bits and no unknown bytes.
     * mergeFromMessage compares against it by identity to skip a merge that would change nothing.
     */
    private static final LZModelsPtlbuf$commentNotifyMessage defaultInstance;
    public static LZModelsPtlbuf$commentNotifyMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$commentNotifyMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Parses one message from the stream. initFields runs first so that any field absent from the
     * input reads as its default. Each field found overwrites the value and sets its bit. A scalar
     * or text field that appears twice keeps its last value, while a repeated fromUser is merged
     * into the earlier one.
     */
    private LZModelsPtlbuf$commentNotifyMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Fields with no case below are re-encoded into this buffer by parseUnknownField and
        // become unknownFields once parsing ends, even when it ends with an error.
        ByteString.Output
                unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1
                // as a varint, 18 is field 2 length-delimited, 42 is field 5 length-delimited and
                // 88 is field 11 as a varint. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order does not matter in a Java switch, so this default only catches
                    // tags not listed below. parseUnknownField returns false on an end-group tag,
                    // which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // If field 2 was already seen, the earlier value is kept in a sub-builder
                        // so the new occurrence is merged into it rather than replacing it, as
                        // protobuf defines for repeated embedded messages.
                        LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = fromUser_.toBuilder();
                        }
                        fromUser_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUser_);
                            fromUser_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read, so a failure inside
                        // readMessage leaves hasFromUser as it was before this occurrence.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        toUserId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        commentId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Text is stored as raw bytes with no UTF-8 check. getContent decodes it
                        // the first time it is asked for.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        content_ = bs;
                        break;
                    }
                    case 50: {
                        // Kept as raw bytes like content_. getOriginContent decodes it lazily by
                        // the same rules.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        originContent_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        isReply_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        timestamp_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        targetId_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        authorId_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that
            // Builder.mergeFromInput can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // text, carrying the same partial result.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput. A flush
                // error is ignored so that unknownFields is still assigned in the inner finally.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Runs on every exit path, after success and after a thrown parse error alike.
            makeExtensionsImmutable();
        }
    }
    /**
     * Backs every static parseFrom and parseDelimitedFrom below and Builder.mergeFromInput.
     * parsePartialFrom builds the message directly through the parsing constructor, and the other
     * AbstractParser entry points build on it.
     */
    public static Parser<LZModelsPtlbuf$commentNotifyMessage> PARSER =
            new AbstractParser<LZModelsPtlbuf$commentNotifyMessage>() {
                @Override
                public LZModelsPtlbuf$commentNotifyMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$commentNotifyMessage(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$commentNotifyMessage> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field in field-number order: 0x1 for type_ through 0x400 for status_.
     * Each has-method tests its bit. writeTo and getSerializedSize skip a field whose bit is clear
     * even if its value is not the default.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getType() {
        return type_;
    }

    public static final int FROMUSER_FIELD_NUMBER = 2;
    /**
     * On a parsed message where hasFromUser is false, this holds the userPlus default instance set
     * by initFields, not null.
     */
    private LZModelsPtlbuf$userPlus fromUser_;
    @Override
    public boolean hasFromUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public LZModelsPtlbuf$userPlus getFromUser() {
        return fromUser_;
    }

    public static final int TOUSERID_FIELD_NUMBER = 3;
    private long toUserId_;
    @Override
    public boolean hasToUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getToUserId() {
        return toUserId_;
    }

    public static final int COMMENTID_FIELD_NUMBER = 4;
    private long commentId_;
    @Override
    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getCommentId() {
        return commentId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two methods below swap
     * the stored form depending on which one was last requested.
     */
    private Object content_;
    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as bytes, so each call decodes them again and writeTo still emits
     * the exact original bytes.
     */
    @Override
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGINCONTENT_FIELD_NUMBER = 6;
    /**
     * Follows the same String-or-ByteString scheme and caching rules as content_.
     */
    private Object originContent_;
    @Override
    public boolean hasOriginContent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getOriginContent() {
        Object ref = originContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                originContent_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getOriginContentBytes() {
        Object ref = originContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            originContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISREPLY_FIELD_NUMBER = 7;
    private int isReply_;
    @Override
    public boolean hasIsReply() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getIsReply() {
        return isReply_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private int timestamp_;
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    public static final int TARGETID_FIELD_NUMBER = 9;
    private long targetId_;
    @Override
    public boolean hasTargetId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public long getTargetId() {
        return targetId_;
    }

    public static final int AUTHORID_FIELD_NUMBER = 10;
    private long authorId_;
    @Override
    public boolean hasAuthorId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public long getAuthorId() {
        return authorId_;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_;
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Puts every field at its proto default without setting any presence bit. So a field missing
     * from the input reports has false while its getter returns the value set here.
     */
    private void initFields() {
        type_ = 0;
        fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        toUserId_ = 0L;
        commentId_ = 0L;
        content_ = "";
        originContent_ = "";
        isReply_ = 0;
        timestamp_ = 0;
        targetId_ = 0L;
        authorId_ = 0L;
        status_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field is required, so isInitialized
     * below always settles on 1 and returns true.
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
        // getSerializedSize runs first so this message's size is memoized before any bytes are
        // written. Fields then go out in field-number order with unknownFields last, matching what
        // getSerializedSize counts.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as tag 18, then a length prefix, then the nested message's bytes.
            output.writeMessage(2, fromUser_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, toUserId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, commentId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Uses the byte form. If content_ currently holds a String, it is encoded here and the
            // bytes are cached.
            output.writeBytes(5, getContentBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getOriginContentBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, isReply_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, timestamp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, targetId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, authorId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, status_);
        }
        // Unknown fields are re-emitted verbatim after the known ones, so a field with no case in
        // the parser survives a parse-then-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caching holds because field values and bits are not reassigned after construction. -1 means
     * not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag size plus its value size. For example, type_ = 1 costs 1
        // tag byte plus 1 varint byte, 2 in all. A negative int32 is sign-extended to a 10-byte
        // varint, so type_ = -1 costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, fromUser_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, toUserId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, commentId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // May turn a cached String in content_ into bytes, which writeTo then reuses without
            // encoding again.
            size += CodedOutputStream
                    .computeBytesSize(5, getContentBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getOriginContentBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, isReply_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, timestamp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt64Size(9, targetId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt64Size(10, authorId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, status_);
        }
        // The raw unknown bytes already contain their own tags, so their length is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this one.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload only forwards to PARSER, so all field
     * handling lives in the parsing constructor.
     */
    public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$commentNotifyMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$commentNotifyMessage parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, which lets
     * several messages share one stream.
     */
    public static LZModelsPtlbuf$commentNotifyMessage parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$commentNotifyMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$commentNotifyMessage parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts a fresh builder and copies every field present in prototype through mergeFromMessage,
     * including its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$commentNotifyMessage prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Mutable staging area with the same fields as the message and its own presence bits in
     * bitField0. Setters and merges set bits, clearFields clears them, and buildPartial copies the
     * state into a new message. Setter calls after a build therefore do not reach messages already
     * built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$commentNotifyMessageOrBuilder {
        // Construct using commentNotifyMessage.newBuilder()
        private Builder() {
            super();
            init();
        }
        private static Builder create() {
            return new Builder();
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZModelsPtlbuf$commentNotifyMessage) message);
        }
        private void init() {
        }


        /**
         * Copies each field present in other and leaves fields other lacks untouched. The default
         * instance is skipped by identity since it has nothing set. Scalars and text overwrite,
         * fromUser is merged, and other's unknown bytes are appended after this builder's own.
         */
        public Builder mergeFromMessage(LZModelsPtlbuf$commentNotifyMessage other) {
            if (other == LZModelsPtlbuf$commentNotifyMessage.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasFromUser()) {
                // Merges rather than replaces, so userPlus fields set here and absent in other's
                // fromUser survive.
                mergeFromUser(other.getFromUser());
            }
            if (other.hasToUserId()) {
                setToUserId(other.getToUserId());
            }
            if (other.hasCommentId()) {
                setCommentId(other.getCommentId());
            }
            if (other.hasContent()) {
                // Copies the stored object, String or ByteString, directly, so no UTF-8 conversion
                // happens during a merge.
                bitField0 |= 0x00000010;
                content_ = other.content_;
            }
            if (other.hasOriginContent()) {
                bitField0 |= 0x00000020;
                originContent_ = other.originContent_;
            }
            if (other.hasIsReply()) {
                setIsReply(other.getIsReply());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasTargetId()) {
                setTargetId(other.getTargetId());
            }
            if (other.hasAuthorId()) {
                setAuthorId(other.getAuthorId());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            // Appending keeps both sets of unknown bytes. Merging the same message twice therefore
            // repeats its unknown fields.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and then merges it into this builder. On a parse error the
         * finally block still merges whatever was read before the failure, then the exception
         * propagates, so the builder keeps the partial data.
         */
        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$commentNotifyMessage parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$commentNotifyMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$commentNotifyMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits with the same layout as the message's bitField0_, from 0x1 for type_
         * through 0x400 for status_.
         */
        private int bitField0;

        private int type_ ;
        @Override
        public boolean hasType() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public int getType() {
            return type_;
        }
        /**
         * Every setter sets its bit even when value is the default. For example, setType(0) makes
         * hasType true, and writeTo then emits field 1 as tag 8 followed by a 0 byte.
         */
        public Builder setType(int value) {
            bitField0 |= 0x00000001;
            type_ = value;

            return this;
        }


        private LZModelsPtlbuf$userPlus fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        @Override
        public boolean hasFromUser() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        @Override
        public LZModelsPtlbuf$userPlus getFromUser() {
            return fromUser_;
        }
        /**
         * When a fromUser other than the userPlus default is already present, value's set fields
         * are merged over it through a userPlus builder. Otherwise value replaces it outright. The
         * bit is set in both cases.
         */
        public Builder mergeFromUser(LZModelsPtlbuf$userPlus value) {
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    fromUser_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder =
                        LZModelsPtlbuf$userPlus.newBuilder(fromUser_);
                subBuilder.mergeFrom(value);
                fromUser_ = subBuilder.buildPartial();
            } else {
                fromUser_ = value;
            }
            bitField0 |= 0x00000002;

            return this;
        }

        private long toUserId_ ;
        @Override
        public boolean hasToUserId() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        @Override
        public long getToUserId() {
            return toUserId_;
        }
        public Builder setToUserId(long value) {
            bitField0 |= 0x00000004;
            toUserId_ = value;

            return this;
        }


        private long commentId_ ;
        @Override
        public boolean hasCommentId() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        @Override
        public long getCommentId() {
            return commentId_;
        }
        public Builder setCommentId(long value) {
            bitField0 |= 0x00000008;
            commentId_ = value;

            return this;
        }


        /**
         * Starts as the empty String and otherwise holds whatever form mergeFromMessage copied
         * from another message.
         */
        private Object content_ = "";
        @Override
        public boolean hasContent() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        /**
         * Uses the same caching as the message's getContent: only bytes that are valid UTF-8 are
         * cached back as a String.
         */
        @Override
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getContentBytes() {
            // Same conversion as the message's getContentBytes, cached in the builder's own field.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object originContent_ = "";
        @Override
        public boolean hasOriginContent() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        @Override
        public String getOriginContent() {
            Object ref = originContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    originContent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getOriginContentBytes() {
            // Converts and caches exactly as getContentBytes does for content_.
            Object ref = originContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                originContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int isReply_ ;
        @Override
        public boolean hasIsReply() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        @Override
        public int getIsReply() {
            return isReply_;
        }
        public Builder setIsReply(int value) {
            bitField0 |= 0x00000040;
            isReply_ = value;

            return this;
        }


        private int timestamp_ ;
        @Override
        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }
        @Override
        public int getTimestamp() {
            return timestamp_;
        }
        /**
         * Takes any int, including 0 and negative values, and always marks field 8 present.
         */
        public Builder setTimestamp(int value) {
            bitField0 |= 0x00000080;
            timestamp_ = value;

            return this;
        }


        private long targetId_ ;
        @Override
        public boolean hasTargetId() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }
        @Override
        public long getTargetId() {
            return targetId_;
        }
        public Builder setTargetId(long value) {
            bitField0 |= 0x00000100;
            targetId_ = value;

            return this;
        }


        private long authorId_ ;
        @Override
        public boolean hasAuthorId() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }
        @Override
        public long getAuthorId() {
            return authorId_;
        }
        /**
         * Sets bit 0x200 so that buildPartial marks field 10 present in the result.
         */
        public Builder setAuthorId(long value) {
            bitField0 |= 0x00000200;
            authorId_ = value;

            return this;
        }


        private int status_ ;
        @Override
        public boolean hasStatus() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * Sets bit 0x400, the highest presence bit in use.
         */
        public Builder setStatus(int value) {
            bitField0 |= 0x00000400;
            status_ = value;

            return this;
        }


        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * super.clear() runs first. Then each field returns to its default and its bit is cleared,
         * leaving bitField0 at zero, so a buildPartial right after has no presence bits set.
         */
        public Builder clearFields() {
            super.clear();
            type_ = 0;
            bitField0 = (bitField0 & ~0x00000001);
            fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000002);
            toUserId_ = 0L;
            bitField0 = (bitField0 & ~0x00000004);
            commentId_ = 0L;
            bitField0 = (bitField0 & ~0x00000008);
            content_ = "";
            bitField0 = (bitField0 & ~0x00000010);
            originContent_ = "";
            bitField0 = (bitField0 & ~0x00000020);
            isReply_ = 0;
            bitField0 = (bitField0 & ~0x00000040);
            timestamp_ = 0;
            bitField0 = (bitField0 & ~0x00000080);
            targetId_ = 0L;
            bitField0 = (bitField0 & ~0x00000100);
            authorId_ = 0L;
            bitField0 = (bitField0 & ~0x00000200);
            status_ = 0;
            bitField0 = (bitField0 & ~0x00000400);
            return this;
        }


        @Override
        public Builder clone() {
            return LZModelsPtlbuf$commentNotifyMessage.newBuilder().mergeFromMessage(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$commentNotifyMessage getDefaultInstanceForType() {
            return LZModelsPtlbuf$commentNotifyMessage.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so the exception branch is never taken
         * and the result matches buildPartial.
         */
        @Override
        public LZModelsPtlbuf$commentNotifyMessage build() {
            LZModelsPtlbuf$commentNotifyMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$commentNotifyMessage buildPartial() {
            // Values are copied for every field, but only bits set in this builder are carried
            // over, so presence follows the builder's setters and merges alone.
            LZModelsPtlbuf$commentNotifyMessage result = new LZModelsPtlbuf$commentNotifyMessage(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The same userPlus reference is handed to the message. A later mergeFromUser assigns
            // a new reference in the builder rather than changing this one.
            result.fromUser_ = fromUser_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.toUserId_ = toUserId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.commentId_ = commentId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.originContent_ = originContent_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isReply_ = isReply_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.targetId_ = targetId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.authorId_ = authorId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.status_ = status_;
            // Assigned last, replacing whatever the constructor left, so the new message reports
            // exactly the builder's presence bits.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // The noInit constructor leaves every field unset, so initFields must follow to give the
        // shared default its values. bitField0_ stays zero and unknownFields empty.
        defaultInstance = new LZModelsPtlbuf$commentNotifyMessage(true);
        defaultInstance.initFields();
    }
}
