/*
 * Holds one record of six numbered fields as an immutable protobuf lite message and converts it to
 * and from the wire format. Parsing goes through PARSER into the stream constructor, which reads
 * tags until the input ends and sets a bit in bitField0_ for each scalar or creator field it
 * meets. getSerializedSize and writeTo emit only the fields whose bit is set, then every receiver,
 * then the retained unknown bytes. The nested Builder collects values under its own bits, and
 * buildPartial copies them into a new message, while mergeFromInfo and toBuilder move data back
 * into a builder.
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

public final class LZModelsPtlbuf$pkInfo
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$pkInfoOrBuilder
{
    public static final int CREATOR_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, as does
     * Builder.mergeFromStream, and each result is built by the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$pkInfo> PARSER = new AbstractParser<LZModelsPtlbuf$pkInfo>()
    {
        @Override
        public LZModelsPtlbuf$pkInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$pkInfo(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message, built by the constructor that skips field setup, so its creator_ and
     * receivers_ stay null until the static block below runs initFields.
     */
    private static final LZModelsPtlbuf$pkInfo defaultInstance = new LZModelsPtlbuf$pkInfo(true);
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int PKSTATE_FIELD_NUMBER = 2;
    public static final int RECEIVERS_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 pkId, 0x2 pkState, 0x4 flag, 0x8 duration and 0x10 creator; receivers
     * has no bit in a built message, and an empty list means absent.
     */
    private int bitField0_;
    private LZModelsPtlbuf$pkUser creator_;
    private int duration_;
    private int flag_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that every call returns the cached value.
     */
    private int memoizedSerializedSize = -1;
    private long pkId_;
    private List<LZModelsPtlbuf$pkUser> receivers_;
    private int pkState_;
    /**
     * Bytes of fields this class does not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
     * a varint and 42 is field 5 length-delimited (5<<3|2); readTag returns 0 at the end of input.
     */
    private LZModelsPtlbuf$pkInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Fields start at their defaults, so any absent from the input read as zero, the default
        // creator or an empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 0x20 records that receivers_ now holds a private ArrayList, which must be frozen
        // before the constructor ends.
        int mutableBits = 0;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.pkId_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.pkState_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.flag_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.duration_ = input.readInt32();
                        break;
                    case 42:
                        // A repeated field 5 does not replace the earlier creator: the previous
                        // value becomes a builder and the new one is merged onto it.
                        LZModelsPtlbuf$pkUser.Builder creatorBuilder = null;
                        if ((this.bitField0_ & 0x10) == 16) {
                            creatorBuilder = this.creator_.toBuilder();
                        }
                        this.creator_ = input.readMessage(LZModelsPtlbuf$pkUser.PARSER, extensionRegistry);
                        if (creatorBuilder != null)
                        {
                            creatorBuilder.mergeUser(this.creator_);
                            this.creator_ = creatorBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    case 50:
                        // The first receiver swaps the shared immutable empty list for a new
                        // ArrayList, and later receivers append to it.
                        if ((mutableBits & 0x20) != 32)
                        {
                            this.receivers_ = new ArrayList<>();
                            mutableBits |= 32;
                        }
                        this.receivers_.add(input.readMessage(LZModelsPtlbuf$pkUser.PARSER, extensionRegistry));
                        break;
                    default:
                        // an unparsable unknown field ends the message
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so callers such as mergeFromStream can keep what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rewrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even an unfinished message exposes its
            // receivers only as an unmodifiable list.
            if ((mutableBits & 0x20) == 32) {
                this.receivers_ = Collections.unmodifiableList(this.receivers_);
            }
            try
            {
                // Unknown fields pass through a buffered stream, and flushing before toByteString
                // makes the captured bytes complete; a flush error is ignored, and unknownFields
                // is still assigned in the inner finally.
                unknownFieldsStream.flush();
            }
            catch (IOException e) {}
            finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies the field values and bits in itself afterwards.
     */
    private LZModelsPtlbuf$pkInfo(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is never read, and initFields runs later from
     * the static block.
     */
    private LZModelsPtlbuf$pkInfo(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$pkInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.pkId_ = 0L;
        this.pkState_ = 0;
        this.flag_ = 0;
        this.duration_ = 0;
        // Unset message and list fields hold shared defaults rather than null, so getters on a
        // fresh message return empty values.
        this.creator_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
        this.receivers_ = Collections.emptyList();
    }

    public static LZModelsPtlbuf$pkInfo.Builder newBuilder()
    {
        return LZModelsPtlbuf$pkInfo.Builder.newInstance();
    }

    /**
     * Copies the present fields, the receivers and the unknown bytes of prototype into a fresh
     * builder.
     */
    public static LZModelsPtlbuf$pkInfo.Builder newBuilder(LZModelsPtlbuf$pkInfo prototype)
    {
        return newBuilder().mergeFromInfo(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, the form written by
     * writeDelimitedTo.
     */
    public static LZModelsPtlbuf$pkInfo parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$pkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$pkUser getCreator()
    {
        return this.creator_;
    }

    @Override
    public LZModelsPtlbuf$pkInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public int getDuration()
    {
        return this.duration_;
    }

    @Override
    public int getFlag()
    {
        return this.flag_;
    }

    @Override
    public Parser<LZModelsPtlbuf$pkInfo> getParserForType()
    {
        return PARSER;
    }

    @Override
    public long getPkId()
    {
        return this.pkId_;
    }

    @Override
    public int getPkState()
    {
        return this.pkState_;
    }

    @Override
    public LZModelsPtlbuf$pkUser getReceivers(int index)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to getReceiversCount() - 1.
        return this.receivers_.get(index);
    }

    @Override
    public int getReceiversCount()
    {
        return this.receivers_.size();
    }

    @Override
    public List<LZModelsPtlbuf$pkUser> getReceiversList()
    {
        // Returns the stored list itself, which after parsing or buildPartial is either
        // unmodifiable or the shared empty list.
        return this.receivers_;
    }

    /**
     * Returns the stored element, typed through its read-only interface.
     */
    public LZModelsPtlbuf$pkUserOrBuilder getReceiversOrBuilder(int index)
    {
        return this.receivers_.get(index);
    }

    public List<? extends LZModelsPtlbuf$pkUserOrBuilder> getReceiversOrBuilderList()
    {
        return this.receivers_;
    }

    @Override
    public int getSerializedSize()
    {
        // The size is memoized; for example, with only pkId = 5 set it is 1 tag byte plus 1 varint
        // byte, so 2 plus the unknown bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((0x1 & this.bitField0_) == 1) {
            j = 0 + CodedOutputStream.computeInt64Size(1, this.pkId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            j += CodedOutputStream.computeInt32Size(2, this.pkState_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            j += CodedOutputStream.computeInt32Size(3, this.flag_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            j += CodedOutputStream.computeInt32Size(4, this.duration_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            j += CodedOutputStream.computeMessageSize(5, this.creator_);
        }
        // Every receiver counts, each with its own tag and length prefix, because the list has no
        // presence bit.
        for (int k = 0; k < this.receivers_.size(); k++) {
            j += CodedOutputStream.computeMessageSize(6, this.receivers_.get(k));
        }
        this.memoizedSerializedSize = (j + this.unknownFields.size());
        return this.memoizedSerializedSize;
    }

    @Override
    public boolean hasCreator()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean hasDuration()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasFlag()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasPkId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasPkState()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is inspected: the first call stores 1 and every call returns true, so
        // Builder.build never throws for this type.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZModelsPtlbuf$pkInfo.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$pkInfo.Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the sizes of this message and its nested messages before any byte is
        // written; the fields written below must be the same set counted there, or a length prefix
        // taken from that size would disagree with the bytes.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeInt64(1, this.pkId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeInt32(2, this.pkState_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeInt32(3, this.flag_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeInt32(4, this.duration_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            output.writeMessage(5, this.creator_);
        }
        for (int i = 0; i < this.receivers_.size(); i++) {
            output.writeMessage(6, this.receivers_.get(i));
        }
        // Unknown bytes go last, verbatim, as captured during parsing or joined by mergeFromInfo.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, using the same five presence bits plus 0x20, which marks
     * receivers_ as a private ArrayList that this builder may modify.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$pkInfoOrBuilder
    {
        private int bitField0_;
        private long pkId_;
        private int pkState_;
        private int flag_;
        private int duration_;
        private LZModelsPtlbuf$pkUser creator_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
        private List<LZModelsPtlbuf$pkUser> receivers_ = Collections.emptyList();

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder newInstance()
        {
            return new Builder();
        }

        /**
         * Copy on write: a list shared with a built message or another message is copied before
         * the first change, and the bit then prevents a second copy.
         */
        private void ensureReceiversMutable()
        {
            if ((this.bitField0_ & 0x20) != 32)
            {
                this.receivers_ = new ArrayList<>(this.receivers_);
                this.bitField0_ |= 32;
            }
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // Throws ClassCastException when message is of another type.
            mergeFromInfo((LZModelsPtlbuf$pkInfo) message);
            return this;
        }

        public LZModelsPtlbuf$pkInfo.Builder mergeFromInfo(LZModelsPtlbuf$pkInfo other)
        {
            // An identity check skips all work for the shared empty message.
            if (other == LZModelsPtlbuf$pkInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasPkId()) {
                setPkId(other.getPkId());
            }
            if (other.hasPkState()) {
                setPkState(other.getPkState());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasCreator()) {
                // creator is merged, not replaced, in the same way a repeated field 5 is handled
                // during parsing.
                mergeCreator(other.getCreator());
            }
            if (!other.receivers_.isEmpty())
            {
                // An empty builder list adopts the other message's unmodifiable list without
                // copying and clears 0x20, so a later change copies it first; a non-empty one is
                // made mutable and appended to, so 2 existing plus 3 incoming give 5.
                if (this.receivers_.isEmpty())
                {
                    this.receivers_ = other.receivers_;
                    this.bitField0_ &= 0xFFFFFFDF;
                }
                else
                {
                    ensureReceiversMutable();
                    this.receivers_.addAll(other.receivers_);
                }
            }
            // Unknown bytes accumulate, so merging the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setCreator(LZModelsPtlbuf$pkUser creator)
        {
            this.creator_ = creator;
            this.bitField0_ |= 16;
            return this;
        }

        public Builder mergeCreator(LZModelsPtlbuf$pkUser creator)
        {
            // an already set creator is merged with the new one
            if (((0x10 & this.bitField0_) == 16) && (this.creator_ != LZModelsPtlbuf$pkUser.getDefaultInstance()))
            {
                // Merges field by field onto a copy of the current creator; an unset or default
                // creator is simply replaced by the argument.
                LZModelsPtlbuf$pkUser.Builder creatorBuilder = LZModelsPtlbuf$pkUser.newBuilder(this.creator_);
                creatorBuilder.mergeUser(creator);
                creator = creatorBuilder.buildPartial();
            }
            this.creator_ = creator;
            this.bitField0_ |= 16;
            return this;
        }

        public Builder setDuration(int duration)
        {
            this.bitField0_ |= 8;
            this.duration_ = duration;
            return this;
        }

        public Builder setFlag(int flag)
        {
            this.bitField0_ |= 4;
            this.flag_ = flag;
            return this;
        }

        public Builder setPkId(long pkId)
        {
            this.bitField0_ |= 1;
            this.pkId_ = pkId;
            return this;
        }

        public Builder setPkState(int pkState)
        {
            this.bitField0_ |= 2;
            this.pkState_ = pkState;
            return this;
        }

        @Override
        public LZModelsPtlbuf$pkInfo build()
        {
            LZModelsPtlbuf$pkInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$pkInfo buildPartial()
        {
            // Presence bits are rebuilt from 0x1 to 0x10 only, so builder bits 0x21 give a message
            // with 0x1; values are copied even when their bit is clear, since an unset value is
            // still its default.
            LZModelsPtlbuf$pkInfo result = new LZModelsPtlbuf$pkInfo(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            result.pkId_ = this.pkId_;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            result.pkState_ = this.pkState_;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            result.flag_ = this.flag_;
            if ((i & 0x8) == 8) {
                j |= 0x8;
            }
            result.duration_ = this.duration_;
            if ((i & 0x10) == 16) {
                j |= 0x10;
            }
            result.creator_ = this.creator_;
            // Freezes the list and hands it to the message, clearing 0x20 so the builder copies it
            // before any later change instead of altering the built message's list.
            if ((0x20 & this.bitField0_) == 32)
            {
                this.receivers_ = Collections.unmodifiableList(this.receivers_);
                this.bitField0_ &= 0xFFFFFFDF;
            }
            result.receivers_ = this.receivers_;
            result.bitField0_ = j;
            return result;
        }

        @Override
        public Builder clear()
        {
            // Each mask clears one presence bit, from 0xFFFFFFFE for 0x1 to 0xFFFFFFDF for 0x20.
            super.clear();
            this.pkId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFE;
            this.pkState_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.flag_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            this.duration_ = 0;
            this.bitField0_ &= 0xFFFFFFF7;
            this.creator_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFEF;
            this.receivers_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFDF;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies through a partial build, which also freezes this builder's receivers list, so
            // both builders share it until either one copies it on change.
            return newInstance().mergeFromInfo(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$pkUser getCreator()
        {
            return this.creator_;
        }

        @Override
        public LZModelsPtlbuf$pkInfo getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$pkInfo.getDefaultInstance();
        }

        @Override
        public int getDuration()
        {
            return this.duration_;
        }

        @Override
        public int getFlag()
        {
            return this.flag_;
        }

        @Override
        public long getPkId()
        {
            return this.pkId_;
        }

        @Override
        public int getPkState()
        {
            return this.pkState_;
        }

        @Override
        public LZModelsPtlbuf$pkUser getReceivers(int index)
        {
            return this.receivers_.get(index);
        }

        @Override
        public int getReceiversCount()
        {
            return this.receivers_.size();
        }

        @Override
        public List<LZModelsPtlbuf$pkUser> getReceiversList()
        {
            // A read-only view over the live list, so it shows later merges into this builder.
            return Collections.unmodifiableList(this.receivers_);
        }

        @Override
        public boolean hasCreator()
        {
            return (0x10 & this.bitField0_) == 16;
        }

        @Override
        public boolean hasDuration()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        @Override
        public boolean hasFlag()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        @Override
        public boolean hasPkId()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public boolean hasPkState()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public final boolean isInitialized()
        {
            // Always true, because the type checks no fields.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZModelsPtlbuf$pkInfo unfinishedInfo = null;
            LZModelsPtlbuf$pkInfo parsedInfo;
            try
            {
                parsedInfo = LZModelsPtlbuf$pkInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedInfo != null) {
                    mergeFromInfo(parsedInfo);
                }
                return this;
            }
            catch (InvalidProtocolBufferException e)
            {
                // The exception carries the partly filled message that the parsing constructor
                // attached.
                unfinishedInfo = (LZModelsPtlbuf$pkInfo) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // keep whatever was read before the failure
                if (unfinishedInfo != null) {
                    mergeFromInfo(unfinishedInfo);
                }
            }
        }
    }
}
