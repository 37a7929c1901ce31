/*
 * A Protocol Buffers lite message holding an optional head sub-message, an ip string and two
 * floats (field numbers 1 to 4), plus its mutable Builder. Bytes come in through PARSER, whose
 * parsePartialFrom calls the stream-reading constructor, and every static parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. Each field has a bit in bitField0_ that records
 * whether it was present. getSerializedSize and writeTo emit only flagged fields, in field-number
 * order, followed by any unrecognised bytes kept verbatim. Apart from the ip_ cache, a message's
 * fields are not changed after construction, which is what lets size and initialization state be
 * cached. Changes go through a Builder: toBuilder, setters or merges, then build or buildPartial.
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

public final class LZUserPtlbuf$RequestReportLocation
  extends GeneratedMessageLite
  implements LZUserPtlbuf$RequestReportLocationOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int IP_FIELD_NUMBER = 2;
  /**
   * Longitude is field 3 and latitude is field 4, so the write order puts longitude first even
   * though latitude is declared first here.
   */
  public static final int LATITUDE_FIELD_NUMBER = 4;
  public static final int LONGITUDE_FIELD_NUMBER = 3;
  /**
   * The parsing constructor does all the field decoding; this parser only wraps it in a new
   * instance.
   */
  public static Parser<LZUserPtlbuf$RequestReportLocation> PARSER = new AbstractParser<LZUserPtlbuf$RequestReportLocation>()
  {
    public LZUserPtlbuf$RequestReportLocation parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$RequestReportLocation(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Built with the constructor that skips parsing, then filled by initFields in the static block;
   * mergeLocation compares against it by identity to skip no-op merges.
   */
  private static final LZUserPtlbuf$RequestReportLocation defaultInstance = new LZUserPtlbuf$RequestReportLocation(true);
  /**
   * Presence bits are 1 for head, 2 for ip, 4 for longitude and 8 for latitude; a field whose bit
   * is clear is left out of the size and the output, whatever its value.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, and the getters below convert lazily and cache the
   * result.
   */
  private Object ip_;
  private float latitude_;
  private float longitude_;
  /**
   * Tri-state cache where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed; caching the size holds only because flagged fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$head head_;
  /**
   * Bytes of fields this class does not recognise, written back out unchanged after the known
   * fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which then assigns every field directly.
   */
  private LZUserPtlbuf$RequestReportLocation(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only used for defaultInstance; the boolean is ignored, and fields keep Java defaults until
   * initFields runs.
   */
  private LZUserPtlbuf$RequestReportLocation(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Tags follow the wire rule of field number shifted left by 3 OR wire type, so 29 = (3 << 3) | 5
   * marks field 3 as a fixed 32-bit value, and 10 = (1 << 3) | 2 marks field 1 as
   * length-delimited.
   */
  private LZUserPtlbuf$RequestReportLocation(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starting from the defaults means absent fields read as the empty string, zero and the
    // default head.
    initFields();
    // Skipped unknown fields are copied into this buffer, which becomes unknownFields at the end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tags: 10 = head, 18 = ip, 29 = longitude, 37 = latitude
        int tag = paramCodedInputStream.readTag();
        // Tag 0 means end of input and falls through to done = true.
        if (tag != 0) {
          if (tag == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // A head field seen twice is merged into the earlier value rather than replacing it,
            // following protobuf's rule for embedded messages.
            if ((this.bitField0_ & 0x1) == 1) {
              localHeadBuilder = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(this.head_);
              this.head_ = localHeadBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            continue;
          }
          if (tag == 18)
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            // Stores the raw bytes; UTF-8 decoding waits until getIp is called.
            this.ip_ = localByteString;
            continue;
          }
          if (tag == 29)
          {
            this.bitField0_ |= 4;
            this.longitude_ = paramCodedInputStream.readFloat();
            continue;
          }
          if (tag == 37)
          {
            this.bitField0_ |= 8;
            this.latitude_ = paramCodedInputStream.readFloat();
            continue;
          }
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          boolean handled = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag);
          if (handled) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so that Builder.mergeFrom can keep what was read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even when parsing fails, so an unfinished message still carries the unknown
      // bytes read so far; a flush error is swallowed so that the assignment below still happens.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZUserPtlbuf$RequestReportLocation getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets the values only; the presence bits are left untouched.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.ip_ = "";
    this.longitude_ = 0.0F;
    this.latitude_ = 0.0F;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder pre-filled by merging the given message's flagged fields.
   */
  public static Builder newBuilder(LZUserPtlbuf$RequestReportLocation paramRequestReportLocation)
  {
    return newBuilder().mergeLocation(paramRequestReportLocation);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZUserPtlbuf$RequestReportLocation parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZUserPtlbuf$RequestReportLocation getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  /**
   * ip_ holds either a String or a ByteString. The decoded String replaces the bytes only when isValidUtf8()
   * returns true; otherwise every call decodes again.
   */
  public String getIp()
  {
    Object localObject = this.ip_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.ip_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String once and caches the ByteString, so later size and write calls reuse it.
   */
  public ByteString getIpBytes()
  {
    Object localObject = this.ip_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.ip_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public float getLatitude()
  {
    return this.latitude_;
  }
  
  public float getLongitude()
  {
    return this.longitude_;
  }
  
  public Parser<LZUserPtlbuf$RequestReportLocation> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // Example: with only longitude set, the size is 1 tag byte plus 4 float bytes = 5, plus
    // unknownFields.size().
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getIpBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeFloatSize(3, this.longitude_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += CodedOutputStream.computeFloatSize(4, this.latitude_);
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasIp()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasLatitude()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasLongitude()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  /**
   * No field is required, so the result is always true; state 0 is never stored here.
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
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing, and the field order and conditions below mirror
    // getSerializedSize.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeBytes(2, getIpBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeFloat(3, this.longitude_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeFloat(4, this.latitude_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message: setters and merges change its values and presence bits,
   * and build or buildPartial copy them into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserPtlbuf$RequestReportLocationOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_ in the message.
     */
    private int bitField0;
    private Object ip = "";
    private float latitude;
    private float longitude;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      initialize();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    // Nothing to set up beyond the field defaults.
    private void initialize()
    {
    }
    
    /**
     * The message's isInitialized always returns true, so this behaves like buildPartial.
     */
    public LZUserPtlbuf$RequestReportLocation build()
    {
      LZUserPtlbuf$RequestReportLocation localRequestReportLocation = buildPartial();
      if (!localRequestReportLocation.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestReportLocation);
      }
      return localRequestReportLocation;
    }
    
    public LZUserPtlbuf$RequestReportLocation buildPartial()
    {
      // Values are copied whether or not their bit is set; only the bits decide what gets
      // serialized.
      LZUserPtlbuf$RequestReportLocation localRequestReportLocation = new LZUserPtlbuf$RequestReportLocation(this);
      int i = this.bitField0;
      // j starts as the head bit and is cleared when head is unset, then the other bits are ORed
      // in.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localRequestReportLocation.head_ = this.head;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localRequestReportLocation.ip_ = this.ip;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      localRequestReportLocation.longitude_ = this.longitude;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      localRequestReportLocation.latitude_ = this.latitude;
      localRequestReportLocation.bitField0_ = j;
      return localRequestReportLocation;
    }
    
    /**
     * Each mask clears one presence bit; for example, 0xFFFFFFFE & 0b1011 leaves 0b1010, dropping
     * head while keeping ip and latitude.
     */
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.ip = "";
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.longitude = 0.0F;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.latitude = 0.0F;
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      return this;
    }
    
    /**
     * Because the copy is a merge, only flagged fields carry over; unflagged ones keep the new
     * builder's defaults.
     */
    public Builder clone()
    {
      return create().mergeLocation(buildPartial());
    }
    
    public LZUserPtlbuf$RequestReportLocation getDefaultInstanceForType()
    {
      return LZUserPtlbuf$RequestReportLocation.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    public String getIp()
    {
      Object localObject = this.ip;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.ip = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getIpBytes()
    {
      Object localObject = this.ip;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.ip = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public float getLatitude()
    {
      return this.latitude;
    }
    
    public float getLongitude()
    {
      return this.longitude;
    }
    
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    public boolean hasIp()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    public boolean hasLatitude()
    {
      return (0x8 & this.bitField0) == 8;
    }
    
    public boolean hasLongitude()
    {
      return (0x4 & this.bitField0) == 4;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * On a parse error, the fields read before the failure are merged into this builder, and then
     * the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserPtlbuf$RequestReportLocation localRequestReportLocation1 = null;
      LZUserPtlbuf$RequestReportLocation localRequestReportLocation2;
      try
      {
        try
        {
          localRequestReportLocation2 = LZUserPtlbuf$RequestReportLocation.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localRequestReportLocation1 = (LZUserPtlbuf$RequestReportLocation)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localRequestReportLocation1 != null) {
          mergeLocation(localRequestReportLocation1);
        }
        throw localThrowable;
      }
      if (localRequestReportLocation2 != null) {
        mergeLocation(localRequestReportLocation2);
      }
      return this;
    }
    
    /**
     * Merges into an explicitly set, non-default head; otherwise the argument replaces it, and
     * either way the head bit ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
      } else {
        this.head = paramhead;
      }
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }
    
    /**
     * Copies only the fields flagged in the argument, so its unset fields leave this builder's
     * values alone.
     */
    public Builder mergeLocation(LZUserPtlbuf$RequestReportLocation paramRequestReportLocation)
    {
      if (paramRequestReportLocation == LZUserPtlbuf$RequestReportLocation.getDefaultInstance()) {
        return this;
      }
      if (paramRequestReportLocation.hasHead()) {
        mergeHead(paramRequestReportLocation.getHead());
      }
      if (paramRequestReportLocation.hasIp())
      {
        this.bitField0 = (0x2 | this.bitField0);
        // Takes ip_ exactly as stored, String or ByteString, without decoding it.
        this.ip = paramRequestReportLocation.ip_;
      }
      if (paramRequestReportLocation.hasLongitude()) {
        setLongitude(paramRequestReportLocation.getLongitude());
      }
      if (paramRequestReportLocation.hasLatitude()) {
        setLatitude(paramRequestReportLocation.getLatitude());
      }
      // Unknown bytes accumulate, so merging two messages appends both sets of unknown fields.
      setUnknownFields(getUnknownFields().concat(paramRequestReportLocation.unknownFields));
      return this;
    }
    
    public Builder setLatitude(float paramFloat)
    {
      this.bitField0 = (0x8 | this.bitField0);
      this.latitude = paramFloat;
      return this;
    }
    
    public Builder setLongitude(float paramFloat)
    {
      this.bitField0 = (0x4 | this.bitField0);
      this.longitude = paramFloat;
      return this;
    }
    
    /**
     * Generic entry point; passing any other message type throws ClassCastException at the cast.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeLocation((LZUserPtlbuf$RequestReportLocation)paramGeneratedMessageLite);
    }
  }
}
