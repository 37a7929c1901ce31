/*
 * Holds a decoded protobuf-lite response made of an optional prompt message (field 1), an optional
 * int32 rcode (field 2) and a repeated list of knowledge entries (field 3). Bytes enter through
 * the static parseFrom methods, which go through PARSER to the stream constructor, while the
 * Builder assembles or merges values and hands them to a new instance in buildPartial. Presence of
 * prompt and rcode is tracked in bit flags (1 and 2), and bit 4 marks a list the parser or builder
 * privately owns and may still append to. Instances are treated as frozen once built, so the
 * serialized size and initialization result are cached.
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

public final class LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledgeOrBuilder
{
    /**
     * Shared empty instance built in the static block without reading input; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge defaultInstance;
    public static final int ONLINESERVICEKNOWLEDGES_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Each parse path, static or through the Builder, ends in this parser, which runs the
     * stream-reading constructor; the inherited parseFrom wrappers add the completeness check
     * around parsePartialFrom.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge>()
    {

        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(input, extensionRegistry);
        }

    }
            ;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 means prompt was present, bit 2 means rcode was present; hasPrompt, hasRcode,
     * getSerializedSize and writeTo all test these, so a field set to its default but flagged is
     * still written.
     */
    private int bitField0_;
    /**
     * Either the shared empty list, a list frozen by the constructor or buildPartial, or a list
     * shared with a Builder; it is never appended to after construction.
     */
    private List<LZModelsPtlbuf$onlineServiceKnowledge> onlineServiceKnowledges_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of fields this class does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling fields as it goes; on any
     * failure the partly filled instance is attached to the thrown exception.
     */
    private LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Local ownership flag: bit 4 is set once a private ArrayList replaced the shared empty
        // list, so later entries are added to it instead of replacing it.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied into this buffer as they are met and become unknownFields
        // in the finally block.
        com.google.protobuf.ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag is the field number shifted left three bits plus the wire type, so 10 is
                // field 1 length-delimited, 16 is field 2 varint and 26 is field 3
                // length-delimited.
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                    {
                        // Copies the field into the unknown-field buffer; a false result means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 0:
                    {
                        done = true;
                        break;
                    }
                    case 10:
                    {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second occurrence of field 1 merges into the prompt already read
                        // rather than replacing it, as protobuf requires for repeated embedded
                        // messages.
                        if ((bitField0_ & 1) == 1)
                        {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 16:
                    {
                        bitField0_ |= 2;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Each occurrence of tag 26 appends one entry, so three such records give a
                    // list of three in wire order.
                    case 26:
                    {
                        if ((mutable_bitField0_ & 4) != 4)
                        {
                            onlineServiceKnowledges_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        onlineServiceKnowledges_.add(input.readMessage(LZModelsPtlbuf$onlineServiceKnowledge.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The half-built message travels with the exception so mergeFromStream can still merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even after an error, so the list exposed through the accessors is read-only
            // whether parsing finished or not.
            if ((mutable_bitField0_ & 4) == 4)
            {
                onlineServiceKnowledges_ = Collections.unmodifiableList(onlineServiceKnowledges_);
            }
            try
            {
                // Flushing pushes any buffered unknown-field bytes into unknownFieldsOutput before
                // they are turned into a ByteString; an IOException here is ignored and whatever
                // reached the buffer is kept.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e1)
            {
            }
            finally
            {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getOnlineServiceKnowledgesCount()
     * minus one.
     */
    @Override
    public LZModelsPtlbuf$onlineServiceKnowledge getOnlineServiceKnowledges(int index)
    {
        return onlineServiceKnowledges_.get(index);
    }

    /**
     * Returns the default Prompt instance, not null, when field 1 was absent, since initFields
     * sets it.
     */
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return prompt_;
    }

    @Override
    public int getRcode()
    {
        return rcode_;
    }

    /**
     * Tells an absent prompt apart from one present on the wire, which getPrompt alone cannot
     * show.
     */
    @Override
    public boolean hasPrompt()
    {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode()
    {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Runs after PARSER is assigned; initFields is needed because the noInit constructor leaves
     * prompt_ and the list null.
     */
    static
    {
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(true);
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Defaults used before parsing starts, so a message with no field 1 or field 3 reads as a
     * default Prompt and an empty list instead of null.
     */
    private void initFields()
    {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        onlineServiceKnowledges_ = Collections.emptyList();
    }

    /**
     * Only the default instance uses this; it sets no field values, leaving that to initFields.
     */
    private LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge> getParserForType()
    {
        return PARSER;
    }

    /**
     * Computed once and cached, which assumes the fields do not change afterwards; for example
     * rcode 5 alone adds computeInt32Size(2, 5), one tag byte plus one value byte, so 2, while a
     * negative rcode takes a ten-byte varint.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            size += CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if ((bitField0_ & 2) == 2)
        {
            size += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        // Repeated entries carry no presence bit; each costs its own tag, length prefix and body.
        for (int i = 0; i < onlineServiceKnowledges_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(3, onlineServiceKnowledges_.get(i));
        }

        // Unknown bytes are counted as-is because writeTo emits them raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getOnlineServiceKnowledgesCount()
    {
        return onlineServiceKnowledges_.size();
    }

    /**
     * Returns the stored list itself; it is read-only in every case this file produces, so callers
     * wanting to change it must copy it.
     */
    @Override
    public List<LZModelsPtlbuf$onlineServiceKnowledge> getOnlineServiceKnowledgesList()
    {
        return onlineServiceKnowledges_;
    }

    public LZModelsPtlbuf$onlineServiceKnowledgeOrBuilder getOnlineServiceKnowledgesOrBuilder(int index)
    {
        return onlineServiceKnowledges_.get(index);
    }

    public List<? extends LZModelsPtlbuf$onlineServiceKnowledgeOrBuilder> getOnlineServiceKnowledgesOrBuilderList()
    {
        return onlineServiceKnowledges_;
    }


    /**
     * -1 means not yet computed, 1 means initialized; both constructors that build real instances
     * reset them to -1.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Stores and returns true when nothing is cached; no field of this message is checked.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }


    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Fields are written in field-number order 1, 2, 3 and then the unknown bytes, matching the
     * sum in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches sizes first, since writeMessage writes each nested message with a
        // length prefix taken from its size.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            output.writeMessage(1, prompt_);
        }
        if ((bitField0_ & 2) == 2)
        {
            output.writeInt32(2, rcode_);
        }
        for (int i = 0; i < onlineServiceKnowledges_.size(); i++)
        {
            output.writeMessage(3, onlineServiceKnowledges_.get(i));
        }

        output.writeRawBytes(unknownFields);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies the prototype's values into a new builder, so edits through the builder leave the
     * prototype unchanged.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }


    /**
     * These wrappers all go through PARSER; the plain forms use no extension registry.
     */
    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(byte data[])
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited forms expect a varint length before the message bytes, so several messages can
     * follow one another on a stream.
     */
    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used by buildPartial; fields are filled in afterwards by the builder, and unknown fields
     * come from the builder.
     */
    private LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }



    /**
     * Mutable staging area whose fields mirror the message; builderBits uses 1 and 2 for presence
     * and 4 for a list it owns and may append to.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledgeOrBuilder
    {

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Copy-on-write: a list that is shared or read-only is copied into a fresh ArrayList
         * before the first append.
         */
        private void ensureOnlineServiceKnowledgesIsMutable()
        {
            if ((builderBits & 4) != 4)
            {
                onlineServiceKnowledges = new ArrayList<>(onlineServiceKnowledges);
                builderBits |= 4;
            }
        }

        /**
         * Each mask clears one bit: -2 clears bit 1 (prompt), -3 clears bit 2 (rcode), -5 clears
         * bit 4 (list ownership).
         */
        @Override
        public Builder clear()
        {
            super.clear();
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            builderBits &= -2;
            rcode = 0;
            builderBits &= -3;
            onlineServiceKnowledges = Collections.emptyList();
            builderBits &= -5;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge getDefaultInstanceForType()
        {
            return LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$onlineServiceKnowledge getOnlineServiceKnowledges(int index)
        {
            return onlineServiceKnowledges.get(index);
        }

        @Override
        public int getOnlineServiceKnowledgesCount()
        {
            return onlineServiceKnowledges.size();
        }

        /**
         * A read-only view over the builder's current list, so it shows later merges that append
         * in place.
         */
        @Override
        public List<LZModelsPtlbuf$onlineServiceKnowledge> getOnlineServiceKnowledgesList()
        {
            return Collections.unmodifiableList(onlineServiceKnowledges);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt()
        {
            return prompt;
        }

        @Override
        public int getRcode()
        {
            return rcode;
        }

        @Override
        public boolean hasPrompt()
        {
            return (builderBits & 1) == 1;
        }

        @Override
        public boolean hasRcode()
        {
            return (builderBits & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            return mergeFrom((LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge)message);
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Delegates to buildPartial and throws only if the new instance reports it is not
         * initialized.
         */
        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge build()
        {
            LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            } else
            {
                return result;
            }
        }

        /**
         * Presence bits 1 and 2 are copied to the result; field values are copied even when
         * unflagged, so an unset prompt stays the default instance.
         */
        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge buildPartial()
        {
            LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge result = new LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(this);
            int from_bitField0_ = builderBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1)
            {
                to_bitField0_ |= 1;
            }
            result.prompt_ = prompt;
            if ((from_bitField0_ & 2) == 2)
            {
                to_bitField0_ |= 2;
            }
            result.rcode_ = rcode;
            // Freezing the list and dropping ownership lets the result share it; a later append on
            // this builder goes through ensureOnlineServiceKnowledgesIsMutable and copies, so the
            // built message is unaffected.
            if ((builderBits & 4) == 4)
            {
                onlineServiceKnowledges = Collections.unmodifiableList(onlineServiceKnowledges);
                builderBits &= -5;
            }
            result.onlineServiceKnowledges_ = onlineServiceKnowledges;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields present in other overwrite or, for the prompt, merge into this builder; list
         * entries are appended, and unknown bytes are concatenated after the existing ones.
         */
        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge other)
        {
            // Identity check only; an equal but separate empty message runs through the merge
            // steps and changes no field.
            if (other == LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.getDefaultInstance())
            {
                return this;
            }
            if (other.hasPrompt())
            {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode())
            {
                setRcode(other.getRcode());
            }
            if (!other.onlineServiceKnowledges_.isEmpty())
            {
                // With nothing of its own, the builder shares other's list and clears ownership,
                // so the first later append copies it.
                if (onlineServiceKnowledges.isEmpty())
                {
                    onlineServiceKnowledges = other.onlineServiceKnowledges_;
                    builderBits &= -5;
                } else
                {
                    ensureOnlineServiceKnowledgesIsMutable();
                    onlineServiceKnowledges.addAll(other.onlineServiceKnowledges_);
                }
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it; if parsing fails, the part read
         * before the error is still merged in the finally block before the exception leaves.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parsedMessage = null;
            try
            {
                LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parsedMessage1 = LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage1 != null)
                {
                    mergeFrom(parsedMessage1);
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Calling buildPartial freezes this builder's list, so the clone and the original share it
         * until either appends and copies.
         */
        @Override
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Starts from the same defaults as the message's initFields, with no presence bits set.
         */
        private Builder()
        {
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            rcode = 0;
            onlineServiceKnowledges = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
        }


        /**
         * Bit 1 prompt present, bit 2 rcode present, bit 4 onlineServiceKnowledges is a private
         * copy that may be changed.
         */
        private int builderBits;
        private LZModelsPtlbuf$Prompt prompt;
        private int rcode;
        private List<LZModelsPtlbuf$onlineServiceKnowledge> onlineServiceKnowledges;

        /**
         * If a non-default prompt is already set, value's fields are merged into it through a
         * Prompt builder; otherwise value replaces it, and either way prompt is flagged present.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
        {
            if ((builderBits & 1) == 1 && prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())
            {
                prompt = LZModelsPtlbuf$Prompt.newBuilder(prompt).mergeFromPrompt(value).buildPartial();
            } else
            {
                prompt = value;
            }
            builderBits |= 1;
            return this;
        }

        /**
         * Marks rcode present even for 0, so writeTo will emit it.
         */
        public Builder setRcode(int value)
        {
            builderBits |= 2;
            rcode = value;
            return this;
        }

    }


}
