/*
 * Defines an immutable protocol-buffer lite message with three optional fields: a nested head
 * message as field 1, a 64-bit integer liveId as field 2 and a 32-bit integer operation as field
 * 3. One bit of bitField0_ tracks whether each field is present, and every has-method, writer and
 * merge step checks that bit rather than the stored value. Incoming bytes go through PARSER, whose
 * private constructor reads tags and keeps unrecognised fields as raw bytes. Otherwise instances
 * are assembled by the nested builder, whose buildPartial copies values and presence bits across.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by the unknown
 * bytes unchanged.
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

public final class LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch 
  extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitchOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch defaultInstance;
  /**
   * Raw wire bytes of fields not recognised while parsing, kept so that writing a parsed message
   * out again reproduces them; empty for the default instance.
   */
  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 for head, 0x2 for liveId, 0x4 for operation. A liveId explicitly set to 0
   * still has its bit on and is written, while an unset one is skipped even though both read back
   * as 0.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int LIVEID_FIELD_NUMBER = 2;
  private long liveId_;
  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Memo for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Used by buildPartial: only the unknown fields are taken here, and buildPartial then assigns
   * the field values and presence bits directly on the new instance.
   */
  private LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(GeneratedMessageLite.Builder<?, ?> builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the static default instance, so no input or builder is involved and the unknown
   * fields start empty.
   */
  private LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Reached through PARSER. Loops over tags until tag 0 (end of input) or until parseUnknownField
   * returns false, routing each known tag to its field and copying every other field into a side
   * buffer that becomes unknownFields.
   */
  private LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place first, because fields absent from the input keep these values.
    initFields();
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(input, output, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If head already
        // appeared earlier in the same input, the new occurrence is merged into the earlier one
        // instead of replacing it.
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          if ((bitField0_ & 0x1) == 1) {
            subBuilder = head_.toBuilder();
          }
          head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeHead(head_);
            head_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        // Tag 16 is field 2 as a varint (2 << 3 | 0).
        case 16: 
          bitField0_ |= 0x2;
          liveId_ = input.readInt64();
          break;
        // Tag 24 is field 3 as a varint (3 << 3 | 0); being the last case, it needs no break.
        case 24: 
          bitField0_ |= 0x4;
          operation_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller such as the builder's mergeFrom can still
      // use what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so unknown bytes read so far stay on the unfinished message; a flush
      // error is ignored, but unknownFields is still assigned in the inner finally.
      try
      {
        output.flush();
      }
      catch (IOException e) {}
      finally
      {
        unknownFields = byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasHead()
  {
    // Presence comes from the bit alone, not from comparing head_ with the default instance.
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  @Override
  public boolean hasLiveId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public long getLiveId()
  {
    return liveId_;
  }
  
  @Override
  public boolean hasOperation()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  @Override
  public int getOperation()
  {
    return operation_;
  }
  
  /**
   * Sets protobuf defaults, with head as its shared default instance and the numbers as zero;
   * presence bits are left untouched.
   */
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
    operation_ = 0;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and returns true, and later calls return
    // the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes before anything is written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt64(2, liveId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(3, operation_);
    }
    // Unknown bytes go last, in the order they were read.
    output.writeRawBytes(unknownFields);
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with only liveId = 5 set and no unknown fields, the size is 1 tag byte plus 1
    // varint byte, which is 2. A negative operation costs 11 bytes, because int32 negatives are
    // sign-extended to 10-byte varints.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, liveId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, operation_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Leaves Java serialization's replacement object to GeneratedMessageLite.
    return super.writeReplace();
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload delegates to PARSER with the matching input type and optional
    // extension registry.
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Expects a varint length prefix before the message bytes, so several messages can follow one
    // another on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static RequestLiveWerewolfModeSwitchBuilder newBuilder()
  {
    return RequestLiveWerewolfModeSwitchBuilder.create();
  }
  
  @Override
  public RequestLiveWerewolfModeSwitchBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static RequestLiveWerewolfModeSwitchBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch prototype)
  {
    // Starts a builder holding prototype's set fields and unknown bytes.
    return newBuilder().mergeFromMessage(prototype);
  }
  
  @Override
  public RequestLiveWerewolfModeSwitchBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Mutable counterpart with its own presence bits in the same 0x1/0x2/0x4 layout; buildPartial
   * turns its current state into a new message.
   */
  public static final class RequestLiveWerewolfModeSwitchBuilder
    extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch, RequestLiveWerewolfModeSwitchBuilder>
    implements LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitchOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private long liveId_ ;
    private int operation_ ;
    
    private RequestLiveWerewolfModeSwitchBuilder()
    {
      initBuilder();
    }
    
    private static RequestLiveWerewolfModeSwitchBuilder create()
    {
      return new RequestLiveWerewolfModeSwitchBuilder();
    }
    
    private void initBuilder()
    {
    }
    
    @Override
    public RequestLiveWerewolfModeSwitchBuilder clear()
    {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1, and the next two masks clear 0x2 and 0x4 in turn.
      bitField0_ &= 0xFFFFFFFE;
      liveId_ = 0L;
      bitField0_ &= 0xFFFFFFFD;
      operation_ = 0;
      bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public RequestLiveWerewolfModeSwitchBuilder clone()
    {
      // Builds a snapshot and merges it into a fresh builder, so the head instance is shared by
      // reference.
      return create().mergeFromMessage(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.getDefaultInstance();
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch build()
    {
      LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch buildPartial()
    {
      // Values are copied even when their bit is clear, so an unset field carries whatever the
      // builder holds; only the copied bits decide what the message reports and writes.
      LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch result = new LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.head_ = head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.liveId_ = liveId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.operation_ = operation_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public RequestLiveWerewolfModeSwitchBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch other)
    {
      return mergeFromMessage(other);
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public RequestLiveWerewolfModeSwitchBuilder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch other)
    {
      // The shared default has nothing set, so an identity check skips merging it.
      if (other == LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder's values, head is merged into the
      // current one rather than replaced, and unknown bytes are appended after the existing ones.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasOperation()) {
        setOperation(other.getOperation());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public RequestLiveWerewolfModeSwitchBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // If parsing fails midway, the finally block still merges the partial message taken from the
      // exception before the exception propagates, so the builder keeps every field read before
      // the error.
      LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parsedMessage = null;
      try
      {
        parsedMessage = LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)e.getUnfinishedMessage();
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
    
    @Override
    public boolean hasHead()
    {
      return (bitField0_ & 0x1) == 1;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return head_;
    }
    
    public RequestLiveWerewolfModeSwitchBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // If head is unset or still the shared default, value is taken as it is. Otherwise the set
      // fields of value are merged over a copy of the current head, and fields that value leaves
      // unset keep their current contents.
      if (((bitField0_ & 0x1) != 1) || (head_ == LZModelsPtlbuf$head.getDefaultInstance()))
      {
        head_ = value;
      }
      else
      {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        subBuilder.mergeHead(value);
        head_ = subBuilder.buildPartial();
      }
      bitField0_ |= 0x1;
      return this;
    }
    
    @Override
    public boolean hasLiveId()
    {
      return (bitField0_ & 0x2) == 2;
    }
    
    @Override
    public long getLiveId()
    {
      return liveId_;
    }
    
    public RequestLiveWerewolfModeSwitchBuilder setLiveId(long value)
    {
      // Marks the field present even for 0, so writeTo will emit it.
      bitField0_ |= 0x2;
      liveId_ = value;
      return this;
    }
    
    @Override
    public boolean hasOperation()
    {
      return (bitField0_ & 0x4) == 4;
    }
    
    @Override
    public int getOperation()
    {
      return operation_;
    }
    
    public RequestLiveWerewolfModeSwitchBuilder setOperation(int value)
    {
      // Same rule as setLiveId: the bit is set regardless of the value, so 0 is still serialized.
      bitField0_ |= 0x4;
      operation_ = value;
      return this;
    }
  }
  
  static
  {
    // The single shared default, with every field at its default and no presence bits set;
    // getDefaultInstance returns it and mergeFromMessage compares against it by identity.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(true);
    defaultInstance.initFields();
  }
}
