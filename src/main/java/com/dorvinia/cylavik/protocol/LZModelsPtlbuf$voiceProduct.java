/*
 * Holds one voice product record as an immutable protobuf lite message with eight optional fields,
 * plus a mutable builder that produces it. Bytes enter through the static parse methods, which all
 * delegate to PARSER and so to the private stream constructor. Builder setters or mergeFrom calls
 * fill in values, and buildPartial copies them into a new message. Presence of each field is
 * tracked by one bit in bitField0_, and only fields whose bit is set are sized and written,
 * followed by any unknown fields kept from parsing. The two text fields hold either a String or a
 * ByteString and convert lazily on access.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZModelsPtlbuf$voiceProduct extends GeneratedMessageLite implements LZModelsPtlbuf$voiceProductOrBuilder
{
  /**
   * Field numbers on the wire. Each tag read or written is the field number shifted left three
   * bits plus the wire type, so field 1 with varint type 0 gives tag 8.
   */
  public static final int DISCOUNT_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int ISSALE_FIELD_NUMBER = 4;
  public static final int ORIGINALPRICE_FIELD_NUMBER = 6;
  public static final int PRICE_FIELD_NUMBER = 2;
  public static final int RAWDATA_FIELD_NUMBER = 3;
  public static final int TIPSTEXT_FIELD_NUMBER = 8;
  public static final int TIPSTHRESHOLD_FIELD_NUMBER = 7;
  /**
   * Shared empty instance. The boolean constructor skips initFields, so the static block below
   * fills in its defaults after PARSER has been assigned.
   */
  private static final LZModelsPtlbuf$voiceProduct defaultInstance = new LZModelsPtlbuf$voiceProduct(true);
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$voiceProduct> PARSER = new AbstractParser<LZModelsPtlbuf$voiceProduct>()
  {
    public LZModelsPtlbuf$voiceProduct parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceProduct(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 id, 0x2 price, 0x4 rawData, 0x8 isSale, 0x10 disCount, 0x20 originalPrice,
   * 0x40 tipsThreshold, 0x80 tipsText. A field holding its default value is still written if its
   * bit is on.
   */
  private int bitField0_;
  private float disCount_;
  private long id_;
  private int isSale_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte size cached by getSerializedSize, with -1 meaning not yet computed. The cache holds
   * because fields are not changed once a message has been handed out.
   */
  private int memoizedSerializedSize = -1;
  private float originalPrice_;
  private int price_;
  /**
   * Holds either a String or a ByteString; the accessors convert between the two and keep the
   * converted form.
   */
  private Object rawData_;
  private Object tipsText_;
  private int tipsThreshold_;
  /**
   * Bytes of fields with unrecognized tags. They are counted in the serialized size and written
   * back unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
   * returns false for a tag that ends the message. If a field number repeats, the later value
   * overwrites the earlier one.
   */
  private LZModelsPtlbuf$voiceProduct(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place first, because absent fields are never assigned below.
    initFields();
    // Unknown fields are re-encoded into this buffer, which becomes unknownFields in the finally
    // block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0) {
        int j = paramCodedInputStream.readTag();
        ByteString localByteString;
        switch (j)
        {
        default: 
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            continue;
          }
          i = 1;
          break;
        case 0: 
          i = 1;
          break;
        // Tag 8 is field 1 with varint wire type. Tags 16, 32 and 56 follow the same rule for
        // fields 2, 4 and 7.
        case 8: 
          this.bitField0_ |= 0x1;
          this.id_ = paramCodedInputStream.readInt64();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.price_ = paramCodedInputStream.readInt32();
          break;
        // Tag 26 is field 3 as length-delimited bytes. The bytes are stored undecoded and become a
        // String only when getRawData is called; tag 66 does the same for field 8.
        case 26: 
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x4;
          this.rawData_ = localByteString;
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.isSale_ = paramCodedInputStream.readInt32();
          break;
        // Tag 45 is field 5 with wire type 5, a fixed four-byte float (5 << 3 | 5 = 45). Tag 53 is
        // field 6 encoded the same way.
        case 45: 
          this.bitField0_ |= 0x10;
          this.disCount_ = paramCodedInputStream.readFloat();
          break;
        case 53: 
          this.bitField0_ |= 0x20;
          this.originalPrice_ = paramCodedInputStream.readFloat();
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.tipsThreshold_ = paramCodedInputStream.readInt32();
          break;
        case 66: 
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x80;
          this.tipsText_ = localByteString;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so a caller such as the builder's
      // stream mergeFrom can still merge what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields field is assigned on every exit
      // path.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1) {}
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Called only by buildPartial, which then copies in the builder's field values and presence
   * bits.
   */
  private LZModelsPtlbuf$voiceProduct(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. Fields keep Java zero values, with rawData_ and tipsText_
   * null, until the static block calls initFields.
   */
  private LZModelsPtlbuf$voiceProduct(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$voiceProduct getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets every field to its protobuf default. The text fields start as empty Strings, so their
   * Bytes accessors convert them on first use.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.price_ = 0;
    this.rawData_ = "";
    this.isSale_ = 0;
    this.disCount_ = 0.0F;
    this.originalPrice_ = 0.0F;
    this.tipsThreshold_ = 0;
    this.tipsText_ = "";
  }
  
  public static VoiceProductBuilder newBuilder()
  {
    return VoiceProductBuilder.create();
  }
  
  /**
   * Starts a builder holding the fields present in the given message, plus its unknown fields.
   */
  public static VoiceProductBuilder newBuilder(LZModelsPtlbuf$voiceProduct paramvoiceProduct)
  {
    return newBuilder().mergeFrom(paramvoiceProduct);
  }
  
  /**
   * Reads a varint length prefix before the message body, so several messages can follow one
   * another in one stream.
   */
  public static LZModelsPtlbuf$voiceProduct parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$voiceProduct parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZModelsPtlbuf$voiceProduct getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public float getDisCount()
  {
    return this.disCount_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public int getIsSale()
  {
    return this.isSale_;
  }
  
  public float getOriginalPrice()
  {
    return this.originalPrice_;
  }
  
  public Parser<LZModelsPtlbuf$voiceProduct> getParserForType()
  {
    return PARSER;
  }
  
  public int getPrice()
  {
    return this.price_;
  }
  
  /**
   * Decodes stored bytes as UTF-8 on demand. The String replaces the bytes only when they are
   * valid UTF-8, so invalid input keeps its exact bytes for getRawDataBytes and writeTo, while
   * this method still returns a decoded String.
   */
  public String getRawData()
  {
    Object localObject = this.rawData_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.rawData_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a cached String once and keeps the ByteString, so repeated sizing and writing reuse
   * it.
   */
  public ByteString getRawDataBytes()
  {
    Object localObject = this.rawData_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.rawData_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Adds up tag size plus payload size for each present field, then adds the unknown field bytes.
   * Example: with only id present and set to 5, the result is 1 tag byte plus 1 varint byte, 2 in
   * total; a present float always costs 5 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.price_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getRawDataBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += CodedOutputStream.computeInt32Size(4, this.isSale_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      j += CodedOutputStream.computeFloatSize(5, this.disCount_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      j += CodedOutputStream.computeFloatSize(6, this.originalPrice_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      j += CodedOutputStream.computeInt32Size(7, this.tipsThreshold_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      j += CodedOutputStream.computeBytesSize(8, getTipsTextBytes());
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  /**
   * Uses the same lazy UTF-8 decoding as getRawData, applied to tipsText_.
   */
  public String getTipsText()
  {
    Object localObject = this.tipsText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.tipsText_ = str;
    }
    return str;
  }
  
  public ByteString getTipsTextBytes()
  {
    Object localObject = this.tipsText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.tipsText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public int getTipsThreshold()
  {
    return this.tipsThreshold_;
  }
  
  /**
   * Each has method tests one bit of bitField0_. For example, hasDisCount checks 0x10, which is
   * set when tag 45 is parsed.
   */
  public boolean hasDisCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasIsSale()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasOriginalPrice()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasPrice()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasRawData()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasTipsText()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasTipsThreshold()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  /**
   * No field is checked, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized()
  {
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
  
  public VoiceProductBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The new builder starts with a copy of this message's present fields; changing it leaves this
   * message as it is.
   */
  public VoiceProductBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Hands Java serialization over to the base class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes present fields in ascending field-number order, then appends the unknown bytes exactly
   * as read, so parsing and rewriting keeps them.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is not used here; the call only fills memoizedSerializedSize.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt64(1, this.id_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt32(2, this.price_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeBytes(3, getRawDataBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeInt32(4, this.isSale_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      paramCodedOutputStream.writeFloat(5, this.disCount_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      paramCodedOutputStream.writeFloat(6, this.originalPrice_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      paramCodedOutputStream.writeInt32(7, this.tipsThreshold_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      paramCodedOutputStream.writeBytes(8, getTipsTextBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart with the same fields and bit layout. Setters set both the presence bit and
   * the value, and buildPartial copies both into a new message.
   */
  public static final class VoiceProductBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$voiceProductOrBuilder
  {
    private int bitField0_;
    private float disCount_;
    private long id_;
    private int isSale_;
    private float originalPrice_;
    private int price_;
    /**
     * Start as empty Strings like the message defaults, and may later hold a ByteString shared
     * from a merged message.
     */
    private Object rawData_ = "";
    private Object tipsText_ = "";
    private int tipsThreshold_;
    
    private VoiceProductBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static VoiceProductBuilder create()
    {
      return new VoiceProductBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Routes the base class's generic merge to the typed merge. A message of any other type fails
     * the cast with a ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZModelsPtlbuf$voiceProduct)paramGeneratedMessageLite);
    }
    
    /**
     * Same as buildPartial, but throws if the result reports that it is not initialized.
     */
    public LZModelsPtlbuf$voiceProduct build()
    {
      LZModelsPtlbuf$voiceProduct localvoiceProduct = buildPartial();
      if (!localvoiceProduct.isInitialized()) {
        throw newUninitializedMessageException(localvoiceProduct);
      }
      return localvoiceProduct;
    }
    
    /**
     * Copies every value even when its bit is clear, but the new message gets only the bits set
     * here, so absent fields still read as absent. Example: builder bits 0x5 give a message where
     * only hasId and hasRawData are true.
     */
    public LZModelsPtlbuf$voiceProduct buildPartial()
    {
      LZModelsPtlbuf$voiceProduct localvoiceProduct = new LZModelsPtlbuf$voiceProduct(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localvoiceProduct.id_ = this.id_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localvoiceProduct.price_ = this.price_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      // The String or ByteString object is shared rather than copied; both are immutable.
      localvoiceProduct.rawData_ = this.rawData_;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      localvoiceProduct.isSale_ = this.isSale_;
      if ((i & 0x10) == 16) {
        j |= 0x10;
      }
      localvoiceProduct.disCount_ = this.disCount_;
      if ((i & 0x20) == 32) {
        j |= 0x20;
      }
      localvoiceProduct.originalPrice_ = this.originalPrice_;
      if ((i & 0x40) == 64) {
        j |= 0x40;
      }
      localvoiceProduct.tipsThreshold_ = this.tipsThreshold_;
      if ((i & 0x80) == 128) {
        j |= 0x80;
      }
      localvoiceProduct.tipsText_ = this.tipsText_;
      localvoiceProduct.bitField0_ = j;
      return localvoiceProduct;
    }
    
    /**
     * Each mask clears one presence bit, from 0xFFFFFFFE clearing 0x1 for id up to 0xFFFFFF7F
     * clearing 0x80 for tipsText, and each value goes back to its default.
     */
    public VoiceProductBuilder clear()
    {
      super.clear();
      this.id_ = 0L;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.price_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.rawData_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.isSale_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.disCount_ = 0.0F;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.originalPrice_ = 0.0F;
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.tipsThreshold_ = 0;
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      this.tipsText_ = "";
      this.bitField0_ = (0xFFFFFF7F & this.bitField0_);
      return this;
    }
    
    /**
     * Copies the present fields and unknown fields into a new builder by way of a built message.
     */
    public VoiceProductBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public LZModelsPtlbuf$voiceProduct getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$voiceProduct.getDefaultInstance();
    }
    
    public float getDisCount()
    {
      return this.disCount_;
    }
    
    public long getId()
    {
      return this.id_;
    }
    
    public int getIsSale()
    {
      return this.isSale_;
    }
    
    public float getOriginalPrice()
    {
      return this.originalPrice_;
    }
    
    public int getPrice()
    {
      return this.price_;
    }
    
    /**
     * Same lazy conversion as the message's getRawData, working on the builder's own field.
     */
    public String getRawData()
    {
      Object localObject = this.rawData_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.rawData_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getRawDataBytes()
    {
      Object localObject = this.rawData_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rawData_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public String getTipsText()
    {
      Object localObject = this.tipsText_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.tipsText_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getTipsTextBytes()
    {
      Object localObject = this.tipsText_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.tipsText_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public int getTipsThreshold()
    {
      return this.tipsThreshold_;
    }
    
    public boolean hasDisCount()
    {
      return (0x10 & this.bitField0_) == 16;
    }
    
    public boolean hasId()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    public boolean hasIsSale()
    {
      return (0x8 & this.bitField0_) == 8;
    }
    
    public boolean hasOriginalPrice()
    {
      return (0x20 & this.bitField0_) == 32;
    }
    
    public boolean hasPrice()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    public boolean hasRawData()
    {
      return (0x4 & this.bitField0_) == 4;
    }
    
    public boolean hasTipsText()
    {
      return (0x80 & this.bitField0_) == 128;
    }
    
    public boolean hasTipsThreshold()
    {
      return (0x40 & this.bitField0_) == 64;
    }
    
    /**
     * The builder has no fields to check and reports true.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a whole message from the stream and merges it in. On a parse error, whatever was read
     * before the error is still merged in the finally block, and then the error is rethrown.
     */
    public VoiceProductBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$voiceProduct localvoiceProduct1 = null;
      try
      {
        localvoiceProduct1 = LZModelsPtlbuf$voiceProduct.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localvoiceProduct1 = (LZModelsPtlbuf$voiceProduct)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localvoiceProduct1 != null) {
          mergeFrom(localvoiceProduct1);
        }
      }
      return this;
    }
    
    /**
     * Fields present in the argument overwrite those here, absent ones leave this builder
     * unchanged, and unknown fields are appended after the existing ones. Passing the default
     * instance returns at once.
     */
    public VoiceProductBuilder mergeFrom(LZModelsPtlbuf$voiceProduct paramvoiceProduct)
    {
      if (paramvoiceProduct == LZModelsPtlbuf$voiceProduct.getDefaultInstance()) {
        return this;
      }
      if (paramvoiceProduct.hasId()) {
        setId(paramvoiceProduct.getId());
      }
      if (paramvoiceProduct.hasPrice()) {
        setPrice(paramvoiceProduct.getPrice());
      }
      // The text fields have no setter in this builder, so the stored object is copied directly
      // together with bit 0x4; tipsText uses 0x80 in the same way below.
      if (paramvoiceProduct.hasRawData())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.rawData_ = paramvoiceProduct.rawData_;
      }
      if (paramvoiceProduct.hasIsSale()) {
        setIsSale(paramvoiceProduct.getIsSale());
      }
      if (paramvoiceProduct.hasDisCount()) {
        setDisCount(paramvoiceProduct.getDisCount());
      }
      if (paramvoiceProduct.hasOriginalPrice()) {
        setOriginalPrice(paramvoiceProduct.getOriginalPrice());
      }
      if (paramvoiceProduct.hasTipsThreshold()) {
        setTipsThreshold(paramvoiceProduct.getTipsThreshold());
      }
      if (paramvoiceProduct.hasTipsText())
      {
        this.bitField0_ = (0x80 | this.bitField0_);
        this.tipsText_ = paramvoiceProduct.tipsText_;
      }
      setUnknownFields(getUnknownFields().concat(paramvoiceProduct.unknownFields));
      return this;
    }
    
    /**
     * Each setter sets its field's bit and value and returns this for chaining. Setting zero still
     * marks the field present, so it is serialized.
     */
    public VoiceProductBuilder setDisCount(float paramFloat)
    {
      this.bitField0_ = (0x10 | this.bitField0_);
      this.disCount_ = paramFloat;
      return this;
    }
    
    public VoiceProductBuilder setId(long paramLong)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.id_ = paramLong;
      return this;
    }
    
    public VoiceProductBuilder setIsSale(int paramInt)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.isSale_ = paramInt;
      return this;
    }
    
    public VoiceProductBuilder setOriginalPrice(float paramFloat)
    {
      this.bitField0_ = (0x20 | this.bitField0_);
      this.originalPrice_ = paramFloat;
      return this;
    }
    
    public VoiceProductBuilder setPrice(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.price_ = paramInt;
      return this;
    }
    
    public VoiceProductBuilder setTipsThreshold(int paramInt)
    {
      this.bitField0_ = (0x40 | this.bitField0_);
      this.tipsThreshold_ = paramInt;
      return this;
    }
  }
}
