/*
 * Holds an immutable protocol buffer lite message with eight optional fields: two int64 values, a
 * float, an int32 and four UTF-8 strings. The stream constructor decodes wire data tag by tag,
 * records which fields arrived in a presence bitmask, and keeps fields it does not recognise as
 * raw bytes. Serialization first computes and caches the encoded size, then writes only the fields
 * whose bits are set, in field-number order, followed by the unknown bytes. The nested builder
 * collects values under its own bitmask with the same bit layout, and buildPartial copies them
 * into a new message. String fields hold either a String or a ByteString and switch between the
 * two lazily when read.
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
 * Fields are assigned only by the constructors, by buildPartial and by the string getters, which
 * swap a field's cached representation without changing its value.
 */
public final class LZModelsPtlbuf$voiceBroadcast
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$voiceBroadcastOrBuilder
{
    /**
     * Presence bitmask where field N uses bit 1 << (N-1), so 0x1 is field 1 and 0x80 is field 8; a
     * field explicitly set to 0 or "" still counts as present and is still written.
     */
    private int bitField0;
    
    private long broadcastId;
    
    /**
     * Holds a ByteString straight from parsing or a String once decoded; callers must go through
     * getIcon or getIconBytes, never read this directly.
     */
    private Object icon;
    
    private Object text;
    
    private float alpha;
    
    private long bgColor;
    
    private int disPlayDuration;
    
    private Object action;
    
    private Object reportJson;
    
    public static final int BROADCASTID_FIELD_NUMBER = 1;
    
    public static final int ICON_FIELD_NUMBER = 2;
    
    public static final int TEXT_FIELD_NUMBER = 3;
    
    public static final int ALPHA_FIELD_NUMBER = 4;
    
    public static final int BGCOLOR_FIELD_NUMBER = 5;
    
    public static final int DISPLAYDURATION_FIELD_NUMBER = 6;
    
    public static final int ACTION_FIELD_NUMBER = 7;
    
    public static final int REPORTJSON_FIELD_NUMBER = 8;
    
    /**
     * -1 means not yet computed; any other value is the cached byte count from getSerializedSize.
     */
    private int memoizedSerializedSize;
    
    /**
     * Tri-state cache: -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Assigned once in the static block and compared by identity in mergeVoiceBroadcast.
     */
    private static final LZModelsPtlbuf$voiceBroadcast defaultInstance;
    
    /**
     * Each parse builds a fresh message through the stream constructor; the parseFrom helpers all
     * route through here.
     */
    public static Parser<LZModelsPtlbuf$voiceBroadcast> PARSER = new AbstractParser<LZModelsPtlbuf$voiceBroadcast>()
    {
        @Override
        public LZModelsPtlbuf$voiceBroadcast parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$voiceBroadcast(stream, extensionRegistry);
        }
    };
    /**
     * Bytes of fields with unrecognised numbers, kept in wire form so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;
    private static final long serialVersionUID = 0L;
    
    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every field value
     * and the bitmask right after this returns.
     */
    private LZModelsPtlbuf$voiceBroadcast(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only to create the default instance; fields keep Java defaults until the static block
     * calls initFields, and the flag argument is ignored.
     */
    private LZModelsPtlbuf$voiceBroadcast(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZModelsPtlbuf$voiceBroadcast getDefaultInstance()
    {
        return defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$voiceBroadcast getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Reads tags until a 0 tag or until parseUnknownField reports an end-group tag, so a truncated
     * or oddly ended stream still leaves a usable partial message.
     */
    private LZModelsPtlbuf$voiceBroadcast(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognised fields are copied into this separate buffer and become the immutable
        // unknownFields in the finally block.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
        
        boolean done = false;
        try
        {
            while (!done)
            {
                // Each tag is the field number shifted left by three, plus the wire type
                int tag = input.readTag();
                switch (tag)
                {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so putting default first does not shadow
                    // the numbered cases below; a false return from parseUnknownField ends the
                    // loop.
                    default:
                        if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
                            break;
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 0x1;
                        this.broadcastId = input.readInt64();
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited); the bytes are stored
                    // undecoded and UTF-8 decoding waits until a getter asks for a String.
                    case 18:
                    {
                        // If a field number repeats in the stream, each later occurrence
                        // overwrites the earlier value.
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x2;
                        this.icon = bs;
                        break;
                    }
                    case 26:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x4;
                        this.text = bs;
                        break;
                    }
                    // 37 is (4 << 3) | 5, that is, field 4 with wire type 5, a fixed 32-bit value,
                    // which matches readFloat.
                    case 37:
                        this.bitField0 |= 0x8;
                        this.alpha = input.readFloat();
                        break;
                    case 40:
                        this.bitField0 |= 0x10;
                        this.bgColor = input.readInt64();
                        break;
                    case 48:
                        this.bitField0 |= 0x20;
                        this.disPlayDuration = input.readInt32();
                        break;
                    case 58:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x40;
                        this.action = bs;
                        break;
                    }
                    case 66:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x80;
                        this.reportJson = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so a builder's mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally
        {
            // Runs on both success and failure, so the final unknownFields field is always
            // assigned before the constructor exits or throws.
            try
            {
                unknownFieldsOutput.flush();
            } catch (IOException e)
            {
            } finally
            {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    @Override
    public Parser<LZModelsPtlbuf$voiceBroadcast> getParserForType()
    {
        return PARSER;
    }
    
    @Override
    public boolean hasBroadcastId()
    {
        // The same bit test style holds for every has-method: mask with the field's bit and
        // compare to that bit's value, for example 0x10 == 16 for field 5.
        return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public long getBroadcastId()
    {
        return this.broadcastId;
    }
    
    @Override
    public boolean hasIcon()
    {
        return (this.bitField0 & 0x2) == 2;
    }
    
    /**
     * Decodes once and caches the String only when the bytes are valid UTF-8; invalid bytes stay
     * as a ByteString, so each call decodes again, with malformed sequences replaced.
     */
    @Override
    public String getIcon()
    {
        Object ref = this.icon;
        if ((ref instanceof String))
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.icon = s;
        }
        return s;
    }
    
    @Override
    public ByteString getIconBytes()
    {
        Object ref = this.icon;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.icon = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    @Override
    public boolean hasText()
    {
        return (this.bitField0 & 0x4) == 4;
    }
    
    /**
     * Same lazy String/ByteString switching as getIcon.
     */
    @Override
    public String getText()
    {
        Object ref = this.text;
        if ((ref instanceof String))
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.text = s;
        }
        return s;
    }
    
    @Override
    public ByteString getTextBytes()
    {
        Object ref = this.text;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    @Override
    public boolean hasAlpha()
    {
        return (this.bitField0 & 0x8) == 8;
    }
    
    @Override
    public float getAlpha()
    {
        return this.alpha;
    }
    
    @Override
    public boolean hasBgColor()
    {
        return (this.bitField0 & 0x10) == 16;
    }
    
    @Override
    public long getBgColor()
    {
        return this.bgColor;
    }
    
    @Override
    public boolean hasDisPlayDuration()
    {
        return (this.bitField0 & 0x20) == 32;
    }
    
    @Override
    public int getDisPlayDuration()
    {
        return this.disPlayDuration;
    }
    
    @Override
    public boolean hasAction()
    {
        return (this.bitField0 & 0x40) == 64;
    }
    
    /**
     * Same lazy String/ByteString switching as getIcon.
     */
    @Override
    public String getAction()
    {
        Object ref = this.action;
        if ((ref instanceof String))
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.action = s;
        }
        return s;
    }
    
    @Override
    public ByteString getActionBytes()
    {
        Object ref = this.action;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.action = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    @Override
    public boolean hasReportJson()
    {
        return (this.bitField0 & 0x80) == 128;
    }
    
    /**
     * Same lazy String/ByteString switching as getIcon.
     */
    @Override
    public String getReportJson()
    {
        Object ref = this.reportJson;
        if ((ref instanceof String))
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.reportJson = s;
        }
        return s;
    }
    
    @Override
    public ByteString getReportJsonBytes()
    {
        Object ref = this.reportJson;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportJson = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    /**
     * Strings start as String "" rather than ByteString, so reading an absent string field returns
     * at once without decoding.
     */
    private void initFields()
    {
        this.broadcastId = 0L;
        this.icon = "";
        this.text = "";
        this.alpha = 0.0F;
        this.bgColor = 0L;
        this.disPlayDuration = 0;
        this.action = "";
        this.reportJson = "";
    }
    
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Sums the tagged size of each field whose bit is set, plus the raw unknown bytes, and caches
     * the total. Example: only broadcastId = 5 set gives a 1-byte tag plus a 1-byte varint, so 2;
     * a negative int64 takes a 10-byte varint, so 11.
     */
    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        
        size = 0;
        if ((this.bitField0 & 0x1) == 1)
        {
            size += CodedOutputStream.computeInt64Size(1, this.broadcastId);
        }
        if ((this.bitField0 & 0x2) == 2)
        {
            size += CodedOutputStream.computeBytesSize(2, getIconBytes());
        }
        if ((this.bitField0 & 0x4) == 4)
        {
            size += CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        if ((this.bitField0 & 0x8) == 8)
        {
            // A float always takes 4 bytes after its 1-byte tag, so 5 bytes whatever its value.
            size += CodedOutputStream.computeFloatSize(4, this.alpha);
        }
        if ((this.bitField0 & 0x10) == 16)
        {
            size += CodedOutputStream.computeInt64Size(5, this.bgColor);
        }
        if ((this.bitField0 & 0x20) == 32)
        {
            size += CodedOutputStream.computeInt32Size(6, this.disPlayDuration);
        }
        if ((this.bitField0 & 0x40) == 64)
        {
            size += CodedOutputStream.computeBytesSize(7, getActionBytes());
        }
        if ((this.bitField0 & 0x80) == 128)
        {
            size += CodedOutputStream.computeBytesSize(8, getReportJsonBytes());
        }
        // Unknown fields are already in wire form, so their length counts as is.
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
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Called first so the size cache is filled before writing; the write order below follows
        // the same ascending field numbers as the size sum.
        getSerializedSize();
        if ((this.bitField0 & 0x1) == 1)
        {
            output.writeInt64(1, this.broadcastId);
        }
        if ((this.bitField0 & 0x2) == 2)
        {
            output.writeBytes(2, getIconBytes());
        }
        if ((this.bitField0 & 0x4) == 4)
        {
            output.writeBytes(3, getTextBytes());
        }
        if ((this.bitField0 & 0x8) == 8)
        {
            output.writeFloat(4, this.alpha);
        }
        if ((this.bitField0 & 0x10) == 16)
        {
            output.writeInt64(5, this.bgColor);
        }
        if ((this.bitField0 & 0x20) == 32)
        {
            output.writeInt32(6, this.disPlayDuration);
        }
        if ((this.bitField0 & 0x40) == 64)
        {
            output.writeBytes(7, getActionBytes());
        }
        if ((this.bitField0 & 0x80) == 128)
        {
            output.writeBytes(8, getReportJsonBytes());
        }
        // Unrecognised fields always go out after the known ones, whatever their position in the
        // original input.
        output.writeRawBytes(this.unknownFields);
    }
    
    public static VoiceBroadcastBuilder newBuilder()
    {
        return VoiceBroadcastBuilder.newBuilderInstance();
    }
    
    @Override
    public VoiceBroadcastBuilder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Starts an empty builder and copies in only the fields set on the prototype, plus its unknown
     * fields.
     */
    public static VoiceBroadcastBuilder newBuilder(LZModelsPtlbuf$voiceBroadcast prototype)
    {
        return newBuilder().mergeVoiceBroadcast(prototype);
    }
    
    @Override
    public VoiceBroadcastBuilder toBuilder()
    {
        // The returned builder is independent: later setter calls change the builder, not this
        // message.
        return newBuilder(this);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZModelsPtlbuf$voiceBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Builds the shared default instance: every field at its default, bitmask 0, unknown fields
     * empty.
     */
    static
    {
        defaultInstance = new LZModelsPtlbuf$voiceBroadcast(true);
        defaultInstance.initFields();
    }
    
    /**
     * Mutable counterpart of the message with its own presence bitmask (same bit per field
     * number); has-methods on the builder report only fields set here or merged in.
     */
    public static final class VoiceBroadcastBuilder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$voiceBroadcastOrBuilder
    {
        /**
         * Same layout as the message's bitField0: bit 1 << (N-1) for field N.
         */
        private int builderBitField;
        
        private long broadcastId;
        
        private Object icon = "";
        
        private Object text = "";
        
        private float alpha;
        
        private long bgColor;
        
        private int disPlayDuration;
        
        private Object action = "";
        
        private Object reportJson = "";
        
        /**
         * The called init method has an empty body, so field values come from the declarations
         * above.
         */
        private VoiceBroadcastBuilder()
        {
            this.initFields333();
        }
        
        private static VoiceBroadcastBuilder newBuilderInstance()
        {
            return new VoiceBroadcastBuilder();
        }
        
        private void initFields333()
        {
        }
        
        // Untyped merge entry point of the library builder; delegates to the typed merge
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // A message of any other type fails this cast with a ClassCastException.
            mergeVoiceBroadcast((LZModelsPtlbuf$voiceBroadcast) message);
            return this;
        }
        
        /**
         * Each mask clears exactly one bit; for example 0xfffffffe clears 0x1 (field 1) and
         * 0xffffff7f clears 0x80 (field 8), so every has-method returns false afterward.
         */
        @Override
        public VoiceBroadcastBuilder clear()
        {
            super.clear();
            this.broadcastId = 0L;
            this.builderBitField &= 0xfffffffe;
            this.icon = "";
            this.builderBitField &= 0xfffffffd;
            this.text = "";
            this.builderBitField &= 0xfffffffb;
            this.alpha = 0.0F;
            this.builderBitField &= 0xfffffff7;
            this.bgColor = 0L;
            this.builderBitField &= 0xffffffef;
            this.disPlayDuration = 0;
            this.builderBitField &= 0xffffffdf;
            this.action = "";
            this.builderBitField &= 0xffffffbf;
            this.reportJson = "";
            this.builderBitField &= 0xffffff7f;
            return this;
        }
        
        /**
         * Copies by taking a partial build and merging it into a fresh builder, so only set fields
         * and the unknown bytes carry over.
         */
        @Override
        public VoiceBroadcastBuilder clone()
        {
            return newBuilderInstance().mergeVoiceBroadcast(buildPartial());
        }
        
        @Override
        public LZModelsPtlbuf$voiceBroadcast getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$voiceBroadcast.getDefaultInstance();
        }
        
        /**
         * Since isInitialized always returns true for this message, this never throws and behaves
         * like buildPartial.
         */
        @Override
        public LZModelsPtlbuf$voiceBroadcast build()
        {
            LZModelsPtlbuf$voiceBroadcast result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies every value whether set or not, but carries over only the set bits, so an unset
         * field keeps its value in the result yet reports has false and is not serialized.
         */
        @Override
        public LZModelsPtlbuf$voiceBroadcast buildPartial()
        {
            LZModelsPtlbuf$voiceBroadcast result = new LZModelsPtlbuf$voiceBroadcast(this);
            int from_bitField0_ = this.builderBitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
            {
                to_bitField0_ |= 0x1;
            }
            result.broadcastId = this.broadcastId;
            if ((from_bitField0_ & 0x2) == 2)
            {
                to_bitField0_ |= 0x2;
            }
            // The String or ByteString reference is shared with the result; both types are
            // immutable, so later setters on the builder cannot change the built message.
            result.icon = this.icon;
            if ((from_bitField0_ & 0x4) == 4)
            {
                to_bitField0_ |= 0x4;
            }
            result.text = this.text;
            if ((from_bitField0_ & 0x8) == 8)
            {
                to_bitField0_ |= 0x8;
            }
            result.alpha = this.alpha;
            if ((from_bitField0_ & 0x10) == 16)
            {
                to_bitField0_ |= 0x10;
            }
            result.bgColor = this.bgColor;
            if ((from_bitField0_ & 0x20) == 32)
            {
                to_bitField0_ |= 0x20;
            }
            result.disPlayDuration = this.disPlayDuration;
            if ((from_bitField0_ & 0x40) == 64)
            {
                to_bitField0_ |= 0x40;
            }
            result.action = this.action;
            if ((from_bitField0_ & 0x80) == 128)
            {
                to_bitField0_ |= 0x80;
            }
            result.reportJson = this.reportJson;
            result.bitField0 = to_bitField0_;
            return result;
        }
        
        /**
         * Skips the default instance by identity. For each field set on other, the value
         * overwrites this builder's value and sets its bit; unset fields in other leave this
         * builder untouched. String fields copy the stored String or ByteString object as is,
         * without decoding.
         */
        public VoiceBroadcastBuilder mergeVoiceBroadcast(LZModelsPtlbuf$voiceBroadcast other)
        {
            if (other == LZModelsPtlbuf$voiceBroadcast.getDefaultInstance())
            {
                return this;
            }
            if (other.hasBroadcastId())
            {
                setBroadcastId(other.getBroadcastId());
            }
            if (other.hasIcon())
            {
                this.builderBitField |= 0x2;
                this.icon = other.icon;
            }
            if (other.hasText())
            {
                this.builderBitField |= 0x4;
                this.text = other.text;
            }
            if (other.hasAlpha())
            {
                setAlpha(other.getAlpha());
            }
            if (other.hasBgColor())
            {
                setBgColor(other.getBgColor());
            }
            if (other.hasDisPlayDuration())
            {
                setDisPlayDuration(other.getDisPlayDuration());
            }
            if (other.hasAction())
            {
                this.builderBitField |= 0x40;
                this.action = other.action;
            }
            if (other.hasReportJson())
            {
                this.builderBitField |= 0x80;
                this.reportJson = other.reportJson;
            }
            // Unknown bytes accumulate: the other message's bytes are appended after this
            // builder's own, never replaced.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        /**
         * Parses a whole message, then merges it; on a parse error the partial message is still
         * merged in the finally block before the exception propagates.
         */
        @Override
        public VoiceBroadcastBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZModelsPtlbuf$voiceBroadcast parsedMessage = null;
            try
            {
                parsedMessage = LZModelsPtlbuf$voiceBroadcast.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZModelsPtlbuf$voiceBroadcast) e.getUnfinishedMessage();
                throw e;
            } finally
            {
                if (parsedMessage != null)
                {
                    mergeVoiceBroadcast(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Nothing is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }
        
        @Override
        public boolean hasBroadcastId()
        {
            return (this.builderBitField & 0x1) == 1;
        }
        
        @Override
        public long getBroadcastId()
        {
            return this.broadcastId;
        }
        
        /**
         * Marks the field present even for 0, so the value is still written.
         */
        public VoiceBroadcastBuilder setBroadcastId(long value)
        {
            this.builderBitField |= 0x1;
            this.broadcastId = value;
            return this;
        }
        
        @Override
        public boolean hasIcon()
        {
            return (this.builderBitField & 0x2) == 2;
        }
        
        /**
         * Same lazy String/ByteString switching as the message's getIcon, applied to the builder's
         * own field.
         */
        @Override
        public String getIcon()
        {
            Object ref = this.icon;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.icon = s;
                }
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getIconBytes()
        {
            Object ref = this.icon;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.icon = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        @Override
        public boolean hasText()
        {
            return (this.builderBitField & 0x4) == 4;
        }
        
        @Override
        public String getText()
        {
            Object ref = this.text;
            if ((ref instanceof String))
            {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                this.text = s;
            }
            return s;
        }
        
        @Override
        public ByteString getTextBytes()
        {
            Object ref = this.text;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        @Override
        public boolean hasAlpha()
        {
            return (this.builderBitField & 0x8) == 8;
        }
        
        @Override
        public float getAlpha()
        {
            return this.alpha;
        }
        
        /**
         * Sets the presence bit along with the value, so 0.0F is still serialized.
         */
        public VoiceBroadcastBuilder setAlpha(float value)
        {
            this.builderBitField |= 0x8;
            this.alpha = value;
            return this;
        }
        
        @Override
        public boolean hasBgColor()
        {
            return (this.builderBitField & 0x10) == 16;
        }
        
        @Override
        public long getBgColor()
        {
            return this.bgColor;
        }
        
        public VoiceBroadcastBuilder setBgColor(long value)
        {
            this.builderBitField |= 0x10;
            this.bgColor = value;
            return this;
        }
        
        @Override
        public boolean hasDisPlayDuration()
        {
            return (this.builderBitField & 0x20) == 32;
        }
        
        @Override
        public int getDisPlayDuration()
        {
            return this.disPlayDuration;
        }
        
        /**
         * A set value is written as an int32 varint; a negative value takes 10 bytes on the wire.
         */
        public VoiceBroadcastBuilder setDisPlayDuration(int value)
        {
            this.builderBitField |= 0x20;
            this.disPlayDuration = value;
            return this;
        }
        
        @Override
        public boolean hasAction()
        {
            return (this.builderBitField & 0x40) == 64;
        }
        
        @Override
        public String getAction()
        {
            Object ref = this.action;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.action = s;
                }
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getActionBytes()
        {
            Object ref = this.action;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.action = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        @Override
        public boolean hasReportJson()
        {
            return (this.builderBitField & 0x80) == 128;
        }
        
        @Override
        public String getReportJson()
        {
            Object ref = this.reportJson;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.reportJson = s;
                }
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getReportJsonBytes()
        {
            Object ref = this.reportJson;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reportJson = b;
                return b;
            }
            return (ByteString) ref;
        }
    }
}
