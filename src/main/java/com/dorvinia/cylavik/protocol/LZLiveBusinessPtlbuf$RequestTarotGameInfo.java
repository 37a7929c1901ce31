/*
 * Holds a request message whose only field is an optional head message (field 1), and can parse it
 * from several input forms, compute its byte size, write it to the wire and build it through a
 * mutable Builder. Parsing goes through PARSER into the stream constructor, which reads tags until
 * input ends, keeps field 1 and saves every other field as raw bytes in unknownFields so writeTo
 * can emit them again. Bit 0x1 of bitField0_ records whether head was present, and size and write
 * steps include the field only when that bit is set. The Builder collects a head, and build or
 * buildPartial copies it into a new instance.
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

public final class LZLiveBusinessPtlbuf$RequestTarotGameInfo
        extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestTarotGameInfoOrBuilder
{
    /**
     * Shared empty instance created without parsing; the static block gives it the default head,
     * and Builder.mergeFrom returns early when handed this exact object.
     */
    private static final LZLiveBusinessPtlbuf$RequestTarotGameInfo defaultInstance = new LZLiveBusinessPtlbuf$RequestTarotGameInfo(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and parsePartialFrom
     * goes through the stream constructor, so a failed read carries the half-filled message.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestTarotGameInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestTarotGameInfo>()
    {
        @Override
        public LZLiveBusinessPtlbuf$RequestTarotGameInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$RequestTarotGameInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence of head is tracked by bit 0x1 here rather than by null, because head_ falls back to
     * the default head when absent.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once stored, the size is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of any field other than head, kept so they survive a parse and are written back
     * unchanged.
     */
    private final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Reads tag by tag into a fresh instance, writing unrecognised fields into a byte buffer that
     * becomes unknownFields.
     */
    private LZLiveBusinessPtlbuf$RequestTarotGameInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int i = 0;
        try
        {
            // The loop ends only when i is set to 1, by end of input or an end-group tag.
            while (i == 0) {
                try
                {
                    int j = input.readTag();
                    if (j != 0)
                    {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        if (j == 10)
                        {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // If head already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                        }
                        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j))
                        {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            i = 1;
                        }
                    }
                    else
                    {
                        // Tag 0 means the input is exhausted.
                        i = 1;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // The partly read message is attached so Builder.mergeFrom can keep what was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Other I/O failures are rewrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally
        {
            try
            {
                // Runs in finally so unknown bytes read before a failure are still captured into
                // unknownFields.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e) {}finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZLiveBusinessPtlbuf$RequestTarotGameInfo(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block then calls.
     */
    private LZLiveBusinessPtlbuf$RequestTarotGameInfo(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestTarotGameInfo prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotGameInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestTarotGameInfo> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // Example: a head whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7
        // bytes, plus any unknown-field bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // An unset head adds nothing, so a message with no head and no unknown fields has size 0.
        if ((0x1 & this.bitField0_) == 1) {
            j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int k = j + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // With no required fields, any state other than a cached 0 resolves to true and is cached
        // as 1.
        byte b = this.memoizedIsInitialized;
        if (b != 1)
        {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder toBuilder()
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
        // Called only for its side effect of filling the size caches before writing; the return
        // value is not used.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeMessage(1, this.head_);
        }
        // Unknown fields are written after head, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestTarotGameInfo, Builder>
            implements LZLiveBusinessPtlbuf$RequestTarotGameInfoOrBuilder
    {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder()
        {
            initFields();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void initFields() {}

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotGameInfo build()
        {
            LZLiveBusinessPtlbuf$RequestTarotGameInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotGameInfo buildPartial()
        {
            int i = this.bitField0_;
            int j = 0;
            // The Builder constructor hands over the builder's unknown fields.
            LZLiveBusinessPtlbuf$RequestTarotGameInfo result = new LZLiveBusinessPtlbuf$RequestTarotGameInfo(this);
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            // head_ is copied even when unset, so the result carries the builder's default head
            // while hasHead stays false.
            result.head_ = this.head_;
            result.bitField0_ = j;
            return result;
        }

        @Override
        public Builder clear()
        {
            // Resets both the head and its presence bit so a later buildPartial yields an empty
            // message.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~0x1;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Snapshots through buildPartial and merges into a fresh builder, so the copy does not
            // share this builder's presence bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotGameInfo getDefaultInstanceForType()
        {
            return LZLiveBusinessPtlbuf$RequestTarotGameInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead()
        {
            return this.head_;
        }

        @Override
        public boolean hasHead()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZLiveBusinessPtlbuf$RequestTarotGameInfo unfinishedMessage = null;
            try
            {
                // Parses a complete message first and merges it in, so a successful read adds to,
                // rather than replaces, what the builder already holds.
                LZLiveBusinessPtlbuf$RequestTarotGameInfo parsedMessage = LZLiveBusinessPtlbuf$RequestTarotGameInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
            catch (InvalidProtocolBufferException e)
            {
                // Captured so the finally block can still merge what was read before the error is
                // rethrown.
                unfinishedMessage = (LZLiveBusinessPtlbuf$RequestTarotGameInfo) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
            }
        }

        @Override
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestTarotGameInfo other)
        {
            // Merging the shared empty instance would change nothing, so it is skipped.
            if (other == LZLiveBusinessPtlbuf$RequestTarotGameInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Merges field by field only when this builder already holds a head that is not
                // the default; otherwise the other head replaces it outright.
                if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                    headBuilder.mergeHead(head);
                    head = headBuilder.buildPartial();
                }
                setHead(head);
            }
            // Unknown bytes are appended, so merging two messages keeps both sets in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setHead(LZModelsPtlbuf$head head)
        {
            // Replaces any head already set.
            this.head_ = head;
            // Sets the presence bit so hasHead, getSerializedSize and writeTo treat head as
            // present.
            this.bitField0_ |= 0x1;
            return this;
        }
    }
}
