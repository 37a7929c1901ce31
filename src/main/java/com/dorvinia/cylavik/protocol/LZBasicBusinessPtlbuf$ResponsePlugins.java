/*
 * Holds a protobuf-lite response with an optional prompt message, an int32 result code, a repeated
 * list of plugin messages and an int64 timestamp (fields 1 to 4), plus any unrecognised fields
 * kept as raw bytes. Incoming bytes pass through PARSER into the private stream constructor, which
 * fills the fields and presence bits and then freezes the list. writeTo and getSerializedSize emit
 * the same fields in field-number order. The nested Builder collects values under its own presence
 * bits and turns them into a read-only message in buildPartial, translating one bit layout into
 * the other.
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

public final class LZBasicBusinessPtlbuf$ResponsePlugins extends GeneratedMessageLite
        implements LZBasicBusinessPtlbuf$ResponsePluginsOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging when nothing is set.
     */
    private static final LZBasicBusinessPtlbuf$ResponsePlugins defaultInstance;
    /**
     * Wire field numbers: each decoded tag is fieldNumber << 3 | wireType, so field 3 with wire
     * type 2 gives 26, the value the stream constructor matches.
     */
    public static final int PLUGINLIST_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds through the stream constructor and skips the initialization check.
     */
    public static Parser<LZBasicBusinessPtlbuf$ResponsePlugins> PARSER = new AbstractParser<LZBasicBusinessPtlbuf$ResponsePlugins>()
    {
        @Override
        public LZBasicBusinessPtlbuf$ResponsePlugins parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
        throws InvalidProtocolBufferException
        {
            return new LZBasicBusinessPtlbuf$ResponsePlugins(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; the result is cached because the fields do not change
     * after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Message presence bits: 1 prompt, 2 rcode, 4 timestamp; the plugin list has no bit, and an
     * empty list counts as absent.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$plugin> pluginList_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private long timeStamp_;
    /**
     * Bytes of fields this class does not know, written back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance = new LZBasicBusinessPtlbuf$ResponsePlugins(true);
        // The boolean constructor sets no field values, so the defaults are filled here; without
        // this the default instance would hold a null prompt and list.
        defaultInstance.initFields();
    }

    private LZBasicBusinessPtlbuf$ResponsePlugins(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
    throws InvalidProtocolBufferException
    {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Loop stop flag, set at end of input or when parseUnknownField reports an end-group tag.
        int i = 0;
        // bits of repeated fields whose lists were replaced by mutable ones while parsing
        int mutableBitField0_ = 0;
        LZModelsPtlbuf$Prompt.Builder undefinedSubBuilder = null;
        ByteString.Output byteStringOutput;
        // Unknown fields are re-encoded into this stream and collected in byteStringOutput, which
        // becomes unknownFields.
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(
                byteStringOutput = ByteString.newOutput());
        try
        {
            do
            {
                if (i != 0)
                {
                    break;
                }
                try
                {
                    // readTag returns 0 at the end of the input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                    {
                        i = 1;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10:
                    {
                        undefinedSubBuilder = null;
                        // If a prompt was already read from this same input, the new one is merged
                        // into it instead of replacing it, so repeated occurrences combine field
                        // by field.
                        if ((bitField0_ & 1) == 1)
                        {
                            undefinedSubBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(
                                LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (undefinedSubBuilder != null)
                        {
                            undefinedSubBuilder.mergeFrom(prompt_);
                            prompt_ = undefinedSubBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16:
                    {
                        bitField0_ |= 2;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3; the first occurrence replaces the shared empty list with
                    // an ArrayList and records that in mutableBitField0_, so later occurrences
                    // append to it.
                    case 26:
                    {
                        if ((mutableBitField0_ & 4) != 4)
                        {
                            pluginList_ = new ArrayList<>();
                            mutableBitField0_ |= 4;
                        }
                        pluginList_.add(input.readMessage(
                                LZModelsPtlbuf$plugin.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 as a varint; in the message, bit 4 marks the timestamp,
                    // not the list.
                    case 32:
                    {
                        bitField0_ |= 4;
                        timeStamp_ = input.readInt64();
                        break;
                    }
                    default:
                    {
                        // parseUnknownField copies the field into codedOutput and returns false on
                        // an end-group tag, which ends parsing.
                        if (parseUnknownField(
                                input,
                                codedOutput,
                                extensionRegistry,
                                tag))
                        {
                            break;
                        }
                        i = 1;
                        break;
                    }
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // The partly filled message is attached to the exception so
                    // Builder.mergeFromInput can keep what was read.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch (IOException ioexception)
                {
                    // Other I/O errors are wrapped the same way so callers only see
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(ioexception.getMessage()))
                            .setUnfinishedMessage(this);
                }
            } while (true);
        }
        catch (Throwable throwable)
        {
            // Even on failure the list is frozen and the unknown fields are captured, so the
            // unfinished message attached to the exception is complete enough to merge.
            if ((mutableBitField0_ & 4) == 4)
            {
                pluginList_ = Collections.unmodifiableList(pluginList_);
            }
            try
            {
                // The flush has to come before toByteString or buffered unknown-field bytes would
                // be missing; an IOException from the flush is ignored.
                codedOutput.flush();
            }
            catch (IOException ioexception3)
            {
            }
            finally
            {
                unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
            throw throwable;
        }
        // Success path: the same freezing and capture as on failure.
        if ((mutableBitField0_ & 4) == 4)
        {
            pluginList_ = Collections.unmodifiableList(pluginList_);
        }
        try
        {
            codedOutput.flush();
        }
        catch (IOException ioexception1)
        {
        }
        finally
        {
            unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private LZBasicBusinessPtlbuf$ResponsePlugins(
            GeneratedMessageLite.Builder builder
    )
    {
        // Used only by Builder.buildPartial, which assigns the field values and presence bits
        // right after this returns.
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block calls
     * afterwards.
     */
    private LZBasicBusinessPtlbuf$ResponsePlugins(
            boolean flag
    )
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        pluginList_ = Collections.emptyList();
        timeStamp_ = 0L;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges in the set fields, plugins and unknown fields of the
     * given message.
     */
    public static Builder newBuilder(
            LZBasicBusinessPtlbuf$ResponsePlugins plugins)
    {
        return newBuilder().mergeFrom(plugins);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LZBasicBusinessPtlbuf$ResponsePlugins parseDelimitedFrom(
            InputStream inputstream
    )
    throws IOException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseDelimitedFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite
    )
    throws IOException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(
            ByteString bytestring
    )
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(
            ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite
    )
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(
            CodedInputStream codedinputstream
    )
    throws IOException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite
    )
    throws IOException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(
            InputStream inputstream
    )
    throws IOException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite
    )
    throws IOException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(
            byte abyte0[]
    )
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(
            byte abyte0[],
            ExtensionRegistryLite extensionregistrylite
    )
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    @Override
    public LZBasicBusinessPtlbuf$ResponsePlugins getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$plugin getPluginList(
            int i
    )
    {
        // List.get throws IndexOutOfBoundsException when i is negative or not below
        // getPluginListCount.
        return pluginList_.get(i);
    }

    @Override
    public int getPluginListCount()
    {
        return pluginList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$plugin> getPluginListList()
    {
        // The list is unmodifiable after parsing or building, so callers cannot change the message
        // through it.
        return pluginList_;
    }

    /**
     * Returns the same element as getPluginList, typed as the read-only interface.
     */
    public LZModelsPtlbuf$pluginOrBuilder getPluginListOrBuilder(
            int i
    )
    {
        return pluginList_.get(i);
    }

    public List<? extends LZModelsPtlbuf$pluginOrBuilder> getPluginListOrBuilderList()
    {
        return pluginList_;
    }

    @Override
    public Parser<LZBasicBusinessPtlbuf$ResponsePlugins> getParserForType()
    {
        return PARSER;
    }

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

    @Override
    public int getSerializedSize()
    {
        // The cached size is returned without recomputing once set.
        int j = memoizedSerializedSize;
        if (j != -1)
        {
            return j;
        }
        int i = 0;
        // Only fields with their presence bit are counted; for example rcode 5 adds
        // computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2.
        if ((bitField0_ & 1) == 1)
        {
            i = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if ((bitField0_ & 2) == 2)
        {
            i += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        // Each plugin adds a tag byte, a length varint and its own encoded size, one entry per
        // element.
        for (j = 0; j < pluginList_.size(); j++)
        {
            i += CodedOutputStream.computeMessageSize(3, pluginList_.get(j));
        }

        if ((bitField0_ & 4) == 4)
        {
            i += CodedOutputStream.computeInt64Size(4, timeStamp_);
        }
        // The unknown bytes are appended verbatim in writeTo, so their raw length is added.
        j = i + unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    @Override
    public long getTimeStamp()
    {
        return timeStamp_;
    }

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

    @Override
    public boolean hasTimeStamp()
    {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required here, so the first call stores 1 and every call returns true.
        byte byte0 = memoizedIsInitialized;
        if (byte0 != 1)
        {
            if (byte0 == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        } else
        {
            return true;
        }
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected Object writeReplace()
    throws ObjectStreamException
    {
        // Java serialization is handed to the base class.
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder()
    {
        // Returns a new builder pre-filled from this message; the message itself stays unchanged.
        return newBuilder(this);
    }

    @Override
    public void writeTo(
            CodedOutputStream codedoutputstream
    )
    throws IOException
    {
        // Called first so the sizes of this message and its nested messages are cached before
        // writing.
        getSerializedSize();
        // Fields are written in field-number order, the same order getSerializedSize counts them.
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeMessage(1, prompt_);
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeInt32(2, rcode_);
        }
        for (int i = 0; i < pluginList_.size(); i++)
        {
            codedoutputstream.writeMessage(3, pluginList_.get(i));
        }

        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeInt64(4, timeStamp_);
        }
        codedoutputstream.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart of the message; its presence bits use 8 for the timestamp and 4 for the
     * copy-on-write state of the plugin list.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZBasicBusinessPtlbuf$ResponsePluginsOrBuilder {
        // bit 1: prompt, bit 2: rcode, bit 4: mutable plugin list, bit 8: timestamp
        private int bitField0_;
        private int rcode_;
        private long timeStamp_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private List<LZModelsPtlbuf$plugin> pluginList_ = Collections.emptyList();

        private Builder()
        {
            initDefaults();
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Copy-on-write: the list may be shared with a message or be the immutable empty list, so
         * it is copied into an ArrayList before the first change.
         */
        private void ensurePluginListIsMutable()
        {
            if ((bitField0_ & 4) != 4)
            {
                pluginList_ = new ArrayList<>(pluginList_);
                bitField0_ |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            // Delegates to clearFields, which resets every field and presence bit.
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$plugin getPluginList(
                int i
        )
        {
            return pluginList_.get(i);
        }

        @Override
        public int getPluginListCount()
        {
            return pluginList_.size();
        }

        @Override
        public List<LZModelsPtlbuf$plugin> getPluginListList()
        {
            // A read-only view, so callers cannot change the builder's list behind
            // ensurePluginListIsMutable.
            return Collections.unmodifiableList(pluginList_);
        }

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

        @Override
        public long getTimeStamp()
        {
            return timeStamp_;
        }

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

        @Override
        public boolean hasTimeStamp()
        {
            // The builder keeps the timestamp in bit 8, unlike bit 4 in the message.
            return (bitField0_ & 8) == 8;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
        throws IOException
        {
            // Parses a whole message from the stream and merges it into this builder.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message
        )
        {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZBasicBusinessPtlbuf$ResponsePlugins) message);
            return this;
        }

        @Override
        public LZBasicBusinessPtlbuf$ResponsePlugins build()
        {
            // The initialization check passes for any content, since no field is required.
            LZBasicBusinessPtlbuf$ResponsePlugins plugins = buildPartial();
            if (!plugins.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(plugins);
            }
            return plugins;
        }

        @Override
        public LZBasicBusinessPtlbuf$ResponsePlugins buildPartial()
        {
            LZBasicBusinessPtlbuf$ResponsePlugins plugins = new LZBasicBusinessPtlbuf$ResponsePlugins(this);
            int fromBitField0_ = bitField0_;
            // toBitField0_ starts with the prompt bit and drops it when the builder has no prompt.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1)
            {
                toBitField0_ = 0;
            }
            plugins.prompt_ = prompt_;
            if ((fromBitField0_ & 2) == 2)
            {
                toBitField0_ |= 2;
            }
            plugins.rcode_ = rcode_;
            // The list handed to the message is frozen and bit 4 is cleared, so a later change to
            // this builder copies it first and the built message is not altered.
            if ((bitField0_ & 4) == 4)
            {
                pluginList_ = Collections.unmodifiableList(pluginList_);
                bitField0_ &= ~4;
            }
            plugins.pluginList_ = pluginList_;
            // Builder bit 8 becomes message bit 4; for example builder bits 1 | 2 | 8 = 11 become
            // message bits 1 | 2 | 4 = 7.
            int resultBitField0_ = (fromBitField0_ & 8) == 8 ? toBitField0_ | 4 : toBitField0_;
            plugins.timeStamp_ = timeStamp_;
            plugins.bitField0_ = resultBitField0_;
            return plugins;
        }

        public Builder mergeFrom(
                LZBasicBusinessPtlbuf$ResponsePlugins plugins
        )
        {
            // The default instance has nothing set, so merging it would change nothing.
            if (plugins == LZBasicBusinessPtlbuf$ResponsePlugins.getDefaultInstance())
            {
                return this;
            }
            // A set prompt is merged into the existing one, while rcode and timestamp overwrite.
            if (plugins.hasPrompt())
            {
                mergePrompt(plugins.getPrompt());
            }
            if (plugins.hasRcode())
            {
                setRcode(plugins.getRcode());
            }
            // Plugins are appended, not replaced; an empty builder list just takes the other
            // message's frozen list, and clearing bit 4 means a later add copies it first.
            if (!plugins.pluginList_.isEmpty())
            {
                if (pluginList_.isEmpty())
                {
                    pluginList_ = plugins.pluginList_;
                    bitField0_ &= ~4;
                } else
                {
                    ensurePluginListIsMutable();
                    pluginList_.addAll(plugins.pluginList_);
                }
            }
            if (plugins.hasTimeStamp())
            {
                setTimeStamp(plugins.getTimeStamp());
            }
            // The other message's unknown bytes go after this builder's own, keeping both.
            setUnknownFields(getUnknownFields().concat(plugins.unknownFields));
            return this;
        }

        public Builder clearFields()
        {
            // Resets the base builder state, then each field together with its presence bit.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ &= ~1;
            rcode_ = 0;
            bitField0_ &= ~2;
            pluginList_ = Collections.emptyList();
            bitField0_ &= ~4;
            timeStamp_ = 0L;
            bitField0_ &= ~8;
            return this;
        }

        @Override
        public LZBasicBusinessPtlbuf$ResponsePlugins getDefaultInstanceForType()
        {
            return LZBasicBusinessPtlbuf$ResponsePlugins.getDefaultInstance();
        }

        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
        throws IOException
        {
            // Holds the partly parsed message taken from a failed parse.
            LZBasicBusinessPtlbuf$ResponsePlugins unfinished = null;
            LZBasicBusinessPtlbuf$ResponsePlugins parsed;
            try
            {
                try
                {
                    parsed = LZBasicBusinessPtlbuf$ResponsePlugins.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // Keeps the fields read before the error, then rethrows it.
                    unfinished = (LZBasicBusinessPtlbuf$ResponsePlugins) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                }
            }
            catch (Throwable throwable)
            {
                // keep whatever was read before the failure
                if (unfinished != null)
                {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            // On success the parsed message is merged like any other message.
            if (parsed != null)
            {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies through a built snapshot; buildPartial freezes this builder's list, so
            // whichever builder changes it next makes its own copy.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergePrompt(
                LZModelsPtlbuf$Prompt prompt
        )
        {
            // A prompt is merged field by field only when one is already set and it is not the
            // shared default; otherwise the incoming prompt replaces it.
            if ((bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())
            {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
                promptBuilder.mergeFrom(prompt);
                prompt_ = promptBuilder.buildPartial();
            } else
            {
                prompt_ = prompt;
            }
            // The presence bit is set even if the incoming prompt is empty.
            bitField0_ |= 1;
            return this;
        }

        public Builder setRcode(
                int rcode
        )
        {
            bitField0_ |= 2;
            this.rcode_ = rcode;
            return this;
        }

        public Builder setTimeStamp(
                long timeStamp
        )
        {
            // The timestamp uses builder bit 8, which buildPartial maps to message bit 4.
            bitField0_ |= 8;
            this.timeStamp_ = timeStamp;
            return this;
        }

        /**
         * No defaults beyond the field initializers.
         */
        private void initDefaults()
        {
        }

        @Override
        public final boolean isInitialized()
        {
            // No field is required, so a builder can always be built.
            return true;
        }
    }

}
