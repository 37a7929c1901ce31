/*
 * Holds one reward-gift record as an immutable protobuf lite message with five optional fields: a
 * 64-bit gift id, a name, two 32-bit amounts and a cover string. It can be read from the wire
 * through PARSER, whose parsing constructor fills the fields and records which were present in
 * bitField0_. It can also be assembled through the nested Builder, whose buildPartial copies the
 * values and presence bits across. The string fields are kept as either a String or a ByteString
 * and converted lazily, with the converted form cached. Serialization writes only the fields whose
 * presence bit is set, then any unknown fields kept from parsing.
 */
package com.pp.bylive;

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

public final class ByLiveModels$structBYRewardGiftInfo extends GeneratedMessageLite
  implements ByLiveModels$structBYRewardGiftInfoOrBuilder
{
  /**
   * Field numbers form the wire tags as number << 3 | wire type, so field 5 with length-delimited
   * type 2 gives 42, as matched in the parsing switch.
   */
  public static final int COVER_FIELD_NUMBER = 5;
  public static final int GIFTID_FIELD_NUMBER = 1;
  public static final int GOLDCOIN_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int YUANBAO_FIELD_NUMBER = 4;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
   * parse runs the private stream constructor below.
   */
  public static Parser<ByLiveModels$structBYRewardGiftInfo> PARSER = new AbstractParser<ByLiveModels$structBYRewardGiftInfo>()
  {
    public ByLiveModels$structBYRewardGiftInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ByLiveModels$structBYRewardGiftInfo(input, extensionRegistry);
    }
  };
  private static final ByLiveModels$structBYRewardGiftInfo defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized replaces it with 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the byte count here on first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 giftId, 0x2 name, 0x4 goldCoin, 0x8 yuanBao, 0x10 cover.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters swap in whichever form they last produced.
   */
  private Object cover_;
  private long giftId_;
  private int goldCoin_;
  private Object name_;
  private final ByteString unknownFields;
  private int yuanBao_;
  
  static
  {
    // The default instance is built with no presence bits set, so every has-method on it returns
    // false. initFields then gives it zero and empty-string values.
    defaultInstance = new ByLiveModels$structBYRewardGiftInfo(true);
    defaultInstance.initFields();
  }
  
  private ByLiveModels$structBYRewardGiftInfo(GeneratedMessageLite.Builder<?, ?> builder)
  {
    super(builder);
    // Unknown fields gathered by the builder are carried into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private ByLiveModels$structBYRewardGiftInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private ByLiveModels$structBYRewardGiftInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that any field missing from the input reads as zero or "".
    initFields();
    // Tags this switch does not recognise are copied here, so they can be written back out
    // unchanged.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is field number << 3 | wire type. For example, 8 is field 1 as a varint and 18
        // is field 2 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag)
        {
        // A tag of 0 means the input has ended.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 0x1;
          this.giftId_ = input.readInt64();
          break;
        case 18:
        {
          // The bytes are stored undecoded; UTF-8 decoding waits until getName is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.name_ = bytes;
          break;
        }
        case 24:
          this.bitField0_ |= 0x4;
          this.goldCoin_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 0x8;
          this.yuanBao_ = input.readInt32();
          break;
        case 42:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.cover_ = bytes;
          break;
        }
        default:
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so Builder.mergeFromStream can still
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
      catch (IOException e) {}
      finally
      {
        // This runs in a finally block, so unknownFields is assigned even when parsing throws, and
        // the unfinished message stays usable.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static ByLiveModels$structBYRewardGiftInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.giftId_ = 0L;
    this.name_ = "";
    this.goldCoin_ = 0;
    this.yuanBao_ = 0;
    this.cover_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(ByLiveModels$structBYRewardGiftInfo prototype)
  {
    // Copies only the fields that are set in prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ByLiveModels$structBYRewardGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public ByLiveModels$structBYRewardGiftInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getCover()
  {
    // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes, the
    // original ByteString is kept so that re-serializing does not alter it, and each call decodes
    // again.
    Object ref = this.cover_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.cover_ = str;
    }
    return str;
  }
  
  public ByteString getCoverBytes()
  {
    Object ref = this.cover_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the bytes, so later size and write calls reuse them.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.cover_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public long getGiftId()
  {
    return this.giftId_;
  }
  
  public int getGoldCoin()
  {
    return this.goldCoin_;
  }
  
  public String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  
  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public Parser<ByLiveModels$structBYRewardGiftInfo> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // The result is cached. Worked example: giftId 300 alone costs 1 tag byte plus 2 varint bytes,
    // which is 3. Adding name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4,
    // for a total of 7.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // i and j alternate as running totals; each step adds a field's size only when its presence
    // bit is set.
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.giftId_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      // computeInt32Size counts a negative value as a 10-byte varint plus the tag.
      i = j + CodedOutputStream.computeInt32Size(3, this.goldCoin_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.yuanBao_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeBytesSize(5, getCoverBytes());
    }
    // Unknown fields are counted as raw bytes, because writeTo appends them verbatim.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public int getYuanBao()
  {
    return this.yuanBao_;
  }
  
  public boolean hasCover()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasGiftId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasGoldCoin()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasYuanBao()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field of this message is required, so the check is settled as true on first call and
    // cached.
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
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, so a later getSerializedSize call is answered from
    // memory.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.giftId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.goldCoin_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.yuanBao_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getCoverBytes());
    }
    // Unknown fields kept from parsing go last, unchanged.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable accumulator that mirrors the message fields. It has its own presence bits in bitField,
   * using the same masks as bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ByLiveModels$structBYRewardGiftInfo, Builder>
    implements ByLiveModels$structBYRewardGiftInfoOrBuilder
  {
    private int bitField;
    private Object cover = "";
    private long giftId;
    private int goldCoin;
    private Object name = "";
    private int yuanBao;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Resets each value to its default and clears its presence bit. For example, 0xFFFFFFFE clears
     * only bit 0x1, which is giftId.
     */
    public Builder clear()
    {
      super.clear();
      this.giftId = 0L;
      this.bitField &= 0xFFFFFFFE;
      this.name = "";
      this.bitField &= 0xFFFFFFFD;
      this.goldCoin = 0;
      this.bitField &= 0xFFFFFFFB;
      this.yuanBao = 0;
      this.bitField &= 0xFFFFFFF7;
      this.cover = "";
      this.bitField &= 0xFFFFFFEF;
      return this;
    }
    
    public Builder clone()
    {
      // Goes through buildPartial and mergeFrom, so only set fields and unknown fields carry over
      // to the copy.
      return create().mergeFrom(buildPartial());
    }
    
    public ByLiveModels$structBYRewardGiftInfo getDefaultInstanceForType()
    {
      return ByLiveModels$structBYRewardGiftInfo.getDefaultInstance();
    }
    
    public String getCover()
    {
      Object ref = this.cover;
      // Same lazy conversion as the message's getter: the String is cached only if the bytes are
      // valid UTF-8.
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.cover = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getCoverBytes()
    {
      Object ref = this.cover;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.cover = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public long getGiftId()
    {
      return this.giftId;
    }
    
    public int getGoldCoin()
    {
      return this.goldCoin;
    }
    
    public String getName()
    {
      Object ref = this.name;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.name = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getNameBytes()
    {
      Object ref = this.name;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.name = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public int getYuanBao()
    {
      return this.yuanBao;
    }
    
    public boolean hasCover()
    {
      return (this.bitField & 0x10) == 16;
    }
    
    public boolean hasGiftId()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    public boolean hasGoldCoin()
    {
      return (this.bitField & 0x4) == 4;
    }
    
    public boolean hasName()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    public boolean hasYuanBao()
    {
      return (this.bitField & 0x8) == 8;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFrom(ByLiveModels$structBYRewardGiftInfo other)
    {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == ByLiveModels$structBYRewardGiftInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasGiftId()) {
        setGiftId(other.getGiftId());
      }
      if (other.hasName())
      {
        this.bitField |= 0x2;
        // The stored object is shared as-is, whether it is a String or a ByteString, and its
        // presence bit is set directly.
        this.name = other.name_;
      }
      if (other.hasGoldCoin()) {
        setGoldCoin(other.getGoldCoin());
      }
      if (other.hasYuanBao()) {
        setYuanBao(other.getYuanBao());
      }
      if (other.hasCover())
      {
        this.bitField |= 0x10;
        this.cover = other.cover_;
      }
      // Unknown fields accumulate; other's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stays null if the parser throws before producing any message, in which case nothing is
      // merged.
      ByLiveModels$structBYRewardGiftInfo parsedMessage = null;
      try
      {
        parsedMessage = ByLiveModels$structBYRewardGiftInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was parsed before the failure
        parsedMessage = (ByLiveModels$structBYRewardGiftInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public ByLiveModels$structBYRewardGiftInfo build()
    {
      ByLiveModels$structBYRewardGiftInfo result = buildPartial();
      // isInitialized on this message type returns true, because it has no required fields.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public ByLiveModels$structBYRewardGiftInfo buildPartial()
    {
      // The message constructor takes the builder's unknown fields; the field values are copied in
      // the lines below.
      ByLiveModels$structBYRewardGiftInfo result = new ByLiveModels$structBYRewardGiftInfo(this);
      // Values are copied whether or not their bit is set; only the presence bits decide what
      // counts as present. The bit positions are the same on both sides, so toBitField ends up
      // equal to fromBitField & 0x1F.
      int fromBitField = this.bitField;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 0x1;
      }
      result.giftId_ = this.giftId;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      result.name_ = this.name;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 0x4;
      }
      result.goldCoin_ = this.goldCoin;
      if ((fromBitField & 0x8) == 8) {
        toBitField |= 0x8;
      }
      result.yuanBao_ = this.yuanBao;
      if ((fromBitField & 0x10) == 16) {
        toBitField |= 0x10;
      }
      result.cover_ = this.cover;
      result.bitField0_ = toBitField;
      return result;
    }
    
    public Builder setGiftId(long value)
    {
      // Setting any value, including 0, marks the field present, so it is serialized.
      this.bitField |= 0x1;
      this.giftId = value;
      return this;
    }
    
    public Builder setGoldCoin(int value)
    {
      this.bitField |= 0x4;
      this.goldCoin = value;
      return this;
    }
    
    public Builder setYuanBao(int value)
    {
      this.bitField |= 0x8;
      this.yuanBao = value;
      return this;
    }
  }
}
