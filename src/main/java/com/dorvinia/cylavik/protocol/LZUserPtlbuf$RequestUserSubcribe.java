/*
 * Defines an immutable protocol buffers lite message that carries a nested head message, two
 * 64-bit values and a 32-bit count, along with a builder that assembles it. Bytes come in through
 * the static parse methods, which hand off to PARSER and so to the stream constructor. Values go
 * out through writeTo, which depends on the sizes cached by getSerializedSize. Both message and
 * builder record in bitField0_ which fields were set: 0x1 for head, 0x2 for userId, 0x4 for
 * timeStamp and 0x8 for count. Only set fields are written or merged. Builders make messages
 * through buildPartial, and toBuilder or newBuilder(message) go the other way through
 * mergeFromInstance.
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

public final class LZUserPtlbuf$RequestUserSubcribe extends GeneratedMessageLite
  implements LZUserPtlbuf$RequestUserSubcribeOrBuilder
{
  /**
   * Wire field numbers. The parse loop's tags combine each number with a wire type; for example,
   * count as a varint is 32 = (4 << 3) | 0.
   */
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method and Builder.mergeFromStream use this parser. parsePartialFrom builds
   * through the stream constructor, so no initialization check is done at this point.
   */
  public static Parser<LZUserPtlbuf$RequestUserSubcribe> PARSER = new AbstractParser<LZUserPtlbuf$RequestUserSubcribe>()
  {
    public LZUserPtlbuf$RequestUserSubcribe parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$RequestUserSubcribe(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message, created in the static block. mergeFromInstance compares against it by
   * identity to skip merging.
   */
  private static final LZUserPtlbuf$RequestUserSubcribe defaultInstance;
  /**
   * Has-bits for the four fields. A getter still returns its default when its bit is clear, so the
   * has methods are the only way to tell an unset field from a zero one.
   */
  private int bitField0_;
  private int count_;
  private LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, where -1 means not yet computed. Once set, the value is
   * returned as is, so fields must not change after the size is first read.
   */
  private int memoizedSerializedSize = -1;
  private long timeStamp_;
  /**
   * Bytes of unrecognised fields, kept from parsing or from the builder. writeTo appends them
   * unchanged, and they count toward the serialized size.
   */
  private final ByteString unknownFields;
  private long userId_;

  static
  {
    // The boolean constructor only empties unknownFields. initFields then gives the default
    // instance its default field values, with no has-bits set.
    LZUserPtlbuf$RequestUserSubcribe localRequestUserSubcribe = new LZUserPtlbuf$RequestUserSubcribe(true);
    defaultInstance = localRequestUserSubcribe;
    localRequestUserSubcribe.initFields();
  }

  /**
   * Used by buildPartial, which fills in the fields and has-bits after this constructor has taken
   * the builder's unknown fields.
   */
  private LZUserPtlbuf$RequestUserSubcribe(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZUserPtlbuf$RequestUserSubcribe(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZUserPtlbuf$RequestUserSubcribe(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input reads as zero or as the default
    // head.
    initFields();
    // Unknown fields are copied into this buffer as they are met. The finally block then freezes
    // them into unknownFields, so they survive even a failed parse.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    
    // Reads tags until the end of the message; fields not known here are kept as unknown fields.
    try {
      boolean done = false;

      while (true)
      {
        if (done)
          break;
        try
        {
          int n = paramCodedInputStream.readTag();
          switch (n)
          {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField copies the field into the buffer and returns true. A false result,
            // such as for an end-group tag, stops the loop.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, n)){
              break;
            }
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type. If head already appeared
          // earlier in the input, the new copy is merged into the old one instead of replacing it.
          case 10:

              LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.head_.toBuilder();
              this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeHead(this.head_);
                this.head_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              break;
          // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. A later occurrence simply
          // overwrites an earlier one.
          case 16:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.userId_ = paramCodedInputStream.readInt64();
              break;
            case 24:
            this.bitField0_ = (0x4 | this.bitField0_);
            this.timeStamp_ = paramCodedInputStream.readInt64();
            break;
            case 32:

            this.bitField0_ = (0x8 | this.bitField0_);
            this.count_ = paramCodedInputStream.readInt32();
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message travels with the exception, so Builder.mergeFromStream can
          // still merge what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        // A flush failure is ignored. The inner finally still captures whatever bytes reached the
        // buffer.
        localCodedOutputStream.flush();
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

  public static LZUserPtlbuf$RequestUserSubcribe getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.timeStamp_ = 0L;
    this.count_ = 0;
  }

  public static LZUserPtlbuf$RequestUserSubcribe.Builder newBuilder()
  {
    return LZUserPtlbuf$RequestUserSubcribe.Builder.create();
  }

  /**
   * Starts a builder that holds only the fields set in the given message.
   */
  public static LZUserPtlbuf$RequestUserSubcribe.Builder newBuilder(LZUserPtlbuf$RequestUserSubcribe paramRequestUserSubcribe)
  {
    return newBuilder().mergeFromInstance(paramRequestUserSubcribe);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZUserPtlbuf$RequestUserSubcribe parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZUserPtlbuf$RequestUserSubcribe parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getCount()
  {
    return this.count_;
  }

  public LZUserPtlbuf$RequestUserSubcribe getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZUserPtlbuf$RequestUserSubcribe> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds up the tag plus encoded value of each set field, then the raw unknown bytes, and caches
   * the total. For example, with only userId set to 5 the total is 1 tag byte + 1 varint byte = 2,
   * plus unknownFields.size().
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt64Size(3, this.timeStamp_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.count_);

    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public boolean hasCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTimeStamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is required, so the first call stores 1 and every later call returns true.
   */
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

  public LZUserPtlbuf$RequestUserSubcribe.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public LZUserPtlbuf$RequestUserSubcribe.Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect: it caches this message's size and, through computeMessageSize,
    // the head's size, which writeMessage needs for the length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt64(3, this.timeStamp_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.count_);
    // Unknown fields go last, as the bytes captured at parse or build time.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own copies of the fields and has-bits. Its setters reassign
   * fields, so a message already built keeps its values when the builder changes later.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserPtlbuf$RequestUserSubcribeOrBuilder
  {
    private int bitField0_;
    private int count_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long timeStamp_;
    private long userId_;

    private Builder()
    {
      initBuilder();
    }

    private static LZUserPtlbuf$RequestUserSubcribe.Builder create()
    {
      return new LZUserPtlbuf$RequestUserSubcribe.Builder();
    }

    // Nothing needs eager initialization.
    private void initBuilder()
    {
    }

    public LZUserPtlbuf$RequestUserSubcribe.Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one has-bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4 and -9 is ~0x8.
      this.bitField0_ = (-2 & this.bitField0_);
      this.userId_ = 0L;
      this.bitField0_ = (-3 & this.bitField0_);
      this.timeStamp_ = 0L;
      this.bitField0_ = (-5 & this.bitField0_);
      this.count_ = 0;
      this.bitField0_ = (-9 & this.bitField0_);
      return this;
    }

    public LZUserPtlbuf$RequestUserSubcribe.Builder clone()
    {
      // Copies through a built message. mergeFromInstance copies only set fields, so the has-bits
      // carry over as well.
      return create().mergeFromInstance(buildPartial());
    }

    public int getCount()
    {
      return this.count_;
    }

    public LZUserPtlbuf$RequestUserSubcribe getDefaultInstanceForType()
    {
      return LZUserPtlbuf$RequestUserSubcribe.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public long getTimeStamp()
    {
      return this.timeStamp_;
    }

    public long getUserId()
    {
      return this.userId_;
    }

    public boolean hasCount()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasTimeStamp()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasUserId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    /**
     * Returns true because no field is required.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public LZUserPtlbuf$RequestUserSubcribe.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFromInstance((LZUserPtlbuf$RequestUserSubcribe) paramGeneratedMessageLite);
      return this;
    }

    public LZUserPtlbuf$RequestUserSubcribe.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public LZUserPtlbuf$RequestUserSubcribe.Builder mergeFromInstance(LZUserPtlbuf$RequestUserSubcribe paramRequestUserSubcribe)
    {
      // Identity check: merging the shared default instance changes nothing.
      if (paramRequestUserSubcribe == LZUserPtlbuf$RequestUserSubcribe.getDefaultInstance())
        return this;
      // Only fields whose has-bit is set in the source are taken. Head is merged, while the scalar
      // fields overwrite.
      if (paramRequestUserSubcribe.hasHead())
        mergeHead(paramRequestUserSubcribe.getHead());
      if (paramRequestUserSubcribe.hasUserId())
        setUserId(paramRequestUserSubcribe.getUserId());
      if (paramRequestUserSubcribe.hasTimeStamp())
        setTimeStamp(paramRequestUserSubcribe.getTimeStamp());
      if (paramRequestUserSubcribe.hasCount())
        setCount(paramRequestUserSubcribe.getCount());
      // Unknown bytes build up: the source's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(paramRequestUserSubcribe.unknownFields));
      return this;
    }

    // A partially parsed message is still merged before the parse error is rethrown.
    public LZUserPtlbuf$RequestUserSubcribe.Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserPtlbuf$RequestUserSubcribe localRequestUserSubcribe = null;
      try
      {
        localRequestUserSubcribe = PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestUserSubcribe = (LZUserPtlbuf$RequestUserSubcribe)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs on success and on failure alike. The value is null only when parsing threw without
        // leaving a message.
        if (localRequestUserSubcribe != null)
          mergeFromInstance(localRequestUserSubcribe);
      }
      return this;
    }

    public LZUserPtlbuf$RequestUserSubcribe.Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // An unset or default head is replaced outright. Otherwise the two heads are combined
      // through the head's builder.
      if (((0x1 & this.bitField0_) != 1) || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = paramhead;
        this.bitField0_ = (0x1 | this.bitField0_);
        return this;
      }
      LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
      headBuilder.mergeHead(paramhead);
      this.head_ = headBuilder.buildPartial();
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Setters mark the has-bit, so even setting 0 makes the field present and written.
     */
    public LZUserPtlbuf$RequestUserSubcribe.Builder setCount(int paramInt)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.count_ = paramInt;
      return this;
    }

    public LZUserPtlbuf$RequestUserSubcribe.Builder setTimeStamp(long paramLong)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.timeStamp_ = paramLong;
      return this;
    }

    public LZUserPtlbuf$RequestUserSubcribe.Builder setUserId(long paramLong)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.userId_ = paramLong;
      return this;
    }

    /**
     * Same as buildPartial, plus the initialization check, which passes because no field is
     * required.
     */
    public LZUserPtlbuf$RequestUserSubcribe build()
    {
      LZUserPtlbuf$RequestUserSubcribe localRequestUserSubcribe = buildPartial();
      if (!localRequestUserSubcribe.isInitialized())
        throw newUninitializedMessageException(localRequestUserSubcribe);
      return localRequestUserSubcribe;
    }

    /**
     * Copies every value but only the has-bits that are set. For example, bitField0_ 0b1010 gives
     * a message with userId and count present; the other fields keep their values but report as
     * absent.
     */
    public LZUserPtlbuf$RequestUserSubcribe buildPartial()
    {
      LZUserPtlbuf$RequestUserSubcribe localRequestUserSubcribe = new LZUserPtlbuf$RequestUserSubcribe(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x1;
      localRequestUserSubcribe.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestUserSubcribe.userId_ = this.userId_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestUserSubcribe.timeStamp_ = this.timeStamp_;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestUserSubcribe.count_ = this.count_;
      localRequestUserSubcribe.bitField0_ = j;
      return localRequestUserSubcribe;
    }
  }
}
