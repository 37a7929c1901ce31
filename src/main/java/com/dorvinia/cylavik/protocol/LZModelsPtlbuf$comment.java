/*
 * Holds a message with five optional fields and converts it to and from the protocol buffer wire
 * format using the lite runtime. The fields are a long id (field 1), an embedded
 * LZModelsPtlbuf$simpleUser (2), two int32 values (3 and 5) and a string (4). Parsing goes through
 * PARSER into the private stream constructor, which reads tags until the input ends and records in
 * bitField0_ which fields appeared. getSerializedSize and writeTo walk the same bits in
 * field-number order. The Builder keeps its own values and presence bits: buildPartial copies them
 * into a new message, and mergeComment and mergeFromStream fold existing messages or streams into
 * a builder. Both classes store the string as either a String or a ByteString and convert it
 * lazily on access.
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

/**
 * The class has no public setters; after the constructor or Builder.buildPartial, only the lazy
 * caches change: content_ switching between String and ByteString, and the two memoized values.
 * Whether a field is present is a bit in bitField0_, kept apart from its value, so an absent
 * field's getter still returns its default.
 */
public final class LZModelsPtlbuf$comment
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$commentOrBuilder
{
    /**
     * This instance is returned by getDefaultInstance and compared by identity in mergeComment and
     * mergeFromUser.
     */
    private static final LZModelsPtlbuf$comment defaultInstance = new LZModelsPtlbuf$comment(true);
    /**
     * This field is public and not final, and every static parse helper below delegates to it, as
     * does Builder.mergeFromStream. Its parsePartialFrom builds through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$comment> PARSER = new AbstractParser<LZModelsPtlbuf$comment>()
    {
        public LZModelsPtlbuf$comment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$comment(input, extensionRegistry);
        }
    };
    /**
     * The read tags in the stream constructor are these numbers shifted left three bits plus the
     * wire type. For example, field 1 as a varint is tag 8, and field 4 as length-delimited bytes
     * is tag 34.
     */
    public static final int COMMENTID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    public static final int FLAG_FIELD_NUMBER = 5;
    public static final int FROMUSER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * The bit layout is 0x1 commentId, 0x2 fromUser, 0x4 createTime, 0x8 content and 0x10 flag. A
     * bit is set only when the field was read from input or copied as present from a builder.
     */
    private int bitField0_;
    private long commentId_;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes convert between the
     * two and cache the result.
     */
    private Object content_;
    private int createTime_;
    private int flag_;
    private LZModelsPtlbuf$simpleUser fromUser_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not computed; getSerializedSize fills it on the first call and returns
     * the stored value after that.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds the bytes of fields whose tags the parser did not handle; writeTo writes them back
     * verbatim after the known fields, and they count toward the serialized size.
     */
    private final ByteString unknownFields;

    static
    {
        // defaultInstance is built with the no-init constructor, so its fields get their defaults
        // only here, when class initialization reaches this block.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns every field value and the presence bits
     * afterward; only the unknown fields are taken here.
     */
    private LZModelsPtlbuf$comment(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$comment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first so that fields absent from the input keep the same values as in
        // the default instance.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int i = 0;
        try
        {
            // Loops until readTag returns 0, which CodedInputStream does at the end of input, or
            // until the default branch stops the loop.
            while (i == 0)
            {
                int j = input.readTag();
                switch (j)
                {
                    default:
                        // an unparseable unknown field ends the message
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j)) {
                            i = 1;
                        }
                        break;
                    case 0:
                        i = 1;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.commentId_ = input.readInt64();
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). If field 2 already
                    // appeared in the same input, the new message is merged into the earlier one
                    // instead of replacing it, so repeated occurrences combine.
                    case 18:
                    {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = null;
                        if ((this.bitField0_ & 0x2) == 2) {
                            userBuilder = this.fromUser_.toBuilder();
                        }
                        this.fromUser_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (userBuilder != null)
                        {
                            userBuilder.mergeFrom(this.fromUser_);
                            this.fromUser_ = userBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                    }
                    // Tag 24 is field 3 as a varint, and tag 40 below is field 5 as a varint.
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.createTime_ = input.readInt32();
                        break;
                    case 34:
                    {
                        // Content is kept as raw bytes; UTF-8 decoding waits until getContent, so
                        // invalid UTF-8 does not make the parse fail.
                        ByteString contentBytes = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.content_ = contentBytes;
                        break;
                    }
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.flag_ = input.readInt32();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message travels with the exception; Builder.mergeFromStream gets
            // it back through getUnfinishedMessage and still merges it.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rewrapped the same way, so callers see a single exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // on every path. Flush errors are ignored because the target is the in-memory
            // ByteString.Output.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e) {}finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for defaultInstance; the argument is not read, and the field values stay at Java
     * defaults until the static block calls initFields.
     */
    private LZModelsPtlbuf$comment(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$comment getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.commentId_ = 0L;
        // fromUser_ defaults to the simpleUser default instance instead of null, so getFromUser on
        // an absent field returns that instance.
        this.fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.createTime_ = 0;
        this.content_ = "";
        this.flag_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the fields present in the
     * prototype are marked as set in the builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$comment prototype)
    {
        return newBuilder().mergeComment(prototype);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, which allows
     * several messages to follow each other on one stream.
     */
    public static LZModelsPtlbuf$comment parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$comment parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$comment parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$comment parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$comment parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZModelsPtlbuf$comment getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public long getCommentId()
    {
        return this.commentId_;
    }

    public String getContent()
    {
        Object value = this.content_;
        // A parsed message holds a ByteString here, while a built one holds whatever the builder
        // held.
        if ((value instanceof String)) {
            return (String)value;
        }
        ByteString bytes = (ByteString)value;
        value = bytes.toStringUtf8();
        // The decoded String replaces the stored bytes only when bytes.isValidUtf8() is true. Otherwise
        // every call decodes again, and getContentBytes keeps returning the original bytes.
        if (bytes.isValidUtf8()) {
            this.content_ = ((String)value);
        }
        return (String)value;
    }

    public ByteString getContentBytes()
    {
        Object value = this.content_;
        // The String is encoded once and the ByteString is cached in content_, so later size and
        // write calls reuse it; a later getContent decodes it again.
        if ((value instanceof String))
        {
            value = ByteString.copyFromUtf8((String)value);
            this.content_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public int getCreateTime()
    {
        return this.createTime_;
    }

    public int getFlag()
    {
        return this.flag_;
    }

    public LZModelsPtlbuf$simpleUser getFromUser()
    {
        return this.fromUser_;
    }

    public Parser<LZModelsPtlbuf$comment> getParserForType()
    {
        return PARSER;
    }

    /**
     * Adds the tag-plus-value size of each present field in field order, with i and j taking turns
     * as the running total, then adds the unknown bytes. Example: if only commentId = 5 is
     * present, the result is 1 tag byte plus 1 varint byte, which gives 2, and that is memoized.
     */
    public int getSerializedSize()
    {
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(1, this.commentId_);
        }
        j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeMessageSize(2, this.fromUser_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeInt32Size(3, this.createTime_);
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            // Goes through getContentBytes, so a String value is encoded once here and the cached
            // bytes are reused by writeTo.
            j = i + CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        i = j;
        if ((this.bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.computeInt32Size(5, this.flag_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Each has method tests a single presence bit; for example, hasFlag masks 0x10 and compares
     * the result with 16.
     */
    public boolean hasCommentId()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasContent()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasCreateTime()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasFlag()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasFromUser()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * No fields are checked; the first call stores 1, and nothing in this class stores 0, so this
     * returns true.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = ((byte)1);
        return true;
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called first so that memoizedSerializedSize and the cached content bytes are ready
        // before any field is written.
        getSerializedSize();
        // A field is written only when its bit is set, and it is written even if its value equals
        // the default, such as commentId 0.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.commentId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.fromUser_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.createTime_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getContentBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(5, this.flag_);
        }
        // Unknown fields go last as raw bytes, so a parse-then-write round trip keeps the fields
        // this class does not read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * This is the mutable counterpart of the message; its bitField uses the same bit layout as
     * bitField0_.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$commentOrBuilder
    {
        private int bitField;
        private long commentId;
        private Object content = "";
        private int createTime;
        private int flag;
        private LZModelsPtlbuf$simpleUser fromUser = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        private Builder()
        {
            initFields();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void initFields() {}

        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        /**
         * super.clear runs the base builder's reset first. Each value is then reset and its bit
         * cleared with a mask that is zero only in that bit; for example, 0xFFFFFFFD clears 0x2
         * for fromUser.
         */
        public Builder clearFields()
        {
            super.clear();
            this.commentId = 0L;
            this.bitField &= 0xFFFFFFFE;
            this.fromUser = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField &= 0xFFFFFFFD;
            this.createTime = 0;
            this.bitField &= 0xFFFFFFFB;
            this.content = "";
            this.bitField &= 0xFFFFFFF7;
            this.flag = 0;
            this.bitField &= 0xFFFFFFEF;
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder, so fields that
         * are set stay set and fields that are not set stay unset.
         */
        public Builder clone()
        {
            return create().mergeComment(buildPartial());
        }

        /**
         * Differs from buildPartial only in the isInitialized check, which always passes for this
         * message.
         */
        public LZModelsPtlbuf$comment build()
        {
            LZModelsPtlbuf$comment result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether present or not, but a result bit is set only when the
         * builder bit is set. j starts at 1 and is zeroed if 0x1 is missing, then k and j take
         * turns OR-ing in the next bit. Example: builder bits 0x1 and 0x8 give j=1, k=1, j=1, k=9,
         * j=9, so bitField0_ is 9 and only commentId and content are serialized. The fromUser and
         * content references are shared with the builder.
         */
        public LZModelsPtlbuf$comment buildPartial()
        {
            LZModelsPtlbuf$comment result = new LZModelsPtlbuf$comment(this);
            int i = this.bitField;
            int j = 1;
            if ((i & 0x1) != 1) {
                j = 0;
            }
            result.commentId_ = this.commentId;
            int k = j;
            if ((i & 0x2) == 2) {
                k = j | 0x2;
            }
            result.fromUser_ = this.fromUser;
            j = k;
            if ((i & 0x4) == 4) {
                j = k | 0x4;
            }
            result.createTime_ = this.createTime;
            k = j;
            if ((i & 0x8) == 8) {
                k = j | 0x8;
            }
            result.content_ = this.content;
            j = k;
            if ((i & 0x10) == 16) {
                j = k | 0x10;
            }
            result.flag_ = this.flag;
            result.bitField0_ = j;
            return result;
        }

        public LZModelsPtlbuf$comment getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$comment.getDefaultInstance();
        }

        public long getCommentId()
        {
            return this.commentId;
        }

        /**
         * Uses the same lazy decoding as the message getter: the decoded value is cached as a
         * String only when the bytes are valid UTF-8.
         */
        public String getContent()
        {
            Object value = this.content;
            if (!(value instanceof String))
            {
                ByteString bytes = (ByteString)value;
                value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.content = ((String)value);
                }
                return (String)value;
            }
            return (String)value;
        }

        public ByteString getContentBytes()
        {
            Object value = this.content;
            if ((value instanceof String))
            {
                value = ByteString.copyFromUtf8((String)value);
                this.content = value;
                return (ByteString)value;
            }
            return (ByteString)value;
        }

        public int getCreateTime()
        {
            return this.createTime;
        }

        public int getFlag()
        {
            return this.flag;
        }

        public LZModelsPtlbuf$simpleUser getFromUser()
        {
            return this.fromUser;
        }

        public boolean hasCommentId()
        {
            return (this.bitField & 0x1) == 1;
        }

        public boolean hasContent()
        {
            return (this.bitField & 0x8) == 8;
        }

        public boolean hasCreateTime()
        {
            return (this.bitField & 0x4) == 4;
        }

        public boolean hasFlag()
        {
            return (this.bitField & 0x10) == 16;
        }

        public boolean hasFromUser()
        {
            return (this.bitField & 0x2) == 2;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Casts the argument to LZModelsPtlbuf$comment, so any other message type raises
         * ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            mergeComment((LZModelsPtlbuf$comment)message);
            return this;
        }

        /**
         * The identity check makes merging the default instance a no-op. Scalar fields present in
         * other overwrite the builder's values, and fromUser goes through mergeFromUser. Content
         * is copied as stored, whether String or ByteString, with no conversion. Unknown fields
         * are appended, with other's bytes after the builder's.
         */
        public Builder mergeComment(LZModelsPtlbuf$comment other)
        {
            if (other == LZModelsPtlbuf$comment.getDefaultInstance()) {
                return this;
            }
            if (other.hasCommentId()) {
                setCommentId(other.getCommentId());
            }
            if (other.hasFromUser()) {
                mergeFromUser(other.getFromUser());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasContent())
            {
                this.bitField |= 0x8;
                this.content = other.content_;
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from the stream and then merges it. On
         * InvalidProtocolBufferException, the finally block merges the partial message before the
         * exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZModelsPtlbuf$comment parsed = null;
            try
            {
                parsed = LZModelsPtlbuf$comment.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // keep whatever was read before the failure
                parsed = (LZModelsPtlbuf$comment)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsed != null) {
                    mergeComment(parsed);
                }
            }
            return this;
        }

        /**
         * Setting a value marks it as present even when it equals the default, so setCommentId(0)
         * makes hasCommentId true and field 1 gets written.
         */
        public Builder setCommentId(long value)
        {
            this.bitField |= 0x1;
            this.commentId = value;
            return this;
        }

        public Builder setCreateTime(int value)
        {
            this.bitField |= 0x4;
            this.createTime = value;
            return this;
        }

        public Builder setFlag(int value)
        {
            this.bitField |= 0x10;
            this.flag = value;
            return this;
        }

        /**
         * Replaces the current user outright and marks it present, unlike mergeFromUser.
         */
        public Builder setFromUser(LZModelsPtlbuf$simpleUser value)
        {
            this.fromUser = value;
            this.bitField |= 0x2;
            return this;
        }

        private Builder mergeFromUser(LZModelsPtlbuf$simpleUser value)
        {
            // When fromUser is already set to something other than the simpleUser default
            // instance, the new value is merged into it instead of replacing it. mergeComment
            // uses this for merging the embedded message.
            if (((this.bitField & 0x2) == 2) && (this.fromUser != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
            {
                LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = LZModelsPtlbuf$simpleUser.newBuilder(this.fromUser);
                userBuilder.mergeFrom(value);
                // Uses buildPartial, so the merged user is not checked for initialization here.
                this.fromUser = userBuilder.buildPartial();
            }
            else
            {
                this.fromUser = value;
            }
            this.bitField |= 0x2;
            return this;
        }
    }
}
