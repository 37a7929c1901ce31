/*
 * Holds a protocol buffer lite message with three optional fields: an int32 result code in field
 * 1, and two length-delimited strings, image and text, in fields 2 and 3. Bytes come in through
 * the static PARSER, whose parsePartialFrom runs the stream-reading constructor. That constructor
 * fills the fields, records presence bits in bitField0_, and keeps any unrecognized tags as raw
 * bytes. Values can also be assembled in the nested Builder, whose buildPartial copies its fields
 * and bits into a new message. getSerializedSize and writeTo emit only the fields whose presence
 * bit is set, then the saved unknown bytes.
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
 * Fields are set only by the constructors and by Builder.buildPartial. After that the only writes
 * are the String/ByteString conversions cached by the accessors and the memoized size and
 * initialization flags.
 */
public final class LZRadioOptionsPtlbuf$ResponseProgramImageText extends GeneratedMessageLite implements  LZRadioOptionsPtlbuf$ResponseProgramImageTextOrBuilder
{
    /**
     * These are the wire field numbers, and they match the tags in the parsing constructor, which
     * are computed as (field << 3) | wire type. Field 1 is read as 8 = 1<<3|0 (varint), field 2 as
     * 18 = 2<<3|2 and field 3 as 26 = 3<<3|2 (both length-delimited).
     */
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFromStream, goes through
     * this parser, and each call builds a fresh message with the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseProgramImageText> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseProgramImageText>()
    {
        public LZRadioOptionsPtlbuf$ResponseProgramImageText parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZRadioOptionsPtlbuf$ResponseProgramImageText(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    private static final LZRadioOptionsPtlbuf$ResponseProgramImageText defaultInstance = new LZRadioOptionsPtlbuf$ResponseProgramImageText(true);
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills this in.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for rcode, 2 for image, 4 for text.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getImage and getImageBytes convert it and cache the
     * converted form.
     */
    private Object image_;
    private int rcode_;
    private Object text_;
    /**
     * Fields this class does not recognize are kept here as raw bytes and written back out by
     * writeTo, so they survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;

    static
    {
        // Without this, the default instance's image_ and text_ would stay null, and getImage and
        // getText would fail on them.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which copies the values and presence bits in after this
     * constructor returns.
     */
    private LZRadioOptionsPtlbuf$ResponseProgramImageText(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance uses this; it leaves every field unset apart from the empty
     * unknown bytes.
     */
    private LZRadioOptionsPtlbuf$ResponseProgramImageText(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZRadioOptionsPtlbuf$ResponseProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so any field absent from the input reads as 0 or an empty string
        // and has its presence bit clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch treats as done.
                int tag = input.readTag();
                // tag = (field number << 3) | wire type
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    // The bytes are stored undecoded; UTF-8 decoding waits until getImage is first
                    // called.
                    case 18: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.image_ = bytes;
                        break;
                    }
                    case 26: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.text_ = bytes;
                        break;
                    }
                    default:
                        // parseUnknownField copies the field into unknownFieldsCodedOutput and
                        // returns false for an end-group tag, which ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFromStream still merge the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs after both success and failure, so the final unknownFields field is always
            // assigned, even when parsing throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.image_ = "";
        this.text_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * The fresh builder receives only the prototype's present fields and its unknown bytes,
     * through mergeText.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseProgramImageText prototype)
    {
        Builder builder = newBuilder();
        builder.mergeText(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$ResponseProgramImageText getDefaultInstanceForType()
    {
        return defaultInstance;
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
     * The first call decodes the stored bytes as UTF-8. The decoded String replaces the bytes only
     * when they are valid UTF-8, so invalid input is decoded again on each call, and getImageBytes
     * keeps returning the original bytes.
     */
    public String getImage()
    {
        Object image = this.image_;
        if ((image instanceof String))
        {
            return (String)image;
        }
        ByteString bytes = (ByteString)image;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.image_ = str;
        }
        return str;
    }

    /**
     * A String is encoded to UTF-8 once and the encoded bytes are cached, so the size and write
     * steps do not re-encode it each time.
     */
    public ByteString getImageBytes()
    {
        Object image = this.image_;
        if ((image instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)image);
            this.image_ = bytes;
            return bytes;
        }
        return (ByteString)image;
    }

    public Parser<LZRadioOptionsPtlbuf$ResponseProgramImageText> getParserForType()
    {
        return PARSER;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * Each present field costs one tag byte plus its value. For example, rcode 5 takes 1 + 1 = 2
     * bytes, and image "ab" takes 1 tag + 1 length + 2 = 4 bytes, giving 6 in total. A negative
     * rcode is written as a 10-byte varint. The total is cached after the first call.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            computed = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            computed += CodedOutputStream.computeBytesSize(2, getImageBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            computed += CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        // The unknown bytes are written verbatim, so they add exactly their length.
        int unknownSize = this.unknownFields.size();
        size = computed + unknownSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getText()
    {
        Object text = this.text_;
        if ((text instanceof String))
        {
            return (String)text;
        }
        ByteString bytes = (ByteString)text;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.text_ = str;
        }
        return str;
    }

    public ByteString getTextBytes()
    {
        Object text = this.text_;
        if ((text instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)text);
            this.text_ = bytes;
            return bytes;
        }
        return (ByteString)text;
    }

    public boolean hasImage()
    {
        if ((this.bitField0_ & 0x2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasRcode()
    {
        if ((this.bitField0_ & 0x1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasText()
    {
        if ((this.bitField0_ & 0x4) == 4) {
            return true;
        }
        return false;
    }

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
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

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called first so the memoized size is filled in. The fields are then
     * written in field-number order, followed by the raw unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getImageBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getTextBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message with the same three fields and the same presence-bit
     * layout; build and buildPartial snapshot it into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$ResponseProgramImageTextOrBuilder
    {
        private int bitField0_;
        private Object image_ = "";
        private int rcode_;
        private Object text_ = "";

        private Builder()
        {
            setDefaults();
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Resets all three fields to their defaults and clears every presence bit.
         */
        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        public String getImage()
        {
            Object image = this.image_;
            ByteString bytes;
            if (!(image instanceof String))
            {
                bytes = (ByteString) image;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.image_ = str;
                }
                return str;
            }
            return (String)image;
        }

        public ByteString getImageBytes()
        {
            Object image = this.image_;
            if ((image instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String)image);
                this.image_ = bytes;
                return bytes;
            }
            return (ByteString)image;
        }

        public int getRcode()
        {
            return this.rcode_;
        }

        public String getText()
        {
            Object text = this.text_;
            ByteString bytes;
            if (!(text instanceof String))
            {
                bytes = (ByteString) text;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.text_ = str;
                }
                return str;
            }
            return (String)text;
        }

        public ByteString getTextBytes()
        {
            Object text = this.text_;
            if ((text instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String)text);
                this.text_ = bytes;
                return bytes;
            }
            return (ByteString)text;
        }

        public boolean hasImage()
        {
            if ((this.bitField0_ & 0x2) == 2) {
                return true;
            }
            return false;
        }

        public boolean hasRcode()
        {
            if ((this.bitField0_ & 0x1) == 1) {
                return true;
            }
            return false;
        }

        public boolean hasText()
        {
            if ((this.bitField0_ & 0x4) == 4) {
                return true;
            }
            return false;
        }

        /**
         * Always true, because no field is required; build therefore never throws on that check.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Any message that is not this type fails the cast with a ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            mergeText((LZRadioOptionsPtlbuf$ResponseProgramImageText)message);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseProgramImageText build()
        {
            LZRadioOptionsPtlbuf$ResponseProgramImageText result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are always copied, but presence bits only where they are set. For example,
         * fromBits 6 (0b110) gives toBits 0, then 2, then 6, so rcode is copied as 0 and hasRcode
         * returns false on the result.
         */
        public LZRadioOptionsPtlbuf$ResponseProgramImageText buildPartial()
        {
            LZRadioOptionsPtlbuf$ResponseProgramImageText result = new LZRadioOptionsPtlbuf$ResponseProgramImageText(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 0x1) != 1) {
                toBits = 0;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 0x2) == 2) {
                toBits |= 2;
            }
            result.image_ = this.image_;
            if ((fromBits & 0x4) == 4) {
                toBits |= 4;
            }
            result.text_ = this.text_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Each mask clears one presence bit: 0xFFFFFFFE clears bit 1, 0xFFFFFFFD clears bit 2 and
         * 0xFFFFFFFB clears bit 4.
         */
        public Builder clearFields()
        {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            this.image_ = "";
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            this.text_ = "";
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseProgramImageText getDefaultInstanceForType()
        {
            return LZRadioOptionsPtlbuf$ResponseProgramImageText.getDefaultInstance();
        }

        /**
         * On a parse error, the finally block still merges the partly read message before the
         * exception propagates, so fields read before the failure remain in the builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZRadioOptionsPtlbuf$ResponseProgramImageText parsedMessage = null;
            try
            {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseProgramImageText.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseProgramImageText)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeText(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only fields that the other message has set overwrite this builder; unset ones leave the
         * current values alone. Image and text are taken in whatever form they hold, String or
         * ByteString, without conversion, and the unknown bytes are appended rather than replaced.
         */
        public Builder mergeText(LZRadioOptionsPtlbuf$ResponseProgramImageText other)
        {
            // The default instance has no fields set and empty unknown bytes, so skipping it
            // changes nothing.
            if (other == LZRadioOptionsPtlbuf$ResponseProgramImageText.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasImage())
            {
                this.bitField0_ |= 2;
                this.image_ = other.image_;
            }
            if (other.hasText())
            {
                this.bitField0_ |= 4;
                this.text_ = other.text_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setRcode(int value)
        {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * The copy goes through buildPartial and mergeText, so only the set fields and the unknown
         * bytes carry over into the new builder.
         */
        public Builder clone()
        {
            Builder builder = create();
            builder.mergeText(buildPartial());
            return builder;
        }

        private void setDefaults()
        {
        }
    }
}
