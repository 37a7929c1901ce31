/*
 * Holds one trend record as an immutable protobuf-lite message with eleven fields, and a Builder
 * that assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor's tag loop, and each static parseFrom and parseDelimitedFrom method hands its input
 * to PARSER. Each optional field has a presence bit in an int mask named bits, and
 * getSerializedSize and writeTo emit only fields whose bit is set, plus every image and the
 * preserved unknown bytes. The Builder keeps its own mask with 0x80 marking a mutable images list,
 * and buildPartial renumbers those bits into the message's layout.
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

public final class LZModelsPtlbuf$simpleTrend extends GeneratedMessageLite implements LZModelsPtlbuf$simpleTrendOrBuilder
{
  /**
   * Wire field numbers. A tag is the number shifted left three bits and ORed with the wire type,
   * so TRENDID 1 with varint type 0 arrives as tag 8, and CONTENT 5 with length-delimited type 2
   * arrives as tag 42.
   */
  public static final int AUTHOR_FIELD_NUMBER = 10;
  public static final int COMMENTCOUNT_FIELD_NUMBER = 6;
  public static final int CONTENT_FIELD_NUMBER = 5;
  public static final int FLAG_FIELD_NUMBER = 11;
  public static final int IMAGES_FIELD_NUMBER = 8;
  public static final int LIKECOUNT_FIELD_NUMBER = 7;
  public static final int PROGRAM_FIELD_NUMBER = 9;
  public static final int STATE_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public static final int TRENDID_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method and Builder.mergeFromStream go through this parser, so the stream
   * constructor is the single decoding path.
   */
  public static Parser<LZModelsPtlbuf$simpleTrend> PARSER = new AbstractParser<LZModelsPtlbuf$simpleTrend>()
  {
    @Override
    public LZModelsPtlbuf$simpleTrend parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$simpleTrend(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message with bits 0. The boolean constructor skips initFields, so the static
   * block below fills the defaults. Builder.mergeFrom returns early when handed this exact
   * instance.
   */
  private static final LZModelsPtlbuf$simpleTrend defaultInstance = new LZModelsPtlbuf$simpleTrend(true);
  /**
   * Presence mask: 0x1 trendId, 0x2 timestamp, 0x4 type, 0x8 state, 0x10 content, 0x20
   * commentCount, 0x40 likeCount, 0x80 program, 0x100 author, 0x200 flag. images has no bit, and
   * its presence is its size.
   */
  private int bits;
  private int commentCount;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two content getters
   * switch the stored form on demand.
   */
  private Object content;
  private LZModelsPtlbuf$simpleUser author;
  private int flag;
  private List<LZModelsPtlbuf$detailImage> images;
  private int likeCount;
  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed. Any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$programCard program;
  private int state;
  private long timestamp;
  private long trendId;
  private int type;
  /**
   * Raw bytes of fields whose tags this class does not recognize, kept so writeTo can emit them
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;

  static {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$simpleTrend(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so fields absent from the input read as zero, empty or the nested
    // default instance rather than null.
    initFields();
    // bit 0x80 marks that the images list is a fresh mutable list owned by this parse
    int mutableBits = 0;
    // Unknown fields are copied into this in-memory output as they are met, and the finally block
    // turns it into unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which case 0 treats as the end of the message.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bits |= 0x1;
          this.trendId = paramCodedInputStream.readInt64();
          break;
        case 16:
          this.bits |= 0x2;
          this.timestamp = paramCodedInputStream.readInt64();
          break;
        case 24:
          this.bits |= 0x4;
          this.type = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bits |= 0x8;
          this.state = paramCodedInputStream.readInt32();
          break;
        // The bytes are stored without decoding, and getContent converts them to a String only
        // when asked.
        case 42:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bits |= 0x10;
          this.content = localByteString;
          break;
        }
        case 48:
          this.bits |= 0x20;
          this.commentCount = paramCodedInputStream.readInt32();
          break;
        case 56:
          this.bits |= 0x40;
          this.likeCount = paramCodedInputStream.readInt32();
          break;
        // Each occurrence of field 8 appends one image. The first occurrence replaces the
        // immutable empty list from initFields with a new ArrayList, since the empty list cannot
        // be added to.
        case 66:
          if ((mutableBits & 0x80) != 128)
          {
            this.images = new ArrayList<>();
            mutableBits |= 0x80;
          }
          this.images.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$detailImage.PARSER, paramExtensionRegistryLite));
          break;
        // A repeated field 9 merges into the earlier value instead of replacing it. The earlier
        // card becomes a builder, the new one is merged over it and the result rebuilt, so
        // subfields set only in the first copy survive.
        case 74:
        {
          LZModelsPtlbuf$programCard.ProgramCardBuilder localProgramBuilder = null;
          if ((0x80 & this.bits) == 128)
            localProgramBuilder = this.program.toBuilder();
          this.program = paramCodedInputStream.readMessage(LZModelsPtlbuf$programCard.PARSER, paramExtensionRegistryLite);
          if (localProgramBuilder != null)
          {
            localProgramBuilder.mergeFrom(this.program);
            this.program = localProgramBuilder.buildPartial();
          }
          this.bits |= 0x80;
          break;
        }
        // Same merge rule as the program case: a second author message is merged over the first
        // rather than replacing it.
        case 82:
        {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder localAuthorBuilder = null;
          if ((0x100 & this.bits) == 256)
            localAuthorBuilder = this.author.toBuilder();
          this.author = paramCodedInputStream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, paramExtensionRegistryLite);
          if (localAuthorBuilder != null)
          {
            localAuthorBuilder.mergeFrom(this.author);
            this.author = localAuthorBuilder.buildPartial();
          }
          this.bits |= 0x100;
          break;
        }
        case 88:
          this.bits |= 0x200;
          this.flag = paramCodedInputStream.readInt32();
          break;
        // Unrecognized tags are copied into the unknown-field output. parseUnknownField returns
        // false for an end-group tag, which ends the loop.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so a caller such as Builder.mergeFromStream can still
      // merge what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped the same way, so callers see one exception type carrying
      // the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and failure alike, so images is frozen and the final
      // unknownFields field gets a value on every path.
      if ((mutableBits & 0x80) == 128)
        this.images = Collections.unmodifiableList(this.images);
      try
      {
        // Flushing pushes buffered bytes into localOutput before it is read. A flush failure is
        // ignored, and whatever already reached localOutput is kept.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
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
   * Used by Builder.buildPartial, which then copies each field and the renumbered bits into the
   * new instance. Only the unknown fields are taken here.
   */
  private LZModelsPtlbuf$simpleTrend(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. Fields stay null or zero until the static block calls
   * initFields.
   */
  private LZModelsPtlbuf$simpleTrend(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$simpleTrend getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.trendId = 0L;
    this.timestamp = 0L;
    this.type = 0;
    this.state = 0;
    this.content = "";
    this.commentCount = 0;
    this.likeCount = 0;
    this.images = Collections.emptyList();
    this.program = LZModelsPtlbuf$programCard.getDefaultInstance();
    this.author = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.flag = 0;
  }

  public static LZModelsPtlbuf$simpleTrend.Builder newBuilder()
  {
    return LZModelsPtlbuf$simpleTrend.Builder.create();
  }

  /**
   * Returns a builder prefilled by merging paramTrend. Passing the default instance yields an
   * empty builder, since mergeFrom skips it.
   */
  public static LZModelsPtlbuf$simpleTrend.Builder newBuilder(LZModelsPtlbuf$simpleTrend paramTrend)
  {
    return newBuilder().mergeFrom(paramTrend);
  }

  public static LZModelsPtlbuf$simpleTrend parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$simpleTrend parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simpleTrend parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$simpleTrend parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simpleTrend parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$simpleTrend parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simpleTrend parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$simpleTrend parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simpleTrend parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$simpleTrend parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$simpleUser getAuthor()
  {
    return this.author;
  }

  @Override
  public int getCommentCount()
  {
    return this.commentCount;
  }

  @Override
  public String getContent()
  {
    Object localObject = this.content;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded string replaces the stored bytes only when isValidUtf8() holds. Otherwise every call
    // decodes again and the bytes stay stored.
    if (localByteString.isValidUtf8())
      this.content = str;
    return str;
  }

  /**
   * A cached String is encoded to UTF-8 and stored back, so the content field switches form
   * depending on which getter ran last. Serialization reads content through this getter.
   */
  @Override
  public ByteString getContentBytes()
  {
    Object localObject = this.content;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.content = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public LZModelsPtlbuf$simpleTrend getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFlag()
  {
    return this.flag;
  }

  @Override
  public LZModelsPtlbuf$detailImage getImages(int paramInt)
  {
    return this.images.get(paramInt);
  }

  @Override
  public int getImagesCount()
  {
    return this.images.size();
  }

  @Override
  public List<LZModelsPtlbuf$detailImage> getImagesList()
  {
    return this.images;
  }

  /**
   * The message serves as its own read view, so the same element is returned as for getImages.
   */
  public LZModelsPtlbuf$detailImageOrBuilder getImagesOrBuilder(int paramInt)
  {
    return this.images.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$detailImageOrBuilder> getImagesOrBuilderList()
  {
    return this.images;
  }

  @Override
  public int getLikeCount()
  {
    return this.likeCount;
  }

  @Override
  public Parser<LZModelsPtlbuf$simpleTrend> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$programCard getProgram()
  {
    return this.program;
  }

  /**
   * Sums the encoded size of each present field, every image and the unknown bytes, then caches
   * the total. For example, with only trendId = 5 set, computeInt64Size gives one tag byte plus
   * one varint byte, so the size is 2.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int size = 0;
    if ((0x1 & this.bits) == 1)
      size += CodedOutputStream.computeInt64Size(1, this.trendId);
    if ((0x2 & this.bits) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.timestamp);
    if ((0x4 & this.bits) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.type);
    if ((0x8 & this.bits) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.state);
    // Sizing content through getContentBytes encodes a String value to UTF-8 here, and the bytes
    // are kept for writeTo.
    if ((0x10 & this.bits) == 16)
      size += CodedOutputStream.computeBytesSize(5, getContentBytes());
    if ((0x20 & this.bits) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.commentCount);
    if ((0x40 & this.bits) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.likeCount);
    // Each image counts its tag, length prefix and body. An empty list adds nothing.
    for (int j = 0; j < this.images.size(); j++)
      size += CodedOutputStream.computeMessageSize(8, this.images.get(j));
    if ((0x80 & this.bits) == 128)
      size += CodedOutputStream.computeMessageSize(9, this.program);
    if ((0x100 & this.bits) == 256)
      size += CodedOutputStream.computeMessageSize(10, this.author);
    if ((0x200 & this.bits) == 512)
      size += CodedOutputStream.computeInt32Size(11, this.flag);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getState()
  {
    return this.state;
  }

  @Override
  public long getTimestamp()
  {
    return this.timestamp;
  }

  @Override
  public long getTrendId()
  {
    return this.trendId;
  }

  @Override
  public int getType()
  {
    return this.type;
  }

  @Override
  public boolean hasAuthor()
  {
    return (0x100 & this.bits) == 256;
  }

  @Override
  public boolean hasCommentCount()
  {
    return (0x20 & this.bits) == 32;
  }

  @Override
  public boolean hasContent()
  {
    return (0x10 & this.bits) == 16;
  }

  @Override
  public boolean hasFlag()
  {
    return (0x200 & this.bits) == 512;
  }

  @Override
  public boolean hasLikeCount()
  {
    return (0x40 & this.bits) == 64;
  }

  @Override
  public boolean hasProgram()
  {
    return (0x80 & this.bits) == 128;
  }

  @Override
  public boolean hasState()
  {
    return (0x8 & this.bits) == 8;
  }

  @Override
  public boolean hasTimestamp()
  {
    return (0x2 & this.bits) == 2;
  }

  @Override
  public boolean hasTrendId()
  {
    return (0x1 & this.bits) == 1;
  }

  @Override
  public boolean hasType()
  {
    return (0x4 & this.bits) == 4;
  }

  /**
   * The first call records 1, and no field is checked in between, so the result is true.
   */
  @Override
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

  @Override
  public LZModelsPtlbuf$simpleTrend.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZModelsPtlbuf$simpleTrend.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Defers to the superclass for Java serialization.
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
    // Computes and caches this size and the nested messages' sizes before writing, since
    // writeMessage needs each nested size for its length prefix.
    getSerializedSize();
    if ((0x1 & this.bits) == 1)
      paramCodedOutputStream.writeInt64(1, this.trendId);
    if ((0x2 & this.bits) == 2)
      paramCodedOutputStream.writeInt64(2, this.timestamp);
    if ((0x4 & this.bits) == 4)
      paramCodedOutputStream.writeInt32(3, this.type);
    if ((0x8 & this.bits) == 8)
      paramCodedOutputStream.writeInt32(4, this.state);
    if ((0x10 & this.bits) == 16)
      paramCodedOutputStream.writeBytes(5, getContentBytes());
    if ((0x20 & this.bits) == 32)
      paramCodedOutputStream.writeInt32(6, this.commentCount);
    if ((0x40 & this.bits) == 64)
      paramCodedOutputStream.writeInt32(7, this.likeCount);
    // The loop writes the images as field 8 one by one. Once past the last image it writes
    // program, author, flag and the unknown bytes, then returns, so output follows field-number
    // order with unknown bytes last.
    for (int i = 0; ; i++)
    {
      if (i >= this.images.size())
      {
        if ((0x80 & this.bits) == 128)
          paramCodedOutputStream.writeMessage(9, this.program);
        if ((0x100 & this.bits) == 256)
          paramCodedOutputStream.writeMessage(10, this.author);
        if ((0x200 & this.bits) == 512)
          paramCodedOutputStream.writeInt32(11, this.flag);
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      paramCodedOutputStream.writeMessage(8, this.images.get(i));
    }
  }

  /**
   * Mutable counterpart that collects field values and presence bits. build and buildPartial copy
   * them into a new message. Defaults come from the field initializers, which is why initFields is
   * empty.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$simpleTrendOrBuilder
  {
    // 0x80 marks a mutable images list, so program, author and flag sit one bit higher than in the message
    private int bits;
    private int commentCount;
    private Object content = "";
    private LZModelsPtlbuf$simpleUser author = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private int flag;
    private List<LZModelsPtlbuf$detailImage> images = Collections.emptyList();
    private int likeCount;
    private LZModelsPtlbuf$programCard program = LZModelsPtlbuf$programCard.getDefaultInstance();
    private int state;
    private long timestamp;
    private long trendId;
    private int type;

    private Builder()
    {
      initFields();
    }

    /**
     * Copies the current list into a private ArrayList before any add, since that list may be the
     * shared empty list or one borrowed from a merged message. It then sets 0x80 so later adds
     * skip the copy.
     */
    private void ensureImagesMutable()
    {
      if ((0x80 & this.bits) != 128)
      {
        this.images = new ArrayList<>(this.images);
        this.bits = (0x80 | this.bits);
      }
    }

    private void initFields()
    {
    }

    private static LZModelsPtlbuf$simpleTrend.Builder create()
    {
      return new LZModelsPtlbuf$simpleTrend.Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZModelsPtlbuf$simpleTrend)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each field to its default and clears its bit. Clearing 0x80 means the next image add
     * copies from the fresh empty list, and mask 0xFFFFFBFF clears flag's builder bit 0x400.
     */
    public LZModelsPtlbuf$simpleTrend.Builder clearFields()
    {
      super.clear();
      this.trendId = 0L;
      this.bits = (0xFFFFFFFE & this.bits);
      this.timestamp = 0L;
      this.bits = (0xFFFFFFFD & this.bits);
      this.type = 0;
      this.bits = (0xFFFFFFFB & this.bits);
      this.state = 0;
      this.bits = (0xFFFFFFF7 & this.bits);
      this.content = "";
      this.bits = (0xFFFFFFEF & this.bits);
      this.commentCount = 0;
      this.bits = (0xFFFFFFDF & this.bits);
      this.likeCount = 0;
      this.bits = (0xFFFFFFBF & this.bits);
      this.images = Collections.emptyList();
      this.bits = (0xFFFFFF7F & this.bits);
      this.program = LZModelsPtlbuf$programCard.getDefaultInstance();
      this.bits = (0xFFFFFEFF & this.bits);
      this.author = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bits = (0xFFFFFDFF & this.bits);
      this.flag = 0;
      this.bits = (0xFFFFFBFF & this.bits);
      return this;
    }

    /**
     * Present scalars and content in paramTrend overwrite this builder's values. Images are
     * appended, program and author are merged field by field, and unknown bytes are appended after
     * this builder's own.
     */
    public LZModelsPtlbuf$simpleTrend.Builder mergeFrom(LZModelsPtlbuf$simpleTrend paramTrend)
    {
      if (paramTrend == LZModelsPtlbuf$simpleTrend.getDefaultInstance())
        return this;
      if (paramTrend.hasTrendId())
        setTrendId(paramTrend.getTrendId());
      if (paramTrend.hasTimestamp())
        setTimestamp(paramTrend.getTimestamp());
      if (paramTrend.hasType())
        setType(paramTrend.getType());
      if (paramTrend.hasState())
        setState(paramTrend.getState());
      // Content is copied in whatever form paramTrend holds, String or ByteString, without
      // decoding.
      if (paramTrend.hasContent())
      {
        this.bits = (0x10 | this.bits);
        this.content = paramTrend.content;
      }
      if (paramTrend.hasCommentCount())
        setCommentCount(paramTrend.getCommentCount());
      if (paramTrend.hasLikeCount())
        setLikeCount(paramTrend.getLikeCount());
      // When this builder has no images, the incoming list is shared rather than copied and 0x80
      // is cleared, so the next add copies it first. For example, merging a message with 2 images
      // into an empty builder and then one with 3 gives an ArrayList of 5.
      if (!paramTrend.images.isEmpty())
      {
        if (this.images.isEmpty())
        {
          this.images = paramTrend.images;
          this.bits = (0xFFFFFF7F & this.bits);
        }
        else
        {
          ensureImagesMutable();
          this.images.addAll(paramTrend.images);
        }
      }
      if (paramTrend.hasProgram())
        mergeProgram(paramTrend.getProgram());
      if (paramTrend.hasAuthor())
        mergeAuthor(paramTrend.getAuthor());
      if (paramTrend.hasFlag())
        setFlag(paramTrend.getFlag());
      ByteString localByteString = getUnknownFields().concat(paramTrend.unknownFields);
      setUnknownFields(localByteString);
      return this;
    }

    /**
     * Builder bit 0x100 is program. If a program is already set and is not the default instance,
     * the incoming card is merged over it. Otherwise the incoming card replaces it. The bit is set
     * either way.
     */
    public LZModelsPtlbuf$simpleTrend.Builder mergeProgram(LZModelsPtlbuf$programCard paramProgram)
    {
      if ((0x100 & this.bits) == 256)
      {
        LZModelsPtlbuf$programCard localProgram1 = this.program;
        LZModelsPtlbuf$programCard localProgram2 = LZModelsPtlbuf$programCard.getDefaultInstance();
        if (localProgram1 != localProgram2)
        {
          LZModelsPtlbuf$programCard.ProgramCardBuilder localBuilder = LZModelsPtlbuf$programCard.newBuilder(this.program);
          localBuilder.mergeFrom(paramProgram);
          paramProgram = localBuilder.buildPartial();
        }
      }
      this.program = paramProgram;
      this.bits = (0x100 | this.bits);
      return this;
    }

    /**
     * Builder bit 0x200 is author. The merge-or-replace rule is the same as in mergeProgram.
     */
    public LZModelsPtlbuf$simpleTrend.Builder mergeAuthor(LZModelsPtlbuf$simpleUser paramAuthor)
    {
      if ((0x200 & this.bits) == 512)
      {
        LZModelsPtlbuf$simpleUser localAuthor1 = this.author;
        LZModelsPtlbuf$simpleUser localAuthor2 = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        if (localAuthor1 != localAuthor2)
        {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder localBuilder = LZModelsPtlbuf$simpleUser.newBuilder(this.author);
          localBuilder.mergeFrom(paramAuthor);
          paramAuthor = localBuilder.buildPartial();
        }
      }
      this.author = paramAuthor;
      this.bits = (0x200 | this.bits);
      return this;
    }

    public LZModelsPtlbuf$simpleTrend.Builder setTrendId(long paramLong)
    {
      this.bits = (0x1 | this.bits);
      this.trendId = paramLong;
      return this;
    }

    public LZModelsPtlbuf$simpleTrend.Builder setTimestamp(long paramLong)
    {
      this.bits = (0x2 | this.bits);
      this.timestamp = paramLong;
      return this;
    }

    public LZModelsPtlbuf$simpleTrend.Builder setType(int paramInt)
    {
      this.bits = (0x4 | this.bits);
      this.type = paramInt;
      return this;
    }

    public LZModelsPtlbuf$simpleTrend.Builder setState(int paramInt)
    {
      this.bits = (0x8 | this.bits);
      this.state = paramInt;
      return this;
    }

    /**
     * 0x400 is the builder's flag bit, which buildPartial maps to the message's 0x200.
     */
    public LZModelsPtlbuf$simpleTrend.Builder setFlag(int paramInt)
    {
      this.bits = (0x400 | this.bits);
      this.flag = paramInt;
      return this;
    }

    public LZModelsPtlbuf$simpleTrend.Builder setCommentCount(int paramInt)
    {
      this.bits = (0x20 | this.bits);
      this.commentCount = paramInt;
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public LZModelsPtlbuf$simpleTrend.Builder setLikeCount(int paramInt)
    {
      this.bits = (0x40 | this.bits);
      this.likeCount = paramInt;
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * Parses a whole message through PARSER and merges it in. On a parse error it takes the
     * partial message from the exception, and the finally block merges it before the exception
     * propagates, so fields read before the failure still land in the builder.
     */
    public LZModelsPtlbuf$simpleTrend.Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$simpleTrend localTrend = null;
      try
      {
        localTrend = LZModelsPtlbuf$simpleTrend.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localTrend = (LZModelsPtlbuf$simpleTrend)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localTrend != null)
          mergeFrom(localTrend);
      }
      return this;
    }

    @Override
    public LZModelsPtlbuf$simpleTrend.Builder clone()
    {
      // buildPartial freezes the images list and clears 0x80, so this builder and the clone share
      // one immutable list, and each copies it before its next add.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$simpleUser getAuthor()
    {
      return this.author;
    }

    @Override
    public int getCommentCount()
    {
      return this.commentCount;
    }

    @Override
    public String getContent()
    {
      Object localObject = this.content;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.content = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getContentBytes()
    {
      Object localObject = this.content;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.content = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public LZModelsPtlbuf$simpleTrend getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$simpleTrend.getDefaultInstance();
    }

    @Override
    public int getFlag()
    {
      return this.flag;
    }

    @Override
    public LZModelsPtlbuf$detailImage getImages(int paramInt)
    {
      return this.images.get(paramInt);
    }

    @Override
    public int getImagesCount()
    {
      return this.images.size();
    }

    @Override
    public List<LZModelsPtlbuf$detailImage> getImagesList()
    {
      // Wraps the list in a read-only view so callers cannot change the builder's list directly.
      return Collections.unmodifiableList(this.images);
    }

    @Override
    public int getLikeCount()
    {
      return this.likeCount;
    }

    @Override
    public LZModelsPtlbuf$programCard getProgram()
    {
      return this.program;
    }

    @Override
    public int getState()
    {
      return this.state;
    }

    @Override
    public long getTimestamp()
    {
      return this.timestamp;
    }

    @Override
    public long getTrendId()
    {
      return this.trendId;
    }

    @Override
    public int getType()
    {
      return this.type;
    }

    @Override
    public boolean hasAuthor()
    {
      return (0x200 & this.bits) == 512;
    }

    @Override
    public boolean hasCommentCount()
    {
      return (0x20 & this.bits) == 32;
    }

    @Override
    public boolean hasContent()
    {
      return (0x10 & this.bits) == 16;
    }

    @Override
    public boolean hasFlag()
    {
      return (0x400 & this.bits) == 1024;
    }

    @Override
    public boolean hasLikeCount()
    {
      return (0x40 & this.bits) == 64;
    }

    @Override
    public boolean hasProgram()
    {
      return (0x100 & this.bits) == 256;
    }

    @Override
    public boolean hasState()
    {
      return (0x8 & this.bits) == 8;
    }

    @Override
    public boolean hasTimestamp()
    {
      return (0x2 & this.bits) == 2;
    }

    @Override
    public boolean hasTrendId()
    {
      return (0x1 & this.bits) == 1;
    }

    @Override
    public boolean hasType()
    {
      return (0x4 & this.bits) == 4;
    }

    @Override
    public LZModelsPtlbuf$simpleTrend build()
    {
      // isInitialized on the built message returns true, so build gives the same result as
      // buildPartial.
      LZModelsPtlbuf$simpleTrend localTrend = buildPartial();
      if (!localTrend.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localTrend);
      return localTrend;
    }

    @Override
    public LZModelsPtlbuf$simpleTrend buildPartial()
    {
      // Copies each field and renumbers presence bits. Bits 0x1 to 0x40 keep their place, builder
      // 0x100, 0x200 and 0x400 become message 0x80, 0x100 and 0x200, and the images flag is
      // dropped. For example, builder bits 0x503 (trendId, timestamp, program, flag) give message
      // bits 0x283.
      LZModelsPtlbuf$simpleTrend localTrend = new LZModelsPtlbuf$simpleTrend(this);
      int i = this.bits;
      int j = 0x1 & this.bits;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      localTrend.trendId = this.trendId;
      if ((i & 0x2) == 2)
        k |= 2;
      localTrend.timestamp = this.timestamp;
      if ((i & 0x4) == 4)
        k |= 4;
      localTrend.type = this.type;
      if ((i & 0x8) == 8)
        k |= 8;
      localTrend.state = this.state;
      if ((i & 0x10) == 16)
        k |= 16;
      localTrend.content = this.content;
      if ((i & 0x20) == 32)
        k |= 32;
      localTrend.commentCount = this.commentCount;
      if ((i & 0x40) == 64)
        k |= 64;
      localTrend.likeCount = this.likeCount;
      // The list is frozen and handed to the message, and 0x80 is cleared so the builder's next
      // add copies it instead of changing the message's list.
      if ((0x80 & this.bits) == 128)
      {
        this.images = Collections.unmodifiableList(this.images);
        this.bits = (0xFFFFFF7F & this.bits);
      }
      localTrend.images = this.images;
      if ((i & 0x100) == 256)
        k |= 128;
      localTrend.program = this.program;
      if ((i & 0x200) == 512)
        k |= 256;
      localTrend.author = this.author;
      if ((i & 0x400) == 1024)
        k |= 512;
      localTrend.flag = this.flag;
      // The mask is assembled in k and assigned once, so the message records only the fields the
      // builder marked present.
      localTrend.bits = k;
      return localTrend;
    }
  }
}
