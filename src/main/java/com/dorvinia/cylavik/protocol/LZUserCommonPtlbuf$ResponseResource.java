/*
 * Holds a protobuf-lite response message with two optional fields, an int32 rcode and a
 * byte-string rawData, plus any unknown fields read from the wire. Parsing goes through PARSER,
 * whose parsePartialFrom runs the stream constructor that fills the fields and records presence
 * bits, and all static parse overloads delegate to it. The nested Builder keeps its own copies of
 * both fields and bits, and buildPartial copies them into a new message. Bit 0 of bitField0_ marks
 * rcode and bit 1 marks rawData; these bits decide what getSerializedSize counts, what writeTo
 * emits and what a merge copies.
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

public final class LZUserCommonPtlbuf$ResponseResource extends GeneratedMessageLite implements LZUserCommonPtlbuf$ResponseResourceOrBuilder
{
  /**
   * Field 2 carries rawData as length-delimited bytes; its wire tag is 2 shifted left three bits
   * plus wire type 2, giving 18.
   */
  public static final int RAWDATA_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser; each call constructs a fresh message from the stream, and on failure the partly
   * read message travels inside the exception.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseResource> PARSER = new com.google.protobuf.AbstractParser<LZUserCommonPtlbuf$ResponseResource>()
  {
    @Override
    public LZUserCommonPtlbuf$ResponseResource parsePartialFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$ResponseResource(paramCodedInputStream, paramExtensionRegistry);
    }
  };
  /**
   * Default singleton: no presence bits set, rcode 0 and rawData empty; merges skip it by
   * identity.
   */
  private static final LZUserCommonPtlbuf$ResponseResource defaultInstance;
  /**
   * Bytes of unrecognised fields, re-emitted after the known fields by writeTo and counted by
   * getSerializedSize.
   */
  private final ByteString unknownFields;
  /**
   * Presence bits: value 1 for rcode, value 2 for rawData.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Not null in messages made here: initFields starts it at ByteString.EMPTY, the parser sets it
   * from readBytes, and buildPartial copies a builder value that setRawData keeps non-null.
   */
  private ByteString rawData_;
  private byte memoizedIsInitialized;
  /**
   * Size cache; -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize;
  
  /**
   * Class-load setup of the default instance; initFields sets rcode_ to 0 and rawData_ to the
   * empty ByteString after construction.
   */
  static
  {
    LZUserCommonPtlbuf$ResponseResource localResponseResource = new LZUserCommonPtlbuf$ResponseResource(true);
    defaultInstance = localResponseResource;
    localResponseResource.initFields();
  }
  
  /**
   * Used by buildPartial, which afterwards copies both field values and the presence bits from the
   * builder.
   */
  private LZUserCommonPtlbuf$ResponseResource(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; the flag is unused beyond picking this overload.
   */
  private LZUserCommonPtlbuf$ResponseResource(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until input ends (tag 0) or parseUnknownField returns false. Tag 8 sets rcode and
   * bit 0; tag 18 reads a length-prefixed block into rawData and sets bit 1. A repeated field
   * keeps its last value; any other tag is copied into a buffer that becomes unknownFields.
   */
  private LZUserCommonPtlbuf$ResponseResource(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          // field 1 (rcode), varint
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (tag == 18)
        {
          // field 2 (rawData), length-delimited
          this.bitField0_ |= 0x2;
          this.rawData_ = paramCodedInputStream.readBytes();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partial message so Builder.mergeFromStream can merge what was read before the
      // error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are converted so callers see a single exception type carrying the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether or not parsing failed, so unknownFields is assigned in every case; a flush
      // error is swallowed and the bytes buffered so far are kept.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZUserCommonPtlbuf$ResponseResource getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.rawData_ = ByteString.EMPTY;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseFrom(com.google.protobuf.ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  @Override
  public LZUserCommonPtlbuf$ResponseResource getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZUserCommonPtlbuf$ResponseResource> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public ByteString getRawData()
  {
    return this.rawData_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size if set. Otherwise adds the rcode bytes when bit 0 is set, the
    // rawData bytes when bit 1 is set, then the unknown bytes. Example: rcode 5 costs 2 bytes and
    // a 3-byte rawData costs 1 tag + 1 length + 3 = 5, so 7 with no unknown fields.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int fieldsSize = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    // Starts from the rcode size so the total stays right when rawData is absent.
    size = fieldsSize;
    if ((this.bitField0_ & 0x2) == 2) {
      size = fieldsSize + CodedOutputStream.computeBytesSize(2, this.rawData_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasRawData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check caches 1 and returns true; a cached 0 would return false.
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache first; fields are written in number order, rcode then rawData, each
    // only if its bit is set, followed by the unknown bytes as read.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, this.rawData_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseResource paramResponseResource)
  {
    // Copies only the set fields and unknown bytes of the given message into a fresh builder.
    return newBuilder().mergeFromResource(paramResponseResource);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseFrom(com.google.protobuf.ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    // Builder preloaded from this message; the message itself stays unchanged.
    return newBuilder(this);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZUserCommonPtlbuf$ResponseResource parseFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistry);
  }
  
  /**
   * Mutable form with its own rcode_, rawData_ and presence bits; rawData_ starts as the empty
   * ByteString, so a fresh builder returns that rather than null. buildPartial snapshots these
   * values into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$ResponseResourceOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private ByteString rawData_ = ByteString.EMPTY;
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      // Routes stream merges through mergeFromStream, which merges a partial message even when the
      // parse fails.
      mergeFromStream(paramCodedInputStream, paramExtensionRegistry);
      return this;
    }
    
    // Generic merge entry point of the base builder
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts to this message type, so any other message type throws ClassCastException.
      mergeFromResource((LZUserCommonPtlbuf$ResponseResource)paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // Each field is reset and then its own presence bit cleared: the first mask drops bit 0
      // (rcode), the second drops bit 1 (rawData).
      this.bitField0_ &= 0xFFFFFFFE;
      this.rawData_ = ByteString.EMPTY;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots via buildPartial and merges into a new builder; the snapshot is a new object, so
      // the default-instance shortcut does not apply and every set field is carried over.
      return create().mergeFromResource(buildPartial());
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseResource getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$ResponseResource.getDefaultInstance();
    }
    
    @Override
    public ByteString getRawData()
    {
      return this.rawData_;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasRawData()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFromResource(LZUserCommonPtlbuf$ResponseResource paramResponseResource)
    {
      // Merging the default instance is a no-op, so it returns at once on an identity match.
      if (paramResponseResource == LZUserCommonPtlbuf$ResponseResource.getDefaultInstance()) {
        return this;
      }
      // Each field is copied only if set on the source, overwriting this builder's value; absent
      // fields leave the builder untouched.
      if (paramResponseResource.hasRcode()) {
        setRcode(paramResponseResource.getRcode());
      }
      if (paramResponseResource.hasRawData()) {
        setRawData(paramResponseResource.getRawData());
      }
      // Unknown bytes accumulate: they are appended to those already held rather than replacing
      // them.
      setUnknownFields(getUnknownFields().concat(paramResponseResource.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      // Remains null if no message, finished or partial, is available; only a non-null one is
      // merged.
      LZUserCommonPtlbuf$ResponseResource localResponseResource = null;
      try
      {
        localResponseResource = LZUserCommonPtlbuf$ResponseResource.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistry);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Takes the partly read message from the exception; the finally block merges it before the
        // exception propagates.
        localResponseResource = (LZUserCommonPtlbuf$ResponseResource)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseResource != null) {
          mergeFromResource(localResponseResource);
        }
      }
      return this;
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseResource build()
    {
      // isInitialized on a newly built message returns true, so build returns what buildPartial
      // made without throwing.
      LZUserCommonPtlbuf$ResponseResource localResponseResource = buildPartial();
      if (localResponseResource.isInitialized()) {
        return localResponseResource;
      }
      throw newUninitializedMessageException(localResponseResource);
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseResource buildPartial()
    {
      LZUserCommonPtlbuf$ResponseResource localResponseResource = new LZUserCommonPtlbuf$ResponseResource(this);
      // Field values are copied unconditionally, but each presence bit is carried over only if set
      // in the builder: builder bits 3 give message bits 3, while builder bits 2 give message bits
      // 2 with rcode still copied as its current value.
      int builderBits = this.bitField0_;
      int messageBits = 0;
      if ((builderBits & 0x1) == 1) {
        messageBits = 1;
      }
      localResponseResource.rcode_ = this.rcode_;
      if ((builderBits & 0x2) == 2) {
        messageBits |= 0x2;
      }
      localResponseResource.rawData_ = this.rawData_;
      localResponseResource.bitField0_ = messageBits;
      return localResponseResource;
    }
    
    public Builder setRawData(ByteString paramByteString)
    {
      // Null is rejected with NullPointerException before any state changes; an empty ByteString
      // is accepted and marks rawData as present.
      if (paramByteString != null)
      {
        this.bitField0_ |= 0x2;
        this.rawData_ = paramByteString;
        return this;
      }
      throw new NullPointerException();
    }
    
    public Builder setRcode(int paramInt)
    {
      // Sets bit 0 even for 0, so a zero rcode is still written out.
      this.bitField0_ |= 0x1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
