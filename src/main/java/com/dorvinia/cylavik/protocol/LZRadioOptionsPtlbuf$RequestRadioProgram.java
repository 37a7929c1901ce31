/*
 * Holds a request message with an optional nested head plus id, index, count and programStamp
 * values, each tracked by its own presence bit in bitField0_. Every parse entry point goes through
 * PARSER into the stream constructor. That constructor reads tags until the input ends, sets a bit
 * for each field it reads, and keeps unrecognised fields as raw bytes. Serialization writes only
 * the fields whose bits are set, followed by those raw bytes. The nested Builder collects values
 * with the same bit layout, and buildPartial copies them into a new message. Its mergeProgram and
 * mergeFromStream combine messages: later scalar values replace earlier ones, and head values are
 * combined through the head builder's mergeHead.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZRadioOptionsPtlbuf$RequestRadioProgram extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$RequestRadioProgramOrBuilder
{
  /**
   * These are the field numbers used on the wire. A tag is the field number shifted left by three
   * and ORed with the wire type, so count is 4<<3|0 = 32, which matches the constructor's case 32.
   */
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int INDEX_FIELD_NUMBER = 3;
  public static final int PROGRAMSTAMP_FIELD_NUMBER = 5;
  private static final LZRadioOptionsPtlbuf$RequestRadioProgram defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 is head, 2 is id, 4 is index, 8 is count and 16 is programStamp. A value
   * whose bit is clear is neither written nor reported by its has-method, even if the field holds
   * a value.
   */
  private int bitField0_;
  private int count_;
  private LZModelsPtlbuf$head head_;
  private long id_;
  private int index_;
  /**
   * The value is -1 until isInitialized first runs, then 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The value is -1 until getSerializedSize first runs. Fields are assigned only during
   * construction or buildPartial, so the cached total stays valid afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Each static parseFrom and parseDelimitedFrom overload, and the Builder's mergeFromStream,
   * delegate here; parsePartialFrom simply runs the stream constructor.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestRadioProgram> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestRadioProgram>()
  {
    public LZRadioOptionsPtlbuf$RequestRadioProgram parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestRadioProgram(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private int programStamp_;
  /**
   * Holds the raw bytes of every field the constructor did not recognise. They are counted in
   * getSerializedSize and written back unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;

  /**
   * The shared default instance is built with the boolean constructor and reset by initFields. Its
   * bitField0_ stays 0, so no has-method reports a value.
   */
  static
  {
    LZRadioOptionsPtlbuf$RequestRadioProgram localRequestRadioProgram = new LZRadioOptionsPtlbuf$RequestRadioProgram(true);
    defaultInstance = localRequestRadioProgram;
    localRequestRadioProgram.initFields();
  }

  /**
   * The message takes its unknown bytes from the builder; buildPartial then copies the field
   * values and bits.
   */
  private LZRadioOptionsPtlbuf$RequestRadioProgram(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The only caller is the static block, which builds the default instance; it starts with no
   * unknown bytes.
   */
  private LZRadioOptionsPtlbuf$RequestRadioProgram(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads the fields by tag; fields that are not recognised are kept in unknownFields.
  private LZRadioOptionsPtlbuf$RequestRadioProgram(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Resetting first makes any field absent from the input read back as its default, such as id 0
    // or the default head.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // Tag 0 is returned at the end of input and ends the loop.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type. If head already appeared earlier
        // in the same input, the new value is merged into the earlier one instead of replacing it.
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeHead(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints. A repeated tag overwrites the
        // earlier value.
        case 16:
          this.bitField0_ |= 2;
          this.id_ = paramCodedInputStream.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.index_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.count_ = paramCodedInputStream.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.programStamp_ = paramCodedInputStream.readInt32();
          break;
        // parseUnknownField copies the field into localCodedOutputStream. A false result ends the
        // loop.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception, so mergeFromStream can still merge
      // what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and failure alike, so the final unknownFields is always assigned from
      // whatever was captured before the constructor exits.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Shared by the static block and the stream constructor; it resets values only and leaves the
   * presence bits untouched.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.index_ = 0;
    this.count_ = 0;
    this.programStamp_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder holding this message's set fields and unknown bytes; toBuilder uses this.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestRadioProgram paramRequestRadioProgram)
  {
    Builder localBuilder = newBuilder();
    localBuilder.mergeProgram(paramRequestRadioProgram);
    return localBuilder;
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public int getCount()
  {
    return this.count_;
  }

  public LZRadioOptionsPtlbuf$RequestRadioProgram getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public long getId()
  {
    return this.id_;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public Parser<LZRadioOptionsPtlbuf$RequestRadioProgram> getParserForType()
  {
    return PARSER;
  }

  public int getProgramStamp()
  {
    return this.programStamp_;
  }

  /**
   * Sums the tag-plus-value size of each set field, then adds the unknown bytes, and caches the
   * result. For example, with only id=5 set, computeInt64Size gives 1 tag byte plus 1 varint byte,
   * so the total is 2. The variables j and k take turns as the running total.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    int k = j;
    if ((0x2 & this.bitField0_) == 2)
      k = j + CodedOutputStream.computeInt64Size(2, this.id_);
    j = k;
    if ((0x4 & this.bitField0_) == 4)
      j = k + CodedOutputStream.computeInt32Size(3, this.index_);
    k = j;
    if ((0x8 & this.bitField0_) == 8)
      k = j + CodedOutputStream.computeInt32Size(4, this.count_);
    j = k;
    if ((0x10 & this.bitField0_) == 16)
      j = k + CodedOutputStream.computeInt32Size(5, this.programStamp_);
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasIndex()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasProgramStamp()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * No field here is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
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

  /**
   * Calling getSerializedSize first fills the cached size before writing. Fields go out in
   * ascending field-number order, and the unknown bytes always come last.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.index_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.count_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt32(5, this.programStamp_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable counterpart of the message with its own bitField0_, using the same bit layout.
   * Setters and merges change it in place and return this for chaining.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestRadioProgramOrBuilder
  {
    private int bitField0_;
    private int count_;
    /**
     * It starts as the default head, so getHead never returns null before a head is set.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long id_;
    private int index_;
    private int programStamp_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * The copy is made by building a message and merging it into a fresh builder, so only set
     * fields and unknown bytes carry over.
     */
    public Builder clone()
    {
      return create().mergeProgram(buildPartial());
    }

    /**
     * The message's isInitialized always returns true, so build gives the same result as
     * buildPartial.
     */
    public LZRadioOptionsPtlbuf$RequestRadioProgram build()
    {
      LZRadioOptionsPtlbuf$RequestRadioProgram localRequestRadioProgram = buildPartial();
      if (!localRequestRadioProgram.isInitialized())
        throw newUninitializedMessageException(localRequestRadioProgram);
      return localRequestRadioProgram;
    }

    /**
     * All five values are copied whether set or not, but only the set bits carry over. For
     * example, builder bits 10 (id and count) give the message bitField0_ 10, so only hasId and
     * hasCount are true. The builder keeps its state and can build again.
     */
    public LZRadioOptionsPtlbuf$RequestRadioProgram buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestRadioProgram localRequestRadioProgram = new LZRadioOptionsPtlbuf$RequestRadioProgram(this);
      int i = this.bitField0_;
      int j = 0;
      int k = j;
      if ((i & 0x1) == 1)
        k = 1;
      localRequestRadioProgram.head_ = this.head_;
      j = k;
      if ((i & 0x2) == 2)
        j = k | 0x2;
      localRequestRadioProgram.id_ = this.id_;
      k = j;
      if ((i & 0x4) == 4)
        k = j | 0x4;
      localRequestRadioProgram.index_ = this.index_;
      j = k;
      if ((i & 0x8) == 8)
        j = k | 0x8;
      localRequestRadioProgram.count_ = this.count_;
      k = j;
      if ((i & 0x10) == 16)
        k = j | 0x10;
      localRequestRadioProgram.programStamp_ = this.programStamp_;
      localRequestRadioProgram.bitField0_ = k;
      return localRequestRadioProgram;
    }

    /**
     * Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears 8 and
     * -17 clears 16.
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= -2;
      this.id_ = 0L;
      this.bitField0_ &= -3;
      this.index_ = 0;
      this.bitField0_ &= -5;
      this.count_ = 0;
      this.bitField0_ &= -9;
      this.programStamp_ = 0;
      this.bitField0_ &= -17;
      return this;
    }

    public int getCount()
    {
      return this.count_;
    }

    public LZRadioOptionsPtlbuf$RequestRadioProgram getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestRadioProgram.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public long getId()
    {
      return this.id_;
    }

    public int getIndex()
    {
      return this.index_;
    }

    public int getProgramStamp()
    {
      return this.programStamp_;
    }

    public boolean hasCount()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasIndex()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasProgramStamp()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeProgram((LZRadioOptionsPtlbuf$RequestRadioProgram)paramGeneratedMessageLite);
      return this;
    }

    /**
     * When a non-default head is already set, the incoming head is merged into a copy built
     * through the head builder. Otherwise it simply replaces the current value. Bit 1 is set in
     * both cases.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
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
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * The default instance is skipped because it has no set fields and no unknown bytes. For any
     * other message, only its set fields overwrite this builder, and its unknown bytes are
     * appended after the builder's own.
     */
    public Builder mergeProgram(LZRadioOptionsPtlbuf$RequestRadioProgram paramRequestRadioProgram)
    {
      if (paramRequestRadioProgram == LZRadioOptionsPtlbuf$RequestRadioProgram.getDefaultInstance())
        return this;
      if (paramRequestRadioProgram.hasHead())
        mergeHead(paramRequestRadioProgram.getHead());
      if (paramRequestRadioProgram.hasId())
        setId(paramRequestRadioProgram.getId());
      if (paramRequestRadioProgram.hasIndex())
        setIndex(paramRequestRadioProgram.getIndex());
      if (paramRequestRadioProgram.hasCount())
        setCount(paramRequestRadioProgram.getCount());
      if (paramRequestRadioProgram.hasProgramStamp())
        setProgramStamp(paramRequestRadioProgram.getProgramStamp());
      setUnknownFields(getUnknownFields().concat(paramRequestRadioProgram.unknownFields));
      return this;
    }

    /**
     * On success, localRequestRadioProgram stays null, so the finally block does nothing. On a
     * parse error, the partly read message is merged before the exception is rethrown, keeping the
     * fields that were read.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestRadioProgram localRequestRadioProgram = null;
      try
      {
        LZRadioOptionsPtlbuf$RequestRadioProgram localRequestRadioProgram1 = LZRadioOptionsPtlbuf$RequestRadioProgram.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestRadioProgram1 != null)
          mergeProgram(localRequestRadioProgram1);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestRadioProgram = (LZRadioOptionsPtlbuf$RequestRadioProgram)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestRadioProgram != null)
          mergeProgram(localRequestRadioProgram);
      }
    }

    /**
     * Setting a value also marks it present, so even setCount(0) makes hasCount true and puts the
     * field on the wire.
     */
    public Builder setCount(int paramInt)
    {
      this.bitField0_ |= 8;
      this.count_ = paramInt;
      return this;
    }

    public Builder setId(long paramLong)
    {
      this.bitField0_ |= 2;
      this.id_ = paramLong;
      return this;
    }

    public Builder setIndex(int paramInt)
    {
      this.bitField0_ |= 4;
      this.index_ = paramInt;
      return this;
    }

    public Builder setProgramStamp(int paramInt)
    {
      this.bitField0_ |= 16;
      this.programStamp_ = paramInt;
      return this;
    }
  }
}
