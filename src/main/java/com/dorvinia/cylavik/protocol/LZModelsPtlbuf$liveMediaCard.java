/*
 * Holds one protobuf-lite message with eight optional fields: an int32 type, three nested
 * messages, two text fields, a byte field and an int64, each tracked by one bit of a presence
 * mask. Data enters either through the private stream constructor, which PARSER runs, or through
 * the nested Builder, whose setters and merge methods set the same bits and whose buildPartial
 * copies values and bits into a new message. Serialization walks the mask in field-number order,
 * writing only present fields and then the retained unknown-field bytes. getSerializedSize caches
 * its result, and both text fields switch lazily between String and ByteString forms in the
 * message and in the builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Read side of the message: each getter returns the value fixed by buildPartial or by parsing, and
 * each hasX reports the matching bit of bitField0_ rather than comparing the value with its
 * default.
 */
public final class LZModelsPtlbuf$liveMediaCard  extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveMediaCardOrBuilder
{
  /**
   * Takes only the unknown-field bytes the builder collected; field values and the presence mask
   * are assigned by buildPartial right after this call returns.
   */
  private LZModelsPtlbuf$liveMediaCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only to create the shared default instance; the flag is ignored and the static block
   * fills the defaults through initFields.
   */
  private LZModelsPtlbuf$liveMediaCard(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Field numbers tie in with the tag values in the parsing switch: tag is the number shifted left
   * by three, ORed with the wire type, so field 4 as length-delimited (type 2) gives 4 << 3 | 2 =
   * 34.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int LIVE_FIELD_NUMBER = 2;
  public static final int AD_FIELD_NUMBER = 3;
  public static final int BADGETEXT_FIELD_NUMBER = 4;
  public static final int REPORTDATA_FIELD_NUMBER = 5;
  public static final int BADGEIMAGE_FIELD_NUMBER = 6;
  public static final int JOCKEYCOLOR_FIELD_NUMBER = 7;
  public static final int ANOTHERBADGETEXT_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  private static final LZModelsPtlbuf$liveMediaCard defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which builds
   * the message through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$liveMediaCard> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$liveMediaCard>()
  {
    @Override
    public LZModelsPtlbuf$liveMediaCard parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveMediaCard(input, extensionRegistry);
    }
    
  };
  
  /**
   * Runs after PARSER is assigned; gives the default instance the same field defaults a freshly
   * parsed message starts from.
   */
  static
  {
    defaultInstance = new LZModelsPtlbuf$liveMediaCard(true);
    defaultInstance.initFields();
  }
  
  /**
   * Raw bytes of fields whose tags the parser did not recognize; they are re-emitted at the end of
   * writeTo, counted in getSerializedSize and appended by mergeCard.
   */
  private final ByteString unknownFields;
  
  public Parser<LZModelsPtlbuf$liveMediaCard> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence mask where field n uses bit 1 << (n - 1): 0x1 for type up to 0x80 for
   * anotherBadgeText.
   */
  private int bitField0_;
  private int type_;
  /**
   * Mutable counterpart of the message; bitField0 uses the same bit layout as the message's
   * bitField0_, so buildPartial can copy bits one to one.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveMediaCardOrBuilder {
    private int bitField0;
    private int type;
    private LZModelsPtlbuf$liveCard live = LZModelsPtlbuf$liveCard.getDefaultInstance();
    
    private Builder() {
      initBuilder();
    }
    private LZModelsPtlbuf$mediaAd ad = LZModelsPtlbuf$mediaAd.getDefaultInstance();
    private Object badgeText = "";
    private ByteString reportData = ByteString.EMPTY;
    private LZModelsPtlbuf$badgeImage badgeImage = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    private long jockeyColor;
    private Object anotherBadgeText = "";
    
    private static Builder create() { return new Builder(); }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeCard((LZModelsPtlbuf$liveMediaCard)message);
    }
    
    public boolean hasType()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    public int getType()
    {
      return this.type;
    }
    
    /**
     * Marks the field present even when the value is 0, so an explicit zero is still written on
     * serialization.
     */
    public Builder setType(int value)
    {
      this.bitField0 |= 1;
      this.type = value;
      
      return this;
    }
    
    public boolean hasLive()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    public LZModelsPtlbuf$liveCard getLive()
    {
      return this.live;
    }
    
    /**
     * If live is already present and not the shared default, the two messages are combined through
     * a liveCard builder; otherwise value simply replaces the stored one. The presence bit is set
     * in both cases.
     */
    public Builder mergeLive(LZModelsPtlbuf$liveCard value) {
      if (((this.bitField0 & 0x2) == 2) && (this.live != LZModelsPtlbuf$liveCard.getDefaultInstance())) {
        LZModelsPtlbuf$liveCard.Builder merged = LZModelsPtlbuf$liveCard.newBuilder(this.live);
        merged.mergeFrom(value);
        this.live = merged.buildPartial();
      }
      else
      {
        this.live = value;
      }
      
      this.bitField0 |= 0x2;
      
      return this;
    }
    
    public boolean hasAd() {
      return (this.bitField0 & 0x4) == 4;
    }
    
    public LZModelsPtlbuf$mediaAd getAd()
    {
      return this.ad;
    }
    
    /**
     * Same merge-or-replace rule as mergeLive, applied to the ad field and bit 0x4.
     */
    public Builder mergeAd(LZModelsPtlbuf$mediaAd value) {
      if (((this.bitField0 & 0x4) == 4) && (this.ad != LZModelsPtlbuf$mediaAd.getDefaultInstance())) {
        LZModelsPtlbuf$mediaAd.Builder merged = LZModelsPtlbuf$mediaAd.newBuilder(this.ad);
        merged.mergeFrom(value);
        this.ad = merged.buildPartial();
      }
      else
      {
        this.ad = value;
      }
      
      this.bitField0 |= 0x4;
      
      return this;
    }
    
    public boolean hasBadgeText()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    public String getBadgeText() {
      Object ref = this.badgeText;
      // The converted String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise every
      // call converts the bytes again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.badgeText = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    /**
     * Encodes a stored String as UTF-8 and keeps the bytes in its place, so the field alternates
     * forms: a later getBadgeText decodes these bytes again.
     */
    public ByteString getBadgeTextBytes() {
      Object ref = this.badgeText;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.badgeText = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasReportData()
    {
      return (this.bitField0 & 0x10) == 16;
    }
    
    public ByteString getReportData()
    {
      return this.reportData;
    }
    
    /**
     * The null check comes before the mask change, so a rejected call leaves the builder
     * untouched.
     */
    public Builder setReportData(ByteString value) {
      if (value == null) throw new NullPointerException();
      this.bitField0 |= 16;
      this.reportData = value;
      
      return this;
    }
    
    public boolean hasBadgeImage()
    {
      return (this.bitField0 & 0x20) == 32;
    }
    
    public LZModelsPtlbuf$badgeImage getBadgeImage()
    {
      return this.badgeImage;
    }
    
    /**
     * Same merge-or-replace rule as mergeLive, applied to badgeImage and bit 0x20.
     */
    public Builder mergeBadgeImage(LZModelsPtlbuf$badgeImage value) {
      if (((this.bitField0 & 0x20) == 32) && (this.badgeImage != LZModelsPtlbuf$badgeImage.getDefaultInstance())) {
        LZModelsPtlbuf$badgeImage.BadgeImageBuilder merged = LZModelsPtlbuf$badgeImage.newBuilder(this.badgeImage);
        merged.mergeFrom(value);
        this.badgeImage = merged.buildPartial();
      }
      else
      {
        this.badgeImage = value;
      }
      
      this.bitField0 |= 0x20;
      
      return this;
    }
    
    public boolean hasJockeyColor()
    {
      return (this.bitField0 & 0x40) == 64;
    }
    
    public long getJockeyColor()
    {
      return this.jockeyColor;
    }
    
    /**
     * Like setType, sets the bit even for 0L.
     */
    public Builder setJockeyColor(long value) {
      this.bitField0 |= 64;
      this.jockeyColor = value;
      
      return this;
    }
    
    public boolean hasAnotherBadgeText()
    {
      return (this.bitField0 & 0x80) == 128;
    }
    
    /**
     * Follows the getBadgeText rule: decoded text is cached only when the bytes are valid UTF-8.
     */
    public String getAnotherBadgeText() {
      Object ref = this.anotherBadgeText;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.anotherBadgeText = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    /**
     * Same two-form caching as getBadgeTextBytes, applied to anotherBadgeText.
     */
    public ByteString getAnotherBadgeTextBytes() {
      Object ref = this.anotherBadgeText;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.anotherBadgeText = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    // Nothing to prepare; all fields start from their declared defaults.
    private void initBuilder() {}
    
    public LZModelsPtlbuf$liveMediaCard getDefaultInstanceForType() {
      return LZModelsPtlbuf$liveMediaCard.getDefaultInstance();
    }
    
    /**
     * Always true, so build never fails on missing fields here.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
    {
      parseAndMerge(input, extensionRegistry);
      return this;
    }
    
    /**
     * Parses one whole message from the stream and merges it into this builder. On a parse error
     * the partially read message carried by the exception is merged in the finally block before
     * rethrowing, so fields read before the error stay in the builder.
     */
    public Builder parseAndMerge(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZModelsPtlbuf$liveMediaCard parsedMessage = null;
      LZModelsPtlbuf$liveMediaCard completeMessage;
      try {
        completeMessage = LZModelsPtlbuf$liveMediaCard.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$liveMediaCard)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeCard(parsedMessage);
        }
      }
      // Reached only when parsing did not throw, and the parser returns a new object, so this
      // merges the full parse result.
      if (completeMessage != null) {
        mergeCard(completeMessage);
      }
      
      return this;
    }
    
    /**
     * Identity check against the default instance skips a merge that would change nothing. Scalars
     * and bytes overwrite, nested messages merge through their merge methods, and only fields
     * whose bits are set in other are touched.
     */
    public Builder mergeCard(LZModelsPtlbuf$liveMediaCard other) {
      if (other == LZModelsPtlbuf$liveMediaCard.getDefaultInstance()) { return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasLive()) {
        mergeLive(other.getLive());
      }
      if (other.hasAd()) {
        mergeAd(other.getAd());
      }
      if (other.hasBadgeText()) {
        // Copies the stored object as is, String or ByteString, without converting it, and sets
        // the bit directly instead of through a setter.
        this.bitField0 |= 8;
        this.badgeText = other.badgeText_;
      }
      if (other.hasReportData()) {
        setReportData(other.getReportData());
      }
      if (other.hasBadgeImage()) {
        mergeBadgeImage(other.getBadgeImage());
      }
      if (other.hasJockeyColor()) {
        setJockeyColor(other.getJockeyColor());
      }
      if (other.hasAnotherBadgeText()) {
        this.bitField0 |= 128;
        this.anotherBadgeText = other.anotherBadgeText_;
      }
      // This builder's unknown bytes come first, then other's, so merging twice appends the same
      // bytes twice.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      
      return this;
    }
    
    /**
     * Cannot throw here, since the message's isInitialized only ever returns true.
     */
    public LZModelsPtlbuf$liveMediaCard build()
    {
      LZModelsPtlbuf$liveMediaCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Every value is assigned whether or not its bit is set; only the mask is conditional. For
     * example, after setType(5) and setJockeyColor(9) the builder mask is 0x41 and the message
     * mask becomes 0x41, while the other fields carry the builder defaults. Nested messages and
     * byte strings are assigned by reference.
     */
    public LZModelsPtlbuf$liveMediaCard buildPartial() {
      LZModelsPtlbuf$liveMediaCard result = new LZModelsPtlbuf$liveMediaCard(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) to_bitField0_ |= 1;
      result.type_ = this.type;
      if ((from_bitField0_ & 0x2) == 2) to_bitField0_ |= 2;
      result.live_ = this.live;
      if ((from_bitField0_ & 0x4) == 4) to_bitField0_ |= 4;
      result.ad_ = this.ad;
      if ((from_bitField0_ & 0x8) == 8) to_bitField0_ |= 8;
      result.badgeText_ = this.badgeText;
      if ((from_bitField0_ & 0x10) == 16) to_bitField0_ |= 16;
      result.reportData_ = this.reportData;
      if ((from_bitField0_ & 0x20) == 32) to_bitField0_ |= 32;
      result.badgeImage_ = this.badgeImage;
      if ((from_bitField0_ & 64) == 64) to_bitField0_ |= 64;
      result.jockeyColor_ = this.jockeyColor;
      if ((from_bitField0_ & 0x80) == 128) to_bitField0_ |= 128;
      result.anotherBadgeText_ = this.anotherBadgeText;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Each mask is cleared with its complement: -2 is ~0x1, -3 is ~0x2, and so on down to -129 for
     * ~0x80.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.type = 0;
      this.bitField0 &= -2;
      this.live = LZModelsPtlbuf$liveCard.getDefaultInstance();
      this.bitField0 &= -3;
      this.ad = LZModelsPtlbuf$mediaAd.getDefaultInstance();
      this.bitField0 &= -5;
      this.badgeText = "";
      this.bitField0 &= -9;
      this.reportData = ByteString.EMPTY;
      this.bitField0 &= -17;
      this.badgeImage = LZModelsPtlbuf$badgeImage.getDefaultInstance();
      this.bitField0 &= -33;
      this.jockeyColor = 0L;
      this.bitField0 &= -65;
      this.anotherBadgeText = "";
      this.bitField0 &= -129;
      return this;
    }
    
    @Override
    public Builder clone() { return create().mergeCard(buildPartial()); }
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  /**
   * Starts a builder holding this message's present fields and unknown bytes; for the default
   * instance mergeCard returns the empty builder.
   */
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$liveMediaCard prototype) {
    return newBuilder().mergeCard(prototype);
  }
  
  public LZModelsPtlbuf$liveMediaCard getDefaultInstanceForType() {
    return defaultInstance;
  }
  

  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getType() {
    return this.type_;
  }
  
  private LZModelsPtlbuf$liveCard live_;
  public boolean hasLive() { return (this.bitField0_ & 0x2) == 2; }
  
  public LZModelsPtlbuf$liveCard getLive() {
    return this.live_;
  }
  
  private LZModelsPtlbuf$mediaAd ad_;
  public boolean hasAd() { return (this.bitField0_ & 0x4) == 4; }
  
  public LZModelsPtlbuf$mediaAd getAd() {
    return this.ad_;
  }
  
  private Object badgeText_;
  public boolean hasBadgeText()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * Parsed text arrives as bytes; the decoded String replaces them only when they are valid UTF-8,
   * so invalid input is decoded again on every call.
   */
  public String getBadgeText() {
    Object ref = this.badgeText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.badgeText_ = s;
    }
    return s;
  }
  
  /**
   * Called by getSerializedSize and writeTo, so after serialization a String value is held as its
   * UTF-8 bytes.
   */
  public ByteString getBadgeTextBytes()
  {
    Object ref = this.badgeText_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.badgeText_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private ByteString reportData_;
  public boolean hasReportData() { return (this.bitField0_ & 0x10) == 16; }
  
  public ByteString getReportData()
  {
    return this.reportData_;
  }
  
  private LZModelsPtlbuf$badgeImage badgeImage_;
  public boolean hasBadgeImage() { return (this.bitField0_ & 0x20) == 32; }
  
  public LZModelsPtlbuf$badgeImage getBadgeImage() {
    return this.badgeImage_;
  }
  
  private long jockeyColor_;
  public boolean hasJockeyColor() { return (this.bitField0_ & 0x40) == 64; }
  
  public long getJockeyColor() {
    return this.jockeyColor_;
  }
  
  private Object anotherBadgeText_;
  public boolean hasAnotherBadgeText()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public String getAnotherBadgeText() {
    Object ref = this.anotherBadgeText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.anotherBadgeText_ = s;
    }
    return s;
  }
  
  public ByteString getAnotherBadgeTextBytes()
  {
    Object ref = this.anotherBadgeText_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.anotherBadgeText_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Run before reading in the stream constructor, so fields absent from the input read as these
   * defaults.
   */
  private void initFields() {
    this.type_ = 0;
    this.live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();
    this.ad_ = LZModelsPtlbuf$mediaAd.getDefaultInstance();
    this.badgeText_ = "";
    this.reportData_ = ByteString.EMPTY;
    this.badgeImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    this.jockeyColor_ = 0L;
    this.anotherBadgeText_ = "";
  }
  
  /**
   * -1 means not yet checked; the first call stores 1, and nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * -1 means not computed; the first call stores the total and later calls return it unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Each present field adds its tag and encoded value. For example type_ = 150 costs one tag
    // byte plus two varint bytes, 3 in all, while a negative int32 takes ten varint bytes.
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeInt32Size(1, this.type_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.computeMessageSize(2, this.live_);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      size += CodedOutputStream.computeMessageSize(3, this.ad_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      size += CodedOutputStream.computeBytesSize(4, getBadgeTextBytes());
    }
    if ((this.bitField0_ & 0x10) == 16)
    {
      size += CodedOutputStream.computeBytesSize(5, this.reportData_);
    }
    if ((this.bitField0_ & 0x20) == 32)
    {
      size += CodedOutputStream.computeMessageSize(6, this.badgeImage_);
    }
    if ((this.bitField0_ & 0x40) == 64)
    {
      size += CodedOutputStream.computeInt64Size(7, this.jockeyColor_);
    }
    if ((this.bitField0_ & 0x80) == 128)
    {
      size += CodedOutputStream.computeBytesSize(8, getAnotherBadgeTextBytes());
    }
    // Unknown bytes are counted at their stored length, since writeTo copies them out raw.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes in the same order and under the same bit tests as getSerializedSize, so the cached size
   * matches the bytes emitted.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.writeInt32(1, this.type_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      output.writeMessage(2, this.live_);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      output.writeMessage(3, this.ad_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      output.writeBytes(4, getBadgeTextBytes());
    }
    if ((this.bitField0_ & 0x10) == 16)
    {
      output.writeBytes(5, this.reportData_);
    }
    if ((this.bitField0_ & 0x20) == 32)
    {
      output.writeMessage(6, this.badgeImage_);
    }
    if ((this.bitField0_ & 0x40) == 64)
    {
      output.writeInt64(7, this.jockeyColor_);
    }
    if ((this.bitField0_ & 0x80) == 128)
    {
      output.writeBytes(8, getAnotherBadgeTextBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Reads tags until 0 or an end signal, setting a bit for each recognized field. A scalar seen
   * twice keeps the last value, while a repeated nested message is merged into the earlier one.
   */
  private LZModelsPtlbuf$liveMediaCard(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output _byteStringOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(_byteStringOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag gives 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0, a varint.
        case 8: 
          this.bitField0_ |= 1;
          this.type_ = input.readInt32();
          break;
        
        // Tag 18 is field 2, length-delimited. When live was already read, the earlier value's
        // builder absorbs the new one, so later occurrences add to earlier ones instead of
        // replacing them.
        case 18: {
          LZModelsPtlbuf$liveCard.Builder subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.live_.toBuilder();
          }
          this.live_ = input.readMessage(LZModelsPtlbuf$liveCard.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.live_);
            this.live_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        }
        
        case 26: {
          LZModelsPtlbuf$mediaAd.Builder subBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.ad_.toBuilder();
          }
          this.ad_ = input.readMessage(LZModelsPtlbuf$mediaAd.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.ad_);
            this.ad_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        }
        
        // Text is kept as raw bytes; UTF-8 decoding waits until getBadgeText is first called.
        case 34: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.badgeText_ = bs;
          break;
        }
        
        // Tag 42 is field 5; the bytes are stored with no decoding.
        case 42: 
          this.bitField0_ |= 16;
          this.reportData_ = input.readBytes();
          break;
        
        case 50: {
          LZModelsPtlbuf$badgeImage.BadgeImageBuilder subBuilder = null;
          if ((this.bitField0_ & 0x20) == 32) {
            subBuilder = this.badgeImage_.toBuilder();
          }
          this.badgeImage_ = input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.badgeImage_);
            this.badgeImage_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        }
        
        // Tag 56 is field 7 as a varint read into a long.
        case 56: 
          this.bitField0_ |= 64;
          this.jockeyColor_ = input.readInt64();
          break;
        
        case 66: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 128;
          this.anotherBadgeText_ = bs;
          break;
        }
        
        // Other tags are copied into the unknown-field buffer; a false return from
        // parseUnknownField ends the loop just like tag 0.
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        
      }
      
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partially filled message so callers such as parseAndMerge can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is rethrown as an InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message still holds the unknown
      // bytes collected so far; an IOException from flush is ignored.
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = _byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Shared instance with every field at its default and an empty mask; mergeCard tests for it by
   * identity.
   */
  public static LZModelsPtlbuf$liveMediaCard getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Parses the full buffer through PARSER; malformed input raises InvalidProtocolBufferException.
   */
  public static LZModelsPtlbuf$liveMediaCard parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  
  public static LZModelsPtlbuf$liveMediaCard parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  
  public static LZModelsPtlbuf$liveMediaCard parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(InputStream input) throws IOException { return PARSER.parseFrom(input); }
  
  public static LZModelsPtlbuf$liveMediaCard parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on the same stream.
   */
  public static LZModelsPtlbuf$liveMediaCard parseDelimitedFrom(InputStream input) throws IOException { return 
      PARSER.parseDelimitedFrom(input); }
  
  public static LZModelsPtlbuf$liveMediaCard parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Parses from an already open coded stream up to its end or a terminating tag.
   */
  public static LZModelsPtlbuf$liveMediaCard parseFrom(CodedInputStream input) throws IOException { return PARSER.parseFrom(input); }
  
  public static LZModelsPtlbuf$liveMediaCard parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
}
