/*
 * Holds a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), a 64-bit voice id (field 2) and a performance id string (field 3). Each field's presence is
 * tracked by one bit of bitField0_ (1, 2 and 4). Builders gather values through setVoiceId,
 * mergeHead, mergeVoices or mergeFromInput, and buildPartial copies the values and presence bits
 * into a new message. PARSER runs the stream constructor, which reads tags until end of input and
 * keeps unrecognized fields as raw bytes. writeTo emits only the fields whose bit is set, then the
 * kept unknown bytes, and getSerializedSize caches its total.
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

public final class LZPodcastBusinessPtlbuf$RequestSimilarVoices extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSimilarVoicesOrBuilder
{
  /**
   * Mutable builder that uses the same presence bits as the message: 1 for head, 2 for voiceId and
   * 4 for performanceId.
   */
  public static final class RequestSimilarVoicesBuilder extends GeneratedMessageLite.Builder
          implements LZPodcastBusinessPtlbuf$RequestSimilarVoicesOrBuilder
  {
    private int bitField0_;
    private long voiceId_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * Holds either a String or a ByteString, and the getters below convert between the two on
     * demand.
     */
    private Object performanceId_ = "";

    private RequestSimilarVoicesBuilder()
    {
      initFields();
    }

    private static RequestSimilarVoicesBuilder create()
    {
      return new RequestSimilarVoicesBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
      mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeVoices((LZPodcastBusinessPtlbuf$RequestSimilarVoices)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices build()
    {
      LZPodcastBusinessPtlbuf$RequestSimilarVoices localRequestSimilarVoices = buildPartial();
      // The message's isInitialized has no required fields to check, so in the shown code this
      // throw is not reached.
      if (!localRequestSimilarVoices.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestSimilarVoices);
      return localRequestSimilarVoices;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestSimilarVoices localRequestSimilarVoices = new LZPodcastBusinessPtlbuf$RequestSimilarVoices(this);
      // Values are copied whether or not their bit is set, and only the translated bits decide
      // presence. For example, a builder with only setVoiceId(7) has bitField0_ = 2, so j = 2,
      // head_ is copied as the default instance, and hasHead() returns false.
      int i = this.bitField0_;
      int j = 0;
      if ((0x1 & i) == 1)
        j |= 1;
      localRequestSimilarVoices.head_ = this.head_;
      if ((0x2 & i) == 2)
        j |= 2;
      localRequestSimilarVoices.voiceId_ = this.voiceId_;
      if ((0x4 & i) == 4)
        j |= 4;
      localRequestSimilarVoices.performanceId_ = this.performanceId_;
      localRequestSimilarVoices.bitField0_ = j;
      return localRequestSimilarVoices;
    }

    public RequestSimilarVoicesBuilder mergeVoices(LZPodcastBusinessPtlbuf$RequestSimilarVoices voices)
    {
      // Merging the default instance changes nothing, so it returns early.
      if (voices == LZPodcastBusinessPtlbuf$RequestSimilarVoices.getDefaultInstance())
        return this;
      // Head is merged field by field, voiceId overwrites the current value, and performanceId
      // takes the other message's raw String or ByteString without converting it.
      if (voices.hasHead())
        mergeHead(voices.getHead());
      if (voices.hasVoiceId())
        setVoiceId(voices.getVoiceId());
      if (voices.hasPerformanceId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.performanceId_ = voices.performanceId_;
      }
      // The other message's unknown bytes are appended after this builder's own, so both sets are
      // kept in that order.
      setUnknownFields(getUnknownFields().concat(voices.unknownFields));
      return this;
    }

    /**
     * Each step resets one field to its default and clears its bit: 0xFFFFFFFE clears bit 1,
     * 0xFFFFFFFD clears bit 2 and 0xFFFFFFFB clears bit 4.
     */
    public RequestSimilarVoicesBuilder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.voiceId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestSimilarVoices.getDefaultInstance();
    }

    public RequestSimilarVoicesBuilder mergeFromInput(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestSimilarVoices localRequestSimilarVoices = null;
      try
      {
        // The whole message is parsed first and then merged. If parsing fails, the partial message
        // is taken from the exception and merged in the finally block before the exception
        // propagates, so the builder keeps every field read before the error.
        localRequestSimilarVoices = LZPodcastBusinessPtlbuf$RequestSimilarVoices.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestSimilarVoices = (LZPodcastBusinessPtlbuf$RequestSimilarVoices)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // whatever was parsed, even partially, is merged in
        if (localRequestSimilarVoices != null)
          mergeVoices(localRequestSimilarVoices);
      }
      return this;
    }

    @Override
    public RequestSimilarVoicesBuilder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder. Field objects are
      // shared rather than deep-copied.
      RequestSimilarVoicesBuilder localRequestSimilarVoicesBuilder = create();
      localRequestSimilarVoicesBuilder.mergeVoices(buildPartial());
      return localRequestSimilarVoicesBuilder;
    }

    public RequestSimilarVoicesBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // When a non-default head is already present, the new one is merged into it through a head
      // builder. Otherwise the new head replaces it outright. Either way, bit 1 is set afterward.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(paramhead).buildPartial();
      else
        this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public RequestSimilarVoicesBuilder setVoiceId(long paramLong)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.voiceId_ = paramLong;
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      // The builder reports itself as initialized at all times because none of its fields are
      // required.
      return true;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public boolean hasVoiceId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public long getVoiceId()
    {
      return this.voiceId_;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public String getPerformanceId()
    {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
      // bytes stay stored as-is, so they can be written back unchanged.
      Object localObject = this.performanceId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      // Encodes a stored String to UTF-8 once and caches the bytes in its place, so later
      // serialization reuses them.
      Object localObject = this.performanceId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    private void initFields()
    {
    }
  }

  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int VOICEID_FIELD_NUMBER = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Every parse builds a new message through the stream constructor below.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestSimilarVoices> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSimilarVoices>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestSimilarVoices(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final LZPodcastBusinessPtlbuf$RequestSimilarVoices defaultInstance;
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long voiceId_;
  private Object performanceId_;
  /**
   * -1 means the check has not run yet, and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; otherwise it holds the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Raw bytes of fields this message does not recognize, written back verbatim after the known
   * fields.
   */
  private final ByteString unknownFields;

  public static RequestSimilarVoicesBuilder newBuilder()
  {
    return RequestSimilarVoicesBuilder.create();
  }

  @Override
  public RequestSimilarVoicesBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts a builder pre-filled from an existing message by way of mergeVoices.
   */
  public static RequestSimilarVoicesBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSimilarVoices paramRequestSimilarVoices)
  {
    return newBuilder().mergeVoices(paramRequestSimilarVoices);
  }

  @Override
  public RequestSimilarVoicesBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Takes only the unknown fields from the builder. buildPartial assigns the other fields and the
   * presence bits after this returns.
   */
  private LZPodcastBusinessPtlbuf$RequestSimilarVoices(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only to create the default instance. The boolean argument is not read.
   */
  private LZPodcastBusinessPtlbuf$RequestSimilarVoices(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestSimilarVoices getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final boolean isInitialized()
  {
    // Caches the result so repeated calls skip the check.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
          throws IOException
  {
    // Computes and caches the size before any bytes are written. Fields are then written in
    // ascending field-number order.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.voiceId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // For example, with only voiceId = 5 set, computeInt64Size(2, 5) is 1 tag byte plus 1 varint
    // byte, giving 2, and with no unknown bytes the size is 2. A negative voiceId is encoded as a
    // 10-byte varint, so it costs 11 bytes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.voiceId_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    // Caching is correct because a built message's fields do not change after construction, and
    // the performanceId conversion keeps the same bytes.
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The parseDelimitedFrom forms first read a
   * varint length prefix and then parse exactly that many bytes.
   */
  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(ByteString paramByteString)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(byte[] paramArrayOfByte)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(InputStream paramInputStream)
          throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseDelimitedFrom(InputStream paramInputStream)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(CodedInputStream paramCodedInputStream)
          throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestSimilarVoices> getParserForType()
  {
    return PARSER;
  }

  @Override
  protected Object writeReplace()
          throws ObjectStreamException
  {
    return super.writeReplace();
  }

  private LZPodcastBusinessPtlbuf$RequestSimilarVoices(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    // Each tag is fieldNumber << 3 | wireType: 10 is field 1 as length-delimited (1 << 3 | 2), 16
    // is field 2 as a varint (2 << 3 | 0), and 26 is field 3 as length-delimited (3 << 3 | 2). A
    // tag of 0 marks the end of input.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
          case 0:
            bool = true;
            break;
          case 10:
          {
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // If head appears more than once in the input, each later occurrence is merged into
            // the earlier one instead of replacing it.
            if ((0x1 & this.bitField0_) == 1)
              localHeadBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(this.head_);
              this.head_ = localHeadBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          }
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.voiceId_ = paramCodedInputStream.readInt64();
            break;
          case 26:
          {
            // Stores the raw bytes, and decoding them is left to getPerformanceId.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ = (0x4 | this.bitField0_);
            this.performanceId_ = localByteString;
            break;
          }
          default:
            // unknown fields are kept; a tag that cannot be skipped ends parsing
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              bool = true;
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message to the exception so callers such as mergeFromInput can
      // recover what was read. Plain IOExceptions are wrapped so that they carry it too.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // A flush failure is ignored because unknownFields is final and must be assigned on every
      // path, including after a parse error.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Sets each field to its default. This runs before parsing and once for the default instance.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.voiceId_ = 0L;
    this.performanceId_ = "";
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public boolean hasVoiceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public long getVoiceId()
  {
    return this.voiceId_;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    // Applies the same lazy decoding as the builder: the String form is cached only for valid
    // UTF-8.
    if (localObject instanceof String)
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  static
  {
    // Builds the shared default instance once, with all fields at their defaults and no presence
    // bits set.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestSimilarVoices(true);
    defaultInstance.initFields();
  }
}
