/*
 * Holds a decoded protocol-buffer response: an optional Prompt message, an rcode integer, a
 * repeated list of home tag entries, a pageStyle integer and a repeated list of extra tag entries,
 * plus any unrecognized wire bytes kept verbatim. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor, and all the static parse helpers route through it.
 * The nested Builder collects values, and buildPartial copies them into a new message, translating
 * the builder's presence bits into the message's layout. No shown method changes a message after
 * construction, which is what lets getSerializedSize and isInitialized cache their results.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponsePodcastHomeTagsOrBuilder
{
    private static final LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags defaultInstance;
    /**
     * Presence bits for the message: 0x1 prompt, 0x2 rcode, 0x4 pageStyle. The repeated fields
     * have no bit and count as present when non-empty.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public static final int TAGS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$podcastHomeTagInfo> tags_;
    public static final int PAGESTYLE_FIELD_NUMBER = 4;
    private int pageStyle_;
    public static final int EXTTAGS_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$podcastExtTagInfo> extTags_;
    /**
     * Fields whose tags this class does not recognize, kept as raw encoded bytes so writeTo can
     * emit them again unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns each field directly; only the unknown
     * fields are taken from the builder here.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance, which starts with no
     * unknown bytes and then gets its field defaults from initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(boolean noInit)
    {

        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each case
     * value is the wire tag, which is the field number shifted left by three plus the wire type:
     * 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32 is
     * field 4 varint and 42 is field 5 length-delimited. Unrecognized tags are copied into
     * byteStringOutput and later become unknownFields.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Fills in defaults first, so a message that lacks some fields still has the default
        // prompt and empty lists rather than nulls.
        initFields();
        // Records which repeated lists this parse has replaced with a private ArrayList: 0x4 for
        // tags and 0x10 for extTags. These bits are separate from bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
        try
        {
            boolean done = false;
            while (!(done))
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!(parseUnknownField(input, output, extensionRegistry, tag)))
                        {
                            done = true;
                        }
                        break;
                    case 10:
                        // A second occurrence of field 1 merges into the first instead of
                        // replacing it. If a prompt was already read, the new value is merged over
                        // a builder of the old one, so fields set in the later copy win and the
                        // rest of the earlier copy remains.
                        LZModelsPtlbuf$Prompt.Builder subBuilder = (bitField0_ & 0x1) == 1 ? this.prompt_.toBuilder() : null;
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        break;
                    case 26:
                        // The first element allocates a growable list, because the default is an
                        // immutable empty list; later elements append to that list.
                        if ((mutable_bitField0_ & 0x4) != 4)
                        {
                            this.tags_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.tags_.add(input.readMessage(LZModelsPtlbuf$podcastHomeTagInfo.PARSER, extensionRegistry));
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.pageStyle_ = input.readInt32();
                        break;
                    case 42:
                        if ((mutable_bitField0_ & 0x10) != 16)
                        {
                            this.extTags_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        this.extTags_.add(input.readMessage(LZModelsPtlbuf$podcastExtTagInfo.PARSER, extensionRegistry));
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly built message, so callers such as Builder.mergeFromStream can
            // still use what was decoded.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Wraps plain I/O failures as a protocol error that carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even a partial message exposes unmodifiable
            // lists and has its unknown bytes captured.
            if ((mutable_bitField0_ & 0x4) == 4)
                this.tags_ = Collections.unmodifiableList(this.tags_);
            if ((mutable_bitField0_ & 0x10) == 16)
                this.extTags_ = Collections.unmodifiableList(this.extTags_);
            try
            {
                // Flushing pushes the buffered unknown-field bytes into byteStringOutput before it
                // is turned into unknownFields. A flush failure is ignored, and whatever had
                // already been written is kept.
                output.flush();
            }
            catch (IOException e)
            {
            }
            finally
            {
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser; the static parseFrom and parseDelimitedFrom methods and
     * Builder.mergeFromStream all go through it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags>()
            {
                @Override
                public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags> getParserForType()
    {
        return PARSER;
    }

    @Override
    public boolean hasPrompt()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    /**
     * When field 1 is absent this returns the Prompt default set by initFields or copied from the
     * builder, so use hasPrompt to tell absence apart from an empty prompt.
     */
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return this.prompt_;
    }

    @Override
    public boolean hasRcode()
    {
        return ((this.bitField0_ & 0x2) == 2);
    }

    @Override
    public int getRcode()
    {
        // Returns 0 when the field was not sent; hasRcode tells a sent 0 apart from a missing
        // value.
        return this.rcode_;
    }

    /**
     * Returns the stored list, not a copy; the parser and buildPartial leave it unmodifiable.
     */
    @Override
    public List<LZModelsPtlbuf$podcastHomeTagInfo> getTagsList()
    {
        return this.tags_;
    }

    public List<? extends LZModelsPtlbuf$podcastHomeTagInfoOrBuilder> getTagsOrBuilderList()
    {
        return this.tags_;
    }

    @Override
    public int getTagsCount()
    {
        return this.tags_.size();
    }

    @Override
    public LZModelsPtlbuf$podcastHomeTagInfo getTags(int index)
    {
        // An index outside 0 to getTagsCount()-1 throws IndexOutOfBoundsException, as List.get
        // does.
        return this.tags_.get(index);
    }

    public LZModelsPtlbuf$podcastHomeTagInfoOrBuilder getTagsOrBuilder(int index)
    {
        return this.tags_.get(index);
    }

    @Override
    public boolean hasPageStyle()
    {
        return ((this.bitField0_ & 0x4) == 4);
    }

    @Override
    public int getPageStyle()
    {
        return this.pageStyle_;
    }

    @Override
    public List<LZModelsPtlbuf$podcastExtTagInfo> getExtTagsList()
    {
        return this.extTags_;
    }

    public List<? extends LZModelsPtlbuf$podcastExtTagInfoOrBuilder> getExtTagsOrBuilderList()
    {
        return this.extTags_;
    }

    @Override
    public int getExtTagsCount()
    {
        return this.extTags_.size();
    }

    @Override
    public LZModelsPtlbuf$podcastExtTagInfo getExtTags(int index)
    {
        return this.extTags_.get(index);
    }

    public LZModelsPtlbuf$podcastExtTagInfoOrBuilder getExtTagsOrBuilder(int index)
    {
        return this.extTags_.get(index);
    }

    /**
     * Defaults are the default Prompt, zero integers and immutable empty lists. The stream
     * constructor calls this before decoding, and the static initializer calls it for the default
     * instance.
     */
    private void initFields()
    {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.tags_ = Collections.emptyList();
        this.pageStyle_ = 0;
        this.extTags_ = Collections.emptyList();
    }

    /**
     * Nothing here sets the cache to 0, so after the first call it holds 1 and the method returns
     * true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
        {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order, writes every repeated element as
     * its own tag-3 or tag-5 record, and then appends the unknown bytes unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called for its side effect: it fills the size caches that writeMessage relies on for the
        // length prefixes of this message and the nested ones.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.prompt_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.rcode_);
        for (int i = 0; i < this.tags_.size(); ++i)
        {
            output.writeMessage(3, this.tags_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 4)
            output.writeInt32(4, this.pageStyle_);
        for (int i = 0; i < this.extTags_.size(); ++i)
        {
            output.writeMessage(5, this.extTags_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the encoded size of each present field and of the unknown bytes, then caches the total.
     * For example, rcode 5 alone costs computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2. A
     * negative rcode such as -1 is sign-extended to a ten-byte varint and costs 11.
     */
    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
        {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        for (int i = 0; i < this.tags_.size(); ++i)
        {
            size += CodedOutputStream.computeMessageSize(3, this.tags_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            size += CodedOutputStream.computeInt32Size(4, this.pageStyle_);
        }
        for (int i = 0; i < this.extTags_.size(); ++i)
        {
            size += CodedOutputStream.computeMessageSize(5, this.extTags_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * These static entry points only choose the input form; the decoding itself happens in the
     * stream constructor through PARSER.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and decode only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.Builder.createBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder preloaded with the prototype's values through mergeFromMessage; passing the
     * default instance yields an empty builder.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds the shared default instance once, at class load. mergeFromMessage compares against it
     * by identity to skip work.
     */
    static
    {
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart used to assemble a message. Its lists start out shared and immutable and
     * are copied only when the builder must change them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponsePodcastHomeTagsOrBuilder
    {
        /**
         * Builder bits use a different layout from the message: 0x1 prompt, 0x2 rcode, 0x4 builder
         * owns a mutable tags list, 0x8 pageStyle, 0x10 builder owns a mutable extTags list.
         */
        private int bitField0;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;
        private List<LZModelsPtlbuf$podcastHomeTagInfo> tags = Collections.emptyList();
        private int pageStyle;
        private List<LZModelsPtlbuf$podcastExtTagInfo> extTags = Collections.emptyList();

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder createBuilder()
        {
            return new Builder();
        }

        private void maybeForceBuilderInitialization()
        {
        }

        /**
         * Resets every field and clears each bit; -2, -3, -5, -9 and -17 are the complements of
         * 0x1, 0x2, 0x4, 0x8 and 0x10.
         */
        public Builder clearAll() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            this.tags = Collections.emptyList();
            this.bitField0 &= -5;
            this.pageStyle = 0;
            this.bitField0 &= -9;
            this.extTags = Collections.emptyList();
            this.bitField0 &= -17;
            return this; }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder.
            // buildPartial freezes this builder's lists, so both builders share them until one of
            // them copies on its next change.
            return createBuilder().mergeFromMessage(buildPartial()); }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags getDefaultInstanceForType()
        {
            return LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.getDefaultInstance();
        }

        /**
         * Rejects uninitialized results, but since isInitialized returns true here it gives the
         * same result as buildPartial.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags result = buildPartial();
            if (!(result.isInitialized())) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates the presence bits: builder bits 0x1 and 0x2 map to the same message bits, and
         * builder 0x8 (pageStyle) becomes message 0x4. Values are copied even when their bit is
         * clear, so an unset field carries its default.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags result = new LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            // Freezes the list and drops ownership, so the built message and this builder share
            // one unmodifiable list. A later change through the builder first copies it in
            // ensureTagsMutable instead of altering the message.
            if ((this.bitField0 & 0x4) == 4)
            {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField0 &= -5;
            }
            result.tags_ = this.tags;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 4;
            }
            result.pageStyle_ = this.pageStyle;
            if ((this.bitField0 & 0x10) == 16)
            {
                this.extTags = Collections.unmodifiableList(this.extTags);
                this.bitField0 &= -17;
            }
            result.extTags_ = this.extTags;
            result.bitField0_ = to_bitField0_;
            return result; }

        /**
         * Merges field by field: rcode and pageStyle from other overwrite, prompt is merged,
         * repeated lists are appended and unknown bytes are concatenated. The identity check
         * against the default instance skips all of this when other has nothing set.
         */
        public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags other) {
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!(other.tags_.isEmpty()))
            {
                // An empty list here borrows other's list outright, and the ownership bit is
                // cleared so a later append copies first. For example, merging a message with 3
                // tags into an empty builder shares that 3-element list; merging a second message
                // with 2 tags then copies it into a new ArrayList of 5.
                if (this.tags.isEmpty())
                {
                    this.tags = other.tags_;
                    this.bitField0 &= -5;
                }
                else
                {
                    ensureTagsMutable();
                    this.tags.addAll(other.tags_);
                }
            }

            if (other.hasPageStyle()) {
                setPageStyle(other.getPageStyle());
            }
            if (!(other.extTags_.isEmpty()))
            {
                if (this.extTags.isEmpty())
                {
                    this.extTags = other.extTags_;
                    this.bitField0 &= -17;
                }
                else
                {
                    ensureExtTagsMutable();
                    this.extTags.addAll(other.extTags_);
                }
            }

            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * On a parse error, the partly decoded message taken from the exception is still merged in
         * the finally block before the exception is rethrown, so the builder keeps what was read.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)e.getUnfinishedMessage();
                throw e;
            }
            finally { if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPrompt()
        {
            return ((this.bitField0 & 0x1) == 1);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt()
        {
            return this.prompt;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
        {
            // Merges into the current prompt only when one was set and it is not the default
            // instance; otherwise value simply replaces it.
            if (((this.bitField0 & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
            {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            }
            else
                this.prompt = value;
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasRcode()
        {
            return ((this.bitField0 & 0x2) == 2);
        }

        @Override
        public int getRcode()
        {
            return this.rcode;
        }

        public Builder setRcode(int value) {
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        /**
         * Copy-on-write: the first change replaces a shared or immutable list with a private
         * ArrayList and marks ownership with bit 0x4, and later calls do nothing.
         */
        private void ensureTagsMutable() {
            if ((this.bitField0 & 0x4) != 4) {
                this.tags = new ArrayList(this.tags);
                this.bitField0 |= 4;
            }
        }

        @Override
        public List<LZModelsPtlbuf$podcastHomeTagInfo> getTagsList()
        {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through ensureTagsMutable.
            return Collections.unmodifiableList(this.tags);
        }

        @Override
        public int getTagsCount()
        {
            return this.tags.size();
        }

        @Override
        public LZModelsPtlbuf$podcastHomeTagInfo getTags(int index)
        {
            return this.tags.get(index);
        }

        /**
         * The builder records pageStyle presence in bit 0x8, not the message's 0x4, because 0x4
         * here marks ownership of the tags list.
         */
        @Override
        public boolean hasPageStyle()
        {
            return ((this.bitField0 & 0x8) == 8);
        }

        @Override
        public int getPageStyle()
        {
            return this.pageStyle;
        }

        public Builder setPageStyle(int value) {
            this.bitField0 |= 8;
            this.pageStyle = value;
            return this;
        }

        private void ensureExtTagsMutable() {
            if ((this.bitField0 & 0x10) != 16) {
                this.extTags = new ArrayList(this.extTags);
                this.bitField0 |= 16;
            }
        }

        @Override
        public List<LZModelsPtlbuf$podcastExtTagInfo> getExtTagsList()
        {
            return Collections.unmodifiableList(this.extTags);
        }

        @Override
        public int getExtTagsCount()
        {
            return this.extTags.size();
        }

        @Override
        public LZModelsPtlbuf$podcastExtTagInfo getExtTags(int index)
        {
            return this.extTags.get(index);
        }

        /**
         * The library-facing clear delegates to clearAll, so both reset paths behave the same.
         */
        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearAll();
            return this; }

        /**
         * Casts the generic message, so passing a message of another type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)message); }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }
    }
}
