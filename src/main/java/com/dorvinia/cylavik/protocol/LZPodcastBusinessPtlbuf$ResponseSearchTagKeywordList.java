/*
 * Defines an immutable protobuf-lite response message with three optional fields and a mutable
 * builder for it. The fields are an int32 rcode (field 1), an int64 timeStamp (field 2) and a
 * nested tagKeywordList (field 3). Bytes reach an instance through PARSER, whose parsePartialFrom
 * runs the stream constructor, and every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. A bit mask records which fields are present, and it drives the has-methods,
 * the size computation and writeTo. The builder keeps its own mask, which buildPartial copies into
 * each new message.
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

public final class LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; the static block below fills its fields.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(true);
  public static final int KEYWORDS_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Presence bits: 0x1 rcode_, 0x2 timeStamp_, 0x4 keywords_. A field whose bit is clear is
   * neither counted by getSerializedSize nor written by writeTo, even if its value is nonzero.
   */
  private int bitField0_;
  /**
   * -1 means not yet checked; isInitialized stores 1 after the first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the message is not changed after construction, so the first
   * computed size is kept and reused.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$tagKeywordList keywords_;
  private int rcode_;
  private long timeStamp_;
  /**
   * Raw bytes of fields this type does not recognize, kept so getSerializedSize counts them and
   * writeTo passes them through unchanged.
   */
  private final ByteString unknownFields;

  /**
   * Each parse builds a fresh message through the stream constructor; the inherited parseFrom
   * variants wrap this call with stream handling and a completeness check.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };

  /**
   * Runs after defaultInstance is created. It gives defaultInstance rcode_ 0, timeStamp_ 0 and the
   * tagKeywordList default instance, because the boolean constructor leaves keywords_ null.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Known fields
   * are stored, and all other fields are copied into a temporary buffer that becomes
   * unknownFields. initFields runs first so that absent fields hold defaults rather than null.
   */
  private LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    while (!bool)
    {
      try
      {
        try
        {
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as a
          // varint, and 26 is field 3 length-delimited.
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            bool = true;
            break;
          case 8:
            this.bitField0_ = (0x1 | this.bitField0_);
            this.rcode_ = paramCodedInputStream.readInt32();
            break;
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.timeStamp_ = paramCodedInputStream.readInt64();
            break;
          case 26:
            LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder localTagKeywordListBuilder = null;
            // If field 3 appears more than once, the new value is merged into the earlier one
            // instead of replacing it, as protobuf requires for embedded messages.
            if ((0x4 & this.bitField0_) == 4)
              localTagKeywordListBuilder = this.keywords_.toBuilder();
            this.keywords_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$tagKeywordList.PARSER, paramExtensionRegistryLite);
            if (localTagKeywordListBuilder != null)
            {
              localTagKeywordListBuilder.mergeFromTagKeywordList(this.keywords_);
              this.keywords_ = localTagKeywordListBuilder.buildPartial();
            }
            this.bitField0_ = (0x4 | this.bitField0_);
            break;
          default:
            // Unrecognized tags are copied to localCodedOutputStream; a false return stops the
            // loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              bool = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the partly read message lets callers such as the builder's mergeFrom keep
          // the fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O failures are rewrapped, so parse callers see only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure, unknownFields is still assigned and extensions are frozen before
        // rethrowing. This keeps the unfinished message attached above usable for merging.
        try
        {
          // Flush errors are ignored; the finally block still captures whatever bytes the buffer
          // holds.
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
    // Normal end of input: the flush pushes all copied unknown-field bytes into the buffer before
    // it is turned into unknownFields.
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

  /**
   * Called only from buildPartial, which assigns the field values and presence bits after this
   * returns; here only the unknown fields come from the builder.
   */
  private LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; fields stay unset until the static block calls initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets the three values without touching bitField0_, so the has-methods stay false unless
   * parsing sets bits.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.timeStamp_ = 0L;
    this.keywords_ = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
  }

  public static ResponseSearchTagKeywordListBuilder newBuilder()
  {
    return ResponseSearchTagKeywordListBuilder.create();
  }

  /**
   * Copies only the fields present in the given message into a new builder; passing the default
   * instance yields an empty builder.
   */
  public static ResponseSearchTagKeywordListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList paramResponseSearchTagKeywordList)
  {
    ResponseSearchTagKeywordListBuilder localBuilder = newBuilder();
    localBuilder.mergeFromResponse(paramResponseSearchTagKeywordList);
    return localBuilder;
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow each
   * other in one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public ResponseSearchTagKeywordListBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a new builder seeded with this message's present fields; changing the builder does not
   * change this message.
   */
  @Override
  public ResponseSearchTagKeywordListBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Absent keywords return the tagKeywordList default instance set by initFields; use hasKeywords
   * to tell an absent value from an empty one.
   */
  @Override
  public LZModelsPtlbuf$tagKeywordList getKeywords()
  {
    return this.keywords_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums the encoded size of each present field, tag included, plus the raw unknown bytes.
   * Example: rcode 0 alone costs 2 bytes, one for the tag and one for the varint value.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int k = 0;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeInt64Size(2, this.timeStamp_);
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeMessageSize(3, this.keywords_);
    int m = k + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  @Override
  public boolean hasKeywords()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTimeStamp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * There are no required fields to check, so the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Delegates Java serialization replacement to the GeneratedMessageLite implementation.
   */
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
    // Called first so that this message's size, and the nested size that writeMessage uses as the
    // keywords length prefix, are computed and cached before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when present; the unknown bytes come last.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.timeStamp_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.keywords_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Setters record presence in bitField, and buildPartial
   * copies the values and bits into a new message.
   */
  public static final class ResponseSearchTagKeywordListBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 0x1 rcode, 0x2 timeStamp, 0x4 keywords.
     */
    private int bitField;
    private LZModelsPtlbuf$tagKeywordList keywords = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
    private int rcode;
    private long timeStamp;

    private ResponseSearchTagKeywordListBuilder()
    {
      initBuilder();
    }

    private static ResponseSearchTagKeywordListBuilder create()
    {
      return new ResponseSearchTagKeywordListBuilder();
    }

    // No extra initialization is needed for this builder.
    private void initBuilder()
    {
    }

    /**
     * Each value is reset and its bit cleared. -2, -3 and -5 are masks that turn off only bit 0x1,
     * 0x2 or 0x4.
     */
    @Override
    public ResponseSearchTagKeywordListBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      this.bitField &= -2;
      this.timeStamp = 0L;
      this.bitField &= -3;
      this.keywords = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
      this.bitField &= -5;
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only fields
     * with presence bits set, plus unknown bytes, carry over.
     */
    @Override
    public ResponseSearchTagKeywordListBuilder clone()
    {
      return create().mergeFromResponse(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized fails; since this type has no required fields, the result
     * equals buildPartial's.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList build()
    {
      LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList localResponseSearchTagKeywordList = buildPartial();
      if (!localResponseSearchTagKeywordList.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseSearchTagKeywordList);
      return localResponseSearchTagKeywordList;
    }

    /**
     * Values are copied whether set or not, but only the set bits are carried over. Example:
     * bitField 0x5 gives j = 1, then j |= 4, so the message reports rcode and keywords but not
     * timeStamp.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList localResponseSearchTagKeywordList = new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(this);
      int i = this.bitField;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localResponseSearchTagKeywordList.rcode_ = this.rcode;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseSearchTagKeywordList.timeStamp_ = this.timeStamp;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseSearchTagKeywordList.keywords_ = this.keywords;
      localResponseSearchTagKeywordList.bitField0_ = j;
      return localResponseSearchTagKeywordList;
    }

    @Override
    public LZModelsPtlbuf$tagKeywordList getKeywords()
    {
      return this.keywords;
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public long getTimeStamp()
    {
      return this.timeStamp;
    }

    @Override
    public boolean hasKeywords()
    {
      return (0x4 & this.bitField) == 4;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public boolean hasTimeStamp()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Generic entry point; any other message type fails the cast with ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the fields read before the error
     * are merged first and then the exception is rethrown.
     */
    @Override
    public ResponseSearchTagKeywordListBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList localResponseSearchTagKeywordList1 = null;
      LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList localResponseSearchTagKeywordList2;
      try
      {
        try
        {
          localResponseSearchTagKeywordList2 = LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localResponseSearchTagKeywordList1 = (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localResponseSearchTagKeywordList1 != null)
          mergeFromResponse(localResponseSearchTagKeywordList1);
        throw localThrowable;
      }
      if (localResponseSearchTagKeywordList2 != null)
        mergeFromResponse(localResponseSearchTagKeywordList2);
      return this;
    }

    /**
     * Only fields present in the argument overwrite this builder. Keywords are merged rather than
     * replaced, and unknown bytes are appended after the existing ones. The default instance is
     * skipped outright because it carries nothing.
     */
    public ResponseSearchTagKeywordListBuilder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList paramResponseSearchTagKeywordList)
    {
      if (paramResponseSearchTagKeywordList == LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList.getDefaultInstance())
        return this;
      if (paramResponseSearchTagKeywordList.hasRcode())
        setRcode(paramResponseSearchTagKeywordList.getRcode());
      if (paramResponseSearchTagKeywordList.hasTimeStamp())
        setTimeStamp(paramResponseSearchTagKeywordList.getTimeStamp());
      if (paramResponseSearchTagKeywordList.hasKeywords())
        mergeKeywords(paramResponseSearchTagKeywordList.getKeywords());
      setUnknownFields(getUnknownFields().concat(paramResponseSearchTagKeywordList.unknownFields));
      return this;
    }

    /**
     * Replaces any earlier keywords outright, unlike mergeKeywords, and marks them present.
     */
    public ResponseSearchTagKeywordListBuilder setKeywords(LZModelsPtlbuf$tagKeywordList paramtagKeywordList)
    {
      this.keywords = paramtagKeywordList;
      this.bitField = (0x4 | this.bitField);
      return this;
    }

    /**
     * Merges into the current value only when keywords are set and are not the shared default
     * instance; otherwise the argument is stored directly. Either way, the keywords bit is set.
     */
    public ResponseSearchTagKeywordListBuilder mergeKeywords(LZModelsPtlbuf$tagKeywordList paramtagKeywordList)
    {
      if (((0x4 & this.bitField) == 4) && (this.keywords != LZModelsPtlbuf$tagKeywordList.getDefaultInstance()))
      {
        LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder localTagKeywordListBuilder = LZModelsPtlbuf$tagKeywordList.newBuilder(this.keywords);
        localTagKeywordListBuilder.mergeFromTagKeywordList(paramtagKeywordList);
        this.keywords = localTagKeywordListBuilder.buildPartial();
      }
      else
      {
        this.keywords = paramtagKeywordList;
      }
      this.bitField = (0x4 | this.bitField);
      return this;
    }

    /**
     * Marks presence even for 0, so a zero rcode is still counted and written on the wire.
     */
    public ResponseSearchTagKeywordListBuilder setRcode(int paramInt)
    {
      this.bitField = (0x1 | this.bitField);
      this.rcode = paramInt;
      return this;
    }

    /**
     * As with setRcode, presence is marked even for 0.
     */
    public ResponseSearchTagKeywordListBuilder setTimeStamp(long paramLong)
    {
      this.bitField = (0x2 | this.bitField);
      this.timeStamp = paramLong;
      return this;
    }
  }
}
