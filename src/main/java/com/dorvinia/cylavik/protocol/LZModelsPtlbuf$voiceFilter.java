/*
 * Holds an immutable protocol buffer lite message with one int64 id and four string fields (title,
 * icon, name, paramsJson), together with its mutable Builder. Bytes come in through PARSER or the
 * static parse methods, which run the private stream constructor; messages built in code go
 * through Builder, whose buildPartial copies values and presence bits into a new instance.
 * getSerializedSize and writeTo turn a message back into wire bytes. Presence is tracked in
 * bitField0_, one bit per field, which drives the has checks, size and output. Each string field
 * holds either a String or its UTF-8 ByteString and switches form lazily when read. Unrecognised
 * fields are kept as raw bytes and written after the known ones.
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

public final class LZModelsPtlbuf$voiceFilter extends GeneratedMessageLite
        implements LZModelsPtlbuf$voiceFilterOrBuilder
{
    /**
     * Shared empty instance, built once in the static block; Builder.mergeFrom compares against it
     * by identity to skip merging entirely.
     */
    private static final LZModelsPtlbuf$voiceFilter defaultInstance;
    /**
     * Parse entry point behind every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFromStream; partial parsing goes straight to the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$voiceFilter> PARSER = new AbstractParser<LZModelsPtlbuf$voiceFilter>()
    {
        @Override
        public LZModelsPtlbuf$voiceFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$voiceFilter(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 1 filterId, 2 title, 4 icon, 8 name, 16 paramsJson. Bits follow field numbers
     * 1 to 5, not the order the fields are declared here.
     */
    private int bitField0_;
    public static final int FILTERID_FIELD_NUMBER = 1;
    private long filterId_;
    public static final int ICON_FIELD_NUMBER = 3;
    /**
     * Each string field holds either a String or its UTF-8 ByteString; the getters swap the stored
     * form on demand, so code here must not assume either type.
     */
    private Object icon_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total, unknown fields included, on
     * its first call.
     */
    private int memoizedSerializedSize;
    public static final int NAME_FIELD_NUMBER = 4;
    private Object name_;
    public static final int PARAMSJSON_FIELD_NUMBER = 5;
    private Object paramsJson_;
    private static final long serialVersionUID = 0;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Object title_;
    /**
     * Raw bytes of fields with unrecognised tags, in arrival order; counted by getSerializedSize
     * and appended by writeTo after the known fields.
     */
    private final ByteString unknownFields;

    static
    {
        // Built with the constructor that skips parsing, then given defaults: id 0, empty strings
        // and no presence bits, so every has check on it is false.
        defaultInstance = new LZModelsPtlbuf$voiceFilter(true);
        defaultInstance.initFields();
    }

    // Reads fields until the end tag; unrecognised fields are kept as raw bytes.
    private LZModelsPtlbuf$voiceFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        ByteString.Output unknownFieldsOutput;
        CodedOutputStream unknownFieldsStream;
        boolean done;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so fields missing from the input read as 0 or an empty string.
        this.initFields();
        // Skipped unknown fields are copied into this buffer as the loop meets them.
        unknownFieldsOutput = ByteString.newOutput();
        unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        done = false;
        while (done == false) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 means the input has ended; control falls through to done below.
                    if (tag != 0) {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as
                        // length-delimited. A field that appears twice overwrites its earlier
                        // value.
                        if (tag == 8) {
                            this.bitField0_ = 1 | this.bitField0_;
                            this.filterId_ = input.readInt64();
                            continue;
                        } else if (tag == 18) {
                            // Kept as raw bytes; UTF-8 decoding waits until getTitle, so malformed
                            // text does not fail the parse.
                            ByteString titleBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.title_ = titleBytes;
                            continue;
                        } else if (tag == 26) {
                            ByteString iconBytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.icon_ = iconBytes;
                            continue;
                        } else if (tag == 34) {
                            ByteString nameBytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.name_ = nameBytes;
                            continue;
                        } else if (tag == 42) {
                            ByteString paramsJsonBytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.paramsJson_ = paramsJsonBytes;
                            continue;
                        } else if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end: the same finalisation as the failure path, after the loop has ended through
        // done.
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Called only by Builder.buildPartial, which fills the fields and presence bits after this
     * returns; unknown fields come from the builder.
     */
    private LZModelsPtlbuf$voiceFilter(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read, and fields stay unset until
     * initFields runs.
     */
    private LZModelsPtlbuf$voiceFilter(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$voiceFilter getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.filterId_ = 0L;
        this.title_ = "";
        this.icon_ = "";
        this.name_ = "";
        this.paramsJson_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.newBuilderInstance();
    }

    /**
     * Starts a builder holding the fields that are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$voiceFilter prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$voiceFilter parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$voiceFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$voiceFilter getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns 0 when the field is absent; only hasFilterId tells an explicit 0 apart from a
     * missing field.
     */
    @Override
    public long getFilterId()
    {
        return this.filterId_;
    }

    /**
     * Decodes stored bytes as UTF-8 on demand; valid bytes are replaced by the text so later calls
     * skip decoding, while malformed bytes return text with replacement characters and keep the
     * original bytes, which writeTo then sends unchanged.
     */
    @Override
    public String getIcon()
    {
        Object value = this.icon_;
        if (!(value instanceof String))
        {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bytes.isValidUtf8())
            {
                this.icon_ = text;
            }
            return text;
        }
        return (String) value;
    }

    /**
     * A stored String is encoded once and replaced by its bytes, which getSerializedSize and
     * writeTo then reuse.
     */
    @Override
    public ByteString getIconBytes()
    {
        Object value = this.icon_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.icon_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    /**
     * Same lazy decoding as getIcon, applied to the name field.
     */
    @Override
    public String getName()
    {
        Object value = this.name_;
        if (!(value instanceof String))
        {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8())
            {
                this.name_ = text;
            }
            return text;
        }
        return (String) value;
    }

    /**
     * Same one-time encoding as getIconBytes, applied to the name field.
     */
    @Override
    public ByteString getNameBytes()
    {
        Object value = this.name_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    /**
     * Same lazy decoding as getIcon, applied to the paramsJson field.
     */
    @Override
    public String getParamsJson()
    {
        Object value = this.paramsJson_;
        if (!(value instanceof String))
        {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8())
            {
                this.paramsJson_ = text;
            }
            return text;
        }
        return (String) value;
    }

    /**
     * Same one-time encoding as getIconBytes, applied to the paramsJson field.
     */
    @Override
    public ByteString getParamsJsonBytes()
    {
        Object value = this.paramsJson_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.paramsJson_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public Parser<LZModelsPtlbuf$voiceFilter> getParserForType()
    {
        return PARSER;
    }

    /**
     * Adds tag plus payload size for each present field, then the unknown-field bytes. Example:
     * only filterId 5 set gives 1 tag byte plus 1 varint byte, 2 in all; adding title "ab" adds 1
     * tag, 1 length and 2 data bytes, for 6. A negative id always takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize()
    {
        int cached = this.memoizedSerializedSize;
        int result;
        if (cached != -1)
        {
            result = cached;
        } else
        {
            int size = 0;
            // Only the presence bit counts: a field without its bit adds nothing, whatever value
            // it holds.
            if ((1 & this.bitField0_) == 1)
            {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.filterId_);
            }
            if ((2 & this.bitField0_) == 2)
            {
                size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
            }
            if ((4 & this.bitField0_) == 4)
            {
                size += CodedOutputStream.computeBytesSize(3, this.getIconBytes());
            }
            if ((8 & this.bitField0_) == 8)
            {
                size += CodedOutputStream.computeBytesSize(4, this.getNameBytes());
            }
            if ((16 & this.bitField0_) == 16)
            {
                size += CodedOutputStream.computeBytesSize(5, this.getParamsJsonBytes());
            }
            // The message does not change once built, so this total is computed once and returned
            // from the cache afterwards.
            int totalSize = size + this.unknownFields.size();
            this.memoizedSerializedSize = totalSize;
            result = totalSize;
        }
        return result;
    }

    /**
     * Same lazy decoding as getIcon, applied to the title field.
     */
    @Override
    public String getTitle()
    {
        Object value = this.title_;
        if (!(value instanceof String))
        {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8())
            {
                this.title_ = text;
            }
            return text;
        }
        return (String) value;
    }

    /**
     * Same one-time encoding as getIconBytes, applied to the title field.
     */
    @Override
    public ByteString getTitleBytes()
    {
        Object value = this.title_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    /**
     * Presence comes from the bit set during parsing or by the builder, not from the value, so an
     * explicit 0 still reports true.
     */
    @Override
    public boolean hasFilterId()
    {
        boolean result;
        if ((1 & this.bitField0_) == 1)
        {
            result = true;
        } else
        {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasIcon()
    {
        boolean result;
        if ((4 & this.bitField0_) == 4)
        {
            result = true;
        } else
        {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasName()
    {
        boolean result;
        if ((8 & this.bitField0_) == 8)
        {
            result = true;
        } else
        {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasParamsJson()
    {
        boolean result;
        if ((16 & this.bitField0_) == 16)
        {
            result = true;
        } else
        {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasTitle()
    {
        boolean result;
        if ((2 & this.bitField0_) == 2)
        {
            result = true;
        } else
        {
            result = false;
        }
        return result;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte cached = this.memoizedIsInitialized;
        boolean result;
        if (cached == 1)
        {
            result = true;
        } else if (cached == 0)
        {
            result = false;
        } else
        {
            this.memoizedIsInitialized = 1;
            result = true;
        }
        return result;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a new builder merged from this message; changing it leaves this message as it is.
     */
    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes present fields in field-number order, then the unknown bytes, giving exactly the
     * length getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // The return value is unused; the call fills the size cache and, through the Bytes
        // getters, leaves every present string stored as bytes before writing.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1)
        {
            output.writeInt64(1, this.filterId_);
        }
        if ((2 & this.bitField0_) == 2)
        {
            output.writeBytes(2, this.getTitleBytes());
        }
        if ((4 & this.bitField0_) == 4)
        {
            output.writeBytes(3, this.getIconBytes());
        }
        if ((8 & this.bitField0_) == 8)
        {
            output.writeBytes(4, this.getNameBytes());
        }
        if ((16 & this.bitField0_) == 16)
        {
            output.writeBytes(5, this.getParamsJsonBytes());
        }
        // Unknown fields always go last, so fields that were unrecognised on input follow the
        // known ones on output even if they came first.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable holder that collects values and presence bits with the same bit layout as the
     * message, then produces messages through build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$voiceFilterOrBuilder
    {
        private int bitField0_;
        private long filterId_;
        private Object icon_ = "";
        private Object name_ = "";
        private Object paramsJson_ = "";
        private Object title_ = "";

        private Builder()
        {
            this.initBuilder();
        }

        private static Builder newBuilderInstance()
        {
            return new Builder();
        }

        private void initBuilder()
        {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            return this.mergeFrom((LZModelsPtlbuf$voiceFilter) message);
        }

        /**
         * Sets bit 1 even for 0, so hasFilterId reports true afterwards.
         */
        public Builder setFilterId(long value)
        {
            this.bitField0_ = 1 | this.bitField0_;
            this.filterId_ = value;
            return this;
        }

        /**
         * Copies only the fields set in other, overwriting this builder's values for those and
         * leaving the rest; unknown fields are appended after the builder's own. The default
         * instance is skipped by identity, since nothing in it is set.
         */
        public Builder mergeFrom(LZModelsPtlbuf$voiceFilter other)
        {
            if (other == LZModelsPtlbuf$voiceFilter.getDefaultInstance())
            {
                return this;
            }
            if (other.hasFilterId())
            {
                this.setFilterId(other.getFilterId());
            }
            if (other.hasTitle())
            {
                this.bitField0_ = 2 | this.bitField0_;
                // The stored object, String or ByteString, is taken as it is, without conversion.
                this.title_ = other.title_;
            }
            if (other.hasIcon())
            {
                this.bitField0_ = 4 | this.bitField0_;
                this.icon_ = other.icon_;
            }
            if (other.hasName())
            {
                this.bitField0_ = 8 | this.bitField0_;
                this.name_ = other.name_;
            }
            if (other.hasParamsJson())
            {
                this.bitField0_ = 16 | this.bitField0_;
                this.paramsJson_ = other.paramsJson_;
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$voiceFilter build()
        {
            // Because isInitialized always returns true for this type, build yields the same
            // message as buildPartial.
            LZModelsPtlbuf$voiceFilter result = this.buildPartial();
            if (result.isInitialized())
            {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$voiceFilter buildPartial()
        {
            // Values are copied for every field and only the presence bits decide which count as
            // set; the builder keeps its state, so it can build again.
            LZModelsPtlbuf$voiceFilter result = new LZModelsPtlbuf$voiceFilter(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((1 & fromBits) == 1)
            {
                toBits = 1;
            }
            result.filterId_ = this.filterId_;
            if ((2 & fromBits) == 2)
            {
                toBits |= 2;
            }
            result.title_ = this.title_;
            if ((4 & fromBits) == 4)
            {
                toBits |= 4;
            }
            result.icon_ = this.icon_;
            if ((fromBits & 8) == 8)
            {
                toBits |= 8;
            }
            result.name_ = this.name_;
            if ((fromBits & 16) == 16)
            {
                toBits |= 16;
            }
            result.paramsJson_ = this.paramsJson_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            return this.clearFields();
        }

        /**
         * Resets each field to its default and clears its bit; each mask is the complement of one
         * bit, so -3 equals ~2 and removes only the title bit.
         */
        public Builder clearFields()
        {
            super.clear();
            this.filterId_ = 0L;
            this.bitField0_ = -2 & this.bitField0_;
            this.title_ = "";
            this.bitField0_ = -3 & this.bitField0_;
            this.icon_ = "";
            this.bitField0_ = -5 & this.bitField0_;
            this.name_ = "";
            this.bitField0_ = -9 & this.bitField0_;
            this.paramsJson_ = "";
            this.bitField0_ = -17 & this.bitField0_;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so presence bits
         * and unknown fields carry over.
         */
        @Override
        public Builder clone()
        {
            return newBuilderInstance().mergeFrom(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$voiceFilter getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$voiceFilter.getDefaultInstance();
        }

        @Override
        public long getFilterId()
        {
            return this.filterId_;
        }

        @Override
        public String getIcon()
        {
            Object value = this.icon_;
            if (!(value instanceof String))
            {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                {
                    this.icon_ = text;
                }
                return text;
            }
            return (String) value;
        }

        @Override
        public ByteString getIconBytes()
        {
            Object value = this.icon_;
            if ((value instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.icon_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public String getName()
        {
            Object value = this.name_;
            if (!(value instanceof String))
            {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                {
                    this.name_ = text;
                }
                return text;
            }
            return (String) value;
        }

        @Override
        public ByteString getNameBytes()
        {
            Object value = this.name_;
            if ((value instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.name_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public String getParamsJson()
        {
            Object value = this.paramsJson_;
            if (!(value instanceof String))
            {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                {
                    this.paramsJson_ = text;
                }
                return text;
            }
            return (String) value;
        }

        @Override
        public ByteString getParamsJsonBytes()
        {
            Object value = this.paramsJson_;
            if ((value instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.paramsJson_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public String getTitle()
        {
            Object value = this.title_;
            if (!(value instanceof String))
            {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                {
                    this.title_ = text;
                }
                return text;
            }
            return (String) value;
        }

        @Override
        public ByteString getTitleBytes()
        {
            Object value = this.title_;
            if ((value instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.title_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public boolean hasFilterId()
        {
            boolean result;
            if ((1 & this.bitField0_) == 1)
            {
                result = true;
            } else
            {
                result = false;
            }
            return result;
        }

        @Override
        public boolean hasIcon()
        {
            boolean result;
            if ((4 & this.bitField0_) == 4)
            {
                result = true;
            } else
            {
                result = false;
            }
            return result;
        }

        @Override
        public boolean hasName()
        {
            boolean result;
            if ((8 & this.bitField0_) == 8)
            {
                result = true;
            } else
            {
                result = false;
            }
            return result;
        }

        @Override
        public boolean hasParamsJson()
        {
            boolean result;
            if ((16 & this.bitField0_) == 16)
            {
                result = true;
            } else
            {
                result = false;
            }
            return result;
        }

        @Override
        public boolean hasTitle()
        {
            boolean result;
            if ((2 & this.bitField0_) == 2)
            {
                result = true;
            } else
            {
                result = false;
            }
            return result;
        }

        /**
         * No field is required, so any combination of set fields builds.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return this.mergeFromStream(input, extensionRegistry);
        }

        // On a parse error, whatever was read before the failure is still merged.
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // Stays null unless parsing fails with a partial message attached.
            LZModelsPtlbuf$voiceFilter unfinished = null;
            LZModelsPtlbuf$voiceFilter parsed;
            try
            {
                parsed = LZModelsPtlbuf$voiceFilter.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e)
            {
                // A cast failure here would hide the parse error, so this only works while PARSER
                // builds this type.
                unfinished = (LZModelsPtlbuf$voiceFilter) e.getUnfinishedMessage();
                throw e;
            } finally
            {
                // Runs before the exception leaves, so this builder keeps the fields read before
                // the error.
                if (unfinished != null)
                {
                    this.mergeFrom(unfinished);
                }
            }
            // A successful parse merges the whole result; a field read twice in the stream ends
            // with its last value.
            if (parsed != null)
            {
                this.mergeFrom(parsed);
            }
            return this;
        }
    }
}
