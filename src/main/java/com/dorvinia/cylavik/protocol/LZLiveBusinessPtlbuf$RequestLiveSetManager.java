/*
 * Holds a protocol buffers lite message with three optional fields: a nested head message (field
 * 1), a 64-bit target user id (field 2) and a 32-bit operation (field 3). Instances come either
 * from the stream constructor, which PARSER and every static parse overload reach, or from the
 * nested Builder, whose buildPartial copies values and presence bits into a new instance. Presence
 * lives in bitField0_, and the has methods, getSerializedSize and writeTo all read it, so a field
 * reaches the wire only when its bit is set. Tags the parser does not recognize are kept as raw
 * bytes and written back after the known fields.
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

public final class LZLiveBusinessPtlbuf$RequestLiveSetManager extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestLiveSetManagerOrBuilder
{
  /**
   * Field numbers are not in declaration order: head is 1, targetUserId is 2 and operation is 3,
   * matching the tags 10, 16 and 24 that the parsing constructor switches on.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int OPERATION_FIELD_NUMBER = 3;
  public static final int TARGETUSERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveSetManager> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveSetManager>()
  {
    public LZLiveBusinessPtlbuf$RequestLiveSetManager parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveSetManager(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor leaves head null, so the static block below must call initFields
   * before the default instance is handed out.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveSetManager defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveSetManager(true);
  /**
   * A value of -1 in either cache means not yet computed; both are filled lazily on first use.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  // bit 1: head, bit 2: targetUserId, bit 4: operation
  private int bitField0_;
  private int operation_;
  private long targetUserId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of every field the parser did not recognize, kept so that writeTo can emit them
   * again unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestLiveSetManager(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestLiveSetManager(boolean paramBoolean)
  {
    // Used only for the default instance; field defaults are set afterwards by the static block.
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZLiveBusinessPtlbuf$RequestLiveSetManager(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input read back as defaults; for
    // example, empty input yields the default head, targetUserId 0, operation 0 and bitField0_ 0.
    initFields();
    // parseUnknownField copies unrecognized fields into this buffer, which becomes unknownFields
    // in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag is the field number shifted left by three, ORed with the wire type: 10 is 1<<3|2
        // (length-delimited), 16 is 2<<3|0 and 24 is 3<<3|0 (varints).
        int k = paramCodedInputStream.readTag();
        // tag 0 marks the end of the input
        if (k == 0)
        {
          i = 1;
        }
        else if (k == 10)
        {
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          // If head has already appeared earlier in the same input, the new occurrence is merged
          // into it rather than replacing it.
          if ((0x1 & this.bitField0_) == 1) {
            localHeadBuilder = this.head_.toBuilder();
          }
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeFrom(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (k == 16)
        {
          // A scalar field seen more than once keeps the last value read.
          this.bitField0_ = (0x2 | this.bitField0_);
          this.targetUserId_ = paramCodedInputStream.readInt64();
        }
        else if (k == 24)
        {
          this.bitField0_ = (0x4 | this.bitField0_);
          this.operation_ = paramCodedInputStream.readInt32();
        }
        else
        {
          // A false result ends the loop the same way tag 0 does.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k);
          if (!bool) {
            i = 1;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception so that callers such as
      // mergeFromStream can keep the fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException2)
    {
      throw new InvalidProtocolBufferException(localIOException2.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so the final unknownFields is always assigned;
      // a failed flush is ignored.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.targetUserId_ = 0L;
    this.operation_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveSetManager paramRequestLiveSetManager)
  {
    return newBuilder().mergeFrom(paramRequestLiveSetManager);
  }
  
  public LZLiveBusinessPtlbuf$RequestLiveSetManager getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public int getOperation()
  {
    return this.operation_;
  }
  
  public Parser<LZLiveBusinessPtlbuf$RequestLiveSetManager> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The size is computed once and cached. Example: with only targetUserId = 5 set, there is one
   * tag byte plus one varint byte, giving 2, plus the size of unknownFields. A negative value in
   * either int field costs ten varint bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int i1 = 0;
    if ((0x1 & this.bitField0_) == 1) {
      i1 = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
    }
    if ((0x2 & this.bitField0_) == 2) {
      i1 += CodedOutputStream.computeInt64Size(2, this.targetUserId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      i1 += CodedOutputStream.computeInt32Size(3, this.operation_);
    }
    int j = i1 + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public long getTargetUserId()
  {
    return this.targetUserId_;
  }
  
  public boolean hasHead()
  {
    // The has methods report presence, not value: with the bit clear, getHead still returns the
    // default head.
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasOperation()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasTargetUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * There are no required fields, so the first call caches 1 and returns true.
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt64(2, this.targetUserId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeInt32(3, this.operation_);
    }
    // Unknown fields follow the known ones, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message, with its own presence bits; buildPartial snapshots its
   * state into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveSetManagerOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at the default head, so getHead returns a non-null value before any setter is called.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long targetUserId_;
    private int operation_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveSetManager)paramGeneratedMessageLite);
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveSetManager build()
    {
      // isInitialized always returns true for this message, so build never reaches the throw.
      LZLiveBusinessPtlbuf$RequestLiveSetManager localRequestLiveSetManager = buildPartial();
      if (localRequestLiveSetManager.isInitialized()) {
        return localRequestLiveSetManager;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestLiveSetManager);
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveSetManager buildPartial()
    {
      // Values are copied whether or not their bit is set; only bits that are set carry over into
      // the message's bitField0_.
      LZLiveBusinessPtlbuf$RequestLiveSetManager localRequestLiveSetManager = new LZLiveBusinessPtlbuf$RequestLiveSetManager(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localRequestLiveSetManager.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localRequestLiveSetManager.targetUserId_ = this.targetUserId_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localRequestLiveSetManager.operation_ = this.operation_;
      localRequestLiveSetManager.bitField0_ = j;
      return localRequestLiveSetManager;
    }
    
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3 and -5 are the complements of 0x1, 0x2 and 0x4, so each line clears one presence
      // bit.
      this.bitField0_ = (-2 & this.bitField0_);
      this.targetUserId_ = 0L;
      this.bitField0_ = (-3 & this.bitField0_);
      this.operation_ = 0;
      this.bitField0_ = (-5 & this.bitField0_);
      return this;
    }
    
    public Builder clone()
    {
      // The round trip through buildPartial and mergeFrom copies only fields whose bit is set,
      // plus unknown fields.
      return create().mergeFrom(buildPartial());
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveSetManager getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveSetManager.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public int getOperation()
    {
      return this.operation_;
    }
    
    public long getTargetUserId()
    {
      return this.targetUserId_;
    }
    
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    public boolean hasOperation()
    {
      return (0x4 & this.bitField0_) == 4;
    }
    
    public boolean hasTargetUserId()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveSetManager paramRequestLiveSetManager)
    {
      // The default instance has nothing set, so merging it is a no-op.
      if (paramRequestLiveSetManager == LZLiveBusinessPtlbuf$RequestLiveSetManager.getDefaultInstance()) {
        return this;
      }
      // Only fields present in the argument change this builder: head is merged, scalars are
      // replaced. Example: a builder holding targetUserId 7, merged with a message that has only
      // operation 2, ends with targetUserId 7 and operation 2.
      if (paramRequestLiveSetManager.hasHead()) {
        mergeHead(paramRequestLiveSetManager.getHead());
      }
      if (paramRequestLiveSetManager.hasTargetUserId()) {
        setTargetUserId(paramRequestLiveSetManager.getTargetUserId());
      }
      if (paramRequestLiveSetManager.hasOperation()) {
        setOperation(paramRequestLiveSetManager.getOperation());
      }
      // Unknown fields are appended, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(paramRequestLiveSetManager.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveSetManager localRequestLiveSetManager = null;
      try
      {
        // If parsing fails, the finally block below still merges whatever was read before the
        // error, and then the exception propagates.
        localRequestLiveSetManager = LZLiveBusinessPtlbuf$RequestLiveSetManager.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestLiveSetManager = (LZLiveBusinessPtlbuf$RequestLiveSetManager)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestLiveSetManager != null) {
          mergeFrom(localRequestLiveSetManager);
        }
      }
      return this;
    }
    
    /**
     * Replaces any earlier head outright and marks it present.
     */
    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Calling mergeHead on a builder that already holds a non-default head merges into it instead of
     * replacing it. To replace the head, call setHead.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // an already present head is merged with the new one
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeFrom(paramhead);
        this.head_ = localHeadBuilder.buildPartial();
      }
      else
      {
        // An absent head, or one equal to the default, has nothing worth keeping, so the argument
        // is taken as is.
        this.head_ = paramhead;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
    
    public Builder setOperation(int paramInt)
    {
      // The bit is set even for a default value, so operation 0 set here is still written as two
      // bytes (tag 24 and a zero varint).
      this.bitField0_ = (0x4 | this.bitField0_);
      this.operation_ = paramInt;
      return this;
    }
    
    public Builder setTargetUserId(long paramLong)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.targetUserId_ = paramLong;
      return this;
    }
  }
}
