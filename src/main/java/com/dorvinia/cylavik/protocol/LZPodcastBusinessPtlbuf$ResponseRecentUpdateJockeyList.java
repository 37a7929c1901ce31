/*
 * A protobuf-lite response message with five fields: a prompt sub-message (field 1), an int rcode
 * (2), an int isLastPage (3), a string performanceId (4) and a repeated list of jockeyUpdateInfo
 * messages (5). Bytes reach the stream-reading constructor through PARSER, which fills fields tag
 * by tag, records which singular fields were seen in bitField0_, and keeps unrecognised tags as
 * raw bytes. The nested builder collects values through setters and merges, and buildPartial
 * copies them into a new message. Presence bits decide which singular fields getSerializedSize and
 * writeTo emit, while every list element is always written. performanceId is stored as either a
 * String or a ByteString and converted on demand.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyListOrBuilder
{
  /**
   * Wire field numbers; the parser's tags are (field number << 3) | wire type, so field 5, which
   * is length-delimited (type 2), arrives as (5 << 3) | 2 = 42.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public static final int JOCKEYLIST_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * All the static parse methods and the builder's stream merge go through this parser, which
   * simply runs the stream-reading constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the non-parsing constructor, so its fields stay unset until the static block below
   * calls initFields on it.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(true);
  /**
   * Presence bits for the message: 1 prompt, 2 rcode, 4 isLastPage, 8 performanceId; the repeated
   * list has no bit here.
   */
  private int bitField0_;
  private int isLastPage_;
  private List<LZModelsPtlbuf$jockeyUpdateInfo> jockeyList_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set the size is reused, which relies on the fields not
   * changing after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; the two getters swap it to whichever form was last
   * requested.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of tags this message does not recognise, written back unchanged at the end of
   * writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * The flag is ignored; this constructor only exists to make the default instance with empty
   * unknown fields.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Fields are left for buildPartial to assign directly after this returns.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that any field absent from the input keeps its default value.
    initFields();
    // Unrecognised tags are copied into this buffer and become unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    // Bit 16 of this local records that jockeyList_ has been replaced by a fresh ArrayList during
    // this parse.
    int i = 0;
    try
    {
      while (!bool)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        // Unknown tag: parseUnknownField copies it to the buffer; a false return ends the loop
        // just like end of input.
        default:
          boolean bool2 = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
          if (bool2)
            continue;
          bool = true;
          continue;
        // readTag returns 0 at the end of the input.
        case 0:
          bool = true;
          continue;
        // Tag 10 is field 1, length-delimited; if a prompt was already read, the new one is merged
        // into it, so repeated occurrences combine instead of the last one winning.
        case 10:
          LZModelsPtlbuf$Prompt.Builder localBuilder1 = null;
          if ((0x1 & this.bitField0_) == 1)
            localBuilder1 = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFromPrompt(this.prompt_);
            this.prompt_ = localBuilder1.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          continue;
        // Tag 16 is field 2 as a varint; tag 24 below is field 3 the same way.
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = paramCodedInputStream.readInt32();
          continue;
        case 24:
          this.bitField0_ |= 4;
          this.isLastPage_ = paramCodedInputStream.readInt32();
          continue;
        // Tag 34 is field 4; the bytes are kept raw and only decoded to a String when
        // getPerformanceId is called.
        case 34:
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.performanceId_ = localByteString;
          continue;
        // Tag 42 is field 5; the first element replaces the shared empty list from initFields with
        // a private ArrayList, and later elements append to it.
        case 42:
          if ((i & 0x10) != 16)
          {
            this.jockeyList_ = new ArrayList<LZModelsPtlbuf$jockeyUpdateInfo>();
            i |= 16;
          }
          this.jockeyList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$jockeyUpdateInfo.PARSER, paramExtensionRegistryLite));
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets the builder's stream mergeFrom keep the fields
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other I/O failure is rethrown as a protocol error carrying the partial message as
      // well.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message ends with an unmodifiable list
      // and its unknown bytes captured.
      if ((i & 0x10) == 16)
        this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
      try
      {
        // Flushing first makes sure unknown bytes still buffered in the coded stream reach the
        // byte output before it is converted.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Default values: the default prompt, zeros, an empty String for performanceId, and the shared
   * immutable empty list.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.isLastPage_ = 0;
    this.performanceId_ = "";
    this.jockeyList_ = Collections.emptyList();
  }

  public static ResponseRecentUpdateJockeyListBuilder newBuilder()
  {
    return ResponseRecentUpdateJockeyListBuilder.create();
  }

  /**
   * Starts a fresh builder and merges the given message into it, so present fields and list
   * elements are copied over.
   */
  public static ResponseRecentUpdateJockeyListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList paramResponseRecentUpdateJockeyList)
  {
    return newBuilder().mergeFrom(paramResponseRecentUpdateJockeyList);
  }

  /**
   * The delimited forms first read a varint length prefix and parse only that many bytes.
   */
  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public LZModelsPtlbuf$jockeyUpdateInfo getJockeyList(int paramInt)
  {
    return this.jockeyList_.get(paramInt);
  }

  @Override
  public int getJockeyListCount()
  {
    return this.jockeyList_.size();
  }

  @Override
  public List<LZModelsPtlbuf$jockeyUpdateInfo> getJockeyListList()
  {
    // Returns the internal list directly; every constructor leaves it either unmodifiable or the
    // empty list, so callers cannot change the message through it.
    return this.jockeyList_;
  }

  /**
   * Messages implement their OrBuilder interface, so this returns the same element object as
   * getJockeyList.
   */
  public LZModelsPtlbuf$jockeyUpdateInfoOrBuilder getJockeyListOrBuilder(int paramInt)
  {
    return this.jockeyList_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$jockeyUpdateInfoOrBuilder> getJockeyListOrBuilderList()
  {
    return this.jockeyList_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList> getParserForType()
  {
    return PARSER;
  }

  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes stay intact for re-encoding and are decoded again on each call.
   */
  @Override
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the bytes, which getSerializedSize and
   * writeTo both use.
   */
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

  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Adds the encoded size of each present singular field, each list element and the unknown bytes,
   * then caches the total. For example, with only rcode = 1 set, that is 1 tag byte plus 1 varint
   * byte, giving 2; a negative rcode takes 10 varint bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    for (int k = 0; k < this.jockeyList_.size(); k++)
      j += CodedOutputStream.computeMessageSize(5, this.jockeyList_.get(k));
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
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

  @Override
  public ResponseRecentUpdateJockeyListBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseRecentUpdateJockeyListBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is handled by the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Sizes are computed and cached before writing; fields go out in field-number order, then the
   * unknown bytes are appended unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.isLastPage_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getPerformanceIdBytes());
    for (int i = 0; i < this.jockeyList_.size(); i++)
      paramCodedOutputStream.writeMessage(5, this.jockeyList_.get(i));
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; its bitField0_ adds bit 16, which means jockeyList_ is an
   * ArrayList that this builder owns and may modify.
   */
  public static final class ResponseRecentUpdateJockeyListBuilder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList, ResponseRecentUpdateJockeyListBuilder>
    implements LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyListOrBuilder
  {
    private int bitField0_;
    private int isLastPage_;
    /**
     * Fields start at the same defaults that initFields gives the message.
     */
    private List<LZModelsPtlbuf$jockeyUpdateInfo> jockeyList_ = Collections.emptyList();
    private Object performanceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;

    private ResponseRecentUpdateJockeyListBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ResponseRecentUpdateJockeyListBuilder create()
    {
      return new ResponseRecentUpdateJockeyListBuilder();
    }

    /**
     * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
     * change, and bit 16 marks it as owned.
     */
    private void ensureJockeyListIsMutable()
    {
      if ((0x10 & this.bitField0_) != 16)
      {
        this.jockeyList_ = new ArrayList<LZModelsPtlbuf$jockeyUpdateInfo>(this.jockeyList_);
        this.bitField0_ = (0x10 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * The message's isInitialized always returns true here, so build returns the same result as
     * buildPartial.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList build()
    {
      LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList localResponseRecentUpdateJockeyList = buildPartial();
      if (!localResponseRecentUpdateJockeyList.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseRecentUpdateJockeyList);
      return localResponseRecentUpdateJockeyList;
    }

    /**
     * Copies the four presence bits into a new message; the values are copied whether or not their
     * bit is set, so an unset field carries its default.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList localResponseRecentUpdateJockeyList = new LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseRecentUpdateJockeyList.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseRecentUpdateJockeyList.rcode_ = this.rcode_;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseRecentUpdateJockeyList.isLastPage_ = this.isLastPage_;
      if ((i & 0x8) == 8)
        j |= 8;
      localResponseRecentUpdateJockeyList.performanceId_ = this.performanceId_;
      // The owned list is frozen and ownership dropped, so the built message and this builder
      // share the list safely; a later change in the builder makes a copy first.
      if ((0x10 & this.bitField0_) == 16)
      {
        this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
        this.bitField0_ &= -17;
      }
      localResponseRecentUpdateJockeyList.jockeyList_ = this.jockeyList_;
      localResponseRecentUpdateJockeyList.bitField0_ = j;
      return localResponseRecentUpdateJockeyList;
    }

    /**
     * Resets each field and clears its bit; -2, -3, -5, -9 and -17 are masks with only bit 1, 2,
     * 4, 8 or 16 cleared.
     */
    @Override
    public ResponseRecentUpdateJockeyListBuilder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (-2 & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (-3 & this.bitField0_);
      this.isLastPage_ = 0;
      this.bitField0_ = (-5 & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (-9 & this.bitField0_);
      this.jockeyList_ = Collections.emptyList();
      this.bitField0_ = (-17 & this.bitField0_);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder; as a side effect,
     * this builder's list becomes frozen and shared.
     */
    @Override
    public ResponseRecentUpdateJockeyListBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList.getDefaultInstance();
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public LZModelsPtlbuf$jockeyUpdateInfo getJockeyList(int paramInt)
    {
      return this.jockeyList_.get(paramInt);
    }

    @Override
    public int getJockeyListCount()
    {
      return this.jockeyList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$jockeyUpdateInfo> getJockeyListList()
    {
      // Wraps the list in an unmodifiable view so that changes can only go through the builder.
      return Collections.unmodifiableList(this.jockeyList_);
    }

    @Override
    public String getPerformanceId()
    {
      // Same decoding and caching rule as the message's getter: the String is kept only when the
      // bytes are valid UTF-8.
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
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public boolean hasIsLastPage()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public ResponseRecentUpdateJockeyListBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList paramResponseRecentUpdateJockeyList)
    {
      // The default instance is compared by identity and skipped, because it carries nothing to
      // merge.
      if (paramResponseRecentUpdateJockeyList == LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList.getDefaultInstance())
        return this;
      // Fields present in the other message overwrite this builder's values; the prompt is merged
      // instead of replaced.
      if (paramResponseRecentUpdateJockeyList.hasPrompt())
        mergePrompt(paramResponseRecentUpdateJockeyList.getPrompt());
      if (paramResponseRecentUpdateJockeyList.hasRcode())
        setRcode(paramResponseRecentUpdateJockeyList.getRcode());
      if (paramResponseRecentUpdateJockeyList.hasIsLastPage())
        setIsLastPage(paramResponseRecentUpdateJockeyList.getIsLastPage());
      if (paramResponseRecentUpdateJockeyList.hasPerformanceId())
      {
        // The stored object is copied in whichever form it has, String or ByteString, without
        // converting it.
        this.bitField0_ = (0x8 | this.bitField0_);
        this.performanceId_ = paramResponseRecentUpdateJockeyList.performanceId_;
      }
      if (!paramResponseRecentUpdateJockeyList.jockeyList_.isEmpty())
      {
        // When this builder's list is empty, it adopts the other message's immutable list without
        // copying and gives up ownership; otherwise it takes an owned copy and appends.
        if (this.jockeyList_.isEmpty())
        {
          this.jockeyList_ = paramResponseRecentUpdateJockeyList.jockeyList_;
          this.bitField0_ = (-17 & this.bitField0_);
        }
        else
        {
          ensureJockeyListIsMutable();
          this.jockeyList_.addAll(paramResponseRecentUpdateJockeyList.jockeyList_);
        }
      }
      // Unknown bytes from both sides are concatenated, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(paramResponseRecentUpdateJockeyList.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and then merges it; on a parse error, the partial message attached to
     * the exception is merged in the finally block before the error propagates.
     */
    @Override
    public ResponseRecentUpdateJockeyListBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList localResponseRecentUpdateJockeyList1 = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList localResponseRecentUpdateJockeyList2 = LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseRecentUpdateJockeyList1 = localResponseRecentUpdateJockeyList2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseRecentUpdateJockeyList1 = (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseRecentUpdateJockeyList1 != null)
          mergeFrom(localResponseRecentUpdateJockeyList1);
      }
    }

    /**
     * Each setter stores its value and sets its presence bit, so the field is then written even
     * when the value equals the default.
     */
    public ResponseRecentUpdateJockeyListBuilder setIsLastPage(int paramInt)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.isLastPage_ = paramInt;
      return this;
    }

    public ResponseRecentUpdateJockeyListBuilder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    // Merges into an already set, non-default prompt; otherwise replaces it.
    public ResponseRecentUpdateJockeyListBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFromPrompt(paramPrompt);
        paramPrompt = localBuilder.buildPartial();
      }
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public ResponseRecentUpdateJockeyListBuilder setRcode(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
