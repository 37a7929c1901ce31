/*
 * Holds one response message with two optional int32 values and an optional nested Prompt, and
 * converts it to and from the protobuf wire format. All the static parse methods delegate to
 * PARSER, whose parsePartialFrom runs the stream constructor. Builder collects values and presence
 * bits, and buildPartial copies them into a new message. Each has method reads one bit of
 * bitField0_, so a field set to 0 still differs from one never set. Only set fields are sized and
 * written.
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

public final class LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud
        extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$ResponseGeneralCommentLaudOrBuilder
{
    /**
     * Used only for defaultInstance. Fields keep Java defaults until the static block calls
     * initFields, and bitField0_ stays 0, so every has method returns false.
     */
    private LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A tag
     * packs field number and wire type as number*8+type, so 8 is field 1 varint, 16 is field 2
     * varint and 26 is field 3 length-delimited. Any other tag is copied by parseUnknownField into
     * cos and kept as unknownFields, so unrecognised data survives re-serialisation.
     */
    private LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets prompt_ to the Prompt default, so getPrompt does not return null when field 3 is
        // absent.
        initFields();
        ByteString.Output oput = ByteString.newOutput();
        CodedOutputStream cos = CodedOutputStream.newInstance(oput);
        boolean done = false;
        int tag;
        while ((!done))
        {
            try
            {
                try
                {
                    tag = input.readTag();
                    if (tag != 0)
                    {
                        if (tag == 8)
                        {
                            this.bitField0_ = (this.bitField0_ | 0x1);
                            this.rcode_ = input.readInt32();
                            continue;
                        }

                        if (tag == 16)
                        {
                            this.bitField0_ = (this.bitField0_ | 0x2);
                            this.laudCount_ = input.readInt32();
                            continue;
                        }

                        if (tag == 26)
                        {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // If field 3 appears twice, the second Prompt is merged into the first
                            // rather than replacing it: the earlier value becomes a builder and
                            // the newly read one is merged on top.
                            if ((this.bitField0_ & 0x4) == 4) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null)
                            {
                                builder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ = (this.bitField0_ | 0x4);
                            continue;
                        }
                        // A false return ends the loop the same way tag 0 does.
                        if(parseUnknownField(input,cos,extensionRegistry,tag)) continue;
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaching this lets callers such as Builder.mergeFromStream recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Other I/O failures are converted, so callers handle one exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // flush what was collected of the unknown fields before rethrowing
                try
                {
                    cos.flush();
                }
                catch (IOException flushException){}finally
                {
                    // unknownFields is final, so it is assigned here in finally whether or not the
                    // flush fails; the flush error itself is dropped.
                    this.unknownFields = oput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }

        // Normal end of input takes the same flush-and-assign steps as the error path, so
        // unknownFields is assigned exactly once on either path.
        try
        {
            cos.flush();
        }
        catch (IOException flushException){}finally
        {
            this.unknownFields = oput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Called by Builder.buildPartial, which fills in the field values and bitField0_ after
     * construction.
     */
    private LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.laudCount_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.Builder newBuilder()
    {
        return LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.Builder.create();
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud prototype)
    {
        // Copies only the fields the prototype has set; passing the default instance yields an
        // empty builder.
        return newBuilder().mergeFromLaud(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getLaudCount()
    {
        return this.laudCount_;
    }

    public Parser<LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud> getParserForType()
    {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return this.prompt_;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * Memoized, with -1 meaning not yet computed. Only fields whose presence bit is set are
     * counted, plus the raw unknown bytes. For example, rcode=5 alone gives 1 tag byte plus 1
     * value byte, so 2. A negative int32 takes 10 value bytes because protobuf sign-extends it.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.laudCount_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.computeMessageSize(3, this.prompt_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasLaudCount()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasPrompt()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * memoizedIsInitialized starts at -1 and nothing here sets it to 0. The first call stores 1,
     * so every call returns true and no field is checked.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * getSerializedSize is called first so this message's size is memoized before writing. Fields
     * go out in field-number order and then the unknown bytes verbatim, matching what
     * getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.laudCount_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeMessage(3, this.prompt_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Presence bits: 0x1 is rcode, 0x2 is laudCount and 0x4 is prompt.
     */
    private int bitField0_;
    private static final LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud defaultInstance = new LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(true);
    /**
     * Each call builds a fresh message through the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud>() {
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(input, extensionRegistry);
        }
    };
    /**
     * These numbers match the tags in the stream constructor, where field n as a varint is tag
     * n*8.
     */
    public static final int LAUDCOUNT_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int laudCount_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Final, so each constructor assigns it once: empty for the default instance, the builder's
     * bytes, or the bytes the stream parse collected.
     */
    private final ByteString unknownFields;

    static {
        // Runs after defaultInstance is created and gives it the Prompt default instead of null.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Setters record values and presence bits, merges combine
     * messages, and each buildPartial call produces a new message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$ResponseGeneralCommentLaudOrBuilder
    {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        /**
         * Resets each value and clears its bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
         * 0xFFFFFFFB clears 0x4.
         */
        public Builder clearBuilder() {
            super.clear();

            this.rcode = 0;
            this.bitField0_ &= 0xFFFFFFFE;

            this.laudCount = 0;
            this.bitField0_ &= 0xFFFFFFFD;

            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFB;

            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.getDefaultInstance();
        }

        public int getLaudCount() {
            return this.laudCount;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public int getRcode() {
            return this.rcode;
        }

        public boolean hasLaudCount() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 1;
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * If parsing fails midway, the finally block still merges the fields read before the
         * failure into this builder, and then the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromLaud(parsedMessage);
                }
            }

            return this;
        }

        /**
         * The cast throws ClassCastException for any other message type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromLaud((LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) message);
            return this;
        }

        /**
         * Only fields set in other overwrite this builder; unset ones leave the current values.
         * The identity check skips the default instance. Unknown bytes are appended, so merging
         * the same message twice repeats them.
         */
        public Builder mergeFromLaud(LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud other) {
            if (other == LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.getDefaultInstance())
                return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasLaudCount()) {
                setLaudCount(other.getLaudCount());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If a non-default Prompt is already set, value is merged into a copy of it; otherwise
         * value replaces it. Either way the presence bit ends up set, even when value is the
         * default.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((this.bitField0_ & 0x4) == 4) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt_ = value;
            }

            this.bitField0_ |= 0x4;

            return this;
        }

        public Builder setLaudCount(int value) {
            this.bitField0_ |= 0x2;

            this.laudCount = value;

            return this;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 0x1;

            this.rcode = value;

            return this;
        }

        /**
         * isInitialized on the result always returns true, so this check passes and the result
         * equals buildPartial.
         */
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud build() {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when their bit is clear (after clear, rcode is 0), but only set
         * bits pass to the result, so the has methods reflect only what was set. The Prompt
         * reference is shared, not copied.
         */
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud buildPartial() {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud result = new LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.laudCount_ = this.laudCount;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * later setter calls on either builder leave the other unchanged.
         */
        public Builder clone() {
            return create().mergeFromLaud(buildPartial());
        }

        private int bitField0_;
        private int rcode;
        private int laudCount;
        /**
         * Starts at the Prompt default, so getPrompt on a fresh builder does not return null.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }
}
