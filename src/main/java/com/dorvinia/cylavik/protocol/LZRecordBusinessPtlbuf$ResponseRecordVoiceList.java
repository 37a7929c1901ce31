/*
 * Holds a protobuf-lite message with four fields: int rcode (1), a repeated list of recordVoice
 * messages (2), performanceId text (3) and the isLastPage flag (4). Bytes reach the private
 * parsing constructor through PARSER, which reads tags, keeps unrecognised fields as raw bytes and
 * freezes the list. The nested Builder collects values under its own presence bits, and
 * buildPartial maps those bits onto the message's bits. mergeFromMessage and mergeFromStream fold
 * another message or parsed input into a builder. writeTo and getSerializedSize emit set fields in
 * field-number order, then the unknown bytes, with the size memoized.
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

public final class LZRecordBusinessPtlbuf$ResponseRecordVoiceList extends GeneratedMessageLite
        implements LZRecordBusinessPtlbuf$ResponseRecordVoiceListOrBuilder
{
    // Reads fields by wire tag until the end of input or a field that cannot be parsed.
    private LZRecordBusinessPtlbuf$ResponseRecordVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local bit 0x2 records whether recordVoiceList_ has been replaced by a fresh ArrayList
        // during this parse; it is separate from bitField0_, where 0x2 means performanceId is
        // present.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag packs (field number << 3) | wire type, so 8 is field 1 varint, 18 is field
                // 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4 varint;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                if (tag == 0)
                {
                    done = true;
                    break;
                }
                if (tag == 8)
                {
                    // If field 1 appears twice, the later value overwrites the earlier one.
                    bitField0_ |= 0x1;
                    rcode_ = input.readInt32();
                }
                else if (tag == 18) {
                    // initFields left an immutable empty list, so the first element of field 2
                    // swaps in an ArrayList; three tag-18 entries create one list and append three
                    // messages.
                    if ((mutable_bitField0_ & 0x2) != 2) {
                        recordVoiceList_ = new ArrayList<LZModelsPtlbuf$recordVoice>();
                        mutable_bitField0_ |= 2;
                    }
                    recordVoiceList_.add(input
                            .readMessage(LZModelsPtlbuf$recordVoice.PARSER, extensionRegistry));
                }
                else if (tag == 26) {
                    // The bytes are stored undecoded; getPerformanceId converts them to a String
                    // on first use.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 2;
                    performanceId_ = bs;
                }
                else if (tag == 32) {
                    bitField0_ |= 4;
                    isLastPage_ = input.readBool();
                }
                else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                {
                	done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this partially filled object lets Builder.mergeFromStream merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are wrapped, so the parser throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // The finally block runs on success and on failure, so a partial message also gets a
            // frozen list and its unknown fields.
            if ((mutable_bitField0_ & 0x2) == 2) {
                recordVoiceList_ = Collections.unmodifiableList(recordVoiceList_);
            }
            try {
                // Flushing moves buffered unknown-field bytes into unknownFieldsOutput before they
                // are captured; a flush error is ignored and whatever was written is kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            }
            finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Built with the no-init constructor and then given defaults by the static block; all its
     * presence bits stay 0, and mergeFromMessage skips it by identity.
     */
    private static final LZRecordBusinessPtlbuf$ResponseRecordVoiceList defaultInstance = new LZRecordBusinessPtlbuf$ResponseRecordVoiceList(true);

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFromStream, go through this
     * parser, which runs the parsing constructor.
     */
    public static Parser<LZRecordBusinessPtlbuf$ResponseRecordVoiceList> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$ResponseRecordVoiceList>()
    {
        @Override
        public LZRecordBusinessPtlbuf$ResponseRecordVoiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZRecordBusinessPtlbuf$ResponseRecordVoiceList(input, extensionRegistry);
        }
	};
    /**
     * Message presence bits: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage; the list has no bit and
     * counts as present when non-empty.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int RECORDVOICELIST_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$recordVoice> recordVoiceList_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters switch it between the two and cache the
     * conversion.
     */
    private Object performanceId_;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private boolean isLastPage_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize computes the total; later calls return the cached value.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    private final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial, which then assigns each field and the translated presence bits
     * directly.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordVoiceList(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: fields keep Java defaults until the static block calls
     * initFields.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordVoiceList(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseRecordVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$ResponseRecordVoiceList> getParserForType() {
        return PARSER;
    }


    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public List<LZModelsPtlbuf$recordVoice> getRecordVoiceListList() {
        return this.recordVoiceList_;
    }

    /**
     * Returns the same list as getRecordVoiceListList, typed as its OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$recordVoiceOrBuilder> getRecordVoiceListOrBuilderList() {
        return this.recordVoiceList_;
    }

    @Override
    public int getRecordVoiceListCount() {
        return this.recordVoiceList_.size();
    }

    @Override
    public LZModelsPtlbuf$recordVoice getRecordVoiceList(int index) {
        return this.recordVoiceList_.get(index);
    }

    public LZModelsPtlbuf$recordVoiceOrBuilder getRecordVoiceListOrBuilder(int index)
    {
        return this.recordVoiceList_.get(index);
    }

    @Override
    public boolean hasPerformanceId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public String getPerformanceId()
    {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes are kept and
        // decoded again on each call.
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            // A String is encoded once and the bytes replace it, so writeTo and getSerializedSize,
            // which both call this, do not encode it again.
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.performanceId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasIsLastPage()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean getIsLastPage()
    {
        return this.isLastPage_;
    }

    /**
     * Sets field defaults without touching bitField0_, so the has* methods still report false for
     * these values.
     */
    private void initFields()
    {
        this.rcode_ = 0;
        this.recordVoiceList_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    @Override
    public final boolean isInitialized()
    {
        // 1 means true, 0 false, -1 unknown; no field here is required, so the first call records
        // 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the memoized size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields go out in field-number order, each only when its bit is set; every list element
        // is written with tag 2, and an empty list writes nothing.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.recordVoiceList_.size(); i++) {
            output.writeMessage(2, this.recordVoiceList_.get(i));
        }

        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(3, getPerformanceIdBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBool(4, this.isLastPage_);
        }

        // Unrecognised fields from parsing or merging are appended unchanged, so a parse-and-write
        // round trip keeps them.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // Example: rcode 5 alone costs one tag byte plus one varint byte, 2 in total, plus
        // unknownFields.size(); a negative rcode takes a 10-byte varint.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        for (int i = 0; i < this.recordVoiceList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.recordVoiceList_.get(i));
        }

        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        // Java serialization replaces this object with whatever the superclass writeReplace
        // returns.
        return super.writeReplace();
    }

    /**
     * The static parse methods all delegate to PARSER, reading one message until the end of the
     * given data.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(LZRecordBusinessPtlbuf$ResponseRecordVoiceList prototype)
    {
        // Copies a message into a new builder by merging it into an empty one.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }


    /**
     * Builder bits: 0x1 rcode, 0x2 recordVoiceList_ is a private mutable ArrayList, 0x4
     * performanceId, 0x8 isLastPage; buildPartial maps these onto the message's 0x1, 0x2 and 0x4.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZRecordBusinessPtlbuf$ResponseRecordVoiceListOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as the shared immutable empty list and is copied before its first change by
         * ensureRecordVoiceListIsMutable.
         */
        private List<LZModelsPtlbuf$recordVoice> recordVoiceList_ = Collections.emptyList();

        private Object performanceId_ = "";

        private boolean isLastPage_;

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        // Nothing needs eager initialization for this message.
        private void maybeForceBuilderInitialization()
        {
        }

        private static Builder create()
        {
            return new Builder();
        }

        @Override
        public Builder clear()
        {
            // Each mask clears one bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4 and -9 is ~0x8, so bits
            // 0xF become 0x0 after all four.
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.recordVoiceList_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.performanceId_ = "";
            this.bitField0_ &= -5;
            this.isLastPage_ = false;
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Builder clone()
        {
            // buildPartial also freezes this builder's list, so the clone and the original each
            // copy it before their next change.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseRecordVoiceList getDefaultInstanceForType()
        {
            return LZRecordBusinessPtlbuf$ResponseRecordVoiceList.getDefaultInstance();
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseRecordVoiceList build() {
            LZRecordBusinessPtlbuf$ResponseRecordVoiceList result = buildPartial();
            // Throws only if isInitialized reports a missing required field; this message has
            // none, so it returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseRecordVoiceList buildPartial()
		{
            LZRecordBusinessPtlbuf$ResponseRecordVoiceList result = new LZRecordBusinessPtlbuf$ResponseRecordVoiceList(this);
            // Translates builder bits into message bits: builder 0xD (rcode, performanceId,
            // isLastPage) gives message 0x7; builder bit 0x2 only tracks list mutability and is
            // not carried over.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = this.rcode_;
            // Freezing the list and clearing bit 0x2 lets the built message share it; a later
            // builder change then copies the list instead of altering the message.
            if ((this.bitField0_ & 0x2) == 2) {
                this.recordVoiceList_ = Collections.unmodifiableList(this.recordVoiceList_);
                this.bitField0_ &= -3;
            }
            result.recordVoiceList_ = this.recordVoiceList_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            mergeFromMessage((LZRecordBusinessPtlbuf$ResponseRecordVoiceList)other);
            return this;
        }

        public Builder mergeFromMessage(LZRecordBusinessPtlbuf$ResponseRecordVoiceList other)
        {
            // The default instance has nothing set, so merging it is skipped by identity.
            if (other == LZRecordBusinessPtlbuf$ResponseRecordVoiceList.getDefaultInstance()) return this;
            // Scalar fields present in other overwrite this builder's values.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.recordVoiceList_.isEmpty()) {
                // An empty builder list takes other's list by reference with the mutable bit
                // cleared, so a later append copies it first; otherwise other's entries are
                // appended, e.g. 2 existing plus 3 incoming gives 5.
                if (this.recordVoiceList_.isEmpty()) {
                    this.recordVoiceList_ = other.recordVoiceList_;
                    this.bitField0_ &= -3;
                } else {
                    ensureRecordVoiceListIsMutable();
                    this.recordVoiceList_.addAll(other.recordVoiceList_);
                }
            }
            if (other.hasPerformanceId()) {
                // The stored String or ByteString is copied as is, without conversion.
                this.bitField0_ |= 4;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Unknown bytes are concatenated, this builder's first, so both sets are kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));

            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // No field is required, so a builder can always be built.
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
            LZRecordBusinessPtlbuf$ResponseRecordVoiceList parsedMessage = null;
            try {
                // On a parse error the exception's unfinished message is merged in the finally
                // block before the exception is rethrown, so fields read before the error are
                // kept.
                parsedMessage = LZRecordBusinessPtlbuf$ResponseRecordVoiceList.PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRecordBusinessPtlbuf$ResponseRecordVoiceList)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public int getRcode()
        {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;

            return this;
        }

        private void ensureRecordVoiceListIsMutable()
        {
            // Copy-on-write: the list is copied into an ArrayList only while bit 0x2 is clear;
            // later calls reuse that copy.
            if ((this.bitField0_ & 0x2) != 2) {
                this.recordVoiceList_ = new ArrayList<LZModelsPtlbuf$recordVoice>(this.recordVoiceList_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<LZModelsPtlbuf$recordVoice> getRecordVoiceListList() {
            // The read-only view stops callers from changing the list outside the mutable-bit
            // bookkeeping.
            return Collections.unmodifiableList(this.recordVoiceList_);
        }

        @Override
        public int getRecordVoiceListCount() {
            return this.recordVoiceList_.size();
        }

        @Override
        public LZModelsPtlbuf$recordVoice getRecordVoiceList(int index) {
            return this.recordVoiceList_.get(index);
        }

        @Override
        public boolean hasPerformanceId()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public String getPerformanceId()
        {
            // Same caching as the message getter: valid UTF-8 bytes are replaced by their decoded
            // String.
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getPerformanceIdBytes()
        {
            Object ref = this.performanceId_;
            if ((ref instanceof String)) {
                // Encodes once and keeps the bytes, so repeated calls return the same ByteString.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.performanceId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasIsLastPage()
        {
            // The builder tracks isLastPage with bit 0x8, which buildPartial turns into message
            // bit 0x4.
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public boolean getIsLastPage()
        {
            return this.isLastPage_;
        }

        public Builder setIsLastPage(boolean value) {
            this.bitField0_ |= 8;
            this.isLastPage_ = value;

            return this;
        }
    }
}
