/*
 * An immutable protobuf-lite message with four optional fields: an embedded head message (field
 * 1), radioId and timeStamp as int64 (fields 2 and 3), and count as int32 (field 4). Each static
 * parse method hands its input to PARSER, which runs the stream constructor; that constructor
 * fills the fields, sets presence bits in bitField0_ and keeps unrecognized bytes in
 * unknownFields. The nested Builder collects values and presence bits, and buildPartial copies
 * them into a new message. getSerializedSize and writeTo both emit only the fields whose bit is
 * set, followed by the unknown bytes.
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

public final class LZRadioOptionsPtlbuf$RequestRadioFans extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestRadioFansOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser, so changing
   * how bytes are read means changing the stream constructor it calls.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestRadioFans> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestRadioFans>()
  {
    public LZRadioOptionsPtlbuf$RequestRadioFans parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestRadioFans(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * The shared empty message: it has no presence bits and no unknown bytes, and the static block
   * below gives it default values. mergeFans and buildPartial rely on its identity.
   */
  private static final LZRadioOptionsPtlbuf$RequestRadioFans defaultInstance = new LZRadioOptionsPtlbuf$RequestRadioFans(true);
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs. Caching is sound because a built message's fields
   * are not reassigned afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 radioId, 0x4 timeStamp, 0x8 count. A field is serialized only
   * when its bit is set, even if its value is the default.
   */
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int RADIOID_FIELD_NUMBER = 2;
  private long radioId_;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  /**
   * Raw bytes of tags this class does not recognize. writeTo re-emits them, so unrecognized data
   * survives a parse and write round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown fields are taken here. The field values and presence bits are copied in
   * afterwards by Builder.buildPartial.
   */
  private LZRadioOptionsPtlbuf$RequestRadioFans(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The flag is not read. This constructor exists only to build defaultInstance with no unknown
   * bytes.
   */
  private LZRadioOptionsPtlbuf$RequestRadioFans(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Each tag is field number shifted left by 3, OR'd with the wire type. For example, 10 =
   * (1<<3)|2 is length-delimited field 1, and 16, 24 and 32 are varint fields 2, 3 and 4. Reading
   * stops at tag 0 (end of input) or when parseUnknownField returns false.
   */
  private LZRadioOptionsPtlbuf$RequestRadioFans(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Runs first so fields missing from the input keep their default values instead of staying
    // null or zero-filled.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          // A head that appears more than once is merged into the earlier one rather than
          // replacing it.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeHead(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 16)
        {
          // Scalar fields that repeat simply keep the last value read.
          this.bitField0_ |= 2;
          this.radioId_ = paramCodedInputStream.readInt64();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 4;
          this.timeStamp_ = paramCodedInputStream.readInt64();
        }
        else if (tag == 32)
        {
          this.bitField0_ |= 8;
          this.count_ = paramCodedInputStream.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception so Builder.mergeFromStream can
      // still merge what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is always assigned and the unfinished
      // message attached above stays usable.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // ignored; the unknown fields collected so far are kept either way
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.radioId_ = 0L;
    this.timeStamp_ = 0L;
    this.count_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Only fields whose presence bit is set on the prototype are copied, via mergeFans.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestRadioFans paramRequestRadioFans)
  {
    return newBuilder().mergeFans(paramRequestRadioFans);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getCount()
  {
    return this.count_;
  }

  public LZRadioOptionsPtlbuf$RequestRadioFans getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZRadioOptionsPtlbuf$RequestRadioFans> getParserForType()
  {
    return PARSER;
  }

  public long getRadioId()
  {
    return this.radioId_;
  }

  /**
   * Worked example: with only radioId = 5 set, the size is one tag byte plus one varint byte = 2,
   * plus any unknown bytes. A negative radioId takes a 10-byte varint, giving 11. A negative count
   * is also sign-extended to 10 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // The sum starts from 0 here, so adding head first is the same as assigning it.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt64Size(3, this.timeStamp_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.count_);
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  public boolean hasCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRadioId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTimeStamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * This message has no required fields, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return bool;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return bool;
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
    // Computes and caches the sizes, including head's, before writing. writeMessage prefixes head
    // with its length.
    getSerializedSize();
    // Fields are written in field-number order, matching the order getSerializedSize counts them.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt64(3, this.timeStamp_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.count_);
    // Unknown bytes come after the known fields, exactly as they were collected.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. It keeps its own copies of the four values and presence
   * bits until build or buildPartial copies them out.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestRadioFansOrBuilder
  {
    private int bitField0_;
    private int count_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long radioId_;
    private long timeStamp_;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initBuilder()
    {
    }

    public LZRadioOptionsPtlbuf$RequestRadioFans.Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each AND clears one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4 and -9 is ~0x8.
      // Values are reset as well, so a later build writes nothing.
      this.bitField0_ &= -2;
      this.radioId_ = 0L;
      this.bitField0_ &= -3;
      this.timeStamp_ = 0L;
      this.bitField0_ &= -5;
      this.count_ = 0;
      this.bitField0_ &= -9;
      return this;
    }

    /**
     * Goes through buildPartial and mergeFans, so the copy carries only fields whose bit is set,
     * plus unknown bytes.
     */
    public LZRadioOptionsPtlbuf$RequestRadioFans.Builder clone()
    {
      return create().mergeFans(buildPartial());
    }

    /**
     * isInitialized on this message returns true, so build does the same work as buildPartial.
     */
    public LZRadioOptionsPtlbuf$RequestRadioFans build()
    {
      LZRadioOptionsPtlbuf$RequestRadioFans localRequestRadioFans = buildPartial();
      if (!localRequestRadioFans.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestRadioFans);
      return localRequestRadioFans;
    }

    public LZRadioOptionsPtlbuf$RequestRadioFans buildPartial()
    {
      // All four values are copied whatever their bits say. Only the presence bits decide what is
      // later serialized, so an unset field still carries its default value.
      LZRadioOptionsPtlbuf$RequestRadioFans localRequestRadioFans = new LZRadioOptionsPtlbuf$RequestRadioFans(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestRadioFans.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestRadioFans.radioId_ = this.radioId_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestRadioFans.timeStamp_ = this.timeStamp_;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestRadioFans.count_ = this.count_;
      localRequestRadioFans.bitField0_ = j;
      return localRequestRadioFans;
    }

    public int getCount()
    {
      return this.count_;
    }

    public LZRadioOptionsPtlbuf$RequestRadioFans getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestRadioFans.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public long getRadioId()
    {
      return this.radioId_;
    }

    public long getTimeStamp()
    {
      return this.timeStamp_;
    }

    public boolean hasCount()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRadioId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasTimeStamp()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * The argument is cast, so passing a message of another type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFans((LZRadioOptionsPtlbuf$RequestRadioFans)paramGeneratedMessageLite);
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestRadioFans.Builder mergeFans(LZRadioOptionsPtlbuf$RequestRadioFans paramRequestRadioFans)
    {
      // Merging the default instance would change nothing, because it has no presence bits and no
      // unknown bytes.
      if (paramRequestRadioFans == LZRadioOptionsPtlbuf$RequestRadioFans.getDefaultInstance())
        return this;
      // Only fields set on the source are copied. Head goes through mergeHead, so it is merged into
      // any head already held.
      if (paramRequestRadioFans.hasHead())
        mergeHead(paramRequestRadioFans.getHead());
      if (paramRequestRadioFans.hasRadioId())
        setRadioId(paramRequestRadioFans.getRadioId());
      if (paramRequestRadioFans.hasTimeStamp())
        setTimeStamp(paramRequestRadioFans.getTimeStamp());
      if (paramRequestRadioFans.hasCount())
        setCount(paramRequestRadioFans.getCount());
      // Unknown bytes from the source are appended after those the builder already holds.
      setUnknownFields(getUnknownFields().concat(paramRequestRadioFans.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestRadioFans.Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // If parsing fails, the partly read message is merged in the finally block before the
      // exception leaves. Fields read up to the error therefore still reach this builder.
      LZRadioOptionsPtlbuf$RequestRadioFans localRequestRadioFans1 = null;
      LZRadioOptionsPtlbuf$RequestRadioFans localRequestRadioFans2;
      try
      {
        localRequestRadioFans2 = LZRadioOptionsPtlbuf$RequestRadioFans.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestRadioFans1 = (LZRadioOptionsPtlbuf$RequestRadioFans)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestRadioFans1 != null)
          mergeFans(localRequestRadioFans1);
      }
      // Reached only when parsing succeeded. parsePartialFrom returns the message built by the
      // stream constructor.
      if (localRequestRadioFans2 != null)
        mergeFans(localRequestRadioFans2);
      return this;
    }

    /**
     * Sets the bit even for 0, so setCount(0) is still written: one tag byte plus one zero byte.
     */
    public LZRadioOptionsPtlbuf$RequestRadioFans.Builder setCount(int paramInt)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.count_ = paramInt;
      return this;
    }

    /**
     * Replaces any head already held, unlike mergeHead, which combines the two.
     */
    public LZRadioOptionsPtlbuf$RequestRadioFans.Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Private, so it is reached only through mergeFans.
     */
    private LZRadioOptionsPtlbuf$RequestRadioFans.Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // When a non-default head is already set, the new head is merged into it. Calling mergeHead
      // twice therefore combines both heads instead of replacing the first.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localBuilder.mergeHead(paramhead);
        this.head_ = localBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * As with setCount, the bit is set even for the default value 0, so the field is then written.
     */
    public LZRadioOptionsPtlbuf$RequestRadioFans.Builder setRadioId(long paramLong)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.radioId_ = paramLong;
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestRadioFans.Builder setTimeStamp(long paramLong)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.timeStamp_ = paramLong;
      return this;
    }
  }
}
