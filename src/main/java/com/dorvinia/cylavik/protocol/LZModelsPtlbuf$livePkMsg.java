/*
 * Holds one protobuf-lite message with six optional integer fields: timestamp, liveId, type, pkId,
 * value and otherValue. The private stream constructor parses wire tags into these fields and
 * keeps unrecognized fields as raw bytes, and writeTo writes set fields back in field-number order
 * followed by those bytes. Field presence lives in bitField0_, with one bit per field in
 * field-number order, so the has methods, getSerializedSize and writeTo all consult the same mask.
 * The nested Builder keeps a mirror mask and values, buildPartial copies them into a new message,
 * and mergeMessage overwrites only the fields the other message has set.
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

public final class LZModelsPtlbuf$livePkMsg extends GeneratedMessageLite
  implements LZModelsPtlbuf$livePkMsgOrBuilder
{
  /**
   * Each tag read in the parser is the field number shifted left by three, ORed with wire type 0
   * (varint); for example LIVEID 2 gives tag 16.
   */
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int OTHERVALUE_FIELD_NUMBER = 6;
  public static final int PKID_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int VALUE_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFromStream, goes through
   * this parser, which builds the message from the stream without an initialization check.
   */
  public static Parser<LZModelsPtlbuf$livePkMsg> PARSER = new AbstractParser<LZModelsPtlbuf$livePkMsg>()
  {
    @Override
    public LZModelsPtlbuf$livePkMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$livePkMsg(input, extensionRegistry);
    }
  };
  /**
   * mergeMessage compares against this instance by identity to skip merging a message with nothing
   * set.
   */
  private static final LZModelsPtlbuf$livePkMsg defaultInstance;
  /**
   * Presence mask: 1 timestamp, 2 liveId, 4 type, 8 pkId, 16 value, 32 otherValue; a getter whose
   * bit is clear returns the zero from initFields.
   */
  private int bitField0_;
  private long liveId_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
   */
  private int memoizedSerializedSize = -1;
  private int otherValue_;
  private long pkId_;
  private long timestamp_;
  private int type_;
  private final ByteString unknownFields;
  private int value_;

  static
  {
    // The noInit constructor leaves fields unset, so initFields must run before any caller reads
    // the default instance.
    LZModelsPtlbuf$livePkMsg instance = new LZModelsPtlbuf$livePkMsg(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$livePkMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroes all fields first so any field absent from the input reads as 0 with its presence bit
    // clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which sets done and ends the loop.
        int i = input.readTag();
        if (i != 0)
          if (i == 8)
          {
            this.bitField0_ |= 1;
            this.timestamp_ = input.readInt64();
          }
          else if (i == 16)
          {
            this.bitField0_ |= 2;
            this.liveId_ = input.readInt64();
          }
          else if (i == 24)
          {
            this.bitField0_ |= 4;
            this.type_ = input.readInt32();
          }
          else if (i == 32)
          {
            this.bitField0_ |= 8;
            this.pkId_ = input.readInt64();
          }
          else if (i == 40)
          {
            this.bitField0_ |= 16;
            this.value_ = input.readInt32();
          }
          else if (i == 48)
          {
            this.bitField0_ |= 32;
            this.otherValue_ = input.readInt32();
          }
          else
          {
            // Tags for other field numbers are copied into unknownFieldsCodedOutput; a false
            // return ends the loop just as tag 0 does.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i))
              done = true;
          }
        else
          done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as mergeFromStream recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException so that the constructor
      // throws only that type, again with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Unknown fields are kept even when parsing fails part way.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Assigned in an inner finally so the final field is always set, even if flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown bytes come from the builder here; buildPartial copies the field values and
   * the presence mask afterwards.
   */
  private LZModelsPtlbuf$livePkMsg(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance, whose unknown fields are empty.
   */
  private LZModelsPtlbuf$livePkMsg(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$livePkMsg getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.timestamp_ = 0L;
    this.liveId_ = 0L;
    this.type_ = 0;
    this.pkId_ = 0L;
    this.value_ = 0;
    this.otherValue_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$livePkMsg prototype)
  {
    // The copy carries over only the prototype's set fields and its unknown bytes.
    return newBuilder().mergeMessage(prototype);
  }

  public static LZModelsPtlbuf$livePkMsg parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$livePkMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$livePkMsg parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$livePkMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$livePkMsg parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$livePkMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$livePkMsg parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$livePkMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$livePkMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$livePkMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$livePkMsg getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getLiveId()
  {
    return this.liveId_;
  }

  @Override
  public int getOtherValue()
  {
    return this.otherValue_;
  }

  @Override
  public Parser<LZModelsPtlbuf$livePkMsg> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getPkId()
  {
    return this.pkId_;
  }

  @Override
  public int getSerializedSize()
  {
    // Cached after the first call; with timestamp 5 and liveId 300 set, the size is
    // computeInt64Size(1,5) = 2 plus computeInt64Size(2,300) = 3, so 5 bytes plus the unknown
    // bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // i and k alternate as the running total, and each field whose bit is clear contributes
    // nothing; a negative int32 value costs 10 bytes plus its tag.
    i = 0;
    int j = this.bitField0_;
    if ((j & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt64Size(1, this.timestamp_);
    int k = i;
    if ((j & 0x2) == 2)
      k = i + CodedOutputStream.computeInt64Size(2, this.liveId_);
    i = k;
    if ((j & 0x4) == 4)
      i = k + CodedOutputStream.computeInt32Size(3, this.type_);
    k = i;
    if ((j & 0x8) == 8)
      k = i + CodedOutputStream.computeInt64Size(4, this.pkId_);
    i = k;
    if ((j & 0x10) == 16)
      i = k + CodedOutputStream.computeInt32Size(5, this.value_);
    k = i;
    if ((j & 0x20) == 32)
      k = i + CodedOutputStream.computeInt32Size(6, this.otherValue_);
    this.memoizedSerializedSize = (k + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public long getTimestamp()
  {
    return this.timestamp_;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public int getValue()
  {
    return this.value_;
  }

  @Override
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasOtherValue()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasPkId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasValue()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call caches 1 and returns true.
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
    // Fills the size cache before writing so that later getSerializedSize calls return the cached
    // value.
    getSerializedSize();
    int i = this.bitField0_;
    if ((i & 0x1) == 1)
      output.writeInt64(1, this.timestamp_);
    if ((i & 0x2) == 2)
      output.writeInt64(2, this.liveId_);
    if ((i & 0x4) == 4)
      output.writeInt32(3, this.type_);
    if ((i & 0x8) == 8)
      output.writeInt64(4, this.pkId_);
    if ((i & 0x10) == 16)
      output.writeInt32(5, this.value_);
    if ((i & 0x20) == 32)
      output.writeInt32(6, this.otherValue_);
    // Unrecognized fields from parsing go out unchanged after the known fields, so they survive a
    // parse and write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message using the same bit layout in bitField; each setter sets its
   * bit, stores the value and returns this for chaining.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$livePkMsgOrBuilder
  {
    private int bitField;
    private long liveId;
    private int otherValue;
    private long pkId;
    private long timestamp;
    private int type;
    private int value;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Any message that is not this type fails this cast with ClassCastException.
      return mergeMessage((LZModelsPtlbuf$livePkMsg)message);
    }

    public Builder setOtherValue(int otherValue)
    {
      this.bitField |= 32;
      this.otherValue = otherValue;
      return this;
    }

    public Builder setLiveId(long liveId)
    {
      this.bitField |= 2;
      this.liveId = liveId;
      return this;
    }

    public Builder setType(int type)
    {
      this.bitField |= 4;
      this.type = type;
      return this;
    }

    public Builder setValue(int value)
    {
      this.bitField |= 16;
      this.value = value;
      return this;
    }

    public Builder setPkId(long pkId)
    {
      this.bitField |= 8;
      this.pkId = pkId;
      return this;
    }

    public Builder mergeMessage(LZModelsPtlbuf$livePkMsg other)
    {
      // The default instance has no bits set and empty unknown bytes, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$livePkMsg.getDefaultInstance())
        return this;
      if (other.hasTimestamp())
        setTimestamp(other.getTimestamp());
      if (other.hasLiveId())
        setLiveId(other.getLiveId());
      if (other.hasType())
        setType(other.getType());
      if (other.hasPkId())
        setPkId(other.getPkId());
      if (other.hasValue())
        setValue(other.getValue());
      if (other.hasOtherValue())
        setOtherValue(other.getOtherValue());
      // Unknown bytes are concatenated, not replaced, so merging the same message twice repeats
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setTimestamp(long timestamp)
    {
      this.bitField |= 1;
      this.timestamp = timestamp;
      return this;
    }

    @Override
    public LZModelsPtlbuf$livePkMsg build()
    {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      LZModelsPtlbuf$livePkMsg message = buildPartial();
      if (message.isInitialized())
        return message;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(message);
    }

    @Override
    public LZModelsPtlbuf$livePkMsg buildPartial()
    {
      // Values are copied whether set or not, but only the set bits are passed on; a bitField of 6
      // gives a message with hasLiveId and hasType true and the rest false.
      LZModelsPtlbuf$livePkMsg message = new LZModelsPtlbuf$livePkMsg(this);
      int j = this.bitField;
      // i starts with the timestamp bit and drops to 0 if that bit is clear; each later step ORs
      // in the next bit when the builder has it set.
      int i = 1;
      if ((j & 0x1) != 1)
        i = 0;
      message.timestamp_ = this.timestamp;
      int k = i;
      if ((j & 0x2) == 2)
        k = i | 0x2;
      message.liveId_ = this.liveId;
      i = k;
      if ((j & 0x4) == 4)
        i = k | 0x4;
      message.type_ = this.type;
      k = i;
      if ((j & 0x8) == 8)
        k = i | 0x8;
      message.pkId_ = this.pkId;
      i = k;
      if ((j & 0x10) == 16)
        i = k | 0x10;
      message.value_ = this.value;
      k = i;
      if ((j & 0x20) == 32)
        k = i | 0x20;
      message.otherValue_ = this.otherValue;
      message.bitField0_ = k;
      return message;
    }

    @Override
    public Builder clear()
    {
      // Each field is zeroed and its presence bit is masked off; -2 is ~1, -3 is ~2 and so on up
      // to -33, which is ~32.
      super.clear();
      this.timestamp = 0L;
      this.bitField &= -2;
      this.liveId = 0L;
      this.bitField &= -3;
      this.type = 0;
      this.bitField &= -5;
      this.pkId = 0L;
      this.bitField &= -9;
      this.value = 0;
      this.bitField &= -17;
      this.otherValue = 0;
      this.bitField &= -33;
      return this;
    }

    @Override
    public Builder clone()
    {
      // The copy goes through buildPartial, so only set fields and the unknown bytes carry over to
      // the new builder.
      return create().mergeMessage(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$livePkMsg getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$livePkMsg.getDefaultInstance();
    }

    @Override
    public long getLiveId()
    {
      return this.liveId;
    }

    @Override
    public int getOtherValue()
    {
      return this.otherValue;
    }

    @Override
    public long getPkId()
    {
      return this.pkId;
    }

    @Override
    public long getTimestamp()
    {
      return this.timestamp;
    }

    @Override
    public int getType()
    {
      return this.type;
    }

    @Override
    public int getValue()
    {
      return this.value;
    }

    @Override
    public boolean hasLiveId()
    {
      return (this.bitField & 0x2) == 2;
    }

    @Override
    public boolean hasOtherValue()
    {
      return (this.bitField & 0x20) == 32;
    }

    @Override
    public boolean hasPkId()
    {
      return (this.bitField & 0x8) == 8;
    }

    @Override
    public boolean hasTimestamp()
    {
      return (this.bitField & 0x1) == 1;
    }

    @Override
    public boolean hasType()
    {
      return (this.bitField & 0x4) == 4;
    }

    @Override
    public boolean hasValue()
    {
      return (this.bitField & 0x10) == 16;
    }

    @Override
    public final boolean isInitialized()
    {
      // The message has no required fields, so a builder is always ready to build.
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
      // Stays null on success, so the finally block merges only after a failed parse.
      LZModelsPtlbuf$livePkMsg unfinished = null;
      try
      {
        // Fields in the parsed message override the builder's values only where the parsed message
        // has their bit set.
        LZModelsPtlbuf$livePkMsg parsed = LZModelsPtlbuf$livePkMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeMessage(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message was attached by the parsing constructor's setUnfinishedMessage.
        unfinished = (LZModelsPtlbuf$livePkMsg)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Keep whatever was read before the failure.
        if (unfinished != null)
          mergeMessage(unfinished);
      }
    }
  }
}
