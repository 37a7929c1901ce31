/*
 * Holds one immutable card of eight optional text fields, numbered 1 to 8, and converts it to and
 * from the protocol buffer wire format. Parsing goes through PARSER, whose stream constructor
 * reads tagged fields, records each field it sees as a bit in bitField0_, and keeps unrecognised
 * bytes in unknownFields. getSerializedSize and writeTo handle only the fields whose bit is set,
 * in field-number order, and then the unknown bytes. Each field holds either a String or a
 * ByteString, and the getters convert between the two on demand and cache the result. Builder
 * mirrors the fields and bits: buildPartial copies them into a new card, and mergeFrom overlays
 * only the fields set in a source card, whether already built or read from a stream.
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
 * A card is not changed after construction except for getter caches and the two memo fields, which
 * is why memoizing the size and initialized state is sound.
 */
public final class LZModelsPtlbuf$voiceLabCard extends GeneratedMessageLite
  implements LZModelsPtlbuf$voiceLabCardOrBuilder
{
  /**
   * Field numbers on the wire. Every field here is length-delimited, so its tag is the number
   * times 8 plus wire type 2. Field 7, for example, is read as tag 58 (7*8+2) in the stream
   * constructor.
   */
  public static final int ACTION_FIELD_NUMBER = 7;
  public static final int COVERDESC_FIELD_NUMBER = 2;
  public static final int COVERURL_FIELD_NUMBER = 1;
  public static final int LAUDCOUNT_FIELD_NUMBER = 6;
  public static final int PLAYCOUNT_FIELD_NUMBER = 5;
  public static final int REPORTDATA_FIELD_NUMBER = 8;
  public static final int SUBTITLE_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Shared empty card with no bits set and all eight fields equal to "". getDefaultInstance
   * returns it, and Builder.mergeFrom treats it as a no-op source.
   */
  private static final LZModelsPtlbuf$voiceLabCard defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here. The AbstractParser base turns
   * byte arrays, ByteStrings and InputStreams into a CodedInputStream, and parsePartialFrom then
   * builds the card through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$voiceLabCard> PARSER = new AbstractParser<LZModelsPtlbuf$voiceLabCard>()
  {
    public LZModelsPtlbuf$voiceLabCard parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceLabCard(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Raw bytes of every field with an unrecognised tag, kept in the order read. writeTo appends
   * them after the known fields, so they survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  /**
   * Bit n-1 marks field number n as present, from 0x1 for coverUrl_ to 0x80 for reportData_. The
   * has methods test these bits, and only fields with a set bit are sized and written.
   */
  private int bitField0_;
  /**
   * Each of the eight value fields holds a String or a ByteString. Parsing stores a ByteString,
   * and the getters replace it with the other form as they convert.
   */
  private Object coverUrl_;
  private Object coverDesc_;
  private Object title_;
  private Object subTitle_;
  private Object playCount_;
  private Object laudCount_;
  private Object action_;
  private Object reportData_;
  /**
   * -1 means not yet computed and 1 means initialized. The shown code never stores 0.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs. After that it holds the total byte count, which stays
   * valid because the card does not change.
   */
  private int memoizedSerializedSize;
  
  static
  {
    // The boolean constructor skips parsing and leaves the value fields null. initFields then sets
    // all eight to "" while bitField0_ stays 0, so every has method on the default instance
    // returns false.
    LZModelsPtlbuf$voiceLabCard localvoiceLabCard = new LZModelsPtlbuf$voiceLabCard(true);
    defaultInstance = localvoiceLabCard;
    localvoiceLabCard.initFields();
  }
  
  /* Reads the fields by tag; unrecognised tags are kept as unknown fields. */
  private LZModelsPtlbuf$voiceLabCard(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // The memo sentinels are set before parsing so that size and initialized state are computed
    // later, not taken as zero.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Runs first so that fields missing from the input read as "" rather than null.
    initFields();
    // Unknown fields are copied into this in-memory output during the loop and turned into
    // unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i1 = 0;
    try
    {
      while (i1 == 0)
      {
        // readTag returns 0 at the end of input, which takes the else branch and ends the loop.
        int i2 = paramCodedInputStream.readTag();
        if (i2 != 0)
        {
          ByteString localByteString;
          // Tag 10 is field 1, length-delimited (1*8+2). The bytes are stored raw, with no UTF-8
          // check, and decoding waits for the getter. If a tag appears twice, the later value
          // replaces the earlier one and the bit stays set.
          if (i2 == 10)
          {
            localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x1;
            this.coverUrl_ = localByteString;
          }
          else if (i2 == 18)
          {
            localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x2;
            this.coverDesc_ = localByteString;
          }
          else if (i2 == 26)
          {
            localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x4;
            this.title_ = localByteString;
          }
          else if (i2 == 34)
          {
            localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x8;
            this.subTitle_ = localByteString;
          }
          else if (i2 == 42)
          {
            localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x10;
            this.playCount_ = localByteString;
          }
          else if (i2 == 50)
          {
            localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x20;
            this.laudCount_ = localByteString;
          }
          else if (i2 == 58)
          {
            localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x40;
            this.action_ = localByteString;
          }
          else if (i2 == 66)
          {
            localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x80;
            this.reportData_ = localByteString;
          }
          else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i2))
          {
            i1 = 1;
          }
        }
        else {
          i1 = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // setUnfinishedMessage(this) attaches the partly filled card to the exception, so
      // Builder.mergeFrom can still merge what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped the same way, so callers see only
      // InvalidProtocolBufferException, still carrying the partial card.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // The flush must come before toByteString, or buffered unknown bytes would be missing. A
        // failed flush is ignored and whatever reached the output is still stored.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        // Runs on every path, including errors, so the final unknownFields field is always
        // assigned before the partial card leaves with an exception.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      // Base class hook for extensions. This class extends plain GeneratedMessageLite, so it
      // declares no extension fields.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes only the unknown fields from the builder. Builder.buildPartial fills in the field values
   * and bitField0_ after this returns.
   */
  private LZModelsPtlbuf$voiceLabCard(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * The parameter only selects this overload, and its value is not read. The value fields stay
   * null until initFields runs in the static block.
   */
  private LZModelsPtlbuf$voiceLabCard(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$voiceLabCard getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets values only and does not touch bitField0_, so the caller decides which fields count as
   * present.
   */
  private void initFields()
  {
    this.coverUrl_ = "";
    this.coverDesc_ = "";
    this.title_ = "";
    this.subTitle_ = "";
    this.playCount_ = "";
    this.laudCount_ = "";
    this.action_ = "";
    this.reportData_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * The new builder receives only the fields set in the given card, plus its unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$voiceLabCard paramvoiceLabCard)
  {
    return newBuilder().mergeFrom(paramvoiceLabCard);
  }
  
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several cards can
   * follow one another on the same stream.
   */
  public static LZModelsPtlbuf$voiceLabCard parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$voiceLabCard parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * On the first call a stored ByteString is decoded. The String is cached only if the bytes are
   * valid UTF-8, so an invalid sequence keeps its original ByteString: getActionBytes and writeTo
   * still emit the exact input bytes, and each later call here decodes again.
   */
  public String getAction()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.action_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a stored String once and caches the ByteString. getSerializedSize and writeTo both go
   * through this method, so they measure and write the same bytes.
   */
  public ByteString getActionBytes()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.action_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Same decode-and-cache rule as getAction, applied to coverDesc_.
   */
  public String getCoverDesc()
  {
    Object localObject = this.coverDesc_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.coverDesc_ = str;
    }
    return str;
  }
  
  /**
   * Same encode-and-cache rule as getActionBytes, applied to coverDesc_.
   */
  public ByteString getCoverDescBytes()
  {
    Object localObject = this.coverDesc_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.coverDesc_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Same decode-and-cache rule as getAction, applied to coverUrl_.
   */
  public String getCoverUrl()
  {
    Object localObject = this.coverUrl_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.coverUrl_ = str;
    }
    return str;
  }
  
  public ByteString getCoverUrlBytes()
  {
    Object localObject = this.coverUrl_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.coverUrl_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public LZModelsPtlbuf$voiceLabCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Same decode-and-cache rule as getAction. The count is kept as text and never parsed as a
   * number.
   */
  public String getLaudCount()
  {
    Object localObject = this.laudCount_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.laudCount_ = str;
    }
    return str;
  }
  
  public ByteString getLaudCountBytes()
  {
    Object localObject = this.laudCount_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.laudCount_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public Parser<LZModelsPtlbuf$voiceLabCard> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Same decode-and-cache rule as getAction. Like laudCount_, the count stays a string.
   */
  public String getPlayCount()
  {
    Object localObject = this.playCount_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.playCount_ = str;
    }
    return str;
  }
  
  public ByteString getPlayCountBytes()
  {
    Object localObject = this.playCount_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.playCount_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Same decode-and-cache rule as getAction, applied to reportData_.
   */
  public String getReportData()
  {
    Object localObject = this.reportData_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.reportData_ = str;
    }
    return str;
  }
  
  public ByteString getReportDataBytes()
  {
    Object localObject = this.reportData_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.reportData_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Adds computeBytesSize for each field whose bit is set. For fields 1 to 8 that is a one-byte
   * tag, a varint length and the payload. With only title set to "abc", the result is 1+1+3 = 5,
   * plus the size of unknownFields. The result is memoized.
   */
  public int getSerializedSize()
  {
    int i1 = this.memoizedSerializedSize;
    if (i1 != -1) {
      return i1;
    }
    i1 = this.bitField0_;
    i1 = 1 & i1;
    // i3 starts at 1 and is cleared at the reportData_ check if bit 0x80 is unset. It then serves
    // as that field's flag, and is later reused for the final total.
    int i3 = 1;
    if (i1 == 1) {
      i1 = 0 + CodedOutputStream.computeBytesSize(1, getCoverUrlBytes());
    } else {
      i1 = 0;
    }
    int i4 = i1;
    if ((this.bitField0_ & 0x2) == 2) {
      i4 = i1 + CodedOutputStream.computeBytesSize(2, getCoverDescBytes());
    }
    i1 = i4;
    if ((this.bitField0_ & 0x4) == 4) {
      i1 = i4 + CodedOutputStream.computeBytesSize(3, getTitleBytes());
    }
    i4 = i1;
    if ((this.bitField0_ & 0x8) == 8) {
      i4 = i1 + CodedOutputStream.computeBytesSize(4, getSubTitleBytes());
    }
    i1 = i4;
    if ((this.bitField0_ & 0x10) == 16) {
      i1 = i4 + CodedOutputStream.computeBytesSize(5, getPlayCountBytes());
    }
    i4 = i1;
    if ((this.bitField0_ & 0x20) == 32) {
      i4 = i1 + CodedOutputStream.computeBytesSize(6, getLaudCountBytes());
    }
    int i5 = i4;
    if ((this.bitField0_ & 0x40) == 64) {
      i5 = i4 + CodedOutputStream.computeBytesSize(7, getActionBytes());
    }
    int i6 = this.bitField0_;
    i1 = i5;
    if ((i6 & 0x80) != 128) {
      i3 = 0;
    }
    i4 = i1;
    if (i3 != 0) {
      i4 = i1 + CodedOutputStream.computeBytesSize(8, getReportDataBytes());
    }
    // Unknown bytes are counted at their raw length because they are stored already encoded, tags
    // included.
    i3 = i4 + this.unknownFields.size();
    this.memoizedSerializedSize = i3;
    return i3;
  }
  
  public String getSubTitle()
  {
    Object localObject = this.subTitle_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.subTitle_ = str;
    }
    return str;
  }
  
  public ByteString getSubTitleBytes()
  {
    Object localObject = this.subTitle_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.subTitle_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public String getTitle()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.title_ = str;
    }
    return str;
  }
  
  public ByteString getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.title_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Reports presence, not content. A field parsed with an empty value still sets its bit, so this
   * returns true.
   */
  public boolean hasAction()
  {
    boolean bool;
    if ((this.bitField0_ & 0x40) == 64) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasCoverDesc()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasCoverUrl()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasLaudCount()
  {
    boolean bool;
    if ((this.bitField0_ & 0x20) == 32) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasPlayCount()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasReportData()
  {
    boolean bool;
    if ((this.bitField0_ & 0x80) == 128) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasSubTitle()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTitle()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * The card has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The builder starts with only this card's set fields and its unknown bytes.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Delegates Java serialization to the GeneratedMessageLite base.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called to fill memoizedSerializedSize. Its result is not used here.
    getSerializedSize();
    // Fields are written in ascending number order, checking the same bits getSerializedSize
    // counted, so the bytes written match the computed size.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getCoverUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getCoverDescBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getTitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getSubTitleBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, getPlayCountBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeBytes(6, getLaudCountBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeBytes(7, getActionBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeBytes(8, getReportDataBytes());
    }
    // Unknown bytes always follow all known fields, so where they originally sat relative to known
    // fields is not kept.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart with the same field and bit layout. Its getters cache conversions the same
   * way the card's do.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZModelsPtlbuf$voiceLabCard, Builder>
    implements LZModelsPtlbuf$voiceLabCardOrBuilder
  {
    /**
     * Same bit layout as the card's bitField0_. buildPartial copies it across.
     */
    private int bitField0_;
    /**
     * With these defaults, building before anything is set yields a card of empty strings with no
     * bits set.
     */
    private Object coverUrl_ = "";
    private Object coverDesc_ = "";
    private Object title_ = "";
    private Object subTitle_ = "";
    private Object playCount_ = "";
    private Object laudCount_ = "";
    private Object action_ = "";
    private Object reportData_ = "";
    
    private Builder()
    {
      init();
    }
    
    /**
     * The only way to get a builder, through newBuilder or clone.
     */
    private static Builder create()
    {
      return new Builder();
    }
    
    /* Nothing to set up beyond the field defaults. */
    private void init() {}
    
    /* Merges the fields that are set in the given card into this builder. */
    public Builder mergeFrom(LZModelsPtlbuf$voiceLabCard paramvoiceLabCard)
    {
      // The default instance has no bits set and no unknown bytes, so skipping it gives the same
      // result as merging it. For other cards, values are shared by reference, which works because
      // String and ByteString are immutable.
      if (paramvoiceLabCard == LZModelsPtlbuf$voiceLabCard.getDefaultInstance()) {
        return this;
      }
      if (paramvoiceLabCard.hasCoverUrl())
      {
        this.bitField0_ |= 0x1;
        this.coverUrl_ = paramvoiceLabCard.coverUrl_;
      }
      if (paramvoiceLabCard.hasCoverDesc())
      {
        this.bitField0_ |= 0x2;
        this.coverDesc_ = paramvoiceLabCard.coverDesc_;
      }
      if (paramvoiceLabCard.hasTitle())
      {
        this.bitField0_ |= 0x4;
        this.title_ = paramvoiceLabCard.title_;
      }
      if (paramvoiceLabCard.hasSubTitle())
      {
        this.bitField0_ |= 0x8;
        this.subTitle_ = paramvoiceLabCard.subTitle_;
      }
      if (paramvoiceLabCard.hasPlayCount())
      {
        this.bitField0_ |= 0x10;
        this.playCount_ = paramvoiceLabCard.playCount_;
      }
      if (paramvoiceLabCard.hasLaudCount())
      {
        this.bitField0_ |= 0x20;
        this.laudCount_ = paramvoiceLabCard.laudCount_;
      }
      if (paramvoiceLabCard.hasAction())
      {
        this.bitField0_ |= 0x40;
        this.action_ = paramvoiceLabCard.action_;
      }
      if (paramvoiceLabCard.hasReportData())
      {
        this.bitField0_ |= 0x80;
        this.reportData_ = paramvoiceLabCard.reportData_;
      }
      // Unknown bytes are appended, not replaced, so merging the same card twice keeps two copies
      // of them.
      setUnknownFields(getUnknownFields().concat(paramvoiceLabCard.unknownFields));
      return this;
    }
    
    /**
     * With the shown code, isInitialized always returns true, so build returns the same card
     * buildPartial would.
     */
    public LZModelsPtlbuf$voiceLabCard build()
    {
      LZModelsPtlbuf$voiceLabCard localvoiceLabCard = buildPartial();
      if (!localvoiceLabCard.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localvoiceLabCard);
      }
      return localvoiceLabCard;
    }
    
    /* Copies every field value; only the presence bits depend on what was set. */
    public LZModelsPtlbuf$voiceLabCard buildPartial()
    {
      LZModelsPtlbuf$voiceLabCard localvoiceLabCard = new LZModelsPtlbuf$voiceLabCard(this);
      int i1 = this.bitField0_;
      // i2 starts with bit 0 set and is cleared if coverUrl_ is unset. Each later bit is ORed in.
      // Builder bits 0x5 give i2 = 1, then 1|0x4 = 0x5. Values are copied even for unset fields.
      int i2 = 1;
      if ((i1 & 0x1) != 1) {
        i2 = 0;
      }
      localvoiceLabCard.coverUrl_ = this.coverUrl_;
      if ((i1 & 0x2) == 2) {
        i2 |= 0x2;
      }
      localvoiceLabCard.coverDesc_ = this.coverDesc_;
      if ((i1 & 0x4) == 4) {
        i2 |= 0x4;
      }
      localvoiceLabCard.title_ = this.title_;
      if ((i1 & 0x8) == 8) {
        i2 |= 0x8;
      }
      localvoiceLabCard.subTitle_ = this.subTitle_;
      if ((i1 & 0x10) == 16) {
        i2 |= 0x10;
      }
      localvoiceLabCard.playCount_ = this.playCount_;
      if ((i1 & 0x20) == 32) {
        i2 |= 0x20;
      }
      localvoiceLabCard.laudCount_ = this.laudCount_;
      if ((i1 & 0x40) == 64) {
        i2 |= 0x40;
      }
      localvoiceLabCard.action_ = this.action_;
      if ((i1 & 0x80) == 128) {
        i2 |= 0x80;
      }
      localvoiceLabCard.reportData_ = this.reportData_;
      localvoiceLabCard.bitField0_ = i2;
      return localvoiceLabCard;
    }
    
    /**
     * super.clear resets the builder's unknown bytes. Each mask is the complement of one field's
     * bit, for example 0xFFFFFFFE is ~0x1, which clears coverUrl_'s presence.
     */
    public Builder clear()
    {
      super.clear();
      this.coverUrl_ = "";
      this.bitField0_ &= 0xFFFFFFFE;
      this.coverDesc_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.title_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.subTitle_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.playCount_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      this.laudCount_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      this.action_ = "";
      this.bitField0_ &= 0xFFFFFFBF;
      this.reportData_ = "";
      this.bitField0_ &= 0xFFFFFF7F;
      return this;
    }
    
    /**
     * Takes a snapshot with buildPartial and merges it into a new builder. Only fields whose bits
     * are set, plus the unknown bytes, carry over to the clone.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Same conversion rule as the card's getAction, with the type test inverted. A String is
     * cached only from valid UTF-8.
     */
    public String getAction()
    {
      Object localObject = this.action_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.action_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    /**
     * Caches the encoded form in the builder, and buildPartial passes that form to the card.
     */
    public ByteString getActionBytes()
    {
      Object localObject = this.action_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.action_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public String getCoverDesc()
    {
      Object localObject = this.coverDesc_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.coverDesc_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getCoverDescBytes()
    {
      Object localObject = this.coverDesc_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.coverDesc_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    /**
     * Same decode-and-cache rule, applied to the builder's coverUrl_.
     */
    public String getCoverUrl()
    {
      Object localObject = this.coverUrl_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.coverUrl_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getCoverUrlBytes()
    {
      Object localObject = this.coverUrl_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.coverUrl_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    /**
     * Returns the shared empty card, the same one mergeFrom skips.
     */
    public LZModelsPtlbuf$voiceLabCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$voiceLabCard.getDefaultInstance();
    }
    
    public String getLaudCount()
    {
      Object localObject = this.laudCount_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.laudCount_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getLaudCountBytes()
    {
      Object localObject = this.laudCount_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.laudCount_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    /**
     * Same decode-and-cache rule, applied to the builder's playCount_.
     */
    public String getPlayCount()
    {
      Object localObject = this.playCount_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.playCount_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getPlayCountBytes()
    {
      Object localObject = this.playCount_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.playCount_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public String getReportData()
    {
      Object localObject = this.reportData_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.reportData_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getReportDataBytes()
    {
      Object localObject = this.reportData_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.reportData_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public String getSubTitle()
    {
      Object localObject = this.subTitle_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.subTitle_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getSubTitleBytes()
    {
      Object localObject = this.subTitle_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.subTitle_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    /**
     * Same decode-and-cache rule, applied to the builder's title_.
     */
    public String getTitle()
    {
      Object localObject = this.title_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.title_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getTitleBytes()
    {
      Object localObject = this.title_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.title_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    /**
     * Tests the same presence bits that buildPartial copies into the card.
     */
    public boolean hasAction()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    public boolean hasCoverDesc()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasCoverUrl()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasLaudCount()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public boolean hasPlayCount()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public boolean hasReportData()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    public boolean hasSubTitle()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public boolean hasTitle()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    /**
     * There are no required fields, so a builder in any state can be built.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    /* A partly parsed card is still merged before the parse error is passed on. */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stays null when parsing succeeds, so the finally block merges nothing a second time.
      LZModelsPtlbuf$voiceLabCard localUnfinished = null;
      try
      {
        // Reads until the end of input or an end-group tag, so the whole remaining stream is
        // consumed into one card.
        LZModelsPtlbuf$voiceLabCard localParsed = LZModelsPtlbuf$voiceLabCard.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localParsed != null) {
          // A successful parse is merged with the same rules as mergeFrom(): only fields present in the
          // parsed card overwrite this builder.
          mergeFrom(localParsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // getUnfinishedMessage returns the partial card that the stream constructor attached. The
        // finally block merges it before the exception leaves this method.
        localUnfinished = (LZModelsPtlbuf$voiceLabCard)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localUnfinished != null) {
          mergeFrom(localUnfinished);
        }
      }
    }
  }
}
