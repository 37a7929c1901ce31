/*
 * Holds a protobuf-lite response message with five fields and keeps any unrecognized fields as raw
 * bytes. The fields are a prompt message, an rcode int, a performanceId string, a repeated list of
 * post cards and an isLastPage int. A message is created in one of two ways: PARSER's stream
 * constructor reads wire tags one by one, or the nested builder's buildPartial copies its values
 * and presence bits into a new instance. bitField0_ records which singular fields were present, so
 * getSerializedSize and writeTo emit only those, while every entry in the post card list is
 * written. The serialized size and initialization result are memoized, which relies on fields
 * staying unchanged after construction apart from the performanceId String/ByteString cache.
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

public final class LZPodcastBusinessPtlbuf$ResponseHitPostList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseHitPostListOrBuilder
{
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int POSTCARDS_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom variant goes through this parser, which builds
   * the message with the stream constructor below.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseHitPostList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseHitPostList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitPostList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseHitPostList(input, extensionRegistry);
    }
  };
  private static final LZPodcastBusinessPtlbuf$ResponseHitPostList defaultInstance;
  /**
   * Presence bits for the message: 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8 isLastPage. The
   * builder uses a different layout, and buildPartial translates between the two.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString, whichever form was last requested or parsed.
   */
  private Object performanceId_;
  private List<LZModelsPtlbuf$recommendPostCard> postCards_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Unrecognized fields as they were read, written back unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;

  /**
   * The default instance is built with the no-init constructor and then filled by initFields.
   * mergeFrom compares against it by identity to skip merging an empty message.
   */
  static
  {
    LZPodcastBusinessPtlbuf$ResponseHitPostList instance = new LZPodcastBusinessPtlbuf$ResponseHitPostList(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * A wire tag is field number shifted left by three, OR the wire type. For example, 10 = 1<<3|2
   * is field 1 length-delimited, 16 = 2<<3|0 is field 2 varint, and 40 = 5<<3|0 is field 5 varint.
   * The loop ends on tag 0, which marks end of input.
   */
  private LZPodcastBusinessPtlbuf$ResponseHitPostList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Local flag: bit 0x8 means postCards_ has been replaced by a fresh ArrayList during this
    // parse and must be frozen at the end.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // If the input carries field 1 twice, the second prompt is merged into the first rather
          // than replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = input.readInt32();
          break;
        case 26:
        {
          // performanceId is kept as raw bytes and decoded only in getPerformanceId, so invalid
          // UTF-8 does not fail the parse.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.performanceId_ = bytes;
          break;
        }
        case 34:
          // The first post card replaces the shared empty list with a new ArrayList; later cards
          // append to it.
          if ((mutableBitField0 & 0x8) != 8)
          {
            this.postCards_ = new ArrayList<>();
            mutableBitField0 |= 8;
          }
          this.postCards_.add(input.readMessage(LZModelsPtlbuf$recommendPostCard.PARSER, extensionRegistry));
          break;
        case 40:
          this.bitField0_ |= 8;
          this.isLastPage_ = input.readInt32();
          break;
        default:
          // parseUnknownField copies the field into the unknown-field buffer. A false result means
          // an end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly read message lets mergeFromStream merge whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on error too, so the unfinished message handed out with the exception also gets
      // a frozen list and its unknown fields. The nested finally assigns the final unknownFields
      // even if flush throws.
      if ((mutableBitField0 & 0x8) == 8)
        this.postCards_ = Collections.unmodifiableList(this.postCards_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields are taken here; buildPartial assigns every other field right after this
   * constructor returns.
   */
  private LZPodcastBusinessPtlbuf$ResponseHitPostList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; fields stay unset until initFields runs in the static
   * block.
   */
  private LZPodcastBusinessPtlbuf$ResponseHitPostList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * performanceId starts as an empty String, not bytes, so the first getPerformanceIdBytes call
   * encodes it.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.performanceId_ = "";
    this.postCards_ = Collections.emptyList();
    this.isLastPage_ = 0;
  }

  public static ResponseHitPostListBuilder newBuilder()
  {
    return ResponseHitPostListBuilder.create();
  }

  /**
   * Copies the prototype's set fields, list and unknown fields into a fresh builder. Passing the
   * default instance yields an empty builder.
   */
  public static ResponseHitPostListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseHitPostList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseHitPostList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseHitPostList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // performanceId_ holds either a String or a ByteString. The decoded String replaces the bytes
    // only when bytes.isValidUtf8() is true; otherwise every call decodes again.
    Object value = this.performanceId_;
    if (value instanceof String)
      return (String) value;
    ByteString bytes = (ByteString) value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    // Encodes the String to UTF-8 once and caches the ByteString. getSerializedSize and writeTo
    // both call this, so the encoding is not repeated.
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String) value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString) value;
  }

  @Override
  public LZModelsPtlbuf$recommendPostCard getPostCards(int index)
  {
    return this.postCards_.get(index);
  }

  @Override
  public int getPostCardsCount()
  {
    return this.postCards_.size();
  }

  @Override
  public List<LZModelsPtlbuf$recommendPostCard> getPostCardsList()
  {
    // Returns the stored list itself. Parsed and built messages hold it wrapped unmodifiable, or
    // as the shared empty list.
    return this.postCards_;
  }

  /**
   * Same elements as the list, viewed through the OrBuilder type without copying.
   */
  public LZModelsPtlbuf$recommendPostCardOrBuilder getPostCardsOrBuilder(int index)
  {
    return this.postCards_.get(index);
  }

  public List<? extends LZModelsPtlbuf$recommendPostCardOrBuilder> getPostCardsOrBuilderList()
  {
    return this.postCards_;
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
  public int getSerializedSize()
  {
    // Example: a message with only rcode = 7 costs 1 tag byte plus 1 varint byte, so 2 bytes. A
    // negative rcode costs 1 plus 10, since int32 varints sign-extend to 64 bits.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    // The list has no presence bit. Each card adds its tag byte, a length varint and its own size.
    for (int i = 0; i < this.postCards_.size(); i++)
      size += CodedOutputStream.computeMessageSize(4, this.postCards_.get(i));
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(5, this.isLastPage_);
    // Unknown fields count by raw byte length because writeTo copies them unchanged.
    this.memoizedSerializedSize = (size + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public boolean hasIsLastPage()
  {
    int i = this.bitField0_;
    return (i & 0x8) == 8;
  }

  @Override
  public boolean hasPerformanceId()
  {
    int i = this.bitField0_;
    return (i & 0x4) == 4;
  }

  @Override
  public boolean hasPrompt()
  {
    int i = this.bitField0_;
    return (i & 0x1) == 1;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is required, so the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponseHitPostListBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseHitPostListBuilder toBuilder()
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before writing. Fields go out in number order 1 to 5, and unknown
    // bytes always follow the known fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.prompt_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.rcode_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getPerformanceIdBytes());
    for (int i = 0; i < this.postCards_.size(); i++)
      output.writeMessage(4, this.postCards_.get(i));
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(5, this.isLastPage_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Accumulates values with its own bit layout: 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8
   * meaning postCards_ is a private ArrayList this builder may change, and 0x10 isLastPage.
   */
  public static final class ResponseHitPostListBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseHitPostListOrBuilder
  {
    private int bitField0_;
    private int isLastPage_;
    private Object performanceId_ = "";
    private List<LZModelsPtlbuf$recommendPostCard> postCards_ = Collections.emptyList();
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;

    private ResponseHitPostListBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ResponseHitPostListBuilder create()
    {
      return new ResponseHitPostListBuilder();
    }

    /**
     * Copy-on-write: the list may be the shared empty list, another message's list, or one frozen
     * by buildPartial. It is copied into a new ArrayList before any addition.
     */
    private void ensurePostCardsIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.postCards_ = new ArrayList<>(this.postCards_);
        this.bitField0_ |= 8;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseHitPostList) message);
      return this;
    }

    /**
     * The result's isInitialized has no checks, so this returns the same message buildPartial
     * does.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitPostList build()
    {
      LZPodcastBusinessPtlbuf$ResponseHitPostList result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitPostList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseHitPostList result = new LZPodcastBusinessPtlbuf$ResponseHitPostList(this);
      // Example: builder bits 0x13 (prompt, rcode, isLastPage) become message bits 0x1|0x2|0x8 =
      // 0x0B. Builder bit 0x8 is not carried because it only tracks list ownership.
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1)
        toBitField0 |= 1;
      // Values are copied even when their bit is clear; only the bit decides whether the field is
      // serialized.
      result.prompt_ = this.prompt_;
      if ((fromBitField0 & 0x2) == 2)
        toBitField0 |= 2;
      result.rcode_ = this.rcode_;
      if ((fromBitField0 & 0x4) == 4)
        toBitField0 |= 4;
      result.performanceId_ = this.performanceId_;
      // The list is frozen and handed to the message. Clearing 0x8 makes any later builder change
      // copy it first, so the message's list is never modified.
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.postCards_ = Collections.unmodifiableList(this.postCards_);
        this.bitField0_ &= -9;
      }
      result.postCards_ = this.postCards_;
      if ((fromBitField0 & 0x10) == 16)
        toBitField0 |= 8;
      result.isLastPage_ = this.isLastPage_;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Each mask clears one bit: -2 clears 0x1, -3 clears 0x2, -5 clears 0x4, -9 clears 0x8 and -17
     * clears 0x10.
     */
    public ResponseHitPostListBuilder clearFields()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= -2;
      this.rcode_ = 0;
      this.bitField0_ &= -3;
      this.performanceId_ = "";
      this.bitField0_ &= -5;
      this.postCards_ = Collections.emptyList();
      this.bitField0_ &= -9;
      this.isLastPage_ = 0;
      this.bitField0_ &= -17;
      return this;
    }

    /**
     * buildPartial freezes this builder's list, and the clone adopts it without copying. Both
     * builders therefore copy before their next addition.
     */
    @Override
    public ResponseHitPostListBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitPostList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseHitPostList.getDefaultInstance();
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public String getPerformanceId()
    {
      Object value = this.performanceId_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString) value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String) value;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId_;
      if (value instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString) value;
    }

    @Override
    public LZModelsPtlbuf$recommendPostCard getPostCards(int index)
    {
      return this.postCards_.get(index);
    }

    @Override
    public int getPostCardsCount()
    {
      return this.postCards_.size();
    }

    @Override
    public List<LZModelsPtlbuf$recommendPostCard> getPostCardsList()
    {
      // Wrapped so callers cannot change the builder's list directly.
      return Collections.unmodifiableList(this.postCards_);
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
      int i = this.bitField0_;
      // Uses 0x10, because bit 0x8 in the builder marks list ownership.
      return (i & 0x10) == 16;
    }

    @Override
    public boolean hasPerformanceId()
    {
      int i = this.bitField0_;
      return (i & 0x4) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      int i = this.bitField0_;
      return (i & 0x1) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Singular fields set in other overwrite this builder's, except prompt, which is merged. Post
     * cards are appended and unknown field bytes are concatenated.
     */
    public ResponseHitPostListBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseHitPostList other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseHitPostList.getDefaultInstance())
        return this;
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 4;
        // Shares other's cached String or ByteString object directly.
        this.performanceId_ = other.performanceId_;
      }
      if (!other.postCards_.isEmpty())
      {
        // Example: merging A with 2 cards into an empty builder adopts A's list as-is. Merging B
        // with 3 cards next copies it to a new ArrayList and appends, giving 5.
        if (this.postCards_.isEmpty())
        {
          this.postCards_ = other.postCards_;
          this.bitField0_ &= -9;
        }
        else
        {
          ensurePostCardsIsMutable();
          this.postCards_.addAll(other.postCards_);
        }
      }
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * If parsing fails, the partly read message is merged before the exception propagates, so the
     * builder keeps the fields read before the error.
     */
    public ResponseHitPostListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseHitPostList parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseHitPostList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseHitPostList) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // merge whatever was read, even when parsing stopped early
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * An existing non-default prompt is merged field by field through a Prompt builder; otherwise
     * the given prompt simply replaces it.
     */
    public ResponseHitPostListBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial();
        this.bitField0_ |= 1;
        return this;
      }
      this.prompt_ = prompt;
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Sets builder bit 0x10, which buildPartial maps to message bit 0x8.
     */
    public ResponseHitPostListBuilder setIsLastPage(int value)
    {
      this.bitField0_ |= 16;
      this.isLastPage_ = value;
      return this;
    }

    public ResponseHitPostListBuilder setRcode(int value)
    {
      this.bitField0_ |= 2;
      this.rcode_ = value;
      return this;
    }
  }
}
