/*
 * A protobuf-lite message holding an optional nested head (field 1) and an optional ip string
 * (field 2), with static parse entry points, wire-format reading and writing, and a mutable
 * Builder. Parsing goes through PARSER into the stream constructor, which sets a presence bit in
 * bitField0_ for each field it reads and keeps unrecognised fields as raw bytes in unknownFields.
 * writeTo emits the present fields in field order and then those raw bytes, so unrecognised data
 * survives a round trip. Builder gathers values under its own presence bits, and buildPartial
 * copies them into a new message; merging combines heads field by field rather than replacing
 * them.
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

public final class LZUserCommonPtlbuf$RequestCdnHostList extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$RequestCdnHostListOrBuilder
{
  /**
   * Shared empty message, built once in the static block; mergeFromList compares against it by
   * identity.
   */
  private static final LZUserCommonPtlbuf$RequestCdnHostList defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int IP_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom, as well as Builder.mergeFromStream, reaches the
   * stream constructor through this parser.
   */
  public static Parser<LZUserCommonPtlbuf$RequestCdnHostList> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestCdnHostList>()
  {
    @Override
    public LZUserCommonPtlbuf$RequestCdnHostList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestCdnHostList(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks ip; the has methods read these bits rather
   * than comparing values to defaults.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the result.
   */
  private Object ip_;
  private LZModelsPtlbuf$head head_;
  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Uses -1 for not yet computed; once cached, the size is never recomputed, so fields must not
   * change after the first call.
   */
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;
  
  static
  {
    // The instance is published before initFields runs, so head_ and ip_ are null until that call
    // returns.
    LZUserCommonPtlbuf$RequestCdnHostList instance = new LZUserCommonPtlbuf$RequestCdnHostList(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZUserCommonPtlbuf$RequestCdnHostList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZUserCommonPtlbuf$RequestCdnHostList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input read as the empty head and ""
    // rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type, so 10 is field 1 as length-delimited (1<<3|2)
        // and 18 is field 2 (2<<3|2).
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // merge into an already present head instead of replacing it
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // A second occurrence of field 1 in the input is merged into the head read earlier, as
          // protobuf requires for message fields.
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 18)
        {
          // The raw bytes are kept without checking UTF-8; decoding is deferred to getIp.
          ByteString ipBytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.ip_ = ipBytes;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField copies an unrecognised field into unknownFieldsCodedOutput and
          // returns false only for a tag that ends the message, which stops the loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so that mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // This runs even when parsing throws, so the final unknownFields is always assigned and
        // holds whatever unknown bytes were flushed.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZUserCommonPtlbuf$RequestCdnHostList(boolean noInit)
  {
    // Leaves head_ and ip_ unset, for use by the static block only.
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.ip_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestCdnHostList prototype)
  {
    return newBuilder().mergeFromList(prototype);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZUserCommonPtlbuf$RequestCdnHostList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public String getIp()
  {
    // A decoded String is cached only when the bytes are valid UTF-8; otherwise the bytes are
    // kept, so getIpBytes still returns the original input and each call decodes again.
    Object ip = this.ip_;
    if ((ip instanceof String)) {
      return (String)ip;
    }
    ByteString bytes = (ByteString)ip;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.ip_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getIpBytes()
  {
    // The UTF-8 encoding replaces the cached String, so repeated serialization does not re-encode
    // it.
    Object ip = this.ip_;
    if ((ip instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ip);
      this.ip_ = bytes;
      return bytes;
    }
    return (ByteString)ip;
  }
  
  @Override
  public Parser<LZUserCommonPtlbuf$RequestCdnHostList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int headSize = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      headSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    size = headSize;
    if ((this.bitField0_ & 0x2) == 2) {
      size = headSize + CodedOutputStream.computeBytesSize(2, getIpBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasIp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, and the code only ever stores 1 here, so the method returns true on
    // every call.
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates Java serialization to the superclass replacement object.
    return super.writeReplace();
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing sizes first caches them, including head's size, which writeMessage needs for the
    // length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getIpBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestCdnHostListOrBuilder
  {
    private int bitField0;
    private Object ip = "";
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization()
    {
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      // 0xFFFFFFFE clears only the head bit (0x1) and 0xFFFFFFFD clears only the ip bit (0x2).
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      int bits = this.bitField0;
      this.bitField0 = (bits & 0xFFFFFFFE);
      this.ip = "";
      bits = this.bitField0;
      this.bitField0 = (bits & 0xFFFFFFFD);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a fresh Builder; unknown fields are
      // carried along by mergeFromList.
      return create().mergeFromList(buildPartial());
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestCdnHostList build()
    {
      // This never throws here, because isInitialized always returns true for this message.
      LZUserCommonPtlbuf$RequestCdnHostList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestCdnHostList buildPartial()
    {
      LZUserCommonPtlbuf$RequestCdnHostList result = new LZUserCommonPtlbuf$RequestCdnHostList(this);
      int fromBits = this.bitField0;
      // The presence bits are translated one by one, while head and ip are copied even when unset,
      // so unset fields carry their defaults; the objects are shared with the Builder, not copied.
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.ip_ = this.ip;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestCdnHostList getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestCdnHostList.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public String getIp()
    {
      Object value = this.ip;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.ip = str;
        }
        return str;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getIpBytes()
    {
      Object value = this.ip;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.ip = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasIp()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // The message has no required fields, so any state can be built.
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Passing a message of another type fails with a ClassCastException at this cast.
      mergeFromList((LZUserCommonPtlbuf$RequestCdnHostList)other);
      return this;
    }
    
    public Builder mergeFromList(LZUserCommonPtlbuf$RequestCdnHostList other)
    {
      // Only the shared default instance is skipped; a distinct empty message goes through and
      // merges nothing but its unknown fields.
      if (other == LZUserCommonPtlbuf$RequestCdnHostList.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasIp())
      {
        this.bitField0 |= 0x2;
        // Copies the stored form as is, whether String or ByteString, avoiding a conversion.
        this.ip = other.ip_;
      }
      // Unknown fields accumulate: this Builder's bytes come first, followed by those of other.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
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
      LZUserCommonPtlbuf$RequestCdnHostList parsedMessage = null;
      try
      {
        parsedMessage = LZUserCommonPtlbuf$RequestCdnHostList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partial message is recovered, merged in the finally block, and then
        // the error is rethrown.
        parsedMessage = (LZUserCommonPtlbuf$RequestCdnHostList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was parsed, even when parsing failed part way
        if (parsedMessage != null) {
          mergeFromList(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Values are merged field by field only when a non-default head is already set; otherwise
      // value replaces it outright.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField0 |= 0x1;
      return this;
    }
  }
}
