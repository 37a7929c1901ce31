/*
 * Holds a protocol buffer lite message with three optional fields: a nested head message (field
 * 1), a 64-bit liveId (field 2) and a performanceId string (field 3). Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor, or through the nested builder, whose
 * buildPartial copies its values and presence bits into a new instance. A bitmask records which
 * fields were set, and serialization writes only those fields, followed by any unrecognised bytes
 * kept from parsing. The message and the builder each store performanceId as either a String or a
 * ByteString and convert between them lazily, caching the result.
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

public final class LZLiveBusinessPtlbuf$RequestHostsSequenceList extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestHostsSequenceListOrBuilder
{
  /**
   * The boolean constructor sets only unknownFields, so this shared empty instance gets its field
   * defaults from initFields in the static block below; mergeList compares against it by identity.
   */
  private static final LZLiveBusinessPtlbuf$RequestHostsSequenceList defaultInstance = new LZLiveBusinessPtlbuf$RequestHostsSequenceList(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Each static parseFrom and parseDelimitedFrom overload, and the builder's mergeFrom, delegate
   * to this parser.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestHostsSequenceList> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 performanceId; only the set bits are counted by
   * getSerializedSize and written by writeTo.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long liveId_;
  /**
   * Cache for isInitialized: -1 means not yet checked, and the check stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; getSerializedSize fills it on the first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the raw ByteString; the two getters swap one for the other and keep
   * the converted form.
   */
  private Object performanceId_;
  /**
   * Bytes of fields this class does not recognise, kept from parsing or from a builder; they are
   * counted in the size and appended verbatim by writeTo.
   */
  private final ByteString unknownFields;
  
  static
  {
    PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestHostsSequenceList>()
    {
      public LZLiveBusinessPtlbuf$RequestHostsSequenceList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$RequestHostsSequenceList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
    // Until this runs, the default instance's head_ and performanceId_ are still null, because its
    // constructor skips initFields.
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestHostsSequenceList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults so fields absent from the input read as the default head, 0 and the
    // empty string.
    initFields();
    // Unrecognised fields are copied into this buffer and become unknownFields once parsing ends.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // Set when the input ends (tag 0) or when parseUnknownField reports a tag that ends the
    // message, which stops the loop.
    boolean bool = false;
    try
    {
      while (!bool)
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          if (i != 0) {
            // A tag is field number << 3 | wire type: 10 is field 1 length-delimited, 16 is field
            // 2 varint, and 26 is field 3 length-delimited.
            if (i == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
              // If head already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one rather than replacing it.
              if ((0x1 & this.bitField0_) == 1) {
                localHeadBuilder = this.head_.toBuilder();
              }
              this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (localHeadBuilder != null)
              {
                localHeadBuilder.mergeHead(this.head_);
                this.head_ = localHeadBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
            }
            else if (i == 16)
            {
              this.bitField0_ |= 2;
              this.liveId_ = paramCodedInputStream.readInt64();
            }
            else if (i == 26)
            {
              // The raw bytes are stored undecoded; getPerformanceId turns them into a String on
              // first use. A repeated field 2 or 3 keeps the last value read.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 4;
              this.performanceId_ = localByteString;
            }
            else
            {
              // Copies the unknown tag and its payload into localCodedOutputStream; a false result
              // ends the loop.
              boolean bool2 = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i);
              if (!bool2) {
                bool = true;
              }
            }
          }
          else {
            bool = true;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled instance lets the builder's mergeFrom still merge the
          // fields read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException1)
        {
          // Other I/O failures are rewrapped the same way, so callers only ever see
          // InvalidProtocolBufferException with the partial message attached.
          InvalidProtocolBufferException localInvalidProtocolBufferException1 = new InvalidProtocolBufferException(localIOException1.getMessage());
          throw localInvalidProtocolBufferException1.setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // bytes read so far; a flush error is ignored here.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZLiveBusinessPtlbuf$RequestHostsSequenceList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only the unknown fields come from the builder; buildPartial assigns the other fields and
    // presence bits right after this constructor returns.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestHostsSequenceList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.performanceId_ = "";
  }
  
  public static RequestHostsSequenceListBuilder newBuilder()
  {
    return RequestHostsSequenceListBuilder.create();
  }
  
  public static RequestHostsSequenceListBuilder newBuilder(LZLiveBusinessPtlbuf$RequestHostsSequenceList paramRequestHostsSequenceList)
  {
    // Copies only the fields that are set in the given message into a fresh builder, along with
    // its unknown bytes.
    return newBuilder().mergeList(paramRequestHostsSequenceList);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZLiveBusinessPtlbuf$RequestHostsSequenceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  public Parser<LZLiveBusinessPtlbuf$RequestHostsSequenceList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The decoded String replaces the stored bytes only when localByteString.isValidUtf8() holds; otherwise
   * the bytes are kept and each call decodes again.
   */
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  public ByteString getPerformanceIdBytes()
  {
    // Encodes a stored String as UTF-8 once and keeps the bytes, so getSerializedSize and writeTo
    // reuse them; getPerformanceId may turn them back into a String.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public int getSerializedSize()
  {
    // Example: with only liveId = 5 set, the size is 1 tag byte plus 1 varint byte = 2, plus
    // unknownFields.size(); a negative liveId encodes as a 10-byte varint, giving 11.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt64Size(2, this.liveId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasLiveId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public final boolean isInitialized()
  {
    // No field is checked for presence, so the first call caches 1 and returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public RequestHostsSequenceListBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public RequestHostsSequenceListBuilder toBuilder()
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
    // Computes and caches the size before any bytes go out; fields are then written in
    // field-number order, followed by the saved unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt64(2, this.liveId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  public static final class RequestHostsSequenceListBuilder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestHostsSequenceListOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 0x1 head, 0x2 liveId, 0x4 performanceId.
     */
    private int bitField0;
    private long liveId;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * A String or a ByteString, converted lazily in the same way as in the message.
     */
    private Object performanceId = "";
    
    private RequestHostsSequenceListBuilder()
    {
      init();
    }
    
    private static RequestHostsSequenceListBuilder create()
    {
      return new RequestHostsSequenceListBuilder();
    }
    
    private void init() {}
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeList((LZLiveBusinessPtlbuf$RequestHostsSequenceList)paramGeneratedMessageLite);
    }
    
    public RequestHostsSequenceListBuilder setLiveId(long paramLong)
    {
      this.bitField0 |= 0x2;
      this.liveId = paramLong;
      return this;
    }
    
    public RequestHostsSequenceListBuilder mergeList(LZLiveBusinessPtlbuf$RequestHostsSequenceList paramRequestHostsSequenceList)
    {
      // Merging the shared default instance would change nothing, so this returns at once.
      if (paramRequestHostsSequenceList == LZLiveBusinessPtlbuf$RequestHostsSequenceList.getDefaultInstance()) {
        return this;
      }
      if (paramRequestHostsSequenceList.hasHead()) {
        // head is merged field by field with any head already set, while liveId and performanceId
        // are overwritten when present.
        mergeHead(paramRequestHostsSequenceList.getHead());
      }
      if (paramRequestHostsSequenceList.hasLiveId()) {
        setLiveId(paramRequestHostsSequenceList.getLiveId());
      }
      if (paramRequestHostsSequenceList.hasPerformanceId())
      {
        this.bitField0 |= 0x4;
        // Copies the stored object as is, String or ByteString, without decoding it.
        this.performanceId = paramRequestHostsSequenceList.performanceId_;
      }
      // The other message's unknown bytes are appended after this builder's own, so both are kept
      // in order.
      setUnknownFields(getUnknownFields().concat(paramRequestHostsSequenceList.unknownFields));
      return this;
    }
    
    public RequestHostsSequenceListBuilder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head = paramhead;
      this.bitField0 |= 0x1;
      return this;
    }

    public RequestHostsSequenceListBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merges only when a non-default head is already set; otherwise the given head replaces it,
      // e.g. after clearFields the bit is 0, so mergeHead(h) just stores h.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeHead(paramhead);
        paramhead = localHeadBuilder.buildPartial();
      }
      this.head = paramhead;
      this.bitField0 |= 0x1;
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestHostsSequenceList build()
    {
      LZLiveBusinessPtlbuf$RequestHostsSequenceList localRequestHostsSequenceList = buildPartial();
      if (localRequestHostsSequenceList.isInitialized()) {
        return localRequestHostsSequenceList;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestHostsSequenceList);
    }
    
    public LZLiveBusinessPtlbuf$RequestHostsSequenceList buildPartial()
    {
      // The new message shares the head and performanceId objects with this builder; all three
      // values are copied, but only the bits set here are carried over, and unset values are the
      // defaults from clearFields or the field initializers.
      LZLiveBusinessPtlbuf$RequestHostsSequenceList localRequestHostsSequenceList = new LZLiveBusinessPtlbuf$RequestHostsSequenceList(this);
      int i = this.bitField0;
      int j = i & 0x1;
      int k = j;
      localRequestHostsSequenceList.head_ = this.head;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      localRequestHostsSequenceList.liveId_ = this.liveId;
      if ((i & 0x4) == 4) {
        k |= 0x4;
      }
      localRequestHostsSequenceList.performanceId_ = this.performanceId;
      localRequestHostsSequenceList.bitField0_ = k;
      return localRequestHostsSequenceList;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }
    
    public RequestHostsSequenceListBuilder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and
      // 0xFFFFFFFB clears 0x4.
      this.bitField0 &= 0xFFFFFFFE;
      this.liveId = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      this.performanceId = "";
      this.bitField0 &= 0xFFFFFFFB;
      return this;
    }
    
    public RequestHostsSequenceListBuilder clone()
    {
      // Goes through a built snapshot, so the clone starts with the same set fields and unknown
      // bytes as this builder.
      return create().mergeList(buildPartial());
    }
    
    public LZLiveBusinessPtlbuf$RequestHostsSequenceList getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestHostsSequenceList.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    public long getLiveId()
    {
      return this.liveId;
    }
    
    public String getPerformanceId()
    {
      Object localObject = this.performanceId;
      // The decoded String replaces the stored bytes only when they are valid UTF-8, as in the
      // message getter.
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        boolean bool = localByteString.isValidUtf8();
        localObject = str;
        if (bool) {
          this.performanceId = str;
        }
      }
      else
      {
        localObject = (String)localObject;
      }
      return (String)localObject;
    }
    
    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    public boolean hasLiveId()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0) == 4;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public RequestHostsSequenceListBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestHostsSequenceList localRequestHostsSequenceList = null;
      try
      {
        // On success this returns, and the finally block still merges the parsed message into this
        // builder before the return completes.
        localRequestHostsSequenceList = LZLiveBusinessPtlbuf$RequestHostsSequenceList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestHostsSequenceList = (LZLiveBusinessPtlbuf$RequestHostsSequenceList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // merge whatever was read, also a partial message from a failed parse
        if (localRequestHostsSequenceList != null) {
          mergeList(localRequestHostsSequenceList);
        }
      }
    }
  }
}
