/*
 * Holds a decoded reply carrying a prompt, an int rcode, a performance id, an int isLastPage, a
 * list of station comments and a comment count, and converts it to and from the protobuf wire
 * format. Bytes come in through PARSER, which runs the stream constructor, and bitField0_ records
 * which optional fields were present. Builder collects values, merges other messages or streams,
 * and buildPartial hands its fields to a new message while remapping its own presence bits.
 * writeTo first fills the size cache through getSerializedSize, then writes the fields in
 * field-number order, followed by any retained unknown bytes.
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

public final class LZPodcastBusinessPtlbuf$ResponsePostCommentList extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponsePostCommentListOrBuilder
{
  /**
   * Wire field numbers. A tag is the field number shifted left three bits plus the wire type, so
   * field 5 with length-delimited type 2 gives tag 42, as matched in the stream constructor.
   */
  public static final int COMMENTCOUNT_FIELD_NUMBER = 6;
  public static final int COMMENTLIST_FIELD_NUMBER = 5;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom simply runs
   * the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePostCommentList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePostCommentList>()
  {
    public LZPodcastBusinessPtlbuf$ResponsePostCommentList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponsePostCommentList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Built through the boolean constructor, which sets no fields; the static block below then calls
   * initFields, so this instance's getters return defaults rather than null.
   */
  private static final LZPodcastBusinessPtlbuf$ResponsePostCommentList defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePostCommentList(true);
  /**
   * -1 means not yet computed, 0 means false and 1 means true; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Size cache for getSerializedSize, where -1 means not yet computed. It stays valid because
   * fields are not reassigned after construction, apart from performanceId_ switching between
   * String and ByteString, which keeps the same bytes.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits are 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8 isLastPage and 0x10
   * commentCount; the comment list has no bit and is written whenever it is non-empty.
   */
  private int bitField0_;
  private int commentCount_;
  private List<LZModelsPtlbuf$stationComment> commentList_;
  private int isLastPage_;
  /**
   * Holds either a String or a ByteString; the two getters switch the stored form lazily.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields whose tags this class does not match, written back verbatim after the
   * known fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the input ends and sets one field per tag, copying unmatched fields into a
   * side buffer that becomes unknownFields.
   */
  private LZPodcastBusinessPtlbuf$ResponsePostCommentList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the stream keep their default values.
    initFields();
    // bit 0x10 is set once commentList_ has been replaced by a mutable list
    int i = 0;
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int j = 0;
    try
    {
      while (j == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        // readTag returns 0 when the input is exhausted, which ends the loop.
        case 0:
          j = 1;
          break;
        // A second prompt record is merged into the first rather than replacing it: when bit 0x1
        // is already set, the earlier prompt's builder absorbs the newly read message.
        case 10:
          LZModelsPtlbuf$Prompt.Builder localBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 26:
          // Kept as raw bytes; UTF-8 decoding is deferred until getPerformanceId is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.performanceId_ = localByteString;
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.isLastPage_ = paramCodedInputStream.readInt32();
          break;
        case 42:
          // The first element replaces the shared empty list from initFields with a fresh
          // ArrayList, and later elements append to it. For example, three tag-42 records give a
          // three-element list in stream order.
          if ((i & 0x10) != 16)
          {
            this.commentList_ = new ArrayList<>();
            i |= 16;
          }
          this.commentList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$stationComment.PARSER, paramExtensionRegistryLite));
          break;
        case 48:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.commentCount_ = paramCodedInputStream.readInt32();
          break;
        default:
          // Copies the unknown field into localCodedOutputStream; a false return, as for an
          // end-group tag, stops parsing.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k);
          if (!bool)
            j = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // keep what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
      // text and the partial message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // comment list and a non-null unknownFields.
      if ((i & 0x10) == 16)
        this.commentList_ = Collections.unmodifiableList(this.commentList_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // unknown fields are kept as far as they were written
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Called by Builder.buildPartial, which assigns every field and the presence bits right after
   * this returns.
   */
  private LZPodcastBusinessPtlbuf$ResponsePostCommentList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used for defaultInstance; leaves the object fields null until the static block runs
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponsePostCommentList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults are zero ints, an empty String, the default Prompt and the shared immutable empty
   * list.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.commentList_ = Collections.emptyList();
    this.commentCount_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder holding the given message's set fields, copied in through mergeFromMessage.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePostCommentList paramResponsePostCommentList)
  {
    return newBuilder().mergeFromMessage(paramResponsePostCommentList);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getCommentCount()
  {
    return this.commentCount_;
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to getCommentListCount()-1.
   */
  public LZModelsPtlbuf$stationComment getCommentList(int paramInt)
  {
    return this.commentList_.get(paramInt);
  }

  public int getCommentListCount()
  {
    return this.commentList_.size();
  }

  public List<LZModelsPtlbuf$stationComment> getCommentListList()
  {
    // Returns the internal list itself, which after parsing or building is an unmodifiable or
    // empty immutable list, so callers cannot change the message through it.
    return this.commentList_;
  }

  public LZModelsPtlbuf$stationCommentOrBuilder getCommentListOrBuilder(int paramInt)
  {
    return this.commentList_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$stationCommentOrBuilder> getCommentListOrBuilderList()
  {
    return this.commentList_;
  }

  public LZPodcastBusinessPtlbuf$ResponsePostCommentList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponsePostCommentList> getParserForType()
  {
    return PARSER;
  }

  /**
   * performanceId_ holds either a String or a ByteString. The decoded String replaces the bytes
   * only when isValidUtf8() holds; otherwise every call decodes again.
   */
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
   * Encodes a String value as UTF-8 once and stores the ByteString so later writes reuse it; for
   * example, "ab" becomes a two-byte ByteString.
   */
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

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes, then caches the total. For
   * example, with only rcode=5 set this gives 1 tag byte plus 1 value byte, for 2; a negative
   * int32 costs 10 value bytes because varints sign-extend it.
   */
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
    // Calling getPerformanceIdBytes here converts a String value to bytes once, so writeTo later
    // reuses the stored ByteString.
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    for (int k = 0; k < this.commentList_.size(); k++)
      j += CodedOutputStream.computeMessageSize(5, this.commentList_.get(k));
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeInt32Size(6, this.commentCount_);
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  public boolean hasCommentCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasIsLastPage()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is routed through the replacement object provided by the base class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes fields 1 to 6 in ascending order under the same presence tests that getSerializedSize
   * uses, then appends the unknown bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache first; this also converts performanceId_ to bytes before field 3 is
    // written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.isLastPage_);
    for (int i = 0; i < this.commentList_.size(); i++)
      paramCodedOutputStream.writeMessage(5, this.commentList_.get(i));
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt32(6, this.commentCount_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator for a message. Its bitField0_ uses 0x10 to mark that commentList_ is a
   * private ArrayList and 0x20 for commentCount presence, which differs from the message's layout.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponsePostCommentListOrBuilder
  {
    private int bitField0_;
    private int commentCount_;
    /**
     * Starts as the shared immutable empty list; ensureCommentListMutable copies it before any
     * change.
     */
    private List<LZModelsPtlbuf$stationComment> commentList_ = Collections.emptyList();
    private int isLastPage_;
    private Object performanceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the first change after sharing copies the list into an ArrayList and sets
     * 0x10, so later calls skip the copy.
     */
    private void ensureCommentListMutable()
    {
      if ((0x10 & this.bitField0_) != 16)
      {
        this.commentList_ = new ArrayList<>(this.commentList_);
        this.bitField0_ = (0x10 | this.bitField0_);
      }
    }

    private void initBuilder()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZPodcastBusinessPtlbuf$ResponsePostCommentList)paramGeneratedMessageLite);
    }

    /**
     * This type has no required fields, so the isInitialized check always passes.
     */
    public LZPodcastBusinessPtlbuf$ResponsePostCommentList build()
    {
      LZPodcastBusinessPtlbuf$ResponsePostCommentList localResponsePostCommentList = buildPartial();
      if (!localResponsePostCommentList.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponsePostCommentList);
      return localResponsePostCommentList;
    }

    /**
     * Copies every value whether set or not, then rebuilds the presence bits. Builder bits 0x1 to
     * 0x8 keep their positions and builder bit 0x20 becomes message bit 0x10; for example, builder
     * bits 0x22 (rcode and commentCount) give message bits 0x12.
     */
    public LZPodcastBusinessPtlbuf$ResponsePostCommentList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponsePostCommentList localResponsePostCommentList = new LZPodcastBusinessPtlbuf$ResponsePostCommentList(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      localResponsePostCommentList.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponsePostCommentList.rcode_ = this.rcode_;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponsePostCommentList.performanceId_ = this.performanceId_;
      if ((i & 0x8) == 8)
        j |= 8;
      localResponsePostCommentList.isLastPage_ = this.isLastPage_;
      // Freezes the list and clears 0x10, so the message and the builder share one list and the
      // builder's next change copies it instead of altering the built message.
      if ((0x10 & this.bitField0_) == 16)
      {
        this.commentList_ = Collections.unmodifiableList(this.commentList_);
        this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      }
      localResponsePostCommentList.commentList_ = this.commentList_;
      if ((i & 0x20) == 32)
        j |= 16;
      localResponsePostCommentList.commentCount_ = this.commentCount_;
      localResponsePostCommentList.bitField0_ = j;
      return localResponsePostCommentList;
    }

    public Builder clear()
    {
      // Resets each field to its default and clears its bit, including 0x10, so the list returns
      // to the shared empty list.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.isLastPage_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.commentList_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.commentCount_ = 0;
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // Builds a snapshot and merges it into a new builder; this also freezes this builder's list,
      // so both builders copy it on their next list change.
      return create().mergeFromMessage(buildPartial());
    }

    public int getCommentCount()
    {
      return this.commentCount_;
    }

    public LZModelsPtlbuf$stationComment getCommentList(int paramInt)
    {
      return this.commentList_.get(paramInt);
    }

    public int getCommentListCount()
    {
      return this.commentList_.size();
    }

    public List<LZModelsPtlbuf$stationComment> getCommentListList()
    {
      // Wrapped so that callers cannot bypass ensureCommentListMutable.
      return Collections.unmodifiableList(this.commentList_);
    }

    public LZPodcastBusinessPtlbuf$ResponsePostCommentList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponsePostCommentList.getDefaultInstance();
    }

    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    public String getPerformanceId()
    {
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

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasCommentCount()
    {
      // The builder tracks commentCount with 0x20, not 0x10 as the message does.
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasIsLastPage()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a message from the stream and merges it; on a parse error, the partial message
     * carried by the exception is still merged before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponsePostCommentList localResponsePostCommentList = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponsePostCommentList localResponsePostCommentList2 = LZPodcastBusinessPtlbuf$ResponsePostCommentList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponsePostCommentList = localResponsePostCommentList2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localResponsePostCommentList = (LZPodcastBusinessPtlbuf$ResponsePostCommentList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponsePostCommentList != null)
          mergeFromMessage(localResponsePostCommentList);
      }
    }

    /**
     * Scalars set in the other message overwrite this builder's values, the prompt is merged field
     * by field, comments are appended and unknown bytes are concatenated. Merging the default
     * instance changes nothing.
     */
    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponsePostCommentList paramResponsePostCommentList)
    {
      if (paramResponsePostCommentList == LZPodcastBusinessPtlbuf$ResponsePostCommentList.getDefaultInstance())
        return this;
      if (paramResponsePostCommentList.hasPrompt())
        mergePrompt(paramResponsePostCommentList.getPrompt());
      if (paramResponsePostCommentList.hasRcode())
        setRcode(paramResponsePostCommentList.getRcode());
      if (paramResponsePostCommentList.hasPerformanceId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        // Copies the stored object as it is, String or ByteString, without decoding it.
        this.performanceId_ = paramResponsePostCommentList.performanceId_;
      }
      if (paramResponsePostCommentList.hasIsLastPage())
        setIsLastPage(paramResponsePostCommentList.getIsLastPage());
      if (!paramResponsePostCommentList.commentList_.isEmpty())
      {
        // For example, merging a 2-comment message into a builder holding 3 comments copies the 3
        // into an ArrayList and appends, giving 5.
        if (this.commentList_.isEmpty())
        {
          // share the message's immutable list until this builder modifies it
          this.commentList_ = paramResponsePostCommentList.commentList_;
          this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
        }
        else
        {
          ensureCommentListMutable();
          this.commentList_.addAll(paramResponsePostCommentList.commentList_);
        }
      }
      if (paramResponsePostCommentList.hasCommentCount())
        setCommentCount(paramResponsePostCommentList.getCommentCount());
      // The merged message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponsePostCommentList.unknownFields));
      return this;
    }

    /**
     * A prompt that is already set and not the default is combined with the argument through
     * Prompt's builder; otherwise the argument replaces it.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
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

    public Builder setCommentCount(int paramInt)
    {
      // Sets presence bit 0x20, which buildPartial maps to the message's 0x10.
      this.bitField0_ = (0x20 | this.bitField0_);
      this.commentCount_ = paramInt;
      return this;
    }

    public Builder setIsLastPage(int paramInt)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.isLastPage_ = paramInt;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
