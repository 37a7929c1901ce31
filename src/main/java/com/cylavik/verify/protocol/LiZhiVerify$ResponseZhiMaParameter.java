/*
 * Holds one response message in protobuf-lite form: an int32 code, a nested prompt message and
 * four strings, all optional, and converts it to and from its wire encoding. Parsing goes through
 * PARSER into the stream constructor, which reads tags until the input ends. Building goes through
 * Builder, whose setters and merges record values and presence bits; buildPartial then copies them
 * into a new message. Both classes track presence in bitField0_, one bit per field in field-number
 * order. Each string is stored as either a String or a ByteString, converted only when asked for,
 * and the converted form is cached.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once built or parsed, an instance's field values do not change; only the stored form of a string
 * field switches between String and ByteString when a getter converts it.
 */
public final class LiZhiVerify$ResponseZhiMaParameter extends GeneratedMessageLite
    implements LiZhiVerify$ResponseZhiMaParameterOrBuilder
{
  private LiZhiVerify$ResponseZhiMaParameter(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  /**
   * Only the shared default instance uses this constructor; its fields stay null until the static
   * block runs initFields.
   */
  private LiZhiVerify$ResponseZhiMaParameter(boolean noInit) {}
  
  /**
   * The default instance keeps bitField0_ at zero, so every has method returns false, while the
   * getters return the values set by initFields: 0, the default prompt and empty strings.
   */
  private static final LiZhiVerify$ResponseZhiMaParameter defaultInstance = new LiZhiVerify$ResponseZhiMaParameter(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public LiZhiVerify$ResponseZhiMaParameter getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Sets the values that getters return for unset fields; the stream constructor calls it before
   * reading, so fields absent from the input keep these defaults.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.bizNO_ = "";
    this.merchantID_ = "";
    this.lzapURL_ = "";
    this.serverCookie_ = "";
  }
  
  /**
   * Presence bits are 0x1 rcode, 0x2 prompt, 0x4 bizNO, 0x8 merchantID, 0x10 lzapURL and 0x20
   * serverCookie. A bit is set only when its field was set or read from input, even if the value
   * equals the default.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  
  @Override
  public boolean hasRcode()
  {
    // Example: with bitField0_ 0x5, rcode and bizNO are present, so this returns true and
    // hasPrompt returns false.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public static final int PROMPT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Prompt prompt_;
  
  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public static final int BIZNO_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; parsing stores the raw bytes, and each getter below
   * swaps in the form it last produced.
   */
  private Object bizNO_;
  
  @Override
  public boolean hasBizNO()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public String getBizNO()
  {
    // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise every call converts the
    // ByteString again.
    Object ref = this.bizNO_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.bizNO_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getBizNOBytes()
  {
    // Encodes the String to UTF-8 once and keeps the ByteString in the field, so repeated size and
    // write calls reuse it; a later getBizNO decodes it again.
    Object ref = this.bizNO_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.bizNO_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int MERCHANTID_FIELD_NUMBER = 4;
  /**
   * Stored and converted the same way as bizNO_, and so are lzapURL_ and serverCookie_.
   */
  private Object merchantID_;
  
  @Override
  public boolean hasMerchantID()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public String getMerchantID()
  {
    Object ref = this.merchantID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.merchantID_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getMerchantIDBytes()
  {
    Object ref = this.merchantID_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.merchantID_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int LZAPURL_FIELD_NUMBER = 5;
  private Object lzapURL_;
  
  @Override
  public boolean hasLzapURL()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public String getLzapURL()
  {
    Object ref = this.lzapURL_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.lzapURL_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getLzapURLBytes()
  {
    Object ref = this.lzapURL_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lzapURL_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int SERVERCOOKIE_FIELD_NUMBER = 6;
  private Object serverCookie_;
  
  @Override
  public boolean hasServerCookie()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public String getServerCookie()
  {
    Object ref = this.serverCookie_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.serverCookie_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getServerCookieBytes()
  {
    Object ref = this.serverCookie_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.serverCookie_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always records 1.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first converts every present string field to its ByteString form and
    // caches it, so the writes below reuse those bytes.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field adds no bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.prompt_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getBizNOBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getMerchantIDBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getLzapURLBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getServerCookieBytes());
    }
  }
  
  /**
   * -1 marks the size as not yet computed; the cached value stays valid because a built message
   * never changes its field values.
   */
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: rcode 5 costs 2 bytes, one tag byte and one varint byte; a negative rcode costs
      // 11, because an int32 negative is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.prompt_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // A bytes field costs the tag, a length varint and the data: a 3-byte bizNO costs 1 + 1 + 3
      // = 5 bytes.
      size += CodedOutputStream.computeBytesSize(3, getBizNOBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getMerchantIDBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getLzapURLBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getServerCookieBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Each parseFrom and parseDelimitedFrom delegates to PARSER; parseDelimitedFrom first reads a
   * varint length prefix and then that many bytes, so several messages can share one stream.
   */
  public static LiZhiVerify$ResponseZhiMaParameter parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LiZhiVerify$ResponseZhiMaParameter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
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
  
  public static Builder newBuilder(LiZhiVerify$ResponseZhiMaParameter prototype)
  {
    // Copies only the fields whose presence bit is set in prototype; for the default instance the
    // result is an empty builder.
    return newBuilder().mergeParameter(prototype);
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * A mutable counterpart with its own bitField0_ and field copies. A message taken from
   * buildPartial is unaffected by later builder changes, because setters and merges replace field
   * references instead of changing the objects they point to.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LiZhiVerify$ResponseZhiMaParameterOrBuilder
  {
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      // Each field goes back to its default and loses its presence bit; each mask is the
      // complement of that bit, so 0xFFFFFFFE clears only 0x1.
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFD;
      this.bizNO_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.merchantID_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.lzapURL_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      this.serverCookie_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      return this;
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeParameter((LiZhiVerify$ResponseZhiMaParameter)message);
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots this builder with buildPartial and merges the snapshot into a fresh builder, so
      // only set fields are copied and both builders share the same field objects.
      return create().mergeParameter(buildPartial());
    }
    
    @Override
    public LiZhiVerify$ResponseZhiMaParameter getDefaultInstanceForType()
    {
      return LiZhiVerify$ResponseZhiMaParameter.getDefaultInstance();
    }
    
    @Override
    public LiZhiVerify$ResponseZhiMaParameter build()
    {
      // isInitialized on this message always returns true, as it has no required fields, so build
      // never throws here.
      LiZhiVerify$ResponseZhiMaParameter result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LiZhiVerify$ResponseZhiMaParameter buildPartial()
    {
      LiZhiVerify$ResponseZhiMaParameter result = new LiZhiVerify$ResponseZhiMaParameter(this);
      // Values are copied for every field, set or not, but only the set bits move to the result.
      // Example: after setRcode(3) alone, to_bitField0_ is 0x1 and the other five fields carry
      // their defaults.
      int from_bitField0_ = this.bitField0_;
      
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.bizNO_ = this.bizNO_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result.merchantID_ = this.merchantID_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 0x10;
      }
      result.lzapURL_ = this.lzapURL_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 0x20;
      }
      result.serverCookie_ = this.serverCookie_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeParameter(LiZhiVerify$ResponseZhiMaParameter other)
    {
      // Identity check: merging the default instance changes nothing, since none of its bits are
      // set.
      if (other == LiZhiVerify$ResponseZhiMaParameter.getDefaultInstance()) {
        return this;
      }
      // Set scalar and string fields in other overwrite this builder's values; fields unset in
      // other leave this builder untouched.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        // Merges into an already set prompt rather than replacing it. The default-instance check
        // skips a needless merge when only the placeholder is present.
        if ((this.bitField0_ & 0x2) == 2 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          LZModelsPtlbuf$Prompt.Builder subBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
          subBuilder.mergeFromPrompt(other.getPrompt());
          this.prompt_ = subBuilder.buildPartial();
        } else {
          this.prompt_ = other.getPrompt();
        }
        this.bitField0_ |= 0x2;
      }
      if (other.hasBizNO())
      {
        this.bitField0_ |= 0x4;
        // Copies the stored object as it is, String or ByteString, without converting it.
        this.bizNO_ = other.bizNO_;
      }
      if (other.hasMerchantID())
      {
        this.bitField0_ |= 0x8;
        this.merchantID_ = other.merchantID_;
      }
      if (other.hasLzapURL())
      {
        this.bitField0_ |= 0x10;
        this.lzapURL_ = other.lzapURL_;
      }
      if (other.hasServerCookie())
      {
        this.bitField0_ |= 0x20;
        this.serverCookie_ = other.serverCookie_;
      }
      return this;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LiZhiVerify$ResponseZhiMaParameter parsedMessage = null;
      try
      {
        // The input is parsed into a whole message first and then merged, so its fields overwrite
        // those already in the builder, except the prompt, which merges.
        parsedMessage = LiZhiVerify$ResponseZhiMaParameter.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the exception propagates, so the builder is left partly updated.
        parsedMessage = (LiZhiVerify$ResponseZhiMaParameter)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeParameter(parsedMessage);
        }
      }
      return this;
    }
    
    private int bitField0_;
    private int rcode_;
    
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
    
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 0x1;
      this.rcode_ = value;
      
      return this;
    }
    
    /**
     * Starts as the default prompt with bit 0x2 clear, matching the message's initFields.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    // Replaces any prompt already set.
    public Builder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      this.prompt_ = value;
      this.bitField0_ |= 0x2;
      
      return this;
    }
    
    private Object bizNO_ = "";
    
    @Override
    public boolean hasBizNO()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public String getBizNO()
    {
      // Unlike the message's getter, this caches the decoded String without checking that the
      // bytes were valid UTF-8.
      Object ref = this.bizNO_;
      if (!(ref instanceof String))
      {
        String s = ((ByteString)ref)
          .toStringUtf8();
        this.bizNO_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getBizNOBytes()
    {
      Object ref = this.bizNO_;
      if ((ref instanceof String))
      {
        ByteString b = 
          ByteString.copyFromUtf8((String)ref);
        this.bizNO_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    private Object merchantID_ = "";
    
    @Override
    public boolean hasMerchantID()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public String getMerchantID()
    {
      Object ref = this.merchantID_;
      if (!(ref instanceof String))
      {
        String s = ((ByteString)ref)
          .toStringUtf8();
        this.merchantID_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getMerchantIDBytes()
    {
      Object ref = this.merchantID_;
      if ((ref instanceof String))
      {
        ByteString b = 
          ByteString.copyFromUtf8((String)ref);
        this.merchantID_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    private Object lzapURL_ = "";
    
    @Override
    public boolean hasLzapURL()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    @Override
    public String getLzapURL()
    {
      Object ref = this.lzapURL_;
      if (!(ref instanceof String))
      {
        String s = ((ByteString)ref).toStringUtf8();
        this.lzapURL_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getLzapURLBytes()
    {
      Object ref = this.lzapURL_;
      if ((ref instanceof String))
      {
        ByteString b = 
          ByteString.copyFromUtf8((String)ref);
        this.lzapURL_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    private Object serverCookie_ = "";
    
    @Override
    public boolean hasServerCookie()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    @Override
    public String getServerCookie()
    {
      Object ref = this.serverCookie_;
      if (!(ref instanceof String))
      {
        String s = ((ByteString)ref).toStringUtf8();
        this.serverCookie_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getServerCookieBytes()
    {
      Object ref = this.serverCookie_;
      if ((ref instanceof String))
      {
        ByteString b = 
          ByteString.copyFromUtf8((String)ref);
        this.serverCookie_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    private void resetFields() {}
    
    private Builder()
    {
      resetFields();
    }
  }
  
  /**
   * Reads one field per loop turn until readTag returns 0 at the end of input or skipField returns
   * false for an end-group tag. Unlisted fields are skipped and not kept. When a field appears
   * twice the later value wins, except the prompt, which is merged.
   */
  private LiZhiVerify$ResponseZhiMaParameter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    boolean done = false;
    
    try
    {
      while (!done) {
        // A tag is the field number shifted left 3 bits, plus the wire type: field 1 as a varint
        // is 1 << 3 | 0 = 8, and field 2 length-delimited is 2 << 3 | 2 = 18.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        
        default: 
          if (input.skipField(tag)) break;
          done = true; break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          
          break;
        case 18: 
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          // A second prompt field in the input is merged into the first instead of replacing it,
          // following protobuf's rule for an embedded message that appears more than once.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x2;
          
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          // Strings are kept as raw bytes here; decoding to a String waits until a getter asks for
          // it.
          this.bizNO_ = input.readBytes();
          
          break;
        case 34: 
          this.bitField0_ |= 0x8;
          this.merchantID_ = input.readBytes();
          
          break;
        case 42: 
          this.bitField0_ |= 0x10;
          this.lzapURL_ = input.readBytes();
          
          break;
        case 50: 
          this.bitField0_ |= 0x20;
          this.serverCookie_ = input.readBytes();
        }
        
      }
    } catch (InvalidProtocolBufferException e) {
      // Both handlers attach the partly filled message so a caller such as Builder.mergeFrom can
      // recover fields read before the error; a plain IOException is rewrapped to fit the declared
      // exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public Parser<LiZhiVerify$ResponseZhiMaParameter> getParserForType() {
    return PARSER;
  }
  
  /**
   * parsePartialFrom does not check initialization; AbstractParser's parseFrom methods add that
   * check, which always passes for this message.
   */
  public static Parser<LiZhiVerify$ResponseZhiMaParameter> PARSER = new AbstractParser<LiZhiVerify$ResponseZhiMaParameter>()
  {
    @Override
    public LiZhiVerify$ResponseZhiMaParameter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LiZhiVerify$ResponseZhiMaParameter(input, extensionRegistry);
    }
  };
}
