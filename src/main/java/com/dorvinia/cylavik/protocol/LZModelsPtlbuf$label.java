/*
 * Holds one immutable protocol-buffer-lite message with six optional fields: two int64 values, an
 * int32, two text fields and a nested LZModelsPtlbuf$photo. Each field's presence is tracked by
 * one bit in a bit field. Reading goes from the static parseFrom overloads through PARSER into the
 * stream constructor, which decodes tags until the input ends and keeps unrecognized tags as raw
 * bytes. Writing uses getSerializedSize, which memoizes the byte count, then writeTo, which emits
 * the present fields in field-number order followed by those raw bytes. The nested Builder keeps
 * its own presence bits and copies values and bits into a fresh message in buildPartial.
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

public  final  class LZModelsPtlbuf$label  extends GeneratedMessageLite implements LZModelsPtlbuf$labelOrBuilder
{
    private static final long serialVersionUID = 0L;

    private LZModelsPtlbuf$label(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Every field is given its default before any tag is read, so fields absent from the input
        // read as 0, "" or the photo default instance rather than Java's zero or null.
        initFields();
        // Tags this class does not recognize are re-encoded into this in-memory buffer, and its
        // bytes become unknownFields so that writeTo can emit them again.
        ByteString.Output bsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(bsOutput);
        boolean done = false;
        try {
            while (!done) {

                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        bitField0_ = (0x1 | bitField0_);
                        id_ = input.readInt64();
                    } else if (tag == 18) {
                        // The bytes are stored undecoded, and UTF-8 decoding waits until getName
                        // is first called.
                        ByteString bytestring = input.readBytes();
                        bitField0_ = (0x2 | bitField0_);
                        name_ = bytestring;
                    } else if (tag == 24) {
                        bitField0_ = (0x4 | bitField0_);
                        rank_ = input.readInt32();
                    } else if (tag == 34) {
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        // A repeated field 4 is merged rather than replaced: on the second
                        // occurrence bit 0x8 is already set, so the earlier icon seeds a builder
                        // and the new one is merged into it.
                        if ((bitField0_ & 0x8) == 8) {
                            subBuilder = icon_.toBuilder();
                        }

                        icon_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(icon_);
                            icon_ = subBuilder.buildPartial();
                        }
                        bitField0_ = (0x8 | bitField0_);
                    } else if (tag == 40) {
                        bitField0_ = (0x10 | bitField0_);
                        labelClassId_ = input.readInt64();
                    }
                    else if (tag == 50) {
                        ByteString bytestring = input.readBytes();
                        bitField0_ = (0x20 | bitField0_);
                        desc_ = bytestring;
                    }
                    else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }

            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
                // flushing an in-memory stream; nothing to report
            } finally {
                // The final field is assigned inside finally, so it holds whatever unknown bytes
                // were collected on both the normal path and the exception path.
                unknownFields = bsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the presence-free state is set here: the unknown fields come from the builder, and
     * buildPartial then assigns every value and bitField0_ directly.
     */
    private LZModelsPtlbuf$label(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    private LZModelsPtlbuf$label(boolean noInit)
    {
        unknownFields = ByteString.EMPTY;
    }
    private static final LZModelsPtlbuf$label defaultInstance = new LZModelsPtlbuf$label(true);

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$label getDefaultInstance()
    {
        return defaultInstance;
    }
    /**
     * These are the raw bytes of tags this class did not recognize during parsing, or that were
     * carried over from a builder, and writeTo appends them after the known fields.
     */
    private final ByteString unknownFields;

    private void initFields(){
        id_ = 0L;
        name_ = "";
        rank_ = 0;
        icon_ = LZModelsPtlbuf$photo.getDefaultInstance();
        labelClassId_ = 0L;
        desc_ = "";
    }

    @Override
    public Parser<LZModelsPtlbuf$label> getParserForType()
    {
        return PARSER;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in parsePartialFrom, which runs the
     * stream constructor above.
     */
    public static Parser<LZModelsPtlbuf$label> PARSER = new AbstractParser<LZModelsPtlbuf$label>() {
        @Override
        public LZModelsPtlbuf$label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$label(input, extensionRegistry);
        }
    };

    /**
     * Presence bits, with field number n at bit n-1: 0x1 id, 0x2 name, 0x4 rank, 0x8 icon, 0x10
     * labelClassId, 0x20 desc. They are set only by the stream constructor and by buildPartial.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public static final int RANK_FIELD_NUMBER = 3;
    private int rank_;
    public static final int ICON_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$photo icon_;
    public static final int LABELCLASSID_FIELD_NUMBER = 5;
    private long labelClassId_;
    public static final int DESC_FIELD_NUMBER = 6;
    private Object desc_;


    /**
     * Each has method masks out its own bit. For example, with bitField0_ equal to 5 (0b101),
     * hasId and hasRank are true and hasName is false.
     */
    public boolean hasId()
    {
        return (bitField0_ & 0x1) == 1;
    }
    public boolean hasName()
    {
        return (bitField0_ & 0x2) == 2;
    }
    public boolean hasRank()
    {
        return (bitField0_ & 0x4) == 4;
    }
    public boolean hasIcon()
    {
        return (bitField0_ & 0x8) == 8;
    }
    public boolean hasLabelClassId()
    {
        return (bitField0_ & 0x10) == 16;
    }
    public boolean hasDesc()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public long getId()
    {
        return id_;
    }
    /**
     * The decoded String replaces the stored bytes only when bstring.isValidUtf8() holds; otherwise every
     * call decodes again.
     */
    public String getName() {
        Object obj = name_;
        if ((obj instanceof String)) {
            return (String)obj;
        }
        ByteString bstring = (ByteString)obj;
        String str = bstring.toStringUtf8();
        if (bstring.isValidUtf8()) {
            name_ = str;
        }
        return str;
    }
    /**
     * The String is encoded once and the ByteString replaces it in name_, so later calls,
     * including those from writeTo and getSerializedSize, return the cached bytes.
     */
    public ByteString getNameBytes() {
        Object obj = name_;
        if ((obj instanceof String)) {
            ByteString ptree = ByteString.copyFromUtf8((String)obj);
            name_ = ptree;
            return ptree;
        }
        return (ByteString)obj;
    }
    public int getRank()
    {
        return rank_;
    }
    public LZModelsPtlbuf$photo getIcon()
    {
        return icon_;
    }
    public long getLabelClassId()
    {
        return labelClassId_;
    }
    /**
     * When the stored bytes are valid UTF-8, the decoded String replaces them, so only the first
     * call decodes. When they are not valid, each call decodes them again.
     */
    public String getDesc()
    {
        Object obj = desc_;
        if ((obj instanceof String)) {
            return (String)obj;
        }
        ByteString bstring = (ByteString)obj;
        String str = bstring.toStringUtf8();
        if (bstring.isValidUtf8()) {
            desc_ = str;
        }
        return str;
    }
    public ByteString getDescBytes() {
        Object obj = desc_;
        if ((obj instanceof String)) {
            ByteString ptree = ByteString.copyFromUtf8((String)obj);
            desc_ = ptree;
            return ptree;
        }
        return (ByteString)obj;
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // This computes and memoizes the sizes, including the nested icon_'s own size, before any
        // bytes are written, so that the length prefix writeMessage emits for field 4 comes from
        // an already cached value.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeInt64(1, id_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeInt32(3, rank_);
        }
        if ((bitField0_ & 0x8) == 8) {
            output.writeMessage(4, icon_);
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeInt64(5, labelClassId_);
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getDescBytes());
        }
        // The unknown tags are written last, so fields this class does not recognize survive a
        // parse-then-write round trip.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // A value of -1 means the size has not been computed yet. After the first call the stored
        // size is returned, and no presence bit changes after construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 1) {
            // Each field costs one tag byte plus its encoding. For example, id = 1 alone gives 1 +
            // 1 = 2 bytes, while id = -1 gives 1 + 10, because a negative int64 always takes ten
            // varint bytes.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, rank_);
        }
        if ((bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, icon_);
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt64Size(5, labelClassId_);
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getDescBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;


    /**
     * Java serialization writes whatever object the superclass implementation returns in place of
     * this message.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$label parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }
    public static LZModelsPtlbuf$label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }
    public static LZModelsPtlbuf$label parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }
    /**
     * Unlike parseFrom, this reads a varint length prefix first and parses only that many bytes.
     * This lets several messages share one stream.
     */
    public static LZModelsPtlbuf$label parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }
    public static LZModelsPtlbuf$label parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$label parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static Builder newBuilder() { return Builder.newBuilderInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's set fields and unknown bytes are copied through mergeFromLabel. Passing the
     * default instance gives an empty builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$label prototype) {
        return newBuilder().mergeFromLabel(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public LZModelsPtlbuf$label getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    public final static class Builder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$labelOrBuilder
    {
        private Builder() {
            resetDefaults ();
        }
        private static Builder newBuilderInstance()
        {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            return clearFields ();
        }

        // The bits that tell what is set and what is not
        private int bits;

        private long id ;
        public boolean hasId()
        {
            return (bits & 0x1) == 1;
        }
        public long getId()
        {
            return id ;
        }
        public Builder setId(long value) {
            bits |= 0x1;
            id = value ;
            return this;
        }

        /**
         * The builder fields hold values while bits holds their presence. Values and bits are
         * copied together only in buildPartial.
         */
        private Object name = "";
        public boolean hasName()
        {
            return (bits & 0x2) == 2;
        }
        public String getName() {
            Object obj = name ;
            if (!(obj instanceof String)) {
                ByteString bstring = (ByteString) obj;
                String str = bstring.toStringUtf8();
                if (bstring.isValidUtf8()) {
                    name = str;
                }
                return str;
            } else {
                return (String) obj;
            }
        }
        public ByteString getNameBytes() {
            Object obj = name;
            if ((obj instanceof String)) {
                ByteString ptree = ByteString.copyFromUtf8((String) obj);
                name = ptree;
                return ptree;
            }
            return (ByteString)obj;
        }

        private int rank ;
        public boolean hasRank()
        {
            return (bits & 0x4) == 4;
        }
        public int getRank()
        {
            return rank ;
        }
        public Builder setRank(int value) {
            bits |= 0x4;
            rank = value ;
            return this;
        }

        private LZModelsPtlbuf$photo icon = LZModelsPtlbuf$photo.getDefaultInstance();
        public boolean hasIcon()
        {
            return (bits & 0x8) == 8;
        }
        public LZModelsPtlbuf$photo getIcon()
        {
            return icon;
        }

        /**
         * The bit is set whatever value is passed, so hasIcon becomes true even when the value is
         * the photo default instance.
         */
        public Builder setIcon(LZModelsPtlbuf$photo value) {
            icon = value;
            bits |= 0x8;
            return this;
        }

        /**
         * When an icon other than the default instance is already set, value is merged into it
         * rather than replacing it. Calling mergeIcon twice therefore combines both photos.
         */
        public Builder mergeIcon(LZModelsPtlbuf$photo value) {
            // The check compares against the default instance by identity. For example, after
            // setIcon(LZModelsPtlbuf$photo.getDefaultInstance()), a mergeIcon(p) takes the else
            // branch and icon simply becomes p.
            if ((bits & 0x8) == 8
                    && icon != LZModelsPtlbuf$photo.getDefaultInstance())
            {
                LZModelsPtlbuf$photo.PhotoBuilder subBuilder = LZModelsPtlbuf$photo.newBuilder(icon);
                subBuilder.mergePhoto(value);
                icon = subBuilder.buildPartial();
            }
            else
            {
                icon = value;
            }
            bits |= 0x8;
            return this;
        }

        private long labelClassId ;
        public boolean hasLabelClassId()
        {
            return (bits & 0x10) == 16;
        }
        public long getLabelClassId()
        {
            return labelClassId ;
        }
        public Builder setLabelClassId(long value) {
            bits |= 0x10;
            labelClassId = value ;
            return this;
        }

        private Object desc  = "";
        public boolean hasDesc()
        {
            return (bits & 0x20) == 32;
        }
        public String getDesc() {
            Object obj = desc ;
            if (!(obj instanceof String)) {
                ByteString bstring = (ByteString) obj;
                String str = bstring.toStringUtf8();
                if (bstring.isValidUtf8()) {
                    desc = str;
                }
                return str;
            } else {
                return (String) obj;
            }
        }
        public ByteString getDescBytes() {
            Object obj = desc;
            if ((obj instanceof String)) {
                ByteString ptree = ByteString.copyFromUtf8((String) obj);
                desc = ptree;
                return ptree;
            }
            return (ByteString)obj;
        }

        @Override
        public LZModelsPtlbuf$label build()
        {
            // The message's isInitialized reads the memo of the newly built result before the
            // exception path is reached.
            LZModelsPtlbuf$label result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$label buildPartial()
        {
            // The builder is not reset afterwards, so the same builder can produce more messages.
            // The messages share the icon and the name and desc objects with it.
            LZModelsPtlbuf$label finalResult = new LZModelsPtlbuf$label(this);
            // Each value is copied whether its bit is set or not, but only set bits are carried
            // into to_bits. For example, bits = 33 (0x21) gives a message where only hasId and
            // hasDesc are true.
            int from_bits = bits;
            int to_bits = 0;
            if ((from_bits & 0x1) == 0x1) {
                to_bits |= 0x1;
            }
            finalResult.id_ = id;
            if ((from_bits & 0x2) == 0x2) {
                to_bits |= 0x2;
            }
            finalResult.name_ = name;
            if ((from_bits & 0x4) == 0x4) {
                to_bits |= 0x4;
            }
            finalResult.rank_ = rank;
            if ((from_bits & 0x8) == 0x8) {
                to_bits |= 0x8;
            }
            finalResult.icon_ = icon;
            if ((from_bits & 0x10) == 0x10) {
                to_bits |= 0x10;
            }
            finalResult.labelClassId_ = labelClassId;
            if ((from_bits & 0x20) == 0x20) {
                to_bits |= 0x20;
            }
            finalResult.desc_ = desc;

            finalResult.bitField0_ = to_bits;

            return finalResult;
        }

        @Override
        public LZModelsPtlbuf$label getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$label.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            // The cast means that passing a message of any other type throws ClassCastException.
            return mergeFromLabel((LZModelsPtlbuf$label) other);
        }

        public Builder mergeFromLabel(LZModelsPtlbuf$label other)
        {
            // The comparison is by identity, so merging the shared default instance changes
            // nothing, not even the unknown fields.
            if (other == LZModelsPtlbuf$label.getDefaultInstance())
                return this;
            if (other.hasId())
            {
                setId(other.getId());
            }
            // The stored String or ByteString is copied as it is, without decoding. That avoids a
            // UTF-8 pass and keeps bytes that are not valid UTF-8 unchanged.
            if (other.hasName())
            {
                bits |= 0x2;
                name = other.name_;
            }
            if (other.hasRank())
            {
                setRank(other.getRank());
            }
            // Scalars and text from other overwrite this builder's values, but the icon is merged
            // with any icon already present (see mergeIcon).
            if (other.hasIcon())
            {
                mergeIcon(other.getIcon());
            }
            if (other.hasLabelClassId())
            {
                setLabelClassId(other.getLabelClassId());
            }
            if (other.hasDesc())
            {
                bits |= 0x20;
                desc = other.desc_;
            }
            // This builder's unknown bytes come first, followed by other's, so repeated merges
            // append in the order they were called.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // This returns true whichever presence bits are set, so build never depends on which
            // fields were assigned.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException
        {
            return mergeFromStream(input, extensionRegistryLite);
        }

        /**
         * The stream is parsed into a whole new message first and then merged, so a tag that
         * appears in both the builder and the stream follows the same rules as mergeFromLabel.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException
        {
            LZModelsPtlbuf$label entity = null;
            try
            {
                entity = PARSER.parsePartialFrom(input, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException e)
            {
                // When parsing fails, the fields read before the error still reach the builder
                // through the finally block, and the exception is then rethrown.
                entity = (LZModelsPtlbuf$label) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // whatever was parsed, even partially, is merged before any exception propagates
                if (entity != null)
                {
                    mergeFromLabel(entity);
                }
            }
            return this;
        }

        /**
         * Every value returns to its initial default and its bit is cleared. For example, bits =
         * 0x3F ends as 0, so all six has methods report false.
         */
        public Builder clearFields()
        {
            super.clear();
            id = 0L;
            bits = (bits & (~0x1));
            name = "";
            bits = (bits & (~0x2));
            rank = 0;
            bits = (bits & (~0x4));
            icon = LZModelsPtlbuf$photo.getDefaultInstance();
            bits = (bits & (~0x8));
            labelClassId = 0L;
            bits = (bits & (~0x10));
            desc = "";
            bits = (bits & (~0x20));
            return this;
        }

        @Override
        public Builder clone()
        {
            // This copies through a built message, so only fields whose bits are set, plus the
            // unknown bytes, reach the new builder. A freshly built message is never the default
            // instance, so the merge always runs.
            Builder result = newBuilderInstance();
            result.mergeFromLabel(buildPartial());
            return result;
        }

        private void resetDefaults()
        {
        }
    }
}
