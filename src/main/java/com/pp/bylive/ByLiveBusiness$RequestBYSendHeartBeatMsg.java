/*
 * Defines an immutable protobuf-lite message that carries a nested head message, an int32
 * operation and an int64 target user id, and tracks whether each one is present with bits 0x1, 0x2
 * and 0x4 of bitField0_. Bytes come in through PARSER, whose constructor reads tags until the
 * input ends and keeps unrecognised fields as raw bytes so that writeTo can write them back out.
 * The nested builder collects values and presence bits, and buildPartial copies them into a new
 * message. getSerializedSize caches its byte count, and writeTo calls it before writing.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYSendHeartBeatMsg extends GeneratedMessageLite implements ByLiveBusiness$RequestBYSendHeartBeatMsgOrBuilder {
  /**
   * Presence bits are 0x1 for head, 0x2 for operation and 0x4 for targetUserId; a set bit controls
   * both the hasX answer and whether the field is written.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  public static final int OPERATION_FIELD_NUMBER = 2;
  private int operation_;
  public static final int TARGETUSERID_FIELD_NUMBER = 3;
  private long targetUserId_;
  /**
   * Holds the encoded bytes of fields with tags this type does not handle, so that re-serialising
   * keeps them.
   */
  private final ByteString unknownFields;
  /**
   * A value of -1 means not yet computed and 1 means initialised; isInitialized stores its answer
   * here.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * A value of -1 means the size has not been computed yet; getSerializedSize stores the byte
   * count here after its first call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  /**
   * Every static parseFrom overload and the builder's stream merge use this parser;
   * parsePartialFrom returns the message without an initialisation check.
   */
  public static Parser<ByLiveBusiness$RequestBYSendHeartBeatMsg> PARSER = new AbstractParser<ByLiveBusiness$RequestBYSendHeartBeatMsg>()
  {
    public ByLiveBusiness$RequestBYSendHeartBeatMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$RequestBYSendHeartBeatMsg(input, extensionRegistry);
    }
  };
  
  /**
   * Starts from default values and overwrites a field each time its tag appears, so a repeated
   * scalar keeps its last value while repeated head occurrences are merged.
   */
  private ByLiveBusiness$RequestBYSendHeartBeatMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set before reading, because fields that are absent from the input are never
    // assigned in the loop.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      try
      {
        while (!done)
        {
          // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
          // three bits, OR'd with the wire type, so 24 = (3 << 3) | 0, a varint.
          int tag = input.readTag();
          boolean handled;
          // Tags: 10 = head, 16 = operation, 24 = targetUserId
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
            ByLiveModels$head.Builder subBuilder = null;
            // A second head occurrence is merged into the first instead of replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.head_.toBuilder();
            }
            this.head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeHead(this.head_);
              this.head_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.operation_ = input.readInt32();
            break;
          case 24: 
            this.bitField0_ |= 0x4;
            this.targetUserId_ = input.readInt64();
            break;
          default: 
            // Unknown tags are copied into unknownFieldsCodedOutput; a false return ends the loop.
            handled = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
            if (!handled) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaching the partly filled message lets callers such as the builder's mergeFrom recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
    }
    finally
    {
      // Runs even when parsing throws, so the final unknownFields is assigned before the
      // unfinished message reaches a caller.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public Parser<ByLiveBusiness$RequestBYSendHeartBeatMsg> getParserForType()
  {
    return PARSER;
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * buildPartial assigns the field values and presence bits after this constructor returns.
   */
  private ByLiveBusiness$RequestBYSendHeartBeatMsg(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only defaultInstance is built this way; the static block then calls initFields to fill in its
   * defaults.
   */
  private ByLiveBusiness$RequestBYSendHeartBeatMsg(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Holds every field at its default with no presence bits set; mergeFromMessage compares against
   * it by identity.
   */
  private static final ByLiveBusiness$RequestBYSendHeartBeatMsg defaultInstance = new ByLiveBusiness$RequestBYSendHeartBeatMsg(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  public static ByLiveBusiness$RequestBYSendHeartBeatMsg getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ByLiveBusiness$RequestBYSendHeartBeatMsg getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasHead()
  {
    // Each presence check masks one bit and compares it with itself; for example bits 0x5 & 0x4 ==
    // 4, so targetUserId counts as present.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public ByLiveModels$head getHead()
  {
    // When hasHead is false this returns head's default instance, not null.
    return this.head_;
  }
  
  public boolean hasOperation()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getOperation()
  {
    return this.operation_;
  }
  
  public boolean hasTargetUserId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public long getTargetUserId()
  {
    return this.targetUserId_;
  }
  
  private void initFields()
  {
    this.head_ = ByLiveModels$head.getDefaultInstance();
    this.operation_ = 0;
    this.targetUserId_ = 0L;
  }
  
  /**
   * The shown code never stores 0, so after the first call stores 1 this returns true every time.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.operation_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.targetUserId_);
    }
    // Unknown bytes are written after the known fields, exactly as they were read.
    output.writeRawBytes(this.unknownFields);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each term counts the tag plus the value. For example, operation 5 adds 2 bytes (1 tag + 1
      // varint), targetUserId 300 adds 3 bytes (1 tag + 2 varint), and a negative operation adds
      // 11 bytes because int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.operation_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.targetUserId_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialisation uses the replacement object supplied by the base class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static RequestBYSendHeartBeatMsgBuilder newBuilder()
  {
    return RequestBYSendHeartBeatMsgBuilder.newInstance();
  }
  
  public RequestBYSendHeartBeatMsgBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies the prototype's present fields and its unknown bytes into a new builder.
   */
  public static RequestBYSendHeartBeatMsgBuilder newBuilder(ByLiveBusiness$RequestBYSendHeartBeatMsg prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public RequestBYSendHeartBeatMsgBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Mutable builder that holds the same fields as the message and uses the same presence masks.
   */
  public static final class RequestBYSendHeartBeatMsgBuilder
    extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$RequestBYSendHeartBeatMsgOrBuilder
  {
    private int bitField0_;
    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public ByLiveModels$head getHead()
    {
      return this.head_;
    }
    
    /**
     * Rejects null, so getHead on the builder and on any message it builds never returns null.
     */
    public RequestBYSendHeartBeatMsgBuilder setHead(ByLiveModels$head value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.head_ = value;
      
      this.bitField0_ |= 0x1;
      return this;
    }
    
    private int operation_ = 0;
    
    public boolean hasOperation()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public int getOperation()
    {
      return this.operation_;
    }
    
    public RequestBYSendHeartBeatMsgBuilder setOperation(int value)
    {
      // Setting 0 still marks the field present, so hasOperation returns true and 2 bytes are
      // written even though 0 is the default.
      this.bitField0_ |= 0x2;
      this.operation_ = value;
      
      return this;
    }
    
    private long targetUserId_;
    
    public boolean hasTargetUserId()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public long getTargetUserId()
    {
      return this.targetUserId_;
    }
    
    public RequestBYSendHeartBeatMsgBuilder setTargetUserId(long value)
    {
      this.bitField0_ |= 0x4;
      this.targetUserId_ = value;
      
      return this;
    }
    
    private static RequestBYSendHeartBeatMsgBuilder newInstance()
    {
      return new RequestBYSendHeartBeatMsgBuilder();
    }
    
    /**
     * Resets each field and clears its bit; 0xFFFFFFFE, 0xFFFFFFFD and 0xFFFFFFFB each have a
     * single zero bit, at 0x1, 0x2 and 0x4.
     */
    public RequestBYSendHeartBeatMsgBuilder clear()
    {
      super.clear();
      this.head_ = ByLiveModels$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.operation_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.targetUserId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Builds a partial message from this builder and merges it into a new builder, which copies
     * the values and presence bits.
     */
    public RequestBYSendHeartBeatMsgBuilder clone()
    {
      return 
        newInstance().mergeFromMessage(buildPartial());
    }
    
    public ByLiveBusiness$RequestBYSendHeartBeatMsg getDefaultInstanceForType()
    {
      return ByLiveBusiness$RequestBYSendHeartBeatMsg.getDefaultInstance();
    }
    
    /**
     * Unlike buildPartial, this throws when the result reports that it is not initialised.
     */
    public ByLiveBusiness$RequestBYSendHeartBeatMsg build()
    {
      ByLiveBusiness$RequestBYSendHeartBeatMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whether or not they are present, but only the bits set in the builder are
     * carried into the result's bitField0_.
     */
    public ByLiveBusiness$RequestBYSendHeartBeatMsg buildPartial()
    {
      ByLiveBusiness$RequestBYSendHeartBeatMsg result = new ByLiveBusiness$RequestBYSendHeartBeatMsg(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.operation_ = this.operation_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.targetUserId_ = this.targetUserId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    // Untyped merge required by the base builder; delegates to the typed merge
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromMessage((ByLiveBusiness$RequestBYSendHeartBeatMsg)other);
      return this;
    }
    
    public RequestBYSendHeartBeatMsgBuilder mergeFromMessage(ByLiveBusiness$RequestBYSendHeartBeatMsg other)
    {
      // Returning early for the default instance by identity skips the work, since it has no
      // presence bits and no unknown bytes.
      if (other == ByLiveBusiness$RequestBYSendHeartBeatMsg.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasOperation()) {
        setOperation(other.getOperation());
      }
      if (other.hasTargetUserId()) {
        setTargetUserId(other.getTargetUserId());
      }
      // Unknown bytes are appended, so merging the same message twice keeps two copies of them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public RequestBYSendHeartBeatMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ByLiveBusiness$RequestBYSendHeartBeatMsg parsedMessage = null;
      try
      {
        parsedMessage = ByLiveBusiness$RequestBYSendHeartBeatMsg.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Fields read before a parse error are still merged by the finally block before the
        // exception propagates.
        parsedMessage = (ByLiveBusiness$RequestBYSendHeartBeatMsg)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Merges into the existing head only when it is present and is not the default instance;
     * otherwise the value replaces it.
     */
    public RequestBYSendHeartBeatMsgBuilder mergeHead(ByLiveModels$head value)
    {
      if (((this.bitField0_ & 0x1) == 1) && 
        (this.head_ != ByLiveModels$head.getDefaultInstance()))
      {
        ByLiveModels$head.Builder builder = ByLiveModels$head.newBuilder(this.head_);
        builder.mergeHead(value);
        this.head_ = builder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public final boolean isInitialized()
    {
      // Returns true for every builder state; no field is checked.
      return true;
    }
    
    private RequestBYSendHeartBeatMsgBuilder()
    {
      initBuilder();
    }
    
    // Initialization hook for a new builder; nothing needs preparing
    private void initBuilder() {}
  }
}
