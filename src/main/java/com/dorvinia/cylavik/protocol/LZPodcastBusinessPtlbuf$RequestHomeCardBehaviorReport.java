/*
 * Represents an immutable protocol buffer (lite runtime) message with five optional fields: a
 * nested head message, two int32 values, a UTF-8 string and an int64, numbered 1 to 5 on the wire.
 * Bytes come in through PARSER, whose parsing constructor decodes each tag into a field and keeps
 * tags it does not handle as raw unknown bytes. getSerializedSize and writeTo send the fields back
 * out in field order. A bit mask records which fields were actually present, so a zero or empty
 * value that was set is told apart from one never set. The nested Builder collects values, merges
 * other messages or streams into them, and copies them into a new message in buildPartial.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport  extends GeneratedMessageLite  implements LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReportOrBuilder
{
    /**
     * Used by buildPartial, which takes the builder's unknown fields so they are written back out
     * after the known ones.
     */
    private LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer uses this, to make the shared default instance with empty
     * unknown fields; the flag value itself is not read.
     */
    private LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The shared empty message. Builder.mergeFrom compares against it by identity to skip merging,
     * so it must stay the single instance made in the static block.
     */
    private static final LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport defaultInstance;
    private final ByteString unknownFields;

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Reads tags until the input ends. initFields runs first, so any field missing from the stream
     * keeps its default and its presence bit stays clear.
     */
    private LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        initFields();
        // Collects the raw bytes of each tag this switch does not handle, so those bytes survive a
        // parse and re-serialize round trip.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, field 4 length-delimited is 4<<3|2 = 34, and field 5 varint is 5<<3|0 =
                // 40. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                // Label order does not matter in a Java switch, so default takes only tags not
                // matched below. That includes a known field sent with an unexpected wire type:
                // field 2 sent length-delimited arrives as tag 18 and is kept as unknown.
                // parseUnknownField returns false on an end-group tag, which ends this message.
                default:
                    if (!parseUnknownField(input, codedOutputStream,
                                           extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                case 10:
                    // If field 1 already appeared earlier in the same stream, the new copy is
                    // merged into the earlier one rather than replacing it.
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    if (((bitField0_ & 0x1) == 1))
                    {
                        subBuilder = head_.toBuilder();
                    }
                    head_ =
                        input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null)
                    {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x1;
                    break;
                case 16:
                    bitField0_ |= 0x2;
                    cardType_ = input.readInt32();
                    break;
                case 24:
                    bitField0_ |= 0x4;
                    reportType_ = input.readInt32();
                    break;
                case 34:
                    // The raw bytes are stored undecoded; getValue converts them to a String on
                    // first read.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x8;
                    value_ = bs;
                    break;
                case 40:
                    bitField0_ |= 0x10;
                    id_ = input.readInt64();
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this partly filled message lets mergeFromStream keep the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                codedOutputStream.flush();
            }
            catch (java.io.IOException e)
            {
                // Intentionally ignored.
            }
            finally
            {
                // Runs even when parsing failed, so unknown fields read before the failure stay on
                // the partial message.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, goes
     * through this parser. parsePartialFrom does not call isInitialized itself.
     */
    public static com.google.protobuf.Parser<LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport> PARSER =
        new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport>()
    {
        @Override
        public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return new LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(input, extensionRegistry);
        }
    };

    /**
     * Presence bits: 0x1 head, 0x2 card type, 0x4 report type, 0x8 value, 0x10 id.
     * getSerializedSize and writeTo emit only the fields whose bit is set.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    private int cardType_;
    public static final int REPORTTYPE_FIELD_NUMBER = 3;
    private int reportType_;
    public static final int VALUE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. getValue and getValueBytes each swap in the form they
     * return.
     */
    private Object value_;
    public static final int ID_FIELD_NUMBER = 5;
    private long id_;

    /**
     * Sets the same defaults as the Builder's field initializers and leaves bitField0_ untouched.
     */
    private void initFields()
    {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        cardType_ = 0;
        reportType_ = 0;
        value_ = "";
        id_ = 0L;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The check has no failing condition, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Set only when the stream carried field 1 or a builder set or merged it. When it is absent,
     * getHead still returns the default head, not null.
     */
    public boolean hasHead()
    {
        return ((bitField0_ & 0x1) == 0x1);
    }

    public LZModelsPtlbuf$head getHead()
    {
        return head_;
    }

    /**
     * Tells an explicit 0 apart from an absent field, since getCardType returns 0 in both cases.
     */
    public boolean hasCardType()
    {
        return ((bitField0_ & 0x2) == 0x2);
    }

    public int getCardType()
    {
        return cardType_;
    }

    public boolean hasReportType()
    {
        return ((bitField0_ & 0x4) == 0x4);
    }

    public int getReportType()
    {
        return reportType_;
    }

    public boolean hasValue()
    {
        return ((bitField0_ & 0x8) == 0x8);
    }

    /**
     * Field 4 may be held as a String or as the raw ByteString from parsing. The decoded String
     * replaces the bytes only when bs.isValidUtf8() returns true. Otherwise the bytes stay and are decoded
     * again on every call.
     */
    public String getValue()
    {
        Object ref = value_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                value_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value once and keeps the bytes, so repeated sizing and writing do not
     * encode it again. A later getValue decodes those bytes again.
     */
    public ByteString getValueBytes()
    {
        Object ref = value_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public boolean hasId()
    {
        return ((bitField0_ & 0x10) == 0x10);
    }

    public long getId()
    {
        return id_;
    }

    /**
     * -1 marks that no size is cached yet. The cache stays valid because after construction only
     * the form of value_ changes, and the byte count stays the same.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds up the tag and payload size of each present field. For example, with only card type 5
     * and id 300 set and no unknown fields, field 2 costs 1 tag byte plus 1 varint byte and field
     * 5 costs 1 plus 2, giving 5. A negative int32 costs 11, since it is sign-extended to a
     * 10-byte varint.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        if (((bitField0_ & 0x1) == 0x1))
        {
            size += CodedOutputStream
                .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x2) == 0x2))
        {
            size += CodedOutputStream
                .computeInt32Size(2, cardType_);
        }
        if (((bitField0_ & 0x4) == 0x4))
        {
            size += CodedOutputStream
                .computeInt32Size(3, reportType_);
        }
        if (((bitField0_ & 0x8) == 0x8))
        {
            size += CodedOutputStream
                .computeBytesSize(4, getValueBytes());
        }
        if (((bitField0_ & 0x10) == 0x10))
        {
            size += CodedOutputStream
                .computeInt64Size(5, id_);
        }
        // Unknown fields count at their stored raw length, matching writeRawBytes in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        // Fills the size cache before anything is written; the return value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x1) == 0x1))
        {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x2) == 0x2))
        {
            output.writeInt32(2, cardType_);
        }
        if (((bitField0_ & 0x4) == 0x4))
        {
            output.writeInt32(3, reportType_);
        }
        if (((bitField0_ & 0x8) == 0x8))
        {
            output.writeBytes(4, getValueBytes());
        }
        if (((bitField0_ & 0x10) == 0x10))
        {
            output.writeInt64(5, id_);
        }
        // Unknown fields go last, after all known fields in ascending field order, whatever
        // position they had in the input.
        output.writeRawBytes(unknownFields);
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(InputStream input) throws java.io.IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseDelimitedFrom(InputStream input) throws java.io.IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(CodedInputStream input) throws java.io.IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies only the fields present in the prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * The mutable counterpart. Its presence bits live in bitField0 and use the same mask values as
     * the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
        implements LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReportOrBuilder
    {
        // Construct using LZPodcastBusinessPtlbuf.
        // RequestHomeCardBehaviorReport.newBuilder()
        private Builder()
        {
            initFields();
        }

        private void initFields()
        {
        }

        private static Builder create()
        {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * Casts to this message type, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) message);
        }

        /**
         * The message's isInitialized always returns true, so this returns the same message
         * buildPartial does.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport build()
        {
            LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport result = buildPartial();
            if (!result.isInitialized())
            {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(
                    result
                );
            }
            return result;
        }

        /**
         * Copies all five values whatever their bits, so unset fields pass on their defaults; only
         * the set bits are carried over. Each call makes a new message and leaves the builder
         * usable.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport buildPartial()
        {
            LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport result = new LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x1) == 0x1))
            {
                to_bitField0_ |= 0x1;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x2) == 0x2))
            {
                to_bitField0_ |= 0x2;
            }
            result.cardType_ = cardType;
            if (((from_bitField0_ & 0x4) == 0x4))
            {
                to_bitField0_ |= 0x4;
            }
            result.reportType_ = reportType;
            if (((from_bitField0_ & 0x8) == 0x8))
            {
                to_bitField0_ |= 0x8;
            }
            result.value_ = value;
            if (((from_bitField0_ & 0x10) == 0x10))
            {
                to_bitField0_ |= 0x10;
            }
            result.id_ = id;
            // The message's mask is replaced outright rather than ORed with anything it held
            // before.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        /**
         * Resets each value to its default and clears its bit, so every has method returns false
         * afterwards.
         */
        public Builder clearFields()
        {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x1);
            cardType = 0;
            bitField0 = (bitField0 & ~0x2);
            reportType = 0;
            bitField0 = (bitField0 & ~0x4);
            value = "";
            bitField0 = (bitField0 & ~0x8);
            id = 0L;
            bitField0 = (bitField0 & ~0x10);
            return this;
        }

        /**
         * Goes through a built message. buildPartial always creates a new object, never the
         * default instance, so mergeFrom's early exit cannot skip the copy.
         */
        @Override
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport getDefaultInstanceForType()
        {
            return LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Merges the stream into the existing values rather than resetting the builder first.
         */
        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        private int bitField0;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head
                                          .getDefaultInstance();
        @Override
        public boolean hasHead()
        {
            return ((bitField0 & 0x1) == 0x1);
        }

        @Override
        public LZModelsPtlbuf$head getHead()
        {
            return head;
        }

        /**
         * If head is already set to something other than the shared default, the incoming head is
         * merged field by field through its own builder; otherwise it simply replaces the old one.
         * Either way the bit is set, even when value is the default head.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            if (((bitField0 & 0x1) == 0x1) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance())
            {
                head =
                    LZModelsPtlbuf$head.newBuilder(head).mergeHead(value)
                    .buildPartial();
            }
            else
            {
                head = value;
            }

            bitField0 |= 0x1;
            return this;
        }

        private int cardType;
        @Override
        public boolean hasCardType()
        {
            return ((bitField0 & 0x2) == 0x2);
        }

        @Override
        public int getCardType()
        {
            return cardType;
        }

        /**
         * Sets the presence bit as well, so even 0 is written when serialized.
         */
        public Builder setCardType(int value)
        {
            bitField0 |= 0x2;
            cardType = value;

            return this;
        }

        private int reportType;
        @Override
        public boolean hasReportType()
        {
            return ((bitField0 & 0x4) == 0x4);
        }

        @Override
        public int getReportType()
        {
            return reportType;
        }

        public Builder setReportType(int value)
        {
            bitField0 |= 0x4;
            reportType = value;

            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message's value_. mergeFrom fills it
         * from another message's value_.
         */
        private Object value = "";
        @Override
        public boolean hasValue()
        {
            return ((bitField0 & 0x8) == 0x8);
        }

        /**
         * Follows the same caching rule as the message's getValue, so bytes that are not valid
         * UTF-8 are decoded again on each call.
         */
        @Override
        public String getValue()
        {
            Object ref = value;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    value = s;
                }
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * Replaces a String with its UTF-8 bytes and keeps them, so buildPartial passes the bytes
         * on.
         */
        @Override
        public ByteString getValueBytes()
        {
            Object ref = value;
            if (ref instanceof String)
            {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                value = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        private long id;
        @Override
        public boolean hasId()
        {
            return ((bitField0 & 0x10) == 0x10);
        }

        @Override
        public long getId()
        {
            return id;
        }

        public Builder setId(long value)
        {
            bitField0 |= 0x10;
            id = value;

            return this;
        }

        /**
         * Merging the shared default instance does nothing, not even for unknown fields. For each
         * field present in other, a scalar or the string overwrites this builder's value, while
         * head is merged through mergeHead.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport other)
        {
            if (other == LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport.getDefaultInstance()) { return this; }
            if (other.hasHead())
            {
                mergeHead(other.getHead());
            }
            if (other.hasCardType())
            {
                setCardType(other.getCardType());
            }
            if (other.hasReportType())
            {
                setReportType(other.getReportType());
            }
            if (other.hasValue())
            {
                bitField0 |= 0x8;
                // Copies the stored form as it is, String or ByteString, without decoding.
                value = other.value_;

            }
            if (other.hasId())
            {
                setId(other.getId());
            }
            // Keeps this builder's unknown bytes first and appends other's after them.
            this.setUnknownFields(this.getUnknownFields()
                                     .concat(other.unknownFields));
            return this;
        }

        /**
         * On a parse error the finally block still merges the partly read message before the
         * exception is rethrown. The builder therefore keeps the fields read up to the failure.
         */
        public Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException
        {
            LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }

    /**
     * Builds the default instance with every presence bit clear and every field at its default.
     * Class initialization runs this before any caller can reach getDefaultInstance.
     */
    static
    {
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(true);
        defaultInstance.initFields();
    }
}
