/*
 * Holds a protobuf-lite response message with an optional prompt (field 1), an int32 rcode (field
 * 2), an optional post (field 3) and a repeated list of users (field 4), plus any unrecognized
 * bytes kept verbatim. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor, and the static parse methods all delegate to it. Values can also be assembled in
 * the nested builder, whose buildPartial copies its fields and presence bits into a new message.
 * Built messages have no setters, so their serialized size and initialization result are computed
 * once and cached.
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

public  final class LZPodcastBusinessPtlbuf$ResponseLizhiPost extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseLizhiPostOrBuilder
{
    /**
     * Shared empty message created by the static block; mergeFromResponse compares against it by
     * identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseLizhiPost defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and the actual reading
     * happens in the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseLizhiPost> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseLizhiPost>()
    {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseLizhiPost parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZPodcastBusinessPtlbuf$ResponseLizhiPost(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; a parse tag is the field number times 8 plus the wire type, so field 4
     * as a length-delimited message (type 2) reads as tag 34 and field 2 as a varint (type 0) as
     * tag 16.
     */
    public static final int LAUDUSERS_FIELD_NUMBER = 4;
    public static final int POST_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 post; the user list has no bit and is written
     * whenever it is non-empty.
     */
    private int bitField0_;
    /**
     * Set by parsing to an unmodifiable wrapper or the empty list; the getters return it without
     * copying.
     */
    private List<LZModelsPtlbuf$simpleUser> laudUsers_;
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; the cache stays valid because the fields are not
     * changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$post post_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Bytes of fields this class does not recognize, written back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Builds the default instance without parsing, then fills in the default field values.
     */
    static
    {
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseLizhiPost(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, storing known fields and
     * copying unrecognized ones into unknownFieldsOutput.
     */
    private LZPodcastBusinessPtlbuf$ResponseLizhiPost(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        // Local bit 0x8 records that laudUsers_ was replaced by a growable list during this parse;
        // it is separate from the presence bits.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        try
        {
            while (done == 0)
            {
                int i = input.readTag();
                switch (i)
                {
                    default:
                        // Unrecognized tags are preserved in the unknown-field buffer; a false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i))
                            done = 1;
                        break;
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = 1;
                        break;
                    // Field 1 as a message; if it already appeared earlier in the input, the new
                    // value is merged into the old one rather than replacing it.
                    case 10:
                        int j;
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if ((this.bitField0_ & 0x1) == 1)
                            promptBuilder = this.prompt_.toBuilder();
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null)
                        {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        j = this.bitField0_ | 0x1;
                        this.bitField0_ = j;
                        break;
                    // Field 2 as a varint; a later occurrence overwrites an earlier one.
                    case 16:
                        int k = this.bitField0_ | 0x2;
                        this.bitField0_ = k;
                        this.rcode_ = input.readInt32();
                        break;
                    // Field 3, merged with any earlier occurrence in the same way as field 1.
                    case 26:
                        int l = 0x4 & this.bitField0_;
                        LZModelsPtlbuf$post.Builder postBuilder = null;
                        if (l == 4)
                            postBuilder = this.post_.toBuilder();
                        post_ = input.readMessage(LZModelsPtlbuf$post.PARSER, extensionRegistry);
                        if (postBuilder != null)
                        {
                            postBuilder.mergeFrom(this.post_);
                            this.post_ = postBuilder.buildPartial();
                        }
                        int i1 = 4 | this.bitField0_;
                        this.bitField0_ = i1;
                        break;
                    // Each occurrence of field 4 appends one user; the first one swaps in an
                    // ArrayList, because initFields left the immutable empty list.
                    case 34:
                        if ((mutable_bitField0_ & 0x8) != 8)
                        {
                            this.laudUsers_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.laudUsers_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so callers such as the builder's mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rewrapped so that callers see a single exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so the list is frozen and unknownFields, a final
            // field, is assigned even when parsing throws.
            if ((mutable_bitField0_ & 0x8) == 8)
                this.laudUsers_ = Collections.unmodifiableList(this.laudUsers_);
            try
            {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e)
            {
                // a failed flush is ignored
            }
            finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this returns.
     */
    private LZPodcastBusinessPtlbuf$ResponseLizhiPost(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; it sets no fields, and initFields in the static block does
     * that.
     */
    private LZPodcastBusinessPtlbuf$ResponseLizhiPost(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Default value for every field; the parse constructor calls this first so that absent fields
     * read as defaults.
     */
    private void initFields()
    {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
        this.laudUsers_ = Collections.emptyList();
    }

    public static ResponseLizhiPostBuilder newBuilder()
    {
        return ResponseLizhiPostBuilder.create();
    }

    /**
     * Returns a builder holding other's set fields; see mergeFromResponse.
     */
    public static ResponseLizhiPostBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseLizhiPost other)
    {
        return newBuilder().mergeFromResponse(other);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseLizhiPost getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getLaudUsers(int index)
    {
        return this.laudUsers_.get(index);
    }

    @Override
    public int getLaudUsersCount()
    {
        return this.laudUsers_.size();
    }

    @Override
    public List<LZModelsPtlbuf$simpleUser> getLaudUsersList()
    {
        return this.laudUsers_;
    }

    public LZModelsPtlbuf$simpleUserOrBuilder getLaudUsersOrBuilder(int index)
    {
        return this.laudUsers_.get(index);
    }

    public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> getLaudUsersOrBuilderList()
    {
        return this.laudUsers_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseLizhiPost> getParserForType()
    {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$post getPost()
    {
        return this.post_;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return this.prompt_;
    }

    @Override
    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * Sums each set field's tag plus payload, every list element and the raw unknown bytes, then
     * caches the total. For example, with only rcode set to 300, the int32 takes one tag byte and
     * a two-byte varint, giving 3; a negative rcode is encoded in ten varint bytes, giving 11.
     */
    @Override
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int k = 0;
        if ((0x1 & this.bitField0_) == 1)
            k = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        if ((0x2 & this.bitField0_) == 2)
            k += CodedOutputStream.computeInt32Size(2, this.rcode_);
        if ((0x4 & this.bitField0_) == 4)
            k += CodedOutputStream.computeMessageSize(3, this.post_);
        for (int l = 0; l < this.laudUsers_.size(); l++)
            k += CodedOutputStream.computeMessageSize(4, this.laudUsers_.get(l));
        this.memoizedSerializedSize = (k + this.unknownFields.size());
        return this.memoizedSerializedSize;
    }

    @Override
    public boolean hasPost()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasRcode()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        int i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseLizhiPostBuilder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public ResponseLizhiPostBuilder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes fields in field-number order and then the unknown bytes; getSerializedSize runs first
     * so the size cache is filled before output starts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeMessage(1, this.prompt_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeInt32(2, this.rcode_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeMessage(3, this.post_);
        for (int i = 0; i < this.laudUsers_.size(); i++)
            output.writeMessage(4, this.laudUsers_.get(i));
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder that uses 0x1, 0x2 and 0x4 for presence as the message does, plus 0x8,
     * meaning laudUsers_ is its own ArrayList and may be changed in place.
     */
    public static final class ResponseLizhiPostBuilder extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseLizhiPostOrBuilder
    {
        private int bitField0_;
        private List<LZModelsPtlbuf$simpleUser> laudUsers_ = Collections.emptyList();
        private LZModelsPtlbuf$post post_ = LZModelsPtlbuf$post.getDefaultInstance();
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;

        private ResponseLizhiPostBuilder()
        {
            maybeForceBuilderInitialization();
        }

        private static ResponseLizhiPostBuilder create()
        {
            return new ResponseLizhiPostBuilder();
        }

        /**
         * Copy-on-write: copies the current list into a new ArrayList before the first change, so
         * a list shared with a message or frozen by buildPartial is not modified.
         */
        private void ensureLaudUsersIsMutable()
        {
            if ((0x8 & this.bitField0_) != 8)
            {
                this.laudUsers_ = new ArrayList(this.laudUsers_);
                this.bitField0_ = (0x8 | this.bitField0_);
            }
        }

        private void maybeForceBuilderInitialization()
        {
        }

        /**
         * Casts without checking the type, so passing a different message class throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite)
        {
            mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseLizhiPost) lite);
            return this;
        }

        public ResponseLizhiPostBuilder setRcode(int value)
        {
            this.bitField0_ = (0x2 | this.bitField0_);
            this.rcode_ = value;
            return this;
        }

        /**
         * Merges or overwrites each field that is set in other, then appends other's unknown bytes
         * after this builder's own.
         */
        public ResponseLizhiPostBuilder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseLizhiPost other)
        {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponseLizhiPost.getDefaultInstance())
                return this;
            if (other.hasPrompt())
                mergePrompt(other.getPrompt());
            if (other.hasRcode())
                setRcode(other.getRcode());
            if (other.hasPost())
                mergePost(other.getPost());
            // If this builder's list is empty, it shares other's list and clears 0x8, so the copy
            // is deferred to the next change; otherwise it copies and appends, e.g. two users here
            // plus three from other gives five.
            if (!other.laudUsers_.isEmpty())
                if (this.laudUsers_.isEmpty())
                {
                    this.laudUsers_ = other.laudUsers_;
                    this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                }
                else
                {
                    ensureLaudUsersIsMutable();
                    this.laudUsers_.addAll(other.laudUsers_);
                }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseLizhiPost build()
        {
            // The message's isInitialized never records 0, so this check always passes and build
            // returns the same result as buildPartial.
            LZPodcastBusinessPtlbuf$ResponseLizhiPost result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseLizhiPost buildPartial()
        {
            // Collects the presence bits 0x1, 0x2 and 0x4 in i; fields are copied whether set or
            // not, so unset ones carry their defaults.
            int i = 1;
            LZPodcastBusinessPtlbuf$ResponseLizhiPost result = new LZPodcastBusinessPtlbuf$ResponseLizhiPost(this);
            int j = this.bitField0_;
            if ((j & 0x1) != 1)
                i = 0;
            result.prompt_ = this.prompt_;
            int k = j & 0x2;
            if (k == 2)
                i |= 2;
            result.rcode_ = this.rcode_;
            if ((j & 0x4) == 4)
                i |= 4;
            result.post_ = this.post_;
            // Freezes the list and clears 0x8, so the built message and this builder share it and
            // the next builder change copies it first.
            if ((0x8 & this.bitField0_) == 8)
            {
                this.laudUsers_ = Collections.unmodifiableList(this.laudUsers_);
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
            }
            result.laudUsers_ = this.laudUsers_;
            result.bitField0_ = i;
            return result;
        }

        /**
         * Resets every field to its default and clears each bit; 0xFFFFFFF7, for instance, clears
         * only 0x8.
         */
        @Override
        public ResponseLizhiPostBuilder clear()
        {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
            this.rcode_ = 0;
            this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
            this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
            this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
            this.laudUsers_ = Collections.emptyList();
            this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so both then
         * share the frozen list.
         */
        @Override
        public ResponseLizhiPostBuilder clone()
        {
            return create().mergeFromResponse(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseLizhiPost getDefaultInstanceForType()
        {
            return LZPodcastBusinessPtlbuf$ResponseLizhiPost.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$simpleUser getLaudUsers(int index)
        {
            return this.laudUsers_.get(index);
        }

        @Override
        public int getLaudUsersCount()
        {
            return this.laudUsers_.size();
        }

        @Override
        public List<LZModelsPtlbuf$simpleUser> getLaudUsersList()
        {
            // Read-only view over the builder's current list.
            return Collections.unmodifiableList(this.laudUsers_);
        }

        @Override
        public LZModelsPtlbuf$post getPost()
        {
            return this.post_;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt()
        {
            return this.prompt_;
        }

        @Override
        public int getRcode()
        {
            return this.rcode_;
        }

        @Override
        public boolean hasPost()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        @Override
        public boolean hasPrompt()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public boolean hasRcode()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails, then rethrows, so truncated input
         * still contributes the fields read before the error.
         */
        @Override
        public ResponseLizhiPostBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZPodcastBusinessPtlbuf$ResponseLizhiPost parsedMessage = null;
            try
            {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseLizhiPost.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseLizhiPost) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                    mergeFromResponse(parsedMessage);
            }
            return this;
        }

        /**
         * If a non-default post is already set, value's fields are merged into it; otherwise value
         * replaces it. Either way, presence bit 0x4 ends up set.
         */
        public ResponseLizhiPostBuilder mergePost(LZModelsPtlbuf$post value)
        {
            if (((0x4 & this.bitField0_) == 4) && (this.post_ != LZModelsPtlbuf$post.getDefaultInstance()))
            {
                LZModelsPtlbuf$post.Builder postBuilder = LZModelsPtlbuf$post.newBuilder(this.post_);
                postBuilder.mergeFrom(value);
                value = postBuilder.buildPartial();
            }
            this.post_ = value;
            this.bitField0_ = (0x4 | this.bitField0_);
            return this;
        }

        /**
         * Same merge rule as mergePost, applied to the prompt with presence bit 0x1.
         */
        public ResponseLizhiPostBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
        {
            if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
            {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(value);
                value = promptBuilder.buildPartial();
            }
            this.prompt_ = value;
            this.bitField0_ = (0x1 | this.bitField0_);
            return this;
        }
    }
}
