/*
 * Holds one protobuf lite message of five optional numeric fields: a 64-bit station id and four
 * 32-bit counts, each paired with a bit in bitField0_ that records whether it was set. Instances
 * come from the shared PARSER, whose stream constructor reads tags until the input ends and keeps
 * unrecognised fields as raw bytes, or from the nested Builder, whose buildPartial copies values
 * and presence bits across. Serialisation writes only fields whose bit is set, in field-number
 * order, then appends the kept unknown bytes. toBuilder and newBuilder(prototype) start a mutable
 * copy from an existing message.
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

public final class LZModelsPtlbuf$stationExProperty
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$stationExPropertyOrBuilder
{
  /**
   * Field numbers as used on the wire; a tag is the number shifted left by three ORed with the
   * wire type, so member count (field 2, varint) arrives as tag 16.
   */
  public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
  public static final int OPERATINGDAYS_FIELD_NUMBER = 5;
  public static final int POSTCOUNT_FIELD_NUMBER = 4;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFromStream; each parse runs the private stream constructor below.
   */
  public static Parser<LZModelsPtlbuf$stationExProperty> PARSER = new AbstractParser<LZModelsPtlbuf$stationExProperty>()
  {
    @Override
    public LZModelsPtlbuf$stationExProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$stationExProperty(input, extensionRegistry);
    }
  };
  public static final int STATIONID_FIELD_NUMBER = 1;
  public static final int VOICECOUNT_FIELD_NUMBER = 3;
  /**
   * Shared empty instance with every field zero and no presence bits; Builder.mergeFrom compares
   * against it by identity to skip merging.
   */
  private static final LZModelsPtlbuf$stationExProperty defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 station id, 0x2 member count, 0x4 voice count, 0x8 post count, 0x10
   * operating days; a getter returns zero for a field whose bit is clear.
   */
  private int bitField0_;
  private int memberCount_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; only getSerializedSize assigns it.
   */
  private int memoizedSerializedSize = -1;
  private int operatingDays_;
  private int postCount_;
  private long stationId_;
  /**
   * Bytes of fields this message does not recognise, kept so that re-serialising the message still
   * carries them.
   */
  private final ByteString unknownFields;
  private int voiceCount_;
  
  static
  {
    // The boolean constructor parses nothing and sets unknownFields empty; initFields then zeroes
    // the values.
    defaultInstance = new LZModelsPtlbuf$stationExProperty(true);
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$stationExProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zero the fields first so any field absent from the input reads as zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input or of a length-limited region, which ends the
        // loop.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 8)
        {
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); setting the bit makes
          // hasStationId report it and writeTo emit it.
          this.bitField0_ |= 0x1;
          this.stationId_ = input.readInt64();
        }
        else if (tag == 16)
        {
          // Tags 16, 24, 32 and 40 follow the same pattern for fields 2 to 5, each read as a
          // varint int32.
          this.bitField0_ |= 0x2;
          this.memberCount_ = input.readInt32();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 0x4;
          this.voiceCount_ = input.readInt32();
        }
        else if (tag == 32)
        {
          this.bitField0_ |= 0x8;
          this.postCount_ = input.readInt32();
        }
        else if (tag == 40)
        {
          this.bitField0_ |= 0x10;
          this.operatingDays_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // Any other tag is copied into the unknown-field buffer; parseUnknownField returns false
          // on an end-group tag, which also stops the loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attach the partly filled message so a caller can recover the fields read so far, as
      // Builder.mergeFromStream does.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as a protobuf exception carrying the same text and the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing in finally means unknown fields read before a failure still reach
        // unknownFields; a flush error is swallowed so the inner finally always assigns the final
        // field.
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
   * Used by Builder.buildPartial, which then copies values and presence bits in; unknown fields
   * come from the builder.
   */
  private LZModelsPtlbuf$stationExProperty(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$stationExProperty(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$stationExProperty getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets every value to zero without touching presence bits.
   */
  private void initFields()
  {
    this.stationId_ = 0L;
    this.memberCount_ = 0;
    this.voiceCount_ = 0;
    this.postCount_ = 0;
    this.operatingDays_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$stationExProperty prototype)
  {
    // Copies only the fields set on prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static LZModelsPtlbuf$stationExProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$stationExProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZModelsPtlbuf$stationExProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getMemberCount()
  {
    return this.memberCount_;
  }
  
  public int getOperatingDays()
  {
    return this.operatingDays_;
  }
  
  public Parser<LZModelsPtlbuf$stationExProperty> getParserForType()
  {
    return PARSER;
  }
  
  public int getPostCount()
  {
    return this.postCount_;
  }
  
  public int getSerializedSize()
  {
    // A cached size is returned at once, since nothing in the message changes after construction.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    // Each set field adds its tag byte plus its varint value; e.g. stationId 300 alone gives 1 + 2
    // = 3 bytes, while a negative int32 count costs 10 value bytes because it is sign-extended to
    // 64 bits.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.stationId_);
    }
    // i and j alternate as running totals; each step either adds a field or carries the previous
    // total forward.
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.memberCount_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.voiceCount_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.postCount_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, this.operatingDays_);
    }
    // Unknown fields count at their raw stored length.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public long getStationId()
  {
    return this.stationId_;
  }
  
  public int getVoiceCount()
  {
    return this.voiceCount_;
  }
  
  public boolean hasMemberCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasOperatingDays()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasPostCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasStationId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasVoiceCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field is required, so the check passes; the first call caches 1 and later calls return at
   * once.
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
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing, so the cached size matches what is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.stationId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.memberCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.voiceCount_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.postCount_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.operatingDays_);
    }
    // Unknown fields go last as raw bytes that already include their own tags.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message with the same five values and presence bits; setters mark a
   * field present, clear resets all of them, and buildPartial snapshots the state into a new
   * message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZModelsPtlbuf$stationExProperty, Builder>
    implements LZModelsPtlbuf$stationExPropertyOrBuilder
  {
    private int bitField0;
    private int memberCount;
    private int operatingDays;
    private int postCount;
    private long stationId;
    private int voiceCount;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public LZModelsPtlbuf$stationExProperty build()
    {
      // The built message's isInitialized always returns true, so this gives the same result as
      // buildPartial.
      LZModelsPtlbuf$stationExProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$stationExProperty buildPartial()
    {
      LZModelsPtlbuf$stationExProperty result = new LZModelsPtlbuf$stationExProperty(this);
      // Values are copied whatever their bit, and only set bits carry over; an unset field stays
      // zero because setters and clear change value and bit together.
      int fromBitField0 = this.bitField0;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1) {
        toBitField0 |= 0x1;
      }
      result.stationId_ = this.stationId;
      if ((fromBitField0 & 0x2) == 2) {
        toBitField0 |= 0x2;
      }
      result.memberCount_ = this.memberCount;
      if ((fromBitField0 & 0x4) == 4) {
        toBitField0 |= 0x4;
      }
      result.voiceCount_ = this.voiceCount;
      if ((fromBitField0 & 0x8) == 8) {
        toBitField0 |= 0x8;
      }
      result.postCount_ = this.postCount;
      if ((fromBitField0 & 0x10) == 16) {
        toBitField0 |= 0x10;
      }
      result.operatingDays_ = this.operatingDays;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    public Builder clear()
    {
      super.clear();
      this.stationId = 0L;
      // Each mask drops one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, up to
      // 0xFFFFFFEF clearing 0x10.
      this.bitField0 &= 0xFFFFFFFE;
      this.memberCount = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.voiceCount = 0;
      this.bitField0 &= 0xFFFFFFFB;
      this.postCount = 0;
      this.bitField0 &= 0xFFFFFFF7;
      this.operatingDays = 0;
      this.bitField0 &= 0xFFFFFFEF;
      return this;
    }
    
    public Builder clone()
    {
      // Copies through a built snapshot, so the clone shares no mutable state with this builder.
      return create().mergeFrom(buildPartial());
    }
    
    public LZModelsPtlbuf$stationExProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$stationExProperty.getDefaultInstance();
    }
    
    public int getMemberCount()
    {
      return this.memberCount;
    }
    
    public int getOperatingDays()
    {
      return this.operatingDays;
    }
    
    public int getPostCount()
    {
      return this.postCount;
    }
    
    public long getStationId()
    {
      return this.stationId;
    }
    
    public int getVoiceCount()
    {
      return this.voiceCount;
    }
    
    public boolean hasMemberCount()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    public boolean hasOperatingDays()
    {
      return (this.bitField0 & 0x10) == 16;
    }
    
    public boolean hasPostCount()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    public boolean hasStationId()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    public boolean hasVoiceCount()
    {
      return (this.bitField0 & 0x4) == 4;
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
    
    @Override
    public Builder mergeFrom(LZModelsPtlbuf$stationExProperty other)
    {
      if (other == LZModelsPtlbuf$stationExProperty.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite this builder; e.g. merging {memberCount=3} into
      // {stationId=7} yields both fields set.
      if (other.hasStationId()) {
        setStationId(other.getStationId());
      }
      if (other.hasMemberCount()) {
        setMemberCount(other.getMemberCount());
      }
      if (other.hasVoiceCount()) {
        setVoiceCount(other.getVoiceCount());
      }
      if (other.hasPostCount()) {
        setPostCount(other.getPostCount());
      }
      if (other.hasOperatingDays()) {
        setOperatingDays(other.getOperatingDays());
      }
      // Unknown fields accumulate by concatenation, so merging the same message twice repeats its
      // unknown bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$stationExProperty parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$stationExProperty.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZModelsPtlbuf$stationExProperty)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs after success or failure, so fields read before an error are merged before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Setting any value, zero included, marks the field present so writeTo emits it.
     */
    public Builder setMemberCount(int value)
    {
      this.bitField0 |= 0x2;
      this.memberCount = value;
      return this;
    }
    
    public Builder setOperatingDays(int value)
    {
      this.bitField0 |= 0x10;
      this.operatingDays = value;
      return this;
    }
    
    public Builder setPostCount(int value)
    {
      this.bitField0 |= 0x8;
      this.postCount = value;
      return this;
    }
    
    public Builder setStationId(long value)
    {
      this.bitField0 |= 0x1;
      this.stationId = value;
      return this;
    }
    
    public Builder setVoiceCount(int value)
    {
      this.bitField0 |= 0x4;
      this.voiceCount = value;
      return this;
    }
  }
}
