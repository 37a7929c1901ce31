/*
 * Defines an immutable protobuf-lite request message with three optional fields: a head message
 * (field 1), an int32 refresh type (field 2) and a performance id string (field 3). Any
 * unrecognized wire data is kept as raw bytes. Instances come either from PARSER, which runs the
 * private stream constructor tag by tag, or from the nested builder, whose buildPartial copies its
 * fields and presence bits into a new message. Presence of each field is tracked in a bit mask,
 * and getSerializedSize and writeTo include only fields whose bit is set. Serialized size and
 * initialization state are cached on first use, and the performance id switches lazily between its
 * String and UTF-8 byte forms.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataListOrBuilder
{
  /**
   * Wire field numbers: head is 1, refreshType 2, performanceId 3. These numbers, not the
   * declaration order, fix the tag values the parser switches on and the order writeTo emits.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int REFRESHTYPE_FIELD_NUMBER = 2;
  /**
   * Shared empty message built once in the static block. It is returned by getDefaultInstance and
   * compared by identity in mergeFromMessage to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
   * parsePartialFrom simply runs the stream constructor below.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize stores its result here so later
   * calls and writeTo reuse it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 refreshType, 0x4 performanceId. A bit is set when the field was
   * read from the wire or set in the builder, so a field holding its default value can still count
   * as present.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and store
   * the converted form.
   */
  private Object performanceId_;
  private int refreshType_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields this message does not know, counted in getSerializedSize and written back
   * out unchanged by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    // Uses the no-parse constructor so unknownFields is empty, then initFields sets the defaults;
    // bitField0_ stays 0, so no field reports as present.
    LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList localRequestPodcastHomeCardDataList = 
      new LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(true);
    defaultInstance = localRequestPodcastHomeCardDataList;
    localRequestPodcastHomeCardDataList.initFields();
  }

  private LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the stream read as their default values.
    initFields();
    // fields this message does not know are copied here and kept as unknownFields
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // Becomes true when the stream ends (tag 0) or an end-group tag is met, which stops the loop.
    boolean bool = false;
    while (!bool)
    {
      try
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            bool = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A head seen
          // twice is merged into the earlier one through a builder rather than replacing it.
          case 10:
            LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
            if ((this.bitField0_ & 0x1) == 1)
              localBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeHead(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tag 16 = (2 << 3) | 0: field 2 read as a varint int32.
          case 16:
            this.bitField0_ |= 2;
            this.refreshType_ = paramCodedInputStream.readInt32();
            break;
          // Tag 26 = (3 << 3) | 2: field 3 is kept as raw bytes, and decoding to a String waits
          // until getPerformanceId is called.
          case 26:
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 4;
            this.performanceId_ = localByteString;
            break;
          default:
            // Any other tag is copied into the unknown-field buffer. A false result means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
              bool = true;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached so callers such as mergeFromStream can keep the
          // fields read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException1)
        {
          // Other I/O failures are rewrapped as protocol errors that carry the unfinished message.
          throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure the buffered unknown bytes are stored, since unknownFields is final and
        // the unfinished message may still be merged by a caller.
        try
        {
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
        throw localThrowable;
      }
    }
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException3)
    {
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by buildPartial, which copies the fields and presence bits in after this runs; only the
   * unknown fields come from here.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance: skips parsing and leaves unknownFields empty.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets the three fields to their defaults: the default head, 0 and the empty string.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.refreshType_ = 0;
    this.performanceId_ = "";
  }

  public static RequestPodcastHomeCardDataListBuilder newBuilder()
  {
    return RequestPodcastHomeCardDataListBuilder.create();
  }

  /**
   * Starts a builder preloaded with the given message's present fields and its unknown bytes.
   */
  public static RequestPodcastHomeCardDataListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList paramRequestPodcastHomeCardDataList)
  {
    return newBuilder().mergeFromMessage(paramRequestPodcastHomeCardDataList);
  }

  /**
   * The delimited variants read a varint length prefix first, so several messages can follow one
   * another in a single stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * The parseFrom overloads differ only in input type and whether an extension registry is passed;
   * each delegates to PARSER.
   */
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList getDefaultInstanceForType() {
	    return defaultInstance;
	  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
    // String only when they are valid UTF-8, so invalid bytes stay exact for re-serialization.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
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
    // The inverse conversion: a String is encoded once and the bytes are cached, so repeated
    // serialization does not encode it again.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public int getRefreshType()
  {
    return this.refreshType_;
  }

  @Override
  public int getSerializedSize()
  {
    // The message is immutable, so the first computed size holds for its whole lifetime.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Sums the tag-plus-payload size of each present field, then adds the unknown bytes. For
    // example, refreshType 5 alone costs 1 tag byte + 1 varint byte = 2.
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.refreshType_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasRefreshType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only the cached value is consulted; no field checks run here, so the first call stores 1 and
    // returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestPodcastHomeCardDataListBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestPodcastHomeCardDataListBuilder toBuilder()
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
    // Called first so this message's size and the nested sizes are cached; writeMessage needs the
    // head's size for its length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.refreshType_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
    // Unknown bytes are appended after the known fields, matching the total counted in
    // getSerializedSize.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder holding its own copy of the three fields and their presence bits. buildPartial
   * snapshots them into a new immutable message, and the builder can still be used afterward.
   */
  public static final class RequestPodcastHomeCardDataListBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataListOrBuilder
  {
	/**
	 * Same bit layout as the message's bitField0_, read and written through the masks below.
	 */
	private int bitField;
    private int refreshType;
    private static final int PERFORMANCEID_MASK = 4;
    private static final int HEAD_MASK = 1;
    private static final int REFRESHTYPE_MASK = 2;  
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * Like the message field, this holds either a String or a ByteString.
     */
    private Object performanceId = "";

    private static RequestPodcastHomeCardDataListBuilder create()
    {
      return new RequestPodcastHomeCardDataListBuilder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The argument must be this message type; any other GeneratedMessageLite fails the cast with
      // ClassCastException.
      return mergeFromMessage((LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)paramGeneratedMessageLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList build()
    {
      // Builds first, then checks the result through the message's isInitialized before returning
      // it.
      LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList localRequestPodcastHomeCardDataList = buildPartial();
      if (localRequestPodcastHomeCardDataList.isInitialized())
        return localRequestPodcastHomeCardDataList;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestPodcastHomeCardDataList);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList buildPartial()
    {
      // Values are copied regardless of presence, and only the bits decide what gets serialized.
      // The head and performanceId objects are shared by reference with the builder.
      LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList localRequestPodcastHomeCardDataList = new LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(this);
      int j = this.bitField;
      int i = 0;
      // i starts at 0, so adding HEAD_MASK equals OR-ing it in. For example, with head and
      // performanceId set, the builder bits are 5 and the message bits become 1 | 4 = 5.
      if ((j & HEAD_MASK) == HEAD_MASK)
        i = 0 + HEAD_MASK;
      localRequestPodcastHomeCardDataList.head_ = this.head;
      if ((j & REFRESHTYPE_MASK) == REFRESHTYPE_MASK)
        i |= REFRESHTYPE_MASK;
      localRequestPodcastHomeCardDataList.refreshType_ = this.refreshType;
      if ((j & PERFORMANCEID_MASK) == PERFORMANCEID_MASK)
        i |= PERFORMANCEID_MASK;
      localRequestPodcastHomeCardDataList.performanceId_ = this.performanceId;
      localRequestPodcastHomeCardDataList.bitField0_ = i;
      return localRequestPodcastHomeCardDataList;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
    	clearFields();
        return this;
    }

    /**
     * Each field goes back to its default and its presence bit is cleared: -2, -3 and -5 are ~1,
     * ~2 and ~4.
     */
    public RequestPodcastHomeCardDataListBuilder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= -2;
      this.refreshType = 0;
      this.bitField &= -3;
      this.performanceId = "";
      this.bitField &= -5;
      return this;
    }

    @Override
    public RequestPodcastHomeCardDataListBuilder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder, which carries
      // over fields, presence bits and unknown bytes.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public String getPerformanceId()
    {
      Object localObject = this.performanceId;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.performanceId = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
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

    @Override
    public int getRefreshType()
    {
      return this.refreshType;
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitField & HEAD_MASK) == HEAD_MASK;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (this.bitField & PERFORMANCEID_MASK) == PERFORMANCEID_MASK;
    }

    @Override
    public boolean hasRefreshType()
    {
      return (this.bitField & REFRESHTYPE_MASK) == REFRESHTYPE_MASK;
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
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public RequestPodcastHomeCardDataListBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList paramRequestPodcastHomeCardDataList)
    {
      // Identity check: the default instance has no present fields and no unknown bytes, so
      // merging it would change nothing.
      if (paramRequestPodcastHomeCardDataList == LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList.getDefaultInstance())
        return this;
      // Only present fields are taken: head is merged field by field, while the scalar fields
      // replace the builder's values.
      if (paramRequestPodcastHomeCardDataList.hasHead())
        mergeHead(paramRequestPodcastHomeCardDataList.getHead());
      if (paramRequestPodcastHomeCardDataList.hasRefreshType())
        setRefreshType(paramRequestPodcastHomeCardDataList.getRefreshType());
      if (paramRequestPodcastHomeCardDataList.hasPerformanceId())
      {
        this.bitField |= PERFORMANCEID_MASK;
        // Copies the raw stored object, String or ByteString, so no conversion happens here.
        this.performanceId = paramRequestPodcastHomeCardDataList.performanceId_;
      }
      // Unknown bytes accumulate: the message's bytes are appended after those already in the
      // builder.
      setUnknownFields(getUnknownFields().concat(paramRequestPodcastHomeCardDataList.unknownFields));
      return this;
    }

    public RequestPodcastHomeCardDataListBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList localRequestPodcastHomeCardDataList = null;
      try
      {
        // On success, the finally block merges the parsed message before this return completes.
        localRequestPodcastHomeCardDataList = LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
    	// Recovers the fields read before the error so the finally block still merges them, then
    	// rethrows.
    	localRequestPodcastHomeCardDataList = (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestPodcastHomeCardDataList != null)
          mergeFromMessage(localRequestPodcastHomeCardDataList);
      }
    }

    public RequestPodcastHomeCardDataListBuilder setHead(LZModelsPtlbuf$head paramhead)
    {
      // Replaces any existing head outright, unlike mergeHead.
      this.head = paramhead;
      this.bitField |= HEAD_MASK;
      return this;
    }

    public RequestPodcastHomeCardDataListBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merges only when a head is already present and is not the shared default. Otherwise the
      // argument simply becomes the head; for example, the first mergeHead after clearFields just
      // stores it.
      if (((this.bitField & HEAD_MASK) == HEAD_MASK) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localBuilder.mergeHead(paramhead);
        paramhead = localBuilder.buildPartial();
      }
      this.head = paramhead;
      this.bitField |= HEAD_MASK;
      return this;
    }

    public RequestPodcastHomeCardDataListBuilder setRefreshType(int paramInt)
    {
      // Marks presence even for 0, so an explicit 0 is still written to the wire.
      this.bitField |= REFRESHTYPE_MASK;
      this.refreshType = paramInt;
      return this;
    }

    /**
     * Private constructor; builders start with default fields and no presence bits and are
     * obtained through newBuilder or create.
     */
    private RequestPodcastHomeCardDataListBuilder()
    {
      init();
    }
  }
}
