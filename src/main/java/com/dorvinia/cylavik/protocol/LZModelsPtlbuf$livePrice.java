/*
 * A protocol buffers lite message with three optional varint fields: a 64-bit live id (field 1)
 * and two 32-bit amounts, money (field 2) and discounted money (field 3). PARSER reads bytes
 * through the stream constructor, which sets a presence bit in bitField0_ for each known field it
 * reads. getSerializedSize and writeTo emit only fields whose bit is set, followed by any
 * unrecognised bytes. Messages are changed only through LivePriceBuilder, which keeps its own
 * values and bits and copies them into a new message in buildPartial.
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

public final class LZModelsPtlbuf$livePrice
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$livePriceOrBuilder
{
  /**
   * Wire tags follow from these numbers as fieldNumber << 3 | 0 (varint), so field 1 reads as tag
   * 8, field 2 as 16 and field 3 as 24 in the parsing loop.
   */
  public static final int DISCOUNTEDMONEY_FIELD_NUMBER = 3;
  public static final int LIVEID_FIELD_NUMBER = 1;
  public static final int MONEY_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and builders use it in
   * mergeFromStream.
   */
  public static Parser<LZModelsPtlbuf$livePrice> PARSER = new AbstractParser<LZModelsPtlbuf$livePrice>()
  {
    @Override
    public LZModelsPtlbuf$livePrice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$livePrice(input, extensionRegistry);
    }
  };
  private static final LZModelsPtlbuf$livePrice defaultInstance;
  /**
   * Presence bits: 0x1 liveId, 0x2 money, 0x4 discountedMoney.
   */
  private int bitField0_;
  private int discountedMoney_;
  private long liveId_;
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the cached total is returned without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  private int money_;
  /**
   * Bytes for tags this class does not recognise, kept so they are written back out unchanged
   * after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The default instance has all values zero and no presence bits; mergeFrom compares against it
    // by identity to skip merging.
    LZModelsPtlbuf$livePrice defaultPrice = new LZModelsPtlbuf$livePrice(true);
    defaultInstance = defaultPrice;
    defaultPrice.initFields();
  }
  
  private LZModelsPtlbuf$livePrice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zero every value first so fields missing from the input read back as 0.
    initFields();
    // parseUnknownField re-encodes unrecognised tags into this buffer.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Tag 0 ends the input; unrecognised tags are kept as unknown fields.
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 0x1;
          this.liveId_ = input.readInt64();
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 0x2;
          this.money_ = input.readInt32();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 0x4;
          this.discountedMoney_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField returns false on a tag that should end this message, which stops the
          // loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped so callers see a single exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Runs whether parsing succeeded or threw, so unknownFields is assigned on every path; the
        // inner finally assigns it even if the flush fails.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only values and unknown fields come from the builder here; buildPartial sets the fields and
   * presence bits afterwards.
   */
  private LZModelsPtlbuf$livePrice(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; skips parsing and leaves every field at its Java default.
   */
  private LZModelsPtlbuf$livePrice(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$livePrice getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.liveId_ = 0L;
    this.money_ = 0;
    this.discountedMoney_ = 0;
  }
  
  public static LivePriceBuilder newBuilder()
  {
    return LivePriceBuilder.create();
  }
  
  /**
   * Starts from the prototype's present fields and unknown fields only.
   */
  public static LivePriceBuilder newBuilder(LZModelsPtlbuf$livePrice prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as the message.
   */
  public static LZModelsPtlbuf$livePrice parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$livePrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrice parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$livePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrice parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$livePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrice parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$livePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrice parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$livePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$livePrice getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getDiscountedMoney()
  {
    return this.discountedMoney_;
  }
  
  @Override
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  @Override
  public int getMoney()
  {
    return this.money_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$livePrice> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: liveId 5 and money 100 set, discountedMoney absent: 2 bytes (tag + value) for field
    // 1, 2 bytes for field 2, total 4 plus unknown bytes. A negative int32 costs 10 bytes because
    // it is sign-extended to 64 bits.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
    }
    int nextSize = size;
    if ((this.bitField0_ & 0x2) == 2) {
      nextSize = size + CodedOutputStream.computeInt32Size(2, this.money_);
    }
    size = nextSize;
    if ((this.bitField0_ & 0x4) == 4) {
      size = nextSize + CodedOutputStream.computeInt32Size(3, this.discountedMoney_);
    }
    nextSize = size + this.unknownFields.size();
    this.memoizedSerializedSize = nextSize;
    return nextSize;
  }
  
  @Override
  public boolean hasDiscountedMoney()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasMoney()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call records 1 and every call returns true.
    int memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public LivePriceBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LivePriceBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the base class's replacement object.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.liveId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.money_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.discountedMoney_);
    }
    // Unknown fields go last, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder; its bitField0 uses the same bit layout as the message's bitField0_.
   */
  public static final class LivePriceBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$livePriceOrBuilder
  {
    private int bitField0;
    private int discountedMoney;
    private long liveId;
    private int money;
    
    private LivePriceBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static LivePriceBuilder create()
    {
      return new LivePriceBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public LZModelsPtlbuf$livePrice build()
    {
      // The message has no required fields, so the check passes and the object from buildPartial
      // is returned.
      LZModelsPtlbuf$livePrice result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$livePrice buildPartial()
    {
      // All three values are copied regardless of bits, but only set bits are carried over;
      // builder bits 0x5 give a message with bits 0x5 whose money holds the builder's stored value
      // yet is neither reported present nor written.
      LZModelsPtlbuf$livePrice result = new LZModelsPtlbuf$livePrice(this);
      int fromBitField0 = this.bitField0;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1) {
        toBitField0 = 0x0 | 0x1;
      }
      result.liveId_ = this.liveId;
      if ((fromBitField0 & 0x2) == 2) {
        toBitField0 |= 0x2;
      }
      result.money_ = this.money;
      int finalBitField0 = toBitField0;
      if ((fromBitField0 & 0x4) == 4) {
        finalBitField0 = toBitField0 | 0x4;
      }
      result.discountedMoney_ = this.discountedMoney;
      result.bitField0_ = finalBitField0;
      return result;
    }
    
    @Override
    public LivePriceBuilder clear()
    {
      super.clear();
      this.liveId = 0L;
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4.
      this.bitField0 &= 0xFFFFFFFE;
      this.money = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.discountedMoney = 0;
      this.bitField0 &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public LivePriceBuilder clone()
    {
      // The copy passes through buildPartial and mergeFrom, so it receives only fields whose
      // presence bits are set, plus unknown fields.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$livePrice getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$livePrice.getDefaultInstance();
    }
    
    @Override
    public int getDiscountedMoney()
    {
      return this.discountedMoney;
    }
    
    @Override
    public long getLiveId()
    {
      return this.liveId;
    }
    
    @Override
    public int getMoney()
    {
      return this.money;
    }
    
    @Override
    public boolean hasDiscountedMoney()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    @Override
    public boolean hasLiveId()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasMoney()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    // Untyped merge entry point used by the base builder.
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of another type fails the cast with ClassCastException.
      mergeFrom((LZModelsPtlbuf$livePrice)message);
      return this;
    }
    
    public LivePriceBuilder mergeFrom(LZModelsPtlbuf$livePrice other)
    {
      if (other == LZModelsPtlbuf$livePrice.getDefaultInstance()) {
        return this;
      }
      // Only present fields overwrite; e.g. merging a message with just money set keeps the
      // builder's liveId and discountedMoney.
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasMoney()) {
        setMoney(other.getMoney());
      }
      if (other.hasDiscountedMoney()) {
        setDiscountedMoney(other.getDiscountedMoney());
      }
      // Unknown bytes are appended, so merging the same message twice repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public LivePriceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public LivePriceBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$livePrice unfinishedMessage = null;
      try
      {
        // Parses a complete message first, then merges it into current builder values rather than
        // replacing them.
        LZModelsPtlbuf$livePrice parsedMessage = LZModelsPtlbuf$livePrice.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Captured before rethrowing so the finally block can merge the fields that were read.
        unfinishedMessage = (LZModelsPtlbuf$livePrice)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Keep whatever was read before the parse failed.
        if (unfinishedMessage != null) {
          mergeFrom(unfinishedMessage);
        }
      }
    }
    
    /**
     * Setting the presence bit means the value is written even when it is 0.
     */
    public LivePriceBuilder setDiscountedMoney(int value)
    {
      this.bitField0 |= 0x4;
      this.discountedMoney = value;
      return this;
    }
    
    public LivePriceBuilder setLiveId(long value)
    {
      this.bitField0 |= 0x1;
      this.liveId = value;
      return this;
    }
    
    public LivePriceBuilder setMoney(int value)
    {
      this.bitField0 |= 0x2;
      this.money = value;
      return this;
    }
  }
}
