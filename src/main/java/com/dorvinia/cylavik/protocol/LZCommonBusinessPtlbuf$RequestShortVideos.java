/*
 * Holds a protobuf-lite request message with six optional fields (a nested head, two int32 values,
 * a string id and two int64 ids) and converts it to and from the wire format. Parsing runs through
 * PARSER into the stream constructor, which sets one presence bit per field as its tag appears and
 * keeps any unrecognised bytes. writeTo and getSerializedSize emit only the fields whose bit is
 * set, followed by those kept bytes. The nested Builder gathers values with its own presence bits,
 * and buildPartial copies them into a new message. Merging, whether from a stream or from another
 * message, changes only the fields present in the source, and head is merged rather than replaced.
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

public final class LZCommonBusinessPtlbuf$RequestShortVideos extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestShortVideosOrBuilder
{
  /**
   * Presence bits, one per field: 0x1 head, 0x2 freshType, 0x4 performanceId, 0x8 listType, 0x10
   * userId, 0x20 tagId; a clear bit means the field is neither written nor counted in the size.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int FRESHTYPE_FIELD_NUMBER = 2;
  private int freshType_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters convert between them on demand and keep
   * the converted form.
   */
  private Object performanceId_;
  public static final int LISTTYPE_FIELD_NUMBER = 4;
  private int listType_;
  public static final int USERID_FIELD_NUMBER = 5;
  private long userId_;
  public static final int TAGID_FIELD_NUMBER = 6;
  private long tagId_;
  private static final LZCommonBusinessPtlbuf$RequestShortVideos defaultInstance;
  /**
   * Raw bytes of fields whose tags this message does not handle; they are re-emitted after the
   * known fields so they survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  
  private LZCommonBusinessPtlbuf$RequestShortVideos(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    
    // The unknown fields come from the builder; buildPartial then assigns the field values and
    // presence bits directly.
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; fields stay unset here until the static block calls
   * initFields.
   */
  private LZCommonBusinessPtlbuf$RequestShortVideos(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZCommonBusinessPtlbuf$RequestShortVideos getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  // Reads fields by wire tag until the end of input; unrecognised tags are kept in unknownFields.
  private LZCommonBusinessPtlbuf$RequestShortVideos(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input reads as its default, for example
    // an empty performanceId.
    initFields();
    
    ByteString.Output byteString = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(byteString);
    boolean done = false;
    try
    {
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint, 26 is field 3 length-delimited, and 48 is field 6 varint; 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unhandled tags are copied into the unknown-field buffer; a false result ends the loop
          // without reading further.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            break;
          }
          done = true;
          
          break;
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // When field 1 appears more than once, the later head is merged into the earlier one
          // instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.freshType_ = input.readInt32();
          
          break;
        case 26: 
          // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x4;
          this.performanceId_ = bs;
          
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.listType_ = input.readInt32();
          
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.userId_ = input.readInt64();
          
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          // The last case falls off the end of the switch, so no break is needed.
          this.tagId_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields read so far, which lets Builder.mergeFrom merge a partial result
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so unknownFields is always assigned, even when the parse
      // stops partway.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = byteString.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a
   * new message through the stream constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestShortVideos> PARSER = new com.google.protobuf.AbstractParser<LZCommonBusinessPtlbuf$RequestShortVideos>()
  {
    public LZCommonBusinessPtlbuf$RequestShortVideos parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestShortVideos(input, extensionRegistry);
    }
  };
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  public Parser<LZCommonBusinessPtlbuf$RequestShortVideos> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public boolean hasFreshType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getFreshType()
  {
    return this.freshType_;
  }
  
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8; for invalid bytes each
   * call decodes again and returns a string containing replacement characters.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.performanceId_ = s;
    }
    return s;
  }
  
  /**
   * The reverse of getPerformanceId: the UTF-8 encoding replaces the cached String, so repeated
   * writes do not re-encode it.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasListType()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public int getListType()
  {
    return this.listType_;
  }
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public long getUserId()
  {
    return this.userId_;
  }
  
  public boolean hasTagId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public long getTagId()
  {
    return this.tagId_;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.freshType_ = 0;
    this.performanceId_ = "";
    this.listType_ = 0;
    this.userId_ = 0L;
    this.tagId_ = 0L;
  }
  
  /**
   * With no required fields, the first call stores 1, and every call returns true.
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
    // Computing the size first memoizes it for this message and for head, whose length prefix
    // writeMessage needs.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.freshType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.listType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt64(5, this.userId_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt64(6, this.tagId_);
    }
    // Unknown fields are written after all known fields, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }
  
  public int getSerializedSize()
  {
    // The cached size stays valid because no field value changes after construction; only
    // performanceId_ switches between equivalent forms.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: userId 1 alone costs 2 bytes (tag 40 takes one byte and the varint takes one); a
    // negative freshType costs 11, because a negative int32 is encoded as a 10-byte varint.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.freshType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.listType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt64Size(5, this.userId_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt64Size(6, this.tagId_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Only fields present in the prototype are copied; the others keep the new builder's defaults.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestShortVideos prototype)
  {
    return newBuilder().mergeFromVideos(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * The default instance has every field at its default and no presence bits, and several identity
   * checks compare against it.
   */
  static
  {
    defaultInstance = new LZCommonBusinessPtlbuf$RequestShortVideos(true);
    
    defaultInstance.initFields();
  }
  
  /**
   * Mutable counterpart of the message with the same six fields and its own presence bits; it is
   * created through newBuilder, and build or buildPartial produce the message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$RequestShortVideosOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int freshType;
    private Object performanceId = "";
    private int listType;
    private long userId;
    private long tagId;
    
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges field by field only when a non-default head is already set; otherwise the given
      // value is stored as it is.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    public boolean hasFreshType()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    public int getFreshType()
    {
      return this.freshType;
    }
    
    public Builder setFreshType(int value)
    {
      this.bitField0 |= 0x2;
      this.freshType = value;
      
      return this;
    }
    
    public boolean hasPerformanceId()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    public String getPerformanceId()
    {
      Object ref = this.performanceId;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.performanceId = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.performanceId = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasListType()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    public int getListType()
    {
      return this.listType;
    }
    
    public Builder setListType(int value)
    {
      this.bitField0 |= 0x8;
      this.listType = value;
      
      return this;
    }
    
    public boolean hasUserId()
    {
      return (this.bitField0 & 0x10) == 16;
    }
    
    public long getUserId()
    {
      return this.userId;
    }
    
    public Builder setUserId(long value)
    {
      this.bitField0 |= 0x10;
      this.userId = value;
      
      return this;
    }
    
    public boolean hasTagId()
    {
      return (this.bitField0 & 0x20) == 32;
    }
    
    public long getTagId()
    {
      return this.tagId;
    }
    
    public Builder setTagId(long value)
    {
      this.bitField0 |= 0x20;
      this.tagId = value;
      
      return this;
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    private static Builder create()
    {
      return new Builder();
    }
    
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears exactly one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // and so on up to 0xFFFFFFDF, which clears 0x20.
      this.bitField0 &= 0xFFFFFFFE;
      this.freshType = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.performanceId = "";
      this.bitField0 &= 0xFFFFFFFB;
      this.listType = 0;
      this.bitField0 &= 0xFFFFFFF7;
      this.userId = 0L;
      this.bitField0 &= 0xFFFFFFEF;
      this.tagId = 0L;
      this.bitField0 &= 0xFFFFFFDF;
      return this;
    }
    
    public Builder clone()
    {
      // Copies by building a message from the current state and merging it into a fresh builder,
      // so only the fields that are present carry over.
      return create().mergeFromVideos(buildPartial());
    }
    
    public LZCommonBusinessPtlbuf$RequestShortVideos getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestShortVideos.getDefaultInstance();
    }
    
    public LZCommonBusinessPtlbuf$RequestShortVideos build()
    {
      // isInitialized on the message always returns true, so this never throws for this type.
      LZCommonBusinessPtlbuf$RequestShortVideos result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZCommonBusinessPtlbuf$RequestShortVideos buildPartial()
    {
      // Every value is copied, set or not, but the presence bits are carried over only for set
      // fields; head is passed as the same reference.
      LZCommonBusinessPtlbuf$RequestShortVideos result = new LZCommonBusinessPtlbuf$RequestShortVideos(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.head_ = this.head;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.freshType_ = this.freshType;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.performanceId_ = this.performanceId;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result.listType_ = this.listType;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 0x10;
      }
      result.userId_ = this.userId;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 0x20;
      }
      result.tagId_ = this.tagId;
      
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromVideos((LZCommonBusinessPtlbuf$RequestShortVideos)message);
      return this;
    }
    
    public Builder mergeFromVideos(LZCommonBusinessPtlbuf$RequestShortVideos other)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZCommonBusinessPtlbuf$RequestShortVideos.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasFreshType()) {
        setFreshType(other.getFreshType());
      }
      if (other.hasPerformanceId())
      {
        this.bitField0 |= 0x4;
        // Copies the stored form, String or ByteString, without converting it.
        this.performanceId = other.performanceId_;
      }
      if (other.hasListType()) {
        setListType(other.getListType());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasTagId()) {
        setTagId(other.getTagId());
      }
      // The other message's unknown bytes are appended after the builder's existing ones.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestShortVideos parsedMessage = null;
      try
      {
        parsedMessage = LZCommonBusinessPtlbuf$RequestShortVideos.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Whatever was parsed before the failure is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZCommonBusinessPtlbuf$RequestShortVideos)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromVideos(parsedMessage);
        }
      }
      return this;
    }
  }
}
