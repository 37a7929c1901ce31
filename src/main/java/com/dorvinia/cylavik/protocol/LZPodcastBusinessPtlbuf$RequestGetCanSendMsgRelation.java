/*
 * Holds a request with two optional protobuf fields, a nested head message (field 1) and a 64-bit
 * target user id (field 2), and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, which runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to it. Writing uses getSerializedSize and writeTo, both
 * guided by bitField0_, where bit 0x1 marks head as present and bit 0x2 marks the user id. The
 * nested Builder keeps its own copies of the fields and presence bits, and buildPartial hands them
 * to the private builder constructor to produce a message. Unknown fields met while reading are
 * kept as raw bytes and written out again after the known fields.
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

public final class LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelationOrBuilder
{
  /**
   * Field numbers used in the wire tags: field 1 arrives as tag 10 and field 2 as tag 16, as
   * handled in the stream constructor.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TARGETUSERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method and the builder's mergeFromStream;
   * parsePartialFrom returns the message without an initialization check.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance, built by the no-parse constructor and given field defaults in the
   * static block; mergeFromMessage compares against it by identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation defaultInstance = new LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(true);
  /**
   * Cached isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size from getSerializedSize, where -1 means not yet computed; fields are only set
   * during construction and buildPartial, so the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for head and 0x2 for targetUserId; the has methods and getSerializedSize
   * and writeTo all read them.
   */
  private int bitField0_;
  private long targetUserId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Bytes of fields this message does not know, so writeTo can emit them again and
   * getSerializedSize counts their size.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which sets the fields and presence bits right after; the unknown
   * fields come from the builder.
   */
  private LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until the input ends or parseUnknownField refuses a tag, such as an end-group tag.
   * Known fields set their presence bits, and every other field is copied into the unknown-field
   * buffer.
   */
  private LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input still reads as the default head or
    // 0.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        // Tag 0 means the input is exhausted.
        case 0:
          i = 1;
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded message. If
        // head was already read, the new copy is merged into the earlier one instead of replacing
        // it.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder1 = null;
          if ((0x1 & this.bitField0_) == 1)
            localHeadBuilder1 = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder1 != null)
          {
            localHeadBuilder1.mergeHead(this.head_);
            this.head_ = localHeadBuilder1.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint, so a later occurrence
        // overwrites an earlier one.
        case 16:
          this.bitField0_ |= 2;
          this.targetUserId_ = paramCodedInputStream.readInt64();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so callers such as
      // Builder.mergeFromStream can still use what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknown fields are kept whether parsing finished or failed
      try
      {
        // Flush errors are ignored so that the buffered unknown bytes are still captured just
        // below.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance; its field values are set afterwards by initFields in the
   * static block.
   */
  private LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.targetUserId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder filled from the given message's present fields and its unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation paramRequestGetCanSendMsgRelation)
  {
    return newBuilder().mergeFromMessage(paramRequestGetCanSendMsgRelation);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // After the first call the memoized size is returned. Example: with only targetUserId set to
    // 5, the size is 1 tag byte plus 1 varint byte, so 2 bytes plus any unknown bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only present fields count, which matches what writeTo emits.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.targetUserId_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public long getTargetUserId()
  {
    return this.targetUserId_;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTargetUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required and the cache is never set to 0, so the check always ends in true and
    // caches 1.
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
    // Java serialization is left to the base class's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, followed by the unknown bytes kept from parsing.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.targetUserId_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message; its fields and presence bits mirror the
   * message's and are copied out by buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelationOrBuilder
  {
    /**
     * Same bit layout as the message: 0x1 for head and 0x2 for targetUserId.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long targetUserId;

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
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation)paramGeneratedMessageLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation build()
    {
      // isInitialized always passes here, so build returns the same result as buildPartial.
      LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation localRequestGetCanSendMsgRelation = buildPartial();
      if (!localRequestGetCanSendMsgRelation.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestGetCanSendMsgRelation);
      return localRequestGetCanSendMsgRelation;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation buildPartial()
    {
      // Example: with only the user id set the builder bits are 0x2, so j becomes 0 and k becomes
      // 2, and the message reports hasHead false and hasTargetUserId true. Both values are copied
      // even when their bit is clear; in that case they hold the defaults.
      LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation localRequestGetCanSendMsgRelation = new LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(this);
      int i = this.bitField0;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localRequestGetCanSendMsgRelation.head_ = this.head_;
      int k = (i & 0x2) == 2 ? j | 2 : j;
      localRequestGetCanSendMsgRelation.targetUserId_ = this.targetUserId;
      localRequestGetCanSendMsgRelation.bitField0_ = k;
      return localRequestGetCanSendMsgRelation;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets both fields to their defaults and clears their bits, since & -2 clears bit 0x1 and &
     * -3 clears bit 0x2.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= -2;
      this.targetUserId = 0L;
      this.bitField0 &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a fresh builder.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public long getTargetUserId()
    {
      return this.targetUserId;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasTargetUserId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Copies the present fields onto this builder: head is merged, targetUserId is overwritten,
     * and the other message's unknown bytes are appended after the builder's own. The default
     * instance is skipped because it has nothing set.
     */
    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation paramRequestGetCanSendMsgRelation)
    {
      if (paramRequestGetCanSendMsgRelation == LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation.getDefaultInstance())
        return this;
      if (paramRequestGetCanSendMsgRelation.hasHead())
        mergeHead(paramRequestGetCanSendMsgRelation.getHead());
      if (paramRequestGetCanSendMsgRelation.hasTargetUserId())
        setTargetUserId(paramRequestGetCanSendMsgRelation.getTargetUserId());
      setUnknownFields(getUnknownFields().concat(paramRequestGetCanSendMsgRelation.unknownFields));
      return this;
    }

    /**
     * Parses a whole message with PARSER and merges it into this builder; on a parse error the
     * partly read message is merged and then the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation localRequestGetCanSendMsgRelation = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation localRequestGetCanSendMsgRelation2 = LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestGetCanSendMsgRelation = localRequestGetCanSendMsgRelation2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestGetCanSendMsgRelation = (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // merge whatever was read, also a partly parsed message
        if (localRequestGetCanSendMsgRelation != null)
          mergeFromMessage(localRequestGetCanSendMsgRelation);
      }
    }

    /**
     * Replaces head outright, unlike mergeHead.
     */
    public Builder setHead(LZModelsPtlbuf$head paramHead)
    {
      this.head_ = paramHead;
      this.bitField0 |= 1;
      return this;
    }

    /**
     * Merges field by field only when a non-default head is already set; otherwise the argument
     * simply becomes the head. Either way head is marked present.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramHead)
    {
      if (((0x1 & this.bitField0) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramHead);
        paramHead = localHeadBuilder.buildPartial();
      }
      this.head_ = paramHead;
      this.bitField0 |= 1;
      return this;
    }

    /**
     * Any value, including 0, marks the field present, so hasTargetUserId can tell an explicit 0
     * from an unset field.
     */
    public Builder setTargetUserId(long paramLong)
    {
      this.bitField0 |= 2;
      this.targetUserId = paramLong;
      return this;
    }
  }
}
