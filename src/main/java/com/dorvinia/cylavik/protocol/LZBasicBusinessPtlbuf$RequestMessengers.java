/*
 * Holds one protobuf message with five optional fields: two nested messages (head and ack) and
 * three int32 values (count, compressType, rFlag). Presence is tracked in a bit mask, so a field
 * set to 0 is still written out. Parsing goes through PARSER into the stream constructor, which
 * fills the fields and keeps any unrecognised bytes. Writing emits only the present fields and
 * then those unrecognised bytes. Instances cannot be changed once built. The Builder collects
 * values and presence bits and copies them into a new instance in buildPartial.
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

public final class LZBasicBusinessPtlbuf$RequestMessengers extends GeneratedMessageLite
  implements LZBasicBusinessPtlbuf$RequestMessengersOrBuilder
{
  /**
   * These are the protobuf field numbers. On the wire each tag is (fieldNumber << 3) | wireType,
   * which gives the tags the parsing loop compares against.
   */
  public static final int ACK_FIELD_NUMBER = 2;
  public static final int COMPRESSTYPE_FIELD_NUMBER = 4;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int RFLAG_FIELD_NUMBER = 5;
  /**
   * This shared instance has no field present. mergeFromMessage compares against it by reference
   * and returns early.
   */
  private static final LZBasicBusinessPtlbuf$RequestMessengers defaultInstance;
  /**
   * parsePartialFrom delegates to the stream constructor. The inherited parseFrom methods then
   * call isInitialized, which is always true for this type, so a message with missing fields is
   * still accepted.
   */
  public static Parser<LZBasicBusinessPtlbuf$RequestMessengers> PARSER = new AbstractParser<LZBasicBusinessPtlbuf$RequestMessengers>()
  {
    @Override
    public LZBasicBusinessPtlbuf$RequestMessengers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZBasicBusinessPtlbuf$RequestMessengers(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 ack, 0x4 count, 0x8 compressType, 0x10 rFlag. The has* methods
   * and writeTo test these bits rather than the field values.
   */
  private int bitField0_;
  private LZModelsPtlbuf$messengerAcks ack_;
  private int compressType_;
  private int count_;
  private LZModelsPtlbuf$head head_;
  /**
   * Caches for isInitialized and getSerializedSize, with -1 meaning not yet computed. They never
   * go stale because the fields cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private int rFlag_;
  /**
   * Holds raw bytes of fields this type does not know. They are appended unchanged on write, so
   * data from a newer schema survives a read-and-write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    LZBasicBusinessPtlbuf$RequestMessengers instance = new LZBasicBusinessPtlbuf$RequestMessengers(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Starts from the defaults in initFields, so an absent field reads as its default rather than
   * null.
   */
  private LZBasicBusinessPtlbuf$RequestMessengers(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Reads tagged fields until the end of input; fields that are not recognised are kept in unknownFields.
    try
    {
      while (!done) {
        int tag = input.readTag();
        if (tag != 0) {
          // Tag 10 is field 1 with wire type 2, a length-delimited nested message: (1 << 3) | 2 =
          // 10.
          if (tag == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // If head appears more than once in the stream, the later copy is merged into the
            // earlier one instead of replacing it, as protobuf requires for message fields.
            if ((bitField0_ & 0x1) == 1) {
              headBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(head_);
              head_ = headBuilder.buildPartial();
            }
            bitField0_ |= 0x1;
          }
          else if (tag == 18)
          {
            LZModelsPtlbuf$messengerAcks.Builder messengerAcksBuilder = null;
            if ((bitField0_ & 0x2) == 2) {
              messengerAcksBuilder = ack_.toBuilder();
            }
            ack_ = input.readMessage(LZModelsPtlbuf$messengerAcks.PARSER, extensionRegistry);
            if (messengerAcksBuilder != null)
            {
              messengerAcksBuilder.mergeFrom(ack_);
              ack_ = messengerAcksBuilder.buildPartial();
            }
            bitField0_ |= 0x2;
          }
          else if (tag == 24)
          {
            // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. Tags 32 and 40 below follow the
            // same rule for fields 4 and 5.
            bitField0_ |= 0x4;
            count_ = input.readInt32();
          }
          else if (tag == 32)
          {
            bitField0_ |= 0x8;
            compressType_ = input.readInt32();
          }
          else if (tag == 40)
          {
            bitField0_ |= 0x10;
            rFlag_ = input.readInt32();
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }
        }
        else
        {
          // A tag of 0 means the input is exhausted.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception so Builder.mergeFromStream can still
      // merge whatever was read.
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
      catch (IOException e) {}
      finally
      {
        // This runs in a finally block so the final unknownFields field is assigned even when
        // parsing throws.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which then assigns the fields and bitField0_ directly.
   */
  private LZBasicBusinessPtlbuf$RequestMessengers(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. Leaving out initFields here lets the static block set the
   * defaults after assigning defaultInstance.
   */
  private LZBasicBusinessPtlbuf$RequestMessengers(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    ack_ = LZModelsPtlbuf$messengerAcks.getDefaultInstance();
    count_ = 0;
    compressType_ = 0;
    rFlag_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies only the fields present in prototype, plus its unknown bytes.
   */
  public static Builder newBuilder(LZBasicBusinessPtlbuf$RequestMessengers prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Each parseFrom variant goes through PARSER. A truncated or malformed input raises
   * InvalidProtocolBufferException.
   */
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$messengerAcks getAck()
  {
    return ack_;
  }
  
  @Override
  public int getCompressType()
  {
    return compressType_;
  }
  
  @Override
  public int getCount()
  {
    return count_;
  }
  
  @Override
  public LZBasicBusinessPtlbuf$RequestMessengers getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  @Override
  public Parser<LZBasicBusinessPtlbuf$RequestMessengers> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getRFlag()
  {
    return rFlag_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sizes are summed in field order, adding one field per present bit. For example, with only
    // count = 5 present, computeInt32Size(3, 5) gives 1 tag byte + 1 varint byte = 2, and the
    // total is 2 plus the unknown bytes. A negative int32 takes 10 varint bytes.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, head_);
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeMessageSize(2, ack_);
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, count_);
    }
    j = i;
    if ((bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, compressType_);
    }
    i = j;
    if ((bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, rFlag_);
    }
    j = i + unknownFields.size();
    memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasAck()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasCompressType()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasCount()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRFlag()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call caches 1 and every call returns true.
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeMessage(2, ack_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(3, count_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeInt32(4, compressType_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeInt32(5, rFlag_);
    }
    // Unknown fields come last, after the known fields in ascending number order.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Mutable collector for the same five fields. Setters and merges set a bit in bits, and
   * buildPartial turns these into the new message's bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZBasicBusinessPtlbuf$RequestMessengersOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_.
     */
    private int bits;
    private LZModelsPtlbuf$messengerAcks ack = LZModelsPtlbuf$messengerAcks.getDefaultInstance();
    private int compressType;
    private int count;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int rFlag;
    
    private Builder()
    {
      initDefaults();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * The cast throws ClassCastException if message is any other type.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZBasicBusinessPtlbuf$RequestMessengers)message);
      return this;
    }
    
    @Override
    public LZBasicBusinessPtlbuf$RequestMessengers build()
    {
      // The isInitialized check cannot fail here, so build and buildPartial return equivalent
      // results.
      LZBasicBusinessPtlbuf$RequestMessengers result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZBasicBusinessPtlbuf$RequestMessengers buildPartial()
    {
      // Every value is copied whether or not its bit is set. An unset field still holds its
      // default, and only toBits decides what has* reports and what writeTo emits.
      LZBasicBusinessPtlbuf$RequestMessengers result = new LZBasicBusinessPtlbuf$RequestMessengers(this);
      int fromBits = bits;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      result.head_ = head;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.ack_ = ack;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.count_ = count;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.compressType_ = compressType;
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x10;
      }
      result.rFlag_ = rFlag;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }
    
    public Builder clearFields()
    {
      // Each mask clears exactly one presence bit. For example, 0xFFFFFFFE clears 0x1 and
      // 0xFFFFFFEF clears 0x10.
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bits &= 0xFFFFFFFE;
      ack = LZModelsPtlbuf$messengerAcks.getDefaultInstance();
      bits &= 0xFFFFFFFD;
      count = 0;
      bits &= 0xFFFFFFFB;
      compressType = 0;
      bits &= 0xFFFFFFF7;
      rFlag = 0;
      bits &= 0xFFFFFFEF;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // The copy is made by building a snapshot and merging it into a fresh builder, so later
      // changes to either builder do not affect the other.
      Builder builder = create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }
    
    @Override
    public LZModelsPtlbuf$messengerAcks getAck()
    {
      return ack;
    }
    
    @Override
    public int getCompressType()
    {
      return compressType;
    }
    
    @Override
    public int getCount()
    {
      return count;
    }
    
    @Override
    public LZBasicBusinessPtlbuf$RequestMessengers getDefaultInstanceForType()
    {
      return LZBasicBusinessPtlbuf$RequestMessengers.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return head;
    }
    
    @Override
    public int getRFlag()
    {
      return rFlag;
    }
    
    @Override
    public boolean hasAck()
    {
      return (bits & 0x2) == 2;
    }
    
    @Override
    public boolean hasCompressType()
    {
      return (bits & 0x8) == 8;
    }
    
    @Override
    public boolean hasCount()
    {
      return (bits & 0x4) == 4;
    }
    
    @Override
    public boolean hasHead()
    {
      return (bits & 0x1) == 1;
    }
    
    @Override
    public boolean hasRFlag()
    {
      return (bits & 0x10) == 16;
    }
    
    private void initDefaults() {}
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeAck(LZModelsPtlbuf$messengerAcks value)
    {
      // This is a reference comparison. A present ack that is not the shared default instance is
      // merged field by field; otherwise value simply replaces it.
      if (((bits & 0x2) == 2) && (ack != LZModelsPtlbuf$messengerAcks.getDefaultInstance()))
      {
        LZModelsPtlbuf$messengerAcks.Builder messengerAcksBuilder = LZModelsPtlbuf$messengerAcks.newBuilder(ack);
        messengerAcksBuilder.mergeFrom(value);
        ack = messengerAcksBuilder.buildPartial();
      }
      else
      {
        ack = value;
      }
      bits |= 0x2;
      return this;
    }
    
    /**
     * Fields present in other override scalar values and merge into nested messages. Absent fields
     * leave this builder unchanged.
     */
    public Builder mergeFromMessage(LZBasicBusinessPtlbuf$RequestMessengers other)
    {
      if (other == LZBasicBusinessPtlbuf$RequestMessengers.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasAck()) {
        mergeAck(other.getAck());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasCompressType()) {
        setCompressType(other.getCompressType());
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      // Unknown bytes accumulate by concatenation, so merging the same message twice repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Whatever was read is merged in the finally block. On a parse error the partial message is
      // merged first and then the exception is rethrown, so the builder keeps the fields read
      // before the failure.
      LZBasicBusinessPtlbuf$RequestMessengers parsed = null;
      try
      {
        parsed = LZBasicBusinessPtlbuf$RequestMessengers.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZBasicBusinessPtlbuf$RequestMessengers)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * Works like mergeAck for field 1: it merges into an existing non-default head and otherwise
     * replaces it.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((bits & 0x1) == 1) && (head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
        headBuilder.mergeHead(value);
        head = headBuilder.buildPartial();
      }
      else
      {
        head = value;
      }
      bits |= 0x1;
      return this;
    }
    
    public Builder setCompressType(int value)
    {
      // The bit is set even for 0, so an explicit 0 is written to the wire and hasCompressType
      // returns true.
      bits |= 0x8;
      compressType = value;
      return this;
    }
    
    public Builder setCount(int value)
    {
      bits |= 0x4;
      count = value;
      return this;
    }
    
    public Builder setRFlag(int value)
    {
      bits |= 16;
      rFlag = value;
      return this;
    }
  }
}
