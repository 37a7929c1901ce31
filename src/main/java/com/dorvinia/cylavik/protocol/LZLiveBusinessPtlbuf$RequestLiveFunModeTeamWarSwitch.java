/*
 * A protobuf-lite message with four optional fields: a nested head message, a 64-bit liveId, and
 * two 32-bit ints, operation and warTime. It can be parsed from the wire, assembled through the
 * nested Builder, and written back out. Each field's presence is one bit in bitField0_: 0x1 head,
 * 0x2 liveId, 0x4 operation, 0x8 warTime. Parsing, getSerializedSize, writeTo and the Builder's
 * buildPartial and mergeFromMessage all read or set those bits. Fields the parser does not
 * recognise are kept as raw bytes in unknownFields and written after the known ones. writeTo calls
 * getSerializedSize first, which caches its result.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch
  extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitchOrBuilder
{
  /**
   * Wire tags are (fieldNumber << 3) | wireType, which is why the parsing constructor matches 10,
   * 16, 24 and 32. Head is field 1 with length-delimited type 2, giving 8 | 2 = 10. liveId is
   * field 2 as a varint, giving 16 | 0 = 16. Fields 3 and 4 give 24 and 32.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int OPERATION_FIELD_NUMBER = 3;
  public static final int WARTIME_FIELD_NUMBER = 4;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
   * the stream constructor and does not check isInitialized.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch>()
  {
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Built through the boolean constructor, so its unknownFields are empty and no presence bits are
   * set. mergeFromMessage compares against it by identity to skip work.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch defaultInstance;
  private int bitField0_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize fills it in on the first call.
   */
  private int memoizedSerializedSize = -1;
  private int operation_;
  private long liveId_;
  private LZModelsPtlbuf$head head_;
  private final ByteString unknownFields;
  private int warTime_;
  
  static
  {
    // The boolean constructor does not call initFields, so the static block does it to give the
    // default head and zero scalars.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. Unrecognised fields are copied into localOutput through
   * localCodedOutputStream.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // Loop-exit flag, set to 1 once a terminating tag is seen.
    int j = 0;
    while (j == 0)
    {
      try
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          if (i != 0)
          {
            if (i == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
              // When head appears more than once on the wire, the later copy is merged into the
              // earlier one instead of replacing it. The scalar fields below simply take the last
              // value read.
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
            if (i == 16)
            {
              this.bitField0_ |= 2;
              this.liveId_ = paramCodedInputStream.readInt64();
              continue;
            }
            if (i == 24)
            {
              this.bitField0_ |= 4;
              this.operation_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (i == 32)
            {
              this.bitField0_ |= 8;
              this.warTime_ = paramCodedInputStream.readInt32();
              continue;
            }
            // Unknown tags are re-encoded into localCodedOutputStream so writeTo can emit them
            // unchanged later.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
              continue;
            }
          }
          j = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message to the exception so Builder.mergeFrom can keep what
          // was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // The finally still stores the unknown bytes collected so far before the exception carries
        // this partial message out. A flush failure here is swallowed so the original exception is
        // the one rethrown.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException) {}
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // Flushing pushes buffered unknown-field bytes into localOutput; toByteString without it
      // could miss the tail.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Only unknownFields is taken here. buildPartial copies the field values and presence bits right
   * after this constructor returns.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, which has no unknown bytes.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // head_ starts as the head default instance rather than null, so getHead on a message without
    // a head returns that default.
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.operation_ = 0;
    this.warTime_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch paramRequestLiveFunModeTeamWarSwitch)
  {
    return newBuilder().mergeFromMessage(paramRequestLiveFunModeTeamWarSwitch);
  }
  
  /**
   * Unlike parseFrom, reads a varint length prefix first and parses only that many bytes.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  public int getOperation()
  {
    return this.operation_;
  }
  
  public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the encoded size of each field whose bit is set, plus the raw unknown bytes, and caches
   * the total. For example, with only liveId = 1 set, the tag takes 1 byte and the varint 1 byte,
   * so the result is 2. A negative int32 such as operation = -1 encodes as a 10-byte varint,
   * giving 1 + 10 = 11.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.liveId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.operation_);
    }
    int k = i;
    if ((this.bitField0_ & 0x8) == 8) {
      k = i + CodedOutputStream.computeInt32Size(4, this.warTime_);
    }
    j = k + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getWarTime()
  {
    return this.warTime_;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasOperation()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasWarTime()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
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
    // Java serialization goes through the superclass replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes before writing, including the nested head's size needed for its
    // length prefix. Fields go out in ascending field-number order, followed by the unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.operation_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt32(4, this.warTime_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Holds its own copy of the four values and presence bits. buildPartial turns them into a new
   * message, and the setters and merge methods update a value together with its bit.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitchOrBuilder
  {
    private int bitField0_;
    private long liveId_;
    private int operation_;
    private int warTime_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Empty hook called from the constructor; nothing needs eager setup.
     */
    private void maybeForceBuilderInitialization() {}
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException if given a message of another type.
      mergeFromMessage((LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Same as buildPartial, but passes the result through isInitialized before returning it.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch build()
    {
      LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch localRequestLiveFunModeTeamWarSwitch = buildPartial();
      if (!localRequestLiveFunModeTeamWarSwitch.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestLiveFunModeTeamWarSwitch);
      }
      return localRequestLiveFunModeTeamWarSwitch;
    }
    
    /**
     * Copies all four values whatever their bits, and carries over only the bits that are set. For
     * example, builder bits 0x5 produce a message with bitField0_ 0x5, hasLiveId false, and liveId
     * holding whatever the builder had, 0 after clear.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch localRequestLiveFunModeTeamWarSwitch = new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localRequestLiveFunModeTeamWarSwitch.head_ = this.head_;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      localRequestLiveFunModeTeamWarSwitch.liveId_ = this.liveId_;
      j = k;
      if ((i & 0x4) == 4) {
        j = k | 0x4;
      }
      localRequestLiveFunModeTeamWarSwitch.operation_ = this.operation_;
      k = j;
      if ((i & 0x8) == 8) {
        k = j | 0x8;
      }
      localRequestLiveFunModeTeamWarSwitch.warTime_ = this.warTime_;
      localRequestLiveFunModeTeamWarSwitch.bitField0_ = k;
      return localRequestLiveFunModeTeamWarSwitch;
    }
    
    public Builder clear()
    {
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.liveId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.operation_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      this.warTime_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    public Builder clone()
    {
      // Snapshots this builder through buildPartial and merges the snapshot into a fresh builder.
      // Values, bits and unknown bytes are carried over, and later changes to either builder do
      // not touch the other.
      Builder localBuilder = create();
      localBuilder.mergeFromMessage(buildPartial());
      return localBuilder;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public long getLiveId()
    {
      return this.liveId_;
    }
    
    public int getOperation()
    {
      return this.operation_;
    }
    
    public int getWarTime()
    {
      return this.warTime_;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasLiveId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasOperation()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasWarTime()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public final boolean isInitialized()
    {
      // Matches the message side: with no required fields there is nothing to check.
      return true;
    }
    
    /**
     * Parses a complete message from the stream first, then merges it, so fields already in the
     * builder are only overwritten by fields present in the input.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch localUnfinished = null;
      LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch localRequestLiveFunModeTeamWarSwitch;
      try
      {
        try
        {
          localRequestLiveFunModeTeamWarSwitch = LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localUnfinished = (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was parsed before the failure
        if (localUnfinished != null) {
          mergeFromMessage(localUnfinished);
        }
        throw localThrowable;
      }
      // parsePartialFrom returned without throwing, so the parsed message is merged in.
      if (localRequestLiveFunModeTeamWarSwitch != null) {
        mergeFromMessage(localRequestLiveFunModeTeamWarSwitch);
      }
      return this;
    }
    
    /**
     * Only fields present in the argument overwrite this builder's values; head goes through
     * mergeHead instead of being replaced. The argument's unknown bytes are appended after the
     * ones already held.
     */
    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch paramRequestLiveFunModeTeamWarSwitch)
    {
      // The default instance has no bits set and no unknown bytes, so merging it would change
      // nothing.
      if (paramRequestLiveFunModeTeamWarSwitch == LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch.getDefaultInstance()) {
        return this;
      }
      if (paramRequestLiveFunModeTeamWarSwitch.hasHead()) {
        mergeHead(paramRequestLiveFunModeTeamWarSwitch.getHead());
      }
      if (paramRequestLiveFunModeTeamWarSwitch.hasLiveId()) {
        setLiveId(paramRequestLiveFunModeTeamWarSwitch.getLiveId());
      }
      if (paramRequestLiveFunModeTeamWarSwitch.hasOperation()) {
        setOperation(paramRequestLiveFunModeTeamWarSwitch.getOperation());
      }
      if (paramRequestLiveFunModeTeamWarSwitch.hasWarTime()) {
        setWarTime(paramRequestLiveFunModeTeamWarSwitch.getWarTime());
      }
      setUnknownFields(getUnknownFields().concat(paramRequestLiveFunModeTeamWarSwitch.unknownFields));
      return this;
    }
    
    /**
     * Stores the argument as given and marks head present, discarding any head set earlier.
     */
    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head_ = paramhead;
      this.bitField0_ |= 0x1;
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // When a non-default head is already set, the new one is merged into it rather than
      // replacing it. After clear(), the next mergeHead stores its argument as given.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramhead);
        paramhead = localHeadBuilder.buildPartial();
      }
      this.head_ = paramhead;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Setting the bit even for 0 means an explicit setLiveId(0) makes hasLiveId true. writeTo then
     * emits that field as 2 bytes, which a fresh builder would not write.
     */
    public Builder setLiveId(long paramLong)
    {
      this.bitField0_ |= 0x2;
      this.liveId_ = paramLong;
      return this;
    }
    
    public Builder setOperation(int paramInt)
    {
      // As with setLiveId, the bit is set whatever the value, so an explicit 0 is written out.
      this.bitField0_ |= 0x4;
      this.operation_ = paramInt;
      return this;
    }
    
    public Builder setWarTime(int paramInt)
    {
      // Marks warTime present; a later clear() both resets the value and drops the bit.
      this.bitField0_ |= 0x8;
      this.warTime_ = paramInt;
      return this;
    }
  }
}
