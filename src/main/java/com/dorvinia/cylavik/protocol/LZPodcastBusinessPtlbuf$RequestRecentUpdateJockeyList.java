/*
 * Defines an immutable protocol-buffer lite message with three optional fields, plus its mutable
 * builder: a nested head message as field 1, an int32 freshType as field 2 and a string
 * performanceId as field 3. Bytes come in through PARSER, which runs the stream constructor. That
 * loop records each field and its presence bit in bitField0_, and copies unrecognized fields into
 * unknownFields so writeTo can emit them again. Builders collect values with their own bitField0,
 * and buildPartial copies them into a new message. The message caches its serialized size and
 * switches performanceId between String and ByteString forms as each getter needs.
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

public final class LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyListOrBuilder
{
  /**
   * Each wire tag is the field number shifted left three bits plus the wire type. So field 1 as a
   * length-delimited message is tag 10, field 2 as a varint is 16, and field 3 as bytes is 26: the
   * values the parse loop matches.
   */
  public static final int FRESHTYPE_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Shared empty message built in the static block; builder mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a
   * fresh message through the private stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList>()
  {
    public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for head, 0x2 for freshType and 0x4 for performanceId; only fields whose
   * bit is set are sized and written.
   */
  private int bitField0_;
  private int freshType_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count, which stays correct only
   * because field values are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters convert
   * on demand and cache the converted form.
   */
  private Object performanceId_;
  /**
   * Bytes of every field the parse loop did not recognize, kept so writeTo can write them back
   * unchanged.
   */
  private final ByteString unknownFields;
  
  /**
   * Static initializers run in textual order, so PARSER is already assigned here. The boolean
   * constructor skips initFields, so it is called here to give the default instance its field
   * defaults.
   */
  static
  {
    LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList localRequestRecentUpdateJockeyList = new LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(true);
    defaultInstance = localRequestRecentUpdateJockeyList;
    localRequestRecentUpdateJockeyList.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field absent from the input keeps its default value.
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer as they are met.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      // i becomes 1 on end of input or when parseUnknownField declines a tag.
      while (i == 0)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int j = paramCodedInputStream.readTag();
        if (j != 0)
        {
          if (j == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // A repeated field 1 merges into the head read earlier instead of replacing it, so the
            // later occurrence's set fields win while the rest remain.
            if ((bitField0_ & 1) == 1) {
              localHeadBuilder = head_.toBuilder();
            }
            head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(head_);
              head_ = localHeadBuilder.buildPartial();
            }
            bitField0_ |= 0x1;
          }
          else if (j == 16)
          {
            bitField0_ |= 0x2;
            freshType_ = paramCodedInputStream.readInt32();
          }
          else if (j == 26)
          {
            // Stored as raw bytes; UTF-8 decoding waits until getPerformanceId is called.
            ByteString localByteString = paramCodedInputStream.readBytes();
            bitField0_ |= 0x4;
            performanceId_ = localByteString;
          }
          else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
        }
        else
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets callers such as mergeFromStream keep what was
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Other I/O failures are rewrapped so callers see one exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so unknownFields is assigned before the constructor
      // exits and before any partial message is used.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial; the builder's accumulated unknown fields become this message's.
   */
  private LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only the static block uses this; fields stay unset until initFields runs there.
   */
  private LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    freshType_ = 0;
    // An empty string rather than null, so a message without field 3 returns "" from
    // getPerformanceId.
    performanceId_ = "";
  }
  
  public static RequestRecentUpdateJockeyListBuilder newBuilder()
  {
    return RequestRecentUpdateJockeyListBuilder.create();
  }
  
  /**
   * Starts a builder holding the given message's set fields and unknown fields, copied through
   * mergeFrom.
   */
  public static RequestRecentUpdateJockeyListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList paramRequestRecentUpdateJockeyList)
  {
    RequestRecentUpdateJockeyListBuilder localBuilder = newBuilder();
    localBuilder.mergeFrom(paramRequestRecentUpdateJockeyList);
    return localBuilder;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFreshType()
  {
    return freshType_;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * A parsed ByteString is decoded on every call until it proves valid UTF-8. Only then is the
   * String cached, so invalid bytes stay intact for getPerformanceIdBytes and writeTo.
   */
  public String getPerformanceId()
  {
    Object localObject = performanceId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      performanceId_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String once as UTF-8 and caches the ByteString, so repeated sizing and writing do
   * not re-encode it.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Sums the tag-plus-payload size of each set field and the raw unknown bytes. For example,
   * freshType 5 alone with no unknown fields gives 1 tag byte plus 1 varint byte, so 2.
   */
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      j += CodedOutputStream.computeInt32Size(2, freshType_);
    }
    if ((bitField0_ & 0x4) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    int k = j + unknownFields.size();
    memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasFreshType()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasPerformanceId()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte initializedState = memoizedIsInitialized;
    if (initializedState == 1) {
      return true;
    }
    if (initializedState == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public RequestRecentUpdateJockeyListBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public RequestRecentUpdateJockeyListBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Computing the size first fills the size cache before any bytes are written. Fields go out in
   * field-number order, then the unknown bytes verbatim.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, freshType_);
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
    }
    paramCodedOutputStream.writeRawBytes(unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField0 records which fields were set so buildPartial
   * can carry presence over.
   */
  public static final class RequestRecentUpdateJockeyListBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyListOrBuilder
  {
    private int bitField0;
    private int freshType;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object performanceId = "";
    
    private RequestRecentUpdateJockeyListBuilder()
    {
      initialize();
    }
    
    private static RequestRecentUpdateJockeyListBuilder create()
    {
      return new RequestRecentUpdateJockeyListBuilder();
    }
    
    private void initialize() {}
    
    /**
     * Generic entry from the base builder; a message of any other type fails the cast with
     * ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList)paramGeneratedMessageLite);
      return this;
    }
    
    public RequestRecentUpdateJockeyListBuilder setFreshType(int paramInt)
    {
      bitField0 |= 0x2;
      freshType = paramInt;
      return this;
    }
    
    /**
     * Merges into the current head only when one is set and is not the default instance; otherwise
     * the given head replaces it. Either way the presence bit ends up set.
     */
    public RequestRecentUpdateJockeyListBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((bitField0 & 0x1) == 1) && (head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(head);
        localHeadBuilder.mergeHead(paramhead);
        paramhead = localHeadBuilder.buildPartial();
      }
      head = paramhead;
      bitField0 |= 0x1;
      return this;
    }
    
    /**
     * An empty input is skipped by the identity check. Each field set in the source is copied or
     * merged, and the source's unknown bytes are appended after the builder's own.
     */
    public RequestRecentUpdateJockeyListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList paramRequestRecentUpdateJockeyList)
    {
      if (paramRequestRecentUpdateJockeyList == LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList.getDefaultInstance()) {
        return this;
      }
      if (paramRequestRecentUpdateJockeyList.hasHead()) {
        mergeHead(paramRequestRecentUpdateJockeyList.getHead());
      }
      if (paramRequestRecentUpdateJockeyList.hasFreshType()) {
        setFreshType(paramRequestRecentUpdateJockeyList.getFreshType());
      }
      if (paramRequestRecentUpdateJockeyList.hasPerformanceId())
      {
        // Copies whichever form, String or ByteString, the source currently holds.
        bitField0 |= 0x4;
        performanceId = paramRequestRecentUpdateJockeyList.performanceId_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestRecentUpdateJockeyList.unknownFields));
      return this;
    }
    
    /**
     * The message's isInitialized always returns true, so this returns the buildPartial result.
     */
    public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList build()
    {
      LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList localRequestRecentUpdateJockeyList = buildPartial();
      if (localRequestRecentUpdateJockeyList.isInitialized()) {
        return localRequestRecentUpdateJockeyList;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestRecentUpdateJockeyList);
    }
    
    /**
     * All three values are copied whatever their bits say, so an unset field carries its default.
     * k rebuilds the presence mask from the low three bits; for example, builder bits 0x5 give the
     * message 0x5, with head and performanceId present.
     */
    public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList localRequestRecentUpdateJockeyList = new LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(this);
      int i = bitField0;
      int j = i & 0x1;
      int k = 1;
      if (j != 1) {
        k = 0;
      }
      localRequestRecentUpdateJockeyList.head_ = head;
      if ((i & 0x2) == 2) {
        k |= 0x2;
      }
      localRequestRecentUpdateJockeyList.freshType_ = freshType;
      if ((i & 0x4) == 4) {
        k |= 0x4;
      }
      localRequestRecentUpdateJockeyList.performanceId_ = performanceId;
      localRequestRecentUpdateJockeyList.bitField0_ = k;
      return localRequestRecentUpdateJockeyList;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Each field goes back to its default and loses its presence bit: 0xFFFFFFFE drops 0x1,
     * 0xFFFFFFFD drops 0x2 and 0xFFFFFFFB drops 0x4.
     */
    public RequestRecentUpdateJockeyListBuilder clearFields()
    {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0 &= 0xFFFFFFFE;
      freshType = 0;
      int i = bitField0 & 0xFFFFFFFD;
      bitField0 = i;
      performanceId = "";
      bitField0 = (i & 0xFFFFFFFB);
      return this;
    }
    
    /**
     * Goes through a partial snapshot, so the new builder gets the same presence bits and unknown
     * fields. The head and performanceId objects are shared, not deep-copied.
     */
    public RequestRecentUpdateJockeyListBuilder clone()
    {
      RequestRecentUpdateJockeyListBuilder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }
    
    public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList.getDefaultInstance();
    }
    
    public int getFreshType()
    {
      return freshType;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return head;
    }
    
    /**
     * Decodes the same way as the message getter: the String is cached only when the bytes are
     * valid UTF-8.
     */
    public String getPerformanceId()
    {
      Object localObject = performanceId;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          performanceId = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getPerformanceIdBytes()
    {
      Object localObject = performanceId;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        performanceId = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasFreshType()
    {
      return (0x2 & bitField0) == 2;
    }
    
    public boolean hasHead()
    {
      return (0x1 & bitField0) == 1;
    }
    
    public boolean hasPerformanceId()
    {
      return (0x4 & bitField0) == 4;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    /**
     * Parses a whole message from the stream and merges it into this builder. On a parse error,
     * the finally block still merges the partial message before the exception propagates.
     */
    public RequestRecentUpdateJockeyListBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList localRequestRecentUpdateJockeyList = null;
      try
      {
        localRequestRecentUpdateJockeyList = LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localRequestRecentUpdateJockeyList = (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Null when the exception carried no unfinished message, or when something other than
        // InvalidProtocolBufferException was thrown; nothing is merged then.
        if (localRequestRecentUpdateJockeyList != null) {
          mergeFrom(localRequestRecentUpdateJockeyList);
        }
      }
      return this;
    }
  }
}
