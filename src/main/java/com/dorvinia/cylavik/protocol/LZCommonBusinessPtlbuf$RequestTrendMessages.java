/*
 * Holds an immutable request message made of a nested head and five numeric fields (count,
 * freshType, timeStamp, trendMessageType, rFlag), built on the protobuf lite runtime. Bytes enter
 * through PARSER. Its parsePartialFrom runs the stream constructor, which reads tags into fields
 * and keeps unrecognised ones as raw bytes. Every static parse helper delegates to PARSER. Each
 * field's presence is one bit in bitField0, which getSerializedSize, writeTo and the has methods
 * consult. The nested Builder collects values under the same bit scheme, and buildPartial copies
 * them into a new message.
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

public final class LZCommonBusinessPtlbuf$RequestTrendMessages extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestTrendMessagesOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance and compared by identity in mergeFrom and
   * mergeHead; its field values are set by the static block below, which runs after this
   * initializer.
   */
  private static final LZCommonBusinessPtlbuf$RequestTrendMessages defaultInstance = new LZCommonBusinessPtlbuf$RequestTrendMessages(true);
  /**
   * Field numbers on the wire; each tag read by the stream constructor is the number shifted left
   * by three plus the wire type, so field 2 with varint type 0 becomes 16.
   */
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int FRESHTYPE_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int RFLAG_FIELD_NUMBER = 6;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public static final int TRENDMESSAGETYPE_FIELD_NUMBER = 5;

  /**
   * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFromStream; it simply runs the stream constructor below.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestTrendMessages> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestTrendMessages>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestTrendMessages parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestTrendMessages(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits: 1 head, 2 count, 4 freshType, 8 timeStamp, 16 trendMessageType, 32 rFlag; a
   * field whose bit is clear is left out of the size and the output.
   */
  private int bitField0;
  private int count;
  private int freshType;

  private LZModelsPtlbuf$head head;
  /**
   * -1 means not yet asked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte count from getSerializedSize, -1 until first computed; fields are only set while
   * parsing or inside buildPartial, before the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  private int rFlag;
  private long timeStamp;
  private int trendMessageType;

  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo can emit them unchanged and
   * Builder.mergeFrom can append them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Builds the default instance with no unknown bytes; its field values are filled by initFields
   * in the static block.
   */
  private LZCommonBusinessPtlbuf$RequestTrendMessages(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Used by Builder.buildPartial, which fills in the field values and presence bits afterwards;
   * only the unknown bytes are taken from the builder here.
   */
  private LZCommonBusinessPtlbuf$RequestTrendMessages(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  // Reads tagged fields until the end of input or a tag that cannot be handled
  private LZCommonBusinessPtlbuf$RequestTrendMessages(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so fields absent from the input read as zero or the default head.
    initFields();
    // Unknown fields are copied into this buffer while parsing and become unknownFields in the
    // finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        // A tag of 0 means the input has ended.
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1 with length-delimited type, (1 << 3) | 2; if a head was already read,
        // the new one is merged onto it, so two head entries combine instead of the second
        // replacing the first.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          if ((0x1 & this.bitField0) == 1)
            localHeadBuilder = this.head.toBuilder();
          this.head = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeFrom(this.head);
            this.head = localHeadBuilder.buildPartial();
          }
          this.bitField0 |= 1;
          break;
        case 16:
          this.bitField0 |= 2;
          this.count = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0 |= 4;
          this.freshType = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0 |= 8;
          this.timeStamp = paramCodedInputStream.readInt64();
          break;
        case 40:
          this.bitField0 |= 16;
          this.trendMessageType = paramCodedInputStream.readInt32();
          break;
        case 48:
          this.bitField0 |= 32;
          this.rFlag = paramCodedInputStream.readInt32();
          break;
        // parseUnknownField copies the tag and its value into the buffer; a false result ends the
        // loop, as for a tag that closes a group.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attach the partly filled message so callers such as Builder.mergeFromStream can still
      // recover the fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message carries the unknown bytes
      // read so far; a flush error is ignored.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.count = 0;
    this.freshType = 0;
    this.timeStamp = 0L;
    this.trendMessageType = 0;
    this.rFlag = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies only the fields whose bits are set in the given message into a fresh builder.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestTrendMessages paramRequestTrendMessages)
  {
    return newBuilder().mergeFrom(paramRequestTrendMessages);
  }

  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public int getCount()
  {
    return this.count;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestTrendMessages getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFreshType()
  {
    return this.freshType;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestTrendMessages> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRFlag()
  {
    return this.rFlag;
  }

  /**
   * Adds the encoded size of each present field to the unknown byte count and caches the sum. For
   * example, with only count set to 5, the tag takes one byte and the varint one, giving 2 plus
   * unknownFields.size().
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((0x1 & this.bitField0) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head);
    if ((0x2 & this.bitField0) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.count);
    if ((0x4 & this.bitField0) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.freshType);
    if ((0x8 & this.bitField0) == 8)
      i += CodedOutputStream.computeInt64Size(4, this.timeStamp);
    if ((0x10 & this.bitField0) == 16)
      i += CodedOutputStream.computeInt32Size(5, this.trendMessageType);
    if ((0x20 & this.bitField0) == 32)
      i += CodedOutputStream.computeInt32Size(6, this.rFlag);
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public long getTimeStamp()
  {
    return this.timeStamp;
  }

  @Override
  public int getTrendMessageType()
  {
    return this.trendMessageType;
  }

  @Override
  public boolean hasCount()
  {
    return (0x2 & this.bitField0) == 2;
  }

  @Override
  public boolean hasFreshType()
  {
    return (0x4 & this.bitField0) == 4;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0) == 1;
  }

  @Override
  public boolean hasRFlag()
  {
    return (0x20 & this.bitField0) == 32;
  }

  @Override
  public boolean hasTimeStamp()
  {
    return (0x8 & this.bitField0) == 8;
  }

  @Override
  public boolean hasTrendMessageType()
  {
    return (0x10 & this.bitField0) == 16;
  }

  /**
   * No field is checked, so the first call caches 1 and every later call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the sizes first; fields are then written in field-number order, with the
    // kept unknown bytes last, matching the total from getSerializedSize.
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1)
      paramCodedOutputStream.writeMessage(1, this.head);
    if ((0x2 & this.bitField0) == 2)
      paramCodedOutputStream.writeInt32(2, this.count);
    if ((0x4 & this.bitField0) == 4)
      paramCodedOutputStream.writeInt32(3, this.freshType);
    if ((0x8 & this.bitField0) == 8)
      paramCodedOutputStream.writeInt64(4, this.timeStamp);
    if ((0x10 & this.bitField0) == 16)
      paramCodedOutputStream.writeInt32(5, this.trendMessageType);
    if ((0x20 & this.bitField0) == 32)
      paramCodedOutputStream.writeInt32(6, this.rFlag);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder holding the same six fields and presence bits as the message; each setter sets
   * one bit and one value, and buildPartial copies both into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$RequestTrendMessagesOrBuilder
  {
    private int bitField0;
    private int count;
    private int freshType;

    /**
     * Starts as the shared default head, which mergeHead replaces rather than merges into.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long timeStamp;
    private int trendMessageType;
    private int rFlag;

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initialize()
    {
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head = paramhead;
      this.bitField0 |= 1;
      return this;
    }

    // Merges into an already set non-default head, otherwise replaces it
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        // The merge goes through a new head builder, so the stored head object is replaced, not
        // changed in place.
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeFrom(paramhead);
        this.head = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head = paramhead;
      }
      this.bitField0 |= 1;
      return this;
    }

    @Override
    public boolean hasCount()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public int getCount()
    {
      return this.count;
    }

    public Builder setCount(int paramInt)
    {
      this.bitField0 |= 2;
      this.count = paramInt;
      return this;
    }

    @Override
    public boolean hasFreshType()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public int getFreshType()
    {
      return this.freshType;
    }

    public Builder setFreshType(int paramInt)
    {
      this.bitField0 |= 4;
      this.freshType = paramInt;
      return this;
    }

    @Override
    public boolean hasTimeStamp()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public long getTimeStamp()
    {
      return this.timeStamp;
    }

    public Builder setTimeStamp(long paramLong)
    {
      this.bitField0 |= 8;
      this.timeStamp = paramLong;
      return this;
    }

    @Override
    public boolean hasTrendMessageType()
    {
      return (0x10 & this.bitField0) == 16;
    }

    @Override
    public int getTrendMessageType()
    {
      return this.trendMessageType;
    }

    public Builder setTrendMessageType(int paramInt)
    {
      this.bitField0 |= 16;
      this.trendMessageType = paramInt;
      return this;
    }

    @Override
    public boolean hasRFlag()
    {
      return (0x20 & this.bitField0) == 32;
    }

    @Override
    public int getRFlag()
    {
      return this.rFlag;
    }

    public Builder setRFlag(int paramInt)
    {
      this.bitField0 |= 32;
      this.rFlag = paramInt;
      return this;
    }

    /**
     * Copies each field the other message has: scalars overwrite, head goes through mergeHead, and
     * its unknown bytes are appended after the builder's own. Passing the default instance returns
     * at once and changes nothing.
     */
    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestTrendMessages paramRequestTrendMessages)
    {
      if (paramRequestTrendMessages == LZCommonBusinessPtlbuf$RequestTrendMessages.getDefaultInstance())
        return this;
      if (paramRequestTrendMessages.hasHead())
        mergeHead(paramRequestTrendMessages.getHead());
      if (paramRequestTrendMessages.hasCount())
        setCount(paramRequestTrendMessages.getCount());
      if (paramRequestTrendMessages.hasFreshType())
        setFreshType(paramRequestTrendMessages.getFreshType());
      if (paramRequestTrendMessages.hasTimeStamp())
        setTimeStamp(paramRequestTrendMessages.getTimeStamp());
      if (paramRequestTrendMessages.hasTrendMessageType())
        setTrendMessageType(paramRequestTrendMessages.getTrendMessageType());
      if (paramRequestTrendMessages.hasRFlag())
        setRFlag(paramRequestTrendMessages.getRFlag());
      setUnknownFields(getUnknownFields().concat(paramRequestTrendMessages.unknownFields));
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast is unchecked, so passing another message type throws ClassCastException.
      mergeFrom((LZCommonBusinessPtlbuf$RequestTrendMessages)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current values through buildPartial and merges them into a new builder, so
      // only fields whose bits are set carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each field to its default and clears its bit; -2, -3, -5, -9, -17 and -33 are the
     * complements of 1, 2, 4, 8, 16 and 32.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= -2;
      this.count = 0;
      this.bitField0 &= -3;
      this.freshType = 0;
      this.bitField0 &= -5;
      this.timeStamp = 0L;
      this.bitField0 &= -9;
      this.trendMessageType = 0;
      this.bitField0 &= -17;
      this.rFlag = 0;
      this.bitField0 &= -33;
      return this;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestTrendMessages getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestTrendMessages.getDefaultInstance();
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partial
     * message that the stream constructor attached is taken from the exception and merged in the
     * finally block. Fields read before the error therefore still reach this builder before the
     * exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestTrendMessages localRequestTrendMessages = null;
      try
      {
        LZCommonBusinessPtlbuf$RequestTrendMessages localParsedMessages = LZCommonBusinessPtlbuf$RequestTrendMessages.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localParsedMessages != null)
          mergeFrom(localParsedMessages);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestTrendMessages = (LZCommonBusinessPtlbuf$RequestTrendMessages)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestTrendMessages != null)
          mergeFrom(localRequestTrendMessages);
      }
    }

    /**
     * The message's isInitialized checks no fields, so this returns the same as buildPartial.
     */
    @Override
    public LZCommonBusinessPtlbuf$RequestTrendMessages build()
    {
      LZCommonBusinessPtlbuf$RequestTrendMessages localRequestTrendMessages = buildPartial();
      if (!localRequestTrendMessages.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestTrendMessages);
      return localRequestTrendMessages;
    }

    /**
     * Copies every value whatever its bit, but only set bits pass into the message's bitField0.
     * For example, a builder bitField0 of 6 yields a message where only hasCount and hasFreshType
     * are true. The unset fields hold defaults, since bits are only cleared together with their
     * values.
     */
    @Override
    public LZCommonBusinessPtlbuf$RequestTrendMessages buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestTrendMessages localRequestTrendMessages = new LZCommonBusinessPtlbuf$RequestTrendMessages(this);
      int j = this.bitField0;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 0x0 | 0x1;
      localRequestTrendMessages.head = this.head;
      if ((j & 0x2) == 2)
        i |= 2;
      localRequestTrendMessages.count = this.count;
      if ((j & 0x4) == 4)
        i |= 4;
      localRequestTrendMessages.freshType = this.freshType;
      if ((j & 0x8) == 8)
        i |= 8;
      localRequestTrendMessages.timeStamp = this.timeStamp;
      if ((j & 0x10) == 16)
        i |= 16;
      localRequestTrendMessages.trendMessageType = this.trendMessageType;
      if ((j & 0x20) == 32)
        i |= 32;
      localRequestTrendMessages.rFlag = this.rFlag;
      localRequestTrendMessages.bitField0 = i;
      return localRequestTrendMessages;
    }
  }
}
