/*
 * Holds an immutable protobuf-lite request message with three optional fields, together with its
 * mutable Builder: an embedded head message as field 1, a 64-bit user id as field 2 and a 32-bit
 * type as field 3. Bytes enter through PARSER, whose stream constructor reads tags until input
 * ends, records presence in bitField0_ and keeps unrecognized fields as raw bytes. The static
 * parseFrom and parseDelimitedFrom helpers all delegate to PARSER. Output goes through
 * getSerializedSize and writeTo, which walk the same presence bits in field-number order and then
 * append the kept unknown bytes. Builder gathers values under its own presence bits, and
 * buildPartial copies them into a new message.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost
  extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHostOrBuilder
{
  /**
   * These are field numbers as used on the wire. Each parse tag below is the field number shifted
   * left by three plus the wire type; for example, field 3 as a varint gives 3<<3|0 = 24.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  /**
   * This single parser serves every static parse helper and Builder.mergeFromStream. It only
   * delegates to the stream constructor, so all reading happens there.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * The no-init constructor leaves head_ null. The static block below then calls initFields, so
   * the shared default holds head's default instance and zeroed numbers.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(true);
  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches the byte count from getSerializedSize. The value -1 means not yet computed; the first
   * call fills it and later calls reuse it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds the presence bits: 0x1 for head, 0x2 for userId and 0x4 for type. The has methods,
   * getSerializedSize and writeTo read only these bits, so a field whose bit is clear is neither
   * reported nor written, even if its value is non-default.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private int type_;
  /**
   * Holds the raw bytes of fields this class does not recognize, so that writeTo can emit them
   * again unchanged after the known fields.
   */
  private final ByteString unknownFields;
  private long userId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so fields absent from the input read as head's default instance, 0L
    // and 0.
    initFields();
    // As parseUnknownField meets unrecognized fields it copies them into this buffer, which
    // becomes unknownFields once parsing stops.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tag 10 is field 1 with the length-delimited wire type (1<<3|2).
            if (tag == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // When field 1 appears more than once, the later occurrence is merged into the
              // earlier one rather than replacing it, which is the protobuf rule for embedded
              // messages.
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
              continue;
            }
            // Tag 16 is field 2 as a varint (2<<3|0). A later occurrence simply overwrites
            // userId_.
            if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.userId_ = input.readInt64();
              continue;
            }
            // Tag 24 is field 3 as a varint, and repeated occurrences keep the last value read.
            if (tag == 24)
            {
              this.bitField0_ |= 0x4;
              this.type_ = input.readInt32();
              continue;
            }
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          // end of input or an unparseable field
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the fields read so far, so callers such as Builder.mergeFromStream can
          // recover a partial message from the exception.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Converts any other I/O failure into the protobuf exception type, which again carries
          // the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On failure, the unknown bytes gathered so far are still flushed and stored before
        // rethrowing. This means the partial message attached to the exception also has its
        // unknownFields set.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // On normal completion the stream is flushed, so every buffered unknown byte reaches the
    // output before it is turned into unknownFields.
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  private LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown fields are taken here; buildPartial copies the known fields and presence
    // bits into the new instance after construction.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.type_ = 0;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder newBuilder()
  {
    return LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder.create();
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost prototype)
  {
    return newBuilder().mergeFromHost(prototype);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when one exists; otherwise it sums the sizes of the present fields
    // and caches the total. With only userId = 5 set and no unknown fields, the result is 2: one
    // tag byte plus one varint byte. A type of -1 alone costs 11 bytes, because negative int32
    // values are written as 10-byte varints.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt64Size(2, this.userId_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeInt32Size(3, this.type_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getType()
  {
    return this.type_;
  }
  
  @Override
  public long getUserId()
  {
    return this.userId_;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked here, so the first call stores 1 and every call returns true.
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
  public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. The bytes written match getSerializedSize because both
    // follow the same presence bits in the same field order.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.type_);
    }
    // Unknown fields are always written last, after the known fields, wherever they appeared in
    // the parsed input.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHostOrBuilder
  {
    /**
     * Holds the builder's own presence bits, laid out like the message's bitField0_: 0x1 for head,
     * 0x2 for userId and 0x4 for type.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long userId;
    private int type;
    
    private Builder()
    {
      initBuilder();
    }
    
    private void initBuilder() {}
    
    private static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder create()
    {
      return new LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder();
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given any other message type.
      mergeFromHost((LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost) message);
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder setType(int value)
    {
      this.bitField0 |= 0x4;
      this.type = value;
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder setUserId(long value)
    {
      this.bitField0 |= 0x2;
      this.userId = value;
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder mergeFromHost(LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost other)
    {
      // Merging the shared default instance changes nothing, and because that instance is a single
      // static object, an identity check is enough.
      if (other == LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are copied, so an absent field leaves this builder's value
      // untouched. The head field is merged, while userId and type overwrite.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      // Unknown bytes are appended, so after a merge this builder's bytes come first and then
      // those of other.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges into the existing head only when one was set and it is not the default instance.
      // Otherwise value replaces it outright, so a first call acts like a plain set.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head = value;
      this.bitField0 |= 0x1;
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost build()
    {
      LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost result = buildPartial();
      // The message's isInitialized always returns true, so this branch is not taken.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost result = new LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(this);
      // Translates the builder's bits into message bits one field at a time. Values are copied
      // whatever their bit, so a cleared field travels as its default with its bit clear. For
      // example, after only setType(7), j = 0x4, and the result has bitField0_ = 4, type_ = 7,
      // userId_ = 0L and head_ set to head's default instance.
      int j = this.bitField0;
      int k = 0;
      int i = k;
      if ((j & 0x1) == 1) {
        i = 1;
      }
      result.head_ = this.head;
      k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.userId_ = this.userId;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      result.type_ = this.type;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder clearAll()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1 (head), 0xFFFFFFFD drops 0x2
      // (userId) and 0xFFFFFFFB drops 0x4 (type).
      this.bitField0 &= 0xFFFFFFFE;
      this.userId = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      this.type = 0;
      this.bitField0 &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder clone()
    {
      // Copies through an intermediate message, so the presence bits and unknown fields carry over
      // to the new builder through mergeFromHost.
      return create().mergeFromHost(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public int getType()
    {
      return this.type;
    }
    
    @Override
    public long getUserId()
    {
      return this.userId;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasType()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    @Override
    public boolean hasUserId()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parsedMessage = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parsed = LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers the fields read before the failure, which the stream constructor attached to
        // the exception.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // merge whatever was read, even when parsing failed part-way
        if (parsedMessage != null) {
          mergeFromHost(parsedMessage);
        }
      }
      return this;
    }
  }
}
