/*
 * A protocol buffer lite message with three optional fields: a string in field 1, an int32 in
 * field 2 and a string in field 3. Wire bytes come in through PARSER, which runs the streaming
 * constructor, while the mutable Builder collects values and buildPartial copies them into a new
 * message. Presence is tracked by bits in bitField0_, and getSerializedSize and writeTo only
 * handle fields whose bit is set. String fields are held as either String or ByteString, and the
 * getters convert between the two and cache the result. The serialized size is memoized after its
 * first computation.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$StructVERIdentity
  extends GeneratedMessageLite
  implements LiZhiVerify$StructVERIdentityOrBuilder
{
  /**
   * Shared empty instance, created through the no-init constructor; the static block fills its
   * fields. mergeIdentity compares against it by reference and skips the merge when it matches.
   */
  private static final LiZhiVerify$StructVERIdentity defaultInstance = new LiZhiVerify$StructVERIdentity(true);
  public static final int IDNUMBER_FIELD_NUMBER = 3;
  public static final int IDTYPE_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom hands the stream to the streaming constructor; every static parseFrom and
   * parseDelimitedFrom below routes through this object.
   */
  public static Parser<LiZhiVerify$StructVERIdentity> PARSER = new AbstractParser<LiZhiVerify$StructVERIdentity>()
  {
    public LiZhiVerify$StructVERIdentity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LiZhiVerify$StructVERIdentity(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 for name_, 0x2 for iDType_, 0x4 for iDNumber_. They are set by parsing or
   * by buildPartial, and read by the has methods, getSerializedSize and writeTo.
   */
  private int bitField0_;
  // String fields hold either a String or its UTF-8 ByteString form.
  private Object iDNumber_;
  private int iDType_;
  private Object name_;
  /**
   * -1 means not yet computed; otherwise 1 stands for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the cached value is returned
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Has to run after defaultInstance exists, because the no-init constructor leaves both string
    // fields null.
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
   */
  private LiZhiVerify$StructVERIdentity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private LiZhiVerify$StructVERIdentity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so absent fields read as empty or zero; bitField0_ stays 0 until a
    // tag is seen.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        try
        {
          int tag = input.readTag();
          switch (tag)
          {
          // tag 0 marks the end of the input
          case 0: 
            done = true;
            break;
          // A tag is (field number << 3) | wire type: (1 << 3) | 2 = 10 gives field 1
          // length-delimited, (2 << 3) | 0 = 16 gives field 2 varint, and (3 << 3) | 2 = 26 gives
          // field 3 length-delimited. A repeated tag overwrites the earlier value.
          case 10: 
            this.bitField0_ |= 0x1;
            this.name_ = input.readBytes();
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.iDType_ = input.readInt32();
            break;
          case 26: 
            this.bitField0_ |= 0x4;
            this.iDNumber_ = input.readBytes();
            break;
          default: 
            // Unrecognised tags are skipped and dropped, not kept; skipField returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so mergeFromStream can recover the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are wrapped the same way, so callers see a single exception type
          // that carries the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on both success and failure.
      makeExtensionsImmutable();
    }
  }
  
  private LiZhiVerify$StructVERIdentity(boolean noInit) {}
  
  public static LiZhiVerify$StructVERIdentity getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Touches only values, not bitField0_, so the has methods still report false.
   */
  private void initFields()
  {
    this.name_ = "";
    this.iDType_ = 0;
    this.iDNumber_ = "";
  }
  
  public static Builder newBuilder()
  {
    return LiZhiVerify$StructVERIdentity.Builder.create();
  }
  
  /**
   * Copies only the fields whose presence bit is set in identity.
   */
  public static Builder newBuilder(LiZhiVerify$StructVERIdentity identity)
  {
    return newBuilder().mergeIdentity(identity);
  }
  
  public static LiZhiVerify$StructVERIdentity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LiZhiVerify$StructVERIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LiZhiVerify$StructVERIdentity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LiZhiVerify$StructVERIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LiZhiVerify$StructVERIdentity parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LiZhiVerify$StructVERIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LiZhiVerify$StructVERIdentity parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LiZhiVerify$StructVERIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LiZhiVerify$StructVERIdentity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LiZhiVerify$StructVERIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LiZhiVerify$StructVERIdentity getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Stored bytes are decoded from UTF-8 on each call. The String is cached only when the bytes are
   * valid UTF-8, so invalid input keeps its original bytes for later serialization.
   */
  public String getIDNumber()
  {
    Object value = this.iDNumber_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.iDNumber_ = str;
    }
    return str;
  }
  
  /**
   * Encodes the String once and replaces the cached form with the ByteString; alternating calls to
   * the two getters convert back and forth.
   */
  public ByteString getIDNumberBytes()
  {
    Object value = this.iDNumber_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.iDNumber_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public int getIDType()
  {
    return this.iDType_;
  }
  
  public String getName()
  {
    Object value = this.name_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  
  public ByteString getNameBytes()
  {
    Object value = this.name_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public Parser<LiZhiVerify$StructVERIdentity> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the tag, length and payload of each present field. Example: name "ab" and iDType 5 set,
   * iDNumber unset: 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 1 varint byte = 2, total 6.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt32Size(2, this.iDType_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeBytesSize(3, getIDNumberBytes());
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public boolean hasIDNumber()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasIDType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * There are no required fields, so the first call caches 1 and the result is always true.
   */
  public final boolean isInitialized()
  {
    byte cached = this.memoizedIsInitialized;
    if (cached != -1) {
      return cached == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size memo before writing; the return value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getNameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.iDType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getIDNumberBytes());
    }
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Mutable accumulator with the same three fields and presence bits. Values start as empty
   * strings and 0, with no bits set.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LiZhiVerify$StructVERIdentityOrBuilder
  {
    private int bitField0_;
    private Object iDNumber_ = "";
    private int iDType_;
    private Object name_ = "";
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void init() {}
    
    public LiZhiVerify$StructVERIdentity build()
    {
      LiZhiVerify$StructVERIdentity result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies all three values whatever the bits say, but only carries over the bits that are set.
     * For example, builder bits 0x5 produce result bits 0x5, and iDType_ still comes across as its
     * current value.
     */
    public LiZhiVerify$StructVERIdentity buildPartial()
    {
      LiZhiVerify$StructVERIdentity result = new LiZhiVerify$StructVERIdentity(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.name_ = this.name_;
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i | 0x2;
      }
      result.iDType_ = this.iDType_;
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j | 0x4;
      }
      result.iDNumber_ = this.iDNumber_;
      result.bitField0_ = i;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
     * 0xFFFFFFFB clears 0x4.
     */
    public Builder clearFields()
    {
      super.clear();
      this.name_ = "";
      this.bitField0_ &= 0xFFFFFFFE;
      this.iDType_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.iDNumber_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Builds a snapshot and merges it into a fresh builder, so only fields with set bits are
     * carried over.
     */
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeIdentity(buildPartial());
      return builder;
    }
    
    public LiZhiVerify$StructVERIdentity getDefaultInstanceForType()
    {
      return LiZhiVerify$StructVERIdentity.getDefaultInstance();
    }
    
    /**
     * Decodes stored bytes and caches the String without checking UTF-8 validity.
     */
    public String getIDNumber()
    {
      Object value = this.iDNumber_;
      if (!(value instanceof String))
      {
        String str = ((ByteString)value).toStringUtf8();
        this.iDNumber_ = str;
        return str;
      }
      return (String)value;
    }
    
    public ByteString getIDNumberBytes()
    {
      Object value = this.iDNumber_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.iDNumber_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    public int getIDType()
    {
      return this.iDType_;
    }
    
    public String getName()
    {
      Object value = this.name_;
      if (!(value instanceof String))
      {
        String str = ((ByteString)value).toStringUtf8();
        this.name_ = str;
        return str;
      }
      return (String)value;
    }
    
    public ByteString getNameBytes()
    {
      Object value = this.name_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.name_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    public boolean hasIDNumber()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasIDType()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasName()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeIdentity((LiZhiVerify$StructVERIdentity)message);
      return this;
    }
    
    /**
     * On invalid data the partly parsed message is merged before the exception is rethrown; on
     * success the whole result is merged. Fields already in the builder stay unless overwritten.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LiZhiVerify$StructVERIdentity unfinished = null;
      LiZhiVerify$StructVERIdentity parsed;
      try
      {
        try
        {
          parsed = LiZhiVerify$StructVERIdentity.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LiZhiVerify$StructVERIdentity)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeIdentity(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeIdentity(parsed);
      }
      return this;
    }
    
    /**
     * Fields are overwritten only where other has the bit set. The stored String or ByteString
     * object is taken as is, without conversion; field 2 goes through setIDType, which sets its
     * bit.
     */
    public Builder mergeIdentity(LiZhiVerify$StructVERIdentity other)
    {
      if (other == LiZhiVerify$StructVERIdentity.getDefaultInstance()) {
        return this;
      }
      if (other.hasName())
      {
        this.bitField0_ |= 0x1;
        this.name_ = other.name_;
      }
      if (other.hasIDType()) {
        setIDType(other.getIDType());
      }
      if (other.hasIDNumber())
      {
        this.bitField0_ |= 0x4;
        this.iDNumber_ = other.iDNumber_;
      }
      return this;
    }
    
    /**
     * A null value is rejected before the bit is set, so a failed call leaves the builder
     * unchanged.
     */
    public Builder setIDNumber(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x4;
      this.iDNumber_ = value;
      return this;
    }
    
    public Builder setIDType(int value)
    {
      this.bitField0_ |= 0x2;
      this.iDType_ = value;
      return this;
    }
    
    public Builder setName(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x1;
      this.name_ = value;
      return this;
    }
  }
}
