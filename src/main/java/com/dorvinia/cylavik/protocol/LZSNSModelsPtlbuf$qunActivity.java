/*
 * Holds one protobuf-lite message with seven fields and converts it to and from the wire format.
 * The fields are two int64 ids, two text fields, a repeated text list, an int32 and a raw byte
 * field. Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor fills the fields and sets one bit in bitField0_ for each optional field it
 * finds. writeTo and getSerializedSize emit only the fields whose bit is set, followed by the
 * preserved unknown bytes. The nested Builder keeps its own copy of the fields with a different
 * bit layout, and buildPartial translates that layout when it creates a new message.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSModelsPtlbuf$qunActivity extends GeneratedMessageLite
        implements LZSNSModelsPtlbuf$qunActivityOrBuilder
{
    /**
     * Presence bits for the message: 0x1 qunActivityId, 0x2 qunId, 0x4 activityIntroEntranceUrl,
     * 0x8 activityIntroUrl, 0x10 rRawType and 0x20 rRaw. keywords has no bit; its presence is
     * simply its size.
     */
    private int bitField0_;
    public static final int QUNACTIVITYID_FIELD_NUMBER = 1;
    private long qunActivityId_;
    public static final int QUNID_FIELD_NUMBER = 2;
    private long qunId_;
    public static final int ACTIVITYINTROENTRANCEURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and store
     * back whichever form was last produced.
     */
    private Object activityIntroEntranceUrl_;
    public static final int ACTIVITYINTROURL_FIELD_NUMBER = 4;
    private Object activityIntroUrl_;
    public static final int KEYWORDS_FIELD_NUMBER = 5;
    /**
     * The message only reads this list and never edits it in place, because it may be shared with
     * a Builder or another message.
     */
    private LazyStringList keywords_;
    public static final int RRAWTYPE_FIELD_NUMBER = 6;
    private int rRawType_;
    public static final int RRAW_FIELD_NUMBER = 7;
    private ByteString rRaw_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged at the end of
     * writeTo.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached by getSerializedSize, with -1 meaning not yet computed; the cache assumes the fields
     * do not change once the message is in use.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which assigns every field after this returns; only the builder's
     * unknown bytes are taken here.
     */
    private LZSNSModelsPtlbuf$qunActivity(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block then calls initFields and leaves
     * bitField0_ at 0, so every has method on it returns false.
     */
    private LZSNSModelsPtlbuf$qunActivity(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSModelsPtlbuf$qunActivity getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZSNSModelsPtlbuf$qunActivity getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    // Reads fields until the end of input; unrecognised fields are kept in unknownFields.
    private LZSNSModelsPtlbuf$qunActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so any field absent from the input keeps its initFields value.
        initFields();
        // Records only whether keywords_ has already been replaced by a fresh list during this
        // parse; it is kept apart from bitField0_, whose 0x10 bit means rRawType.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer as they are met and become unknownFields
        // in the finally block.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), 42 is field 5 and 58
                // is field 7. Tag 0 means the input is exhausted.
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField copies the field into codedOutputStream and returns
                        // true to keep reading; false ends the loop.
                        if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.qunActivityId_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.qunId_ = input.readInt64();
                        break;
                    case 26:
                    {
                        // Text is stored as raw bytes and decoded only in the getter, so invalid
                        // UTF-8 does not make parsing fail.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.activityIntroEntranceUrl_ = bs;
                        break;
                    }
                    case 34:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.activityIntroUrl_ = bs;
                        break;
                    }
                    case 42:
                    {
                        ByteString bs = input.readBytes();
                        // The first keyword replaces the shared EMPTY list with a new one and
                        // later keywords append to it, so every occurrence is kept in input order.
                        if ((mutable_bitField0_ & 0x10) != 16)
                        {
                            this.keywords_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        this.keywords_.add(bs);
                        break;
                    }
                    case 48:
                        // Message bit 0x10 stands for rRawType; the Builder uses 0x20 for the same
                        // field.
                        this.bitField0_ |= 16;
                        this.rRawType_ = input.readInt32();
                        break;
                    case 58:
                        this.bitField0_ |= 32;
                        this.rRaw_ = input.readBytes();
                }

            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching the half-filled message lets callers such as mergeFromStream keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even on failure, so the stored list is read-only whether or not parsing
            // finished.
            if ((mutable_bitField0_ & 0x10) == 16) {
                this.keywords_ = this.keywords_.getUnmodifiableView();
            }
            try
            {
                // Flushing before toByteString keeps buffered unknown-field bytes from being lost;
                // a flush error is ignored, and whatever bytes reached the buffer are kept.
                codedOutputStream.flush();
            }
            catch (IOException e) {}finally
            {
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Resets every field to its protobuf default and leaves the presence bits untouched.
     */
    private void initFields()
    {
        this.qunActivityId_ = 0L;
        this.qunId_ = 0L;
        this.activityIntroEntranceUrl_ = "";
        this.activityIntroUrl_ = "";
        this.keywords_ = LazyStringArrayList.EMPTY;
        this.rRawType_ = 0;
        this.rRaw_ = ByteString.EMPTY;
    }

    @Override
    public boolean hasQunActivityId()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public long getQunActivityId()
    {
        return this.qunActivityId_;
    }

    @Override
    public boolean hasQunId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public long getQunId()
    {
        return this.qunId_;
    }

    @Override
    public boolean hasActivityIntroEntranceUrl()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public String getActivityIntroEntranceUrl()
    {
        Object ref = this.activityIntroEntranceUrl_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;

        // A parsed value is held as bytes. The decoded String replaces them only when bs.isValidUtf8()
        // holds; otherwise the bytes are kept and decoded again on every call.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.activityIntroEntranceUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getActivityIntroEntranceUrlBytes()
    {
        // Encodes a cached String once and stores the ByteString back, so writeTo and
        // getSerializedSize, which both call this, reuse the same bytes.
        Object ref = this.activityIntroEntranceUrl_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.activityIntroEntranceUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasActivityIntroUrl()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public String getActivityIntroUrl()
    {
        Object ref = this.activityIntroUrl_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.activityIntroUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getActivityIntroUrlBytes()
    {
        Object ref = this.activityIntroUrl_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.activityIntroUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public ProtocolStringList getKeywordsList()
    {
        return this.keywords_;
    }

    @Override
    public int getKeywordsCount()
    {
        return this.keywords_.size();
    }

    @Override
    public String getKeywords(int index)
    {
        // LazyStringArrayList.get decodes the stored bytes into a String on access.
        return (String)this.keywords_.get(index);
    }

    @Override
    public ByteString getKeywordsBytes(int index)
    {
        return this.keywords_.getByteString(index);
    }

    @Override
    public boolean hasRRawType()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public int getRRawType()
    {
        return this.rRawType_;
    }

    @Override
    public boolean hasRRaw()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public ByteString getRRaw()
    {
        return this.rRaw_;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required and the byte is only ever set to 1 here, so the check always ends
        // in true; the byte just caches that result.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called first so the cached size exists before any bytes are written; the returned value
        // is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.qunActivityId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.qunId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getActivityIntroEntranceUrlBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getActivityIntroUrlBytes());
        }
        // Keywords have no presence bit: an empty list writes nothing, and each entry writes its
        // own record with tag 42.
        for (int i = 0; i < this.keywords_.size(); i++) {
            output.writeBytes(5, this.keywords_.getByteString(i));
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(6, this.rRawType_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(7, this.rRaw_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.qunActivityId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.qunId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getActivityIntroEntranceUrlBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getActivityIntroUrlBytes());
        }

        // Each keyword costs its length prefix plus its bytes, and one tag byte is added just
        // below. Example: keywords "a", "bc" and "" give dataSize (1+1)+(1+2)+(1+0)=6, plus 3 tag
        // bytes, for 9 in total.
        int dataSize = 0;
        for (int i = 0; i < this.keywords_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.keywords_.getByteString(i));
        }
        size += dataSize;
        // Tag 42 fits in one varint byte, hence the factor of 1 per entry.
        size += getKeywordsList().size() * 1;
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(6, this.rRawType_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(7, this.rRaw_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the initialization check that AbstractParser adds never fails for this
     * message.
     */
    public static LZSNSModelsPtlbuf$qunActivity parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$qunActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$qunActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$qunActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$qunActivity parseFrom(InputStream input)
            throws IOException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseFrom(input);
    }

    public static LZSNSModelsPtlbuf$qunActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; returns null when the stream is already at its end.
     */
    public static LZSNSModelsPtlbuf$qunActivity parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSModelsPtlbuf$qunActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$qunActivity parseFrom(CodedInputStream input)
            throws IOException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseFrom(input);
    }

    public static LZSNSModelsPtlbuf$qunActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZSNSModelsPtlbuf$qunActivity)PARSER.parseFrom(input, extensionRegistry);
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
     * Starts an empty builder and copies the prototype's present fields and unknown bytes into it.
     */
    public static Builder newBuilder(LZSNSModelsPtlbuf$qunActivity prototype)
    {
        return newBuilder().mergeFromActivity(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Every parse path ends here; parsePartialFrom builds the message through the private stream
     * constructor and does not check initialization itself.
     */
    public static Parser<LZSNSModelsPtlbuf$qunActivity> PARSER = new AbstractParser<LZSNSModelsPtlbuf$qunActivity>()
    {
        @Override
        public LZSNSModelsPtlbuf$qunActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZSNSModelsPtlbuf$qunActivity(input, extensionRegistry);
        }
    };
    private static final LZSNSModelsPtlbuf$qunActivity defaultInstance;

    @Override
    public Parser<LZSNSModelsPtlbuf$qunActivity> getParserForType()
    {
        return PARSER;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * defaultInstance is the shared empty message; getDefaultInstance returns it and
     * mergeFromActivity skips it by identity.
     */
    static
    {
        defaultInstance = new LZSNSModelsPtlbuf$qunActivity(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable staging copy of the fields. Its bitField0_ layout differs from the message's: 0x1 to
     * 0x8 match, 0x10 marks keywords_ as this builder's own mutable list, 0x20 is rRawType and
     * 0x40 is rRaw.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZSNSModelsPtlbuf$qunActivityOrBuilder
    {
        private int bitField0_;
        private long qunActivityId_;
        private long qunId_;
        private Object activityIntroEntranceUrl_ = "";

        private Object activityIntroUrl_ = "";

        private LazyStringList keywords_ = LazyStringArrayList.EMPTY;

        private int rRawType_;
        private ByteString rRaw_ = ByteString.EMPTY;

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        public Builder clearFields()
        {
            // Each mask clears one bit: -2 is ~0x1, -17 is ~0x10 (which drops keywords ownership)
            // and -65 is ~0x40.
            super.clear();
            this.qunActivityId_ = 0L;
            this.bitField0_ &= -2;
            this.qunId_ = 0L;
            this.bitField0_ &= -3;
            this.activityIntroEntranceUrl_ = "";
            this.bitField0_ &= -5;
            this.activityIntroUrl_ = "";
            this.bitField0_ &= -9;
            this.keywords_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            this.rRawType_ = 0;
            this.bitField0_ &= -33;
            this.rRaw_ = ByteString.EMPTY;
            this.bitField0_ &= -65;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            return clearFields();
        }

        @Override
        public Builder clone()
        {
            // Builds a partial message and merges it into a new builder, so both builders end up
            // sharing one read-only keyword list, which is copied before either one modifies it.
            return create().mergeFromActivity(buildPartial());
        }

        @Override
        public LZSNSModelsPtlbuf$qunActivity getDefaultInstanceForType()
        {
            return LZSNSModelsPtlbuf$qunActivity.getDefaultInstance();
        }

        @Override
        public LZSNSModelsPtlbuf$qunActivity build()
        {
            LZSNSModelsPtlbuf$qunActivity result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSModelsPtlbuf$qunActivity buildPartial()
        {
            // Values are copied whatever their bits say; only to_bitField0_ decides which fields
            // count as present, so an unset field carries its default but reports has as false.
            LZSNSModelsPtlbuf$qunActivity result = new LZSNSModelsPtlbuf$qunActivity(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
            {
                to_bitField0_ |= 1;
            }
            result.qunActivityId_ = this.qunActivityId_;
            if ((from_bitField0_ & 0x2) == 2)
            {
                to_bitField0_ |= 2;
            }
            result.qunId_ = this.qunId_;
            if ((from_bitField0_ & 0x4) == 4)
            {
                to_bitField0_ |= 4;
            }
            result.activityIntroEntranceUrl_ = this.activityIntroEntranceUrl_;
            if ((from_bitField0_ & 0x8) == 8)
            {
                to_bitField0_ |= 8;
            }
            result.activityIntroUrl_ = this.activityIntroUrl_;
            // Hands the list over read-only and clears ownership, so a later change in the builder
            // copies the list first instead of altering the built message.
            if ((this.bitField0_ & 0x10) == 16)
            {
                this.keywords_ = this.keywords_.getUnmodifiableView();
                this.bitField0_ &= -17;
            }
            result.keywords_ = this.keywords_;
            // Builder bit 0x20 becomes message bit 0x10 (16) and 0x40 becomes 0x20 (32), because
            // builder bit 0x10 is taken by keywords ownership.
            if ((from_bitField0_ & 0x20) == 32)
            {
                to_bitField0_ |= 16;
            }
            result.rRawType_ = this.rRawType_;
            if ((from_bitField0_ & 0x40) == 64)
            {
                to_bitField0_ |= 32;
            }
            result.rRaw_ = this.rRaw_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            return mergeFromActivity((LZSNSModelsPtlbuf$qunActivity) other);
        }

        public Builder mergeFromActivity(LZSNSModelsPtlbuf$qunActivity other)
        {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == LZSNSModelsPtlbuf$qunActivity.getDefaultInstance()) {
                return this;
            }
            if (other.hasQunActivityId()) {
                setQunActivityId(other.getQunActivityId());
            }
            if (other.hasQunId()) {
                setQunId(other.getQunId());
            }
            if (other.hasActivityIntroEntranceUrl())
            {
                this.bitField0_ |= 4;
                // Copies the stored String or ByteString reference as it is, without decoding.
                this.activityIntroEntranceUrl_ = other.activityIntroEntranceUrl_;
            }
            if (other.hasActivityIntroUrl())
            {
                this.bitField0_ |= 8;
                this.activityIntroUrl_ = other.activityIntroUrl_;
            }
            // A repeated field merges by appending. An empty builder list adopts the other list
            // without copying and drops ownership, so a later append copies it first; otherwise
            // the list is made private and the entries are added. Example: ["x"] merged with
            // ["y","z"] gives ["x","y","z"].
            if (!other.keywords_.isEmpty()) {
                if (this.keywords_.isEmpty())
                {
                    this.keywords_ = other.keywords_;
                    this.bitField0_ &= -17;
                }
                else
                {
                    ensureKeywordsIsMutable();
                    this.keywords_.addAll(other.keywords_);
                }
            }
            if (other.hasRRawType()) {
                setRRawType(other.getRRawType());
            }
            if (other.hasRRaw()) {
                setRRaw(other.getRRaw());
            }
            // Unknown bytes accumulate, with the other message's bytes appended after any already
            // held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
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
            LZSNSModelsPtlbuf$qunActivity parsedMessage = null;
            try
            {
                parsedMessage = (LZSNSModelsPtlbuf$qunActivity)LZSNSModelsPtlbuf$qunActivity.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On a malformed stream, the fields read so far are still merged by the finally
                // block before the exception propagates.
                parsedMessage = (LZSNSModelsPtlbuf$qunActivity)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFromActivity(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasQunActivityId()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public long getQunActivityId()
        {
            return this.qunActivityId_;
        }

        public Builder setQunActivityId(long value)
        {
            this.bitField0_ |= 1;
            this.qunActivityId_ = value;
            return this;
        }

        @Override
        public boolean hasQunId()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public long getQunId()
        {
            return this.qunId_;
        }

        public Builder setQunId(long value)
        {
            this.bitField0_ |= 2;
            this.qunId_ = value;
            return this;
        }

        @Override
        public boolean hasActivityIntroEntranceUrl()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public String getActivityIntroEntranceUrl()
        {
            Object ref = this.activityIntroEntranceUrl_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.activityIntroEntranceUrl_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getActivityIntroEntranceUrlBytes()
        {
            Object ref = this.activityIntroEntranceUrl_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.activityIntroEntranceUrl_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasActivityIntroUrl()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public String getActivityIntroUrl()
        {
            Object ref = this.activityIntroUrl_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.activityIntroUrl_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getActivityIntroUrlBytes()
        {
            Object ref = this.activityIntroUrl_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.activityIntroUrl_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        // Copies the shared keyword list before the first local modification.
        private void ensureKeywordsIsMutable()
        {
            if ((this.bitField0_ & 0x10) != 16)
            {
                // Copying the current list, which may be EMPTY or another message's read-only
                // view, gives this builder its own list, and bit 0x10 records that ownership.
                this.keywords_ = new LazyStringArrayList(this.keywords_);
                this.bitField0_ |= 16;
            }
        }

        @Override
        public ProtocolStringList getKeywordsList()
        {
            // Returns a read-only view, so callers cannot change the builder's list behind its
            // ownership bit.
            return this.keywords_.getUnmodifiableView();
        }

        @Override
        public int getKeywordsCount()
        {
            return this.keywords_.size();
        }

        @Override
        public String getKeywords(int index)
        {
            return (String)this.keywords_.get(index);
        }

        @Override
        public ByteString getKeywordsBytes(int index)
        {
            return this.keywords_.getByteString(index);
        }

        @Override
        public boolean hasRRawType()
        {
            // The builder's presence bit for rRawType is 0x20, not the message's 0x10.
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public int getRRawType()
        {
            return this.rRawType_;
        }

        public Builder setRRawType(int value)
        {
            this.bitField0_ |= 32;
            this.rRawType_ = value;
            return this;
        }

        @Override
        public boolean hasRRaw()
        {
            return (this.bitField0_ & 0x40) == 64;
        }

        @Override
        public ByteString getRRaw()
        {
            return this.rRaw_;
        }

        public Builder setRRaw(ByteString value)
        {
            // The ByteString field rejects null with NullPointerException; clearFields is the way
            // to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.rRaw_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {}
    }
}
