/*
 * Defines an immutable protobuf-lite message for a card that carries three int scalars (style,
 * isReportRmd, showFeedbackBtn), a long id, six text fields and two repeated sub-message lists,
 * along with the Builder that assembles it. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until input
 * ends and fills fields, presence bits and an unknown-fields buffer. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Outgoing, writeTo emits set fields in
 * field-number order once getSerializedSize has cached the total length. Builders take values in
 * through mergeVoices and produce messages through buildPartial, which maps the builder's
 * twelve-bit presence layout onto the message's ten-bit one.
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

/**
 * Field values never change after construction. The string getters may still swap a text field
 * between its String and ByteString forms, and the size and initialization results are cached on
 * first use.
 */
public  final  class  LZModelsPtlbuf$dataListCardVoices extends GeneratedMessageLite
        implements LZModelsPtlbuf$dataListCardVoicesOrBuilder {

    /**
     * Scalar tags overwrite earlier values, so if a field number appears twice the last value
     * wins. Message tags for fields 5 and 11 append in arrival order. On any failure the exception
     * carries this half-filled object, so the finally block must still leave the lists and unknown
     * fields in a usable state.
     */
    private LZModelsPtlbuf$dataListCardVoices(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so any field absent from the input reads as 0, the empty string
        // or an empty list rather than null.
        initFields();
        // Bytes of fields whose tag matches no case are copied here and kept, so writeTo can emit
        // them again unchanged.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bits of the repeated fields that already got their own mutable list
        int mutableBitField0 = 0;
        try
        {
            while (!done)
            {
                // readTag returns 0 at end of input. A tag is the field number shifted left by
                // three, ORed with the wire type: 8 = 1<<3|0 is field 1 as a varint, 18 = 2<<3|2
                // is field 2 length-delimited, and 96 = 12<<3|0 is field 12 as a varint.
                int tag = paramCodedInputStream.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.style_ = paramCodedInputStream.readInt32();
                        break;
                    case 18:
                        // Raw bytes are stored without UTF-8 decoding; the getters decode them on
                        // first read.
                        this.title_ = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        break;
                    case 26:
                        this.moreTitle_ = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        break;
                    case 34:
                        this.moreAction_ = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x8;
                        break;
                    case 42:
                        // On the first element, the shared immutable empty list from initFields is
                        // replaced by a fresh ArrayList and the local bit is set, so later
                        // elements are added to that same list. The test `!= 16` is true exactly
                        // when bit 0x10 is clear.
                        if ((mutableBitField0 & 0x10) != 16)
                        {
                            this.voiceList_ = new ArrayList<>();
                            mutableBitField0 |= 0x10;
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes as one simpleVoiceCard, passing the same extension registry down.
                        this.voiceList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$simpleVoiceCard.PARSER, paramExtensionRegistryLite));
                        break;
                    case 48:
                        this.bitField0_ |= 0x10;
                        this.isReportRmd_ = paramCodedInputStream.readInt32();
                        break;
                    case 58:
                        this.reportJson_ = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x20;
                        break;
                    case 66:
                        this.subTitle_ = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x40;
                        break;
                    case 74:
                        this.operateTag_ = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x80;
                        break;
                    case 80:
                        this.bitField0_ |= 0x100;
                        this.showFeedbackBtn_ = paramCodedInputStream.readInt32();
                        break;
                    case 90:
                        // Same first-element swap as for field 5, tracked with local bit 0x400 for
                        // the voices list.
                        if ((mutableBitField0 & 0x400) != 1024)
                        {
                            this.voices_ = new ArrayList<>();
                            mutableBitField0 |= 0x400;
                        }
                        this.voices_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$voiceWrapper.PARSER, paramExtensionRegistryLite));
                        break;
                    case 96:
                        // Field 12 is read as a 64-bit varint. Its presence bit in the message is
                        // 0x200, not the builder's 0x800.
                        this.bitField0_ |= 0x200;
                        this.id_ = paramCodedInputStream.readInt64();
                        break;
                    default:
                        // parseUnknownField copies a field with an unrecognized tag into the
                        // unknown-fields stream. When it returns false, which marks an end-group
                        // tag, this message ends at that point.
                        if (!parseUnknownField(paramCodedInputStream, unknownFieldsCodedOutput, paramExtensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaching this lets Builder.mergeFrom recover the fields that were read before the
            // error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs on success and on failure, so a complete message and an unfinished one
            // both expose read-only lists.
            if ((mutableBitField0 & 0x10) == 16) {
                this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
            }
            if ((mutableBitField0 & 0x400) == 1024) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
            }
            try
            {
                // Flushing pushes buffered bytes into unknownFieldsOutput before toByteString
                // snapshots them. A flush error is dropped, and the inner finally still stores
                // whatever bytes arrived.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException localIOException) {}
            finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every other field
     * right after this returns.
     */
    private LZModelsPtlbuf$dataListCardVoices(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the static block calls
     * initFields because this constructor does not.
     */
    private LZModelsPtlbuf$dataListCardVoices(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeVoices compares against this object by identity and skips it, so merging the default
     * instance changes nothing.
     */
    public static LZModelsPtlbuf$dataListCardVoices getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.style_ = 0;
        this.title_ = "";
        this.moreTitle_ = "";
        this.moreAction_ = "";
        this.voiceList_ = Collections.emptyList();
        this.isReportRmd_ = 0;
        this.reportJson_ = "";
        this.subTitle_ = "";
        this.operateTag_ = "";
        this.showFeedbackBtn_ = 0;
        this.voices_ = Collections.emptyList();
        this.id_ = 0L;
    }

    /**
     * The new builder starts with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder()
    {
        return Builder.createBuilder();
    }

    /**
     * The builder receives only the fields that are set in other, plus other's lists and unknown
     * fields; passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardVoices other)
    {
        return newBuilder().mergeVoices(other);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static LZModelsPtlbuf$dataListCardVoices parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Malformed input raises InvalidProtocolBufferException; the overloads that take a registry
     * pass it down to nested message parsing.
     */
    public static LZModelsPtlbuf$dataListCardVoices parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    /**
     * Reads until the stream reports end of input, or until an end-group tag ends the message.
     */
    public static LZModelsPtlbuf$dataListCardVoices parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Returns the same shared instance as the static getDefaultInstance.
     */
    @Override
    public LZModelsPtlbuf$dataListCardVoices getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns 0 when field 12 was never set; hasId is the only way to tell that apart from an
     * explicit 0.
     */
    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public int getIsReportRmd() {
        return this.isReportRmd_;
    }

    /**
     * String fields hold either a String or a ByteString. Reading parsed bytes decodes them, and
     * the String replaces the bytes only when localByteString.isValidUtf8() is true; otherwise every call
     * decodes again. The other string getters of the message follow the same rule.
     */
    @Override
    public String getMoreAction() {
        Object localObject = this.moreAction_;
        if ((localObject instanceof String))
        {
            return  (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.moreAction_ = str;
        }
        return str;
    }

    /**
     * UTF-8 encoding happens at most once per String. The ByteString replaces it in the field, so
     * getSerializedSize and writeTo reuse the bytes, and a later getMoreAction decodes them again.
     */
    @Override
    public ByteString getMoreActionBytes() {
        Object localObject = this.moreAction_;
        if ((localObject instanceof String))
        {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.moreAction_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)this.moreAction_;
    }

    @Override
    public String getMoreTitle() {
        Object localObject = this.moreTitle_;
        if ((localObject instanceof String))
        {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.moreTitle_ = str;
        }
        return str;
    }

    @Override
    public ByteString getMoreTitleBytes() {
        Object localObject = this.moreTitle_;
        if ((localObject instanceof String))
        {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.moreTitle_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)this.moreTitle_;
    }

    @Override
    public String getOperateTag() {
        Object localObject = this.operateTag_;
        if ((localObject instanceof String))
        {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.operateTag_ = str;
        }
        return str;
    }

    @Override
    public ByteString getOperateTagBytes() {
        Object localObject = this.operateTag_;
        if ((localObject instanceof String))
        {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.operateTag_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)this.operateTag_;
    }

    /**
     * Returns the same static PARSER that all the static parse methods use.
     */
    @Override
    public Parser<LZModelsPtlbuf$dataListCardVoices> getParserForType()
    {
        return PARSER;
    }

    /**
     * The value is returned as text; no JSON parsing happens here.
     */
    @Override
    public String getReportJson() {
        Object localObject = this.reportJson_;
        if ((localObject instanceof String))
        {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.reportJson_ = str;
        }
        return str;
    }

    @Override
    public ByteString getReportJsonBytes() {
        Object localObject = this.reportJson_;
        if ((localObject instanceof String))
        {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.reportJson_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)this.reportJson_;
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed. Any other value is returned as is, since the message's field
        // values never change.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        int j = i;
        // Each present field adds a tag plus its encoded value. Example: style = 5 gives
        // computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative int32 is
        // sign-extended and takes 10 varint bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            j = i + CodedOutputStream.computeInt32Size(1, this.style_);
        }
        i = j;
        if ((this.bitField0_ & 0x2) == 2) {
            // getTitleBytes may convert a String title into a cached ByteString as a side effect.
            // For title "ab": 1 tag byte + 1 length byte + 2 data bytes = 4.
            i = j + CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        j = i;
        if ((this.bitField0_ & 0x4) == 4) {
            j = i + CodedOutputStream.computeBytesSize(3, getMoreTitleBytes());
        }
        i = j;
        if ((this.bitField0_ & 0x8) == 8) {
            i = j + CodedOutputStream.computeBytesSize(4, getMoreActionBytes());
        }
        j = i;
        int k;
        int m;
        // Repeated fields have no presence bit; each element adds tag, length prefix and body.
        // Example: two cards of 3 bytes each add 2 × (1 + 1 + 3) = 10.
        for (m = 0; m < this.voiceList_.size(); m = k)
        {
            k = m + 1;
            j = i + CodedOutputStream.computeMessageSize(5, this.voiceList_.get(m));
            i = j;
        }
        i = j;
        // In the message layout, bit 0x10 marks isReportRmd. The builder uses 0x10 for list
        // ownership instead.
        if ((this.bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.computeInt32Size(6, this.isReportRmd_);
        }
        j = i;
        if ((this.bitField0_ & 0x20) == 32) {
            j = i + CodedOutputStream.computeBytesSize(7, getReportJsonBytes());
        }
        i = j;
        if ((this.bitField0_ & 0x40) == 64) {
            i = j + CodedOutputStream.computeBytesSize(8, getSubTitleBytes());
        }
        j = i;
        if ((this.bitField0_ & 0x80) == 128) {
            j = i + CodedOutputStream.computeBytesSize(9, getOperateTagBytes());
        }
        m = j;
        if ((this.bitField0_ & 0x100) == 256) {
            m = j + CodedOutputStream.computeInt32Size(10, this.showFeedbackBtn_);
        }
        i = m;
        // Same per-element sum for field 11, using voiceWrapper sizes.
        for (j = 0; j < this.voices_.size(); j = k)
        {
            k = j + 1;
            i = m + CodedOutputStream.computeMessageSize(11, this.voices_.get(j));
            m = i;
        }
        m = i;
        if ((this.bitField0_ & 0x200) == 512) {
            // A long id is sized as a 64-bit varint, so negative ids take 10 bytes.
            m = i + CodedOutputStream.computeInt64Size(12, this.id_);
        }
        // Unknown fields are counted at their raw length, matching the writeRawBytes call at the
        // end of writeTo.
        i = m + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public int getShowFeedbackBtn() {
        return this.showFeedbackBtn_;
    }

    @Override
    public int getStyle() {
        return this.style_;
    }

    @Override
    public String getSubTitle() {
        Object localObject = this.subTitle_;
        if ((localObject instanceof String))
        {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.subTitle_ = str;
        }
        return str;
    }

    @Override
    public ByteString getSubTitleBytes() {
        Object localObject = this.subTitle_;
        if ((localObject instanceof String))
        {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.subTitle_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)this.subTitle_;
    }

    @Override
    public String getTitle() {
        Object localObject = this.title_;
        if ((localObject instanceof String))
        {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.title_ = str;
        }
        return str;
    }

    @Override
    public ByteString getTitleBytes() {
        Object localObject = this.title_;
        if ((localObject instanceof String))
        {
            localObject = ByteString.copyFromUtf8((String)localObject);
            this.title_ = localObject;
            return (ByteString)localObject;
        }
        return (ByteString)this.title_;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getVoiceListCount() - 1.
     */
    @Override
    public LZModelsPtlbuf$simpleVoiceCard getVoiceList(int paramInt) {
        return this.voiceList_.get(paramInt);
    }

    @Override
    public int getVoiceListCount() {
        return this.voiceList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$simpleVoiceCard> getVoiceListList() {
        // Returns the stored list itself, with no copy. After parsing it is the unmodifiable
        // wrapper set in the constructor's finally block.
        return this.voiceList_;
    }

    /**
     * Returns the same elements as getVoiceList, typed as the OrBuilder interface.
     */
    public LZModelsPtlbuf$simpleVoiceCardOrBuilder getVoiceListOrBuilder(int paramInt)
    {
        return this.voiceList_.get(paramInt);
    }

    public List<? extends LZModelsPtlbuf$simpleVoiceCardOrBuilder> getVoiceListOrBuilderList()
    {
        return this.voiceList_;
    }

    @Override
    public LZModelsPtlbuf$voiceWrapper getVoices(int paramInt) {
        return this.voices_.get(paramInt);
    }

    @Override
    public int getVoicesCount() {
        return this.voices_.size();
    }

    @Override
    public List<LZModelsPtlbuf$voiceWrapper> getVoicesList() {
        return this.voices_;
    }

    public LZModelsPtlbuf$voiceWrapperOrBuilder getVoicesOrBuilder(int paramInt)
    {
        return this.voices_.get(paramInt);
    }

    public List<? extends LZModelsPtlbuf$voiceWrapperOrBuilder> getVoicesOrBuilderList()
    {
        return this.voices_;
    }

    /**
     * Presence bits in the message run 0x1 to 0x200 over the ten non-repeated fields, so id sits
     * at 0x200 here but at 0x800 in the Builder.
     */
    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasIsReportRmd() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasMoreAction() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasMoreTitle() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasOperateTag() {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasReportJson() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasShowFeedbackBtn() {
        return (this.bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasSubTitle() {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        // -1 means not yet checked. There are no required-field checks, so the first call stores 1
        // and returns true, and later calls return the cached 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * The returned builder starts with copies of this message's set fields, shared lists and
     * unknown fields, via mergeVoices.
     */
    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization writes whatever object the superclass's writeReplace returns in place
        // of this message.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called first so this message's size and its nested messages' sizes are cached before
        // writeMessage writes their length prefixes.
        getSerializedSize();
        // Writes use the same presence tests and field order as getSerializedSize, so the bytes
        // written match the size reported.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeInt32(1, this.style_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeBytes(3, getMoreTitleBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeBytes(4, getMoreActionBytes());
        }
        int i = 0;
        int k;
        int j;
        // Each card is written with field number 5 and its own length prefix; an empty list writes
        // nothing.
        for (j = 0; j < this.voiceList_.size(); j = k)
        {
            k = j + 1;
            paramCodedOutputStream.writeMessage(5, this.voiceList_.get(j));
        }
        if ((this.bitField0_ & 0x10) == 16) {
            paramCodedOutputStream.writeInt32(6, this.isReportRmd_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            paramCodedOutputStream.writeBytes(7, getReportJsonBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            paramCodedOutputStream.writeBytes(8, getSubTitleBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            paramCodedOutputStream.writeBytes(9, getOperateTagBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            paramCodedOutputStream.writeInt32(10, this.showFeedbackBtn_);
        }
        j = i;
        // Voices go out after field 10 and before field 12, keeping field numbers in ascending
        // order.
        while (j < this.voices_.size())
        {
            k = j + 1;
            paramCodedOutputStream.writeMessage(11, this.voices_.get(j));
            j = k;
        }
        if ((this.bitField0_ & 0x200) == 512) {
            paramCodedOutputStream.writeInt64(12, this.id_);
        }
        // Unknown fields are appended last, byte for byte as they were read or merged.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Message presence bits: 0x1 style, 0x2 title, 0x4 moreTitle, 0x8 moreAction, 0x10
     * isReportRmd, 0x20 reportJson, 0x40 subTitle, 0x80 operateTag, 0x100 showFeedbackBtn, 0x200
     * id. For the two lists, emptiness alone marks absence.
     */
    private int bitField0_;
    private int style_;
    private Object title_;
    private Object moreTitle_;
    private Object moreAction_;
    /**
     * Never null. It starts as Collections.emptyList() in initFields, or is assigned from a
     * builder in buildPartial.
     */
    private List<LZModelsPtlbuf$simpleVoiceCard> voiceList_;
    private int isReportRmd_;
    private Object reportJson_;
    private Object subTitle_;
    private Object operateTag_;
    private int showFeedbackBtn_;
    private List<LZModelsPtlbuf$voiceWrapper> voices_;
    private long id_;
    /**
     * Holds the fields this class does not recognize; they count toward the size and are written
     * back unchanged.
     */
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers matching the tags in the parse switch and the numbers passed to the
     * CodedOutputStream calls.
     */
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int MORETITLE_FIELD_NUMBER = 3;
    public static final int MOREACTION_FIELD_NUMBER = 4;
    public static final int VOICELIST_FIELD_NUMBER = 5;
    public static final int ISREPORTRMD_FIELD_NUMBER = 6;
    public static final int REPORTJSON_FIELD_NUMBER = 7;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    public static final int OPERATETAG_FIELD_NUMBER = 9;
    public static final int SHOWFEEDBACKBTN_FIELD_NUMBER = 10;
    public static final int VOICES_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 12;

    /**
     * The static parse methods and getParserForType all read this field, and it is set once in the
     * static block.
     */
    public static Parser<LZModelsPtlbuf$dataListCardVoices> PARSER;
    private static final LZModelsPtlbuf$dataListCardVoices defaultInstance;

    static
    {
        // AbstractParser builds the public parseFrom variants on top of this single
        // parsePartialFrom.
        PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardVoices>()
        {
            @Override
            public LZModelsPtlbuf$dataListCardVoices parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                    throws InvalidProtocolBufferException
            {
                return new LZModelsPtlbuf$dataListCardVoices(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
            }
        };
        // Created after PARSER. initFields is called here because the boolean constructor leaves
        // the fields unset.
        defaultInstance = new LZModelsPtlbuf$dataListCardVoices(true);
        defaultInstance.initFields();
    }

    /**
     * A mutable accumulator for one message. Its presence bits also record whether each list is
     * the builder's own ArrayList or is shared with a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$dataListCardVoicesOrBuilder
    {
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder createBuilder()
        {
            return new Builder();
        }

        /**
         * Copy-on-write: while bit 0x10 is clear, the list may be Collections.emptyList(), a list
         * adopted from another message, or one frozen by buildPartial. Each of these is copied
         * into a fresh ArrayList before the first mutation.
         */
        private void ensureVoiceListIsMutable()
        {
            if ((this.bitField0_ & 0x10) != 16)
            {
                this.voiceList = new ArrayList(this.voiceList);
                this.bitField0_ |= 0x10;
            }
        }

        private void ensureVoicesIsMutable()
        {
            if ((this.bitField0_ & 0x400) != 1024)
            {
                this.voices = new ArrayList(this.voices);
                this.bitField0_ |= 0x400;
            }
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // Casts blindly, so any other message type throws ClassCastException.
            return mergeVoices((LZModelsPtlbuf$dataListCardVoices)paramGeneratedMessageLite);
        }

        @Override
        public LZModelsPtlbuf$dataListCardVoices build()
        {
            // Same as buildPartial, but throws UninitializedMessageException if the result reports
            // that it is not initialized.
            LZModelsPtlbuf$dataListCardVoices result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$dataListCardVoices buildPartial()
        {
            // Every value is copied whether or not its bit is set; presence lives only in the
            // bitfield built here.
            LZModelsPtlbuf$dataListCardVoices result = new LZModelsPtlbuf$dataListCardVoices(this);
            // k and j alternate as the running message bitfield. Builder bits shift down past the
            // two list bits. Example: builder bits 0x801 (style and id set) become message bits
            // 0x201.
            int i = this.bitField0_;
            int k = 1;
            if ((i & 0x1) != 1) {
                k = 0;
            }
            result.style_ = this.style;
            int j = k;
            if ((i & 0x2) == 2) {
                j = k | 0x2;
            }
            result.title_ = this.title;
            k = j;
            if ((i & 0x4) == 4) {
                k = j | 0x4;
            }
            result.moreTitle_ = this.moreTitle;
            j = k;
            if ((i & 0x8) == 8) {
                j = k | 0x8;
            }
            result.moreAction_ = this.moreAction;
            // The list is frozen and its ownership bit cleared, because the new message now shares
            // it. The next add in this builder will then copy it first instead of changing the
            // built message.
            if ((this.bitField0_ & 0x10) == 16)
            {
                this.voiceList = Collections.unmodifiableList(this.voiceList);
                this.bitField0_ &= 0xFFFFFFEF;
            }
            result.voiceList_ = this.voiceList;
            k = j;
            // Builder bit 0x20 for isReportRmd maps to message bit 0x10; reportJson, subTitle,
            // operateTag and showFeedbackBtn likewise each drop one bit.
            if ((i & 0x20) == 32) {
                k = j | 0x10;
            }
            result.isReportRmd_ = this.isReportRmd;
            j = k;
            if ((i & 0x40) == 64) {
                j = k | 0x20;
            }
            result.reportJson_ = this.reportJson;
            k = j;
            if ((i & 0x80) == 128) {
                k = j | 0x40;
            }
            result.subTitle_ = this.subTitle;
            j = k;
            if ((i & 0x100) == 256) {
                j = k | 0x80;
            }
            result.operateTag_ = this.operateTag;
            k = j;
            if ((i & 0x200) == 512) {
                k = j | 0x100;
            }
            result.showFeedbackBtn_ = this.showFeedbackBtn;
            // Same freeze and hand-off for voices, using ownership bit 0x400.
            if ((this.bitField0_ & 0x400) == 1024)
            {
                this.voices = Collections.unmodifiableList(this.voices);
                this.bitField0_ &= 0xFFFFFBFF;
            }
            result.voices_ = this.voices;
            j = k;
            // Builder bit 0x800 for id maps to message bit 0x200.
            if ((i & 0x800) == 2048) {
                j = k | 0x200;
            }
            result.id_ = this.id;
            result.bitField0_ = j;
            return result;
        }

        @Override
        public Builder clear()
        {
            // Each field returns to its default, and its bit is cleared with a mask that has only
            // that bit at zero. Example: 0xFFFFFFFE clears 0x1 for style. Clearing 0x10 and 0x400
            // marks the empty lists as shared, so the next add creates a new list.
            super.clear();
            this.style = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.title = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.moreTitle = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.moreAction = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.voiceList = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFEF;
            this.isReportRmd = 0;
            this.bitField0_ &= 0xFFFFFFDF;
            this.reportJson = "";
            this.bitField0_ &= 0xFFFFFFBF;
            this.subTitle = "";
            this.bitField0_ &= 0xFFFFFF7F;
            this.operateTag = "";
            this.bitField0_ &= 0xFFFFFEFF;
            this.showFeedbackBtn = 0;
            this.bitField0_ &= 0xFFFFFDFF;
            this.voices = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFBFF;
            this.id = 0L;
            this.bitField0_ &= 0xFFFFF7FF;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Goes through buildPartial, which also freezes this builder's lists. The original and
            // the copy then share them until either one adds elements and makes its own copy.
            Builder copy = createBuilder();
            copy.mergeVoices(buildPartial());
            return copy;
        }

        @Override
        public LZModelsPtlbuf$dataListCardVoices getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$dataListCardVoices.getDefaultInstance();
        }

        @Override
        public  long getId()
        {
            return this.id;
        }

        @Override
        public  int getIsReportRmd()
        {
            return this.isReportRmd;
        }

        /**
         * Same decode-and-cache rule as the message getters: the String replaces the bytes only
         * when the isValidUtf8() check passes.
         */
        @Override
        public  String getMoreAction()
        {
            Object localObject = this.moreAction;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                localObject = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.moreAction = localObject;
                }
                return (String)localObject;
            }
            return  (String)localObject;
        }

        @Override
        public  ByteString getMoreActionBytes()
        {
            Object localObject = this.moreAction;
            if ((localObject instanceof String))
            {
                localObject = ByteString.copyFromUtf8((String)localObject);
                this.moreAction = localObject;
                return (ByteString)localObject;
            }
            return (ByteString)this.moreAction;
        }

        @Override
        public  String getMoreTitle()
        {
            Object localObject = this.moreTitle;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                localObject = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.moreTitle = localObject;
                }
                return (String)localObject;
            }
            return (String)localObject;
        }

        @Override
        public  ByteString getMoreTitleBytes()
        {
            Object localObject = this.moreTitle;
            if ((localObject instanceof String))
            {
                localObject = ByteString.copyFromUtf8((String)localObject);
                this.moreTitle = localObject;
                return (ByteString)localObject;
            }
            return (ByteString)this.moreTitle;
        }

        @Override
        public  String getOperateTag()
        {
            Object localObject = this.operateTag;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                localObject = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.operateTag = localObject;
                }
                return (String)localObject;
            }
            return (String)localObject;
        }

        @Override
        public  ByteString getOperateTagBytes()
        {
            Object localObject = this.operateTag;
            if ((localObject instanceof String))
            {
                localObject = ByteString.copyFromUtf8((String)localObject);
                this.operateTag = localObject;
                return (ByteString)localObject;
            }
            return (ByteString)this.operateTag;
        }

        @Override
        public  String getReportJson()
        {
            Object localObject = this.reportJson;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                localObject = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.reportJson = localObject;
                }
                return (String)localObject;
            }
            return (String)localObject;
        }

        @Override
        public  ByteString getReportJsonBytes()
        {
            Object localObject = this.reportJson;
            if ((localObject instanceof String))
            {
                localObject = ByteString.copyFromUtf8((String)localObject);
                this.reportJson = localObject;
                return (ByteString)localObject;
            }
            return (ByteString)this.reportJson;
        }

        @Override
        public  int getShowFeedbackBtn()
        {
            return  this.showFeedbackBtn;
        }

        @Override
        public  int getStyle()
        {
            return  this.style;
        }

        @Override
        public  String getSubTitle()
        {
            Object localObject = this.subTitle;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                localObject = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.subTitle = localObject;
                }
                return (String)localObject;
            }
            return (String)localObject;
        }

        @Override
        public  ByteString getSubTitleBytes()
        {
            Object localObject = this.subTitle;
            if ((localObject instanceof String))
            {
                localObject = ByteString.copyFromUtf8((String)localObject);
                this.subTitle = localObject;
                return (ByteString)localObject;
            }
            return (ByteString)this.subTitle;
        }

        @Override
        public  String getTitle()
        {
            Object localObject = this.title;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                localObject = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.title = localObject;
                }
                return (String)localObject;
            }
            return (String)localObject;
        }

        @Override
        public  ByteString getTitleBytes()
        {
            Object localObject = this.title;
            if ((localObject instanceof String))
            {
                localObject = ByteString.copyFromUtf8((String)localObject);
                this.title = localObject;
                return (ByteString)localObject;
            }
            return (ByteString)this.title;
        }

        @Override
        public  LZModelsPtlbuf$simpleVoiceCard getVoiceList(int paramInt)
        {
            return this.voiceList.get(paramInt);
        }

        @Override
        public  int getVoiceListCount()
        {
            return this.voiceList.size();
        }

        /**
         * An unmodifiable view over the builder's live list, so it reflects later merges into this
         * builder.
         */
        @Override
        public  List<LZModelsPtlbuf$simpleVoiceCard> getVoiceListList()
        {
            return  Collections.unmodifiableList(this.voiceList);
        }

        @Override
        public  LZModelsPtlbuf$voiceWrapper getVoices(int paramInt)
        {
            return this.voices.get(paramInt);
        }

        @Override
        public  int getVoicesCount()
        {
            return this.voices.size();
        }

        @Override
        public  List<LZModelsPtlbuf$voiceWrapper> getVoicesList()
        {
            return Collections.unmodifiableList(this.voices);
        }

        /**
         * Builder presence bits: 0x1 style, 0x2 title, 0x4 moreTitle, 0x8 moreAction, 0x20
         * isReportRmd, 0x40 reportJson, 0x80 subTitle, 0x100 operateTag, 0x200 showFeedbackBtn,
         * 0x800 id.
         */
        @Override
        public  boolean hasId()
        {
            return (this.bitField0_ & 0x800) == 2048;
        }

        @Override
        public  boolean hasIsReportRmd()
        {
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public  boolean hasMoreAction()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public  boolean hasMoreTitle()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public  boolean hasOperateTag()
        {
            return (this.bitField0_ & 0x100) == 256;
        }

        @Override
        public  boolean hasReportJson()
        {
            return (this.bitField0_ & 0x40) == 64;
        }

        @Override
        public  boolean hasShowFeedbackBtn()
        {
            return (this.bitField0_ & 0x200) == 512;
        }

        @Override
        public  boolean hasStyle()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public  boolean hasSubTitle()
        {
            return (this.bitField0_ & 0x80) == 128;
        }

        @Override
        public  boolean hasTitle()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public final boolean isInitialized()
        {
            // Always true, since the builder has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZModelsPtlbuf$dataListCardVoices parsedMessage = null;
            try
            {
                // The whole message is parsed first and merged afterwards in the finally block,
                // which runs before `return this` completes.
                parsedMessage = LZModelsPtlbuf$dataListCardVoices.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                return this;
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // On a parse error, the fields read so far are still merged into this builder
                // before the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$dataListCardVoices)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeVoices(parsedMessage);
                }
            }
        }

        /**
         * Set scalars and text fields in other overwrite this builder's values, lists are
         * appended, and unknown fields are concatenated. Fields not set in other are left
         * untouched.
         */
        public Builder mergeVoices(LZModelsPtlbuf$dataListCardVoices other)
        {
            if (other == LZModelsPtlbuf$dataListCardVoices.getDefaultInstance()) {
                return this;
            }
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (other.hasTitle())
            {
                this.bitField0_ |= 0x2;
                // The stored object is taken as is, whether String or ByteString, so no UTF-8
                // conversion happens during a merge.
                this.title = other.title_;
            }
            if (other.hasMoreTitle())
            {
                this.bitField0_ |= 0x4;
                this.moreTitle = other.moreTitle_;
            }
            if (other.hasMoreAction())
            {
                this.bitField0_ |= 0x8;
                this.moreAction = other.moreAction_;
            }
            if (!other.voiceList_.isEmpty()) {
                // An empty builder list adopts other's list without copying and marks it as
                // shared. Example: merging a message with 2 cards shares that list; merging one
                // with 3 more copies the 2 and appends, giving 5.
                if (this.voiceList.isEmpty())
                {
                    this.voiceList = other.voiceList_;
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                else
                {
                    ensureVoiceListIsMutable();
                    this.voiceList.addAll(other.voiceList_);
                }
            }
            if (other.hasIsReportRmd()) {
                setIsReportRmd(other.getIsReportRmd());
            }
            if (other.hasReportJson())
            {
                this.bitField0_ |= 64;
                this.reportJson = other.reportJson_;
            }
            if (other.hasSubTitle())
            {
                this.bitField0_ |= 128;
                this.subTitle = other.subTitle_;
            }
            if (other.hasOperateTag())
            {
                this.bitField0_ |= 256;
                this.operateTag = other.operateTag_;
            }
            if (other.hasShowFeedbackBtn()) {
                setShowFeedbackBtn(other.getShowFeedbackBtn());
            }
            if (!other.voices_.isEmpty()) {
                if (this.voices.isEmpty())
                {
                    this.voices = other.voices_;
                    this.bitField0_ &= 0xFFFFFBFF;
                }
                else
                {
                    ensureVoicesIsMutable();
                    this.voices.addAll(other.voices_);
                }
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            // Other's unknown bytes go after the builder's existing ones, keeping the order in
            // which they arrived.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * The presence bit is set even for 0, so hasId becomes true and buildPartial marks field
         * 12 for writing.
         */
        public Builder setId(long paramLong)
        {
            this.bitField0_ |= 0x800;
            this.id = paramLong;
            return this;
        }

        public Builder setIsReportRmd(int paramInt)
        {
            this.bitField0_ |= 0x20;
            this.isReportRmd = paramInt;
            return this;
        }

        public Builder setShowFeedbackBtn(int paramInt)
        {
            this.bitField0_ |= 0x200;
            this.showFeedbackBtn = paramInt;
            return this;
        }

        public Builder setStyle(int paramInt)
        {
            this.bitField0_ |= 0x1;
            this.style = paramInt;
            return this;
        }

        /**
         * Uses the twelve-bit builder layout. Bits 0x10 and 0x400 mean this builder owns a mutable
         * ArrayList for voiceList or voices.
         */
        private int bitField0_;
        private int style;
        /**
         * Text fields start as empty Strings and can later hold either form, just as in the
         * message.
         */
        private Object title = "";

        private Object moreTitle = "";

        private Object moreAction = "";

        /**
         * Starts as the shared immutable empty list; ensureVoiceListIsMutable replaces it before
         * the first add.
         */
        private List<LZModelsPtlbuf$simpleVoiceCard> voiceList = Collections.emptyList();
        private int isReportRmd;
        private Object reportJson = "";

        private Object subTitle = "";

        private Object operateTag = "";

        private int showFeedbackBtn;
        /**
         * Follows the same shared-until-copied rule as voiceList, using ownership bit 0x400.
         */
        private List<LZModelsPtlbuf$voiceWrapper> voices = Collections.emptyList();
        private long id;
    }
}
