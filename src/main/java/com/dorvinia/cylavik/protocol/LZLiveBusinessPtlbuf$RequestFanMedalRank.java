/*
 * Immutable protobuf-lite message carrying an optional nested head message as field 1 and an
 * optional 64-bit jockeyId as field 2, plus any wire bytes it does not recognise. The static parse
 * methods all go through PARSER, which runs the stream constructor: it reads tags until tag 0,
 * fills the fields, sets presence bits in bitField0_ and copies unknown fields into a ByteString.
 * writeTo and getSerializedSize include only fields whose presence bit is set, followed by the
 * unknown bytes, and the size is cached after the first call. The nested Builder holds mutable
 * copies of the same fields and bits. buildPartial copies them into a new message, and the
 * mergeFrom methods combine data by merging head and overwriting jockeyId.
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

public final class LZLiveBusinessPtlbuf$RequestFanMedalRank extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestFanMedalRankOrBuilder
{
  /**
   * Field numbers feed the wire tag, computed as (number << 3) | wire type: head is 1 << 3 | 2 =
   * 10 and jockeyId is 2 << 3 | 0 = 16.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int JOCKEYID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method and Builder.mergeFromStream; parsePartialFrom
   * builds the message directly from the stream without calling isInitialized.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestFanMedalRank> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestFanMedalRank>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestFanMedalRank parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestFanMedalRank(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message built through the boolean constructor, which skips initFields, so the
   * static block below must fill its fields before use; Builder.mergeFrom compares against it by
   * identity.
   */
  private static final LZLiveBusinessPtlbuf$RequestFanMedalRank defaultInstance = new LZLiveBusinessPtlbuf$RequestFanMedalRank(true);
  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; the first call stores the total
   * here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 marks head as set and 0x2 marks jockeyId as set. The getters return the
   * stored values either way, and only the has methods read these bits.
   */
  private int bitField0_;
  private long jockeyId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields with unrecognised tags, written back unchanged after the known fields and
   * counted in the serialized size.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets default values without touching bitField0_, so hasHead and hasJockeyId stay false until a
   * field is read or copied in.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.jockeyId_ = 0L;
  }

  /**
   * Used for defaultInstance, whose head_ stays null until the static block calls initFields.
   */
  private LZLiveBusinessPtlbuf$RequestFanMedalRank(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Used by Builder.buildPartial, which assigns the fields and bits after this returns; unknown
   * fields come from the builder.
   */
  private LZLiveBusinessPtlbuf$RequestFanMedalRank(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$RequestFanMedalRank(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are copied into this buffer as they are read, so they can be written out
    // again later.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream1 = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int j = paramCodedInputStream.readTag();
        // tag 10 is field 1 (head), tag 16 is field 2 (jockeyId), tag 0 ends the message
        switch (j)
        {
        // parseUnknownField copies the field into the buffer and returns true to keep reading; a
        // false result, such as an end-group tag, falls through to case 0 and stops the loop.
        default:
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream1, paramExtensionRegistryLite, j))
            continue;
        case 0:
          bool = true;
          break;
        case 10:
          // If field 1 appears more than once, the new head is merged into the earlier one instead
          // of replacing it.
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            localHeadBuilder = this.head_.toBuilder();

          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeFrom(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          // A repeated scalar occurrence overwrites the earlier value. The value is a varint, so a
          // negative id takes 10 bytes on the wire.
          this.jockeyId_ = paramCodedInputStream.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so Builder.mergeFromStream can keep what was read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and failure alike, so unknownFields is assigned even on an unfinished
      // message; a flush error is ignored and whatever reached the buffer is kept.
      try
      {
        localCodedOutputStream1.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Seeds a new builder with an existing message's fields; toBuilder goes through here.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestFanMedalRank paramRequestFanMedalRank)
  {
    return newBuilder().mergeFrom(paramRequestFanMedalRank);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message.
   */
  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestFanMedalRank getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public long getJockeyId()
  {
    return this.jockeyId_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestFanMedalRank> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Total of tag plus value sizes of the present fields, plus the unknown bytes. For example, a
    // message with only jockeyId = 5 is 1 tag byte + 1 varint byte = 2, and jockeyId = -1 gives 1
    // + 10 = 11.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);

    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeInt64Size(2, this.jockeyId_);
    else
      j = i;
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasJockeyId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields to check, so the first call stores 1 and returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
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
    // Fills the size caches before writing; writeMessage needs head's serialized size for its
    // length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);

    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeInt64(2, this.jockeyId_);

    // Unknown bytes go last, so re-serialising keeps fields this schema does not define.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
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

  /**
   * Mutable counterpart with its own presence bits. Fields start at their defaults with no bits
   * set.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestFanMedalRankOrBuilder
  {
    private int bitField0;
    private long jockeyId;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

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
    public LZLiveBusinessPtlbuf$RequestFanMedalRank build()
    {
      // isInitialized is true here, so build returns the same result as buildPartial.
      LZLiveBusinessPtlbuf$RequestFanMedalRank localRequestFanMedalRank = buildPartial();
      if (!localRequestFanMedalRank.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestFanMedalRank);

      return localRequestFanMedalRank;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestFanMedalRank buildPartial()
    {
      // Copies head and jockeyId whatever the bits say and carries the bits across. For example,
      // builder bits 0x2 give message bits 0x2, so hasHead is false while getHead returns the
      // builder's default head.
      LZLiveBusinessPtlbuf$RequestFanMedalRank localRequestFanMedalRank = new LZLiveBusinessPtlbuf$RequestFanMedalRank(this);
      int i = this.bitField0;
      int k = 1;
      if ((i & 0x1) != 1)
        k = 0;
      localRequestFanMedalRank.head_ = this.head;
      int j = k;
      if ((i & 0x2) == 2)
        j = k | 0x2;

      localRequestFanMedalRank.jockeyId_ = this.jockeyId;
      localRequestFanMedalRank.bitField0_ = j;
      return localRequestFanMedalRank;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~0x1 and -3 is ~0x2, so these lines clear the head and jockeyId presence bits
      // respectively.
      this.bitField0 &= -2;
      this.jockeyId = 0L;
      this.bitField0 &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through buildPartial, so the clone gets its own bit field and field references.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestFanMedalRank getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestFanMedalRank.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public long getJockeyId()
    {
      return this.jockeyId;
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    @Override
    public boolean hasJockeyId()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFrom((LZLiveBusinessPtlbuf$RequestFanMedalRank) paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestFanMedalRank paramRequestFanMedalRank)
    {
      // Merging the shared empty instance would change nothing, so it returns early.
      if (paramRequestFanMedalRank == LZLiveBusinessPtlbuf$RequestFanMedalRank.getDefaultInstance())
        return this;

      // head is merged with the builder's current head, and jockeyId overwrites the current one;
      // the other message's unknown bytes are appended after the builder's own.
      if (paramRequestFanMedalRank.hasHead())
        mergeHead(paramRequestFanMedalRank.getHead());

      if (paramRequestFanMedalRank.hasJockeyId())
        setJockeyId(paramRequestFanMedalRank.getJockeyId());

      setUnknownFields(getUnknownFields().concat(paramRequestFanMedalRank.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestFanMedalRank localUnfinished = null;
      LZLiveBusinessPtlbuf$RequestFanMedalRank localParsed;
      try
      {
        // Parses a whole message before merging anything, so on success the builder changes only
        // after the stream has been read.
        localParsed = LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localUnfinished = (LZLiveBusinessPtlbuf$RequestFanMedalRank) localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was read before the failure
        if (localUnfinished != null)
          mergeFrom(localUnfinished);
      }
      if (localParsed != null)
        mergeFrom(localParsed);
      return this;
    }

    public Builder setHead(LZModelsPtlbuf$head paramHead)
    {
      this.head = paramHead;
      this.bitField0 |= 0x1;
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramHead)
    {
      // Merges field by field only when a non-default head is already set; otherwise the given
      // head replaces it. Either way, bit 0x1 ends up set.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeFrom(paramHead);
        this.head = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head = paramHead;
      }
      this.bitField0 |= 0x1;
      return this;
    }

    public Builder setJockeyId(long paramLong)
    {
      // Marks jockeyId as present even for 0, so a zero id is still written on the wire.
      this.bitField0 |= 0x2;
      this.jockeyId = paramLong;
      return this;
    }
  }
}
