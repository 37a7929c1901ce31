/*
 * Represents a protocol buffer lite message with string fields numbered 1, 2 and 4, a nested label
 * message numbered 3, and any unrecognized fields kept as raw bytes. Bytes reach an instance
 * through PARSER, which calls the stream constructor; that constructor reads tags until the input
 * ends and records each field it finds as a bit in bitField0. VoiceDetailPropertyBuilder goes the
 * other way: its buildPartial hands its field references and presence bits to the private builder
 * constructor. writeTo and getSerializedSize emit only fields whose bit is set, then the saved
 * unknown bytes. String fields hold either a String or a ByteString, and the accessors convert and
 * store whichever form was last asked for.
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

public final class LZModelsPtlbuf$voiceDetailProperty
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$voiceDetailPropertyOrBuilder
{
    /**
     * Presence bits: 0x1 text, 0x2 shareUrl, 0x4 label, 0x8 noteUrl. A field counts as set only
     * when its bit is on, whatever value the field holds.
     */
    private int bitField0;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. getText and getTextBytes convert between the two on demand
     * and store the result, and shareUrl and noteUrl work the same way.
     */
    private Object text;
    public static final int SHAREURL_FIELD_NUMBER = 2;
    private Object shareUrl;
    public static final int LABEL_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$label label;
    public static final int NOTEURL_FIELD_NUMBER = 4;
    private Object noteUrl;
    /**
     * Raw bytes of every field the parser did not recognize, written back unchanged after the
     * known fields so they survive a parse and reserialize round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; once computed it is
     * reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, whose
     * parsePartialFrom builds the message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$voiceDetailProperty> PARSER = new AbstractParser<LZModelsPtlbuf$voiceDetailProperty>()
    {
        public LZModelsPtlbuf$voiceDetailProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$voiceDetailProperty(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message, assigned in the static block at the end of the class; mergeFrom
     * compares against it by identity.
     */
    private static final LZModelsPtlbuf$voiceDetailProperty defaultInstance;

    /**
     * Reads wire-format input until tag 0 or a tag that parseUnknownField rejects. Each tag is the
     * field number times 8 plus wire type 2 (length-delimited), so 10 is field 1, 18 is field 2,
     * 26 is field 3 and 34 is field 4.
     */
    private LZModelsPtlbuf$voiceDetailProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets defaults first so any field absent from the input reads as an empty string or the
        // default label instead of null.
        initFields();
        // Unknown fields are copied into this buffer as they are skipped, then saved as
        // unknownFields in the finally block.
        ByteString.Output unknownFieldso = ByteString.newOutput();
        CodedOutputStream unknownFields = CodedOutputStream.newInstance(unknownFieldso);
        boolean done = false;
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
                    case 10:
                    {
                        // Stored as raw bytes; decoding to a String waits until getText is called.
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x1;
                        this.text = bs;
                        break;
                    }
                    case 18:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x2;
                        this.shareUrl = bs;
                        break;
                    }
                    case 26:
                    {
                        LZModelsPtlbuf$label.Builder subBuilder = null;
                        // When field 3 appears more than once, the later occurrence is merged over
                        // the earlier one instead of replacing it: a builder is made from the old
                        // label and the newly read label is merged into it.
                        if ((this.bitField0 & 0x4) == 4) {
                            subBuilder = this.label.toBuilder();
                        }
                        this.label = input.readMessage(LZModelsPtlbuf$label.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(this.label);
                            this.label = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x4;
                        break;
                    }
                    case 34:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x8;
                        this.noteUrl = bs;
                        break;
                    }
                    default:
                        // parseUnknownField returns true after saving and skipping the field; a
                        // false result ends the loop just as tag 0 does.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly read message travels on the exception so callers such as mergeFromStream
            // can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so this
            // constructor throws only that type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // before the constructor exits either way.
            try
            {
                unknownFields.flush();
            }
            catch (IOException e) {}finally
            {
                this.unknownFields = unknownFieldso.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. It takes the builder's unknown fields, and buildPartial then copies in
     * the known fields and presence bits.
     */
    private LZModelsPtlbuf$voiceDetailProperty(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make defaultInstance without reading input; initFields
     * fills the fields right after.
     */
    private LZModelsPtlbuf$voiceDetailProperty(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$voiceDetailProperty getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$voiceDetailProperty getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public boolean hasText()
    {
        // True only when field 1 was read from input or came in through the builder, so an empty
        // text can still count as present.
        return (this.bitField0 & 0x1) == 1;
    }

    public String getText()
    {
        Object ref = this.text;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;

        // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise the
        // bytes stay, and each call decodes them again.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and keeps the ByteString, so writeTo and
     * getSerializedSize reuse it; a later getText decodes it again.
     */
    public ByteString getTextBytes()
    {
        Object ref = this.text;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.text = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasShareUrl()
    {
        return (this.bitField0 & 0x2) == 2;
    }

    public String getShareUrl()
    {
        Object ref = this.shareUrl;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.shareUrl = s;
        }
        return s;
    }

    public ByteString getShareUrlBytes()
    {
        Object ref = this.shareUrl;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.shareUrl = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasLabel()
    {
        return (this.bitField0 & 0x4) == 4;
    }

    /**
     * Never null here because initFields sets the default label, so hasLabel is the way to tell an
     * absent label from an empty one.
     */
    public LZModelsPtlbuf$label getLabel()
    {
        return this.label;
    }

    public boolean hasNoteUrl()
    {
        return (this.bitField0 & 0x8) == 8;
    }

    public String getNoteUrl()
    {
        Object ref = this.noteUrl;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.noteUrl = s;
        }
        return s;
    }

    public ByteString getNoteUrlBytes()
    {
        Object ref = this.noteUrl;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.noteUrl = b;
            return b;
        }
        return (ByteString)ref;
    }

    private void initFields()
    {
        this.text = "";
        this.shareUrl = "";
        this.label = LZModelsPtlbuf$label.getDefaultInstance();
        this.noteUrl = "";
    }

    /**
     * Reads the memo first. With no cached answer it stores 1 and returns true without checking
     * any field.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called for its side effect: when the size is not yet cached, it computes it, along with
        // each string's bytes, before anything is written.
        getSerializedSize();
        if ((this.bitField0 & 0x1) == 1) {
            output.writeBytes(1, getTextBytes());
        }
        if ((this.bitField0 & 0x2) == 2) {
            output.writeBytes(2, getShareUrlBytes());
        }
        if ((this.bitField0 & 0x4) == 4) {
            output.writeMessage(3, this.label);
        }
        if ((this.bitField0 & 0x8) == 8) {
            output.writeBytes(4, getNoteUrlBytes());
        }
        // Unknown fields go last, after field 4, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: with only text "ab" set, field 1 costs 1 tag byte + 1 length byte + 2 data bytes =
     * 4, and unknownFields.size() is added to that.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 0x1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getTextBytes());
        }
        if ((this.bitField0 & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getShareUrlBytes());
        }
        if ((this.bitField0 & 0x4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.label);
        }
        if ((this.bitField0 & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getNoteUrlBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the replacement object supplied by the superclass.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static LZModelsPtlbuf$voiceDetailProperty parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceDetailProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VoiceDetailPropertyBuilder newBuilder()
    {
        return VoiceDetailPropertyBuilder.create();
    }

    public VoiceDetailPropertyBuilder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
     */
    public static VoiceDetailPropertyBuilder newBuilder(LZModelsPtlbuf$voiceDetailProperty prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public VoiceDetailPropertyBuilder toBuilder()
    {
        return newBuilder(this);
    }

    public Parser<LZModelsPtlbuf$voiceDetailProperty> getParserForType()
    {
        return PARSER;
    }

    /**
     * Static initializers run in text order, so this runs after PARSER is assigned; until it runs,
     * defaultInstance is null.
     */
    static
    {
        defaultInstance = new LZModelsPtlbuf$voiceDetailProperty(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with the same fields and presence bits; build and buildPartial turn it
     * into a message.
     */
    public static final class VoiceDetailPropertyBuilder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$voiceDetailPropertyOrBuilder
    {
        private int bitField0;
        private Object text = "";
        private Object shareUrl = "";
        private LZModelsPtlbuf$label label = LZModelsPtlbuf$label.getDefaultInstance();
        private Object noteUrl = "";

        private VoiceDetailPropertyBuilder()
        {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {}

        private static VoiceDetailPropertyBuilder create()
        {
            return new VoiceDetailPropertyBuilder();
        }

        /**
         * Resets each field to its default and clears its presence bit. The masks 0xFFFFFFFE,
         * 0xFFFFFFFD, 0xFFFFFFFB and 0xFFFFFFF7 each clear one of bits 0x1, 0x2, 0x4 and 0x8.
         */
        public VoiceDetailPropertyBuilder clear()
        {
            super.clear();
            this.text = "";
            this.bitField0 = (this.bitField0 & 0xFFFFFFFE);
            this.shareUrl = "";
            this.bitField0 = (this.bitField0 & 0xFFFFFFFD);
            this.label = LZModelsPtlbuf$label.getDefaultInstance();
            this.bitField0 = (this.bitField0 & 0xFFFFFFFB);
            this.noteUrl = "";
            this.bitField0 = (this.bitField0 & 0xFFFFFFF7);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial, then merges the snapshot into a fresh
         * builder, so the clone receives only set fields and unknown fields.
         */
        public VoiceDetailPropertyBuilder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$voiceDetailProperty getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws when isInitialized on the result is false.
         */
        public LZModelsPtlbuf$voiceDetailProperty build()
        {
            LZModelsPtlbuf$voiceDetailProperty result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result receives the builder's field objects by reference. Each presence bit keeps
         * its position, so 0x1 in the builder becomes 0x1 in the message. Fields are assigned even
         * when their bit is off, so they carry the builder's default values.
         */
        public LZModelsPtlbuf$voiceDetailProperty buildPartial()
        {
            LZModelsPtlbuf$voiceDetailProperty result = new LZModelsPtlbuf$voiceDetailProperty(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.text = this.text;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.shareUrl = this.shareUrl;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.label = this.label;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 0x8;
            }
            result.noteUrl = this.noteUrl;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public boolean hasText()
        {
            return (this.bitField0 & 0x1) == 1;
        }

        public String getText()
        {
            Object ref = this.text;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.text = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getTextBytes()
        {
            Object ref = this.text;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);

                this.text = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasShareUrl()
        {
            return (this.bitField0 & 0x2) == 2;
        }

        public String getShareUrl()
        {
            Object ref = this.shareUrl;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.shareUrl = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getShareUrlBytes()
        {
            Object ref = this.shareUrl;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);

                this.shareUrl = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasLabel()
        {
            return (this.bitField0 & 0x4) == 4;
        }

        public LZModelsPtlbuf$label getLabel()
        {
            return this.label;
        }

        /**
         * If a non-default label is already set, value is merged field by field over it; otherwise
         * value replaces it. Either way bit 0x4 is turned on.
         */
        public VoiceDetailPropertyBuilder mergeLabel(LZModelsPtlbuf$label value)
        {
            if (((this.bitField0 & 0x4) == 4) && (this.label != LZModelsPtlbuf$label.getDefaultInstance())) {
                LZModelsPtlbuf$label.Builder subBuilder = LZModelsPtlbuf$label.newBuilder(this.label);
                subBuilder.mergeFrom(value);
                value = subBuilder.buildPartial();
            }
            this.label = value;
            this.bitField0 |= 0x4;

            return this;
        }

        public boolean hasNoteUrl()
        {
            return (this.bitField0 & 0x8) == 8;
        }

        public String getNoteUrl()
        {
            Object ref = this.noteUrl;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.noteUrl = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getNoteUrlBytes()
        {
            Object ref = this.noteUrl;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);

                this.noteUrl = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Always true, without checking any field.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Throws ClassCastException if message is not this message type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            mergeFrom((LZModelsPtlbuf$voiceDetailProperty)message);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, except label, which is merged
         * through mergeLabel. Unknown fields are appended, so merging the same message twice keeps
         * two copies of its unknown bytes.
         */
        public VoiceDetailPropertyBuilder mergeFrom(LZModelsPtlbuf$voiceDetailProperty other)
        {
            // Identity check against the shared default, which has no bits set and no unknown
            // fields, so merging it would change nothing.
            if (other == LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasText())
            {
                this.bitField0 |= 0x1;
                this.text = other.text;
            }
            if (other.hasShareUrl())
            {
                this.bitField0 |= 0x2;
                this.shareUrl = other.shareUrl;
            }
            if (other.hasLabel()) {
                mergeLabel(other.getLabel());
            }
            if (other.hasNoteUrl())
            {
                this.bitField0 |= 0x8;
                this.noteUrl = other.noteUrl;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));

            return this;
        }

        /**
         * Parses a whole message and merges it. On a parse error, the partial message carried by
         * the exception is merged first and the error is then rethrown.
         */
        public VoiceDetailPropertyBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZModelsPtlbuf$voiceDetailProperty parsedMessage = null;
            try
            {
                parsedMessage = LZModelsPtlbuf$voiceDetailProperty.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZModelsPtlbuf$voiceDetailProperty)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // Runs before the rethrow, so fields read before the failure are already in the
                // builder when the caller sees the exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Forwards to mergeFromStream and returns this builder.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
