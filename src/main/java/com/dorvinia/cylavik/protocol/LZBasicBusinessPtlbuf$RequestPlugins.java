/*
 * A protobuf-lite message holds an optional nested head message, an app key string, a 32-bit
 * version and a 64-bit timestamp, with one presence bit in bitField0_ for each. Instances come
 * either from PARSER, which runs the streaming constructor over tagged input, or from the nested
 * Builder, whose buildPartial copies its fields and presence bits into a new instance.
 * Serialization writes only the fields whose presence bit is set, in field-number order, followed
 * by any unrecognized bytes kept from parsing. The app key is held as either a String or a
 * ByteString, and each getter converts it lazily into the form it needs and caches that form.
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

public final class LZBasicBusinessPtlbuf$RequestPlugins extends GeneratedMessageLite implements LZBasicBusinessPtlbuf$RequestPluginsOrBuilder
{
    /**
     * A shared instance with every field at its default and no presence bits set, built in the
     * static block; Builder.mergeFrom skips it by identity.
     */
    private static final LZBasicBusinessPtlbuf$RequestPlugins defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int APPKEY_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * The parseFrom and parseDelimitedFrom overloads below all delegate here, and its
     * parsePartialFrom runs the stream constructor.
     */
    public static Parser<LZBasicBusinessPtlbuf$RequestPlugins> PARSER;
    /**
     * Presence bits are 1 for head, 2 for appKey, 4 for version and 8 for timeStamp; a getter
     * still returns its field's default value when the bit is clear.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString, swapped by the getters to whichever form was last
     * requested.
     */
    private Object appKey_;
    private int version_;
    private long timeStamp_;
    /**
     * Raw bytes of fields with unrecognized tags, written back out by writeTo so they survive a
     * parse-and-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * The value is -1 before the first check, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first computes the size.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits after this returns.
     */
    private LZBasicBusinessPtlbuf$RequestPlugins(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, and the boolean is ignored; field values are left unset
     * until initFields runs.
     */
    private LZBasicBusinessPtlbuf$RequestPlugins(boolean rhs)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag; each tag is the field number
     * shifted left three bits OR the wire type, so 10 is field 1 length-delimited, 18 is field 2
     * length-delimited, 24 is field 3 varint and 32 is field 4 varint.
     */
    private LZBasicBusinessPtlbuf$RequestPlugins(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults come first so that fields absent from the input read as defaults.
        initFields();
        // fields with unrecognized tags are copied here and kept as raw bytes
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A head field that appears twice is merged into the head read earlier
                        // instead of replacing it, so two entries that set different sub-fields
                        // end up with both sub-fields.
                        if ((bitField0_ & 0x1) == 1) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        // Kept as raw bytes; they are decoded to a String only when getAppKey is
                        // called.
                        appKey_ = bs;
                        break;
                    }
                    case 24:
                        bitField0_ |= 4;
                        version_ = input.readInt32();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        timeStamp_ = input.readInt64();
                        break;
                    default:
                        // parseUnknownField copies the field into the unknown-fields stream and
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFromStream keep the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that callers only ever catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown bytes gathered up to that point.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZBasicBusinessPtlbuf$RequestPlugins getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field presence is checked here, so once the cache leaves -1 it is set to 1 and true
        // is returned.
        byte b1 = memoizedIsInitialized;
        if (b1 == 1) {
            return true;
        }

        if (b1 == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public boolean hasAppKey() {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public String getAppKey() {
        Object ref = appKey_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8; otherwise the original bytes
        // are kept, so getAppKeyBytes and writeTo still emit them unchanged while this call
        // returns a decoded string with replacement characters.
        if (bs.isValidUtf8())
        {
            appKey_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAppKeyBytes()
    {
        Object ref = appKey_;
        if ((ref instanceof String)) {
            // Encodes once and keeps the ByteString, so later size and write calls do not encode
            // the string again.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            appKey_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasVersion()
    {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    @Override
    public boolean hasTimeStamp() {
        return (bitField0_ & 0x8) == 8;
    }

    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Sets default values without touching any presence bit.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        appKey_ = "";
        version_ = 0;
        timeStamp_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size of this message, and through computeMessageSize the size
        // of the head, before anything is written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
        {
            output.writeMessage(1, head_);
        }

        if ((bitField0_ & 0x2) == 2)
        {
            output.writeBytes(2, getAppKeyBytes());
        }

        if ((bitField0_ & 0x4) == 4)
        {
            output.writeInt32(3, version_);
        }

        if ((bitField0_ & 0x8) == 8)
        {
            output.writeInt64(4, timeStamp_);
        }

        // Unknown bytes always come last, after the known fields.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // The first result is cached and reused on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 1)
        {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }

        if ((bitField0_ & 0x2) == 2)
        {
            size += CodedOutputStream.computeBytesSize(2, getAppKeyBytes());
        }

        if ((bitField0_ & 0x4) == 4)
        {
            // For example, version 5 adds 2 bytes: one byte for tag 24 and one varint byte for the
            // value.
            size += CodedOutputStream.computeInt32Size(3, version_);
        }

        if ((bitField0_ & 0x8) == 8)
        {
            size += CodedOutputStream.computeInt64Size(4, timeStamp_);
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the replacement object provided by the base class.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static LZBasicBusinessPtlbuf$RequestPlugins parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a new builder that starts as a copy of prototype.
     */
    public static Builder newBuilder(LZBasicBusinessPtlbuf$RequestPlugins prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    static
    {
        // initFields is required here because the boolean constructor leaves the fields null.
        defaultInstance = new LZBasicBusinessPtlbuf$RequestPlugins(true);
        defaultInstance.initFields();

        PARSER = new AbstractParser<LZBasicBusinessPtlbuf$RequestPlugins>()
        {
            @Override
            public LZBasicBusinessPtlbuf$RequestPlugins parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new LZBasicBusinessPtlbuf$RequestPlugins(input, extensionRegistry);
            }
        };
    }
    /**
     * A mutable builder with its own presence bits: the setters set bits and clearFields clears
     * them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZBasicBusinessPtlbuf$RequestPluginsOrBuilder
    {
        private int bitField0_;
        /**
         * Starts at the head default, so getHead does not return null before any merge.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Object appKey_ = "";
        private int version_;
        private long timeStamp_;

        private Builder()
        {
            initialize();
        }

        private void initialize()
        {
        }

        private static Builder create()
        {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            return clearFields();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            return mergeFrom((LZBasicBusinessPtlbuf$RequestPlugins)message);
        }

        @Override
        public boolean hasHead()
        {
            return (bitField0_ & 0x1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * When a non-default head is already present, the sub-fields of value are merged into a
         * copy of it; otherwise value replaces it outright, and the presence bit is set in both
         * cases.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            if (((bitField0_ & 0x1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance()))
            {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeFrom(value);
                head_ = subBuilder.buildPartial();
            }else {
                head_ = value;
            }
            bitField0_ |= 1;

            return this;
        }

        @Override
        public boolean hasAppKey()
        {
            return (bitField0_ & 0x2) == 2;
        }

        @Override
        public String getAppKey() {
            Object ref = appKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    appKey_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getAppKeyBytes()
        {
            Object ref = appKey_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                appKey_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasVersion()
        {
            return (bitField0_ & 0x4) == 4;
        }

        @Override
        public int getVersion() {
            return version_;
        }

        public Builder setVersion(int value) {
            bitField0_ |= 4;
            version_ = value;

            return this;
        }

        @Override
        public boolean hasTimeStamp()
        {
            return (bitField0_ & 0x8) == 8;
        }

        @Override
        public long getTimeStamp() {
            return timeStamp_;
        }

        public Builder setTimeStamp(long value) {
            bitField0_ |= 8;
            timeStamp_ = value;

            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Only fields whose presence bit is set in other overwrite this builder; head is merged
         * rather than replaced, appKey_ is copied in whichever form other holds, and the unknown
         * bytes of other are appended after this builder's own.
         */
        public Builder mergeFrom(LZBasicBusinessPtlbuf$RequestPlugins other) {
            if (other == LZBasicBusinessPtlbuf$RequestPlugins.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasAppKey()) {
                bitField0_ |= 2;
                appKey_ = other.appKey_;
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses one message from the stream and merges it into this builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            LZBasicBusinessPtlbuf$RequestPlugins parsedMessage = null;
            try {
                parsedMessage = LZBasicBusinessPtlbuf$RequestPlugins.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in the finally block before
                // the exception propagates.
                parsedMessage = (LZBasicBusinessPtlbuf$RequestPlugins)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         */
        public Builder clearFields()
        {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= -2;
            appKey_ = "";
            bitField0_ &= -3;
            version_ = 0;
            bitField0_ &= -5;
            timeStamp_ = 0L;
            bitField0_ &= -9;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestPlugins getDefaultInstanceForType()
        {
            return LZBasicBusinessPtlbuf$RequestPlugins.getDefaultInstance();
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestPlugins build()
        {
            // Throws if the result reports itself as uninitialized; buildPartial skips this check.
            LZBasicBusinessPtlbuf$RequestPlugins result = buildPartial();
            if (!(result.isInitialized())) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestPlugins buildPartial()
        {
            // Field values are copied whether or not their bits are set, and only the bits decide
            // presence in the result, so a value whose bit is clear is carried in memory but
            // neither serialized nor reported by its has method.
            LZBasicBusinessPtlbuf$RequestPlugins result = new LZBasicBusinessPtlbuf$RequestPlugins(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
            {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 0x2) == 2)
            {
                to_bitField0_ |= 2;
            }
            result.appKey_ = appKey_;
            if ((from_bitField0_ & 0x4) == 4)
            {
                to_bitField0_ |= 4;
            }
            result.version_ = version_;
            if ((from_bitField0_ & 0x8) == 8)
            {
                to_bitField0_ |= 8;
            }
            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
