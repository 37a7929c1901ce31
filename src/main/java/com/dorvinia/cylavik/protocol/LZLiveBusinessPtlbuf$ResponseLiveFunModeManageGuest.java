/*
 * Holds a protobuf lite response with two optional fields, a nested Prompt message (field 1) and
 * an int32 rcode (field 2), and converts it to and from the wire format. Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom method delegates to PARSER. One bit of bitField0_ records whether each field
 * was present, and getSerializedSize and writeTo emit only fields whose bit is set, followed by
 * the unknown fields kept as raw bytes. New instances are built through the nested Builder, which
 * keeps its own presence bits and copies them into the message in buildPartial.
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

public  final  class LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest
    extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuestOrBuilder
{
    /**
     * Field numbers as they appear on the wire: the tag is the field number shifted left by 3 and
     * ORed with the wire type, so prompt (length-delimited, type 2) gives 1<<3|2 = 10 and rcode
     * (varint, type 0) gives 2<<3|0 = 16, the two cases in the parse switch.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    /**
     * Shared by all static parse methods and by Builder.mergeFromStream.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest>()
    {
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(input, extensionRegistry);
        }
    };

    /**
     * Reads tags until end of input (tag 0), filling fields and setting their presence bits.
     * Unrecognised fields are copied into unknownFields so that writing the message out again
     * keeps them.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // -1 in both memo fields means the value has not been computed yet.
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = ((int) -1);
        // Sets defaults before reading, so a field missing from the input reads as the default
        // Prompt or 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it, as protobuf requires for
                        // embedded messages.
                        if ((bitField0_ & 1)==1)
                            promptBuilder = this.prompt_.toBuilder();
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    case 16:
                        // For a repeated rcode the last value read wins.
                        this.bitField0_ |= 0x2;
                        this.rcode_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers such as Builder.mergeFromStream can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned before the
            // constructor exits. A flush error is ignored and whatever bytes were buffered are
            // kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Field values and bitField0_ are filled in afterwards by Builder.buildPartial.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = ((int) -1);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create defaultInstance; its fields are set by the initFields call in the static
     * block.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(boolean noInit)
    {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = ((int) -1);
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest prototype)
    {
        return newBuilder().mergeFromGuest(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Each present field adds its tag plus payload. Example: a prompt whose own encoding is 5
     * bytes costs 1 tag byte + 1 length byte + 5 = 7, and rcode 3 costs 1 + 1 = 2, giving 9 plus
     * the unknown-field bytes. A negative rcode is sign-extended to a 10-byte varint, so it costs
     * 11.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        // The cached value stays valid because the message's fields do not change after
        // construction.
        if (i != -1)
            return i;
        i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i += CodedOutputStream.computeMessageSize(1, this.prompt_);
        if ((this.bitField0_ & 0x2) == 2)
            i += CodedOutputStream.computeInt32Size(2, this.rcode_);
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * When hasPrompt is false this still returns a value (by default the default Prompt), so check
     * hasPrompt to tell an absent prompt from an empty one.
     */
    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return this.prompt_;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    public boolean hasPrompt()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * No required fields are checked, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest> getParserForType()
    {
        return PARSER;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the superclass's writeReplace.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the sizes first; writeMessage prefixes the nested prompt with its
        // serialized size.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.prompt_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.rcode_);
        // Unknown fields are written verbatim after the known ones.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Shared empty instance; mergeFromGuest compares against it by reference to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest defaultInstance;
    /**
     * Bit 0x1 marks prompt as present and bit 0x2 marks rcode.
     */
    private int bitField0_;
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private byte memoizedIsInitialized;
    private final ByteString unknownFields;

    static
    {
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable builder: setters and merges update prompt_, rcode_ and the bit0_Flag presence bits,
     * and buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuestOrBuilder
    {
        private Builder()
        {
            initBuilder();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void initBuilder()
        {
        }

        /**
         * Throws an uninitialized-message exception if the built message fails isInitialized.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest build()
        {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Both values are copied whether or not they were set, and only the presence bits decide
         * what counts as set. Example: with bit0_Flag = 0x2, j becomes 0x2, so the result reports
         * hasRcode true and hasPrompt false even though its prompt_ holds the builder's default
         * Prompt.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest buildPartial()
        {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(this);
            int i = this.bit0_Flag;
            int j = 0;
            if ((i & 0x1) == 1)
                j |= 1;
            result.prompt_ = prompt_;
            if ((i & 0x2) == 2)
                j |= 0x2;
            result.rcode_ = rcode_;
            result.bitField0_ = j;
            return result;
        }

        /**
         * The masks 0xFFFFFFFE and 0xFFFFFFFD clear bit 0x1 and bit 0x2 while leaving any other
         * bits unchanged.
         */
        public Builder clear()
        {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bit0_Flag = (this.bit0_Flag & 0xFFFFFFFE);
            this.rcode_ = 0;
            this.bit0_Flag = (this.bit0_Flag & 0xFFFFFFFD);
            return this;
        }

        /**
         * The copy is made by building a message and merging it into a fresh builder, so only
         * fields marked present are carried over.
         */
        public Builder clone()
        {
            Builder builder = create();
            builder.mergeFromGuest(buildPartial());
            return builder;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest getDefaultInstanceForType()
        {
            return LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest.getDefaultInstance();
        }

        public LZModelsPtlbuf$Prompt getPrompt()
        {
            return prompt_;
        }

        public int getRcode()
        {
            return rcode_;
        }

        public boolean hasPrompt()
        {
            return (bit0_Flag & 0x1)==1 ;
        }

        public boolean hasRcode()
        {
            return (bit0_Flag & 0x2)==2;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Passing the default instance returns at once. A present prompt is merged field by field,
         * a present rcode overwrites the current one, and the other message's unknown fields are
         * appended after this builder's.
         */
        public Builder mergeFromGuest(LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest other)
        {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest.getDefaultInstance())
                return this;
            if (other.hasPrompt())
                mergePrompt(other.getPrompt());
            if (other.hasRcode())
                setRcode(other.getRcode());
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Whatever was parsed before an error is still merged in the finally block, and then the
         * exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parsedMessage = null;
            try
            {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                    mergeFromGuest(parsedMessage);
            }
            return this;
        }

        /**
         * When a non-default prompt is already set, the new value is merged into a copy of it;
         * otherwise the new value replaces it. Either way the prompt bit is set.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
        {
            if (((this.bit0_Flag & 0x1)==1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(value);
                this.prompt_ = promptBuilder.buildPartial();
            } else
                this.prompt_ = value;
            this.bit0_Flag = (this.bit0_Flag | 0x1);
            return this;
        }

        /**
         * Stream merging is handed to mergeFromStream.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder setRcode(int value)
        {
            this.bit0_Flag = (this.bit0_Flag | 0x2);
            this.rcode_ = value;
            return this;
        }

        /**
         * Any message of another type fails this cast with ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            return mergeFromGuest((LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest) message);
        }
        /**
         * Same bit layout as the message's bitField0_: 0x1 for prompt and 0x2 for rcode.
         */
        private int bit0_Flag;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }
}
