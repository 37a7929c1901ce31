/*
 * Holds a protocol buffer lite message with two optional fields: a head message in field 1 and a
 * 64-bit id in field 2. Any unrecognized bytes are kept verbatim. Incoming bytes flow through
 * PARSER into the stream constructor, which fills the fields and their presence bits. Outgoing
 * bytes come from writeTo, which relies on the size cached by getSerializedSize. The nested
 * Builder keeps its own values and presence bits, and buildPartial copies them into a new message.
 * The bits in bitField0_ (value 1 for head, value 2 for id) decide what hasHead, hasId, sizing and
 * writing see.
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

public final class LZSocialSendMsgPtlbuf$RequestGeneralComment
        extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$RequestGeneralCommentOrBuilder {
    /**
     * Shared empty message built in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final LZSocialSendMsgPtlbuf$RequestGeneralComment defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * runs the stream constructor, which may leave fields unset.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestGeneralComment> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestGeneralComment>() {
        @Override
        public LZSocialSendMsgPtlbuf$RequestGeneralComment parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestGeneralComment(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: value 1 is set when head was read or built, value 2 when id was; the getters
     * return the stored value whether or not the bit is set.
     */
    private int bitField0_;
    private long id_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and once set it is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bytes of fields with tags other than 10 and 16, counted in the size and re-emitted unchanged
     * by writeTo.
     */
    private final ByteString unknownFields;

    static {
        // The boolean constructor leaves head_ null, so initFields must run before the default
        // instance is handed out.
        LZSocialSendMsgPtlbuf$RequestGeneralComment localRequestGeneralComment = new LZSocialSendMsgPtlbuf$RequestGeneralComment(true);
        defaultInstance = localRequestGeneralComment;
        localRequestGeneralComment.initFields();
    }

    private LZSocialSendMsgPtlbuf$RequestGeneralComment(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which starts with no unknown fields and no presence
     * bits.
     */
    private LZSocialSendMsgPtlbuf$RequestGeneralComment(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or until the unknown-field handler reports a
     * group end. Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited message. Tag 16
     * is field 2 with wire type 0 (2<<3|0), a varint.
     */
    private LZSocialSendMsgPtlbuf$RequestGeneralComment(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as the default head and id 0.
        initFields();
        // Unknown fields are copied into this buffer as they are skipped.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = paramCodedInputStream.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // instead of replacing it, as protobuf does for repeated embedded
                        // messages.
                        if ((this.bitField0_ & 1) == 1) {
                            localBuilder = this.head_.toBuilder();
                        }
                        this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                        if (localBuilder != null) {
                            localBuilder.mergeHead(this.head_);
                            this.head_ = localBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                    } else if (tag == 16) {
                        // A later id overwrites an earlier one, so the last value wins.
                        this.bitField0_ |= 2;
                        this.id_ = paramCodedInputStream.readInt64();
                    } else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
                        done = true;
                    }
                } else
                    done = true;
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaching the partial message lets Builder.mergeFromStream keep the fields read
            // before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                localCodedOutputStream.flush();
            } catch (IOException flushException) {
            } finally {
                // Assigned in a finally so the final field is set even when parsing throws, and
                // the unfinished message carries the unknown bytes seen so far.
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values a field has when it is absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Starts a builder prefilled from the given message through Builder.mergeFrom.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestGeneralComment paramRequestGeneralComment) {
        return newBuilder().mergeFrom(paramRequestGeneralComment);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestGeneralComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        // Returns the default head, not null, when field 1 was absent.
        return this.head_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestGeneralComment> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached size is returned at once; -1 marks it as not computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose presence bit is set count. For example, with only id set to 5,
        // computeInt64Size(2, 5) is 1 tag byte plus 1 varint byte, giving 2, plus the unknown
        // bytes.
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeInt64Size(2, this.id_);
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasId() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call stores 1, and every later call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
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
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Computing the size first caches the nested head's size, which writeMessage needs for its
        // length prefix.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeMessage(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeInt64(2, this.id_);
        // Unknown fields are written last, after the known fields, in the order they were read.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: setters update values and the builder's own presence
     * bits, and buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$RequestGeneralCommentOrBuilder {
        private int bitField;
        private long id;
        /**
         * Starts as the default head, so getHead returns a message rather than null before any set
         * or merge.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to clearFields, which resets both fields and their presence bits.
            return clearFields();
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestGeneralComment getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestGeneralComment.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public boolean hasHead() {
            return (0x1 & this.bitField) == 1;
        }

        @Override
        public boolean hasId() {
            return (0x2 & this.bitField) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            // Parses a whole message from the stream and merges it into this builder.
            return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            // The cast throws ClassCastException if given a different message type.
            return mergeFrom((LZSocialSendMsgPtlbuf$RequestGeneralComment) paramGeneratedMessageLite);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestGeneralComment build() {
            LZSocialSendMsgPtlbuf$RequestGeneralComment localRequestGeneralComment = buildPartial();
            // The built message's isInitialized always returns true, so this check does not throw
            // for unset fields.
            if (!localRequestGeneralComment.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestGeneralComment);
            return localRequestGeneralComment;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestGeneralComment buildPartial() {
            LZSocialSendMsgPtlbuf$RequestGeneralComment localRequestGeneralComment = new LZSocialSendMsgPtlbuf$RequestGeneralComment(this);
            // Translates builder bits to message bits: toBits starts at 1 and is cleared when head
            // is unset. For example, bitField 2 (only id set) gives toBits 0, then 2. Values are
            // copied even when their bits are clear, so an unset field carries its default.
            int toBits = 1;
            int fromBits = this.bitField;
            if ((fromBits & 0x1) != 1)
                toBits = 0;
            localRequestGeneralComment.head_ = this.head;
            if ((fromBits & 0x2) == 2)
                toBits |= 2;
            localRequestGeneralComment.id_ = this.id;
            localRequestGeneralComment.bitField0_ = toBits;
            return localRequestGeneralComment;
        }

        public Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1 and -3 is ~2, so these masks clear the head and id presence bits
            // respectively.
            this.bitField &= -2;
            this.id = 0L;
            this.bitField &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone shares the head instance but not the
            // builder itself.
            return newInstance().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestGeneralComment paramRequestGeneralComment) {
            // The shared default instance has nothing to merge, so it is skipped by identity.
            if (paramRequestGeneralComment == LZSocialSendMsgPtlbuf$RequestGeneralComment.getDefaultInstance())
                return this;
            // Only fields present in the source are taken: head is merged field by field, while id
            // is overwritten.
            if (paramRequestGeneralComment.hasHead())
                mergeHead(paramRequestGeneralComment.getHead());
            if (paramRequestGeneralComment.hasId())
                setId(paramRequestGeneralComment.getId());
            // Unknown bytes accumulate, with the source's appended after the builder's.
            setUnknownFields(getUnknownFields().concat(paramRequestGeneralComment.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            LZSocialSendMsgPtlbuf$RequestGeneralComment localRequestGeneralComment = null;
            LZSocialSendMsgPtlbuf$RequestGeneralComment parsedMessage;
            try {
                // On failure, the unfinished partial message is recovered from the exception and
                // merged in the finally block before the exception is rethrown, so fields read
                // before the error are kept.
                parsedMessage = LZSocialSendMsgPtlbuf$RequestGeneralComment.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localRequestGeneralComment = (LZSocialSendMsgPtlbuf$RequestGeneralComment) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localRequestGeneralComment != null)
                    mergeFrom(localRequestGeneralComment);
            }
            if (parsedMessage != null)
                mergeFrom(parsedMessage);
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head paramhead) {
            // An existing non-default head is merged with the incoming one; otherwise the incoming
            // head replaces it, as on first use or after clear.
            if (((0x1 & this.bitField) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
                this.bitField |= 1;
                return this;
            }
            this.head = paramhead;
            this.bitField |= 1;
            return this;
        }

        public Builder setId(long paramLong) {
            // Any value, 0 included, sets the presence bit, so hasId becomes true even for the
            // default value.
            this.bitField |= 2;
            this.id = paramLong;
            return this;
        }
    }
}
