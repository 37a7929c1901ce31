/*
 * Holds a do-not-disturb setting with a switch value and two long begin and end times, and
 * converts it to and from the Protocol Buffers wire format. Parsing always goes through PARSER,
 * which calls the stream constructor. That constructor fills the fields and records which ones
 * appeared in bitField0_. The Builder keeps its own values and bit mask, and buildPartial copies
 * them into a new message. Serialization writes only the fields whose bit is set, followed by any
 * unrecognised bytes kept from parsing, so unknown data survives a round trip.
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

public final class LZModelsPtlbuf$pushNoDisturbSetting extends GeneratedMessageLite
  implements LZModelsPtlbuf$pushNoDisturbSettingOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, so all parsing goes
   * through the stream constructor below.
   */
  public static Parser<LZModelsPtlbuf$pushNoDisturbSetting> PARSER = new AbstractParser<LZModelsPtlbuf$pushNoDisturbSetting>()
  {
    @Override
    public LZModelsPtlbuf$pushNoDisturbSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$pushNoDisturbSetting(input, extensionRegistry);
    }
  };
  /**
   * A wire tag is the field number shifted left by three, ORed with wire type 0 (varint): field 1
   * gives tag 8, field 2 gives 16 and field 3 gives 24, matching the parse switch.
   */
  public static final int BEGINTIME_FIELD_NUMBER = 2;
  public static final int ENDTIME_FIELD_NUMBER = 3;
  public static final int SWITCHON_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the no-parse constructor, so its bit mask stays 0 and every has method returns
   * false; the static block then zeroes its fields.
   */
  private static final LZModelsPtlbuf$pushNoDisturbSetting defaultInstance = new LZModelsPtlbuf$pushNoDisturbSetting(true);
  /**
   * Bit 1 marks switchOn_, bit 2 beginTime_ and bit 4 endTime_; a field is written out only when
   * its bit is set, even if its value is 0.
   */
  private int bitField0_;
  private long beginTime_;
  private long endTime_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on the first call and returns the cached
   * total afterwards.
   */
  private int memoizedSerializedSize = -1;
  private int switchOn_;
  /**
   * Raw bytes of every tag the parser did not recognise, counted in the size and re-emitted at the
   * end of writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$pushNoDisturbSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Reading stops on tag 0, which marks the end of input, or when parseUnknownField returns
      // false.
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.switchOn_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.beginTime_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.endTime_ = input.readInt64();
          break;
        default:
          // Unknown fields are collected so they can be written back unchanged
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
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
      // Other I/O failures are rethrown as the protocol exception type so that callers handle a
      // single kind of error.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is always assigned and holds whatever
      // unknown bytes were read before any error.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown fields are taken here; buildPartial assigns the field values and the bit mask
   * after this constructor returns.
   */
  private LZModelsPtlbuf$pushNoDisturbSetting(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$pushNoDisturbSetting(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.switchOn_ = 0;
    this.beginTime_ = 0L;
    this.endTime_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$pushNoDisturbSetting prototype)
  {
    // Only the fields whose has bit is set in the prototype are copied, together with its unknown
    // bytes.
    return newBuilder().mergeSetting(prototype);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public long getBeginTime()
  {
    return this.beginTime_;
  }

  @Override
  public LZModelsPtlbuf$pushNoDisturbSetting getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getEndTime()
  {
    return this.endTime_;
  }

  @Override
  public Parser<LZModelsPtlbuf$pushNoDisturbSetting> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    // Example: switchOn_ = 1 takes 1 tag byte and 1 value byte, so 2; a negative int32 is
    // sign-extended and takes 10 value bytes.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.switchOn_);
    // Example: beginTime_ = 1000 takes 1 tag byte plus 2 varint bytes, so 3 bytes in all.
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.beginTime_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.endTime_);
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public int getSwitchOn()
  {
    return this.switchOn_;
  }

  @Override
  public boolean hasBeginTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasEndTime()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasSwitchOn()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the cache never holds 0 and the result is always
    // true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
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
    // Called for its side effect of filling the size cache before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.switchOn_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.beginTime_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.endTime_);
    // Unknown bytes go after the known fields, in the order in which they were read.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$pushNoDisturbSettingOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_: 1 is switchOn, 2 is beginTime and 4 is
     * endTime.
     */
    private int bitField0;
    private int switchOn;
    private long beginTime;
    private long endTime;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing to prepare: all fields are plain values
    private void initBuilder()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of any other class fails this cast with a ClassCastException.
      mergeSetting((LZModelsPtlbuf$pushNoDisturbSetting) message);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    public Builder clearFields()
    {
      super.clear();
      this.switchOn = 0;
      // Each mask clears a single has bit: 0xFFFFFFFE clears bit 1, 0xFFFFFFFD clears bit 2 and
      // 0xFFFFFFFB clears bit 4.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.beginTime = 0L;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.endTime = 0L;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state into a message, then merges it into a fresh builder, so set
      // fields and unknown bytes are both carried over.
      return create().mergeSetting(buildPartial());
    }

    @Override
    public long getBeginTime()
    {
      return this.beginTime;
    }

    @Override
    public LZModelsPtlbuf$pushNoDisturbSetting getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();
    }

    @Override
    public long getEndTime()
    {
      return this.endTime;
    }

    @Override
    public int getSwitchOn()
    {
      return this.switchOn;
    }

    @Override
    public boolean hasBeginTime()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public boolean hasEndTime()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasSwitchOn()
    {
      return (0x1 & this.bitField0) == 1;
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
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // The partial message is merged in the finally block before the exception propagates, so
      // fields read before a parse error stay in this builder.
      LZModelsPtlbuf$pushNoDisturbSetting unfinished = null;
      try
      {
        LZModelsPtlbuf$pushNoDisturbSetting parsed = LZModelsPtlbuf$pushNoDisturbSetting.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeSetting(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZModelsPtlbuf$pushNoDisturbSetting) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeSetting(unfinished);
      }
    }

    public Builder mergeSetting(LZModelsPtlbuf$pushNoDisturbSetting other)
    {
      // The identity check skips the default instance, because it has no fields set and no unknown
      // bytes.
      if (other == LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance())
        return this;
      // Only fields present in the other message overwrite this builder's values. Example: if the
      // builder has switchOn 1 and the other message has only beginTime 5, the result keeps
      // switchOn 1 and takes beginTime 5.
      if (other.hasSwitchOn())
        setSwitchOn(other.getSwitchOn());
      if (other.hasBeginTime())
        setBeginTime(other.getBeginTime());
      if (other.hasEndTime())
        setEndTime(other.getEndTime());
      // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setBeginTime(long value)
    {
      // Setting a field also sets its has bit, so a value of 0 still counts as present and is
      // serialized.
      this.bitField0 = (0x2 | this.bitField0);
      this.beginTime = value;
      return this;
    }

    public Builder setEndTime(long value)
    {
      this.bitField0 = (0x4 | this.bitField0);
      this.endTime = value;
      return this;
    }

    public Builder setSwitchOn(int value)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.switchOn = value;
      return this;
    }

    @Override
    public LZModelsPtlbuf$pushNoDisturbSetting build()
    {
      LZModelsPtlbuf$pushNoDisturbSetting result = buildPartial();
      // The message's isInitialized always returns true, so this exception is never thrown.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$pushNoDisturbSetting buildPartial()
    {
      // Values are copied whether or not they were set, because unset ones are still 0; only the
      // has bits decide what gets written.
      LZModelsPtlbuf$pushNoDisturbSetting result = new LZModelsPtlbuf$pushNoDisturbSetting(this);
      // Example: fromBits 0b101 (switchOn and endTime set) gives toBits 1 and then 1 | 4 = 5, so
      // hasBeginTime is false on the result.
      int fromBits = this.bitField0;
      int toBits = 1;
      if ((fromBits & 0x1) != 1)
        toBits = 0;
      result.switchOn_ = this.switchOn;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.beginTime_ = this.beginTime;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.endTime_ = this.endTime;
      result.bitField0_ = toBits;
      return result;
    }
  }
}
